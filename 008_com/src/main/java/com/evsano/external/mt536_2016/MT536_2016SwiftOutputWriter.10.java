package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes SWIFT MT536 output, including the writers for field 98 (with its
// A, B and C options), field 25D and field 70E of sequence B1a2, along with
// the code that walks their repeated sections.
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes a field 98 sub-field with a <code>A</code> format option from the
     * fields <code>Qualifier</code> and <code>Date</code>.
     *
     * @param qd
     *            the qualified data object.
     *
     * @throws SwiftException
     *             if produces invalid SWIFT data based on the following
     *             constraints:
     *             <p>
     *             A=4c//8!n
     *             </p>
     */
    void writeOption$B$B1$B1a$B1a2$F98a98A(DataObject qd) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // value1 to value3 are shared instance fields that the caller fills just before each
        // option writer runs; the writer takes only the data object, which goes to writeSubField
        // with each sub-field name.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qd, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, qd, "Date");
        endField();
    }

    /**
     * Writes a field 98 sub-field with a <code>B</code> format option from the
     * fields <code>Qualifier</code>, <code>Data_Source_Scheme</code> and
     * <code>Date_Code</code>.
     *
     * @param qd
     *            the qualified data object.
     *
     * @throws SwiftException
     *             if produces invalid SWIFT data based on the following
     *             constraints:
     *             <p>
     *             B=4c/[8c]/4!c
     *             </p>
     */
    void writeOption$B$B1$B1a$B1a2$F98a98B(DataObject qd) throws SwiftException
    {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qd, "Qualifier");
        fieldWriter.writeSlash();
        // With no scheme both slashes are still written, so SETT with date code ABCD gives
        // ":SETT//ABCD", and scheme XYZ gives ":SETT/XYZ/ABCD".
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, qd, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, qd, "Date_Code");
        endField();
    }

    /**
     * Writes a field 98 sub-field with a <code>C</code> format option from the
     * fields <code>Qualifier</code>, <code>Date</code> and <code>Time</code>.
     *
     * @param qd
     *            the qualified data object.
     *
     * @throws SwiftException
     *             if produces invalid SWIFT data based on the following
     *             constraints:
     *             <p>
     *             C=4c//8!n6!n
     *             </p>
     */
    void writeOption$B$B1$B1a$B1a2$F98a98C(DataObject qd) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qd, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, qd, "Date");
        // Time follows Date with no separator, so the value after "//" is 8 digits then 6 digits,
        // 14 in all.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, qd, "Time");
        endField();
    }

    /**
     * Writes a field 98a: (<code>A</code>, <code>B</code>, <code>C</code>)
     * from the input data object.
     *
     * @param inB1a2
     *            the data object containing all the values needed for
     *            the fields and subfields in this option.
     *
     * @throws TransformException
     *             if the output can't be generated.
     */
    void writeField$B$B1$B1a$B1a2$F98a(MT536_2016RecordData.B.B1.B1a.B1a2 inB1a2) throws TransformException
    {
        // Get the parent section
        DataObjectSection inRepParent = inB1a2.getF98a();
        DataObjectSection inRepeating;
        // Field-level constraints are checked on the whole section before element 0 is read.
        assertFieldConstraints(inRepParent);

        // An empty section writes nothing for field 98 and runs none of the qualifier checks
        // below.
        if (inRepParent.getElementCount()>0)
        {
            // Only the first element of the parent section is used.
            MT536_2016RecordData.B.B1.B1a.B1a2.F98a inParent = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a) inRepParent.getElement(0);
            // Qualifier slot 0 must be present; slots 1 to 3 may each be absent but never
            // repeated.
            fieldValidator.checkQualifierExists(inRepParent, 0);
            fieldValidator.checkZeroOrOneQualifierExists(inRepParent, 1);
            fieldValidator.checkZeroOrOneQualifierExists(inRepParent, 2);
            fieldValidator.checkZeroOrOneQualifierExists(inRepParent, 3);


            // Get the repeating section ----------------------------------
            inRepeating = inParent.getESET();
            assertQualifierConstraints(inRepeating);

            // Loop through all the repeating items in the input
            for (int i=0; i<inRepeating.getElementCount(); i++)
            {
                // Get the current input element
                MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET record = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET) inRepeating.getElement(i);

                // Now pick the values for each of the options --------------
                if (record.isNull(2))
                {
                    // A null at index 2 is reported as a missing format option, and
                    // getFormatOption is not read for that record.
                    missingFormatOptionError(record);
                }
                else
                {
                    char formatOption = record.getFormatOption();
                    // value1 is set before the option is tested so that throwFormatOptionError can
                    // name the qualifier.
                    value1="ESET";      // qualifier is hard-coded
                    if (formatOption=='A')
                    {
                        // Option A reads only value2. A value3 left over from an earlier record is
                        // not read by the A writer.
                        value2 = (String) record.getField(0);
                        writeOption$B$B1$B1a$B1a2$F98a98A(record);
                    }
                    else if (formatOption=='C')
                    {
                        value2 = (String) record.getField(0);
                        value3 = (String) record.getField(1);
                        writeOption$B$B1$B1a$B1a2$F98a98C(record);
                    }
                    else {
                        // ESET accepts only options A and C, so a B option ends up here.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            // Get the repeating section ----------------------------------
            inRepeating = inParent.getSETT();
            // The four sections are written in the fixed order ESET, SETT, TRAD, VALU, whatever
            // order the input holds them in.
            assertQualifierConstraints(inRepeating);

            // Loop through all the repeating items in the input
            for (int i=0; i<inRepeating.getElementCount(); i++)
            {
                // Get the current input element
                MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT record = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT) inRepeating.getElement(i);

                // Now pick the values for each of the options --------------
                if (record.isNull(4))
                {
                    // SETT has four value fields at indices 0 to 3, so its format option null
                    // check is at index 4 rather than 2.
                    missingFormatOptionError(record);
                }
                else
                {
                    char formatOption = record.getFormatOption();
                    value1="SETT";      // qualifier is hard-coded
                    if (formatOption=='A')
                    {
                        value2 = (String) record.getField(0);
                        writeOption$B$B1$B1a$B1a2$F98a98A(record);
                    }
                    else if (formatOption=='B')
                    {
                        // For option B, index 1 is the data source scheme and index 2 the date
                        // code. Index 0, the date, is shared by options A and C.
                        value2 = (String) record.getField(1);
                        value3 = (String) record.getField(2);
                        writeOption$B$B1$B1a$B1a2$F98a98B(record);
                    }
                    else if (formatOption=='C')
                    {
                        // Option C takes its time from index 3 here, but from index 1 in ESET and
                        // VALU.
                        value2 = (String) record.getField(0);
                        value3 = (String) record.getField(3);
                        writeOption$B$B1$B1a$B1a2$F98a98C(record);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            // Get the repeating section ----------------------------------
            inRepeating = inParent.getTRAD();
            assertQualifierConstraints(inRepeating);

            // Loop through all the repeating items in the input
            for (int i=0; i<inRepeating.getElementCount(); i++)
            {
                // Get the current input element
                MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD record = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD) inRepeating.getElement(i);

                // Now pick the values for each of the options --------------
                if (record.isNull(4))
                {
                    missingFormatOptionError(record);
                }
                else
                {
                    char formatOption = record.getFormatOption();
                    value1="TRAD";      // qualifier is hard-coded
                    if (formatOption=='A')
                    {
                        value2 = (String) record.getField(0);
                        writeOption$B$B1$B1a$B1a2$F98a98A(record);
                    }
                    else if (formatOption=='B')
                    {
                        // TRAD uses the same field layout as SETT.
                        value2 = (String) record.getField(1);
                        value3 = (String) record.getField(2);
                        writeOption$B$B1$B1a$B1a2$F98a98B(record);
                    }
                    else if (formatOption=='C')
                    {
                        value2 = (String) record.getField(0);
                        value3 = (String) record.getField(3);
                        writeOption$B$B1$B1a$B1a2$F98a98C(record);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            // Get the repeating section ----------------------------------
            inRepeating = inParent.getVALU();
            assertQualifierConstraints(inRepeating);

            // Loop through all the repeating items in the input
            for (int i=0; i<inRepeating.getElementCount(); i++)
            {
                // Get the current input element
                MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU record = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU) inRepeating.getElement(i);

                // Now pick the values for each of the options --------------
                if (record.isNull(2))
                {
                    missingFormatOptionError(record);
                }
                else
                {
                    char formatOption = record.getFormatOption();
                    value1="VALU";      // qualifier is hard-coded
                    if (formatOption=='A')
                    {
                        value2 = (String) record.getField(0);
                        writeOption$B$B1$B1a$B1a2$F98a98A(record);
                    }
                    else if (formatOption=='C')
                    {
                        // VALU uses the same two-field layout as ESET and likewise rejects option
                        // B.
                        value2 = (String) record.getField(0);
                        value3 = (String) record.getField(1);
                        writeOption$B$B1$B1a$B1a2$F98a98C(record);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes a field 25D sub-field with a <code>D</code> format option from the
     * fields <code>Qualifier</code>, <code>Data_Source_Scheme</code> and
     * <code>Status_Code</code>.
     *
     * @param qd
     *            the qualified data object.
     *
     * @throws SwiftException
     *             if produces invalid SWIFT data based on the following
     *             constraints:
     *             <p>
     *             D=4c/[8c]/4!c
     *             </p>
     */
    void writeOption$B$B1$B1a$B1a2$F25D(DataObject qd) throws SwiftException
    {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qd, "Qualifier");
        fieldWriter.writeSlash();
        // As in option 98B, a null scheme leaves two adjacent slashes before the status code.
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, qd, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, qd, "Status_Code");
        endField();
    }

    /**
     * Writes a field 25d: <code>D</code> from the input data object.
     *
     * @param inB1a2
     *            the data object containing all the values needed for
     *            the fields and subfields in this option.
     *
     * @throws TransformException
     *             if the output can't be generated.
     */
    void writeField$B$B1$B1a$B1a2$F25D(MT536_2016RecordData.B.B1.B1a.B1a2 inB1a2) throws TransformException
    {
        // Get the parent section
        DataObjectSection inRepParent = inB1a2.getF25D();
        DataObjectSection inRepeating;
        assertFieldConstraints(inRepParent);

        if (inRepParent.getElementCount()>0)
        {
            // Only the first element of the parent section is used.
            MT536_2016RecordData.B.B1.B1a.B1a2.F25D inParent = (MT536_2016RecordData.B.B1.B1a.B1a2.F25D) inRepParent.getElement(0);
            // Field 25D has one qualifier slot, which may be absent but not repeated.
            fieldValidator.checkZeroOrOneQualifierExists(inRepParent, 0);


            // Get the repeating section ----------------------------------
            inRepeating = inParent.getMOVE();
            assertQualifierConstraints(inRepeating);

            // Loop through all the repeating items in the input
            for (int i=0; i<inRepeating.getElementCount(); i++)
            {
                // Get the current input element
                MT536_2016RecordData.B.B1.B1a.B1a2.F25D.MOVE record = (MT536_2016RecordData.B.B1.B1a.B1a2.F25D.MOVE) inRepeating.getElement(i);

                // Now pick the values for each of the options --------------
                value1="MOVE";      // qualifier is hard-coded
                // 25D never checks a format option; every MOVE record is written as option D.
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                writeOption$B$B1$B1a$B1a2$F25D(record);
            }
        }
    }

    /**
     * Writes a field 70E sub-field with a <code>E</code> format option from the
     * fields <code>Qualifier</code> and <code>Narrative</code>.
     *
     * @param qd
     *            the qualified data object.
     *
     * @throws SwiftException
     *             if produces invalid SWIFT data based on the following
     *             constraints:
     *             <p>
     *             E=4c//10*35x
     *             </p>
     */
    void writeOption$B$B1$B1a$B1a2$F70E(DataObject qd) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qd, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative may span up to 10 lines of at most 35 characters each, in character set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, qd, "Narrative");
        endField();
    }

}
