package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes each element of sequence A as its own GENL block. The sequence is opened and closed
     * even when the section has no elements.
     */
    void writeSequenceA(DataObjectSection a) throws TransformException {
        // The check runs before the try, so a failure here throws before startSequence, and the
        // finally never calls endSequence for a sequence that was not opened.
        assertSequenceConstraints(a);
        try {
            startSequence("A");
            for (int i = 0; i < a.getElementCount(); i++) {
                MT543_2015RecordData.A data = (MT543_2015RecordData.A) a.getElement(i);
                writeBlockStart(data, "GENL");
                writeField$A$F20C(data);
                writeField$A$F23G(data);
                writeField$A$F98a(data);
                writeField$A$F99B(data);
                // A1 is written before writeBlockEnd, so every LINK block sits inside the GENL
                // block of the same A element.
                writeSequenceA1(data.getA1());
                writeBlockEnd(data, "GENL");
            }
        } catch (SwiftException e) {
            // Only SwiftException gets the sequence name. Other TransformException types and
            // runtime cast failures pass through unnamed. A SwiftException raised in A1 has
            // already had setSequenceName("A1") called, and it is called again here with "A".
            e.setSequenceName("A");
            throw e;
        } finally {
            // Runs on both success and failure, so every startSequence that was reached has a
            // matching endSequence.
            endSequence("A");
        }
    }

    /**
     * Same structure as writeSequenceA, but each element becomes a LINK block.
     */
    void writeSequenceA1(DataObjectSection a1) throws TransformException {
        assertSequenceConstraints(a1);
        try {
            startSequence("A1");
            for (int i = 0; i < a1.getElementCount(); i++) {
                MT543_2015RecordData.A.A1 data = (MT543_2015RecordData.A.A1) a1.getElement(i);
                writeBlockStart(data, "LINK");
                writeField$A$A1$F22F(data);
                writeField$A$A1$F13a(data);
                writeField$A$A1$F20C(data);
                writeField$A$A1$F36B(data);
                writeBlockEnd(data, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }


    /**
     * Uses only element 0 of the field section, and any further elements are ignored. The output
     * order of qualifiers is fixed by the order of the blocks below, not by the order of the
     * input.
     */
    void writeField$A$A1$F20C(MT543_2015RecordData.A.A1 data) throws TransformException {
        DataObjectSection sectionF20C = data.getF20C();
        assertFieldConstraints(sectionF20C);

        if (sectionF20C.getElementCount() > 0) {
            MT543_2015RecordData.A.A1.F20C dataF20C = (MT543_2015RecordData.A.A1.F20C) sectionF20C.getElement(0);
            // The array lists 14 indices, one for each of the fourteen qualifier sections read
            // below. Adding or removing a qualifier block means updating this array.
            fieldValidator.checkOneQualifierExists(sectionF20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});

            /* POOL qualifier */
            DataObjectSection sectionPOOL_17a = dataF20C.getPOOL();
            assertQualifierConstraints(sectionPOOL_17a);

            for (int i = 0; i < sectionPOOL_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.POOL data1 = (MT543_2015RecordData.A.A1.F20C.POOL) sectionPOOL_17a.getElement(i);
                // value1 and value2 are shared fields that writeOption$A$A1$F20C reads. They must
                // be set before each call, and they are overwritten on every iteration.
                value1 = "POOL";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* PREA qualifier */
            DataObjectSection sectionPREA_17a = dataF20C.getPREA();
            assertQualifierConstraints(sectionPREA_17a);

            for (int i = 0; i < sectionPREA_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.PREA data1 = (MT543_2015RecordData.A.A1.F20C.PREA) sectionPREA_17a.getElement(i);
                value1 = "PREA";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* PREV qualifier */
            DataObjectSection sectionPREV_17a = dataF20C.getPREV();
            assertQualifierConstraints(sectionPREV_17a);

            for (int i = 0; i < sectionPREV_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.PREV data1 = (MT543_2015RecordData.A.A1.F20C.PREV) sectionPREV_17a.getElement(i);
                value1 = "PREV";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* RELA qualifier */
            DataObjectSection sectionRELA_17a = dataF20C.getRELA();
            assertQualifierConstraints(sectionRELA_17a);

            for (int i = 0; i < sectionRELA_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.RELA data1 = (MT543_2015RecordData.A.A1.F20C.RELA) sectionRELA_17a.getElement(i);
                value1 = "RELA";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* TRRF qualifier */
            DataObjectSection sectionTRRF_17a = dataF20C.getTRRF();
            assertQualifierConstraints(sectionTRRF_17a);

            for (int i = 0; i < sectionTRRF_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.TRRF data1 = (MT543_2015RecordData.A.A1.F20C.TRRF) sectionTRRF_17a.getElement(i);
                value1 = "TRRF";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* COMM qualifier */
            DataObjectSection sectionCOMM_17a = dataF20C.getCOMM();
            assertQualifierConstraints(sectionCOMM_17a);

            for (int i = 0; i < sectionCOMM_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.COMM data1 = (MT543_2015RecordData.A.A1.F20C.COMM) sectionCOMM_17a.getElement(i);
                value1 = "COMM";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* COLR qualifier */
            DataObjectSection sectionCOLR_17a = dataF20C.getCOLR();
            assertQualifierConstraints(sectionCOLR_17a);

            for (int i = 0; i < sectionCOLR_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.COLR data1 = (MT543_2015RecordData.A.A1.F20C.COLR) sectionCOLR_17a.getElement(i);
                value1 = "COLR";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* CORP qualifier */
            DataObjectSection sectionCORP_17a = dataF20C.getCORP();
            assertQualifierConstraints(sectionCORP_17a);

            for (int i = 0; i < sectionCORP_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.CORP data1 = (MT543_2015RecordData.A.A1.F20C.CORP) sectionCORP_17a.getElement(i);
                value1 = "CORP";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* CERT qualifier */
            DataObjectSection sectionCERT_17a = dataF20C.getCERT();
            assertQualifierConstraints(sectionCERT_17a);

            for (int i = 0; i < sectionCERT_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.CERT data1 = (MT543_2015RecordData.A.A1.F20C.CERT) sectionCERT_17a.getElement(i);
                value1 = "CERT";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* CLCI qualifier */
            DataObjectSection sectionCLCI_17a = dataF20C.getCLCI();
            assertQualifierConstraints(sectionCLCI_17a);

            for (int i = 0; i < sectionCLCI_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.CLCI data1 = (MT543_2015RecordData.A.A1.F20C.CLCI) sectionCLCI_17a.getElement(i);
                value1 = "CLCI";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* CLTR qualifier */
            DataObjectSection sectionCLTR_17a = dataF20C.getCLTR();
            assertQualifierConstraints(sectionCLTR_17a);

            for (int i = 0; i < sectionCLTR_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.CLTR data1 = (MT543_2015RecordData.A.A1.F20C.CLTR) sectionCLTR_17a.getElement(i);
                value1 = "CLTR";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* PCTI qualifier */
            DataObjectSection sectionPCTI_17a = dataF20C.getPCTI();
            assertQualifierConstraints(sectionPCTI_17a);

            for (int i = 0; i < sectionPCTI_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.PCTI data1 = (MT543_2015RecordData.A.A1.F20C.PCTI) sectionPCTI_17a.getElement(i);
                value1 = "PCTI";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* TRCI qualifier */
            DataObjectSection sectionTRCI_17a = dataF20C.getTRCI();
            assertQualifierConstraints(sectionTRCI_17a);

            for (int i = 0; i < sectionTRCI_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.TRCI data1 = (MT543_2015RecordData.A.A1.F20C.TRCI) sectionTRCI_17a.getElement(i);
                value1 = "TRCI";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* TCTR qualifier */
            DataObjectSection sectionTCTR_17a = dataF20C.getTCTR();
            assertQualifierConstraints(sectionTCTR_17a);

            for (int i = 0; i < sectionTCTR_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.TCTR data1 = (MT543_2015RecordData.A.A1.F20C.TCTR) sectionTCTR_17a.getElement(i);
                value1 = "TCTR";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
        }
    }

    /**
     * Reads value1, value2 and value3 from the shared fields instead of from data. The caller must
     * set all three first, or values left over from a previous qualifier would be written. Example
     * of the layout: ":PAIR//CODE/12,5" has a 4-character qualifier, a 4-character type code, and
     * up to 15 characters of quantity.
     */
    void writeOption$A$A1$F36B(DataObject data) throws SwiftException {
        /* :qualifier//quantity type code/quantity */
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // Quantity uses charSetD and is the only subfield written with the flag set to false.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
        endField();
    }

    void writeField$A$A1$F36B(MT543_2015RecordData.A.A1 data) throws TransformException {
        DataObjectSection sectionF36B = data.getF36B();
        assertFieldConstraints(sectionF36B);

        // An empty section writes nothing, and the qualifier check is skipped as well.
        if (sectionF36B.getElementCount() > 0) {
            MT543_2015RecordData.A.A1.F36B dataF36B = (MT543_2015RecordData.A.A1.F36B) sectionF36B.getElement(0);
            // Indices 0 and 1 match the two qualifier sections below, PAIR and TURN.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, new int[] {0, 1});

            /* PAIR qualifier */
            DataObjectSection sectionPAIR_37a = dataF36B.getPAIR();
            assertQualifierConstraints(sectionPAIR_37a);

            for (int i = 0; i < sectionPAIR_37a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F36B.PAIR data1 = (MT543_2015RecordData.A.A1.F36B.PAIR) sectionPAIR_37a.getElement(i);
                value1 = "PAIR";
                value2 = ((String) data1.getField(0));
                // value3 must be refreshed for each element, because writeOption$A$A1$F36B reads
                // it. getField(1) is cast to Double, so any other type fails with
                // ClassCastException before anything is written.
                value3 = toStringValue(((Double) data1.getField(1)));
                writeOption$A$A1$F36B(data1);
            }
            /* TURN qualifier */
            DataObjectSection sectionTURN_37a = dataF36B.getTURN();
            assertQualifierConstraints(sectionTURN_37a);

            for (int i = 0; i < sectionTURN_37a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F36B.TURN data1 = (MT543_2015RecordData.A.A1.F36B.TURN) sectionTURN_37a.getElement(i);
                // Same steps as PAIR. Only the qualifier text differs, so the output for the two
                // cannot be told apart except by that tag.
                value1 = "TURN";
                value2 = ((String) data1.getField(0));
                value3 = toStringValue(((Double) data1.getField(1)));
                writeOption$A$A1$F36B(data1);
            }
        }
    }
}
