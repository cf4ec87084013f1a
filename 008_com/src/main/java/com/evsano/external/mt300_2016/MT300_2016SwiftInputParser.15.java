package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence E of MT300_2016. Each parser inspects only the next field of textContent and
 * consumes it only when both tag and option match.
 */
public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Field 17W. A tag 17 field with another option is left unconsumed here, so the later tag 17
     * parsers (17Y, 17Z, 17L, 17M, 17Q, 17S, 17X) can still claim it.
     */
    void parseField$E$F17W(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17W = dataObjMT300_2016$E.getF17W();
        // Only the tag number is tested here. The option letter is tested separately because
        // several fields of sequence E share tag 17.
        if (textContent.isNextFieldId(17)) { // F17W
            if (textContent.isNextFieldOption('W')) {
                MT300_2016RecordData.E.F17W dataObjMT300_2016$E$F17W = 
                    new MT300_2016RecordData.E.F17W(sec$dataObjMT300_2016$E$F17W);
                // The element joins the section before its text is parsed. If a subfield parse
                // throws, the element is therefore already in the section.
                sec$dataObjMT300_2016$E$F17W.addElement(dataObjMT300_2016$E$F17W);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Flag
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17W, "Flag"); // $E$F17W/Flag
                // Text left after the one-character flag is reported against this element rather
                // than ignored.
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17W);
                // The location is recorded only after the whole field has been tokenized.
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17W, tokenizer);
                assignValue(dataObjMT300_2016$E$F17W, 0, value1, tokenizer);
            }
        }
        // This runs on every path, whether or not the next field matched, so the section is
        // checked even when the field is absent from the input.
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17W, 17, true);
    }

    /**
     * Same shape as 17W, for tag 22 option W. The identification is read as 42 charSetX
     * characters. A tag 22 field with another option passes on to 22Q.
     */
    void parseField$E$F22W(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F22W = dataObjMT300_2016$E.getF22W();
        if (textContent.isNextFieldId(22)) { // F22W
            if (textContent.isNextFieldOption('W')) {
                MT300_2016RecordData.E.F22W dataObjMT300_2016$E$F22W = 
                    new MT300_2016RecordData.E.F22W(sec$dataObjMT300_2016$E$F22W);
                sec$dataObjMT300_2016$E$F22W.addElement(dataObjMT300_2016$E$F22W);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Identification
                value1 = tokenizer.parseSubField(CharSet.charSetX, 42, false, true, 
                    dataObjMT300_2016$E$F22W, "Identification"); // $E$F22W/Identification
                tokenizer.assertEmpty(dataObjMT300_2016$E$F22W);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F22W, tokenizer);
                assignValue(dataObjMT300_2016$E$F22W, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F22W, 22, true);
    }

    void parseField$E$F17Y(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Y = dataObjMT300_2016$E.getF17Y();
        if (textContent.isNextFieldId(17)) { // F17Y
            if (textContent.isNextFieldOption('Y')) {
                MT300_2016RecordData.E.F17Y dataObjMT300_2016$E$F17Y = 
                    new MT300_2016RecordData.E.F17Y(sec$dataObjMT300_2016$E$F17Y);
                sec$dataObjMT300_2016$E$F17Y.addElement(dataObjMT300_2016$E$F17Y);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17Y, "Indicator"); // $E$F17Y/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17Y);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17Y, tokenizer);
                assignValue(dataObjMT300_2016$E$F17Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17Y, 17, true);
    }

    void parseField$E$F17Z(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Z = dataObjMT300_2016$E.getF17Z();
        if (textContent.isNextFieldId(17)) { // F17Z
            if (textContent.isNextFieldOption('Z')) {
                MT300_2016RecordData.E.F17Z dataObjMT300_2016$E$F17Z = 
                    new MT300_2016RecordData.E.F17Z(sec$dataObjMT300_2016$E$F17Z);
                sec$dataObjMT300_2016$E$F17Z.addElement(dataObjMT300_2016$E$F17Z);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17Z, "Indicator"); // $E$F17Z/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17Z);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17Z, tokenizer);
                assignValue(dataObjMT300_2016$E$F17Z, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17Z, 17, true);
    }

    /**
     * Parses field 22Q of sequence E.
     *
     */
    void parseField$E$F22Q(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F22Q = dataObjMT300_2016$E.getF22Q();
        if (textContent.isNextFieldId(22)) { // F22Q
            if (textContent.isNextFieldOption('Q')) {
                MT300_2016RecordData.E.F22Q dataObjMT300_2016$E$F22Q = 
                    new MT300_2016RecordData.E.F22Q(sec$dataObjMT300_2016$E$F22Q);
                sec$dataObjMT300_2016$E$F22Q.addElement(dataObjMT300_2016$E$F22Q);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Portfolio
                value1 = null;
                // Portfolio is optional. When the text does not start with a charSetX character,
                // value1 stays null and slot 0 is left unassigned. Any text still present is then
                // left for assertEmpty to report.
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, 
                        dataObjMT300_2016$E$F22Q, "Portfolio"); // $E$F22Q/Portfolio
                } // Option Q Portfolio
                tokenizer.assertEmpty(dataObjMT300_2016$E$F22Q);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F22Q, tokenizer);
                // Slot 0 is filled only when a Portfolio was read.
                if (value1 != null) {
                    assignValue(dataObjMT300_2016$E$F22Q, 0, value1, tokenizer);
                } // updated Portfolio
            } else {
                // 22Q is the last tag 22 parser in sequence E. A tag 22 field with any option but
                // Q therefore reaches this point and is reported instead of being skipped.
                illegalFieldOption(sec$dataObjMT300_2016$E$F22Q, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F22Q, 22, true);
    }

    void parseField$E$F17L(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17L = dataObjMT300_2016$E.getF17L();
        if (textContent.isNextFieldId(17)) { // F17L
            if (textContent.isNextFieldOption('L')) {
                MT300_2016RecordData.E.F17L dataObjMT300_2016$E$F17L = 
                    new MT300_2016RecordData.E.F17L(sec$dataObjMT300_2016$E$F17L);
                sec$dataObjMT300_2016$E$F17L.addElement(dataObjMT300_2016$E$F17L);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17L, "Indicator"); // $E$F17L/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17L);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17L, tokenizer);
                assignValue(dataObjMT300_2016$E$F17L, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17L, 17, true);
    }

    void parseField$E$F17M(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17M = dataObjMT300_2016$E.getF17M();
        if (textContent.isNextFieldId(17)) { // F17M
            if (textContent.isNextFieldOption('M')) {
                MT300_2016RecordData.E.F17M dataObjMT300_2016$E$F17M = 
                    new MT300_2016RecordData.E.F17M(sec$dataObjMT300_2016$E$F17M);
                sec$dataObjMT300_2016$E$F17M.addElement(dataObjMT300_2016$E$F17M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17M, "Indicator"); // $E$F17M/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17M);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17M, tokenizer);
                assignValue(dataObjMT300_2016$E$F17M, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17M, 17, true);
    }

    void parseField$E$F17Q(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Q = dataObjMT300_2016$E.getF17Q();
        if (textContent.isNextFieldId(17)) { // F17Q
            if (textContent.isNextFieldOption('Q')) {
                MT300_2016RecordData.E.F17Q dataObjMT300_2016$E$F17Q = 
                    new MT300_2016RecordData.E.F17Q(sec$dataObjMT300_2016$E$F17Q);
                sec$dataObjMT300_2016$E$F17Q.addElement(dataObjMT300_2016$E$F17Q);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17Q, "Indicator"); // $E$F17Q/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17Q);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17Q, tokenizer);
                assignValue(dataObjMT300_2016$E$F17Q, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17Q, 17, true);
    }

    void parseField$E$F17S(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17S = dataObjMT300_2016$E.getF17S();
        if (textContent.isNextFieldId(17)) { // F17S
            if (textContent.isNextFieldOption('S')) {
                MT300_2016RecordData.E.F17S dataObjMT300_2016$E$F17S = 
                    new MT300_2016RecordData.E.F17S(sec$dataObjMT300_2016$E$F17S);
                sec$dataObjMT300_2016$E$F17S.addElement(dataObjMT300_2016$E$F17S);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17S, "Indicator"); // $E$F17S/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17S);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17S, tokenizer);
                assignValue(dataObjMT300_2016$E$F17S, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17S, 17, true);
    }

    void parseField$E$F17X(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17X = dataObjMT300_2016$E.getF17X();
        if (textContent.isNextFieldId(17)) { // F17X
            if (textContent.isNextFieldOption('X')) {
                MT300_2016RecordData.E.F17X dataObjMT300_2016$E$F17X = 
                    new MT300_2016RecordData.E.F17X(sec$dataObjMT300_2016$E$F17X);
                sec$dataObjMT300_2016$E$F17X.addElement(dataObjMT300_2016$E$F17X);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17X, "Indicator"); // $E$F17X/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17X);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17X, tokenizer);
                assignValue(dataObjMT300_2016$E$F17X, 0, value1, tokenizer);
            } else {
                // 17X closes the run of tag 17 parsers, so here an option other than X is reported
                // as illegal rather than left for a later parser.
                illegalFieldOption(sec$dataObjMT300_2016$E$F17X, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17X, 17, true);
    }

    /**
     * Parses field 98G of sequence E.
     *
     */
    void parseField$E$F98G(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F98G = dataObjMT300_2016$E.getF98G();
        if (textContent.isNextFieldId(98)) { // F98G
            if (textContent.isNextFieldOption('G')) {
                MT300_2016RecordData.E.F98G dataObjMT300_2016$E$F98G = 
                    new MT300_2016RecordData.E.F98G(sec$dataObjMT300_2016$E$F98G);
                sec$dataObjMT300_2016$E$F98G.addElement(dataObjMT300_2016$E$F98G);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value3 to value5 are fields shared by all parsers and may still hold values from
                // an earlier field. Clearing them keeps an absent comma, Decimals or UTC_Indicator
                // from being assigned below. value1 and value2 need no reset because they are
                // always parsed.
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 8, true, false, dataObjMT300_2016$E$F98G, "Date"); // $E$F98G/Date
                value2 = tokenizer.parseSubField(
                    CharSet.charSetN, 6, true, false, dataObjMT300_2016$E$F98G, "Time"); // $E$F98G/Time
                // The comma is stored as its own value in slot 2. Decimals is read as two digits,
                // plus one more if a digit follows, and the parts are joined. For example ",123"
                // gives "," and "123".
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", dataObjMT300_2016$E$F98G);
                    value4 = tokenizer.parseSubField(
                        CharSet.charSetN, 2, false, false, dataObjMT300_2016$E$F98G, "Decimals"); // $E$F98G/Decimals
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(
                            CharSet.charSetN, 1, true, true, dataObjMT300_2016$E$F98G, "Decimals")); // $E$F98G/Decimals
                    }
                }
                // The UTC_Indicator part is a slash, an optional sign, two digits and, when more
                // digits follow, two more, joined into one value. For example "/+0530" gives
                // "+0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT300_2016$E$F98G);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(dataObjMT300_2016$E$F98G, "UTC_Indicator");
                    }
                    value5 = safeAppend(value5, tokenizer.parseSubField(
                        CharSet.charSetN, 2, true, false, dataObjMT300_2016$E$F98G, "UTC_Indicator")); // $E$F98G/UTC_Indicator
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(
                            CharSet.charSetN, 2, true, true, dataObjMT300_2016$E$F98G, "UTC_Indicator")); // $E$F98G/UTC_Indicator
                    }
                } // UTC_Indicator
                // Values are assigned only after assertEmpty and the location update, in slot
                // order Date 0, Time 1, comma 2, Decimals 3, UTC_Indicator 4. Optional slots still
                // null are skipped.
                tokenizer.assertEmpty(dataObjMT300_2016$E$F98G);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F98G, tokenizer);
                assignValue(dataObjMT300_2016$E$F98G, 0, value1, tokenizer);
                assignValue(dataObjMT300_2016$E$F98G, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(dataObjMT300_2016$E$F98G, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT300_2016$E$F98G, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(dataObjMT300_2016$E$F98G, 4, value5, tokenizer);
                }
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F98G, 98, true);
    }

    /**
     * Parses field 98H of sequence E.
     *
     */
    void parseField$E$F98H(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F98H = dataObjMT300_2016$E.getF98H();
        if (textContent.isNextFieldId(98)) { // F98H
            if (textContent.isNextFieldOption('H')) {
                MT300_2016RecordData.E.F98H dataObjMT300_2016$E$F98H = 
                    new MT300_2016RecordData.E.F98H(sec$dataObjMT300_2016$E$F98H);
                sec$dataObjMT300_2016$E$F98H.addElement(dataObjMT300_2016$E$F98H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 98H is laid out like 98G without the Date, so every slot moves down by one: Time
                // 0, comma 1, Decimals 2, UTC_Indicator 3. The shared values are reset for the
                // same reason as in 98G.
                value2 = null;
                value3 = null;
                value4 = null;
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 6, true, false, dataObjMT300_2016$E$F98H, "Time"); // $E$F98H/Time
                if (tokenizer.isLiteral(",")) {
                    value2 = tokenizer.parseLiteral(",", dataObjMT300_2016$E$F98H);
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetN, 2, false, false, dataObjMT300_2016$E$F98H, "Decimals"); // $E$F98H/Decimals
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetN, 1, true, true, dataObjMT300_2016$E$F98H, "Decimals")); // $E$F98H/Decimals
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT300_2016$E$F98H);
                    if (tokenizer.isSign()) {
                        value4 = tokenizer.parseSign(dataObjMT300_2016$E$F98H, "UTC_Indicator");
                    }
                    value4 = safeAppend(value4, tokenizer.parseSubField(
                        CharSet.charSetN, 2, true, false, dataObjMT300_2016$E$F98H, "UTC_Indicator")); // $E$F98H/UTC_Indicator
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(
                            CharSet.charSetN, 2, true, true, dataObjMT300_2016$E$F98H, "UTC_Indicator")); // $E$F98H/UTC_Indicator
                    }
                } // UTC_Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F98H);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F98H, tokenizer);
                assignValue(dataObjMT300_2016$E$F98H, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT300_2016$E$F98H, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT300_2016$E$F98H, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT300_2016$E$F98H, 3, value4, tokenizer);
                }
            } else {
                // Any 98G field has already been taken by the parser before this one. A tag 98
                // field with an option other than H is reported here as illegal.
                illegalFieldOption(sec$dataObjMT300_2016$E$F98H, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F98H, 98, true);
    }

    /**
     * Parses field 77A of sequence E.
     *
     */
    void parseField$E$F77A(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F77A = dataObjMT300_2016$E.getF77A();
        if (textContent.isNextFieldId(77)) { // F77A
            if (textContent.isNextFieldOption('A')) {
                MT300_2016RecordData.E.F77A dataObjMT300_2016$E$F77A = 
                    new MT300_2016RecordData.E.F77A(sec$dataObjMT300_2016$E$F77A);
                sec$dataObjMT300_2016$E$F77A.addElement(dataObjMT300_2016$E$F77A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, 
                    dataObjMT300_2016$E$F77A, "Narrative"); // $E$F77A/Narrative
                // The narrative is read in one call with the limits 20 and 35. Whatever text
                // remains afterwards is reported against the element.
                tokenizer.assertEmpty(dataObjMT300_2016$E$F77A);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F77A, tokenizer);
                assignValue(dataObjMT300_2016$E$F77A, 0, value1, tokenizer);
            } else {
                // 77A is the last field of sequence E, so a tag 77 field with any other option is
                // reported as illegal.
                illegalFieldOption(sec$dataObjMT300_2016$E$F77A, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F77A, 77, true);
    }

    /**
     * Parses sequence E.
     *
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT300_2016$E)
        throws TransformException {
        // When sequence E does not start here, nothing is added to the section and no sequence is
        // marked as started.
        if (isStartOfSequenceE()) {
            MT300_2016RecordData.E dataObjMT300_2016$E = 
                new MT300_2016RecordData.E(sec$dataObjMT300_2016$E);
            sec$dataObjMT300_2016$E.addElement(dataObjMT300_2016$E);
            updateSequenceStartLocation(dataObjMT300_2016$E);
            // Sequence E is expected to open with the 15E tag.
            assertNewSequence("15E");
            sequenceStarted("E");
            // The finally block pairs every sequenceStarted with sequenceEnded, even when a field
            // parser throws. updateSequenceEndLocation runs only when every parser returned
            // normally. Sub-sequence E1 is parsed before E's own fields.
            try {
                // Sub-sequence E1
                parseSequenceE1(dataObjMT300_2016$E.getE1());

                // Sequence E fields
                parseField$E$F81a(dataObjMT300_2016$E);
                parseField$E$F89a(dataObjMT300_2016$E);
                parseField$E$F96a(dataObjMT300_2016$E);
                parseField$E$F22S(dataObjMT300_2016$E);
                parseField$E$F22T(dataObjMT300_2016$E);
                parseField$E$F17E(dataObjMT300_2016$E);
                parseField$E$F22U(dataObjMT300_2016$E);
                parseField$E$F17H(dataObjMT300_2016$E);
                parseField$E$F17P(dataObjMT300_2016$E);
                parseField$E$F22V(dataObjMT300_2016$E);
                parseField$E$F98D(dataObjMT300_2016$E);
                // These calls must follow the order of the message. The tag 17 and tag 22 parsers
                // rely on their place in the list: the early ones leave a foreign option
                // unconsumed, while 22Q and 17X report any other option as illegal. Moving one of
                // them changes which options are accepted.
                parseField$E$F17W(dataObjMT300_2016$E);
                parseField$E$F22W(dataObjMT300_2016$E);
                parseField$E$F17Y(dataObjMT300_2016$E);
                parseField$E$F17Z(dataObjMT300_2016$E);
                parseField$E$F22Q(dataObjMT300_2016$E);
                parseField$E$F17L(dataObjMT300_2016$E);
                parseField$E$F17M(dataObjMT300_2016$E);
                parseField$E$F17Q(dataObjMT300_2016$E);
                parseField$E$F17S(dataObjMT300_2016$E);
                parseField$E$F17X(dataObjMT300_2016$E);
                parseField$E$F98G(dataObjMT300_2016$E);
                parseField$E$F98H(dataObjMT300_2016$E);
                parseField$E$F77A(dataObjMT300_2016$E);
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT300_2016$E);
        }
    }

}
