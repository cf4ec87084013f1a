package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT360 2015 messages.
 */
public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 57 in option A or D and stores its parts in the next element of the section. The
     * shared value1 to value3 fields keep values from earlier fields, so value1 and value2 are
     * cleared before each attempt. value3 is not cleared here.
     */
    void parseField$M$F57a(MT360_2015RecordData.M recordM) throws TransformException {
        DataObjectSection sectionF57a = recordM.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.M.F57a fieldF57a = new MT360_2015RecordData.M.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading turned off. The fallback attempt turns it
                // on at the second setCascadeExceptions call.
                tokenizer.setCascadeExceptions(false);
                // This mark lets the fallback attempt start again from the start of the field
                // content.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // First attempt: leading credit/debit indicator, optional party identifier, identifier code
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    // The party identifier is optional. It is read only when a slash can be
                    // skipped at this point.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    // In this attempt the credit/debit line is always present, so the line break
                    // before the identifier code is always expected.
                    tokenizer.skipCRLF(fieldF57a);
                    // The identifier code is built from its pieces: 4 letters, 2 letters, then 2
                    // characters from charSetC. That gives 8 characters, or 11 when the optional
                    // 3-character tail below is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                    }
                    // Any text left after the identifier code makes this attempt fail, and control
                    // moves to the fallback below.
                    tokenizer.assertEmpty(fieldF57a);
                } catch (SwiftException parseEx0) {
                    // When the tokenizer reports a positive format match, the first attempt's
                    // error is reported directly and the fallback is skipped.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The first attempt may already have set the credit/debit value. It is
                            // cleared so that a fallback with no indicator does not keep it.
                            value1 = null;

                            // Second attempt: no credit/debit indicator
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                // In the fallback, the line break is expected only after a party
                                // identifier, because there is no credit/debit line.
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException parseEx1) {
                            // When the fallback fails without a positive match, its own error is
                            // reported. Otherwise the error from the first attempt is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                // Parts are assigned only when they were parsed, so optional parts leave their
                // slots unset. In option A the identifier code goes to index 2.
                if (value1 != null) { assignValue(fieldF57a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(fieldF57a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(fieldF57a, 2, value3, tokenizer); }
                // The format option is recorded last, after the location and values have been set.
                fieldF57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.M.F57a fieldF57a = new MT360_2015RecordData.M.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // First attempt: leading credit/debit indicator, optional party identifier, name and address
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    // The name and address are read as a multi-line charSetX subfield with limits
                    // 4 and 35. This is the only line-based part of option D.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // Second attempt: no credit/debit indicator
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) { assignValue(fieldF57a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(fieldF57a, 1, value2, tokenizer); }
                // In option D the name and address go to index 3, leaving index 2 for the option A
                // identifier code.
                if (value3 != null) { assignValue(fieldF57a, 3, value3, tokenizer); }
                fieldF57a.setFormatOption('D');
            } else {
                // Tag 57 is present, but its option letter is neither A nor D.
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 57 was the next field, so an absent field is checked here.
        checkAndReportMissingField(sectionF57a, 57, true);
    }

    /**
     * Parses sequence M only when it starts here. Fields are read in a fixed order, and each
     * parser consumes a field only if the next tag matches its own. Reordering these calls changes
     * which fields are recognised.
     */
    void parseSequenceM(DataObjectSection sectionM) throws TransformException {
        if (isStartOfSequenceM()) {
            MT360_2015RecordData.M recordM = new MT360_2015RecordData.M(sectionM);
            sectionM.addElement(recordM);
            updateSequenceStartLocation(recordM);
            // The new-sequence check for 15M runs before the sequence is marked as started.
            assertNewSequence("15M");
            sequenceStarted("M");
            try {
                parseField$M$F18Ap(recordM);
                parseSequenceM1(recordM.getM1());
                parseField$M$F14A(recordM);
                parseField$M$F18Af(recordM);
                parseField$M$F22B(recordM);
                parseField$M$F53a(recordM);
                parseField$M$F56a(recordM);
                parseField$M$F86a(recordM);
                parseField$M$F57a(recordM);
            } finally {
                sequenceEnded("M");
            }
            updateSequenceEndLocation(recordM);
        }
    }

    /**
     * Sequence N starts exactly where a new-sequence marker for 15N is found.
     */
    boolean isStartOfSequenceN() {
        if (isNewSequenceStart("15N")) {
            return true;
        }
        return false;
    }

    /**
     * Parses tag 29, which has only option A: a single multi-line charSetX narrative.
     */
    void parseField$N$F29A(MT360_2015RecordData.N recordN) throws TransformException {
        DataObjectSection sectionF29A = recordN.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.N.F29A fieldF29A = new MT360_2015RecordData.N.F29A(sectionF29A);
                sectionF29A.addElement(fieldF29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Multi-line narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29A, "Narrative");
                // Text left after the narrative is reported through assertEmpty on this field.
                tokenizer.assertEmpty(fieldF29A);
                updateSwiftFieldLocation(fieldF29A, tokenizer);
                // The narrative is assigned without a null check, unlike the optional parts of
                // other fields.
                assignValue(fieldF29A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF29A, 29, true);
    }

    /**
     * Parses tag 24, which has only option D: a 4-character charSetC code, optionally followed by
     * a slash and up to 35 charSetX characters.
     */
    void parseField$N$F24D(MT360_2015RecordData.N recordN) throws TransformException {
        DataObjectSection sectionF24D = recordN.getF24D();
        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.N.F24D fieldF24D = new MT360_2015RecordData.N.F24D(sectionF24D);
                sectionF24D.addElement(fieldF24D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with other fields. It is cleared so that a missing additional
                // information part does not keep a previous field's value.
                value2 = null;

                // Code, optionally followed by additional information after a slash
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF24D, "Code");
                // The additional information is read only when a slash follows the code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF24D, "Additional_Information");
                }
                tokenizer.assertEmpty(fieldF24D);
                updateSwiftFieldLocation(fieldF24D, tokenizer);
                // The code is assigned unconditionally. Only the optional additional information
                // is guarded.
                assignValue(fieldF24D, 0, value1, tokenizer);
                if (value2 != null) { assignValue(fieldF24D, 1, value2, tokenizer); }
            } else {
                illegalFieldOption(sectionF24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF24D, 24, true);
    }

    /**
     * Parses tag 88 in option A or D. It uses the same two-attempt scheme as tag 57: first with a
     * credit/debit indicator, then without one.
     */
    void parseField$N$F88a(MT360_2015RecordData.N recordN) throws TransformException {
        DataObjectSection sectionF88a = recordN.getF88a();
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.N.F88a fieldF88a = new MT360_2015RecordData.N.F88a(sectionF88a);
                sectionF88a.addElement(fieldF88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for the first attempt and is turned on for the fallback.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // First attempt: leading credit/debit indicator, optional party identifier, identifier code
                    tokenizer.skipSlash(fieldF88a);
                    // This is a single charSetA character. If it is missing, this attempt fails
                    // and the fallback starts from marker0.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF88a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF88a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF88a);
                } catch (SwiftException parseEx0) {
                    // A positive format match means the first attempt's error is reported and no
                    // fallback is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This clears any credit/debit value the failed first attempt may have
                            // set.
                            value1 = null;

                            // Second attempt: no credit/debit indicator
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF88a);
                        } catch (SwiftException parseEx1) {
                            // The fallback's own error is reported only when it had no positive
                            // match. Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(fieldF88a, tokenizer);
                if (value1 != null) { assignValue(fieldF88a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(fieldF88a, 1, value2, tokenizer); }
                // In option A the identifier code is stored at index 2.
                if (value3 != null) { assignValue(fieldF88a, 2, value3, tokenizer); }
                fieldF88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.N.F88a fieldF88a = new MT360_2015RecordData.N.F88a(sectionF88a);
                sectionF88a.addElement(fieldF88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // First attempt: leading credit/debit indicator, optional party identifier, name and address
                    tokenizer.skipSlash(fieldF88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF88a);
                    // The name and address are read with the same multi-line limits as in tag 57
                    // option D.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF88a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // Second attempt: no credit/debit indicator
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF88a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(fieldF88a, tokenizer);
                if (value1 != null) { assignValue(fieldF88a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(fieldF88a, 1, value2, tokenizer); }
                // In option D the name and address are stored at index 3, not index 2.
                if (value3 != null) { assignValue(fieldF88a, 3, value3, tokenizer); }
                fieldF88a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when tag 88 was not the next field, so its absence is checked here.
        checkAndReportMissingField(sectionF88a, 88, true);
    }
}
