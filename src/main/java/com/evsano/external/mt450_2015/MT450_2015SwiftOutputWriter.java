/*
 * Turns an MT450 record data object into SWIFT message text. writeData0 opens the text block,
 * writes sequence A and returns whatever endText yields. For each A element, sequence A writes
 * fields 25 and 72 and then its nested A1 sequence, which writes fields 20, 21, 30, 32A and 52a
 * for each A1 element in that fixed order. The field methods pass data through the inherited
 * fields value1 to value3: each writeField method loads them from one element and at once calls
 * its writeOption method, which reads them, so nothing else may run between the two calls.
 */
package com.evsano.external.mt450_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for the MT450 layout; the field methods write through the inherited fieldWriter
 * and check input through fieldValidator.
 */
public class MT450_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the maximum length of 2000, message type "450" and version "SRG 2015" on the base
     * writer before any message is written.
     */
    public MT450_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("450");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer type and the message type are looked up from their name strings,
        // "SWIFT_INPUT_OUTPUT_HEADER" and "User".
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User") );
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast throws ClassCastException when obj is not an MT450_2015RecordData.
        MT450_2015RecordData data = (MT450_2015RecordData) obj;
        // startText must come before any sequence is written, and the value endText returns
        // becomes the result of this method.
        startText();
        writeSequenceA(data.getA());
        return endText();
    }

    // Field Methods
    void writeOptionAF25(DataObject f25) throws SwiftException {
        // Passes '\0' instead of an option letter, as every field here without a format option
        // does, whereas 32A and 52a pass 'A', 'B' or 'D'.
        startNonGenericField(25, '\0');

        // value1 was loaded by writeFieldAF25 just before this call; it is written as X
        // characters, up to 35.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25, "Account");

        endField();
    }
    void writeFieldAF25(MT450_2015RecordData.A a) throws TransformException {
        DataObjectSection f25Section = a.getF25();

        // The first flag is true for 25, 72 and 52a and false for the A1 fields 20, 21, 30 and
        // 32A; the check runs before the loop.
        fieldValidator.checkNonGenericFieldExists(a.getF25(), true, false);

        // One field is written per element, so a section with no elements writes nothing after the
        // check.
        for (int i = 0; i < f25Section.getElementCount(); i++) {
            MT450_2015RecordData.A.F25 f25 = (MT450_2015RecordData.A.F25) f25Section.getElement(i);
            value1 = (String) f25.getField(0);

            writeOptionAF25(f25);
        }

    }

    void writeOptionAF72(DataObject f72) throws SwiftException {
        startNonGenericField(72, '\0');

        // Narrative may span up to 6 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");

        endField();
    }
    void writeFieldAF72(MT450_2015RecordData.A a) throws TransformException {
        DataObjectSection f72Section = a.getF72();

        fieldValidator.checkNonGenericFieldExists(a.getF72(), true, false);

        for (int i = 0; i < f72Section.getElementCount(); i++) {
            MT450_2015RecordData.A.F72 f72 = (MT450_2015RecordData.A.F72) f72Section.getElement(i);
            value1 = (String) f72.getField(0);

            writeOptionAF72(f72);
        }

    }

    void writeOptionAA1F20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\0');

        // TRN is capped at 16 X characters, the same limit as Related_Reference in field 21.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "TRN");

        endField();
    }
    void writeFieldAA1F20(MT450_2015RecordData.A.A1 a1) throws TransformException {
        DataObjectSection f20Section = a1.getF20();

        fieldValidator.checkNonGenericFieldExists(a1.getF20(), false, false);

        for (int i = 0; i < f20Section.getElementCount(); i++) {
            MT450_2015RecordData.A.A1.F20 f20 = (MT450_2015RecordData.A.A1.F20) f20Section.getElement(i);
            value1 = (String) f20.getField(0);

            writeOptionAA1F20(f20);
        }

    }

    void writeOptionAA1F21(DataObject f21) throws SwiftException {
        startNonGenericField(21, '\0');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Related_Reference");

        endField();
    }
    void writeFieldAA1F21(MT450_2015RecordData.A.A1 a1) throws TransformException {
        DataObjectSection f21Section = a1.getF21();

        fieldValidator.checkNonGenericFieldExists(a1.getF21(), false, false);

        for (int i = 0; i < f21Section.getElementCount(); i++) {
            MT450_2015RecordData.A.A1.F21 f21 = (MT450_2015RecordData.A.A1.F21) f21Section.getElement(i);
            value1 = (String) f21.getField(0);

            writeOptionAA1F21(f21);
        }

    }

    void writeOptionAA1F30(DataObject f30) throws SwiftException {
        startNonGenericField(30, '\0');

        // The date is 6 characters from the N set and passes true, as the Date subfield of 32A
        // does too.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30, "Date");

        endField();
    }
    void writeFieldAA1F30(MT450_2015RecordData.A.A1 a1) throws TransformException {
        DataObjectSection f30Section = a1.getF30();

        fieldValidator.checkNonGenericFieldExists(a1.getF30(), false, false);

        for (int i = 0; i < f30Section.getElementCount(); i++) {
            MT450_2015RecordData.A.A1.F30 f30 = (MT450_2015RecordData.A.A1.F30) f30Section.getElement(i);
            value1 = (String) f30.getField(0);

            writeOptionAA1F30(f30);
        }

    }

    void writeOptionAA1F32A(DataObject f32A) throws SwiftException {
        startNonGenericField(32, 'A');

        // The amount decimals are checked against the currency before anything is written, and the
        // returned string replaces value3, so the Amount written below is the validated value.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32A, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32A, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32A, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32A, "Amount");

        endField();
    }
    void writeFieldAA1F32A(MT450_2015RecordData.A.A1 a1) throws TransformException {
        DataObjectSection f32ASection = a1.getF32A();

        fieldValidator.checkNonGenericFieldExists(a1.getF32A(), false, false);

        for (int i = 0; i < f32ASection.getElementCount(); i++) {
            MT450_2015RecordData.A.A1.F32A f32A = (MT450_2015RecordData.A.A1.F32A) f32ASection.getElement(i);
            value1 = (String) f32A.getField(0);
            value2 = (String) f32A.getField(1);
            // The amount arrives as a Double and is turned into text with toStringValue before
            // validation.
            value3 = toStringValue((Double) f32A.getField(2));

            writeOptionAA1F32A(f32A);
        }

    }

    /**
     * Option A layout, traced: with value1 "D", value2 "123" and a BIC in value3, it writes
     * /D/123, a line break, then the BIC.
     */
    void writeOptionAA1F52aA(DataObject f52a) throws SwiftException {
        startNonGenericField(52, 'A');

        // When both CreditDebit and the identifier code are present, the mark leads the first
        // line; otherwise any party identifier goes alone on a slash-prefixed line.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
        }

        endField();
    }
    void writeOptionAA1F52aB(DataObject f52a) throws SwiftException {
        // Option B handles four combinations of value1 and value3, and value2 is optional in the
        // first three.
        startNonGenericField(52, 'B');

        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f52a, "Location");
        }
        else if ((value1 != null) && (value3 == null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
            if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
                    }
            }
        }
        else if ((value3 != null) && (value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f52a, "Location");
        }
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
        }

        endField();
    }
    /**
     * Option D mirrors option A, but its second part is a name and address of up to 4 lines of 35
     * characters.
     */
    void writeOptionAA1F52aD(DataObject f52a) throws SwiftException {
        startNonGenericField(52, 'D');

        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
        }

        endField();
    }
    void writeFieldAA1F52a(MT450_2015RecordData.A.A1 a1) throws TransformException {
        DataObjectSection f52aSection = a1.getF52a();

        fieldValidator.checkNonGenericFieldExists(a1.getF52a(), true, false);

        for (int i = 0; i < f52aSection.getElementCount(); i++) {
            MT450_2015RecordData.A.A1.F52a f52a = (MT450_2015RecordData.A.A1.F52a) f52aSection.getElement(i);

            // Index 5 is tested before getFormatOption is read; when it is null,
            // missingFormatOptionError is called and no values are loaded.
            if (f52a.isNull(5))
                missingFormatOptionError(f52a);
            else {
                char optionChar = f52a.getFormatOption();
                if (optionChar == 'A') {
                    // Indexes 0 and 1 feed value1 and value2 for every option; only the source of
                    // value3 changes: index 2 for A, 3 for B, 4 for D.
                    value1 = (String) f52a.getField(0);
                    value2 = (String) f52a.getField(1);
                    value3 = (String) f52a.getField(2);

                    writeOptionAA1F52aA(f52a);
                }
                else if (optionChar == 'B') {
                    value1 = (String) f52a.getField(0);
                    value2 = (String) f52a.getField(1);
                    value3 = (String) f52a.getField(3);

                    writeOptionAA1F52aB(f52a);
                }
                else if (optionChar == 'D') {
                    value1 = (String) f52a.getField(0);
                    value2 = (String) f52a.getField(1);
                    value3 = (String) f52a.getField(4);

                    writeOptionAA1F52aD(f52a);
                }
                else
                    throwFormatOptionError(52, optionChar);
            }
        }
    }

    // Sequence Methods
    void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
        // The constraints are checked outside the try, so a failure here is not tagged and
        // endSequence is not called.
        assertSequenceConstraints(a1Section);

        try {
            startSequence("A1");

            for (int i = 0; i < a1Section.getElementCount(); i++) {
                MT450_2015RecordData.A.A1 a1 = (MT450_2015RecordData.A.A1) a1Section.getElement(i);

                writeFieldAA1F20(a1);
                writeFieldAA1F21(a1);
                writeFieldAA1F30(a1);
                writeFieldAA1F32A(a1);
                writeFieldAA1F52a(a1);
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw e;
        } finally {
            // endSequence runs in finally, so the sequence is closed on both normal exit and
            // error.
            endSequence("A1");
        }
    }

    void writeSequenceA(DataObjectSection aSection) throws TransformException {
        assertSequenceConstraints(aSection);

        try {
            startSequence("A");

            for (int i = 0; i < aSection.getElementCount(); i++) {
                MT450_2015RecordData.A a = (MT450_2015RecordData.A) aSection.getElement(i);

                writeFieldAF25(a);
                writeFieldAF72(a);
                // A1 is written inside each A element, after its fields 25 and 72; a
                // SwiftException from A1, already tagged "A1", is caught again below and
                // setSequenceName is called on it with "A".
                writeSequenceA1(a.getA1());
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }
}
