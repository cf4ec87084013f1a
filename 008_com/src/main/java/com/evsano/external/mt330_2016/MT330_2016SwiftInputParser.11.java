package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT330 user message into MT330_2016RecordData objects. Fields are read in
 * order from the shared textContent and tokenizer, and parsed subfield values go through the
 * value1..value3 members rather than locals.
 */
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 57a in Sequence E.
     *
     * @param sequenceE the data object for Sequence E
     */
    void parseField$E$F57a(MT330_2016RecordData.E sequenceE) throws TransformException {
        // Field 57 is read only if it is the next field, so a call never consumes another tag. A
        // tag 57 with an option other than A, D or J goes to illegalFieldOption.
        DataObjectSection sectionF57a = sequenceE.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays in the section
                // even when the parse below reports an error.
                MT330_2016RecordData.E.F57a content
                    = new MT330_2016RecordData.E.F57a(sectionF57a);
                sectionF57a.addElement(content);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Two attempts are made. The first expects a leading "/" and a one-character
                // CreditDebit indicator. If that fails without a positive format match, the retry
                // parses the same content from the mark without the indicator.
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // value1..value3 are members shared by every field. An optional subfield that
                    // is not present must be cleared, or the previous field's value would be
                    // assigned below.
                    value2 = null;
                    tokenizer.skipSlash(content);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
                        true, content, "CreditDebit");
                    // Party_Identifier is optional and read up to the line end, at most 34
                    // characters. When it is absent, value2 stays null and slot 1 is not assigned.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(content);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            content, "Party_Identifier");
                    }

                    // With the indicator present, the first line always ends here, so the CRLF is
                    // required.
                    tokenizer.skipCRLF(content);
                    // Identifier_Code is put together from 4 + 2 + 2 characters plus an optional
                    // 3, giving 8 or 11 characters in value3.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                        true, false, content,
                        "Identifier_Code");
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                false, content,
                                "Identifier_Code"));
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                false, content,
                                "Identifier_Code"));
                    boolean isCharSet;
                    // The last 3-character part is parsed only when the next character is in
                    // charSetC; otherwise value3 keeps 8 characters.
                    isCharSet = tokenizer.isCharSetValue(CharSet.charSetC);
                    if (isCharSet) {
                        value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                    true, content,
                                    "Identifier_Code"));
                    }

                    // Any text left after the last subfield fails this attempt, which sends
                    // control to the retry or the error report.
                    tokenizer.assertEmpty(content);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding undoes whatever the failed first attempt consumed, so the
                        // retry starts from the beginning of the field content.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // Retry without the credit/debit indicator
                            value2 = null;
                            // Clears the indicator the failed attempt may have set, so slot 0 is
                            // not filled on the retry path.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(content);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    content, "Party_Identifier");
                                // Here the CRLF is needed only after a Party_Identifier line.
                                // Without one, the identifier code starts on the first line.
                                tokenizer.skipCRLF(content);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                                true, false, content,
                                "Identifier_Code");
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                        false, content,
                                        "Identifier_Code"));
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                        false, content,
                                        "Identifier_Code"));
                            boolean isCharSet;
                            isCharSet = tokenizer.isCharSetValue(CharSet.charSetC);
                            if (isCharSet) {
                                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                            true, content,
                                            "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(content);
                        } catch (SwiftException e1) {
                            // Without a positive match on the retry, its own error is reported
                            // after rewinding to mark2. With one, the first attempt's error e0 is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                // This runs after parsing, so the recorded location reflects where the tokenizer
                // stopped.
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    assignValue(content, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(content, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2. Slot 0 is CreditDebit and
                    // slot 1 is Party_Identifier, shared with option D.
                    assignValue(content, 2, value3, tokenizer);
                }
                // The format option records which of slots 2, 3 or 4 carries the party data.
                content.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.E.F57a content
                    = new MT330_2016RecordData.E.F57a(sectionF57a);
                sectionF57a.addElement(content);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(content);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        content, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(content);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            content, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(content);
                    // Name_&_Address has up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                        true, content, "Name_&_Address");
                    tokenizer.assertEmpty(content);
                } catch (SwiftException e0) {
                    // The D branch uses the same two-attempt scheme as option A, with the same
                    // rules for which error is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // Retry without the credit/debit indicator
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(content);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    content, "Party_Identifier");
                                tokenizer.skipCRLF(content);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                                true, content, "Name_&_Address");
                            tokenizer.assertEmpty(content);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    assignValue(content, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(content, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores the name and address in slot 3, not slot 2, so the slots of
                    // A and D never overlap.
                    assignValue(content, 3, value3, tokenizer);
                }
                content.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.E.F57a content
                    = new MT330_2016RecordData.E.F57a(sectionF57a);
                sectionF57a.addElement(content);
                // Option J has no CreditDebit or Party_Identifier prefix and no retry. It is
                // opened with true instead of false and parsed as a single multi-line subfield.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party_Identification has up to 5 lines of at most 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
                    true, content, "Party_Identification");
                tokenizer.assertEmpty(content);
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    // Option J uses slot 4 only, so slots 0 to 3 stay unassigned.
                    assignValue(content, 4, value1, tokenizer);
                }
                content.setFormatOption('J');
            } else {
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 57 was found. The flag passed here is false, while field 58
        // passes true.
        checkAndReportMissingField(sectionF57a, 57, false);
    }

    /**
     * Parses field 58a in Sequence E.
     *
     * @param sequenceE the data object for Sequence E
     */
    void parseField$E$F58a(MT330_2016RecordData.E sequenceE) throws TransformException {
        // Field 58 is parsed the same way as field 57 (options A, D and J with the same slot
        // numbers). Only the tag and the missing-field flag differ.
        DataObjectSection sectionF58a = sequenceE.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.E.F58a content
                    = new MT330_2016RecordData.E.F58a(sectionF58a);
                sectionF58a.addElement(content);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                // The first attempt with the CreditDebit indicator. On failure without a positive
                // format match, the retry below parses from the mark without it.
                try {
                    value2 = null;
                    tokenizer.skipSlash(content);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
                        true, content, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // value2 was cleared above, so a missing Party_Identifier leaves slot 1
                        // unassigned.
                        tokenizer.skipSlash(content);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            content, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(content);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                        true, false, content,
                        "Identifier_Code");
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                false, content,
                                "Identifier_Code"));
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                false, content,
                                "Identifier_Code"));
                    boolean isCharSet;
                    isCharSet = tokenizer.isCharSetValue(CharSet.charSetC);
                    if (isCharSet) {
                        value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                    true, content,
                                    "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(content);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // Retry without the credit/debit indicator
                            value2 = null;
                            value1 = null;
                            // As in field 57, the CRLF is skipped only when a Party_Identifier
                            // line was read.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(content);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    content, "Party_Identifier");
                                tokenizer.skipCRLF(content);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                                true, false, content,
                                "Identifier_Code");
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                        false, content,
                                        "Identifier_Code"));
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                        false, content,
                                        "Identifier_Code"));
                            boolean isCharSet;
                            isCharSet = tokenizer.isCharSetValue(CharSet.charSetC);
                            if (isCharSet) {
                                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                            true, content,
                                            "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(content);
                        } catch (SwiftException e1) {
                            // Reports the retry's error only if the retry had no positive format
                            // match; otherwise the first attempt's error e0 is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    assignValue(content, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(content, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(content, 2, value3, tokenizer);
                }
                content.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.E.F58a content
                    = new MT330_2016RecordData.E.F58a(sectionF58a);
                sectionF58a.addElement(content);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(content);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        content, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(content);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            content, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(content);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                        true, content, "Name_&_Address");
                    tokenizer.assertEmpty(content);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // Retry without the credit/debit indicator
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(content);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    content, "Party_Identifier");
                                tokenizer.skipCRLF(content);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                                true, content, "Name_&_Address");
                            tokenizer.assertEmpty(content);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    assignValue(content, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(content, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(content, 3, value3, tokenizer);
                }
                content.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.E.F58a content
                    = new MT330_2016RecordData.E.F58a(sectionF58a);
                sectionF58a.addElement(content);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
                    true, content, "Party_Identification");
                tokenizer.assertEmpty(content);
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    assignValue(content, 4, value1, tokenizer);
                }
                content.setFormatOption('J');
            } else {
                illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        // Called even when tag 58 is absent, here with true as the flag.
        checkAndReportMissingField(sectionF58a, 58, true);
    }

    /**
     * Parses Sequence E if it starts at the current position.
     */
    void parseSequenceE(DataObjectSection parentSection) throws TransformException {
        // Nothing is added to parentSection unless the sequence starts at the current position.
        if (isStartOfSequenceE()) {
            MT330_2016RecordData.E sequenceE
                = new MT330_2016RecordData.E(parentSection);
            parentSection.addElement(sequenceE);
            updateSequenceStartLocation(sequenceE);
            // The sequence marker 15E is checked before any field is read.
            assertNewSequence("15E");
            sequenceStarted("E");
            // The fields are parsed in this fixed order. Each parser only looks at the next field,
            // so a field that comes out of this order is not picked up by its own parser.
            try {
                parseField$E$F53a(sequenceE);
                parseField$E$F86a(sequenceE);
                parseField$E$F56a(sequenceE);
                parseField$E$F57a(sequenceE);
                parseField$E$F58a(sequenceE);
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(sequenceE);
        }
    }

    /**
     * Check whether the current position to read the next field is the start of
     * Sequence F.
     */
    boolean isStartOfSequenceF() {
        // True only when the next field opens a new sequence with marker 15F.
        if (isNewSequenceStart("15F")) {
            return true;
        }
        return false;
    }

}
