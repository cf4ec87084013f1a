package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 86 in option A (BIC-style identifier code) or D (name and address) into a new
     * F86a element of sequence G. value1, value2 and value3 are fields shared by every parse
     * method, so each attempt clears the ones it may leave unset before it starts.
     */
    void parseField$G$F86a(MT361_2016RecordData.G dataObjMT361_2016$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$G$F86a = dataObjMT361_2016$G.getF86a();
        // If the next field is not tag 86, nothing is consumed. The missing-field check at the end
        // then decides whether that is reported.
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.G.F86a dataObjMT361_2016$G$F86a = new MT361_2016RecordData.G.F86a(sec$dataObjMT361_2016$G$F86a);
                // The element is added to the section before parsing. A field that fails to parse
                // is still present in the section.
                sec$dataObjMT361_2016$G$F86a.addElement(dataObjMT361_2016$G$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark lets a failed first attempt rewind to the start of the field text and
                // retry with the second layout.
                int marker0 = tokenizer.mark();
                try {
                    // /1!a[/34x] CRLF 4!a2!a2!c[3!c]
                    value2 = null; // Party_Identifier
                    // value2 was cleared just above, so a Party_Identifier left over from an
                    // earlier field or attempt is never assigned here when the optional /34x part
                    // is absent.
                    tokenizer.skipSlash(dataObjMT361_2016$G$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$G$F86a, "CreditDebit");
                    // The optional second slash introduces Party_Identifier, read up to CRLF and
                    // at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$G$F86a);
                    // Identifier_Code is built from consecutive pieces: 4 letters, 2 letters, then
                    // 2 characters, for 8 in total. With the optional 3 characters it becomes 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$G$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$G$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$G$F86a, "Identifier_Code"));
                    // The optional last 3 characters are read only when the next character is in
                    // charSetC. Otherwise the field must end after 8.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$G$F86a, "Identifier_Code"));
                    }
                    // Trailing text makes this layout fail, so the second layout gets a chance
                    // instead.
                    tokenizer.assertEmpty(dataObjMT361_2016$G$F86a);
                } catch (SwiftException parseEx0) {
                    // The retry happens only when the first attempt did not positively match its
                    // format. Cascading is switched on for the second attempt, which is the last
                    // one.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // [/34x CRLF] 4!a2!a2!c[3!c]
                            value2 = null; // Party_Identifier
                            // The layout without the /1!a mark never sets Credit_Debit. Clearing
                            // it keeps a value from the first attempt or an earlier field out of
                            // slot 0.
                            value1 = null; // Credit_Debit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$G$F86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$G$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$G$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$G$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$G$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2016$G$F86a);
                        } catch (SwiftException parseEx1) {
                            // If the second layout also fails without a positive match, its own
                            // error is reported after rewinding. Otherwise the first attempt's
                            // error is reported.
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
                // This runs whether or not parsing succeeded. Only non-null parts are assigned, so
                // absent optional subfields leave their slot empty.
                updateSwiftFieldLocation(dataObjMT361_2016$G$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2016$G$F86a, 2, value3, tokenizer);
                }
                // Identifier_Code goes to slot 2 in option A, while option D puts Name_&_Address
                // in slot 3. The format option records which of the two applies.
                dataObjMT361_2016$G$F86a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT361_2016RecordData.G.F86a dataObjMT361_2016$G$F86a = new MT361_2016RecordData.G.F86a(sec$dataObjMT361_2016$G$F86a);
                sec$dataObjMT361_2016$G$F86a.addElement(dataObjMT361_2016$G$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // /1!a[/34x] CRLF 4*35x
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(dataObjMT361_2016$G$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$G$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$G$F86a);
                    // Name_&_Address is up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$G$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2016$G$F86a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // [/34x CRLF] 4*35x
                            value2 = null; // Party_Identifier
                            value1 = null; // Credit_Debit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$G$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$G$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2016$G$F86a);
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
                updateSwiftFieldLocation(dataObjMT361_2016$G$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds Name_&_Address. Slot 2 stays reserved for the option A
                    // identifier code.
                    assignValue(dataObjMT361_2016$G$F86a, 3, value3, tokenizer);
                }
                dataObjMT361_2016$G$F86a.setFormatOption('D');

            } else {
                // Tag 86 with any option other than A or D is reported as illegal.
                illegalFieldOption(sec$dataObjMT361_2016$G$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 86 is checked with true here, whereas tag 57 passes false.
        checkAndReportMissingField(sec$dataObjMT361_2016$G$F86a, 86, true);
    }

    /**
     * Parses tag 57 in option A or D with the same two-layout retry and slot mapping as tag 86.
     */
    void parseField$G$F57a(MT361_2016RecordData.G dataObjMT361_2016$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$G$F57a = dataObjMT361_2016$G.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.G.F57a dataObjMT361_2016$G$F57a = new MT361_2016RecordData.G.F57a(sec$dataObjMT361_2016$G$F57a);
                sec$dataObjMT361_2016$G$F57a.addElement(dataObjMT361_2016$G$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // /1!a[/34x] CRLF 4!a2!a2!c[3!c]
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(dataObjMT361_2016$G$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$G$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$G$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$G$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$G$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$G$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$G$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2016$G$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // [/34x CRLF] 4!a2!a2!c[3!c]
                            value2 = null; // Party_Identifier
                            value1 = null; // Credit_Debit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$G$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$G$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$G$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$G$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$G$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2016$G$F57a);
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
                updateSwiftFieldLocation(dataObjMT361_2016$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2016$G$F57a, 2, value3, tokenizer);
                }
                dataObjMT361_2016$G$F57a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT361_2016RecordData.G.F57a dataObjMT361_2016$G$F57a = new MT361_2016RecordData.G.F57a(sec$dataObjMT361_2016$G$F57a);
                sec$dataObjMT361_2016$G$F57a.addElement(dataObjMT361_2016$G$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // /1!a[/34x] CRLF 4*35x
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(dataObjMT361_2016$G$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$G$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$G$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$G$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2016$G$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // [/34x CRLF] 4*35x
                            value2 = null; // Party_Identifier
                            value1 = null; // Credit_Debit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$G$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$G$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2016$G$F57a);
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
                updateSwiftFieldLocation(dataObjMT361_2016$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2016$G$F57a, 3, value3, tokenizer);
                }
                dataObjMT361_2016$G$F57a.setFormatOption('D');

            } else {
                illegalFieldOption(sec$dataObjMT361_2016$G$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$G$F57a, 57, false);
    }

    /**
     * Parses one occurrence of sequence G when its start is detected. The mandatory-sequence check
     * runs even when it is absent.
     */
    void parseSequenceG(DataObjectSection sec$dataObjMT361_2016$G) throws TransformException {
        if (isStartOfSequenceG()) {
            MT361_2016RecordData.G dataObjMT361_2016$G = new MT361_2016RecordData.G(sec$dataObjMT361_2016$G);
            sec$dataObjMT361_2016$G.addElement(dataObjMT361_2016$G);
            updateSequenceStartLocation(dataObjMT361_2016$G);
            assertNewSequence("15G");
            sequenceStarted("G");
            // Fields are parsed in message order: 53a, 56a, 86a, 57a. Each step consumes the next
            // field only when its tag matches, so reordering these calls changes what is
            // recognised.
            try {
                parseField$G$F53a(dataObjMT361_2016$G);
                parseField$G$F56a(dataObjMT361_2016$G);
                parseField$G$F86a(dataObjMT361_2016$G);
                parseField$G$F57a(dataObjMT361_2016$G);

            } finally {
                // This sits in finally so the sequence is closed even if a field parse throws.
                sequenceEnded("G");
            }
            // The end location is recorded only when all fields parsed without an exception
            // escaping.
            updateSequenceEndLocation(dataObjMT361_2016$G);
        }
        checkMandatorySequence(sec$dataObjMT361_2016$G);
    }

    /**
     * Sequence H starts only at a new-sequence marker 15H.
     */
    boolean isStartOfSequenceH() {
        if (isNewSequenceStart("15H")) {
            return true;
        }
        return false;
    }

    /**
     * Parses tag 18 option D, a number of up to 3 digits.
     */
    void parseField$H$F18D(MT361_2016RecordData.H dataObjMT361_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$H$F18D = dataObjMT361_2016$H.getF18D();
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('D')) {
                MT361_2016RecordData.H.F18D dataObjMT361_2016$H$F18D = new MT361_2016RecordData.H.F18D(sec$dataObjMT361_2016$H$F18D);
                sec$dataObjMT361_2016$H$F18D.addElement(dataObjMT361_2016$H$F18D);
                // This single-layout field passes true here, while the two-layout fields above
                // pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //3n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT361_2016$H$F18D, "Number");
                // Anything after the digits is rejected.
                tokenizer.assertEmpty(dataObjMT361_2016$H$F18D);
                updateSwiftFieldLocation(dataObjMT361_2016$H$F18D, tokenizer);
                // value1 is assigned without a null check, unlike the multi-layout fields.
                assignValue(dataObjMT361_2016$H$F18D, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2016$H$F18D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$H$F18D, 18, false);
    }

    /**
     * Parses tag 30 option Y, an 8-digit date.
     */
    void parseField$H$F30Y(MT361_2016RecordData.H dataObjMT361_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$H$F30Y = dataObjMT361_2016$H.getF30Y();
        if (textContent.isNextFieldId(30)) {
            // Only option Y is handled. Tag 30 with another option is left unconsumed and no
            // illegal-option report is made here.
            if (textContent.isNextFieldOption('Y')) {
                MT361_2016RecordData.H.F30Y dataObjMT361_2016$H$F30Y = new MT361_2016RecordData.H.F30Y(sec$dataObjMT361_2016$H$F30Y);
                sec$dataObjMT361_2016$H$F30Y.addElement(dataObjMT361_2016$H$F30Y);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //8!n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2016$H$F30Y, "Date");
                tokenizer.assertEmpty(dataObjMT361_2016$H$F30Y);
                updateSwiftFieldLocation(dataObjMT361_2016$H$F30Y, tokenizer);
                assignValue(dataObjMT361_2016$H$F30Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$H$F30Y, 30, false);
    }

}
