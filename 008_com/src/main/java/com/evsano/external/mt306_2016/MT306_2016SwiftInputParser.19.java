package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for sequence M of MT306_2016. Every field parser calls checkAndReportMissingField whether
 * or not its field was consumed. That check always sees the section after any element was added.
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceM(DataObjectSection sectionM) throws TransformException {
        // If the input is not at the start of sequence M, nothing is consumed and no M element is
        // added to sectionM.
        if (isStartOfSequenceM()) {
            MT306_2016RecordData.M mData = new MT306_2016RecordData.M(sectionM);
            sectionM.addElement(mData);
            updateSequenceStartLocation(mData);
            assertNewSequence("15M");
            sequenceStarted("M");
            try {
                // The order of these calls must follow the field order of the sequence. Each
                // parser consumes the next field only when its tag matches, and otherwise leaves
                // it for the parsers below. A field placed earlier in the input than its parser
                // here is never matched by it.
                parseSequenceM1(mData.getM1());
                parseField$M$F96a(mData);
                parseField$M$F22S(mData);
                parseField$M$F22T(mData);
                parseField$M$F17E(mData);
                parseField$M$F22U(mData);
                parseField$M$F17H(mData);
                parseField$M$F17P(mData);
                parseField$M$F22V(mData);
                parseField$M$F98D(mData);
                parseField$M$F17W(mData);
                parseField$M$F17Y(mData);
                parseField$M$F17Z(mData);
                parseField$M$F22Q(mData);
                parseField$M$F17L(mData);
                parseField$M$F17M(mData);
                parseField$M$F17Q(mData);
                parseField$M$F17S(mData);
                parseField$M$F17X(mData);
                parseField$M$F77A(mData);
            }
            finally {
                sequenceEnded("M");
            }
            updateSequenceEndLocation(mData);
        }
    }

    void parseField$M$F22U(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF22U = mData.getF22U();
        // Tag and option are tested together because several fields in this sequence share tag 22.
        // A 22 with another option is left in place for the later 22 parsers.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
            MT306_2016RecordData.M.F22U fieldF22U = new MT306_2016RecordData.M.F22U(sectionF22U);
            // The element is added before the subfields are parsed. Each parse call is handed this
            // element, so the field exists in its section by the time any subfield is parsed.
            sectionF22U.addElement(fieldF22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, fieldF22U, "Product_Identifier");
            // Any text left after the expected subfields is checked here. This runs before the
            // location and values are stored.
            tokenizer.assertEmpty(fieldF22U);
            updateSwiftFieldLocation(fieldF22U, tokenizer);
            assignValue(fieldF22U, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22U, 22, true);
    }

    void parseField$M$F17H(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17H = mData.getF17H();
        // Tag 17 is shared by ten fields in this sequence, H through X. The option test lets a
        // non-matching 17 fall through to the next parser in parseSequenceM's order.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
            MT306_2016RecordData.M.F17H fieldF17H = new MT306_2016RecordData.M.F17H(sectionF17H);
            sectionF17H.addElement(fieldF17H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17H, "Indicator");
            tokenizer.assertEmpty(fieldF17H);
            updateSwiftFieldLocation(fieldF17H, tokenizer);
            assignValue(fieldF17H, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17H, 17, true);
    }

    void parseField$M$F17P(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17P = mData.getF17P();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
            MT306_2016RecordData.M.F17P fieldF17P = new MT306_2016RecordData.M.F17P(sectionF17P);
            sectionF17P.addElement(fieldF17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17P, "Indicator");
            tokenizer.assertEmpty(fieldF17P);
            updateSwiftFieldLocation(fieldF17P, tokenizer);
            assignValue(fieldF17P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17P, 17, true);
    }

    void parseField$M$F22V(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF22V = mData.getF22V();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
            MT306_2016RecordData.M.F22V fieldF22V = new MT306_2016RecordData.M.F22V(sectionF22V);
            sectionF22V.addElement(fieldF22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF22V, "Execution_Venue");
            tokenizer.assertEmpty(fieldF22V);
            updateSwiftFieldLocation(fieldF22V, tokenizer);
            assignValue(fieldF22V, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22V, 22, true);
    }

    void parseField$M$F98D(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF98D = mData.getF98D();
        // Unlike the 17 and 22 parsers, any tag 98 here belongs to this field. A wrong option is
        // therefore reported as illegal rather than left in the input for a later parser.
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.M.F98D fieldF98D = new MT306_2016RecordData.M.F98D(sectionF98D);
                sectionF98D.addElement(fieldF98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are shared parser state, not locals. Resetting the optional
                // parts stops a value left over from an earlier field from being stored under this
                // field's decimal, fractional or UTC slots.
                value3 = value4 = value5 = null;
                // Worked case: "20160315143000,123/+0100" gives Date "20160315" and Time "143000".
                // The optional part after the comma gives Decimals "123", built from up to two
                // digits plus one more. The optional part after the slash gives UTC_Indicator
                // "+0100", built from an optional sign, two digits and two more optional digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98D, "Time");
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", fieldF98D);
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98D, "Decimals");
                    // A third decimal digit is parsed only when another digit follows the first
                    // two. With only one or two digits after the comma, nothing more is consumed.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98D, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF98D);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(fieldF98D, "UTC_Indicator");
                    }
                    // When no sign was given, value5 is still null here. The append therefore
                    // starts from null, and the result is only the digits.
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98D, "UTC_Indicator"));
                    // The second pair of UTC digits is optional, so "/+01" and "/+0100" are both
                    // accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98D, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(fieldF98D);
                updateSwiftFieldLocation(fieldF98D, tokenizer);
                assignValue(fieldF98D, 0, value1, tokenizer);
                assignValue(fieldF98D, 1, value2, tokenizer);
                // The optional parts are stored only when present, so slots 2 to 4 stay unset for
                // a bare date and time such as "20160315143000".
                if (value3 != null) {
                    assignValue(fieldF98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF98D, 4, value5, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF98D, 98, true);
    }

    void parseField$M$F17W(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17W = mData.getF17W();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
            MT306_2016RecordData.M.F17W fieldF17W = new MT306_2016RecordData.M.F17W(sectionF17W);
            sectionF17W.addElement(fieldF17W);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17W, "Flag");
            tokenizer.assertEmpty(fieldF17W);
            
            updateSwiftFieldLocation(fieldF17W, tokenizer);
            assignValue(fieldF17W, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17W, 17, true);
    }

    void parseField$M$F17Y(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17Y = mData.getF17Y();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
            MT306_2016RecordData.M.F17Y fieldF17Y = new MT306_2016RecordData.M.F17Y(sectionF17Y);
            sectionF17Y.addElement(fieldF17Y);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17Y, "Indicator");
            tokenizer.assertEmpty(fieldF17Y);
            updateSwiftFieldLocation(fieldF17Y, tokenizer);
            assignValue(fieldF17Y, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17Y, 17, true);
    }

    void parseField$M$F17Z(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17Z = mData.getF17Z();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
            MT306_2016RecordData.M.F17Z fieldF17Z = new MT306_2016RecordData.M.F17Z(sectionF17Z);
            sectionF17Z.addElement(fieldF17Z);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17Z, "Indicator");
            tokenizer.assertEmpty(fieldF17Z);
            updateSwiftFieldLocation(fieldF17Z, tokenizer);
            assignValue(fieldF17Z, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17Z, 17, true);
    }

    void parseField$M$F22Q(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF22Q = mData.getF22Q();
        // 22Q is the last tag 22 parser in parseSequenceM. Any 22 still waiting here with another
        // option is reported as illegal instead of being passed on.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('Q')) {
                MT306_2016RecordData.M.F22Q fieldF22Q = new MT306_2016RecordData.M.F22Q(sectionF22Q);
                sectionF22Q.addElement(fieldF22Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Portfolio is optional inside the field. value1 is cleared so that an empty 22Q
                // does not store the previous field's value. In that case the element is still
                // added, but slot 0 stays unset.
                value1 = null;
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, fieldF22Q, "Portfolio");
                }
                tokenizer.assertEmpty(fieldF22Q);
                updateSwiftFieldLocation(fieldF22Q, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF22Q, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF22Q, 22, true);
    }

    void parseField$M$F17L(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17L = mData.getF17L();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
            MT306_2016RecordData.M.F17L fieldF17L = new MT306_2016RecordData.M.F17L(sectionF17L);
            sectionF17L.addElement(fieldF17L);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17L, "Indicator");
            tokenizer.assertEmpty(fieldF17L);
            updateSwiftFieldLocation(fieldF17L, tokenizer);
            assignValue(fieldF17L, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17L, 17, true);
    }

    void parseField$M$F17M(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17M = mData.getF17M();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
            MT306_2016RecordData.M.F17M fieldF17M = new MT306_2016RecordData.M.F17M(sectionF17M);
            sectionF17M.addElement(fieldF17M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17M, "Indicator");
            tokenizer.assertEmpty(fieldF17M);
            updateSwiftFieldLocation(fieldF17M, tokenizer);
            assignValue(fieldF17M, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17M, 17, true);
    }

    void parseField$M$F17Q(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17Q = mData.getF17Q();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
            MT306_2016RecordData.M.F17Q fieldF17Q = new MT306_2016RecordData.M.F17Q(sectionF17Q);
            sectionF17Q.addElement(fieldF17Q);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17Q, "Indicator");
            tokenizer.assertEmpty(fieldF17Q);
            updateSwiftFieldLocation(fieldF17Q, tokenizer);
            assignValue(fieldF17Q, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17Q, 17, true);
    }

    void parseField$M$F17S(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17S = mData.getF17S();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
            MT306_2016RecordData.M.F17S fieldF17S = new MT306_2016RecordData.M.F17S(sectionF17S);
            sectionF17S.addElement(fieldF17S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17S, "Indicator");
            tokenizer.assertEmpty(fieldF17S);
            updateSwiftFieldLocation(fieldF17S, tokenizer);
            assignValue(fieldF17S, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17S, 17, true);
    }

    void parseField$M$F17X(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17X = mData.getF17X();
        // 17X is the last tag 17 parser in parseSequenceM. A 17 with any other option still
        // waiting here is reported as illegal.
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('X')) {
                MT306_2016RecordData.M.F17X fieldF17X = new MT306_2016RecordData.M.F17X(sectionF17X);
                sectionF17X.addElement(fieldF17X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17X, "Indicator");
                tokenizer.assertEmpty(fieldF17X);
                updateSwiftFieldLocation(fieldF17X, tokenizer);
                assignValue(fieldF17X, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF17X, 17, true);
    }

    void parseField$M$F77A(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF77A = mData.getF77A();
        // 77A is the final field of the sequence. A tag 77 with any option other than A is
        // reported as illegal.
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.M.F77A fieldF77A = new MT306_2016RecordData.M.F77A(sectionF77A);
                sectionF77A.addElement(fieldF77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative may span several lines and is read as one value.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, fieldF77A, "Narrative");
                tokenizer.assertEmpty(fieldF77A);
                updateSwiftFieldLocation(fieldF77A, tokenizer);
                assignValue(fieldF77A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF77A, 77, true);
    }
}
