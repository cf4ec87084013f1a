/*
 * Serializes one MT291_2015RecordData record into the text block of a SWIFT type 291 message. It
 * writes fields 20, 21, 32B, 52a, 57a, 71B and 72 in that fixed order between startText and
 * endText. For each field, a writeFieldX method checks the section with fieldValidator and then
 * loops over its elements. For each element it copies the parts into the inherited value1, value2
 * and value3 slots and calls the matching writeOptionX method. Each writeOptionX reads only those
 * slots, so it must run right after they are set. Fields 52a and 57a choose their writer by the
 * element's format option letter.
 */
package com.evsano.external.mt291_2015;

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
 * The value slots are overwritten for every element, so they carry nothing that later fields can
 * rely on.
 */
public class MT291_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT291_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets the length limit, message type and version on the superclass once, before any
		// record is written.
		setMaxLength(2000);
		setMessageType("291");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Builds a new writer on each call, with the header/trailer type and message type picked
		// by constant name.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast assumes callers pass only MT291 records; any other DataObject fails here with
		// ClassCastException before startText runs.
		MT291_2015RecordData record = (MT291_2015RecordData) obj;
		// startText must come before the field writers, and endText closes the block and supplies
		// the return value. Reordering the calls below reorders the tags in the output.
		startText();
		writeFieldF20(record);
		writeFieldF21(record);
		writeFieldF32B(record);
		writeFieldF52a(record);
		writeFieldF57a(record);
		writeFieldF71B(record);
		writeFieldF72(record);
		return endText();
	}

	void writeOptionF20(DataObject field20) throws SwiftException {
		// '\0' is passed where the tag has no option letter, as for 21 and 72, while 32B passes
		// 'B'.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field20, "Reference");
		endField();
	}

	void writeFieldF20(MT291_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF20();
		// The section is checked before the loop. Fields 20, 21, 32B and 71B pass false as the
		// second flag, while 52a, 57a and 72 pass true. A section with zero elements writes
		// nothing.
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT291_2015RecordData.F20 field20 = (MT291_2015RecordData.F20) section.getElement(i);
			// Part 0 is the reference text; it must sit in value1 because writeOptionF20 reads the
			// slot, not the element.
			this.value1 = (String) field20.getField(0);
			writeOptionF20(field20);
		}
	}

	void writeOptionF21(DataObject field21) throws SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field21, "Reference");
		endField();
	}

	void writeFieldF21(MT291_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT291_2015RecordData.F21 field21 = (MT291_2015RecordData.F21) section.getElement(i);
			this.value1 = (String) field21.getField(0);
			writeOptionF21(field21);
		}
	}

	void writeOptionF32B(DataObject field32B) throws SwiftException {
		startNonGenericField(32, 'B');
		// The amount is validated against the currency in value1 and replaced by the returned
		// string, so value1 must already hold the currency. The currency is then written directly
		// before the amount, with no separator call between them.
		this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, field32B, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field32B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field32B, "Amount");
		endField();
	}

	void writeFieldF32B(MT291_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF32B();
		fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT291_2015RecordData.F32B field32B = (MT291_2015RecordData.F32B) section.getElement(i);
			this.value1 = (String) field32B.getField(0);
			// Part 1 must be a Double; it is turned into text here so the option writer handles
			// strings only.
			this.value2 = toStringValue((Double) field32B.getField(1));
			writeOptionF32B(field32B);
		}
	}

	void writeOptionF52a52A(DataObject field52a) throws SwiftException {
		startNonGenericField(52, 'A');
		// When both the credit/debit mark and the BIC are present, value1 "D", value2 "123" and a
		// BIC in value3 give /D/123, a line break, then the BIC. If value3 is null this branch is
		// skipped and value1 is not written at all.
		if ((this.value1 != null) && (this.value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field52a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field52a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field52a, "Identifier_Code");
		} else {
			// Without the mark, a party identifier becomes its own line, /123, before the BIC;
			// with value2 null only the BIC is written.
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (this.value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field52a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field52a, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF52a52D(DataObject field52a) throws SwiftException {
		startNonGenericField(52, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field52a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field52a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Option D writes name and address from value3 as a multi-line subfield in place of a
			// BIC.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field52a, "Name_&_Address");
		} else {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field52a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field52a, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF52a(MT291_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF52a();
		fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT291_2015RecordData.F52a field52a = (MT291_2015RecordData.F52a) section.getElement(i);
			// A null part 4 is treated as a missing format option and reported through
			// missingFormatOptionError; the loop goes on only if that call returns.
			if (field52a.isNull(4)) {
				missingFormatOptionError(field52a);
			} else {
				// Option A takes the identifier code from part 2 and option D takes name and
				// address from part 3, while parts 0 and 1 fill value1 and value2 in both. Any
				// other letter goes to throwFormatOptionError.
				char optionChar = field52a.getFormatOption();
				if (optionChar == 'A') {
					this.value1 = (String) field52a.getField(0);
					this.value2 = (String) field52a.getField(1);
					this.value3 = (String) field52a.getField(2);
					writeOptionF52a52A(field52a);
				} else if (optionChar == 'D') {
					this.value1 = (String) field52a.getField(0);
					this.value2 = (String) field52a.getField(1);
					this.value3 = (String) field52a.getField(3);
					writeOptionF52a52D(field52a);
				} else {
					throwFormatOptionError(52, optionChar);
				}
			}
		}
	}

	void writeOptionF57a57A(DataObject field57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if ((this.value1 != null) && (this.value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field57a, "Identifier_Code");
		} else {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (this.value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field57a, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF57a57B(DataObject field57a) throws SwiftException {
		startNonGenericField(57, 'B');
		// Option B branches on value1 and value3. Both set gives /mark, an optional /party, a line
		// break and the location. Mark only gives /mark and an optional /party with no second
		// line. Location only gives an optional /party line, then the location.
		if ((this.value1 != null) && (this.value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (this.value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field57a, "Location");
		} else if ((this.value1 != null) && (this.value3 == null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (this.value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
				}
			}
		} else if ((this.value3 != null) && (this.value1 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (this.value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field57a, "Location");
		} else {
			// Reached only when value1 and value3 are both null, so the output is just a slash and
			// the party identifier.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
		}
		endField();
	}

	void writeOptionF57a57D(DataObject field57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field57a, "Name_&_Address");
		} else {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field57a, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF57a(MT291_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF57a();
		fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT291_2015RecordData.F57a field57a = (MT291_2015RecordData.F57a) section.getElement(i);
			// A null part 5 counts as a missing format option here, as part 4 does for 52a.
			if (field57a.isNull(5)) {
				missingFormatOptionError(field57a);
			} else {
				char optionChar = field57a.getFormatOption();
				// Each option reads its third value from a different part: 2 for A's BIC, 3 for
				// B's location and 4 for D's name and address.
				if (optionChar == 'A') {
					this.value1 = (String) field57a.getField(0);
					this.value2 = (String) field57a.getField(1);
					this.value3 = (String) field57a.getField(2);
					writeOptionF57a57A(field57a);
				} else if (optionChar == 'B') {
					this.value1 = (String) field57a.getField(0);
					this.value2 = (String) field57a.getField(1);
					this.value3 = (String) field57a.getField(3);
					writeOptionF57a57B(field57a);
				} else if (optionChar == 'D') {
					this.value1 = (String) field57a.getField(0);
					this.value2 = (String) field57a.getField(1);
					this.value3 = (String) field57a.getField(4);
					writeOptionF57a57D(field57a);
				} else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOptionF71B(DataObject field71B) throws SwiftException {
		startNonGenericField(71, 'B');
		// The narrative is written as a multi-line subfield with the same 6 and 35 arguments that
		// field 72 uses.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field71B, "Narrative");
		endField();
	}

	void writeFieldF71B(MT291_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF71B();
		fieldValidator.checkNonGenericFieldExists(record.getF71B(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT291_2015RecordData.F71B field71B = (MT291_2015RecordData.F71B) section.getElement(i);
			this.value1 = (String) field71B.getField(0);
			writeOptionF71B(field71B);
		}
	}

	void writeOptionF72(DataObject field72) throws SwiftException {
		startNonGenericField(72, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field72, "Narrative");
		endField();
	}

	void writeFieldF72(MT291_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF72();
		// Field 72 is checked with true as the second flag, like 52a and 57a; part 0 of each
		// element is the narrative.
		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT291_2015RecordData.F72 field72 = (MT291_2015RecordData.F72) section.getElement(i);
			this.value1 = (String) field72.getField(0);
			writeOptionF72(field72);
		}
	}
}
