package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT513 messages.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 36 into one F36B element, filing each occurrence under the
     * subsection named by its qualifier (ORDR, PREX, REMI or MAIN).
     */
    void parseField$B$F36B(MT513_2015RecordData.B dataB) throws TransformException {
        MT513_2015RecordData.B.F36B dataF36B = null;
        DataObjectSection secF36B = dataB.getF36B();
        while (textContent.isNextFieldId(36)) {
            // The element is created on the first field 36 only, so all repetitions share it.
            if (dataF36B == null) {
                dataF36B = new MT513_2015RecordData.B.F36B(secF36B);
                secF36B.addElement(dataF36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF36B, "Quantity");
                // Any text left after the quantity is reported for this field.
                tokenizer.assertEmpty(dataF36B);
                updateSwiftFieldLocation(dataF36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    // Once the field is consumed, isFieldOption checks the current field;
                    // isNextFieldOption checks the one ahead.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secOrdr = dataF36B.getORDR();
                        MT513_2015RecordData.B.F36B.ORDR dataOrdr = new MT513_2015RecordData.B.F36B.ORDR(secOrdr);
                        secOrdr.addElement(dataOrdr);
                        assignValue(dataOrdr, 0, value2, tokenizer);
                        assignValue(dataOrdr, 1, value3, tokenizer);
                        checkAndReportQualifier(dataOrdr, value1, "ORDR");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secPrex = dataF36B.getPREX();
                        MT513_2015RecordData.B.F36B.PREX dataPrex = new MT513_2015RecordData.B.F36B.PREX(secPrex);
                        secPrex.addElement(dataPrex);
                        assignValue(dataPrex, 0, value2, tokenizer);
                        assignValue(dataPrex, 1, value3, tokenizer);
                        checkAndReportQualifier(dataPrex, value1, "PREX");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secRemi = dataF36B.getREMI();
                        MT513_2015RecordData.B.F36B.REMI dataRemi = new MT513_2015RecordData.B.F36B.REMI(secRemi);
                        secRemi.addElement(dataRemi);
                        assignValue(dataRemi, 0, value2, tokenizer);
                        assignValue(dataRemi, 1, value3, tokenizer);
                        checkAndReportQualifier(dataRemi, value1, "REMI");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAIN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMain = dataF36B.getMAIN();
                        MT513_2015RecordData.B.F36B.MAIN dataMain = new MT513_2015RecordData.B.F36B.MAIN(secMain);
                        secMain.addElement(dataMain);
                        assignValue(dataMain, 0, value2, tokenizer);
                        assignValue(dataMain, 1, value3, tokenizer);
                        checkAndReportQualifier(dataMain, value1, "MAIN");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the four known ones is reported against the whole
                    // section, not filed.
                    illegalQualifier(secF36B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, which inspects the same section.
        checkAndRemoveSwiftFieldElement(secF36B);
        // report error for missing fields
        if (checkAndReportMissingField(secF36B, 36, false)) {
            // These checks run only when checkAndReportMissingField returns true: qualifier
            // indexes 0 to 2 must each exist, and index 3 may occur at most once.
            fieldValidator.checkQualifierExists(secF36B, 0);
            fieldValidator.checkQualifierExists(secF36B, 1);
            fieldValidator.checkQualifierExists(secF36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 3);
        }
    }

    /**
     * Sequence B is optional; nothing is added to secB unless its start is detected.
     */
    void parseSequenceB(DataObjectSection secB) throws TransformException {
        if (isStartOfSequenceB()) {
            MT513_2015RecordData.B dataB = new MT513_2015RecordData.B(secB);
            secB.addElement(dataB);
            updateSequenceStartLocation(dataB);

            assertBlockStart("RCAP");
            sequenceStarted("B");
            try {
                // B1 is parsed before field 36B, and both must lie inside the RCAP block.
                this.parseSequenceB1(dataB.getB1());
                this.parseField$B$F36B(dataB);
                assertBlockEnd("RCAP");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataB);
        }
    }

    /**
     * Sequence C is recognised only by an ORDRDET block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ORDRDET")) {
            return true;
        }
        return false;
    }
}
