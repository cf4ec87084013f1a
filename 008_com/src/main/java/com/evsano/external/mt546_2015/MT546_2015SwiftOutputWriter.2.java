package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes Swift messages that implement the MT546 (2015) specification.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only element 0 of the F20C section is read. assertFieldConstraints runs before the count
     * check, so an empty section is still checked and then writes nothing.
     */
    void writeField$A$A1$F20C(MT546_2015RecordData.A.A1 a1Data) throws TransformException {
        DataObjectSection f20cSection = a1Data.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT546_2015RecordData.A.A1.F20C f20cData =
                (MT546_2015RecordData.A.A1.F20C)f20cSection.getElement(0);
            // There are fourteen indices, as many as the qualifier sections written below. The
            // check runs before any qualifier is written.
            fieldValidator.checkOneQualifierExists(f20cSection, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13
            });
            // Qualifiers are written in the order of the blocks below, so reordering them changes
            // the output order. Each block writes one field per element, and an empty section
            // writes nothing.
            DataObjectSection sectionPOOL = f20cData.getPOOL();
            assertQualifierConstraints(sectionPOOL);
            for (int seq = 0; seq < sectionPOOL.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.POOL pool =
                    (MT546_2015RecordData.A.A1.F20C.POOL)sectionPOOL.getElement(seq);
                // value1 and value2 are instance fields that the option writer reads, not
                // arguments. Both must be set immediately before each write call, or values left
                // from the previous qualifier would be used.
                value1 = "POOL";
                value2 = (String)pool.getField(0);
                writeOption$A$A1$F20C(pool);
            }
            DataObjectSection sectionPREV = f20cData.getPREV();
            assertQualifierConstraints(sectionPREV);
            for (int seq = 0; seq < sectionPREV.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.PREV prev =
                    (MT546_2015RecordData.A.A1.F20C.PREV)sectionPREV.getElement(seq);
                value1 = "PREV";
                value2 = (String)prev.getField(0);
                writeOption$A$A1$F20C(prev);
            }
            DataObjectSection sectionRELA = f20cData.getRELA();
            assertQualifierConstraints(sectionRELA);
            for (int seq = 0; seq < sectionRELA.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.RELA rela =
                    (MT546_2015RecordData.A.A1.F20C.RELA)sectionRELA.getElement(seq);
                value1 = "RELA";
                value2 = (String)rela.getField(0);
                writeOption$A$A1$F20C(rela);
            }
            DataObjectSection sectionTRRF = f20cData.getTRRF();
            assertQualifierConstraints(sectionTRRF);
            for (int seq = 0; seq < sectionTRRF.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.TRRF trrf =
                    (MT546_2015RecordData.A.A1.F20C.TRRF)sectionTRRF.getElement(seq);
                value1 = "TRRF";
                value2 = (String)trrf.getField(0);
                writeOption$A$A1$F20C(trrf);
            }
            DataObjectSection sectionCOMM = f20cData.getCOMM();
            assertQualifierConstraints(sectionCOMM);
            for (int seq = 0; seq < sectionCOMM.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.COMM comm =
                    (MT546_2015RecordData.A.A1.F20C.COMM)sectionCOMM.getElement(seq);
                value1 = "COMM";
                value2 = (String)comm.getField(0);
                writeOption$A$A1$F20C(comm);
            }
            DataObjectSection sectionCOLR = f20cData.getCOLR();
            assertQualifierConstraints(sectionCOLR);
            for (int seq = 0; seq < sectionCOLR.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.COLR colr =
                    (MT546_2015RecordData.A.A1.F20C.COLR)sectionCOLR.getElement(seq);
                value1 = "COLR";
                value2 = (String)colr.getField(0);
                writeOption$A$A1$F20C(colr);
            }
            DataObjectSection sectionCERT = f20cData.getCERT();
            assertQualifierConstraints(sectionCERT);
            for (int seq = 0; seq < sectionCERT.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.CERT cert =
                    (MT546_2015RecordData.A.A1.F20C.CERT)sectionCERT.getElement(seq);
                value1 = "CERT";
                value2 = (String)cert.getField(0);
                writeOption$A$A1$F20C(cert);
            }
            DataObjectSection sectionCORP = f20cData.getCORP();
            assertQualifierConstraints(sectionCORP);
            for (int seq = 0; seq < sectionCORP.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.CORP corp =
                    (MT546_2015RecordData.A.A1.F20C.CORP)sectionCORP.getElement(seq);
                value1 = "CORP";
                value2 = (String)corp.getField(0);
                writeOption$A$A1$F20C(corp);
            }
            DataObjectSection sectionTCTR = f20cData.getTCTR();
            assertQualifierConstraints(sectionTCTR);
            for (int seq = 0; seq < sectionTCTR.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.TCTR tctr =
                    (MT546_2015RecordData.A.A1.F20C.TCTR)sectionTCTR.getElement(seq);
                value1 = "TCTR";
                value2 = (String)tctr.getField(0);
                writeOption$A$A1$F20C(tctr);
            }
            DataObjectSection sectionCLTR = f20cData.getCLTR();
            assertQualifierConstraints(sectionCLTR);
            for (int seq = 0; seq < sectionCLTR.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.CLTR cltr =
                    (MT546_2015RecordData.A.A1.F20C.CLTR)sectionCLTR.getElement(seq);
                value1 = "CLTR";
                value2 = (String)cltr.getField(0);
                writeOption$A$A1$F20C(cltr);
            }
            DataObjectSection sectionCLCI = f20cData.getCLCI();
            assertQualifierConstraints(sectionCLCI);
            for (int seq = 0; seq < sectionCLCI.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.CLCI clci =
                    (MT546_2015RecordData.A.A1.F20C.CLCI)sectionCLCI.getElement(seq);
                value1 = "CLCI";
                value2 = (String)clci.getField(0);
                writeOption$A$A1$F20C(clci);
            }
            DataObjectSection sectionTRCI = f20cData.getTRCI();
            assertQualifierConstraints(sectionTRCI);
            for (int seq = 0; seq < sectionTRCI.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.TRCI trci =
                    (MT546_2015RecordData.A.A1.F20C.TRCI)sectionTRCI.getElement(seq);
                value1 = "TRCI";
                value2 = (String)trci.getField(0);
                writeOption$A$A1$F20C(trci);
            }
            DataObjectSection sectionMITI = f20cData.getMITI();
            assertQualifierConstraints(sectionMITI);
            for (int seq = 0; seq < sectionMITI.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.MITI miti =
                    (MT546_2015RecordData.A.A1.F20C.MITI)sectionMITI.getElement(seq);
                value1 = "MITI";
                value2 = (String)miti.getField(0);
                writeOption$A$A1$F20C(miti);
            }
            DataObjectSection sectionPCTI = f20cData.getPCTI();
            assertQualifierConstraints(sectionPCTI);
            for (int seq = 0; seq < sectionPCTI.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.PCTI pcti =
                    (MT546_2015RecordData.A.A1.F20C.PCTI)sectionPCTI.getElement(seq);
                value1 = "PCTI";
                value2 = (String)pcti.getField(0);
                writeOption$A$A1$F20C(pcti);
            }
        }
    }

    /**
     * Writes every A1 element inside its own LINK block, with the fields in the fixed order F22F,
     * F13a, F20C.
     */
    void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
        assertSequenceConstraints(a1Section);
        try {
            startSequence("A1");
            for (int seq = 0; seq < a1Section.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1 a1Data =
                    (MT546_2015RecordData.A.A1)a1Section.getElement(seq);
                writeBlockStart(a1Data, "LINK");
                writeField$A$A1$F22F(a1Data);
                writeField$A$A1$F13a(a1Data);
                writeField$A$A1$F20C(a1Data);
                writeBlockEnd(a1Data, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw e;
        } finally {
            // Runs even when writing fails, so every startSequence is matched by an endSequence.
            endSequence("A1");
        }
    }

    /**
     * Writes each A element as a GENL block. Sequence A1 is written inside that block, after F22a,
     * so it nests within GENL.
     */
    void writeSequenceA(DataObjectSection aSection) throws TransformException {
        assertSequenceConstraints(aSection);
        try {
            startSequence("A");
            for (int seq = 0; seq < aSection.getElementCount(); seq++) {
                MT546_2015RecordData.A aData = (MT546_2015RecordData.A)aSection.getElement(seq);
                writeBlockStart(aData, "GENL");
                writeField$A$F20C(aData);
                writeField$A$F23G(aData);
                writeField$A$F98a(aData);
                writeField$A$F22a(aData);
                writeSequenceA1(aData.getA1());
                writeBlockEnd(aData, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * The caller must set value1 to value4 beforehand, using null for an absent scheme or
     * narrative. A non-null value left from an earlier field would be written here.
     */
    void writeOption$B$F94a94B(DataObject f94aData) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94aData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94aData,
                "Data_Source_Scheme");
        }
        // This slash is written even when value2 is null. With no scheme and no narrative, the
        // output is ":" + value1 + "//" + value3. For example, qualifier ABCD and place code WXYZ
        // give ":ABCD//WXYZ".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94aData, "Place_Code");
        // The narrative and its leading slash are written only together. A null value4 leaves no
        // trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94aData,
                "Narrative");
        }
        endField();
    }

    /**
     * Reads value1 as the qualifier and value2 as the BIC; the caller must set both. The output is
     * ":" + value1 + "//" + value2.
     */
    void writeOption$B$F94a94H(DataObject f94aData) throws SwiftException {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f94aData, "Identifier_Code");
        endField();
    }

}
