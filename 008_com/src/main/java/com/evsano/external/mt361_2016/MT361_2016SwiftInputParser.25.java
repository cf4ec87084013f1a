package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence P of an MT361 in tag order. Each field method consumes the next
 * field only when its tag and option match, so the call order in parseSequenceP has to follow the
 * message layout.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 22V is a single mandatory subfield of up to 35 charSetX characters. A tag 22 with
     * another option is left for parseField$P$F22Q, which reports it.
     */
    void parseField$P$F22V(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF22V();

        // parse field P$F22V
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
            MT361_2016RecordData.P.F22V f22vData = new MT361_2016RecordData.P.F22V(pSection);
            // The element joins the section before its content is parsed, so the tokenizer can
            // attach errors to an element that is already in place.
            pSection.addElement(f22vData);
            // Switches the tokenizer to this field's content. The field is consumed from
            // textContent here, so every later check applies only to this field.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Execution_Venue
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22vData, "Execution_Venue");

            // verify that no content remains
            tokenizer.assertEmpty(f22vData);

            // Runs after assertEmpty, so the recorded location covers the whole consumed field.
            updateSwiftFieldLocation(f22vData, tokenizer);

            // assign mandatory subfields
            assignValue(f22vData, 0, value1, tokenizer);

        }   // end if
        // Runs even when no 22V field was parsed, which lets the section report its own absence.
        checkAndReportMissingField(pSection, 22, true);
    }
    /**
     * Layout is Date (8 digits) and Time (6 digits), then an optional ",decimals" part and an
     * optional "/UTC indicator" part. A tag 98 with any option but D is reported as illegal rather
     * than skipped.
     */
    void parseField$P$F98D(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF98D();

        // parse field P$F98D
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT361_2016RecordData.P.F98D f98dData = new MT361_2016RecordData.P.F98D(pSection);
                pSection.addElement(f98dData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value3 to value5 are shared parser fields and only get set when their optional
                // part appears. Without this reset, values left from an earlier field would be
                // assigned below.
                value3 = null;
                value4 = null;
                value5 = null;

                // subfield #0      Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98dData, "Date");

                // subfield #1      Time
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98dData, "Time");

                // optional decimals after a comma
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", f98dData);
                    // Decimals take up to 2 digits, and a further digit is appended when one
                    // follows. For ",123" the two parses give "12" and "3", so value4 becomes
                    // "123".
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98dData, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98dData, "Decimals"));
                    }
                }

                // optional UTC_Indicator after a slash
                if (tokenizer.canSkipSlash()) {
                    // The UTC part is an optional sign, 2 digits, then optionally 2 more. For a
                    // sign followed by "0530", value5 builds up as sign, then "05", then "30".
                    // With no sign, value5 is still null when the first append runs.
                    tokenizer.skipSlash(f98dData);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(f98dData, "UTC_Indicator");
                    }

                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98dData, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98dData, "UTC_Indicator"));
                    }

                }

                // verify that no content remains
                tokenizer.assertEmpty(f98dData);

                updateSwiftFieldLocation(f98dData, tokenizer);

                // assign mandatory subfields
                assignValue(f98dData, 0, value1, tokenizer);
                assignValue(f98dData, 1, value2, tokenizer);
                // assign optional subfields
                if (value3 != null) {
                    // Optional subfields keep fixed indexes 2 to 4 whichever of them are present,
                    // so an absent decimals part leaves index 3 unset.
                    assignValue(f98dData, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(f98dData, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(f98dData, 4, value5, tokenizer);
                }

            }   // end if
            else {
                // The field is not consumed here. The missing-field check below still runs for
                // this section.
                illegalFieldOption(pSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }   // end if
        checkAndReportMissingField(pSection, 98, true);
    }
    /**
     * The 17x methods run in the fixed order W, Y, Z, L, M, Q, S, X. Each one ignores a tag 17
     * with another option so a later method can take it.
     */
    void parseField$P$F17W(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17W();

        // parse field P$F17W
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
            MT361_2016RecordData.P.F17W f17wData = new MT361_2016RecordData.P.F17W(pSection);
            pSection.addElement(f17wData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Flag
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17wData, "Flag");

            // verify that no content remains
            tokenizer.assertEmpty(f17wData);

            updateSwiftFieldLocation(f17wData, tokenizer);

            // assign mandatory subfields
            assignValue(f17wData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);
    }
    void parseField$P$F17Y(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17Y();

        // parse field P$F17Y
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
            MT361_2016RecordData.P.F17Y f17yData = new MT361_2016RecordData.P.F17Y(pSection);
            pSection.addElement(f17yData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17yData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17yData);

            updateSwiftFieldLocation(f17yData, tokenizer);

            // assign mandatory subfields
            assignValue(f17yData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    void parseField$P$F17Z(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17Z();

        // parse field P$F17Z
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
            MT361_2016RecordData.P.F17Z f17zData = new MT361_2016RecordData.P.F17Z(pSection);
            pSection.addElement(f17zData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17zData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17zData);

            updateSwiftFieldLocation(f17zData, tokenizer);

            // assign mandatory subfields
            assignValue(f17zData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    /**
     * This is the last tag 22 expected before tag 77, so an unexpected option on tag 22 is
     * reported here.
     */
    void parseField$P$F22Q(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF22Q();

        // parse field P$F22Q
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('Q')) {
                MT361_2016RecordData.P.F22Q f22qData = new MT361_2016RecordData.P.F22Q(pSection);
                pSection.addElement(f22qData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield #0      Portfolio
                value1 = null;
                // Portfolio is optional. Content that is empty or does not start with charSetX
                // leaves value1 null and index 0 unassigned.
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, f22qData, "Portfolio");
                }

                // verify that no content remains
                tokenizer.assertEmpty(f22qData);

                updateSwiftFieldLocation(f22qData, tokenizer);

                // assign optional subfields
                if (value1 != null) {
                    assignValue(f22qData, 0, value1, tokenizer);
                }

            }   // end if
            else {
                illegalFieldOption(pSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }   // end if
        checkAndReportMissingField(pSection, 22, true);
    }
    void parseField$P$F17L(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17L();

        // parse field P$F17L
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
            MT361_2016RecordData.P.F17L f17lData = new MT361_2016RecordData.P.F17L(pSection);
            pSection.addElement(f17lData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17lData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17lData);

            updateSwiftFieldLocation(f17lData, tokenizer);

            // assign mandatory subfields
            assignValue(f17lData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    void parseField$P$F17M(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17M();

        // parse field P$F17M
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
            MT361_2016RecordData.P.F17M f17mData = new MT361_2016RecordData.P.F17M(pSection);
            pSection.addElement(f17mData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17mData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17mData);

            updateSwiftFieldLocation(f17mData, tokenizer);

            // assign mandatory subfields
            assignValue(f17mData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    void parseField$P$F17Q(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17Q();

        // parse field P$F17Q
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
            MT361_2016RecordData.P.F17Q f17qData = new MT361_2016RecordData.P.F17Q(pSection);
            pSection.addElement(f17qData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17qData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17qData);

            updateSwiftFieldLocation(f17qData, tokenizer);

            // assign mandatory subfields
            assignValue(f17qData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    void parseField$P$F17S(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17S();

        // parse field P$F17S
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
            MT361_2016RecordData.P.F17S f17sData = new MT361_2016RecordData.P.F17S(pSection);
            pSection.addElement(f17sData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17sData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17sData);

            updateSwiftFieldLocation(f17sData, tokenizer);

            // assign mandatory subfields
            assignValue(f17sData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    /**
     * This is the last tag 17 expected, so any tag 17 option not taken by the earlier 17x methods
     * is reported as illegal here.
     */
    void parseField$P$F17X(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17X();

        // parse field P$F17X
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('X')) {
                MT361_2016RecordData.P.F17X f17xData = new MT361_2016RecordData.P.F17X(pSection);
                pSection.addElement(f17xData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield #0      Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17xData, "Indicator");

                // verify that no content remains
                tokenizer.assertEmpty(f17xData);

                updateSwiftFieldLocation(f17xData, tokenizer);

                // assign mandatory subfields
                assignValue(f17xData, 0, value1, tokenizer);

            }   // end if
            else {
                illegalFieldOption(pSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    void parseField$P$F77A(MT361_2016RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF77A();

        // parse field P$F77A
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.P.F77A f77aData = new MT361_2016RecordData.P.F77A(pSection);
                pSection.addElement(f77aData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield #0      Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77aData, "Narrative");

                // verify that no content remains
                tokenizer.assertEmpty(f77aData);

                updateSwiftFieldLocation(f77aData, tokenizer);

                // assign mandatory subfields
                assignValue(f77aData, 0, value1, tokenizer);

            }   // end if
            else {
                illegalFieldOption(pSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }   // end if
        checkAndReportMissingField(pSection, 77, true);

    }
    /**
     * Does nothing unless sequence P starts at the current position. The fields are parsed in the
     * order the message is expected to carry them.
     */
    void parseSequenceP(DataObjectSection pSection) throws TransformException {
        if (isStartOfSequenceP()) {
            MT361_2016RecordData.P pData = new MT361_2016RecordData.P(pSection);
            pSection.addElement(pData);
            updateSequenceStartLocation(pData);
            // Checks for the "15P" new-sequence marker before any field of the sequence is parsed.
            assertNewSequence("15P");
            sequenceStarted("P");

            // The finally block always closes sequence "P", even when a field parse throws. The
            // end location is recorded only when every field parsed without an exception.
            try {

                // parse sequence P1
                parseSequenceP1(pData.getP1());

                // parse field P$F96a
                parseField$P$F96a(pData);

                // parse field P$F22S
                parseField$P$F22S(pData);

                // parse field P$F22T
                parseField$P$F22T(pData);

                // parse field P$F17E
                parseField$P$F17E(pData);

                // parse field P$F22U
                parseField$P$F22U(pData);

                // parse field P$F17H
                parseField$P$F17H(pData);

                // parse field P$F17P
                parseField$P$F17P(pData);

                // parse field P$F22V
                parseField$P$F22V(pData);

                // parse field P$F98D
                parseField$P$F98D(pData);

                // parse field P$F17W
                parseField$P$F17W(pData);

                // parse field P$F17Y
                parseField$P$F17Y(pData);

                // parse field P$F17Z
                parseField$P$F17Z(pData);

                // parse field P$F22Q
                parseField$P$F22Q(pData);

                // parse field P$F17L
                parseField$P$F17L(pData);

                // parse field P$F17M
                parseField$P$F17M(pData);

                // parse field P$F17Q
                parseField$P$F17Q(pData);

                // parse field P$F17S
                parseField$P$F17S(pData);

                // parse field P$F17X
                parseField$P$F17X(pData);

                // parse field P$F77A
                parseField$P$F77A(pData);

            } finally {
                sequenceEnded("P");
            }            updateSequenceEndLocation(pData);
        }   // end if
    }
}
