package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the sequence B fields and the sequence C party fields (53, 56, 57 and 86) of an MT330 message.
public class MT330_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes each repetition of field 38J. Its second element is held as an Integer and is
     * converted to text before the option writer reads value1 and value2.
     */
    void writeField$B$F38J(MT330_2015RecordData.B dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF38J();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF38J(), true, false);
        MT330_2015RecordData.B.F38J field;
        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT330_2015RecordData.B.F38J) section.getElement(i);
            value1 = (String) field.getField(0);
            value2 = toStringValue((Integer) field.getField(1));
            writeOption$B$F38J(field);
        }
    }

    /**
     * Writes every repetition of sequence B, with its fields in the fixed order below. Reordering
     * these calls changes the field order in the output message.
     */
    void writeSequenceB(DataObjectSection section) throws TransformException {
        // Constraints are checked before the sequence is started and outside the try block. A
        // failing check therefore leaves no sequence to close.
        assertSequenceConstraints(section);
        try {
            startSequence("B");
            MT330_2015RecordData.B seqData;
            for (int i = 0; i < section.getElementCount(); i++) {
                seqData = (MT330_2015RecordData.B) section.getElement(i);
                // Each repetition writes its own sequence start before any of its fields.
                writeNewSequenceStart(seqData, 15, 'B');
                writeField$B$F17R(seqData);
                writeField$B$F30T(seqData);
                writeField$B$F30V(seqData);
                writeField$B$F38A(seqData);
                writeField$B$F32B(seqData);
                writeField$B$F32H(seqData);
                writeField$B$F30X(seqData);
                writeField$B$F34E(seqData);
                writeField$B$F37G(seqData);
                writeField$B$F14D(seqData);
                writeField$B$F30F(seqData);
                writeField$B$F38J(seqData);
            }
        } catch (SwiftException e) {
            // The error is tagged with the sequence name so its report points at sequence B. The
            // same exception object is then rethrown.
            e.setSequenceName("B");
            throw e;
        } finally {
            // This runs on success and on failure, so sequence B is always closed even when a
            // field write throws.
            endSequence("B");
        }

    }

    /**
     * Option A of field 53. It reads the shared value1 (credit/debit mark), value2 (party
     * identifier) and value3 (identifier code), so the caller must set all three just before this
     * call. Otherwise values left by an earlier field would be written.
     */
    void writeOption$C$F53a53A(DataObject dataObj) throws SwiftException {
        startNonGenericField(53, 'A');
        // The credit/debit mark is written only when value3 is also present. In that case the
        // first line is "/" plus the mark, then optionally "/" plus the party identifier. For
        // example, mark D and identifier 12345 give "/D/12345" before the line break.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D of field 53 follows the same first-line rules as option A. Here value3 is the name
     * and address, written as a multi-line subfield with the 4 and 35 limits.
     */
    void writeOption$C$F53a53D(DataObject dataObj) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J of field 53 writes only value1, the party identification, as a multi-line subfield
     * with the 5 and 40 limits.
     */
    void writeOption$C$F53a53J(DataObject dataObj) throws SwiftException {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    /**
     * Writes every repetition of field 53a and chooses the option writer from each element's
     * format option.
     */
    void writeField$C$F53a(MT330_2015RecordData.C dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF53a(), true, false);
        MT330_2015RecordData.C.F53a field;
        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT330_2015RecordData.C.F53a) section.getElement(i);
            // Element 5 holds the format option. An element without one is reported and then
            // skipped, so no partial field is started for it.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption =
                    field.getFormatOption();
            // Each branch loads the shared value slots and then calls its writer. The option
            // writers take no values as arguments, so this assignment order must stay ahead of the
            // call.
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$C$F53a53A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                // Option D takes name and address from element 3 in place of the identifier code
                // in element 2. Elements 0 and 1 mean the same as in option A.
                value3 = (String) field.getField(3);
                writeOption$C$F53a53D(field);
            } else if (formatOption == 'J') {
                // Option J uses only element 4. The J writer never reads value2 or value3, which
                // keep whatever an earlier field left in them.
                value1 = (String) field.getField(4);
                writeOption$C$F53a53J(field);
            } else {
                // Any option other than A, D or J goes to throwFormatOptionError under tag 53.
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    /**
     * Same layout and value-slot rules as the 53A writer, under tag 86.
     */
    void writeOption$C$F86a86A(DataObject dataObj) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as the 53D writer, under tag 86.
     */
    void writeOption$C$F86a86D(DataObject dataObj) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$C$F86a86J(DataObject dataObj) throws SwiftException {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    /**
     * Same option selection and element mapping as for 53a, applied to field 86a.
     */
    void writeField$C$F86a(MT330_2015RecordData.C dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF86a(), true, false);
        MT330_2015RecordData.C.F86a field;
        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT330_2015RecordData.C.F86a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption =
                    field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$C$F86a86A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$C$F86a86D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$C$F86a86J(field);
            } else {
                throwFormatOptionError(86, formatOption);
            }
        }
    }

    /**
     * Same layout and value-slot rules as the 53A writer, under tag 56.
     */
    void writeOption$C$F56a56A(DataObject dataObj) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as the 53D writer, under tag 56.
     */
    void writeOption$C$F56a56D(DataObject dataObj) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$C$F56a56J(DataObject dataObj) throws SwiftException {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    /**
     * Same option selection and element mapping as for 53a, applied to field 56a.
     */
    void writeField$C$F56a(MT330_2015RecordData.C dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF56a(), true, false);
        MT330_2015RecordData.C.F56a field;
        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT330_2015RecordData.C.F56a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption =
                    field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$C$F56a56A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$C$F56a56D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$C$F56a56J(field);
            } else {
                throwFormatOptionError(56, formatOption);
            }
        }
    }

    /**
     * Same layout and value-slot rules as the 53A writer, under tag 57.
     */
    void writeOption$C$F57a57A(DataObject dataObj) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as the 53D writer, under tag 57.
     */
    void writeOption$C$F57a57D(DataObject dataObj) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$C$F57a57J(DataObject dataObj) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    /**
     * Same option selection and element mapping as for 53a, applied to field 57a.
     */
    void writeField$C$F57a(MT330_2015RecordData.C dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF57a();
        // The second flag is false here, unlike for 53a, 56a and 86a. Keep this difference when
        // copying code between these methods.
        fieldValidator.checkNonGenericFieldExists(dataObj.getF57a(), false, false);
        MT330_2015RecordData.C.F57a field;
        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT330_2015RecordData.C.F57a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption =
                    field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$C$F57a57A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$C$F57a57D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$C$F57a57J(field);
            } else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

}
