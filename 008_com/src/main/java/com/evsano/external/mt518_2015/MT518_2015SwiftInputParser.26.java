package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of sequence E of an MT518 message into MT518_2015RecordData.E. Each method
 * consumes every consecutive field with one tag, stores it under its qualifier, then validates the
 * collected section.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes all consecutive tag 98 fields and files each one under TERM or RERA. Options A, B
     * and C are read here; TERM accepts all three, RERA only A and C.
     */
    void parseField$E$F98a(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
        MT518_2015RecordData.E.F98a dataObjMT518_2015$E$F98a = null;
        DataObjectSection sec$dataObjMT518_2015$E$F98a = dataObjMT518_2015$E.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // There is one F98a container per call. It is created on the first tag 98 field and
            // reused for repeats, so no container is added when the tag is absent.
            if (dataObjMT518_2015$E$F98a == null) {
                dataObjMT518_2015$E$F98a = new MT518_2015RecordData.E.F98a(sec$dataObjMT518_2015$E$F98a);
                sec$dataObjMT518_2015$E$F98a.addElement(dataObjMT518_2015$E$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F98a);
                // Option A is the qualifier, a double slash and an 8-character numeric date.
                // value3 is not set here, and the TERM option A branch never reads it.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT518_2015$E$F98a, "Date");
                // assertEmpty requires the whole field text to be consumed by the subfields above.
                tokenizer.assertEmpty(dataObjMT518_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared fields that persist across loop iterations. The
                // scheme is optional, so value2 is cleared first; otherwise a previous field's
                // value would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$E$F98a);
                // The scheme is read only when a charSetC character follows the first slash. When
                // the second slash comes straight after, value2 stays null. For example,
                // TERM//ABCD gives value2 null and value3 ABCD.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2015$E$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT518_2015$E$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$E$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT518_2015$E$F98a, "Date");
                // Date and time have no separator between them. Of the 14 digits after TERM//, the
                // first 8 go to value2 and the last 6 go to value3.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT518_2015$E$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F98a, tokenizer);
            } else {
                // This skips the qualifier dispatch below, because value1 still holds the
                // qualifier of the previous field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$E$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TERM")) {
                    // nextField has already consumed the field, so isFieldOption reads the current
                    // field's option rather than peeking at the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F98a$TERM = dataObjMT518_2015$E$F98a.getTERM();
                        // Every occurrence adds its own element. A repeated TERM therefore yields
                        // two elements, which the checkZeroOrOneQualifierExists calls after the
                        // loop are there to report.
                        MT518_2015RecordData.E.F98a.TERM dataObjMT518_2015$E$F98a$TERM = new MT518_2015RecordData.E.F98a.TERM(sec$dataObjMT518_2015$E$F98a$TERM);
                        sec$dataObjMT518_2015$E$F98a$TERM.addElement(dataObjMT518_2015$E$F98a$TERM);
                        if (value2 != null) {
                            // Slot 0 holds the date in both options A and C. Option B fills slots
                            // 1 and 2, and option C puts the time in slot 3, so each element fills
                            // only the slots of its own option.
                            assignValue(dataObjMT518_2015$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT518_2015$E$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT518_2015$E$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F98a$TERM = dataObjMT518_2015$E$F98a.getTERM();
                        MT518_2015RecordData.E.F98a.TERM dataObjMT518_2015$E$F98a$TERM = new MT518_2015RecordData.E.F98a.TERM(sec$dataObjMT518_2015$E$F98a$TERM);
                        sec$dataObjMT518_2015$E$F98a$TERM.addElement(dataObjMT518_2015$E$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$E$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT518_2015$E$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT518_2015$E$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F98a$TERM = dataObjMT518_2015$E$F98a.getTERM();
                        MT518_2015RecordData.E.F98a.TERM dataObjMT518_2015$E$F98a$TERM = new MT518_2015RecordData.E.F98a.TERM(sec$dataObjMT518_2015$E$F98a$TERM);
                        sec$dataObjMT518_2015$E$F98a$TERM.addElement(dataObjMT518_2015$E$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$E$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT518_2015$E$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT518_2015$E$F98a$TERM, value1, "TERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F98a$RERA = dataObjMT518_2015$E$F98a.getRERA();
                        MT518_2015RecordData.E.F98a.RERA dataObjMT518_2015$E$F98a$RERA = new MT518_2015RecordData.E.F98a.RERA(sec$dataObjMT518_2015$E$F98a$RERA);
                        sec$dataObjMT518_2015$E$F98a$RERA.addElement(dataObjMT518_2015$E$F98a$RERA);
                        // The date is assigned without a null check, because options A and C
                        // always parse it into value2.
                        assignValue(dataObjMT518_2015$E$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT518_2015$E$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT518_2015$E$F98a$RERA, value1, "RERA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F98a$RERA = dataObjMT518_2015$E$F98a.getRERA();
                        MT518_2015RecordData.E.F98a.RERA dataObjMT518_2015$E$F98a$RERA = new MT518_2015RecordData.E.F98a.RERA(sec$dataObjMT518_2015$E$F98a$RERA);
                        sec$dataObjMT518_2015$E$F98a$RERA.addElement(dataObjMT518_2015$E$F98a$RERA);
                        assignValue(dataObjMT518_2015$E$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$E$F98a$RERA, 1, value3, tokenizer);
                        }
                        dataObjMT518_2015$E$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT518_2015$E$F98a$RERA, value1, "RERA");
                    } else {
                        // RERA has no option B form, so a 98B field with RERA is reported here
                        // instead of stored.
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F98a section, and nothing is
                    // stored for it.
                    illegalQualifier(sec$dataObjMT518_2015$E$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so checkAndReportMissingField sees the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F98a);
        if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F98a, 98, true)) {
            // These are two indices, matching the two qualifiers dispatched above. A new qualifier
            // would need another check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F98a, 1);
        }
    }

    /**
     * Consumes consecutive tag 22 fields. Only option F is read, with the qualifiers RERT, MICO,
     * REVA and LEGA.
     */
    void parseField$E$F22F(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
        MT518_2015RecordData.E.F22F dataObjMT518_2015$E$F22F = null;
        DataObjectSection sec$dataObjMT518_2015$E$F22F = dataObjMT518_2015$E.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT518_2015$E$F22F == null) {
                dataObjMT518_2015$E$F22F = new MT518_2015RecordData.E.F22F(sec$dataObjMT518_2015$E$F22F);
                // The container is added once per call, and later tag 22 fields reuse it.
                sec$dataObjMT518_2015$E$F22F.addElement(dataObjMT518_2015$E$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This is cleared for the same reason as in option B of field 98: the scheme is
                // optional and value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$E$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2015$E$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT518_2015$E$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$E$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F22F);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F22F$RERT = dataObjMT518_2015$E$F22F.getRERT();
                        MT518_2015RecordData.E.F22F.RERT dataObjMT518_2015$E$F22F$RERT = new MT518_2015RecordData.E.F22F.RERT(sec$dataObjMT518_2015$E$F22F$RERT);
                        sec$dataObjMT518_2015$E$F22F$RERT.addElement(dataObjMT518_2015$E$F22F$RERT);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F22F$RERT, 0, value2, tokenizer);
                        }
                        // The indicator is always parsed in option F, so only the optional scheme
                        // needs a null guard. Slot 0 holds the scheme and slot 1 the indicator.
                        assignValue(dataObjMT518_2015$E$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F22F$RERT, value1, "RERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F22F$MICO = dataObjMT518_2015$E$F22F.getMICO();
                        MT518_2015RecordData.E.F22F.MICO dataObjMT518_2015$E$F22F$MICO = new MT518_2015RecordData.E.F22F.MICO(sec$dataObjMT518_2015$E$F22F$MICO);
                        sec$dataObjMT518_2015$E$F22F$MICO.addElement(dataObjMT518_2015$E$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F22F$REVA = dataObjMT518_2015$E$F22F.getREVA();
                        MT518_2015RecordData.E.F22F.REVA dataObjMT518_2015$E$F22F$REVA = new MT518_2015RecordData.E.F22F.REVA(sec$dataObjMT518_2015$E$F22F$REVA);
                        sec$dataObjMT518_2015$E$F22F$REVA.addElement(dataObjMT518_2015$E$F22F$REVA);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F22F$REVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F22F$REVA, value1, "REVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F22F$LEGA = dataObjMT518_2015$E$F22F.getLEGA();
                        MT518_2015RecordData.E.F22F.LEGA dataObjMT518_2015$E$F22F$LEGA = new MT518_2015RecordData.E.F22F.LEGA(sec$dataObjMT518_2015$E$F22F$LEGA);
                        sec$dataObjMT518_2015$E$F22F$LEGA.addElement(dataObjMT518_2015$E$F22F$LEGA);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F22F$LEGA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F22F$LEGA, value1, "LEGA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$E$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F22F);
        if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F22F, 22, true)) {
            // These are four indices, matching the four qualifiers dispatched above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F22F, 3);
        }
    }

    /**
     * Consumes consecutive tag 20 fields in option C only. Each field is the qualifier SECO or
     * REPO, a double slash and a charSetX reference, with length 16 passed to parseSubField.
     */
    void parseField$E$F20C(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
        MT518_2015RecordData.E.F20C dataObjMT518_2015$E$F20C = null;
        DataObjectSection sec$dataObjMT518_2015$E$F20C = dataObjMT518_2015$E.getF20C();
        while (textContent.isNextFieldId(20)) {
            boolean validOption = true;
            if (dataObjMT518_2015$E$F20C == null) {
                dataObjMT518_2015$E$F20C = new MT518_2015RecordData.E.F20C(sec$dataObjMT518_2015$E$F20C);
                // The container is added once per call, and later tag 20 fields reuse it.
                sec$dataObjMT518_2015$E$F20C.addElement(dataObjMT518_2015$E$F20C);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT518_2015$E$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F20C);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F20C$SECO = dataObjMT518_2015$E$F20C.getSECO();
                        MT518_2015RecordData.E.F20C.SECO dataObjMT518_2015$E$F20C$SECO = new MT518_2015RecordData.E.F20C.SECO(sec$dataObjMT518_2015$E$F20C$SECO);
                        sec$dataObjMT518_2015$E$F20C$SECO.addElement(dataObjMT518_2015$E$F20C$SECO);
                        // The reference is assigned unconditionally, because option C always
                        // parses it into value2.
                        assignValue(dataObjMT518_2015$E$F20C$SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F20C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F20C$REPO = dataObjMT518_2015$E$F20C.getREPO();
                        MT518_2015RecordData.E.F20C.REPO dataObjMT518_2015$E$F20C$REPO = new MT518_2015RecordData.E.F20C.REPO(sec$dataObjMT518_2015$E$F20C$REPO);
                        sec$dataObjMT518_2015$E$F20C$REPO.addElement(dataObjMT518_2015$E$F20C$REPO);
                        assignValue(dataObjMT518_2015$E$F20C$REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F20C$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$E$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F20C);
        if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F20C, 20, true)) {
            // These are two indices, matching SECO and REPO above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F20C, 1);
        }
    }

}
