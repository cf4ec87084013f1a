package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT566 block D, D1 fields. The writeOption methods take their text from the shared
 * value1 to value6 slots, so each caller must fill the slots it needs just before the call.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes a/several field "92a" in the specified block D field D1 into resulting Swift.
     *
     * @param recordData the object containing the field D1.
     * @throws TransformException if any error occurs.
     */
    void writeField$D$D1$F92a(MT566_2015RecordData.D.D1 recordData) throws TransformException {
        // Only the first element of this section is written, and any later elements are ignored.
        // An empty section writes nothing for 92a.
        DataObjectSection section = recordData.getF92a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {

            // only the first F92a element is written.
            MT566_2015RecordData.D.D1.F92a recordField = (MT566_2015RecordData.D.D1.F92a) section.getElement(0);

            // validate F92a. These qualifiers may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // Each check takes a qualifier position within the F92a element.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);

            // handle choice alternative ADEX.
            DataObjectSection section2 = recordField.getADEX();
            assertQualifierConstraints(section2);
            // Every repeat of a qualifier becomes its own 92a field, written in list order.
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.ADEX currentDataObject = (MT566_2015RecordData.D.D1.F92a.ADEX) section2.getElement(i);
                // Check that the format option is set.
                if (currentDataObject.isNull(6)) {
                    missingFormatOptionError(currentDataObject);
                } else {
                    // Determine exact format option & write it to SWIFT.
                    char formatOption = currentDataObject.getFormatOption();
                    // value1 is set before the option is chosen so that the error thrown for an
                    // unknown option can name the qualifier.
                    value1 = "ADEX";
                    if (formatOption == 'D') {
                        // Option D sets only value1 to value3. value4 onward are not cleared here,
                        // so they still hold whatever an earlier write left in them.
                        value2 = toStringValue((Double) currentDataObject.getField(0));
                        value3 = toStringValue((Double) currentDataObject.getField(1));

                        writeOption$D$D1$F92a92D(currentDataObject);
                    } else if (formatOption == 'L') {
                        value2 = (String) currentDataObject.getField(2);
                        value3 = toStringValue((Double) currentDataObject.getField(3));
                        value4 = (String) currentDataObject.getField(4);
                        value5 = toStringValue((Double) currentDataObject.getField(5));

                        writeOption$D$D1$F92a92L(currentDataObject);
                    } else {    // unknown or invalid option.
                        // The 92 passed here is the field tag reported with the bad option letter.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // handle choice alternative NEWO.
            section2 = recordField.getNEWO();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.NEWO currentDataObject = (MT566_2015RecordData.D.D1.F92a.NEWO) section2.getElement(i);
                // Check that the format option is set.
                if (currentDataObject.isNull(9)) {
                    missingFormatOptionError(currentDataObject);
                } else {
                    // Determine exact format option & write it to SWIFT.
                    char formatOption = currentDataObject.getFormatOption();
                    value1 = "NEWO";
                    if (formatOption == 'D') {
                        value2 = toStringValue((Double) currentDataObject.getField(0));
                        value3 = toStringValue((Double) currentDataObject.getField(1));

                        writeOption$D$D1$F92a92D(currentDataObject);
                    } else if (formatOption == 'L') {
                        value2 = (String) currentDataObject.getField(2);
                        value3 = toStringValue((Double) currentDataObject.getField(3));
                        value4 = (String) currentDataObject.getField(4);
                        value5 = toStringValue((Double) currentDataObject.getField(5));

                        writeOption$D$D1$F92a92L(currentDataObject);
                    } else if (formatOption == 'M') {
                        // The value slots follow output order, not storage order. For M the fields
                        // are taken as 7, 8, 6, and for N as 6, 7, 8.
                        value2 = (String) currentDataObject.getField(7);
                        value3 = toStringValue((Double) currentDataObject.getField(8));
                        value4 = toStringValue((Double) currentDataObject.getField(6));

                        writeOption$D$D1$F92a92M(currentDataObject);
                    } else if (formatOption == 'N') {
                        value2 = toStringValue((Double) currentDataObject.getField(6));
                        value3 = (String) currentDataObject.getField(7);
                        value4 = toStringValue((Double) currentDataObject.getField(8));

                        writeOption$D$D1$F92a92N(currentDataObject);
                    } else {    // unknown or invalid option.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // handle choice alternative ADSR.
            section2 = recordField.getADSR();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.ADSR currentDataObject = (MT566_2015RecordData.D.D1.F92a.ADSR) section2.getElement(i);
                // Check that the format option is set.
                if (currentDataObject.isNull(6)) {
                    missingFormatOptionError(currentDataObject);
                } else {
                    // Determine exact format option & write it to SWIFT.
                    char formatOption = currentDataObject.getFormatOption();
                    value1 = "ADSR";
                    if (formatOption == 'D') {
                        value2 = toStringValue((Double) currentDataObject.getField(0));
                        value3 = toStringValue((Double) currentDataObject.getField(1));

                        writeOption$D$D1$F92a92D(currentDataObject);
                    } else if (formatOption == 'L') {
                        value2 = (String) currentDataObject.getField(2);
                        value3 = toStringValue((Double) currentDataObject.getField(3));
                        value4 = (String) currentDataObject.getField(4);
                        value5 = toStringValue((Double) currentDataObject.getField(5));

                        writeOption$D$D1$F92a92L(currentDataObject);
                    } else {    // unknown or invalid option.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // handle choice alternative CHAR.
            section2 = recordField.getCHAR();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.CHAR currentDataObject = (MT566_2015RecordData.D.D1.F92a.CHAR) section2.getElement(i);
                // Check that the format option is set.
                if (currentDataObject.isNull(4)) {
                    missingFormatOptionError(currentDataObject);
                } else {
                    // Determine exact format option & write it to SWIFT.
                    char formatOption = currentDataObject.getFormatOption();
                    value1 = "CHAR";
                    if (formatOption == 'A') {
                        value2 = (String) currentDataObject.getField(0);
                        value3 = toStringValue((Double) currentDataObject.getField(1));

                        writeOption$D$D1$F92a92A(currentDataObject);
                    } else if (formatOption == 'F') {
                        value2 = (String) currentDataObject.getField(2);
                        value3 = toStringValue((Double) currentDataObject.getField(3));

                        writeOption$D$D1$F92a92F(currentDataObject);
                    } else {    // unknown or invalid option.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // handle choice alternative FISC.
            section2 = recordField.getFISC();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.FISC currentDataObject = (MT566_2015RecordData.D.D1.F92a.FISC) section2.getElement(i);

                // FISC, RATE and TRAX have no option check and are always written as option A from
                // slots 0 and 1.
                value1 = "FISC";
                value2 = (String) currentDataObject.getField(0);
                value3 = toStringValue((Double) currentDataObject.getField(1));

                writeOption$D$D1$F92a92A(currentDataObject);
            }
            // handle choice alternative RATE.
            section2 = recordField.getRATE();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.RATE currentDataObject = (MT566_2015RecordData.D.D1.F92a.RATE) section2.getElement(i);

                value1 = "RATE";
                value2 = (String) currentDataObject.getField(0);
                value3 = toStringValue((Double) currentDataObject.getField(1));

                writeOption$D$D1$F92a92A(currentDataObject);
            }
            // handle choice alternative TAXC.
            section2 = recordField.getTAXC();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.TAXC currentDataObject = (MT566_2015RecordData.D.D1.F92a.TAXC) section2.getElement(i);
                // Check that the format option is set.
                if (currentDataObject.isNull(7)) {
                    missingFormatOptionError(currentDataObject);
                } else {
                    // Determine exact format option & write it to SWIFT.
                    char formatOption = currentDataObject.getFormatOption();
                    value1 = "TAXC";
                    if (formatOption == 'A') {
                        value2 = (String) currentDataObject.getField(0);
                        value3 = toStringValue((Double) currentDataObject.getField(1));

                        writeOption$D$D1$F92a92A(currentDataObject);
                    } else if (formatOption == 'F') {
                        value2 = (String) currentDataObject.getField(2);
                        value3 = toStringValue((Double) currentDataObject.getField(3));

                        writeOption$D$D1$F92a92F(currentDataObject);
                    } else if (formatOption == 'J') {
                        // For option J, value4 and value5 reuse slots 2 and 3, the same slots that
                        // option F reads. Slots 4, 5 and 6 fill the other J values.
                        value2 = (String) currentDataObject.getField(4);
                        value3 = (String) currentDataObject.getField(5);
                        value4 = (String) currentDataObject.getField(2);
                        value5 = toStringValue((Double) currentDataObject.getField(3));
                        value6 = (String) currentDataObject.getField(6);

                        writeOption$D$D1$F92a92J(currentDataObject);
                    } else {    // unknown or invalid option.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // handle choice alternative TRAX.
            section2 = recordField.getTRAX();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.TRAX currentDataObject = (MT566_2015RecordData.D.D1.F92a.TRAX) section2.getElement(i);

                value1 = "TRAX";
                value2 = (String) currentDataObject.getField(0);
                value3 = toStringValue((Double) currentDataObject.getField(1));

                writeOption$D$D1$F92a92A(currentDataObject);
            }
        }
    }

    /**
     * Writes a field "98a" - Option A from the specified DataObject into resulting Swift.
     *
     * @param dataObj the DataObject containing  the field qualifier to write.
     * @throws SwiftException if any error occurs.
     */
    void writeOption$D$D1$F98a98A(DataObject dataObj) throws SwiftException {
        // Option A writes the qualifier (up to 4 characters from set C), a double slash, then an
        // 8-digit date, for example ":ABCD//12345678".
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Writes a field "98a" - Option B from the specified DataObject into resulting Swift.
     *
     * @param dataObj the DataObject containing  the field qualifier to write.
     * @throws SwiftException if any error occurs.
     */
    void writeOption$D$D1$F98a98B(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // The first slash is written even when value2 is null, so a missing scheme gives
        // ":ABCD//EFGH" and a present one gives ":ABCD/XYZ/EFGH".
        fieldWriter.writeSlash();
        if (value2 != null) {
            // The scheme is optional (the false flag), with up to 8 characters.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The date code is mandatory, with up to 4 characters from set C.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
        endField();
    }

    /**
     * Writes a field "98a" - Option C from the specified DataObject into resulting Swift.
     *
     * @param dataObj the DataObject containing  the field qualifier to write.
     * @throws SwiftException if any error occurs.
     */
    void writeOption$D$D1$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // Date and time are written back to back with no separator, so 8 plus 6 digits gives a
        // 14-digit run such as "12345678123456".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    /**
     * Writes a field "98a" - Option E from the specified DataObject into resulting Swift.
     *
     * @param dataObj the DataObject containing  the field qualifier to write.
     * @throws SwiftException if any error occurs.
     */
    void writeOption$D$D1$F98a98E(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        // The comma opens the decimal part. It is written when either value4 or value5 is set.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                // The Decimals text must match "2n[1!n]", that is, up to two digits with an
                // optional third, checked by the compound-string writer against the DataObject.
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is appended only when value6 is set. The slash goes before it, never
        // at the end of a field without one.
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The UTC pattern "[N]2!n[2!n]" allows an optional N, two digits, and optionally two
            // more digits, for example "/N0130" or "/02".
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }
}
