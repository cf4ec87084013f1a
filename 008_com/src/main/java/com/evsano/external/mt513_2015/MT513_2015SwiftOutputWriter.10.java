package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes every element of the C2 section as its own CONFPRTY block. Nothing is written when
     * the section is empty, but the sequence is still started and ended.
     */
    void writeSequenceC2(DataObjectSection sec$dataObjMT513_2015$C$C2) throws TransformException{
        assertSequenceConstraints(sec$dataObjMT513_2015$C$C2);
        try{
            startSequence("C2");
            // The field order inside each block is fixed: 95a, 97a, 98a, 20C, 70a, 22F. Reordering
            // these calls changes the message layout.
            for(int secIt$C$C2 = 0; secIt$C$C2 < sec$dataObjMT513_2015$C$C2.getElementCount(); secIt$C$C2++){
                MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2 = (MT513_2015RecordData.C.C2)sec$dataObjMT513_2015$C$C2.getElement(secIt$C$C2);
                writeBlockStart(dataObjMT513_2015$C$C2, "CONFPRTY");
                writeField$C$C2$F95a(dataObjMT513_2015$C$C2);
                writeField$C$C2$F97a(dataObjMT513_2015$C$C2);
                writeField$C$C2$F98a(dataObjMT513_2015$C$C2);
                writeField$C$C2$F20C(dataObjMT513_2015$C$C2);
                writeField$C$C2$F70a(dataObjMT513_2015$C$C2);
                writeField$C$C2$F22F(dataObjMT513_2015$C$C2);
                writeBlockEnd(dataObjMT513_2015$C$C2, "CONFPRTY");
            }
        }catch (SwiftException e) {
            // The exception is tagged with the sequence name before it is rethrown, so callers can
            // tell which sequence failed. Only SwiftException is tagged; other TransformExceptions
            // pass through untagged.
            e.setSequenceName("C2");
            throw e;
        } finally{
            // Runs even when a write fails, so the start and end of the C2 sequence always stay
            // paired.
            endSequence("C2");
        }
    }

    /**
     * Reads value1..value3, which the caller must set just before this call. These are shared
     * instance fields, so a stale value from an earlier field is written if one is not reset.
     */
    void writeOption$C$F36B(DataObject dataObjMT513_2015$C$F36B) throws SwiftException{
        startGenericField(36,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F36B, "Qualifier");
        // The double slash leaves no room for a data source scheme in this option.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity uses character set D, up to 15 characters. It comes from a Double that the
        // caller formats with toStringValue.
        fieldWriter.writeSubField(CharSet.charSetD,value3,15, false, dataObjMT513_2015$C$F36B, "Quantity");
        endField();
    }

    void writeField$C$F36B(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException{
        DataObjectSection sec$dataObjMT513_2015$C$F36B = dataObjMT513_2015$C.getF36B();
        assertFieldConstraints(sec$dataObjMT513_2015$C$F36B);
        // Only the first element of the F36B section is read. Its ADVI entries are the only
        // qualifier written.
        if(sec$dataObjMT513_2015$C$F36B.getElementCount() > 0){
            MT513_2015RecordData.C.F36B dataObjMT513_2015$C$F36B = (MT513_2015RecordData.C.F36B)sec$dataObjMT513_2015$C$F36B.getElement(0);
            // checkQualifierExists is used here, while F94B and F22F use
            // checkZeroOrOneQualifierExists at the same point.
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$F36B, 0);
            DataObjectSection sec$dataObjMT513_2015$C$F36B$ADVI = dataObjMT513_2015$C$F36B.getADVI();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F36B$ADVI);
            for(int secIt$C$F36B$ADVI = 0; secIt$C$F36B$ADVI < sec$dataObjMT513_2015$C$F36B$ADVI.getElementCount(); secIt$C$F36B$ADVI++){
                MT513_2015RecordData.C.F36B.ADVI dataObjMT513_2015$C$F36B$ADVI = (MT513_2015RecordData.C.F36B.ADVI)sec$dataObjMT513_2015$C$F36B$ADVI.getElement(secIt$C$F36B$ADVI);
                value1 = "ADVI";
                value2 = (String)dataObjMT513_2015$C$F36B$ADVI.getField(0);
                value3 = toStringValue((Double)dataObjMT513_2015$C$F36B$ADVI.getField(1));
                writeOption$C$F36B(dataObjMT513_2015$C$F36B$ADVI);
            }
        }
    }

    /**
     * The layout depends on which parts are present. With an identification, the ISIN compound
     * string is written first, and the description follows on a new line only when value2 is set.
     * Without an identification, only the description is written.
     */
    void writeOption$C$F35B(DataObject dataObjMT513_2015$C$F35B) throws SwiftException{
        startNonGenericField(35,'B');
        if(value1 != null){
            fieldWriter.writeCompoundString(value1, dataObjMT513_2015$C$F35B, "Identification_Of_Security","ISIN1!e12!c");
            if(value2 != null){
                // The CRLF appears only between the two parts. It is never written before a lone
                // description.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4, 35, dataObjMT513_2015$C$F35B, "Description_Of_Security");
            }
        }else{
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4, 35, dataObjMT513_2015$C$F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$C$F35B(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException{
        DataObjectSection sec$dataObjMT513_2015$C$F35B = dataObjMT513_2015$C.getF35B();
        // Unlike the generic fields, every element of F35B is written, not just the first.
        fieldValidator.checkNonGenericFieldExists(dataObjMT513_2015$C.getF35B(), false, false);
        for(int secIt$C$F35B = 0; secIt$C$F35B < sec$dataObjMT513_2015$C$F35B.getElementCount(); secIt$C$F35B++){
            MT513_2015RecordData.C.F35B dataObjMT513_2015$C$F35B = (MT513_2015RecordData.C.F35B)sec$dataObjMT513_2015$C$F35B.getElement(secIt$C$F35B);
            value1 = (String)dataObjMT513_2015$C$F35B.getField(0);
            value2 = (String)dataObjMT513_2015$C$F35B.getField(1);
            writeOption$C$F35B(dataObjMT513_2015$C$F35B);
        }
    }

    void writeOption$C$C3$F94B(DataObject dataObjMT513_2015$C$C3$F94B) throws SwiftException{
        startGenericField(94,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F94B, "Qualifier");
        // Both slashes are written even when no scheme is present. For example, qualifier PLIS
        // with no scheme gives "PLIS//" followed by the place code.
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT513_2015$C$C3$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, dataObjMT513_2015$C$C3$F94B, "Place_Code");
        // The narrative and its leading slash are written only together, so an absent narrative
        // leaves no trailing slash.
        if(value4 != null){
            fieldWriter.writeSlash();
            if(value4 != null){
                fieldWriter.writeSubField(CharSet.charSetX,value4, 30, false, dataObjMT513_2015$C$C3$F94B, "Narrative");
            }
        }
        endField();
    }

    void writeField$C$C3$F94B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException{
        DataObjectSection sec$dataObjMT513_2015$C$C3$F94B = dataObjMT513_2015$C$C3.getF94B();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F94B);
        // Only element 0 of the section is read. An empty section writes nothing.
        if(sec$dataObjMT513_2015$C$C3$F94B.getElementCount() > 0){
            MT513_2015RecordData.C.C3.F94B dataObjMT513_2015$C$C3$F94B = (MT513_2015RecordData.C.C3.F94B)sec$dataObjMT513_2015$C$C3$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F94B, 0);
            DataObjectSection sec$dataObjMT513_2015$C$C3$F94B$PLIS = dataObjMT513_2015$C$C3$F94B.getPLIS();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F94B$PLIS);
            for(int secIt$C$C3$F94B$PLIS = 0; secIt$C$C3$F94B$PLIS < sec$dataObjMT513_2015$C$C3$F94B$PLIS.getElementCount(); secIt$C$C3$F94B$PLIS++){
                MT513_2015RecordData.C.C3.F94B.PLIS dataObjMT513_2015$C$C3$F94B$PLIS = (MT513_2015RecordData.C.C3.F94B.PLIS)sec$dataObjMT513_2015$C$C3$F94B$PLIS.getElement(secIt$C$C3$F94B$PLIS);
                // The qualifier is fixed by the branch being written, not read from the data
                // object. getField indices 0..2 map to the scheme, place code and narrative.
                value1 = "PLIS";
                value2 = (String)dataObjMT513_2015$C$C3$F94B$PLIS.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F94B$PLIS.getField(1);
                value4 = (String)dataObjMT513_2015$C$C3$F94B$PLIS.getField(2);
                writeOption$C$C3$F94B(dataObjMT513_2015$C$C3$F94B$PLIS);
            }
        }
    }

    void writeOption$C$C3$F22F(DataObject dataObjMT513_2015$C$C3$F22F) throws SwiftException{
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT513_2015$C$C3$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, dataObjMT513_2015$C$C3$F22F, "Indicator");
        endField();
    }

    void writeField$C$C3$F22F(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException{
        DataObjectSection sec$dataObjMT513_2015$C$C3$F22F = dataObjMT513_2015$C$C3.getF22F();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F22F);
        if(sec$dataObjMT513_2015$C$C3$F22F.getElementCount() > 0){
            MT513_2015RecordData.C.C3.F22F dataObjMT513_2015$C$C3$F22F = (MT513_2015RecordData.C.C3.F22F)sec$dataObjMT513_2015$C$C3$F22F.getElement(0);
            // Indices 0 to 4 are checked for at most one occurrence. The loops below write the
            // MICO, FORM, PFRE, PAYS and CFRE qualifiers in that fixed order, whatever order they
            // appear in the input.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 4);
            DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$MICO = dataObjMT513_2015$C$C3$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F22F$MICO);
            for(int secIt$C$C3$F22F$MICO = 0; secIt$C$C3$F22F$MICO < sec$dataObjMT513_2015$C$C3$F22F$MICO.getElementCount(); secIt$C$C3$F22F$MICO++){
                MT513_2015RecordData.C.C3.F22F.MICO dataObjMT513_2015$C$C3$F22F$MICO = (MT513_2015RecordData.C.C3.F22F.MICO)sec$dataObjMT513_2015$C$C3$F22F$MICO.getElement(secIt$C$C3$F22F$MICO);
                // Each qualifier loop sets value1..value3 before calling writeOption. value4 is
                // not used by F22F.
                value1 = "MICO";
                value2 = (String)dataObjMT513_2015$C$C3$F22F$MICO.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F22F$MICO.getField(1);
                writeOption$C$C3$F22F(dataObjMT513_2015$C$C3$F22F$MICO);
            }
            DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$FORM = dataObjMT513_2015$C$C3$F22F.getFORM();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F22F$FORM);
            for(int secIt$C$C3$F22F$FORM = 0; secIt$C$C3$F22F$FORM < sec$dataObjMT513_2015$C$C3$F22F$FORM.getElementCount(); secIt$C$C3$F22F$FORM++){
                MT513_2015RecordData.C.C3.F22F.FORM dataObjMT513_2015$C$C3$F22F$FORM = (MT513_2015RecordData.C.C3.F22F.FORM)sec$dataObjMT513_2015$C$C3$F22F$FORM.getElement(secIt$C$C3$F22F$FORM);
                value1 = "FORM";
                value2 = (String)dataObjMT513_2015$C$C3$F22F$FORM.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F22F$FORM.getField(1);
                writeOption$C$C3$F22F(dataObjMT513_2015$C$C3$F22F$FORM);
            }
            DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$PFRE = dataObjMT513_2015$C$C3$F22F.getPFRE();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F22F$PFRE);
            for(int secIt$C$C3$F22F$PFRE = 0; secIt$C$C3$F22F$PFRE < sec$dataObjMT513_2015$C$C3$F22F$PFRE.getElementCount(); secIt$C$C3$F22F$PFRE++){
                MT513_2015RecordData.C.C3.F22F.PFRE dataObjMT513_2015$C$C3$F22F$PFRE = (MT513_2015RecordData.C.C3.F22F.PFRE)sec$dataObjMT513_2015$C$C3$F22F$PFRE.getElement(secIt$C$C3$F22F$PFRE);
                value1 = "PFRE";
                value2 = (String)dataObjMT513_2015$C$C3$F22F$PFRE.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F22F$PFRE.getField(1);
                writeOption$C$C3$F22F(dataObjMT513_2015$C$C3$F22F$PFRE);
            }
            DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$PAYS = dataObjMT513_2015$C$C3$F22F.getPAYS();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F22F$PAYS);
            for(int secIt$C$C3$F22F$PAYS = 0; secIt$C$C3$F22F$PAYS < sec$dataObjMT513_2015$C$C3$F22F$PAYS.getElementCount(); secIt$C$C3$F22F$PAYS++){
                MT513_2015RecordData.C.C3.F22F.PAYS dataObjMT513_2015$C$C3$F22F$PAYS = (MT513_2015RecordData.C.C3.F22F.PAYS)sec$dataObjMT513_2015$C$C3$F22F$PAYS.getElement(secIt$C$C3$F22F$PAYS);
                value1 = "PAYS";
                value2 = (String)dataObjMT513_2015$C$C3$F22F$PAYS.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F22F$PAYS.getField(1);
                writeOption$C$C3$F22F(dataObjMT513_2015$C$C3$F22F$PAYS);
            }
            DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$CFRE = dataObjMT513_2015$C$C3$F22F.getCFRE();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F22F$CFRE);
            for(int secIt$C$C3$F22F$CFRE = 0; secIt$C$C3$F22F$CFRE < sec$dataObjMT513_2015$C$C3$F22F$CFRE.getElementCount(); secIt$C$C3$F22F$CFRE++){
                MT513_2015RecordData.C.C3.F22F.CFRE dataObjMT513_2015$C$C3$F22F$CFRE = (MT513_2015RecordData.C.C3.F22F.CFRE)sec$dataObjMT513_2015$C$C3$F22F$CFRE.getElement(secIt$C$C3$F22F$CFRE);
                value1 = "CFRE";
                value2 = (String)dataObjMT513_2015$C$C3$F22F$CFRE.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F22F$CFRE.getField(1);
                writeOption$C$C3$F22F(dataObjMT513_2015$C$C3$F22F$CFRE);
            }
        }
    }

    /**
     * Option A takes a free-text value in character set X, up to 30 characters. Options B and C
     * take coded values in character set C.
     */
    void writeOption$C$C3$F12a12A(DataObject dataObjMT513_2015$C$C3$F12a) throws SwiftException{
        startGenericField(12,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT513_2015$C$C3$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value3, 30, false, dataObjMT513_2015$C$C3$F12a, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Same layout as option A, except that the last subfield is a four-character type code in
     * character set C.
     */
    void writeOption$C$C3$F12a12B(DataObject dataObjMT513_2015$C$C3$F12a) throws SwiftException{
        startGenericField(12,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT513_2015$C$C3$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, dataObjMT513_2015$C$C3$F12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C writes the qualifier, a double slash and a six-character CFI code. It reads no data
     * source scheme, so value2 here is the CFI code rather than a scheme.
     */
    void writeOption$C$C3$F12a12C(DataObject dataObjMT513_2015$C$C3$F12a) throws SwiftException{
        startGenericField(12,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value2, 6, true, dataObjMT513_2015$C$C3$F12a, "CFI_Code");
        endField();
    }

}
