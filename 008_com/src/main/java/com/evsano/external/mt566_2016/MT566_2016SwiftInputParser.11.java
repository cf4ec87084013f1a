package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive tag 36 field of sequence C, one per loop pass, and files each
     * under its qualifier's own section. Ends when the next field is not tag 36.
     */
    void parseField$C$F36a(MT566_2016RecordData.C recordC)
            throws TransformException {
        MT566_2016RecordData.C.F36a f36a = null;
        DataObjectSection f36aSection = recordC.getF36a();

        while (true) {
            if (textContent.isNextFieldId(36)) {
                // A single F36a container is created on the first tag 36 field and shared by all
                // later repetitions. Each qualifier adds its own element beneath it.
                if (f36a == null) {
                    f36a = new MT566_2016RecordData.C.F36a(f36aSection);
                    f36aSection.addElement(f36a);
                }
            } else {
                break;
            }

            // value1 to value3 are instance fields, so they keep values from earlier fields. Each
            // branch reads only the values its option sets.
            boolean legalOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f36a);
                //parse Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36a, "Quantity_Type_Code");

                tokenizer.skipSlash(f36a);
                //parse Quantity
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36a, "Quantity");
                // Rejects any text left after the last subfield.
                tokenizer.assertEmpty(f36a);
                updateSwiftFieldLocation(f36a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f36a);
                //parse Quantity_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36a, "Quantity_Code");
                tokenizer.assertEmpty(f36a);
                updateSwiftFieldLocation(f36a, tokenizer);
            } else {
                legalOption = false;
                illegalFieldOption(f36aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // No values were parsed for an illegal option, so qualifier dispatch is skipped.
            if (!legalOption) {
                continue;
            }
            if (isQualifier(value1, "BOLQ")) {
                // isFieldOption checks the field just consumed by nextField, not the upcoming one.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection bolqSection = f36a.getBOLQ();
                    MT566_2016RecordData.C.F36a.BOLQ bolq = new MT566_2016RecordData.C.F36a.BOLQ(bolqSection);
                    bolqSection.addElement(bolq);
                    if (value2 != null) {
                        // Option B fills slots 0 and 1, and option C fills slot 2. The element
                        // type holds both layouts, and setFormatOption records which one applies.
                        assignValue(bolq, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(bolq, 1, value3, tokenizer);
                    }

                    bolq.setFormatOption('B');
                    checkAndReportQualifier(bolq, value1, "BOLQ");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection bolqSection = f36a.getBOLQ();
                    MT566_2016RecordData.C.F36a.BOLQ bolq = new MT566_2016RecordData.C.F36a.BOLQ(bolqSection);
                    bolqSection.addElement(bolq);
                    if (value2 != null) {
                        assignValue(bolq, 2, value2, tokenizer);
                    }

                    bolq.setFormatOption('C');
                    checkAndReportQualifier(bolq, value1, "BOLQ");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "QTSO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection qtsoSection = f36a.getQTSO();
                    MT566_2016RecordData.C.F36a.QTSO qtso = new MT566_2016RecordData.C.F36a.QTSO(qtsoSection);
                    qtsoSection.addElement(qtso);
                    if (value2 != null) {
                        assignValue(qtso, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(qtso, 1, value3, tokenizer);
                    }

                    qtso.setFormatOption('B');
                    checkAndReportQualifier(qtso, value1, "QTSO");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection qtsoSection = f36a.getQTSO();
                    MT566_2016RecordData.C.F36a.QTSO qtso = new MT566_2016RecordData.C.F36a.QTSO(qtsoSection);
                    qtsoSection.addElement(qtso);
                    if (value2 != null) {
                        assignValue(qtso, 2, value2, tokenizer);
                    }

                    qtso.setFormatOption('C');
                    checkAndReportQualifier(qtso, value1, "QTSO");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "FOLQ")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection folqSection = f36a.getFOLQ();
                    MT566_2016RecordData.C.F36a.FOLQ folq = new MT566_2016RecordData.C.F36a.FOLQ(folqSection);
                    folqSection.addElement(folq);
                    if (value2 != null) {
                        assignValue(folq, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(folq, 1, value3, tokenizer);
                    }

                    folq.setFormatOption('B');
                    checkAndReportQualifier(folq, value1, "FOLQ");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection folqSection = f36a.getFOLQ();
                    MT566_2016RecordData.C.F36a.FOLQ folq = new MT566_2016RecordData.C.F36a.FOLQ(folqSection);
                    folqSection.addElement(folq);
                    if (value2 != null) {
                        assignValue(folq, 2, value2, tokenizer);
                    }

                    folq.setFormatOption('C');
                    checkAndReportQualifier(folq, value1, "FOLQ");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "NBLT")) {
                // NBLT, NEWD and FRAQ accept only option B. An option C field with these
                // qualifiers is reported as an illegal qualifier option.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection nbltSection = f36a.getNBLT();
                    MT566_2016RecordData.C.F36a.NBLT nblt = new MT566_2016RecordData.C.F36a.NBLT(nbltSection);
                    nbltSection.addElement(nblt);
                    assignValue(nblt, 0, value2, tokenizer);
                    assignValue(nblt, 1, value3, tokenizer);
                    checkAndReportQualifier(nblt, value1, "NBLT");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "NEWD")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection newdSection = f36a.getNEWD();
                    MT566_2016RecordData.C.F36a.NEWD newd = new MT566_2016RecordData.C.F36a.NEWD(newdSection);
                    newdSection.addElement(newd);
                    assignValue(newd, 0, value2, tokenizer);
                    assignValue(newd, 1, value3, tokenizer);
                    checkAndReportQualifier(newd, value1, "NEWD");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "FRAQ")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection fraqSection = f36a.getFRAQ();
                    MT566_2016RecordData.C.F36a.FRAQ fraq = new MT566_2016RecordData.C.F36a.FRAQ(fraqSection);
                    fraqSection.addElement(fraq);
                    assignValue(fraq, 0, value2, tokenizer);
                    assignValue(fraq, 1, value3, tokenizer);
                    checkAndReportQualifier(fraq, value1, "FRAQ");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else {
                // The loop carries on after an unknown qualifier, so later tag 36 fields are still
                // parsed.
                illegalQualifier(f36aSection, value1, textContent.getFieldId());
            }
        }
        // Runs after all tag 36 fields are consumed, so the missing-field check sees the final
        // state of the section.
        checkAndRemoveSwiftFieldElement(f36aSection);

        // The per-qualifier occurrence checks run only when this call returns true. Each of
        // indices 0 to 5 may occur at most once.
        if (checkAndReportMissingField(f36aSection, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 5);
        }
    }

    /**
     * Consumes consecutive tag 13 fields in the same way as tag 36. The only qualifier it accepts
     * is COUP.
     */
    void parseField$C$F13a(MT566_2016RecordData.C recordC)
            throws TransformException {
        MT566_2016RecordData.C.F13a f13a = null;
        DataObjectSection f13aSection = recordC.getF13a();

        while (true) {
            if (textContent.isNextFieldId(13)) {
                if (f13a == null) {
                    f13a = new MT566_2016RecordData.C.F13a(f13aSection);
                    f13aSection.addElement(f13a);
                }
            } else {
                break;
            }

            boolean legalOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                //parse Number_Id
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional. Without this reset, a scheme from an earlier
                // field would be stored for a field that has none.
                value2 = null;
                //parse qualifier
                value1 = tokenizer.parseQualifierSlash(f13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //parse Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13a);
                //parse Number
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else {
                legalOption = false;
                illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!legalOption) {
                continue;
            }
            if (isQualifier(value1, "COUP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection coupSection = f13a.getCOUP();
                    MT566_2016RecordData.C.F13a.COUP coup = new MT566_2016RecordData.C.F13a.COUP(coupSection);
                    coupSection.addElement(coup);
                    // Option A stores the number id in slot 0. Option B stores the scheme in slot
                    // 1 and the number in slot 2.
                    if (value2 != null) {
                        assignValue(coup, 0, value2, tokenizer);
                    }

                    coup.setFormatOption('A');
                    checkAndReportQualifier(coup, value1, "COUP");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection coupSection = f13a.getCOUP();
                    MT566_2016RecordData.C.F13a.COUP coup = new MT566_2016RecordData.C.F13a.COUP(coupSection);
                    coupSection.addElement(coup);
                    if (value2 != null) {
                        assignValue(coup, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(coup, 2, value3, tokenizer);
                    }

                    coup.setFormatOption('B');
                    checkAndReportQualifier(coup, value1, "COUP");
                } else {
                    illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else {
                illegalQualifier(f13aSection, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(f13aSection);

        // The result is ignored here because tag 13 has no per-qualifier occurrence checks.
        checkAndReportMissingField(f13aSection, 13, true);
    }

}
