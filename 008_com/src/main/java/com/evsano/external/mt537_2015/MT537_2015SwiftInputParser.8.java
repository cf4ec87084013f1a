package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Reads field 19A of a B2b block into its PSTA and OCMT qualifier sections.
    void parseField$B$B2$B2b$F19A(MT537_2015RecordData.B.B2.B2b dataObjMT537_2015$B$B2$B2b) throws TransformException {
        MT537_2015RecordData.B.B2.B2b.F19A dataObjMT537_2015$B$B2$B2b$F19A = null;
        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F19A = dataObjMT537_2015$B$B2$B2b.getF19A();
        // Consumes consecutive field 19 occurrences and stops at the first field with another tag,
        // so all of them share one F19A element.
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(19)) {
                break;
            }
            // The F19A element is created once, on the first field 19, and every later occurrence
            // adds its qualifier section to it.
            if (dataObjMT537_2015$B$B2$B2b$F19A == null) {
                dataObjMT537_2015$B$B2$B2b$F19A = 
                    new MT537_2015RecordData.B.B2.B2b.F19A(sec$dataObjMT537_2015$B$B2$B2b$F19A);
                sec$dataObjMT537_2015$B$B2$B2b$F19A.addElement(dataObjMT537_2015$B$B2$B2b$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so it is cleared here; otherwise a sign from an earlier
                // occurrence would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$B$B2$B2b$F19A);
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT537_2015$B$B2$B2b$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT537_2015$B$B2$B2b$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT537_2015$B$B2$B2b$F19A, "Amount");
                // Checks the amount's decimals against the currency, so it needs both values
                // parsed first.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT537_2015$B$B2$B2b$F19A, "Amount", tokenizer.getLastQualifier());
                // Text left after the amount is reported rather than ignored.
                tokenizer.assertEmpty(dataObjMT537_2015$B$B2$B2b$F19A);
                updateSwiftFieldLocation(dataObjMT537_2015$B$B2$B2b$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT537_2015$B$B2$B2b$F19A, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PSTA")) {
                    // The field has already been consumed here, so its option is read with
                    // isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F19A$PSTA = 
                            dataObjMT537_2015$B$B2$B2b$F19A.getPSTA();
                        MT537_2015RecordData.B.B2.B2b.F19A.PSTA dataObjMT537_2015$B$B2$B2b$F19A$PSTA = 
                            new MT537_2015RecordData.B.B2.B2b.F19A.PSTA(sec$dataObjMT537_2015$B$B2$B2b$F19A$PSTA);
                        sec$dataObjMT537_2015$B$B2$B2b$F19A$PSTA.addElement(dataObjMT537_2015$B$B2$B2b$F19A$PSTA);
                        // Index 0 is assigned only when a sign was parsed; otherwise it stays
                        // unset.
                        if (value2 != null) assignValue(dataObjMT537_2015$B$B2$B2b$F19A$PSTA, 0, value2, tokenizer);
                        assignValue(dataObjMT537_2015$B$B2$B2b$F19A$PSTA, 1, value3, tokenizer);
                        assignValue(dataObjMT537_2015$B$B2$B2b$F19A$PSTA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F19A$PSTA, value1, "PSTA");
                        // Each occurrence adds a new PSTA element, so repeats are not rejected
                        // here but are counted after the loop.
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F19A, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F19A$OCMT = 
                            dataObjMT537_2015$B$B2$B2b$F19A.getOCMT();
                        MT537_2015RecordData.B.B2.B2b.F19A.OCMT dataObjMT537_2015$B$B2$B2b$F19A$OCMT = 
                            new MT537_2015RecordData.B.B2.B2b.F19A.OCMT(sec$dataObjMT537_2015$B$B2$B2b$F19A$OCMT);
                        sec$dataObjMT537_2015$B$B2$B2b$F19A$OCMT.addElement(dataObjMT537_2015$B$B2$B2b$F19A$OCMT);
                        if (value2 != null) assignValue(dataObjMT537_2015$B$B2$B2b$F19A$OCMT, 0, value2, tokenizer);
                        assignValue(dataObjMT537_2015$B$B2$B2b$F19A$OCMT, 1, value3, tokenizer);
                        assignValue(dataObjMT537_2015$B$B2$B2b$F19A$OCMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F19A$OCMT, value1, "OCMT");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F19A, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
                // An unknown qualifier is reported and the loop moves on to the next field 19.
                illegalQualifier(sec$dataObjMT537_2015$B$B2$B2b$F19A, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$B$B2$B2b$F19A);
        if (checkAndReportMissingField(sec$dataObjMT537_2015$B$B2$B2b$F19A, 19, true)) {
            // Runs only when checkAndReportMissingField returns true, and checks qualifier indexes
            // 0 and 1 for at most one occurrence each.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F19A, 1);
        }
    }
}
