package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 92 into the single F92A element of this B3 sequence. Each
     * occurrence must be option A, and its qualifier must be PRFC, CUFC, NWFC, INTR, NXRT, INDX or
     * YTMR; each accepted occurrence adds one element under that qualifier's own section.
     */
    void parseField$B$B3$F92A(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
        // Stays null until the first field 92 is seen, so a sequence without field 92 gets no F92A
        // element.
        MT502_2015RecordData.B.B3.F92A dataObjMT502_2015$B$B3$F92A = null;
        DataObjectSection sec$dataObjMT502_2015$B$B3$F92A = dataObjMT502_2015$B$B3.getF92A();
        while (textContent.isNextFieldId(92)) {
            //check for sequence start
            if (dataObjMT502_2015$B$B3$F92A == null) {
                // Created once and reused, so all occurrences of field 92 land under this one F92A
                // element rather than one element each.
                dataObjMT502_2015$B$B3$F92A = new MT502_2015RecordData.B.B3.F92A(sec$dataObjMT502_2015$B$B3$F92A);
                sec$dataObjMT502_2015$B$B3$F92A.addElement(dataObjMT502_2015$B$B3$F92A);
            }
            //check & parse subfield options
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value3 are shared parser state; without this reset, a sign from an
                // earlier occurrence would be assigned to a later unsigned one.
                value2 = null;
                // Order follows the field layout: qualifier, then the optional sign, then the
                // rate. Parsing out of order would misread the subfields.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B3$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT502_2015$B$B3$F92A, "Sign");
                }
                // The rate may be at most 15 characters, all from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$B3$F92A, "Rate");
                // Any text left after the rate is reported against this field instead of being
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F92A);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F92A, tokenizer);
            } else {
                // The option error is reported here, and the qualifier handling below is then
                // skipped for this occurrence.
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getNextFieldOptionStr(),   textContent.getNextFieldTagStr());
            }
            //process subfields
            if (validOption == false) {
                continue;
            }
            //check qualifier options and process subfields
            if (isQualifier(value1, "PRFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$PRFC = dataObjMT502_2015$B$B3$F92A.getPRFC();
                    MT502_2015RecordData.B.B3.F92A.PRFC dataObjMT502_2015$B$B3$F92A$PRFC = new MT502_2015RecordData.B.B3.F92A.PRFC(sec$dataObjMT502_2015$B$B3$F92A$PRFC);
                    sec$dataObjMT502_2015$B$B3$F92A$PRFC.addElement(dataObjMT502_2015$B$B3$F92A$PRFC);
                    // Slot 0 takes the sign and is set only when one was parsed; slot 1 always
                    // takes the rate.
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$PRFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$PRFC, 1, value3, tokenizer);
                    // Runs after both values are assigned, so it sees the complete qualifier
                    // element.
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$PRFC, value1, "PRFC");
                } else {
                    // The qualifier is valid but the option is not; the error is reported against
                    // the F92A section, and no qualifier element is created.
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CUFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$CUFC = dataObjMT502_2015$B$B3$F92A.getCUFC();
                    MT502_2015RecordData.B.B3.F92A.CUFC dataObjMT502_2015$B$B3$F92A$CUFC = new MT502_2015RecordData.B.B3.F92A.CUFC(sec$dataObjMT502_2015$B$B3$F92A$CUFC);
                    sec$dataObjMT502_2015$B$B3$F92A$CUFC.addElement(dataObjMT502_2015$B$B3$F92A$CUFC);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$CUFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$CUFC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$CUFC, value1, "CUFC");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "NWFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$NWFC = dataObjMT502_2015$B$B3$F92A.getNWFC();
                    MT502_2015RecordData.B.B3.F92A.NWFC dataObjMT502_2015$B$B3$F92A$NWFC = new MT502_2015RecordData.B.B3.F92A.NWFC(sec$dataObjMT502_2015$B$B3$F92A$NWFC);
                    sec$dataObjMT502_2015$B$B3$F92A$NWFC.addElement(dataObjMT502_2015$B$B3$F92A$NWFC);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$NWFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$NWFC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$NWFC, value1, "NWFC");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "INTR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$INTR = dataObjMT502_2015$B$B3$F92A.getINTR();
                    MT502_2015RecordData.B.B3.F92A.INTR dataObjMT502_2015$B$B3$F92A$INTR = new MT502_2015RecordData.B.B3.F92A.INTR(sec$dataObjMT502_2015$B$B3$F92A$INTR);
                    sec$dataObjMT502_2015$B$B3$F92A$INTR.addElement(dataObjMT502_2015$B$B3$F92A$INTR);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$INTR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$INTR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$INTR, value1, "INTR");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "NXRT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$NXRT = dataObjMT502_2015$B$B3$F92A.getNXRT();
                    MT502_2015RecordData.B.B3.F92A.NXRT dataObjMT502_2015$B$B3$F92A$NXRT = new MT502_2015RecordData.B.B3.F92A.NXRT(sec$dataObjMT502_2015$B$B3$F92A$NXRT);
                    sec$dataObjMT502_2015$B$B3$F92A$NXRT.addElement(dataObjMT502_2015$B$B3$F92A$NXRT);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$NXRT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$NXRT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$NXRT, value1, "NXRT");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "INDX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$INDX = dataObjMT502_2015$B$B3$F92A.getINDX();
                    MT502_2015RecordData.B.B3.F92A.INDX dataObjMT502_2015$B$B3$F92A$INDX = new MT502_2015RecordData.B.B3.F92A.INDX(sec$dataObjMT502_2015$B$B3$F92A$INDX);
                    sec$dataObjMT502_2015$B$B3$F92A$INDX.addElement(dataObjMT502_2015$B$B3$F92A$INDX);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$INDX, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$INDX, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$INDX, value1, "INDX");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "YTMR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$YTMR = dataObjMT502_2015$B$B3$F92A.getYTMR();
                    MT502_2015RecordData.B.B3.F92A.YTMR dataObjMT502_2015$B$B3$F92A$YTMR = new MT502_2015RecordData.B.B3.F92A.YTMR(sec$dataObjMT502_2015$B$B3$F92A$YTMR);
                    sec$dataObjMT502_2015$B$B3$F92A$YTMR.addElement(dataObjMT502_2015$B$B3$F92A$YTMR);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$YTMR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$YTMR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$YTMR, value1, "YTMR");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else {
                // An unknown qualifier is reported and creates no element. The F92A element itself
                // stays in place until the cleanup after the loop.
                illegalQualifier(sec$dataObjMT502_2015$B$B3$F92A, value1, textContent.getFieldId());
            }
        }
        //remove elements if no qualifier subfields found
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F92A);
        //check if field present or not
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F92A, 92, true)) {
            // Indices 0 to 6 are checked for zero or one occurrence each. The seven indices line
            // up in count with the seven qualifiers accepted above. These checks run only when the
            // missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 6);
        }
    }
}
