package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT543 fields from record data. Option writers take their subfield values from the shared
 * value1..value6 fields, so each dispatcher must set every value its option reads before calling
 * that writer.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

    /*  MT543 F94a option F */
    void writeOption$C$F94a94F (DataObject data$C$F94a94F) throws SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$F94a94F, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data$C$F94a94F, "Place_Code");
        fieldWriter.writeSlash();
        // The BIC goes through writeBICValue rather than writeSubField, so it is checked by that
        // call and not by a character set and length.
        fieldWriter.writeBICValue(value3, data$C$F94a94F, "Identifier_Code");
        endField();
    }
    /*  MT543 F94a option L */
    void writeOption$C$F94a94L (DataObject data$C$F94a94L) throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$F94a94L, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The compound pattern 18!c2!n means exactly 18 characters followed by exactly 2 digits,
        // which makes 20 characters in all.
        fieldWriter.writeCompoundString(value2, data$C$F94a94L, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }
    /* MT543 F94a field dispatcher and serializer */
    void writeField$C$F94a (MT543_2016RecordData.C data$C) throws TransformException {
        DataObjectSection section$C$F94a = data$C.getF94a();
        assertFieldConstraints(section$C$F94a);
        // Only element 0 of the field section is used. Repeated occurrences come from the SAFE
        // qualifier section, and each of its elements produces one field line.
        if (section$C$F94a.getElementCount() > 0) {
            MT543_2016RecordData.C.F94a data$C$F94a = (MT543_2016RecordData.C.F94a) section$C$F94a.getElement(0);
            DataObjectSection section$C$F94a$SAFE = data$C$F94a.getSAFE();
            assertQualifierConstraints(section$C$F94a$SAFE);
            for (int i = 0; i < section$C$F94a$SAFE.getElementCount(); i++) {
                MT543_2016RecordData.C.F94a.SAFE data$C$F94a$SAFE = (MT543_2016RecordData.C.F94a.SAFE) section$C$F94a$SAFE
                        .getElement(i);
                // A null at index 6 is reported as a missing format option, so getFormatOption is
                // only called when that slot is set.
                if (data$C$F94a$SAFE.isNull(6)) {
                    missingFormatOptionError(data$C$F94a$SAFE);
                } else {
                    char fopt = data$C$F94a$SAFE.getFormatOption();
                    // value1 is set before the switch so that the default branch can name the
                    // qualifier in its error.
                    value1 = "SAFE";
                    switch (fopt) {
                        case 'B':
                            value2 = (String)data$C$F94a$SAFE.getField(0);
                            value3 = (String)data$C$F94a$SAFE.getField(1);
                            value4 = (String)data$C$F94a$SAFE.getField(2);
                            writeOption$C$F94a94B(data$C$F94a$SAFE);
                            break;
                        case 'C':
                            value2 = (String)data$C$F94a$SAFE.getField(3);
                            writeOption$C$F94a94C(data$C$F94a$SAFE);
                            break;
                        case 'F':
                            // Option F reads field 1, the same index that option B reads for
                            // value3, so both options take that value from one slot.
                            value2 = (String)data$C$F94a$SAFE.getField(1);
                            value3 = (String)data$C$F94a$SAFE.getField(4);
                            writeOption$C$F94a94F(data$C$F94a$SAFE);
                            break;
                        case 'L':
                            value2 = (String)data$C$F94a$SAFE.getField(5);
                            writeOption$C$F94a94L(data$C$F94a$SAFE);
                            break;
                        default:
                            throwFormatOptionError(94, fopt, value1);
                    }
                }
            }
        }
    }
    /*  MT543 F13B option B */
    void writeOption$C$C1$F13B (DataObject data$C$C1$F13B) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F13B, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written. A null scheme gives :LOTS//12345, and scheme ABCD gives
        // :LOTS/ABCD/12345.
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data$C$C1$F13B, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data$C$C1$F13B, "Number");
        endField();
    }
    /* MT543 F13B field dispatcher and serializer */
    void writeField$C$C1$F13B (MT543_2016RecordData.C.C1 data$C$C1) throws TransformException {
        DataObjectSection section$C$C1$F13B = data$C$C1.getF13B();
        assertFieldConstraints(section$C$C1$F13B);
        if (section$C$C1$F13B.getElementCount() > 0) {
            MT543_2016RecordData.C.C1.F13B data$C$C1$F13B = (MT543_2016RecordData.C.C1.F13B) section$C$C1$F13B.getElement(0);
            // This check is applied to C1 fields before their qualifier loop. The F94a dispatcher
            // does not call it.
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F13B, 0);
            DataObjectSection section$C$C1$F13B$LOTS = data$C$C1$F13B.getLOTS();
            assertQualifierConstraints(section$C$C1$F13B$LOTS);
            for (int i = 0; i < section$C$C1$F13B$LOTS.getElementCount(); i++) {
                MT543_2016RecordData.C.C1.F13B.LOTS data$C$C1$F13B$LOTS = (MT543_2016RecordData.C.C1.F13B.LOTS) section$C$C1$F13B$LOTS
                        .getElement(i);
                value1 = "LOTS";
                value2 = (String)data$C$C1$F13B$LOTS.getField(0);
                value3 = (String)data$C$C1$F13B$LOTS.getField(1);
                writeOption$C$C1$F13B(data$C$C1$F13B$LOTS);
            }
        }
    }
    /*  MT543 F36B option B */
    void writeOption$C$C1$F36B (DataObject data$C$C1$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data$C$C1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data$C$C1$F36B, "Quantity");
        endField();
    }
    /* MT543 F36B field dispatcher and serializer */
    void writeField$C$C1$F36B (MT543_2016RecordData.C.C1 data$C$C1) throws TransformException {
        DataObjectSection section$C$C1$F36B = data$C$C1.getF36B();
        assertFieldConstraints(section$C$C1$F36B);
        if (section$C$C1$F36B.getElementCount() > 0) {
            MT543_2016RecordData.C.C1.F36B data$C$C1$F36B = (MT543_2016RecordData.C.C1.F36B) section$C$C1$F36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F36B, 0);
            DataObjectSection section$C$C1$F36B$LOTS = data$C$C1$F36B.getLOTS();
            assertQualifierConstraints(section$C$C1$F36B$LOTS);
            for (int i = 0; i < section$C$C1$F36B$LOTS.getElementCount(); i++) {
                MT543_2016RecordData.C.C1.F36B.LOTS data$C$C1$F36B$LOTS = (MT543_2016RecordData.C.C1.F36B.LOTS) section$C$C1$F36B$LOTS
                        .getElement(i);
                value1 = "LOTS";
                value2 = (String)data$C$C1$F36B$LOTS.getField(0);
                // The quantity is stored as a Double and becomes a string here because the writer
                // checks it against charSetD. The cast throws if the stored object is not a
                // Double.
                value3 = toStringValue((Double) data$C$C1$F36B$LOTS.getField(1));
                writeOption$C$C1$F36B(data$C$C1$F36B$LOTS);
            }
        }
    }
    /*  MT543 F98a option A */
    void writeOption$C$C1$F98a98A (DataObject data$C$C1$F98a98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F98a98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data$C$C1$F98a98A, "Date");
        endField();
    }
    /*  MT543 F98a option C */
    void writeOption$C$C1$F98a98C (DataObject data$C$C1$F98a98C) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F98a98C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data$C$C1$F98a98C, "Date");
        // Date and time are written back to back with no separator, so 8 digits plus 6 digits give
        // 14 characters.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data$C$C1$F98a98C, "Time");
        endField();
    }
    /*  MT543 F98a option E */
    void writeOption$C$C1$F98a98E (DataObject data$C$C1$F98a98E) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F98a98E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data$C$C1$F98a98E, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data$C$C1$F98a98E, "Time");
        // The comma is written when either value4 or value5 is set, but only value5 is written
        // after it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) fieldWriter.writeCompoundString(value5, data$C$C1$F98a98E, "Decimals", "2n[1!n]");
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The pattern [N]2!n[2!n] means an optional N, then exactly 2 digits, then 2 more
            // optional digits. The slash is written only when value6 is set.
            fieldWriter.writeCompoundString(value6, data$C$C1$F98a98E, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }
    /* MT543 F98a field dispatcher and serializer */
    void writeField$C$C1$F98a (MT543_2016RecordData.C.C1 data$C$C1) throws TransformException {
        DataObjectSection section$C$C1$F98a = data$C$C1.getF98a();
        assertFieldConstraints(section$C$C1$F98a);
        if (section$C$C1$F98a.getElementCount() > 0) {
            MT543_2016RecordData.C.C1.F98a data$C$C1$F98a = (MT543_2016RecordData.C.C1.F98a) section$C$C1$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F98a, 0);
            DataObjectSection section$C$C1$F98a$LOTS = data$C$C1$F98a.getLOTS();
            assertQualifierConstraints(section$C$C1$F98a$LOTS);
            for (int i = 0; i < section$C$C1$F98a$LOTS.getElementCount(); i++) {
                MT543_2016RecordData.C.C1.F98a.LOTS data$C$C1$F98a$LOTS = (MT543_2016RecordData.C.C1.F98a.LOTS) section$C$C1$F98a$LOTS
                        .getElement(i);
                // For LOTS entries in F98a, index 5 holds the null check that leads to the missing
                // format option error.
                if (data$C$C1$F98a$LOTS.isNull(5)) {
                    missingFormatOptionError(data$C$C1$F98a$LOTS);
                } else {
                    char fopt = data$C$C1$F98a$LOTS.getFormatOption();
                    value1 = "LOTS";
                    switch (fopt) {
                        case 'A':
                            value2 = (String)data$C$C1$F98a$LOTS.getField(0);
                            writeOption$C$C1$F98a98A(data$C$C1$F98a$LOTS);
                            break;
                        case 'C':
                            value2 = (String)data$C$C1$F98a$LOTS.getField(0);
                            value3 = (String)data$C$C1$F98a$LOTS.getField(1);
                            writeOption$C$C1$F98a98C(data$C$C1$F98a$LOTS);
                            break;
                        case 'E':
                            value2 = (String)data$C$C1$F98a$LOTS.getField(0);
                            value3 = (String)data$C$C1$F98a$LOTS.getField(1);
                            // value4 is read from field 2 for option E, but
                            // writeOption$C$C1$F98a98E only uses it to decide whether to write the
                            // comma.
                            value4 = (String)data$C$C1$F98a$LOTS.getField(2);
                            value5 = (String)data$C$C1$F98a$LOTS.getField(3);
                            value6 = (String)data$C$C1$F98a$LOTS.getField(4);
                            writeOption$C$C1$F98a98E(data$C$C1$F98a$LOTS);
                            break;
                        default:
                            throwFormatOptionError(98, fopt, value1);
                    }
                }
            }
        }
    }
    /*  MT543 F90a option A */
    void writeOption$C$C1$F90a90A (DataObject data$C$C1$F90a90A) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F90a90A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data$C$C1$F90a90A, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional and is written immediately before the price with no separator.
        if (value3 != null) fieldWriter.writeSign(value3, data$C$C1$F90a90A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data$C$C1$F90a90A, "Price");
        endField();
    }
    /*  MT543 F90a option B */
    void writeOption$C$C1$F90a90B (DataObject data$C$C1$F90a90B) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F90a90B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data$C$C1$F90a90B, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency takes exactly 3 letters and is followed directly by the price with no
        // separator.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data$C$C1$F90a90B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data$C$C1$F90a90B, "Price");
        endField();
    }
    /* MT543 F90a field dispatcher and serializer */
    void writeField$C$C1$F90a (MT543_2016RecordData.C.C1 data$C$C1) throws TransformException {
        DataObjectSection section$C$C1$F90a = data$C$C1.getF90a();
        assertFieldConstraints(section$C$C1$F90a);
        if (section$C$C1$F90a.getElementCount() > 0) {
            MT543_2016RecordData.C.C1.F90a data$C$C1$F90a = (MT543_2016RecordData.C.C1.F90a) section$C$C1$F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F90a, 0);
            DataObjectSection section$C$C1$F90a$LOTS = data$C$C1$F90a.getLOTS();
            assertQualifierConstraints(section$C$C1$F90a$LOTS);
            for (int i = 0; i < section$C$C1$F90a$LOTS.getElementCount(); i++) {
                MT543_2016RecordData.C.C1.F90a.LOTS data$C$C1$F90a$LOTS = (MT543_2016RecordData.C.C1.F90a.LOTS) section$C$C1$F90a$LOTS
                        .getElement(i);
                if (data$C$C1$F90a$LOTS.isNull(5)) {
                    missingFormatOptionError(data$C$C1$F90a$LOTS);
                } else {
                    char fopt = data$C$C1$F90a$LOTS.getFormatOption();
                    value1 = "LOTS";
                    switch (fopt) {
                        case 'A':
                            value2 = (String)data$C$C1$F90a$LOTS.getField(0);
                            value3 = (String)data$C$C1$F90a$LOTS.getField(1);
                            value4 = toStringValue((Double) data$C$C1$F90a$LOTS.getField(2));
                            writeOption$C$C1$F90a90A(data$C$C1$F90a$LOTS);
                            break;
                        case 'B':
                            value2 = (String)data$C$C1$F90a$LOTS.getField(3);
                            value3 = (String)data$C$C1$F90a$LOTS.getField(4);
                            // Options A and B both read the price from field 2, but they read the
                            // type code from field 0 for A and field 3 for B.
                            value4 = toStringValue((Double) data$C$C1$F90a$LOTS.getField(2));
                            writeOption$C$C1$F90a90B(data$C$C1$F90a$LOTS);
                            break;
                        default:
                            throwFormatOptionError(90, fopt, value1);
                    }
                }
            }
        }
    }

}
