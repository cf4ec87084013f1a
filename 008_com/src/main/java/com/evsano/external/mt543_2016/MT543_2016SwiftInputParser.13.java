package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for the MT543 (2016) message.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F13B(MT543_2016RecordData.C dataObjMT543_2016$C) throws TransformException {
        MT543_2016RecordData.C.F13B dataObjMT543_2016$C$F13B = null;
        DataObjectSection sec$dataObjMT543_2016$C$F13B = dataObjMT543_2016$C.getF13B();
        while(textContent.isNextFieldId(13)) {
            
            boolean validOption = true;
            // One F13B element is created lazily, on the first tag 13 in this call. Every later
            // occurrence in the loop adds its qualifier child to that same element rather than to
            // a new one.
            if(dataObjMT543_2016$C$F13B == null) {
                dataObjMT543_2016$C$F13B = new MT543_2016RecordData.C.F13B(sec$dataObjMT543_2016$C$F13B);
                sec$dataObjMT543_2016$C$F13B.addElement(dataObjMT543_2016$C$F13B);
            }
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // the data source scheme is optional
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$F13B);
                
                // The scheme is taken only if the next character belongs to charSetC. The slash
                // after it is skipped either way, so both "CERT//number" and "CERT/scheme/number"
                // reach the Number subfield.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2016$C$F13B);
                
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$C$F13B, "Number");
                
                // The whole field content must have been consumed by the subfields above.
                tokenizer.assertEmpty(dataObjMT543_2016$C$F13B);
                // The location is recorded only after the tokenizer has parsed the entire field.
                updateSwiftFieldLocation(dataObjMT543_2016$C$F13B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // The qualifier is checked only when the option was recognised. In the illegal-option
            // branch value1 is not reassigned, so it would still hold the previous occurrence's
            // qualifier.
            if(validOption) {
                // check if qualifier is CERT
                if(isQualifier(value1, "CERT")) {
                    // isFieldOption tests the field already consumed by nextField(), not the
                    // upcoming one. So this is the option the tokenizer actually parsed above.
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F13B$CERT = dataObjMT543_2016$C$F13B.getCERT();
                        MT543_2016RecordData.C.F13B.CERT dataObjMT543_2016$C$F13B$CERT = new MT543_2016RecordData.C.F13B.CERT(sec$dataObjMT543_2016$C$F13B$CERT);
                        sec$dataObjMT543_2016$C$F13B$CERT.addElement(dataObjMT543_2016$C$F13B$CERT);
                        
                        // Position 0 stays unassigned when no scheme was given. The number always
                        // goes to position 1.
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F13B$CERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$C$F13B$CERT, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F13B$CERT, value1, "CERT");
                        
                    }
                    else {
                        // The qualifier is known, but the consumed option is not allowed for it.
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than CERT is reported against the section, and no child
                    // is created.
                    illegalQualifier(sec$dataObjMT543_2016$C$F13B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after all occurrences have been added, and before the missing-field
        // check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F13B);
        // check if field C$F13B exists
        checkAndReportMissingField(sec$dataObjMT543_2016$C$F13B, 13, true);
    }

    void parseField$C$F95a(MT543_2016RecordData.C dataObjMT543_2016$C) throws TransformException {
        MT543_2016RecordData.C.F95a dataObjMT543_2016$C$F95a = null;
        DataObjectSection sec$dataObjMT543_2016$C$F95a = dataObjMT543_2016$C.getF95a();
        while(textContent.isNextFieldId(95)) {
            
            boolean validOption = true;
            if(dataObjMT543_2016$C$F95a == null) {
                dataObjMT543_2016$C$F95a = new MT543_2016RecordData.C.F95a(sec$dataObjMT543_2016$C$F95a);
                sec$dataObjMT543_2016$C$F95a.addElement(dataObjMT543_2016$C$F95a);
            }
            if(textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifier(dataObjMT543_2016$C$F95a);
                
                tokenizer.skipDoubleSlash(dataObjMT543_2016$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT543_2016$C$F95a, "Legal_Entity_Identifier");
                // The Legal Entity Identifier is read in two parts and joined: 18 charSetC
                // characters plus 2 charSetN digits, 20 characters in total.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2016$C$F95a, "Legal_Entity_Identifier"));
                
                tokenizer.assertEmpty(dataObjMT543_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifier(dataObjMT543_2016$C$F95a);
                
                tokenizer.skipDoubleSlash(dataObjMT543_2016$C$F95a);
                // The Identifier Code is built from 4 letters, 2 letters and 2 charSetC characters
                // (8 characters). A further 3 charSetC characters follow only if present, giving
                // 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT543_2016$C$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT543_2016$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT543_2016$C$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT543_2016$C$F95a, "Identifier_Code"));
                }
                
                tokenizer.assertEmpty(dataObjMT543_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$F95a);
                
                // Unlike options B of tags 13 and 97, option R parses the scheme unconditionally,
                // so value2 needs no reset here.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT543_2016$C$F95a);
                
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT543_2016$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F95a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(validOption) {
                // check if qualifier is 'ACOW'
                if(isQualifier(value1, "ACOW")) {
                    if(textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F95a$ACOW = dataObjMT543_2016$C$F95a.getACOW();
                        MT543_2016RecordData.C.F95a.ACOW dataObjMT543_2016$C$F95a$ACOW = new MT543_2016RecordData.C.F95a.ACOW(sec$dataObjMT543_2016$C$F95a$ACOW);
                        sec$dataObjMT543_2016$C$F95a$ACOW.addElement(dataObjMT543_2016$C$F95a$ACOW);
                        
                        // Option P stores the code at position 0, while option R below uses
                        // positions 1 and 2. setFormatOption records which layout this ACOW
                        // element holds.
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F95a$ACOW, 0, value2, tokenizer);
                        }
                        // The format option must match the positions just filled, or a reader of
                        // ACOW could look at the wrong slot.
                        dataObjMT543_2016$C$F95a$ACOW.setFormatOption('P');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F95a$ACOW, value1, "ACOW");
                        
                    }
                    else if(textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F95a$ACOW = dataObjMT543_2016$C$F95a.getACOW();
                        MT543_2016RecordData.C.F95a.ACOW dataObjMT543_2016$C$F95a$ACOW = new MT543_2016RecordData.C.F95a.ACOW(sec$dataObjMT543_2016$C$F95a$ACOW);
                        sec$dataObjMT543_2016$C$F95a$ACOW.addElement(dataObjMT543_2016$C$F95a$ACOW);
                        
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F95a$ACOW, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(dataObjMT543_2016$C$F95a$ACOW, 2, value3, tokenizer);
                        }
                        dataObjMT543_2016$C$F95a$ACOW.setFormatOption('R');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F95a$ACOW, value1, "ACOW");
                        
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "ALTE")) {
                    if(textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F95a$ALTE = dataObjMT543_2016$C$F95a.getALTE();
                        MT543_2016RecordData.C.F95a.ALTE dataObjMT543_2016$C$F95a$ALTE = new MT543_2016RecordData.C.F95a.ALTE(sec$dataObjMT543_2016$C$F95a$ALTE);
                        sec$dataObjMT543_2016$C$F95a$ALTE.addElement(dataObjMT543_2016$C$F95a$ALTE);
                        
                        assignValue(dataObjMT543_2016$C$F95a$ALTE, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F95a$ALTE, value1, "ALTE");
                        
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT543_2016$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F95a);
        // check if field C$F95a exists
        if(checkAndReportMissingField(sec$dataObjMT543_2016$C$F95a, 95, true)) {
            // These run only when checkAndReportMissingField returns true. Positions 0 and 1 of
            // the section may then each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$F95a, 1);
        }
    }

    void parseField$C$F97a(MT543_2016RecordData.C dataObjMT543_2016$C) throws TransformException {
        MT543_2016RecordData.C.F97a dataObjMT543_2016$C$F97a = null;
        DataObjectSection sec$dataObjMT543_2016$C$F97a = dataObjMT543_2016$C.getF97a();
        while(textContent.isNextFieldId(97)) {
            
            boolean validOption = true;
            if(dataObjMT543_2016$C$F97a == null) {
                dataObjMT543_2016$C$F97a = new MT543_2016RecordData.C.F97a(sec$dataObjMT543_2016$C$F97a);
                sec$dataObjMT543_2016$C$F97a.addElement(dataObjMT543_2016$C$F97a);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Options A and E take the qualifier with its double slash in one call, whereas
                // option B takes a single slash because a scheme may follow.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F97a);
                
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2016$C$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F97a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F97a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // the data source scheme is optional
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$F97a);
                
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2016$C$F97a);
                
                // The account type code is at most 4 charSetC characters, between the scheme slash
                // and the account number slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT543_2016$C$F97a);
                
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2016$C$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F97a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F97a, tokenizer);
            }
            else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F97a);
                
                // The International Bank Account Number is read as up to 34 charSetX characters,
                // one fewer than the option A account number.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT543_2016$C$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F97a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F97a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(validOption) {
                // check if qualifier is SAFE
                if(isQualifier(value1, "SAFE")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F97a$SAFE = dataObjMT543_2016$C$F97a.getSAFE();
                        MT543_2016RecordData.C.F97a.SAFE dataObjMT543_2016$C$F97a$SAFE = new MT543_2016RecordData.C.F97a.SAFE(sec$dataObjMT543_2016$C$F97a$SAFE);
                        sec$dataObjMT543_2016$C$F97a$SAFE.addElement(dataObjMT543_2016$C$F97a$SAFE);
                        
                        // For SAFE the account number always sits at position 0, whether it came
                        // from option A or B. Option B adds the scheme at 1 and the account type
                        // code at 2.
                        assignValue(dataObjMT543_2016$C$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT543_2016$C$F97a$SAFE.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F97a$SAFE, value1, "SAFE");
                        
                    }
                    else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F97a$SAFE = dataObjMT543_2016$C$F97a.getSAFE();
                        MT543_2016RecordData.C.F97a.SAFE dataObjMT543_2016$C$F97a$SAFE = new MT543_2016RecordData.C.F97a.SAFE(sec$dataObjMT543_2016$C$F97a$SAFE);
                        sec$dataObjMT543_2016$C$F97a$SAFE.addElement(dataObjMT543_2016$C$F97a$SAFE);
                        
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(dataObjMT543_2016$C$F97a$SAFE, 2, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$C$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT543_2016$C$F97a$SAFE.setFormatOption('B');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F97a$SAFE, value1, "SAFE");
                        
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check if qualifier is CASH
                else if(isQualifier(value1, "CASH")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F97a$CASH = dataObjMT543_2016$C$F97a.getCASH();
                        MT543_2016RecordData.C.F97a.CASH dataObjMT543_2016$C$F97a$CASH = new MT543_2016RecordData.C.F97a.CASH(sec$dataObjMT543_2016$C$F97a$CASH);
                        sec$dataObjMT543_2016$C$F97a$CASH.addElement(dataObjMT543_2016$C$F97a$CASH);
                        
                        // For CASH, option A's account number goes to position 0 and option E's
                        // IBAN to position 1. The format option tells them apart.
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$C$F97a$CASH.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F97a$CASH, value1, "CASH");
                        
                    }
                    else if(textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F97a$CASH = dataObjMT543_2016$C$F97a.getCASH();
                        MT543_2016RecordData.C.F97a.CASH dataObjMT543_2016$C$F97a$CASH = new MT543_2016RecordData.C.F97a.CASH(sec$dataObjMT543_2016$C$F97a$CASH);
                        sec$dataObjMT543_2016$C$F97a$CASH.addElement(dataObjMT543_2016$C$F97a$CASH);
                        
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$C$F97a$CASH.setFormatOption('E');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F97a$CASH, value1, "CASH");
                        
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT543_2016$C$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F97a);
        // check if field C$F97a exists
        if(checkAndReportMissingField(sec$dataObjMT543_2016$C$F97a, 97, false)) {
            // Position 0 of the section must exist; position 1 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT543_2016$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$F97a, 1);
        }
    }
}
