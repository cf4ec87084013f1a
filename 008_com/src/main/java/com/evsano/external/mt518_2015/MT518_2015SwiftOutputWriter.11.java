package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method takes its subfield text from the inherited value1 to value4 fields, not
 * from the data object passed in. Callers must assign every value an option uses just before
 * calling it, or a value left over from the previous qualifier would be written.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only element 0 of the F17B section is written, and any later elements are ignored.
     * Qualifiers are emitted in the fixed order CONV, FRNF, COVE, CALL, PUTT, WRTS, ODDC, whatever
     * order the input holds them in.
     */
    void writeField$B$B2$F17B(MT518_2015RecordData.B.B2 dataObjB2) throws TransformException  {
        DataObjectSection dataSectionF17B = dataObjB2.getF17B();
        // This runs before the empty check, so a section with no elements is still validated.
        assertFieldConstraints(dataSectionF17B);
        if (dataSectionF17B.getElementCount() > 0) {
            MT518_2015RecordData.B.B2.F17B dataObjB2F17B = (MT518_2015RecordData.B.B2.F17B) dataSectionF17B.getElement(0);

            // Field qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 6);

            DataObjectSection dataSectionCONV = dataObjB2F17B.getCONV();
            assertQualifierConstraints(dataSectionCONV);
            for (int i = 0; i < (dataSectionCONV.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.CONV dataObjB2F17BCONV = (MT518_2015RecordData.B.B2.F17B.CONV) dataSectionCONV.getElement(i);
                value1 = "CONV";
                value2 = (String) dataObjB2F17BCONV.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BCONV);

            }

            DataObjectSection dataSectionFRNF = dataObjB2F17B.getFRNF();
            assertQualifierConstraints(dataSectionFRNF);
            for (int i = 0; i < (dataSectionFRNF.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.FRNF dataObjB2F17BFRNF = (MT518_2015RecordData.B.B2.F17B.FRNF) dataSectionFRNF.getElement(i);
                value1 = "FRNF";
                value2 = (String) dataObjB2F17BFRNF.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BFRNF);

            }

            DataObjectSection dataSectionCOVE = dataObjB2F17B.getCOVE();
            assertQualifierConstraints(dataSectionCOVE);
            for (int i = 0; i < (dataSectionCOVE.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.COVE dataObjB2F17BCOVE = (MT518_2015RecordData.B.B2.F17B.COVE) dataSectionCOVE.getElement(i);
                value1 = "COVE";
                value2 = (String) dataObjB2F17BCOVE.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BCOVE);

            }

            DataObjectSection dataSectionCALL = dataObjB2F17B.getCALL();
            assertQualifierConstraints(dataSectionCALL);
            for (int i = 0; i < (dataSectionCALL.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.CALL dataObjB2F17BCALL = (MT518_2015RecordData.B.B2.F17B.CALL) dataSectionCALL.getElement(i);
                value1 = "CALL";
                value2 = (String) dataObjB2F17BCALL.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BCALL);

            }

            DataObjectSection dataSectionPUTT = dataObjB2F17B.getPUTT();
            assertQualifierConstraints(dataSectionPUTT);
            for (int i = 0; i < (dataSectionPUTT.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.PUTT dataObjB2F17BPUTT = (MT518_2015RecordData.B.B2.F17B.PUTT) dataSectionPUTT.getElement(i);
                value1 = "PUTT";
                value2 = (String) dataObjB2F17BPUTT.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BPUTT);

            }

            DataObjectSection dataSectionWRTS = dataObjB2F17B.getWRTS();
            assertQualifierConstraints(dataSectionWRTS);
            for (int i = 0; i < (dataSectionWRTS.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.WRTS dataObjB2F17BWRTS = (MT518_2015RecordData.B.B2.F17B.WRTS) dataSectionWRTS.getElement(i);
                value1 = "WRTS";
                value2 = (String) dataObjB2F17BWRTS.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BWRTS);

            }

            DataObjectSection dataSectionODDC = dataObjB2F17B.getODDC();
            assertQualifierConstraints(dataSectionODDC);
            for (int i = 0; i < (dataSectionODDC.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.ODDC dataObjB2F17BODDC = (MT518_2015RecordData.B.B2.F17B.ODDC) dataSectionODDC.getElement(i);
                value1 = "ODDC";
                value2 = (String) dataObjB2F17BODDC.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BODDC);

            }

        }
    }

    /**
     * Layout is a colon, the 4-character qualifier, "//", the 4-character code, "/", then the
     * price of up to 15 characters. For example, value1 "MRKT" and value2 "ABCD" give
     * ":MRKT//ABCD/" followed by the price.
     */
    void writeOption$B$B2$F90a90A(DataObject dataObjB2F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2F90a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjB2F90a, "Percentage_Type_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjB2F90a, "Price");

        endField();

    }

    /**
     * Unlike 90A, the 3-character currency goes straight after the slash with no separator before
     * the price. For example, "MRKT//ABCD/EUR" is followed directly by the price digits.
     */
    void writeOption$B$B2$F90a90B(DataObject dataObjB2F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2F90a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjB2F90a, "Amount_Type_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjB2F90a, "Currency_Code");

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjB2F90a, "Price");

        endField();

    }

    /**
     * As with F17B, only element 0 is written. Qualifiers are emitted in the order INDC, MRKT,
     * EXER.
     */
    void writeField$B$B2$F90a(MT518_2015RecordData.B.B2 dataObjB2) throws TransformException {
        DataObjectSection dataSectionF90a = dataObjB2.getF90a();
        assertFieldConstraints(dataSectionF90a);
        if (dataSectionF90a.getElementCount() > 0) {
            MT518_2015RecordData.B.B2.F90a dataObjB2F90a = (MT518_2015RecordData.B.B2.F90a) dataSectionF90a.getElement(0);

            // Field qualifier constraints (INDC and MRKT are checked together)
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF90a, new int[] {0, 1});
            // EXER is counted on its own, so it may appear alongside either INDC or MRKT.
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF90a, 2);

            DataObjectSection dataSectionINDC = dataObjB2F90a.getINDC();
            assertQualifierConstraints(dataSectionINDC);
            for (int i = 0; i < (dataSectionINDC.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F90a.INDC dataObjB2F90aINDC = (MT518_2015RecordData.B.B2.F90a.INDC) dataSectionINDC.getElement(i);
                // A null field 4 is reported as a missing format option before getFormatOption is
                // read.
                if (dataObjB2F90aINDC.isNull(4)) {
                    missingFormatOptionError(dataObjB2F90aINDC);
                } else {
                    char currentSWChoice = dataObjB2F90aINDC.getFormatOption();
                    // This is set before the switch, so the default branch can name the qualifier
                    // in its error.
                    value1 = "INDC";

                    switch(currentSWChoice) {
                        case 'A':
                            value2 = (String) dataObjB2F90aINDC.getField(0);
                            // Field 1 holds the price for both options. Option A takes its code
                            // from field 0, while option B takes its code from field 2 and its
                            // currency from field 3.
                            value3 = toStringValue((Double) dataObjB2F90aINDC.getField(1));
                            writeOption$B$B2$F90a90A(dataObjB2F90aINDC);
                            break;

                        case 'B':
                            value2 = (String) dataObjB2F90aINDC.getField(2);
                            value3 = (String) dataObjB2F90aINDC.getField(3);
                            // In option B, value3 carries the currency and value4 the price. In
                            // option A, value3 carries the price.
                            value4 = toStringValue((Double) dataObjB2F90aINDC.getField(1));
                            writeOption$B$B2$F90a90B(dataObjB2F90aINDC);
                            break;

                        default:
                            throwFormatOptionError(90, currentSWChoice, value1);
                            break;
                    }
                }

            }

            DataObjectSection dataSectionMRKT = dataObjB2F90a.getMRKT();
            assertQualifierConstraints(dataSectionMRKT);
            for (int i = 0; i < (dataSectionMRKT.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F90a.MRKT dataObjB2F90aMRKT = (MT518_2015RecordData.B.B2.F90a.MRKT) dataSectionMRKT.getElement(i);
                if (dataObjB2F90aMRKT.isNull(4)) {
                    missingFormatOptionError(dataObjB2F90aMRKT);
                } else {
                    char currentSWChoice = dataObjB2F90aMRKT.getFormatOption();
                    // Assigned before the switch for the same reason as INDC: the error raised for
                    // an unknown option carries this qualifier.
                    value1 = "MRKT";

                    switch(currentSWChoice) {
                        case 'A':
                            value2 = (String) dataObjB2F90aMRKT.getField(0);
                            value3 = toStringValue((Double) dataObjB2F90aMRKT.getField(1));
                            writeOption$B$B2$F90a90A(dataObjB2F90aMRKT);
                            break;

                        case 'B':
                            value2 = (String) dataObjB2F90aMRKT.getField(2);
                            value3 = (String) dataObjB2F90aMRKT.getField(3);
                            value4 = toStringValue((Double) dataObjB2F90aMRKT.getField(1));
                            writeOption$B$B2$F90a90B(dataObjB2F90aMRKT);
                            break;

                        default:
                            throwFormatOptionError(90, currentSWChoice, value1);
                            break;
                    }
                }

            }

            DataObjectSection dataSectionEXER = dataObjB2F90a.getEXER();
            assertQualifierConstraints(dataSectionEXER);
            for (int i = 0; i < (dataSectionEXER.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F90a.EXER dataObjB2F90aEXER = (MT518_2015RecordData.B.B2.F90a.EXER) dataSectionEXER.getElement(i);
                if (dataObjB2F90aEXER.isNull(4)) {
                    missingFormatOptionError(dataObjB2F90aEXER);
                } else {
                    char currentSWChoice = dataObjB2F90aEXER.getFormatOption();
                    // Same field mapping as INDC and MRKT. Any option other than A or B ends in
                    // throwFormatOptionError with tag 90.
                    value1 = "EXER";

                    switch(currentSWChoice) {
                        case 'A':
                            value2 = (String) dataObjB2F90aEXER.getField(0);
                            value3 = toStringValue((Double) dataObjB2F90aEXER.getField(1));
                            writeOption$B$B2$F90a90A(dataObjB2F90aEXER);
                            break;

                        case 'B':
                            value2 = (String) dataObjB2F90aEXER.getField(2);
                            value3 = (String) dataObjB2F90aEXER.getField(3);
                            value4 = toStringValue((Double) dataObjB2F90aEXER.getField(1));
                            writeOption$B$B2$F90a90B(dataObjB2F90aEXER);
                            break;

                        default:
                            throwFormatOptionError(90, currentSWChoice, value1);
                            break;
                    }
                }

            }

        }
    }

    /**
     * Same shape as 90A: qualifier, "//", a 4-character quantity type code, "/", then a quantity
     * of up to 15 characters, all taken from value1 to value3.
     */
    void writeOption$B$B2$F36B(DataObject dataObjB2F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2F36B, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjB2F36B, "Quantity_Type_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjB2F36B, "Quantity");

        endField();

    }

}
