package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Serialises the MT514 2015 record tree into SWIFT text. The write methods pass subfield values
 * through the shared fields value1 to value5 rather than parameters. Each caller must assign them
 * immediately before calling a writeOption method.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

    
    //
    // Methods of Sequence: 'C1' -> Field: '97a'
    //

    void writeOption$C$C1$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    void writeOption$C$C1$F97a97B(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        // A null scheme is skipped, but the slash after it is always written. With no scheme the
        // output is ":SAFE//" followed by the type code, which keeps the later subfields in their
        // positions.
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");
        endField();
    }

    void writeField$C$C1$F97a(MT514_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection section = recordData.getF97a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // Only element 0 of the field section is read, because every qualifier group for the
            // field sits inside that one element.
            MT514_2015RecordData.C.C1.F97a fieldData = (MT514_2015RecordData.C.C1.F97a) section.getElement(0);

            // This runs after assertFieldConstraints, so section-level checks happen first.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // Write elements of field '97a' that have the qualifier 'SAFE'
            DataObjectSection optionDataSection = fieldData.getSAFE();
            assertQualifierConstraints(optionDataSection);
            for (int j = 0; j < optionDataSection.getElementCount(); j++) {
                MT514_2015RecordData.C.C1.F97a.SAFE optionData = (MT514_2015RecordData.C.C1.F97a.SAFE) optionDataSection.getElement(j);

                // Check if the FormatOptionField is set. Throw an error if not.
                if (optionData.isNull(3)) {
                    missingFormatOptionError(optionData);
                } else {
                    // Write the option depending on the FormatOption
                    char formatOption = optionData.getFormatOption();

                    // The qualifier goes in value1 before the format option is checked, so
                    // throwFormatOptionError can report it as well.
                    value1 = "SAFE";
                    if(formatOption == 'A') {
                                
                        // Option A reads only value1 and value2. Any value3 or value4 left over
                        // from an earlier option B write is not read here.
                        value2 = (String) optionData.getField(0);

                        writeOption$C$C1$F97a97A(optionData);
                    }
                    else if(formatOption == 'B') {
                                
                        value2 = (String) optionData.getField(1);
                                
                        value3 = (String) optionData.getField(2);
                                
                        // For option B, element field 0 still holds the account number, as it does
                        // for option A, but here it is written last. Fields 1 and 2 supply the
                        // scheme and the type code, so the slot order differs from the output
                        // order.
                        value4 = (String) optionData.getField(0);

                        writeOption$C$C1$F97a97B(optionData);
                    }
                    else
                        throwFormatOptionError(97, formatOption, value1);
                }
            }
        }
    }

    //
    // Methods of Sequence: 'C1' -> Field: '98a'
    //

    void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // Time follows the date with no separator. With 8 digits and 6 digits, the value after the
        // double slash is 14 digits long.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    void writeField$C$C1$F98a(MT514_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection section = recordData.getF98a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT514_2015RecordData.C.C1.F98a fieldData = (MT514_2015RecordData.C.C1.F98a) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // Write elements of field '98a' that have the qualifier 'PROC'
            DataObjectSection optionDataSection = fieldData.getPROC();
            assertQualifierConstraints(optionDataSection);
            for (int j = 0; j < optionDataSection.getElementCount(); j++) {
                MT514_2015RecordData.C.C1.F98a.PROC optionData = (MT514_2015RecordData.C.C1.F98a.PROC) optionDataSection.getElement(j);

                // Check if the FormatOptionField is set. Throw an error if not.
                if (optionData.isNull(2)) {
                    missingFormatOptionError(optionData);
                } else {
                    // Write the option depending on the FormatOption
                    char formatOption = optionData.getFormatOption();

                    value1 = "PROC";
                    if(formatOption == 'A') {
                                
                        value2 = (String) optionData.getField(0);

                        writeOption$C$C1$F98a98A(optionData);
                    }
                    else if(formatOption == 'C') {
                                
                        value2 = (String) optionData.getField(0);
                                
                        value3 = (String) optionData.getField(1);

                        writeOption$C$C1$F98a98C(optionData);
                    }
                    else
                        throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
    }

    //
    // Methods of Sequence: 'C1' -> Field: '20C'
    //

    void writeOption$C$C1$F20C(DataObject dataObj) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The reference allows up to 16 characters, fewer than the 35 used for account numbers.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
        endField();
    }

    void writeField$C$C1$F20C(MT514_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection section = recordData.getF20C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT514_2015RecordData.C.C1.F20C fieldData = (MT514_2015RecordData.C.C1.F20C) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // Write elements of field '20C' that have the qualifier 'PROC'
            DataObjectSection optionDataSection = fieldData.getPROC();
            assertQualifierConstraints(optionDataSection);
            for (int j = 0; j < optionDataSection.getElementCount(); j++) {
                MT514_2015RecordData.C.C1.F20C.PROC optionData = (MT514_2015RecordData.C.C1.F20C.PROC) optionDataSection.getElement(j);

                value1 = "PROC";
                value2 = (String) optionData.getField(0);

                writeOption$C$C1$F20C(optionData);
            }
        }
    }

    //
    // Methods of Sequence: 'C1' -> Field: '70a'
    //

    void writeOption$C$C1$F70a70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Option C allows up to 4 lines of 35 characters. Option D below allows up to 6.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    void writeOption$C$C1$F70a70D(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj, "Narrative");
        endField();
    }

    void writeField$C$C1$F70a(MT514_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection section = recordData.getF70a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT514_2015RecordData.C.C1.F70a fieldData = (MT514_2015RecordData.C.C1.F70a) section.getElement(0);

            // The index selects the qualifier group being checked: 0 for REGI and 1 for PACO.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            // Write elements of field '70a' that have the qualifier 'REGI'
            DataObjectSection optionDataSection = fieldData.getREGI();
            assertQualifierConstraints(optionDataSection);
            for (int j = 0; j < optionDataSection.getElementCount(); j++) {
                MT514_2015RecordData.C.C1.F70a.REGI optionData = (MT514_2015RecordData.C.C1.F70a.REGI) optionDataSection.getElement(j);

                value1 = "REGI";
                value2 = (String) optionData.getField(0);

                // REGI is always written as option D and PACO as option C. Neither qualifier
                // checks a format option.
                writeOption$C$C1$F70a70D(optionData);
            }

            // Write elements of field '70a' that have the qualifier 'PACO'
            DataObjectSection pacoDataSection = fieldData.getPACO();
            assertQualifierConstraints(pacoDataSection);
            for (int j = 0; j < pacoDataSection.getElementCount(); j++) {
                MT514_2015RecordData.C.C1.F70a.PACO optionData = (MT514_2015RecordData.C.C1.F70a.PACO) pacoDataSection.getElement(j);

                value1 = "PACO";
                value2 = (String) optionData.getField(0);

                writeOption$C$C1$F70a70C(optionData);
            }
        }
    }

    void writeSequenceC1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("C1");
            
            for (int i = 0; i < section.getElementCount(); i++) {
                MT514_2015RecordData.C.C1 recordData = (MT514_2015RecordData.C.C1) section.getElement(i);

                // Each C1 repetition is wrapped in a SETPRTY block. The calls between the start
                // and end set the order of fields in the output: 95a, 97a, 98a, 20C, then 70a.
                writeBlockStart(recordData, "SETPRTY");

                writeField$C$C1$F95a(recordData);

                writeField$C$C1$F97a(recordData);

                writeField$C$C1$F98a(recordData);

                writeField$C$C1$F20C(recordData);

                writeField$C$C1$F70a(recordData);

                writeBlockEnd(recordData, "SETPRTY");
            }
        }
        catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions
            // leave without it.
            e.setSequenceName("C1");
            throw e;
        }
        finally {
            // endSequence runs even when a write throws, so every startSequence("C1") has a
            // matching end.
            endSequence("C1");
        }
    }

    //
    // Methods of Sequence: 'C2' -> Field: '95a'
    //

    void writeOption$C$C2$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The identifier goes through writeBICValue instead of the generic charset and length
        // writer.
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$C$C2$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    void writeOption$C$C2$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        // Unlike 95S, this option has no null guard, so whatever value2 holds goes straight to
        // writeSubField.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    void writeOption$C$C2$F95a95S(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        // Same pattern as 97B: a null scheme still leaves both slashes, giving
        // ":QUAL//TYPE/CC/ID".
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }

    
}
