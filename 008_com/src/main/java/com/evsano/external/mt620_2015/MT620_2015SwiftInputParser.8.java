package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field-parsing routines for fields 56a and 57a of a D-type record, which pick
 * one of the A, D or J layouts from the field option and parse its sub-fields.
 */
public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse elements field $D$F56a
     */
    void parseField$D$F56a(MT620_2015RecordData.D dataObjMT620_2015$D) throws TransformException {

        // Reads tag 56 into the D record's 56a section. When the next tag is not 56, nothing is
        // consumed and only the missing-field check below runs.
        DataObjectSection sec$dataObjMT620_2015$D$F56a = dataObjMT620_2015$D.getF56a();

        if (textContent.isNextFieldId(56)) {

            if (textContent.isNextFieldOption('A')) {
                // The element is attached to the section before any sub-field is read.
                MT620_2015RecordData.D.F56a dataObjMT620_2015$D$F56a = new MT620_2015RecordData.D.F56a(sec$dataObjMT620_2015$D$F56a);
                sec$dataObjMT620_2015$D$F56a.addElement(dataObjMT620_2015$D$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with exception cascading off. The retry below turns it
                // on.
                tokenizer.setCascadeExceptions(false);
                // marker0 is the point the retry rewinds to when the first layout does not fit.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared instance fields. Each attempt clears the ones it
                    // may leave unset, so a value left over from an earlier field is not assigned
                    // to this one.
                    value2 = null;
                    // First layout: "/", a one-letter CreditDebit, an optional "/" with a
                    // Party_Identifier of up to 34 characters ending at CRLF, then a CRLF that is
                    // always required, then the identifier code. For example,
                    // "/C/12345\r\nABCDEFGH" or "/C\r\nABCDEFGH".
                    tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$D$F56a);
                    // The identifier code is 4 letters, then 2 letters, then 2 charSetC
                    // characters, then 3 more only when further charSetC text follows. It is
                    // therefore 8 or 11 characters long: "ABCD" + "EF" + "GH" gives "ABCDEFGH".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                    }
                    // Any text left in the field fails this attempt and sends it to the retry.
                    tokenizer.assertEmpty(dataObjMT620_2015$D$F56a);
                } catch (SwiftException parseEx0) {
                    // Once the tokenizer reports a positive format match, the layout counts as
                    // recognised. The error is reported and no retry is made.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Retry layout without CreditDebit: an optional "/" with a
                        // Party_Identifier and CRLF, then the identifier code. For example,
                        // "/12345\r\nABCDEFGH" or just "ABCDEFGH".
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 must be cleared because the failed first attempt may already
                            // have set it.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F56a, "Party_Identifier");
                                // CRLF is expected only after a party identifier. Without one, the
                                // identifier code starts the field.
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$D$F56a);
                        } catch (SwiftException parseEx1) {
                            // On a positive format match during the retry, the first attempt's
                            // exception is reported, not the retry's.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // Otherwise the tokenizer is rewound to the retry start and the
                                // retry's own error is reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$D$F56a, tokenizer);
                // Slots are 0 CreditDebit, 1 Party_Identifier and 2 Identifier_Code. Option D uses
                // 3 and option J uses 4, so one element type holds every option and the format
                // option tells them apart.
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 2, value3, tokenizer);
                }
                dataObjMT620_2015$D$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.D.F56a dataObjMT620_2015$D$F56a = new MT620_2015RecordData.D.F56a(sec$dataObjMT620_2015$D$F56a);
                sec$dataObjMT620_2015$D$F56a.addElement(dataObjMT620_2015$D$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // This follows the same two-attempt scheme as option A. The last sub-field is
                    // Name_&_Address instead, with up to 4 lines of up to 35 characters.
                    tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$D$F56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$D$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // As in option A, the retry drops CreditDebit and expects CRLF only
                            // after a party identifier.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$D$F56a);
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
                updateSwiftFieldLocation(dataObjMT620_2015$D$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to slot 3, and slot 2 stays unset for option D.
                    assignValue(dataObjMT620_2015$D$F56a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$D$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.D.F56a dataObjMT620_2015$D$F56a = new MT620_2015RecordData.D.F56a(sec$dataObjMT620_2015$D$F56a);
                sec$dataObjMT620_2015$D$F56a.addElement(dataObjMT620_2015$D$F56a);
                // Option J has a single layout, so there is no mark, retry or cascade switch. The
                // content is set with true here, where A and D pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$D$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$D$F56a);
                updateSwiftFieldLocation(dataObjMT620_2015$D$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$D$F56a.setFormatOption('J');
            } else {
                // Any other option letter is reported as illegal, and no element is added to the
                // section.
                illegalFieldOption(sec$dataObjMT620_2015$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not a 56 tag was read. Field 57a passes false here, where 56a
        // passes true.
        checkAndReportMissingField(sec$dataObjMT620_2015$D$F56a, 56, true);
    }

    /**
     * Parse elements field $D$F57a
     */
    void parseField$D$F57a(MT620_2015RecordData.D dataObjMT620_2015$D) throws TransformException {

        // This has the same structure as parseField$D$F56a, applied to tag 57. The layouts, slots
        // and retry rules match.
        DataObjectSection sec$dataObjMT620_2015$D$F57a = dataObjMT620_2015$D.getF57a();

        if (textContent.isNextFieldId(57)) {

            if (textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.D.F57a dataObjMT620_2015$D$F57a = new MT620_2015RecordData.D.F57a(sec$dataObjMT620_2015$D$F57a);
                sec$dataObjMT620_2015$D$F57a.addElement(dataObjMT620_2015$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Each attempt clears the shared values it may leave unset, so nothing from an
                    // earlier field is assigned.
                    value2 = null;
                    // First layout: "/", CreditDebit, an optional "/" with Party_Identifier, a
                    // required CRLF, then the 8- or 11-character identifier code.
                    tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$D$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                    }
                    // Leftover text fails the attempt and triggers the retry without CreditDebit.
                    tokenizer.assertEmpty(dataObjMT620_2015$D$F57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // The retry rewinds to marker0 and parses again with cascading on.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This clears a CreditDebit that the failed first attempt may have
                            // set.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$D$F57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // As in 56a, a positive format match during the retry reports the
                                // first attempt's exception.
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2. Option D uses slot 3 and
                    // option J uses slot 4.
                    assignValue(dataObjMT620_2015$D$F57a, 2, value3, tokenizer);
                }
                dataObjMT620_2015$D$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.D.F57a dataObjMT620_2015$D$F57a = new MT620_2015RecordData.D.F57a(sec$dataObjMT620_2015$D$F57a);
                sec$dataObjMT620_2015$D$F57a.addElement(dataObjMT620_2015$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option D differs from A only in its last sub-field, Name_&_Address, with up
                    // to 4 lines of 35 characters.
                    tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$D$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$D$F57a);
                } catch (SwiftException parseEx0) {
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
                                tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$D$F57a);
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
                updateSwiftFieldLocation(dataObjMT620_2015$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$D$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.D.F57a dataObjMT620_2015$D$F57a = new MT620_2015RecordData.D.F57a(sec$dataObjMT620_2015$D$F57a);
                sec$dataObjMT620_2015$D$F57a.addElement(dataObjMT620_2015$D$F57a);
                // Option J has one layout with no retry, and the content is set with true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$D$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$D$F57a);
                updateSwiftFieldLocation(dataObjMT620_2015$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$D$F57a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT620_2015$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes false where field 56a passes true; otherwise the check is the same.
        checkAndReportMissingField(sec$dataObjMT620_2015$D$F57a, 57, false);
    }

}
