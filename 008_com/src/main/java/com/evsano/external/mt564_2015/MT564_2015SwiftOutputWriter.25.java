package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/** Swift output writer for message MT564_2015. */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * This writer takes its data from the shared value1/value2 fields rather than from
     * parentSection. The caller must assign them right before each call, or the previous entry's
     * values are written. parentSection is passed on only for error reporting.
     */
    void writeOption$E$E1$E1a$F11A(DataObject parentSection) throws SwiftException {
        // Record: 11A
        // Element 0: Qualifier
        // Element 1: Currency_Code

        startGenericField(11, 'A');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        // The qualifier is limited to 4 characters and the currency code to 3.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Currency_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, parentSection, "Currency_Code");
        endField();
    }

    void writeField$E$E1$E1a$F11A(MT564_2015RecordData.E.E1.E1a parentSection) throws TransformException {
        // Field: 11A
        DataObjectSection section = parentSection.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only the first element of the field section is read. Its qualifier sub-sections
            // decide which lines are written.
            MT564_2015RecordData.E.E1.E1a.F11A obj = (MT564_2015RecordData.E.E1.E1a.F11A) section.getElement(0);
            // The index is the position of a qualifier in this field. 11A has just DENO, so only
            // index 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                // Record: DENO
                DataObjectSection section2 = obj.getDENO();
                assertQualifierConstraints(section2);
                // Each DENO entry writes its own 11A line. An empty section writes nothing.
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F11A.DENO value = (MT564_2015RecordData.E.E1.E1a.F11A.DENO) section2.getElement(i);
                    value1 = "DENO";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F11A(value);
                }
            }
        }
    }

    void writeOption$E$E1$E1a$F98A(DataObject parentSection) throws SwiftException {
        // Record: 98A
        // Element 0: Qualifier
        // Element 1: Date

        startGenericField(98, 'A');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Date
        fieldWriter.writeDoubleSlash();
        // The date is written in the numeric character set with a length limit of 8.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentSection, "Date");
        endField();
    }

    void writeField$E$E1$E1a$F98A(MT564_2015RecordData.E.E1.E1a parentSection) throws TransformException {
        // Field: 98A
        DataObjectSection section = parentSection.getF98A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F98A obj = (MT564_2015RecordData.E.E1.E1a.F98A) section.getElement(0);
            // Indexes 0 to 7 match the eight qualifier blocks below, in the same order from COUP
            // to CONV.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            {
                // Record: COUP
                DataObjectSection section2 = obj.getCOUP();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.COUP value = (MT564_2015RecordData.E.E1.E1a.F98A.COUP) section2.getElement(i);
                    value1 = "COUP";
                    // Slot 0 of each qualifier entry holds the date string. value1 is set to the
                    // literal qualifier because the entry does not store it.
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: FRNR
                DataObjectSection section2 = obj.getFRNR();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.FRNR value = (MT564_2015RecordData.E.E1.E1a.F98A.FRNR) section2.getElement(i);
                    value1 = "FRNR";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: MATU
                DataObjectSection section2 = obj.getMATU();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.MATU value = (MT564_2015RecordData.E.E1.E1a.F98A.MATU) section2.getElement(i);
                    value1 = "MATU";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: ISSU
                DataObjectSection section2 = obj.getISSU();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.ISSU value = (MT564_2015RecordData.E.E1.E1a.F98A.ISSU) section2.getElement(i);
                    value1 = "ISSU";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: CALD
                DataObjectSection section2 = obj.getCALD();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.CALD value = (MT564_2015RecordData.E.E1.E1a.F98A.CALD) section2.getElement(i);
                    value1 = "CALD";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: PUTT
                DataObjectSection section2 = obj.getPUTT();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.PUTT value = (MT564_2015RecordData.E.E1.E1a.F98A.PUTT) section2.getElement(i);
                    value1 = "PUTT";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: DDTE
                DataObjectSection section2 = obj.getDDTE();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.DDTE value = (MT564_2015RecordData.E.E1.E1a.F98A.DDTE) section2.getElement(i);
                    value1 = "DDTE";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: CONV
                DataObjectSection section2 = obj.getCONV();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.CONV value = (MT564_2015RecordData.E.E1.E1a.F98A.CONV) section2.getElement(i);
                    value1 = "CONV";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
        }
    }

    void writeOption$E$E1$E1a$F90a90A(DataObject parentSection) throws SwiftException {
        // Record: 90a
        // Element 0: Qualifier
        // Element 1: Percentage_Type_Code
        // Element 2: Price

        startGenericField(90, 'A');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Percentage_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentSection, "Percentage_Type_Code");
        // Subfield: Price
        fieldWriter.writeSlash();
        // The price uses the decimal character set with a length limit of 15. The slash before it
        // separates it from the percentage type code.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parentSection, "Price");
        endField();
    }

    void writeOption$E$E1$E1a$F90a90B(DataObject parentSection) throws SwiftException {
        // Record: 90a
        // Element 0: Qualifier
        // Element 1: Amount_Type_Code
        // Element 2: Currency_Code
        // Element 3: Price

        startGenericField(90, 'B');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Amount_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentSection, "Amount_Type_Code");
        // Subfield: Currency_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parentSection, "Currency_Code");
        // Subfield: Price
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parentSection, "Price");
        endField();
    }

    void writeOption$E$E1$E1a$F90a90E(DataObject parentSection) throws SwiftException {
        // Record: 90a
        // Element 0: Qualifier
        // Element 1: Price_Code

        startGenericField(90, 'E');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Price_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentSection, "Price_Code");
        endField();
    }

    /**
     * Only the ISSU qualifier is handled for 90a, and it is checked at index 0.
     */
    void writeField$E$E1$E1a$F90a(MT564_2015RecordData.E.E1.E1a parentSection) throws TransformException {
        // Field: 90a
        DataObjectSection section = parentSection.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F90a obj = (MT564_2015RecordData.E.E1.E1a.F90a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                // Record: ISSU
                DataObjectSection section2 = obj.getISSU();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F90a.ISSU value = (MT564_2015RecordData.E.E1.E1a.F90a.ISSU) section2.getElement(i);
                    // Slot 5 holds the format option letter. A null option is reported through
                    // missingFormatOptionError and nothing is written for that entry; the loop
                    // then moves to the next ISSU entry.
                    if (value.isNull(5)) {
                        missingFormatOptionError(value);
                    } else {
                        char formatOption = value.getFormatOption();
                        value1 = "ISSU";
                        // value1 is set before the branch because all three options write the
                        // qualifier first; each option then reads only the value fields it needs.
                        if (formatOption == 'A') {
                            value2 = (String) (value.getField(0));
                            // Options A and B both take the price from slot 1, so one stored
                            // Double serves either layout. It must be a Double or the cast fails.
                            value3 = toStringValue((Double) value.getField(1));
                            writeOption$E$E1$E1a$F90a90A(value);
                        } else if (formatOption == 'B') {
                            // For option B, slot 2 is the amount type code and slot 3 is the
                            // currency. The price moves to value4 because the B writer has one
                            // more subfield.
                            value2 = (String) (value.getField(2));
                            value3 = (String) (value.getField(3));
                            value4 = toStringValue((Double) value.getField(1));
                            writeOption$E$E1$E1a$F90a90B(value);
                        } else if (formatOption == 'E') {
                            value2 = (String) (value.getField(4));
                            writeOption$E$E1$E1a$F90a90E(value);
                        } else {
                            // Any letter other than A, B or E is rejected with the field tag 90
                            // and the qualifier, so new options need both a branch here and a
                            // writer method.
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    void writeOption$E$E1$E1a$F92a92A(DataObject parentSection) throws SwiftException {
        // Record: 92a
        // Element 0: Qualifier
        // Element 1: Sign
        // Element 2: Rate

        startGenericField(92, 'A');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Rate
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, the rate comes straight after the double
        // slash. Otherwise the sign is written first, in front of the rate.
        if (value2 != null) {
            fieldWriter.writeSign(value2, parentSection, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parentSection, "Rate");
        endField();
    }

    /**
     * Option K holds only a code, and there is no numeric rate.
     */
    void writeOption$E$E1$E1a$F92a92K(DataObject parentSection) throws SwiftException {
        // Record: 92a
        // Element 0: Qualifier
        // Element 1: Rate_Type_Code

        startGenericField(92, 'K');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Rate_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentSection, "Rate_Type_Code");
        endField();
    }

}
