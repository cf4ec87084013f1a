/*
 * Writes one MT791_2015RecordData record as the text block of a SWIFT message of type 791.
 * writeData0 opens the text, then emits tags 20, 21, 32B, 52a, 57a, 71B and 72 in that fixed
 * order, and returns whatever endText produces. Each writeField method checks its section through
 * fieldValidator and loops over the section's elements. For each element it copies fields into the
 * inherited value1..value3 slots and calls the matching writeOption method. That method frames the
 * tag with startNonGenericField and endField and emits subfields through fieldWriter.
 */
package com.evsano.external.mt791_2015;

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
 * value1, value2, value3, fieldWriter and fieldValidator are inherited and shared by all methods
 * here. The value slots are overwritten for every element, so a writeOption method writes whatever
 * the last writeField call stored and must not be called on its own.
 */
public class MT791_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the length limit (2000), the message type "791" and the version "SRG 2015" through
	 * superclass setters before any writing.
	 */
	public MT791_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("791");
		setVersion("SRG 2015");
	}

	/**
	 * Both the header/trailer type and the message type are looked up by name string, so the names
	 * must match existing constants exactly.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return writer;
	}

	/**
	 * The cast fails with ClassCastException for any other DataObject type. startText must run
	 * before the first field and endText after the last.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT791_2015RecordData data = (MT791_2015RecordData) obj;
		startText();
		writeField$F20(data);
		writeField$F21(data);
		writeField$F32B(data);
		writeField$F52a(data);
		writeField$F57a(data);
		writeField$F71B(data);
		writeField$F72(data);
		return endText();
	}

	void writeOption$F20(DataObject f20) throws SwiftException {
		// '\0' is passed as the option letter for tags that have none (20, 21, 72), while lettered
		// tags pass 'B', 'A', 'D' and so on.
		startNonGenericField(20, '\0');
		// Reference is written with charSetX and at most 16 characters, taken from value1.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
		endField();
	}

	/**
	 * checkNonGenericFieldExists runs before the loop. If the section has no elements, the loop
	 * writes nothing for tag 20.
	 */
	void writeField$F20(MT791_2015RecordData data) throws TransformException {
		DataObjectSection f20Section = data.getF20();
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			MT791_2015RecordData.F20 f20 = (MT791_2015RecordData.F20) f20Section.getElement(i);
			// Element field 0 goes into the shared slot that writeOption$F20 reads.
			value1 = (String) f20.getField(0);
			writeOption$F20(f20);
		}
	}

	void writeOption$F21(DataObject f21) throws SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
		endField();
	}

	void writeField$F21(MT791_2015RecordData data) throws TransformException {
		DataObjectSection f21Section = data.getF21();
		fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
		for (int i = 0; i < f21Section.getElementCount(); i++) {
			MT791_2015RecordData.F21 f21 = (MT791_2015RecordData.F21) f21Section.getElement(i);
			value1 = (String) f21.getField(0);
			writeOption$F21(f21);
		}
	}

	void writeOption$F32B(DataObject f32B) throws SwiftException {
		startNonGenericField(32, 'B');
		// The amount is checked against the currency's decimals first, and the returned string
		// replaces value2, so the validated form is what gets written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount", true);
		// The currency is written with charSetA and 3 characters (flag true); the amount follows
		// with charSetD and up to 15 characters.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32B, "Amount");
		endField();
	}

	void writeField$F32B(MT791_2015RecordData data) throws TransformException {
		DataObjectSection f32BSection = data.getF32B();
		fieldValidator.checkNonGenericFieldExists(data.getF32B(), false, false);
		for (int i = 0; i < f32BSection.getElementCount(); i++) {
			MT791_2015RecordData.F32B f32B = (MT791_2015RecordData.F32B) f32BSection.getElement(i);
			value1 = (String) f32B.getField(0);
			// Element field 1 is a Double; toStringValue turns it into the text that the decimals
			// check and the writer expect.
			value2 = toStringValue((Double) f32B.getField(1));
			writeOption$F32B(f32B);
		}
	}

	/**
	 * When value1 and value3 are both set, the output is "/", the 1-character mark, then
	 * optionally "/" and a party identifier of up to 34 characters, then CRLF and the BIC from
	 * value3. For example, value1 "D" with value2 "12345" gives the line "/D/12345" followed by
	 * the BIC line.
	 */
	void writeOption$F52a52A(DataObject f52a) throws SwiftException {
		startNonGenericField(52, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
		} else {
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

	/**
	 * Same line layout as option A, except value3 is written as name and address of up to 4 lines
	 * of 35 characters instead of a BIC.
	 */
	void writeOption$F52a52D(DataObject f52a) throws SwiftException {
		startNonGenericField(52, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
		}
		endField();
	}

	void writeField$F52a(MT791_2015RecordData data) throws TransformException {
		DataObjectSection f52aSection = data.getF52a();
		// The first flag is true for 52a, 57a and 72, and false for 20, 21, 32B and 71B.
		fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);
		for (int i = 0; i < f52aSection.getElementCount(); i++) {
			MT791_2015RecordData.F52a f52a = (MT791_2015RecordData.F52a) f52aSection.getElement(i);
			// A null element field 4 sends the element to missingFormatOptionError. Otherwise
			// getFormatOption chooses the layout.
			if (f52a.isNull(4))
				missingFormatOptionError(f52a);
			else {
				char optionChar = f52a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) f52a.getField(0);
					value2 = (String) f52a.getField(1);
					// Option A takes its BIC from field 2, while option D takes name and address
					// from field 3. Fields 0 and 1 feed the mark and party identifier in both.
					value3 = (String) f52a.getField(2);
					writeOption$F52a52A(f52a);
				} else if (optionChar == 'D') {
					value1 = (String) f52a.getField(0);
					value2 = (String) f52a.getField(1);
					value3 = (String) f52a.getField(3);
					writeOption$F52a52D(f52a);
				} else {
					// Any letter other than A or D is passed to throwFormatOptionError with tag
					// 52.
					throwFormatOptionError(52, optionChar);
				}
			}
		}
	}

	void writeOption$F57a57A(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option B has four layouts, depending on which of value1 (mark) and value3 (location, up to
	 * 35 characters) are present. value2 is added after a "/" where the branch allows it.
	 */
	void writeOption$F57a57B(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f57a, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f57a, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
		}
		endField();
	}

	void writeOption$F57a57D(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
		}
		endField();
	}

	void writeField$F57a(MT791_2015RecordData data) throws TransformException {
		DataObjectSection f57aSection = data.getF57a();
		fieldValidator.checkNonGenericFieldExists(data.getF57a(), true, false);
		for (int i = 0; i < f57aSection.getElementCount(); i++) {
			MT791_2015RecordData.F57a f57a = (MT791_2015RecordData.F57a) f57aSection.getElement(i);
			// For 57a the option-presence check uses field 5, not field 4 as in 52a.
			if (f57a.isNull(5))
				missingFormatOptionError(f57a);
			else {
				char optionChar = f57a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) f57a.getField(0);
					value2 = (String) f57a.getField(1);
					// Field indexes per option are A = 2 (BIC), B = 3 (location) and D = 4 (name
					// and address).
					value3 = (String) f57a.getField(2);
					writeOption$F57a57A(f57a);
				} else if (optionChar == 'B') {
					value1 = (String) f57a.getField(0);
					value2 = (String) f57a.getField(1);
					value3 = (String) f57a.getField(3);
					writeOption$F57a57B(f57a);
				} else if (optionChar == 'D') {
					value1 = (String) f57a.getField(0);
					value2 = (String) f57a.getField(1);
					value3 = (String) f57a.getField(4);
					writeOption$F57a57D(f57a);
				} else {
					// Letters other than A, B or D go to throwFormatOptionError with tag 57.
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOption$F71B(DataObject f71B) throws SwiftException {
		startNonGenericField(71, 'B');
		// The narrative from value1 is written as up to 6 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f71B, "Narrative");
		endField();
	}

	void writeField$F71B(MT791_2015RecordData data) throws TransformException {
		DataObjectSection f71BSection = data.getF71B();
		fieldValidator.checkNonGenericFieldExists(data.getF71B(), false, false);
		for (int i = 0; i < f71BSection.getElementCount(); i++) {
			MT791_2015RecordData.F71B f71B = (MT791_2015RecordData.F71B) f71BSection.getElement(i);
			value1 = (String) f71B.getField(0);
			writeOption$F71B(f71B);
		}
	}

	void writeOption$F72(DataObject f72) throws SwiftException {
		startNonGenericField(72, '\0');
		// Tag 72 uses the same 6-by-35 narrative layout as 71B but has no option letter.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
		endField();
	}

	/**
	 * Tag 72 is written last, so its endField runs right before writeData0 calls endText.
	 */
	void writeField$F72(MT791_2015RecordData data) throws TransformException {
		DataObjectSection f72Section = data.getF72();
		fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
		for (int i = 0; i < f72Section.getElementCount(); i++) {
			MT791_2015RecordData.F72 f72 = (MT791_2015RecordData.F72) f72Section.getElement(i);
			value1 = (String) f72.getField(0);
			writeOption$F72(f72);
		}
	}
}
