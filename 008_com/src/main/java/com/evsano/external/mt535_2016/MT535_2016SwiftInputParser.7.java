package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field 98 and files each one under the qualifier it carries. It
     * stops at the first field with another tag, and then checks the section as a whole.
     */
    void parseField$B$B1$B1a$F98A(MT535_2016RecordData.B.B1.B1a dataObjField$B$B1$B1a) throws TransformException {
        MT535_2016RecordData.B.B1.B1a.F98A dataObjField$B$B1$B1a$F98A = null;
        DataObjectSection sec$dataObjField$B$B1$B1a$F98A = dataObjField$B$B1$B1a.getF98A();
        while (true) {
            boolean fieldOptionProcessed = false;
            if (textContent.isNextFieldId(98)) {
                // The F98A container is created only when the first field 98 arrives, and only
                // once per call. Every later repetition goes into this same container, each under
                // its own qualifier section.
                if (dataObjField$B$B1$B1a$F98A == null) {
                    dataObjField$B$B1$B1a$F98A = new MT535_2016RecordData.B.B1.B1a.F98A(sec$dataObjField$B$B1$B1a$F98A);
                    sec$dataObjField$B$B1$B1a$F98A.addElement(dataObjField$B$B1$B1a$F98A);
                }
                // Parse subfield 98A Qualifier
                if (textContent.isNextFieldOption('A')) {
                    fieldOptionProcessed = true;
                    // After nextField() the current field is the one just consumed. The
                    // isFieldOption checks below therefore look at this field, not at the next
                    // one.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 and value2 are not locals, so they keep their values from earlier
                    // fields. They are only fresh when this branch ran, which is why the dispatch
                    // below is guarded by fieldOptionProcessed.
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjField$B$B1$B1a$F98A);
                    // The date must be exactly 8 characters from the numeric set. For example, in
                    // ":98A::MATU//" followed by 8 digits, value1 is MATU and value2 is the 8
                    // digits.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjField$B$B1$B1a$F98A, "Date");
                    // Rejects anything left after the date, so a ninth character fails here rather
                    // than being dropped.
                    tokenizer.assertEmpty(dataObjField$B$B1$B1a$F98A);
                    // Runs after parsing so the location taken from the tokenizer covers the whole
                    // field.
                    updateSwiftFieldLocation(dataObjField$B$B1$B1a$F98A, tokenizer);
                } else {
                    // Parsing was skipped, so value1 and value2 may still hold the previous
                    // field's data. The flag stops them from being filed under a qualifier.
                    fieldOptionProcessed = false;
                    illegalFieldOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (fieldOptionProcessed) {
                    // Every qualifier branch has the same shape. A new element is added to that
                    // qualifier's own section on each occurrence, and the date goes into slot 0. A
                    // repeated qualifier therefore leaves two elements, which the count checks
                    // after the loop catch.
                    if (isQualifier(value1, "COUP")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$COUP = dataObjField$B$B1$B1a$F98A.getCOUP();
                            MT535_2016RecordData.B.B1.B1a.F98A.COUP dataObjField$B$B1$B1a$F98A$COUP = new MT535_2016RecordData.B.B1.B1a.F98A.COUP(sec$dataObjField$B$B1$B1a$F98A$COUP);
                            sec$dataObjField$B$B1$B1a$F98A$COUP.addElement(dataObjField$B$B1$B1a$F98A$COUP);
                            assignValue(dataObjField$B$B1$B1a$F98A$COUP, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$COUP, value1, "COUP");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "EXPI")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$EXPI = dataObjField$B$B1$B1a$F98A.getEXPI();
                            MT535_2016RecordData.B.B1.B1a.F98A.EXPI dataObjField$B$B1$B1a$F98A$EXPI = new MT535_2016RecordData.B.B1.B1a.F98A.EXPI(sec$dataObjField$B$B1$B1a$F98A$EXPI);
                            sec$dataObjField$B$B1$B1a$F98A$EXPI.addElement(dataObjField$B$B1$B1a$F98A$EXPI);
                            assignValue(dataObjField$B$B1$B1a$F98A$EXPI, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$EXPI, value1, "EXPI");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "FRNR")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$FRNR = dataObjField$B$B1$B1a$F98A.getFRNR();
                            MT535_2016RecordData.B.B1.B1a.F98A.FRNR dataObjField$B$B1$B1a$F98A$FRNR = new MT535_2016RecordData.B.B1.B1a.F98A.FRNR(sec$dataObjField$B$B1$B1a$F98A$FRNR);
                            sec$dataObjField$B$B1$B1a$F98A$FRNR.addElement(dataObjField$B$B1$B1a$F98A$FRNR);
                            assignValue(dataObjField$B$B1$B1a$F98A$FRNR, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$FRNR, value1, "FRNR");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "MATU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$MATU = dataObjField$B$B1$B1a$F98A.getMATU();
                            MT535_2016RecordData.B.B1.B1a.F98A.MATU dataObjField$B$B1$B1a$F98A$MATU = new MT535_2016RecordData.B.B1.B1a.F98A.MATU(sec$dataObjField$B$B1$B1a$F98A$MATU);
                            sec$dataObjField$B$B1$B1a$F98A$MATU.addElement(dataObjField$B$B1$B1a$F98A$MATU);
                            assignValue(dataObjField$B$B1$B1a$F98A$MATU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$MATU, value1, "MATU");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$ISSU = dataObjField$B$B1$B1a$F98A.getISSU();
                            MT535_2016RecordData.B.B1.B1a.F98A.ISSU dataObjField$B$B1$B1a$F98A$ISSU = new MT535_2016RecordData.B.B1.B1a.F98A.ISSU(sec$dataObjField$B$B1$B1a$F98A$ISSU);
                            sec$dataObjField$B$B1$B1a$F98A$ISSU.addElement(dataObjField$B$B1$B1a$F98A$ISSU);
                            assignValue(dataObjField$B$B1$B1a$F98A$ISSU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$ISSU, value1, "ISSU");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "CALD")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$CALD = dataObjField$B$B1$B1a$F98A.getCALD();
                            MT535_2016RecordData.B.B1.B1a.F98A.CALD dataObjField$B$B1$B1a$F98A$CALD = new MT535_2016RecordData.B.B1.B1a.F98A.CALD(sec$dataObjField$B$B1$B1a$F98A$CALD);
                            sec$dataObjField$B$B1$B1a$F98A$CALD.addElement(dataObjField$B$B1$B1a$F98A$CALD);
                            assignValue(dataObjField$B$B1$B1a$F98A$CALD, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$CALD, value1, "CALD");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PUTT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$PUTT = dataObjField$B$B1$B1a$F98A.getPUTT();
                            MT535_2016RecordData.B.B1.B1a.F98A.PUTT dataObjField$B$B1$B1a$F98A$PUTT = new MT535_2016RecordData.B.B1.B1a.F98A.PUTT(sec$dataObjField$B$B1$B1a$F98A$PUTT);
                            sec$dataObjField$B$B1$B1a$F98A$PUTT.addElement(dataObjField$B$B1$B1a$F98A$PUTT);
                            assignValue(dataObjField$B$B1$B1a$F98A$PUTT, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$PUTT, value1, "PUTT");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "DDTE")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$DDTE = dataObjField$B$B1$B1a$F98A.getDDTE();
                            MT535_2016RecordData.B.B1.B1a.F98A.DDTE dataObjField$B$B1$B1a$F98A$DDTE = new MT535_2016RecordData.B.B1.B1a.F98A.DDTE(sec$dataObjField$B$B1$B1a$F98A$DDTE);
                            sec$dataObjField$B$B1$B1a$F98A$DDTE.addElement(dataObjField$B$B1$B1a$F98A$DDTE);
                            assignValue(dataObjField$B$B1$B1a$F98A$DDTE, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$DDTE, value1, "DDTE");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "FCOU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$FCOU = dataObjField$B$B1$B1a$F98A.getFCOU();
                            MT535_2016RecordData.B.B1.B1a.F98A.FCOU dataObjField$B$B1$B1a$F98A$FCOU = new MT535_2016RecordData.B.B1.B1a.F98A.FCOU(sec$dataObjField$B$B1$B1a$F98A$FCOU);
                            sec$dataObjField$B$B1$B1a$F98A$FCOU.addElement(dataObjField$B$B1$B1a$F98A$FCOU);
                            assignValue(dataObjField$B$B1$B1a$F98A$FCOU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$FCOU, value1, "FCOU");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        // An unknown qualifier is reported against the container section, and its
                        // parsed date is not stored anywhere.
                        illegalQualifier(sec$dataObjField$B$B1$B1a$F98A, value1, textContent.getFieldId());
                    }
                }
            } else {
                break;
            }
        }
        // Runs before the missing-field check, so that check sees the section as it stands after
        // this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjField$B$B1$B1a$F98A);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjField$B$B1$B1a$F98A, 98, true)) {
            // Indices 0 to 8 are nine checks, the same number as the qualifiers dispatched in the
            // loop. A qualifier added to the dispatch needs a matching index here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 8);
        }
    }

}
