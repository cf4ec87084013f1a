package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT320_2016 data object as a SWIFT message.
 */
public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter {

    //
    // Validation and serialization of sequence A.
    //

    void writeOption$A$F83a83A(DataObject dataObject) throws SwiftException {
        startNonGenericField(83, 'A');
        // Credit/debit is written only when an identifier code is also present. The output is then
        // "/C", an optional "/party", a line break and then the BIC. If value3 is null, value1 is
        // not written.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            // Without the credit/debit indicator, the party identifier keeps its leading slash and
            // its own line ahead of the BIC.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F83a83D(DataObject dataObject) throws SwiftException {
        startNonGenericField(83, 'D');
        // This has the same layout as option A, but the last part is up to 4 lines of 35
        // characters instead of a BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
                    "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
                    "Name_&_Address");
        }
        endField();
    }

    void writeOption$A$F83a83J(DataObject dataObject) throws SwiftException {
        startNonGenericField(83, 'J');
        // Party identification is up to 5 lines of 40 characters, and only value1 is used.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject,
                "Party_Identification");
        endField();
    }

    void writeField$A$F83a(MT320_2016RecordData.A sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF83a();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF83a(), true, false);
        // Each element becomes its own field 83a occurrence. An empty section writes nothing past
        // the existence check.
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.A.F83a elementReference =
                    (MT320_2016RecordData.A.F83a) array.getElement(i);
            // A null in slot 5 means no format option was set. That is reported before
            // getFormatOption is read.
            if (elementReference.isNull(5)) {
                missingFormatOptionError(elementReference);
            } else {
                char formatOption = elementReference.getFormatOption();
                // Each option reads its own slots. A uses 0, 1 and 2, D uses 0, 1 and 3, and J
                // uses only 4. The shared values must be assigned before the write call, because
                // the write methods read them rather than the element.
                if (formatOption == 'A') {
                    value1 = (String) elementReference.getField(0);
                    value2 = (String) elementReference.getField(1);
                    value3 = (String) elementReference.getField(2);
                    writeOption$A$F83a83A(elementReference);
                } else if (formatOption == 'D') {
                    value1 = (String) elementReference.getField(0);
                    value2 = (String) elementReference.getField(1);
                    value3 = (String) elementReference.getField(3);
                    writeOption$A$F83a83D(elementReference);
                } else if (formatOption == 'J') {
                    value1 = (String) elementReference.getField(4);
                    writeOption$A$F83a83J(elementReference);
                } else {
                    // Any option letter other than A, D or J is rejected for field 83.
                    throwFormatOptionError(83, formatOption);
                }
            }
        }
    }

    void writeOption$A$F77D(DataObject dataObject) throws SwiftException {
        startNonGenericField(77, 'D');
        // The narrative is up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
        endField();
    }

    void writeField$A$F77D(MT320_2016RecordData.A sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF77D();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF77D(), true, false);
        // Each element is written as a separate 77D field, and none are written for an empty
        // section.
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.A.F77D elementReference =
                    (MT320_2016RecordData.A.F77D) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$A$F77D(elementReference);
        }
    }

    /**
     * Checks the constraints of the whole section before any output is started, so a rejected
     * sequence writes nothing.
     */
    void writeSequenceA(DataObjectSection sequence) throws TransformException {
        assertSequenceConstraints(sequence);
        try {
            startSequence("A");
            for (int i = 0; i < sequence.getElementCount(); i++) {
                MT320_2016RecordData.A sequenceReference =
                        (MT320_2016RecordData.A) sequence.getElement(i);
                // Writes the 15A marker before each occurrence of the sequence. The calls below
                // fix the order of the fields in the output, so reordering them reorders the
                // message.
                writeNewSequenceStart(sequenceReference, 15, 'A');
                writeField$A$F20(sequenceReference);
                writeField$A$F21(sequenceReference);
                writeField$A$F22A(sequenceReference);
                writeField$A$F94A(sequenceReference);
                writeField$A$F22B(sequenceReference);
                writeField$A$F22C(sequenceReference);
                writeField$A$F21N(sequenceReference);
                writeField$A$F82a(sequenceReference);
                writeField$A$F87a(sequenceReference);
                writeField$A$F83a(sequenceReference);
                writeField$A$F77D(sequenceReference);
            }
        } catch (SwiftException exception) {
            // Tags the failure with the sequence it came from and rethrows the same exception
            // unchanged otherwise.
            exception.setSequenceName("A");
            throw exception;
        } finally {
            // Runs even when a field throws, so every startSequence("A") is matched by an
            // endSequence("A").
            endSequence("A");
        }
    }

    void writeOption$B$F17R(DataObject dataObject) throws SwiftException {
        startNonGenericField(17, 'R');
        // The indicator is a single alphabetic character.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "Indicator");
        endField();
    }

    void writeField$B$F17R(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF17R();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF17R(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F17R elementReference =
                    (MT320_2016RecordData.B.F17R) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F17R(elementReference);
        }
    }

    void writeOption$B$F30T(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, 'T');
        // The date is written as exactly 8 numeric characters.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$B$F30T(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF30T();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF30T(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F30T elementReference =
                    (MT320_2016RecordData.B.F30T) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F30T(elementReference);
        }
    }

    void writeOption$B$F30V(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$B$F30V(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF30V();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF30V(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F30V elementReference =
                    (MT320_2016RecordData.B.F30V) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F30V(elementReference);
        }
    }

    void writeOption$B$F30P(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$B$F30P(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF30P();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF30P(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F30P elementReference =
                    (MT320_2016RecordData.B.F30P) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F30P(elementReference);
        }
    }

    void writeOption$B$F32B(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'B');
        // The amount is checked against the currency's decimals before anything is written, and
        // the returned string replaces value2. This call must stay ahead of the amount write.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount",
                true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
        endField();
    }

    void writeField$B$F32B(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF32B();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF32B(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F32B elementReference =
                    (MT320_2016RecordData.B.F32B) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            // The amount is held as a Double and converted to text here, so the decimal check
            // above works on this string form.
            value2 = toStringValue((Double) elementReference.getField(1));
            writeOption$B$F32B(elementReference);
        }
    }

    void writeOption$B$F32H(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'H');
        // Here the currency is value2 and the amount is value3, because value1 holds the optional
        // sign.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount",
                true);
        // A null sign writes nothing, and the currency follows directly.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    void writeField$B$F32H(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF32H();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF32H(), true, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F32H elementReference =
                    (MT320_2016RecordData.B.F32H) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            value2 = (String) elementReference.getField(1);
            // The sign and currency are read as strings, and only the amount is converted from a
            // Double.
            value3 = toStringValue((Double) elementReference.getField(2));
            writeOption$B$F32H(elementReference);
        }
    }

    void writeOption$B$F30X(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$B$F30X(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF30X();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF30X(), true, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F30X elementReference =
                    (MT320_2016RecordData.B.F30X) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F30X(elementReference);
        }
    }

    void writeOption$B$F34E(DataObject dataObject) throws SwiftException {
        startNonGenericField(34, 'E');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount",
                true);
        // This follows the same sign, currency and amount layout as 32H. The amount is validated
        // against value2 before it is written.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    void writeField$B$F34E(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF34E();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF34E(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F34E elementReference =
                    (MT320_2016RecordData.B.F34E) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            value2 = (String) elementReference.getField(1);
            value3 = toStringValue((Double) elementReference.getField(2));
            writeOption$B$F34E(elementReference);
        }
    }

    void writeOption$B$F37G(DataObject dataObject) throws SwiftException {
        startNonGenericField(37, 'G');
        // The rate has an optional sign but no currency, so no decimal validation is done. The
        // rate is up to 12 characters.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObject, "Rate");
        endField();
    }

    void writeField$B$F37G(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF37G();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF37G(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F37G elementReference =
                    (MT320_2016RecordData.B.F37G) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            value2 = toStringValue((Double) elementReference.getField(1));
            writeOption$B$F37G(elementReference);
        }
    }

    void writeOption$B$F14D(DataObject dataObject) throws SwiftException {
        startNonGenericField(14, 'D');
        // The code is up to 7 characters from character set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObject, "Code");
        endField();
    }

    void writeField$B$F14D(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF14D();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF14D(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F14D elementReference =
                    (MT320_2016RecordData.B.F14D) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F14D(elementReference);
        }
    }

}
