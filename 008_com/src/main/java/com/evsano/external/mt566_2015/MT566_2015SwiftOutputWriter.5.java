package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1..value5 fields rather than parameters, so every
 * caller must assign them immediately before the call.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one 36B line. Qualifier MINO with code "UNIT" gives ":MINO//UNIT/" followed by the
     * quantity text.
     */
    void writeOption$B$B1$F36B(DataObject inputObj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inputObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, inputObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, inputObj, "Quantity");
        endField();
    }

    /**
     * Only element 0 of the F36B section is read, so the qualifier sections of any further
     * elements are never written. An empty section writes nothing.
     */
    void writeField$B$B1$F36B(MT566_2015RecordData.B.B1 dataObjMT566_2015$B$B1) throws TransformException {
        DataObjectSection dataObjSectionF36B0;
        dataObjSectionF36B0 = dataObjMT566_2015$B$B1.getF36B();
        assertFieldConstraints(dataObjSectionF36B0);
        if (dataObjSectionF36B0.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F36B dataObjMT566_2015$B$B1$F36B;
            dataObjMT566_2015$B$B1$F36B = (MT566_2015RecordData.B.B1.F36B) dataObjSectionF36B0.getElement(0);
            
            // All four checks run before any 36B line is written, so a violation fails the field
            // before partial output.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF36B0, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF36B0, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF36B0, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF36B0, 3);
            
            DataObjectSection dataObjSectionMINO;
            dataObjSectionMINO = dataObjMT566_2015$B$B1$F36B.getMINO();
            assertQualifierConstraints(dataObjSectionMINO);
            // Output order is fixed as MINO, MIEX, MILT and then SIZE, whatever order the input
            // holds them in.
            for (int i = 0; i < dataObjSectionMINO.getElementCount(); i++) {
                MT566_2015RecordData.B.B1.F36B.MINO dataObjMT566_2015$B$B1$F36B$MINO;
                dataObjMT566_2015$B$B1$F36B$MINO = (MT566_2015RecordData.B.B1.F36B.MINO) dataObjSectionMINO.getElement(i);
                
                value1 = "MINO";
                value2 = (String) dataObjMT566_2015$B$B1$F36B$MINO.getField(0);
                // getField(1) must hold a Double, or the cast throws ClassCastException.
                value3 = toStringValue((Double) dataObjMT566_2015$B$B1$F36B$MINO.getField(1));
                
                writeOption$B$B1$F36B(dataObjMT566_2015$B$B1$F36B$MINO);
            }
            DataObjectSection dataObjSectionMIEX;
            dataObjSectionMIEX = dataObjMT566_2015$B$B1$F36B.getMIEX();
            assertQualifierConstraints(dataObjSectionMIEX);
            for (int i = 0; i < dataObjSectionMIEX.getElementCount(); i++) {
                MT566_2015RecordData.B.B1.F36B.MIEX dataObjMT566_2015$B$B1$F36B$MIEX;
                dataObjMT566_2015$B$B1$F36B$MIEX = (MT566_2015RecordData.B.B1.F36B.MIEX) dataObjSectionMIEX.getElement(i);
                
                value1 = "MIEX";
                value2 = (String) dataObjMT566_2015$B$B1$F36B$MIEX.getField(0);
                value3 = toStringValue((Double) dataObjMT566_2015$B$B1$F36B$MIEX.getField(1));
                
                writeOption$B$B1$F36B(dataObjMT566_2015$B$B1$F36B$MIEX);
            }
            DataObjectSection dataObjSectionMILT;
            dataObjSectionMILT = dataObjMT566_2015$B$B1$F36B.getMILT();
            assertQualifierConstraints(dataObjSectionMILT);
            for (int i = 0; i < dataObjSectionMILT.getElementCount(); i++) {
                MT566_2015RecordData.B.B1.F36B.MILT dataObjMT566_2015$B$B1$F36B$MILT;
                dataObjMT566_2015$B$B1$F36B$MILT = (MT566_2015RecordData.B.B1.F36B.MILT) dataObjSectionMILT.getElement(i);
                
                value1 = "MILT";
                value2 = (String) dataObjMT566_2015$B$B1$F36B$MILT.getField(0);
                value3 = toStringValue((Double) dataObjMT566_2015$B$B1$F36B$MILT.getField(1));
                
                writeOption$B$B1$F36B(dataObjMT566_2015$B$B1$F36B$MILT);
            }
            DataObjectSection dataObjSectionSIZE;
            dataObjSectionSIZE = dataObjMT566_2015$B$B1$F36B.getSIZE();
            assertQualifierConstraints(dataObjSectionSIZE);
            for (int i = 0; i < dataObjSectionSIZE.getElementCount(); i++) {
                MT566_2015RecordData.B.B1.F36B.SIZE dataObjMT566_2015$B$B1$F36B$SIZE;
                dataObjMT566_2015$B$B1$F36B$SIZE = (MT566_2015RecordData.B.B1.F36B.SIZE) dataObjSectionSIZE.getElement(i);
                
                value1 = "SIZE";
                value2 = (String) dataObjMT566_2015$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue((Double) dataObjMT566_2015$B$B1$F36B$SIZE.getField(1));
                
                writeOption$B$B1$F36B(dataObjMT566_2015$B$B1$F36B$SIZE);
            }
        }
    }

    void writeSequenceB1(DataObjectSection dataObjSectionB1) throws TransformException {
        // This runs outside the try, so a constraint failure here never reaches the finally
        // block's endSequence, matching the fact that startSequence was not called.
        assertSequenceConstraints(dataObjSectionB1);
        try {
            startSequence("B1");
            for (int i = 0; i < dataObjSectionB1.getElementCount(); i++) {
                MT566_2015RecordData.B.B1 dataObjMT566_2015$B$B1;
                dataObjMT566_2015$B$B1 = (MT566_2015RecordData.B.B1) dataObjSectionB1.getElement(i);
                
                // Each B1 repetition is bracketed by its own FIA block start and end.
                writeBlockStart(dataObjMT566_2015$B$B1, "FIA");
                
                // These calls set the order in which the fields are written inside each block.
                writeField$B$B1$F94B(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F22F(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F12a(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F11A(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F98A(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F92a(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F36B(dataObjMT566_2015$B$B1);
                
                writeBlockEnd(dataObjMT566_2015$B$B1, "FIA");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            // This runs on success and on failure, so every startSequence("B1") is paired with an
            // endSequence.
            endSequence("B1");
        }
    }

    /**
     * Writes ":QUAL/[scheme]/CODE/[sign]balance".
     */
    void writeOption$B$F93a93B(DataObject inputObj) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inputObj, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when there is no scheme, so an absent scheme leaves "//"
        // between qualifier and code.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inputObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inputObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // A sign is written only when value4 is set, and it goes directly in front of the balance.
        if (value4 != null)
            fieldWriter.writeSign(value4, inputObj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, inputObj, "Balance");
        endField();
    }

    /**
     * Writes ":QUAL//CODE/CODE/[sign]balance". There is no scheme slot, so the double slash is
     * always written.
     */
    void writeOption$B$F93a93C(DataObject inputObj) throws SwiftException {
        startGenericField(93, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inputObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, inputObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inputObj, "Balance_Type_Code");
        fieldWriter.writeSlash();
        if (value4 != null)
            fieldWriter.writeSign(value4, inputObj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, inputObj, "Balance");
        endField();
    }
}
