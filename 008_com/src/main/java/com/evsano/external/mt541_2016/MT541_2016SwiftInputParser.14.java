package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsers for the fields 20C, 92a and 99B of sequence D.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 20 of sequence D. Each occurrence must use option C and carry
     * qualifier SECO or REPO. Repeats are read here and reported by the validation at the end.
     */
    void parseField$D$F20C(MT541_2016RecordData.D dataObjMT541_2016$D)
            throws TransformException {
        // ---- 20C : element instances ----
        DataObjectSection sec$dataObjMT541_2016$D$F20C = dataObjMT541_2016$D.getF20C();
        // Stays null until the first field 20 is seen, so the shared F20C container is added to
        // the section at most once and only when the field occurs.
        MT541_2016RecordData.D.F20C dataObjMT541_2016$D$F20C = null;
        MT541_2016RecordData.D.F20C.SECO dataObjMT541_2016$D$F20C$SECO;
        MT541_2016RecordData.D.F20C.REPO dataObjMT541_2016$D$F20C$REPO;

        // One pass per field occurrence. The loop ends at the first field whose tag is not 20.
        while (textContent.isNextFieldId(20)) {
            boolean isMatched = true;
            if (dataObjMT541_2016$D$F20C == null) {
                dataObjMT541_2016$D$F20C = new MT541_2016RecordData.D.F20C(sec$dataObjMT541_2016$D$F20C);
                sec$dataObjMT541_2016$D$F20C.addElement(dataObjMT541_2016$D$F20C);
            }
            // ---- 20C : choices ----
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$D$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT541_2016$D$F20C,
                        "Reference");
                tokenizer.assertEmpty(dataObjMT541_2016$D$F20C);
                updateSwiftFieldLocation(dataObjMT541_2016$D$F20C, tokenizer);
            } else {
                // value1 and value2 are inherited fields, not locals, so after an illegal option
                // they still hold the previous occurrence's values. This flag keeps those stale
                // values from being matched to a qualifier.
                isMatched = false;
                illegalFieldOption(sec$dataObjMT541_2016$D$F20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isMatched) {
                // An unknown qualifier goes to illegalQualifier. A known qualifier with the wrong
                // option goes to illegalQualifierOption. In both cases no element is created.
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F20C.getSECO();
                        // Every occurrence adds a new element, even a repeat of the same
                        // qualifier. Duplicates are caught later by checkZeroOrOneQualifierExists,
                        // not here.
                        dataObjMT541_2016$D$F20C$SECO = new MT541_2016RecordData.D.F20C.SECO(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F20C$SECO);
                        assignValue(dataObjMT541_2016$D$F20C$SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F20C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F20C.getREPO();
                        dataObjMT541_2016$D$F20C$REPO = new MT541_2016RecordData.D.F20C.REPO(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F20C$REPO);
                        assignValue(dataObjMT541_2016$D$F20C$REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F20C$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2016$D$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after all repetitions have been consumed and before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$D$F20C);

        // ---- 20C : validation ----
        if (checkAndReportMissingField(sec$dataObjMT541_2016$D$F20C, 20, true)) {
            // One check per qualifier handled above (two for 20C), so each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F20C, 1);
        }
    }

    /**
     * Reads every consecutive field 92 of sequence D with options A or C. PRIC is the only
     * qualifier that accepts both options. VASU accepts only C, and the other qualifiers only A.
     */
    void parseField$D$F92a(MT541_2016RecordData.D dataObjMT541_2016$D)
            throws TransformException {
        // ---- 92a : element instances ----
        DataObjectSection sec$dataObjMT541_2016$D$F92a = dataObjMT541_2016$D.getF92a();
        MT541_2016RecordData.D.F92a dataObjMT541_2016$D$F92a = null;
        MT541_2016RecordData.D.F92a.VASU dataObjMT541_2016$D$F92a$VASU;
        MT541_2016RecordData.D.F92a.REPO dataObjMT541_2016$D$F92a$REPO;
        MT541_2016RecordData.D.F92a.RSPR dataObjMT541_2016$D$F92a$RSPR;
        MT541_2016RecordData.D.F92a.PRIC dataObjMT541_2016$D$F92a$PRIC;
        MT541_2016RecordData.D.F92a.SLMG dataObjMT541_2016$D$F92a$SLMG;
        MT541_2016RecordData.D.F92a.SHAI dataObjMT541_2016$D$F92a$SHAI;

        while (textContent.isNextFieldId(92)) {
            boolean isMatched = true;
            if (dataObjMT541_2016$D$F92a == null) {
                dataObjMT541_2016$D$F92a = new MT541_2016RecordData.D.F92a(sec$dataObjMT541_2016$D$F92a);
                sec$dataObjMT541_2016$D$F92a.addElement(dataObjMT541_2016$D$F92a);
            }
            // ---- 92a : choices ----
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the sign is optional and value2 is a field that lives across
                // iterations. Without the reset, a sign from an earlier occurrence would be
                // assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$D$F92a);
                // Example: "REPO//1,5" leaves value2 null and gives value1 "REPO" and value3
                // "1,5". The rate may be up to 15 characters from charSetD.
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(dataObjMT541_2016$D$F92a, "Sign");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2016$D$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT541_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT541_2016$D$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in option A: the data source scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$D$F92a);
                // The qualifier is followed by a single slash. Example: "VASU/ABC/XYZ" gives
                // value2 "ABC" and value3 "XYZ", while "VASU//XYZ" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$D$F92a,
                            "Data_Source_Scheme");
                // The separator before the rate name is consumed whether or not a scheme was read.
                tokenizer.skipSlash(dataObjMT541_2016$D$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT541_2016$D$F92a,
                        "Rate_Name");
                tokenizer.assertEmpty(dataObjMT541_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT541_2016$D$F92a, tokenizer);
            } else {
                isMatched = false;
                illegalFieldOption(sec$dataObjMT541_2016$D$F92a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isMatched) {
                // For VASU, slot 0 holds the option C data source scheme and slot 1 holds the rate
                // name. Slot 0 is left unset when no scheme was given.
                if (isQualifier(value1, "VASU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getVASU();
                        dataObjMT541_2016$D$F92a$VASU = new MT541_2016RecordData.D.F92a.VASU(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$VASU);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$VASU, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$D$F92a$VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$VASU, value1, "VASU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getREPO();
                        dataObjMT541_2016$D$F92a$REPO = new MT541_2016RecordData.D.F92a.REPO(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$REPO);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$REPO, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$D$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getRSPR();
                        dataObjMT541_2016$D$F92a$RSPR = new MT541_2016RecordData.D.F92a.RSPR(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$RSPR);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$RSPR, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$D$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    // PRIC keeps each option in its own slots: the option A sign and rate go to 0
                    // and 1, and the option C scheme and name go to 2 and 3. A reader must check
                    // the format option to know which pair is filled.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getPRIC();
                        dataObjMT541_2016$D$F92a$PRIC = new MT541_2016RecordData.D.F92a.PRIC(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$PRIC);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$PRIC, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2016$D$F92a$PRIC, 1, value3, tokenizer);
                        // Records which option produced this element, since the same PRIC type is
                        // used for both.
                        dataObjMT541_2016$D$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getPRIC();
                        dataObjMT541_2016$D$F92a$PRIC = new MT541_2016RecordData.D.F92a.PRIC(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$PRIC);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$PRIC, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2016$D$F92a$PRIC, 3, value3, tokenizer);
                        dataObjMT541_2016$D$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SLMG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getSLMG();
                        dataObjMT541_2016$D$F92a$SLMG = new MT541_2016RecordData.D.F92a.SLMG(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$SLMG);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$SLMG, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$D$F92a$SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$SLMG, value1, "SLMG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SHAI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getSHAI();
                        dataObjMT541_2016$D$F92a$SHAI = new MT541_2016RecordData.D.F92a.SHAI(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$SHAI);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$SHAI, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$D$F92a$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$SHAI, value1, "SHAI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2016$D$F92a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after the last field 92, before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$D$F92a);

        // ---- 92a : validation ----
        if (checkAndReportMissingField(sec$dataObjMT541_2016$D$F92a, 92, true)) {
            // Six checks, one per qualifier handled above, so no qualifier may occur more than
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 5);
        }
    }

    /**
     * Reads every consecutive field 99 of sequence D. Only option B with qualifier CADE or TOCO is
     * accepted.
     */
    void parseField$D$F99B(MT541_2016RecordData.D dataObjMT541_2016$D)
            throws TransformException {
        // ---- 99B : element instances ----
        DataObjectSection sec$dataObjMT541_2016$D$F99B = dataObjMT541_2016$D.getF99B();
        MT541_2016RecordData.D.F99B dataObjMT541_2016$D$F99B = null;
        MT541_2016RecordData.D.F99B.CADE dataObjMT541_2016$D$F99B$CADE;
        MT541_2016RecordData.D.F99B.TOCO dataObjMT541_2016$D$F99B$TOCO;

        while (textContent.isNextFieldId(99)) {
            boolean isMatched = true;
            if (dataObjMT541_2016$D$F99B == null) {
                dataObjMT541_2016$D$F99B = new MT541_2016RecordData.D.F99B(sec$dataObjMT541_2016$D$F99B);
                sec$dataObjMT541_2016$D$F99B.addElement(dataObjMT541_2016$D$F99B);
            }
            // ---- 99B : choices ----
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$D$F99B);
                // The number is up to 3 characters from charSetN and is the last subfield.
                // Anything after it is reported by assertEmpty.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT541_2016$D$F99B, "Number");
                tokenizer.assertEmpty(dataObjMT541_2016$D$F99B);
                updateSwiftFieldLocation(dataObjMT541_2016$D$F99B, tokenizer);
            } else {
                isMatched = false;
                illegalFieldOption(sec$dataObjMT541_2016$D$F99B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isMatched) {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F99B.getCADE();
                        dataObjMT541_2016$D$F99B$CADE = new MT541_2016RecordData.D.F99B.CADE(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F99B$CADE);
                        assignValue(dataObjMT541_2016$D$F99B$CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F99B$CADE, value1, "CADE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F99B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TOCO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F99B.getTOCO();
                        dataObjMT541_2016$D$F99B$TOCO = new MT541_2016RecordData.D.F99B.TOCO(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F99B$TOCO);
                        assignValue(dataObjMT541_2016$D$F99B$TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F99B$TOCO, value1, "TOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F99B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2016$D$F99B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$D$F99B);

        // ---- 99B : validation ----
        if (checkAndReportMissingField(sec$dataObjMT541_2016$D$F99B, 99, true)) {
            // One check per qualifier (two for 99B), so each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F99B, 1);
        }
    }

}
