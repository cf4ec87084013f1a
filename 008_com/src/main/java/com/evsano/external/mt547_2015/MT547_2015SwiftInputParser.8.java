package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2015SwiftInputParser
    extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 98 into one F98A element of the B1 sequence. Each qualifier
     * (COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU) gets its own section, and each
     * occurrence adds one entry there, so duplicates are kept for the checks at the end.
     */
    void parseField$B$B1$F98A(
        MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1)
        throws TransformException {
        DataObjectSection section2;
        MT547_2015RecordData.B.B1.F98A dataObjMT547_2015$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT547_2015$B$B1$F98A = dataObjMT547_2015$B$B1.getF98A();
        while (textContent.isNextFieldId(98)) {
            boolean valid = true;
            // The F98A element is created once, on the first field 98, and shared by all later
            // occurrences. With no field 98 at all, none is created.
            if (dataObjMT547_2015$B$B1$F98A == null) {
                dataObjMT547_2015$B$B1$F98A = new MT547_2015RecordData.B.B1.F98A(sec$dataObjMT547_2015$B$B1$F98A);
                sec$dataObjMT547_2015$B$B1$F98A.addElement(dataObjMT547_2015$B$B1$F98A);
            }
            if (textContent.isNextFieldOption('A')) {
                // Only this branch calls nextField(), so the tokenizer only ever holds option A
                // content.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 and value2 are fields, not locals, so they keep values from earlier
                // iterations. The valid flag stops those values from being used when the option
                // was rejected.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$B1$F98A);
                // The date is at most 8 characters from charSetN and is reported under the name
                // "Date".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT547_2015$B$B1$F98A, "Date");

                // Text left after the date is reported here rather than ignored.
                tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F98A);
                updateSwiftFieldLocation(dataObjMT547_2015$B$B1$F98A, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option was illegal, nothing is stored for this occurrence. The reason was
            // already reported at the else branch above.
            if (valid) {

                // Every branch below has the same shape: a new entry in the qualifier's own
                // section, the date at index 0, then the qualifier check. A new qualifier needs
                // its own branch and its own cardinality check below.
                if (isQualifier(value1, "COUP")) {
                    // This checks the option of the field just consumed, which may differ from the
                    // next-field check above. Only option A is accepted for any qualifier here.
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getCOUP();
                        MT547_2015RecordData.B.B1.F98A.COUP dataObjMT547_2015$B$B1$F98A$COUP = new MT547_2015RecordData.B.B1.F98A.COUP(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$COUP);
                        assignValue(dataObjMT547_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getEXPI();
                        MT547_2015RecordData.B.B1.F98A.EXPI dataObjMT547_2015$B$B1$F98A$EXPI = new MT547_2015RecordData.B.B1.F98A.EXPI(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$EXPI);
                        assignValue(dataObjMT547_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getFRNR();
                        MT547_2015RecordData.B.B1.F98A.FRNR dataObjMT547_2015$B$B1$F98A$FRNR = new MT547_2015RecordData.B.B1.F98A.FRNR(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$FRNR);
                        assignValue(dataObjMT547_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$FRNR, value1, "FRNR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getMATU();
                        MT547_2015RecordData.B.B1.F98A.MATU dataObjMT547_2015$B$B1$F98A$MATU = new MT547_2015RecordData.B.B1.F98A.MATU(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$MATU);
                        assignValue(dataObjMT547_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$MATU, value1, "MATU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getISSU();
                        MT547_2015RecordData.B.B1.F98A.ISSU dataObjMT547_2015$B$B1$F98A$ISSU = new MT547_2015RecordData.B.B1.F98A.ISSU(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$ISSU);
                        assignValue(dataObjMT547_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getCALD();
                        MT547_2015RecordData.B.B1.F98A.CALD dataObjMT547_2015$B$B1$F98A$CALD = new MT547_2015RecordData.B.B1.F98A.CALD(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$CALD);
                        assignValue(dataObjMT547_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$CALD, value1, "CALD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getPUTT();
                        MT547_2015RecordData.B.B1.F98A.PUTT dataObjMT547_2015$B$B1$F98A$PUTT = new MT547_2015RecordData.B.B1.F98A.PUTT(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$PUTT);
                        assignValue(dataObjMT547_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getDDTE();
                        MT547_2015RecordData.B.B1.F98A.DDTE dataObjMT547_2015$B$B1$F98A$DDTE = new MT547_2015RecordData.B.B1.F98A.DDTE(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$DDTE);
                        assignValue(dataObjMT547_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$DDTE, value1, "DDTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getFCOU();
                        MT547_2015RecordData.B.B1.F98A.FCOU dataObjMT547_2015$B$B1$F98A$FCOU = new MT547_2015RecordData.B.B1.F98A.FCOU(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$FCOU);
                        assignValue(dataObjMT547_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$FCOU, value1, "FCOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {

                    // An unknown qualifier is reported and no entry is added, so it never reaches
                    // the cardinality checks.
                    illegalQualifier(sec$dataObjMT547_2015$B$B1$F98A, value1, textContent.getFieldId());
                }

            }
        }
        // This runs after all occurrences are read and before the missing-field check, which looks
        // at the same section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$B1$F98A);
        // The cardinality checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F98A, 98, true)) {
            // Indices 0 to 8 are nine checks, one for each of the nine qualifier branches above. A
            // qualifier that appeared twice has two entries in its section, which these checks
            // report.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 8);
        }
    }

}
