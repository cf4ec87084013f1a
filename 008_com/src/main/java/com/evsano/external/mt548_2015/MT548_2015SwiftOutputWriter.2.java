package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT548_2015 record data as SWIFT output. Field writers read the qualifier and subfield
 * values from the shared value1, value2 and value3 fields, so each call depends on those fields
 * being set first.
 */
public class MT548_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only the first F20C element is written. Further elements are ignored, and nothing is written
     * when the section is empty.
     */
    void writeField$A$A1$F20C(MT548_2015RecordData.A.A1 dataObjMT548_2015$A$A1) throws TransformException {
        DataObjectSection f20cSection = dataObjMT548_2015$A$A1.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT548_2015RecordData.A.A1.F20C dataObjMT548_2015$A$A1$F20C = (MT548_2015RecordData.A.A1.F20C) f20cSection.getElement(0);
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // The list holds thirteen indices, 0 through 12, the same number as the qualifier
            // sections written below.
            int[] allowedQualifiers = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };
            fieldValidator.checkOneQualifierExists(f20cSection, allowedQualifiers);
            // Each qualifier sets value1/value2 before the shared option writer emits the field
            DataObjectSection poolSection = dataObjMT548_2015$A$A1$F20C.getPOOL();
            assertQualifierConstraints(poolSection);
            // The output follows this fixed qualifier order, POOL through PCTI, whatever order the
            // input data had. Within one qualifier, every element is written, each as its own
            // field.
            for (int i = 0; i < poolSection.getElementCount(); i++) {
                MT548_2015RecordData.A.A1.F20C.POOL dataObjMT548_2015$A$A1$F20C$POOL = (MT548_2015RecordData.A.A1.F20C.POOL) poolSection.getElement(i);
                value1 = "POOL";
                // The cast fails with ClassCastException if field 0 holds a non-String value.
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$POOL.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$POOL);
            }
            DataObjectSection prevSection = dataObjMT548_2015$A$A1$F20C.getPREV();
            assertQualifierConstraints(prevSection);
            for (int j = 0; j < prevSection.getElementCount(); j++) {
                MT548_2015RecordData.A.A1.F20C.PREV dataObjMT548_2015$A$A1$F20C$PREV = (MT548_2015RecordData.A.A1.F20C.PREV) prevSection.getElement(j);
                value1 = "PREV";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$PREV.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$PREV);
            }
            DataObjectSection relaSection = dataObjMT548_2015$A$A1$F20C.getRELA();
            assertQualifierConstraints(relaSection);
            for (int k = 0; k < relaSection.getElementCount(); k++) {
                MT548_2015RecordData.A.A1.F20C.RELA dataObjMT548_2015$A$A1$F20C$RELA = (MT548_2015RecordData.A.A1.F20C.RELA) relaSection.getElement(k);
                value1 = "RELA";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$RELA.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$RELA);
            }
            DataObjectSection trrfSection = dataObjMT548_2015$A$A1$F20C.getTRRF();
            assertQualifierConstraints(trrfSection);
            for (int l = 0; l < trrfSection.getElementCount(); l++) {
                MT548_2015RecordData.A.A1.F20C.TRRF dataObjMT548_2015$A$A1$F20C$TRRF = (MT548_2015RecordData.A.A1.F20C.TRRF) trrfSection.getElement(l);
                value1 = "TRRF";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$TRRF.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$TRRF);
            }
            DataObjectSection commSection = dataObjMT548_2015$A$A1$F20C.getCOMM();
            assertQualifierConstraints(commSection);
            for (int m = 0; m < commSection.getElementCount(); m++) {
                MT548_2015RecordData.A.A1.F20C.COMM dataObjMT548_2015$A$A1$F20C$COMM = (MT548_2015RecordData.A.A1.F20C.COMM) commSection.getElement(m);
                value1 = "COMM";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$COMM.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$COMM);
            }
            DataObjectSection corpSection = dataObjMT548_2015$A$A1$F20C.getCORP();
            assertQualifierConstraints(corpSection);
            for (int n = 0; n < corpSection.getElementCount(); n++) {
                MT548_2015RecordData.A.A1.F20C.CORP dataObjMT548_2015$A$A1$F20C$CORP = (MT548_2015RecordData.A.A1.F20C.CORP) corpSection.getElement(n);
                value1 = "CORP";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$CORP.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$CORP);
            }
            DataObjectSection tctrSection = dataObjMT548_2015$A$A1$F20C.getTCTR();
            assertQualifierConstraints(tctrSection);
            for (int tctrIndex = 0; tctrIndex < tctrSection.getElementCount(); tctrIndex++) {
                MT548_2015RecordData.A.A1.F20C.TCTR dataObjMT548_2015$A$A1$F20C$TCTR = (MT548_2015RecordData.A.A1.F20C.TCTR) tctrSection.getElement(tctrIndex);
                value1 = "TCTR";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$TCTR.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$TCTR);
            }
            DataObjectSection cltrSection = dataObjMT548_2015$A$A1$F20C.getCLTR();
            assertQualifierConstraints(cltrSection);
            for (int cltrIndex = 0; cltrIndex < cltrSection.getElementCount(); cltrIndex++) {
                MT548_2015RecordData.A.A1.F20C.CLTR dataObjMT548_2015$A$A1$F20C$CLTR = (MT548_2015RecordData.A.A1.F20C.CLTR) cltrSection.getElement(cltrIndex);
                value1 = "CLTR";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$CLTR.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$CLTR);
            }
            DataObjectSection clciSection = dataObjMT548_2015$A$A1$F20C.getCLCI();
            assertQualifierConstraints(clciSection);
            for (int clciIndex = 0; clciIndex < clciSection.getElementCount(); clciIndex++) {
                MT548_2015RecordData.A.A1.F20C.CLCI dataObjMT548_2015$A$A1$F20C$CLCI = (MT548_2015RecordData.A.A1.F20C.CLCI) clciSection.getElement(clciIndex);
                value1 = "CLCI";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$CLCI.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$CLCI);
            }
            DataObjectSection trciSection = dataObjMT548_2015$A$A1$F20C.getTRCI();
            assertQualifierConstraints(trciSection);
            for (int trciIndex = 0; trciIndex < trciSection.getElementCount(); trciIndex++) {
                MT548_2015RecordData.A.A1.F20C.TRCI dataObjMT548_2015$A$A1$F20C$TRCI = (MT548_2015RecordData.A.A1.F20C.TRCI) trciSection.getElement(trciIndex);
                value1 = "TRCI";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$TRCI.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$TRCI);
            }
            DataObjectSection ntspSection = dataObjMT548_2015$A$A1$F20C.getNTSP();
            assertQualifierConstraints(ntspSection);
            for (int ntspIndex = 0; ntspIndex < ntspSection.getElementCount(); ntspIndex++) {
                MT548_2015RecordData.A.A1.F20C.NTSP dataObjMT548_2015$A$A1$F20C$NTSP = (MT548_2015RecordData.A.A1.F20C.NTSP) ntspSection.getElement(ntspIndex);
                value1 = "NTSP";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$NTSP.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$NTSP);
            }
            DataObjectSection mitiSection = dataObjMT548_2015$A$A1$F20C.getMITI();
            assertQualifierConstraints(mitiSection);
            for (int mitiIndex = 0; mitiIndex < mitiSection.getElementCount(); mitiIndex++) {
                MT548_2015RecordData.A.A1.F20C.MITI dataObjMT548_2015$A$A1$F20C$MITI = (MT548_2015RecordData.A.A1.F20C.MITI) mitiSection.getElement(mitiIndex);
                value1 = "MITI";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$MITI.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$MITI);
            }
            DataObjectSection pctiSection = dataObjMT548_2015$A$A1$F20C.getPCTI();
            assertQualifierConstraints(pctiSection);
            for (int pctiIndex = 0; pctiIndex < pctiSection.getElementCount(); pctiIndex++) {
                MT548_2015RecordData.A.A1.F20C.PCTI dataObjMT548_2015$A$A1$F20C$PCTI = (MT548_2015RecordData.A.A1.F20C.PCTI) pctiSection.getElement(pctiIndex);
                value1 = "PCTI";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$PCTI.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$PCTI);
            }
        }
    }

    /**
     * The constraint check runs before startSequence, so a failing check never opens the A1
     * sequence and never reaches the finally block.
     */
    void writeSequenceA1(DataObjectSection dataObjMT548_2015$A$A1Section) throws TransformException {
        assertSequenceConstraints(dataObjMT548_2015$A$A1Section);
        try {
            startSequence("A1");
            for (int i = 0; i < dataObjMT548_2015$A$A1Section.getElementCount(); i++) {
                MT548_2015RecordData.A.A1 dataObjMT548_2015$A$A1 = (MT548_2015RecordData.A.A1) dataObjMT548_2015$A$A1Section.getElement(i);
                // Each A1 element is wrapped in its own LINK block, with F13a written before F20C.
                writeBlockStart(dataObjMT548_2015$A$A1, "LINK");
                writeField$A$A1$F13a(dataObjMT548_2015$A$A1);
                writeField$A$A1$F20C(dataObjMT548_2015$A$A1);
                writeBlockEnd(dataObjMT548_2015$A$A1, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    /**
     * Writes the field from value1, value2 and value3 set by the caller. For example, value1
     * "QUAL", value2 null and value3 "CODE" produce the subfields ":QUAL//CODE". With value2
     * "SCHEME" the output is ":QUAL/SCHEME/CODE".
     */
    void writeOption$A$A2$F25D(DataObject dataObjMT548_2015$A$A2$F25D) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$A$A2$F25D,
                "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional. Only the subfield is skipped on null, and both
        // slashes are still written so the status code stays in third position.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false,
                    dataObjMT548_2015$A$A2$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Unlike value2, value3 has no null check before it is written.
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT548_2015$A$A2$F25D,
                "Status_Code");
        endField();
    }

}
