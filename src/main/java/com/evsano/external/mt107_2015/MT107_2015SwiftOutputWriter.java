package com.evsano.external.mt107_2015;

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
 * Output writer for SWIFT message type 107 (SRG 2015).
 */
public class MT107_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Constructor for this writer.
     *
     * @param serviceElement the topmost service element
     */
    public MT107_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The maximum length, message type "107" and version "SRG 2015" are set once here and
        // apply to every message this writer produces.
        setMaxLength(10000);
        setMessageType("107");
        setVersion("SRG 2015");
    }

    /**
     * Constructs a SwiftMessageWriterImpl instance with input/output header.
     *
     * @return a new SwiftMessageWriter instance
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on each call, with the header and message type looked up by name.
        // The strings must match those constant names exactly.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Writes the message for existing data object.
     *
     * @param obj the input data object
     * @param cxt the TranfomContext instance
     * @return the output
     * @throws TransformException throws if exception occurs
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Only MT107_2015RecordData is accepted. Any other DataObject fails this cast with a
        // ClassCastException.
        MT107_2015RecordData recordData = (MT107_2015RecordData) obj;
        // All three sequences are written inside one startText and endText pair, in the order A,
        // B, C, and the result of endText is what is returned.
        startText();
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        return endText();
    }

    /**
     * Writes the F20 field.
     *
     * @param obj the F20 object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF20(DataObject obj) throws SwiftException {
        // The '\0' option means the tag carries no letter, so plain tag 20 is written.
        startNonGenericField(20, '\0');
        // The flag after the length is true only for fixed-length subfields, such as the
        // 4-character 23E type, the 6-digit date, the 1-letter mark, and 3-character currencies
        // and codes. It is false where the number is a maximum, as here with up to 16 characters.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, obj, "Reference");
        endField();
    }

    /**
     * Writes the F20 repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF20(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF20();
        // The second flag is false only for the fields MT107 makes mandatory (20 and 30 in
        // sequence A, 21, 32B and 59a in B, and 32B in C). It is true for the optional ones.
        fieldValidator.checkNonGenericFieldExists(obj.getF20(), false, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F20 data = (MT107_2015RecordData.A.F20) sec.getElement(i);
            // value1 to value3 are shared fields, not parameters. writeOptionAF20 reads value1, so
            // it has to be assigned here first, or the value left by the previous field would be
            // written under tag 20.
            value1 = (String) data.getField(0);
            writeOptionAF20(data);
        }
    }

    /**
     * Writes the F23E field.
     *
     * @param obj the F23E object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF23E(DataObject obj) throws SwiftException {
        startNonGenericField(23, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Type");
        // The slash between Type and Additional_Information is written only when the second part
        // exists. A type alone has no trailing slash, and with both parts the field reads as type,
        // slash, then up to 30 characters.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, obj, "Additional_Information");
            }
        }
        endField();
    }

    /**
     * Writes the F23E repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF23E(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF23E();
        fieldValidator.checkNonGenericFieldExists(obj.getF23E(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F23E data = (MT107_2015RecordData.A.F23E) sec.getElement(i);
            value1 = (String) data.getField(0);
            value2 = (String) data.getField(1);
            writeOptionAF23E(data);
        }
    }

    /**
     * Writes the F21E field.
     *
     * @param obj the F21E object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF21E(DataObject obj) throws SwiftException {
        startNonGenericField(21, 'E');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, obj, "Drawee's_Reference");
        endField();
    }

    /**
     * Writes the F21E repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF21E(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF21E();
        fieldValidator.checkNonGenericFieldExists(obj.getF21E(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F21E data = (MT107_2015RecordData.A.F21E) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionAF21E(data);
        }
    }

    /**
     * Writes the F30 field.
     *
     * @param obj the F30 object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF30(DataObject obj) throws SwiftException {
        startNonGenericField(30, '\0');
        // The date must be exactly 6 characters from the numeric set.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, obj, "Date");
        endField();
    }

    /**
     * Writes the F30 repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF30(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF30();
        fieldValidator.checkNonGenericFieldExists(obj.getF30(), false, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F30 data = (MT107_2015RecordData.A.F30) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionAF30(data);
        }
    }

    /**
     * Writes the F51A field.
     *
     * @param obj the F51A object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF51A(DataObject obj) throws SwiftException {
        startNonGenericField(51, 'A');
        // The CreditDebit mark is written only when an identifier code is also present. A mark
        // given without a code falls to the else branch and does not appear in the output.
        if (value1 != null && value3 != null) {
            // The layout is slash, one-letter mark, optional slash and party identifier, then a
            // line break and the identifier code. For example, "/D/12345" is the first line and
            // the code is the second.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            // Without the mark, a party identifier still gets its own first line starting with a
            // slash. With neither, the field holds only the identifier code.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes the F51A repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF51A(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF51A();
        fieldValidator.checkNonGenericFieldExists(obj.getF51A(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F51A data = (MT107_2015RecordData.A.F51A) sec.getElement(i);
            value1 = (String) data.getField(0);
            value2 = (String) data.getField(1);
            value3 = (String) data.getField(2);
            writeOptionAF51A(data);
        }
    }

    /**
     * Writes the F50a50C field.
     *
     * @param obj the F50a50C object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF50a50C(DataObject obj) throws SwiftException {
        startNonGenericField(50, 'C');
        fieldWriter.writeBICValue(value1, obj, "Identifier_Code");
        endField();
    }

    /**
     * Writes the F50a50L field.
     *
     * @param obj the F50a50L object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF50a50L(DataObject obj) throws SwiftException {
        startNonGenericField(50, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, obj, "Party_Identifier");
        endField();
    }

    /**
     * Writes the F50a repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF50a(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF50a();
        fieldValidator.checkNonGenericFieldExists(obj.getF50a(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F50a data = (MT107_2015RecordData.A.F50a) sec.getElement(i);
            // Slot 2 is checked before the option letter is read because this field has only two
            // value slots. If missingFormatOptionError returns, continue keeps the element from
            // being written with no option.
            if (data.isNull(2)) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            if (option == 'C') {
                // Option C reads slot 0 and option L reads slot 1. A value left in the other
                // option's slot is ignored.
                value1 = (String) data.getField(0);
                writeOptionAF50a50C(data);
            } else if (option == 'L') {
                value1 = (String) data.getField(1);
                writeOptionAF50a50L(data);
            } else {
                // Any other option letter is reported with 50 as the field number.
                throwFormatOptionError(50, option);
            }
        }
    }

    /**
     * Writes the F50b50A field.
     *
     * @param obj the F50b50A object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF50b50A(DataObject obj) throws SwiftException {
        startNonGenericField(50, 'A');
        // The account line, with its slash and line break, is written only when an account is
        // given. Otherwise the field starts directly with the identifier code.
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, obj, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
        endField();
    }

    /**
     * Writes the F50b50K field.
     *
     * @param obj the F50b50K object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF50b50K(DataObject obj) throws SwiftException {
        startNonGenericField(50, 'K');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, obj, "Account");
            fieldWriter.writeCRLF();
        }
        // Name and address is limited to 4 lines of 35 characters, and the account line before it
        // is optional.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
        endField();
    }

    /**
     * Writes the F50b repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF50b(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF50b();
        fieldValidator.checkNonGenericFieldExists(obj.getF50b(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F50b data = (MT107_2015RecordData.A.F50b) sec.getElement(i);
            // F50b has three value slots: 0 for the account, 1 for the identifier code of option
            // A, and 2 for the name and address of option K. Slot 3 therefore holds the option.
            if (data.isNull(3)) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            if (option == 'A') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                writeOptionAF50b50A(data);
            } else if (option == 'K') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(2);
                writeOptionAF50b50K(data);
            } else {
                throwFormatOptionError(50, option);
            }
        }
    }

    /**
     * Writes the F52a52A field.
     *
     * @param obj the F52a52A object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF52a52A(DataObject obj) throws SwiftException {
        startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes the F52a52C field.
     *
     * @param obj the F52a52C object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF52a52C(DataObject obj) throws SwiftException {
        startNonGenericField(52, 'C');
        // Option C always begins with a slash, so the output is "/" followed by a party identifier
        // of up to 34 characters.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, obj, "Party_Identifier");
        endField();
    }

    /**
     * Writes the F52a52D field.
     *
     * @param obj the F52a52D object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF52a52D(DataObject obj) throws SwiftException {
        startNonGenericField(52, 'D');
        // The branches match option A, but the last part is name and address of up to 4 lines of
        // 35 characters instead of an identifier code.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // With neither mark nor party identifier, the field holds only the name and address
            // lines.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Writes the F52a repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF52a(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF52a();
        fieldValidator.checkNonGenericFieldExists(obj.getF52a(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F52a data = (MT107_2015RecordData.A.F52a) sec.getElement(i);
            // For F52a, slots 0 to 3 are mark, party identifier, identifier code, and name and
            // address, and slot 4 must hold the option letter.
            if (data.isNull(4)) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            if (option == 'A') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                value3 = (String) data.getField(2);
                writeOptionAF52a52A(data);
            } else if (option == 'C') {
                // Option C sets only value1, so value2 and value3 still hold whatever the previous
                // field left. This is harmless only because writeOptionAF52a52C never reads them.
                value1 = (String) data.getField(1);
                writeOptionAF52a52C(data);
            } else if (option == 'D') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                // Option D takes name and address from slot 3, not from slot 2, which holds the
                // option A identifier code.
                value3 = (String) data.getField(3);
                writeOptionAF52a52D(data);
            } else {
                throwFormatOptionError(52, option);
            }
        }
    }

    /**
     * Writes the F26T field.
     *
     * @param obj the F26T object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF26T(DataObject obj) throws SwiftException {
        startNonGenericField(26, 'T');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, obj, "Type");
        endField();
    }

    /**
     * Writes the F26T repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF26T(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF26T();
        fieldValidator.checkNonGenericFieldExists(obj.getF26T(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F26T data = (MT107_2015RecordData.A.F26T) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionAF26T(data);
        }
    }

    /**
     * Writes the F77B field.
     *
     * @param obj the F77B object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF77B(DataObject obj) throws SwiftException {
        startNonGenericField(77, 'B');
        // The narrative for 77B is limited to 3 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, obj, "Narrative");
        endField();
    }

    /**
     * Writes the F77B repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF77B(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF77B();
        fieldValidator.checkNonGenericFieldExists(obj.getF77B(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F77B data = (MT107_2015RecordData.A.F77B) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionAF77B(data);
        }
    }

    /**
     * Writes the F71A field.
     *
     * @param obj the F71A object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF71A(DataObject obj) throws SwiftException {
        startNonGenericField(71, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Code");
        endField();
    }

    /**
     * Writes the F71A repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF71A(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF71A();
        fieldValidator.checkNonGenericFieldExists(obj.getF71A(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F71A data = (MT107_2015RecordData.A.F71A) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionAF71A(data);
        }
    }

    /**
     * Writes the F72 field.
     *
     * @param obj the F72 object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionAF72(DataObject obj) throws SwiftException {
        startNonGenericField(72, '\0');
        // Field 72 allows up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, obj, "Narrative_-_Structured_Format");
        endField();
    }

    /**
     * Writes the F72 repeatative field.
     *
     * @param obj the A object
     */
    void writeFieldAF72(MT107_2015RecordData.A obj) throws TransformException {
        DataObjectSection sec = obj.getF72();
        fieldValidator.checkNonGenericFieldExists(obj.getF72(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.A.F72 data = (MT107_2015RecordData.A.F72) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionAF72(data);
        }
    }

    /**
     * Writes the sequence section for multiple repetitive sequences.
     *
     * @param sec the DataObjectSection containing the elements
     */
    void writeSequenceA(DataObjectSection sec) throws TransformException {
        // Constraints are checked before startSequence and outside the try block. A section that
        // fails here throws without opening the sequence, and endSequence is not called.
        assertSequenceConstraints(sec);
        // The finally block closes sequence A even when a field fails, so each startSequence is
        // matched by exactly one endSequence.
        try {
            startSequence("A");
            // Each element of the section is one occurrence of sequence A. All its fields are
            // written before the next occurrence starts.
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT107_2015RecordData.A data = (MT107_2015RecordData.A) sec.getElement(i);
                // These calls fix the order of the fields in the output, and reordering them
                // changes the message text.
                writeFieldAF20(data);
                writeFieldAF23E(data);
                writeFieldAF21E(data);
                writeFieldAF30(data);
                writeFieldAF51A(data);
                writeFieldAF50a(data);
                writeFieldAF50b(data);
                writeFieldAF52a(data);
                writeFieldAF26T(data);
                writeFieldAF77B(data);
                writeFieldAF71A(data);
                writeFieldAF72(data);
            }
        } catch (SwiftException e) {
            // A SwiftException is tagged with the sequence name and rethrown. Other
            // TransformException types pass through untagged.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Writes the F21 field.
     *
     * @param obj the F21 object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF21(DataObject obj) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, obj, "Related_Reference");
        endField();
    }

    /**
     * Writes the F21 repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF21(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF21();
        // Field 21 is mandatory in sequence B (flag false) and is capped at 16 characters.
        fieldValidator.checkNonGenericFieldExists(obj.getF21(), false, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F21 data = (MT107_2015RecordData.B.F21) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionBF21(data);
        }
    }

    /**
     * Writes the F23E field.
     *
     * @param obj the F23E object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF23E(DataObject obj) throws SwiftException {
        startNonGenericField(23, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Type");
        // As in sequence A, the separating slash appears only when additional information is
        // present.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, obj, "Additional_Information");
            }
        }
        endField();
    }

    /**
     * Writes the F23E repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF23E(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF23E();
        fieldValidator.checkNonGenericFieldExists(obj.getF23E(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F23E data = (MT107_2015RecordData.B.F23E) sec.getElement(i);
            value1 = (String) data.getField(0);
            value2 = (String) data.getField(1);
            writeOptionBF23E(data);
        }
    }

    /**
     * Writes the F21C field.
     *
     * @param obj the F21C object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF21C(DataObject obj) throws SwiftException {
        startNonGenericField(21, 'C');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, obj, "Principal's_Reference");
        endField();
    }

    /**
     * Writes the F21C repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF21C(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF21C();
        fieldValidator.checkNonGenericFieldExists(obj.getF21C(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F21C data = (MT107_2015RecordData.B.F21C) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionBF21C(data);
        }
    }

    /**
     * Writes the F21D field.
     *
     * @param obj the F21D object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF21D(DataObject obj) throws SwiftException {
        startNonGenericField(21, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, obj, "Remitting_Bank's_Reference");
        endField();
    }

    /**
     * Writes the F21D repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF21D(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF21D();
        fieldValidator.checkNonGenericFieldExists(obj.getF21D(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F21D data = (MT107_2015RecordData.B.F21D) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionBF21D(data);
        }
    }

    /**
     * Writes the F21E field.
     *
     * @param obj the F21E object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF21E(DataObject obj) throws SwiftException {
        startNonGenericField(21, 'E');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, obj, "Drawee's_Reference");
        endField();
    }

    /**
     * Writes the F21E repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF21E(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF21E();
        fieldValidator.checkNonGenericFieldExists(obj.getF21E(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F21E data = (MT107_2015RecordData.B.F21E) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionBF21E(data);
        }
    }

    /**
     * Writes the F32B field.
     *
     * @param obj the F32B object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF32B(DataObject obj) throws SwiftException {
        startNonGenericField(32, 'B');
        // The validator's result replaces value2 before the amount is written, so the output is
        // the amount it returns rather than the raw converted value.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, obj, "Amount", true);
        // Currency (exactly 3 letters) and amount (up to 15 characters) are written back to back
        // with no separator, in this order.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
        endField();
    }

    /**
     * Writes the F32B repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF32B(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF32B();
        fieldValidator.checkNonGenericFieldExists(obj.getF32B(), false, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F32B data = (MT107_2015RecordData.B.F32B) sec.getElement(i);
            value1 = (String) data.getField(0);
            // The amount slot must hold a Double. Any other type fails this cast with a
            // ClassCastException.
            value2 = toStringValue((Double) data.getField(1));
            writeOptionBF32B(data);
        }
    }

    /**
     * Writes the F50a50C field.
     *
     * @param obj the F50a50C object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF50a50C(DataObject obj) throws SwiftException {
        startNonGenericField(50, 'C');
        fieldWriter.writeBICValue(value1, obj, "Identifier_Code");
        endField();
    }

    /**
     * Writes the F50a50L field.
     *
     * @param obj the F50a50L object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF50a50L(DataObject obj) throws SwiftException {
        startNonGenericField(50, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, obj, "Party_Identifier");
        endField();
    }

    /**
     * Writes the F50a repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF50a(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF50a();
        fieldValidator.checkNonGenericFieldExists(obj.getF50a(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F50a data = (MT107_2015RecordData.B.F50a) sec.getElement(i);
            if (data.isNull(2)) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            if (option == 'C') {
                value1 = (String) data.getField(0);
                writeOptionBF50a50C(data);
            } else if (option == 'L') {
                value1 = (String) data.getField(1);
                writeOptionBF50a50L(data);
            } else {
                throwFormatOptionError(50, option);
            }
        }
    }

    /**
     * Writes the F50b50A field.
     *
     * @param obj the F50b50A object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF50b50A(DataObject obj) throws SwiftException {
        startNonGenericField(50, 'A');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, obj, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
        endField();
    }

    /**
     * Writes the F50b50K field.
     *
     * @param obj the F50b50K object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF50b50K(DataObject obj) throws SwiftException {
        startNonGenericField(50, 'K');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, obj, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
        endField();
    }

    /**
     * Writes the F50b repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF50b(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF50b();
        fieldValidator.checkNonGenericFieldExists(obj.getF50b(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F50b data = (MT107_2015RecordData.B.F50b) sec.getElement(i);
            if (data.isNull(3)) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            if (option == 'A') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                writeOptionBF50b50A(data);
            } else if (option == 'K') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(2);
                writeOptionBF50b50K(data);
            } else {
                throwFormatOptionError(50, option);
            }
        }
    }

    /**
     * Writes the F52a52A field.
     *
     * @param obj the F52a52A object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF52a52A(DataObject obj) throws SwiftException {
        startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes the F52a52C field.
     *
     * @param obj the F52a52C object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF52a52C(DataObject obj) throws SwiftException {
        startNonGenericField(52, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, obj, "Party_Identifier");
        endField();
    }

    /**
     * Writes the F52a52D field.
     *
     * @param obj the F52a52D object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF52a52D(DataObject obj) throws SwiftException {
        startNonGenericField(52, 'D');
        // The mark is kept only together with name and address. Otherwise the else branch writes
        // only the optional party identifier line and the name and address.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Writes the F52a repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF52a(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF52a();
        fieldValidator.checkNonGenericFieldExists(obj.getF52a(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F52a data = (MT107_2015RecordData.B.F52a) sec.getElement(i);
            if (data.isNull(4)) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            if (option == 'A') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                value3 = (String) data.getField(2);
                writeOptionBF52a52A(data);
            } else if (option == 'C') {
                // Only value1 is set for option C. The stale value2 and value3 from the last field
                // are never read by writeOptionBF52a52C.
                value1 = (String) data.getField(1);
                writeOptionBF52a52C(data);
            } else if (option == 'D') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                value3 = (String) data.getField(3);
                writeOptionBF52a52D(data);
            } else {
                throwFormatOptionError(52, option);
            }
        }
    }

    /**
     * Writes the F57a57A field.
     *
     * @param obj the F57a57A object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF57a57A(DataObject obj) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes the F57a57C field.
     *
     * @param obj the F57a57C object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF57a57C(DataObject obj) throws SwiftException {
        startNonGenericField(57, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, obj, "Party_Identifier");
        endField();
    }

    /**
     * Writes the F57a57D field.
     *
     * @param obj the F57a57D object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF57a57D(DataObject obj) throws SwiftException {
        startNonGenericField(57, 'D');
        // The layout is the same as 52D: an optional first line starting with a slash, then up to
        // 4 lines of 35 characters.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Writes the F57a repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF57a(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF57a();
        fieldValidator.checkNonGenericFieldExists(obj.getF57a(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F57a data = (MT107_2015RecordData.B.F57a) sec.getElement(i);
            if (data.isNull(4)) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            if (option == 'A') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                value3 = (String) data.getField(2);
                writeOptionBF57a57A(data);
            } else if (option == 'C') {
                // Only value1 is set for option C. writeOptionBF57a57C reads nothing else, so the
                // leftover value2 and value3 stay unused.
                value1 = (String) data.getField(1);
                writeOptionBF57a57C(data);
            } else if (option == 'D') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                value3 = (String) data.getField(3);
                writeOptionBF57a57D(data);
            } else {
                throwFormatOptionError(57, option);
            }
        }
    }

    /**
     * Writes the F59a59 field.
     *
     * @param obj the F59a59 object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF59a59(DataObject obj) throws SwiftException {
        startNonGenericField(59, '\0');
        // The account line with its slash and line break appears only when an account is given.
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, obj, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
        endField();
    }

    /**
     * Writes the F59a59A field.
     *
     * @param obj the F59a59A object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF59a59A(DataObject obj) throws SwiftException {
        startNonGenericField(59, 'A');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, obj, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
        endField();
    }

    /**
     * Writes the F59a repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF59a(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF59a();
        // Field 59a is mandatory in each occurrence of sequence B.
        fieldValidator.checkNonGenericFieldExists(obj.getF59a(), false, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F59a data = (MT107_2015RecordData.B.F59a) sec.getElement(i);
            if (data.isNull(3)) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            // Both '\0' and a space select the option without a letter, which is written as plain
            // tag 59.
            if (option == '\0' || option == ' ') {
                // Plain 59 takes name and address from slot 1, while option A takes the identifier
                // code from slot 2, so the two slots are not interchangeable.
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                writeOptionBF59a59(data);
            } else if (option == 'A') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(2);
                writeOptionBF59a59A(data);
            } else {
                // Any letter other than none, space or A is rejected for field 59.
                throwFormatOptionError(59, option);
            }
        }
    }

    /**
     * Writes the F70 field.
     *
     * @param obj the F70 object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF70(DataObject obj) throws SwiftException {
        startNonGenericField(70, '\0');
        // Field 70 allows up to 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, obj, "Narrative");
        endField();
    }

    /**
     * Writes the F70 repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF70(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF70();
        fieldValidator.checkNonGenericFieldExists(obj.getF70(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F70 data = (MT107_2015RecordData.B.F70) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionBF70(data);
        }
    }

    /**
     * Writes the F26T field.
     *
     * @param obj the F26T object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF26T(DataObject obj) throws SwiftException {
        startNonGenericField(26, 'T');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, obj, "Type");
        endField();
    }

    /**
     * Writes the F26T repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF26T(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF26T();
        fieldValidator.checkNonGenericFieldExists(obj.getF26T(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F26T data = (MT107_2015RecordData.B.F26T) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionBF26T(data);
        }
    }

    /**
     * Writes the F77B field.
     *
     * @param obj the F77B object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF77B(DataObject obj) throws SwiftException {
        startNonGenericField(77, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, obj, "Narrative");
        endField();
    }

    /**
     * Writes the F77B repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF77B(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF77B();
        fieldValidator.checkNonGenericFieldExists(obj.getF77B(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F77B data = (MT107_2015RecordData.B.F77B) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionBF77B(data);
        }
    }

    /**
     * Writes the F33B field.
     *
     * @param obj the F33B object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF33B(DataObject obj) throws SwiftException {
        startNonGenericField(33, 'B');
        // The validated amount must be stored back into value2 before the writeSubField call for
        // Amount, or the unvalidated text would be written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, obj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
        endField();
    }

    /**
     * Writes the F33B repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF33B(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF33B();
        fieldValidator.checkNonGenericFieldExists(obj.getF33B(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F33B data = (MT107_2015RecordData.B.F33B) sec.getElement(i);
            value1 = (String) data.getField(0);
            value2 = toStringValue((Double) data.getField(1));
            writeOptionBF33B(data);
        }
    }

    /**
     * Writes the F71A field.
     *
     * @param obj the F71A object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF71A(DataObject obj) throws SwiftException {
        startNonGenericField(71, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Code");
        endField();
    }

    /**
     * Writes the F71A repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF71A(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF71A();
        fieldValidator.checkNonGenericFieldExists(obj.getF71A(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F71A data = (MT107_2015RecordData.B.F71A) sec.getElement(i);
            value1 = (String) data.getField(0);
            writeOptionBF71A(data);
        }
    }

    /**
     * Writes the F71F field.
     *
     * @param obj the F71F object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF71F(DataObject obj) throws SwiftException {
        startNonGenericField(71, 'F');
        // The validation runs before either subfield is written, so a rejected amount leaves no
        // partial currency in the field.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, obj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
        endField();
    }

    /**
     * Writes the F71F repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF71F(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF71F();
        fieldValidator.checkNonGenericFieldExists(obj.getF71F(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F71F data = (MT107_2015RecordData.B.F71F) sec.getElement(i);
            value1 = (String) data.getField(0);
            value2 = toStringValue((Double) data.getField(1));
            writeOptionBF71F(data);
        }
    }

    /**
     * Writes the F71G field.
     *
     * @param obj the F71G object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF71G(DataObject obj) throws SwiftException {
        startNonGenericField(71, 'G');
        // Same currency and amount rule as 71F: the validated amount replaces value2 before
        // writing.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, obj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
        endField();
    }

    /**
     * Writes the F71G repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF71G(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF71G();
        fieldValidator.checkNonGenericFieldExists(obj.getF71G(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F71G data = (MT107_2015RecordData.B.F71G) sec.getElement(i);
            value1 = (String) data.getField(0);
            value2 = toStringValue((Double) data.getField(1));
            writeOptionBF71G(data);
        }
    }

    /**
     * Writes the F36 field.
     *
     * @param obj the F36 object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionBF36(DataObject obj) throws SwiftException {
        startNonGenericField(36, '\0');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, obj, "Rate");
        endField();
    }

    /**
     * Writes the F36 repeatative field.
     *
     * @param obj the B object
     */
    void writeFieldBF36(MT107_2015RecordData.B obj) throws TransformException {
        DataObjectSection sec = obj.getF36();
        fieldValidator.checkNonGenericFieldExists(obj.getF36(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.B.F36 data = (MT107_2015RecordData.B.F36) sec.getElement(i);
            // The rate has no currency, so it is written as converted, without decimal validation,
            // in up to 12 characters.
            value1 = toStringValue((Double) data.getField(0));
            writeOptionBF36(data);
        }
    }

    /**
     * Writes the sequence section for multiple repetitive sequences.
     *
     * @param sec the DataObjectSection containing the elements
     */
    void writeSequenceB(DataObjectSection sec) throws TransformException {
        // As in sequence A, this check runs before the sequence is opened, so a failure here does
        // not reach endSequence.
        assertSequenceConstraints(sec);
        try {
            startSequence("B");
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT107_2015RecordData.B data = (MT107_2015RecordData.B) sec.getElement(i);
                // Each occurrence of sequence B is written from 21 through 36 in this fixed order.
                writeFieldBF21(data);
                writeFieldBF23E(data);
                writeFieldBF21C(data);
                writeFieldBF21D(data);
                writeFieldBF21E(data);
                writeFieldBF32B(data);
                writeFieldBF50a(data);
                writeFieldBF50b(data);
                writeFieldBF52a(data);
                writeFieldBF57a(data);
                writeFieldBF59a(data);
                writeFieldBF70(data);
                writeFieldBF26T(data);
                writeFieldBF77B(data);
                writeFieldBF33B(data);
                writeFieldBF71A(data);
                writeFieldBF71F(data);
                writeFieldBF71G(data);
                writeFieldBF36(data);
            }
        } catch (SwiftException e) {
            // Errors are tagged "B" so a failing field can be traced to this sequence.
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Writes the F32B field.
     *
     * @param obj the F32B object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionCF32B(DataObject obj) throws SwiftException {
        startNonGenericField(32, 'B');
        // The validated amount overwrites value2 before the currency and amount are written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, obj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
        endField();
    }

    /**
     * Writes the F32B repeatative field.
     *
     * @param obj the C object
     */
    void writeFieldCF32B(MT107_2015RecordData.C obj) throws TransformException {
        DataObjectSection sec = obj.getF32B();
        // Field 32B is the only mandatory field of sequence C.
        fieldValidator.checkNonGenericFieldExists(obj.getF32B(), false, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.C.F32B data = (MT107_2015RecordData.C.F32B) sec.getElement(i);
            value1 = (String) data.getField(0);
            value2 = toStringValue((Double) data.getField(1));
            writeOptionCF32B(data);
        }
    }

    /**
     * Writes the F19 field.
     *
     * @param obj the F19 object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionCF19(DataObject obj) throws SwiftException {
        startNonGenericField(19, '\0');
        // Field 19 takes up to 17 characters, two more than a 32B amount, and has no currency
        // part.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, obj, "Amount");
        endField();
    }

    /**
     * Writes the F19 repeatative field.
     *
     * @param obj the C object
     */
    void writeFieldCF19(MT107_2015RecordData.C obj) throws TransformException {
        DataObjectSection sec = obj.getF19();
        fieldValidator.checkNonGenericFieldExists(obj.getF19(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.C.F19 data = (MT107_2015RecordData.C.F19) sec.getElement(i);
            // The amount is turned into text without validateCurrencyAmountDecimals, because field
            // 19 has no currency to check the decimals against.
            value1 = toStringValue((Double) data.getField(0));
            writeOptionCF19(data);
        }
    }

    /**
     * Writes the F71F field.
     *
     * @param obj the F71F object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionCF71F(DataObject obj) throws SwiftException {
        startNonGenericField(71, 'F');
        // The validator's return value becomes the written amount.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, obj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
        endField();
    }

    /**
     * Writes the F71F repeatative field.
     *
     * @param obj the C object
     */
    void writeFieldCF71F(MT107_2015RecordData.C obj) throws TransformException {
        DataObjectSection sec = obj.getF71F();
        fieldValidator.checkNonGenericFieldExists(obj.getF71F(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.C.F71F data = (MT107_2015RecordData.C.F71F) sec.getElement(i);
            value1 = (String) data.getField(0);
            value2 = toStringValue((Double) data.getField(1));
            writeOptionCF71F(data);
        }
    }

    /**
     * Writes the F71G field.
     *
     * @param obj the F71G object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionCF71G(DataObject obj) throws SwiftException {
        startNonGenericField(71, 'G');
        // The validator's return value becomes the written amount.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, obj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
        endField();
    }

    /**
     * Writes the F71G repeatative field.
     *
     * @param obj the C object
     */
    void writeFieldCF71G(MT107_2015RecordData.C obj) throws TransformException {
        DataObjectSection sec = obj.getF71G();
        fieldValidator.checkNonGenericFieldExists(obj.getF71G(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.C.F71G data = (MT107_2015RecordData.C.F71G) sec.getElement(i);
            value1 = (String) data.getField(0);
            value2 = toStringValue((Double) data.getField(1));
            writeOptionCF71G(data);
        }
    }

    /**
     * Writes the F53a53A field.
     *
     * @param obj the F53a53A object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionCF53a53A(DataObject obj) throws SwiftException {
        startNonGenericField(53, 'A');
        // Four cases are written: mark and location, mark only, location only, and neither. The
        // last case writes a slash and the party identifier.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes the F53a53B field.
     *
     * @param obj the F53a53B object
     * @throws SwiftException throws if exception occurs
     */
    void writeOptionCF53a53B(DataObject obj) throws SwiftException {
        startNonGenericField(53, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj, "Location");
        } else {
            // This is reached only when both mark and location are missing. The slash is written
            // even if the party identifier is missing as well.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
        }
        endField();
    }

    /**
     * Writes the F53a repeatative field.
     *
     * @param obj the C object
     */
    void writeFieldCF53a(MT107_2015RecordData.C obj) throws TransformException {
        DataObjectSection sec = obj.getF53a();
        fieldValidator.checkNonGenericFieldExists(obj.getF53a(), true, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT107_2015RecordData.C.F53a data = (MT107_2015RecordData.C.F53a) sec.getElement(i);
            // Slots 0 to 3 hold the values for both options. Slot 4 must hold the option letter,
            // so it is checked before getFormatOption is read.
            if (data.isNull(4)) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            if (option == 'A') {
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                value3 = (String) data.getField(2);
                writeOptionCF53a53A(data);
            } else if (option == 'B') {
                // Option B reads the location from slot 3, while option A reads the identifier
                // code from slot 2, so the two options never share that slot.
                value1 = (String) data.getField(0);
                value2 = (String) data.getField(1);
                value3 = (String) data.getField(3);
                writeOptionCF53a53B(data);
            } else {
                // Only options A and B exist for field 53 in this sequence.
                throwFormatOptionError(53, option);
            }
        }
    }

    /**
     * Writes the sequence section for multiple repetitive sequences.
     *
     * @param sec the DataObjectSection containing the elements
     */
    void writeSequenceC(DataObjectSection sec) throws TransformException {
        assertSequenceConstraints(sec);
        try {
            startSequence("C");
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT107_2015RecordData.C data = (MT107_2015RecordData.C) sec.getElement(i);
                // Each occurrence of sequence C is written as 32B, 19, 71F, 71G, then 53a.
                writeFieldCF32B(data);
                writeFieldCF19(data);
                writeFieldCF71F(data);
                writeFieldCF71G(data);
                writeFieldCF53a(data);
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            // Sequence C is always closed, even after a field error.
            endSequence("C");
        }
    }
}
