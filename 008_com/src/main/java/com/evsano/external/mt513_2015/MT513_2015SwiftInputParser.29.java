package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT source data for MT513_2015 messages.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$D3$F98a(
            MT513_2015RecordData.D.D3 d3Seq) throws TransformException {
        DataObjectSection f98aSection = d3Seq.getF98a();

        boolean parseSuccess = true;

        if (textContent.isNextFieldId(98)) {
            // The element is added before its option is known, so it stays in the section even
            // when the option is rejected.
            MT513_2015RecordData.D.D3.F98a element =
                    new MT513_2015RecordData.D.D3.F98a(f98aSection);
            f98aSection.addElement(element);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(
                        element);

                value2 = tokenizer.parseSubField(CharSet.charSetN,
                        8, true, true, element, "Date");

                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(
                        element);

                // Option C reads an 8-character date followed by a 6-character time, both from
                // charSetN.
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                        8, true, false, element, "Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN,
                        6, true, true, element, "Time");

                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
            } else {
                parseSuccess = false;
                illegalFieldOption(f98aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // This is false only after an illegal option; then value1 was not set by this call and
            // the qualifier is not checked.
            if (parseSuccess) {
                if (isQualifier(value1, 
                        "VALU")) {
                    // nextField() has consumed the field, so the checks below use isFieldOption on
                    // the current field rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection =
                                element.getVALU();
                        MT513_2015RecordData.D.D3.F98a.VALU qualifier =
                                new MT513_2015RecordData.D.D3.F98a.VALU(qualSection);
                        qualSection.addElement(qualifier);

                        assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1,
                                "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection qualSection =
                                element.getVALU();
                        MT513_2015RecordData.D.D3.F98a.VALU qualifier =
                                new MT513_2015RecordData.D.D3.F98a.VALU(qualSection);
                        qualSection.addElement(qualifier);

                        assignValue(qualifier, 0, value2, tokenizer);
                        // The Time subfield is stored in slot 1 only when a value was parsed; Date
                        // always goes to slot 0.
                        if (value3 != null) {
                            assignValue(qualifier, 1, value3, tokenizer);
                        }
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1,
                                "VALU");
                    } else {
                        illegalQualifierOption(f98aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f98aSection,
                            value1,
                            textContent.getFieldId());
                }
            }
        }

        // Runs on every path, including when field 98 is absent or carried an illegal option, and
        // before the missing-field check.
        checkAndRemoveSwiftFieldElement(f98aSection);

        // Qualifier repetition is checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        }

    }

    void parseField$D$D3$F92B(
            MT513_2015RecordData.D.D3 d3Seq) throws TransformException {
        DataObjectSection f92bSection = d3Seq.getF92B();

        boolean parseSuccess = true;

        if (textContent.isNextFieldId(92)) {
            MT513_2015RecordData.D.D3.F92B element =
                    new MT513_2015RecordData.D.D3.F92B(f92bSection);
            f92bSection.addElement(element);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(
                        element);

                value2 = tokenizer.parseSubField(CharSet.charSetA,
                        3, true, true, element, "First_Currency_Code");

                // Option B separates the two currency codes and the rate with slashes.
                tokenizer.skipSlash(element);

                value3 = tokenizer.parseSubField(CharSet.charSetA,
                        3, true, true, element, "Second_Currency_Code");

                tokenizer.skipSlash(element);

                // The rate is read from charSetD, with 15 as its length argument.
                value4 = tokenizer.parseSubField(CharSet.charSetD,
                        15, false, true, element, "Rate");

                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
            } else {
                parseSuccess = false;
                illegalFieldOption(f92bSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (parseSuccess) {
                if (isQualifier(value1, 
                        "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSection =
                                element.getEXCH();
                        MT513_2015RecordData.D.D3.F92B.EXCH qualifier =
                                new MT513_2015RecordData.D.D3.F92B.EXCH(qualSection);
                        qualSection.addElement(qualifier);

                        // Slots 0, 1 and 2 hold the first currency, the second currency and the
                        // rate, in parse order.
                        assignValue(qualifier, 0, value2, tokenizer);

                        assignValue(qualifier, 1, value3, tokenizer);

                        assignValue(qualifier, 2, value4, tokenizer);

                        checkAndReportQualifier(qualifier, value1,
                                "EXCH");
                    } else {
                        illegalQualifierOption(f92bSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f92bSection,
                            value1,
                            textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f92bSection);

        if (checkAndReportMissingField(f92bSection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f92bSection, 0);
        }

    }

    void parseSequenceD3(DataObjectSection d3SeqSection)
            throws TransformException {
        // D3 can repeat, so a new D3 element is added for each AMT block found in a row; sequence
        // D below uses if and is parsed at most once.
        while (isStartOfSequenceD3()) {
            MT513_2015RecordData.D.D3 d3Seq =
                    new MT513_2015RecordData.D.D3(d3SeqSection);
            d3SeqSection.addElement(d3Seq);
            updateSequenceStartLocation(d3Seq);

            assertBlockStart("AMT");
            sequenceStarted("D3");

            try {
                // Each field parser checks only the next field id, so these calls must stay in
                // message order: 17B, 19A, 98a, 92B.
                parseField$D$D3$F17B(d3Seq);

                parseField$D$D3$F19A(d3Seq);

                parseField$D$D3$F98a(d3Seq);

                parseField$D$D3$F92B(d3Seq);

                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("D3");
            }

            updateSequenceEndLocation(d3Seq);
        }
    }

    void parseSequenceD(DataObjectSection dSeqSection)
            throws TransformException {
        if (isStartOfSequenceD()) {
            MT513_2015RecordData.D dSeq =
                    new MT513_2015RecordData.D(dSeqSection);
            dSeqSection.addElement(dSeq);
            updateSequenceStartLocation(dSeq);

            assertBlockStart("SETDET");
            sequenceStarted("D");

            try {
                parseField$D$F22F(dSeq);

                parseField$D$F11A(dSeq);

                parseSequenceD1(dSeq.getD1());

                parseSequenceD2(dSeq.getD2());

                parseSequenceD3(dSeq.getD3());

                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("D");
            }

            updateSequenceEndLocation(dSeq);
        }
    }

    /**
     * Sequence E is detected only by the start of an OTHRPRTY block.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        }
        return false;
    }

}
