package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads at most one field 11A at the current position of sequence C. It accepts only option A
     * and only the qualifiers FXIB and FXIS.
     */
    void parseField$C$F11A(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$F11A;
        MT513_2015RecordData.C.F11A dataObjMT513_2015$C$F11A;
        DataObjectSection sec$dataObjMT513_2015$C$F11A$FXIB;
        MT513_2015RecordData.C.F11A.FXIB dataObjMT513_2015$C$F11A$FXIB;
        DataObjectSection sec$dataObjMT513_2015$C$F11A$FXIS;
        MT513_2015RecordData.C.F11A.FXIS dataObjMT513_2015$C$F11A$FXIS;
        sec$dataObjMT513_2015$C$F11A = dataObjMT513_2015$C.getF11A();
        boolean validOption = true;

        //*** field 11A in seq C ***
        if (textContent.isNextFieldId(11)) {
            // The field element is added before its content is parsed, so the errors reported
            // below have an element to attach to.
            dataObjMT513_2015$C$F11A = new MT513_2015RecordData.C.F11A(sec$dataObjMT513_2015$C$F11A);
            sec$dataObjMT513_2015$C$F11A.addElement(dataObjMT513_2015$C$F11A);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F11A);
                // The currency code is a 3-character subfield from character set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT513_2015$C$F11A,
                        "Currency_Code");
                // Nothing may follow the currency code.
                tokenizer.assertEmpty(dataObjMT513_2015$C$F11A);
                updateSwiftFieldLocation(dataObjMT513_2015$C$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$C$F11A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // value1 and value2 are fields, not locals, so after an illegal option they may still
            // hold a previous field's values; this flag keeps them from being read.
            if (validOption) {

                if (isQualifier(value1, "FXIB")) {
                    // This checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT513_2015$C$F11A$FXIB = dataObjMT513_2015$C$F11A.getFXIB();
                        dataObjMT513_2015$C$F11A$FXIB = new MT513_2015RecordData.C.F11A.FXIB(
                                sec$dataObjMT513_2015$C$F11A$FXIB);
                        sec$dataObjMT513_2015$C$F11A$FXIB.addElement(dataObjMT513_2015$C$F11A$FXIB);

                        assignValue(dataObjMT513_2015$C$F11A$FXIB, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT513_2015$C$F11A$FXIB, value1, "FXIB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$F11A,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT513_2015$C$F11A$FXIS = dataObjMT513_2015$C$F11A.getFXIS();
                        dataObjMT513_2015$C$F11A$FXIS = new MT513_2015RecordData.C.F11A.FXIS(
                                sec$dataObjMT513_2015$C$F11A$FXIS);
                        sec$dataObjMT513_2015$C$F11A$FXIS.addElement(dataObjMT513_2015$C$F11A$FXIS);

                        assignValue(dataObjMT513_2015$C$F11A$FXIS, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT513_2015$C$F11A$FXIS, value1, "FXIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$F11A,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT513_2015$C$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F11A);

        // The qualifier occurrence check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F11A, new int[] { 0, 1 });
        }
    }

    /**
     * Sequence C2 starts only at a CONFPRTY block.
     */
    boolean isStartOfSequenceC2() {

        if (isBlockStart("CONFPRTY")) {
            return true;
        }
        return false;
    }
}
