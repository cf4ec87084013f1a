/*
 * Serialises an MT390 record into the text block of a SWIFT message by writing its tags in a fixed
 * order: 20, 21, 25, 32a, 52a, 71B and then 72. writeData0 opens the text, calls one writeField
 * method per tag and returns whatever endText produces. Each writeField method checks its section
 * with the field validator. Then, for every element, it copies the element's values into the
 * inherited value1..value3 slots and calls the matching writeOption method, which reads those
 * slots back. Tags with option letters (32a, 52a) choose their writer from the element's format
 * option and reject any other letter.
 */
package com.evsano.external.mt390_2016;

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

public class MT390_2016SwiftOutputWriter extends SwiftOutputWriter{
	
	/**
	 * Sets the limits that the base writer applies to every message it emits: a maximum length of
	 * 2000, message type 390 and the version label SRG 2016.
	 */
	public MT390_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("390");
		setVersion("SRG 2016");
	}

	/**
     * This method creates and returns a new instance of the SwiftMessageWriter that does the actual
     * Swift mapping transform.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer type and the message type are looked up by name, so these strings
        // must match constant names exactly.
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast needs an MT390_2016RecordData; any other DataObject fails with
        // ClassCastException before startText runs.
        MT390_2016RecordData record = (MT390_2016RecordData) obj;

        // startText must come first and endText last. The calls in between fix the order of tags
        // in the output, so reordering them reorders the message.
        startText();
        writeFieldF20(record);
        writeFieldF21(record);
        writeFieldF25(record);
        writeFieldF32a(record);
        writeFieldF52a(record);
        writeFieldF71B(record);
        writeFieldF72(record);
        return endText();
    }

    /**
     * Writes tag 20 with no option letter ('\0') from value1, which writeFieldF20 loads just
     * before this call; the element and the subfield name are passed along with the value.
     */
    void writeOptionF20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
        endField();
    }

    /**
     * Checks the F20 section, then writes one tag 20 per element; an empty section makes the loop
     * write nothing.
     */
    void writeFieldF20(MT390_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF20();
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT390_2016RecordData.F20 f20 = (MT390_2016RecordData.F20) section.getElement(i);
            value1 = (String) f20.getField(0);
            writeOptionF20(f20);
        }
    }

    /**
     * Same layout as tag 20: a single reference subfield taken from value1.
     */
    void writeOptionF21(DataObject f21) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
        endField();
    }

    /**
     * Loads value1 from slot 0 of each F21 element before writing it, because the slot still holds
     * the previous tag's value until then.
     */
    void writeFieldF21(MT390_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF21();
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT390_2016RecordData.F21 f21 = (MT390_2016RecordData.F21) section.getElement(i);
            value1 = (String) f21.getField(0);
            writeOptionF21(f21);
        }
    }

    /**
     * Same single-subfield pattern as tags 20 and 21, but the account subfield is written with 35
     * in place of 16.
     */
    void writeOptionF25(DataObject f25) throws SwiftException {
        startNonGenericField(25, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25, "Account");
        endField();
    }

    void writeFieldF25(MT390_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF25();
        fieldValidator.checkNonGenericFieldExists(record.getF25(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT390_2016RecordData.F25 f25 = (MT390_2016RecordData.F25) section.getElement(i);
            value1 = (String) f25.getField(0);
            writeOptionF25(f25);
        }
    }

    /**
     * Option C of tag 32 first runs the amount through validateCurrencyAmountDecimals against the
     * currency in value2, and the result replaces value3. This happens before any subfield is
     * written, so the amount written is the validated form. Date, currency and amount then follow
     * in that order.
     */
    void writeOptionF32aC(DataObject f32a) throws SwiftException {
        startNonGenericField(32, 'C');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32a, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32a, "Amount");
        endField();
    }

    /**
     * Option D writes exactly the same subfields as option C; only the option letter of the tag
     * differs.
     */
    void writeOptionF32aD(DataObject f32a) throws SwiftException {
        startNonGenericField(32, 'D');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32a, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32a, "Amount");
        endField();
    }

    /**
     * Slot 3 holds the format option. If it is null, the element is reported as missing its
     * option. Otherwise 'C' and 'D' each load the date, the currency and the Double amount
     * converted by toStringValue, and any other letter raises the format option error for tag 32.
     * Example: an element with option 'D' goes to writeOptionF32aD and comes out as a 32D tag.
     */
    void writeFieldF32a(MT390_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF32a();
        fieldValidator.checkNonGenericFieldExists(record.getF32a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT390_2016RecordData.F32a f32a = (MT390_2016RecordData.F32a) section.getElement(i);
            if (f32a.isNull(3)) {
                missingFormatOptionError(f32a);
            } else {
                char optionChar = f32a.getFormatOption();
                if (optionChar == 'C') {
                    value1 = (String) f32a.getField(0);
                    value2 = (String) f32a.getField(1);
                    value3 = toStringValue((Double) f32a.getField(2));
                    writeOptionF32aC(f32a);
                } else if (optionChar == 'D') {
                    value1 = (String) f32a.getField(0);
                    value2 = (String) f32a.getField(1);
                    value3 = toStringValue((Double) f32a.getField(2));
                    writeOptionF32aD(f32a);
                } else {
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
    }

    /**
     * Option A of tag 52. If value1 (the credit/debit mark) or value3 (the identifier code) is
     * null, the mark is left out. In that case a '/' plus party identifier line is written only
     * when value2 is set, followed by the BIC. When both are present, the output is '/' and the
     * mark, optionally '/' and the party identifier, then a line break and the BIC. Example: with
     * value1 null and value2 set, the output is '/' party identifier, CRLF, BIC.
     */
    void writeOptionF52aA(DataObject f52a) throws SwiftException {
        startNonGenericField(52, 'A');
        if ((value1 == null) || (value3 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D uses the same layout as option A, but it ends with the name and address from
     * value3, written as a multi-line subfield in place of a BIC.
     */
    void writeOptionF52aD(DataObject f52a) throws SwiftException {
        startNonGenericField(52, 'D');
        if ((value1 == null) || (value3 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Slot 4 holds the format option here. Option A reads the identifier code from slot 2, and
     * option D reads the name and address from slot 3, both into value3. Slots 0 and 1 fill value1
     * and value2 in both cases.
     */
    void writeFieldF52a(MT390_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF52a();
        // This check passes true as its second argument, as the one for tag 72 does, while the
        // checks for 20, 21, 25, 32a and 71B pass false.
        fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT390_2016RecordData.F52a f52a = (MT390_2016RecordData.F52a) section.getElement(i);
            if (f52a.isNull(4)) {
                missingFormatOptionError(f52a);
            } else {
                char optionChar = f52a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) f52a.getField(0);
                    value2 = (String) f52a.getField(1);
                    value3 = (String) f52a.getField(2);
                    writeOptionF52aA(f52a);
                } else if (optionChar == 'D') {
                    value1 = (String) f52a.getField(0);
                    value2 = (String) f52a.getField(1);
                    value3 = (String) f52a.getField(3);
                    writeOptionF52aD(f52a);
                } else {
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }

    /**
     * Tag 71B has option letter 'B', and its narrative is written from value1 as a multi-line
     * subfield.
     */
    void writeOptionF71B(DataObject f71B) throws SwiftException {
        startNonGenericField(71, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f71B, "Narrative");
        endField();
    }

    void writeFieldF71B(MT390_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF71B();
        fieldValidator.checkNonGenericFieldExists(record.getF71B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT390_2016RecordData.F71B f71B = (MT390_2016RecordData.F71B) section.getElement(i);
            value1 = (String) f71B.getField(0);
            writeOptionF71B(f71B);
        }
    }

    /**
     * Tag 72 has no option letter; its narrative is written as multi-line text, the same way as
     * 71B.
     */
    void writeOptionF72(DataObject f72) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
        endField();
    }

    /**
     * Last tag written before endText; like the others, it reloads value1 from slot 0 for each
     * element.
     */
    void writeFieldF72(MT390_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF72();
        fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT390_2016RecordData.F72 f72 = (MT390_2016RecordData.F72) section.getElement(i);
            value1 = (String) f72.getField(0);
            writeOptionF72(f72);
        }
    }

}
