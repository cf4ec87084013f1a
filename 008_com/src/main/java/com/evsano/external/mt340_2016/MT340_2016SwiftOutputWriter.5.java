package com.evsano.external.mt340_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences D, E and F of MT340_2016. Values go from each writeField method to its
 * writeOption method through the shared fields value1 to value3. So every caller must set each
 * slot its option reads before the call, and calls on one instance must not overlap.
 */
public class MT340_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$D$F58a58A(DataObject dataObject) throws SwiftException {
        startNonGenericField(58, 'A');
        // The CreditDebit mark is written only when both it and value3 are present. Example:
        // value1 "D", value2 "12345" and BIC X give "/D/12345", CRLF, then X.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        else {
            // Here value1 is dropped even if set. Example: value2 "12345" and BIC X give "/12345",
            // CRLF, then X. With no value2, only the BIC line is written.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$D$F58a58D(DataObject dataObject) throws SwiftException {
        startNonGenericField(58, 'D');
        // Same party-line rules as option A, but value3 is written as name and address, up to 4
        // lines of 35 characters.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeOption$D$F58a58J(DataObject dataObject) throws SwiftException {
        startNonGenericField(58, 'J');
        // Option J is a single block of up to 5 lines of 40 characters and reads only value1.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
        endField();
    }

    void writeField$D$F58a(MT340_2016RecordData.D sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF58a();
        // This check runs before the loop, so it still applies when the section has no elements
        // and nothing is written.
        fieldValidator.checkNonGenericFieldExists(sequence.getF58a(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.D.F58a field = (MT340_2016RecordData.D.F58a)fieldSection.getElement(fieldIndex);
            // Slot 5 holds the format option for F58a. If it is empty, the element is reported and
            // skipped, and the remaining elements are still written.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            // Options A and D share slots 0 and 1. Slot 2 is the BIC for A, slot 3 is name and
            // address for D, and slot 4 is the identification for J.
            if (formatOption == 'A') {
                value1 = (java.lang.String)field.getField(0);
                value2 = (java.lang.String)field.getField(1);
                value3 = (java.lang.String)field.getField(2);
                writeOption$D$F58a58A(field);
            }
            else
                if (formatOption == 'D') {
                    value1 = (java.lang.String)field.getField(0);
                    value2 = (java.lang.String)field.getField(1);
                    value3 = (java.lang.String)field.getField(3);
                    writeOption$D$F58a58D(field);
                }
                else
                    if (formatOption == 'J') {
                        value1 = (java.lang.String)field.getField(4);
                        writeOption$D$F58a58J(field);
                    }
                    else {
                        // Any option letter other than A, D or J is rejected here.
                        throwFormatOptionError(58, formatOption);
                    }
        }
    }

    void writeSequenceD(DataObjectSection sequences) throws TransformException {
        // This check is outside the try block. If it throws, no sequence is opened and endSequence
        // is not called.
        assertSequenceConstraints(sequences);
        try {
            startSequence("D"
            )
            ;
            for (int elementIndex = 0; elementIndex < sequences.getElementCount(); ++elementIndex) {
                MT340_2016RecordData.D sequence = (MT340_2016RecordData.D)sequences.getElement(elementIndex);
                // Each repetition of D writes its start marker before its own fields.
                writeNewSequenceStart(sequence, 15, 'D');
                // Fields are emitted in this fixed order: 53a, 86a, 56a, 57a, 58a.
                writeField$D$F53a(sequence);
                writeField$D$F86a(sequence);
                writeField$D$F56a(sequence);
                writeField$D$F57a(sequence);
                writeField$D$F58a(sequence);
            }
        }
        catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions pass on untagged.
            e.setSequenceName("D");
            throw e;
        }
        finally {
            // Runs on success and on failure, so the sequence opened above is always closed.
            endSequence("D");
        }
    }

    void writeOption$E$F29A(DataObject dataObject) throws SwiftException {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObject, "Narrative");
        endField();
    }

    void writeField$E$F29A(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF29A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF29A(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F29A field = (MT340_2016RecordData.E.F29A)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            writeOption$E$F29A(field);
        }
    }

    void writeOption$E$F24D(DataObject dataObject) throws SwiftException {
        startNonGenericField(24, 'D');
        // Method is always written. The slash and the additional information follow only when
        // value2 is present.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Method");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$E$F24D(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF24D();
        fieldValidator.checkNonGenericFieldExists(sequence.getF24D(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F24D field = (MT340_2016RecordData.E.F24D)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            value2 = (java.lang.String)field.getField(1);
            writeOption$E$F24D(field);
        }
    }

    void writeOption$E$F88a88A(DataObject dataObject) throws SwiftException {
        startNonGenericField(88, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$E$F88a88D(DataObject dataObject) throws SwiftException {
        startNonGenericField(88, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$E$F88a(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF88a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF88a(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F88a field = (MT340_2016RecordData.E.F88a)fieldSection.getElement(fieldIndex);
            // For F88a the format option sits in slot 4, not slot 5 as in F58a. A missing option
            // reports the element and moves on.
            if (field.isNull(4)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (java.lang.String)field.getField(0);
                value2 = (java.lang.String)field.getField(1);
                value3 = (java.lang.String)field.getField(2);
                writeOption$E$F88a88A(field);
            }
            else
                if (formatOption == 'D') {
                    value1 = (java.lang.String)field.getField(0);
                    value2 = (java.lang.String)field.getField(1);
                    value3 = (java.lang.String)field.getField(3);
                    writeOption$E$F88a88D(field);
                }
                else {
                    // Field 88a accepts only options A and D.
                    throwFormatOptionError(88, formatOption);
                }
        }
    }

    void writeOption$E$F71F(DataObject dataObject) throws SwiftException {
        startNonGenericField(71, 'F');
        // The validator returns the amount text to write. Overwriting value2 before the write
        // below means the returned text is what gets emitted.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
        endField();
    }

    void writeField$E$F71F(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF71F();
        fieldValidator.checkNonGenericFieldExists(sequence.getF71F(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F71F field = (MT340_2016RecordData.E.F71F)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            // The amount is stored as a Double and turned into text here, so the decimal check in
            // the option method works on a string.
            value2 = toStringValue((java.lang.Double)field.getField(1));
            writeOption$E$F71F(field);
        }
    }

    void writeOption$E$F21G(DataObject dataObject) throws SwiftException {
        startNonGenericField(21, 'G');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Broker's_Reference");
        endField();
    }

    void writeField$E$F21G(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF21G();
        fieldValidator.checkNonGenericFieldExists(sequence.getF21G(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F21G field = (MT340_2016RecordData.E.F21G)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            writeOption$E$F21G(field);
        }
    }

    void writeOption$E$F72(DataObject dataObject) throws SwiftException {
        // '\0' opens field 72 with no option letter.
        startNonGenericField(72, '\0'/* NOOPTION */
        );
        // Up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative_-_Structured_Format");
        endField();
    }

    void writeField$E$F72(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF72();
        fieldValidator.checkNonGenericFieldExists(sequence.getF72(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F72 field = (MT340_2016RecordData.E.F72)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            writeOption$E$F72(field);
        }
    }

    void writeSequenceE(DataObjectSection sequences) throws TransformException {
        assertSequenceConstraints(sequences);
        try {
            startSequence("E"
            )
            ;
            for (int elementIndex = 0; elementIndex < sequences.getElementCount(); ++elementIndex) {
                MT340_2016RecordData.E sequence = (MT340_2016RecordData.E)sequences.getElement(elementIndex);
                writeNewSequenceStart(sequence, 15, 'E');
                // Sequence E fields are emitted in this fixed order: 29A, 24D, 88a, 71F, 21G, 72.
                writeField$E$F29A(sequence);
                writeField$E$F24D(sequence);
                writeField$E$F88a(sequence);
                writeField$E$F71F(sequence);
                writeField$E$F21G(sequence);
                writeField$E$F72(sequence);
            }
        }
        catch (SwiftException e) {
            // Same handling as sequence D: a failure is tagged "E", and the finally block still
            // closes the sequence.
            e.setSequenceName("E");
            throw e;
        }
        finally {
            endSequence("E");
        }
    }

    void writeOption$F$F18A(DataObject dataObject) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObject, "Number");
        endField();
    }

    void writeField$F$F18A(MT340_2016RecordData.F sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF18A();
        // In sequence F the second argument is false, where every field of D and E passes true.
        fieldValidator.checkNonGenericFieldExists(sequence.getF18A(), false, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.F.F18A field = (MT340_2016RecordData.F.F18A)fieldSection.getElement(fieldIndex);
            // The Integer count becomes text and is written with charset N and a width of 5.
            value1 = toStringValue((java.lang.Integer)field.getField(0));
            writeOption$F$F18A(field);
        }
    }

    void writeOption$F$F1$F30F(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$F$F1$F30F(MT340_2016RecordData.F.F1 sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF30F();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.F.F1.F30F field = (MT340_2016RecordData.F.F1.F30F)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            writeOption$F$F1$F30F(field);
        }
    }

    void writeOption$F$F1$F32H(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'H');
        // In 32H the currency is value2 and the amount is value3, one slot later than in 71F,
        // because value1 carries the sign.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);

        // The sign is optional. When present, it is written before the currency.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    void writeField$F$F1$F32H(MT340_2016RecordData.F.F1 sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF32H();
        fieldValidator.checkNonGenericFieldExists(sequence.getF32H(), false, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.F.F1.F32H field = (MT340_2016RecordData.F.F1.F32H)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            value2 = (java.lang.String)field.getField(1);
            value3 = toStringValue((java.lang.Double)field.getField(2));
            writeOption$F$F1$F32H(field);
        }
    }

}
