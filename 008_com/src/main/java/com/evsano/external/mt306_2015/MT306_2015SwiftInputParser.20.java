package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence M in the order they must appear. Each field parser consumes the
 * next field only when both its tag and its option match. Otherwise it leaves the field for a
 * later parser.
 */
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$M$F22U(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22U = dataObjMT306_2015$M.getF22U();
        if (textContent.isNextFieldId(22)) {
            // There is no else branch. A tag 22 field with another option stays unconsumed so that
            // the later tag 22 parsers (V, then Q) can claim it.
            if (textContent.isNextFieldOption('U')) {
                MT306_2015RecordData.M.F22U dataObjMT306_2015$M$F22U = new MT306_2015RecordData.M.F22U(sec$dataObjMT306_2015$M$F22U);
                sec$dataObjMT306_2015$M$F22U.addElement(dataObjMT306_2015$M$F22U);
                // The field is taken from the input only after both tag and option matched. A
                // mismatch leaves it for the next parser.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT306_2015$M$F22U, "Product_Identifier");
                    // Anything left in the field after its single subfield is reported against
                    // this element.
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F22U);
                }
                // This runs after parsing, so the tokenizer's position reflects the whole field.
                updateSwiftFieldLocation(dataObjMT306_2015$M$F22U, tokenizer);
                assignValue(dataObjMT306_2015$M$F22U, 0, value1, tokenizer);
            }
        }
        // This runs whether or not the field was consumed, so it sees an empty section when the
        // tag or option did not match.
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F22U, 22, true);
    }

    void parseField$M$F17H(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17H = dataObjMT306_2015$M.getF17H();
        if (textContent.isNextFieldId(17)) {
            // A tag 17 field with a non-H option stays unconsumed for the later tag 17 parsers.
            // Those are P, W, Y, Z, L, M, Q, S and X, in call order.
            if (textContent.isNextFieldOption('H')) {
                MT306_2015RecordData.M.F17H dataObjMT306_2015$M$F17H = new MT306_2015RecordData.M.F17H(sec$dataObjMT306_2015$M$F17H);
                sec$dataObjMT306_2015$M$F17H.addElement(dataObjMT306_2015$M$F17H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // The indicator is a single character from set A, and the field holds nothing
                    // else.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17H, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17H);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17H, tokenizer);
                assignValue(dataObjMT306_2015$M$F17H, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17H, 17, true);
    }

    void parseField$M$F17P(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17P = dataObjMT306_2015$M.getF17P();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('P')) {
                MT306_2015RecordData.M.F17P dataObjMT306_2015$M$F17P = new MT306_2015RecordData.M.F17P(sec$dataObjMT306_2015$M$F17P);
                sec$dataObjMT306_2015$M$F17P.addElement(dataObjMT306_2015$M$F17P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17P, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17P);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17P, tokenizer);
                assignValue(dataObjMT306_2015$M$F17P, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17P, 17, true);
    }

    void parseField$M$F22V(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22V = dataObjMT306_2015$M.getF22V();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('V')) {
                MT306_2015RecordData.M.F22V dataObjMT306_2015$M$F22V = new MT306_2015RecordData.M.F22V(sec$dataObjMT306_2015$M$F22V);
                sec$dataObjMT306_2015$M$F22V.addElement(dataObjMT306_2015$M$F22V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Execution_Venue takes up to 35 characters from set X.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2015$M$F22V, "Execution_Venue");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F22V);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F22V, tokenizer);
                assignValue(dataObjMT306_2015$M$F22V, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F22V, 22, true);
    }

    void parseField$M$F98D(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F98D = dataObjMT306_2015$M.getF98D();
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.M.F98D dataObjMT306_2015$M$F98D = new MT306_2015RecordData.M.F98D(sec$dataObjMT306_2015$M$F98D);
                sec$dataObjMT306_2015$M$F98D.addElement(dataObjMT306_2015$M$F98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // value1 to value5 are shared by all field parsers, so the optional parts are
                    // cleared first. Without this, a comma, decimals or UTC indicator left over
                    // from an earlier field would be assigned to this field when the input omits
                    // them.
                    value3 = value4 = value5 = null;
                    // Date and time are eight and six digits and must be present.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT306_2015$M$F98D, "Date");
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT306_2015$M$F98D, "Time");
                    if (tokenizer.isLiteral(",")) {
                        value3 = tokenizer.parseLiteral(",", dataObjMT306_2015$M$F98D);
                        // The decimals are read in two steps: up to two digits, then one more if
                        // another digit follows. safeAppend joins them into one value, so ",125"
                        // yields "," and "125".
                        value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT306_2015$M$F98D, "Decimals");
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT306_2015$M$F98D, "Decimals"));
                        }
                    }
                    // The UTC indicator is optional and starts with a slash. The date and time
                    // before it are always required.
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$M$F98D);
                        if (tokenizer.isSign()) {
                            value5 = tokenizer.parseSign(dataObjMT306_2015$M$F98D, "UTC_Indicator");
                        }
                        // Hours and the optional minutes are appended to the sign, if one was
                        // read. For example, "/+0130" yields one value of sign, "01" and "30".
                        // value5 may still be null here when no sign precedes the digits.
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT306_2015$M$F98D, "UTC_Indicator"));
                        // Minutes are present only if more digits follow the two hour digits.
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT306_2015$M$F98D, "UTC_Indicator"));
                        }
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F98D);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F98D, tokenizer);
                // Indices 0 to 4 follow subfield order: date, time, comma, decimals, UTC
                // indicator.
                assignValue(dataObjMT306_2015$M$F98D, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$M$F98D, 1, value2, tokenizer);
                // Optional components are assigned only when parsed, so absent parts stay unset
                // rather than empty.
                if (value3 != null) {
                    assignValue(dataObjMT306_2015$M$F98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT306_2015$M$F98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(dataObjMT306_2015$M$F98D, 4, value5, tokenizer);
                }
            } else {
                // Tag 98 has only option D in this sequence. Any other option is reported here
                // instead of being left unconsumed.
                illegalFieldOption(sec$dataObjMT306_2015$M$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F98D, 98, true);
    }

    void parseField$M$F17W(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17W = dataObjMT306_2015$M.getF17W();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('W')) {
                MT306_2015RecordData.M.F17W dataObjMT306_2015$M$F17W = new MT306_2015RecordData.M.F17W(sec$dataObjMT306_2015$M$F17W);
                sec$dataObjMT306_2015$M$F17W.addElement(dataObjMT306_2015$M$F17W);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17W, "Flag");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17W);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17W, tokenizer);
                assignValue(dataObjMT306_2015$M$F17W, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17W, 17, true);
    }

    void parseField$M$F17Y(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Y = dataObjMT306_2015$M.getF17Y();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Y')) {
                MT306_2015RecordData.M.F17Y dataObjMT306_2015$M$F17Y = new MT306_2015RecordData.M.F17Y(sec$dataObjMT306_2015$M$F17Y);
                sec$dataObjMT306_2015$M$F17Y.addElement(dataObjMT306_2015$M$F17Y);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17Y, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17Y);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17Y, tokenizer);
                assignValue(dataObjMT306_2015$M$F17Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17Y, 17, true);
    }

    void parseField$M$F17Z(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Z = dataObjMT306_2015$M.getF17Z();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Z')) {
                MT306_2015RecordData.M.F17Z dataObjMT306_2015$M$F17Z = new MT306_2015RecordData.M.F17Z(sec$dataObjMT306_2015$M$F17Z);
                sec$dataObjMT306_2015$M$F17Z.addElement(dataObjMT306_2015$M$F17Z);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17Z, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17Z);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17Z, tokenizer);
                assignValue(dataObjMT306_2015$M$F17Z, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17Z, 17, true);
    }

    void parseField$M$F22Q(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22Q = dataObjMT306_2015$M.getF22Q();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('Q')) {
                MT306_2015RecordData.M.F22Q dataObjMT306_2015$M$F22Q = new MT306_2015RecordData.M.F22Q(sec$dataObjMT306_2015$M$F22Q);
                sec$dataObjMT306_2015$M$F22Q.addElement(dataObjMT306_2015$M$F22Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Portfolio is optional, so value1 is cleared first. Otherwise an empty field
                    // would be given the value left by the previous field parser.
                    value1 = null;
                    if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                        // The Portfolio subfield is parsed only when content starts with a
                        // character from set X. Any other content still reaches assertEmpty and is
                        // reported there.
                        value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, dataObjMT306_2015$M$F22Q, "Portfolio");
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F22Q);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F22Q, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$M$F22Q, 0, value1, tokenizer);
                }
            } else {
                // Tag 22 still pending here means the option is not Q. U and V are accepted only
                // earlier in the sequence, so a late one is reported as an illegal option.
                illegalFieldOption(sec$dataObjMT306_2015$M$F22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F22Q, 22, true);
    }

    void parseField$M$F17L(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17L = dataObjMT306_2015$M.getF17L();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('L')) {
                MT306_2015RecordData.M.F17L dataObjMT306_2015$M$F17L = new MT306_2015RecordData.M.F17L(sec$dataObjMT306_2015$M$F17L);
                sec$dataObjMT306_2015$M$F17L.addElement(dataObjMT306_2015$M$F17L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17L, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17L);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17L, tokenizer);
                assignValue(dataObjMT306_2015$M$F17L, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17L, 17, true);
    }

    void parseField$M$F17M(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17M = dataObjMT306_2015$M.getF17M();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('M')) {
                MT306_2015RecordData.M.F17M dataObjMT306_2015$M$F17M = new MT306_2015RecordData.M.F17M(sec$dataObjMT306_2015$M$F17M);
                sec$dataObjMT306_2015$M$F17M.addElement(dataObjMT306_2015$M$F17M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17M, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17M);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17M, tokenizer);
                assignValue(dataObjMT306_2015$M$F17M, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17M, 17, true);
    }

    void parseField$M$F17Q(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Q = dataObjMT306_2015$M.getF17Q();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Q')) {
                MT306_2015RecordData.M.F17Q dataObjMT306_2015$M$F17Q = new MT306_2015RecordData.M.F17Q(sec$dataObjMT306_2015$M$F17Q);
                sec$dataObjMT306_2015$M$F17Q.addElement(dataObjMT306_2015$M$F17Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17Q, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17Q);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17Q, tokenizer);
                assignValue(dataObjMT306_2015$M$F17Q, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17Q, 17, true);
    }

    void parseField$M$F17S(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17S = dataObjMT306_2015$M.getF17S();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('S')) {
                MT306_2015RecordData.M.F17S dataObjMT306_2015$M$F17S = new MT306_2015RecordData.M.F17S(sec$dataObjMT306_2015$M$F17S);
                sec$dataObjMT306_2015$M$F17S.addElement(dataObjMT306_2015$M$F17S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17S, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17S);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17S, tokenizer);
                assignValue(dataObjMT306_2015$M$F17S, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17S, 17, true);
    }

    void parseField$M$F17X(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17X = dataObjMT306_2015$M.getF17X();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('X')) {
                MT306_2015RecordData.M.F17X dataObjMT306_2015$M$F17X = new MT306_2015RecordData.M.F17X(sec$dataObjMT306_2015$M$F17X);
                sec$dataObjMT306_2015$M$F17X.addElement(dataObjMT306_2015$M$F17X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17X, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17X);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17X, tokenizer);
                assignValue(dataObjMT306_2015$M$F17X, 0, value1, tokenizer);
            } else {
                // X is the last tag 17 option this sequence accepts. A tag 17 field still pending
                // here carries an option not allowed at this point.
                illegalFieldOption(sec$dataObjMT306_2015$M$F17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17X, 17, true);
    }

    void parseField$M$F77A(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F77A = dataObjMT306_2015$M.getF77A();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.M.F77A dataObjMT306_2015$M$F77A = new MT306_2015RecordData.M.F77A(sec$dataObjMT306_2015$M$F77A);
                sec$dataObjMT306_2015$M$F77A.addElement(dataObjMT306_2015$M$F77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Narrative spans several lines. 20 and 35 are the line count and line width
                    // limits of a SWIFT 77A field.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, dataObjMT306_2015$M$F77A, "Narrative");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F77A);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F77A, tokenizer);
                assignValue(dataObjMT306_2015$M$F77A, 0, value1, tokenizer);
            } else {
                // A is the only option accepted for tag 77.
                illegalFieldOption(sec$dataObjMT306_2015$M$F77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F77A, 77, true);
    }

    /**
     * Builds one M element if the sequence starts at the current field. Nothing is added when it
     * does not start.
     */
    void parseSequenceM(DataObjectSection sec$dataObjMT306_2015$M) throws TransformException {
        if (isStartOfSequenceM()) {

            MT306_2015RecordData.M dataObjMT306_2015$M = new MT306_2015RecordData.M(sec$dataObjMT306_2015$M);
            sec$dataObjMT306_2015$M.addElement(dataObjMT306_2015$M);
            updateSequenceStartLocation(dataObjMT306_2015$M);
            // The sequence is expected to open with a new 15M field.
            assertNewSequence("15M");
            sequenceStarted("M");
            // The try/finally keeps sequenceStarted and sequenceEnded paired even when a field
            // fails to parse.
            try {
                {
                    {
                        {
                            // Subsequence M1 is parsed before any of M's own fields, matching its
                            // position in the message.
                            parseSequenceM1(dataObjMT306_2015$M.getM1());
                        }
                    }
                    // The call order must match the field order of the message. Because a parser
                    // skips a field that is not its own, reordering these calls changes which
                    // fields are accepted. It also changes where illegal options are reported.
                    parseField$M$F96a(dataObjMT306_2015$M);
                    parseField$M$F22S(dataObjMT306_2015$M);
                    parseField$M$F22T(dataObjMT306_2015$M);
                    parseField$M$F17E(dataObjMT306_2015$M);
                    parseField$M$F22U(dataObjMT306_2015$M);
                    parseField$M$F17H(dataObjMT306_2015$M);
                    parseField$M$F17P(dataObjMT306_2015$M);
                    parseField$M$F22V(dataObjMT306_2015$M);
                    parseField$M$F98D(dataObjMT306_2015$M);
                    parseField$M$F17W(dataObjMT306_2015$M);
                    parseField$M$F17Y(dataObjMT306_2015$M);
                    parseField$M$F17Z(dataObjMT306_2015$M);
                    parseField$M$F22Q(dataObjMT306_2015$M);
                    parseField$M$F17L(dataObjMT306_2015$M);
                    parseField$M$F17M(dataObjMT306_2015$M);
                    parseField$M$F17Q(dataObjMT306_2015$M);
                    parseField$M$F17S(dataObjMT306_2015$M);
                    parseField$M$F17X(dataObjMT306_2015$M);
                    parseField$M$F77A(dataObjMT306_2015$M);
                }
            } finally {
                sequenceEnded("M");
            }
            // This is reached only when all fields parsed without an exception, so a failed
            // sequence gets no end location.
            updateSequenceEndLocation(dataObjMT306_2015$M);

        }
    }
}
