package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Serialises MT565 record data as SWIFT text. Each field writer copies subfield values into the
 * shared value1 to value4 slots and then calls an option writer, which takes its text from those
 * slots. The DataObject argument is only passed along with each subfield name. Set every slot an
 * option reads before calling it, since nothing here clears the slots between fields.
 */
public class MT565_2015SwiftOutputWriter extends SwiftOutputWriter {

    // field F20C in sequence A1
    void writeField$A$A1$F20C(MT565_2015RecordData.A.A1 dataObjMT565_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT565_2015$A$A1$F20C = dataObjMT565_2015$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT565_2015$A$A1$F20C);
        // Only element 0 of the field section is written, and an empty section writes nothing for
        // 20C. Its constraints were still asserted above either way.
        if (sec$dataObjMT565_2015$A$A1$F20C.getElementCount() > 0) {
            MT565_2015RecordData.A.A1.F20C dataObjMT565_2015$A$A1$F20C = (MT565_2015RecordData.A.A1.F20C)sec$dataObjMT565_2015$A$A1$F20C.getElement(0);
            // The check covers qualifier positions 0 to 3 and runs before the first qualifier is
            // written.
            this.fieldValidator.checkOneQualifierExists(sec$dataObjMT565_2015$A$A1$F20C, new int[] { 0, 1, 2, 3 });
            
            // qualifier CORP
            DataObjectSection sec$dataObjMT565_2015$A$A1$F20C$CORP = dataObjMT565_2015$A$A1$F20C.getCORP();
            assertQualifierConstraints(sec$dataObjMT565_2015$A$A1$F20C$CORP);
            // Each element becomes its own 20C occurrence in section order. Qualifiers always come
            // out in the fixed order CORP, PREV, RELA, COAF, whatever order the data was built in.
            for (int secIt$A$A1$F20C$CORP = 0; secIt$A$A1$F20C$CORP < sec$dataObjMT565_2015$A$A1$F20C$CORP.getElementCount(); secIt$A$A1$F20C$CORP++) {
                MT565_2015RecordData.A.A1.F20C.CORP dataObjMT565_2015$A$A1$F20C$CORP = (MT565_2015RecordData.A.A1.F20C.CORP)sec$dataObjMT565_2015$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
                // qualifier
                value1 = "CORP";
                // reference value
                value2 = (String) dataObjMT565_2015$A$A1$F20C$CORP.getField(0);
                
                // writing
                writeOption$A$A1$F20C(dataObjMT565_2015$A$A1$F20C$CORP);
            }
            // qualifier PREV
            DataObjectSection sec$dataObjMT565_2015$A$A1$F20C$PREV = dataObjMT565_2015$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT565_2015$A$A1$F20C$PREV);
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT565_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT565_2015RecordData.A.A1.F20C.PREV dataObjMT565_2015$A$A1$F20C$PREV = (MT565_2015RecordData.A.A1.F20C.PREV)sec$dataObjMT565_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                // qualifier
                value1 = "PREV";
                // reference value
                value2 = (String) dataObjMT565_2015$A$A1$F20C$PREV.getField(0);
                
