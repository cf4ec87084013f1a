package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 98 in C2 into one F98A element, filing each date under its
     * qualifier's own section, and then checks that the field is present and that no qualifier
     * repeats.
     */
    void parseField$C$C2$F98A(MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2) throws TransformException {
        boolean validOption;
        // Null means no field 98 has been seen yet in this call.
        MT515_2015RecordData.C.C2.F98A dataObjMT515_2015$C$C2$F98A = null;
        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A = dataObjMT515_2015$C$C2.getF98A();
        // Loops while the next field id is 98, so repeated date fields with different qualifiers
        // all land in this one call.
        while (textContent.isNextFieldId(98)) {
            // The F98A element is created only once, on the first field 98, and every later
            // repetition adds to it. If no field 98 arrives, its section stays empty for the
            // missing-field check.
            if (dataObjMT515_2015$C$C2$F98A == null) {
                dataObjMT515_2015$C$C2$F98A = new MT515_2015RecordData.C.C2.F98A(sec$dataObjMT515_2015$C$C2$F98A);
                sec$dataObjMT515_2015$C$C2$F98A.addElement(dataObjMT515_2015$C$C2$F98A);
            }
            validOption = true;
            // Only option A is accepted. Any other option is reported on the F98A section and
            // never reaches the qualifier branches.
            if (textContent.isNextFieldOption('A')) {
                // Loads the tokenizer with the field just taken from the text. Location info is
                // kept only when saveLocationInfo is set.
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);

                // value1 and value2 are shared parser state, not locals. They stay valid only
                // until the next field is tokenized, so the dispatch below has to run in this same
                // pass.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C2$F98A);
                // The date subfield is read with charSetN and a length of 8.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$C$C2$F98A, "Date");

                // Reports any text left after the date, so a trailing extra subfield is flagged
                // rather than ignored.
                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F98A);
                // Records the field's position after all its subfields are read, using the
                // tokenizer's state at that point.
                updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F98A, tokenizer);
            } else {
                // Clearing the flag skips the qualifier dispatch below. value1 and value2 were not
                // refreshed for this field and may still hold the previous field's qualifier and
                // date.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each match adds a new element under that qualifier's section. A qualifier sent
                // twice therefore yields two elements, and the checks at the end report it.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$COUP = dataObjMT515_2015$C$C2$F98A.getCOUP();
                        MT515_2015RecordData.C.C2.F98A.COUP dataObjMT515_2015$C$C2$F98A$COUP = new MT515_2015RecordData.C.C2.F98A.COUP(sec$dataObjMT515_2015$C$C2$F98A$COUP);
                        sec$dataObjMT515_2015$C$C2$F98A$COUP.addElement(dataObjMT515_2015$C$C2$F98A$COUP);

                        // The parsed date is stored at index 0 of the qualifier element.
                        assignValue(dataObjMT515_2015$C$C2$F98A$COUP, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$EXPI = dataObjMT515_2015$C$C2$F98A.getEXPI();
                        MT515_2015RecordData.C.C2.F98A.EXPI dataObjMT515_2015$C$C2$F98A$EXPI = new MT515_2015RecordData.C.C2.F98A.EXPI(sec$dataObjMT515_2015$C$C2$F98A$EXPI);
                        sec$dataObjMT515_2015$C$C2$F98A$EXPI.addElement(dataObjMT515_2015$C$C2$F98A$EXPI);

                        assignValue(dataObjMT515_2015$C$C2$F98A$EXPI, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$FRNR = dataObjMT515_2015$C$C2$F98A.getFRNR();
                        MT515_2015RecordData.C.C2.F98A.FRNR dataObjMT515_2015$C$C2$F98A$FRNR = new MT515_2015RecordData.C.C2.F98A.FRNR(sec$dataObjMT515_2015$C$C2$F98A$FRNR);
                        sec$dataObjMT515_2015$C$C2$F98A$FRNR.addElement(dataObjMT515_2015$C$C2$F98A$FRNR);

                        assignValue(dataObjMT515_2015$C$C2$F98A$FRNR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$FRNR, value1, "FRNR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$MATU = dataObjMT515_2015$C$C2$F98A.getMATU();
                        MT515_2015RecordData.C.C2.F98A.MATU dataObjMT515_2015$C$C2$F98A$MATU = new MT515_2015RecordData.C.C2.F98A.MATU(sec$dataObjMT515_2015$C$C2$F98A$MATU);
                        sec$dataObjMT515_2015$C$C2$F98A$MATU.addElement(dataObjMT515_2015$C$C2$F98A$MATU);

                        assignValue(dataObjMT515_2015$C$C2$F98A$MATU, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$MATU, value1, "MATU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$ISSU = dataObjMT515_2015$C$C2$F98A.getISSU();
                        MT515_2015RecordData.C.C2.F98A.ISSU dataObjMT515_2015$C$C2$F98A$ISSU = new MT515_2015RecordData.C.C2.F98A.ISSU(sec$dataObjMT515_2015$C$C2$F98A$ISSU);
                        sec$dataObjMT515_2015$C$C2$F98A$ISSU.addElement(dataObjMT515_2015$C$C2$F98A$ISSU);

                        assignValue(dataObjMT515_2015$C$C2$F98A$ISSU, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$CALD = dataObjMT515_2015$C$C2$F98A.getCALD();
                        MT515_2015RecordData.C.C2.F98A.CALD dataObjMT515_2015$C$C2$F98A$CALD = new MT515_2015RecordData.C.C2.F98A.CALD(sec$dataObjMT515_2015$C$C2$F98A$CALD);
                        sec$dataObjMT515_2015$C$C2$F98A$CALD.addElement(dataObjMT515_2015$C$C2$F98A$CALD);

                        assignValue(dataObjMT515_2015$C$C2$F98A$CALD, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$CALD, value1, "CALD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$CONV = dataObjMT515_2015$C$C2$F98A.getCONV();
                        MT515_2015RecordData.C.C2.F98A.CONV dataObjMT515_2015$C$C2$F98A$CONV = new MT515_2015RecordData.C.C2.F98A.CONV(sec$dataObjMT515_2015$C$C2$F98A$CONV);
                        sec$dataObjMT515_2015$C$C2$F98A$CONV.addElement(dataObjMT515_2015$C$C2$F98A$CONV);

                        assignValue(dataObjMT515_2015$C$C2$F98A$CONV, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$CONV, value1, "CONV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$PUTT = dataObjMT515_2015$C$C2$F98A.getPUTT();
                        MT515_2015RecordData.C.C2.F98A.PUTT dataObjMT515_2015$C$C2$F98A$PUTT = new MT515_2015RecordData.C.C2.F98A.PUTT(sec$dataObjMT515_2015$C$C2$F98A$PUTT);
                        sec$dataObjMT515_2015$C$C2$F98A$PUTT.addElement(dataObjMT515_2015$C$C2$F98A$PUTT);

                        assignValue(dataObjMT515_2015$C$C2$F98A$PUTT, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$DDTE = dataObjMT515_2015$C$C2$F98A.getDDTE();
                        MT515_2015RecordData.C.C2.F98A.DDTE dataObjMT515_2015$C$C2$F98A$DDTE = new MT515_2015RecordData.C.C2.F98A.DDTE(sec$dataObjMT515_2015$C$C2$F98A$DDTE);
                        sec$dataObjMT515_2015$C$C2$F98A$DDTE.addElement(dataObjMT515_2015$C$C2$F98A$DDTE);

                        assignValue(dataObjMT515_2015$C$C2$F98A$DDTE, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$DDTE, value1, "DDTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$FCOU = dataObjMT515_2015$C$C2$F98A.getFCOU();
                        MT515_2015RecordData.C.C2.F98A.FCOU dataObjMT515_2015$C$C2$F98A$FCOU = new MT515_2015RecordData.C.C2.F98A.FCOU(sec$dataObjMT515_2015$C$C2$F98A$FCOU);
                        sec$dataObjMT515_2015$C$C2$F98A$FCOU.addElement(dataObjMT515_2015$C$C2$F98A$FCOU);

                        assignValue(dataObjMT515_2015$C$C2$F98A$FCOU, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$FCOU, value1, "FCOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$NWFC = dataObjMT515_2015$C$C2$F98A.getNWFC();
                        MT515_2015RecordData.C.C2.F98A.NWFC dataObjMT515_2015$C$C2$F98A$NWFC = new MT515_2015RecordData.C.C2.F98A.NWFC(sec$dataObjMT515_2015$C$C2$F98A$NWFC);
                        sec$dataObjMT515_2015$C$C2$F98A$NWFC.addElement(dataObjMT515_2015$C$C2$F98A$NWFC);

                        assignValue(dataObjMT515_2015$C$C2$F98A$NWFC, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$NWFC, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F98A section, and its date is
                    // not stored anywhere.
                    illegalQualifier(sec$dataObjMT515_2015$C$C2$F98A, value1, textContent.getFieldId());
                }
            }

        }
        // Runs before the missing-field check, so that check sees the section only after this
        // cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$C2$F98A);

        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$C2$F98A, 98, true)) {
            // Indexes 0 to 10 give eleven checks, one for each qualifier branch above. Adding a
            // qualifier branch means adding another index here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 10);
        }
    }
}
