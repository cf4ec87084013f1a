package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence C and D fields of MT564_2015 records. Each writeOption method reads its
 * subfields from the shared value1 to value6 fields, so a caller must set every value that option
 * reads just before the call. Nothing here clears them between fields.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * C sequence
     */

    void writeField$C$F90B(MT564_2015RecordData.C dataObjMT564_2015$C) 
            throws TransformException {
        // Writes field 90B for one C entry. Only element 0 of the field section is read, but its
        // MRKT section may hold several entries, and each one is written as its own field.
        DataObjectSection sec$field;
        sec$field = dataObjMT564_2015$C.getF90B();
        assertFieldConstraints(sec$field);
        if (sec$field.getElementCount() > 0) {
            MT564_2015RecordData.C.F90B dataObjF90BSelectedBranch;
            dataObjF90BSelectedBranch = (MT564_2015RecordData.C.F90B)sec$field.getElement(0);
            // At most one MRKT qualifier entry is accepted here, unlike the two separate qualifier
            // checks in the 98a writer.
            fieldValidator.checkZeroOrOneQualifierExists(sec$field, 0);
            // sec$field now refers to the qualifier section; the field-level element was already
            // taken above.
            sec$field = dataObjF90BSelectedBranch.getMRKT();
            assertQualifierConstraints(sec$field);
            for (int secIt$field = 0; secIt$field < sec$field.getElementCount(); secIt$field++) {
                MT564_2015RecordData.C.F90B.MRKT dataObjMRKTSelectedBranch;
                dataObjMRKTSelectedBranch = (MT564_2015RecordData.C.F90B.MRKT)sec$field.getElement(secIt$field);
                value1 = "MRKT"; // qualifier
                value2 = (String)dataObjMRKTSelectedBranch.getField(0);
                value3 = (String)dataObjMRKTSelectedBranch.getField(1);
                // Field 2 is held as a Double and turned into text here, while fields 0 and 1 are
                // used as strings directly.
                value4 = toStringValue((Double)dataObjMRKTSelectedBranch.getField(2)); // Value
                writeOption$C$F90B(dataObjMRKTSelectedBranch);
            }
        }
    }

    /**
     * Writes field 98a for one C entry: all EXPI entries first, then all POST entries, so this
     * order is the output order.
     */
    void writeField$C$F98a(MT564_2015RecordData.C dataObjMT564_2015$C) 
            throws TransformException {
        DataObjectSection sec$field;
        sec$field = dataObjMT564_2015$C.getF98a();
        assertFieldConstraints(sec$field);
        if (sec$field.getElementCount() > 0) {
            MT564_2015RecordData.C.F98a dataObjF98aSelectedBranch;
            dataObjF98aSelectedBranch = (MT564_2015RecordData.C.F98a)sec$field.getElement(0);
            // Qualifier slots 0 and 1 are each checked, whereas 90B and 69a allow zero or one.
            fieldValidator.checkQualifierExists(sec$field, 0);
            fieldValidator.checkQualifierExists(sec$field, 1);
            sec$field = dataObjF98aSelectedBranch.getEXPI();
            assertQualifierConstraints(sec$field);
            for (int secIt$field = 0; secIt$field < sec$field.getElementCount(); secIt$field++) {
                MT564_2015RecordData.C.F98a.EXPI dataObjEXPISelectedBranch;
                dataObjEXPISelectedBranch = (MT564_2015RecordData.C.F98a.EXPI)sec$field.getElement(secIt$field);
                // Slot 3 holds the format option letter. Without it the entry is reported, and if
                // that call returns, the entry is skipped.
                if (dataObjEXPISelectedBranch.isNull(3)) {
                    missingFormatOptionError(dataObjEXPISelectedBranch);
                    continue;
                }
                char formatOption = dataObjEXPISelectedBranch.getFormatOption();
                // Set before the option test so that the error for an unknown letter can name the
                // qualifier.
                value1 = "EXPI"; // qualifier
                if (formatOption == 'A') {
                    // Field 0 is the date for option A. For option B, fields 1 and 2 are the data
                    // source scheme and the date code.
                    value2 = (String)dataObjEXPISelectedBranch.getField(0);
                    writeOption$C$F98a98A(dataObjEXPISelectedBranch);
                    continue;
                }
                if (formatOption == 'B') {
                    value2 = (String)dataObjEXPISelectedBranch.getField(1);
                    value3 = (String)dataObjEXPISelectedBranch.getField(2);
                    writeOption$C$F98a98B(dataObjEXPISelectedBranch);
                    continue;
                }
                // Only options A and B are accepted for these qualifiers.
                throwFormatOptionError(98, formatOption, value1);
            }
            sec$field = dataObjF98aSelectedBranch.getPOST();
            assertQualifierConstraints(sec$field);
            for (int secIt$field = 0; secIt$field < sec$field.getElementCount(); secIt$field++) {
                MT564_2015RecordData.C.F98a.POST dataObjPOSTSelectedBranch;
                dataObjPOSTSelectedBranch = (MT564_2015RecordData.C.F98a.POST)sec$field.getElement(secIt$field);
                if (dataObjPOSTSelectedBranch.isNull(3)) {
                    missingFormatOptionError(dataObjPOSTSelectedBranch);
                    continue;
                }
                char formatOption = dataObjPOSTSelectedBranch.getFormatOption();
                value1 = "POST"; // qualifier
                if (formatOption == 'A') {
                    value2 = (String)dataObjPOSTSelectedBranch.getField(0);
                    writeOption$C$F98a98A(dataObjPOSTSelectedBranch);
                    continue;
                }
                if (formatOption == 'B') {
                    value2 = (String)dataObjPOSTSelectedBranch.getField(1);
                    value3 = (String)dataObjPOSTSelectedBranch.getField(2);
                    writeOption$C$F98a98B(dataObjPOSTSelectedBranch);
                    continue;
                }
                throwFormatOptionError(98, formatOption, value1);
            }
        }
    }

    /**
     * Emits a colon, the 4-character qualifier, "//", then an 8-digit date.
     */
    void writeOption$C$F98a98A(DataObject dataObjMT564_2015$C$F98a) 
            throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F98a, "Date");
        endField();
    }

    /**
     * Both slashes are always written. The scheme goes between them only when value2 is non-null,
     * so a missing scheme leaves "//" directly before the 4-character date code.
     */
    void writeOption$C$F98a98B(DataObject dataObjMT564_2015$C$F98a) 
            throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            // Passed false, unlike every other subfield in this writer, matching the null guard
            // above.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$C$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$C$F98a, "Date_Code");
        endField();
    }

    /**
     * Writes field 69a for the TRDP qualifier. At most one qualifier entry is allowed, and slot 6
     * holds the format option letter.
     */
    void writeField$C$F69a(MT564_2015RecordData.C dataObjMT564_2015$C) 
            throws TransformException {
        DataObjectSection sec$field;
        sec$field = dataObjMT564_2015$C.getF69a();
        assertFieldConstraints(sec$field);
        if (sec$field.getElementCount() > 0) {
            MT564_2015RecordData.C.F69a dataObjF69aSelectedBranch;
            dataObjF69aSelectedBranch = (MT564_2015RecordData.C.F69a)sec$field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$field, 0);
            sec$field = dataObjF69aSelectedBranch.getTRDP();
            assertQualifierConstraints(sec$field);
            for (int secIt$field = 0; secIt$field < sec$field.getElementCount(); secIt$field++) {
                MT564_2015RecordData.C.F69a.TRDP dataObjTRDPSelectedBranch;
                dataObjTRDPSelectedBranch = (MT564_2015RecordData.C.F69a.TRDP)sec$field.getElement(secIt$field);
                if (dataObjTRDPSelectedBranch.isNull(6)) {
                    missingFormatOptionError(dataObjTRDPSelectedBranch);
                    continue;
                }
                char formatOption = dataObjTRDPSelectedBranch.getFormatOption();
                value1 = "TRDP"; // qualifier
                if (formatOption == 'A') {
                    value2 = (String)dataObjTRDPSelectedBranch.getField(0);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(1);
                    writeOption$C$F69a69A(dataObjTRDPSelectedBranch);
                    continue;
                }
                if (formatOption == 'B') {
                    // Field indexes do not follow write order: 0 start date, 1 end date, 2 start
                    // time, 3 end time, 4 end date code, 5 start date code. So for option B,
                    // value3 and value4 come from fields 2 and 1.
                    value2 = (String)dataObjTRDPSelectedBranch.getField(0);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(2);
                    value4 = (String)dataObjTRDPSelectedBranch.getField(1);
                    value5 = (String)dataObjTRDPSelectedBranch.getField(3);
                    writeOption$C$F69a69B(dataObjTRDPSelectedBranch);
                    continue;
                }
                if (formatOption == 'C') {
                    value2 = (String)dataObjTRDPSelectedBranch.getField(0);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(4);
                    writeOption$C$F69a69C(dataObjTRDPSelectedBranch);
                    continue;
                }
                if (formatOption == 'D') {
                    value2 = (String)dataObjTRDPSelectedBranch.getField(0);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(2);
                    value4 = (String)dataObjTRDPSelectedBranch.getField(4);
                    writeOption$C$F69a69D(dataObjTRDPSelectedBranch);
                    continue;
                }
                if (formatOption == 'E') {
                    // Options E and F start from a date code rather than a date, so value2 comes
                    // from field 5, not field 0.
                    value2 = (String)dataObjTRDPSelectedBranch.getField(5);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(1);
                    writeOption$C$F69a69E(dataObjTRDPSelectedBranch);
                    continue;
                }
                if (formatOption == 'F') {
                    value2 = (String)dataObjTRDPSelectedBranch.getField(5);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(1);
                    value4 = (String)dataObjTRDPSelectedBranch.getField(3);
                    writeOption$C$F69a69F(dataObjTRDPSelectedBranch);
                    continue;
                }
                // Any letter outside A to F is rejected.
                throwFormatOptionError(69, formatOption, value1);
            }
        }
    }

    /**
     * After the qualifier and "//", writes two 8-digit dates joined by a single slash.
     */
    void writeOption$C$F69a69A(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        endField();
    }

    /**
     * Each date is followed directly by its 6-digit time with no separator, so each side is 14
     * digits, e.g. 8 + 6.
     */
    void writeOption$C$F69a69B(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$C$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT564_2015$C$F69a, "End_Time");
        endField();
    }

    /**
     * The end side is a 4-character code instead of a date, so its character set is C rather than
     * N.
     */
    void writeOption$C$F69a69C(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$C$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$C$F69a69D(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$C$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObjMT564_2015$C$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$C$F69a69E(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$C$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        endField();
    }

    void writeOption$C$F69a69F(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$C$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT564_2015$C$F69a, "End_Time");
        endField();
    }

    /**
     * Writes every C entry, each wrapped in INTSEC block markers. The field calls below run in the
     * order the fields appear in the output.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT564_2015$C) 
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT564_2015$C);
        try {
            // The sequence is started once before the loop and ended in finally, so it is closed
            // even when a field write throws or the section is empty.
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT564_2015$C.getElementCount(); secIt$C++) {
                MT564_2015RecordData.C dataObjMT564_2015$C = (MT564_2015RecordData.C)sec$dataObjMT564_2015$C.getElement(secIt$C);
                writeBlockStart(dataObjMT564_2015$C, "INTSEC");
                writeField$C$F35B(dataObjMT564_2015$C);
                writeField$C$F36a(dataObjMT564_2015$C);
                writeField$C$F93a(dataObjMT564_2015$C);
                writeField$C$F22F(dataObjMT564_2015$C);
                writeField$C$F92D(dataObjMT564_2015$C);
                writeField$C$F90B(dataObjMT564_2015$C);
                writeField$C$F98a(dataObjMT564_2015$C);
                writeField$C$F69a(dataObjMT564_2015$C);
                writeBlockEnd(dataObjMT564_2015$C, "INTSEC");
            }
        } catch (SwiftException e) {
            // Tags the error with the sequence name before rethrowing. Other TransformExceptions
            // pass through without it.
            e.setSequenceName("C");
            throw e;
        }
        finally {
            endSequence("C");
        }
    }

    /**
     * D sequence
     */

    void writeOption$D$F98a98A(DataObject dataObjMT564_2015$D$F98a) 
            throws SwiftException {
        // The D writers follow the same layout as the C ones and read the same shared values.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$D$F98a, "Date");
        endField();
    }

    void writeOption$D$F98a98B(DataObject dataObjMT564_2015$D$F98a) 
            throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$D$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$D$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$D$F98a, "Date_Code");
        endField();
    }

    /**
     * Option C writes the date and then a 6-digit time with no separator.
     */
    void writeOption$D$F98a98C(DataObject dataObjMT564_2015$D$F98a) 
            throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$D$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$D$F98a, "Time");
        endField();
    }

    /**
     * Option E adds optional decimals after a comma and an optional UTC indicator after a slash,
     * both following the date and time.
     */
    void writeOption$D$F98a98E(DataObject dataObjMT564_2015$D$F98a) 
            throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$D$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$D$F98a, "Time");
        // Whether the comma is written depends on value4 or value5, but only value5 is written
        // after it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT564_2015$D$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The slash is written only together with the indicator, so a null value6 leaves nothing
        // after the time or decimals.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT564_2015$D$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

}
