package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence D2 fields of MT566. Each writeOption method reads the inherited
 * value1..value6 slots, so a caller must fill every slot that option uses just before the call.
 * Nothing here clears the slots, so an option that uses fewer of them leaves the older values in
 * place.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    // --------------------------------------------------------------
    // Option 90A
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90A(DataObject f90a) throws SwiftException
    {
        // Output order is the qualifier, then '//', then the 4-character percentage type code,
        // then '/', then a price of up to 15 characters.
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Price");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 90B
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90B(DataObject f90a) throws SwiftException
    {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
	        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The 3-character currency has no separator before the price. The currency and the price
        // together give at most 3 + 15 = 18 characters after the slash.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 90F
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90F(DataObject f90a) throws SwiftException
    {
        // Option F writes two groups separated by '/'. The first is the amount type, the currency
        // and the amount. The second is the quantity type and the quantity.
        startGenericField(90, 'F');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Amount");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, f90a, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, f90a, "Quantity");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 90J
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90J(DataObject f90a) throws SwiftException
    {
        startGenericField(90, 'J');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code1");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Amount1");
        fieldWriter.writeSlash();
        // The second currency follows the slash directly and runs into Amount2, just as
        // Currency_Code1 runs into Amount1.
        fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, f90a, "Currency_Code2");
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, f90a, "Amount2");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 90K
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90K(DataObject f90a) throws SwiftException
    {
        startGenericField(90, 'K');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f90a, "Index_Points");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 90L
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90L(DataObject f90a) throws SwiftException
    {
        startGenericField(90, 'L');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, nothing is written between '//' and the index
        // points.
        if(value2!=null)
            fieldWriter.writeSign(value2, f90a, "Sign");                    
        // The index points follow the sign with no separator.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Index_Points");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Section D2: Field 90a
    // --------------------------------------------------------------
    void writeField$D$D2$F90a(MT566_2015RecordData.D.D2 d2) throws TransformException
    {
        DataObjectSection f90a = d2.getF90a();
        this.assertFieldConstraints(f90a);
        
        // Only element 0 of the field section is read, so any further elements are never written.
        if(f90a.getElementCount()>0){
            MT566_2015RecordData.D.D2.F90a f90aField = (MT566_2015RecordData.D.D2.F90a)f90a.getElement(0);
            
            // Qualifiers 0 and 1 may each appear at most once in this field.
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 1);
        
            // OFFR
            DataObjectSection offr = f90aField.getOFFR();
            // OFFR is handled before PRPP, so the order of these two loops sets their order in the
            // output.
            this.assertQualifierConstraints(offr);
        
            for(int i=0; i<offr.getElementCount(); i++){
                MT566_2015RecordData.D.D2.F90a.OFFR offrField = (MT566_2015RecordData.D.D2.F90a.OFFR)offr.getElement(i);
                
                // Slot 13 holds the format option for OFFR. Without it no option can be chosen, so
                // the element is reported instead of written.
                if(offrField.isNull(13)) { //formatOption=='null'
                    this.missingFormatOptionError(offrField);
                }else{
                
                    char c = offrField.getFormatOption();
                    // This is set before the branch so that the error path below reports OFFR as
                    // the qualifier.
                    value1 = "OFFR";
                    if(c=='A'){
                        //option A: code(4)+percentageType(4)+:15d
                        value2 = (String)offrField.getField(0);
                        value3 = toStringValue((Double)offrField.getField(1));
                        writeOption$D$D2$F90a90A(offrField);
                    }else if(c=='B'){
                        //option B: code(4)+amount_type(4)+iso_currency_code+:15d
                        value2 = (String)offrField.getField(2);
                        // Options A and B both take the price from slot 1. Option B adds the
                        // amount type from slot 2 and the currency from slot 3.
                        value3 = (String)offrField.getField(3);
                        value4 = toStringValue((Double)offrField.getField(1));
                        writeOption$D$D2$F90a90B(offrField);
                    }else if(c=='F'){
                        //option F: code(4)+amount_type(4)+iso_currency_code+:15d+QtyType(4)+:15d
                        value2 = (String)offrField.getField(2);
                        value3 = (String)offrField.getField(3);
                        value4 = toStringValue((Double)offrField.getField(4));
                        value5 = (String)offrField.getField(5);
                        value6 = toStringValue((Double)offrField.getField(6));
                        writeOption$D$D2$F90a90F(offrField);
                    }else if(c=='J'){
                        //option J: code(4)+amount_type(4)+iso_currency_code+:15d+iso_currency_code+:15d
                        value2 = (String)offrField.getField(2);
                        // Option J reads its currency and amount pairs from slots 7 to 10, not
                        // from the slots used by B or F.
                        value3 = (String)offrField.getField(7);
                        value4 = toStringValue((Double)offrField.getField(8));
                        value5 = (String)offrField.getField(9);
                        value6 = toStringValue((Double)offrField.getField(10));
                        writeOption$D$D2$F90a90J(offrField);
                    }else if(c=='L'){
                        //option L: code(4)+[sign]+:15d
                        value2 = (String)offrField.getField(11);
                        // Slot 11 may be null, and the option L writer then leaves out the sign.
                        value3 = toStringValue((Double)offrField.getField(12));
                        writeOption$D$D2$F90a90L(offrField);
                    }else{
                        // Any option other than A, B, F, J or L is rejected for OFFR.
                        this.throwFormatOptionError(90, c, value1);
                    }                
                }            
            }

            // PRPP
            DataObjectSection prpp = f90aField.getPRPP();
            this.assertQualifierConstraints(prpp);
        
            for(int i=0; i<prpp.getElementCount(); i++){
                MT566_2015RecordData.D.D2.F90a.PRPP prppField = (MT566_2015RecordData.D.D2.F90a.PRPP)prpp.getElement(i);
                
                // PRPP keeps its format option in slot 5, not in slot 13 as OFFR does.
                if(prppField.isNull(5)) { //formatOption=='null'
                    this.missingFormatOptionError(prppField);
                }else{
                
                    char c = prppField.getFormatOption();
                    value1 = "PRPP";
                    if(c=='A'){
                        //option A: code(4)+percentageType(4)+:15d
                        value2 = (String)prppField.getField(0);
                        value3 = toStringValue((Double)prppField.getField(1));
                        writeOption$D$D2$F90a90A(prppField);
                    }else if(c=='B'){
                        //option B: code(4)+amount_type(4)+iso_currency_code+:15d
                        value2 = (String)prppField.getField(2);
                        value3 = (String)prppField.getField(3);
                        value4 = toStringValue((Double)prppField.getField(1));
                        writeOption$D$D2$F90a90B(prppField);
                    }else if(c=='K'){
                        //option K: code(4)+:15d
                        value2 = toStringValue((Double)prppField.getField(4));
                        // Option K reads only value2. The value3 to value6 slots keep whatever an
                        // earlier element left in them.
                        writeOption$D$D2$F90a90K(prppField);
                    }else{
                        // PRPP accepts only options A, B and K.
                        this.throwFormatOptionError(90, c, value1);
                    }
                }
            }
        }
    }
    
    // --------------------------------------------------------------
    // Option 20C
    // --------------------------------------------------------------
    void writeOption$D$D2$D2b$F20C(DataObject f20c) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Section D2b: Field 20C
    // --------------------------------------------------------------
    void writeField$D$D2$D2b$F20C(MT566_2015RecordData.D.D2.D2b d2b) throws TransformException
    {
        DataObjectSection f20c = d2b.getF20C();
        this.assertFieldConstraints(f20c);
        
        if(f20c.getElementCount()>0){
            MT566_2015RecordData.D.D2.D2b.F20C f20cField = (MT566_2015RecordData.D.D2.D2b.F20C)f20c.getElement(0);
        
            // Unlike field 90a, qualifier 0 here must be present, not just appear at most once.
            fieldValidator.checkQualifierExists(f20c, 0);
            
            // TAVO
            DataObjectSection tavo = f20cField.getTAVO();
            this.assertQualifierConstraints(tavo);
        
            for(int i=0; i<tavo.getElementCount(); i++){
                MT566_2015RecordData.D.D2.D2b.F20C.TAVO tavoField = (MT566_2015RecordData.D.D2.D2b.F20C.TAVO)tavo.getElement(i);
                
                value1 = "TAVO";
                value2 = (String)tavoField.getField(0);
                writeOption$D$D2$D2b$F20C(tavoField);
            }
        }
    }
    
    // --------------------------------------------------------------
    // Option 98A
    // --------------------------------------------------------------
    void writeOption$D$D2$D2b$F98a98A(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is written in the numeric character set with length 8.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 98C
    // --------------------------------------------------------------
    void writeOption$D$D2$D2b$F98a98C(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // The time follows the date with no separator, so 8 + 6 = 14 numeric characters come after
        // '//'.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        
        endField();
    }
    
}
