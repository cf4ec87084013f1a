package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

            /**
             * Parses field 97a of sequence D2. Option A carries an account number of up to 35
             * characters, option E an IBAN of up to 34, both after a qualifier. The qualifier
             * picks the CASH, CHAR or TAXE slot.
             */
            void parseField$D$D2$F97a(MT566_2015RecordData.D.D2 element) throws TransformException {
                DataObjectSection pD2f97a = element.getF97a();
                boolean validOption = true;
                // If the next field is not 97, nothing is added here and the missing-field check
                // at the end reports it.
                if (textContent.isNextFieldId(97)) {
                    MT566_2015RecordData.D.D2.F97a pD2f97aField = new MT566_2015RecordData.D.D2.F97a(pD2f97a);
                    pD2f97a.addElement(pD2f97aField);
                    //This field may come in option A or E
                    if (textContent.isNextFieldOption('A')) {
                    //save the content for later use
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(pD2f97aField);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, pD2f97aField, "Account_Number");
                    // Any text left after the subfield is reported against this field rather than
                    // being silently dropped.
                    tokenizer.assertEmpty(pD2f97aField);
                    updateSwiftFieldLocation(pD2f97aField, tokenizer);
                    }

                    else if (textContent.isNextFieldOption('E')) {
                    //save the content for later use
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(pD2f97aField);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, pD2f97aField, "International_Bank_Account_Number");
                    tokenizer.assertEmpty(pD2f97aField);
                    updateSwiftFieldLocation(pD2f97aField, tokenizer);
                    }

                    else {
                    // value1 and value2 are not declared in this method, so they may still hold
                    // values from an earlier field; clearing the flag keeps the qualifier branch
                    // below from reading them.
                    validOption = false;
                    illegalFieldOption(pD2f97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                    }
                    if (validOption) {
                    if (isQualifier(value1, "CASH")) {
                    // The option is checked again after nextField() has consumed the field, so it
                    // must give the same answer as the check above.
                    if (textContent.isFieldOption('A')) {
                    DataObjectSection pD2f97aCASH = pD2f97aField.getCASH();
                    MT566_2015RecordData.D.D2.F97a.CASH pD2f97aCASHField = new MT566_2015RecordData.D.D2.F97a.CASH(pD2f97aCASH);
                    pD2f97aCASH.addElement(pD2f97aCASHField);
                    // A null subfield leaves the slot unset, but the element and its format option
                    // are still recorded.
                    if (value2 != null) {
                        // The value goes into slot 0 for option A and slot 1 for option E, so the
                        // slot must follow the option used.
                        assignValue(pD2f97aCASHField, 0, value2, tokenizer);
                    }
                    pD2f97aCASHField.setFormatOption('A');
                    // The qualifier is checked only once the element exists, so any report is
                    // attached to the right slot.
                    checkAndReportQualifier(pD2f97aCASHField, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')) {
                    DataObjectSection pD2f97aCASH = pD2f97aField.getCASH();
                    MT566_2015RecordData.D.D2.F97a.CASH pD2f97aCASHField = new MT566_2015RecordData.D.D2.F97a.CASH(pD2f97aCASH);
                    pD2f97aCASH.addElement(pD2f97aCASHField);
                    if (value2 != null) {
                        assignValue(pD2f97aCASHField, 1, value2, tokenizer);
                    }
                    pD2f97aCASHField.setFormatOption('E');
                    checkAndReportQualifier(pD2f97aCASHField, value1, "CASH");
                    }
                    else {
                    illegalQualifierOption(pD2f97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    }
                    else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                    DataObjectSection pD2f97aCHAR = pD2f97aField.getCHAR();
                    MT566_2015RecordData.D.D2.F97a.CHAR pD2f97aCHARField = new MT566_2015RecordData.D.D2.F97a.CHAR(pD2f97aCHAR);
                    pD2f97aCHAR.addElement(pD2f97aCHARField);
                    if (value2 != null) {
                        assignValue(pD2f97aCHARField, 0, value2, tokenizer);
                    }
                    pD2f97aCHARField.setFormatOption('A');
                    checkAndReportQualifier(pD2f97aCHARField, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('E')) {
                    DataObjectSection pD2f97aCHAR = pD2f97aField.getCHAR();
                    MT566_2015RecordData.D.D2.F97a.CHAR pD2f97aCHARField = new MT566_2015RecordData.D.D2.F97a.CHAR(pD2f97aCHAR);
                    pD2f97aCHAR.addElement(pD2f97aCHARField);
                    if (value2 != null) {
                        assignValue(pD2f97aCHARField, 1, value2, tokenizer);
                    }
                    pD2f97aCHARField.setFormatOption('E');
                    checkAndReportQualifier(pD2f97aCHARField, value1, "CHAR");
                    }
                    else {
                    illegalQualifierOption(pD2f97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    }
                    else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                    DataObjectSection pD2f97aTAXE = pD2f97aField.getTAXE();
                    MT566_2015RecordData.D.D2.F97a.TAXE pD2f97aTAXEField = new MT566_2015RecordData.D.D2.F97a.TAXE(pD2f97aTAXE);
                    pD2f97aTAXE.addElement(pD2f97aTAXEField);
                    if (value2 != null) {
                        assignValue(pD2f97aTAXEField, 0, value2, tokenizer);
                    }
                    pD2f97aTAXEField.setFormatOption('A');
                    checkAndReportQualifier(pD2f97aTAXEField, value1, "TAXE");
                    }
                    else if (textContent.isFieldOption('E')) {
                    DataObjectSection pD2f97aTAXE = pD2f97aField.getTAXE();
                    MT566_2015RecordData.D.D2.F97a.TAXE pD2f97aTAXEField = new MT566_2015RecordData.D.D2.F97a.TAXE(pD2f97aTAXE);
                    pD2f97aTAXE.addElement(pD2f97aTAXEField);
                    if (value2 != null) {
                        assignValue(pD2f97aTAXEField, 1, value2, tokenizer);
                    }
                    pD2f97aTAXEField.setFormatOption('E');
                    checkAndReportQualifier(pD2f97aTAXEField, value1, "TAXE");
                    }
                    else {
                    illegalQualifierOption(pD2f97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    }
                    else {
                    // A qualifier other than CASH, CHAR or TAXE adds no slot element.
                    illegalQualifier(pD2f97a, value1, textContent.getFieldId());
                    }
                    }

                }
                // This runs even when no 97 tag was present, so the missing-field check below
                // always sees the section.
                checkAndRemoveSwiftFieldElement(pD2f97a);
                if (checkAndReportMissingField(pD2f97a, 97, true)) {
                    SwiftFieldValidation validator = this.fieldValidator;
                    // indexes of the qualifiers CASH, CHAR and TAXE
                    validator.checkZeroOrOneQualifierExists(pD2f97a, new int[] {0, 1, 2});
                }
            }
        
            
        /**
         * Sequence D2a starts only at a CSHPRTY block.
         */
        boolean isStartOfSequenceD2a() {
            boolean isStart = false;
            
            if (isBlockStart("CSHPRTY")) {
                isStart = true;
            }  
            return isStart;
        }
    
}
