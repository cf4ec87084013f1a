/*
 * Turns an MT207 record into message text: writeData0 opens the text, writes sequence A and then
 * every sequence B element, and closes the text. Each sequence writer walks its elements and calls
 * one writeField method per tag in a fixed order. That method checks the section with
 * fieldValidator, copies an element's sub-field values into the inherited value1–value3 slots, and
 * calls a writeOption method that emits the tag, option letter and sub-fields from those slots.
 * Because the slots are shared state, a writeField method must fill them right before its
 * writeOption call; slots an option does not read keep whatever an earlier field left. Tags 52a,
 * 56a, 57a and 58a pick their writeOption method from the element's format option letter and send
 * unsupported letters to throwFormatOptionError.
 */
package com.evsano.external.mt207_2015;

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
 * Extends SwiftOutputWriter for message type 207; the inherited helpers (startText, startSequence,
 * startNonGenericField, endField, fieldWriter, fieldValidator and the value slots) carry the
 * writing state between the methods below.
 */
public class MT207_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the message-level settings right after super, so every instance carries them before any
	 * write: maximum length 10000, message type "207" and version "SRG 2015".
	 */
	public MT207_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("207");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a new writer on every call, looking up the header/trailer type and the message type
	 * constants by their names; nothing is cached here.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * The cast makes any DataObject other than MT207_2015RecordData fail with a ClassCastException
	 * before the text is started. startText must come first and endText last, and endText's return
	 * value becomes this method's result; sequence A is always written before sequence B.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT207_2015RecordData record = (MT207_2015RecordData) obj;
		startText();
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		return endText();
	}

	/**
	 * Writes tag 20 with '\0' as its option character, against 'R' for 21R, and one sub-field read
	 * from value1, which writeFieldAF20 sets just before the call.
	 */
	void writeOptionAF20(DataObject field) throws SwiftException {
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
		endField();
	}

	/**
	 * Checks the F20 section and then writes one tag per element; an empty section writes nothing
	 * from this loop. Each element's slot 0 is cast to String and placed in value1 for
	 * writeOptionAF20.
	 */
	void writeFieldAF20(MT207_2015RecordData.A seqA) throws TransformException {
		DataObjectSection section = seqA.getF20();
		fieldValidator.checkNonGenericFieldExists(seqA.getF20(), false, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.A.F20 field = (MT207_2015RecordData.A.F20) section.getElement(i);
			this.value1 = (String)field.getField(0);
			writeOptionAF20(field);
		}
	}

	void writeOptionAF21R(DataObject field) throws SwiftException {
		startNonGenericField(21, 'R');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
		endField();
	}

	void writeFieldAF21R(MT207_2015RecordData.A seqA) throws TransformException {
		DataObjectSection section = seqA.getF21R();
		fieldValidator.checkNonGenericFieldExists(seqA.getF21R(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.A.F21R field = (MT207_2015RecordData.A.F21R) section.getElement(i);
			this.value1 = (String)field.getField(0);
			writeOptionAF21R(field);
		}
	}

	/**
	 * Writes tag 28D as value1, a slash, then value2, so the message index always comes before the
	 * total, with the slash between them.
	 */
	void writeOptionAF28D(DataObject field) throws SwiftException {
		startNonGenericField(28, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, field, "Message_Index");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false, field, "Total");
		endField();
	}

	void writeFieldAF28D(MT207_2015RecordData.A seqA) throws TransformException {
		DataObjectSection section = seqA.getF28D();
		fieldValidator.checkNonGenericFieldExists(seqA.getF28D(), false, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.A.F28D field = (MT207_2015RecordData.A.F28D) section.getElement(i);
			// Both slots hold Integer objects; toStringValue turns them into text so the option
			// method can write them as sub-fields.
			this.value1 = toStringValue((Integer)field.getField(0));
			this.value2 = toStringValue((Integer)field.getField(1));
			writeOptionAF28D(field);
		}
	}

	void writeOptionAF30(DataObject field) throws SwiftException {
		startNonGenericField(30, '\0');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		endField();
	}

	void writeFieldAF30(MT207_2015RecordData.A seqA) throws TransformException {
		DataObjectSection section = seqA.getF30();
		fieldValidator.checkNonGenericFieldExists(seqA.getF30(), false, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.A.F30 field = (MT207_2015RecordData.A.F30) section.getElement(i);
			this.value1 = (String)field.getField(0);
			writeOptionAF30(field);
		}
	}

	/**
	 * Chooses between two layouts. When value1 and value3 are both non-null it writes "/" value1,
	 * then "/" value2 if set, a line break, and the identifier code from value3. Otherwise value1
	 * is not written: value2, if set, appears as "/" value2 plus a line break, and value3 follows.
	 * Example: value1 "D", value2 "123" gives /D/123, newline, code; with value1 null it gives
	 * /123, newline, code.
	 */
	void writeOptionAF51A(DataObject field) throws SwiftException {
		startNonGenericField(51, 'A');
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

	void writeFieldAF51A(MT207_2015RecordData.A seqA) throws TransformException {
		DataObjectSection section = seqA.getF51A();
		fieldValidator.checkNonGenericFieldExists(seqA.getF51A(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.A.F51A field = (MT207_2015RecordData.A.F51A) section.getElement(i);
			// Slots 0, 1 and 2 map to value1, value2 and value3 in that order, and all three are
			// reassigned for each element, so nothing left by an earlier field is read.
			this.value1 = (String)field.getField(0);
			this.value2 = (String)field.getField(1);
			this.value3 = (String)field.getField(2);
			writeOptionAF51A(field);
		}
	}

	/**
	 * Always writes the slash and account from value1, then a line break and the identifier code
	 * from value2; unlike 52A there is no branch on null slots, so a null value1 goes straight to
	 * fieldWriter.
	 */
	void writeOptionAF52G(DataObject field) throws SwiftException {
		startNonGenericField(52, 'G');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value2, field, "Identifier_Code");
		endField();
	}

	void writeFieldAF52G(MT207_2015RecordData.A seqA) throws TransformException {
		DataObjectSection section = seqA.getF52G();
		fieldValidator.checkNonGenericFieldExists(seqA.getF52G(), false, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.A.F52G field = (MT207_2015RecordData.A.F52G) section.getElement(i);
			this.value1 = (String)field.getField(0);
			this.value2 = (String)field.getField(1);
			writeOptionAF52G(field);
		}
	}

	/**
	 * Uses the same two-layout logic as writeOptionAF51A, but emits it under tag 52 with option
	 * letter A.
	 */
	void writeOptionAF52a52A(DataObject field) throws SwiftException {
		startNonGenericField(52, 'A');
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

	/**
	 * Writes tag 52C as a slash followed by value1 only; value2 and value3 are not read, so values
	 * left there by an earlier field have no effect.
	 */
	void writeOptionAF52a52C(DataObject field) throws SwiftException {
		startNonGenericField(52, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier");
		endField();
	}

	void writeFieldAF52a(MT207_2015RecordData.A seqA) throws TransformException {
		DataObjectSection section = seqA.getF52a();
		fieldValidator.checkNonGenericFieldExists(seqA.getF52a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.A.F52a field = (MT207_2015RecordData.A.F52a) section.getElement(i);
			// Slot 3 lies past the three slots that options A and C read. When it is null, the
			// element goes to missingFormatOptionError and none of its values are copied or
			// written.
			if (field.isNull(3)) {
				missingFormatOptionError(field);
			} else {
				// the format option decides which sub-fields are written
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					this.value1 = (String)field.getField(0);
					this.value2 = (String)field.getField(1);
					this.value3 = (String)field.getField(2);
					writeOptionAF52a52A(field);
				}
				else if (optionChar == 'C') {
					// Option C takes the party identifier from slot 1, not slot 0, since slot 0
					// holds the CreditDebit value that only option A writes.
					this.value1 = (String)field.getField(1);
					writeOptionAF52a52C(field);
				}
				else {
					// Any letter other than exactly 'A' or 'C', lowercase included, reaches this
					// branch with tag 52 instead of being written.
					throwFormatOptionError(52, optionChar);
				}
			}
		}
	}

	/**
	 * Writes tag 72 as a multi-line sub-field from value1, passing 6 and 35 as the multi-line
	 * arguments, against 4 and 35 for the name-and-address lines of 56D, 57D and 58D.
	 */
	void writeOptionAF72(DataObject field) throws SwiftException {
		startNonGenericField(72, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative_-_Structured_Format");
		endField();
	}

	void writeFieldAF72(MT207_2015RecordData.A seqA) throws TransformException {
		DataObjectSection section = seqA.getF72();
		fieldValidator.checkNonGenericFieldExists(seqA.getF72(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.A.F72 field = (MT207_2015RecordData.A.F72) section.getElement(i);
			this.value1 = (String)field.getField(0);
			writeOptionAF72(field);
		}
	}

	/**
	 * assertSequenceConstraints runs before the try, so if it fails the sequence is never started
	 * and endSequence is not called. Inside, each element of section A writes its fields in the
	 * fixed tag order 20, 21R, 28D, 30, 51A, 52G, 52a, 72.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		this.assertSequenceConstraints(sectionA);
		try {
			startSequence("A");
			for (int i=0; i<sectionA.getElementCount(); i++) {
				MT207_2015RecordData.A seqA = (MT207_2015RecordData.A) sectionA.getElement(i);
				writeFieldAF20(seqA);
				writeFieldAF21R(seqA);
				writeFieldAF28D(seqA);
				writeFieldAF30(seqA);
				writeFieldAF51A(seqA);
				writeFieldAF52G(seqA);
				writeFieldAF52a(seqA);
				writeFieldAF72(seqA);
			}
		} catch (SwiftException e) {
			// Tags the exception with the sequence name before rethrowing it; other
			// TransformException types pass through without the name.
			e.setSequenceName("A");
			throw e;
		} finally {
			// Runs on success and on failure alike, so every startSequence("A") that is reached
			// gets a matching endSequence("A").
			endSequence("A");
		}
	}

	void writeOptionBF21(DataObject field) throws SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Related_Reference");
		endField();
	}

	void writeFieldBF21(MT207_2015RecordData.B seqB) throws TransformException {
		DataObjectSection section = seqB.getF21();
		fieldValidator.checkNonGenericFieldExists(seqB.getF21(), false, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.B.F21 field = (MT207_2015RecordData.B.F21) section.getElement(i);
			this.value1 = (String)field.getField(0);
			writeOptionBF21(field);
		}
	}

	/**
	 * Writes the instruction code from value1. Only when value2 is non-null does it add a slash
	 * and the additional information: a code with value2 null yields just the code, while value2
	 * "ABC" yields code/ABC.
	 */
	void writeOptionBF23E(DataObject field) throws SwiftException {
		startNonGenericField(23, 'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Instruction_Code");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, field, "Additional_Information");
			}
		}
		endField();
	}

	void writeFieldBF23E(MT207_2015RecordData.B seqB) throws TransformException {
		DataObjectSection section = seqB.getF23E();
		fieldValidator.checkNonGenericFieldExists(seqB.getF23E(), true, true);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.B.F23E field = (MT207_2015RecordData.B.F23E) section.getElement(i);
			this.value1 = (String)field.getField(0);
			this.value2 = (String)field.getField(1);
			writeOptionBF23E(field);
		}
	}

	void writeOptionBF32B(DataObject field) throws SwiftException {
		startNonGenericField(32, 'B');
		// checks the amount's decimals against the currency before writing
		this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, field, "Amount", true);
		// The amount written is the text returned by validateCurrencyAmountDecimals, not the one
		// set by writeFieldBF32B. Currency and amount follow each other with no slash between
		// them.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}

	void writeFieldBF32B(MT207_2015RecordData.B seqB) throws TransformException {
		DataObjectSection section = seqB.getF32B();
		fieldValidator.checkNonGenericFieldExists(seqB.getF32B(), false, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.B.F32B field = (MT207_2015RecordData.B.F32B) section.getElement(i);
			this.value1 = (String)field.getField(0);
			// The amount arrives as a Double and is turned into text here; writeOptionBF32B then
			// checks that text against the currency in value1.
			this.value2 = toStringValue((Double)field.getField(1));
			writeOptionBF32B(field);
		}
	}

	void writeOptionBF56a56A(DataObject field) throws SwiftException {
		startNonGenericField(56, 'A');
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

	/**
	 * Follows the 56A layout but ends with the multi-line name and address from value3 instead of
	 * an identifier code; with value1 null and value2 set it writes /value2, a line break, then
	 * the name-and-address lines.
	 */
	void writeOptionBF56a56D(DataObject field) throws SwiftException {
		startNonGenericField(56, 'D');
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

	void writeFieldBF56a(MT207_2015RecordData.B seqB) throws TransformException {
		DataObjectSection section = seqB.getF56a();
		fieldValidator.checkNonGenericFieldExists(seqB.getF56a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.B.F56a field = (MT207_2015RecordData.B.F56a) section.getElement(i);
			// Slot 4 is tested here because option D reads slot 3 for its name and address; only
			// an element whose slot 4 is non-null reaches the option dispatch.
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					this.value1 = (String)field.getField(0);
					this.value2 = (String)field.getField(1);
					this.value3 = (String)field.getField(2);
					writeOptionBF56a56A(field);
				}
				else if (optionChar == 'D') {
					this.value1 = (String)field.getField(0);
					this.value2 = (String)field.getField(1);
					// Option D skips slot 2, which holds the identifier code used by option A, and
					// takes the name and address from slot 3.
					this.value3 = (String)field.getField(3);
					writeOptionBF56a56D(field);
				}
				else {
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	void writeOptionBF57a57A(DataObject field) throws SwiftException {
		startNonGenericField(57, 'A');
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

	/**
	 * Tag 57C writes only a slash and value1, which writeFieldBF57a fills from slot 1.
	 */
	void writeOptionBF57a57C(DataObject field) throws SwiftException {
		startNonGenericField(57, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier");
		endField();
	}

	void writeOptionBF57a57D(DataObject field) throws SwiftException {
		startNonGenericField(57, 'D');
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

	/**
	 * Tag 57 accepts three options, A, C and D, each reading its own slots; C leaves value2 and
	 * value3 as they were, and 57C never reads them.
	 */
	void writeFieldBF57a(MT207_2015RecordData.B seqB) throws TransformException {
		DataObjectSection section = seqB.getF57a();
		fieldValidator.checkNonGenericFieldExists(seqB.getF57a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.B.F57a field = (MT207_2015RecordData.B.F57a) section.getElement(i);
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					this.value1 = (String)field.getField(0);
					this.value2 = (String)field.getField(1);
					this.value3 = (String)field.getField(2);
					writeOptionBF57a57A(field);
				}
				else if (optionChar == 'C') {
					this.value1 = (String)field.getField(1);
					writeOptionBF57a57C(field);
				}
				else if (optionChar == 'D') {
					this.value1 = (String)field.getField(0);
					this.value2 = (String)field.getField(1);
					this.value3 = (String)field.getField(3);
					writeOptionBF57a57D(field);
				}
				else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOptionBF58a58A(DataObject field) throws SwiftException {
		startNonGenericField(58, 'A');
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

	void writeOptionBF58a58D(DataObject field) throws SwiftException {
		startNonGenericField(58, 'D');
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

	void writeFieldBF58a(MT207_2015RecordData.B seqB) throws TransformException {
		DataObjectSection section = seqB.getF58a();
		fieldValidator.checkNonGenericFieldExists(seqB.getF58a(), false, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT207_2015RecordData.B.F58a field = (MT207_2015RecordData.B.F58a) section.getElement(i);
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					this.value1 = (String)field.getField(0);
					this.value2 = (String)field.getField(1);
					this.value3 = (String)field.getField(2);
					writeOptionBF58a58A(field);
				}
				else if (optionChar == 'D') {
					this.value1 = (String)field.getField(0);
					this.value2 = (String)field.getField(1);
					this.value3 = (String)field.getField(3);
					writeOptionBF58a58D(field);
				}
				else {
					// Tag 58 accepts only options A and D, so an element with option C ends here
					// even though tag 57 accepts C.
					throwFormatOptionError(58, optionChar);
				}
			}
		}
	}

	/**
	 * As in writeSequenceA, the constraints are checked before the sequence is started. Every
	 * element of section B is then written in turn, so n elements produce n runs of tags 21, 23E,
	 * 32B, 56a, 57a and 58a, in that order.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException {
		this.assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for (int i=0; i<sectionB.getElementCount(); i++) {
				MT207_2015RecordData.B seqB = (MT207_2015RecordData.B) sectionB.getElement(i);
				writeFieldBF21(seqB);
				writeFieldBF23E(seqB);
				writeFieldBF32B(seqB);
				writeFieldBF56a(seqB);
				writeFieldBF57a(seqB);
				writeFieldBF58a(seqB);
			}
		} catch (SwiftException e) {
			// Only a SwiftException carries the sequence name B, and endSequence in the finally
			// block still runs after the rethrow.
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

}
