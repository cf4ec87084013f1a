package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Same pattern as 19A: only the first element of the 99B section is written, and nothing is
     * written when that section is empty.
     */
    void writeField$D$F99B(MT547_2016RecordData.D dataObjMT547_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2016$D$F99B = dataObjMT547_2016$D.getF99B();
        assertFieldConstraints(sec$dataObjMT547_2016$D$F99B);

        if (sec$dataObjMT547_2016$D$F99B.getElementCount() > 0) {
            MT547_2016RecordData.D.F99B dataObjMT547_2016$D$F99B = (MT547_2016RecordData.D.F99B) sec$dataObjMT547_2016$D$F99B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F99B, 1);

            DataObjectSection sec$dataObjMT547_2016$D$F99B$CADE = dataObjMT547_2016$D$F99B.getCADE();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F99B$CADE);
            for (int secIt$D$F99B$CADE = 0; secIt$D$F99B$CADE < sec$dataObjMT547_2016$D$F99B$CADE.getElementCount(); secIt$D$F99B$CADE++) {
                MT547_2016RecordData.D.F99B.CADE dataObjMT547_2016$D$F99B$CADE = (MT547_2016RecordData.D.F99B.CADE) sec$dataObjMT547_2016$D$F99B$CADE.getElement(secIt$D$F99B$CADE);
                value1 = "CADE";
                // The Integer value is turned into text before writing. value1 and value2 must
                // both be set before writeOption$D$F99B reads them.
                value2 = toStringValue((Integer) dataObjMT547_2016$D$F99B$CADE.getField(0));
                writeOption$D$F99B(dataObjMT547_2016$D$F99B$CADE);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F99B$TOCO = dataObjMT547_2016$D$F99B.getTOCO();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F99B$TOCO);
            for (int secIt$D$F99B$TOCO = 0; secIt$D$F99B$TOCO < sec$dataObjMT547_2016$D$F99B$TOCO.getElementCount(); secIt$D$F99B$TOCO++) {
                MT547_2016RecordData.D.F99B.TOCO dataObjMT547_2016$D$F99B$TOCO = (MT547_2016RecordData.D.F99B.TOCO) sec$dataObjMT547_2016$D$F99B$TOCO.getElement(secIt$D$F99B$TOCO);
                value1 = "TOCO";
                value2 = toStringValue((Integer) dataObjMT547_2016$D$F99B$TOCO.getField(0));
                writeOption$D$F99B(dataObjMT547_2016$D$F99B$TOCO);
            }
        }
    }

    /**
     * Builds one 19A field from value1..value4, which the caller must set just before the call.
     * The output is the qualifier, a double slash, an optional sign, then currency and amount.
     */
    void writeOption$D$F19A(DataObject dataObjMT547_2016$D$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked and rewritten against the currency's decimals before anything is
        // written. So value3 must already hold the currency code, and the rewritten value4 is what
        // gets written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2016$D$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$D$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Without a sign value, nothing is written between the double slash and the currency code.
        if( value2 != null)
            fieldWriter.writeSign(value2, dataObjMT547_2016$D$F19A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2016$D$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2016$D$F19A, "Amount");
        endField();
    }

    /**
     * Writes only the first element of the 19A section, and writes nothing if that section is
     * empty. Each qualifier section below can emit one 19A field per element.
     */
    void writeField$D$F19A(MT547_2016RecordData.D dataObjMT547_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2016$D$F19A = dataObjMT547_2016$D.getF19A();
        assertFieldConstraints(sec$dataObjMT547_2016$D$F19A);

        if (sec$dataObjMT547_2016$D$F19A.getElementCount() > 0) {
            MT547_2016RecordData.D.F19A dataObjMT547_2016$D$F19A = (MT547_2016RecordData.D.F19A) sec$dataObjMT547_2016$D$F19A.getElement(0);
            // The six checks match, by count, the six qualifier sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 5);

            DataObjectSection sec$dataObjMT547_2016$D$F19A$FORF = dataObjMT547_2016$D$F19A.getFORF();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$FORF);
            for (int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT547_2016$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++) {
                MT547_2016RecordData.D.F19A.FORF dataObjMT547_2016$D$F19A$FORF = (MT547_2016RecordData.D.F19A.FORF) sec$dataObjMT547_2016$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
                // value1..value4 are shared fields that writeOption$D$F19A reads, so all four must
                // be reassigned before each call. Otherwise values from the previous qualifier
                // would leak into this field.
                value1 = "FORF";
                value2 = (String) dataObjMT547_2016$D$F19A$FORF.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$FORF.getField(1);
                // The Double amount is turned into text here. Its decimals are checked later, in
                // writeOption$D$F19A.
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$FORF.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$FORF);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F19A$TRTE = dataObjMT547_2016$D$F19A.getTRTE();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$TRTE);
            for (int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT547_2016$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++) {
                MT547_2016RecordData.D.F19A.TRTE dataObjMT547_2016$D$F19A$TRTE = (MT547_2016RecordData.D.F19A.TRTE) sec$dataObjMT547_2016$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                value1 = "TRTE";
                value2 = (String) dataObjMT547_2016$D$F19A$TRTE.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$TRTE.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$TRTE.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$TRTE);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F19A$REPP = dataObjMT547_2016$D$F19A.getREPP();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$REPP);
            for (int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT547_2016$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++) {
                MT547_2016RecordData.D.F19A.REPP dataObjMT547_2016$D$F19A$REPP = (MT547_2016RecordData.D.F19A.REPP) sec$dataObjMT547_2016$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
                value1 = "REPP";
                value2 = (String) dataObjMT547_2016$D$F19A$REPP.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$REPP.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$REPP.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$REPP);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F19A$ACRU = dataObjMT547_2016$D$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$ACRU);
            for (int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT547_2016$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++) {
                MT547_2016RecordData.D.F19A.ACRU dataObjMT547_2016$D$F19A$ACRU = (MT547_2016RecordData.D.F19A.ACRU) sec$dataObjMT547_2016$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
                value1 = "ACRU";
                value2 = (String) dataObjMT547_2016$D$F19A$ACRU.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$ACRU.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$ACRU.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$ACRU);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F19A$DEAL = dataObjMT547_2016$D$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$DEAL);
            for (int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT547_2016$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++) {
                MT547_2016RecordData.D.F19A.DEAL dataObjMT547_2016$D$F19A$DEAL = (MT547_2016RecordData.D.F19A.DEAL) sec$dataObjMT547_2016$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
                value1 = "DEAL";
                value2 = (String) dataObjMT547_2016$D$F19A$DEAL.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$DEAL.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$DEAL.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$DEAL);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F19A$TAPC = dataObjMT547_2016$D$F19A.getTAPC();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$TAPC);
            for (int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT547_2016$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++) {
                MT547_2016RecordData.D.F19A.TAPC dataObjMT547_2016$D$F19A$TAPC = (MT547_2016RecordData.D.F19A.TAPC) sec$dataObjMT547_2016$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
                value1 = "TAPC";
                value2 = (String) dataObjMT547_2016$D$F19A$TAPC.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$TAPC.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$TAPC.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$TAPC);
            }
        }
    }

    void writeOption$D$F70C(DataObject dataObjMT547_2016$D$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as at most 4 lines of up to 35 characters each, in character
        // set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2016$D$F70C, "Narrative");
        endField();
    }

    void writeField$D$F70C(MT547_2016RecordData.D dataObjMT547_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2016$D$F70C = dataObjMT547_2016$D.getF70C();
        assertFieldConstraints(sec$dataObjMT547_2016$D$F70C);

        if (sec$dataObjMT547_2016$D$F70C.getElementCount() > 0) {
            MT547_2016RecordData.D.F70C dataObjMT547_2016$D$F70C = (MT547_2016RecordData.D.F70C) sec$dataObjMT547_2016$D$F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F70C, 0);

            DataObjectSection sec$dataObjMT547_2016$D$F70C$SECO = dataObjMT547_2016$D$F70C.getSECO();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F70C$SECO);
            for (int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT547_2016$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++) {
                MT547_2016RecordData.D.F70C.SECO dataObjMT547_2016$D$F70C$SECO = (MT547_2016RecordData.D.F70C.SECO) sec$dataObjMT547_2016$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
                value1 = "SECO";
                value2 = (String) dataObjMT547_2016$D$F70C$SECO.getField(0);
                writeOption$D$F70C(dataObjMT547_2016$D$F70C$SECO);
            }
        }
    }

    /**
     * Writes every repetition of sequence D. Each repetition is wrapped in a REPO block. Its
     * fields are written in the fixed order listed below, which is the order they appear in the
     * output.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT547_2016$D) throws TransformException {
        // This check runs before the try block. If it fails, the sequence is never started, and
        // the finally block does not call endSequence.
        assertSequenceConstraints(sec$dataObjMT547_2016$D);
        try {
            startSequence("D");

            for (int secIt$D = 0; secIt$D < sec$dataObjMT547_2016$D.getElementCount(); secIt$D++) {
                MT547_2016RecordData.D dataObjMT547_2016$D = (MT547_2016RecordData.D) sec$dataObjMT547_2016$D.getElement(secIt$D);
                writeBlockStart(dataObjMT547_2016$D, "REPO");
                writeField$D$F98a(dataObjMT547_2016$D);
                writeField$D$F22F(dataObjMT547_2016$D);
                writeField$D$F20C(dataObjMT547_2016$D);
                writeField$D$F92a(dataObjMT547_2016$D);
                writeField$D$F99B(dataObjMT547_2016$D);
                writeField$D$F19A(dataObjMT547_2016$D);
                writeField$D$F70C(dataObjMT547_2016$D);
                writeBlockEnd(dataObjMT547_2016$D, "REPO");
            }
        } catch (SwiftException se) {
            se.setSequenceName("D");
            throw se;
        } finally {
            endSequence("D");
        }
    }

    /**
     * Builds a 22F field from value1..value3. Both slashes are always written, so a null data
     * source scheme produces two adjacent slashes between the qualifier and the indicator.
     */
    void writeOption$E$F22F(DataObject dataObjMT547_2016$E$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$E$F22F, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT547_2016$E$F22F, "Indicator");
        endField();
    }

}
