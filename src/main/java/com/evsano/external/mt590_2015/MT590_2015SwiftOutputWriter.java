/*
 * Serializes one MT590_2015RecordData record into the text block of a SWIFT message of type 590,
 * version "SRG 2015". writeData0 opens the text, calls one writeField method per field in a fixed
 * order, and returns whatever endText returns. Each writeField method checks its section with
 * fieldValidator. For every element it copies the element's values into the inherited value1,
 * value2 and value3 fields and calls the matching writeOption method. That method reads those
 * fields back and writes the tag, the sub-fields and the field end, so each assignment must come
 * right before its writeOption call.
 */
package com.evsano.external.mt590_2015;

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

public class MT590_2015SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Sets the base writer's maximum length (2000), message type "590" and version "SRG 2015"
	 * before any data is written.
	 */
	public MT590_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("590");
		setVersion("SRG 2015");
	}

	/**
	 * Looks up the header/trailer type and message type by name and builds a new writer on every
	 * call.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter result = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return result;
	}


	/**
	 * The cast throws ClassCastException for any other DataObject type. The output follows the
	 * call order here (20, 21, 25, 32a, 52a, 71B, 72), so reordering these calls reorders the
	 * message.
	 */
	public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
		MT590_2015RecordData MT59020152 = (MT590_2015RecordData) dataObject;
		startText();
		writeField$F20(MT59020152);
		writeField$F21(MT59020152);
		writeField$F25(MT59020152);
		writeField$F32a(MT59020152);
		writeField$F52a(MT59020152);
		writeField$F71B(MT59020152);
		writeField$F72(MT59020152);
		return endText();
	}


	void writeOption$F20(DataObject dObj) throws SwiftException {
		// Tag 20 has no option letter, so (char)0 is passed; the reference is written from value1
		// in character set X with 16 as its length argument.
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dObj, "Reference");
		endField();
	}

	/**
	 * Runs the existence check first and then writes one tag 20 per element; if the check passes
	 * on an empty section, nothing is written.
	 */
	void writeField$F20(MT590_2015RecordData MT59020152) throws TransformException {
		DataObjectSection section = MT59020152.getF20();
		fieldValidator.checkNonGenericFieldExists(MT59020152.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT590_2015RecordData.F20 f = (MT590_2015RecordData.F20)section.getElement(i);
			
			// Traversal
			value1 = (String)f.getField(0);
			writeOption$F20(f);
		}
	}

	void writeOption$F21(DataObject dObj) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dObj, "Reference");
		endField();
	}

	void writeField$F21(MT590_2015RecordData MT59020152) throws TransformException {
		DataObjectSection section = MT59020152.getF21();
		fieldValidator.checkNonGenericFieldExists(MT59020152.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT590_2015RecordData.F21 f = (MT590_2015RecordData.F21)section.getElement(i);
			
			// Traversal
			value1 = (String)f.getField(0);
			writeOption$F21(f);
		}
	}

	void writeOption$F25(DataObject dObj) throws SwiftException {
		startNonGenericField(25, (char)0);
		// Only the length argument, 35, and the sub-field name differ from the tag 20 writer.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dObj, "Account");
		endField();
	}

	void writeField$F25(MT590_2015RecordData MT59020152) throws TransformException {
		DataObjectSection section = MT59020152.getF25();
		fieldValidator.checkNonGenericFieldExists(MT59020152.getF25(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT590_2015RecordData.F25 f = (MT590_2015RecordData.F25)section.getElement(i);
			
			// Traversal
			value1 = (String)f.getField(0);
			writeOption$F25(f);
		}
	}

	/**
	 * validateCurrencyAmountDecimals runs before any sub-field is written, and its result replaces
	 * value3. The amount written is therefore the validated form, checked against the currency in
	 * value2. Then it writes the date (N, 6), the currency (A, 3) and the amount (D, 15).
	 */
	void writeOption$F32a32C(DataObject dObj) throws SwiftException {
		startNonGenericField(32, 'C');

		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dObj, "Amount");
		endField();
	}



	/**
	 * Identical to the option C writer except for the letter 'D'.
	 */
	void writeOption$F32a32D(DataObject dObj) throws SwiftException {
		startNonGenericField(32, 'D');

		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dObj, "Amount");
		endField();
	}


	/**
	 * Each element is checked with isNull(3) before getFormatOption is read. Options 'C' and 'D'
	 * both take the date from field 0 and the currency from field 1. They take the Double amount
	 * from field 2, turned into text by toStringValue. Any other letter, such as 'B', goes to
	 * throwFormatOptionError with tag 32.
	 */
	void writeField$F32a(MT590_2015RecordData MT59020152) throws TransformException {
		DataObjectSection section = MT59020152.getF32a();
		fieldValidator.checkNonGenericFieldExists(MT59020152.getF32a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT590_2015RecordData.F32a f = (MT590_2015RecordData.F32a)section.getElement(i);
			if (f.isNull(3)) {
				missingFormatOptionError(f);
			} else {
				char formatChar = f.getFormatOption();
				if (formatChar == 'C') {
					value1 = (String)f.getField(0);
					value2 = (String)f.getField(1);
					value3 = toStringValue((Double)f.getField(2));
					writeOption$F32a32C(f);
				} else if (formatChar == 'D') {
					value1 = (String)f.getField(0);
					value2 = (String)f.getField(1);
					value3 = toStringValue((Double)f.getField(2));
					writeOption$F32a32D(f);
				} else {
					throwFormatOptionError(32, formatChar);
				}
			}
		}
	}

	/**
	 * The prefixed form is used only when both value1 and value3 are set. For example, value1 "D",
	 * value2 "1234" and a BIC give "/D/1234", a line break, then the BIC. Otherwise value1 is not
	 * written: a non-null value2 becomes "/1234" plus a line break, and the BIC follows.
	 */
	void writeOption$F52a52A(DataObject dObj) throws SwiftException {
		startNonGenericField(52, 'A');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
		}
		endField();
	}




	/**
	 * Same branching as option A, but the last part is the name and address from value3, written
	 * as a multi-line sub-field with arguments 4 and 35 instead of as a BIC.
	 */
	void writeOption$F52a52D(DataObject dObj) throws SwiftException {
		startNonGenericField(52, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dObj, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dObj, "Name_&_Address");
		}
		endField();
	}


	/**
	 * Like F72, this passes true as the second argument of checkNonGenericFieldExists, where the
	 * other fields pass false. Options A and D share fields 0 and 1, but option A takes value3
	 * from field 2 and option D from field 3.
	 */
	void writeField$F52a(MT590_2015RecordData MT59020152) throws TransformException {
		DataObjectSection section = MT59020152.getF52a();
		fieldValidator.checkNonGenericFieldExists(MT59020152.getF52a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT590_2015RecordData.F52a f = (MT590_2015RecordData.F52a)section.getElement(i);
			if (f.isNull(4)) {
				missingFormatOptionError(f);
			} else {
				char formatChar = f.getFormatOption();
				if (formatChar == 'A') {
					value1 = (String)f.getField(0);
					value2 = (String)f.getField(1);
					value3 = (String)f.getField(2);
					writeOption$F52a52A(f);
				} else if (formatChar == 'D') {
					value1 = (String)f.getField(0);
					value2 = (String)f.getField(1);
					value3 = (String)f.getField(3);
					writeOption$F52a52D(f);
				} else {
					throwFormatOptionError(52, formatChar);
				}
			}
		}
	}

	/**
	 * Option B of tag 71; the narrative in value1 is written as a multi-line sub-field with
	 * arguments 6 and 35.
	 */
	void writeOption$F71B(DataObject dObj) throws SwiftException {
		startNonGenericField(71, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dObj, "Narrative");
		endField();
	}

	void writeField$F71B(MT590_2015RecordData MT59020152) throws TransformException {
		DataObjectSection section = MT59020152.getF71B();
		fieldValidator.checkNonGenericFieldExists(MT59020152.getF71B(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT590_2015RecordData.F71B f = (MT590_2015RecordData.F71B)section.getElement(i);
			
			// Traversal
			value1 = (String)f.getField(0);
			writeOption$F71B(f);
		}
	}

	/**
	 * Carries no option letter, unlike 71B, yet writes the same narrative layout.
	 */
	void writeOption$F72(DataObject dObj) throws SwiftException {
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dObj, "Narrative");
		endField();
	}

	void writeField$F72(MT590_2015RecordData MT59020152) throws TransformException {
		DataObjectSection section = MT59020152.getF72();
		fieldValidator.checkNonGenericFieldExists(MT59020152.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT590_2015RecordData.F72 f = (MT590_2015RecordData.F72)section.getElement(i);
			
			// Traversal
			value1 = (String)f.getField(0);
			writeOption$F72(f);
		}
	}


}
