package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT545_2015 record data through the SwiftOutputWriter base. The field writers hand values
 * to the option writers through the shared value1..value4 fields, not as arguments. So each value
 * must be set before its writeOption call, and the next qualifier overwrites it.
 */
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field F99B of one REPO block. Only element 0 of the field section is used, and an
     * empty section writes nothing. Qualifiers come out in a fixed order, every CADE entry then
     * every TOCO entry, whatever order the data holds them in. Both carry an Integer that becomes
     * value2 through toStringValue.
     */
    void writeField$D$F99B(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {

        // Get the $D:F99B section.
        DataObjectSection sec$dataObjMT545_2015$D$F99B = dataObjMT545_2015$D.getF99B();

        // Process the field constraints.
        assertFieldConstraints(sec$dataObjMT545_2015$D$F99B);

        // If there are elements in the $D:F99B section...
        if (sec$dataObjMT545_2015$D$F99B.getElementCount() > 0) {

            // Get the $D:F99B element.
            MT545_2015RecordData.D.F99B dataObjMT545_2015$D$F99B = (MT545_2015RecordData.D.F99B)
                    sec$dataObjMT545_2015$D$F99B.getElement(0);

            // Process the option constraints.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F99B, 0);
            // There is one zero-or-one check per qualifier index, two here for the two qualifier
            // sections handled below. They run before any option starts a field, so a check that
            // throws leaves nothing of this field written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F99B, 1);

            // Get the qualifier section for option CADE.
            DataObjectSection sec$dataObjMT545_2015$D$F99B$CADE =
                    dataObjMT545_2015$D$F99B.getCADE();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F99B$CADE);

            // Process each option CADE.
            for (int
                    secIt$D$F99B$CADE = 0;
                    secIt$D$F99B$CADE < sec$dataObjMT545_2015$D$F99B$CADE.getElementCount();
                    ++secIt$D$F99B$CADE) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F99B.CADE dataObjMT545_2015$D$F99B$CADE =
                        (MT545_2015RecordData.D.F99B.CADE) sec$dataObjMT545_2015$D$F99B$CADE.getElement(
                                secIt$D$F99B$CADE);

                // Get the option qualifier value.
                value1 = "CADE";

                // Get the number value.
                value2 = toStringValue(((Integer) dataObjMT545_2015$D$F99B$CADE.getField(0)));

                // Write the $D:F99B$CADE option.
                writeOption$D$F99B(dataObjMT545_2015$D$F99B$CADE);
            }

            // Get the qualifier section for option TOCO.
            DataObjectSection sec$dataObjMT545_2015$D$F99B$TOCO =
                    dataObjMT545_2015$D$F99B.getTOCO();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F99B$TOCO);

            // Process each option TOCO.
            for (int
                    secIt$D$F99B$TOCO = 0;
                    secIt$D$F99B$TOCO < sec$dataObjMT545_2015$D$F99B$TOCO.getElementCount();
                    ++secIt$D$F99B$TOCO) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F99B.TOCO dataObjMT545_2015$D$F99B$TOCO =
                        (MT545_2015RecordData.D.F99B.TOCO) sec$dataObjMT545_2015$D$F99B$TOCO.getElement(
                                secIt$D$F99B$TOCO);

                // Get the option qualifier value.
                value1 = "TOCO";

                // Get the number value.
                value2 = toStringValue(((Integer) dataObjMT545_2015$D$F99B$TOCO.getField(0)));

                // Write the $D:F99B$TOCO option.
                writeOption$D$F99B(dataObjMT545_2015$D$F99B$TOCO);
            }
        }
    }

    /**
     * Writes one F19A option from value1 (qualifier), value2 (sign, may be null), value3 (currency
     * code) and value4 (amount), all set by the caller first. The data object is only passed along
     * with each subfield name and is not read for values.
     */
    void writeOption$D$F19A(DataObject dataObjMT545_2015$D$F19A) throws SwiftException {

        // Start the F19A field.
        startGenericField(19, 'A');

        // Validate the decimals of element 'Amount' against the currency.
        value4 = fieldValidator.validateCurrencyAmountDecimals(
                value3, value4, dataObjMT545_2015$D$F19A, "Amount", true);

        // Write the field.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT545_2015$D$F19A, "Qualifier");
        // The double slash separates the qualifier from the rest. With no sign, the output reads
        // ':DEAL//' followed directly by the currency code and amount.
        fieldWriter.writeDoubleSlash();
        // Sign is optional, and a null value2 writes nothing here. Currency code and amount have
        // no null guard.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT545_2015$D$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
                dataObjMT545_2015$D$F19A, "Currency_Code");
        // Amount writes the string returned by the decimals check above, not the caller's original
        // value4. That check reads value3, so the currency code must already be set when this
        // method runs.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                dataObjMT545_2015$D$F19A, "Amount");
        endField();
    }

    /**
     * Writes field F19A of one REPO block, using only element 0 of the section. The six qualifiers
     * are written in fixed order: FORF, TRTE, REPP, ACRU, DEAL, TAPC. Each element's Sign,
     * Currency_Code and Amount are read by position 0, 1 and 2. The Double amount is turned into a
     * string before the option writer checks its decimals.
     */
    void writeField$D$F19A(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {

        // Get the $D:F19A section.
        DataObjectSection sec$dataObjMT545_2015$D$F19A = dataObjMT545_2015$D.getF19A();

        // Process the field constraints.
        assertFieldConstraints(sec$dataObjMT545_2015$D$F19A);

        // If there are elements in the $D:F19A section...
        if (sec$dataObjMT545_2015$D$F19A.getElementCount() > 0) {

            // Get the $D:F19A element.
            MT545_2015RecordData.D.F19A dataObjMT545_2015$D$F19A = (MT545_2015RecordData.D.F19A)
                    sec$dataObjMT545_2015$D$F19A.getElement(0);

            // Process the option constraints.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 0);
            // Indices 0 to 5 give one check for each of the six qualifier sections handled below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 5);

            // Get the qualifier section for option FORF.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$FORF =
                    dataObjMT545_2015$D$F19A.getFORF();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$FORF);

            // Process each option FORF.
            for (int
                    secIt$D$F19A$FORF = 0;
                    secIt$D$F19A$FORF < sec$dataObjMT545_2015$D$F19A$FORF.getElementCount();
                    ++secIt$D$F19A$FORF) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.FORF dataObjMT545_2015$D$F19A$FORF =
                        (MT545_2015RecordData.D.F19A.FORF) sec$dataObjMT545_2015$D$F19A$FORF.getElement(
                                secIt$D$F19A$FORF);

                // Get the option qualifier value.
                value1 = "FORF";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$FORF.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$FORF.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$FORF.getField(2)));

                // Write the $D:F19A$FORF option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$FORF);
            }

            // Get the qualifier section for option TRTE.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$TRTE =
                    dataObjMT545_2015$D$F19A.getTRTE();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$TRTE);

            // Process each option TRTE.
            for (int
                    secIt$D$F19A$TRTE = 0;
                    secIt$D$F19A$TRTE < sec$dataObjMT545_2015$D$F19A$TRTE.getElementCount();
                    ++secIt$D$F19A$TRTE) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.TRTE dataObjMT545_2015$D$F19A$TRTE =
                        (MT545_2015RecordData.D.F19A.TRTE) sec$dataObjMT545_2015$D$F19A$TRTE.getElement(
                                secIt$D$F19A$TRTE);

                // Get the option qualifier value.
                value1 = "TRTE";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$TRTE.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$TRTE.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$TRTE.getField(2)));

                // Write the $D:F19A$TRTE option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$TRTE);
            }

            // Get the qualifier section for option REPP.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$REPP =
                    dataObjMT545_2015$D$F19A.getREPP();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$REPP);

            // Process each option REPP.
            for (int
                    secIt$D$F19A$REPP = 0;
                    secIt$D$F19A$REPP < sec$dataObjMT545_2015$D$F19A$REPP.getElementCount();
                    ++secIt$D$F19A$REPP) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.REPP dataObjMT545_2015$D$F19A$REPP =
                        (MT545_2015RecordData.D.F19A.REPP) sec$dataObjMT545_2015$D$F19A$REPP.getElement(
                                secIt$D$F19A$REPP);

                // Get the option qualifier value.
                value1 = "REPP";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$REPP.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$REPP.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$REPP.getField(2)));

                // Write the $D:F19A$REPP option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$REPP);
            }

            // Get the qualifier section for option ACRU.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$ACRU =
                    dataObjMT545_2015$D$F19A.getACRU();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$ACRU);

            // Process each option ACRU.
            for (int
                    secIt$D$F19A$ACRU = 0;
                    secIt$D$F19A$ACRU < sec$dataObjMT545_2015$D$F19A$ACRU.getElementCount();
                    ++secIt$D$F19A$ACRU) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.ACRU dataObjMT545_2015$D$F19A$ACRU =
                        (MT545_2015RecordData.D.F19A.ACRU) sec$dataObjMT545_2015$D$F19A$ACRU.getElement(
                                secIt$D$F19A$ACRU);

                // Get the option qualifier value.
                value1 = "ACRU";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$ACRU.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$ACRU.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$ACRU.getField(2)));

                // Write the $D:F19A$ACRU option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$ACRU);
            }

            // Get the qualifier section for option DEAL.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$DEAL =
                    dataObjMT545_2015$D$F19A.getDEAL();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$DEAL);

            // Process each option DEAL.
            for (int
                    secIt$D$F19A$DEAL = 0;
                    secIt$D$F19A$DEAL < sec$dataObjMT545_2015$D$F19A$DEAL.getElementCount();
                    ++secIt$D$F19A$DEAL) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.DEAL dataObjMT545_2015$D$F19A$DEAL =
                        (MT545_2015RecordData.D.F19A.DEAL) sec$dataObjMT545_2015$D$F19A$DEAL.getElement(
                                secIt$D$F19A$DEAL);

                // Get the option qualifier value.
                value1 = "DEAL";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$DEAL.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$DEAL.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$DEAL.getField(2)));

                // Write the $D:F19A$DEAL option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$DEAL);
            }

            // Get the qualifier section for option TAPC.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$TAPC =
                    dataObjMT545_2015$D$F19A.getTAPC();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$TAPC);

            // Process each option TAPC.
            for (int
                    secIt$D$F19A$TAPC = 0;
                    secIt$D$F19A$TAPC < sec$dataObjMT545_2015$D$F19A$TAPC.getElementCount();
                    ++secIt$D$F19A$TAPC) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.TAPC dataObjMT545_2015$D$F19A$TAPC =
                        (MT545_2015RecordData.D.F19A.TAPC) sec$dataObjMT545_2015$D$F19A$TAPC.getElement(
                                secIt$D$F19A$TAPC);

                // Get the option qualifier value.
                value1 = "TAPC";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$TAPC.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$TAPC.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$TAPC.getField(2)));

                // Write the $D:F19A$TAPC option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$TAPC);
            }
        }
    }

    /**
     * Writes one F70C option: value1 as qualifier, then "//", then value2 as narrative. Unlike the
     * F19A sign, the narrative has no null guard.
     */
    void writeOption$D$F70C(DataObject dataObjMT545_2015$D$F70C) throws SwiftException {

        // Start the F70C field.
        startGenericField(70, 'C');

        // Write the field.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT545_2015$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative goes through the multi-line writer with limits 4 and 35 instead of a
        // single maximum length like the other subfields.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                dataObjMT545_2015$D$F70C, "Narrative");
        endField();
    }

    /**
     * Writes field F70C of one REPO block. Only element 0 is used, and SECO is the only qualifier,
     * hence the single zero-or-one check at index 0.
     */
    void writeField$D$F70C(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {

        // Get the $D:F70C section.
        DataObjectSection sec$dataObjMT545_2015$D$F70C = dataObjMT545_2015$D.getF70C();

        // Process the field constraints.
        assertFieldConstraints(sec$dataObjMT545_2015$D$F70C);

        // If there are elements in the $D:F70C section...
        if (sec$dataObjMT545_2015$D$F70C.getElementCount() > 0) {

            // Get the $D:F70C element.
            MT545_2015RecordData.D.F70C dataObjMT545_2015$D$F70C = (MT545_2015RecordData.D.F70C)
                    sec$dataObjMT545_2015$D$F70C.getElement(0);

            // Process the option constraints.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F70C, 0);

            // Get the qualifier section for option SECO.
            DataObjectSection sec$dataObjMT545_2015$D$F70C$SECO =
                    dataObjMT545_2015$D$F70C.getSECO();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F70C$SECO);

            // Process each option SECO.
            for (int
                    secIt$D$F70C$SECO = 0;
                    secIt$D$F70C$SECO < sec$dataObjMT545_2015$D$F70C$SECO.getElementCount();
                    ++secIt$D$F70C$SECO) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F70C.SECO dataObjMT545_2015$D$F70C$SECO =
                        (MT545_2015RecordData.D.F70C.SECO) sec$dataObjMT545_2015$D$F70C$SECO.getElement(
                                secIt$D$F70C$SECO);

                // Get the option qualifier value.
                value1 = "SECO";

                // Get the 'Narrative' value.
                value2 = ((String) dataObjMT545_2015$D$F70C$SECO.getField(0));

                // Write the $D:F70C$SECO option.
                writeOption$D$F70C(dataObjMT545_2015$D$F70C$SECO);
            }
        }
    }

    /**
     * Writes sequence D, one REPO block per section element. assertSequenceConstraints runs before
     * the try, so if it throws, startSequence has not run and neither does endSequence. An empty
     * section still starts and ends sequence D with no blocks written.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT545_2015$D) throws TransformException {

        // Process the sequence constraints.
        assertSequenceConstraints(sec$dataObjMT545_2015$D);

        // Once the sequence is started, finally always ends it, also on a TransformException that
        // is not a SwiftException and so passes the catch untouched.
        try {

            // Start the sequence D.
            startSequence("D");

            // Process all the 'REPO' blocks.
            for (int
                    secIt$D = 0;
                    secIt$D < sec$dataObjMT545_2015$D.getElementCount();
                    ++secIt$D) {

                // Get the 'REPO' block.
                MT545_2015RecordData.D dataObjMT545_2015$D = (MT545_2015RecordData.D) sec$dataObjMT545_2015$D.getElement(
                        secIt$D);

                // Write the block start.
                writeBlockStart(dataObjMT545_2015$D, "REPO");

                // Write the fields.
                writeField$D$F98a(dataObjMT545_2015$D);
                // These calls fix the order of fields inside every REPO block. F98a comes first,
                // then the rest in call order, and reordering the calls reorders the output.
                writeField$D$F22F(dataObjMT545_2015$D);
                writeField$D$F20C(dataObjMT545_2015$D);
                writeField$D$F92a(dataObjMT545_2015$D);
                writeField$D$F99B(dataObjMT545_2015$D);
                writeField$D$F19A(dataObjMT545_2015$D);
                writeField$D$F70C(dataObjMT545_2015$D);

                // Write the block end.
                writeBlockEnd(dataObjMT545_2015$D, "REPO");
            }
        } catch (SwiftException e) {
            // The exception is tagged with sequence D before it is rethrown, so the caller sees
            // which sequence failed. endSequence still runs afterward from finally.
            e.setSequenceName("D");
            throw e;
        } finally {

            // End the sequence D.
            endSequence("D");
        }
    }

    /**
     * Writes one F22F option of sequence E: value1 qualifier, value2 optional data source scheme,
     * value3 indicator, all set by the caller first.
     */
    void writeOption$E$F22F(DataObject dataObjMT545_2015$E$F22F) throws SwiftException {

        // Start the F22F field.
        startGenericField(22, 'F');

        // Write the field.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT545_2015$E$F22F, "Qualifier");
        // Both slashes are written even when value2 is null. A missing scheme therefore leaves an
        // empty middle subfield: ':' plus qualifier, then '//', then the indicator.
        fieldWriter.writeSlash();
        // The scheme, up to 8 characters, is the only subfield here with a null guard. Qualifier
        // and indicator are always written.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObjMT545_2015$E$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                dataObjMT545_2015$E$F22F, "Indicator");
        endField();
    }

}
