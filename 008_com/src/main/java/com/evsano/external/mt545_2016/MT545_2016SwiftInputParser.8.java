package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 98A of the sequence B1 block: parses the date qualifier and value, creates the
     * matching qualifier element, and checks that each qualifier appears at most once.
     */
    void parseField$B$B1$F98A(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException {
        MT545_2016RecordData.B.B1.F98A dataObjMT545_2016$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT545_2016$B$B1$F98A = dataObjMT545_2016$B$B1.getF98A();
        // Each pass consumes one field 98, so repeated 98 fields all land in the same F98A
        // element; the loop ends at the first field with another id.
        while (textContent.isNextFieldId(98)) {
            {
                boolean validOption = true;
                // The F98A element is created once, on the first 98 field, and shared by every
                // later occurrence. If no field 98 follows, it is never created here.
                if (dataObjMT545_2016$B$B1$F98A == null) {
                    dataObjMT545_2016$B$B1$F98A = new MT545_2016RecordData.B.B1.F98A(sec$dataObjMT545_2016$B$B1$F98A);
                    sec$dataObjMT545_2016$B$B1$F98A.addElement(dataObjMT545_2016$B$B1$F98A);
                }
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$B$B1$F98A);
                    // The date subfield is read with the numeric character set and a length of 8.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT545_2016$B$B1$F98A, "Date");
                    // Nothing may follow the date; leftover text is reported against the F98A
                    // element.
                    tokenizer.assertEmpty(dataObjMT545_2016$B$B1$F98A);
                    updateSwiftFieldLocation(dataObjMT545_2016$B$B1$F98A, tokenizer);
                } else {
                    // Any option other than A skips the qualifier dispatch below, so value1 and
                    // value2 are only read when this pass has just set them. They are shared
                    // fields, not locals, and still hold the previous field's values at this
                    // point.
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "COUP")) {
                        // This tests the option of the field just consumed, not the next one as
                        // above. A branch for a new option letter would have to pass both tests.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$COUP = dataObjMT545_2016$B$B1$F98A.getCOUP();
                            // A new qualifier element is added on every match, so a repeated
                            // qualifier leaves two elements in its section. The repeat is not
                            // rejected here; it is counted by the checks after the loop.
                            MT545_2016RecordData.B.B1.F98A.COUP dataObjMT545_2016$B$B1$F98A$COUP = new MT545_2016RecordData.B.B1.F98A.COUP(sec$dataObjMT545_2016$B$B1$F98A$COUP);
                            sec$dataObjMT545_2016$B$B1$F98A$COUP.addElement(dataObjMT545_2016$B$B1$F98A$COUP);
                            // The parsed date goes into slot 0 of the qualifier element.
                            assignValue(dataObjMT545_2016$B$B1$F98A$COUP, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$COUP, value1, "COUP");
                        } else {
                            // This is reported on the shared F98A section, not on a qualifier
                            // element, because none was created for this occurrence.
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "EXPI")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$EXPI = dataObjMT545_2016$B$B1$F98A.getEXPI();
                            MT545_2016RecordData.B.B1.F98A.EXPI dataObjMT545_2016$B$B1$F98A$EXPI = new MT545_2016RecordData.B.B1.F98A.EXPI(sec$dataObjMT545_2016$B$B1$F98A$EXPI);
                            sec$dataObjMT545_2016$B$B1$F98A$EXPI.addElement(dataObjMT545_2016$B$B1$F98A$EXPI);
                            assignValue(dataObjMT545_2016$B$B1$F98A$EXPI, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$EXPI, value1, "EXPI");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "FRNR")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$FRNR = dataObjMT545_2016$B$B1$F98A.getFRNR();
                            MT545_2016RecordData.B.B1.F98A.FRNR dataObjMT545_2016$B$B1$F98A$FRNR = new MT545_2016RecordData.B.B1.F98A.FRNR(sec$dataObjMT545_2016$B$B1$F98A$FRNR);
                            sec$dataObjMT545_2016$B$B1$F98A$FRNR.addElement(dataObjMT545_2016$B$B1$F98A$FRNR);
                            assignValue(dataObjMT545_2016$B$B1$F98A$FRNR, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$FRNR, value1, "FRNR");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "MATU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$MATU = dataObjMT545_2016$B$B1$F98A.getMATU();
                            MT545_2016RecordData.B.B1.F98A.MATU dataObjMT545_2016$B$B1$F98A$MATU = new MT545_2016RecordData.B.B1.F98A.MATU(sec$dataObjMT545_2016$B$B1$F98A$MATU);
                            sec$dataObjMT545_2016$B$B1$F98A$MATU.addElement(dataObjMT545_2016$B$B1$F98A$MATU);
                            assignValue(dataObjMT545_2016$B$B1$F98A$MATU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$MATU, value1, "MATU");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$ISSU = dataObjMT545_2016$B$B1$F98A.getISSU();
                            MT545_2016RecordData.B.B1.F98A.ISSU dataObjMT545_2016$B$B1$F98A$ISSU = new MT545_2016RecordData.B.B1.F98A.ISSU(sec$dataObjMT545_2016$B$B1$F98A$ISSU);
                            sec$dataObjMT545_2016$B$B1$F98A$ISSU.addElement(dataObjMT545_2016$B$B1$F98A$ISSU);
                            assignValue(dataObjMT545_2016$B$B1$F98A$ISSU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$ISSU, value1, "ISSU");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "CALD")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$CALD = dataObjMT545_2016$B$B1$F98A.getCALD();
                            MT545_2016RecordData.B.B1.F98A.CALD dataObjMT545_2016$B$B1$F98A$CALD = new MT545_2016RecordData.B.B1.F98A.CALD(sec$dataObjMT545_2016$B$B1$F98A$CALD);
                            sec$dataObjMT545_2016$B$B1$F98A$CALD.addElement(dataObjMT545_2016$B$B1$F98A$CALD);
                            assignValue(dataObjMT545_2016$B$B1$F98A$CALD, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$CALD, value1, "CALD");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PUTT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$PUTT = dataObjMT545_2016$B$B1$F98A.getPUTT();
                            MT545_2016RecordData.B.B1.F98A.PUTT dataObjMT545_2016$B$B1$F98A$PUTT = new MT545_2016RecordData.B.B1.F98A.PUTT(sec$dataObjMT545_2016$B$B1$F98A$PUTT);
                            sec$dataObjMT545_2016$B$B1$F98A$PUTT.addElement(dataObjMT545_2016$B$B1$F98A$PUTT);
                            assignValue(dataObjMT545_2016$B$B1$F98A$PUTT, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$PUTT, value1, "PUTT");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "DDTE")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$DDTE = dataObjMT545_2016$B$B1$F98A.getDDTE();
                            MT545_2016RecordData.B.B1.F98A.DDTE dataObjMT545_2016$B$B1$F98A$DDTE = new MT545_2016RecordData.B.B1.F98A.DDTE(sec$dataObjMT545_2016$B$B1$F98A$DDTE);
                            sec$dataObjMT545_2016$B$B1$F98A$DDTE.addElement(dataObjMT545_2016$B$B1$F98A$DDTE);
                            assignValue(dataObjMT545_2016$B$B1$F98A$DDTE, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$DDTE, value1, "DDTE");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "FCOU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$FCOU = dataObjMT545_2016$B$B1$F98A.getFCOU();
                            MT545_2016RecordData.B.B1.F98A.FCOU dataObjMT545_2016$B$B1$F98A$FCOU = new MT545_2016RecordData.B.B1.F98A.FCOU(sec$dataObjMT545_2016$B$B1$F98A$FCOU);
                            sec$dataObjMT545_2016$B$B1$F98A$FCOU.addElement(dataObjMT545_2016$B$B1$F98A$FCOU);
                            assignValue(dataObjMT545_2016$B$B1$F98A$FCOU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$FCOU, value1, "FCOU");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        // An unrecognised qualifier adds no qualifier element, but the F98A
                        // element created for this occurrence stays in place.
                        illegalQualifier(sec$dataObjMT545_2016$B$B1$F98A, value1, textContent.getFieldId());
                    }
                }
            }
        }
        // Runs once, after every 98 field is consumed and before the missing-field check, so that
        // check sees the section after this step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$B$B1$F98A);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2016$B$B1$F98A, 98, true)) {
            // These checks run after the whole loop, so a repeated qualifier is caught even when
            // other 98 fields sit between the two copies. There are nine indices, 0 to 8, and nine
            // qualifier branches above; a new branch needs a matching check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 8);
        }
    }
}
