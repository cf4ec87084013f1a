/*
 * Turns one MT191 record into the text block of a SWIFT message, writing fields 20, 21, 32B, 52a,
 * 57a, 71B and 72 in that fixed order between startText and endText. Each writeField method takes
 * one field's section from the record, runs the existence check, then loops over its elements. For
 * each element it copies subfield values into the inherited value1, value2 and value3 fields and
 * calls the matching writeOption method, which reads them back. Because these values are shared
 * state, every assignment must come before its writeOption call, and a later element overwrites
 * the earlier one's values. Fields 52a and 57a pick their option method from the element's
 * format-option letter.
 */
package com.evsano.external.mt191_2016;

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

public class MT191_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the inherited limits and identity (maximum length 2000, message type "191", version
	 * "SRG 2016") before any message is written.
	 */
	public MT191_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("191");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Both the header/trailer type and the message type are looked up from their names at call
		// time, so a renamed constant only shows up when this method runs.
		SwiftMessageWriterImpl smw = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return smw;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext context) throws TransformException {
		// A record of any other class fails here with a ClassCastException before any text is
		// started.
		com.evsano.external.mt191_2016.MT191_2016RecordData record = (com.evsano.external.mt191_2016.MT191_2016RecordData)obj;
		// Text must be opened before the first field and closed by endText after the last one. The
		// order of the calls below is the order of the fields in the output.
		startText();
		writeField$F20(record);
		writeField$F21(record);
		writeField$F32B(record);
		writeField$F52a(record);
		writeField$F57a(record);
		writeField$F71B(record);
		writeField$F72(record);
		return endText();
	}

	void writeOption$F20(DataObject node) throws SwiftException {
		// The tag is given as a number plus an option letter, with '\0' where the tag has no
		// letter, as in 20, 21 and 72.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, node,
				"Reference"); //$NON-NLS-1$
		endField();
	}

	void writeField$F20(MT191_2016RecordData record) throws TransformException {
		DataObjectSection fieldSec = record.getF20();
		// F20, F21, F32B and F71B pass false as the second flag, where F52a, F57a and F72 pass
		// true through their isOptional variable.
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		for (int index=0; index<fieldSec.getElementCount(); index++) {
			MT191_2016RecordData.F20 field = (MT191_2016RecordData.F20)fieldSec.getElement(index);
			// Slot 0 of the element holds the reference, which writeOption$F20 then reads from
			// value1.
			value1 = (String)field.getField(0); //F20 Reference
			writeOption$F20(field);
		}
	}

	void writeOption$F21(DataObject node) throws SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, node,
				"Reference"); //$NON-NLS-1$
		endField();
	}

	void writeField$F21(MT191_2016RecordData record) throws TransformException {
		DataObjectSection fieldSec = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int index=0; index<fieldSec.getElementCount(); index++) {
			MT191_2016RecordData.F21 field = (MT191_2016RecordData.F21)fieldSec.getElement(index);
			value1 = (String)field.getField(0); //F21 Reference
			writeOption$F21(field);
		}
	}

	void writeOption$F32B(DataObject node) throws SwiftException {
		startNonGenericField(32, 'B');
		// The validator gets both the currency and the amount text, and its return value replaces
		// value2. The amount must therefore be validated before the Amount subfield is written, or
		// the unvalidated text would be written instead.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, node, "Amount", true); //$NON-NLS-1$
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, node,
				"Currency"); //$NON-NLS-1$
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, node,
				"Amount"); //$NON-NLS-1$
		endField();
	}

	void writeField$F32B(MT191_2016RecordData record) throws TransformException {
		DataObjectSection fieldSec = record.getF32B();
		fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);
		for (int index=0; index<fieldSec.getElementCount(); index++) {
			MT191_2016RecordData.F32B field = (MT191_2016RecordData.F32B)fieldSec.getElement(index);
			value1 = (String)field.getField(0); //F32B Currency
			// The amount arrives as a Double and is turned to text by the inherited toStringValue,
			// so writeOption$F32B only ever handles strings.
			value2 = toStringValue((Double)field.getField(1)); //F32B Amount
			writeOption$F32B(field);
		}
	}

	void writeOption$F52a52A(DataObject node) throws SwiftException {
		startNonGenericField(52, 'A');
		// Only when both CreditDebit and the BIC are present is the line written as a slash, the
		// mark and an optional slash plus identifier, then a line break and the BIC. For example,
		// "D", "12345" and a BIC give "/D/12345", a line break, then the BIC.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, node,
					"CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
						"Party_Identifier"); //$NON-NLS-1$
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, node, "Identifier_Code"); //$NON-NLS-1$
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
							"Party_Identifier"); //$NON-NLS-1$
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, node, "Identifier_Code"); //$NON-NLS-1$
		}
		endField();
	}

	void writeOption$F52a52D(DataObject node) throws SwiftException {
		startNonGenericField(52, 'D');
		// Uses the same prefix rules as option A, but the last line is the multi-line
		// Name_&_Address written with 4 and 35 as its limits instead of a BIC.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, node,
					"CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
						"Party_Identifier"); //$NON-NLS-1$
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, node,
					"Name_&_Address"); //$NON-NLS-1$
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
						"Party_Identifier"); //$NON-NLS-1$
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, node,
					"Name_&_Address"); //$NON-NLS-1$
		}
		endField();
	}

	void writeField$F52a(MT191_2016RecordData record) throws TransformException {
		DataObjectSection fieldSec = record.getF52a();
		boolean isOptional = true;
		// Here isOptional is true, unlike the F20, F21 and F32B checks, which pass false.
		fieldValidator.checkNonGenericFieldExists(record.getF52a(), isOptional, false);
		for (int index=0; index<fieldSec.getElementCount(); index++) {
			MT191_2016RecordData.F52a field = (MT191_2016RecordData.F52a)fieldSec.getElement(index);
			// Slot 4 is tested before any value is read. If it is null, missingFormatOptionError
			// is called and this element writes nothing here.
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			}
			else {
				char optionChar = field.getFormatOption();
				switch (optionChar){
					case 'A':
						value1 = (String)field.getField(0); //F52a[A] CreditDebit
						value2 = (String)field.getField(1); //F52a[A] Party_Identifier
						value3 = (String)field.getField(2); //F52a[A] Identifier_Code
						writeOption$F52a52A(field);
						break;
					case 'D':
						value1 = (String)field.getField(0); //F52a[D] CreditDebit
						value2 = (String)field.getField(1); //F52a[D] Party_Identifier
						// Option D reads its third value from slot 3, while option A reads the BIC
						// from slot 2, so each option has its own slot.
						value3 = (String)field.getField(3); //F52a[D] Name_&_Address
						writeOption$F52a52D(field);
						break;
					default:
						// Any letter other than A or D reaches throwFormatOptionError with tag 52
						// and that letter.
						throwFormatOptionError(52, optionChar);
				}
			}
		}
	}

	void writeOption$F57a57A(DataObject node) throws SwiftException {
		startNonGenericField(57, 'A');
		// Follows the same two-way layout as field 52a option A, with the BIC as the last line
		// under tag 57.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, node,
					"CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
						"Party_Identifier"); //$NON-NLS-1$
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, node, "Identifier_Code"); //$NON-NLS-1$
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
							"Party_Identifier"); //$NON-NLS-1$
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, node, "Identifier_Code"); //$NON-NLS-1$
		}
		endField();
	}

	void writeOption$F57a57B(DataObject node) throws SwiftException {
		startNonGenericField(57, 'B');
		// Option B has four cases. With CreditDebit and Location both present, it writes "/mark",
		// an optional "/identifier", a line break and then the Location of up to 35 characters.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, node,
					"CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
							"Party_Identifier"); //$NON-NLS-1$
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, node,
					"Location"); //$NON-NLS-1$
		}
		else if ((value1 != null) && (value3 == null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, node,
					"CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
							"Party_Identifier"); //$NON-NLS-1$
				}
			}
		}
		else if ((value3 != null) && (value1 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
							"Party_Identifier"); //$NON-NLS-1$
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, node,
					"Location"); //$NON-NLS-1$
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
					"Party_Identifier"); //$NON-NLS-1$
		}
		endField();
	}

	void writeOption$F57a57D(DataObject node) throws SwiftException {
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, node,
					"CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
						"Party_Identifier"); //$NON-NLS-1$
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, node,
					"Name_&_Address"); //$NON-NLS-1$
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, node,
						"Party_Identifier"); //$NON-NLS-1$
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, node,
					"Name_&_Address"); //$NON-NLS-1$
		}
		endField();
	}

	void writeField$F57a(MT191_2016RecordData record) throws TransformException {
		DataObjectSection fieldSec = record.getF57a();
		boolean isOptional = true;
		fieldValidator.checkNonGenericFieldExists(record.getF57a(), isOptional, false);
		for (int index=0; index<fieldSec.getElementCount(); index++) {
			MT191_2016RecordData.F57a field = (MT191_2016RecordData.F57a)fieldSec.getElement(index);
			// For 57a, the format-option test uses slot 5, because its elements carry one more
			// value slot than those of 52a.
			if (field.isNull(5)) {
				missingFormatOptionError(field);
			}
			else {
				char optionChar = field.getFormatOption();
				switch (optionChar){
					case 'A':
						value1 = (String)field.getField(0); //F57a[A] CreditDebit
						value2 = (String)field.getField(1); //F57a[A] Party_Identifier
						value3 = (String)field.getField(2); //F57a[A] Identifier_Code
						writeOption$F57a57A(field);
						break;
					case 'B':
						value1 = (String)field.getField(0); //F57a[B] CreditDebit
						value2 = (String)field.getField(1); //F57a[B] Party_Identifier
						// Each option reads its third value from a different slot: A from slot 2,
						// B from slot 3 and D from slot 4.
						value3 = (String)field.getField(3); //F57a[B] Location
						writeOption$F57a57B(field);
						break;
					case 'D':
						value1 = (String)field.getField(0); //F57a[D] CreditDebit
						value2 = (String)field.getField(1); //F57a[D] Party_Identifier
						value3 = (String)field.getField(4); //F57a[D] Name_&_Address
						writeOption$F57a57D(field);
						break;
					default:
						throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOption$F71B(DataObject node) throws SwiftException {
		startNonGenericField(71, 'B');
		// The narrative is written with 6 and 35 as its multi-line limits, where the
		// Name_&_Address subfields pass 4 and 35.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, node,
				"Narrative"); //$NON-NLS-1$
		endField();
	}

	void writeField$F71B(MT191_2016RecordData record) throws TransformException {
		DataObjectSection fieldSec = record.getF71B();
		fieldValidator.checkNonGenericFieldExists(record.getF71B(), false, false);
		for (int index=0; index<fieldSec.getElementCount(); index++) {
			MT191_2016RecordData.F71B field = (MT191_2016RecordData.F71B)fieldSec.getElement(index);
			value1 = (String)field.getField(0); //F71B Narrative
			writeOption$F71B(field);
		}
	}

	void writeOption$F72(DataObject node) throws SwiftException {
		// Tag 72 has no option letter and, like 71B, writes one multi-line narrative from value1.
		startNonGenericField(72, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, node,
				"Narrative"); //$NON-NLS-1$
		endField();
	}

	void writeField$F72(MT191_2016RecordData record) throws TransformException {
		DataObjectSection fieldSec = record.getF72();
		boolean isOptional = true;
		// Field 72 passes isOptional true, so it is checked like 52a and 57a rather than like 71B.
		fieldValidator.checkNonGenericFieldExists(record.getF72(), isOptional, false);
		for (int index=0; index<fieldSec.getElementCount(); index++) {
			MT191_2016RecordData.F72 field = (MT191_2016RecordData.F72)fieldSec.getElement(index);
			value1 = (String)field.getField(0); //F72 Narrative
			writeOption$F72(field);
		}
	}

}
