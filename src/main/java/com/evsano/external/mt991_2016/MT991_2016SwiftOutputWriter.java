/*
 * Writes an MT991_2016RecordData record into the text block of a SWIFT MT 991 message, with fields
 * in the order 20, 21, 32B, 52a, 57a, 71B, 72. writeData0 opens the text, calls one writeFieldX
 * per field and returns whatever endText produces. Each writeFieldX runs a presence check on its
 * section. For each element it then copies the element's values into the inherited scratch fields
 * value1 to value3 and calls the matching writeOptionX. That method reads only those fields and
 * emits one tagged field between startNonGenericField and endField, so a writeOptionX call is
 * correct only right after its caller has loaded them.
 */
package com.evsano.external.mt991_2016;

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

public class MT991_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes the writer to message type 991 and version SRG 2016 and passes 2000 to setMaxLength,
	 * so every instance writes only this message type.
	 */
	public MT991_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("991");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Pairs the header/trailer kind named SWIFT_INPUT_OUTPUT_HEADER with the message type
		// named User, both looked up by name through valueOf, and builds a new writer on every
		// call.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast throws ClassCastException for any other DataObject, before any text is started.
		MT991_2016RecordData record = (MT991_2016RecordData) obj;

		// startText must come first and endText last; fields are emitted in the order these calls
		// appear, so reordering the calls reorders the message.
		startText();
		writeField20(record);
		writeField21(record);
		writeField32B(record);
		writeField52a(record);
		writeField57a(record);
		writeField71B(record);
		writeField72(record);
		return endText();
	}

	void writeOption20(DataObject option) throws SwiftException {
		// Field 20 has no option letter, so '\0' is passed; the reference in value1 is written
		// from character set X with limit 0x10.
		startNonGenericField(0x14, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 0x10, false, option, "Reference");
		endField();
	}

	void writeField20(MT991_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF20();
		// The section is checked before the loop; a section with no elements writes nothing for
		// this field unless the check itself rejects it.
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		for (int index = 0; index < section.getElementCount(); index++) {
			MT991_2016RecordData.F20 option = (MT991_2016RecordData.F20) section.getElement(index);
			// Element field 0 holds the reference; it travels through value1 because writeOption20
			// takes no value argument.
			value1 = (String) option.getField(0);
			writeOption20(option);
		}

	}

	void writeOption21(DataObject option) throws SwiftException {
		// Same layout as field 20: one reference from set X with limit 16 and no option letter.
		startNonGenericField(0x15, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	void writeField21(MT991_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int index = 0; index < section.getElementCount(); index++) {
			MT991_2016RecordData.F21 option = (MT991_2016RecordData.F21) section.getElement(index);
			value1 = (String) option.getField(0);
			writeOption21(option);
		}

	}

	void writeOption32B(DataObject option) throws SwiftException {
		startNonGenericField(0x20, 'B');
		// Validation runs before either subfield is written, and its result replaces value2, so
		// the amount written is the one returned for the currency in value1 rather than the raw
		// text from writeField32B.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		// Currency is written first in set A with limit 3, then the amount in set D with limit 15,
		// with no separator between them.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	void writeField32B(MT991_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF32B();
		fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);
		for (int index = 0; index < section.getElementCount(); index++) {
			MT991_2016RecordData.F32B option = (MT991_2016RecordData.F32B) section.getElement(index);
			value1 = (String) option.getField(0);
			// The amount arrives as a Double in element field 1 and is turned into text by
			// toStringValue before writeOption32B validates it.
			value2 = toStringValue((Double) option.getField(1));
			writeOption32B(option);
		}

	}

	void writeOption52aA(DataObject option) throws SwiftException {
		startNonGenericField(0x34, 'A');
		// When both value1 and value3 are set, the first line is a slash and the one-character
		// value1, optionally followed by a slash and value2; for example value1 "D" and value2
		// "12345" give "/D/12345", then CRLF and the BIC in value3.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	void writeOption52aD(DataObject option) throws SwiftException {
		// Option D writes the same first line as option A, but value3 is a multi-line name and
		// address with limits 4 and 35 instead of a BIC.
		startNonGenericField(0x34, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	void writeField52a(MT991_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF52a();
		// Field 52a passes true as the second flag, unlike fields 20, 21, 32B and 71B.
		fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
		for (int index = 0; index < section.getElementCount(); index++) {
			MT991_2016RecordData.F52a option = (MT991_2016RecordData.F52a) section.getElement(index);
			// Slot 4 is tested before getFormatOption is read; a null there goes to
			// missingFormatOptionError and no option writer is called for that element.
			if (option.isNull(4))
				missingFormatOptionError(option);
			else {
				char formatOption = option.getFormatOption();
				// Option A takes value3 from slot 2 and option D from slot 3, while both load
				// slots 0 and 1 into value1 and value2; any other letter goes to
				// throwFormatOptionError with 52.
				if (formatOption == 'A') {
					value1 = (String) option.getField(0);
					value2 = (String) option.getField(1);
					value3 = (String) option.getField(2);
					writeOption52aA(option);
				} else if (formatOption == 'D') {
					value1 = (String) option.getField(0);
					value2 = (String) option.getField(1);
					value3 = (String) option.getField(3);
					writeOption52aD(option);
				} else
					throwFormatOptionError(52, formatOption);
			}
		}

	}

	void writeOption57aA(DataObject option) throws SwiftException {
		// Same output rules as writeOption52aA, emitted under field 57 with option letter A.
		startNonGenericField(0x39, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	void writeOption57aB(DataObject option) throws SwiftException {
		// Option B picks one of four layouts from whether value1 and value3 are set, where value3
		// is a Location written on one line with limit 35.
		startNonGenericField(0x39, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
		}
		endField();
	}

	void writeOption57aD(DataObject option) throws SwiftException {
		// Option D repeats the layout of writeOption52aD under field 57.
		startNonGenericField(0x39, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	void writeField57a(MT991_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF57a();
		fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
		for (int index = 0; index < section.getElementCount(); index++) {
			MT991_2016RecordData.F57a option = (MT991_2016RecordData.F57a) section.getElement(index);
			// Here the format-option slot is 5, one past the highest data slot read (slot 4, for
			// option D).
			if (option.isNull(5))
				missingFormatOptionError(option);
			else {
				char formatOption = option.getFormatOption();
				// A reads value3 from slot 2, B from slot 3 and D from slot 4; slots 0 and 1 feed
				// value1 and value2 in every case.
				if (formatOption == 'A') {
					value1 = (String) option.getField(0);
					value2 = (String) option.getField(1);
					value3 = (String) option.getField(2);
					writeOption57aA(option);
				} else if (formatOption == 'B') {
					value1 = (String) option.getField(0);
					value2 = (String) option.getField(1);
					value3 = (String) option.getField(3);
					writeOption57aB(option);
				} else if (formatOption == 'D') {
					value1 = (String) option.getField(0);
					value2 = (String) option.getField(1);
					value3 = (String) option.getField(4);
					writeOption57aD(option);
				} else
					throwFormatOptionError(57, formatOption);
			}
		}

	}

	void writeOption71B(DataObject option) throws SwiftException {
		startNonGenericField(0x47, 'B');
		// The narrative in value1 may span several lines, with limits 6 and 35.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
		endField();
	}

	void writeField71B(MT991_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF71B();
		// Field 71B passes false as the second flag, like fields 20, 21 and 32B.
		fieldValidator.checkNonGenericFieldExists(record.getF71B(), false, false);
		for (int index = 0; index < section.getElementCount(); index++) {
			MT991_2016RecordData.F71B option = (MT991_2016RecordData.F71B) section.getElement(index);
			value1 = (String) option.getField(0);
			writeOption71B(option);
		}

	}

	void writeOption72(DataObject option) throws SwiftException {
		// Field 72 has no option letter and uses the same narrative limits as 71B.
		startNonGenericField(0x48, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
		endField();
	}

	void writeField72(MT991_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF72();
		// Field 72 passes true as the second flag, as fields 52a and 57a do.
		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
		for (int index = 0; index < section.getElementCount(); index++) {
			MT991_2016RecordData.F72 option = (MT991_2016RecordData.F72) section.getElement(index);
			value1 = (String) option.getField(0);
			writeOption72(option);
		}

	}
}
