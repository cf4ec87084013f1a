package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Option letter that every qualifier of field 92 must use in this sequence.
     */
    private static final char A = 'A';

    /**
     * Qualifier codes accepted for field 92A. Any other code goes to illegalQualifier.
     */
    private static final String QUALIFIER_PRFC = "PRFC", QUALIFIER_CUFC = "CUFC", QUALIFIER_NWFC = "NWFC",
            QUALIFIER_INTR = "INTR", QUALIFIER_NXRT = "NXRT", QUALIFIER_VAHA = "VAHA", QUALIFIER_INDX = "INDX",
            QUALIFIER_YTMR = "YTMR";

    /**
     * Parses every consecutive :92A: occurrence in B1a into one F92A element, adding one child per
     * occurrence under the section named by its qualifier.
     */
    void parseField$B$B1$B1a$F92A(MT535_2015RecordData.B.B1.B1a b1a) throws TransformException {

        // Created lazily on the first occurrence and then shared, so all repeats land in the same
        // F92A instead of each getting a new element.
        MT535_2015RecordData.B.B1.B1a.F92A element = null;
        DataObjectSection section = b1a.getF92A();

        while (textContent.isNextFieldId(92)) {
            if (element == null) {
                element = new MT535_2015RecordData.B.B1.B1a.F92A(section);
                section.addElement(element);
            }

            boolean processField = true;

            if (textContent.isNextFieldOption(A)) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is a field kept between occurrences, so it must be cleared here.
                // Otherwise a sign from an earlier :92A: would be stored with a later rate that
                // has none.
                value2 = null;

                // Qualifier, optional sign and rate
                value1 = tokenizer.parseQualifierDoubleSlash(element);

                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }

                // The rate is taken from character set D and is at most 15 characters long.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");

                // Reports any text left after the rate, so trailing content in the field is not
                // silently dropped.
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
            } else {
                // With a wrong option nothing is tokenized, so value1 to value3 are stale and the
                // qualifier dispatch below must be skipped.
                processField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (processField) {

                if (isQualifier(value1, QUALIFIER_PRFC)) {

                    // Each qualifier accepts only option A, so any other option is reported
                    // against this qualifier rather than as a generic field error.
                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getPRFC();
                        MT535_2015RecordData.B.B1.B1a.F92A.PRFC element0 = new MT535_2015RecordData.B.B1.B1a.F92A.PRFC(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            // Slot 0 holds the sign and slot 1 the rate. The sign is optional, so
                            // slot 0 is left unset when the field has none.
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        // Passes the expected code so a qualifier that only partly matches is
                        // still reported against the child that was built.
                        checkAndReportQualifier(element0, value1, QUALIFIER_PRFC);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_CUFC)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getCUFC();
                        MT535_2015RecordData.B.B1.B1a.F92A.CUFC element0 = new MT535_2015RecordData.B.B1.B1a.F92A.CUFC(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_CUFC);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_NWFC)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getNWFC();
                        MT535_2015RecordData.B.B1.B1a.F92A.NWFC element0 = new MT535_2015RecordData.B.B1.B1a.F92A.NWFC(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_NWFC);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_INTR)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getINTR();
                        MT535_2015RecordData.B.B1.B1a.F92A.INTR element0 = new MT535_2015RecordData.B.B1.B1a.F92A.INTR(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_INTR);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_NXRT)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getNXRT();
                        MT535_2015RecordData.B.B1.B1a.F92A.NXRT element0 = new MT535_2015RecordData.B.B1.B1a.F92A.NXRT(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_NXRT);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_VAHA)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getVAHA();
                        MT535_2015RecordData.B.B1.B1a.F92A.VAHA element0 = new MT535_2015RecordData.B.B1.B1a.F92A.VAHA(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_VAHA);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_INDX)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getINDX();
                        MT535_2015RecordData.B.B1.B1a.F92A.INDX element0 = new MT535_2015RecordData.B.B1.B1a.F92A.INDX(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_INDX);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_YTMR)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getYTMR();
                        MT535_2015RecordData.B.B1.B1a.F92A.YTMR element0 = new MT535_2015RecordData.B.B1.B1a.F92A.YTMR(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_YTMR);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no child is added, so the field leaves
                    // no data behind.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Runs only after the loop, so it sees the element as built from every occurrence and not
        // just from the first.
        checkAndRemoveSwiftFieldElement(section);

        // The final argument marks field 92 as mandatory here. The qualifier checks run only when
        // this call returns true.
        if (checkAndReportMissingField(section, 92, true)) {

            // Eight indexes for the eight qualifiers accepted above. A repeated qualifier, for
            // example two PRFC rates, is flagged here rather than during parsing.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
        }
    }
}
