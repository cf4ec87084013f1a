package com.evsano.external.mt538_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B1 of an MT538 message into the record tree. The parse methods
 * share the members value1 and value2, which hold the qualifier and subfield of the field just
 * read. They therefore keep their old contents whenever a field is rejected before tokenizing.
 */
public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads at most one field 11, because this is an if and not a loop. Only option A with
     * qualifier DENO is accepted, holding a three-character currency code in charSetA.
     */
    void parseField$B$B1$F11A(MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT538_2015$B$B1$F11A = dataObjMT538_2015$B$B1.getF11A();
        boolean validOption = true;
        if (textContent.isNextFieldId(11)) {
            // The F11A element is added to its section before the option is known to be valid, so
            // a rejected option still leaves an element behind.
            MT538_2015RecordData.B.B1.F11A dataObjMT538_2015$B$B1$F11A = new MT538_2015RecordData.B.B1.F11A(sec$dataObjMT538_2015$B$B1$F11A);
            sec$dataObjMT538_2015$B$B1$F11A.addElement(dataObjMT538_2015$B$B1$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$B$B1$F11A);
                // The subfield is read in charSetA with length 3 and is reported under the name
                // Currency_Code.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT538_2015$B$B1$F11A, "Currency_Code");
                // Text left after the currency code is reported rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT538_2015$B$B1$F11A);
                updateSwiftFieldLocation(dataObjMT538_2015$B$B1$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option is rejected, value1 and value2 were not refreshed. Dispatching here
            // would file an earlier field's values under this one.
            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT538_2015$B$B1$F11A$DENO = dataObjMT538_2015$B$B1$F11A.getDENO();
                        MT538_2015RecordData.B.B1.F11A.DENO dataObjMT538_2015$B$B1$F11A$DENO = new MT538_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT538_2015$B$B1$F11A$DENO);
                        sec$dataObjMT538_2015$B$B1$F11A$DENO.addElement(dataObjMT538_2015$B$B1$F11A$DENO);
                        assignValue(dataObjMT538_2015$B$B1$F11A$DENO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT538_2015$B$B1$F11A$DENO, value1, "DENO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT538_2015$B$B1$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not a field 11 was present, so the section is settled before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$B$B1$F11A);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT538_2015$B$B1$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F11A, 0);
        }
    }

    /**
     * Reads every consecutive field 98. All of them share one F98A container, which is created on
     * the first field only, so repeated fields add qualifier elements to the same container.
     */
    void parseField$B$B1$F98A(MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1) throws TransformException {
        MT538_2015RecordData.B.B1.F98A dataObjMT538_2015$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT538_2015$B$B1$F98A = dataObjMT538_2015$B$B1.getF98A();
        while (textContent.isNextFieldId(98)) {
            if (dataObjMT538_2015$B$B1$F98A == null) {
                dataObjMT538_2015$B$B1$F98A = new MT538_2015RecordData.B.B1.F98A(sec$dataObjMT538_2015$B$B1$F98A);
                sec$dataObjMT538_2015$B$B1$F98A.addElement(dataObjMT538_2015$B$B1$F98A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$B$B1$F98A);
                // The date subfield is read in charSetN with length 8.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT538_2015$B$B1$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT538_2015$B$B1$F98A);
                updateSwiftFieldLocation(dataObjMT538_2015$B$B1$F98A, tokenizer);
            } else {
                // The continue skips qualifier dispatch for this field. Without it, the stale
                // value1 and value2 from the previous field would be dispatched again. The next
                // loop test depends on where textContent now stands.
                illegalFieldOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }
            // Each accepted qualifier adds a new element to its own section. A repeated qualifier
            // therefore yields two elements, which the zero-or-one checks below report.
            if (isQualifier(value1, "COUP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$COUP = dataObjMT538_2015$B$B1$F98A.getCOUP();
                    MT538_2015RecordData.B.B1.F98A.COUP dataObjMT538_2015$B$B1$F98A$COUP = new MT538_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT538_2015$B$B1$F98A$COUP);
                    sec$dataObjMT538_2015$B$B1$F98A$COUP.addElement(dataObjMT538_2015$B$B1$F98A$COUP);
                    assignValue(dataObjMT538_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$COUP, value1, "COUP");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "EXPI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$EXPI = dataObjMT538_2015$B$B1$F98A.getEXPI();
                    MT538_2015RecordData.B.B1.F98A.EXPI dataObjMT538_2015$B$B1$F98A$EXPI = new MT538_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT538_2015$B$B1$F98A$EXPI);
                    sec$dataObjMT538_2015$B$B1$F98A$EXPI.addElement(dataObjMT538_2015$B$B1$F98A$EXPI);
                    assignValue(dataObjMT538_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$EXPI, value1, "EXPI");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FRNR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$FRNR = dataObjMT538_2015$B$B1$F98A.getFRNR();
                    MT538_2015RecordData.B.B1.F98A.FRNR dataObjMT538_2015$B$B1$F98A$FRNR = new MT538_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT538_2015$B$B1$F98A$FRNR);
                    sec$dataObjMT538_2015$B$B1$F98A$FRNR.addElement(dataObjMT538_2015$B$B1$F98A$FRNR);
                    assignValue(dataObjMT538_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$FRNR, value1, "FRNR");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MATU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$MATU = dataObjMT538_2015$B$B1$F98A.getMATU();
                    MT538_2015RecordData.B.B1.F98A.MATU dataObjMT538_2015$B$B1$F98A$MATU = new MT538_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT538_2015$B$B1$F98A$MATU);
                    sec$dataObjMT538_2015$B$B1$F98A$MATU.addElement(dataObjMT538_2015$B$B1$F98A$MATU);
                    assignValue(dataObjMT538_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$MATU, value1, "MATU");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ISSU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$ISSU = dataObjMT538_2015$B$B1$F98A.getISSU();
                    MT538_2015RecordData.B.B1.F98A.ISSU dataObjMT538_2015$B$B1$F98A$ISSU = new MT538_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT538_2015$B$B1$F98A$ISSU);
                    sec$dataObjMT538_2015$B$B1$F98A$ISSU.addElement(dataObjMT538_2015$B$B1$F98A$ISSU);
                    assignValue(dataObjMT538_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$ISSU, value1, "ISSU");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CALD")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$CALD = dataObjMT538_2015$B$B1$F98A.getCALD();
                    MT538_2015RecordData.B.B1.F98A.CALD dataObjMT538_2015$B$B1$F98A$CALD = new MT538_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT538_2015$B$B1$F98A$CALD);
                    sec$dataObjMT538_2015$B$B1$F98A$CALD.addElement(dataObjMT538_2015$B$B1$F98A$CALD);
                    assignValue(dataObjMT538_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$CALD, value1, "CALD");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PUTT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$PUTT = dataObjMT538_2015$B$B1$F98A.getPUTT();
                    MT538_2015RecordData.B.B1.F98A.PUTT dataObjMT538_2015$B$B1$F98A$PUTT = new MT538_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT538_2015$B$B1$F98A$PUTT);
                    sec$dataObjMT538_2015$B$B1$F98A$PUTT.addElement(dataObjMT538_2015$B$B1$F98A$PUTT);
                    assignValue(dataObjMT538_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$PUTT, value1, "PUTT");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DDTE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$DDTE = dataObjMT538_2015$B$B1$F98A.getDDTE();
                    MT538_2015RecordData.B.B1.F98A.DDTE dataObjMT538_2015$B$B1$F98A$DDTE = new MT538_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT538_2015$B$B1$F98A$DDTE);
                    sec$dataObjMT538_2015$B$B1$F98A$DDTE.addElement(dataObjMT538_2015$B$B1$F98A$DDTE);
                    assignValue(dataObjMT538_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$DDTE, value1, "DDTE");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FCOU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$FCOU = dataObjMT538_2015$B$B1$F98A.getFCOU();
                    MT538_2015RecordData.B.B1.F98A.FCOU dataObjMT538_2015$B$B1$F98A$FCOU = new MT538_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT538_2015$B$B1$F98A$FCOU);
                    sec$dataObjMT538_2015$B$B1$F98A$FCOU.addElement(dataObjMT538_2015$B$B1$F98A$FCOU);
                    assignValue(dataObjMT538_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$FCOU, value1, "FCOU");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unknown qualifier is reported, and the loop goes on with the next field 98.
                illegalQualifier(sec$dataObjMT538_2015$B$B1$F98A, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$B$B1$F98A);
        // The true argument and the boolean result follow the same pattern as the field 11 check
        // above. The per-qualifier checks run only when the result is true.
        if (checkAndReportMissingField(sec$dataObjMT538_2015$B$B1$F98A, 98, true)) {
            // There is one check for each index from 0 to 8, matching the nine qualifiers accepted
            // in the loop. Adding or removing a qualifier branch needs a matching change here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 8);
        }
    }
}
