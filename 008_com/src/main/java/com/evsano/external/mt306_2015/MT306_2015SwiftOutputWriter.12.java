package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift Output Writer for the MessageType: MT306_2015
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    //Sequence : M :   
  
    
    void writeOption$M$M1$F91a91A(DataObject f91a) throws SwiftException{
       this.startNonGenericField(91,'A');
        // Option A reads the shared value1..value3 instance fields, which writeField$M$M1$F91a
        // fills just before the call. The CreditDebit mark is written only when both it and the
        // identifier code are present. Otherwise value1 is left out of the output.
        if(value1!=null && value3!=null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f91a,"CreditDebit");
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f91a,"Party_Identifier");
            }
            // This line break ends the party-identifier line, so the BIC always starts on its own
            // line.
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(value3,f91a,"Identifier_Code");
        } else {
            // Without a party identifier, no slash or line break is written and the field holds
            // only the BIC.
            if(value2!=null){
                this.fieldWriter.writeSlash();
                if(value2!=null){
                    this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f91a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(value3,f91a,"Identifier_Code");
        }
        this.endField();
    }
     
    /**
     * Option D has the same layout as option A. The difference is that the second part is
     * free-form name and address, up to 4 lines of 35 characters, instead of a BIC.
     */
    void writeOption$M$M1$F91a91D(DataObject f91a) throws SwiftException{
       this.startNonGenericField(91,'D');
        if(value1!=null && value3!=null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f91a,"CreditDebit");
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f91a,"Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f91a,"Name_&_Address");
        } else {
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f91a,"Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f91a,"Name_&_Address");
        }
        this.endField();
    }
     
    /**
     * Option J is a single multi-line block of up to 5 lines of 40 characters. It reads only
     * value1.
     */
    void writeOption$M$M1$F91a91J(DataObject f91a) throws SwiftException{
       this.startNonGenericField(91,'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,f91a,"Party_Identification");
       this.endField();
    }
   
    /**
     * Emits one field 91a for each element of the section. The format option of each element picks
     * the layout and decides which record fields feed value1..value3.
     */
    void writeField$M$M1$F91a(MT306_2015RecordData.M.M1 m1) throws TransformException {
        DataObjectSection f91aSection = m1.getF91a();
            fieldValidator.checkNonGenericFieldExists(m1.getF91a(),true,false);

        for ( int i = 0; i <  f91aSection.getElementCount(); i++){
            MT306_2015RecordData.M.M1.F91a f91a = (MT306_2015RecordData.M.M1.F91a) f91aSection.getElement(i);
            // Slot 5 holds the format option. An element without one is reported as an error
            // instead of being written.
            if(f91a.isNull(5)){
                this.missingFormatOptionError(f91a);
            } else {
                char optionChar  = f91a.getFormatOption();
                if ( optionChar == 'A' ){
                    // Fields 0, 1 and 2 map to CreditDebit, party identifier and BIC. They must be
                    // set before the write call, because the option writers read the instance
                    // fields and not the argument.
                    this.value1 = (String) f91a.getField(0);this.value2 = (String) f91a.getField(1);this.value3 = (String) f91a.getField(2);;
                    this.writeOption$M$M1$F91a91A(f91a);
                } else if ( optionChar == 'D' ){
                    // Option D takes name and address from field 3, not field 2, so the A and D
                    // main values live in separate slots.
                    this.value1 = (String) f91a.getField(0);this.value2 = (String) f91a.getField(1);this.value3 = (String) f91a.getField(3);;
                    this.writeOption$M$M1$F91a91D(f91a);
                } else if ( optionChar == 'J' ){
                    // Only value1 is set here. value2 and value3 keep whatever an earlier field
                    // left, and option J does not read them.
                    this.value1 = (String) f91a.getField(4);;
                    this.writeOption$M$M1$F91a91J(f91a);
                } else {
                    this.throwFormatOptionError(91,optionChar);
                }
            }
        }
        
    }
      
    
    
    void writeOption$M$M1$M1a$F22M(DataObject f22m) throws SwiftException{
       this.startNonGenericField(22,'M');
        this.fieldWriter.writeSubField(CharSet.charSetX,value1,20,false,f22m,"Namespace");
       this.endField();
    }
   
    /**
     * Writes one 22M field per element. An empty section writes nothing after the existence check.
     */
    void writeField$M$M1$M1a$F22M(MT306_2015RecordData.M.M1.M1a m1a) throws TransformException {
        DataObjectSection f22mSection = m1a.getF22M();
        fieldValidator.checkNonGenericFieldExists(m1a.getF22M(),false,false);
        for ( int i = 0; i <  f22mSection.getElementCount(); i++){
                MT306_2015RecordData.M.M1.M1a.F22M f22m = (MT306_2015RecordData.M.M1.M1a.F22M) f22mSection.getElement(i);
                            this.value1 = (String) f22m.getField(0);;
                this.writeOption$M$M1$M1a$F22M(f22m);
            }
        }
    void writeOption$M$M1$M1a$F22N(DataObject f22n) throws SwiftException{
       this.startNonGenericField(22,'N');
        this.fieldWriter.writeSubField(CharSet.charSetX,value1,32,false,f22n,"Transaction_Identifier");
       this.endField();
    }
   
    void writeField$M$M1$M1a$F22N(MT306_2015RecordData.M.M1.M1a m1a) throws TransformException {
        DataObjectSection f22nSection = m1a.getF22N();
        fieldValidator.checkNonGenericFieldExists(m1a.getF22N(),false,false);
        for ( int i = 0; i <  f22nSection.getElementCount(); i++){
                MT306_2015RecordData.M.M1.M1a.F22N f22n = (MT306_2015RecordData.M.M1.M1a.F22N) f22nSection.getElement(i);
                            this.value1 = (String) f22n.getField(0);;
                this.writeOption$M$M1$M1a$F22N(f22n);
            }
        }
    void writeOption$M$M1$M1a$M1a1$F22P(DataObject f22p) throws SwiftException{
       this.startNonGenericField(22,'P');
        this.fieldWriter.writeSubField(CharSet.charSetX,value1,20,false,f22p,"Namespace");
       this.endField();
    }
   
    void writeField$M$M1$M1a$M1a1$F22P(MT306_2015RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
        DataObjectSection f22pSection = m1a1.getF22P();
        fieldValidator.checkNonGenericFieldExists(m1a1.getF22P(),false,false);
        for ( int i = 0; i <  f22pSection.getElementCount(); i++){
                MT306_2015RecordData.M.M1.M1a.M1a1.F22P f22p = (MT306_2015RecordData.M.M1.M1a.M1a1.F22P) f22pSection.getElement(i);
                            this.value1 = (String) f22p.getField(0);;
                this.writeOption$M$M1$M1a$M1a1$F22P(f22p);
            }
        }
    void writeOption$M$M1$M1a$M1a1$F22R(DataObject f22r) throws SwiftException{
       this.startNonGenericField(22,'R');
        this.fieldWriter.writeSubField(CharSet.charSetX,value1,32,false,f22r,"Prior_Transaction_Identifier");
       this.endField();
    }
   
    void writeField$M$M1$M1a$M1a1$F22R(MT306_2015RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
        DataObjectSection f22rSection = m1a1.getF22R();
        fieldValidator.checkNonGenericFieldExists(m1a1.getF22R(),false,false);
        for ( int i = 0; i <  f22rSection.getElementCount(); i++){
                MT306_2015RecordData.M.M1.M1a.M1a1.F22R f22r = (MT306_2015RecordData.M.M1.M1a.M1a1.F22R) f22rSection.getElement(i);
                            this.value1 = (String) f22r.getField(0);;
                this.writeOption$M$M1$M1a$M1a1$F22R(f22r);
            }
        }
    /**
     * All the sequence writers follow one shape. Constraints are asserted before the sequence
     * opens, and fields are emitted in a fixed order. endSequence runs in finally, so a failing
     * element still closes the sequence.
     */
    void writeSequenceM1a1( DataObjectSection m1a1Section) throws TransformException {
        assertSequenceConstraints(m1a1Section);
        try {
            startSequence("M1a1");
            for (int i = 0; i< m1a1Section.getElementCount(); i++) {
                MT306_2015RecordData.M.M1.M1a.M1a1 m1a1 = (MT306_2015RecordData.M.M1.M1a.M1a1) m1a1Section.getElement(i);;
                            writeField$M$M1$M1a$M1a1$F22P(m1a1);
            writeField$M$M1$M1a$M1a1$F22R(m1a1);;
            }
        } catch(SwiftException ex) {
            ex.setSequenceName("M1a1");
            throw ex;
        } finally {
            endSequence("M1a1");
        }
     }
    void writeSequenceM1a( DataObjectSection m1aSection) throws TransformException {
        assertSequenceConstraints(m1aSection);
        try {
            startSequence("M1a");
            for (int i = 0; i< m1aSection.getElementCount(); i++) {
                MT306_2015RecordData.M.M1.M1a m1a = (MT306_2015RecordData.M.M1.M1a) m1aSection.getElement(i);;
                            writeField$M$M1$M1a$F22M(m1a);
            writeField$M$M1$M1a$F22N(m1a);;
                            // The nested M1a1 sequence is written after this element's 22M and 22N
                            // fields, so it appears inside the M1a element.
                            writeSequenceM1a1(m1a.getM1a1());
            }
        } catch(SwiftException ex) {
            ex.setSequenceName("M1a");
            throw ex;
        } finally {
            endSequence("M1a");
        }
     }
    void writeSequenceM1( DataObjectSection m1Section) throws TransformException {
        assertSequenceConstraints(m1Section);
        try {
            startSequence("M1");
            for (int i = 0; i< m1Section.getElementCount(); i++) {
                MT306_2015RecordData.M.M1 m1 = (MT306_2015RecordData.M.M1) m1Section.getElement(i);;
                            // The call order here is the output order: 22L, then 91a, then the
                            // nested M1a sequence.
                            writeField$M$M1$F22L(m1);
            writeField$M$M1$F91a(m1);;
                            writeSequenceM1a(m1.getM1a());
            }
        } catch(SwiftException ex) {
            ex.setSequenceName("M1");
            throw ex;
        } finally {
            endSequence("M1");
        }
     }
    
      
    
    
    /**
     * Field 96a follows the same option A rules as 91a. CreditDebit is written only when both it
     * and the BIC are present.
     */
    void writeOption$M$F96a96A(DataObject f96a) throws SwiftException{
       this.startNonGenericField(96,'A');
        if(value1!=null && value3!=null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f96a,"CreditDebit");
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f96a,"Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(value3,f96a,"Identifier_Code");
        } else {
            if(value2!=null){
                this.fieldWriter.writeSlash();
                if(value2!=null){
                    this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f96a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(value3,f96a,"Identifier_Code");
        }
        this.endField();
    }
     
    /**
     * Same layout as option A, but with up to 4 lines of 35 characters of name and address after
     * the line break.
     */
    void writeOption$M$F96a96D(DataObject f96a) throws SwiftException{
       this.startNonGenericField(96,'D');
        if(value1!=null && value3!=null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f96a,"CreditDebit");
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f96a,"Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f96a,"Name_&_Address");
        } else {
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f96a,"Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f96a,"Name_&_Address");
        }
        this.endField();
    }
     
    void writeOption$M$F96a96J(DataObject f96a) throws SwiftException{
       this.startNonGenericField(96,'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,f96a,"Party_Identification");
       this.endField();
    }
   
    void writeField$M$F96a(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection f96aSection = m.getF96a();
            fieldValidator.checkNonGenericFieldExists(m.getF96a(),true,false);

        // Same dispatch as 91a. Slot 5 holds the option, and A, D and J take their main value from
        // fields 2, 3 and 4.
        for ( int i = 0; i <  f96aSection.getElementCount(); i++){
            MT306_2015RecordData.M.F96a f96a = (MT306_2015RecordData.M.F96a) f96aSection.getElement(i);
            if(f96a.isNull(5)){
                this.missingFormatOptionError(f96a);
            } else {
                char optionChar  = f96a.getFormatOption();
                if ( optionChar == 'A' ){
                    this.value1 = (String) f96a.getField(0);this.value2 = (String) f96a.getField(1);this.value3 = (String) f96a.getField(2);;
                    this.writeOption$M$F96a96A(f96a);
                } else if ( optionChar == 'D' ){
                    this.value1 = (String) f96a.getField(0);this.value2 = (String) f96a.getField(1);this.value3 = (String) f96a.getField(3);;
                    this.writeOption$M$F96a96D(f96a);
                } else if ( optionChar == 'J' ){
                    this.value1 = (String) f96a.getField(4);;
                    this.writeOption$M$F96a96J(f96a);
                } else {
                    this.throwFormatOptionError(96,optionChar);
                }
            }
        }
        
    }
      
    
    
    void writeOption$M$F22S(DataObject f22s) throws SwiftException{
       this.startNonGenericField(22,'S');
        // The side indicator is a single character from character set A. The slash after it is
        // always written, so both parts always appear.
        this.fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f22s,"Side_Indicator");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,f22s,"Identification");
       this.endField();
    }
   
    void writeField$M$F22S(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection f22sSection = m.getF22S();
        fieldValidator.checkNonGenericFieldExists(m.getF22S(),true,true);
        for ( int i = 0; i <  f22sSection.getElementCount(); i++){
                MT306_2015RecordData.M.F22S f22s = (MT306_2015RecordData.M.F22S) f22sSection.getElement(i);
                            // Both parts are set before the write call, since writeOption$M$F22S
                            // reads value1 and value2 from the instance.
                            this.value1 = (String) f22s.getField(0);;this.value2 = (String) f22s.getField(1);;
                this.writeOption$M$F22S(f22s);
            }
        }
    void writeOption$M$F22T(DataObject f22t) throws SwiftException{
       this.startNonGenericField(22,'T');
        this.fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,f22t,"Identification");
       this.endField();
    }
   
    void writeField$M$F22T(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection f22tSection = m.getF22T();
        fieldValidator.checkNonGenericFieldExists(m.getF22T(),true,false);
        for ( int i = 0; i <  f22tSection.getElementCount(); i++){
                MT306_2015RecordData.M.F22T f22t = (MT306_2015RecordData.M.F22T) f22tSection.getElement(i);
                            // Only value1 is set for 22T, and its option writer reads nothing
                            // else.
                            this.value1 = (String) f22t.getField(0);;
                this.writeOption$M$F22T(f22t);
            }
        }
    
   
    
}
