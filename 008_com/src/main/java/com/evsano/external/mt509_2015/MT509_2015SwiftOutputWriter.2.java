package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT509 record data in SWIFT text form, one method per sequence, field or field option.
 */
public class MT509_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the F20C reference field of one A1 element, one output field per qualifier
     * occurrence. Nothing is written when the F20C section is empty.
     */
    void writeField$A$A1$F20C(MT509_2015RecordData.A.A1 dataObjMT509_2015$A$A1) throws TransformException {
        int i, numSource;
        DataObjectSection dataObjMT509_2015$A$A1$F20C = null;
        dataObjMT509_2015$A$A1$F20C = dataObjMT509_2015$A$A1.getF20C();
        assertFieldConstraints(dataObjMT509_2015$A$A1$F20C);
        numSource = dataObjMT509_2015$A$A1$F20C.getElementCount();
        if (numSource > 0) {
            // Only element 0 of the F20C section is read. Any further elements are not written by
            // this method.
            MT509_2015RecordData.A.A1.F20C dataObjMT509_2015$A$A1$F20C_i = (MT509_2015RecordData.A.A1.F20C) dataObjMT509_2015$A$A1$F20C.getElement(0);
            // The qualifier check runs before any qualifier is written. Its twelve indices, 0 to
            // 11, match the count of the qualifier groups below.
            fieldValidator.checkOneQualifierExists(dataObjMT509_2015$A$A1$F20C, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
            DataObjectSection dataObjMT509_2015$A$A1$F20C$RELA = null;
            dataObjMT509_2015$A$A1$F20C$RELA = dataObjMT509_2015$A$A1$F20C_i.getRELA();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$RELA);
            // An empty qualifier section skips its loop and writes nothing. Groups are always
            // emitted in this fixed order, RELA through ALMR, whatever order the input was built
            // in.
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$RELA.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.RELA dataObjMT509_2015$A$A1$F20C$RELA_i = (MT509_2015RecordData.A.A1.F20C.RELA) dataObjMT509_2015$A$A1$F20C$RELA.getElement(i);
                // The qualifier and its value reach the option writer only through the shared
                // fields value1 and value2. Both must be assigned before each call, or the
                // previous group's values would be written.
                value1 = "RELA";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$RELA_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$RELA_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$PREV = null;
            dataObjMT509_2015$A$A1$F20C$PREV = dataObjMT509_2015$A$A1$F20C_i.getPREV();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$PREV);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$PREV.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.PREV dataObjMT509_2015$A$A1$F20C$PREV_i = (MT509_2015RecordData.A.A1.F20C.PREV) dataObjMT509_2015$A$A1$F20C$PREV.getElement(i);
                value1 = "PREV";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$PREV_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$PREV_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$MAST = null;
            dataObjMT509_2015$A$A1$F20C$MAST = dataObjMT509_2015$A$A1$F20C_i.getMAST();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$MAST);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$MAST.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.MAST dataObjMT509_2015$A$A1$F20C$MAST_i = (MT509_2015RecordData.A.A1.F20C.MAST) dataObjMT509_2015$A$A1$F20C$MAST.getElement(i);
                value1 = "MAST";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$MAST_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$MAST_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$BASK = null;
            dataObjMT509_2015$A$A1$F20C$BASK = dataObjMT509_2015$A$A1$F20C_i.getBASK();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$BASK);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$BASK.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.BASK dataObjMT509_2015$A$A1$F20C$BASK_i = (MT509_2015RecordData.A.A1.F20C.BASK) dataObjMT509_2015$A$A1$F20C$BASK.getElement(i);
                value1 = "BASK";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$BASK_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$BASK_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$INDX = null;
            dataObjMT509_2015$A$A1$F20C$INDX = dataObjMT509_2015$A$A1$F20C_i.getINDX();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$INDX);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$INDX.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.INDX dataObjMT509_2015$A$A1$F20C$INDX_i = (MT509_2015RecordData.A.A1.F20C.INDX) dataObjMT509_2015$A$A1$F20C$INDX.getElement(i);
                value1 = "INDX";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$INDX_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$INDX_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$LIST = null;
            dataObjMT509_2015$A$A1$F20C$LIST = dataObjMT509_2015$A$A1$F20C_i.getLIST();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$LIST);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$LIST.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.LIST dataObjMT509_2015$A$A1$F20C$LIST_i = (MT509_2015RecordData.A.A1.F20C.LIST) dataObjMT509_2015$A$A1$F20C$LIST.getElement(i);
                value1 = "LIST";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$LIST_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$LIST_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$PROG = null;
            dataObjMT509_2015$A$A1$F20C$PROG = dataObjMT509_2015$A$A1$F20C_i.getPROG();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$PROG);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$PROG.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.PROG dataObjMT509_2015$A$A1$F20C$PROG_i = (MT509_2015RecordData.A.A1.F20C.PROG) dataObjMT509_2015$A$A1$F20C$PROG.getElement(i);
                value1 = "PROG";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$PROG_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$PROG_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$TRRF = null;
            dataObjMT509_2015$A$A1$F20C$TRRF = dataObjMT509_2015$A$A1$F20C_i.getTRRF();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$TRRF);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$TRRF.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.TRRF dataObjMT509_2015$A$A1$F20C$TRRF_i = (MT509_2015RecordData.A.A1.F20C.TRRF) dataObjMT509_2015$A$A1$F20C$TRRF.getElement(i);
                value1 = "TRRF";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$TRRF_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$TRRF_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$COMM = null;
            dataObjMT509_2015$A$A1$F20C$COMM = dataObjMT509_2015$A$A1$F20C_i.getCOMM();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$COMM);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$COMM.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.COMM dataObjMT509_2015$A$A1$F20C$COMM_i = (MT509_2015RecordData.A.A1.F20C.COMM) dataObjMT509_2015$A$A1$F20C$COMM.getElement(i);
                value1 = "COMM";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$COMM_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$COMM_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$ISSU = null;
            dataObjMT509_2015$A$A1$F20C$ISSU = dataObjMT509_2015$A$A1$F20C_i.getISSU();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$ISSU);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$ISSU.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.ISSU dataObjMT509_2015$A$A1$F20C$ISSU_i = (MT509_2015RecordData.A.A1.F20C.ISSU) dataObjMT509_2015$A$A1$F20C$ISSU.getElement(i);
                value1 = "ISSU";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$ISSU_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$ISSU_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$BMRB = null;
            dataObjMT509_2015$A$A1$F20C$BMRB = dataObjMT509_2015$A$A1$F20C_i.getBMRB();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$BMRB);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$BMRB.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.BMRB dataObjMT509_2015$A$A1$F20C$BMRB_i = (MT509_2015RecordData.A.A1.F20C.BMRB) dataObjMT509_2015$A$A1$F20C$BMRB.getElement(i);
                value1 = "BMRB";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$BMRB_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$BMRB_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$ALMR = null;
            dataObjMT509_2015$A$A1$F20C$ALMR = dataObjMT509_2015$A$A1$F20C_i.getALMR();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$ALMR);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$ALMR.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.ALMR dataObjMT509_2015$A$A1$F20C$ALMR_i = (MT509_2015RecordData.A.A1.F20C.ALMR) dataObjMT509_2015$A$A1$F20C$ALMR.getElement(i);
                value1 = "ALMR";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$ALMR_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$ALMR_i);
            }
        }
    }

    /**
     * Writes every A1 element in input order under one "A1" sequence.
     */
    void writeSequenceA1(DataObjectSection dataObjMT509_2015$A$A1) throws TransformException {
        int i0 = 0;
        assertSequenceConstraints(dataObjMT509_2015$A$A1);
        try {
            startSequence("A1");
            for (i0 = 0; i0 < dataObjMT509_2015$A$A1.getElementCount(); i0++) {
                MT509_2015RecordData.A.A1 dataObjMT509_2015$A$A1_i = (MT509_2015RecordData.A.A1) dataObjMT509_2015$A$A1.getElement(i0);
                // Each A1 element is wrapped in its own LINK block. F13a is written before F20C
                // inside it.
                writeBlockStart(dataObjMT509_2015$A$A1_i, "LINK");
                writeField$A$A1$F13a(dataObjMT509_2015$A$A1_i);
                writeField$A$A1$F20C(dataObjMT509_2015$A$A1_i);
                writeBlockEnd(dataObjMT509_2015$A$A1_i, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    /**
     * Writes field 25D from the shared fields value1 (qualifier, 4 characters), value2 (optional
     * data source scheme, up to 8) and value3 (status code, 4), all in character set C. The caller
     * must set all three before calling.
     */
    void writeOption$A$A2$F25D(DataObject dataObjMT509_2015$A$A2$F25D) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$A$A2$F25D, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme writes nothing, but both slashes are still written. With value2 null the
        // field reads ":" + value1 + "//" + value3, so the status code keeps its place after the
        // second slash.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2015$A$A2$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2015$A$A2$F25D, "Status_Code");
        endField();
    }

}
