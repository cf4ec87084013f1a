package com.evsano.external.mt304_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for the MT304_2016 schema.
 */
public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser {


    void parseField$A$F77H(
            MT304_2016RecordData.A dataObjMT304_2016$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$A$F77H = dataObjMT304_2016$A.getF77H();
        do {
            if (textContent.isNextFieldId(77)) {
                if (textContent.isNextFieldOption('H')) {
                    MT304_2016RecordData.A.F77H dataObjMT304_2016$A$F77H = new MT304_2016RecordData.A.F77H(sec$dataObjMT304_2016$A$F77H);
                    sec$dataObjMT304_2016$A$F77H.addElement(dataObjMT304_2016$A$F77H);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Date and Version are optional, and the value fields are shared with other
                    // field parsers. They are cleared so that only values parsed from this field
                    // reach assignValue.
                    value2 = null;
                    value3 = null;
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT304_2016$A$F77H, "Type_of_Agreement");
                    // Date follows a single slash and Version follows a double slash, in that
                    // order. Each is assigned only when its separator was present.
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2016$A$F77H);
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT304_2016$A$F77H, "Date");
                    }
                    if (tokenizer.canSkipDoubleSlash()) {
                        tokenizer.skipDoubleSlash(dataObjMT304_2016$A$F77H);
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT304_2016$A$F77H, "Version");
                    }
                    // Anything left after the last subfield is rejected here, before the field
                    // location is recorded and the values are assigned.
                    tokenizer.assertEmpty(dataObjMT304_2016$A$F77H);
                    updateSwiftFieldLocation(dataObjMT304_2016$A$F77H, tokenizer);
                    assignValue(dataObjMT304_2016$A$F77H, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT304_2016$A$F77H, 1, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT304_2016$A$F77H, 2, value3, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT304_2016$A$F77H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        } while (false);
        // This runs even when tag 77 is absent, so absence is handled here. Sequence A fields pass
        // true and the sequence B fields pass false.
        checkAndReportMissingField(sec$dataObjMT304_2016$A$F77H, 77, true);
    }


    void parseField$A$F14C(
            MT304_2016RecordData.A dataObjMT304_2016$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$A$F14C = dataObjMT304_2016$A.getF14C();
        do {
            if (textContent.isNextFieldId(14)) {
                if (textContent.isNextFieldOption('C')) {
                    MT304_2016RecordData.A.F14C dataObjMT304_2016$A$F14C = new MT304_2016RecordData.A.F14C(sec$dataObjMT304_2016$A$F14C);
                    sec$dataObjMT304_2016$A$F14C.addElement(dataObjMT304_2016$A$F14C);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Year must be numeric and allows up to 4 digits.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT304_2016$A$F14C, "Year");
                    tokenizer.assertEmpty(dataObjMT304_2016$A$F14C);
                    updateSwiftFieldLocation(dataObjMT304_2016$A$F14C, tokenizer);
                    assignValue(dataObjMT304_2016$A$F14C, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT304_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        } while (false);
        checkAndReportMissingField(sec$dataObjMT304_2016$A$F14C, 14, true);
    }

    // ====================== Start parse Sequence "A"  ========================================

    void parseSequenceA(DataObjectSection sec$dataObjMT304_2016$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT304_2016RecordData.A dataObjMT304_2016$A = new MT304_2016RecordData.A(sec$dataObjMT304_2016$A);
            sec$dataObjMT304_2016$A.addElement(dataObjMT304_2016$A);
            updateSequenceStartLocation(dataObjMT304_2016$A);
            assertNewSequence("15A");
            sequenceStarted("A");
            try {
                // Each field parser consumes input only when the next tag and option match. This
                // call order must follow the field order of the message, or fields that appear out
                // of step are not picked up.
                parseField$A$F20(dataObjMT304_2016$A);
                parseField$A$F21(dataObjMT304_2016$A);
                parseField$A$F22A(dataObjMT304_2016$A);
                parseField$A$F94A(dataObjMT304_2016$A);
                parseField$A$F17O(dataObjMT304_2016$A);
                parseField$A$F17F(dataObjMT304_2016$A);
                parseField$A$F17N(dataObjMT304_2016$A);
                parseField$A$F83a(dataObjMT304_2016$A);
                parseField$A$F82a(dataObjMT304_2016$A);
                parseField$A$F87a(dataObjMT304_2016$A);
                parseField$A$F81a(dataObjMT304_2016$A);
                parseField$A$F89a(dataObjMT304_2016$A);
                parseField$A$F17I(dataObjMT304_2016$A);
                parseField$A$F77H(dataObjMT304_2016$A);
                parseField$A$F14C(dataObjMT304_2016$A);
            } finally {
                sequenceEnded("A");
            }
            // The end location is recorded only when all fields parsed without an exception.
            updateSequenceEndLocation(dataObjMT304_2016$A);
        }
        // This runs whether or not sequence A started, so a missing sequence is handled here.
        checkMandatorySequence(sec$dataObjMT304_2016$A);
    }

    // ====================== End parse Sequence "A"  ========================================


    // ====================== Start parse Sequence "B"  ========================================

    boolean isStartOfSequenceB() {
        boolean result = false;
        // Sequence B starts only at a 15B marker.
        if (isNewSequenceStart("15B")) {
            result = true;
        }
        return result;
    }


    void parseField$B$F30T(
            MT304_2016RecordData.B dataObjMT304_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$B$F30T = dataObjMT304_2016$B.getF30T();
        // The loop runs once only. It gives a single block around the tag and option checks.
        do {
            if (textContent.isNextFieldId(30)) {
                // There is no illegal-option branch here. Tag 30 also carries option V, so a tag
                // 30 with another option is left unconsumed for parseField$B$F30V instead of being
                // rejected.
                if (textContent.isNextFieldOption('T')) {
                    MT304_2016RecordData.B.F30T dataObjMT304_2016$B$F30T = new MT304_2016RecordData.B.F30T(sec$dataObjMT304_2016$B$F30T);
                    sec$dataObjMT304_2016$B$F30T.addElement(dataObjMT304_2016$B$F30T);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT304_2016$B$F30T, "Date");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$F30T);
                    updateSwiftFieldLocation(dataObjMT304_2016$B$F30T, tokenizer);
                    assignValue(dataObjMT304_2016$B$F30T, 0, value1, tokenizer);
                }
            }
        } while (false);
        checkAndReportMissingField(sec$dataObjMT304_2016$B$F30T, 30, false);
    }


    void parseField$B$F30V(
            MT304_2016RecordData.B dataObjMT304_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$B$F30V = dataObjMT304_2016$B.getF30V();
        do {
            if (textContent.isNextFieldId(30)) {
                if (textContent.isNextFieldOption('V')) {
                    MT304_2016RecordData.B.F30V dataObjMT304_2016$B$F30V = new MT304_2016RecordData.B.F30V(sec$dataObjMT304_2016$B$F30V);
                    sec$dataObjMT304_2016$B$F30V.addElement(dataObjMT304_2016$B$F30V);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT304_2016$B$F30V, "Date");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$F30V);
                    updateSwiftFieldLocation(dataObjMT304_2016$B$F30V, tokenizer);
                    assignValue(dataObjMT304_2016$B$F30V, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT304_2016$B$F30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        } while (false);
        checkAndReportMissingField(sec$dataObjMT304_2016$B$F30V, 30, false);
    }


    void parseField$B$F36(
            MT304_2016RecordData.B dataObjMT304_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$B$F36 = dataObjMT304_2016$B.getF36();
        do {
            if (textContent.isNextFieldId(36)) {
                // A blank option means tag 36 carries no option letter. Any letter is reported as
                // illegal.
                if (textContent.isNextFieldOption(' ')) {
                    MT304_2016RecordData.B.F36 dataObjMT304_2016$B$F36 = new MT304_2016RecordData.B.F36(sec$dataObjMT304_2016$B$F36);
                    sec$dataObjMT304_2016$B$F36.addElement(dataObjMT304_2016$B$F36);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Rate allows up to 12 characters from charSetD.
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT304_2016$B$F36, "Rate");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$F36);
                    updateSwiftFieldLocation(dataObjMT304_2016$B$F36, tokenizer);
                    assignValue(dataObjMT304_2016$B$F36, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT304_2016$B$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        } while (false);
        checkAndReportMissingField(sec$dataObjMT304_2016$B$F36, 36, false);
    }


    // ======================= Start parse Sequence "B1"  =====================================

    boolean isStartOfSequenceB1() {
        boolean result = false;
        do {
            // Sequence B1 has no marker of its own. It starts at a 32B field, the first field
            // parseField$B$B1$F32B reads.
            if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {
                result = true;
            }
        } while (false);
        return result;
    }


    void parseField$B$B1$F32B(
            MT304_2016RecordData.B.B1 dataObjMT304_2016$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$B$B1$F32B = dataObjMT304_2016$B$B1.getF32B();
        do {
            if (textContent.isNextFieldId(32)) {
                if (textContent.isNextFieldOption('B')) {
                    MT304_2016RecordData.B.B1.F32B dataObjMT304_2016$B$B1$F32B = new MT304_2016RecordData.B.B1.F32B(sec$dataObjMT304_2016$B$B1$F32B);
                    sec$dataObjMT304_2016$B$B1$F32B.addElement(dataObjMT304_2016$B$B1$F32B);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2016$B$B1$F32B, "Currency");
                    // Amount allows up to 15 characters from charSetD.
                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2016$B$B1$F32B, "Amount");
                    // The Amount's decimals are checked against the Currency parsed just before,
                    // ahead of the trailing-content check.
                    fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2016$B$B1$F32B, "Amount");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F32B);
                    updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F32B, tokenizer);
                    assignValue(dataObjMT304_2016$B$B1$F32B, 0, value1, tokenizer);
                    assignValue(dataObjMT304_2016$B$B1$F32B, 1, value2, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT304_2016$B$B1$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        } while (false);
        checkAndReportMissingField(sec$dataObjMT304_2016$B$B1$F32B, 32, false);
    }


    void parseField$B$B1$F53a(
            MT304_2016RecordData.B.B1 dataObjMT304_2016$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$B$B1$F53a = dataObjMT304_2016$B$B1.getF53a();
        do {
            if (textContent.isNextFieldId(53)) {
                if (textContent.isNextFieldOption('A')) {
                    MT304_2016RecordData.B.B1.F53a dataObjMT304_2016$B$B1$F53a = new MT304_2016RecordData.B.B1.F53a(sec$dataObjMT304_2016$B$B1$F53a);
                    sec$dataObjMT304_2016$B$B1$F53a.addElement(dataObjMT304_2016$B$B1$F53a);
                    // The first attempt reads a leading slash and a one-letter CreditDebit
                    // indicator, then an optional Party_Identifier and a line break, then
                    // Identifier_Code. If that fails, the second attempt rewinds to this mark and
                    // parses the same content without the indicator.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // Cascading exceptions stays off during the first attempt and is switched back
                    // on only for the fallback.
                    tokenizer.setCascadeExceptions(false);
                    int tknPos0 = tokenizer.mark();
                    try {
                        // The value fields are shared by every field parser, so optional parts are
                        // reset before parsing. Otherwise a value left by an earlier field could
                        // be assigned here.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F53a, "CreditDebit");
                        do {
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F53a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F53a);
                            // Identifier_Code is joined from 4 letters, 2 letters and 2
                            // characters, plus 3 more only when the next characters are in
                            // charSetC. That gives 8 or 11 characters, for example 4 + 2 + 2 = 8,
                            // or 8 + 3 = 11.
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F53a);
                        } while (false);
                    } catch (SwiftException parseEx0) {
                        // When the tokenizer reports a positive format match, the first attempt's
                        // error is raised and no fallback is tried. Only a failed first attempt
                        // without such a match rewinds to tknPos0 and retries.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            tokenizer.reset(tknPos0);
                            tokenizer.setCascadeExceptions(true);
                            int tknPos1 = tokenizer.mark();
                            try {
                                value2 = null;
                                // CreditDebit is cleared because the failed first attempt may
                                // already have set it, and the fallback must not assign that
                                // value.
                                value1 = null;
                                // In the fallback the line break is skipped only after a
                                // Party_Identifier. Without one, Identifier_Code starts at the
                                // beginning of the content.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F53a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F53a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F53a);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(tknPos1);
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F53a, tokenizer);
                    // All options fill one F53a object at different indexes: option A uses 0, 1
                    // and 2, option D uses 0, 1 and 3, and option J uses 4. setFormatOption
                    // records which option applies.
                    if (value1 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 1, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 2, value3, tokenizer);
                    dataObjMT304_2016$B$B1$F53a.setFormatOption('A');
                } else if (textContent.isNextFieldOption('D')) {
                    MT304_2016RecordData.B.B1.F53a dataObjMT304_2016$B$B1$F53a = new MT304_2016RecordData.B.B1.F53a(sec$dataObjMT304_2016$B$B1$F53a);
                    sec$dataObjMT304_2016$B$B1$F53a.addElement(dataObjMT304_2016$B$B1$F53a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int tknPos0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F53a, "CreditDebit");
                        do {
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F53a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F53a);
                            // Name_&_Address allows up to 4 lines of 35 characters each, at most
                            // 140 characters of text.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F53a);
                        } while (false);
                    } catch (SwiftException parseEx0) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            tokenizer.reset(tknPos0);
                            tokenizer.setCascadeExceptions(true);
                            int tknPos1 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F53a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F53a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F53a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F53a);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(tknPos1);
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F53a, tokenizer);
                    if (value1 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 1, value2, tokenizer);
                    // Option D stores Name_&_Address at index 3, leaving index 2 to option A's
                    // Identifier_Code.
                    if (value3 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 3, value3, tokenizer);
                    dataObjMT304_2016$B$B1$F53a.setFormatOption('D');
                } else if (textContent.isNextFieldOption('J')) {
                    MT304_2016RecordData.B.B1.F53a dataObjMT304_2016$B$B1$F53a = new MT304_2016RecordData.B.B1.F53a(sec$dataObjMT304_2016$B$B1$F53a);
                    sec$dataObjMT304_2016$B$B1$F53a.addElement(dataObjMT304_2016$B$B1$F53a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Party_Identification allows up to 5 lines of 40 characters each and goes to
                    // index 4.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$B$B1$F53a, "Party_Identification");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F53a);
                    updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F53a, tokenizer);
                    if (value1 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 4, value1, tokenizer);
                    dataObjMT304_2016$B$B1$F53a.setFormatOption('J');
                }
            }
        } while (false);
        // A tag 53 option other than A, D or J matches no branch and is left unconsumed. It is not
        // reported as illegal here.
        checkAndReportMissingField(sec$dataObjMT304_2016$B$B1$F53a, 53, false);
    }

}
