package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$C$C1$F97a97A(DataObject obj) throws SwiftException{
        // :97A::4!c//35x

        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The boolean matches the "!" marker in the format: true for fixed length (4!c), false for
        // "up to" length (35x).
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
        endField();
    }
    
    void writeOption$C$C1$F97a97B(DataObject obj) throws SwiftException{
        // :97B::4!c/[8c]/4!c/35x

        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        // From here on, the method reads the shared value fields that the caller filled in.
        // Callers must set value1 to value4 before calling it.
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written. A null scheme therefore
        // yields an empty slot, as in "SAFE//" followed by the account type code.
        if( value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj, "Account_Number");
        endField();
    }
    
    void writeField$C$C1$F97a(MT502_2016RecordData.C.C1 c1Element) throws TransformException {
        DataObjectSection section = c1Element.getF97a();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0){
            // Only the first element of the field section is read. Its qualifier subsections hold
            // the actual repetitions.
            MT502_2016RecordData.C.C1.F97a f97aElement = (MT502_2016RecordData.C.C1.F97a)section.getElement(0);
            // This check runs before any repetition is written, so an over-repeated qualifier
            // fails before its output starts.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            
            DataObjectSection subSection = f97aElement.getSAFE();
            assertQualifierConstraints(subSection);
            for (int i=0; i<subSection.getElementCount(); i++){
                MT502_2016RecordData.C.C1.F97a.SAFE element = (MT502_2016RecordData.C.C1.F97a.SAFE)subSection.getElement(i);
                // Field 3 holds the format option. When it is null, nothing is written for this
                // element and an error is raised instead.
                if (element.isNull(3)) {
                    missingFormatOptionError(element);
                } else {
                    char safeFormatOption = element.getFormatOption();
                    // Set before the switch so that a format-option error for this element also
                    // carries the SAFE qualifier.
                    value1 = "SAFE";
                    switch(safeFormatOption){
                        case 'A': {
                            value2 = (String)element.getField(0);
                            writeOption$C$C1$F97a97A(element);
                            break;
                        }
                        case 'B': {
                            value2 =  (String)element.getField(1);
                            value3 =  (String)element.getField(2);
                            // Storage order differs from output order: field 0 is the account
                            // number but goes out last, after fields 1 and 2.
                            value4 =  (String)element.getField(0);
                            writeOption$C$C1$F97a97B(element);
                            break;
                        }
                        default: {
                            throwFormatOptionError(97, safeFormatOption, value1);
                        }
                    }
                }
            }
        }
    }
    
    void writeOption$C$C1$F98a98A(DataObject obj) throws SwiftException{
        // :98A::4!c//8!n

        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        endField();
    }
    
    void writeOption$C$C1$F98a98C(DataObject obj) throws SwiftException{
        // :98C::4!c//8!n6!n

        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date and time are written back to back with no separator, giving 8 + 6 = 14 digits after
        // the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");
        endField();
    }
    
    
    void writeField$C$C1$F98a(MT502_2016RecordData.C.C1 c1Element) throws TransformException {
        DataObjectSection section = c1Element.getF98a();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0){
            MT502_2016RecordData.C.C1.F98a f98aElement = (MT502_2016RecordData.C.C1.F98a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            
            DataObjectSection subSection = f98aElement.getPROC();
            assertQualifierConstraints(subSection);
            for (int i=0; i<subSection.getElementCount(); i++){
                MT502_2016RecordData.C.C1.F98a.PROC element = (MT502_2016RecordData.C.C1.F98a.PROC)subSection.getElement(i);
                // For this record type, field 2 holds the format option.
                if (element.isNull(2)) {
                    missingFormatOptionError(element);
                } else {
                    char procFormatOption = element.getFormatOption();
                    value1 = "PROC";
                    switch(procFormatOption){
                        case 'A': {
                            value2 = (String)element.getField(0);
                            writeOption$C$C1$F98a98A(element);
                            break;
                        }
                        case 'C': {
                            value2 =  (String)element.getField(0);
                            value3 =  (String)element.getField(1);
                            writeOption$C$C1$F98a98C(element);
                            break;
                        }
                        default: {
                            throwFormatOptionError(98, procFormatOption, value1);
                        }
                    }
                }
            }
        }
    }
    
    void writeOption$C$C1$F20C(DataObject obj) throws SwiftException{
        // :20C::4!c//16x

        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj, "Reference");
        endField();
    }
    
    
    void writeField$C$C1$F20C(MT502_2016RecordData.C.C1 c1Element) throws TransformException {
        DataObjectSection section = c1Element.getF20C();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0){
            MT502_2016RecordData.C.C1.F20C f20cElement = (MT502_2016RecordData.C.C1.F20C)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            
            DataObjectSection subSection = f20cElement.getPROC();
            assertQualifierConstraints(subSection);
            // There is no format-option check here: every PROC repetition is written as option C.
            for (int i=0; i<subSection.getElementCount(); i++){
                MT502_2016RecordData.C.C1.F20C.PROC element = (MT502_2016RecordData.C.C1.F20C.PROC)subSection.getElement(i);
                
                    value1 = "PROC";
                    value2 =  (String)element.getField(0);
                    writeOption$C$C1$F20C(element);
                      
            }
        }
    }
    
    void writeOption$C$C1$F70a70C(DataObject obj) throws SwiftException{
        // :70C::4!c//4*35x

        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The value is split into at most 4 lines of at most 35 x-characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Narrative");
        endField();
    }
    
    void writeOption$C$C1$F70a70D(DataObject obj) throws SwiftException{
        // :70D::4!c//6*35x

        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, obj, "Narrative");
        endField();
    }
    
    
    void writeField$C$C1$F70a(MT502_2016RecordData.C.C1 c1Element) throws TransformException {
        DataObjectSection section = c1Element.getF70a();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0){
            MT502_2016RecordData.C.C1.F70a f70aElement = (MT502_2016RecordData.C.C1.F70a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // Index 0 and index 1 are each checked separately before either qualifier is written.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            
            DataObjectSection subSection = f70aElement.getREGI();
            assertQualifierConstraints(subSection);
            // REGI is always written as option D, with up to 6 lines of 35 characters.
            for (int i=0; i<subSection.getElementCount(); i++){
                MT502_2016RecordData.C.C1.F70a.REGI element = (MT502_2016RecordData.C.C1.F70a.REGI)subSection.getElement(i);
                
                    value1 = "REGI";
                    value2 =  (String)element.getField(0);
                    writeOption$C$C1$F70a70D(element);
                      
            }
            subSection = f70aElement.getPACO();
            assertQualifierConstraints(subSection);
            // PACO is always written as option C, with up to 4 lines of 35 characters.
            for (int i=0; i<subSection.getElementCount(); i++){
                MT502_2016RecordData.C.C1.F70a.PACO element = (MT502_2016RecordData.C.C1.F70a.PACO)subSection.getElement(i);
                
                    value1 = "PACO";
                    value2 =  (String)element.getField(0);
                    writeOption$C$C1$F70a70C(element);
                      
            }
        }
    }

    void writeSequenceC1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("C1");
            for(int i=0; i<section.getElementCount(); i++){
                MT502_2016RecordData.C.C1 element = (MT502_2016RecordData.C.C1)section.getElement(i);
                // Each repetition is wrapped in its own SETPRTY block. The field calls between
                // start and end set the order of the fields in the output.
                writeBlockStart( element, "SETPRTY");
                writeField$C$C1$F95a(element);
                writeField$C$C1$F97a(element);
                writeField$C$C1$F98a(element);
                writeField$C$C1$F20C(element);
                writeField$C$C1$F70a(element);
                writeBlockEnd( element, "SETPRTY");
            }
        }
        catch (SwiftException e) {
            // Only SwiftExceptions are tagged with the sequence name. Other TransformExceptions
            // pass through unchanged.
            e.setSequenceName("C1");
            throw e;
        }
        finally {
            // Runs on success and on error alike, so the sequence started above is always closed.
            endSequence("C1");
        }
    }
    
    // :95L::4!c//18!c2!n
    
    void writeOption$C$C2$F95a95L(DataObject obj) throws SwiftException{
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The value must fit "18!c2!n": exactly 18 alphanumeric characters followed by 2 digits,
        // 20 characters in all.
        fieldWriter.writeCompoundString(value2, obj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }
    
    // :95P::4!c//BIC
    
    void writeOption$C$C2$F95a95P(DataObject obj) throws SwiftException{
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through the BIC-specific writer rather than a plain subfield.
        fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
        endField();
    }
    
    // :95Q::4!c//4*35x
    
    void writeOption$C$C2$F95a95Q(DataObject obj) throws SwiftException{
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
        endField();
    }
    
    // :95R::4!c/8c/34x
    
    void writeOption$C$C2$F95a95R(DataObject obj) throws SwiftException{
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike options 97B and 95S, the scheme here is written without a null check.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");
        endField();
    }
    
    // :95S::4!c/[8c]/4!c/2!a/30x
    
    void writeOption$C$C2$F95a95S(DataObject obj) throws SwiftException{
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // An empty scheme still leaves both slashes in place, giving "//" before the type of ID.
        if( value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Type_of_ID");
        fieldWriter.writeSlash();
        // Country code: exactly 2 alphabetic characters, checked against charSetA.
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, obj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, obj, "Alternate_ID");
        endField();
    }

}
