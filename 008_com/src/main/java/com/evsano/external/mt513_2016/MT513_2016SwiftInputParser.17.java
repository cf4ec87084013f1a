package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT513 2016 SWIFT messages.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 98A (qualified date entries) of the C3 sequence and stores each recognised qualifier.
     */
    void parseField$C$C3$F98A(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
        // Created lazily on the first field 98, so a message with no field 98 leaves the section
        // empty and the missing-field check below reports it.
        MT513_2016RecordData.C.C3.F98A dataObjMT513_2016$C$C3$F98A = null;
        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A = dataObjMT513_2016$C$C3.getF98A();
        // Every consecutive field tagged 98 is taken, whatever its option. All of them share one
        // F98A element, and each occurrence adds one qualifier entry under it.
        while((textContent.isNextFieldId(98))) {
            boolean isValidOption = true;

            // Only the first occurrence creates and registers the F98A element. Later occurrences
            // reuse it, so the section never holds more than one.
            if(dataObjMT513_2016$C$C3$F98A == null) {
                dataObjMT513_2016$C$C3$F98A = new MT513_2016RecordData.C.C3.F98A(sec$dataObjMT513_2016$C$C3$F98A);
                sec$dataObjMT513_2016$C$C3$F98A.addElement(dataObjMT513_2016$C$C3$F98A);
            }

            // Extraction of field options
            if(textContent.isNextFieldOption('A')) {
                // nextField consumes the field, so the option checks further down must use
                // isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are fields of the parser, not locals, and keep whatever an
                // earlier field left in them until they are overwritten here.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C3$F98A);
                // The date subfield uses the numeric character set with a length of 8.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT513_2016$C$C3$F98A, "Date");
                // Any text left after the date is reported against this F98A element, not silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT513_2016$C$C3$F98A);
                updateSwiftFieldLocation(dataObjMT513_2016$C$C3$F98A, tokenizer);
            }
            else {
                // Clearing the flag skips qualifier extraction below. Otherwise value1 and value2
                // from a previous field 98 would be stored again under this occurrence.
                isValidOption = false;
                illegalFieldOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Extraction of qualifier data
            if(isValidOption) {
                // Each recognised qualifier appends a new entry on every occurrence, so repeats
                // are kept here. Duplicates are only caught by the zero-or-one checks after the
                // loop.
                if (isQualifier(value1, "COUP")) {
                    // Tests the option of the field just consumed. A qualifier reached with any
                    // other option is reported and nothing is stored for it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$COUP = dataObjMT513_2016$C$C3$F98A.getCOUP();
                        MT513_2016RecordData.C.C3.F98A.COUP dataObjMT513_2016$C$C3$F98A$COUP = new MT513_2016RecordData.C.C3.F98A.COUP(sec$dataObjMT513_2016$C$C3$F98A$COUP);
                        sec$dataObjMT513_2016$C$C3$F98A$COUP.addElement(dataObjMT513_2016$C$C3$F98A$COUP);
                        // Slot 0 of the qualifier entry holds the date subfield parsed into
                        // value2.
                        assignValue(dataObjMT513_2016$C$C3$F98A$COUP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$COUP, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$EXPI = dataObjMT513_2016$C$C3$F98A.getEXPI();
                        MT513_2016RecordData.C.C3.F98A.EXPI dataObjMT513_2016$C$C3$F98A$EXPI = new MT513_2016RecordData.C.C3.F98A.EXPI(sec$dataObjMT513_2016$C$C3$F98A$EXPI);
                        sec$dataObjMT513_2016$C$C3$F98A$EXPI.addElement(dataObjMT513_2016$C$C3$F98A$EXPI);
                        assignValue(dataObjMT513_2016$C$C3$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$EXPI, value1, "EXPI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$FRNR = dataObjMT513_2016$C$C3$F98A.getFRNR();
                        MT513_2016RecordData.C.C3.F98A.FRNR dataObjMT513_2016$C$C3$F98A$FRNR = new MT513_2016RecordData.C.C3.F98A.FRNR(sec$dataObjMT513_2016$C$C3$F98A$FRNR);
                        sec$dataObjMT513_2016$C$C3$F98A$FRNR.addElement(dataObjMT513_2016$C$C3$F98A$FRNR);
                        assignValue(dataObjMT513_2016$C$C3$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$FRNR, value1, "FRNR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$MATU = dataObjMT513_2016$C$C3$F98A.getMATU();
                        MT513_2016RecordData.C.C3.F98A.MATU dataObjMT513_2016$C$C3$F98A$MATU = new MT513_2016RecordData.C.C3.F98A.MATU(sec$dataObjMT513_2016$C$C3$F98A$MATU);
                        sec$dataObjMT513_2016$C$C3$F98A$MATU.addElement(dataObjMT513_2016$C$C3$F98A$MATU);
                        assignValue(dataObjMT513_2016$C$C3$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$MATU, value1, "MATU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$ISSU = dataObjMT513_2016$C$C3$F98A.getISSU();
                        MT513_2016RecordData.C.C3.F98A.ISSU dataObjMT513_2016$C$C3$F98A$ISSU = new MT513_2016RecordData.C.C3.F98A.ISSU(sec$dataObjMT513_2016$C$C3$F98A$ISSU);
                        sec$dataObjMT513_2016$C$C3$F98A$ISSU.addElement(dataObjMT513_2016$C$C3$F98A$ISSU);
                        assignValue(dataObjMT513_2016$C$C3$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$ISSU, value1, "ISSU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$CALD = dataObjMT513_2016$C$C3$F98A.getCALD();
                        MT513_2016RecordData.C.C3.F98A.CALD dataObjMT513_2016$C$C3$F98A$CALD = new MT513_2016RecordData.C.C3.F98A.CALD(sec$dataObjMT513_2016$C$C3$F98A$CALD);
                        sec$dataObjMT513_2016$C$C3$F98A$CALD.addElement(dataObjMT513_2016$C$C3$F98A$CALD);
                        assignValue(dataObjMT513_2016$C$C3$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$CALD, value1, "CALD");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$CONV = dataObjMT513_2016$C$C3$F98A.getCONV();
                        MT513_2016RecordData.C.C3.F98A.CONV dataObjMT513_2016$C$C3$F98A$CONV = new MT513_2016RecordData.C.C3.F98A.CONV(sec$dataObjMT513_2016$C$C3$F98A$CONV);
                        sec$dataObjMT513_2016$C$C3$F98A$CONV.addElement(dataObjMT513_2016$C$C3$F98A$CONV);
                        assignValue(dataObjMT513_2016$C$C3$F98A$CONV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$CONV, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$PUTT = dataObjMT513_2016$C$C3$F98A.getPUTT();
                        MT513_2016RecordData.C.C3.F98A.PUTT dataObjMT513_2016$C$C3$F98A$PUTT = new MT513_2016RecordData.C.C3.F98A.PUTT(sec$dataObjMT513_2016$C$C3$F98A$PUTT);
                        sec$dataObjMT513_2016$C$C3$F98A$PUTT.addElement(dataObjMT513_2016$C$C3$F98A$PUTT);
                        assignValue(dataObjMT513_2016$C$C3$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$PUTT, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$DDTE = dataObjMT513_2016$C$C3$F98A.getDDTE();
                        MT513_2016RecordData.C.C3.F98A.DDTE dataObjMT513_2016$C$C3$F98A$DDTE = new MT513_2016RecordData.C.C3.F98A.DDTE(sec$dataObjMT513_2016$C$C3$F98A$DDTE);
                        sec$dataObjMT513_2016$C$C3$F98A$DDTE.addElement(dataObjMT513_2016$C$C3$F98A$DDTE);
                        assignValue(dataObjMT513_2016$C$C3$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$DDTE, value1, "DDTE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$FCOU = dataObjMT513_2016$C$C3$F98A.getFCOU();
                        MT513_2016RecordData.C.C3.F98A.FCOU dataObjMT513_2016$C$C3$F98A$FCOU = new MT513_2016RecordData.C.C3.F98A.FCOU(sec$dataObjMT513_2016$C$C3$F98A$FCOU);
                        sec$dataObjMT513_2016$C$C3$F98A$FCOU.addElement(dataObjMT513_2016$C$C3$F98A$FCOU);
                        assignValue(dataObjMT513_2016$C$C3$F98A$FCOU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$FCOU, value1, "FCOU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$NWFC = dataObjMT513_2016$C$C3$F98A.getNWFC();
                        MT513_2016RecordData.C.C3.F98A.NWFC dataObjMT513_2016$C$C3$F98A$NWFC = new MT513_2016RecordData.C.C3.F98A.NWFC(sec$dataObjMT513_2016$C$C3$F98A$NWFC);
                        sec$dataObjMT513_2016$C$C3$F98A$NWFC.addElement(dataObjMT513_2016$C$C3$F98A$NWFC);
                        assignValue(dataObjMT513_2016$C$C3$F98A$NWFC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$NWFC, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported and stores nothing, but the F98A
                    // element created for it stays in the section.
                    illegalQualifier(sec$dataObjMT513_2016$C$C3$F98A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check and the qualifier counts see the
        // section as left by this step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C3$F98A);
        // The per-qualifier checks run only when this call returns true.
        if(checkAndReportMissingField(sec$dataObjMT513_2016$C$C3$F98A, 98, true)) {
            // Eleven indices, 0 to 10, the same count as the qualifier branches above. A new
            // qualifier branch needs its own check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 10);
        }
    }

}
