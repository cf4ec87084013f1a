package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 19A for one D element; each qualifier section is emitted in the fixed order
     * FORF, TRTE, REPP, ACRU, DEAL, TAPC, whatever order the data was filled in.
     */
    void writeField$D$F19A(MT543_2016RecordData.D dataObjMT543_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT543_2016$D$F19A = dataObjMT543_2016$D.getF19A();
        assertFieldConstraints(sec$dataObjMT543_2016$D$F19A);
        if (sec$dataObjMT543_2016$D$F19A.getElementCount() > 0) {
            // Only the first element of the field section is written; any further elements are
            // never reached here.
            MT543_2016RecordData.D.F19A dataObjMT543_2016$D$F19A = (MT543_2016RecordData.D.F19A)sec$dataObjMT543_2016$D$F19A.getElement(0);
            // Indices 0 to 5 are checked before anything is written, so a repeated qualifier fails
            // before any of this field reaches the output.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 5);
            DataObjectSection sec$dataObjMT543_2016$D$F19A$FORF = dataObjMT543_2016$D$F19A.getFORF();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$FORF);
            for (int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT543_2016$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++) {
                MT543_2016RecordData.D.F19A.FORF dataObjMT543_2016$D$F19A$FORF = (MT543_2016RecordData.D.F19A.FORF)sec$dataObjMT543_2016$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
                // value1 to value4 are shared writer fields read by writeOption$D$F19A, so all
                // four must be set before that call; moving the call up would write values left by
                // the previous qualifier.
                value1 = "FORF";
                value2 = (String)dataObjMT543_2016$D$F19A$FORF.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$FORF.getField(1);
                // The third data field must hold a Double; any other type fails the cast here
                // before anything of this qualifier is written.
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$FORF.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$FORF);
            }
            DataObjectSection sec$dataObjMT543_2016$D$F19A$TRTE = dataObjMT543_2016$D$F19A.getTRTE();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$TRTE);
            for (int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT543_2016$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++) {
                MT543_2016RecordData.D.F19A.TRTE dataObjMT543_2016$D$F19A$TRTE = (MT543_2016RecordData.D.F19A.TRTE)sec$dataObjMT543_2016$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                value1 = "TRTE";
                value2 = (String)dataObjMT543_2016$D$F19A$TRTE.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$TRTE.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$TRTE.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$TRTE);
            }
            DataObjectSection sec$dataObjMT543_2016$D$F19A$REPP = dataObjMT543_2016$D$F19A.getREPP();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$REPP);
            for (int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT543_2016$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++) {
                MT543_2016RecordData.D.F19A.REPP dataObjMT543_2016$D$F19A$REPP = (MT543_2016RecordData.D.F19A.REPP)sec$dataObjMT543_2016$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
                value1 = "REPP";
                value2 = (String)dataObjMT543_2016$D$F19A$REPP.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$REPP.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$REPP.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$REPP);
            }
            DataObjectSection sec$dataObjMT543_2016$D$F19A$ACRU = dataObjMT543_2016$D$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$ACRU);
            for (int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT543_2016$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++) {
                MT543_2016RecordData.D.F19A.ACRU dataObjMT543_2016$D$F19A$ACRU = (MT543_2016RecordData.D.F19A.ACRU)sec$dataObjMT543_2016$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
                value1 = "ACRU";
                value2 = (String)dataObjMT543_2016$D$F19A$ACRU.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$ACRU.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$ACRU.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$ACRU);
            }
            DataObjectSection sec$dataObjMT543_2016$D$F19A$DEAL = dataObjMT543_2016$D$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$DEAL);
            for (int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT543_2016$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++) {
                MT543_2016RecordData.D.F19A.DEAL dataObjMT543_2016$D$F19A$DEAL = (MT543_2016RecordData.D.F19A.DEAL)sec$dataObjMT543_2016$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
                value1 = "DEAL";
                value2 = (String)dataObjMT543_2016$D$F19A$DEAL.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$DEAL.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$DEAL.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$DEAL);
            }
            DataObjectSection sec$dataObjMT543_2016$D$F19A$TAPC = dataObjMT543_2016$D$F19A.getTAPC();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$TAPC);
            for (int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT543_2016$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++) {
                MT543_2016RecordData.D.F19A.TAPC dataObjMT543_2016$D$F19A$TAPC = (MT543_2016RecordData.D.F19A.TAPC)sec$dataObjMT543_2016$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
                value1 = "TAPC";
                value2 = (String)dataObjMT543_2016$D$F19A$TAPC.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$TAPC.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$TAPC.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$TAPC);
            }
        }
    }

    /**
     * Emits one 70C line as colon, qualifier, double slash, then narrative, all taken from value1
     * and value2 set by the caller.
     */
    void writeOption$D$F70C(DataObject dataObjMT543_2016$D$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may span several lines; 4 and 35 are passed as its line limits.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT543_2016$D$F70C, "Narrative");
        endField();
    }

    /**
     * Same pattern as 19A, but with the single qualifier SECO at index 0.
     */
    void writeField$D$F70C(MT543_2016RecordData.D dataObjMT543_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT543_2016$D$F70C = dataObjMT543_2016$D.getF70C();
        assertFieldConstraints(sec$dataObjMT543_2016$D$F70C);
        if (sec$dataObjMT543_2016$D$F70C.getElementCount() > 0) {
            MT543_2016RecordData.D.F70C dataObjMT543_2016$D$F70C = (MT543_2016RecordData.D.F70C)sec$dataObjMT543_2016$D$F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F70C, 0);
            DataObjectSection sec$dataObjMT543_2016$D$F70C$SECO = dataObjMT543_2016$D$F70C.getSECO();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F70C$SECO);
            for (int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT543_2016$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++) {
                MT543_2016RecordData.D.F70C.SECO dataObjMT543_2016$D$F70C$SECO = (MT543_2016RecordData.D.F70C.SECO)sec$dataObjMT543_2016$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
                value1 = "SECO";
                value2 = (String)dataObjMT543_2016$D$F70C$SECO.getField(0);
                writeOption$D$F70C(dataObjMT543_2016$D$F70C$SECO);
            }
        }
    }

    /**
     * Writes every D element, each wrapped in a REPO block, with its fields in the fixed order
     * 98a, 22F, 20C, 92a, 99B, 19A, 70C.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT543_2016$D) throws TransformException {
        // Constraints are checked before startSequence, so a failure here leaves no sequence
        // opened and endSequence is not called.
        assertSequenceConstraints(sec$dataObjMT543_2016$D);
        try {
            startSequence("D");
            for (int secIt$D = 0; secIt$D < sec$dataObjMT543_2016$D.getElementCount(); secIt$D++) {
                MT543_2016RecordData.D dataObjMT543_2016$D = (MT543_2016RecordData.D)sec$dataObjMT543_2016$D.getElement(secIt$D);
                // Start and end markers use the same name and must stay paired around the field
                // writes.
                writeBlockStart(dataObjMT543_2016$D, "REPO");
                writeField$D$F98a(dataObjMT543_2016$D);
                writeField$D$F22F(dataObjMT543_2016$D);
                writeField$D$F20C(dataObjMT543_2016$D);
                writeField$D$F92a(dataObjMT543_2016$D);
                writeField$D$F99B(dataObjMT543_2016$D);
                writeField$D$F19A(dataObjMT543_2016$D);
                writeField$D$F70C(dataObjMT543_2016$D);
                writeBlockEnd(dataObjMT543_2016$D, "REPO");
            }        
        }
        catch (SwiftException e) {
             // Only SwiftException is tagged with the sequence name before being rethrown; other
             // TransformExceptions pass through untagged.
             e.setSequenceName("D");
             throw e;
        }
        finally {
            // Runs on both success and failure, so the sequence is always closed once it was
            // started.
            endSequence("D");
        }        
    }

    /**
     * Writes field 22F for sequence E from value1 to value3, which the caller must set first.
     */
    void writeOption$E$F22F(DataObject dataObjMT543_2016$E$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional; when value2 is null only it is skipped.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$E$F22F, "Data_Source_Scheme");
        }
        // Both slashes are written even without a scheme, so a missing value2 gives two adjacent
        // slashes between qualifier and indicator.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$E$F22F, "Indicator");
        endField();
    }
}
