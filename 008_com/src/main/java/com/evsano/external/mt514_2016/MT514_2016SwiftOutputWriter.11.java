package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT514 SWIFT output writer. Writes the B2 block fields
 * 17B, 90A/90B and 36B, with their option-specific subfields.
 */
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the 17B flag field from B2. Each of the seven qualifier sections is checked for at
     * most one occurrence, and each element is then written through writeOption$B$B2$F17B.
     */
    void writeField$B$B2$F17B(MT514_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f17bSection = b2.getF17B();
        assertFieldConstraints(f17bSection);
        // assertFieldConstraints runs even when the section is empty. Only the first element is
        // read, and further elements of the section are not written.
        if (f17bSection.getElementCount() > 0) {
            MT514_2016RecordData.B.B2.F17B f17b = (MT514_2016RecordData.B.B2.F17B) f17bSection.getElement(0);

            // Check qualifier cardinality
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 6);

            // The order of these loops fixes the order of the qualifiers in the output: CONV,
            // FRNF, COVE, CALL, PUTT, WRTS, then ODDC.
            DataObjectSection f17bConvSection = f17b.getCONV();
            assertQualifierConstraints(f17bConvSection);
            for (int f17bConvIndex = 0; f17bConvIndex < f17bConvSection.getElementCount(); f17bConvIndex++) {
                MT514_2016RecordData.B.B2.F17B.CONV conv = (MT514_2016RecordData.B.B2.F17B.CONV) f17bConvSection.getElement(f17bConvIndex);
                // The write helpers take their subfields from the shared value1..value4 members,
                // so these must be assigned before each call. Only value1 and value2 are set for
                // 17B.
                value1 = "CONV";
                value2 = (String) conv.getField(0);

                writeOption$B$B2$F17B(conv);
            }
            DataObjectSection f17bFrnfSection = f17b.getFRNF();
            assertQualifierConstraints(f17bFrnfSection);
            for (int f17bFrnfIndex = 0; f17bFrnfIndex < f17bFrnfSection.getElementCount(); f17bFrnfIndex++) {
                MT514_2016RecordData.B.B2.F17B.FRNF frnf = (MT514_2016RecordData.B.B2.F17B.FRNF) f17bFrnfSection.getElement(f17bFrnfIndex);
                value1 = "FRNF";
                value2 = (String) frnf.getField(0);

                writeOption$B$B2$F17B(frnf);
            }
            DataObjectSection f17bCoveSection = f17b.getCOVE();
            assertQualifierConstraints(f17bCoveSection);
            for (int f17bCoveIndex = 0; f17bCoveIndex < f17bCoveSection.getElementCount(); f17bCoveIndex++) {
                MT514_2016RecordData.B.B2.F17B.COVE cove = (MT514_2016RecordData.B.B2.F17B.COVE) f17bCoveSection.getElement(f17bCoveIndex);
                value1 = "COVE";
                value2 = (String) cove.getField(0);

                writeOption$B$B2$F17B(cove);
            }
            DataObjectSection f17bCallSection = f17b.getCALL();
            assertQualifierConstraints(f17bCallSection);
            for (int f17bCallIndex = 0; f17bCallIndex < f17bCallSection.getElementCount(); f17bCallIndex++) {
                MT514_2016RecordData.B.B2.F17B.CALL call = (MT514_2016RecordData.B.B2.F17B.CALL) f17bCallSection.getElement(f17bCallIndex);
                value1 = "CALL";
                value2 = (String) call.getField(0);

                writeOption$B$B2$F17B(call);
            }
            DataObjectSection f17bPuttSection = f17b.getPUTT();
            assertQualifierConstraints(f17bPuttSection);
            for (int f17bPuttIndex = 0; f17bPuttIndex < f17bPuttSection.getElementCount(); f17bPuttIndex++) {
                MT514_2016RecordData.B.B2.F17B.PUTT putt = (MT514_2016RecordData.B.B2.F17B.PUTT) f17bPuttSection.getElement(f17bPuttIndex);
                value1 = "PUTT";
                value2 = (String) putt.getField(0);

                writeOption$B$B2$F17B(putt);
            }
            DataObjectSection f17bWrtsSection = f17b.getWRTS();
            assertQualifierConstraints(f17bWrtsSection);
            for (int f17bWrtsIndex = 0; f17bWrtsIndex < f17bWrtsSection.getElementCount(); f17bWrtsIndex++) {
                MT514_2016RecordData.B.B2.F17B.WRTS wrts = (MT514_2016RecordData.B.B2.F17B.WRTS) f17bWrtsSection.getElement(f17bWrtsIndex);
                value1 = "WRTS";
                value2 = (String) wrts.getField(0);

                writeOption$B$B2$F17B(wrts);
            }
            DataObjectSection f17bOddcSection = f17b.getODDC();
            assertQualifierConstraints(f17bOddcSection);
            for (int f17bOddcIndex = 0; f17bOddcIndex < f17bOddcSection.getElementCount(); f17bOddcIndex++) {
                MT514_2016RecordData.B.B2.F17B.ODDC oddc = (MT514_2016RecordData.B.B2.F17B.ODDC) f17bOddcSection.getElement(f17bOddcIndex);
                value1 = "ODDC";
                value2 = (String) oddc.getField(0);

                writeOption$B$B2$F17B(oddc);
            }
        }
    }

    /**
     * Writes 90A as :<Qualifier>//<Percentage_Type_Code>/[sign]<Price>. It expects value1 to hold
     * the qualifier, value2 the type code, value3 the sign or null, and value4 the price text.
     */
    void writeOption$B$B2$F90a90A(DataObject fieldDataObj) throws SwiftException {
        startGenericField(90, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional. When value3 is null, the price follows the slash directly, giving
        // :<Qualifier>//<code>/<price>.
        if (value3 != null) {
            fieldWriter.writeSign(value3, fieldDataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldDataObj, "Price");

        endField();
    }

    /**
     * Writes 90B as :<Qualifier>//<Amount_Type_Code>/<Currency_Code><Price>. The currency takes
     * three characters and is followed directly by the price, with no separator.
     */
    void writeOption$B$B2$F90a90B(DataObject fieldDataObj) throws SwiftException {
        startGenericField(90, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldDataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldDataObj, "Price");

        endField();
    }

    /**
     * Writes the 90a price fields INDC, MRKT and EXER. Each element picks option A or B from its
     * format option, and any other option raises an error.
     */
    void writeField$B$B2$F90a(MT514_2016RecordData.B.B2 b2) throws TransformException {

        DataObjectSection f90aSection = b2.getF90a();
        assertFieldConstraints(f90aSection);
        if (f90aSection.getElementCount() > 0) {
            MT514_2016RecordData.B.B2.F90a f90a = (MT514_2016RecordData.B.B2.F90a) f90aSection.getElement(0);

            // Check qualifier cardinality
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);


            DataObjectSection f90aIndcSection = f90a.getINDC();
            assertQualifierConstraints(f90aIndcSection);
            for (int f90aIndcIndex = 0; f90aIndcIndex < f90aIndcSection.getElementCount(); f90aIndcIndex++) {
                MT514_2016RecordData.B.B2.F90a.INDC indc = (MT514_2016RecordData.B.B2.F90a.INDC) f90aIndcSection.getElement(f90aIndcIndex);
                // Elements whose field 5 is null are reported and skipped, so getFormatOption is
                // only reached when that field is set; the remaining elements are still written.
                if (indc.isNull(5)) {
                    missingFormatOptionError(indc);
                    continue;
                }
                char formatOption = indc.getFormatOption();
                // value1 is set before the option branch so that throwFormatOptionError can report
                // which qualifier had the unsupported option.
                value1 = "INDC";
                // Option A reads fields 0 and 1, while option B reads fields 3 and 4. Field 2 is
                // the price for both options.
                if (formatOption == 'A') {
                    value2 = (String) indc.getField(0);
                    value3 = (String) indc.getField(1);
                    // The Double price is converted to text here because the subfield writers take
                    // strings.
                    value4 = toStringValue((Double) indc.getField(2));
                    writeOption$B$B2$F90a90A(indc);
                } else if (formatOption == 'B') {
                    value2 = (String) indc.getField(3);
                    value3 = (String) indc.getField(4);
                    value4 = toStringValue((Double) indc.getField(2));
                    writeOption$B$B2$F90a90B(indc);
                } else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            DataObjectSection f90aMrktSection = f90a.getMRKT();
            assertQualifierConstraints(f90aMrktSection);
            for (int f90aMrktIndex = 0; f90aMrktIndex < f90aMrktSection.getElementCount(); f90aMrktIndex++) {
                MT514_2016RecordData.B.B2.F90a.MRKT mrkt = (MT514_2016RecordData.B.B2.F90a.MRKT) f90aMrktSection.getElement(f90aMrktIndex);
                if (mrkt.isNull(5)) {
                    missingFormatOptionError(mrkt);
                    continue;
                }
                char formatOption = mrkt.getFormatOption();
                value1 = "MRKT";
                if (formatOption == 'A') {
                    value2 = (String) mrkt.getField(0);
                    value3 = (String) mrkt.getField(1);
                    value4 = toStringValue((Double) mrkt.getField(2));
                    writeOption$B$B2$F90a90A(mrkt);
                } else if (formatOption == 'B') {
                    value2 = (String) mrkt.getField(3);
                    value3 = (String) mrkt.getField(4);
                    value4 = toStringValue((Double) mrkt.getField(2));
                    writeOption$B$B2$F90a90B(mrkt);
                } else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            DataObjectSection f90aExerSection = f90a.getEXER();
            assertQualifierConstraints(f90aExerSection);
            for (int f90aExerIndex = 0; f90aExerIndex < f90aExerSection.getElementCount(); f90aExerIndex++) {
                MT514_2016RecordData.B.B2.F90a.EXER exer = (MT514_2016RecordData.B.B2.F90a.EXER) f90aExerSection.getElement(f90aExerIndex);
                if (exer.isNull(5)) {
                    missingFormatOptionError(exer);
                    continue;
                }
                char formatOption = exer.getFormatOption();
                value1 = "EXER";
                if (formatOption == 'A') {
                    value2 = (String) exer.getField(0);
                    value3 = (String) exer.getField(1);
                    value4 = toStringValue((Double) exer.getField(2));
                    writeOption$B$B2$F90a90A(exer);
                } else if (formatOption == 'B') {
                    value2 = (String) exer.getField(3);
                    value3 = (String) exer.getField(4);
                    value4 = toStringValue((Double) exer.getField(2));
                    writeOption$B$B2$F90a90B(exer);
                } else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes 36B as :<Qualifier>//<Quantity_Type_Code>/<Quantity>. It reads value1 to value3,
     * which the caller must set first.
     */
    void writeOption$B$B2$F36B(DataObject fieldDataObj) throws SwiftException {
        startGenericField(36, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldDataObj, "Quantity");

        endField();
    }
}
