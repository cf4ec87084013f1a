package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Field writers hand values to the writeOption methods through the shared value1..value4 fields
 * rather than through parameters, so every needed slot must be assigned right before each
 * writeOption call.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the DataObject: MT540_2016$D$F19A as a SWIFT field.
     * @param dataObjMT540_2016$D - The instance of D containing the data to write.
     * @throws TransformException if an error occurs while writing the data.
     */
    void writeField$D$F19A(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$D$F19A = dataObjMT540_2016$D.getF19A();

        assertFieldConstraints(sec$dataObjMT540_2016$D$F19A);

        // An empty section writes nothing, but assertFieldConstraints has already run on it, so
        // the empty case is still checked.
        if (sec$dataObjMT540_2016$D$F19A.getElementCount() > 0) {
            // Only element 0 of the field section is read; any further elements are not written.
            MT540_2016RecordData.D.F19A dataObjMT540_2016$D$F19A = (MT540_2016RecordData.D.F19A)sec$dataObjMT540_2016$D$F19A.getElement(0);

            // Each qualifier may appear at most once in this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 5);

            // Looping over qualifier: FORF
            DataObjectSection sec$dataObjMT540_2016$D$F19A$FORF = dataObjMT540_2016$D$F19A.getFORF();
            // Qualifier blocks are written in the order of these loops: FORF, TRTE, REPP, ACRU,
            // DEAL, TAPC. Reordering the blocks changes the output order.
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$FORF);

            for (int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT540_2016$D$F19A$FORF.getElementCount(); ++secIt$D$F19A$FORF) {
                MT540_2016RecordData.D.F19A.FORF dataObjMT540_2016$D$F19A$FORF = (MT540_2016RecordData.D.F19A.FORF)sec$dataObjMT540_2016$D$F19A$FORF.getElement(secIt$D$F19A$FORF);

                // All four slots are overwritten on every pass, so no value leaks from an earlier
                // qualifier into this one.
                this.value1 = "FORF";
                this.value2 = (String) dataObjMT540_2016$D$F19A$FORF.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$FORF.getField(1);
                // Field 2 is cast to Double before conversion, so any other stored type fails here
                // with a ClassCastException.
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$FORF.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$FORF);
            }

            // Looping over qualifier: TRTE
            DataObjectSection sec$dataObjMT540_2016$D$F19A$TRTE = dataObjMT540_2016$D$F19A.getTRTE();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$TRTE);

            for (int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT540_2016$D$F19A$TRTE.getElementCount(); ++secIt$D$F19A$TRTE) {
                MT540_2016RecordData.D.F19A.TRTE dataObjMT540_2016$D$F19A$TRTE = (MT540_2016RecordData.D.F19A.TRTE)sec$dataObjMT540_2016$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);

                this.value1 = "TRTE";
                this.value2 = (String) dataObjMT540_2016$D$F19A$TRTE.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$TRTE.getField(1);
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$TRTE.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$TRTE);
            }

            // Looping over qualifier: REPP
            DataObjectSection sec$dataObjMT540_2016$D$F19A$REPP = dataObjMT540_2016$D$F19A.getREPP();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$REPP);

            for (int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT540_2016$D$F19A$REPP.getElementCount(); ++secIt$D$F19A$REPP) {
                MT540_2016RecordData.D.F19A.REPP dataObjMT540_2016$D$F19A$REPP = (MT540_2016RecordData.D.F19A.REPP)sec$dataObjMT540_2016$D$F19A$REPP.getElement(secIt$D$F19A$REPP);

                this.value1 = "REPP";
                this.value2 = (String) dataObjMT540_2016$D$F19A$REPP.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$REPP.getField(1);
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$REPP.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$REPP);
            }

            // Looping over qualifier: ACRU
            DataObjectSection sec$dataObjMT540_2016$D$F19A$ACRU = dataObjMT540_2016$D$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$ACRU);

            for (int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT540_2016$D$F19A$ACRU.getElementCount(); ++secIt$D$F19A$ACRU) {
                MT540_2016RecordData.D.F19A.ACRU dataObjMT540_2016$D$F19A$ACRU = (MT540_2016RecordData.D.F19A.ACRU)sec$dataObjMT540_2016$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);

                this.value1 = "ACRU";
                this.value2 = (String) dataObjMT540_2016$D$F19A$ACRU.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$ACRU.getField(1);
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$ACRU.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$ACRU);
            }

            // Looping over qualifier: DEAL
            DataObjectSection sec$dataObjMT540_2016$D$F19A$DEAL = dataObjMT540_2016$D$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$DEAL);

            for (int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT540_2016$D$F19A$DEAL.getElementCount(); ++secIt$D$F19A$DEAL) {
                MT540_2016RecordData.D.F19A.DEAL dataObjMT540_2016$D$F19A$DEAL = (MT540_2016RecordData.D.F19A.DEAL)sec$dataObjMT540_2016$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);

                this.value1 = "DEAL";
                this.value2 = (String) dataObjMT540_2016$D$F19A$DEAL.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$DEAL.getField(1);
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$DEAL.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$DEAL);
            }

            // Looping over qualifier: TAPC
            DataObjectSection sec$dataObjMT540_2016$D$F19A$TAPC = dataObjMT540_2016$D$F19A.getTAPC();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$TAPC);

            for (int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT540_2016$D$F19A$TAPC.getElementCount(); ++secIt$D$F19A$TAPC) {
                MT540_2016RecordData.D.F19A.TAPC dataObjMT540_2016$D$F19A$TAPC = (MT540_2016RecordData.D.F19A.TAPC)sec$dataObjMT540_2016$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);

                this.value1 = "TAPC";
                this.value2 = (String) dataObjMT540_2016$D$F19A$TAPC.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$TAPC.getField(1);
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$TAPC.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$TAPC);
            }
        }
    }

    /**
     * Writes one qualifier block of field 70C as a SWIFT field.
     * @param dataObjMT540_2016$D$F70C - The DataObject containing the data to write.
     * @throws SwiftException if an error occurs while writing the data.
     */
    void writeOption$D$F70C(DataObject dataObjMT540_2016$D$F70C) throws SwiftException {
        // Layout is a colon, the 4-character qualifier, a double slash, then a narrative of up to
        // 4 lines of 35 characters each (4*35x).
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        // The true flag goes with the fixed-length 4!c subfields; the optional 8c data source
        // scheme below passes false.
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT540_2016$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjMT540_2016$D$F70C, "Narrative");
        endField();
    }

    /**
     * Writes the DataObject: MT540_2016$D$F70C as a SWIFT field.
     * @param dataObjMT540_2016$D - The instance of D containing the data to write.
     * @throws TransformException if an error occurs while writing the data.
     */
    void writeField$D$F70C(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$D$F70C = dataObjMT540_2016$D.getF70C();

        assertFieldConstraints(sec$dataObjMT540_2016$D$F70C);

        if (sec$dataObjMT540_2016$D$F70C.getElementCount() > 0) {
            MT540_2016RecordData.D.F70C dataObjMT540_2016$D$F70C = (MT540_2016RecordData.D.F70C)sec$dataObjMT540_2016$D$F70C.getElement(0);

            // The qualifier may appear at most once in this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F70C, 0);

            // Looping over qualifier: SECO
            DataObjectSection sec$dataObjMT540_2016$D$F70C$SECO = dataObjMT540_2016$D$F70C.getSECO();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F70C$SECO);

            for (int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT540_2016$D$F70C$SECO.getElementCount(); ++secIt$D$F70C$SECO) {
                MT540_2016RecordData.D.F70C.SECO dataObjMT540_2016$D$F70C$SECO = (MT540_2016RecordData.D.F70C.SECO)sec$dataObjMT540_2016$D$F70C$SECO.getElement(secIt$D$F70C$SECO);

                // Field 70C uses only value1 and value2. value3 and value4 may still hold values
                // from an earlier field, but this option never reads them.
                this.value1 = "SECO";
                this.value2 = (String) dataObjMT540_2016$D$F70C$SECO.getField(0);
                writeOption$D$F70C(dataObjMT540_2016$D$F70C$SECO);
            }
        }
    }

    /**
     * Writes the section MT540_2016$D as a SWIFT sequence.
     * @param sec$dataObjMT540_2016$D - The section of D instances containing the data to write.
     * @throws TransformException if an error occurs while writing the data.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT540_2016$D) throws TransformException {
        // This check runs before the try block, so a failure here is not tagged with the sequence
        // name, and endSequence is not called for a sequence that never started.
        assertSequenceConstraints(sec$dataObjMT540_2016$D);
        try {
            startSequence("D");
            // Looping over section: D
            for (int secIt$D = 0; secIt$D < sec$dataObjMT540_2016$D.getElementCount(); ++secIt$D) {
                MT540_2016RecordData.D dataObjMT540_2016$D = (MT540_2016RecordData.D)sec$dataObjMT540_2016$D.getElement(secIt$D);

                // Inside each REPO block, fields are written in this fixed order: 98a, 22F, 20C,
                // 92a, 99B, 19A, 70C.
                writeBlockStart(dataObjMT540_2016$D, "REPO");
                    writeField$D$F98a(dataObjMT540_2016$D);
                    writeField$D$F22F(dataObjMT540_2016$D);
                    writeField$D$F20C(dataObjMT540_2016$D);
                    writeField$D$F92a(dataObjMT540_2016$D);
                    writeField$D$F99B(dataObjMT540_2016$D);
                    writeField$D$F19A(dataObjMT540_2016$D);
                    writeField$D$F70C(dataObjMT540_2016$D);
                writeBlockEnd(dataObjMT540_2016$D, "REPO");
            }
        }
        catch (SwiftException e) {
            // Only a SwiftException gets the sequence name before it is rethrown. Other
            // TransformExceptions pass through untagged.
            e.setSequenceName("D");
            throw e;
        }
        finally {
            // Runs on both success and failure, so every startSequence("D") is paired with an
            // endSequence.
            endSequence("D");
        }
    }

    /**
     * Writes one qualifier block of field 22F in sequence E as a SWIFT field.
     * @param dataObjMT540_2016$E$F22F - The DataObject containing the data to write.
     * @throws SwiftException if an error occurs while writing the data.
     */
    void writeOption$E$F22F(DataObject dataObjMT540_2016$E$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT540_2016$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // A null data source scheme is skipped, but both slashes are still written. For example,
        // qualifier ABCD with indicator WXYZ gives ABCD//WXYZ, and with scheme SCHEME it gives
        // ABCD/SCHEME/WXYZ.
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT540_2016$E$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT540_2016$E$F22F, "Indicator");
        endField();
    }

}
