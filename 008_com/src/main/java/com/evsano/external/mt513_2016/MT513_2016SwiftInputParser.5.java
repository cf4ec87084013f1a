package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 36 into one F36B element; each occurrence adds one element
     * under the section named by its qualifier.
     */
    void parseField$B$F36B(MT513_2016RecordData.B recordB) throws TransformException {
        MT513_2016RecordData.B.F36B fieldF36B = null;
        DataObjectSection sectionF36B = recordB.getF36B();
        while (textContent.isNextFieldId(36)) {
            // Created on the first occurrence only, so repeats share one element; with no field 36
            // nothing is added and the checks after the loop see an empty section.
            if (fieldF36B == null) {
                fieldF36B = new MT513_2016RecordData.B.F36B(sectionF36B);
                sectionF36B.addElement(fieldF36B);
            }
            // value1 to value3 are fields kept across calls, so qualifier handling must be skipped
            // after a bad option or it would reuse the previous occurrence's values.
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('B')) {
                // The parse order follows the 36B layout: qualifier, "//", a type code of up to 4
                // characters, "/", and a quantity of up to 15 characters.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldF36B,"Quantity_Type_Code");
                tokenizer.skipSlash(fieldF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF36B,"Quantity");
                // Any text left after the quantity is reported instead of being ignored.
                tokenizer.assertEmpty(fieldF36B);
                updateSwiftFieldLocation(fieldF36B, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(sectionF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "ORDR")) {
                    // Each qualifier is accepted only with option B; any other option is reported
                    // against that qualifier.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionORDR = fieldF36B.getORDR();
                        MT513_2016RecordData.B.F36B.ORDR elementORDR = new MT513_2016RecordData.B.F36B.ORDR(sectionORDR);
                        sectionORDR.addElement(elementORDR);
                        assignValue(elementORDR, 0, value2, tokenizer);
                        assignValue(elementORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(elementORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionPREX = fieldF36B.getPREX();
                        MT513_2016RecordData.B.F36B.PREX elementPREX = new MT513_2016RecordData.B.F36B.PREX(sectionPREX);
                        sectionPREX.addElement(elementPREX);
                        assignValue(elementPREX, 0, value2, tokenizer);
                        assignValue(elementPREX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementPREX, value1, "PREX");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionREMI = fieldF36B.getREMI();
                        MT513_2016RecordData.B.F36B.REMI elementREMI = new MT513_2016RecordData.B.F36B.REMI(sectionREMI);
                        sectionREMI.addElement(elementREMI);
                        assignValue(elementREMI, 0, value2, tokenizer);
                        assignValue(elementREMI, 1, value3, tokenizer);
                        checkAndReportQualifier(elementREMI, value1, "REMI");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAIN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionMAIN = fieldF36B.getMAIN();
                        MT513_2016RecordData.B.F36B.MAIN elementMAIN = new MT513_2016RecordData.B.F36B.MAIN(sectionMAIN);
                        sectionMAIN.addElement(elementMAIN);
                        assignValue(elementMAIN, 0, value2, tokenizer);
                        assignValue(elementMAIN, 1, value3, tokenizer);
                        checkAndReportQualifier(elementMAIN, value1, "MAIN");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF36B);
        // The per-qualifier checks run only when this call returns true. Indices 0 to 2 must each
        // be present, while index 3 may appear at most once.
        if (checkAndReportMissingField(sectionF36B, 36, false)) {
            fieldValidator.checkQualifierExists(sectionF36B, 0);
            fieldValidator.checkQualifierExists(sectionF36B, 1);
            fieldValidator.checkQualifierExists(sectionF36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 3);
        }
    }

    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        if (isStartOfSequenceB()) {
            MT513_2016RecordData.B recordB = new MT513_2016RecordData.B(sectionB);
            sectionB.addElement(recordB);
            updateSequenceStartLocation(recordB);
            assertBlockStart("RCAP");
            sequenceStarted("B");
            // The finally block closes sequence B even when parsing throws, but the end location
            // is recorded only on success.
            try {
                DataObjectSection sectionB1 = recordB.getB1();
                parseSequenceB1(sectionB1);
                parseField$B$F36B(recordB);
                assertBlockEnd("RCAP");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(recordB);
        }
    }

    /**
     * Sequence C is recognised only by the ORDRDET block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ORDRDET")) {
            return true;
        }
        return false;
    }
}
