package com.evsano.external.mt538_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the LINK repetitive sequence B2a1 (fields 13a and 20C) and field 36B of sequence B2a in
 * an MT538 message. Each field method fills a list section of the given data object. Each method
 * also reports illegal options, illegal qualifiers and missing fields.
 */
@SuppressWarnings({"unused", "nls"})
public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // B2a1 (LINK) ------------

    void parseField$B$B2$B2a$B2a1$F13a(final MT538_2015RecordData.B.B2.B2a.B2a1 data) throws TransformException {
        DataObjectSection parent = data.getF13a();

        boolean valid = true;

        if (textContent.isNextFieldId(13)) {
            final MT538_2015RecordData.B.B2.B2a.B2a1.F13a element = new MT538_2015RecordData.B.B2.B2a.B2a1.F13a(parent);
            parent.addElement(element);

            if (textContent.isNextFieldOption('A')) {
                String fieldValue = textContent.nextField();
                tokenizer.setContent(fieldValue, true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Number_Id is a fixed three characters from charset C, as in ":LINK//513".
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");

                // Any text left after the expected subfields is reported against this element.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                String fieldValue = textContent.nextField();
                tokenizer.setContent(fieldValue, true, saveLocationInfo);

                // Clear value2 first: value1-value3 are shared fields, and the data source scheme
                // is optional, so a value left over from an earlier field would otherwise be
                // stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element);

                // The scheme is parsed only when the next character fits charset C. The slash
                // after it is consumed either way, so ":LINK//12345" yields value2 null and value3
                // "12345".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Number");

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else {
                valid = false;
                illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // After an illegal option nothing was parsed from this field, so value1-value3 may
            // still hold an earlier field's values. The qualifier steps are skipped.
            if (valid) {

                if (isQualifier(value1, "LINK")) {

                    // nextField() has already run, so this tests the option of the field just
                    // read, not the one that follows.
                    if (textContent.isFieldOption('A')) {

                        final DataObjectSection qualifierSection = element.getLINK();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        if (value2 != null) {

                            // Option A stores its identifier in slot 0. Option B uses slots 1 and
                            // 2, so one LINK object holds either layout.
                            assignValue(newQualifier, 0, value2, tokenizer);

                        }

                        newQualifier.setFormatOption('A');

                        checkAndReportQualifier(newQualifier, value1, "LINK");

                    } else if (textContent.isFieldOption('B')) {

                        final DataObjectSection qualifierSection = element.getLINK();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        if (value2 != null) {

                            assignValue(newQualifier, 1, value2, tokenizer);

                        }
                        if (value3 != null) {

                            assignValue(newQualifier, 2, value3, tokenizer);

                        }

                        newQualifier.setFormatOption('B');

                        checkAndReportQualifier(newQualifier, value1, "LINK");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {

                    illegalQualifier(parent, value1, textContent.getFieldId());
                }

            }

        }

        // This runs on every path, including when the next field was not 13 at all.
        checkAndRemoveSwiftFieldElement(parent);

        // Unlike fields 20 and 36, this passes true. It is followed only by a check that LINK
        // (index 0) appears at most once.
        if (checkAndReportMissingField(parent, 13, true))
            fieldValidator.checkZeroOrOneQualifierExists(parent, 0);
    }

    void parseField$B$B2$B2a$B2a1$F20C(final MT538_2015RecordData.B.B2.B2a.B2a1 data) throws TransformException {
        DataObjectSection parent = data.getF20C();

        boolean valid = true;

        if (textContent.isNextFieldId(20)) {
            final MT538_2015RecordData.B.B2.B2a.B2a1.F20C element = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C(parent);
            parent.addElement(element);

            if (textContent.isNextFieldOption('C')) {
                String fieldValue = textContent.nextField();
                tokenizer.setContent(fieldValue, true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // All five qualifiers share this layout: a reference of up to 16 characters in
                // slot 0.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else {
                valid = false;
                illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (valid) {

                if (isQualifier(value1, "PREV")) {

                    if (textContent.isFieldOption('C')) {

                        final DataObjectSection qualifierSection = element.getPREV();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PREV newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PREV(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "PREV");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {

                    if (textContent.isFieldOption('C')) {

                        final DataObjectSection qualifierSection = element.getRELA();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F20C.RELA newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C.RELA(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "RELA");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {

                    if (textContent.isFieldOption('C')) {

                        final DataObjectSection qualifierSection = element.getPOOL();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F20C.POOL newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C.POOL(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "POOL");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {

                    if (textContent.isFieldOption('C')) {

                        final DataObjectSection qualifierSection = element.getMITI();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F20C.MITI newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C.MITI(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "MITI");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {

                    if (textContent.isFieldOption('C')) {

                        final DataObjectSection qualifierSection = element.getPCTI();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PCTI newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PCTI(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "PCTI");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {

                    illegalQualifier(parent, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(parent);

        // Exactly one of the five qualifiers PREV, RELA, POOL, MITI or PCTI must be present.
        // Indices 0-4 follow the order of the branches above.
        if (checkAndReportMissingField(parent, 20, false))
            fieldValidator.checkOneQualifierExists(parent, new int[] {0, 1, 2, 3, 4});
    }

    void parseSequenceB2a1(final DataObjectSection parent) throws TransformException {

        // B2a1 may repeat. Each pass adds a new element, so two LINK blocks in a row give two
        // entries under parent.
        while (isStartOfSequenceB2a1()) {
            final MT538_2015RecordData.B.B2.B2a.B2a1 newElement = new MT538_2015RecordData.B.B2.B2a.B2a1(parent);
            parent.addElement(newElement);

            updateSequenceStartLocation(newElement);

            // The block-start check runs before the sequence is marked started. That way a
            // mismatch is reported outside the B2a1 context.
            assertBlockStart("LINK");

            sequenceStarted("B2a1");
            try {
                parseField$B$B2$B2a$B2a1$F13a(newElement);
                // Field order follows the message: the optional 13a comes before the mandatory
                // 20C.
                parseField$B$B2$B2a$B2a1$F20C(newElement);

                // This stays inside the try, so an end-of-block error still ends the sequence.
                assertBlockEnd("LINK");

            } finally { // end the sequence also when an exception is thrown
                sequenceEnded("B2a1");
            }

            updateSequenceEndLocation(newElement);
        }

    }

    void parseField$B$B2$B2a$F36B(final MT538_2015RecordData.B.B2.B2a data) throws TransformException {
        DataObjectSection parent = data.getF36B();

        boolean valid = true;

        if (textContent.isNextFieldId(36)) {
            final MT538_2015RecordData.B.B2.B2a.F36B element = new MT538_2015RecordData.B.B2.B2a.F36B(parent);
            parent.addElement(element);

            if (textContent.isNextFieldOption('B')) {
                String fieldValue = textContent.nextField();
                tokenizer.setContent(fieldValue, true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Takes a fixed four-character type code, then a slash, then a quantity of up to
                // 15 characters in charset D. For example, ":ESTT//FAMT/1500000," gives value2
                // "FAMT" and value3 "1500000,".
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else {
                valid = false;
                illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (valid) {

                if (isQualifier(value1, "ESTT")) {

                    if (textContent.isFieldOption('B')) {

                        final DataObjectSection qualifierSection = element.getESTT();

                        final MT538_2015RecordData.B.B2.B2a.F36B.ESTT newQualifier = new MT538_2015RecordData.B.B2.B2a.F36B.ESTT(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);
                        assignValue(newQualifier, 1, value3, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "ESTT");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {

                    illegalQualifier(parent, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(parent);

        // ESTT (index 0) is the only qualifier accepted here and must be present.
        if (checkAndReportMissingField(parent, 36, false))
            fieldValidator.checkQualifierExists(parent, 0);
    }

}
