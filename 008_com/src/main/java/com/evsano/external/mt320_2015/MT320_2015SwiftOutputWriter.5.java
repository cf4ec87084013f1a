package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT320_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every record of sequence D. An empty section still opens and closes the sequence.
     */
    void writeSequenceD(DataObjectSection section) throws TransformException {
        // Constraints are checked before the sequence is opened. A failing check therefore never
        // reaches startSequence or endSequence.
        assertSequenceConstraints(section);
        try {
            startSequence("D"); //$NON-NLS-1$
            for (int i = 0; i < section.getElementCount(); i++) {
                MT320_2015RecordData.D record = (MT320_2015RecordData.D) section.getElement(i);
                // Each repetition is opened with tag 15 option D before any of its fields.
                writeNewSequenceStart(record, 15, 'D');
                // The fields are written in the fixed order 53a, 86a, 56a, 57a, 58a, and
                // reordering these calls changes the output.
                writeField$D$F53a(record);
                writeField$D$F86a(record);
                writeField$D$F56a(record);
                writeField$D$F57a(record);
                writeField$D$F58a(record);
            }
        } catch (SwiftException e) {
            // The error is tagged with the sequence name so the report shows where it arose, then
            // rethrown as the same object.
            e.setSequenceName("D"); //$NON-NLS-1$
            throw e;
        } finally {
            // This runs on error too, so a sequence that was opened is always closed.
            endSequence("D"); //$NON-NLS-1$
        }
    }

    /**
     * Writes each repetition of 56a, picking the option writer from the format option. An option
     * other than A, D or J raises the format option error for tag 56.
     */
    void writeField$D$F56a(MT320_2015RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF56a();
        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.D.F56a field = (MT320_2015RecordData.D.F56a) section.getElement(i);
            // Slot 5 holds the format option. When it is null, the error is reported and the
            // element is skipped, so getFormatOption is never read for it.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                // Option A reads slots 0, 1 and 2 into the shared value fields. The option writer
                // called next reads those fields instead of taking arguments, so these assignments
                // must stay before the call.
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$D$F56a56A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                // Option D takes its name and address from slot 3, not slot 2. Slot 2 holds the
                // BIC, which only option A writes.
                value3 = (String) field.getField(3);
                writeOption$D$F56a56D(field);
            } else if (formatOption == 'J') {
                // Option J sets only value1, from slot 4. The J writer reads nothing else, so
                // value2 and value3 keep whatever the previous element left in them.
                value1 = (String) field.getField(4);
                writeOption$D$F56a56J(field);
            } else {
                throwFormatOptionError(56, formatOption);
            }
        }
    }

    void writeOption$D$F57a57A(DataObject field) throws SwiftException {
        int tag = 57;
        char option = 'A';
        startNonGenericField(tag, option);
        // When value1 or value3 is null, the CreditDebit mark is dropped and a first line is
        // written only if value2 is set. For example, value1 "D" with value2 "12345" gives
        // "/D/12345". With value1 null it gives "/12345", and with value2 also null there is no
        // first line.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                // The party identifier is written from the X character set and limited to 34
                // characters.
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            // CreditDebit is a single character from the A character set, written only together
            // with a leading slash and a closing CRLF.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        // The BIC is written after the CRLF of any party line, so it starts a line of its own.
        fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        endField();
    }

    void writeOption$D$F57a57D(DataObject field) throws SwiftException {
        int tag = 57;
        char option = 'D';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        // The name and address may run to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        endField();
    }

    void writeOption$D$F57a57J(DataObject field) throws SwiftException {
        int tag = 57;
        char option = 'J';
        startNonGenericField(tag, option);
        // The party identification is one subfield of up to 5 lines of 40 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();
    }

    /**
     * Writes each repetition of 57a. An option other than A, D or J raises the format option error
     * for tag 57.
     */
    void writeField$D$F57a(MT320_2015RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF57a();
        // Unlike 56a and 58a, 57a passes false as the first boolean to the existence check.
        fieldValidator.checkNonGenericFieldExists(record.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.D.F57a field = (MT320_2015RecordData.D.F57a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$D$F57a57A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$D$F57a57D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$D$F57a57J(field);
            } else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

    /**
     * Writes each repetition of 58a. An option other than A, D or J raises the format option error
     * for tag 58.
     */
    void writeField$D$F58a(MT320_2015RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF58a();
        fieldValidator.checkNonGenericFieldExists(record.getF58a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.D.F58a field = (MT320_2015RecordData.D.F58a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$D$F58a58A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$D$F58a58D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$D$F58a58J(field);
            } else {
                throwFormatOptionError(58, formatOption);
            }
        }
    }

    /**
     * Uses the same layout as the 57A writer, with tag 58.
     */
    void writeOption$D$F58a58A(DataObject field) throws SwiftException {
        int tag = 58;
        char option = 'A';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        endField();
    }

    /**
     * Uses the same layout as the 57D writer, with tag 58. The fourth line stays within 4 lines of
     * 35 characters.
     */
    void writeOption$D$F58a58D(DataObject field) throws SwiftException {
        int tag = 58;
        char option = 'D';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        endField();
    }

    void writeOption$D$F58a58J(DataObject field) throws SwiftException {
        int tag = 58;
        char option = 'J';
        startNonGenericField(tag, option);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();
    }

    /**
     * Uses the same dispatch as the sequence D party fields and reports tag 53 for an unknown
     * option.
     */
    void writeField$E$F53a(MT320_2015RecordData.E record) throws TransformException {
        DataObjectSection section = record.getF53a();
        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.E.F53a field = (MT320_2015RecordData.E.F53a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$E$F53a53A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$E$F53a53D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$E$F53a53J(field);
            } else {
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    /**
     * Uses the same layout as the other option A writers, with tag 53 for sequence E.
     */
    void writeOption$E$F53a53A(DataObject field) throws SwiftException {
        int tag = 53;
        char option = 'A';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        endField();
    }

    void writeOption$E$F53a53D(DataObject field) throws SwiftException {
        int tag = 53;
        char option = 'D';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        endField();
    }

    void writeOption$E$F53a53J(DataObject field) throws SwiftException {
        int tag = 53;
        char option = 'J';
        startNonGenericField(tag, option);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();
    }

    /**
     * The 86a option writers for sequence E follow the same A, D and J layouts as the other party
     * fields.
     */
    void writeOption$E$F86a86A(DataObject field) throws SwiftException {
        int tag = 86;
        char option = 'A';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        endField();
    }

    void writeOption$E$F86a86D(DataObject field) throws SwiftException {
        int tag = 86;
        char option = 'D';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        endField();
    }

    void writeOption$E$F86a86J(DataObject field) throws SwiftException {
        int tag = 86;
        char option = 'J';
        startNonGenericField(tag, option);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();
    }

}
