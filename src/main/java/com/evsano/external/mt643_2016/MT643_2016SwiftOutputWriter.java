/*
 * Serializes one MT643_2016RecordData object into the text of a SWIFT 643 message, using the
 * runtime base class for framing, field tags and sub-field formatting. writeData0 opens the
 * message text, writes sequences A, B and C in that fixed order, then closes the text and returns
 * the result. Each sequence method loops over its records and calls one writeField method per tag
 * in a fixed order. Each writeField method copies the element's slots into the inherited value1,
 * value2 and value3 fields, then calls a matching writeOption method that reads those fields back.
 * Those three fields are shared scratch state, so every writeOption call must directly follow the
 * assignments made for that same element.
 */
package com.evsano.external.mt643_2016;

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
 * value1, value2, value3, fieldWriter and fieldValidator are not declared here; this class only
 * assigns and reads them. Because the value fields are reused by every tag, a value left over from
 * an earlier field stays in place unless the current writeField method overwrites it.
 */
public class MT643_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Construct a writer with the service element.
	 * @param serviceElement a service element.
	 */

	public MT643_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These three settings are made once, at construction, and apply to every message this
		// instance writes; the message type string "643" and the version label are passed through
		// unchanged to the base class.
		setMaxLength(2000);
		setMessageType("643");
		setVersion("SRG 2016");
	}

	/**
	 * Create the SwiftMessageWriter.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new writer is built on each call, with its header/trailer type and message type looked
		// up by name through valueOf rather than referenced as constants.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Write data object into the Swift output stream.
	 * @param obj the data object to be written into the Swift output stream.
	 * @param cxt transform context
	 * @return the result of ending the message text.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast fails with ClassCastException for any other DataObject type, before startText
		// runs, so no partial message text is begun in that case.
		MT643_2016RecordData message = (MT643_2016RecordData)obj;
		// startText must come before any sequence is written, and endText must come last; the
		// value endText returns is what this method returns.
		startText();
		// The sequence order is fixed here and does not depend on the data: A, then B, then C,
		// even when a section holds no records.
		writeSequenceA(message.getA());
		writeSequenceB(message.getB());
		writeSequenceC(message.getC());
		return endText();
	}

	void writeOption$A$F20(DataObject field) throws SwiftException {
		// Tags without a letter option pass (char)0 as the option, while lettered tags such as 29A
		// or 88D pass their letter, so one startNonGenericField call serves both kinds.
		startNonGenericField(20, (char)0);
		// value1 is not a parameter; it must already hold the reference from slot 0, assigned by
		// writeField$A$F20 just before this call.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
		endField();
	}

	void writeField$A$F20(MT643_2016RecordData.A recordA) throws TransformException {
		DataObjectSection section = recordA.getF20();
		// The existence check runs on the whole section before any element is written; its second
		// argument is false here but true for tag 21, and that flag is the only difference between
		// the two checks.
		fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false);
		// Each element of the section is written as its own occurrence of the tag, so a section
		// with two elements yields two tag 20 fields and an empty section yields none.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.A.F20 field = (MT643_2016RecordData.A.F20)section.getElement(i);
			// The assignment must come before writeOption$A$F20, because that method reads value1
			// and not the field object's slots.
			value1 = (String)field.getField(0);
			writeOption$A$F20(field);
		}
	}

	void writeOption$A$F21(DataObject field) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
		endField();
	}

	void writeField$A$F21(MT643_2016RecordData.A recordA) throws TransformException {
		DataObjectSection section = recordA.getF21();
		fieldValidator.checkNonGenericFieldExists(recordA.getF21(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.A.F21 field = (MT643_2016RecordData.A.F21)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$A$F21(field);
		}
	}

	void writeOption$A$F23(DataObject field) throws SwiftException {
		startNonGenericField(23, (char)0);
		// Tag 23 writes two sub-fields split by a single slash: up to 6 alphabetic characters,
		// then up to 8 alphabetic characters for the function.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, field, "Type_of_Transaction");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 8, false, field, "Function");
		endField();
	}

	void writeField$A$F23(MT643_2016RecordData.A recordA) throws TransformException {
		DataObjectSection section = recordA.getF23();
		fieldValidator.checkNonGenericFieldExists(recordA.getF23(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.A.F23 field = (MT643_2016RecordData.A.F23)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			writeOption$A$F23(field);
		}
	}

	void writeOption$A$F27(DataObject field) throws SwiftException {
		startNonGenericField(27, (char)0);
		// Both parts are one numeric character each, so a value of 1 in both slots is written as
		// 1/1; a number of 10 or more does not fit the one-character limit.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, field, "Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, field, "Total");
		endField();
	}

	void writeField$A$F27(MT643_2016RecordData.A recordA) throws TransformException {
		DataObjectSection section = recordA.getF27();
		fieldValidator.checkNonGenericFieldExists(recordA.getF27(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.A.F27 field = (MT643_2016RecordData.A.F27)section.getElement(i);
			// Slots 0 and 1 hold Integer objects and are turned into strings here, because the
			// sub-field writer only takes text.
			value1 = toStringValue((Integer)field.getField(0));
			value2 = toStringValue((Integer)field.getField(1));
			writeOption$A$F27(field);
		}
	}

	void writeOption$A$F29A(DataObject field) throws SwiftException {
		startNonGenericField(29, 'A');
		// The narrative may span up to 4 lines of at most 35 characters each, all in the X
		// character set.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, field, "Narrative");
		endField();
	}

	void writeField$A$F29A(MT643_2016RecordData.A recordA) throws TransformException {
		DataObjectSection section = recordA.getF29A();
		fieldValidator.checkNonGenericFieldExists(recordA.getF29A(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.A.F29A field = (MT643_2016RecordData.A.F29A)section.getElement(i);
			// Only slot 0 is read, so value2 and value3 keep whatever the previous tag left in
			// them; writeOption$A$F29A does not read them.
			value1 = (String)field.getField(0);
			writeOption$A$F29A(field);
		}
	}

	void writeOption$A$F29B(DataObject field) throws SwiftException {
		startNonGenericField(29, 'B');
		// Tag 29B is built exactly like 29A and differs only in the option letter passed to
		// startNonGenericField.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, field, "Narrative");
		endField();
	}

	void writeField$A$F29B(MT643_2016RecordData.A recordA) throws TransformException {
		DataObjectSection section = recordA.getF29B();
		fieldValidator.checkNonGenericFieldExists(recordA.getF29B(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.A.F29B field = (MT643_2016RecordData.A.F29B)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$A$F29B(field);
		}
	}

	void writeOption$A$F88D(DataObject field) throws SwiftException {
		startNonGenericField(88, 'D');
		// The first branch needs both the credit/debit mark (value1) and the name and address
		// (value3). For value1 "D", value2 "123", value3 "X" it writes /D/123, a line break, then
		// X. Without value1 the output is /123, a line break, then X, or only X when value2 is
		// also null.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			// The line break always follows the credit/debit and party line in this branch, so the
			// name and address start on a line of their own.
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else {
			// When value1 is set but value3 is null, this branch is taken and the credit/debit
			// mark in value1 is not written at all.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeField$A$F88D(MT643_2016RecordData.A recordA) throws TransformException {
		DataObjectSection section = recordA.getF88D();
		fieldValidator.checkNonGenericFieldExists(recordA.getF88D(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.A.F88D field = (MT643_2016RecordData.A.F88D)section.getElement(i);
			// All three scratch fields are set for every element, so none of the values left
			// behind by tags 20 to 29B can reach this field.
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			writeOption$A$F88D(field);
		}
	}

	void writeOption$A$F32A(DataObject field) throws SwiftException {
		startNonGenericField(32, 'A');
		// Validation runs before any sub-field is written and its return value replaces value3, so
		// the amount text written below is the validated one, checked against the currency in
		// value2.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
		// Date, currency and amount follow one another with no separator: 6 numeric characters, 3
		// alphabetic, then up to 15 in the D character set.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
		endField();
	}

	void writeField$A$F32A(MT643_2016RecordData.A recordA) throws TransformException {
		DataObjectSection section = recordA.getF32A();
		fieldValidator.checkNonGenericFieldExists(recordA.getF32A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.A.F32A field = (MT643_2016RecordData.A.F32A)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			// Slot 2 holds a Double; it becomes text here and is checked again by the validator in
			// writeOption$A$F32A before it is written.
			value3 = toStringValue((Double)field.getField(2));
			writeOption$A$F32A(field);
		}
	}

	void writeSequenceA(DataObjectSection section) throws TransformException {
		// The constraint check sits outside the try block, so if it throws, startSequence is never
		// called and the finally block's endSequence does not run either.
		assertSequenceConstraints(section);
		try {
			// startSequence and the endSequence in the finally block use the same name, so every
			// sequence that is opened is also closed, even when a field fails.
			startSequence("A");
			// A section may hold several A records; each one writes its full run of tags before
			// the next record starts.
			for (int i = 0; i < section.getElementCount(); i++) {
				MT643_2016RecordData.A recordA = (MT643_2016RecordData.A)section.getElement(i);
				// This call order sets the tag order in the output: 20, 21, 23, 27, 29A, 29B, 88D,
				// 32A.
				writeField$A$F20(recordA);
				writeField$A$F21(recordA);
				writeField$A$F23(recordA);
				writeField$A$F27(recordA);
				writeField$A$F29A(recordA);
				writeField$A$F29B(recordA);
				writeField$A$F88D(recordA);
				writeField$A$F32A(recordA);
			}
		}
		catch (SwiftException e) {
			// Only SwiftException gets the sequence name attached before it is rethrown; other
			// TransformExceptions pass through without that label.
			e.setSequenceName("A");
			throw e;
		}
		finally {
			endSequence("A");
		}
	}

	void writeOption$B$F26P(DataObject field) throws SwiftException {
		startNonGenericField(26, 'P');
		// Tag 26P writes a 3-letter currency, a slash, then an identification of up to 4 X
		// characters.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 4, false, field, "Identification");
		endField();
	}

	void writeField$B$F26P(MT643_2016RecordData.B recordB) throws TransformException {
		DataObjectSection section = recordB.getF26P();
		fieldValidator.checkNonGenericFieldExists(recordB.getF26P(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.B.F26P field = (MT643_2016RecordData.B.F26P)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			writeOption$B$F26P(field);
		}
	}

	void writeOption$B$F31F(DataObject field) throws SwiftException {
		startNonGenericField(31, 'F');
		// The start date is always written; only the end date and the origin are optional.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Start_Date");
		// A slash is written only when an end date exists. For start S, no end date and origin O,
		// the output is S//O; with end date E and no origin, it is S/E.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "End_Date");
			}
		}
		if (value3 != null) {
			// The origin is set off by a double slash, so it stays apart from the end date whether
			// or not an end date is present.
			fieldWriter.writeDoubleSlash();
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Origin");
			}
		}
		endField();
	}

	void writeField$B$F31F(MT643_2016RecordData.B recordB) throws TransformException {
		DataObjectSection section = recordB.getF31F();
		fieldValidator.checkNonGenericFieldExists(recordB.getF31F(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.B.F31F field = (MT643_2016RecordData.B.F31F)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			writeOption$B$F31F(field);
		}
	}

	void writeOption$B$F32P(DataObject field) throws SwiftException {
		startNonGenericField(32, 'P');
		// Tag 32P uses the same date, currency and amount layout and the same validation order as
		// 32A; only the tag letter differs.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
		endField();
	}

	void writeField$B$F32P(MT643_2016RecordData.B recordB) throws TransformException {
		DataObjectSection section = recordB.getF32P();
		fieldValidator.checkNonGenericFieldExists(recordB.getF32P(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.B.F32P field = (MT643_2016RecordData.B.F32P)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = toStringValue((Double)field.getField(2));
			writeOption$B$F32P(field);
		}
	}

	void writeOption$B$F33a33P(DataObject field) throws SwiftException {
		// Options P and R of tag 33 write the same three sub-fields; the option letter passed here
		// is the only difference in the output.
		startNonGenericField(33, 'P');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
		endField();
	}

	void writeOption$B$F33a33R(DataObject field) throws SwiftException {
		startNonGenericField(33, 'R');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
		endField();
	}

	void writeField$B$F33a(MT643_2016RecordData.B recordB) throws TransformException {
		DataObjectSection section = recordB.getF33a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF33a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.B.F33a field = (MT643_2016RecordData.B.F33a)section.getElement(i);
			// Slot 3 is checked before the option letter is read; when it is null,
			// missingFormatOptionError is called and this element is not written.
			if (field.isNull(3)) {
				missingFormatOptionError(field);
			}
			else {
				// Both options read slots 0, 1 and 2 in the same way; the letter only chooses
				// which writeOption method runs.
				char optionChar = field.getFormatOption();
				if (optionChar == 'P') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = toStringValue((Double)field.getField(2));
					writeOption$B$F33a33P(field);
				}
				else if (optionChar == 'R') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = toStringValue((Double)field.getField(2));
					writeOption$B$F33a33R(field);
				}
				else {
					// Any letter other than P or R goes to throwFormatOptionError with tag number
					// 33, and nothing is written for this element.
					throwFormatOptionError(33, optionChar);
				}
			}
		}
	}

	void writeOption$B$F71C(DataObject field) throws SwiftException {
		startNonGenericField(71, 'C');
		// Tag 71C allows up to 6 lines of 35 characters, more than the 4 lines used by tags 29A
		// and 29B.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
		endField();
	}

	void writeField$B$F71C(MT643_2016RecordData.B recordB) throws TransformException {
		DataObjectSection section = recordB.getF71C();
		fieldValidator.checkNonGenericFieldExists(recordB.getF71C(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.B.F71C field = (MT643_2016RecordData.B.F71C)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$B$F71C(field);
		}
	}

	void writeOption$B$F34a34P(DataObject field) throws SwiftException {
		startNonGenericField(34, 'P');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
		endField();
	}

	void writeOption$B$F34a34R(DataObject field) throws SwiftException {
		startNonGenericField(34, 'R');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
		endField();
	}

	void writeField$B$F34a(MT643_2016RecordData.B recordB) throws TransformException {
		DataObjectSection section = recordB.getF34a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF34a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.B.F34a field = (MT643_2016RecordData.B.F34a)section.getElement(i);
			// Like tag 33, tag 34 keeps its option in slot 3, checks it before reading the letter,
			// and writes P and R with the same layout.
			if (field.isNull(3)) {
				missingFormatOptionError(field);
			}
			else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'P') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = toStringValue((Double)field.getField(2));
					writeOption$B$F34a34P(field);
				}
				else if (optionChar == 'R') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = toStringValue((Double)field.getField(2));
					writeOption$B$F34a34R(field);
				}
				else {
					throwFormatOptionError(34, optionChar);
				}
			}
		}
	}

	void writeOption$B$F57a57A(DataObject field) throws SwiftException {
		startNonGenericField(57, 'A');
		// Option A follows the same layout as 88D, but the last part is a BIC identifier code
		// written by writeBICValue instead of a multi-line name and address.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// writeBICValue takes no character set or length; the format of the identifier code is
			// left to the field writer.
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		else {
		 	if (value2 != null) {
		 		fieldWriter.writeSlash();
		 		if (value2 != null) {
		 			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		 		}
		 		fieldWriter.writeCRLF();
		 	}
		 	fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOption$B$F57a57B(DataObject field) throws SwiftException {
		startNonGenericField(57, 'B');
		// Option B has four cases, depending on which of value1 and value3 are set; only when both
		// are present do a line break and the location follow the credit/debit line.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		}
		else {
		 	// With a credit/debit mark but no location, the field ends after the mark and the
		 	// optional party identifier, with no line break.
		 	if ((value1 != null) && (value3 == null)) {
		 		fieldWriter.writeSlash();
		 		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
		 		if (value2 != null) {
		 			fieldWriter.writeSlash();
		 			if (value2 != null) {
		 				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		 			}
		 		}
		 	}
		 	else {
		 		// With a location but no credit/debit mark, the party identifier line is optional
		 		// and the location of up to 35 characters comes last.
		 		if ((value3 != null) && (value1 == null)) {
		 			if (value2 != null) {
		 				fieldWriter.writeSlash();
		 				if (value2 != null) {
		 					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		 				}
		 				fieldWriter.writeCRLF();
		 			}
		 			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		 		}
		 		else {
		 			// This branch is reached only when value1 and value3 are both null, and it
		 			// writes a slash followed by value2 as the party identifier.
		 			fieldWriter.writeSlash();
		 			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		 		}
		 	}
		}
		endField();
	}

	void writeOption$B$F57a57D(DataObject field) throws SwiftException {
		startNonGenericField(57, 'D');
		// Option D follows the same layout as 88D: an optional credit/debit and party line, then
		// up to 4 lines of name and address.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeField$B$F57a(MT643_2016RecordData.B recordB) throws TransformException {
		DataObjectSection section = recordB.getF57a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF57a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.B.F57a field = (MT643_2016RecordData.B.F57a)section.getElement(i);
			// For tag 57 the option is kept in slot 5, not slot 3 as for tags 33 and 34, because
			// this field has more data slots.
			if (field.isNull(5)) {
				missingFormatOptionError(field);
			}
			else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					// Option A reads its identifier code from slot 2, option B its location from
					// slot 3, and option D its name and address from slot 4; slots 0 and 1 are
					// shared by all three.
					value3 = (String)field.getField(2);
					writeOption$B$F57a57A(field);
				}
				else if (optionChar == 'B') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeOption$B$F57a57B(field);
				}
				else if (optionChar == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(4);
					writeOption$B$F57a57D(field);
				}
				else {
					// The tag number is passed together with the letter, so the error names tag 57
					// and the option that did not match.
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOption$B$F72(DataObject field) throws SwiftException {
		startNonGenericField(72, (char)0);
		// Tag 72 uses the same 6-line narrative layout as 71C, but with no option letter.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
		endField();
	}

	void writeField$B$F72(MT643_2016RecordData.B recordB) throws TransformException {
		DataObjectSection section = recordB.getF72();
		fieldValidator.checkNonGenericFieldExists(recordB.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.B.F72 field = (MT643_2016RecordData.B.F72)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$B$F72(field);
		}
	}

	void writeSequenceB(DataObjectSection section) throws TransformException {
		// Sequence B repeats the framing used for A: check the constraints, open the sequence,
		// write every record, tag the exception with the sequence name, and always close.
		assertSequenceConstraints(section);
		try {
			startSequence("B");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT643_2016RecordData.B recordB = (MT643_2016RecordData.B)section.getElement(i);
				// Output tag order for each B record: 26P, 31F, 32P, 33a, 71C, 34a, 57a, 72.
				writeField$B$F26P(recordB);
				writeField$B$F31F(recordB);
				writeField$B$F32P(recordB);
				writeField$B$F33a(recordB);
				writeField$B$F71C(recordB);
				writeField$B$F34a(recordB);
				writeField$B$F57a(recordB);
				writeField$B$F72(recordB);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		}
		finally {
			endSequence("B");
		}
	}

	void writeOption$C$F26N(DataObject field) throws SwiftException {
		startNonGenericField(26, 'N');
		// Tag 26N has the same currency, slash and identification layout as 26P in sequence B;
		// only the option letter differs.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 4, false, field, "Identification");
		endField();
	}

	void writeField$C$F26N(MT643_2016RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF26N();
		fieldValidator.checkNonGenericFieldExists(recordC.getF26N(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.C.F26N field = (MT643_2016RecordData.C.F26N)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			writeOption$C$F26N(field);
		}
	}

	void writeOption$C$F32E(DataObject field) throws SwiftException {
		startNonGenericField(32, 'E');
		// Tag 32E writes only a 3-letter currency, taken from value1; value2 and value3 are not
		// read.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		endField();
	}

	void writeField$C$F32E(MT643_2016RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF32E();
		fieldValidator.checkNonGenericFieldExists(recordC.getF32E(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.C.F32E field = (MT643_2016RecordData.C.F32E)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$C$F32E(field);
		}
	}

	void writeOption$C$F31F(DataObject field) throws SwiftException {
		startNonGenericField(31, 'F');
		// This is the same layout as 31F in sequence B, but its writeField method passes false as
		// the existence flag instead of true.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Start_Date");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "End_Date");
			}
		}
		if (value3 != null) {
			fieldWriter.writeDoubleSlash();
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Origin");
			}
		}
		endField();
	}

	void writeField$C$F31F(MT643_2016RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF31F();
		fieldValidator.checkNonGenericFieldExists(recordC.getF31F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.C.F31F field = (MT643_2016RecordData.C.F31F)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			writeOption$C$F31F(field);
		}
	}

	void writeOption$C$F31R(DataObject field) throws SwiftException {
		startNonGenericField(31, 'R');
		// Tag 31R has one or two dates of 6 digits each; the second date and the slash before it
		// are written only when value2 is set.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date_1");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Date_2");
			}
		}
		endField();
	}

	void writeField$C$F31R(MT643_2016RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF31R();
		fieldValidator.checkNonGenericFieldExists(recordC.getF31R(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.C.F31R field = (MT643_2016RecordData.C.F31R)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			writeOption$C$F31R(field);
		}
	}

	void writeOption$C$F32B(DataObject field) throws SwiftException {
		startNonGenericField(32, 'B');
		// Here the currency is in value1 and the amount in value2, so the validator gets them in
		// that order and its result replaces value2 before anything is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		// Tag 32B has no date part; the currency and amount are written back to back with no
		// separator.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}

	void writeField$C$F32B(MT643_2016RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF32B();
		fieldValidator.checkNonGenericFieldExists(recordC.getF32B(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.C.F32B field = (MT643_2016RecordData.C.F32B)section.getElement(i);
			value1 = (String)field.getField(0);
			// Slot 1 holds a Double amount; tag 32B has only two slots, so value3 is not assigned
			// and keeps whatever an earlier tag left in it.
			value2 = toStringValue((Double)field.getField(1));
			writeOption$C$F32B(field);
		}
	}

	void writeOption$C$F33B(DataObject field) throws SwiftException {
		startNonGenericField(33, 'B');
		// Tag 33B follows the same steps and layout as 32B, with the amount validated against the
		// currency before it is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}

	void writeField$C$F33B(MT643_2016RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF33B();
		fieldValidator.checkNonGenericFieldExists(recordC.getF33B(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.C.F33B field = (MT643_2016RecordData.C.F33B)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = toStringValue((Double)field.getField(1));
			writeOption$C$F33B(field);
		}
	}

	void writeOption$C$F57a57A(DataObject field) throws SwiftException {
		startNonGenericField(57, 'A');
		// This repeats option 57A from sequence B, so a change to one layout has to be made in
		// both places to keep the two sequences alike.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		else {
		 	if (value2 != null) {
		 		fieldWriter.writeSlash();
		 		if (value2 != null) {
		 			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		 		}
		 		fieldWriter.writeCRLF();
		 	}
		 	fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOption$C$F57a57B(DataObject field) throws SwiftException {
		startNonGenericField(57, 'B');
		// This repeats the four-case option 57B layout from sequence B, including the final case
		// where only the party identifier is written.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		}
		else {
		 	if ((value1 != null) && (value3 == null)) {
		 		fieldWriter.writeSlash();
		 		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
		 		if (value2 != null) {
		 			fieldWriter.writeSlash();
		 			if (value2 != null) {
		 				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		 			}
		 		}
		 	}
		 	else {
		 		if ((value3 != null) && (value1 == null)) {
		 			if (value2 != null) {
		 				fieldWriter.writeSlash();
		 				if (value2 != null) {
		 					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		 				}
		 				fieldWriter.writeCRLF();
		 			}
		 			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		 		}
		 		else {
		 			fieldWriter.writeSlash();
		 			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		 		}
		 	}
		}
		endField();
	}

	void writeOption$C$F57a57D(DataObject field) throws SwiftException {
		startNonGenericField(57, 'D');
		// This repeats option 57D from sequence B: name and address of up to 4 lines, with an
		// optional credit/debit and party line before it.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeField$C$F57a(MT643_2016RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF57a();
		fieldValidator.checkNonGenericFieldExists(recordC.getF57a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.C.F57a field = (MT643_2016RecordData.C.F57a)section.getElement(i);
			// As in sequence B, slot 5 holds the option and slots 2, 3 and 4 hold the value3 data
			// for options A, B and D.
			if (field.isNull(5)) {
				missingFormatOptionError(field);
			}
			else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$C$F57a57A(field);
				}
				else if (optionChar == 'B') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeOption$C$F57a57B(field);
				}
				else if (optionChar == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(4);
					writeOption$C$F57a57D(field);
				}
				else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOption$C$F72(DataObject field) throws SwiftException {
		startNonGenericField(72, (char)0);
		// Tag 72 in sequence C uses the same 6-line, 35-character narrative layout as tag 72 in
		// sequence B.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
		endField();
	}

	void writeField$C$F72(MT643_2016RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF72();
		fieldValidator.checkNonGenericFieldExists(recordC.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2016RecordData.C.F72 field = (MT643_2016RecordData.C.F72)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$C$F72(field);
		}
	}

	void writeSequenceC(DataObjectSection section) throws TransformException {
		// The constraint check again runs before the try, so a failure there leaves sequence C
		// unopened and unclosed.
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT643_2016RecordData.C recordC = (MT643_2016RecordData.C)section.getElement(i);
				// Output tag order for each C record: 26N, 32E, 31F, 31R, 32B, 33B, 57a, 72.
				writeField$C$F26N(recordC);
				writeField$C$F32E(recordC);
				writeField$C$F31F(recordC);
				writeField$C$F31R(recordC);
				writeField$C$F32B(recordC);
				writeField$C$F33B(recordC);
				writeField$C$F57a(recordC);
				writeField$C$F72(recordC);
			}
		}
		catch (SwiftException e) {
			// The sequence name C is attached before rethrowing, so an error from any field in
			// this loop reports which sequence it came from.
			e.setSequenceName("C");
			throw e;
		}
		finally {
			// endSequence runs whether the loop finishes or throws, so sequence C is closed even
			// when one of its fields fails.
			endSequence("C");
		}
	}
}
