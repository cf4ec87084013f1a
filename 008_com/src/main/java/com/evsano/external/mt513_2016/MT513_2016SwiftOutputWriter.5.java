package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT513 messages. Writes the field 90a, 22F, 98a,
 * 69a and 94B sections of sequence C1.
 */
public class MT513_2016SwiftOutputWriter
    extends SwiftOutputWriter
{

    /**
     * Writes the field 90a to the output.
     * @param dataObj the parent data object
     * @throws TransformException
     */
    void writeField$C$C1$F90a(MT513_2016RecordData.C.C1 dataObj)
        throws TransformException
    {
        // The section that holds the qualifier
        DataObjectSection f90aSection = dataObj.getF90a();
        // Constraints are checked on the whole section before element 0 is read. Only element 0 is
        // written, even when the section holds more.
        assertFieldConstraints(f90aSection);

        // If the section has at least one element then write the field
        if (f90aSection.getElementCount() > 0) {
            MT513_2016RecordData.C.C1.F90a fieldData = (MT513_2016RecordData.C.C1.F90a)f90aSection.getElement(0);
            // This writer calls checkQualifierExists. The 22F, 98a and 69a writers call
            // checkZeroOrOneQualifierExists instead.
            fieldValidator.checkQualifierExists(f90aSection, 0);
            // The section that holds the qualifier-specific formatters
            DataObjectSection pricSection = fieldData.getPRIC();
            assertQualifierConstraints(pricSection);
            // Each PRIC element is written as its own field occurrence. The shared value slots are
            // overwritten on every pass, so each writeOption call must come after all the slots it
            // reads have been assigned.
            for (int i = 0; i < pricSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C1.F90a.PRIC qualifierData = (MT513_2016RecordData.C.C1.F90a.PRIC)pricSection.getElement(i);
                // A missing format option is reported as an error
                if (qualifierData.isNull(5)) {
                    missingFormatOptionError(qualifierData);
                } else {
                // Write the format option according to the qualifier
                    char formatOption = qualifierData.getFormatOption();
                    // The qualifier is set before the option is chosen, so the error for an
                    // unknown option can report "PRIC" through value1.
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        // Format option A
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(1);
                        // Options A and B both take the amount from field 2 and turn the Double
                        // into text with toStringValue. Only the two code subfields come from
                        // different slots (0 and 1 here, 3 and 4 for B).
                        value4 = toStringValue((Double) qualifierData.getField(2));
                        writeOption$C$C1$F90a90A(qualifierData);
                    } else if (formatOption == 'B') {
                        // Format option B
                        value2 = (String) qualifierData.getField(3);
                        value3 = (String) qualifierData.getField(4);
                        value4 = toStringValue((Double) qualifierData.getField(2));
                        writeOption$C$C1$F90a90B(qualifierData);
                    } else {
                        // Invalid format option for this qualifier
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
            return;
        }
    }

    /**
     * Writes the field 22F to the output using format option F.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F22F(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(22, 'F');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 2 (O) ---o
        if (value2 != null) {
            // The slashes on both sides are written even when this optional subfield is skipped.
            // With value1 "PRIC", value2 null and value3 "ABCD", the body is ":PRIC//ABCD". The
            // indicator keeps its fixed position.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        // End the field
        endField();
    }

    /**
     * Writes the field 22F to the output.
     * @param dataObj the parent data object
     * @throws TransformException
     */
    void writeField$C$C1$F22F(MT513_2016RecordData.C.C1 dataObj)
        throws TransformException
    {
        // The section that holds the qualifier
        DataObjectSection f22fSection = dataObj.getF22F();
        assertFieldConstraints(f22fSection);

        // If the section has at least one element then write the field
        if (f22fSection.getElementCount() > 0) {
            // Constraints are asserted above before this cast. Only the first element of the 22F
            // section is used.
            MT513_2016RecordData.C.C1.F22F fieldData = (MT513_2016RecordData.C.C1.F22F)f22fSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            // The section that holds the qualifier-specific formatters
            DataObjectSection pricSection = fieldData.getPRIC();
            assertQualifierConstraints(pricSection);
            for (int i = 0; i < pricSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C1.F22F.PRIC qualifierData = (MT513_2016RecordData.C.C1.F22F.PRIC)pricSection.getElement(i);
                // Write the only format option (F) for this qualifier
                value1 = "PRIC";
                // Field 0 may be null. The writer then leaves out the data source scheme but still
                // writes both slashes.
                value2 = (String) qualifierData.getField(0);
                value3 = (String) qualifierData.getField(1);
                writeOption$C$C1$F22F(qualifierData);
            }
            return;
        }
    }

    /**
     * Writes the field 98a to the output using format option A.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F98a98A(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(98, 'A');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // End the field
        endField();
    }

    /**
     * Writes the field 98a to the output using format option C.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F98a98C(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(98, 'C');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        // End the field
        endField();
    }

    /**
     * Writes the field 98a to the output.
     * @param dataObj the parent data object
     * @throws TransformException
     */
    void writeField$C$C1$F98a(MT513_2016RecordData.C.C1 dataObj)
        throws TransformException
    {
        // The section that holds the qualifier
        DataObjectSection f98aSection = dataObj.getF98a();
        // The 98a section passes the constraint check before element 0 is cast and read.
        assertFieldConstraints(f98aSection);

        // If the section has at least one element then write the field
        if (f98aSection.getElementCount() > 0) {
            MT513_2016RecordData.C.C1.F98a fieldData = (MT513_2016RecordData.C.C1.F98a)f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            // The section that holds the qualifier-specific formatters
            DataObjectSection pricSection = fieldData.getPRIC();
            assertQualifierConstraints(pricSection);
            for (int i = 0; i < pricSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C1.F98a.PRIC qualifierData = (MT513_2016RecordData.C.C1.F98a.PRIC)pricSection.getElement(i);
                // A missing format option is reported as an error
                if (qualifierData.isNull(2)) {
                    missingFormatOptionError(qualifierData);
                } else {
                // Write the format option according to the qualifier
                    char formatOption = qualifierData.getFormatOption();
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        // Format option A
                        value2 = (String) qualifierData.getField(0);
                        // Option A reads only value1 and value2. A time left in value3 from an
                        // earlier pass is not written.
                        writeOption$C$C1$F98a98A(qualifierData);
                    } else if (formatOption == 'C') {
                        // Format option C
                        value2 = (String) qualifierData.getField(0);
                        // Option C writes the six-digit time straight after the eight-digit date
                        // with no separator. For example, date 20160131 and time 093000 become
                        // ":PRIC//20160131093000".
                        value3 = (String) qualifierData.getField(1);
                        writeOption$C$C1$F98a98C(qualifierData);
                    } else {
                        // Invalid format option for this qualifier
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            return;
        }
    }

    /**
     * Writes the field 69a to the output using format option A.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69A(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'A');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option B.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69B(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'B');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Start_Time");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 4 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObj, "End_Date");
        // Write subfield 5 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObj, "End_Time");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option C.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69C(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'C');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "End_Date_Code");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option D.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69D(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'D');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Start_Time");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 4 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObj, "End_Date_Code");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option E.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69E(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'E');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Start_Date_Code");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option F.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69F(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'F');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Start_Date_Code");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        // Write subfield 4 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObj, "End_Time");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option J.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69J(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'J');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Date_Code");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output.
     * @param dataObj the parent data object
     * @throws TransformException
     */
    void writeField$C$C1$F69a(MT513_2016RecordData.C.C1 dataObj)
        throws TransformException
    {
        // The section that holds the qualifier
        DataObjectSection f69aSection = dataObj.getF69a();
        // The 69a section passes the constraint check before element 0 is cast and read.
        assertFieldConstraints(f69aSection);

        // If the section has at least one element then write the field
        if (f69aSection.getElementCount() > 0) {
            MT513_2016RecordData.C.C1.F69a fieldData = (MT513_2016RecordData.C.C1.F69a)f69aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f69aSection, 0);
            // The section that holds the qualifier-specific formatters
            DataObjectSection pricSection = fieldData.getPRIC();
            assertQualifierConstraints(pricSection);
            for (int i = 0; i < pricSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C1.F69a.PRIC qualifierData = (MT513_2016RecordData.C.C1.F69a.PRIC)pricSection.getElement(i);
                // A missing format option is reported as an error
                if (qualifierData.isNull(7)) {
                    missingFormatOptionError(qualifierData);
                } else {
                // Write the format option according to the qualifier
                    char formatOption = qualifierData.getFormatOption();
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        // Format option A
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(1);
                        // Option A reads only value1 to value3. Any value4 or value5 left from an
                        // earlier PRIC element is not written.
                        writeOption$C$C1$F69a69A(qualifierData);
                    } else if (formatOption == 'B') {
                        // Format option B
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(2);
                        value4 = (String) qualifierData.getField(1);
                        value5 = (String) qualifierData.getField(3);
                        // The value slots follow output order, not field index. The result is
                        // start date (0) and start time (2), then a slash, then end date (1) and
                        // end time (3).
                        writeOption$C$C1$F69a69B(qualifierData);
                    } else if (formatOption == 'C') {
                        // Format option C
                        value2 = (String) qualifierData.getField(0);
                        // Option C pairs the start date with the four-character end date code from
                        // field 4, not with an end date.
                        value3 = (String) qualifierData.getField(4);
                        writeOption$C$C1$F69a69C(qualifierData);
                    } else if (formatOption == 'D') {
                        // Format option D
                        value2 = (String) qualifierData.getField(0);
                        // Option D is option B's start half, start date (0) and start time (2),
                        // followed by the end date code (4).
                        value3 = (String) qualifierData.getField(2);
                        value4 = (String) qualifierData.getField(4);
                        writeOption$C$C1$F69a69D(qualifierData);
                    } else if (formatOption == 'E') {
                        // Format option E
                        value2 = (String) qualifierData.getField(5);
                        value3 = (String) qualifierData.getField(1);
                        writeOption$C$C1$F69a69E(qualifierData);
                    } else if (formatOption == 'F') {
                        // Format option F
                        value2 = (String) qualifierData.getField(5);
                        value3 = (String) qualifierData.getField(1);
                        // Option F adds the end time from field 3 directly after the end date from
                        // field 1.
                        value4 = (String) qualifierData.getField(3);
                        writeOption$C$C1$F69a69F(qualifierData);
                    } else if (formatOption == 'J') {
                        // Format option J
                        value2 = (String) qualifierData.getField(6);
                        writeOption$C$C1$F69a69J(qualifierData);
                    } else {
                        // Invalid format option for this qualifier
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            return;
        }
    }

    /**
     * Writes the field 94B to the output using format option B.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F94B(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(94, 'B');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 2 (O) ---o
        if (value2 != null) {
            // As in 22F, both slashes around the optional scheme are always written. A null value2
            // yields ":PRIC//" followed by the place code.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        // Write subfield 4 (N/O) -n
        if (value4 != null) {
            // Write the slash separator
            fieldWriter.writeSlash();
            // Write subfield 4 (O) ---o
            if (value4 != null) {
                // The slash before the narrative is written only when value4 is non-null, so a
                // field without narrative ends right after the place code. The narrative uses
                // character set X and a maximum length of 30.
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }
        // End the field
        endField();
    }

}
