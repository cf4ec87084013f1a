package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$D$F99B(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$D$F99B = dataObjMT547_2015$D.getF99B();
        assertFieldConstraints(sec$dataObjMT547_2015$D$F99B);
        if (sec$dataObjMT547_2015$D$F99B.getElementCount() > 0) {
            // Only the first element of the field section is written here. Any further elements
            // are not read by this method.
            MT547_2015RecordData.D.F99B dataObjMT547_2015$D$F99B = (MT547_2015RecordData.D.F99B) sec$dataObjMT547_2015$D$F99B.getElement(0);
            // The two checks match the two qualifier sections, CADE and TOCO, written below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F99B, 1);
            DataObjectSection sec$dataObjMT547_2015$D$F99B$CADE = dataObjMT547_2015$D$F99B.getCADE();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F99B$CADE);
            for (int secIt$D$F99B$CADE = 0; secIt$D$F99B$CADE < sec$dataObjMT547_2015$D$F99B$CADE.getElementCount(); secIt$D$F99B$CADE++) {
                MT547_2015RecordData.D.F99B.CADE dataObjMT547_2015$D$F99B$CADE = (MT547_2015RecordData.D.F99B.CADE) sec$dataObjMT547_2015$D$F99B$CADE.getElement(secIt$D$F99B$CADE);
                // writeOption$D$F99B reads the shared value1 and value2 fields, not its argument.
                // Both must be assigned for every element before the call, or the previous
                // element's values would be written.
                value1 = "CADE";
                // The integer field is turned into text, because the writer takes strings.
                value2 = toStringValue((Integer) dataObjMT547_2015$D$F99B$CADE.getField(0));
                writeOption$D$F99B(dataObjMT547_2015$D$F99B$CADE);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F99B$TOCO = dataObjMT547_2015$D$F99B.getTOCO();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F99B$TOCO);
            for (int secIt$D$F99B$TOCO = 0; secIt$D$F99B$TOCO < sec$dataObjMT547_2015$D$F99B$TOCO.getElementCount(); secIt$D$F99B$TOCO++) {
                MT547_2015RecordData.D.F99B.TOCO dataObjMT547_2015$D$F99B$TOCO = (MT547_2015RecordData.D.F99B.TOCO) sec$dataObjMT547_2015$D$F99B$TOCO.getElement(secIt$D$F99B$TOCO);
                value1 = "TOCO";
                value2 = toStringValue((Integer) dataObjMT547_2015$D$F99B$TOCO.getField(0));
                writeOption$D$F99B(dataObjMT547_2015$D$F99B$TOCO);
            }
        }
    }

    void writeOption$D$F19A(DataObject dataObjMT547_2015$D$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // This replaces value4 with the validated amount, using the currency already in value3, so
        // the amount subfield below writes the validated text. Callers must set value3 and value4
        // before calling, and this step must stay ahead of the writes.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2015$D$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$D$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null the currency follows the double slash
        // directly, as in ":QUAL//" then the currency code.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT547_2015$D$F19A, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2015$D$F19A, "Currency_Code");

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2015$D$F19A, "Amount");
        endField();
    }

    void writeField$D$F19A(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$D$F19A = dataObjMT547_2015$D.getF19A();
        assertFieldConstraints(sec$dataObjMT547_2015$D$F19A);
        if (sec$dataObjMT547_2015$D$F19A.getElementCount() > 0) {
            MT547_2015RecordData.D.F19A dataObjMT547_2015$D$F19A = (MT547_2015RecordData.D.F19A) sec$dataObjMT547_2015$D$F19A.getElement(0);
            // There is one zero-or-one check per qualifier index. The six indices match the six
            // qualifier sections written below, so adding a qualifier needs another check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 5);
            // The order of these qualifier loops fixes the order in which the 19A fields appear in
            // the output.
            DataObjectSection sec$dataObjMT547_2015$D$F19A$FORF = dataObjMT547_2015$D$F19A.getFORF();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$FORF);
            for (int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT547_2015$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++) {
                MT547_2015RecordData.D.F19A.FORF dataObjMT547_2015$D$F19A$FORF = (MT547_2015RecordData.D.F19A.FORF) sec$dataObjMT547_2015$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
                // All four shared values are reassigned for each element so that nothing carries
                // over from an earlier qualifier. writeOption$D$F19A reads value1 to value4, not
                // the data object.
                value1 = "FORF";
                value2 = (String) dataObjMT547_2015$D$F19A$FORF.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$FORF.getField(1);
                // The amount comes from a Double, and its string form is checked against the
                // currency in writeOption$D$F19A.
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$FORF.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$FORF);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F19A$TRTE = dataObjMT547_2015$D$F19A.getTRTE();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$TRTE);
            for (int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT547_2015$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++) {
                MT547_2015RecordData.D.F19A.TRTE dataObjMT547_2015$D$F19A$TRTE = (MT547_2015RecordData.D.F19A.TRTE) sec$dataObjMT547_2015$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                value1 = "TRTE";
                value2 = (String) dataObjMT547_2015$D$F19A$TRTE.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$TRTE.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$TRTE.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$TRTE);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F19A$REPP = dataObjMT547_2015$D$F19A.getREPP();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$REPP);
            for (int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT547_2015$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++) {
                MT547_2015RecordData.D.F19A.REPP dataObjMT547_2015$D$F19A$REPP = (MT547_2015RecordData.D.F19A.REPP) sec$dataObjMT547_2015$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
                value1 = "REPP";
                value2 = (String) dataObjMT547_2015$D$F19A$REPP.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$REPP.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$REPP.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$REPP);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F19A$ACRU = dataObjMT547_2015$D$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$ACRU);
            for (int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT547_2015$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++) {
                MT547_2015RecordData.D.F19A.ACRU dataObjMT547_2015$D$F19A$ACRU = (MT547_2015RecordData.D.F19A.ACRU) sec$dataObjMT547_2015$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
                value1 = "ACRU";
                value2 = (String) dataObjMT547_2015$D$F19A$ACRU.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$ACRU.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$ACRU.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$ACRU);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F19A$DEAL = dataObjMT547_2015$D$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$DEAL);
            for (int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT547_2015$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++) {
                MT547_2015RecordData.D.F19A.DEAL dataObjMT547_2015$D$F19A$DEAL = (MT547_2015RecordData.D.F19A.DEAL) sec$dataObjMT547_2015$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
                value1 = "DEAL";
                value2 = (String) dataObjMT547_2015$D$F19A$DEAL.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$DEAL.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$DEAL.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$DEAL);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F19A$TAPC = dataObjMT547_2015$D$F19A.getTAPC();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$TAPC);
            for (int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT547_2015$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++) {
                MT547_2015RecordData.D.F19A.TAPC dataObjMT547_2015$D$F19A$TAPC = (MT547_2015RecordData.D.F19A.TAPC) sec$dataObjMT547_2015$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
                value1 = "TAPC";
                value2 = (String) dataObjMT547_2015$D$F19A$TAPC.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$TAPC.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$TAPC.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$TAPC);
            }
        }
    }

    void writeOption$D$F70C(DataObject dataObjMT547_2015$D$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The bounds of 4 and 35 limit the narrative to at most four lines of up to 35 characters
        // each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2015$D$F70C, "Narrative");
        endField();
    }

    void writeField$D$F70C(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$D$F70C = dataObjMT547_2015$D.getF70C();
        assertFieldConstraints(sec$dataObjMT547_2015$D$F70C);
        if (sec$dataObjMT547_2015$D$F70C.getElementCount() > 0) {
            MT547_2015RecordData.D.F70C dataObjMT547_2015$D$F70C = (MT547_2015RecordData.D.F70C) sec$dataObjMT547_2015$D$F70C.getElement(0);
            // The single check matches the single qualifier section, SECO, written below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F70C, 0);
            DataObjectSection sec$dataObjMT547_2015$D$F70C$SECO = dataObjMT547_2015$D$F70C.getSECO();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F70C$SECO);
            for (int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT547_2015$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++) {
                MT547_2015RecordData.D.F70C.SECO dataObjMT547_2015$D$F70C$SECO = (MT547_2015RecordData.D.F70C.SECO) sec$dataObjMT547_2015$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
                value1 = "SECO";
                value2 = (String) dataObjMT547_2015$D$F70C$SECO.getField(0);
                writeOption$D$F70C(dataObjMT547_2015$D$F70C$SECO);
            }
        }
    }

    void writeSequenceD(DataObjectSection sec$dataObjMT547_2015$D) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT547_2015$D);
        try {
            startSequence("D");
            // An empty section still starts and ends sequence D, but writes no REPO blocks.
            for (int secIt$D = 0; secIt$D < sec$dataObjMT547_2015$D.getElementCount(); secIt$D++) {
                MT547_2015RecordData.D dataObjMT547_2015$D = (MT547_2015RecordData.D) sec$dataObjMT547_2015$D.getElement(secIt$D);

                // Each element of sequence D is wrapped in its own REPO block. The field calls
                // between start and end run in output order, so reordering them changes the
                // message.
                writeBlockStart(dataObjMT547_2015$D, "REPO");
                writeField$D$F98a(dataObjMT547_2015$D);
                writeField$D$F22F(dataObjMT547_2015$D);
                writeField$D$F20C(dataObjMT547_2015$D);

                writeField$D$F92a(dataObjMT547_2015$D);
                writeField$D$F99B(dataObjMT547_2015$D);
                writeField$D$F19A(dataObjMT547_2015$D);
                writeField$D$F70C(dataObjMT547_2015$D);
                writeBlockEnd(dataObjMT547_2015$D, "REPO");
            }
        } catch (SwiftException e) {
            // Only SwiftException gets the sequence name before it is rethrown. Other
            // TransformExceptions pass through unchanged.
            e.setSequenceName("D");
            throw e;
        } finally {
            // Runs on success and on failure, so the sequence is always closed, even when a field
            // throws partway through an element.
            endSequence("D");
        }
    }

    void writeOption$E$F22F(DataObject dataObjMT547_2015$E$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$F22F, "Qualifier");
        // Both slashes are always written. With no scheme the field reads ":QUAL//IND", and with a
        // scheme it reads ":QUAL/SCHEME/IND".
        fieldWriter.writeSlash();
        if (value2 != null) {
            // The scheme is passed with false, unlike the qualifier and indicator, and is written
            // only when present.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2015$E$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT547_2015$E$F22F, "Indicator");
        endField();
    }

}
