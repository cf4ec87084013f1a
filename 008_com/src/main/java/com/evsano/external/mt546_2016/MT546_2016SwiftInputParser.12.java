package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields 13, 95 and 97 of sequence C. Each method fills the matching section
 * of the C data object from the text content.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Parses every consecutive field 13. Only option B and the CERT qualifier are accepted; anything
 * else is reported against the F13B section.
 */
void parseField$C$F13B(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
    // field sequence C.F13B
    MT546_2016RecordData.C.F13B dataObjMT546_2016$C$F13B = null;
    // section of the data object
    DataObjectSection sec$dataObjMT546_2016$C$F13B = dataObjMT546_2016$C.getF13B();
    
    // Consumes consecutive fields with tag 13 and stops at the first field carrying another tag.
    while (textContent.isNextFieldId(13)) {
        // instantiate a new element in that field sequence
        if (dataObjMT546_2016$C$F13B == null) {
            // One container element is created on the first matching field and reused for every
            // later repetition. Each qualifier occurrence adds its own child element beneath it.
            dataObjMT546_2016$C$F13B = new MT546_2016RecordData.C.F13B(sec$dataObjMT546_2016$C$F13B);
            sec$dataObjMT546_2016$C$F13B.addElement(dataObjMT546_2016$C$F13B);
        }
        boolean validOption=true;
            
        if (textContent.isNextFieldOption('B')) { // option B
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            // value2 is an instance field shared with earlier fields, so it is cleared first. The
            // optional scheme may be absent, and without the reset a scheme from an earlier field
            // would be stored on this CERT.
            value2 =  null;
            
            value1=tokenizer.parseQualifierSlash(dataObjMT546_2016$C$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT546_2016$C$F13B,"Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT546_2016$C$F13B);
            value3=tokenizer.parseSubField(CharSet.charSetX,30,false,true,dataObjMT546_2016$C$F13B,"Number");
            // Any characters left after the 30-character Number fail this check instead of being
            // dropped.
            tokenizer.assertEmpty(dataObjMT546_2016$C$F13B);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F13B, tokenizer);
        }
        else {
            validOption=false;
            // report illegal field option
            illegalFieldOption(sec$dataObjMT546_2016$C$F13B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        // Qualifier dispatch runs only after a recognised option has parsed the field. Otherwise
        // value1 would still hold the qualifier of a previous field.
        if (validOption) {
                    
            // handle qualifier CERT
            if (isQualifier(value1,"CERT")) {
                // nextField() has already consumed this field, so its option is read with
                // isFieldOption, not isNextFieldOption.
                if (textContent.isFieldOption('B')) { // Only B-option supported
                    DataObjectSection sec$dataObjMT546_2016$C$F13B$CERT = dataObjMT546_2016$C$F13B.getCERT();
                    MT546_2016RecordData.C.F13B.CERT dataObjMT546_2016$C$F13B$CERT;
                    dataObjMT546_2016$C$F13B$CERT = new MT546_2016RecordData.C.F13B.CERT(sec$dataObjMT546_2016$C$F13B$CERT);
                    sec$dataObjMT546_2016$C$F13B$CERT.addElement(dataObjMT546_2016$C$F13B$CERT);
    
                    // When the scheme was omitted, slot 0 is left unset. The number in value3
                    // always goes to slot 1.
                    if (value2 !=null) assignValue(dataObjMT546_2016$C$F13B$CERT,0,value2, tokenizer);
                    assignValue(dataObjMT546_2016$C$F13B$CERT,1,value3, tokenizer);
    
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F13B$CERT, value1,"CERT");
                }
                else { // token qualifier-option unknown
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else { // unknown qualifier
                // The field text was already consumed in the option branch, so the loop moves on
                // to the next field after reporting.
                illegalQualifier(sec$dataObjMT546_2016$C$F13B, value1, textContent.getFieldId());
            }
        }
    }
    // Runs once after the loop, when no more fields with this tag remain.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F13B);
    checkAndReportMissingField(sec$dataObjMT546_2016$C$F13B, 13,true);
}


/**
 * Parses every consecutive field 95 in options L, P or R. ACOW and ALTE are the accepted
 * qualifiers.
 */
void parseField$C$F95a(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
    // field sequence C.F95a
    MT546_2016RecordData.C.F95a dataObjMT546_2016$C$F95a = null;
    // section of the data object
    DataObjectSection sec$dataObjMT546_2016$C$F95a = dataObjMT546_2016$C.getF95a();
    
    while (textContent.isNextFieldId(95)) {
        // instantiate a new element in that field sequence
        if (dataObjMT546_2016$C$F95a == null) {
            dataObjMT546_2016$C$F95a = new MT546_2016RecordData.C.F95a(sec$dataObjMT546_2016$C$F95a);
            sec$dataObjMT546_2016$C$F95a.addElement(dataObjMT546_2016$C$F95a);
        }
        boolean validOption=true;
            
        if (textContent.isNextFieldOption('L')) { // option L
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            
            value1=tokenizer.parseQualifier(dataObjMT546_2016$C$F95a);
            tokenizer.skipDoubleSlash(dataObjMT546_2016$C$F95a);
            // The identifier is built from two parts: 18 characters from charSetC plus 2 digits,
            // giving 20 characters in value2.
            value2=tokenizer.parseSubField(CharSet.charSetC,18,true,false,dataObjMT546_2016$C$F95a,"Legal_Entity_Identifier");
            value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjMT546_2016$C$F95a,"Legal_Entity_Identifier"));
            
            tokenizer.assertEmpty(dataObjMT546_2016$C$F95a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F95a, tokenizer);
        }
        else if (textContent.isNextFieldOption('P')) { // option P
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            
            value1=tokenizer.parseQualifier(dataObjMT546_2016$C$F95a);
            tokenizer.skipDoubleSlash(dataObjMT546_2016$C$F95a);
            // The identifier is 4 letters, 2 letters and 2 charSetC characters, which is 8
            // characters. An optional 3-character suffix is appended only when the next character
            // is in charSetC, giving 11.
            value2=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT546_2016$C$F95a,"Identifier_Code");
            value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT546_2016$C$F95a,"Identifier_Code"));
            value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT546_2016$C$F95a,"Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT546_2016$C$F95a,"Identifier_Code"));
            
            tokenizer.assertEmpty(dataObjMT546_2016$C$F95a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F95a, tokenizer);
        }
        else if (textContent.isNextFieldOption('R')) { // option R
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            
            value1=tokenizer.parseQualifierSlash(dataObjMT546_2016$C$F95a);
            // Unlike F13B option B, the data source scheme is parsed unconditionally here, and
            // value2 is not cleared beforehand.
            value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT546_2016$C$F95a,"Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT546_2016$C$F95a);
            value3=tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT546_2016$C$F95a,"Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT546_2016$C$F95a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F95a, tokenizer);
        }
        else {
            validOption=false;
            // report illegal field option
            illegalFieldOption(sec$dataObjMT546_2016$C$F95a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                    
            // handle qualifier ACOW
            if (isQualifier(value1,"ACOW")) {
                if (textContent.isFieldOption('P')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F95a$ACOW = dataObjMT546_2016$C$F95a.getACOW();
                    MT546_2016RecordData.C.F95a.ACOW dataObjMT546_2016$C$F95a$ACOW;
                    dataObjMT546_2016$C$F95a$ACOW = new MT546_2016RecordData.C.F95a.ACOW(sec$dataObjMT546_2016$C$F95a$ACOW);
                    sec$dataObjMT546_2016$C$F95a$ACOW.addElement(dataObjMT546_2016$C$F95a$ACOW);
    
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F95a$ACOW,0,value2, tokenizer);
    
                    // Options P and R share the ACOW element but fill different slots: P uses slot
                    // 0 and R uses slots 1 and 2. The recorded format option is the only marker of
                    // which layout applies.
                    dataObjMT546_2016$C$F95a$ACOW.setFormatOption('P');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F95a$ACOW, value1,"ACOW");
                }
                else if (textContent.isFieldOption('R')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F95a$ACOW = dataObjMT546_2016$C$F95a.getACOW();
                    MT546_2016RecordData.C.F95a.ACOW dataObjMT546_2016$C$F95a$ACOW;
                    dataObjMT546_2016$C$F95a$ACOW = new MT546_2016RecordData.C.F95a.ACOW(sec$dataObjMT546_2016$C$F95a$ACOW);
                    sec$dataObjMT546_2016$C$F95a$ACOW.addElement(dataObjMT546_2016$C$F95a$ACOW);
    
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F95a$ACOW,1,value2, tokenizer);
                    if (value3 !=null)  assignValue(dataObjMT546_2016$C$F95a$ACOW,2,value3, tokenizer);
    
                    dataObjMT546_2016$C$F95a$ACOW.setFormatOption('R');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F95a$ACOW, value1,"ACOW");
                }
                else { // token qualifier-option unknown
                    // ACOW is accepted only with options P or R. ACOW in option L ends up here.
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            // handle qualifier ALTE
            else if (isQualifier(value1,"ALTE")) {
                if (textContent.isFieldOption('L')) { // Only L-option supported
                    DataObjectSection sec$dataObjMT546_2016$C$F95a$ALTE = dataObjMT546_2016$C$F95a.getALTE();
                    MT546_2016RecordData.C.F95a.ALTE dataObjMT546_2016$C$F95a$ALTE;
                    dataObjMT546_2016$C$F95a$ALTE = new MT546_2016RecordData.C.F95a.ALTE(sec$dataObjMT546_2016$C$F95a$ALTE);
                    sec$dataObjMT546_2016$C$F95a$ALTE.addElement(dataObjMT546_2016$C$F95a$ALTE);
    
                    assignValue(dataObjMT546_2016$C$F95a$ALTE,0,value2, tokenizer);
    
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F95a$ALTE, value1,"ALTE");
                }
                else { // token qualifier-option unknown
                    // ALTE arriving in option P or R is reported here, and no ALTE element is
                    // created for it.
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else { // unknown qualifier
                illegalQualifier(sec$dataObjMT546_2016$C$F95a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F95a);
    // check the qualifier occurrences
    if (checkAndReportMissingField(sec$dataObjMT546_2016$C$F95a, 95,true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F95a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F95a, 1);
    }
}


/**
 * Parses every consecutive field 97 in options A, B or E. SAFE, CASH and REGI are the accepted
 * qualifiers, each limited to specific options.
 */
void parseField$C$F97a(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
    // field sequence C.F97a
    MT546_2016RecordData.C.F97a dataObjMT546_2016$C$F97a = null;
    // section of the data object
    DataObjectSection sec$dataObjMT546_2016$C$F97a = dataObjMT546_2016$C.getF97a();
    
    while (textContent.isNextFieldId(97)) {
        // instantiate a new element in that field sequence
        if (dataObjMT546_2016$C$F97a == null) {
            dataObjMT546_2016$C$F97a = new MT546_2016RecordData.C.F97a(sec$dataObjMT546_2016$C$F97a);
            sec$dataObjMT546_2016$C$F97a.addElement(dataObjMT546_2016$C$F97a);
        }
        boolean validOption=true;
            
        if (textContent.isNextFieldOption('A')) { // option A
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            
            value1=tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$C$F97a);
            value2=tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT546_2016$C$F97a,"Account_Number");
            tokenizer.assertEmpty(dataObjMT546_2016$C$F97a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F97a, tokenizer);
        }
        else if (textContent.isNextFieldOption('B')) { // option B
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            // Cleared for the same reason as in F13B. value2 is shared state, and the optional
            // data source scheme below may not be parsed, so a stale value must not reach slot 1.
            value2 =  null;
            
            value1=tokenizer.parseQualifierSlash(dataObjMT546_2016$C$F97a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT546_2016$C$F97a,"Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT546_2016$C$F97a);
    
            value3=tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT546_2016$C$F97a,"Account_Type_Code");
            tokenizer.skipSlash(dataObjMT546_2016$C$F97a);
            value4=tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT546_2016$C$F97a,"Account_Number");
            tokenizer.assertEmpty(dataObjMT546_2016$C$F97a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F97a, tokenizer);
        }
        else if (textContent.isNextFieldOption('E')) { // option E
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            
            value1=tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$C$F97a);
            value2=tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT546_2016$C$F97a,"International_Bank_Account_Number");
            tokenizer.assertEmpty(dataObjMT546_2016$C$F97a);
            
            // update the location info
            updateSwiftFieldLocation(dataObjMT546_2016$C$F97a, tokenizer);
        }
        else {
            validOption=false;
            // report illegal field option
            illegalFieldOption(sec$dataObjMT546_2016$C$F97a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                    
            // handle qualifier SAFE
            if (isQualifier(value1,"SAFE")) {
                if (textContent.isFieldOption('A')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$SAFE = dataObjMT546_2016$C$F97a.getSAFE();
                    MT546_2016RecordData.C.F97a.SAFE dataObjMT546_2016$C$F97a$SAFE;
                    dataObjMT546_2016$C$F97a$SAFE = new MT546_2016RecordData.C.F97a.SAFE(sec$dataObjMT546_2016$C$F97a$SAFE);
                    sec$dataObjMT546_2016$C$F97a$SAFE.addElement(dataObjMT546_2016$C$F97a$SAFE);
    
                    assignValue(dataObjMT546_2016$C$F97a$SAFE,0,value2, tokenizer);
    
    
    
                    dataObjMT546_2016$C$F97a$SAFE.setFormatOption('A');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$SAFE, value1,"SAFE");
                }
                else if (textContent.isFieldOption('B')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$SAFE = dataObjMT546_2016$C$F97a.getSAFE();
                    MT546_2016RecordData.C.F97a.SAFE dataObjMT546_2016$C$F97a$SAFE;
                    dataObjMT546_2016$C$F97a$SAFE = new MT546_2016RecordData.C.F97a.SAFE(sec$dataObjMT546_2016$C$F97a$SAFE);
                    sec$dataObjMT546_2016$C$F97a$SAFE.addElement(dataObjMT546_2016$C$F97a$SAFE);
    
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F97a$SAFE,1,value2, tokenizer);
                    if (value3 !=null)  assignValue(dataObjMT546_2016$C$F97a$SAFE,2,value3, tokenizer);
    
                    // The option B account number goes to slot 0, the same slot option A fills.
                    // Account_Number therefore sits in one place whichever option was used, and
                    // the scheme and type code take slots 1 and 2.
                    assignValue(dataObjMT546_2016$C$F97a$SAFE,0,value4, tokenizer);
    
                    dataObjMT546_2016$C$F97a$SAFE.setFormatOption('B');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$SAFE, value1,"SAFE");
                }
                else { // token qualifier-option unknown
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            // handle qualifier CASH
            else if (isQualifier(value1,"CASH")) {
                if (textContent.isFieldOption('A')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$CASH = dataObjMT546_2016$C$F97a.getCASH();
                    MT546_2016RecordData.C.F97a.CASH dataObjMT546_2016$C$F97a$CASH;
                    dataObjMT546_2016$C$F97a$CASH = new MT546_2016RecordData.C.F97a.CASH(sec$dataObjMT546_2016$C$F97a$CASH);
                    sec$dataObjMT546_2016$C$F97a$CASH.addElement(dataObjMT546_2016$C$F97a$CASH);
    
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F97a$CASH,0,value2, tokenizer);
    
                    dataObjMT546_2016$C$F97a$CASH.setFormatOption('A');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$CASH, value1,"CASH");
                }
                else if (textContent.isFieldOption('E')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$CASH = dataObjMT546_2016$C$F97a.getCASH();
                    MT546_2016RecordData.C.F97a.CASH dataObjMT546_2016$C$F97a$CASH;
                    dataObjMT546_2016$C$F97a$CASH = new MT546_2016RecordData.C.F97a.CASH(sec$dataObjMT546_2016$C$F97a$CASH);
                    sec$dataObjMT546_2016$C$F97a$CASH.addElement(dataObjMT546_2016$C$F97a$CASH);
    
                    // The IBAN of option E goes to slot 1, while option A's account number uses
                    // slot 0. setFormatOption records which of the two is populated.
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F97a$CASH,1,value2, tokenizer);
    
                    dataObjMT546_2016$C$F97a$CASH.setFormatOption('E');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$CASH, value1,"CASH");
                }
                else { // token qualifier-option unknown
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            // handle qualifier REGI
            else if (isQualifier(value1,"REGI")) {
                if (textContent.isFieldOption('A')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$REGI = dataObjMT546_2016$C$F97a.getREGI();
                    MT546_2016RecordData.C.F97a.REGI dataObjMT546_2016$C$F97a$REGI;
                    dataObjMT546_2016$C$F97a$REGI = new MT546_2016RecordData.C.F97a.REGI(sec$dataObjMT546_2016$C$F97a$REGI);
                    sec$dataObjMT546_2016$C$F97a$REGI.addElement(dataObjMT546_2016$C$F97a$REGI);
    
                    assignValue(dataObjMT546_2016$C$F97a$REGI,0,value2, tokenizer);
    
                    dataObjMT546_2016$C$F97a$REGI.setFormatOption('A');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$REGI, value1,"REGI");
                }
                else if (textContent.isFieldOption('B')) { // format option
                    DataObjectSection sec$dataObjMT546_2016$C$F97a$REGI = dataObjMT546_2016$C$F97a.getREGI();
                    MT546_2016RecordData.C.F97a.REGI dataObjMT546_2016$C$F97a$REGI;
                    dataObjMT546_2016$C$F97a$REGI = new MT546_2016RecordData.C.F97a.REGI(sec$dataObjMT546_2016$C$F97a$REGI);
                    sec$dataObjMT546_2016$C$F97a$REGI.addElement(dataObjMT546_2016$C$F97a$REGI);
    
                    if (value2 !=null)  assignValue(dataObjMT546_2016$C$F97a$REGI,1,value2, tokenizer);
                    if (value3 !=null)  assignValue(dataObjMT546_2016$C$F97a$REGI,2,value3, tokenizer);
    
                    // As with SAFE, slot 0 holds the account number for both options A and B.
                    assignValue(dataObjMT546_2016$C$F97a$REGI,0,value4, tokenizer);
    
                    dataObjMT546_2016$C$F97a$REGI.setFormatOption('B');
    
                    checkAndReportQualifier(dataObjMT546_2016$C$F97a$REGI, value1,"REGI");
                }
                else { // token qualifier-option unknown
                    illegalQualifierOption(sec$dataObjMT546_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else { // unknown qualifier
                illegalQualifier(sec$dataObjMT546_2016$C$F97a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F97a);
    // check the qualifier occurrences
    if (checkAndReportMissingField(sec$dataObjMT546_2016$C$F97a, 97, false)) {
        // Index 0 is checked with checkQualifierExists, while indexes 1 and 2 are only checked for
        // at most one occurrence.
        fieldValidator.checkQualifierExists(sec$dataObjMT546_2016$C$F97a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F97a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F97a, 2);
    }
}


}
