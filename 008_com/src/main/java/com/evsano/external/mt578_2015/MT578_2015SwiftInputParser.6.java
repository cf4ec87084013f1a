package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT578_2015 messages; each parseField method walks the repeated text fields and fills
 * the matching RecordData sections.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the repeated field 98A of a B1 section and matches each qualifier to its data object.
    void parseField$B$B1$F98A(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
        // One F98A element is created on the first repetition and shared by all later ones, so
        // every qualifier lands under the same parent.
        MT578_2015RecordData.B.B1.F98A dataObjMT578_2015$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT578_2015$B$B1$F98A = dataObjMT578_2015$B$B1.getF98A();
        // Reads consecutive field 98 occurrences; the loop stops at the first field with another
        // id.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (dataObjMT578_2015$B$B1$F98A == null) {
                dataObjMT578_2015$B$B1$F98A = new MT578_2015RecordData.B.B1.F98A(sec$dataObjMT578_2015$B$B1$F98A);
                sec$dataObjMT578_2015$B$B1$F98A.addElement(dataObjMT578_2015$B$B1$F98A);
            }
            // Only option A is parsed; any other option is reported against the section and its
            // qualifier is never matched.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 takes the qualifier before the double slash and value2 the numeric date
                // subfield of length 8; both outlive the iteration.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT578_2015$B$B1$F98A, "Date");
                // Any text left after the date is reported, so a longer value does not pass
                // silently.
                tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F98A);
                updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F98A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipping here keeps value1 and value2 from an earlier repetition from being assigned
            // again when this field's option was rejected.
            if (!validOption) {
                continue;
            }
            // Each matching repetition adds a new element to its qualifier's section instead of
            // overwriting one. Two MATU lines therefore leave two MATU elements, which the
            // zero-or-one checks after the loop report.
            if (isQualifier(value1, "COUP")) {
                // Checks the option of the field just consumed, not the next one.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$COUP = dataObjMT578_2015$B$B1$F98A.getCOUP();
                    MT578_2015RecordData.B.B1.F98A.COUP dataObjMT578_2015$B$B1$F98A$COUP = new MT578_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT578_2015$B$B1$F98A$COUP);
                    sec$dataObjMT578_2015$B$B1$F98A$COUP.addElement(dataObjMT578_2015$B$B1$F98A$COUP);
                    assignValue(dataObjMT578_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                    // Reports the qualifier text as parsed against the expected name after the
                    // value is stored.
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$COUP, value1, "COUP");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "EXPI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$EXPI = dataObjMT578_2015$B$B1$F98A.getEXPI();
                    MT578_2015RecordData.B.B1.F98A.EXPI dataObjMT578_2015$B$B1$F98A$EXPI = new MT578_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT578_2015$B$B1$F98A$EXPI);
                    sec$dataObjMT578_2015$B$B1$F98A$EXPI.addElement(dataObjMT578_2015$B$B1$F98A$EXPI);
                    assignValue(dataObjMT578_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$EXPI, value1, "EXPI");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "FRNR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$FRNR = dataObjMT578_2015$B$B1$F98A.getFRNR();
                    MT578_2015RecordData.B.B1.F98A.FRNR dataObjMT578_2015$B$B1$F98A$FRNR = new MT578_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT578_2015$B$B1$F98A$FRNR);
                    sec$dataObjMT578_2015$B$B1$F98A$FRNR.addElement(dataObjMT578_2015$B$B1$F98A$FRNR);
                    assignValue(dataObjMT578_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$FRNR, value1, "FRNR");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "MATU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$MATU = dataObjMT578_2015$B$B1$F98A.getMATU();
                    MT578_2015RecordData.B.B1.F98A.MATU dataObjMT578_2015$B$B1$F98A$MATU = new MT578_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT578_2015$B$B1$F98A$MATU);
                    sec$dataObjMT578_2015$B$B1$F98A$MATU.addElement(dataObjMT578_2015$B$B1$F98A$MATU);
                    assignValue(dataObjMT578_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$MATU, value1, "MATU");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "ISSU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$ISSU = dataObjMT578_2015$B$B1$F98A.getISSU();
                    MT578_2015RecordData.B.B1.F98A.ISSU dataObjMT578_2015$B$B1$F98A$ISSU = new MT578_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT578_2015$B$B1$F98A$ISSU);
                    sec$dataObjMT578_2015$B$B1$F98A$ISSU.addElement(dataObjMT578_2015$B$B1$F98A$ISSU);
                    assignValue(dataObjMT578_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$ISSU, value1, "ISSU");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CALD")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$CALD = dataObjMT578_2015$B$B1$F98A.getCALD();
                    MT578_2015RecordData.B.B1.F98A.CALD dataObjMT578_2015$B$B1$F98A$CALD = new MT578_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT578_2015$B$B1$F98A$CALD);
                    sec$dataObjMT578_2015$B$B1$F98A$CALD.addElement(dataObjMT578_2015$B$B1$F98A$CALD);
                    assignValue(dataObjMT578_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$CALD, value1, "CALD");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PUTT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$PUTT = dataObjMT578_2015$B$B1$F98A.getPUTT();
                    MT578_2015RecordData.B.B1.F98A.PUTT dataObjMT578_2015$B$B1$F98A$PUTT = new MT578_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT578_2015$B$B1$F98A$PUTT);
                    sec$dataObjMT578_2015$B$B1$F98A$PUTT.addElement(dataObjMT578_2015$B$B1$F98A$PUTT);
                    assignValue(dataObjMT578_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$PUTT, value1, "PUTT");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "DDTE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$DDTE = dataObjMT578_2015$B$B1$F98A.getDDTE();
                    MT578_2015RecordData.B.B1.F98A.DDTE dataObjMT578_2015$B$B1$F98A$DDTE = new MT578_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT578_2015$B$B1$F98A$DDTE);
                    sec$dataObjMT578_2015$B$B1$F98A$DDTE.addElement(dataObjMT578_2015$B$B1$F98A$DDTE);
                    assignValue(dataObjMT578_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$DDTE, value1, "DDTE");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "FCOU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT578_2015$B$B1$F98A$FCOU = dataObjMT578_2015$B$B1$F98A.getFCOU();
                    MT578_2015RecordData.B.B1.F98A.FCOU dataObjMT578_2015$B$B1$F98A$FCOU = new MT578_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT578_2015$B$B1$F98A$FCOU);
                    sec$dataObjMT578_2015$B$B1$F98A$FCOU.addElement(dataObjMT578_2015$B$B1$F98A$FCOU);
                    assignValue(dataObjMT578_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT578_2015$B$B1$F98A$FCOU, value1, "FCOU");
                } else {
                    illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // An unknown qualifier is reported and its date is not stored anywhere.
                illegalQualifier(sec$dataObjMT578_2015$B$B1$F98A, value1, textContent.getFieldId());
            }
        } // end of field repetitions
        // Runs after all repetitions and before the missing-field check, so that check sees the
        // section in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F98A);
        // Field 98 is checked as mandatory here. The per-qualifier checks run only when the field
        // is not reported missing.
        if (checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F98A, 98, true)) {
            // The nine indices 0 to 8 pair with the nine qualifier branches above. A qualifier
            // added to the loop needs its own check here, and the numbering must stay in step.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F98A, 8);
        }
    }

}