                // writing
                writeOption$A$A1$F20C(dataObjMT565_2015$A$A1$F20C$PREV);
            }
            // qualifier RELA
            DataObjectSection sec$dataObjMT565_2015$A$A1$F20C$RELA = dataObjMT565_2015$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT565_2015$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT565_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT565_2015RecordData.A.A1.F20C.RELA dataObjMT565_2015$A$A1$F20C$RELA = (MT565_2015RecordData.A.A1.F20C.RELA)sec$dataObjMT565_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                // qualifier
                value1 = "RELA";
                // reference value
                value2 = (String) dataObjMT565_2015$A$A1$F20C$RELA.getField(0);
                
                // writing
                writeOption$A$A1$F20C(dataObjMT565_2015$A$A1$F20C$RELA);
            }
            // qualifier COAF
            DataObjectSection sec$dataObjMT565_2015$A$A1$F20C$COAF = dataObjMT565_2015$A$A1$F20C.getCOAF();
            assertQualifierConstraints(sec$dataObjMT565_2015$A$A1$F20C$COAF);
            for (int secIt$A$A1$F20C$COAF = 0; secIt$A$A1$F20C$COAF < sec$dataObjMT565_2015$A$A1$F20C$COAF.getElementCount(); secIt$A$A1$F20C$COAF++) {
                MT565_2015RecordData.A.A1.F20C.COAF dataObjMT565_2015$A$A1$F20C$COAF = (MT565_2015RecordData.A.A1.F20C.COAF)sec$dataObjMT565_2015$A$A1$F20C$COAF.getElement(secIt$A$A1$F20C$COAF);
                // qualifier
                value1 = "COAF";
                // reference value
                value2 = (String) dataObjMT565_2015$A$A1$F20C$COAF.getField(0);
                
                // writing
                writeOption$A$A1$F20C(dataObjMT565_2015$A$A1$F20C$COAF);
            }
        }
    }
    
    // sequence A1
    void writeSequenceA1(DataObjectSection sec$dataObjMT565_2015$A$A1) throws TransformException {
        // The constraint check sits outside the try. A failure here starts no sequence, skips
        // endSequence and does not get "A1" set as the sequence name.
        assertSequenceConstraints(sec$dataObjMT565_2015$A$A1);
        try {
            startSequence("A1");
            
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT565_2015$A$A1.getElementCount(); secIt$A$A1++) {
                MT565_2015RecordData.A.A1 dataObjMT565_2015$A$A1 = (MT565_2015RecordData.A.A1)sec$dataObjMT565_2015$A$A1.getElement(secIt$A$A1);
                
                // message block delimiters
                writeBlockStart(dataObjMT565_2015$A$A1, "LINK");
                
                // fields
                writeField$A$A1$F22F(dataObjMT565_2015$A$A1);
                // Output order inside each LINK block is 22F, 13a, 20C.
                writeField$A$A1$F13a(dataObjMT565_2015$A$A1);
                writeField$A$A1$F20C(dataObjMT565_2015$A$A1);
                
                // message block delimiters
                writeBlockEnd(dataObjMT565_2015$A$A1, "LINK");
            }
        }
        catch (SwiftException se) {
            // The same exception then also passes through the catch in writeSequenceA, which sets
            // "A" on it in turn.
            se.setSequenceName("A1");
            throw se;
        }
        finally {
            // Runs on success and on failure, so startSequence is always matched. An empty section
            // produces only the start and end calls.
            endSequence("A1");
        }
        
    }
    
    // sequence A
    void writeSequenceA(DataObjectSection sec$dataObjMT565_2015$A) throws TransformException {
        // Outside the try for the same reason as in writeSequenceA1: a failure here never reaches
        // endSequence("A").
        assertSequenceConstraints(sec$dataObjMT565_2015$A);
        try {
            startSequence("A");
            
            for (int secIt$A = 0; secIt$A < sec$dataObjMT565_2015$A.getElementCount(); secIt$A++) {
                MT565_2015RecordData.A dataObjMT565_2015$A = (MT565_2015RecordData.A)sec$dataObjMT565_2015$A.getElement(secIt$A);
                
                // message block delimiters
                writeBlockStart(dataObjMT565_2015$A, "GENL");
                
                // fields
                writeField$A$F20C(dataObjMT565_2015$A);
                writeField$A$F23G(dataObjMT565_2015$A);
                writeField$A$F22F(dataObjMT565_2015$A);
                // Calls run in output order: 20C, 23G, 22F, 98a. The A1 blocks are written before
                // writeBlockEnd, so they sit inside each GENL block. Moving that call after the
                // end delimiter changes the nesting.
                writeField$A$F98a(dataObjMT565_2015$A);
                
                // A1
                writeSequenceA1(dataObjMT565_2015$A.getA1());
                
                // message block delimiters
                writeBlockEnd(dataObjMT565_2015$A, "GENL");
            }
        }
        catch (SwiftException se) {
            se.setSequenceName("A");
            throw se;
        }
        finally {
            endSequence("A");
        }
        
    }
    
    // option B of field 35
    void writeOption$B$F35B(DataObject dataObjMT565_2015$B$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        // With an identification present, the description follows on a new line after a CRLF, and
        // only when it is set. Without an identification the description is written alone.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT565_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description takes up to 4 lines of 35 characters from character set X.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT565_2015$B$F35B, "Description_Of_Security");
            }

        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT565_2015$B$F35B, "Description_Of_Security");
        }
        endField();
    }
    
    // field F35B in sequence B
    void writeField$B$F35B(MT565_2015RecordData.B dataObjMT565_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT565_2015$B$F35B = dataObjMT565_2015$B.getF35B();
        // Unlike the qualified fields, every element of the 35B section is written, not just
        // element 0, and no qualifier is set.
        fieldValidator.checkNonGenericFieldExists(dataObjMT565_2015$B.getF35B(), true, false);
        for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT565_2015$B$F35B.getElementCount(); secIt$B$F35B++) {
            MT565_2015RecordData.B.F35B dataObjMT565_2015$B$F35B = (MT565_2015RecordData.B.F35B)sec$dataObjMT565_2015$B$F35B.getElement(secIt$B$F35B);
            // value of Identification_Of_Security
            value1 = (String) dataObjMT565_2015$B$F35B.getField(0);
            // value of Description_Of_Security
            value2 = (String) dataObjMT565_2015$B$F35B.getField(1);
            
            // write Option
            writeOption$B$F35B(dataObjMT565_2015$B$F35B);
        }
    }
    
    // option B of field 94
    void writeOption$B$B1$F94B(DataObject dataObjMT565_2015$B$B1$F94B) throws SwiftException {
        startGenericField(94, 'B');
        // Layout is ":" qualifier "/" scheme "/" place code, with "/" narrative added only when
        // value4 is set. For example, value1 "PLIS" with value2 and value4 null gives ":PLIS//"
        // followed by the 4-character place code.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT565_2015$B$B1$F94B, "Data_Source_Scheme");
        }
        // Written even when value2 is null, so a missing scheme leaves "//" between the qualifier
        // and the place code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT565_2015$B$B1$F94B, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT565_2015$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }
    
    // field F94B in sequence B1
    void writeField$B$B1$F94B(MT565_2015RecordData.B.B1 dataObjMT565_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT565_2015$B$B1$F94B = dataObjMT565_2015$B$B1.getF94B();
        assertFieldConstraints(sec$dataObjMT565_2015$B$B1$F94B);
        // Only element 0 is written, and PLIS is the only qualifier handled.
        if (sec$dataObjMT565_2015$B$B1$F94B.getElementCount() > 0) {
            MT565_2015RecordData.B.B1.F94B dataObjMT565_2015$B$B1$F94B = (MT565_2015RecordData.B.B1.F94B)sec$dataObjMT565_2015$B$B1$F94B.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B1$F94B, 0);
            
            // qualifier PLIS
            DataObjectSection sec$dataObjMT565_2015$B$B1$F94B$PLIS = dataObjMT565_2015$B$B1$F94B.getPLIS();
            assertQualifierConstraints(sec$dataObjMT565_2015$B$B1$F94B$PLIS);
            for (int secIt$B$B1$F94B$PLIS = 0; secIt$B$B1$F94B$PLIS < sec$dataObjMT565_2015$B$B1$F94B$PLIS.getElementCount(); secIt$B$B1$F94B$PLIS++) {
                MT565_2015RecordData.B.B1.F94B.PLIS dataObjMT565_2015$B$B1$F94B$PLIS = (MT565_2015RecordData.B.B1.F94B.PLIS)sec$dataObjMT565_2015$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                // qualifier
                value1 = "PLIS";
                // value of Data_Source_Scheme
                value2 = (String) dataObjMT565_2015$B$B1$F94B$PLIS.getField(0);
                // value of Place_Code
                value3 = (String) dataObjMT565_2015$B$B1$F94B$PLIS.getField(1);
                // value of Narrative
                value4 = (String) dataObjMT565_2015$B$B1$F94B$PLIS.getField(2);
                
                // writing
                writeOption$B$B1$F94B(dataObjMT565_2015$B$B1$F94B$PLIS);
            }
        }
    }
    
    // option F of field 22
    void writeOption$B$B1$F22F(DataObject dataObjMT565_2015$B$B1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        // Same pattern as 94B without the narrative: ":MICO/", the optional scheme, "/", then the
        // 4-character indicator. With no scheme this gives ":MICO//" plus the indicator.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT565_2015$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT565_2015$B$B1$F22F, "Indicator");
        endField();
    }
    
    // field F22F in sequence B1
    void writeField$B$B1$F22F(MT565_2015RecordData.B.B1 dataObjMT565_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT565_2015$B$B1$F22F = dataObjMT565_2015$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT565_2015$B$B1$F22F);
        if (sec$dataObjMT565_2015$B$B1$F22F.getElementCount() > 0) {
            MT565_2015RecordData.B.B1.F22F dataObjMT565_2015$B$B1$F22F = (MT565_2015RecordData.B.B1.F22F)sec$dataObjMT565_2015$B$B1$F22F.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B1$F22F, 0);
            
            // qualifier MICO
            DataObjectSection sec$dataObjMT565_2015$B$B1$F22F$MICO = dataObjMT565_2015$B$B1$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT565_2015$B$B1$F22F$MICO);
            for (int secIt$B$B1$F22F$MICO = 0; secIt$B$B1$F22F$MICO < sec$dataObjMT565_2015$B$B1$F22F$MICO.getElementCount(); secIt$B$B1$F22F$MICO++) {
                MT565_2015RecordData.B.B1.F22F.MICO dataObjMT565_2015$B$B1$F22F$MICO = (MT565_2015RecordData.B.B1.F22F.MICO)sec$dataObjMT565_2015$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                // qualifier
                value1 = "MICO";
                // value of Data_Source_Scheme
                value2 = (String) dataObjMT565_2015$B$B1$F22F$MICO.getField(0);
                // value of Indicator
                value3 = (String) dataObjMT565_2015$B$B1$F22F$MICO.getField(1);
                
                // writing
                writeOption$B$B1$F22F(dataObjMT565_2015$B$B1$F22F$MICO);
            }
        }
    }
    
    // option A of field 12
    void writeOption$B$B1$F12a12A(DataObject dataObjMT565_2015$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'A');
        // Writes ":CLAS/", the optional scheme of up to 8 characters, "/", then up to 30
        // characters from set X.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT565_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT565_2015$B$B1$F12a, "Instrument_Code_or_Description");
        endField();
    }
    
    // option C of field 12
    void writeOption$B$B1$F12a12C(DataObject dataObjMT565_2015$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'C');
        // Option C has no scheme and always writes a double slash: ":CLAS//" followed by the
        // 6-character CFI code.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT565_2015$B$B1$F12a, "CFI_Code");
        endField();
    }
    
    // field F12a in sequence B1
    void writeField$B$B1$F12a(MT565_2015RecordData.B.B1 dataObjMT565_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT565_2015$B$B1$F12a = dataObjMT565_2015$B$B1.getF12a();
        assertFieldConstraints(sec$dataObjMT565_2015$B$B1$F12a);
        if (sec$dataObjMT565_2015$B$B1$F12a.getElementCount() > 0) {
            MT565_2015RecordData.B.B1.F12a dataObjMT565_2015$B$B1$F12a = (MT565_2015RecordData.B.B1.F12a)sec$dataObjMT565_2015$B$B1$F12a.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B1$F12a, 0);
            
            // qualifier CLAS
            DataObjectSection sec$dataObjMT565_2015$B$B1$F12a$CLAS = dataObjMT565_2015$B$B1$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT565_2015$B$B1$F12a$CLAS);
            for (int secIt$B$B1$F12a$CLAS = 0; secIt$B$B1$F12a$CLAS < sec$dataObjMT565_2015$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS++) {
                MT565_2015RecordData.B.B1.F12a.CLAS dataObjMT565_2015$B$B1$F12a$CLAS = (MT565_2015RecordData.B.B1.F12a.CLAS)sec$dataObjMT565_2015$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
                // check that format option is non-null
                if (dataObjMT565_2015$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT565_2015$B$B1$F12a$CLAS);
                }
                else {
                    char optionChar = dataObjMT565_2015$B$B1$F12a$CLAS.getFormatOption();
                    // qualifier
                    value1 = "CLAS";
                    // Option A reads positions 0 and 1, and option C reads position 2. Under
                    // option C, value3 still holds whatever an earlier field left there, but the
                    // 12C writer never reads it.
                    if (optionChar == 'A') {
                        // value of Data_Source_Scheme
                        value2 = (String) dataObjMT565_2015$B$B1$F12a$CLAS.getField(0);
                        // value of Instrument_Code_or_Description
                        value3 = (String) dataObjMT565_2015$B$B1$F12a$CLAS.getField(1);
                        
                        // writing
                        writeOption$B$B1$F12a12A(dataObjMT565_2015$B$B1$F12a$CLAS);
                    }
                    else if (optionChar == 'C') {
                        // value of CFI_Code
                        value2 = (String) dataObjMT565_2015$B$B1$F12a$CLAS.getField(2);
                        
                        // writing
                        writeOption$B$B1$F12a12C(dataObjMT565_2015$B$B1$F12a$CLAS);
                    }
                    else {
                        // Only options A and C are accepted for field 12.
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
        }
    }
    
    // option A of field 11
    void writeOption$B$B1$F11A(DataObject dataObjMT565_2015$B$B1$F11A) throws SwiftException {
        startGenericField(11, 'A');
        // Writes ":DENO//" followed by a 3-character currency code from character set A.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT565_2015$B$B1$F11A, "Currency_Code");
        endField();
    }
    
    // field F11A in sequence B1
    void writeField$B$B1$F11A(MT565_2015RecordData.B.B1 dataObjMT565_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT565_2015$B$B1$F11A = dataObjMT565_2015$B$B1.getF11A();
        assertFieldConstraints(sec$dataObjMT565_2015$B$B1$F11A);
        if (sec$dataObjMT565_2015$B$B1$F11A.getElementCount() > 0) {
            MT565_2015RecordData.B.B1.F11A dataObjMT565_2015$B$B1$F11A = (MT565_2015RecordData.B.B1.F11A)sec$dataObjMT565_2015$B$B1$F11A.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B1$F11A, 0);
            
            // qualifier DENO
            DataObjectSection sec$dataObjMT565_2015$B$B1$F11A$DENO = dataObjMT565_2015$B$B1$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT565_2015$B$B1$F11A$DENO);
            for (int secIt$B$B1$F11A$DENO = 0; secIt$B$B1$F11A$DENO < sec$dataObjMT565_2015$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO++) {
                MT565_2015RecordData.B.B1.F11A.DENO dataObjMT565_2015$B$B1$F11A$DENO = (MT565_2015RecordData.B.B1.F11A.DENO)sec$dataObjMT565_2015$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                // qualifier
                value1 = "DENO";
                // value of Currency_Code
                value2 = (String) dataObjMT565_2015$B$B1$F11A$DENO.getField(0);
                
                // writing
                writeOption$B$B1$F11A(dataObjMT565_2015$B$B1$F11A$DENO);
            }
        }
    }
    
    // option A of field 98
    void writeOption$B$B1$F98A(DataObject dataObjMT565_2015$B$B1$F98A) throws SwiftException {
        startGenericField(98, 'A');
        // Writes the qualifier, "//", then an 8-character date from numeric set N.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$B$B1$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT565_2015$B$B1$F98A, "Date");
        endField();
    }
    
}
