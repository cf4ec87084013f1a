package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence E fields of an MT518 (2016) into MT518_2016RecordData.E. Parsed subfields
 * pass between steps through the inherited value1..value3 fields, so each branch sets every value
 * it reads later.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field with tag 98 into one F98a record. Each qualifier occurrence
     * adds its own TERM or RERA element under that record.
     */
    void parseField$E$F98a(MT518_2016RecordData.E rec) throws TransformException {
        MT518_2016RecordData.E.F98a recF98a = null;
        DataObjectSection sectionF98a = rec.getF98a();

        while (textContent.isNextFieldId(98)) {
            boolean valuesAssigned = true;
            // The record is created lazily, once per call, so repeated 98 fields share it. It is
            // only created when at least one field with tag 98 is present.
            if (recF98a == null) {
                recF98a = new MT518_2016RecordData.E.F98a(sectionF98a);
                sectionF98a.addElement(recF98a);
            }
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field here. The qualifier dispatch below therefore
                // tests isFieldOption, not isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(recF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recF98a, "Date");
                tokenizer.assertEmpty(recF98a);

                updateSwiftFieldLocation(recF98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option B, so value2 is reset. Otherwise a
                // value left by an earlier field would be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(recF98a);
                // The scheme is parsed only when the next characters fit charSetC. When it is
                // absent, the parser moves straight to the second slash and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, recF98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(recF98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, recF98a, "Date_Code");
                tokenizer.assertEmpty(recF98a);

                updateSwiftFieldLocation(recF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(recF98a);
                // In option C the 8-digit date and 6-digit time follow one another in the same
                // field, 14 characters after the "//".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, recF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, recF98a, "Time");
                tokenizer.assertEmpty(recF98a);

                updateSwiftFieldLocation(recF98a, tokenizer);
            } else {
                // An unknown option skips the qualifier dispatch, so no qualifier element is
                // created for this field.
                valuesAssigned = false;

                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valuesAssigned) {
                // TERM stores each option in its own slots: A puts the date in slot 0; B puts the
                // scheme in 1 and the code in 2; C puts the date in 0 and the time in 3.
                if (isQualifier(value1, "TERM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionTERM = recF98a.getTERM();
                        MT518_2016RecordData.E.F98a.TERM rec1 = new MT518_2016RecordData.E.F98a.TERM(sectionTERM);
                        sectionTERM.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        // The format option is recorded because TERM accepts three options and its
                        // slots differ between them.
                        rec1.setFormatOption('A');
                        checkAndReportQualifier(rec1, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionTERM = recF98a.getTERM();
                        MT518_2016RecordData.E.F98a.TERM rec1 = new MT518_2016RecordData.E.F98a.TERM(sectionTERM);
                        sectionTERM.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rec1, 2, value3, tokenizer);
                        }
                        rec1.setFormatOption('B');
                        checkAndReportQualifier(rec1, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionTERM = recF98a.getTERM();
                        MT518_2016RecordData.E.F98a.TERM rec1 = new MT518_2016RecordData.E.F98a.TERM(sectionTERM);
                        sectionTERM.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rec1, 3, value3, tokenizer);
                        }
                        rec1.setFormatOption('C');
                        checkAndReportQualifier(rec1, value1, "TERM");
                    } else {
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionRERA = recF98a.getRERA();
                        MT518_2016RecordData.E.F98a.RERA rec1 = new MT518_2016RecordData.E.F98a.RERA(sectionRERA);
                        sectionRERA.addElement(rec1);
                        // RERA sets slot 0 from value2 without a null check, since options A and C
                        // always parse the date into value2.
                        assignValue(rec1, 0, value2, tokenizer);
                        rec1.setFormatOption('A');
                        checkAndReportQualifier(rec1, value1, "RERA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionRERA = recF98a.getRERA();
                        MT518_2016RecordData.E.F98a.RERA rec1 = new MT518_2016RecordData.E.F98a.RERA(sectionRERA);
                        sectionRERA.addElement(rec1);
                        assignValue(rec1, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(rec1, 1, value3, tokenizer);
                        }
                        rec1.setFormatOption('C');
                        checkAndReportQualifier(rec1, value1, "RERA");
                    } else {
                        // RERA accepts only options A and C, so option B is reported as illegal
                        // for this qualifier.
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, once per call, so the qualifier checks below see every 98
        // field that was read.
        checkAndRemoveSwiftFieldElement(sectionF98a);
        if (checkAndReportMissingField(sectionF98a, 98, true)) {
            // One check per qualifier index: 0 and 1 correspond to the two qualifiers handled
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
        }
    }


    /**
     * Reads every consecutive field with tag 22 (option F only) into one F22F record, one element
     * per RERT, MICO, REVA or LEGA occurrence.
     */
    void parseField$E$F22F(MT518_2016RecordData.E rec) throws TransformException {
        MT518_2016RecordData.E.F22F recF22F = null;
        DataObjectSection sectionF22F = rec.getF22F();

        while (textContent.isNextFieldId(22)) {
            boolean valuesAssigned = true;
            if (recF22F == null) {
                recF22F = new MT518_2016RecordData.E.F22F(sectionF22F);
                sectionF22F.addElement(recF22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared before each field to
                // keep an earlier field's scheme from carrying over.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(recF22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, recF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(recF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, recF22F, "Indicator");
                tokenizer.assertEmpty(recF22F);

                updateSwiftFieldLocation(recF22F, tokenizer);
            } else {
                valuesAssigned = false;

                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valuesAssigned) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionRERT = recF22F.getRERT();
                        MT518_2016RecordData.E.F22F.RERT rec1 = new MT518_2016RecordData.E.F22F.RERT(sectionRERT);
                        sectionRERT.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        // The indicator is parsed on every option F field, so slot 1 is always
                        // set. Slot 0 is set only when a scheme was present.
                        assignValue(rec1, 1, value3, tokenizer);
                        // No format option is recorded because option F is the only option
                        // accepted for tag 22.
                        checkAndReportQualifier(rec1, value1, "RERT");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionMICO = recF22F.getMICO();
                        MT518_2016RecordData.E.F22F.MICO rec1 = new MT518_2016RecordData.E.F22F.MICO(sectionMICO);
                        sectionMICO.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        assignValue(rec1, 1, value3, tokenizer);
                        checkAndReportQualifier(rec1, value1, "MICO");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionREVA = recF22F.getREVA();
                        MT518_2016RecordData.E.F22F.REVA rec1 = new MT518_2016RecordData.E.F22F.REVA(sectionREVA);
                        sectionREVA.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        assignValue(rec1, 1, value3, tokenizer);
                        checkAndReportQualifier(rec1, value1, "REVA");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionLEGA = recF22F.getLEGA();
                        MT518_2016RecordData.E.F22F.LEGA rec1 = new MT518_2016RecordData.E.F22F.LEGA(sectionLEGA);
                        sectionLEGA.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        assignValue(rec1, 1, value3, tokenizer);
                        checkAndReportQualifier(rec1, value1, "LEGA");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22F);
        if (checkAndReportMissingField(sectionF22F, 22, true)) {
            // Indices 0 to 3 correspond to the four qualifiers handled above.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
        }
    }

    /**
     * Reads every consecutive field with tag 20 (option C only) into one F20C record, one element
     * per SECO or REPO occurrence.
     */
    void parseField$E$F20C(MT518_2016RecordData.E rec) throws TransformException {
        MT518_2016RecordData.E.F20C recF20C = null;
        DataObjectSection sectionF20C = rec.getF20C();

        while (textContent.isNextFieldId(20)) {
            boolean valuesAssigned = true;
            if (recF20C == null) {
                recF20C = new MT518_2016RecordData.E.F20C(sectionF20C);
                sectionF20C.addElement(recF20C);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(recF20C);
                // The reference is up to 16 characters from charSetX, following the qualifier and
                // "//".
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, recF20C, "Reference");
                tokenizer.assertEmpty(recF20C);

                updateSwiftFieldLocation(recF20C, tokenizer);
            } else {
                valuesAssigned = false;

                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valuesAssigned) {
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSECO = recF20C.getSECO();
                        MT518_2016RecordData.E.F20C.SECO rec1 = new MT518_2016RecordData.E.F20C.SECO(sectionSECO);
                        sectionSECO.addElement(rec1);
                        // Option C always parses a reference into value2, so slot 0 is set without
                        // a null check.
                        assignValue(rec1, 0, value2, tokenizer);
                        checkAndReportQualifier(rec1, value1, "SECO");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionREPO = recF20C.getREPO();
                        MT518_2016RecordData.E.F20C.REPO rec1 = new MT518_2016RecordData.E.F20C.REPO(sectionREPO);
                        sectionREPO.addElement(rec1);
                        assignValue(rec1, 0, value2, tokenizer);
                        checkAndReportQualifier(rec1, value1, "REPO");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF20C);
        if (checkAndReportMissingField(sectionF20C, 20, true)) {
            // Indices 0 and 1 correspond to the SECO and REPO qualifiers handled above.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);
        }
    }


}
