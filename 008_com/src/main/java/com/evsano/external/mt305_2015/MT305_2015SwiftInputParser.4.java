package com.evsano.external.mt305_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses block A fields 56a, 57a, 77H and 14C of MT305_2015 into MT305_2015RecordData.A. value1,
 * value2 and value3 are inherited and shared by every field method, so each method clears what a
 * parse path may leave unset before reading them.
 */
public class MT305_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 56a takes option A (party identifier plus identifier code) or option D (party
     * identifier plus name and address). Any other option is reported as illegal and no element is
     * added.
     */
    void parseField$A$F56a(MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$A$F56a = dataObjMT305_2015$A.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT305_2015RecordData.A.F56a dataObjMT305_2015$A$F56a = new MT305_2015RecordData.A.F56a(sec$dataObjMT305_2015$A$F56a);
                // The element is added to the section before parsing, so it stays there even when
                // the content fails to parse and the error goes to onException.
                sec$dataObjMT305_2015$A$F56a.addElement(dataObjMT305_2015$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading turned off. The retry at marker0 turns it
                // on, so only the second attempt's failures cascade.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is only set inside the optional branch below, so a Party_Identifier
                    // left over from an earlier field must not reach assignValue.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F56a, "CreditDebit");
                    // Party_Identifier is optional. When present, it is at most 34 characters and
                    // ends at the line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F56a, "Party_Identifier");
                    }
                    // The line break before the identifier code is required on this path, even
                    // when no Party_Identifier was given.
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F56a);
                    // Identifier_Code is built from parts of 4, 2 and 2 characters, plus an
                    // optional 3, giving a total of 8 or 11. For example, 4 + 2 + 2 = 8
                    // characters, and 3 more make 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                    // The last three characters are read only if more charSetC content follows.
                    // Otherwise the 8-character code stands.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                    }
                    // Any content left after the last subfield fails the attempt, which can
                    // trigger the retry below.
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F56a);
                } catch (SwiftException parseEx0) {
                    // If the tokenizer says the format positively matched, the first error is
                    // reported as is and no retry is made.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry the field without the leading /CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The failed attempt may already have set CreditDebit. It is cleared
                            // so that nothing from it is stored.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F56a, "Party_Identifier");
                                // Without the leading CreditDebit subfield, the line break is only
                                // expected after a Party_Identifier. A bare identifier code
                                // therefore starts at the first character.
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F56a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // When the retry shows a positive format match, the error from the
                                // first attempt is the one reported, not the retry's own.
                                onException(parseEx0);
                            } else {
                                // Rewinding to marker1 puts the reported error and the recorded
                                // location at the start of the retry.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$A$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT305_2015$A$F56a, 2, value3, tokenizer);
                }
                // The format option is recorded after the values, and this runs even after a
                // reported parse error.
                dataObjMT305_2015$A$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT305_2015RecordData.A.F56a dataObjMT305_2015$A$F56a = new MT305_2015RecordData.A.F56a(sec$dataObjMT305_2015$A$F56a);
                sec$dataObjMT305_2015$A$F56a.addElement(dataObjMT305_2015$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F56a);
                    // Name_&_Address is read as up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry the field without the leading /CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F56a);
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
                updateSwiftFieldLocation(dataObjMT305_2015$A$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its last subfield at index 3, not 2. Index 2 holds the
                    // option A Identifier_Code, so each option keeps its own slot.
                    assignValue(dataObjMT305_2015$A$F56a, 3, value3, tokenizer);
                }
                dataObjMT305_2015$A$F56a.setFormatOption('D');
            } else {
                // Since nextField is not called here, the field with the illegal option is not
                // consumed.
                illegalFieldOption(sec$dataObjMT305_2015$A$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 56 came next, so an absent field is still checked and
        // reported.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F56a, 56, true);
    }

    /**
     * Field 57a is parsed in the same way as 56a, with the same option A and D layouts, retry
     * rules and value indexes.
     */
    void parseField$A$F57a(MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$A$F57a = dataObjMT305_2015$A.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT305_2015RecordData.A.F57a dataObjMT305_2015$A$F57a = new MT305_2015RecordData.A.F57a(sec$dataObjMT305_2015$A$F57a);
                sec$dataObjMT305_2015$A$F57a.addElement(dataObjMT305_2015$A$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry the field without the leading /CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F57a);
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
                updateSwiftFieldLocation(dataObjMT305_2015$A$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT305_2015$A$F57a, 2, value3, tokenizer);
                }
                dataObjMT305_2015$A$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT305_2015RecordData.A.F57a dataObjMT305_2015$A$F57a = new MT305_2015RecordData.A.F57a(sec$dataObjMT305_2015$A$F57a);
                sec$dataObjMT305_2015$A$F57a.addElement(dataObjMT305_2015$A$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry the field without the leading /CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F57a);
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
                updateSwiftFieldLocation(dataObjMT305_2015$A$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT305_2015$A$F57a, 3, value3, tokenizer);
                }
                dataObjMT305_2015$A$F57a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT305_2015$A$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passed false here, while fields 56, 77 and 14 pass true.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F57a, 57, false);
    }

    /**
     * Field 77H has only option H: Type_of_Agreement, then an optional Date after a single slash,
     * then an optional Version after a double slash.
     */
    void parseField$A$F77H(MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$A$F77H = dataObjMT305_2015$A.getF77H();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('H')) {
                MT305_2015RecordData.A.F77H dataObjMT305_2015$A$F77H = new MT305_2015RecordData.A.F77H(sec$dataObjMT305_2015$A$F77H);
                sec$dataObjMT305_2015$A$F77H.addElement(dataObjMT305_2015$A$F77H);
                // The content is set with true here, while the 56a and 57a options use false.
                // There is no mark or retry in this method, so a parse error leaves it directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date and Version are optional, so values left over from the previous field are
                // cleared before parsing.
                value2 = null;
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT305_2015$A$F77H, "Type_of_Agreement");
                // Date is exactly 8 characters of charSetN and is read only if a slash follows the
                // agreement type.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT305_2015$A$F77H);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT305_2015$A$F77H, "Date");
                }
                // Version is 4 characters of charSetN and is read only after a double slash.
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(dataObjMT305_2015$A$F77H);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT305_2015$A$F77H, "Version");
                }
                tokenizer.assertEmpty(dataObjMT305_2015$A$F77H);
                updateSwiftFieldLocation(dataObjMT305_2015$A$F77H, tokenizer);
                // Type_of_Agreement is always assigned, because every successful path through this
                // method sets value1.
                assignValue(dataObjMT305_2015$A$F77H, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F77H, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT305_2015$A$F77H, 2, value3, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT305_2015$A$F77H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F77H, 77, true);
    }

    /**
     * Field 14C has only option C, with a single subfield: Year, 4 characters of charSetN.
     */
    void parseField$A$F14C(MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$A$F14C = dataObjMT305_2015$A.getF14C();
        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('C')) {
                MT305_2015RecordData.A.F14C dataObjMT305_2015$A$F14C = new MT305_2015RecordData.A.F14C(sec$dataObjMT305_2015$A$F14C);
                sec$dataObjMT305_2015$A$F14C.addElement(dataObjMT305_2015$A$F14C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is overwritten here, so nothing from an earlier field can reach the
                // assignment below.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT305_2015$A$F14C, "Year");
                tokenizer.assertEmpty(dataObjMT305_2015$A$F14C);
                updateSwiftFieldLocation(dataObjMT305_2015$A$F14C, tokenizer);
                assignValue(dataObjMT305_2015$A$F14C, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT305_2015$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F14C, 14, true);
    }

}
