package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Option writers take their subfield text from the shared value1 to value4 fields, not from the
 * DataObject passed in. That object and the subfield name only go along to the field writer, so
 * callers must set the value fields before each call.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$D$F90a90B(DataObject f90a)
            throws SwiftException {
        // Output is a colon, the qualifier, "//", the type code, "/" and the currency, then the
        // price with no separator after the currency.
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    void writeOption$D$F90a90E(DataObject f90a)
            throws SwiftException {
        startGenericField(90, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Price_Code");
        endField();
    }

    void writeOption$D$F90a90L(DataObject f90a)
            throws SwiftException {
        startGenericField(90, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when present, directly before the index points.
        if (value2 != null) {
            fieldWriter.writeSign(value2, f90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Index_Points");
        endField();
    }

    void writeField$D$F90a(MT564_2015RecordData.D record)
            throws TransformException {
        DataObjectSection f90aSection = record.getF90a();
        assertFieldConstraints(f90aSection);
        // Only the first F90a element is read, and an empty section writes nothing.
        if (f90aSection.getElementCount() > 0) {
            MT564_2015RecordData.D.F90a f90a = (MT564_2015RecordData.D.F90a) f90aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 1);
            DataObjectSection maxpSection = f90a.getMAXP();
            assertQualifierConstraints(maxpSection);
            // Every MAXP entry is written before any MINP entry, so the output follows this loop
            // order.
            for (int maxpIndex = 0; maxpIndex < maxpSection.getElementCount(); maxpIndex++) {
                MT564_2015RecordData.D.F90a.MAXP maxp = (MT564_2015RecordData.D.F90a.MAXP) maxpSection.getElement(maxpIndex);
                // field 7 holds the chosen format option
                if (maxp.isNull(7)) {
                    missingFormatOptionError(maxp);
                } else {
                    char optionChar = maxp.getFormatOption();
                    // The qualifier is set before branching, so an unknown option error also
                    // reports it.
                    value1 = "MAXP";
                    if (optionChar == 'A') {
                        value2 = (String) maxp.getField(0);
                        value3 = toStringValue((Double) maxp.getField(1));
                        writeOption$D$F90a90A(maxp);
                    } else if (optionChar == 'B') {
                        value2 = (String) maxp.getField(2);
                        value3 = (String) maxp.getField(3);
                        // Options A and B both take the price from field 1. In B it goes into
                        // value4 because value3 carries the currency code.
                        value4 = toStringValue((Double) maxp.getField(1));
                        writeOption$D$F90a90B(maxp);
                    } else if (optionChar == 'E') {
                        value2 = (String) maxp.getField(4);
                        writeOption$D$F90a90E(maxp);
                    } else if (optionChar == 'L') {
                        value2 = (String) maxp.getField(5);
                        value3 = toStringValue((Double) maxp.getField(6));
                        writeOption$D$F90a90L(maxp);
                    } else {
                        // Any option other than A, B, E or L is rejected with a format option
                        // error.
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection minpSection = f90a.getMINP();
            assertQualifierConstraints(minpSection);
            for (int minpIndex = 0; minpIndex < minpSection.getElementCount(); minpIndex++) {
                MT564_2015RecordData.D.F90a.MINP minp = (MT564_2015RecordData.D.F90a.MINP) minpSection.getElement(minpIndex);
                if (minp.isNull(7)) {
                    missingFormatOptionError(minp);
                } else {
                    char optionChar = minp.getFormatOption();
                    value1 = "MINP";
                    if (optionChar == 'A') {
                        value2 = (String) minp.getField(0);
                        value3 = toStringValue((Double) minp.getField(1));
                        writeOption$D$F90a90A(minp);
                    } else if (optionChar == 'B') {
                        value2 = (String) minp.getField(2);
                        value3 = (String) minp.getField(3);
                        value4 = toStringValue((Double) minp.getField(1));
                        writeOption$D$F90a90B(minp);
                    } else if (optionChar == 'E') {
                        value2 = (String) minp.getField(4);
                        writeOption$D$F90a90E(minp);
                    } else if (optionChar == 'L') {
                        value2 = (String) minp.getField(5);
                        value3 = toStringValue((Double) minp.getField(6));
                        writeOption$D$F90a90L(minp);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$D$F36a36B(DataObject f36a)
            throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36a, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity follows the type code after a single slash.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36a, "Quantity");
        endField();
    }

    void writeOption$D$F36a36C(DataObject f36a)
            throws SwiftException {
        startGenericField(36, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36a, "Quantity_Code");
        endField();
    }
}
