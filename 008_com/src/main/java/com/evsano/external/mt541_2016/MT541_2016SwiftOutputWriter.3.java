package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence B fields of MT541. The per-field values travel to each writeOption method
 * through the inherited fields value1 to value6, not through parameters, so every value an option
 * writer reads must be assigned just before the call.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$F94a94H(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, fieldData, "Identifier_Code");
        endField();
    }
    void writeOption$B$F94a94L(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The pattern requires exactly 18 alphanumeric characters followed by exactly 2 digits, 20
        // characters in all.
        fieldWriter.writeCompoundString(value2, fieldData, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }
    void writeField$B$F94a(MT541_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF94a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only element 0 of the field section is read. It holds one subsection per qualifier,
            // and each subsection may hold several elements.
            MT541_2016RecordData.B.F94a f94a = (MT541_2016RecordData.B.F94a)section.getElement(0);
            section = f94a.getCLEA();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F94a.CLEA e = (MT541_2016RecordData.B.F94a.CLEA)section.getElement(j);
                // A null at index 2 is reported as a missing format option before getFormatOption
                // is read. The other qualifiers check the index just past the data fields they
                // read: 4, 7, 2 and 5.
                if (e.isNull(2)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "CLEA";
                    if (formatOption == 'H') {
                        value2 = (String)e.getField(0);
                        writeOption$B$F94a94H(e);
                    }
                    else if (formatOption == 'L') {
                        value2 = (String)e.getField(1);
                        writeOption$B$F94a94L(e);
                    }
                    else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
            // Qualifiers are written in the order of these blocks, all CLEA entries before all
            // TRAD entries, whatever order the input holds.
            section = f94a.getTRAD();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F94a.TRAD e = (MT541_2016RecordData.B.F94a.TRAD)section.getElement(j);
                if (e.isNull(4)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "TRAD";
                    if (formatOption == 'B') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(1);
                        value4 = (String)e.getField(2);
                        writeOption$B$F94a94B(e);
                    }
                    else if (formatOption == 'L') {
                        value2 = (String)e.getField(3);
                        writeOption$B$F94a94L(e);
                    }
                    else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }
    void writeOption$B$F98a98A(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        endField();
    }
    void writeOption$B$F98a98B(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when the scheme is null. For qualifier SETT with no scheme
        // the output starts ":SETT//" followed by the 4-character date code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Date_Code");
        endField();
    }
    void writeOption$B$F98a98C(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        // Date and time are written back to back with no separator, 8 digits then 6, giving 14
        // digits after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldData, "Time");
        endField();
    }
    void writeOption$B$F98a98E(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldData, "Time");
        // value4 only decides whether the comma is written; only value5 is emitted after it. Both
        // stay set from the previous TRAD option E element until reassigned, and only that branch
        // assigns them before this call.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                // Pattern "2n[1!n]" allows up to two digits with an optional single trailing
                // digit.
                fieldWriter.writeCompoundString(value5, fieldData, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The UTC indicator is preceded by its own slash and written only when present. Its
            // pattern is an optional N, exactly two digits, then an optional two digits.
            fieldWriter.writeCompoundString(value6, fieldData, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }
    void writeField$B$F98a(MT541_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT541_2016RecordData.B.F98a f98a = (MT541_2016RecordData.B.F98a)section.getElement(0);
            // These checks run against the field-level section before the variable is reassigned
            // to a qualifier subsection below, so they must stay ahead of that reassignment.
            // Qualifier index 0 must exist, and indices 1 and 2 may occur at most once.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            section = f98a.getSETT();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F98a.SETT e = (MT541_2016RecordData.B.F98a.SETT)section.getElement(j);
                if (e.isNull(4)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "SETT";
                    if (formatOption == 'A') {
                        value2 = (String)e.getField(0);
                        writeOption$B$F98a98A(e);
                    }
                    else if (formatOption == 'B') {
                        value2 = (String)e.getField(1);
                        value3 = (String)e.getField(2);
                        writeOption$B$F98a98B(e);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(3);
                        writeOption$B$F98a98C(e);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            section = f98a.getTRAD();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F98a.TRAD e = (MT541_2016RecordData.B.F98a.TRAD)section.getElement(j);
                // TRAD accepts option E in addition to A, B and C, while SETT stops at C and ADEL
                // accepts only A and C.
                if (e.isNull(7)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "TRAD";
                    if (formatOption == 'A') {
                        value2 = (String)e.getField(0);
                        writeOption$B$F98a98A(e);
                    }
                    else if (formatOption == 'B') {
                        value2 = (String)e.getField(1);
                        value3 = (String)e.getField(2);
                        writeOption$B$F98a98B(e);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(3);
                        writeOption$B$F98a98C(e);
                    }
                    else if (formatOption == 'E') {
                        // Option E reads date and time from the same indices as option C (0 and
                        // 3), so an element switching between C and E keeps them.
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(3);
                        value4 = (String)e.getField(4);
                        value5 = (String)e.getField(5);
                        value6 = (String)e.getField(6);
                        writeOption$B$F98a98E(e);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            section = f98a.getADEL();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F98a.ADEL e = (MT541_2016RecordData.B.F98a.ADEL)section.getElement(j);
                if (e.isNull(2)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "ADEL";
                    if (formatOption == 'A') {
                        value2 = (String)e.getField(0);
                        writeOption$B$F98a98A(e);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(1);
                        writeOption$B$F98a98C(e);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }
    void writeOption$B$F90a90A(DataObject fieldData) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional and, when present, is written directly before the price with no
        // separator.
        if (value3 != null) {
            fieldWriter.writeSign(value3, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Price");
        endField();
    }
    void writeOption$B$F90a90B(DataObject fieldData) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldData, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Price");
        endField();
    }
    void writeField$B$F90a(MT541_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT541_2016RecordData.B.F90a f90a = (MT541_2016RecordData.B.F90a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = f90a.getDEAL();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F90a.DEAL e = (MT541_2016RecordData.B.F90a.DEAL)section.getElement(j);
                // Index 5 is checked for the format option. Index 2 is shared by both options, so
                // it does not identify which option applies.
                if (e.isNull(5)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "DEAL";
                    if (formatOption == 'A') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(1);
                        // The price is held as a Double and converted to text here. Options A and
                        // B both read it from index 2, while their type code and currency come
                        // from different indices.
                        value4 = toStringValue((Double) e.getField(2));
                        writeOption$B$F90a90A(e);
                    }
                    else if (formatOption == 'B') {
                        value2 = (String)e.getField(3);
                        value3 = (String)e.getField(4);
                        value4 = toStringValue((Double) e.getField(2));
                        writeOption$B$F90a90B(e);
                    }
                    else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }
    void writeOption$B$F99A(DataObject fieldData) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, fieldData, "Number");
        endField();
    }
    void writeField$B$F99A(MT541_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF99A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT541_2016RecordData.B.F99A f99A = (MT541_2016RecordData.B.F99A)section.getElement(0);
            // At most one DAAC qualifier may occur.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = f99A.getDAAC();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                // Field 99A has only option A, so no format option is checked here. The sign is
                // optional, and the count is an Integer converted to text.
                MT541_2016RecordData.B.F99A.DAAC e = (MT541_2016RecordData.B.F99A.DAAC)section.getElement(j);
                value1 = "DAAC";
                value2 = (String)e.getField(0);
                value3 = toStringValue((Integer) e.getField(1));
                writeOption$B$F99A(e);
            }
        }
    }
}
