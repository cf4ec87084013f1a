package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only the first element of the section is written. Qualifier groups go out in the fixed order
     * IPRC, INMH, MTCH, SETT, and that order is what appears in the message.
     */
    void writeField$B$F25D(MT537_2015RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF25D();
        assertFieldConstraints(section);
        // The constraint check runs before this test, so it applies even when the section is empty
        // and nothing gets written.
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.B.F25D field = (MT537_2015RecordData.B.F25D)section.getElement(0);
            // The index list covers the four qualifier groups below, positions 0 to 3, so adding
            // or removing a qualifier means changing this list to match.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3});

            DataObjectSection inner = field.getIPRC();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.F25D.IPRC row = (MT537_2015RecordData.B.F25D.IPRC)inner.getElement(i);
                // value1 to value3 are shared instance fields that the writeOption method reads,
                // so all three must be set before each call.
                value1 = "IPRC";
                // Both casts throw ClassCastException if a row holds anything other than a String
                // in these positions.
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$F25D(row);
            }

            inner = field.getINMH();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.F25D.INMH row = (MT537_2015RecordData.B.F25D.INMH)inner.getElement(i);
                value1 = "INMH";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$F25D(row);
            }

            inner = field.getMTCH();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.F25D.MTCH row = (MT537_2015RecordData.B.F25D.MTCH)inner.getElement(i);
                value1 = "MTCH";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$F25D(row);
            }

            inner = field.getSETT();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.F25D.SETT row = (MT537_2015RecordData.B.F25D.SETT)inner.getElement(i);
                value1 = "SETT";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$F25D(row);
            }
        }
    }

    /**
     * Both slashes are always written, so a row with no data source scheme comes out as the
     * qualifier, two slashes, then the reason code.
     */
    void writeOption$B$B1$F24B(DataObject row) throws SwiftException {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, row, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, row, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, row, "Reason_Code");
        endField();
    }

    void writeField$B$B1$F24B(MT537_2015RecordData.B.B1 data) throws TransformException {
        DataObjectSection section = data.getF24B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.B.B1.F24B field = (MT537_2015RecordData.B.B1.F24B)section.getElement(0);
            // There are nine indices for the nine qualifier groups below, CAND through REPR, and
            // the two must stay in step.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});

            DataObjectSection inner = field.getCAND();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.CAND row = (MT537_2015RecordData.B.B1.F24B.CAND)inner.getElement(i);
                value1 = "CAND";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getCANP();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.CANP row = (MT537_2015RecordData.B.B1.F24B.CANP)inner.getElement(i);
                value1 = "CANP";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getCGEN();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.CGEN row = (MT537_2015RecordData.B.B1.F24B.CGEN)inner.getElement(i);
                value1 = "CGEN";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getNMAT();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.NMAT row = (MT537_2015RecordData.B.B1.F24B.NMAT)inner.getElement(i);
                value1 = "NMAT";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getPACK();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.PACK row = (MT537_2015RecordData.B.B1.F24B.PACK)inner.getElement(i);
                value1 = "PACK";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getPEND();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.PEND row = (MT537_2015RecordData.B.B1.F24B.PEND)inner.getElement(i);
                value1 = "PEND";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getPENF();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.PENF row = (MT537_2015RecordData.B.B1.F24B.PENF)inner.getElement(i);
                value1 = "PENF";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getPPRC();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.PPRC row = (MT537_2015RecordData.B.B1.F24B.PPRC)inner.getElement(i);
                value1 = "PPRC";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getREPR();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.REPR row = (MT537_2015RecordData.B.B1.F24B.REPR)inner.getElement(i);
                value1 = "REPR";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }
        }
    }

    /**
     * Reads only value1 and value2; value3 still holds whatever the previous field left there, and
     * nothing here reads it.
     */
    void writeOption$B$B1$F70D(DataObject row) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, row, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, row, "Narrative");
        endField();
    }

    void writeField$B$B1$F70D(MT537_2015RecordData.B.B1 data) throws TransformException {
        DataObjectSection section = data.getF70D();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.B.B1.F70D field = (MT537_2015RecordData.B.B1.F70D)section.getElement(0);
            // REAS is the only qualifier here, at index 0, so this field may carry it once or not
            // at all.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection inner = field.getREAS();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F70D.REAS row = (MT537_2015RecordData.B.B1.F70D.REAS)inner.getElement(i);
                value1 = "REAS";
                value2 = (String) row.getField(0);
                writeOption$B$B1$F70D(row);
            }
        }
    }

    /**
     * Each B1 row is framed by REAS block markers, with 24B written before 70D inside the frame;
     * swapping the calls changes the output order.
     */
    void writeSequenceB1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT537_2015RecordData.B.B1 row = (MT537_2015RecordData.B.B1)section.getElement(i);
                writeBlockStart(row, "REAS");
                writeField$B$B1$F24B(row);
                writeField$B$B1$F70D(row);
                writeBlockEnd(row, "REAS");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            // This runs on success and on failure, so the sequence is always closed even when a
            // field fails partway through.
            endSequence("B1");
        }
    }

    void writeOption$B$B2$B2a$F13a13A(DataObject row) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, row, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, row, "Number_Id");
        endField();
    }

    void writeOption$B$B2$B2a$F13a13B(DataObject row) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, row, "Qualifier");
        fieldWriter.writeSlash();
        // As in 24B, both slashes are written whether or not a data source scheme is present.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, row, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, row, "Number");
        endField();
    }
}
