package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT506 record data as SWIFT field text. Each writeField method copies subfield values into
 * the shared fields value1 to value6 and then calls the matching writeOption method, which reads
 * them back. Because these values are instance state, calls interleaved on one writer would mix
 * them.
 */
public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the qualifier, "//", an 8-digit date and a 6-digit time, then an optional ",decimals"
     * part and an optional "/UTC" part. It reads value1 to value6, which must all be set by the
     * caller just before.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT506_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        // The trailing true marks a fixed-length subfield, as with the 4-character qualifier or
        // the 8-digit date. false allows up to the given length.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT506_2016$A$F98a, "Time");
        // The comma opens the Decimals part. It is written when either value4 or value5 is set,
        // but only value5 supplies text after it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT506_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // For the pattern "[N]2!n[2!n]", "N0530" splits into N, 05 and 30, and "05" alone also
            // fits.
            fieldWriter.writeCompoundString(value6, dataObjMT506_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT506_2016RecordData.A dataObjMT506_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$F98a = dataObjMT506_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT506_2016$A$F98a);
        if (sec$dataObjMT506_2016$A$F98a.getElementCount() > 0) {
            // Only element 0 of the field section is written. An empty section writes nothing for
            // this field.
            MT506_2016RecordData.A.F98a dataObjMT506_2016$A$F98a = (MT506_2016RecordData.A.F98a) sec$dataObjMT506_2016$A$F98a.getElement(0);
            // Index 0 is the PREP qualifier, which by this check may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$F98a, 0);
            DataObjectSection sec$dataObjMT506_2016$A$F98a$PREP = dataObjMT506_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT506_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT506_2016RecordData.A.F98a.PREP dataObjMT506_2016$A$F98a$PREP = (MT506_2016RecordData.A.F98a.PREP) sec$dataObjMT506_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Slot 5 follows the five value slots 0 to 4 read below. When it is null there is
                // no option letter to dispatch on, so the entry is reported through
                // missingFormatOptionError and this method writes nothing for it.
                if (dataObjMT506_2016$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT506_2016$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT506_2016$A$F98a$PREP.getFormatOption();
                    // value1 is set before the dispatch so that throwFormatOptionError can name
                    // the qualifier even when the option letter is unknown.
                    value1 = "PREP";
                    if (optionChar == 'A') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT506_2016$A$F98a$PREP);
                    } else if (optionChar == 'C') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(0);
                        value3 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT506_2016$A$F98a$PREP);
                    } else if (optionChar == 'E') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(0);
                        value3 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(1);
                        value4 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(2);
                        value5 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(3);
                        value6 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT506_2016$A$F98a$PREP);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            return;
        }
    }

    void writeOption$A$F22a22F(DataObject dataObjMT506_2016$A$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F22a, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when the scheme is null, so a missing scheme produces
        // "COLA//" followed by the indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$A$F22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$A$F22a, "Indicator");
        endField();
    }

    void writeOption$A$F22a22H(DataObject dataObjMT506_2016$A$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2016$A$F22a, "Indicator");
        endField();
    }

    void writeField$A$F22a(MT506_2016RecordData.A dataObjMT506_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$F22a = dataObjMT506_2016$A.getF22a();
        assertFieldConstraints(sec$dataObjMT506_2016$A$F22a);
        if (sec$dataObjMT506_2016$A$F22a.getElementCount() > 0) {
            MT506_2016RecordData.A.F22a dataObjMT506_2016$A$F22a = (MT506_2016RecordData.A.F22a) sec$dataObjMT506_2016$A$F22a.getElement(0);
            // Unlike PREP, COLA at index 0 is checked as required.
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$A$F22a, 0);
            DataObjectSection sec$dataObjMT506_2016$A$F22a$COLA = dataObjMT506_2016$A$F22a.getCOLA();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F22a$COLA);
            for (int secIt$A$F22a$COLA = 0; secIt$A$F22a$COLA < sec$dataObjMT506_2016$A$F22a$COLA.getElementCount(); secIt$A$F22a$COLA++) {
                MT506_2016RecordData.A.F22a.COLA dataObjMT506_2016$A$F22a$COLA = (MT506_2016RecordData.A.F22a.COLA) sec$dataObjMT506_2016$A$F22a$COLA.getElement(secIt$A$F22a$COLA);
                // Slot 2 follows the value slots 0 and 1. A null here means no option letter is
                // available, so nothing is written for this entry.
                if (dataObjMT506_2016$A$F22a$COLA.isNull(2)) {
                    missingFormatOptionError(dataObjMT506_2016$A$F22a$COLA);
                } else {
                    char optionChar = dataObjMT506_2016$A$F22a$COLA.getFormatOption();
                    value1 = "COLA";
                    if (optionChar == 'F') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F22a$COLA.getField(0);
                        value3 = (java.lang.String) dataObjMT506_2016$A$F22a$COLA.getField(1);
                        writeOption$A$F22a22F(dataObjMT506_2016$A$F22a$COLA);
                    } else if (optionChar == 'H') {
                        // Option H reads slot 1, not slot 0. Slot 0 holds the data source scheme,
                        // which only option F writes, so both options take the indicator from slot
                        // 1.
                        value2 = (java.lang.String) dataObjMT506_2016$A$F22a$COLA.getField(1);
                        writeOption$A$F22a22H(dataObjMT506_2016$A$F22a$COLA);
                    } else {
                        throwFormatOptionError(22, optionChar, value1);
                    }
                }
            }
            return;
        }
    }

    void writeOption$A$F95a95P(DataObject dataObjMT506_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through writeBICValue rather than writeSubField, so the writer
        // applies its BIC handling instead of a length and charset check.
        fieldWriter.writeBICValue(value2, dataObjMT506_2016$A$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$A$F95a95Q(DataObject dataObjMT506_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters from the X set.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$A$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$A$F95a95R(DataObject dataObjMT506_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$A$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT506_2016$A$F95a, "Proprietary_Code");
        endField();
    }

    void writeField$A$F95a(MT506_2016RecordData.A dataObjMT506_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$F95a = dataObjMT506_2016$A.getF95a();
        assertFieldConstraints(sec$dataObjMT506_2016$A$F95a);
        if (sec$dataObjMT506_2016$A$F95a.getElementCount() > 0) {
            MT506_2016RecordData.A.F95a dataObjMT506_2016$A$F95a = (MT506_2016RecordData.A.F95a) sec$dataObjMT506_2016$A$F95a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$A$F95a, 0);
            // Indexes 0 and 1 correspond to PTYA and PTYB, both of which are checked as required
            // before either is written.
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$A$F95a, 1);
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYA = dataObjMT506_2016$A$F95a.getPTYA();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F95a$PTYA);
            for (int secIt$A$F95a$PTYA = 0; secIt$A$F95a$PTYA < sec$dataObjMT506_2016$A$F95a$PTYA.getElementCount(); secIt$A$F95a$PTYA++) {
                MT506_2016RecordData.A.F95a.PTYA dataObjMT506_2016$A$F95a$PTYA = (MT506_2016RecordData.A.F95a.PTYA) sec$dataObjMT506_2016$A$F95a$PTYA.getElement(secIt$A$F95a$PTYA);
                // Slot 4 follows the value slots 0 to 3 used by options P, Q and R.
                if (dataObjMT506_2016$A$F95a$PTYA.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$A$F95a$PTYA);
                } else {
                    char optionChar = dataObjMT506_2016$A$F95a$PTYA.getFormatOption();
                    value1 = "PTYA";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYA.getField(0);
                        writeOption$A$F95a95P(dataObjMT506_2016$A$F95a$PTYA);
                    } else if (optionChar == 'Q') {
                        // Each option has its own slots in the record: P uses slot 0, Q uses slot
                        // 1, and R uses slots 2 and 3. Changing which slot a branch reads must
                        // keep this mapping.
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYA.getField(1);
                        writeOption$A$F95a95Q(dataObjMT506_2016$A$F95a$PTYA);
                    } else if (optionChar == 'R') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYA.getField(2);
                        value3 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYA.getField(3);
                        writeOption$A$F95a95R(dataObjMT506_2016$A$F95a$PTYA);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // PTYB entries are written after all PTYA entries, which fixes the order of the two
            // qualifiers in the output.
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYB = dataObjMT506_2016$A$F95a.getPTYB();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F95a$PTYB);
            for (int secIt$A$F95a$PTYB = 0; secIt$A$F95a$PTYB < sec$dataObjMT506_2016$A$F95a$PTYB.getElementCount(); secIt$A$F95a$PTYB++) {
                MT506_2016RecordData.A.F95a.PTYB dataObjMT506_2016$A$F95a$PTYB = (MT506_2016RecordData.A.F95a.PTYB) sec$dataObjMT506_2016$A$F95a$PTYB.getElement(secIt$A$F95a$PTYB);
                // PTYB uses the same slot layout and options as PTYA, so the same checks apply.
                if (dataObjMT506_2016$A$F95a$PTYB.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$A$F95a$PTYB);
                } else {
                    char optionChar = dataObjMT506_2016$A$F95a$PTYB.getFormatOption();
                    value1 = "PTYB";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYB.getField(0);
                        writeOption$A$F95a95P(dataObjMT506_2016$A$F95a$PTYB);
                    } else if (optionChar == 'Q') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYB.getField(1);
                        writeOption$A$F95a95Q(dataObjMT506_2016$A$F95a$PTYB);
                    } else if (optionChar == 'R') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYB.getField(2);
                        value3 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYB.getField(3);
                        writeOption$A$F95a95R(dataObjMT506_2016$A$F95a$PTYB);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            return;
        }
    }

    void writeOption$A$F70C(DataObject dataObjMT506_2016$A$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative allows up to 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$A$F70C, "Narrative");
        endField();
    }

    void writeField$A$F70C(MT506_2016RecordData.A dataObjMT506_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$F70C = dataObjMT506_2016$A.getF70C();
        assertFieldConstraints(sec$dataObjMT506_2016$A$F70C);
        if (sec$dataObjMT506_2016$A$F70C.getElementCount() > 0) {
            MT506_2016RecordData.A.F70C dataObjMT506_2016$A$F70C = (MT506_2016RecordData.A.F70C) sec$dataObjMT506_2016$A$F70C.getElement(0);
            // PACO may appear at most once by this check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$F70C, 0);
            DataObjectSection sec$dataObjMT506_2016$A$F70C$PACO = dataObjMT506_2016$A$F70C.getPACO();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F70C$PACO);
            for (int secIt$A$F70C$PACO = 0; secIt$A$F70C$PACO < sec$dataObjMT506_2016$A$F70C$PACO.getElementCount(); secIt$A$F70C$PACO++) {
                MT506_2016RecordData.A.F70C.PACO dataObjMT506_2016$A$F70C$PACO = (MT506_2016RecordData.A.F70C.PACO) sec$dataObjMT506_2016$A$F70C$PACO.getElement(secIt$A$F70C$PACO);
                // Field 70 has only option C, so no option letter is read or checked, and slot 0
                // is always the narrative.
                value1 = "PACO";
                value2 = (java.lang.String) dataObjMT506_2016$A$F70C$PACO.getField(0);
                writeOption$A$F70C(dataObjMT506_2016$A$F70C$PACO);
            }
            return;
        }
    }

    void writeOption$A$A2$F13a13A(DataObject dataObjMT506_2016$A$A2$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$A2$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT506_2016$A$A2$F13a, "Number_Id");
        endField();
    }

    void writeOption$A$A2$F13a13B(DataObject dataObjMT506_2016$A$A2$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$A2$F13a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 22F, the two slashes stay whether or not a scheme is given, so a missing scheme
        // still yields a double slash.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$A$A2$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT506_2016$A$A2$F13a, "Number");
        endField();
    }

    void writeField$A$A2$F13a(MT506_2016RecordData.A.A2 dataObjMT506_2016$A$A2) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$A2$F13a = dataObjMT506_2016$A$A2.getF13a();
        assertFieldConstraints(sec$dataObjMT506_2016$A$A2$F13a);
        if (sec$dataObjMT506_2016$A$A2$F13a.getElementCount() > 0) {
            MT506_2016RecordData.A.A2.F13a dataObjMT506_2016$A$A2$F13a = (MT506_2016RecordData.A.A2.F13a) sec$dataObjMT506_2016$A$A2$F13a.getElement(0);
            // LINK may appear at most once by this check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$A2$F13a, 0);
            DataObjectSection sec$dataObjMT506_2016$A$A2$F13a$LINK = dataObjMT506_2016$A$A2$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$A2$F13a$LINK);
            for (int secIt$A$A2$F13a$LINK = 0; secIt$A$A2$F13a$LINK < sec$dataObjMT506_2016$A$A2$F13a$LINK.getElementCount(); secIt$A$A2$F13a$LINK++) {
                MT506_2016RecordData.A.A2.F13a.LINK dataObjMT506_2016$A$A2$F13a$LINK = (MT506_2016RecordData.A.A2.F13a.LINK) sec$dataObjMT506_2016$A$A2$F13a$LINK.getElement(secIt$A$A2$F13a$LINK);
                // Slot 3 follows the value slots 0 to 2 shared by options A and B.
                if (dataObjMT506_2016$A$A2$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT506_2016$A$A2$F13a$LINK);
                } else {
                    char optionChar = dataObjMT506_2016$A$A2$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$A2$F13a$LINK.getField(0);
                        writeOption$A$A2$F13a13A(dataObjMT506_2016$A$A2$F13a$LINK);
                    } else if (optionChar == 'B') {
                        // Option B reads slots 1 and 2 because slot 0 belongs to option A's number
                        // id.
                        value2 = (java.lang.String) dataObjMT506_2016$A$A2$F13a$LINK.getField(1);
                        value3 = (java.lang.String) dataObjMT506_2016$A$A2$F13a$LINK.getField(2);
                        writeOption$A$A2$F13a13B(dataObjMT506_2016$A$A2$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
            return;
        }
    }

    void writeOption$A$A2$F20C(DataObject dataObjMT506_2016$A$A2$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$A2$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The reference is up to 16 characters from the X set, not fixed-length.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT506_2016$A$A2$F20C, "Reference");
        endField();
    }

}
