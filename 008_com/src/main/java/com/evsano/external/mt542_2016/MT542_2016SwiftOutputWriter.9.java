package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT542 (2016) records. The writers below cover the C sequence's
 * field groups (F36B, F70D, F13B, F95a, F97a, F94a).
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes each SETT entry of the first F36B element, passing qualifier, field 0 and the
     * formatted field 1 through value1 to value3.
     */
    void writeField$C$F36B(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F36B = dataObjMT542_2016$C.getF36B();
        // Constraints are asserted before the empty check, so they apply even when nothing is
        // written.
        assertFieldConstraints(sec$dataObjMT542_2016$C$F36B);
        // Only element 0 of the section is read; an empty section writes nothing.
        if (sec$dataObjMT542_2016$C$F36B.getElementCount() > 0) {
            MT542_2016RecordData.C.F36B dataObjMT542_2016$C$F36B = (MT542_2016RecordData.C.F36B) sec$dataObjMT542_2016$C$F36B.getElement(0);
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT542_2016$C$F36B, 0);
            DataObjectSection sec$dataObjMT542_2016$C$F36B$SETT = dataObjMT542_2016$C$F36B.getSETT();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F36B$SETT);
            for (int secIt$C$F36B$SETT = 0; secIt$C$F36B$SETT < sec$dataObjMT542_2016$C$F36B$SETT
                    .getElementCount(); secIt$C$F36B$SETT++) {
                MT542_2016RecordData.C.F36B.SETT dataObjMT542_2016$C$F36B$SETT = (MT542_2016RecordData.C.F36B.SETT) sec$dataObjMT542_2016$C$F36B$SETT
                        .getElement(secIt$C$F36B$SETT);
                value1 = "SETT";
                value2 = (String) dataObjMT542_2016$C$F36B$SETT.getField(0);
                // Field 1 must hold a Double, or the cast fails before anything is written.
                value3 = toStringValue((Double) dataObjMT542_2016$C$F36B$SETT.getField(1));
                writeOption$C$F36B(dataObjMT542_2016$C$F36B$SETT);
            }
        }
    }

    /**
     * Writes value1 as qualifier and value2 as narrative; the caller sets both first.
     */
    void writeOption$C$F70D(DataObject dataObjMT542_2016$C$F70D) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative may span up to 6 lines of 35 characters, at most 210 characters in all.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT542_2016$C$F70D, "Narrative");
        endField();
    }

    void writeField$C$F70D(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F70D = dataObjMT542_2016$C.getF70D();
        assertFieldConstraints(sec$dataObjMT542_2016$C$F70D);
        if (sec$dataObjMT542_2016$C$F70D.getElementCount() > 0) {
            MT542_2016RecordData.C.F70D dataObjMT542_2016$C$F70D = (MT542_2016RecordData.C.F70D) sec$dataObjMT542_2016$C$F70D
                    .getElement(0);
            // DENC, qualifier index 0, may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F70D, 0);
            DataObjectSection sec$dataObjMT542_2016$C$F70D$DENC = dataObjMT542_2016$C$F70D.getDENC();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F70D$DENC);
            for (int secIt$C$F70D$DENC = 0; secIt$C$F70D$DENC < sec$dataObjMT542_2016$C$F70D$DENC
                    .getElementCount(); secIt$C$F70D$DENC++) {
                MT542_2016RecordData.C.F70D.DENC dataObjMT542_2016$C$F70D$DENC = (MT542_2016RecordData.C.F70D.DENC) sec$dataObjMT542_2016$C$F70D$DENC
                        .getElement(secIt$C$F70D$DENC);
                value1 = "DENC";
                value2 = (String) dataObjMT542_2016$C$F70D$DENC.getField(0);
                writeOption$C$F70D(dataObjMT542_2016$C$F70D$DENC);
            }
        }
    }

    /**
     * Reads value1 to value3 set by the caller. A null scheme leaves an empty subfield between the
     * two slashes before the number.
     */
    void writeOption$C$F13B(DataObject dataObjMT542_2016$C$F13B) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$C$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT542_2016$C$F13B, "Number");
        endField();
    }

    void writeField$C$F13B(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F13B = dataObjMT542_2016$C.getF13B();
        assertFieldConstraints(sec$dataObjMT542_2016$C$F13B);
        if (sec$dataObjMT542_2016$C$F13B.getElementCount() > 0) {
            MT542_2016RecordData.C.F13B dataObjMT542_2016$C$F13B = (MT542_2016RecordData.C.F13B) sec$dataObjMT542_2016$C$F13B
                    .getElement(0);
            // No qualifier-count check runs here, unlike the other writers in this class; each
            // CERT entry is written.
            DataObjectSection sec$dataObjMT542_2016$C$F13B$CERT = dataObjMT542_2016$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F13B$CERT);
            for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT542_2016$C$F13B$CERT
                    .getElementCount(); secIt$C$F13B$CERT++) {
                MT542_2016RecordData.C.F13B.CERT dataObjMT542_2016$C$F13B$CERT = (MT542_2016RecordData.C.F13B.CERT) sec$dataObjMT542_2016$C$F13B$CERT
                        .getElement(secIt$C$F13B$CERT);
                value1 = "CERT";
                value2 = (String) dataObjMT542_2016$C$F13B$CERT.getField(0);
                value3 = (String) dataObjMT542_2016$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT542_2016$C$F13B$CERT);
            }
        }
    }

    /**
     * Writes option L from value1 and value2, which the caller sets before calling.
     */
    void writeOption$C$F95a95L(DataObject dataObjMT542_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Pattern 18!c2!n is 18 characters followed by 2 digits, 20 characters in all.
        fieldWriter.writeCompoundString(value2, dataObjMT542_2016$C$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Writes option P from value1 and value2, with value2 written through the BIC writer.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT542_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT542_2016$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Writes option R from value1 to value3; the scheme is always written here, unlike 13B, 94B
     * and 97B.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT542_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT542_2016$C$F95a, "Proprietary_Code");
        endField();
    }

    void writeField$C$F95a(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F95a = dataObjMT542_2016$C.getF95a();
        assertFieldConstraints(sec$dataObjMT542_2016$C$F95a);
        if (sec$dataObjMT542_2016$C$F95a.getElementCount() > 0) {
            MT542_2016RecordData.C.F95a dataObjMT542_2016$C$F95a = (MT542_2016RecordData.C.F95a) sec$dataObjMT542_2016$C$F95a
                    .getElement(0);
            // Qualifier indexes 0 and 1 may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F95a, 1);
            DataObjectSection sec$dataObjMT542_2016$C$F95a$ACOW = dataObjMT542_2016$C$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F95a$ACOW);
            // Loop order fixes output order: every ACOW entry is written before any ALTE entry.
            for (int secIt$C$F95a$ACOW = 0; secIt$C$F95a$ACOW < sec$dataObjMT542_2016$C$F95a$ACOW
                    .getElementCount(); secIt$C$F95a$ACOW++) {
                MT542_2016RecordData.C.F95a.ACOW dataObjMT542_2016$C$F95a$ACOW = (MT542_2016RecordData.C.F95a.ACOW) sec$dataObjMT542_2016$C$F95a$ACOW
                        .getElement(secIt$C$F95a$ACOW);
                if (dataObjMT542_2016$C$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT542_2016$C$F95a$ACOW);
                } else {
                    char optionChar = dataObjMT542_2016$C$F95a$ACOW.getFormatOption();
                    // value1 is assigned before the option branch because throwFormatOptionError
                    // receives it, so an unsupported letter is reported against the ACOW
                    // qualifier.
                    value1 = "ACOW";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT542_2016$C$F95a$ACOW.getField(0);
                        writeOption$C$F95a95P(dataObjMT542_2016$C$F95a$ACOW);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT542_2016$C$F95a$ACOW.getField(1);
                        value3 = (String) dataObjMT542_2016$C$F95a$ACOW.getField(2);
                        writeOption$C$F95a95R(dataObjMT542_2016$C$F95a$ACOW);
                    } else {
                        // Letters other than P and R raise a format error and write no field.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT542_2016$C$F95a$ALTE = dataObjMT542_2016$C$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F95a$ALTE);
            for (int secIt$C$F95a$ALTE = 0; secIt$C$F95a$ALTE < sec$dataObjMT542_2016$C$F95a$ALTE
                    .getElementCount(); secIt$C$F95a$ALTE++) {
                MT542_2016RecordData.C.F95a.ALTE dataObjMT542_2016$C$F95a$ALTE = (MT542_2016RecordData.C.F95a.ALTE) sec$dataObjMT542_2016$C$F95a$ALTE
                        .getElement(secIt$C$F95a$ALTE);
                // ALTE has no option check and is always written as option L.
                value1 = "ALTE";
                value2 = (String) dataObjMT542_2016$C$F95a$ALTE.getField(0);
                writeOption$C$F95a95L(dataObjMT542_2016$C$F95a$ALTE);
            }
        }
    }

    /**
     * Writes option A from value1 and value2 set by the caller.
     */
    void writeOption$C$F97a97A(DataObject dataObjMT542_2016$C$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT542_2016$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Reads value1 to value4, which the caller must set first. A null scheme keeps both slashes,
     * so the type code follows an empty subfield.
     */
    void writeOption$C$F97a97B(DataObject dataObjMT542_2016$C$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$C$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT542_2016$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes option E from value1 and value2 set by the caller.
     */
    void writeOption$C$F97a97E(DataObject dataObjMT542_2016$C$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT542_2016$C$F97a, "International_Bank_Account_Number");
        endField();
    }

    void writeField$C$F97a(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F97a = dataObjMT542_2016$C.getF97a();
        assertFieldConstraints(sec$dataObjMT542_2016$C$F97a);
        if (sec$dataObjMT542_2016$C$F97a.getElementCount() > 0) {
            MT542_2016RecordData.C.F97a dataObjMT542_2016$C$F97a = (MT542_2016RecordData.C.F97a) sec$dataObjMT542_2016$C$F97a
                    .getElement(0);
            // Qualifier index 0 is mandatory; indexes 1 and 2 may appear at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT542_2016$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F97a, 2);
            // SAFE, CASH and REGI are written in that order, each as a block.
            DataObjectSection sec$dataObjMT542_2016$C$F97a$SAFE = dataObjMT542_2016$C$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F97a$SAFE);
            for (int secIt$C$F97a$SAFE = 0; secIt$C$F97a$SAFE < sec$dataObjMT542_2016$C$F97a$SAFE
                    .getElementCount(); secIt$C$F97a$SAFE++) {
                MT542_2016RecordData.C.F97a.SAFE dataObjMT542_2016$C$F97a$SAFE = (MT542_2016RecordData.C.F97a.SAFE) sec$dataObjMT542_2016$C$F97a$SAFE
                        .getElement(secIt$C$F97a$SAFE);
                // Slot 3 follows the three value fields 0 to 2; when it is null there is no option
                // letter to dispatch on, so the missing-option error is raised instead.
                if (dataObjMT542_2016$C$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT542_2016$C$F97a$SAFE);
                } else {
                    char optionChar = dataObjMT542_2016$C$F97a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2016$C$F97a$SAFE.getField(0);
                        writeOption$C$F97a97A(dataObjMT542_2016$C$F97a$SAFE);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT542_2016$C$F97a$SAFE.getField(1);
                        value3 = (String) dataObjMT542_2016$C$F97a$SAFE.getField(2);
                        // Option B takes the account number from field 0, the same slot option A
                        // writes, while fields 1 and 2 supply scheme and type code; fields ("123",
                        // null, "ABCD") give :SAFE//ABCD/123.
                        value4 = (String) dataObjMT542_2016$C$F97a$SAFE.getField(0);
                        writeOption$C$F97a97B(dataObjMT542_2016$C$F97a$SAFE);
                    } else {
                        // SAFE accepts only options A and B.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT542_2016$C$F97a$CASH = dataObjMT542_2016$C$F97a.getCASH();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F97a$CASH);
            for (int secIt$C$F97a$CASH = 0; secIt$C$F97a$CASH < sec$dataObjMT542_2016$C$F97a$CASH
                    .getElementCount(); secIt$C$F97a$CASH++) {
                MT542_2016RecordData.C.F97a.CASH dataObjMT542_2016$C$F97a$CASH = (MT542_2016RecordData.C.F97a.CASH) sec$dataObjMT542_2016$C$F97a$CASH
                        .getElement(secIt$C$F97a$CASH);
                // CASH carries only two value fields, so its option slot is index 2 rather than 3.
                if (dataObjMT542_2016$C$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT542_2016$C$F97a$CASH);
                } else {
                    char optionChar = dataObjMT542_2016$C$F97a$CASH.getFormatOption();
                    value1 = "CASH";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2016$C$F97a$CASH.getField(0);
                        writeOption$C$F97a97A(dataObjMT542_2016$C$F97a$CASH);
                    } else if (optionChar == 'E') {
                        value2 = (String) dataObjMT542_2016$C$F97a$CASH.getField(1);
                        writeOption$C$F97a97E(dataObjMT542_2016$C$F97a$CASH);
                    } else {
                        // CASH accepts only options A and E; E reads field 1, A reads field 0.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT542_2016$C$F97a$REGI = dataObjMT542_2016$C$F97a.getREGI();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F97a$REGI);
            for (int secIt$C$F97a$REGI = 0; secIt$C$F97a$REGI < sec$dataObjMT542_2016$C$F97a$REGI
                    .getElementCount(); secIt$C$F97a$REGI++) {
                MT542_2016RecordData.C.F97a.REGI dataObjMT542_2016$C$F97a$REGI = (MT542_2016RecordData.C.F97a.REGI) sec$dataObjMT542_2016$C$F97a$REGI
                        .getElement(secIt$C$F97a$REGI);
                if (dataObjMT542_2016$C$F97a$REGI.isNull(3)) {
                    missingFormatOptionError(dataObjMT542_2016$C$F97a$REGI);
                } else {
                    char optionChar = dataObjMT542_2016$C$F97a$REGI.getFormatOption();
                    value1 = "REGI";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2016$C$F97a$REGI.getField(0);
                        writeOption$C$F97a97A(dataObjMT542_2016$C$F97a$REGI);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT542_2016$C$F97a$REGI.getField(1);
                        value3 = (String) dataObjMT542_2016$C$F97a$REGI.getField(2);
                        value4 = (String) dataObjMT542_2016$C$F97a$REGI.getField(0);
                        writeOption$C$F97a97B(dataObjMT542_2016$C$F97a$REGI);
                    } else {
                        // REGI accepts only options A and B, with the same field mapping as SAFE.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Reads value1 to value4 set by the caller. A null value2 leaves an empty subfield between two
     * slashes. A null value4 drops both the trailing slash and the narrative.
     */
    void writeOption$C$F94a94B(DataObject dataObjMT542_2016$C$F94a) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$C$F94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$C$F94a, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT542_2016$C$F94a, "Narrative");
            }
        }
        endField();
    }

}
