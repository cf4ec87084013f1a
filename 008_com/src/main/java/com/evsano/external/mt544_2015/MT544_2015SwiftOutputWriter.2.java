package com.evsano.external.mt544_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT544_2015 sequences and fields in a fixed order; each option writer reads the shared
 * value1..value4 fields, not its parameters.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 20C of sequence A1. Only element 0 of the section is read, and qualifiers go
     * out in the fixed order POOL, PREV, RELA, TRRF, COMM, COLR, CERT, CORP, TCTR, CLTR, CLCI,
     * TRCI, MITI, PCTI.
     */
    void writeField$A$A1$F20C(MT544_2015RecordData.A.A1 a) throws TransformException {
        DataObjectSection section = a.getF20C();
        assertFieldConstraints(section);
        // An empty section writes nothing and also skips the qualifier check below.
        if (section.getElementCount() > 0) {
            MT544_2015RecordData.A.A1.F20C field = (MT544_2015RecordData.A.A1.F20C) section.getElement(0);
            // at least one of the qualifiers must be present
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});

            DataObjectSection poolSection = field.getPOOL();
            assertQualifierConstraints(poolSection);
            for (int i = 0; i < poolSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.POOL option = (MT544_2015RecordData.A.A1.F20C.POOL) poolSection.getElement(i);
                // value1 and value2 are shared state, so both are set right before each option
                // write; moving the assignment or reordering the blocks would write another
                // qualifier's data.
                value1 = "POOL";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection prevSection = field.getPREV();
            assertQualifierConstraints(prevSection);
            for (int i = 0; i < prevSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.PREV option = (MT544_2015RecordData.A.A1.F20C.PREV) prevSection.getElement(i);
                value1 = "PREV";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection relaSection = field.getRELA();
            assertQualifierConstraints(relaSection);
            for (int i = 0; i < relaSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.RELA option = (MT544_2015RecordData.A.A1.F20C.RELA) relaSection.getElement(i);
                value1 = "RELA";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection trrfSection = field.getTRRF();
            assertQualifierConstraints(trrfSection);
            for (int i = 0; i < trrfSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.TRRF option = (MT544_2015RecordData.A.A1.F20C.TRRF) trrfSection.getElement(i);
                value1 = "TRRF";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection commSection = field.getCOMM();
            assertQualifierConstraints(commSection);
            for (int i = 0; i < commSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.COMM option = (MT544_2015RecordData.A.A1.F20C.COMM) commSection.getElement(i);
                value1 = "COMM";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection colrSection = field.getCOLR();
            assertQualifierConstraints(colrSection);
            for (int i = 0; i < colrSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.COLR option = (MT544_2015RecordData.A.A1.F20C.COLR) colrSection.getElement(i);
                value1 = "COLR";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection certSection = field.getCERT();
            assertQualifierConstraints(certSection);
            for (int i = 0; i < certSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.CERT option = (MT544_2015RecordData.A.A1.F20C.CERT) certSection.getElement(i);
                value1 = "CERT";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection corpSection = field.getCORP();
            assertQualifierConstraints(corpSection);
            for (int i = 0; i < corpSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.CORP option = (MT544_2015RecordData.A.A1.F20C.CORP) corpSection.getElement(i);
                value1 = "CORP";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection tctrSection = field.getTCTR();
            assertQualifierConstraints(tctrSection);
            for (int i = 0; i < tctrSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.TCTR option = (MT544_2015RecordData.A.A1.F20C.TCTR) tctrSection.getElement(i);
                value1 = "TCTR";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection cltrSection = field.getCLTR();
            assertQualifierConstraints(cltrSection);
            for (int i = 0; i < cltrSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.CLTR option = (MT544_2015RecordData.A.A1.F20C.CLTR) cltrSection.getElement(i);
                value1 = "CLTR";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection clciSection = field.getCLCI();
            assertQualifierConstraints(clciSection);
            for (int i = 0; i < clciSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.CLCI option = (MT544_2015RecordData.A.A1.F20C.CLCI) clciSection.getElement(i);
                value1 = "CLCI";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection trciSection = field.getTRCI();
            assertQualifierConstraints(trciSection);
            for (int i = 0; i < trciSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.TRCI option = (MT544_2015RecordData.A.A1.F20C.TRCI) trciSection.getElement(i);
                value1 = "TRCI";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection mitiSection = field.getMITI();
            assertQualifierConstraints(mitiSection);
            for (int i = 0; i < mitiSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.MITI option = (MT544_2015RecordData.A.A1.F20C.MITI) mitiSection.getElement(i);
                value1 = "MITI";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection pctiSection = field.getPCTI();
            assertQualifierConstraints(pctiSection);
            for (int i = 0; i < pctiSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.PCTI option = (MT544_2015RecordData.A.A1.F20C.PCTI) pctiSection.getElement(i);
                value1 = "PCTI";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

        }
    }

    /**
     * Each A1 element is wrapped in a LINK block, with fields in the order 22F, 13a, 20C.
     */
    void writeSequenceA1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("A1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT544_2015RecordData.A.A1 element = (MT544_2015RecordData.A.A1) section.getElement(i);
                writeBlockStart(element, "LINK");
                writeField$A$A1$F22F(element);
                writeField$A$A1$F13a(element);
                writeField$A$A1$F20C(element);
                writeBlockEnd(element, "LINK");
            }
        } catch (SwiftException e) {
            // Tags the failure with the sequence name; the enclosing writeSequenceA catches the
            // same exception and calls setSequenceName("A") on it again.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // Runs on success and on any exception, so every startSequence("A1") is paired with an
            // endSequence.
            endSequence("A1");
        }
    }

    void writeSequenceA(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("A");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT544_2015RecordData.A element = (MT544_2015RecordData.A) section.getElement(i);
                writeBlockStart(element, "GENL");
                writeField$A$F20C(element);
                writeField$A$F23G(element);
                writeField$A$F98a(element);
                writeField$A$F22a(element);
                // A1 is nested inside the GENL block, after field 22a and before the block end.
                writeSequenceA1(element.getA1());
                writeBlockEnd(element, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            // Paired with startSequence("A") even when a field or A1 throws.
            endSequence("A");
        }
    }

    /**
     * Writes option 94B as :qualifier/[scheme]/place[/narrative], with a 4-character qualifier, up
     * to 8 scheme characters, a 4-character place code and up to 30 narrative characters.
     */
    void writeOption$B$F94a94B(DataObject object) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        // A null value2 drops only the scheme; the slashes on either side are still written.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        }
        // With value1 "ABCD", value2 null, value3 "EFGH" and value4 null, the body is
        // ":ABCD//EFGH".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Place_Code");
        // The narrative and its leading slash appear only when value4 is set.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, object, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes option 94H as :qualifier//code, using value1 for the qualifier and value2 for the
     * code.
     */
    void writeOption$B$F94a94H(DataObject object) throws SwiftException {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, object, "Identifier_Code");
        endField();
    }

}
