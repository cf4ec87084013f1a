package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence C1 of an MT515 2016 message into MT515_2016RecordData. value1 to
 * value4 are inherited fields, not locals, so they carry values from one field and one method call
 * to the next unless a branch overwrites or resets them.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 97a may repeat. All occurrences share one F97a element, and each occurrence adds one
     * SAFE or CASH child to it. SAFE is accepted with options A and B, CASH with options A and E.
     */
    void parseField$C$C1$F97a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException 
    {
        MT515_2016RecordData.C.C1.F97a dataObjMT515_2016$C$C1$F97a = null;
        DataObjectSection sec$dataObjMT515_2016$C$C1$F97a = dataObjMT515_2016$C$C1.getF97a();

        // Consumes consecutive 97 tags and stops at the first tag with any other number.
        while (textContent.isNextFieldId(97)) 
        {    
            boolean validOption = true;
        
            // Created lazily so the section gets exactly one F97a however many repetitions follow,
            // and none is created here when the tag is absent.
            if (dataObjMT515_2016$C$C1$F97a == null) 
            { //For repetitive field 
                dataObjMT515_2016$C$C1$F97a = new MT515_2016RecordData.C.C1.F97a(sec$dataObjMT515_2016$C$C1$F97a);
                sec$dataObjMT515_2016$C$C1$F97a.addElement(dataObjMT515_2016$C$C1$F97a);
            }
            // The option is tested on the upcoming field before nextField() consumes it. The
            // qualifier dispatch below relies on isFieldOption, which then refers to the consumed
            // field.
            if (textContent.isNextFieldOption('A')) { //Field Option -> A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F97a);
                //Assign the value2Account_Number 
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$C$C1$F97a, "Account_Number");
                // Fails on any characters left after the last subfield.
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F97a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) { //Field Option -> B 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional. Without this reset, value2 could still hold a
                // value from an earlier field, and that value would be stored at index 1 below.
                value2 = null;
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C1$F97a);
                //Assign the value2Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C1$F97a, "Data_Source_Scheme");
                }
                //Skip Slash
                tokenizer.skipSlash(dataObjMT515_2016$C$C1$F97a);
                //Assign the value3Account_Type_Code 
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$C1$F97a, "Account_Type_Code");
                //Skip Slash
                tokenizer.skipSlash(dataObjMT515_2016$C$C1$F97a);
                //Assign the value4Account_Number 
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$C$C1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F97a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) { //Field Option -> E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F97a);
                //Assign the value2International_Bank_Account_Number 
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT515_2016$C$C1$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F97a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C1$F97a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // The qualifier is known only after the subfields are parsed, so the qualifier and
                // the consumed option are checked together here.
                if (isQualifier(value1, "SAFE")) { // Qualifier -> SAFE
        
                    if (textContent.isFieldOption('A')) { //Field Option -> A
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F97a$SAFE = dataObjMT515_2016$C$C1$F97a.getSAFE();
                    
                        MT515_2016RecordData.C.C1.F97a.SAFE dataObjMT515_2016$C$C1$F97a$SAFE = new MT515_2016RecordData.C.C1.F97a.SAFE(sec$dataObjMT515_2016$C$C1$F97a$SAFE);
                        sec$dataObjMT515_2016$C$C1$F97a$SAFE.addElement(dataObjMT515_2016$C$C1$F97a$SAFE);
                        // Index 0 holds the account number for both options A and B. Option B adds
                        // the scheme at index 1 and the type code at index 2.
                        assignValue(dataObjMT515_2016$C$C1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT515_2016$C$C1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F97a$SAFE, value1, "SAFE");
                        
                    } else if (textContent.isFieldOption('B')) { //Field Option -> B

                        DataObjectSection sec$dataObjMT515_2016$C$C1$F97a$SAFE = dataObjMT515_2016$C$C1$F97a.getSAFE();
                    
                        MT515_2016RecordData.C.C1.F97a.SAFE dataObjMT515_2016$C$C1$F97a$SAFE = new MT515_2016RecordData.C.C1.F97a.SAFE(sec$dataObjMT515_2016$C$C1$F97a$SAFE);
                        sec$dataObjMT515_2016$C$C1$F97a$SAFE.addElement(dataObjMT515_2016$C$C1$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$C1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$C$C1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // value4 is stored without a null test, unlike value2 and value3.
                        assignValue(dataObjMT515_2016$C$C1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT515_2016$C$C1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F97a$SAFE, value1, "SAFE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
        
                } else if (isQualifier(value1, "CASH")) { // Qualifier -> CASH
        
                    if (textContent.isFieldOption('A')) { //Field Option -> A
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F97a$CASH = dataObjMT515_2016$C$C1$F97a.getCASH();
                    
                        MT515_2016RecordData.C.C1.F97a.CASH dataObjMT515_2016$C$C1$F97a$CASH = new MT515_2016RecordData.C.C1.F97a.CASH(sec$dataObjMT515_2016$C$C1$F97a$CASH);
                        sec$dataObjMT515_2016$C$C1$F97a$CASH.addElement(dataObjMT515_2016$C$C1$F97a$CASH);
                        if (value2 != null) {
                            // The option A account number goes to index 0 and the option E IBAN to
                            // index 1, so the two formats never share a slot.
                            assignValue(dataObjMT515_2016$C$C1$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT515_2016$C$C1$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F97a$CASH, value1, "CASH");
                        
                    } else if (textContent.isFieldOption('E')) { //Field Option -> E

                        DataObjectSection sec$dataObjMT515_2016$C$C1$F97a$CASH = dataObjMT515_2016$C$C1$F97a.getCASH();
                    
                        MT515_2016RecordData.C.C1.F97a.CASH dataObjMT515_2016$C$C1$F97a$CASH = new MT515_2016RecordData.C.C1.F97a.CASH(sec$dataObjMT515_2016$C$C1$F97a$CASH);
                        sec$dataObjMT515_2016$C$C1$F97a$CASH.addElement(dataObjMT515_2016$C$C1$F97a$CASH);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$C1$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT515_2016$C$C1$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F97a$CASH, value1, "CASH");

                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
                    
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C1$F97a, value1, textContent.getFieldId());
                }
        
            }
        }
        // Runs whether or not the loop ran, and also after an illegal option or qualifier left
        // F97a without a child.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C1$F97a);
    
        // The two qualifier index checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F97a, 1);
        }
    }


    /**
     * Field 98a does not repeat. At most one 98 tag is read, and a second one stays unconsumed.
     * PROC is accepted with option A (date) or option C (date and time).
     */
    void parseField$C$C1$F98a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException 
    {
        DataObjectSection sec$dataObjMT515_2016$C$C1$F98a = dataObjMT515_2016$C$C1.getF98a();
        
        boolean validOption = true;
    
        if (textContent.isNextFieldId(98)) 
        { //Non-repetitive field  
            // The element is added before the option is validated, so an illegal option or
            // qualifier leaves it with no PROC child. The call after this block runs on every
            // path.
            MT515_2016RecordData.C.C1.F98a dataObjMT515_2016$C$C1$F98a = new MT515_2016RecordData.C.C1.F98a(sec$dataObjMT515_2016$C$C1$F98a);
            sec$dataObjMT515_2016$C$C1$F98a.addElement(dataObjMT515_2016$C$C1$F98a);
            if (textContent.isNextFieldOption('A')) { //Field Option -> A
        
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F98a);
                //Assign the value2Date 
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$C$C1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F98a, tokenizer);
        
            } else if (textContent.isNextFieldOption('C')) { //Field Option -> C
        
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F98a);
                //Assign the value2Date 
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$C$C1$F98a, "Date");
                //Assign the value3Time 
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$C$C1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F98a, tokenizer);
        
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C1$F98a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) { // Qualifier -> PROC
        
                    if (textContent.isFieldOption('A')) { //Field Option -> A
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F98a$PROC = dataObjMT515_2016$C$C1$F98a.getPROC();
                    
                        MT515_2016RecordData.C.C1.F98a.PROC dataObjMT515_2016$C$C1$F98a$PROC = new MT515_2016RecordData.C.C1.F98a.PROC(sec$dataObjMT515_2016$C$C1$F98a$PROC);
                        sec$dataObjMT515_2016$C$C1$F98a$PROC.addElement(dataObjMT515_2016$C$C1$F98a$PROC);
                        // The date is always stored at index 0. Only option C adds the time, at
                        // index 1.
                        assignValue(dataObjMT515_2016$C$C1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT515_2016$C$C1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F98a$PROC, value1, "PROC");
                        
                    } else if (textContent.isFieldOption('C')) { //Field Option -> C
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F98a$PROC = dataObjMT515_2016$C$C1$F98a.getPROC();
                    
                        MT515_2016RecordData.C.C1.F98a.PROC dataObjMT515_2016$C$C1$F98a$PROC = new MT515_2016RecordData.C.C1.F98a.PROC(sec$dataObjMT515_2016$C$C1$F98a$PROC);
                        sec$dataObjMT515_2016$C$C1$F98a$PROC.addElement(dataObjMT515_2016$C$C1$F98a$PROC);
                        assignValue(dataObjMT515_2016$C$C1$F98a$PROC, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$C$C1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT515_2016$C$C1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F98a$PROC, value1, "PROC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
        
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C1$F98a, value1, textContent.getFieldId());
                }
        
            }
        
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C1$F98a);
    
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C1$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F98a, 0);
        }
    }

    /**
     * Field 20C has a single option C and a single qualifier PROC. Unlike the other fields, no
     * format option is recorded on the PROC element.
     */
    void parseField$C$C1$F20C(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException 
    {
        DataObjectSection sec$dataObjMT515_2016$C$C1$F20C = dataObjMT515_2016$C$C1.getF20C();
        
        boolean validOption = true;
    
        if (textContent.isNextFieldId(20)) 
        { //Non-repetitive field  
            MT515_2016RecordData.C.C1.F20C dataObjMT515_2016$C$C1$F20C = new MT515_2016RecordData.C.C1.F20C(sec$dataObjMT515_2016$C$C1$F20C);
            sec$dataObjMT515_2016$C$C1$F20C.addElement(dataObjMT515_2016$C$C1$F20C);
            if (textContent.isNextFieldOption('C')) { //Field Option -> C
        
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F20C);
                //Assign the value2Reference 
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2016$C$C1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F20C);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F20C, tokenizer);
        
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C1$F20C, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) { // Qualifier -> PROC
        
                    if (textContent.isFieldOption('C')) { //Field Option -> C
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F20C$PROC = dataObjMT515_2016$C$C1$F20C.getPROC();
                    
                        MT515_2016RecordData.C.C1.F20C.PROC dataObjMT515_2016$C$C1$F20C$PROC = new MT515_2016RecordData.C.C1.F20C.PROC(sec$dataObjMT515_2016$C$C1$F20C$PROC);
                        sec$dataObjMT515_2016$C$C1$F20C$PROC.addElement(dataObjMT515_2016$C$C1$F20C$PROC);
                        assignValue(dataObjMT515_2016$C$C1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F20C$PROC, value1, "PROC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
        
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C1$F20C, value1, textContent.getFieldId());
                }
        
            }
        
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C1$F20C);
    
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F20C, 0);
        }
    }

    /**
     * Field 70a repeats in the same way as 97a: one shared F70a element, and one PACO or DECL
     * child per occurrence.
     */
    void parseField$C$C1$F70a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException 
    {
        MT515_2016RecordData.C.C1.F70a dataObjMT515_2016$C$C1$F70a = null;
        DataObjectSection sec$dataObjMT515_2016$C$C1$F70a = dataObjMT515_2016$C$C1.getF70a();

        while (textContent.isNextFieldId(70)) 
        {    
            boolean validOption = true;
        
            if (dataObjMT515_2016$C$C1$F70a == null) 
            { //For repetitive field 
                dataObjMT515_2016$C$C1$F70a = new MT515_2016RecordData.C.C1.F70a(sec$dataObjMT515_2016$C$C1$F70a);
                sec$dataObjMT515_2016$C$C1$F70a.addElement(dataObjMT515_2016$C$C1$F70a);
            }
            if (textContent.isNextFieldOption('C')) { //Field Option -> C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F70a);
                //Assign the value2Narrative 
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$C$C1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F70a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F70a, tokenizer);
        
            } else if (textContent.isNextFieldOption('E')) { //Field Option -> E
        
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F70a);
                //Assign the value2Narrative 
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT515_2016$C$C1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F70a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F70a, tokenizer);
        
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C1$F70a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PACO")) { // Qualifier -> PACO
        
                    // PACO is stored only with option C and DECL only with option E. Any other
                    // pairing is reported rather than stored.
                    if (textContent.isFieldOption('C')) { //Field Option -> C
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F70a$PACO = dataObjMT515_2016$C$C1$F70a.getPACO();
                    
                        MT515_2016RecordData.C.C1.F70a.PACO dataObjMT515_2016$C$C1$F70a$PACO = new MT515_2016RecordData.C.C1.F70a.PACO(sec$dataObjMT515_2016$C$C1$F70a$PACO);
                        sec$dataObjMT515_2016$C$C1$F70a$PACO.addElement(dataObjMT515_2016$C$C1$F70a$PACO);
                        assignValue(dataObjMT515_2016$C$C1$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F70a$PACO, value1, "PACO");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
        
                } else if (isQualifier(value1, "DECL")) { // Qualifier -> DECL
        
                    if (textContent.isFieldOption('E')) { //Field Option -> E
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F70a$DECL = dataObjMT515_2016$C$C1$F70a.getDECL();
                    
                        MT515_2016RecordData.C.C1.F70a.DECL dataObjMT515_2016$C$C1$F70a$DECL = new MT515_2016RecordData.C.C1.F70a.DECL(sec$dataObjMT515_2016$C$C1$F70a$DECL);
                        sec$dataObjMT515_2016$C$C1$F70a$DECL.addElement(dataObjMT515_2016$C$C1$F70a$DECL);
                        assignValue(dataObjMT515_2016$C$C1$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F70a$DECL, value1, "DECL");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
        
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C1$F70a, value1, textContent.getFieldId());
                }
        
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C1$F70a);
    
        // Both qualifier indexes are checked only when the missing-field check returns true, as
        // for field 97a.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C1$F70a, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F70a, 1);
        }
    }


}
