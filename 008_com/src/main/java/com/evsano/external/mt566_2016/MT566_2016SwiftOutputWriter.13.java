package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {
    //Field Writers


    //=================================================================================
    //Field C
    //=================================================================================


    //---------------------------------------------------------------------------------
    //Field C - [17B]
    //---------------------------------------------------------------------------------
    void writeOption$C$F17B(DataObject data1) throws SwiftException {
        // Field 17B has no data source scheme, so qualifier and flag are always joined by a double
        // slash, as in ":CERT//" followed by the one-character flag.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data1, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data1, "Flag");
        endField();
    }


    /**
     * Field Writer
     * Qualifier - [CERT, RCHG, COMP]
     * Option B  - Flag
     */
    void writeField$C$F17B(MT566_2016RecordData.C data0) throws TransformException {
        // Only element 0 of the section is written. Any later elements are ignored here.
        DataObjectSection sec1 = data0.getF17B();
        assertFieldConstraints(sec1);
        if(sec1.getElementCount() > 0) {
            MT566_2016RecordData.C.F17B data1 = (MT566_2016RecordData.C.F17B) sec1.getElement(0);
            // Each of the three qualifier positions may appear at most once in the section.
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 2);
            DataObjectSection sec2 = data1.getCERT();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F17B.CERT tmpData1 = (MT566_2016RecordData.C.F17B.CERT) sec2.getElement(i);
                // value1 and value2 are instance state that writeOption$C$F17B reads, so they must
                // be set before the call.
                value1 = "CERT";
                value2 = (String) tmpData1.getField(0);
                writeOption$C$F17B(tmpData1);
            }
            sec2 = data1.getRCHG();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F17B.RCHG tmpData1 = (MT566_2016RecordData.C.F17B.RCHG) sec2.getElement(i);
                value1 = "RCHG";
                value2 = (String) tmpData1.getField(0);
                writeOption$C$F17B(tmpData1);
            }
            sec2 = data1.getCOMP();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F17B.COMP tmpData1 = (MT566_2016RecordData.C.F17B.COMP) sec2.getElement(i);
                value1 = "COMP";
                value2 = (String) tmpData1.getField(0);
                writeOption$C$F17B(tmpData1);
            }
        }
    }


    //---------------------------------------------------------------------------------
    //Field C - [22F]
    //---------------------------------------------------------------------------------
    void writeOption$C$F22F(DataObject data1) throws SwiftException {
        // Reads its subfield values from the shared value1, value2 and value3 fields, so the
        // caller must set all three just before each call.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data1, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written, so a DIVI entry with no
        // scheme comes out as ":DIVI//" followed by the indicator, the same shape as a double
        // slash.
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data1, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data1, "Indicator");
        endField();
    }


    /**
     * Field Writer
     * Qualifier - [DIVI, CONV, DITY, OFFE, ADDB, CHAN, RHDI,
     *              ECIO, TDTA, LOTO]
     * Option F  - Indicator
     */
    void writeField$C$F22F(MT566_2016RecordData.C data0) throws TransformException {
        DataObjectSection sec1 = data0.getF22F();
        assertFieldConstraints(sec1);
        if(sec1.getElementCount() > 0) {
            MT566_2016RecordData.C.F22F data1 = (MT566_2016RecordData.C.F22F) sec1.getElement(0);
            // Only indexes 0, 1, 2 and 6 to 9 get the zero-or-one check. Indexes 3 to 5 are not
            // checked here.
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 9);
            // Qualifiers are written in this fixed order, and each one may write several entries.
            // Reordering these blocks changes the output order of the tags.
            DataObjectSection sec2 = data1.getDIVI();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.DIVI tmpData1 = (MT566_2016RecordData.C.F22F.DIVI) sec2.getElement(i);
                value1 = "DIVI";
                // Both fields are reassigned on every entry, so a null scheme is not left over
                // from an earlier qualifier.
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getCONV();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.CONV tmpData1 = (MT566_2016RecordData.C.F22F.CONV) sec2.getElement(i);
                value1 = "CONV";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getDITY();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.DITY tmpData1 = (MT566_2016RecordData.C.F22F.DITY) sec2.getElement(i);
                value1 = "DITY";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getOFFE();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.OFFE tmpData1 = (MT566_2016RecordData.C.F22F.OFFE) sec2.getElement(i);
                value1 = "OFFE";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getADDB();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.ADDB tmpData1 = (MT566_2016RecordData.C.F22F.ADDB) sec2.getElement(i);
                value1 = "ADDB";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getCHAN();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.CHAN tmpData1 = (MT566_2016RecordData.C.F22F.CHAN) sec2.getElement(i);
                value1 = "CHAN";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getRHDI();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.RHDI tmpData1 = (MT566_2016RecordData.C.F22F.RHDI) sec2.getElement(i);
                value1 = "RHDI";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getECIO();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.ECIO tmpData1 = (MT566_2016RecordData.C.F22F.ECIO) sec2.getElement(i);
                value1 = "ECIO";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getTDTA();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.TDTA tmpData1 = (MT566_2016RecordData.C.F22F.TDTA) sec2.getElement(i);
                value1 = "TDTA";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getLOTO();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.LOTO tmpData1 = (MT566_2016RecordData.C.F22F.LOTO) sec2.getElement(i);
                value1 = "LOTO";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
        }
    }





    //=================================================================================
    //Sequences
    //=================================================================================

    //---------------------------------------------------------------------------------
    //SEQUENCE C
    //---------------------------------------------------------------------------------
    void writeSequenceC(DataObjectSection sec0) throws TransformException {
        // Constraints are checked before startSequence, so a failure here leaves no sequence open
        // and skips endSequence.
        assertSequenceConstraints(sec0);
        try {
            startSequence("C");
            // Each element becomes one CADETL block, and its fields are written in the order of
            // the calls below. That order is the order of the tags in the output.
            for(int i=0; i<sec0.getElementCount(); i++) {
                MT566_2016RecordData.C data0 = (MT566_2016RecordData.C) sec0.getElement(i);
                writeBlockStart(data0, "CADETL");
                writeField$C$F98a(data0);
                writeField$C$F69a(data0);
                writeField$C$F99A(data0);
                writeField$C$F92a(data0);
                writeField$C$F90a(data0);
                writeField$C$F36a(data0);
                writeField$C$F13a(data0);
                writeField$C$F17B(data0);
                writeField$C$F22F(data0);
                writeBlockEnd(data0, "CADETL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }



    //=================================================================================
    //Field D
    //=================================================================================


    //---------------------------------------------------------------------------------
    //Field D - [13A]
    //---------------------------------------------------------------------------------
    void writeOption$D$F13A(DataObject data1) throws SwiftException {
        // The qualifier takes up to 4 characters and the number takes up to 3. Both are joined by
        // a double slash.
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data1, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data1, "Number_Id");
        endField();
    }


    /**
     * Mandatory Field Writer
     * Qualifier - [CAON]
     * Option A  - Number_Id
     */
    void writeField$D$F13A(MT566_2016RecordData.D data0) throws TransformException {
        DataObjectSection sec1 = data0.getF13A();
        assertFieldConstraints(sec1);
        if(sec1.getElementCount() > 0) {
            MT566_2016RecordData.D.F13A data1 = (MT566_2016RecordData.D.F13A) sec1.getElement(0);
            // Requires the qualifier at index 0 to be present, unlike the zero-or-one checks used
            // for the optional fields.
            fieldValidator.checkQualifierExists(sec1, 0);
            DataObjectSection sec2 = data1.getCAON();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.D.F13A.CAON tmpData1 = (MT566_2016RecordData.D.F13A.CAON) sec2.getElement(i);
                value1 = "CAON";
                value2 = (String) tmpData1.getField(0);
                writeOption$D$F13A(tmpData1);
            }
        }
    }


    //---------------------------------------------------------------------------------
    //Field D - [22a,22F]
    //---------------------------------------------------------------------------------
    void writeOption$D$F22a22F(DataObject data1) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data1, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data1, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data1, "Indicator");
        endField();
    }


    //---------------------------------------------------------------------------------
    //Field D - [22a,22H]
    //---------------------------------------------------------------------------------
    void writeOption$D$F22a22H(DataObject data1) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data1, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data1, "Indicator");
        endField();
    }
}
