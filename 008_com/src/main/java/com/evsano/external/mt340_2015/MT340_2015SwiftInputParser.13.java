package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses 17W only when both the tag and the option match. A tag 17 with another option is left
     * unconsumed, so a later 17x parser in parseSequenceG can claim it.
     */
    void parseField$G$F17W(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17W = dataObjMT340_2015$G.getF17W();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
            MT340_2015RecordData.G.F17W obj$MT340_2015$G$F17W = new MT340_2015RecordData.G.F17W(sec$dataObjMT340_2015$G$F17W);
            // The element is attached before its content is parsed, so it stays in the section
            // even if the subfield or trailing-content check reports an error.
            sec$dataObjMT340_2015$G$F17W.addElement(obj$MT340_2015$G$F17W);
            //parse flag
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            // The length argument of 1 limits the read. The following assertEmpty then flags any
            // characters left in the field.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17W, "Flag");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17W);
            // The location is taken after assertEmpty, from the tokenizer's final state for this
            // field.
            updateSwiftFieldLocation(obj$MT340_2015$G$F17W, tokenizer);
            assignValue(obj$MT340_2015$G$F17W, 0, value1, tokenizer);
        }
        // This runs on both paths. The section holds an element only if the field was consumed
        // above.
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17W, 17, true);
    }

    void parseField$G$F17Y(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17Y = dataObjMT340_2015$G.getF17Y();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
            MT340_2015RecordData.G.F17Y obj$MT340_2015$G$F17Y = new MT340_2015RecordData.G.F17Y(sec$dataObjMT340_2015$G$F17Y);
            sec$dataObjMT340_2015$G$F17Y.addElement(obj$MT340_2015$G$F17Y);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17Y, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17Y);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17Y, tokenizer);
            assignValue(obj$MT340_2015$G$F17Y, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17Y, 17, true);
    }

    void parseField$G$F17Z(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17Z = dataObjMT340_2015$G.getF17Z();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
            MT340_2015RecordData.G.F17Z obj$MT340_2015$G$F17Z = new MT340_2015RecordData.G.F17Z(sec$dataObjMT340_2015$G$F17Z);
            sec$dataObjMT340_2015$G$F17Z.addElement(obj$MT340_2015$G$F17Z);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17Z, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17Z);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17Z, tokenizer);
            assignValue(obj$MT340_2015$G$F17Z, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17Z, 17, true);
    }

    /**
     * Tag 22 here must carry option Q. Options S, T, U and V are consumed earlier in
     * parseSequenceG, so any other option is reported as illegal rather than left for a later
     * parser.
     */
    void parseField$G$F22Q(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F22Q = dataObjMT340_2015$G.getF22Q();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('Q')) {
                MT340_2015RecordData.G.F22Q obj$MT340_2015$G$F22Q = new MT340_2015RecordData.G.F22Q(sec$dataObjMT340_2015$G$F22Q);
                sec$dataObjMT340_2015$G$F22Q.addElement(obj$MT340_2015$G$F22Q);
                //parse Portfolio
                String input = textContent.nextField();
                tokenizer.setContent(input, true, saveLocationInfo);
                // value1 is a shared member that still holds the previous field's value. Resetting
                // it keeps that stale value from being assigned when the portfolio subfield is
                // absent.
                value1 = null;
                // The subfield is parsed only if the content is charSetX text. Otherwise value1
                // stays null and any content left over is reported by assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, obj$MT340_2015$G$F22Q, "Portfolio");
                }
                tokenizer.assertEmpty(obj$MT340_2015$G$F22Q);
                updateSwiftFieldLocation(obj$MT340_2015$G$F22Q, tokenizer);
                // No value is assigned when the subfield was not parsed, so index 0 of the element
                // stays unset.
                if (value1 != null) {
                    assignValue(obj$MT340_2015$G$F22Q, 0, value1, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$G$F22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F22Q, 22, true);
    }

    void parseField$G$F17L(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17L = dataObjMT340_2015$G.getF17L();
        // As with 17W, this matches the exact option only. A different 17 option falls through to
        // the next 17x parser without error.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
            MT340_2015RecordData.G.F17L obj$MT340_2015$G$F17L = new MT340_2015RecordData.G.F17L(sec$dataObjMT340_2015$G$F17L);
            sec$dataObjMT340_2015$G$F17L.addElement(obj$MT340_2015$G$F17L);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17L, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17L);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17L, tokenizer);
            assignValue(obj$MT340_2015$G$F17L, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17L, 17, true);
    }

    void parseField$G$F17M(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17M = dataObjMT340_2015$G.getF17M();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
            MT340_2015RecordData.G.F17M obj$MT340_2015$G$F17M = new MT340_2015RecordData.G.F17M(sec$dataObjMT340_2015$G$F17M);
            sec$dataObjMT340_2015$G$F17M.addElement(obj$MT340_2015$G$F17M);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17M, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17M);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17M, tokenizer);
            assignValue(obj$MT340_2015$G$F17M, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17M, 17, true);
    }

    void parseField$G$F17Q(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17Q = dataObjMT340_2015$G.getF17Q();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
            MT340_2015RecordData.G.F17Q obj$MT340_2015$G$F17Q = new MT340_2015RecordData.G.F17Q(sec$dataObjMT340_2015$G$F17Q);
            sec$dataObjMT340_2015$G$F17Q.addElement(obj$MT340_2015$G$F17Q);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17Q, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17Q);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17Q, tokenizer);
            assignValue(obj$MT340_2015$G$F17Q, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17Q, 17, true);
    }

    void parseField$G$F17S(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17S = dataObjMT340_2015$G.getF17S();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
            MT340_2015RecordData.G.F17S obj$MT340_2015$G$F17S = new MT340_2015RecordData.G.F17S(sec$dataObjMT340_2015$G$F17S);
            sec$dataObjMT340_2015$G$F17S.addElement(obj$MT340_2015$G$F17S);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17S, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17S);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17S, tokenizer);
            assignValue(obj$MT340_2015$G$F17S, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17S, 17, true);
    }

    /**
     * 17X is the last tag-17 parser called in sequence G. A tag 17 with any other option reaching
     * this point is therefore reported as illegal instead of being skipped.
     */
    void parseField$G$F17X(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17X = dataObjMT340_2015$G.getF17X();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('X')) {
                MT340_2015RecordData.G.F17X obj$MT340_2015$G$F17X = new MT340_2015RecordData.G.F17X(sec$dataObjMT340_2015$G$F17X);
                sec$dataObjMT340_2015$G$F17X.addElement(obj$MT340_2015$G$F17X);
                //parse Indicator
                String input = textContent.nextField();
                tokenizer.setContent(input, true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17X, "Indicator");
                tokenizer.assertEmpty(obj$MT340_2015$G$F17X);
                updateSwiftFieldLocation(obj$MT340_2015$G$F17X, tokenizer);
                assignValue(obj$MT340_2015$G$F17X, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$G$F17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17X, 17, true);
    }

    /**
     * 77A is the last field of sequence G. A tag 77 with any option other than A is reported as
     * illegal.
     */
    void parseField$G$F77A(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F77A = dataObjMT340_2015$G.getF77A();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.G.F77A obj$MT340_2015$G$F77A = new MT340_2015RecordData.G.F77A(sec$dataObjMT340_2015$G$F77A);
                sec$dataObjMT340_2015$G$F77A.addElement(obj$MT340_2015$G$F77A);
                //parse Narrative
                String input = textContent.nextField();
                tokenizer.setContent(input, true, saveLocationInfo);
                // The narrative is multi-line charSetX text, with 20 and 35 passed as its line
                // limits, for example at most 20 lines of up to 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, obj$MT340_2015$G$F77A, "Narrative");
                tokenizer.assertEmpty(obj$MT340_2015$G$F77A);
                updateSwiftFieldLocation(obj$MT340_2015$G$F77A, tokenizer);
                assignValue(obj$MT340_2015$G$F77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$G$F77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F77A, 77, true);
    }

    /**
     * Parses sequence G only if it starts at the current field. Fields are consumed strictly in
     * the order called below, because each field parser inspects only the next field. Reordering
     * these calls changes which tags are accepted.
     */
    void parseSequenceG(DataObjectSection sec$dataObjMT340_2015$G) throws TransformException {
        if (isStartOfSequenceG()) {
            MT340_2015RecordData.G obj$MT340_2015$G = new MT340_2015RecordData.G(sec$dataObjMT340_2015$G);
            sec$dataObjMT340_2015$G.addElement(obj$MT340_2015$G);
            updateSequenceStartLocation(obj$MT340_2015$G);
            // The sequence element is added and its start location recorded before the marker
            // check runs, so a failed check still leaves the element in the section.
            assertNewSequence("15G");
            sequenceStarted("G");
            // The finally block guarantees that sequenceEnded balances sequenceStarted even when a
            // field parser throws. The end location is recorded only on normal completion.
            try {
                // Subsequence G1 is parsed before any of G's own fields.
                parseSequenceG1(obj$MT340_2015$G.getG1());
                parseField$G$F96a(obj$MT340_2015$G);
                parseField$G$F22S(obj$MT340_2015$G);
                parseField$G$F22T(obj$MT340_2015$G);
                parseField$G$F17E(obj$MT340_2015$G);
                parseField$G$F22U(obj$MT340_2015$G);
                parseField$G$F17H(obj$MT340_2015$G);
                parseField$G$F17P(obj$MT340_2015$G);
                parseField$G$F22V(obj$MT340_2015$G);
                parseField$G$F98D(obj$MT340_2015$G);
                parseField$G$F17W(obj$MT340_2015$G);
                parseField$G$F17Y(obj$MT340_2015$G);
                parseField$G$F17Z(obj$MT340_2015$G);
                parseField$G$F22Q(obj$MT340_2015$G);
                parseField$G$F17L(obj$MT340_2015$G);
                parseField$G$F17M(obj$MT340_2015$G);
                parseField$G$F17Q(obj$MT340_2015$G);
                parseField$G$F17S(obj$MT340_2015$G);
                parseField$G$F17X(obj$MT340_2015$G);
                parseField$G$F77A(obj$MT340_2015$G);
            } finally {
                sequenceEnded("G");
            }
            updateSequenceEndLocation(obj$MT340_2015$G);
        }
    }

}
