/*
 * Serializes an MT304_2016RecordData object into a SWIFT message of type 304 by writing sequences
 * A, B, C, D and E in that order through the inherited fieldWriter. writeData0 calls one
 * writeSequence method per sequence. Each of those loops over its section's records and calls one
 * writeField method per field. A writeField method copies the field's slots into the inherited
 * value1 to value5 members, then calls a writeOption method that reads them back. Those members
 * are shared scratch state, so each writeOption method is valid only right after its loader. Every
 * sequence method tags a SwiftException with its name and closes the sequence in finally.
 */
package com.evsano.external.mt304_2016;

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
 * MT304 SwiftMessageOutputWriter class.
 */
public class MT304_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the limits and identity that the inherited writer uses for every message this instance
	 * produces: maximum length 10000, message type "304" and version "SRG 2016". The service
	 * element goes unchanged to the SwiftOutputWriter constructor, which Java requires to run
	 * before these setters.
	 */
	public MT304_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("304");
		setVersion("SRG 2016");
	}

	/**
	 * Creates a fresh SwiftMessageWriterImpl on every call, so no writer object is shared between
	 * calls. The header/trailer style and the message kind are looked up by name through the
	 * static valueOf methods of SwiftHeaderTrailerType and SwiftMessageType, not referenced as
	 * constants.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User")
												  );

		return writer;
	}

	/**
	 * Writes a swift message.
	 *
	 * @param obj the MT304_2016RecordData.
	 * @param context The transform context.
	 * @throws TransformException thrown if the swift message cannot be written.
	 */
	public Object writeData0(DataObject obj, TransformContext context) throws TransformException {
		// The cast assumes callers pass an MT304_2016RecordData. Any other DataObject fails here
		// with a ClassCastException before startText is reached, so nothing is written for it.
		MT304_2016RecordData data = (MT304_2016RecordData) obj;

		// startText opens the message and endText closes it, and the value endText returns becomes
		// this method's result. If any sequence writer throws, endText is skipped and the
		// exception leaves this method.
		startText();
		// Sequences go out in the order A, B, C, D, E, and each call receives that sequence's
		// whole section from the record. Reordering these calls reorders the message.
		writeSequenceA(data.getA());
		writeSequenceB(data.getB());
		writeSequenceC(data.getC());
		writeSequenceD(data.getD());
		writeSequenceE(data.getE());
		return endText();
	}

    /**
     * Opens tag 20 with (char)0 as its option. This writer passes (char)0 for every tag that has
     * no option letter: 20, 21, 36 and 72. It then writes value1 as one X-set subfield of length
     * 16 labelled Sender's_Reference and closes the field with endField. It depends on value1
     * having just been loaded by writeFieldAF20.
     */
    void writeOptionAF20(DataObject field)
        throws SwiftException
    {
        startNonGenericField(20, (char)0);

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                 field, "Sender's_Reference");
        endField();
    }

    /**
     * Writes every F20 element in element order, one tag 20 field each. checkNonGenericFieldExists
     * is called on the whole section before the loop. It therefore runs even when the section
     * holds zero elements, and the loop then writes nothing.
     */
    void writeFieldAF20(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF20();
        MT304_2016RecordData.A.F20 field;

        // The two boolean arguments vary by field: false, false here; true, false for F21; and
        // false, true only for F21P in sequence D. When changing a field, keep that field's own
        // pair rather than copying a neighbour's.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F20) section.getElement(i);

            // value1 is reassigned for each element before writeOptionAF20 reads it, so a value
            // from an earlier field cannot reach this tag. The cast requires slot 0 to hold a
            // String or null.
            value1 = (String) field.getField(0);

            writeOptionAF20(field);
        }
    }

    /**
     * Same single-subfield shape as tag 20: X set, length 16, flag false, here labelled
     * Related_Reference.
     */
    void writeOptionAF21(DataObject field)
        throws SwiftException
    {
        startNonGenericField(21, (char)0);

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                 field, "Related_Reference");
        endField();
    }

    void writeFieldAF21(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF21();
        MT304_2016RecordData.A.F21 field;

        // Unlike F20, the first flag passed for F21 is true.
        fieldValidator.checkNonGenericFieldExists(record.getF21(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F21) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionAF21(field);
        }
    }

    /**
     * Tag 22 with option 'A' carries value1 as a C-set subfield of length 4 with the flag true,
     * labelled Function. writeOptionAF94A repeats this shape for tag 94 option 'A' with the label
     * Scope.
     */
    void writeOptionAF22A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(22, 'A');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                 field, "Function");
        endField();
    }

    /**
     * Loads slot 0 of each F22A element into value1 and writes one tag 22A field per element. The
     * validator flags are false, false, as for F20.
     */
    void writeFieldAF22A(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF22A();
        MT304_2016RecordData.A.F22A field;

        fieldValidator.checkNonGenericFieldExists(record.getF22A(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F22A) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionAF22A(field);
        }
    }

    /**
     * Tag 94 with option 'A': value1 in the C set with length 4 and the flag true, labelled Scope.
     */
    void writeOptionAF94A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(94, 'A');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                 field, "Scope");
        endField();
    }

    /**
     * Each F94A element yields one 94A field. An empty section produces none once the existence
     * check has run.
     */
    void writeFieldAF94A(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF94A();
        MT304_2016RecordData.A.F94A field;

        fieldValidator.checkNonGenericFieldExists(record.getF94A(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F94A) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionAF94A(field);
        }
    }

    void writeOptionAF17O(DataObject field)
        throws SwiftException
    {
        startNonGenericField(17, 'O');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                 field, "Indicator");
        endField();
    }

    /**
     * The flags are true, false, the same pair used for 17F, 17N and 17I in this sequence.
     */
    void writeFieldAF17O(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF17O();
        MT304_2016RecordData.A.F17O field;

        fieldValidator.checkNonGenericFieldExists(record.getF17O(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F17O) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionAF17O(field);
        }
    }

    /**
     * Tag 17 option 'F', the same one-character Indicator subfield as 17O.
     */
    void writeOptionAF17F(DataObject field)
        throws SwiftException
    {
        startNonGenericField(17, 'F');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                 field, "Indicator");
        endField();
    }

    /**
     * Writes each F17F element as its own 17F field, reading only slot 0.
     */
    void writeFieldAF17F(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF17F();
        MT304_2016RecordData.A.F17F field;

        fieldValidator.checkNonGenericFieldExists(record.getF17F(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F17F) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionAF17F(field);
        }
    }

    /**
     * Tag 17 option 'N', a one-character Indicator like 17O and 17F.
     */
    void writeOptionAF17N(DataObject field)
        throws SwiftException
    {
        startNonGenericField(17, 'N');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                 field, "Indicator");
        endField();
    }

    /**
     * Slot 0 of each F17N element becomes value1. The cast fails if that slot holds anything other
     * than a String or null.
     */
    void writeFieldAF17N(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF17N();
        MT304_2016RecordData.A.F17N field;

        fieldValidator.checkNonGenericFieldExists(record.getF17N(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F17N) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionAF17N(field);
        }
    }

    /**
     * Option A layout for tag 83. value1 is the one-letter CreditDebit mark, value2 the party
     * identifier and value3 the identifier code. If value1 or value3 is null, the code is preceded
     * only by an optional "/" plus identifier line. Otherwise the first line is "/" plus the mark,
     * then "/" plus the identifier when present. Example: value1 "D", value2 "123" and a code
     * write "/", "D", "/", "123", a line break, then the code. With value1 null and value2 "123",
     * the output is "/", "123", a line break, then the code.
     */
    void writeOptionAF83a83A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(83, 'A');

        // value1 is written only in the else branch, which needs both value1 and value3 to be
        // non-null. With value1 null, the first line starts directly with the party identifier.
        if (value1 == null || value3 == null) {
            // When value2 is also null, no slash, identifier or line break is written, so the
            // field holds only the code.
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            // The identifier code is always the final part of option A. It goes through
            // writeBICValue instead of writeSubField, so no character set or length is passed
            // here.
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            // The mark is one A-set character with the flag true, the same call shape as the
            // Indicator subfields of tag 17.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            // The line break that ends the account line is written whether or not value2 was
            // present. With value1 "C" and no identifier, "/C" still sits on its own line above
            // the code.
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D for tag 83 applies option A's first-line rule unchanged. It then finishes with
     * value3, loaded from slot 3 as name and address, through writeMultiLineSubField with 4 and 35
     * as its line arguments, in place of a code.
     */
    void writeOptionAF83a83D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(83, 'D');

        // The branch test still checks value3, which for option D is the name and address. A
        // missing name and address therefore also drops the CreditDebit mark from the first line.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            // Only this call differs from option A's first branch: a multi-line X-set subfield
            // replaces writeBICValue.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J writes only value1, loaded from slot 4, as a multi-line X-set subfield with 5 and
     * 40 as its line arguments. value2 and value3 are not read here, so whatever an earlier field
     * left in them has no effect on this field.
     */
    void writeOptionAF83a83J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(83, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Chooses option A, D or J for each F83a element from its format option and loads different
     * slots per option. A reads slots 0, 1 and 2; D reads 0, 1 and 3; J reads only 4. Slots 2 and
     * 3 therefore hold the alternative closing parts: the code and the name and address.
     */
    void writeFieldAF83a(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF83a();
        MT304_2016RecordData.A.F83a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF83a(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F83a) section.getElement(i);

            // A null slot 5 is treated as a missing format option. missingFormatOptionError
            // reports the element and continue skips it, so getFormatOption is never called for
            // it. Later elements are still handled if the report returns.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            // Only 'A', 'D' and 'J' are recognised. Any other letter, for example 'B' or a
            // lowercase 'a', falls to throwFormatOptionError with tag 83.
            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionAF83a83A(field);
            } else if (optionChar == 'D') {
                // value1 and value2 come from the same slots as in option A; only the third
                // value's slot changes.
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                // Slot 3, not slot 2, goes into value3, so that member holds the name and address
                // that writeOptionAF83a83D expects.
                value3 = (String) field.getField(3);

                writeOptionAF83a83D(field);
            } else if (optionChar == 'J') {
                // Only value1 is loaded. value2 and value3 keep what the previous field left,
                // which option J never reads.
                value1 = (String) field.getField(4);

                writeOptionAF83a83J(field);
            } else
                throwFormatOptionError(83, optionChar);
        }
    }

    /**
     * Same option A layout as tag 83, written under tag 82. With only value3 set, the field is
     * just the code. With value1 "C", no value2 and a code, it is "/", "C", a line break, then the
     * code.
     */
    void writeOptionAF82a82A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(82, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 82 option D, mirroring the tag 83 version: an optional account line, then the slot-3
     * name and address as a multi-line subfield.
     */
    void writeOptionAF82a82D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(82, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 82 option J: slot 4 alone, multi-line with arguments 5 and 40.
     */
    void writeOptionAF82a82J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(82, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F82a elements exactly like writeFieldAF83a, passing tag 82 to
     * throwFormatOptionError. The validator flags are false, false, as for 83a and 87a.
     */
    void writeFieldAF82a(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF82a();
        MT304_2016RecordData.A.F82a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF82a(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F82a) section.getElement(i);

            // Elements without a format option are reported and skipped. value1 to value3 are left
            // untouched for the next element to overwrite.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionAF82a82A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionAF82a82D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionAF82a82J(field);
            } else
                throwFormatOptionError(82, optionChar);
        }
    }

    /**
     * Tag 87 option A, with the same branch structure as the tag 83 writer. These per-tag copies
     * share no helper, so a change to the party layout must be repeated in each of them.
     */
    void writeOptionAF87a87A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(87, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 87 option D, with the slot-3 name and address as the closing multi-line part.
     */
    void writeOptionAF87a87D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(87, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 87 option J: a single multi-line part from slot 4.
     */
    void writeOptionAF87a87J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(87, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as 83a, for tag 87. The option letter is read only after slot 5 has been
     * checked for null.
     */
    void writeFieldAF87a(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF87a();
        MT304_2016RecordData.A.F87a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF87a(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F87a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionAF87a87A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionAF87a87D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionAF87a87J(field);
            } else
                throwFormatOptionError(87, optionChar);
        }
    }

    /**
     * Tag 81 option A. The else branch writes slash, mark, an optional slash and identifier, then
     * the line break and the code. For value1 "C" and value2 "AB12", that is "/", "C", "/",
     * "AB12", a line break, then the code.
     */
    void writeOptionAF81a81A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(81, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 81 option D: option A's account line rule, then the multi-line name and address from
     * slot 3.
     */
    void writeOptionAF81a81D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(81, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 81 option J, from slot 4 only.
     */
    void writeOptionAF81a81J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(81, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F81a elements like the other party fields. Unlike 83a, 82a and 87a, the first
     * validator flag here is true.
     */
    void writeFieldAF81a(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF81a();
        MT304_2016RecordData.A.F81a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF81a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F81a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionAF81a81A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionAF81a81D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionAF81a81J(field);
            } else
                throwFormatOptionError(81, optionChar);
        }
    }

    /**
     * Tag 89 option A. startNonGenericField must come before any fieldWriter call and endField
     * after the last one; every writeOption method in this writer keeps that pairing.
     */
    void writeOptionAF89a89A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(89, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 89 option D, with the slot-3 name and address closing the field.
     */
    void writeOptionAF89a89D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(89, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 89 option J, from slot 4 only.
     */
    void writeOptionAF89a89J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(89, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Same three-way dispatch for tag 89, with the true, false validator flags also used for 81a.
     */
    void writeFieldAF89a(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF89a();
        MT304_2016RecordData.A.F89a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF89a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F89a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionAF89a89A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionAF89a89D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionAF89a89J(field);
            } else
                throwFormatOptionError(89, optionChar);
        }
    }

    /**
     * Tag 17 option 'I': a one-character Indicator, the same call as the other tag 17 writers.
     */
    void writeOptionAF17I(DataObject field)
        throws SwiftException
    {
        startNonGenericField(17, 'I');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                 field, "Indicator");
        endField();
    }

    /**
     * Written after the party fields 83a to 89a and before 77H, as writeSequenceA orders them.
     */
    void writeFieldAF17I(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF17I();
        MT304_2016RecordData.A.F17I field;

        fieldValidator.checkNonGenericFieldExists(record.getF17I(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F17I) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionAF17I(field);
        }
    }

    /**
     * Writes the agreement type as an A-set subfield of length 6. "/" and the N-set date of length
     * 8 follow only when value2 exists. "//" and the N-set version of length 4 follow only when
     * value3 exists. With value1 "AB", value2 null and value3 "1234", the parts are "AB", "//",
     * "1234".
     */
    void writeOptionAF77H(DataObject field)
        throws SwiftException
    {
        startNonGenericField(77, 'H');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false,
                 field, "Type_of_Agreement");

        if (value2 != null) {
            fieldWriter.writeSlash();

            if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                             field, "Date");
        }

        if (value3 != null) {
            // A double slash, not a single one, introduces the version. A version without a date,
            // as in "AB//1234", therefore stays distinguishable from a date, as in "AB/nnnnnnnn".
            fieldWriter.writeDoubleSlash();

            if (value3 != null)
                    fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true,
                             field, "Version");
        }
        endField();
    }

    /**
     * Loads slots 0, 1 and 2 into value1 to value3 for each element. A null in slot 1 or 2 just
     * omits that part and its separator.
     */
    void writeFieldAF77H(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF77H();
        MT304_2016RecordData.A.F77H field;

        fieldValidator.checkNonGenericFieldExists(record.getF77H(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F77H) section.getElement(i);

            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);
            value3 = (String) field.getField(2);

            writeOptionAF77H(field);
        }
    }

    /**
     * Tag 14 option 'C': value1 as a Year subfield, N set, length 4, flag true.
     */
    void writeOptionAF14C(DataObject field)
        throws SwiftException
    {
        startNonGenericField(14, 'C');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true,
                 field, "Year");
        endField();
    }

    /**
     * The last field of each A record; writeSequenceA calls it after 77H.
     */
    void writeFieldAF14C(MT304_2016RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF14C();
        MT304_2016RecordData.A.F14C field;

        fieldValidator.checkNonGenericFieldExists(record.getF14C(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.A.F14C) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionAF14C(field);
        }
    }

	/**
	 * Writes sequence A. Each record is opened by writeNewSequenceStart with 15 and 'A', then its
	 * fifteen fields are written in a fixed order. Each field writer may emit zero, one or several
	 * fields depending on how many elements its section holds.
	 */
	void writeSequenceA(DataObjectSection section) throws TransformException {
        MT304_2016RecordData.A record;

        // assertSequenceConstraints runs before the try. If it fails, neither startSequence nor
        // endSequence is called for A.
        assertSequenceConstraints(section);
        try {
        	// startSequence runs once before the loop and endSequence once in finally. The pair
        	// therefore brackets all A records together and still runs for an empty section.
        	startSequence("A");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            record = (MT304_2016RecordData.A) section.getElement(i);

	            // Each A record is introduced by writeNewSequenceStart with 15 and the sequence
	            // letter before its first field. Only sequences A, B, C, D and E make this call;
	            // the nested B1, B2, C1 and C1a do not.
	            writeNewSequenceStart(record, 15, 'A');

	            // The output order of fields is the order of these calls. A new field must be
	            // inserted at its place in this list, not appended at the end.
	            writeFieldAF20(record);
	            writeFieldAF21(record);
	            writeFieldAF22A(record);
	            writeFieldAF94A(record);
	            writeFieldAF17O(record);
	            writeFieldAF17F(record);
	            writeFieldAF17N(record);
	            writeFieldAF83a(record);
	            writeFieldAF82a(record);
	            writeFieldAF87a(record);
	            writeFieldAF81a(record);
	            writeFieldAF89a(record);
	            writeFieldAF17I(record);
	            writeFieldAF77H(record);
	            writeFieldAF14C(record);
	        }
        } catch (SwiftException e) {
        	// Only a SwiftException receives the sequence name before it is rethrown. Other
        	// exceptions leave without it, and in either case the finally block runs endSequence.
        	e.setSequenceName("A");
        	throw e;
        } finally {
        	// Because endSequence runs in finally, the start and end calls stay paired whether or
        	// not the loop completes.
        	endSequence("A");
        }
    }

    /**
     * Tag 30 option 'T': value1 as an N-set Date of length 8 with the flag true. 30V and 30F use
     * the same call.
     */
    void writeOptionBF30T(DataObject field)
        throws SwiftException
    {
        startNonGenericField(30, 'T');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
                 field, "Date");
        endField();
    }

    /**
     * The first field of each B record; its flags are false, false.
     */
    void writeFieldBF30T(MT304_2016RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF30T();
        MT304_2016RecordData.B.F30T field;

        fieldValidator.checkNonGenericFieldExists(record.getF30T(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.F30T) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionBF30T(field);
        }
    }

    /**
     * Tag 30 option 'V', the same 8-long N-set Date.
     */
    void writeOptionBF30V(DataObject field)
        throws SwiftException
    {
        startNonGenericField(30, 'V');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
                 field, "Date");
        endField();
    }

    /**
     * Written right after 30T for each B record, with the same false, false flags.
     */
    void writeFieldBF30V(MT304_2016RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF30V();
        MT304_2016RecordData.B.F30V field;

        fieldValidator.checkNonGenericFieldExists(record.getF30V(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.F30V) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionBF30V(field);
        }
    }

    /**
     * Tag 36 with no option letter. value1 is the rate text made from a Double in writeFieldBF36,
     * written in the D set with length 12 and the flag false.
     */
    void writeOptionBF36(DataObject field)
        throws SwiftException
    {
        startNonGenericField(36, (char)0);

        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false,
                 field, "Rate");
        endField();
    }

    void writeFieldBF36(MT304_2016RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF36();
        MT304_2016RecordData.B.F36 field;

        fieldValidator.checkNonGenericFieldExists(record.getF36(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.F36) section.getElement(i);

            // Slot 0 must hold a Double or null. toStringValue turns it into the string that
            // writeOptionBF36 writes, so the number's text form is decided there and not in this
            // method.
            value1 = toStringValue((Double) 
	            field.getField(0));

            writeOptionBF36(field);
        }
    }

    /**
     * Validates before writing. validateCurrencyAmountDecimals receives the currency in value1 and
     * the amount text in value2, and its result replaces value2. The currency then goes out as an
     * A-set subfield of length 3, followed by the amount in the D set with length 15. 33B, 32G and
     * 34B follow this same sequence of calls.
     */
    void writeOptionBB1F32B(DataObject field)
        throws SwiftException
    {
        startNonGenericField(32, 'B');

        // Because value2 is replaced by the validated result, the amount written below is the
        // returned string, not the text converted from the Double in writeFieldBB1F32B.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
                        value2, field, "Amount", true);

        // Currency is written before amount even though validation reads both first. A validation
        // failure therefore happens after startNonGenericField but before any subfield is written.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
                 field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
                 field, "Amount");
        endField();
    }

    /**
     * Slot 0 holds the currency and slot 1 a Double amount. toStringValue converts the amount
     * before validation sees it, so validation always works on text. A number stored as another
     * boxed type, such as Integer, fails the cast.
     */
    void writeFieldBB1F32B(MT304_2016RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF32B();
        MT304_2016RecordData.B.B1.F32B field;

        fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.B1.F32B) section.getElement(i);

            value1 = (String) field.getField(0);
            value2 = toStringValue((Double) 
	            field.getField(1));

            writeOptionBB1F32B(field);
        }
    }

    /**
     * Tag 53 option A within B1, with the same layout as the sequence A party writers.
     */
    void writeOptionBB1F53a53A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(53, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 53 option D within B1, with the slot-3 name and address last.
     */
    void writeOptionBB1F53a53D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(53, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 53 option J within B1, from slot 4 only.
     */
    void writeOptionBB1F53a53J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(53, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F53a elements of a B1 record. The flags are false, false here, whereas the F53a
     * writers of B2 and E pass true, false.
     */
    void writeFieldBB1F53a(MT304_2016RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF53a();
        MT304_2016RecordData.B.B1.F53a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF53a(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.B1.F53a) section.getElement(i);

            // A null slot 5 skips the element after reporting it, and nothing of tag 53 is started
            // for that element.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionBB1F53a53A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionBB1F53a53D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionBB1F53a53J(field);
            } else
                throwFormatOptionError(53, optionChar);
        }
    }

    /**
     * Tag 56 option A within B1, using the shared party layout.
     */
    void writeOptionBB1F56a56A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(56, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 56 option D within B1: the account line, then the name and address from slot 3.
     */
    void writeOptionBB1F56a56D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(56, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 56 option J within B1, from slot 4 only.
     */
    void writeOptionBB1F56a56J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(56, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F56a elements of B1 with true, false flags. An unknown letter goes to
     * throwFormatOptionError with tag 56.
     */
    void writeFieldBB1F56a(MT304_2016RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF56a();
        MT304_2016RecordData.B.B1.F56a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.B1.F56a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionBB1F56a56A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionBB1F56a56D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionBB1F56a56J(field);
            } else
                throwFormatOptionError(56, optionChar);
        }
    }

    /**
     * Tag 57 option A within B1, using the shared party layout.
     */
    void writeOptionBB1F57a57A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(57, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 option D within B1, ending in the multi-line name and address.
     */
    void writeOptionBB1F57a57D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(57, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 57 option J within B1, from slot 4 only.
     */
    void writeOptionBB1F57a57J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(57, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * B1's F57a passes true, false, while B2's F57a passes false, false; keep each pair with its
     * own sequence.
     */
    void writeFieldBB1F57a(MT304_2016RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF57a();
        MT304_2016RecordData.B.B1.F57a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.B1.F57a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionBB1F57a57A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionBB1F57a57D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionBB1F57a57J(field);
            } else
                throwFormatOptionError(57, optionChar);
        }
    }

	/**
	 * Writes each B1 record without a writeNewSequenceStart call, unlike A, B, C, D and E. Its
	 * fields go out as 32B, 53a, 56a and 57a in that order, inside one B1 bracket per call.
	 */
	void writeSequenceB1(DataObjectSection section) throws TransformException {
        MT304_2016RecordData.B.B1 record;

        // Checked before the bracket opens, as in every sequence writer here, so a constraint
        // failure never reaches endSequence.
        assertSequenceConstraints(section);
        try {
        	startSequence("B1");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            record = (MT304_2016RecordData.B.B1) section.getElement(i);

	            // B1 carries the fields 32B, 53a, 56a and 57a; B2 has 33B in place of 32B and adds
	            // 58a after 57a.
	            writeFieldBB1F32B(record);
	            writeFieldBB1F53a(record);
	            writeFieldBB1F56a(record);
	            writeFieldBB1F57a(record);
	        }
        } catch (SwiftException e) {
        	// Because B1 is nested in B, the rethrown exception also passes writeSequenceB's
        	// catch. setSequenceName is therefore called with "B1" first and "B" second.
        	e.setSequenceName("B1");
        	throw e;
        } finally {
        	endSequence("B1");
        }
    }

    /**
     * Tag 33 option 'B', with the same validate-then-write steps as 32B: the validated amount
     * replaces value2 before currency and amount are written.
     */
    void writeOptionBB2F33B(DataObject field)
        throws SwiftException
    {
        startNonGenericField(33, 'B');

        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
                        value2, field, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
                 field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
                 field, "Amount");
        endField();
    }

    /**
     * Slot 1 must be a Double or null. The cast fails for other boxed number types such as
     * Integer.
     */
    void writeFieldBB2F33B(MT304_2016RecordData.B.B2 record) throws TransformException {
        DataObjectSection section = record.getF33B();
        MT304_2016RecordData.B.B2.F33B field;

        fieldValidator.checkNonGenericFieldExists(record.getF33B(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.B2.F33B) section.getElement(i);

            value1 = (String) field.getField(0);
            value2 = toStringValue((Double) 
	            field.getField(1));

            writeOptionBB2F33B(field);
        }
    }

    /**
     * Tag 53 option A within B2, using the shared party layout.
     */
    void writeOptionBB2F53a53A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(53, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 53 option D within B2, ending in the name and address from slot 3.
     */
    void writeOptionBB2F53a53D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(53, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 53 option J within B2, from slot 4 only.
     */
    void writeOptionBB2F53a53J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(53, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F53a elements of a B2 record with true, false flags, unlike B1's false, false.
     */
    void writeFieldBB2F53a(MT304_2016RecordData.B.B2 record) throws TransformException {
        DataObjectSection section = record.getF53a();
        MT304_2016RecordData.B.B2.F53a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.B2.F53a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionBB2F53a53A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionBB2F53a53D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionBB2F53a53J(field);
            } else
                throwFormatOptionError(53, optionChar);
        }
    }

    /**
     * Tag 56 option A within B2, using the shared party layout.
     */
    void writeOptionBB2F56a56A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(56, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 56 option D within B2, ending in the multi-line name and address.
     */
    void writeOptionBB2F56a56D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(56, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 56 option J within B2, from slot 4 only.
     */
    void writeOptionBB2F56a56J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(56, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F56a elements of B2 with true, false flags; tag 56 is reported for unknown
     * letters.
     */
    void writeFieldBB2F56a(MT304_2016RecordData.B.B2 record) throws TransformException {
        DataObjectSection section = record.getF56a();
        MT304_2016RecordData.B.B2.F56a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.B2.F56a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionBB2F56a56A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionBB2F56a56D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionBB2F56a56J(field);
            } else
                throwFormatOptionError(56, optionChar);
        }
    }

    /**
     * Tag 57 option A within B2, using the shared party layout.
     */
    void writeOptionBB2F57a57A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(57, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 option D within B2, ending in the multi-line name and address.
     */
    void writeOptionBB2F57a57D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(57, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 57 option J within B2, from slot 4 only.
     */
    void writeOptionBB2F57a57J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(57, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * B2's F57a passes false, false, the only 57a writer here with that pair.
     */
    void writeFieldBB2F57a(MT304_2016RecordData.B.B2 record) throws TransformException {
        DataObjectSection section = record.getF57a();
        MT304_2016RecordData.B.B2.F57a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF57a(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.B2.F57a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionBB2F57a57A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionBB2F57a57D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionBB2F57a57J(field);
            } else
                throwFormatOptionError(57, optionChar);
        }
    }

    /**
     * Tag 58 option A within B2. Tag 58 appears only in B2 and E, never in B1.
     */
    void writeOptionBB2F58a58A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(58, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 58 option D within B2, ending in the multi-line name and address.
     */
    void writeOptionBB2F58a58D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(58, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 58 option J within B2, from slot 4 only.
     */
    void writeOptionBB2F58a58J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(58, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F58a elements of B2 with true, false flags; an unknown letter reports tag 58.
     */
    void writeFieldBB2F58a(MT304_2016RecordData.B.B2 record) throws TransformException {
        DataObjectSection section = record.getF58a();
        MT304_2016RecordData.B.B2.F58a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF58a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.B.B2.F58a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionBB2F58a58A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionBB2F58a58D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionBB2F58a58J(field);
            } else
                throwFormatOptionError(58, optionChar);
        }
    }

	/**
	 * Writes each B2 record as 33B, 53a, 56a, 57a and 58a, with no writeNewSequenceStart call. An
	 * error is labelled "B2" here and then "B" by the enclosing writer.
	 */
	void writeSequenceB2(DataObjectSection section) throws TransformException {
        MT304_2016RecordData.B.B2 record;

        assertSequenceConstraints(section);
        try {
        	startSequence("B2");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            record = (MT304_2016RecordData.B.B2) section.getElement(i);

	            writeFieldBB2F33B(record);
	            writeFieldBB2F53a(record);
	            writeFieldBB2F56a(record);
	            writeFieldBB2F57a(record);
	            writeFieldBB2F58a(record);
	        }
        } catch (SwiftException e) {
        	e.setSequenceName("B2");
        	throw e;
        } finally {
        	endSequence("B2");
        }
    }

	/**
	 * For each B record, writes 30T, 30V and 36, then the nested B1 and B2 sections taken from
	 * that same record. Every B record therefore gets its own B1 and B2 brackets.
	 */
	void writeSequenceB(DataObjectSection section) throws TransformException {
        MT304_2016RecordData.B record;

        assertSequenceConstraints(section);
        try {
        	startSequence("B");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            record = (MT304_2016RecordData.B) section.getElement(i);

	            // writeNewSequenceStart with 15 and 'B' opens each B record before 30T.
	            writeNewSequenceStart(record, 15, 'B');

	            writeFieldBF30T(record);
	            writeFieldBF30V(record);
	            writeFieldBF36(record);
	            // Nested sequences are written after the record's own fields. Moving these calls
	            // would move their whole content in the output.
	            writeSequenceB1(record.getB1());
	            writeSequenceB2(record.getB2());
	        }
        } catch (SwiftException e) {
        	// An exception from B1 or B2 has already been labelled by their own catch blocks and
        	// is labelled again here with "B".
        	e.setSequenceName("B");
        	throw e;
        } finally {
        	endSequence("B");
        }
    }

    /**
     * Tag 21 option 'A', separate from the option-less tag 21 in sequence A: X set, length 16,
     * labelled Reference_to_the_Associated_Trade.
     */
    void writeOptionCF21A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(21, 'A');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                 field, "Reference_to_the_Associated_Trade");
        endField();
    }

    /**
     * Loads slot 0 of each F21A element. The flags are true, false, as for most fields of sequence
     * C.
     */
    void writeFieldCF21A(MT304_2016RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF21A();
        MT304_2016RecordData.C.F21A field;

        fieldValidator.checkNonGenericFieldExists(record.getF21A(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.F21A) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCF21A(field);
        }
    }

    /**
     * Tag 21 option 'G': X set, length 16, labelled Executing_Broker's_Reference.
     */
    void writeOptionCF21G(DataObject field)
        throws SwiftException
    {
        startNonGenericField(21, 'G');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                 field, "Executing_Broker's_Reference");
        endField();
    }

    /**
     * Written right after 21A and before the nested C1 section.
     */
    void writeFieldCF21G(MT304_2016RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF21G();
        MT304_2016RecordData.C.F21G field;

        fieldValidator.checkNonGenericFieldExists(record.getF21G(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.F21G) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCF21G(field);
        }
    }

    /**
     * Tag 22 option 'L': X set with length 35, labelled Reporting_Jurisdiction.
     */
    void writeOptionCC1F22L(DataObject field)
        throws SwiftException
    {
        startNonGenericField(22, 'L');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,
                 field, "Reporting_Jurisdiction");
        endField();
    }

    /**
     * The first field of each C1 record. Its flags are false, false, the pair shared by all C1 and
     * C1a fields.
     */
    void writeFieldCC1F22L(MT304_2016RecordData.C.C1 record) throws TransformException {
        DataObjectSection section = record.getF22L();
        MT304_2016RecordData.C.C1.F22L field;

        fieldValidator.checkNonGenericFieldExists(record.getF22L(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.C1.F22L) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCC1F22L(field);
        }
    }

    /**
     * Tag 22 option 'M': X set, length 30, labelled Namespace. 22P in C1a uses the same length and
     * label.
     */
    void writeOptionCC1F22M(DataObject field)
        throws SwiftException
    {
        startNonGenericField(22, 'M');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false,
                 field, "Namespace");
        endField();
    }

    /**
     * Written after 22L in each C1 record.
     */
    void writeFieldCC1F22M(MT304_2016RecordData.C.C1 record) throws TransformException {
        DataObjectSection section = record.getF22M();
        MT304_2016RecordData.C.C1.F22M field;

        fieldValidator.checkNonGenericFieldExists(record.getF22M(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.C1.F22M) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCC1F22M(field);
        }
    }

    /**
     * Tag 22 option 'N': X set, length 32, labelled Transaction_Identifier. 22R in C1a uses the
     * same length.
     */
    void writeOptionCC1F22N(DataObject field)
        throws SwiftException
    {
        startNonGenericField(22, 'N');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false,
                 field, "Transaction_Identifier");
        endField();
    }

    /**
     * Written after 22M and just before the record's C1a section.
     */
    void writeFieldCC1F22N(MT304_2016RecordData.C.C1 record) throws TransformException {
        DataObjectSection section = record.getF22N();
        MT304_2016RecordData.C.C1.F22N field;

        fieldValidator.checkNonGenericFieldExists(record.getF22N(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.C1.F22N) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCC1F22N(field);
        }
    }

    /**
     * Tag 22 option 'P' inside C1a: X set, length 30, labelled Namespace.
     */
    void writeOptionCC1C1aF22P(DataObject field)
        throws SwiftException
    {
        startNonGenericField(22, 'P');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false,
                 field, "Namespace");
        endField();
    }

    /**
     * The first field of each C1a record, loaded from slot 0.
     */
    void writeFieldCC1C1aF22P(MT304_2016RecordData.C.C1.C1a record) throws TransformException {
        DataObjectSection section = record.getF22P();
        MT304_2016RecordData.C.C1.C1a.F22P field;

        fieldValidator.checkNonGenericFieldExists(record.getF22P(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.C1.C1a.F22P) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCC1C1aF22P(field);
        }
    }

    /**
     * Tag 22 option 'R' inside C1a: X set, length 32, labelled Prior_Transaction_Identifier.
     */
    void writeOptionCC1C1aF22R(DataObject field)
        throws SwiftException
    {
        startNonGenericField(22, 'R');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false,
                 field, "Prior_Transaction_Identifier");
        endField();
    }

    /**
     * The last field of each C1a record, written after 22P.
     */
    void writeFieldCC1C1aF22R(MT304_2016RecordData.C.C1.C1a record) throws TransformException {
        DataObjectSection section = record.getF22R();
        MT304_2016RecordData.C.C1.C1a.F22R field;

        fieldValidator.checkNonGenericFieldExists(record.getF22R(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.C1.C1a.F22R) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCC1C1aF22R(field);
        }
    }

	/**
	 * The innermost sequence: each C1a record writes 22P then 22R, with no writeNewSequenceStart.
	 * An exception here is labelled "C1a", then "C1" and "C" as it passes the enclosing catch
	 * blocks.
	 */
	void writeSequenceC1a(DataObjectSection section) throws TransformException {
        MT304_2016RecordData.C.C1.C1a record;

        assertSequenceConstraints(section);
        try {
        	startSequence("C1a");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            record = (MT304_2016RecordData.C.C1.C1a) section.getElement(i);

	            writeFieldCC1C1aF22P(record);
	            writeFieldCC1C1aF22R(record);
	        }
        } catch (SwiftException e) {
        	e.setSequenceName("C1a");
        	throw e;
        } finally {
        	endSequence("C1a");
        }
    }

	/**
	 * Writes each C1 record as 22L, 22M and 22N followed by its own C1a section, all inside one C1
	 * bracket.
	 */
	void writeSequenceC1(DataObjectSection section) throws TransformException {
        MT304_2016RecordData.C.C1 record;

        assertSequenceConstraints(section);
        try {
        	startSequence("C1");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            record = (MT304_2016RecordData.C.C1) section.getElement(i);

	            writeFieldCC1F22L(record);
	            writeFieldCC1F22M(record);
	            writeFieldCC1F22N(record);
	            // C1a is written after 22N of the same C1 record, so each C1 record gets its own
	            // C1a bracket.
	            writeSequenceC1a(record.getC1a());
	        }
        } catch (SwiftException e) {
        	e.setSequenceName("C1");
        	throw e;
        } finally {
        	endSequence("C1");
        }
    }

    /**
     * Tag 22 option 'U': A set, length 6, flag false, labelled Product_Identifier.
     */
    void writeOptionCF22U(DataObject field)
        throws SwiftException
    {
        startNonGenericField(22, 'U');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false,
                 field, "Product_Identifier");
        endField();
    }

    /**
     * Written after the whole C1 section, so 22U follows all C1 records in the output.
     */
    void writeFieldCF22U(MT304_2016RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF22U();
        MT304_2016RecordData.C.F22U field;

        fieldValidator.checkNonGenericFieldExists(record.getF22U(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.F22U) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCF22U(field);
        }
    }

    /**
     * Tag 22 option 'V': X set, length 35, labelled Execution_Venue.
     */
    void writeOptionCF22V(DataObject field)
        throws SwiftException
    {
        startNonGenericField(22, 'V');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,
                 field, "Execution_Venue");
        endField();
    }

    void writeFieldCF22V(MT304_2016RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF22V();
        MT304_2016RecordData.C.F22V field;

        fieldValidator.checkNonGenericFieldExists(record.getF22V(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.F22V) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCF22V(field);
        }
    }

    /**
     * Tag 98 option 'D': an N-set Date of length 8 and an N-set Time of length 6, then an optional
     * comma with decimals and an optional slash with a UTC indicator. With value4 "123" and value5
     * "N0530", the parts after the time are ",", "123", "/", "N0530".
     */
    void writeOptionCF98D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(98, 'D');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
                 field, "Date");

        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
                 field, "Time");

        // value3 only decides whether the comma is written; its text is not output here. value4
        // supplies what follows the comma.
        if (value3 != null || value4 != null) {
            fieldWriter.writeLiteral(",");

            // Decimals use the compound format "2n[1!n]", which in SWIFT format notation means up
            // to two digits optionally followed by exactly one more.
            if (value4 != null) {
                fieldWriter.writeCompoundString(value4, field,
                "Decimals", "2n[1!n]");
            }
        }

        // The UTC indicator uses "[N]2!n[2!n]": an optional N, exactly two digits, then optionally
        // two more. Both "N05" and "0530" fit.
        if (value5 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeCompoundString(value5, field,
            "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Loads five slots for each F98D element. All are cast to String, so even the date and time
     * must already be text.
     */
    void writeFieldCF98D(MT304_2016RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF98D();
        MT304_2016RecordData.C.F98D field;

        fieldValidator.checkNonGenericFieldExists(record.getF98D(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.F98D) section.getElement(i);

            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);
            value3 = (String) field.getField(2);
            value4 = (String) field.getField(3);
            value5 = (String) field.getField(4);

            writeOptionCF98D(field);
        }
    }

    /**
     * Tag 98 option 'G', the same steps as 98D: date, time, optional comma and decimals, optional
     * slash and UTC indicator.
     */
    void writeOptionCF98G(DataObject field)
        throws SwiftException
    {
        startNonGenericField(98, 'G');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
                 field, "Date");

        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
                 field, "Time");

        if (value3 != null || value4 != null) {
            fieldWriter.writeLiteral(",");

            if (value4 != null) {
                fieldWriter.writeCompoundString(value4, field,
                "Decimals", "2n[1!n]");
            }
        }

        if (value5 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeCompoundString(value5, field,
            "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Loads the same five slots as 98D. Written after 98D in each C record.
     */
    void writeFieldCF98G(MT304_2016RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF98G();
        MT304_2016RecordData.C.F98G field;

        fieldValidator.checkNonGenericFieldExists(record.getF98G(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.F98G) section.getElement(i);

            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);
            value3 = (String) field.getField(2);
            value4 = (String) field.getField(3);
            value5 = (String) field.getField(4);

            writeOptionCF98G(field);
        }
    }

    /**
     * Like 98D without the date. value1 is the 6-long time, value2 only triggers the comma, value3
     * holds the decimals and value4 the UTC indicator.
     */
    void writeOptionCF98H(DataObject field)
        throws SwiftException
    {
        startNonGenericField(98, 'H');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true,
                 field, "Time");

        if (value2 != null || value3 != null) {
            fieldWriter.writeLiteral(",");

            if (value3 != null) {
                fieldWriter.writeCompoundString(value3, field,
                "Decimals", "2n[1!n]");
            }
        }

        if (value4 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeCompoundString(value4, field,
            "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Loads four slots, one fewer than 98D and 98G, since there is no date.
     */
    void writeFieldCF98H(MT304_2016RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF98H();
        MT304_2016RecordData.C.F98H field;

        fieldValidator.checkNonGenericFieldExists(record.getF98H(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.F98H) section.getElement(i);

            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);
            value3 = (String) field.getField(2);
            value4 = (String) field.getField(3);

            writeOptionCF98H(field);
        }
    }

    /**
     * Tag 29 option 'A': value1 as a multi-line X-set Narrative with 4 and 35 as its line
     * arguments.
     */
    void writeOptionCF29A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(29, 'A');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35,
                 field, "Narrative");
        endField();
    }

    /**
     * Written after the three tag 98 fields of the C record.
     */
    void writeFieldCF29A(MT304_2016RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF29A();
        MT304_2016RecordData.C.F29A field;

        fieldValidator.checkNonGenericFieldExists(record.getF29A(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.F29A) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCF29A(field);
        }
    }

    /**
     * Tag 72 with no option letter: a multi-line X-set Narrative with 6 and 35 as line arguments,
     * two more than 29A's first argument.
     */
    void writeOptionCF72(DataObject field)
        throws SwiftException
    {
        startNonGenericField(72, (char)0);

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
                 field, "Narrative");
        endField();
    }

    /**
     * The last field of each C record.
     */
    void writeFieldCF72(MT304_2016RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF72();
        MT304_2016RecordData.C.F72 field;

        fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.C.F72) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionCF72(field);
        }
    }

	/**
	 * Writes each C record, opened by writeNewSequenceStart with 15 and 'C'. Its own fields
	 * surround the nested C1 section, inside one C bracket per call.
	 */
	void writeSequenceC(DataObjectSection section) throws TransformException {
        MT304_2016RecordData.C record;

        assertSequenceConstraints(section);
        try {
        	startSequence("C");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            record = (MT304_2016RecordData.C) section.getElement(i);

	            writeNewSequenceStart(record, 15, 'C');

	            writeFieldCF21A(record);
	            writeFieldCF21G(record);
	            // C1 sits between 21G and 22U. The nested section is therefore written in the
	            // middle of the C record's own fields, not at its end.
	            writeSequenceC1(record.getC1());
	            writeFieldCF22U(record);
	            writeFieldCF22V(record);
	            writeFieldCF98D(record);
	            writeFieldCF98G(record);
	            writeFieldCF98H(record);
	            writeFieldCF29A(record);
	            writeFieldCF72(record);
	        }
        } catch (SwiftException e) {
        	// An exception from C1 or C1a reaches this catch already labelled and is labelled
        	// again with "C".
        	e.setSequenceName("C");
        	throw e;
        } finally {
        	endSequence("C");
        }
    }

    /**
     * Tag 21 option 'P': X set, length 16, labelled Reference_to_Previous_Deals.
     */
    void writeOptionDF21P(DataObject field)
        throws SwiftException
    {
        startNonGenericField(21, 'P');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                 field, "Reference_to_Previous_Deals");
        endField();
    }

    void writeFieldDF21P(MT304_2016RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF21P();
        MT304_2016RecordData.D.F21P field;

        // The only field in this writer whose second validator flag is true; its first flag is
        // false.
        fieldValidator.checkNonGenericFieldExists(record.getF21P(), false, true);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.D.F21P) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionDF21P(field);
        }
    }

    /**
     * Tag 17 option 'G' in sequence D: a one-character Indicator. Sequence E has its own copy for
     * the same tag.
     */
    void writeOptionDF17G(DataObject field)
        throws SwiftException
    {
        startNonGenericField(17, 'G');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                 field, "Indicator");
        endField();
    }

    /**
     * Flags false, false, the same as E's 17G.
     */
    void writeFieldDF17G(MT304_2016RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF17G();
        MT304_2016RecordData.D.F17G field;

        fieldValidator.checkNonGenericFieldExists(record.getF17G(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.D.F17G) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionDF17G(field);
        }
    }

    /**
     * Tag 32 option 'G' in sequence D: the validate-then-write steps of 32B, with the currency as
     * 3 A-set characters and the validated amount in the D set.
     */
    void writeOptionDF32G(DataObject field)
        throws SwiftException
    {
        startNonGenericField(32, 'G');

        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
                        value2, field, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
                 field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
                 field, "Amount");
        endField();
    }

    /**
     * Slot 1 is a Double converted to text before validation replaces value2.
     */
    void writeFieldDF32G(MT304_2016RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF32G();
        MT304_2016RecordData.D.F32G field;

        fieldValidator.checkNonGenericFieldExists(record.getF32G(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.D.F32G) section.getElement(i);

            value1 = (String) field.getField(0);
            value2 = toStringValue((Double) 
	            field.getField(1));

            writeOptionDF32G(field);
        }
    }

    /**
     * Tag 34 option 'B': the same currency and amount steps, with validation before either
     * subfield is written.
     */
    void writeOptionDF34B(DataObject field)
        throws SwiftException
    {
        startNonGenericField(34, 'B');

        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
                        value2, field, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
                 field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
                 field, "Amount");
        endField();
    }

    /**
     * F34B passes true, false, whereas 32G before it passes false, false.
     */
    void writeFieldDF34B(MT304_2016RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF34B();
        MT304_2016RecordData.D.F34B field;

        fieldValidator.checkNonGenericFieldExists(record.getF34B(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.D.F34B) section.getElement(i);

            value1 = (String) field.getField(0);
            value2 = toStringValue((Double) 
	            field.getField(1));

            writeOptionDF34B(field);
        }
    }

    /**
     * Tag 30 option 'F': an N-set Date of length 8 with the flag true, as for 30T and 30V.
     */
    void writeOptionDF30F(DataObject field)
        throws SwiftException
    {
        startNonGenericField(30, 'F');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
                 field, "Date");
        endField();
    }

    /**
     * The last field of each D record; flags true, false.
     */
    void writeFieldDF30F(MT304_2016RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF30F();
        MT304_2016RecordData.D.F30F field;

        fieldValidator.checkNonGenericFieldExists(record.getF30F(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.D.F30F) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionDF30F(field);
        }
    }

	/**
	 * Writes each D record, opened by writeNewSequenceStart with 15 and 'D', as 21P, 17G, 32G, 34B
	 * and 30F, with no nested sequences.
	 */
	void writeSequenceD(DataObjectSection section) throws TransformException {
        MT304_2016RecordData.D record;

        assertSequenceConstraints(section);
        try {
        	startSequence("D");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            record = (MT304_2016RecordData.D) section.getElement(i);

	            writeNewSequenceStart(record, 15, 'D');

	            writeFieldDF21P(record);
	            writeFieldDF17G(record);
	            writeFieldDF32G(record);
	            writeFieldDF34B(record);
	            writeFieldDF30F(record);
	        }
        } catch (SwiftException e) {
        	e.setSequenceName("D");
        	throw e;
        } finally {
        	endSequence("D");
        }
    }

    /**
     * Tag 17 option 'G' in sequence E, the same one-character Indicator call as in D.
     */
    void writeOptionEF17G(DataObject field)
        throws SwiftException
    {
        startNonGenericField(17, 'G');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                 field, "Indicator");
        endField();
    }

    /**
     * The first field of each E record after its sequence start; flags false, false.
     */
    void writeFieldEF17G(MT304_2016RecordData.E record) throws TransformException {
        DataObjectSection section = record.getF17G();
        MT304_2016RecordData.E.F17G field;

        fieldValidator.checkNonGenericFieldExists(record.getF17G(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.E.F17G) section.getElement(i);

            value1 = (String) field.getField(0);

            writeOptionEF17G(field);
        }
    }

    /**
     * Tag 32 option 'G' in sequence E, with validation of the amount before currency and amount
     * are written.
     */
    void writeOptionEF32G(DataObject field)
        throws SwiftException
    {
        startNonGenericField(32, 'G');

        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
                        value2, field, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
                 field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
                 field, "Amount");
        endField();
    }

    /**
     * Slot 0 is the currency and slot 1 a Double amount turned into text by toStringValue.
     */
    void writeFieldEF32G(MT304_2016RecordData.E record) throws TransformException {
        DataObjectSection section = record.getF32G();
        MT304_2016RecordData.E.F32G field;

        fieldValidator.checkNonGenericFieldExists(record.getF32G(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.E.F32G) section.getElement(i);

            value1 = (String) field.getField(0);
            value2 = toStringValue((Double) 
	            field.getField(1));

            writeOptionEF32G(field);
        }
    }

    /**
     * Tag 53 option A in sequence E, using the shared party layout.
     */
    void writeOptionEF53a53A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(53, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 53 option D in E, ending in the multi-line name and address from slot 3.
     */
    void writeOptionEF53a53D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(53, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 53 option J in E, from slot 4 only.
     */
    void writeOptionEF53a53J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(53, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F53a elements of an E record with true, false flags; tag 53 is reported for
     * unknown letters.
     */
    void writeFieldEF53a(MT304_2016RecordData.E record) throws TransformException {
        DataObjectSection section = record.getF53a();
        MT304_2016RecordData.E.F53a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.E.F53a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionEF53a53A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionEF53a53D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionEF53a53J(field);
            } else
                throwFormatOptionError(53, optionChar);
        }
    }

    /**
     * Tag 56 option A in E, using the shared party layout.
     */
    void writeOptionEF56a56A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(56, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 56 option D in E, ending in the multi-line name and address.
     */
    void writeOptionEF56a56D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(56, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 56 option J in E, from slot 4 only.
     */
    void writeOptionEF56a56J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(56, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F56a elements of E with true, false flags, skipping any element whose slot 5 is
     * null.
     */
    void writeFieldEF56a(MT304_2016RecordData.E record) throws TransformException {
        DataObjectSection section = record.getF56a();
        MT304_2016RecordData.E.F56a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.E.F56a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionEF56a56A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionEF56a56D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionEF56a56J(field);
            } else
                throwFormatOptionError(56, optionChar);
        }
    }

    /**
     * Tag 57 option A in E, using the shared party layout.
     */
    void writeOptionEF57a57A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(57, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 option D in E, ending in the multi-line name and address.
     */
    void writeOptionEF57a57D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(57, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 57 option J in E, from slot 4 only.
     */
    void writeOptionEF57a57J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(57, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F57a elements of E with true, false flags, the same pair as B1 and unlike B2.
     */
    void writeFieldEF57a(MT304_2016RecordData.E record) throws TransformException {
        DataObjectSection section = record.getF57a();
        MT304_2016RecordData.E.F57a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.E.F57a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionEF57a57A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionEF57a57D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionEF57a57J(field);
            } else
                throwFormatOptionError(57, optionChar);
        }
    }

    /**
     * Tag 58 option A in E, using the shared party layout.
     */
    void writeOptionEF58a58A(DataObject field)
        throws SwiftException
    {
        startNonGenericField(58, 'A');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null)
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                 field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 58 option D in E, ending in the multi-line name and address.
     */
    void writeOptionEF58a58D(DataObject field)
        throws SwiftException
    {
        startNonGenericField(58, 'D');

        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                     field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                         field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                     field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 58 option J in E, from slot 4 only.
     */
    void writeOptionEF58a58J(DataObject field)
        throws SwiftException
    {
        startNonGenericField(58, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                 field, "Party_Identification");
        endField();
    }

    /**
     * Dispatches F58a elements of E with true, false flags; an unknown letter reports tag 58.
     */
    void writeFieldEF58a(MT304_2016RecordData.E record) throws TransformException {
        DataObjectSection section = record.getF58a();
        MT304_2016RecordData.E.F58a field;
        char optionChar;

        fieldValidator.checkNonGenericFieldExists(record.getF58a(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT304_2016RecordData.E.F58a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            optionChar = field.getFormatOption();

            if (optionChar == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);

                writeOptionEF58a58A(field);
            } else if (optionChar == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);

                writeOptionEF58a58D(field);
            } else if (optionChar == 'J') {
                value1 = (String) field.getField(4);

                writeOptionEF58a58J(field);
            } else
                throwFormatOptionError(58, optionChar);
        }
    }

	/**
	 * The last sequence of the message. Each E record is opened by writeNewSequenceStart with 15
	 * and 'E' and written as 17G, 32G, 53a, 56a, 57a and 58a, with no nested sequences. Errors are
	 * labelled "E".
	 */
	void writeSequenceE(DataObjectSection section) throws TransformException {
        MT304_2016RecordData.E record;

        assertSequenceConstraints(section);
        try {
        	startSequence("E");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            record = (MT304_2016RecordData.E) section.getElement(i);

	            writeNewSequenceStart(record, 15, 'E');

	            writeFieldEF17G(record);
	            writeFieldEF32G(record);
	            writeFieldEF53a(record);
	            writeFieldEF56a(record);
	            writeFieldEF57a(record);
	            writeFieldEF58a(record);
	        }
        } catch (SwiftException e) {
        	e.setSequenceName("E");
        	throw e;
        } finally {
        	endSequence("E");
        }
    }

}
