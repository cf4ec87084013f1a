package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter{

    /**
     * Writes one 92B field as ":Qualifier//First/Second/Rate". Its subfield values come from
     * value1..value4, so the caller must set them first.
     */
    void writeOption$E$E3$F92B(DataObject record) throws SwiftException{
        startGenericField(92, 'B');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2,  3, true, record, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3,  3, true, record, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, record, "Rate");
        
        endField();
    }
    void writeField$E$E3$F92B( MT578_2016RecordData.E.E3 record) throws TransformException{
        DataObjectSection section;
        
        section = record.getF92B();
        assertFieldConstraints(section);
    
        if( section.getElementCount() > 0) {
            MT578_2016RecordData.E.E3.F92B it;
            
            // Only the first F92B element is written. Any further elements in the section are not
            // read here.
            it = (MT578_2016RecordData.E.E3.F92B)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            
            DataObjectSection sectionEXCH;
            sectionEXCH = it.getEXCH();
            assertQualifierConstraints(sectionEXCH);
            // Writes one 92B field per EXCH element. An empty EXCH section produces no output.
            for(int i=0; i< sectionEXCH.getElementCount(); i++){
                MT578_2016RecordData.E.E3.F92B.EXCH element;
                
                element = (MT578_2016RecordData.E.E3.F92B.EXCH)sectionEXCH.getElement(i);
                // Sets value1..value4 before each writeOption call, because the option writer
                // takes its subfield text from these fields and uses the record only for error
                // reporting.
                value1 = "EXCH";
                value2 = (String)element.getField(0);
                value3 = (String)element.getField(1);
                value4 =  toStringValue((Double)element.getField(2));
                writeOption$E$E3$F92B(element);

            }
            
        }
    }
    void writeOption$F$F95a95C(DataObject record) throws SwiftException{
        startGenericField(95, 'C');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2,  2, true, record, "Country_Code");
        
        endField();
    }
    void writeOption$F$F95a95L(DataObject record) throws SwiftException{
        startGenericField(95, 'L');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, record, "Legal_Entity_Identifier", "18!c2!n");
        
        endField();
    }
    void writeOption$F$F95a95P(DataObject record) throws SwiftException{
        startGenericField(95, 'P');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, record, "Identifier_Code");
        
        endField();
    }
    void writeOption$F$F95a95Q(DataObject record) throws SwiftException{
        startGenericField(95, 'Q');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,  4,  35, record, "Name_&_Address");
        
        endField();
    }
    void writeOption$F$F95a95R(DataObject record) throws SwiftException{
        startGenericField(95, 'R');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        // Option R puts a single slash after the qualifier, not the double slash used by options
        // C, L, P and Q.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, record, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, record, "Proprietary_Code");
        
        endField();
    }

    void writeSequenceE3(DataObjectSection section) throws TransformException{
        assertSequenceConstraints(section);
        try{
            startSequence("E3");
            for(int i=0; i<section.getElementCount(); i++){
                MT578_2016RecordData.E.E3 it;
                it = (MT578_2016RecordData.E.E3)section.getElement(i);
                // Each E3 element is wrapped in its own AMT block start and end.
                writeBlockStart(it, "AMT");
                
                writeField$E$E3$F19A( it );
                writeField$E$E3$F98a( it );
                writeField$E$E3$F92B( it );
                
                writeBlockEnd(it, "AMT");
            }//endfor Sequence E3
            
        }catch( SwiftException exp ){
            exp.setSequenceName("E3");
            throw exp;
        }finally{
            endSequence("E3");
        }
        
    }
    void writeSequenceE(DataObjectSection section) throws TransformException{
        assertSequenceConstraints(section);
        try{
            startSequence("E");
            for(int i=0; i<section.getElementCount(); i++){
                MT578_2016RecordData.E it;
                it = (MT578_2016RecordData.E)section.getElement(i);
                // Each E element is wrapped in its own SETDET block.
                writeBlockStart(it, "SETDET");
                
                writeField$E$F22F( it );

                // The call order fixes the output order: 22F, then E1, E2 and E3.
                writeSequenceE1( it.getE1() );
                writeSequenceE2( it.getE2() );
                
                writeSequenceE3( it.getE3() );
                
                writeBlockEnd(it, "SETDET");
            }//endfor Sequence E
            
        }catch( SwiftException exp ){
            exp.setSequenceName("E");
            throw exp;
        }finally{
            endSequence("E");
        }
        
    }
}
