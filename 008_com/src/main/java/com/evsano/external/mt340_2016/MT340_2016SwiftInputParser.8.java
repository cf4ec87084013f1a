package com.evsano.external.mt340_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$D$F57a(MT340_2016RecordData.D dataObjMT340_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$D$F57a = dataObjMT340_2016$D.getF57a();
        // If the next field is not tag 57, nothing is consumed and the missing-field check below
        // still runs.
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.D.F57a dataObjMT340_2016$D$F57a = new MT340_2016RecordData.D.F57a(sec$dataObjMT340_2016$D$F57a);
                // The new element is added to the section before any parsing, so it stays in the
                // section even when parsing fails.
                sec$dataObjMT340_2016$D$F57a.addElement(dataObjMT340_2016$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is taken before the first attempt, so the retry can rewind to the start
                // of the field content.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are parser members shared by every field method, not
                    // locals. Clearing value2 keeps a party identifier left over from an earlier
                    // field from being written at index 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                    // The first pass expects a leading slash and a one-letter mark. For "/D/12345"
                    // CRLF "AAAABBCCDDD", the mark is "D", the party identifier is "12345" and the
                    // code is "AAAABBCCDDD".
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F57a, "CreditDebit");
                    // The party identifier is optional and is read only when another slash follows
                    // the mark. It may hold up to 34 characters and stops at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                        value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F57a, "Party_Identifier");
                    }
                    // In the first pass CRLF is always skipped, because the mark line always
                    // precedes the identifier code.
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F57a);

                    // The identifier code is built from pieces: 4 letters, 2 letters, 2
                    // characters, then an optional 3. For example "AAAA"+"BB"+"CC" gives 8
                    // characters, and adding "DDD" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                    // The 3-character tail is read only when more characters of that set follow,
                    // so both the 8- and the 11-character forms pass.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                    }
                    // Any text left after the code fails this attempt and sends control to the
                    // retry below.
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F57a);
                } catch (SwiftException parseEx0) {
                    // Decides whether to retry the field. If the first pass already matched the
                    // format positively, the original error is reported and the field is not
                    // re-read without the mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        // The first pass ran with cascading off so that its failure lands in this
                        // catch. The retry runs with it on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The first pass may have set the mark and party identifier before
                            // failing. They are cleared here so they are not written at indexes 0
                            // and 1 after a retry that lacks them.
                            value2 = null;
                            value1 = null;
                            // Without the mark, the field either opens with "/party" plus CRLF or
                            // starts directly with the identifier code. That is why CRLF is
                            // skipped only inside this branch.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                                value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F57a);
                        } catch (SwiftException parseEx1) {
                            // A second failure is reported only after the retry. Which of the two
                            // errors goes to onException depends on whether the retry matched the
                            // format positively.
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
                // Values are written only after both attempts, and each index only when its value
                // is non-null. A field that lacks the mark or party identifier therefore leaves
                // indexes 0 and 1 unset.
                updateSwiftFieldLocation(dataObjMT340_2016$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code at index 2. Option D uses index 3 for
                    // name and address, and option J uses index 4, so the options never share a
                    // slot on the same element.
                    assignValue(dataObjMT340_2016$D$F57a, 2, value3, tokenizer);
                }
                // The format option is set last, after the values are assigned.
                dataObjMT340_2016$D$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT340_2016RecordData.D.F57a dataObjMT340_2016$D$F57a = new MT340_2016RecordData.D.F57a(sec$dataObjMT340_2016$D$F57a);
                sec$dataObjMT340_2016$D$F57a.addElement(dataObjMT340_2016$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                        value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F57a);

                    // Name and address allow up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                                value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F57a);
                            }
                            // The retry for option D follows the same rules as for option A. Only
                            // the final part differs, which is multi-line text instead of an
                            // identifier code.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F57a);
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
                updateSwiftFieldLocation(dataObjMT340_2016$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 3, value3, tokenizer);
                }
                dataObjMT340_2016$D$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT340_2016RecordData.D.F57a dataObjMT340_2016$D$F57a = new MT340_2016RecordData.D.F57a(sec$dataObjMT340_2016$D$F57a);
                sec$dataObjMT340_2016$D$F57a.addElement(dataObjMT340_2016$D$F57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has no mark or retry. It is up to 5 lines of 40 characters, and any
                // leftover text fails the field directly.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2016$D$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2016$D$F57a);
                updateSwiftFieldLocation(dataObjMT340_2016$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 4, value1, tokenizer);
                }
                dataObjMT340_2016$D$F57a.setFormatOption('J');
            } else illegalFieldOption(sec$dataObjMT340_2016$D$F57a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        // This check runs whether or not tag 57 was present. Tag 58 passes true as the last
        // argument here, and tag 57 passes false.
        checkAndReportMissingField(sec$dataObjMT340_2016$D$F57a, 57, false);
    }

    void parseField$D$F58a(MT340_2016RecordData.D dataObjMT340_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$D$F58a = dataObjMT340_2016$D.getF58a();
        // This method follows the same layout as the tag 57 parser. Options A, D and J use the
        // same lengths and index slots.
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.D.F58a dataObjMT340_2016$D$F58a = new MT340_2016RecordData.D.F58a(sec$dataObjMT340_2016$D$F58a);
                sec$dataObjMT340_2016$D$F58a.addElement(dataObjMT340_2016$D$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                        value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F58a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F58a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                                value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F58a);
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
                updateSwiftFieldLocation(dataObjMT340_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 2, value3, tokenizer);
                }
                dataObjMT340_2016$D$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT340_2016RecordData.D.F58a dataObjMT340_2016$D$F58a = new MT340_2016RecordData.D.F58a(sec$dataObjMT340_2016$D$F58a);
                sec$dataObjMT340_2016$D$F58a.addElement(dataObjMT340_2016$D$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                        value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F58a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F58a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                                value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F58a);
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
                updateSwiftFieldLocation(dataObjMT340_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 3, value3, tokenizer);
                }
                dataObjMT340_2016$D$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT340_2016RecordData.D.F58a dataObjMT340_2016$D$F58a = new MT340_2016RecordData.D.F58a(sec$dataObjMT340_2016$D$F58a);
                sec$dataObjMT340_2016$D$F58a.addElement(dataObjMT340_2016$D$F58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2016$D$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2016$D$F58a);
                updateSwiftFieldLocation(dataObjMT340_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 4, value1, tokenizer);
                }
                dataObjMT340_2016$D$F58a.setFormatOption('J');
            } else illegalFieldOption(sec$dataObjMT340_2016$D$F58a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT340_2016$D$F58a, 58, true);
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT340_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT340_2016RecordData.D dataObjMT340_2016$D = new MT340_2016RecordData.D(sec$dataObjMT340_2016$D);
            sec$dataObjMT340_2016$D.addElement(dataObjMT340_2016$D);
            updateSequenceStartLocation(dataObjMT340_2016$D);
            // The "15D" marker is asserted only after the sequence element is added and its start
            // location recorded.
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                // The field parsers must run in this order. Each one consumes its tag only when
                // that tag is the next field, so reordering them would leave fields unread.
                parseField$D$F53a(dataObjMT340_2016$D);
                parseField$D$F86a(dataObjMT340_2016$D);
                parseField$D$F56a(dataObjMT340_2016$D);
                parseField$D$F57a(dataObjMT340_2016$D);
                parseField$D$F58a(dataObjMT340_2016$D);
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT340_2016$D);
        }
        // This check runs whether or not sequence D started, so a missing sequence is caught here.
        checkMandatorySequence(sec$dataObjMT340_2016$D);
    }

    boolean isStartOfSequenceE() {
        boolean checkResult = false;
        // Only the "15E" marker starts sequence E. Otherwise checkResult stays false.
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return checkResult;
    }

    void parseField$E$F29A(MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$E$F29A = dataObjMT340_2016$E.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.E.F29A dataObjMT340_2016$E$F29A = new MT340_2016RecordData.E.F29A(sec$dataObjMT340_2016$E$F29A);
                sec$dataObjMT340_2016$E$F29A.addElement(dataObjMT340_2016$E$F29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$E$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT340_2016$E$F29A);
                updateSwiftFieldLocation(dataObjMT340_2016$E$F29A, tokenizer);
                // Unlike the party fields, value1 is assigned here without a null check.
                assignValue(dataObjMT340_2016$E$F29A, 0, value1, tokenizer);
            } else illegalFieldOption(sec$dataObjMT340_2016$E$F29A, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT340_2016$E$F29A, 29, true);
    }

}
