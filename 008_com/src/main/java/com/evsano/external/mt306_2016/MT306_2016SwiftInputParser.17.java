package com.evsano.external.mt306_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequences L and M of an MT306 message, one method per field or sequence. Every method
 * shares the inherited tokenizer, textContent and the value1 to value3 slots, so each field parse
 * overwrites whatever the previous field left in those slots.
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 57 of sequence L in option A, D or J. Options A and D try two layouts: first
     * with a slash and a one-letter CreditDebit code, then, if that fails, without it. The
     * missing-field check at the end runs whether or not tag 57 was next.
     */
    void parseField$L$F57a(MT306_2016RecordData.L dataObjMT306_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$L$F57a = dataObjMT306_2016$L.getF57a();
        if (textContent.isNextFieldId(57)) {

            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.L.F57a dataObjMT306_2016$L$F57a = new MT306_2016RecordData.L.F57a(sec$dataObjMT306_2016$L$F57a);
                // The element joins the section before any parsing, so it stays there even when
                // parsing reports an error.
                sec$dataObjMT306_2016$L$F57a.addElement(dataObjMT306_2016$L$F57a);
                // option A       [/1!a][/34x]
                //                4!a2!a2!c[3!c]
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Marks the start of the field text so the second layout can re-read it from the
                // beginning.
                int marker0 = tokenizer.mark();
                try {
                    // The value slots outlive this call, so value2 is cleared to keep an earlier
                    // field's party identifier from being stored when the optional /34x part is
                    // absent.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$L$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$L$F57a, "Party_Identifier");
                    }
                    // The CreditDebit and party identifier line must end in CRLF before the
                    // identifier code line.
                    tokenizer.skipCRLF(dataObjMT306_2016$L$F57a);
                    // The identifier code 4!a2!a2!c[3!c] is assembled from its parts. For example,
                    // "AAAABBCC" is 4+2+2 = 8 characters, and "AAAABBCC123" adds the optional 3
                    // for 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                    // The last three characters are read only when the tokenizer reports a
                    // charSetC value next, so an 8-character code ends here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                    }
                    // Any text left after the code makes this layout fail and leads to the retry.
                    tokenizer.assertEmpty(dataObjMT306_2016$L$F57a);
                } catch (SwiftException parseEx0) {
                    // try next format
                    if (tokenizer.isPositiveFormatMatch()) {
                        // With a positive format match the first error is reported as it is and no
                        // retry happens.
                        onException(parseEx0);
                    } else {
                        // Rewinds to the start of the field. For example, "/ABCD" followed by CRLF
                        // and a code fails the first layout: A is read as CreditDebit and the CRLF
                        // is then missing. The retry reads "ABCD" as the party identifier.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout has no CreditDebit, so value1 is cleared and no
                            // CreditDebit gets stored.
                            value1 = null;
                            // Without a leading slash the field starts directly with the
                            // identifier code, and no CRLF is skipped.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$L$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$L$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$L$F57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // If the retry was a positive format match, the first layout's
                                // error parseEx0 is reported, not parseEx1.
                                onException(parseEx0);
                            } else {
                                // Otherwise the tokenizer is rewound to the start and the retry's
                                // error is reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Reached after success and after any error passed to onException that does not
                // throw. Only non-null slots are stored.
                updateSwiftFieldLocation(dataObjMT306_2016$L$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$L$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$L$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A keeps the identifier code in slot 2. Option D uses slot 3 for name
                    // and address, and option J uses slot 4.
                    assignValue(dataObjMT306_2016$L$F57a, 2, value3, tokenizer);
                }
                dataObjMT306_2016$L$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.L.F57a dataObjMT306_2016$L$F57a = new MT306_2016RecordData.L.F57a(sec$dataObjMT306_2016$L$F57a);
                sec$dataObjMT306_2016$L$F57a.addElement(dataObjMT306_2016$L$F57a);
                // option D       [/1!a][/34x]
                //                4*35x
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$L$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$L$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$L$F57a);
                    // The 4*35x format allows up to 4 lines of at most 35 characters each, so 140
                    // characters in all.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$L$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$L$F57a);
                } catch (SwiftException parseEx0) {
                    // try next format
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$L$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$L$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$L$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$L$F57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2016$L$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$L$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$L$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address go to slot 3, not 2, so they never share a slot with option
                    // A's identifier code.
                    assignValue(dataObjMT306_2016$L$F57a, 3, value3, tokenizer);
                }
                dataObjMT306_2016$L$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2016RecordData.L.F57a dataObjMT306_2016$L$F57a = new MT306_2016RecordData.L.F57a(sec$dataObjMT306_2016$L$F57a);
                sec$dataObjMT306_2016$L$F57a.addElement(dataObjMT306_2016$L$F57a);
                // option J       5*40x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The 5*40x format allows up to 5 lines of at most 40 characters each, so 200
                // characters in all.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$L$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$L$F57a);
                updateSwiftFieldLocation(dataObjMT306_2016$L$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$L$F57a, 4, value1, tokenizer);
                }
                dataObjMT306_2016$L$F57a.setFormatOption('J');
            } else {
                // Tag 57 with any other option letter ends up here, and no element is added to the
                // section.
                illegalFieldOption(sec$dataObjMT306_2016$L$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 57 passes false to this check, while field 91 in sequence M1 passes true.
        checkAndReportMissingField(sec$dataObjMT306_2016$L$F57a, 57, false);
    }


    /**
     * Parses sequence L only when it starts here. Its fields are read in the fixed order 18A, L1,
     * 53a, 86a, 56a, 57a. Field 57a, as shown above, consumes its tag only when it is next.
     */
    void parseSequenceL(DataObjectSection sec$dataObjMT306_2016$L) throws TransformException {
        if (isStartOfSequenceL()) {
            MT306_2016RecordData.L dataObjMT306_2016$L = new MT306_2016RecordData.L(sec$dataObjMT306_2016$L);
            sec$dataObjMT306_2016$L.addElement(dataObjMT306_2016$L);
            updateSequenceStartLocation(dataObjMT306_2016$L);
            // Checked before the sequence is marked as started.
            assertNewSequence("15L");
            sequenceStarted("L");
            try {
                parseField$L$F18A(dataObjMT306_2016$L);
                parseSequenceL1(dataObjMT306_2016$L.getL1());
                parseField$L$F53a(dataObjMT306_2016$L);
                parseField$L$F86a(dataObjMT306_2016$L);
                parseField$L$F56a(dataObjMT306_2016$L);
                parseField$L$F57a(dataObjMT306_2016$L);
            } finally {
                // Sequence L is closed even when a field parser throws. The end location below is
                // set only when every call returns normally.
                sequenceEnded("L");
            }
            updateSequenceEndLocation(dataObjMT306_2016$L);
        }
    }

    boolean isStartOfSequenceM() {
        // Sequence M is recognised only by the 15M marker.
        if (isNewSequenceStart("15M")) {
            return true;
        }
        return false;
    }


    boolean isStartOfSequenceM1() {
        // This is the same test parseField$M$M1$F22L uses, so M1 is entered exactly when its first
        // field, 22L, is next.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22L, the reporting jurisdiction, as one 35x value of up to 35 characters.
     * Unlike the other fields, value1 is assigned here without a null check.
     */
    void parseField$M$M1$F22L(MT306_2016RecordData.M.M1 dataObjMT306_2016$M$M1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$M$M1$F22L = dataObjMT306_2016$M$M1.getF22L();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            MT306_2016RecordData.M.M1.F22L dataObjMT306_2016$M$M1$F22L = new MT306_2016RecordData.M.M1.F22L(sec$dataObjMT306_2016$M$M1$F22L);
            sec$dataObjMT306_2016$M$M1$F22L.addElement(dataObjMT306_2016$M$M1$F22L);
            // option L       35x
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2016$M$M1$F22L, "Reporting_Jurisdiction");
            tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F22L);
            updateSwiftFieldLocation(dataObjMT306_2016$M$M1$F22L, tokenizer);
            assignValue(dataObjMT306_2016$M$M1$F22L, 0, value1, tokenizer);
        }
        // Runs even when 22L was not next.
        checkAndReportMissingField(sec$dataObjMT306_2016$M$M1$F22L, 22, false);
    }


    /**
     * Reads field 91 of sequence M1 with the same options, layouts, retry and slots as field 57
     * above.
     */
    void parseField$M$M1$F91a(MT306_2016RecordData.M.M1 dataObjMT306_2016$M$M1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$M$M1$F91a = dataObjMT306_2016$M$M1.getF91a();
        if (textContent.isNextFieldId(91)) {

            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.M.M1.F91a dataObjMT306_2016$M$M1$F91a = new MT306_2016RecordData.M.M1.F91a(sec$dataObjMT306_2016$M$M1$F91a);
                sec$dataObjMT306_2016$M$M1$F91a.addElement(dataObjMT306_2016$M$M1$F91a);
                // option A       [/1!a][/34x]
                //                4!a2!a2!c[3!c]
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$M$M1$F91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$M$M1$F91a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$M$M1$F91a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F91a);
                } catch (SwiftException parseEx0) {
                    // try next format
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$M$M1$F91a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$M$M1$F91a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F91a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2016$M$M1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 2, value3, tokenizer);
                }
                dataObjMT306_2016$M$M1$F91a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.M.M1.F91a dataObjMT306_2016$M$M1$F91a = new MT306_2016RecordData.M.M1.F91a(sec$dataObjMT306_2016$M$M1$F91a);
                sec$dataObjMT306_2016$M$M1$F91a.addElement(dataObjMT306_2016$M$M1$F91a);
                // option D       [/1!a][/34x]
                //                4*35x
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$M$M1$F91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$M$M1$F91a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$M$M1$F91a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$M$M1$F91a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F91a);
                } catch (SwiftException parseEx0) {
                    // try next format
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$M$M1$F91a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$M$M1$F91a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$M$M1$F91a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F91a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2016$M$M1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 3, value3, tokenizer);
                }
                dataObjMT306_2016$M$M1$F91a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2016RecordData.M.M1.F91a dataObjMT306_2016$M$M1$F91a = new MT306_2016RecordData.M.M1.F91a(sec$dataObjMT306_2016$M$M1$F91a);
                sec$dataObjMT306_2016$M$M1$F91a.addElement(dataObjMT306_2016$M$M1$F91a);
                // option J       5*40x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$M$M1$F91a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F91a);
                updateSwiftFieldLocation(dataObjMT306_2016$M$M1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 4, value1, tokenizer);
                }
                dataObjMT306_2016$M$M1$F91a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2016$M$M1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 91 passes true here, while field 57 passes false.
        checkAndReportMissingField(sec$dataObjMT306_2016$M$M1$F91a, 91, true);
    }

    boolean isStartOfSequenceM1a() {
        // Tag 22 with option M starts M1a and option L starts M1. The option letter alone tells
        // them apart.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    }


}
