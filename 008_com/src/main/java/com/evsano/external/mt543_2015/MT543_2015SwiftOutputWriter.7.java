package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This file holds an excerpt of the MT543_2015 SWIFT output writer. It covers
 * the B1 sequence with its fields F36B, F35B and F70E, and the field and
 * option writers for the B sequence fields F22F and F11A. Other parts of the
 * class hold the remaining writers.
 */
public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

    // B1
    void writeField$B$B1$F36B(MT543_2015RecordData.B.B1 sequenceParent)
        throws TransformException {
        DataObjectSection nongenericFieldSection = sequenceParent.getF36B();
        assertFieldConstraints(nongenericFieldSection);
        // Only the first element of the field section is read. An empty section writes nothing.
        if (nongenericFieldSection.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F36B field = 
                (MT543_2015RecordData.B.B1.F36B) 
                nongenericFieldSection.getElement(0);
            // Validate the qualifier counts for all of the qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(
                nongenericFieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                nongenericFieldSection, 1);
            // Write all the instances of the qualifier MINO
            DataObjectSection qualifierSection = field.getMINO();
            // The qualifier section is checked before any of its instances are written.
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F36B.MINO qualifier =
                    (MT543_2015RecordData.B.B1.F36B.MINO) 
                    qualifierSection.getElement(i);
                // value1, value2 and value3 are instance fields that writeOption$B$B1$F36B reads,
                // so all three must be set before each call. A value left over from an earlier
                // qualifier would otherwise be written.
                value1 = "MINO";
                value2 = (String)qualifier.getField(0);
                // The amount is read as a Double and turned into text, so a value of another type
                // fails at the cast.
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B1$F36B(qualifier);
            }
            // Write all the instances of the qualifier SIZE
            qualifierSection = field.getSIZE();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F36B.SIZE qualifier =
                    (MT543_2015RecordData.B.B1.F36B.SIZE) 
                    qualifierSection.getElement(i);
                value1 = "SIZE";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B1$F36B(qualifier);
            }
        }
    }
    
    // B1
    void writeField$B$B1$F35B(MT543_2015RecordData.B.B1 sequenceParent)
        throws TransformException {
        DataObjectSection nongenericFieldSection = sequenceParent.getF35B();
        fieldValidator.checkNonGenericFieldExists(sequenceParent.getF35B(), true, true);
        // Unlike F36B and F70E, every element of this section is written, one field per element.
        for (int i=0; i < nongenericFieldSection.getElementCount(); i++) {
            
            MT543_2015RecordData.B.B1.F35B field = 
                (MT543_2015RecordData.B.B1.F35B) 
                nongenericFieldSection.getElement(i);
            value1 = (String)field.getField(0);
            value2 = (String)field.getField(1);
            writeOption$B$B1$F35B(field);
        }
    }
    
    /**
     * F35B is started as a non-generic field, so no colon or qualifier is written before the
     * identification.
     */
    void writeOption$B$B1$F35B(DataObject qualifierData)
        throws SwiftException {
        startNonGenericField(35, 'B');
        
        // Writes the format :[ISIN1!e12!c]<LF><4*35x>
        // If value1 is null then no optional subfield or CRLF is written
        if( value1 != null) {
            fieldWriter.writeCompoundString(value1,
                qualifierData, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null) {
                // The line break is written only when both subfields are present, so a lone
                // identification ends without a trailing CRLF.
                fieldWriter.writeCRLF();
                // The description takes at most 4 lines of 35 characters from character set X,
                // matching 4*35x.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, qualifierData,
                    "Description_Of_Security");
            }
        } else {
            // Without an identification only the multi-line subfield is written.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, qualifierData,
                "Description_Of_Security");
        }
        
        
        // This closes the field opened by startNonGenericField. Each start must be matched by
        // exactly one endField.
        endField();
    }
    
    // B1
    void writeField$B$B1$F70E(MT543_2015RecordData.B.B1 sequenceParent)
        throws TransformException {
        DataObjectSection genericFieldSection = sequenceParent.getF70E();
        assertFieldConstraints(genericFieldSection);
        if (genericFieldSection.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F70E field = 
                (MT543_2015RecordData.B.B1.F70E) 
                genericFieldSection.getElement(0);
            // Validate the qualifier counts for all of the qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 0);
            // Write all the instances of the qualifier FIAN
            DataObjectSection qualifierSection = field.getFIAN();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F70E.FIAN qualifier =
                    (MT543_2015RecordData.B.B1.F70E.FIAN) 
                    qualifierSection.getElement(i);
                value1 = "FIAN";
                value2 = (String)qualifier.getField(0);
                writeOption$B$B1$F70E(qualifier);
            }
        }
    }
    
    void writeOption$B$B1$F70E(DataObject qualifierData)
        throws SwiftException {
        // Generic fields begin with a colon and the qualifier, then a double slash before the
        // narrative.
        startGenericField(70, 'E');
        
        fieldWriter.writeColon();
        // The qualifier is written with a width of 4, which fits the four-letter names set by the
        // callers.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            qualifierData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative takes at most 10 lines of 35 characters, so up to 350 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, qualifierData,
            "Narrative");
        
        endField();
    }
    
    void writeSequenceB1(DataObjectSection b1SectionObject) 
        throws TransformException {
        // This check runs before the try block, so if it fails no sequence is started and
        // endSequence is not called.
        assertSequenceConstraints(b1SectionObject);
        try {
            startSequence("B1");
            for (int i=0; i < b1SectionObject.getElementCount(); i++) {
                MT543_2015RecordData.B.B1 b1ElementObject = 
                    (MT543_2015RecordData.B.B1)b1SectionObject.getElement(i);
                
                // Each B1 repetition is wrapped in its own FIA block, opened here and closed after
                // F70E.
                writeBlockStart(b1ElementObject, "FIA");
                
                // Write the fields F94B, F22F, F12a, F11A, F98A, F92A, F13a, F17B, F90a, F36B, F35B and F70E
                writeField$B$B1$F94B(b1ElementObject);
                
                writeField$B$B1$F22F(b1ElementObject);
                
                writeField$B$B1$F12a(b1ElementObject);
                
                writeField$B$B1$F11A(b1ElementObject);
                
                writeField$B$B1$F98A(b1ElementObject);
                
                writeField$B$B1$F92A(b1ElementObject);
                
                writeField$B$B1$F13a(b1ElementObject);
                
                writeField$B$B1$F17B(b1ElementObject);
                
                writeField$B$B1$F90a(b1ElementObject);
                
                writeField$B$B1$F36B(b1ElementObject);
                
                writeField$B$B1$F35B(b1ElementObject);
                
                writeField$B$B1$F70E(b1ElementObject);
                
                writeBlockEnd(b1ElementObject, "FIA");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions
            // propagate without it.
            e.setSequenceName("B1");
            throw e;
        } finally {
            // The sequence is always closed, even when a field fails. Otherwise the writer would
            // be left inside B1.
            endSequence("B1");
        }
    }
    
    // B
    void writeField$B$F22F(MT543_2015RecordData.B sequenceParent)
        throws TransformException {
        DataObjectSection genericFieldSection = sequenceParent.getF22F();
        assertFieldConstraints(genericFieldSection);
        if (genericFieldSection.getElementCount() > 0) {
            MT543_2015RecordData.B.F22F field = 
                (MT543_2015RecordData.B.F22F) 
                genericFieldSection.getElement(0);
            // Check that the qualifiers at these indices occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 0);
            // Indices 1 and 4 are not passed to this check.
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 7);
            // Write all the instances of the qualifier PROC
            DataObjectSection qualifierSection = field.getPROC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.PROC qualifier =
                    (MT543_2015RecordData.B.F22F.PROC) 
                    qualifierSection.getElement(i);
                // As with F36B, value1 to value3 must all be set before writeOption$B$F22F reads
                // them.
                value1 = "PROC";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier RPOR
            qualifierSection = field.getRPOR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.RPOR qualifier =
                    (MT543_2015RecordData.B.F22F.RPOR) 
                    qualifierSection.getElement(i);
                value1 = "RPOR";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier PRIR
            qualifierSection = field.getPRIR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.PRIR qualifier =
                    (MT543_2015RecordData.B.F22F.PRIR) 
                    qualifierSection.getElement(i);
                value1 = "PRIR";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier BORR
            qualifierSection = field.getBORR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.BORR qualifier =
                    (MT543_2015RecordData.B.F22F.BORR) 
                    qualifierSection.getElement(i);
                value1 = "BORR";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier TTCO
            qualifierSection = field.getTTCO();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.TTCO qualifier =
                    (MT543_2015RecordData.B.F22F.TTCO) 
                    qualifierSection.getElement(i);
                value1 = "TTCO";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier INCA
            qualifierSection = field.getINCA();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.INCA qualifier =
                    (MT543_2015RecordData.B.F22F.INCA) 
                    qualifierSection.getElement(i);
                value1 = "INCA";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier TRCA
            qualifierSection = field.getTRCA();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.TRCA qualifier =
                    (MT543_2015RecordData.B.F22F.TRCA) 
                    qualifierSection.getElement(i);
                value1 = "TRCA";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier PRIC
            qualifierSection = field.getPRIC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.PRIC qualifier =
                    (MT543_2015RecordData.B.F22F.PRIC) 
                    qualifierSection.getElement(i);
                value1 = "PRIC";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
        }
    }
    
    void writeOption$B$F22F(DataObject qualifierData)
        throws SwiftException {
        startGenericField(22, 'F');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            qualifierData, "Qualifier");
        // Both slashes are always written. With no scheme, the qualifier PROC and indicator ABCD
        // give ":PROC//ABCD". With scheme SCHEME01 they give ":PROC/SCHEME01/ABCD".
        fieldWriter.writeSlash();
        if(value2 != null) {
            // Write only if value2 is present
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, qualifierData,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
            qualifierData, "Indicator");
        
        // This closes the field opened by startGenericField, one field per qualifier instance.
        endField();
    }
    
    // B
    void writeField$B$F11A(MT543_2015RecordData.B sequenceParent)
        throws TransformException {
        DataObjectSection genericFieldSection = sequenceParent.getF11A();
        assertFieldConstraints(genericFieldSection);
        if (genericFieldSection.getElementCount() > 0) {
            MT543_2015RecordData.B.F11A field = 
                (MT543_2015RecordData.B.F11A) 
                genericFieldSection.getElement(0);
            // Validate the qualifier counts for all of the qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 0);
            
            // Write all the instances of the qualifier FXIB
            DataObjectSection qualifierSection = field.getFXIB();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F11A.FXIB qualifier =
                    (MT543_2015RecordData.B.F11A.FXIB) 
                    qualifierSection.getElement(i);
                value1 = "FXIB";
                value2 = (String)qualifier.getField(0);
                writeOption$B$F11A(qualifier);
            }
        }
    }
    
    void writeOption$B$F11A(DataObject qualifierData)
        throws SwiftException {
        startGenericField(11, 'A');
        
        // The qualifier is followed by a double slash, with no data source scheme between them.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            qualifierData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The currency code takes 3 characters from character set A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
            qualifierData, "Currency_Code");
        
        endField();
    }
    
}
