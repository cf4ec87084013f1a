package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 90a for qualifier PRIC. Only element 0 of the field section is used, and each
     * PRIC entry picks option A or B from its format option.
     */
    void writeField$C$C1$F90a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F90a = dataObjMT513_2015$C$C1.getF90a();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C1$F90a);
        if (sec$dataObjMT513_2015$C$C1$F90a.getElementCount() > 0) {
            MT513_2015RecordData.C.C1.F90a dataObjMT513_2015$C$C1$F90a = (MT513_2015RecordData.C.C1.F90a)sec$dataObjMT513_2015$C$C1$F90a.getElement(0);
            // A PRIC qualifier must be present here. Fields 22F, 98a and 69a instead use
            // checkZeroOrOneQualifierExists, which lets the qualifier be absent.
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$C1$F90a, 0);
            DataObjectSection sec$dataObjMT513_2015$C$C1$F90a$PRIC = dataObjMT513_2015$C$C1$F90a.getPRIC();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C1$F90a$PRIC);
            for (int secIt$C$C1$F90a$PRIC = 0; secIt$C$C1$F90a$PRIC < sec$dataObjMT513_2015$C$C1$F90a$PRIC.getElementCount(); secIt$C$C1$F90a$PRIC++) {
                MT513_2015RecordData.C.C1.F90a.PRIC dataObjMT513_2015$C$C1$F90a$PRIC = (MT513_2015RecordData.C.C1.F90a.PRIC)sec$dataObjMT513_2015$C$C1$F90a$PRIC.getElement(secIt$C$C1$F90a$PRIC);
                // Index 4 is past the value fields read below (0 to 3). When it is null, the
                // missing format option is reported and nothing is written for this entry.
                if (dataObjMT513_2015$C$C1$F90a$PRIC.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$C$C1$F90a$PRIC);
                } else {
                    char optionChar = dataObjMT513_2015$C$C1$F90a$PRIC.getFormatOption();
                    // value1 is set before the option is checked so throwFormatOptionError can
                    // report the qualifier even when the option is unknown.
                    this.value1 = "PRIC";
                    if (optionChar == 'A') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F90a$PRIC.getField(0);
                        // Field 1 holds a Double in both options, so the amount stays in the same
                        // field whichever option is chosen. Any other type there fails the cast.
                        this.value3 = toStringValue((Double)dataObjMT513_2015$C$C1$F90a$PRIC.getField(1));
                        this.writeOption$C$C1$F90a90A(dataObjMT513_2015$C$C1$F90a$PRIC);
                    } else if (optionChar == 'B') {
                        // Option B reads fields 2 and 3 into value2 and value3 and moves the
                        // amount to value4, so the amount's position differs between A and B.
                        this.value2 = (String)dataObjMT513_2015$C$C1$F90a$PRIC.getField(2);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F90a$PRIC.getField(3);
                        this.value4 = toStringValue((Double)dataObjMT513_2015$C$C1$F90a$PRIC.getField(1));
                        this.writeOption$C$C1$F90a90B(dataObjMT513_2015$C$C1$F90a$PRIC);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The value1 to value3 instance fields act as parameters here, so they must be filled before
     * this is called. The output is a colon, the qualifier, a slash, an optional scheme, a slash
     * and the indicator.
     */
    void writeOption$C$C1$F22F(DataObject dataObjMT513_2015$C$C1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written. With no scheme the output
        // reads ":PRIC//" followed by the indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$C1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$C1$F22F, "Indicator");
        endField();
    }

    void writeField$C$C1$F22F(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F22F = dataObjMT513_2015$C$C1.getF22F();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C1$F22F);
        if (sec$dataObjMT513_2015$C$C1$F22F.getElementCount() > 0) {
            MT513_2015RecordData.C.C1.F22F dataObjMT513_2015$C$C1$F22F = (MT513_2015RecordData.C.C1.F22F)sec$dataObjMT513_2015$C$C1$F22F.getElement(0);
            // Zero or one PRIC qualifier is accepted here. The loop below then writes one 22F
            // field for each element of the section.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F22F, 0);
            DataObjectSection sec$dataObjMT513_2015$C$C1$F22F$PRIC = dataObjMT513_2015$C$C1$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C1$F22F$PRIC);
            for (int secIt$C$C1$F22F$PRIC = 0; secIt$C$C1$F22F$PRIC < sec$dataObjMT513_2015$C$C1$F22F$PRIC.getElementCount(); secIt$C$C1$F22F$PRIC++) {
                MT513_2015RecordData.C.C1.F22F.PRIC dataObjMT513_2015$C$C1$F22F$PRIC = (MT513_2015RecordData.C.C1.F22F.PRIC)sec$dataObjMT513_2015$C$C1$F22F$PRIC.getElement(secIt$C$C1$F22F$PRIC);
                this.value1 = "PRIC";
                this.value2 = (String)dataObjMT513_2015$C$C1$F22F$PRIC.getField(0);
                this.value3 = (String)dataObjMT513_2015$C$C1$F22F$PRIC.getField(1);
                this.writeOption$C$C1$F22F(dataObjMT513_2015$C$C1$F22F$PRIC);
            }
        }
    }

    void writeOption$C$C1$F98a98A(DataObject dataObjMT513_2015$C$C1$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is up to 8 characters from charSetN, written right after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F98a, "Date");
        endField();
    }

    void writeOption$C$C1$F98a98C(DataObject dataObjMT513_2015$C$C1$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F98a, "Date");
        // The time follows the date with no separator, so 8 date digits and 6 time digits form one
        // 14-character run.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$C$C1$F98a, "Time");
        endField();
    }

    void writeField$C$C1$F98a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F98a = dataObjMT513_2015$C$C1.getF98a();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C1$F98a);
        if (sec$dataObjMT513_2015$C$C1$F98a.getElementCount() > 0) {
            MT513_2015RecordData.C.C1.F98a dataObjMT513_2015$C$C1$F98a = (MT513_2015RecordData.C.C1.F98a)sec$dataObjMT513_2015$C$C1$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F98a, 0);
            DataObjectSection sec$dataObjMT513_2015$C$C1$F98a$PRIC = dataObjMT513_2015$C$C1$F98a.getPRIC();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C1$F98a$PRIC);
            for (int secIt$C$C1$F98a$PRIC = 0; secIt$C$C1$F98a$PRIC < sec$dataObjMT513_2015$C$C1$F98a$PRIC.getElementCount(); secIt$C$C1$F98a$PRIC++) {
                MT513_2015RecordData.C.C1.F98a.PRIC dataObjMT513_2015$C$C1$F98a$PRIC = (MT513_2015RecordData.C.C1.F98a.PRIC)sec$dataObjMT513_2015$C$C1$F98a$PRIC.getElement(secIt$C$C1$F98a$PRIC);
                // For 98a the values occupy indexes 0 and 1, so a null at index 2 is treated as a
                // missing format option.
                if (dataObjMT513_2015$C$C1$F98a$PRIC.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$C$C1$F98a$PRIC);
                } else {
                    char optionChar = dataObjMT513_2015$C$C1$F98a$PRIC.getFormatOption();
                    this.value1 = "PRIC";
                    if (optionChar == 'A') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F98a$PRIC.getField(0);
                        this.writeOption$C$C1$F98a98A(dataObjMT513_2015$C$C1$F98a$PRIC);
                    } else if (optionChar == 'C') {
                        // Options A and C both take the date from field 0. Only C also reads the
                        // time from field 1.
                        this.value2 = (String)dataObjMT513_2015$C$C1$F98a$PRIC.getField(0);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F98a$PRIC.getField(1);
                        this.writeOption$C$C1$F98a98C(dataObjMT513_2015$C$C1$F98a$PRIC);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Options A to F write a start part and an end part separated by a single slash. Option J
     * writes one date code.
     */
    void writeOption$C$C1$F69a69A(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT513_2015$C$C1$F69a, "End_Date");
        endField();
    }

    void writeOption$C$C1$F69a69B(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The start date and start time are written with no separator between them. The end date
        // and end time are joined the same way after the slash.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$C$C1$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObjMT513_2015$C$C1$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT513_2015$C$C1$F69a, "End_Time");
        endField();
    }

    void writeOption$C$C1$F69a69C(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$C1$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$C$C1$F69a69D(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$C$C1$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObjMT513_2015$C$C1$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$C$C1$F69a69E(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C1$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT513_2015$C$C1$F69a, "End_Date");
        endField();
    }

    void writeOption$C$C1$F69a69F(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C1$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT513_2015$C$C1$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT513_2015$C$C1$F69a, "End_Time");
        endField();
    }

    void writeOption$C$C1$F69a69J(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C1$F69a, "Date_Code");
        endField();
    }

    /**
     * Field 69a draws from a record with fields 0 to 6 used below and index 7 checked for null. In
     * this method, field 0 is the start date, 1 the end date, 2 the start time, 3 the end time, 4
     * the end date code, 5 the start date code and 6 the date code.
     */
    void writeField$C$C1$F69a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F69a = dataObjMT513_2015$C$C1.getF69a();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C1$F69a);
        if (sec$dataObjMT513_2015$C$C1$F69a.getElementCount() > 0) {
            MT513_2015RecordData.C.C1.F69a dataObjMT513_2015$C$C1$F69a = (MT513_2015RecordData.C.C1.F69a)sec$dataObjMT513_2015$C$C1$F69a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F69a, 0);
            DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C1$F69a$PRIC);
            for (int secIt$C$C1$F69a$PRIC = 0; secIt$C$C1$F69a$PRIC < sec$dataObjMT513_2015$C$C1$F69a$PRIC.getElementCount(); secIt$C$C1$F69a$PRIC++) {
                MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = (MT513_2015RecordData.C.C1.F69a.PRIC)sec$dataObjMT513_2015$C$C1$F69a$PRIC.getElement(secIt$C$C1$F69a$PRIC);
                // Index 7 lies past the value fields 0 to 6, so a null there is reported as a
                // missing format option and nothing is written for this entry.
                if (dataObjMT513_2015$C$C1$F69a$PRIC.isNull(7)) {
                    missingFormatOptionError(dataObjMT513_2015$C$C1$F69a$PRIC);
                } else {
                    char optionChar = dataObjMT513_2015$C$C1$F69a$PRIC.getFormatOption();
                    this.value1 = "PRIC";
                    if (optionChar == 'A') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(0);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(1);
                        this.writeOption$C$C1$F69a69A(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'B') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(0);
                        // The value fields are filled in output order, not field order. value3
                        // takes field 2 (the start time) and value4 takes field 1 (the end date),
                        // matching how writeOption$C$C1$F69a69B writes them.
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(2);
                        this.value4 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(1);
                        this.value5 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(3);
                        this.writeOption$C$C1$F69a69B(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'C') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(0);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(4);
                        this.writeOption$C$C1$F69a69C(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'D') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(0);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(2);
                        this.value4 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(4);
                        this.writeOption$C$C1$F69a69D(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'E') {
                        // Options E and F start from the code in field 5 rather than the date in
                        // field 0.
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(5);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(1);
                        this.writeOption$C$C1$F69a69E(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'F') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(5);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(1);
                        this.value4 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(3);
                        this.writeOption$C$C1$F69a69F(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'J') {
                        // Option J reads only field 6, so value3 to value5 are not set for this
                        // entry.
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(6);
                        this.writeOption$C$C1$F69a69J(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else {
                        throwFormatOptionError(69, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The output is a colon, the qualifier, a slash, an optional scheme, a slash, the place code
     * and an optional narrative.
     */
    void writeOption$C$C1$F94B(DataObject dataObjMT513_2015$C$C1$F94B) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written, so a missing scheme still
        // yields "//" before the place code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$C1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$C1$F94B, "Place_Code");
        // The narrative and its leading slash are written only when value4 is non-null. The
        // narrative uses charSetX and takes up to 30 characters.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT513_2015$C$C1$F94B, "Narrative");
            }
        }
        endField();
    }
}
