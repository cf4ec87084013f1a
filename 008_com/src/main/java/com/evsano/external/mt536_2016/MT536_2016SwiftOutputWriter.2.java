package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT536 fields in SWIFT form. Each writeField method validates a section, walks its
 * qualifier entries, loads value1 to value3, and hands off to a writeOption method that emits one
 * field.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits the scheme form of the field: qualifier, slash, optional scheme, slash, indicator.
     */
    void writeOption$A$F22F(DataObject dataObjMT536_2016$A$F22F) throws SwiftException {
        startGenericField(22, 'F');    
            fieldWriter.writeColon();
                // Length and flag follow SWIFT notation: 4 with true matches the exact-length 4!c
                // qualifier, and 8 with false matches the scheme of up to 8 characters.
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$F22F, "Qualifier");
                fieldWriter.writeSlash();
                // Both slashes are written whether or not the scheme is present. An entry without
                // a Data_Source_Scheme comes out as qualifier, "//", indicator, for example
                // "SFRE//ABCD" instead of "SFRE/XYZ/ABCD".
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2016$A$F22F, "Data_Source_Scheme");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT536_2016$A$F22F, "Indicator");
        endField();
    }

    /**
     * Writes every 22F entry under the SFRE, CODE and STBA qualifiers, each with an optional
     * scheme and an indicator.
     */
    void writeField$A$F22F(MT536_2016RecordData.A dataObjMT536_2016$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$A$F22F = dataObjMT536_2016$A.getF22F();
        assertFieldConstraints(sec$dataObjMT536_2016$A$F22F);
        
        // Only element 0 of the field section is read, and the qualifier sections hang off that
        // single element. An empty section writes nothing.
        if(sec$dataObjMT536_2016$A$F22F.getElementCount() >0){
            MT536_2016RecordData.A.F22F dataObjMT536_2016$A$F22F = (MT536_2016RecordData.A.F22F) sec$dataObjMT536_2016$A$F22F.getElement(0);
            
            // Qualifier positions 0 and 1 may occur at most once each, and position 2 must be
            // present.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F22F, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2016$A$F22F, 2);
            
            //Field Option SFRE
            DataObjectSection sec$dataObjMT536_2016$A$F22F$SFRE = dataObjMT536_2016$A$F22F.getSFRE();
            // Qualifiers are emitted in the fixed order SFRE, CODE, STBA whatever the input order,
            // so moving these blocks changes the output.
            assertQualifierConstraints(sec$dataObjMT536_2016$A$F22F$SFRE);
            
            for(int secIt$A$F22F$SFRE=0; secIt$A$F22F$SFRE<sec$dataObjMT536_2016$A$F22F$SFRE.getElementCount(); secIt$A$F22F$SFRE++){
                MT536_2016RecordData.A.F22F.SFRE dataObjMT536_2016$A$F22F$SFRE = (MT536_2016RecordData.A.F22F.SFRE)sec$dataObjMT536_2016$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);

                // writeOption$A$F22F reads its subfields from value1, value2 and value3 rather
                // than from parameters. All three must be assigned right before each call, or the
                // previous entry's value is written.
                value1 = "SFRE";
                value2 = (String) dataObjMT536_2016$A$F22F$SFRE.getField(0);
                value3 = (String) dataObjMT536_2016$A$F22F$SFRE.getField(1);
                
                writeOption$A$F22F(dataObjMT536_2016$A$F22F$SFRE);
            }
            
            //Field Option CODE
            DataObjectSection sec$dataObjMT536_2016$A$F22F$CODE = dataObjMT536_2016$A$F22F.getCODE();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$F22F$CODE);
            
            for(int secIt$A$F22F$CODE=0; secIt$A$F22F$CODE<sec$dataObjMT536_2016$A$F22F$CODE.getElementCount(); secIt$A$F22F$CODE++){
                MT536_2016RecordData.A.F22F.CODE dataObjMT536_2016$A$F22F$CODE = (MT536_2016RecordData.A.F22F.CODE)sec$dataObjMT536_2016$A$F22F$CODE.getElement(secIt$A$F22F$CODE);

                value1 = "CODE";
                value2 = (String) dataObjMT536_2016$A$F22F$CODE.getField(0);
                value3 = (String) dataObjMT536_2016$A$F22F$CODE.getField(1);
                
                writeOption$A$F22F(dataObjMT536_2016$A$F22F$CODE);
            }
            
            //Field Option STBA
            DataObjectSection sec$dataObjMT536_2016$A$F22F$STBA = dataObjMT536_2016$A$F22F.getSTBA();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$F22F$STBA);
            
            for(int secIt$A$F22F$STBA=0; secIt$A$F22F$STBA<sec$dataObjMT536_2016$A$F22F$STBA.getElementCount(); secIt$A$F22F$STBA++){
                MT536_2016RecordData.A.F22F.STBA dataObjMT536_2016$A$F22F$STBA = (MT536_2016RecordData.A.F22F.STBA)sec$dataObjMT536_2016$A$F22F$STBA.getElement(secIt$A$F22F$STBA);

                value1 = "STBA";
                value2 = (String) dataObjMT536_2016$A$F22F$STBA.getField(0);
                value3 = (String) dataObjMT536_2016$A$F22F$STBA.getField(1);
                
                writeOption$A$F22F(dataObjMT536_2016$A$F22F$STBA);
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject dataObjMT536_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$A1$F13a, "Qualifier");
        // Option A has no scheme subfield, so the qualifier is followed directly by a double
        // slash.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT536_2016$A$A1$F13a, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject dataObjMT536_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2016$A$A1$F13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT536_2016$A$A1$F13a, "Number");
        endField();
    }

    /**
     * Writes LINK entries of field 13a, choosing option A or B per entry from its stored format
     * option.
     */
    void writeField$A$A1$F13a(MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$A$A1$F13a = dataObjMT536_2016$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT536_2016$A$A1$F13a);
        
        if(sec$dataObjMT536_2016$A$A1$F13a.getElementCount() >0){
            MT536_2016RecordData.A.A1.F13a dataObjMT536_2016$A$A1$F13a = (MT536_2016RecordData.A.A1.F13a) sec$dataObjMT536_2016$A$A1$F13a.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$A1$F13a, 0);
            
            //Qualifier LINK
            DataObjectSection sec$dataObjMT536_2016$A$A1$F13a$LINK = dataObjMT536_2016$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$A1$F13a$LINK);
            
            for(int secIt$A$A1$F13a$LINK=0; secIt$A$A1$F13a$LINK<sec$dataObjMT536_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++){
                MT536_2016RecordData.A.A1.F13a.LINK dataObjMT536_2016$A$A1$F13a$LINK = (MT536_2016RecordData.A.A1.F13a.LINK)sec$dataObjMT536_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                char optionChar;
                // Field 3 holds the format option letter. When it is null the error is reported
                // and the continue skips the element, so nothing is written for it.
                if (dataObjMT536_2016$A$A1$F13a$LINK.isNull(3)){
                    missingFormatOptionError(dataObjMT536_2016$A$A1$F13a$LINK);
                    continue;
                }
                else
                    optionChar = dataObjMT536_2016$A$A1$F13a$LINK.getFormatOption();
                
                value1 = "LINK";
                // Subfields are indexed across both options: option A reads field 0 and option B
                // reads fields 1 and 2. value3 is not set on the A path, and
                // writeOption$A$A1$F13a13A does not read it.
                if (optionChar=='A'){
                    value2 = (String) dataObjMT536_2016$A$A1$F13a$LINK.getField(0);
                    writeOption$A$A1$F13a13A(dataObjMT536_2016$A$A1$F13a$LINK);
                } else if (optionChar=='B'){
                    value2 = (String) dataObjMT536_2016$A$A1$F13a$LINK.getField(1);
                    value3 = (String) dataObjMT536_2016$A$A1$F13a$LINK.getField(2);
                    writeOption$A$A1$F13a13B(dataObjMT536_2016$A$A1$F13a$LINK);
                } else 
                    throwFormatOptionError(13, optionChar, value1);
            }
        }
    }

    void writeOption$A$A1$F20C(DataObject dataObjMT536_2016$A$A1$F20C) throws SwiftException {
        startGenericField(20, 'C');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$A1$F20C, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT536_2016$A$A1$F20C, "Reference");
        endField();
    }

    /**
     * Writes 20C entries under PREV and then RELA. Each is a qualifier, "//" and a reference of up
     * to 16 characters.
     */
    void writeField$A$A1$F20C(MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$A$A1$F20C = dataObjMT536_2016$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT536_2016$A$A1$F20C);
        
        if(sec$dataObjMT536_2016$A$A1$F20C.getElementCount() >0){
            MT536_2016RecordData.A.A1.F20C dataObjMT536_2016$A$A1$F20C = (MT536_2016RecordData.A.A1.F20C) sec$dataObjMT536_2016$A$A1$F20C.getElement(0);
            
            // Positions 0 and 1 are checked together in one call, not one index at a time as in
            // the other fields.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT536_2016$A$A1$F20C, new int[]{0, 1});
            
            //Field option PREV
            DataObjectSection sec$dataObjMT536_2016$A$A1$F20C$PREV = dataObjMT536_2016$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$A1$F20C$PREV);
            
            for(int secIt$A$A1$F20C$PREV=0; secIt$A$A1$F20C$PREV<sec$dataObjMT536_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++){
                MT536_2016RecordData.A.A1.F20C.PREV dataObjMT536_2016$A$A1$F20C$PREV = (MT536_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT536_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                value1 = "PREV";
                value2 = (String) dataObjMT536_2016$A$A1$F20C$PREV.getField(0);
                
                writeOption$A$A1$F20C(dataObjMT536_2016$A$A1$F20C$PREV);
            }
            
            //Field option RELA
            DataObjectSection sec$dataObjMT536_2016$A$A1$F20C$RELA = dataObjMT536_2016$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$A1$F20C$RELA);
            
            for(int secIt$A$A1$F20C$RELA=0; secIt$A$A1$F20C$RELA<sec$dataObjMT536_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++){
                MT536_2016RecordData.A.A1.F20C.RELA dataObjMT536_2016$A$A1$F20C$RELA = (MT536_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT536_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                value1 = "RELA";
                value2 = (String) dataObjMT536_2016$A$A1$F20C$RELA.getField(0);
                
                writeOption$A$A1$F20C(dataObjMT536_2016$A$A1$F20C$RELA);
            }
        }
    }

    /**
     * Writes every A1 repetition inside one A1 sequence, and checks the sequence constraints
     * before anything is started.
     */
    void writeSequenceA1(DataObjectSection sec$dataObjMT536_2016$A$A1) throws TransformException { 
        assertSequenceConstraints(sec$dataObjMT536_2016$A$A1);
        
        try {
            startSequence("A1");
            for(int secIt$A$A1=0; secIt$A$A1<sec$dataObjMT536_2016$A$A1.getElementCount(); secIt$A$A1++){
                MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1 = (MT536_2016RecordData.A.A1)sec$dataObjMT536_2016$A$A1.getElement(secIt$A$A1);

                // Each A1 element is bracketed by LINK block markers, with F13a written before
                // F20C inside it. Swapping the two calls changes the output order.
                writeBlockStart(dataObjMT536_2016$A$A1, "LINK");
                
                writeField$A$A1$F13a(dataObjMT536_2016$A$A1);
                writeField$A$A1$F20C(dataObjMT536_2016$A$A1);
                
                writeBlockEnd(dataObjMT536_2016$A$A1, "LINK");
                
            }
        } 
        catch (SwiftException e) {
            // Only SwiftException gets the sequence name attached. Other TransformExceptions pass
            // through unchanged.
            e.setSequenceName("A1");
            throw e;
        } 
        finally {
            // endSequence runs on success and failure alike, so every startSequence("A1") is
            // closed.
            endSequence("A1");
        }
    }

    void writeOption$A$F95a95L(DataObject dataObjMT536_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'L');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$F95a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                // "18!c2!n" is SWIFT notation for exactly 18 characters followed by exactly 2
                // digits, 20 characters in all.
                fieldWriter.writeCompoundString(value2, dataObjMT536_2016$A$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$A$F95a95P(DataObject dataObjMT536_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'P');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$F95a , "Qualifier");
                fieldWriter.writeDoubleSlash();
                // The identifier goes through writeBICValue instead of writeSubField, so no length
                // or charset is passed here.
                fieldWriter.writeBICValue(value2, dataObjMT536_2016$A$F95a , "Identifier_Code");
        endField();
    }

    void writeOption$A$F95a95R(DataObject dataObjMT536_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'R');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$F95a, "Qualifier");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2016$A$F95a, "Data_Source_Scheme");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT536_2016$A$F95a, "Proprietary_Code");
        endField();
    }

    void writeField$A$F95a(MT536_2016RecordData.A dataObjMT536_2016$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$A$F95a = dataObjMT536_2016$A.getF95a();
        assertFieldConstraints(sec$dataObjMT536_2016$A$F95a);
        
        if(sec$dataObjMT536_2016$A$F95a.getElementCount() >0){
            MT536_2016RecordData.A.F95a dataObjMT536_2016$A$F95a = (MT536_2016RecordData.A.F95a) sec$dataObjMT536_2016$A$F95a.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F95a, 1);
            
            //Field Option ACOW
            DataObjectSection sec$dataObjMT536_2016$A$F95a$ACOW = dataObjMT536_2016$A$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$F95a$ACOW);
            
            for(int secIt$A$F95a$ACOW=0; secIt$A$F95a$ACOW<sec$dataObjMT536_2016$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++){
                MT536_2016RecordData.A.F95a.ACOW dataObjMT536_2016$A$F95a$ACOW = (MT536_2016RecordData.A.F95a.ACOW)sec$dataObjMT536_2016$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                
                char optionChar;
                if (dataObjMT536_2016$A$F95a$ACOW.isNull(3)){
                    missingFormatOptionError(dataObjMT536_2016$A$F95a$ACOW);
                    continue;
                }
                else
                    optionChar = dataObjMT536_2016$A$F95a$ACOW.getFormatOption();
            
                value1 = "ACOW";
                // For ACOW, option P reads field 0 and option R reads fields 1 and 2. Any other
                // letter, L included, raises a format option error naming field 95 and the
                // qualifier.
                if (optionChar =='P'){
                    value2 = (String) dataObjMT536_2016$A$F95a$ACOW.getField(0);
                    writeOption$A$F95a95P(dataObjMT536_2016$A$F95a$ACOW);
                }
                else if (optionChar =='R'){
                    value2 = (String) dataObjMT536_2016$A$F95a$ACOW.getField(1);
                    value3 = (String) dataObjMT536_2016$A$F95a$ACOW.getField(2);
                    writeOption$A$F95a95R(dataObjMT536_2016$A$F95a$ACOW);
                }
                else throwFormatOptionError(95, optionChar, value1);
            }
            //Field Option ALTE
            DataObjectSection sec$dataObjMT536_2016$A$F95a$ALTE = dataObjMT536_2016$A$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$F95a$ALTE);
            
            for(int secIt$A$F95a$ALTE=0; secIt$A$F95a$ALTE<sec$dataObjMT536_2016$A$F95a$ALTE.getElementCount(); secIt$A$F95a$ALTE++){
                MT536_2016RecordData.A.F95a.ALTE dataObjMT536_2016$A$F95a$ALTE = (MT536_2016RecordData.A.F95a.ALTE)sec$dataObjMT536_2016$A$F95a$ALTE.getElement(secIt$A$F95a$ALTE);

                // ALTE is written only as option L, so no format option is read for it.
                value1 = "ALTE";
                value2 = (String) dataObjMT536_2016$A$F95a$ALTE.getField(0);
                
                writeOption$A$F95a95L(dataObjMT536_2016$A$F95a$ALTE);
            }
        }
    }

    /**
     * Emits a qualifier, "//", and an account number of up to 35 characters from character set X.
     */
    void writeOption$A$F97a97A(DataObject dataObjMT536_2016$A$F97a) throws SwiftException {
        startGenericField(97, 'A');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$F97a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT536_2016$A$F97a, "Account_Number");
        endField();
    }

}
