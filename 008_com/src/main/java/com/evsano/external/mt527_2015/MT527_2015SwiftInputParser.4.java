package com.evsano.external.mt527_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 25D of sequence A; only option D with qualifier REST is accepted.
    void parseField$A$F25D(MT527_2015RecordData.A dataObjMT527_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT527_2015$A$F25D = dataObjMT527_2015$A.getF25D();
        boolean validOption = true;
        if (textContent.isNextFieldId(25) == true) {
            MT527_2015RecordData.A.F25D dataObjMT527_2015$A$F25D = new MT527_2015RecordData.A.F25D(sec$dataObjMT527_2015$A$F25D);
            sec$dataObjMT527_2015$A$F25D.addElement(dataObjMT527_2015$A$F25D);
            if (textContent.isNextFieldOption('D') == true) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the scheme is optional and these values persist between fields;
                // otherwise a scheme from an earlier field would be stored at index 0 below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$F25D);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$F25D, "Data_Source_Scheme");
                }
                // The slash is required whether or not a scheme precedes it, so ":REST//ABCD"
                // parses with no scheme.
                tokenizer.skipSlash(dataObjMT527_2015$A$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2015$A$F25D, "Status_Code");
                // Any text after the status code is an error.
                tokenizer.assertEmpty(dataObjMT527_2015$A$F25D);
                updateSwiftFieldLocation(dataObjMT527_2015$A$F25D, tokenizer);
            }
            else {
                // Skips the qualifier checks below, since value1 was not parsed for this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT527_2015$A$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "REST")) {
                    // The field has already been consumed by nextField, so this checks the current
                    // field's option, not the upcoming one.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT527_2015$A$F25D$REST = dataObjMT527_2015$A$F25D.getREST();
                        MT527_2015RecordData.A.F25D.REST dataObjMT527_2015$A$F25D$REST = new MT527_2015RecordData.A.F25D.REST(sec$dataObjMT527_2015$A$F25D$REST);
                        sec$dataObjMT527_2015$A$F25D$REST.addElement(dataObjMT527_2015$A$F25D$REST);
                        if (value2 != null) {
                            // Index 0 is the data source scheme and index 1 the status code.
                            assignValue(dataObjMT527_2015$A$F25D$REST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT527_2015$A$F25D$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT527_2015$A$F25D$REST, value1, "REST");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT527_2015$A$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT527_2015$A$F25D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$A$F25D);
        if (checkAndReportMissingField(sec$dataObjMT527_2015$A$F25D, 25, true)) {
            // Runs only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F25D, 0);
        }
    }

    // This method is used for determining if it is the start of the sequence A1.
    boolean isStartOfSequenceA1() {
        if (isBlockStart("COLLPRTY")) {
            return true;
        } else {
            return false;
        }
    }
}
