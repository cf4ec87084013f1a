package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of MT361 sequence A, and part of sequence B, in block-4 layout. Each
 * writeField method copies an element's data into the shared value1..value3 fields, then calls the
 * matching writeOption method, which reads them. A value left over from an earlier element is only
 * replaced when the writeField method assigns it again.
 */
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$A$F82a82D(DataObject elementF82a) throws SwiftException {
        startNonGenericField(82, 'D');
        // CreditDebit is written only when Name_&_Address is also present. The first line is then
        // "/C" or "/D", optionally followed by "/" and the party identifier, then CRLF and up to 4
        // lines of 35 characters. Otherwise value1 is not written, and the party identifier, if
        // any, goes alone on the first line.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF82a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF82a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF82a, "Name_&_Address");
        }
        endField();
    }

    void writeField$A$F82a(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF82a();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF82a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F82a element = (MT361_2015RecordData.A.F82a) section.getElement(i);
            // The format option slot sits after the data fields. Fields 0 to 3 are CreditDebit,
            // Party_Identifier, Identifier_Code and Name_&_Address. If missingFormatOptionError
            // returns, continue skips the element.
            if (element.isNull(4)) {
                // No format option set for this element
                missingFormatOptionError(element);
                continue;
            }
            // Option A reads the BIC from field 2, and option D reads the name and address from
            // field 3. Any other letter is rejected for field 82.
            char fo = element.getFormatOption();
            switch (fo) {
                case 'A':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOption$A$F82a82A(element);
                    break;
                case 'D':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(3);
                    writeOption$A$F82a82D(element);
                    break;
                default:
                throwFormatOptionError(82, fo);
            }
        }
    }

    void writeOption$A$F87a87A(DataObject elementF87a) throws SwiftException {
        startNonGenericField(87, 'A');
        // Same leading CreditDebit rule as option D, but the last line is a BIC written by
        // writeBICValue instead of free-text lines.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, elementF87a, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF87a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, elementF87a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F87a87D(DataObject elementF87a) throws SwiftException {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF87a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF87a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF87a, "Name_&_Address");
        }
        endField();
    }

    void writeField$A$F87a(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF87a();
        // Fields 82a and 87a share one element layout, so the reads and the null check at index 4
        // mirror writeField$A$F82a.
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF87a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F87a element = (MT361_2015RecordData.A.F87a) section.getElement(i);
            if (element.isNull(4)) {
                // No format option set for this element
                missingFormatOptionError(element);
                continue;
            }
            char fo = element.getFormatOption();
            switch (fo) {
                case 'A':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOption$A$F87a87A(element);
                    break;
                case 'D':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(3);
                    writeOption$A$F87a87D(element);
                    break;
                default:
                throwFormatOptionError(87, fo);
            }
        }
    }

    void writeOption$A$F83a83A(DataObject elementF83a) throws SwiftException {
        startNonGenericField(83, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF83a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, elementF83a, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF83a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, elementF83a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F83a83D(DataObject elementF83a) throws SwiftException {
        startNonGenericField(83, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF83a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF83a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF83a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF83a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$A$F83a83J(DataObject elementF83a) throws SwiftException {
        startNonGenericField(83, 'J');
        // Option J has no slash lines: one block of up to 5 lines of 40 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elementF83a, "Party_Identification");
        endField();
    }

    void writeField$A$F83a(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF83a();
        // The second flag is true here, unlike 82a and 87a. The same holds for 17A, 77D, 72 and
        // 37U.
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF83a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F83a element = (MT361_2015RecordData.A.F83a) section.getElement(i);
            // Field 83a carries an extra data field at index 4 for option J, so its format option
            // slot moves to index 5.
            if (element.isNull(5)) {
                // No format option set for this element
                missingFormatOptionError(element);
                continue;
            }
            char fo = element.getFormatOption();
            switch (fo) {
                case 'A':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOption$A$F83a83A(element);
                    break;
                case 'D':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(3);
                    writeOption$A$F83a83D(element);
                    break;
                case 'J':
                    value1 = (String) element.getField(4);
                    writeOption$A$F83a83J(element);
                    break;
                default:
                throwFormatOptionError(83, fo);
            }
        }
    }

    void writeOption$A$F17A(DataObject elementF17A) throws SwiftException {
        startNonGenericField(17, 'A');
        // Single alphabetic character, from charSetA with length 1.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF17A, "Indicator");
        endField();
    }

    void writeField$A$F17A(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF17A();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF17A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F17A element = (MT361_2015RecordData.A.F17A) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$A$F17A(element);
        }
    }

    void writeOption$A$F77H(DataObject elementF77H) throws SwiftException {
        startNonGenericField(77, 'H');
        // The layout is Type (up to 6 letters), then "/" and an 8-digit Date, then "//" and a
        // 4-digit Version. Each optional part is written only when it is non-null. The version
        // check does not depend on the date, so a missing date yields "Type//Version".
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, elementF77H, "Type");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, elementF77H, "Date");
            }
        }
        if (value3 != null) {
            fieldWriter.writeDoubleSlash();
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, elementF77H, "Version");
            }
        }
        endField();
    }

    void writeField$A$F77H(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF77H();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF77H(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F77H element = (MT361_2015RecordData.A.F77H) section.getElement(i);
            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);
            value3 = (String) element.getField(2);
            writeOption$A$F77H(element);
        }
    }

    void writeOption$A$F77D(DataObject elementF77D) throws SwiftException {
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, elementF77D, "Narrative");
        endField();
    }

    void writeField$A$F77D(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF77D();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF77D(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F77D element = (MT361_2015RecordData.A.F77D) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$A$F77D(element);
        }
    }

    void writeOption$A$F14C(DataObject elementF14C) throws SwiftException {
        startNonGenericField(14, 'C');
        // Year is written as exactly 4 digits from charSetN.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, elementF14C, "Year");
        endField();
    }

    void writeField$A$F14C(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF14C();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF14C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F14C element = (MT361_2015RecordData.A.F14C) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$A$F14C(element);
        }
    }

    void writeOption$A$F72(DataObject elementF72) throws SwiftException {
        // Field 72 has no letter option, so '\0' is passed as the option.
        startNonGenericField(72, '\0');
        // Free text of up to 6 lines of 35 characters, like 77D.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, elementF72, "Narrative");
        endField();
    }

    void writeField$A$F72(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF72();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F72 element = (MT361_2015RecordData.A.F72) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$A$F72(element);
        }
    }

    void writeSequenceA(DataObjectSection sequenceSection) throws TransformException {
        // Constraints are checked before anything is written, so a violating section produces no
        // sequence output.
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("A");
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT361_2015RecordData.A currentRecord = (MT361_2015RecordData.A) sequenceSection.getElement(i);
                // Field 15A opens each repetition of the sequence. The calls that follow write the
                // fields in message order, and reordering them changes the output field order.
                writeNewSequenceStart(currentRecord, 15, 'A');
                writeField$A$F20(currentRecord);
                writeField$A$F21(currentRecord);
                writeField$A$F22A(currentRecord);
                writeField$A$F94A(currentRecord);
                writeField$A$F22C(currentRecord);
                writeField$A$F23A(currentRecord);
                writeField$A$F21N(currentRecord);
                writeField$A$F21B(currentRecord);
                writeField$A$F30T(currentRecord);
                writeField$A$F30V(currentRecord);
                writeField$A$F30P(currentRecord);
                writeField$A$F14A(currentRecord);
                writeField$A$F32B(currentRecord);
                writeField$A$F33B(currentRecord);
                writeField$A$F82a(currentRecord);
                writeField$A$F87a(currentRecord);
                writeField$A$F83a(currentRecord);
                writeField$A$F17A(currentRecord);
                writeField$A$F77H(currentRecord);
                writeField$A$F77D(currentRecord);
                writeField$A$F14C(currentRecord);
                writeField$A$F72(currentRecord);
            }
        }
        catch (SwiftException se) {
            // Tags the failure with the sequence it occurred in before rethrowing.
            se.setSequenceName("A");
            throw se;
        }
        finally {
            // Runs on both success and failure, so every startSequence("A") is paired with an
            // endSequence.
            endSequence("A");
        }
    }

    void writeOption$B$F37U(DataObject elementF37U) throws SwiftException {
        startNonGenericField(37, 'U');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, elementF37U, "Rate");
        endField();
    }

    void writeField$B$F37U(MT361_2015RecordData.B parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF37U();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF37U(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.B.F37U element = (MT361_2015RecordData.B.F37U) section.getElement(i);
            // The Double is turned into text by toStringValue, then written with the decimal
            // charset, charSetD, in at most 12 characters.
            value1 = toStringValue((Double) element.getField(0));
            writeOption$B$F37U(element);
        }
    }

    void writeOption$B$F37N(DataObject elementF37N) throws SwiftException {
        startNonGenericField(37, 'N');
        // Narrative of up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, elementF37N, "Narrative");
        endField();
    }

}
