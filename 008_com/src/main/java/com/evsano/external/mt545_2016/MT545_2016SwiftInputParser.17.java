package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Field-parsing routines of the MT545 2016 SWIFT input parser.
// Each routine reads a repeated field, picks the option and qualifier, and stores the values in the matching record sections.
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 92 of sequence D into one F92a container. VASU is accepted
     * only with option C; REPO, RSPR, SLMG and SHAI only with option A; PRIC with either option.
     * Each accepted field adds a new element under its qualifier's section.
     */
    void parseField$D$F92a(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {

        MT545_2016RecordData.D.F92a dataObjMT545_2016$D$F92a = null;
        DataObjectSection sec$dataObjMT545_2016$D$F92a = dataObjMT545_2016$D.getF92a();

        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // The container is created only once, on the first repetition. All later repetitions
            // are added beneath that same container.
            if (dataObjMT545_2016$D$F92a == null) {
                dataObjMT545_2016$D$F92a = new MT545_2016RecordData.D.F92a(sec$dataObjMT545_2016$D$F92a);
                sec$dataObjMT545_2016$D$F92a.addElement(dataObjMT545_2016$D$F92a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across loop passes and fields, and the sign is
                // optional. Without this reset, a sign from an earlier field would be stored on a
                // field that has none.
                value2 = null;// reset
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$D$F92a);

                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT545_2016$D$F92a, "Sign");
                }

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT545_2016$D$F92a, "Rate");

                // Any text left after the rate makes the field invalid, instead of being silently
                // ignored.
                tokenizer.assertEmpty(dataObjMT545_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT545_2016$D$F92a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 must be cleared. Otherwise a
                // leftover value would be stored as this field's scheme.
                value2 = null;// reset
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$D$F92a);

                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$D$F92a, "Data_Source_Scheme");
                }

                // This slash is consumed whether or not a scheme was read, so both
                // VASU/SCHEME/NAME and VASU//NAME reach the rate name.
                tokenizer.skipSlash(dataObjMT545_2016$D$F92a);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT545_2016$D$F92a, "Rate_Name");

                tokenizer.assertEmpty(dataObjMT545_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT545_2016$D$F92a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2016$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // A field with an illegal option has been reported. No qualifier matching or value
            // storage happens for it.
            if (validOption) {
                if (isQualifier(value1, "VASU")) {
                    // The field has already been consumed by nextField, so this checks its option
                    // rather than the option of the next field.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$VASU = dataObjMT545_2016$D$F92a.getVASU();
                        MT545_2016RecordData.D.F92a.VASU dataObjMT545_2016$D$F92a$VASU = new MT545_2016RecordData.D.F92a.VASU(sec$dataObjMT545_2016$D$F92a$VASU);
                        sec$dataObjMT545_2016$D$F92a$VASU.addElement(dataObjMT545_2016$D$F92a$VASU);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$VASU, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2016$D$F92a$VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$VASU, value1, "VASU");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$REPO = dataObjMT545_2016$D$F92a.getREPO();
                        MT545_2016RecordData.D.F92a.REPO dataObjMT545_2016$D$F92a$REPO = new MT545_2016RecordData.D.F92a.REPO(sec$dataObjMT545_2016$D$F92a$REPO);
                        sec$dataObjMT545_2016$D$F92a$REPO.addElement(dataObjMT545_2016$D$F92a$REPO);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$REPO, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2016$D$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$REPO, value1, "REPO");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$RSPR = dataObjMT545_2016$D$F92a.getRSPR();
                        MT545_2016RecordData.D.F92a.RSPR dataObjMT545_2016$D$F92a$RSPR = new MT545_2016RecordData.D.F92a.RSPR(sec$dataObjMT545_2016$D$F92a$RSPR);
                        sec$dataObjMT545_2016$D$F92a$RSPR.addElement(dataObjMT545_2016$D$F92a$RSPR);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$RSPR, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2016$D$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$RSPR, value1, "RSPR");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$PRIC = dataObjMT545_2016$D$F92a.getPRIC();
                        MT545_2016RecordData.D.F92a.PRIC dataObjMT545_2016$D$F92a$PRIC = new MT545_2016RecordData.D.F92a.PRIC(sec$dataObjMT545_2016$D$F92a$PRIC);
                        sec$dataObjMT545_2016$D$F92a$PRIC.addElement(dataObjMT545_2016$D$F92a$PRIC);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$PRIC, 0, value2, tokenizer);
                        }

                        // Only PRIC guards the rate against null. The other qualifiers assign
                        // value3 unconditionally.
                        if (value3 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$PRIC, 1, value3, tokenizer);
                        }

                        dataObjMT545_2016$D$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$PRIC = dataObjMT545_2016$D$F92a.getPRIC();
                        MT545_2016RecordData.D.F92a.PRIC dataObjMT545_2016$D$F92a$PRIC = new MT545_2016RecordData.D.F92a.PRIC(sec$dataObjMT545_2016$D$F92a$PRIC);
                        sec$dataObjMT545_2016$D$F92a$PRIC.addElement(dataObjMT545_2016$D$F92a$PRIC);

                        // Option C keeps its values at indices 2 and 3, apart from option A's 0
                        // and 1. The format option set below records which pair holds data.
                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$PRIC, 2, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$PRIC, 3, value3, tokenizer);
                        }

                        dataObjMT545_2016$D$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$PRIC, value1, "PRIC");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "SLMG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$SLMG = dataObjMT545_2016$D$F92a.getSLMG();
                        MT545_2016RecordData.D.F92a.SLMG dataObjMT545_2016$D$F92a$SLMG = new MT545_2016RecordData.D.F92a.SLMG(sec$dataObjMT545_2016$D$F92a$SLMG);
                        sec$dataObjMT545_2016$D$F92a$SLMG.addElement(dataObjMT545_2016$D$F92a$SLMG);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$SLMG, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2016$D$F92a$SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$SLMG, value1, "SLMG");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "SHAI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$SHAI = dataObjMT545_2016$D$F92a.getSHAI();
                        MT545_2016RecordData.D.F92a.SHAI dataObjMT545_2016$D$F92a$SHAI = new MT545_2016RecordData.D.F92a.SHAI(sec$dataObjMT545_2016$D$F92a$SHAI);
                        sec$dataObjMT545_2016$D$F92a$SHAI.addElement(dataObjMT545_2016$D$F92a$SHAI);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$SHAI, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2016$D$F92a$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$SHAI, value1, "SHAI");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else
                    illegalQualifier(sec$dataObjMT545_2016$D$F92a, value1, textContent.getFieldId());
            }// end if validOption
        }// end while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$D$F92a);
        // Runs only after all repetitions of field 92 have been consumed. The qualifier checks
        // below depend solely on the returned flag.
        boolean isMandatoryAndMissing = checkAndReportMissingField(sec$dataObjMT545_2016$D$F92a, 92, true);


        if (isMandatoryAndMissing) {
            // One check per qualifier index, 0 to 5, one for each of the six qualifiers accepted
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 5);
        }
    }

    /**
     * Reads every consecutive field 99 of sequence D into one F99B container. Only option B is
     * accepted, with qualifiers CADE and TOCO.
     */
    void parseField$D$F99B(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {

        MT545_2016RecordData.D.F99B dataObjMT545_2016$D$F99B = null;
        DataObjectSection sec$dataObjMT545_2016$D$F99B = dataObjMT545_2016$D.getF99B();

        while (textContent.isNextFieldId(99)) {
            boolean validOption = true;
            if (dataObjMT545_2016$D$F99B == null) {
                dataObjMT545_2016$D$F99B = new MT545_2016RecordData.D.F99B(sec$dataObjMT545_2016$D$F99B);
                sec$dataObjMT545_2016$D$F99B.addElement(dataObjMT545_2016$D$F99B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$D$F99B);

                // Number is always parsed for option B, so value2 is overwritten on every valid
                // pass and needs no reset here.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT545_2016$D$F99B, "Number");

                tokenizer.assertEmpty(dataObjMT545_2016$D$F99B);
                updateSwiftFieldLocation(dataObjMT545_2016$D$F99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2016$D$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F99B$CADE = dataObjMT545_2016$D$F99B.getCADE();
                        MT545_2016RecordData.D.F99B.CADE dataObjMT545_2016$D$F99B$CADE = new MT545_2016RecordData.D.F99B.CADE(sec$dataObjMT545_2016$D$F99B$CADE);
                        sec$dataObjMT545_2016$D$F99B$CADE.addElement(dataObjMT545_2016$D$F99B$CADE);

                        assignValue(dataObjMT545_2016$D$F99B$CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F99B$CADE, value1, "CADE");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "TOCO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F99B$TOCO = dataObjMT545_2016$D$F99B.getTOCO();
                        MT545_2016RecordData.D.F99B.TOCO dataObjMT545_2016$D$F99B$TOCO = new MT545_2016RecordData.D.F99B.TOCO(sec$dataObjMT545_2016$D$F99B$TOCO);
                        sec$dataObjMT545_2016$D$F99B$TOCO.addElement(dataObjMT545_2016$D$F99B$TOCO);

                        assignValue(dataObjMT545_2016$D$F99B$TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F99B$TOCO, value1, "TOCO");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else
                    illegalQualifier(sec$dataObjMT545_2016$D$F99B, value1, textContent.getFieldId());
            }// end if validOption
        }// end while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$D$F99B);
        boolean isMandatoryAndMissing = checkAndReportMissingField(sec$dataObjMT545_2016$D$F99B, 99, true);


        // Indices 0 and 1 cover the two qualifiers, CADE and TOCO.
        if (isMandatoryAndMissing) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F99B, 1);
        }
    }

}
