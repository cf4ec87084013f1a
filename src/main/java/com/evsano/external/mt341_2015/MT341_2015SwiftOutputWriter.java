/*
 * Turns an MT341 record into the text block of a SWIFT message, one sequence and one field at a
 * time. writeData0 opens the text, passes sequences A, B, C and D to their writers in that order,
 * and returns what endText yields. Each sequence writer loops over its elements, calls one Field
 * method per tag, and descends into nested sequences (B1, and D1 with D1a and D1a1). Each Field
 * method checks its section, copies an element's slots into the inherited scratch fields value1 to
 * value5, and calls an Option method that reads them between startNonGenericField and endField.
 * The scratch fields are shared, so an Option method writes correct data only if its Field method
 * has just assigned every value it reads.
 */
package com.evsano.external.mt341_2015;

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
 * Fixes the message settings for this type and supplies the per-tag writing logic. It declares no
 * fields of its own and relies on the inherited fieldWriter, fieldValidator and value1 to value5
 * scratch fields.
 */
public class MT341_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT341_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets the superclass's maximum length to 10000, message type to "341" and version to "SRG
		// 2015" before any writing. Later writes use these settings unless another setter call
		// changes them.
		setMaxLength(10000);
		setMessageType("341");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// Looks up the header/trailer type and the message type by constant name through valueOf.
		// Nothing is cached, so each call returns a new SwiftMessageWriterImpl.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject data, TransformContext context) throws TransformException {
		// The cast assumes the caller passes an MT341_2015RecordData. Any other DataObject throws
		// ClassCastException here, before startText is called.
		MT341_2015RecordData record = (MT341_2015RecordData)data;
		// startText must come before the sequence writers and endText after the last of them. If a
		// sequence writer throws, endText is not reached in this method.
		startText();
		// Sequences are written in the fixed order A, B, C, D. The order of tags in the output
		// follows these calls and the call order inside each writer, not the order the data was
		// stored in.
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		writeSequenceC(record.getC());
		writeSequenceD(record.getD());
		Object result = endText();
		return result;
	}

	/**
	 * Writes tag 20 with option character 0 (no letter) as one subfield. It uses charset X with
	 * limit 16 and the boolean argument false. The text comes from value1, not from f20; f20 and
	 * the subfield name are only passed along with the value.
	 */
	void writeAF20Option(DataObject f20) throws SwiftException {
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
		endField();
	}

	/**
	 * Checks the tag 20 section, then copies slot 0 of each element into value1 and writes it.
	 * This produces one output field per element, and an empty section writes nothing once the
	 * check has returned.
	 */
	void writeAF20Field(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f20 = a.getF20();
		// The first flag is false here, as it is for 22A, 22C, 23D, 82a and 87a in sequence A. The
		// calls for 21, 94A, 21N, 21B, 29A and 72 pass true. When adding a field, copy the flag
		// pair from a field with the same presence rules.
		fieldValidator.checkNonGenericFieldExists(a.getF20(), false, false);
		for (int i = 0; i < f20.getElementCount(); i++) {
			MT341_2015RecordData.A.F20 field = (MT341_2015RecordData.A.F20)f20.getElement(i);
			// value1 must be assigned before the Option call. It is shared scratch state, so
			// leaving out this line would write whatever the previous field left behind.
			value1 = (String)field.getField(0);
			writeAF20Option(field);
		}
	}

	/**
	 * Same layout as tag 20: charset X, limit 16, boolean false, text from value1.
	 */
	void writeAF21Option(DataObject f21) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
		endField();
	}

	void writeAF21Field(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f21 = a.getF21();
		// Tag 21 passes true as the first flag, unlike tag 20 above; the second flag stays false.
		fieldValidator.checkNonGenericFieldExists(a.getF21(), true, false);
		for (int i = 0; i < f21.getElementCount(); i++) {
			MT341_2015RecordData.A.F21 field = (MT341_2015RecordData.A.F21)f21.getElement(i);
			value1 = (String)field.getField(0);
			writeAF21Option(field);
		}
	}

	void writeAF22AOption(DataObject f22A) throws SwiftException {
		// Tag 22 with letter A. Unlike 20 and 21, this uses charset C with limit 4 and the boolean
		// argument true.
		startNonGenericField(22, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22A, "Function");
		endField();
	}

	void writeAF22AField(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f22A = a.getF22A();
		// First flag false, matching tag 20 rather than tag 21.
		fieldValidator.checkNonGenericFieldExists(a.getF22A(), false, false);
		for (int i = 0; i < f22A.getElementCount(); i++) {
			MT341_2015RecordData.A.F22A field = (MT341_2015RecordData.A.F22A)f22A.getElement(i);
			value1 = (String)field.getField(0);
			writeAF22AOption(field);
		}
	}

	void writeAF94AOption(DataObject f94A) throws SwiftException {
		startNonGenericField(94, 'A');
		// Same subfield shape as 22A (charset C, limit 4, boolean true), written under tag 94 with
		// letter A.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94A, "Scope");
		endField();
	}

	void writeAF94AField(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f94A = a.getF94A();
		// First flag true, like 21, 21N and 21B.
		fieldValidator.checkNonGenericFieldExists(a.getF94A(), true, false);
		for (int i = 0; i < f94A.getElementCount(); i++) {
			MT341_2015RecordData.A.F94A field = (MT341_2015RecordData.A.F94A)f94A.getElement(i);
			value1 = (String)field.getField(0);
			writeAF94AOption(field);
		}
	}

	void writeAF22COption(DataObject f22C) throws SwiftException {
		startNonGenericField(22, 'C');
		// The five subfields are written back to back with no slash or CRLF calls between them, so
		// the field text is their plain concatenation. If each fills its limit, that is 4 + 2 + 4
		// + 4 + 2 = 16 characters. Charsets alternate A, C, N, A, C, and every boolean argument is
		// true.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, f22C, "Bank_Code_1");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, f22C, "Location_Code_1");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, f22C, "Reference_Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, f22C, "Bank_Code_2");
		fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, f22C, "Location_Code_2");
		endField();
	}

	void writeAF22CField(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f22C = a.getF22C();
		fieldValidator.checkNonGenericFieldExists(a.getF22C(), false, false);
		for (int i = 0; i < f22C.getElementCount(); i++) {
			MT341_2015RecordData.A.F22C field = (MT341_2015RecordData.A.F22C)f22C.getElement(i);
			// Slots 0 to 4 are copied in order into value1 to value5. This caller and 98D in
			// sequence D are the ones that must set all five scratch fields, because their Option
			// methods read value5.
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			value4 = (String)field.getField(3);
			value5 = (String)field.getField(4);
			writeAF22COption(field);
		}
	}

	void writeAF23DOption(DataObject f23D) throws SwiftException {
		startNonGenericField(23, 'D');
		// A single charset A subfield with limit 10 and boolean false; the text comes from value1.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 10, false, f23D, "Type");
		endField();
	}

	void writeAF23DField(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f23D = a.getF23D();
		fieldValidator.checkNonGenericFieldExists(a.getF23D(), false, false);
		for (int i = 0; i < f23D.getElementCount(); i++) {
			MT341_2015RecordData.A.F23D field = (MT341_2015RecordData.A.F23D)f23D.getElement(i);
			value1 = (String)field.getField(0);
			writeAF23DOption(field);
		}
	}

	void writeAF21NOption(DataObject f21N) throws SwiftException {
		// Same subfield layout as tags 20 and 21 (charset X, limit 16, boolean false), under tag
		// 21 with letter N.
		startNonGenericField(21, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21N, "Contract_Number");
		endField();
	}

	void writeAF21NField(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f21N = a.getF21N();
		// First flag true.
		fieldValidator.checkNonGenericFieldExists(a.getF21N(), true, false);
		for (int i = 0; i < f21N.getElementCount(); i++) {
			MT341_2015RecordData.A.F21N field = (MT341_2015RecordData.A.F21N)f21N.getElement(i);
			value1 = (String)field.getField(0);
			writeAF21NOption(field);
		}
	}

	void writeAF21BOption(DataObject f21B) throws SwiftException {
		startNonGenericField(21, 'B');
		// Identical to 21N except for the option letter B. The two methods can be changed together
		// as long as the letters stay distinct.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21B, "Contract_Number");
		endField();
	}

	void writeAF21BField(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f21B = a.getF21B();
		// First flag true, as for 21N.
		fieldValidator.checkNonGenericFieldExists(a.getF21B(), true, false);
		for (int i = 0; i < f21B.getElementCount(); i++) {
			MT341_2015RecordData.A.F21B field = (MT341_2015RecordData.A.F21B)f21B.getElement(i);
			value1 = (String)field.getField(0);
			writeAF21BOption(field);
		}
	}

	/**
	 * Option A of tag 82. value1 is the single-character CreditDebit part, value2 the party
	 * identifier and value3 the identifier code, which goes through writeBICValue rather than
	 * writeSubField.
	 */
	void writeAF82aAOption(DataObject f82a) throws SwiftException {
		startNonGenericField(82, 'A');
		// When value1 and value3 are both set, a slash and the one-letter value1 come first. If
		// value2 is set, a second slash and value2 follow, then a CRLF and the code. For example,
		// value1 "D" with value2 "12345" gives /D/12345, a line break, then the code.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f82a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f82a, "Identifier_Code");
		} else {

			// In this branch value1 is not written at all. A set value2 produces a slash, value2
			// and a CRLF, and value3 is passed to writeBICValue whether or not it is set. For
			// example, value2 "12345" gives /12345, a line break, then the code.
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f82a, "Identifier_Code");
		}

		// endField closes the field that startNonGenericField opened at the top of the method, on
		// either branch.
		endField();
	}

	void writeAF82aDOption(DataObject f82a) throws SwiftException {
		startNonGenericField(82, 'D');
		// Same branching as option A, using value1 and value3 as the test.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f82a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Option D writes value3 as a multi-line name-and-address subfield with limits 4 and
			// 35 instead of a BIC. The optional account line before it is the same as in option A.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f82a, "Name_&_Address");
		} else {
			// As in option A, value1 is skipped when value3 is missing, and a set value2 still
			// gets its slash and CRLF.
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f82a, "Name_&_Address");
		}

		endField();
	}

	void writeAF82aField(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f82a = a.getF82a();
		// First flag false: tag 82 is checked the same way as 20, 22A, 22C and 23D.
		fieldValidator.checkNonGenericFieldExists(a.getF82a(), false, false);
		for (int i = 0; i < f82a.getElementCount(); i++) {
			MT341_2015RecordData.A.F82a field = (MT341_2015RecordData.A.F82a)f82a.getElement(i);
			// Slot 4 holds the option marker for this field type. When it is null,
			// missingFormatOptionError is called for the element and nothing is assigned or
			// written for it.
			if(field.isNull(4)) {
				missingFormatOptionError(field);
			} else {
				char formatOption = field.getFormatOption();
				// Option A copies slots 0, 1 and 2 into value1 to value3.
				if(formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeAF82aAOption(field);
				} else if(formatOption == 'D') {
					// Option D copies slots 0, 1 and 3. Slot 2 is read only for A and slot 3 only
					// for D, so value3 holds the code for A and the name and address for D.
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeAF82aDOption(field);
				} else {
					// Any letter other than A or D goes to throwFormatOptionError with tag 82 and
					// the letter found.
					throwFormatOptionError(82, formatOption);
				}
			}
		}
	}

	/**
	 * Tag 87 option A has the same layout and branches as tag 82 option A: an optional
	 * /mark[/identifier] line, a CRLF, then the code from value3 through writeBICValue.
	 */
	void writeAF87aAOption(DataObject f87a) throws SwiftException {
		startNonGenericField(87, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f87a, "Identifier_Code");
		} else {

			// As in tag 82, value1 is written only when value3 is also set.
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f87a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Tag 87 option D: the same optional account line, then value3 as four lines of up to 35
	 * through writeMultiLineSubField.
	 */
	void writeAF87aDOption(DataObject f87a) throws SwiftException {
		startNonGenericField(87, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a, "Name_&_Address");
		}

		endField();
	}

	void writeAF87aField(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f87a = a.getF87a();
		// First flag false, like tag 82.
		fieldValidator.checkNonGenericFieldExists(a.getF87a(), false, false);
		for (int i = 0; i < f87a.getElementCount(); i++) {
			MT341_2015RecordData.A.F87a field = (MT341_2015RecordData.A.F87a)f87a.getElement(i);
			// The null check on slot 4 comes before getFormatOption, as in tag 82.
			if(field.isNull(4)) {
				missingFormatOptionError(field);
			} else {
				char formatOption = field.getFormatOption();
				// The slot mapping is the same as tag 82: A reads 0, 1, 2 and D reads 0, 1, 3.
				if(formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeAF87aAOption(field);
				} else if(formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeAF87aDOption(field);
				} else {
					// Unknown letters are reported with tag 87.
					throwFormatOptionError(87, formatOption);
				}
			}
		}
	}

	void writeAF29AOption(DataObject f29A) throws SwiftException {
		startNonGenericField(29, 'A');
		// One multi-line subfield from value1, with charset X and limits 4 and 35.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f29A, "Narrative");
		endField();
	}

	void writeAF29AField(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f29A = a.getF29A();
		// First flag true.
		fieldValidator.checkNonGenericFieldExists(a.getF29A(), true, false);
		for (int i = 0; i < f29A.getElementCount(); i++) {
			MT341_2015RecordData.A.F29A field = (MT341_2015RecordData.A.F29A)f29A.getElement(i);
			value1 = (String)field.getField(0);
			writeAF29AOption(field);
		}
	}

	void writeAF72Option(DataObject f72) throws SwiftException {
		startNonGenericField(72, (char)0);
		// Tag 72 has no letter and allows the limits 6 and 35, so it can hold more lines than 29A.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative_-_Structured_Format");
		endField();
	}

	void writeAF72Field(MT341_2015RecordData.A a) throws TransformException {
		DataObjectSection f72 = a.getF72();
		fieldValidator.checkNonGenericFieldExists(a.getF72(), true, false);
		for (int i = 0; i < f72.getElementCount(); i++) {
			MT341_2015RecordData.A.F72 field = (MT341_2015RecordData.A.F72)f72.getElement(i);
			value1 = (String)field.getField(0);
			writeAF72Option(field);
		}
	}

	/**
	 * Writes every element of sequence A, each one as its fixed list of tags in order.
	 */
	void writeSequenceA(DataObjectSection dataSection) throws TransformException {
		// Section constraints are asserted before startSequence and outside the try. A failure
		// here leaves no sequence open and skips the finally block's endSequence.
		assertSequenceConstraints(dataSection);
		try {
			startSequence("A");
			for(int s = 0; s < dataSection.getElementCount(); s++) {
				MT341_2015RecordData.A sequence = (MT341_2015RecordData.A)dataSection.getElement(s);
				// Each A element starts with writeNewSequenceStart, passing 15 and the letter A.
				// B, C and D make the same call with their own letters, but the nested writers B1,
				// D1, D1a and D1a1 do not.
				writeNewSequenceStart(sequence, 15, 'A');
				// These twelve calls fix the order of tags within each A element; reordering them
				// reorders the output. Each call overwrites the value fields the previous one
				// used.
				writeAF20Field(sequence);
				writeAF21Field(sequence);
				writeAF22AField(sequence);
				writeAF94AField(sequence);
				writeAF22CField(sequence);
				writeAF23DField(sequence);
				writeAF21NField(sequence);
				writeAF21BField(sequence);
				writeAF82aField(sequence);
				writeAF87aField(sequence);
				writeAF29AField(sequence);
				writeAF72Field(sequence);
			}
		} catch (SwiftException ex) {
			// Stamps the sequence name on the SwiftException before rethrowing it. Other
			// TransformExceptions pass through without the name.
			ex.setSequenceName("A");
			throw ex;
		} finally {
			// endSequence runs on every exit from the try, normal or thrown, so startSequence and
			// endSequence stay paired.
			endSequence("A");
		}
	}

	void writeBF30TOption(DataObject f30T) throws SwiftException {
		startNonGenericField(30, 'T');
		// The date is written as one charset N subfield with limit 8 and boolean true. The same
		// shape is used for 30F, 30P and 30V.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30T, "Date");
		endField();
	}

	void writeBF30TField(MT341_2015RecordData.B b) throws TransformException {
		DataObjectSection f30T = b.getF30T();
		// Every field check in sequence B's own writer passes false, false.
		fieldValidator.checkNonGenericFieldExists(b.getF30T(), false, false);
		for (int i = 0; i < f30T.getElementCount(); i++) {
			MT341_2015RecordData.B.F30T field = (MT341_2015RecordData.B.F30T)f30T.getElement(i);
			value1 = (String)field.getField(0);
			writeBF30TOption(field);
		}
	}

	void writeBF32BOption(DataObject f32B) throws SwiftException {
		startNonGenericField(32, 'B');
		// The currency and amount text go to validateCurrencyAmountDecimals, and its return value
		// replaces value2 before anything is written. The Amount subfield therefore carries the
		// validated text, not the raw conversion.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount", true);
		// The currency uses charset A with limit 3 and boolean true. The amount follows directly,
		// with charset D, limit 15 and boolean false.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32B, "Amount");
		endField();
	}

	void writeBF32BField(MT341_2015RecordData.B b) throws TransformException {
		DataObjectSection f32B = b.getF32B();
		fieldValidator.checkNonGenericFieldExists(b.getF32B(), false, false);
		for (int i = 0; i < f32B.getElementCount(); i++) {
			MT341_2015RecordData.B.F32B field = (MT341_2015RecordData.B.F32B)f32B.getElement(i);
			value1 = (String)field.getField(0);
			// The amount slot holds a Double. toStringValue turns it into the text that the Option
			// method validates and writes.
			value2 = toStringValue((Double)field.getField(1));
			writeBF32BOption(field);
		}
	}

	void writeBF30FOption(DataObject f30F) throws SwiftException {
		startNonGenericField(30, 'F');
		// Same date layout as 30T, under letter F.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30F, "Date");
		endField();
	}

	void writeBF30FField(MT341_2015RecordData.B b) throws TransformException {
		DataObjectSection f30F = b.getF30F();
		fieldValidator.checkNonGenericFieldExists(b.getF30F(), false, false);
		for (int i = 0; i < f30F.getElementCount(); i++) {
			MT341_2015RecordData.B.F30F field = (MT341_2015RecordData.B.F30F)f30F.getElement(i);
			value1 = (String)field.getField(0);
			writeBF30FOption(field);
		}
	}

	void writeBF30POption(DataObject f30P) throws SwiftException {
		startNonGenericField(30, 'P');
		// Same date layout as 30T, under letter P.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30P, "Date");
		endField();
	}

	void writeBF30PField(MT341_2015RecordData.B b) throws TransformException {
		DataObjectSection f30P = b.getF30P();
		fieldValidator.checkNonGenericFieldExists(b.getF30P(), false, false);
		for (int i = 0; i < f30P.getElementCount(); i++) {
			MT341_2015RecordData.B.F30P field = (MT341_2015RecordData.B.F30P)f30P.getElement(i);
			value1 = (String)field.getField(0);
			writeBF30POption(field);
		}
	}

	void writeBF37MOption(DataObject f37M) throws SwiftException {
		startNonGenericField(37, 'M');
		// The sign is optional: writeSign is called only when value1 is set. The rate from value2
		// is written after it in either case, with charset D and limit 12.
		if(value1 != null) {
			fieldWriter.writeSign(value1, f37M, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, f37M, "Rate");
		endField();
	}

	void writeBF37MField(MT341_2015RecordData.B b) throws TransformException {
		DataObjectSection f37M = b.getF37M();
		fieldValidator.checkNonGenericFieldExists(b.getF37M(), false, false);
		for (int i = 0; i < f37M.getElementCount(); i++) {
			MT341_2015RecordData.B.F37M field = (MT341_2015RecordData.B.F37M)f37M.getElement(i);
			value1 = (String)field.getField(0);
			// The rate slot is a Double, converted with toStringValue. Unlike 32B, no decimals
			// validation step is applied before writing.
			value2 = toStringValue((Double)field.getField(1));
			writeBF37MOption(field);
		}
	}

	void writeBB1F30VOption(DataObject f30V) throws SwiftException {
		startNonGenericField(30, 'V');
		// The same date layout as 30T, for the nested B1 sequence.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30V, "Date");
		endField();
	}

	void writeBB1F30VField(MT341_2015RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f30V = b1.getF30V();
		// Both B1 fields pass true as the first flag, unlike the fields in B's own writer.
		fieldValidator.checkNonGenericFieldExists(b1.getF30V(), true, false);
		for (int i = 0; i < f30V.getElementCount(); i++) {
			MT341_2015RecordData.B.B1.F30V field = (MT341_2015RecordData.B.B1.F30V)f30V.getElement(i);
			value1 = (String)field.getField(0);
			writeBB1F30VOption(field);
		}
	}

	void writeBB1F38DOption(DataObject f38D) throws SwiftException {
		startNonGenericField(38, 'D');
		// The period is written as a charset N subfield with limit 4 and the boolean false.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, false, f38D, "Period");
		endField();
	}

	void writeBB1F38DField(MT341_2015RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f38D = b1.getF38D();
		fieldValidator.checkNonGenericFieldExists(b1.getF38D(), true, false);
		for (int i = 0; i < f38D.getElementCount(); i++) {
			MT341_2015RecordData.B.B1.F38D field = (MT341_2015RecordData.B.B1.F38D)f38D.getElement(i);
			// The period slot holds an Integer, converted to text with toStringValue before
			// writing.
			value1 = toStringValue((Integer)field.getField(0));
			writeBB1F38DOption(field);
		}
	}

	/**
	 * Writes each B1 element as its 30V and 38D fields. There is no writeNewSequenceStart call,
	 * unlike the top-level sequences.
	 */
	void writeSequenceB1(DataObjectSection dataSection) throws TransformException {
		// As in sequence A, a constraint failure is raised before any startSequence call.
		assertSequenceConstraints(dataSection);
		try {
			startSequence("B1");
			for(int s = 0; s < dataSection.getElementCount(); s++) {
				MT341_2015RecordData.B.B1 sequence = (MT341_2015RecordData.B.B1)dataSection.getElement(s);
				writeBB1F30VField(sequence);
				writeBB1F38DField(sequence);
			}
		} catch (SwiftException ex) {
			// A failure here is tagged "B1". The exception then passes through B's catch as well,
			// which calls setSequenceName("B") on it.
			ex.setSequenceName("B1");
			throw ex;
		} finally {
			// Closes B1 before control returns to the B element that contains it, even on failure.
			endSequence("B1");
		}
	}

	/**
	 * Writes each B element, with its nested B1 section last.
	 */
	void writeSequenceB(DataObjectSection dataSection) throws TransformException {
		assertSequenceConstraints(dataSection);
		try {
			startSequence("B");
			for(int s = 0; s < dataSection.getElementCount(); s++) {
				MT341_2015RecordData.B sequence = (MT341_2015RecordData.B)dataSection.getElement(s);
				// The B element marker comes first, before 30T, matching sequence A.
				writeNewSequenceStart(sequence, 15, 'B');
				writeBF30TField(sequence);
				writeBF32BField(sequence);
				writeBF30FField(sequence);
				writeBF30PField(sequence);
				writeBF37MField(sequence);
				// B1 is written inside each B element after B's own five fields, so each element's
				// B1 output comes right after its 37M field.
				writeSequenceB1(sequence.getB1());
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("B");
			throw ex;
		} finally {
			// The finally block for B runs after B1's own finally block, so the sequences close
			// innermost first.
			endSequence("B");
		}
	}

	void writeCF37ROption(DataObject f37R) throws SwiftException {
		startNonGenericField(37, 'R');
		// Same sign-then-rate layout as 37M: the sign only if value1 is set, then the rate with
		// charset D and limit 12.
		if(value1 != null) {
			fieldWriter.writeSign(value1, f37R, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, f37R, "Rate");
		endField();
	}

	void writeCF37RField(MT341_2015RecordData.C c) throws TransformException {
		DataObjectSection f37R = c.getF37R();
		// First flag false, like the other C fields except 53a, 86a, 56a and 58a.
		fieldValidator.checkNonGenericFieldExists(c.getF37R(), false, false);
		for (int i = 0; i < f37R.getElementCount(); i++) {
			MT341_2015RecordData.C.F37R field = (MT341_2015RecordData.C.F37R)f37R.getElement(i);
			value1 = (String)field.getField(0);
			value2 = toStringValue((Double)field.getField(1));
			writeCF37ROption(field);
		}
	}

	void writeCF34EOption(DataObject f34E) throws SwiftException {
		startNonGenericField(34, 'E');
		// 34E has three parts: sign in value1, currency in value2 and amount in value3. So
		// validation takes value2 and value3 here, not value1 and value2 as in 32B, and the result
		// replaces value3.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34E, "Amount", true);
		// The optional sign comes before the currency. The currency and amount are then written as
		// in 32B.
		if(value1 != null) {
			fieldWriter.writeSign(value1, f34E, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f34E, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34E, "Amount");
		endField();
	}

	void writeCF34EField(MT341_2015RecordData.C c) throws TransformException {
		DataObjectSection f34E = c.getF34E();
		fieldValidator.checkNonGenericFieldExists(c.getF34E(), false, false);
		for (int i = 0; i < f34E.getElementCount(); i++) {
			MT341_2015RecordData.C.F34E field = (MT341_2015RecordData.C.F34E)f34E.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			// The amount is slot 2 here because slot 0 is the sign.
			value3 = toStringValue((Double)field.getField(2));
			writeCF34EOption(field);
		}
	}

	/**
	 * Tag 53 option A follows the tag 82 pattern: the /mark[/identifier] line only when both
	 * value1 and value3 are set, otherwise a /identifier line only if value2 is set, then the
	 * code.
	 */
	void writeCF53aAOption(DataObject f53a) throws SwiftException {
		startNonGenericField(53, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
		} else {

			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Tag 53 option D: the same leading lines as option A, ending with value3 as four lines of up
	 * to 35 instead of a BIC.
	 */
	void writeCF53aDOption(DataObject f53a) throws SwiftException {
		startNonGenericField(53, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
		}

		endField();
	}

	void writeCF53aJOption(DataObject f53a) throws SwiftException {
		startNonGenericField(53, 'J');
		// Option J writes only value1, copied from slot 4, as a multi-line subfield with limits 5
		// and 40. No account line or code is written.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f53a, "Party_Identification");
		endField();
	}

	void writeCF53aField(MT341_2015RecordData.C c) throws TransformException {
		DataObjectSection f53a = c.getF53a();
		// First flag true.
		fieldValidator.checkNonGenericFieldExists(c.getF53a(), true, false);
		for (int i = 0; i < f53a.getElementCount(); i++) {
			MT341_2015RecordData.C.F53a field = (MT341_2015RecordData.C.F53a)f53a.getElement(i);
			// The option marker is checked at slot 5, one past the J slot 4. Tags 82 and 87 check
			// slot 4 because they have no J option.
			if(field.isNull(5)) {
				missingFormatOptionError(field);
			} else {
				char formatOption = field.getFormatOption();
				// A reads slots 0, 1, 2; D reads 0, 1, 3; J reads only slot 4 into value1.
				if(formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeCF53aAOption(field);
				} else if(formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeCF53aDOption(field);
				} else if(formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeCF53aJOption(field);
				} else {
					// Letters other than A, D or J are reported with tag 53.
					throwFormatOptionError(53, formatOption);
				}
			}
		}
	}

	/**
	 * Tag 86 option A; the layout matches tag 53 option A.
	 */
	void writeCF86aAOption(DataObject f86a) throws SwiftException {
		startNonGenericField(86, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f86a, "Identifier_Code");
		} else {

			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f86a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Tag 86 option D; the layout matches tag 53 option D.
	 */
	void writeCF86aDOption(DataObject f86a) throws SwiftException {
		startNonGenericField(86, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86a, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86a, "Name_&_Address");
		}

		endField();
	}

	void writeCF86aJOption(DataObject f86a) throws SwiftException {
		startNonGenericField(86, 'J');
		// Option J for tag 86, with limits 5 and 40 as in tag 53.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f86a, "Party_Identification");
		endField();
	}

	void writeCF86aField(MT341_2015RecordData.C c) throws TransformException {
		DataObjectSection f86a = c.getF86a();
		fieldValidator.checkNonGenericFieldExists(c.getF86a(), true, false);
		for (int i = 0; i < f86a.getElementCount(); i++) {
			MT341_2015RecordData.C.F86a field = (MT341_2015RecordData.C.F86a)f86a.getElement(i);
			// Same three-option dispatch as 53a, with the marker in slot 5.
			if(field.isNull(5)) {
				missingFormatOptionError(field);
			} else {
				char formatOption = field.getFormatOption();
				if(formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeCF86aAOption(field);
				} else if(formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeCF86aDOption(field);
				} else if(formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeCF86aJOption(field);
				} else {
					throwFormatOptionError(86, formatOption);
				}
			}
		}
	}

	/**
	 * Tag 56 option A, with the same credit/debit, identifier and code layout.
	 */
	void writeCF56aAOption(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
		} else {

			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Tag 56 option D, with the same layout as the other D options.
	 */
	void writeCF56aDOption(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
		}

		endField();
	}

	void writeCF56aJOption(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f56a, "Party_Identification");
		endField();
	}

	void writeCF56aField(MT341_2015RecordData.C c) throws TransformException {
		DataObjectSection f56a = c.getF56a();
		// First flag true.
		fieldValidator.checkNonGenericFieldExists(c.getF56a(), true, false);
		for (int i = 0; i < f56a.getElementCount(); i++) {
			MT341_2015RecordData.C.F56a field = (MT341_2015RecordData.C.F56a)f56a.getElement(i);
			// A null marker in slot 5 sends the element to missingFormatOptionError.
			if(field.isNull(5)) {
				missingFormatOptionError(field);
			} else {
				char formatOption = field.getFormatOption();
				if(formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeCF56aAOption(field);
				} else if(formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeCF56aDOption(field);
				} else if(formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeCF56aJOption(field);
				} else {
					throwFormatOptionError(56, formatOption);
				}
			}
		}
	}

	/**
	 * Tag 57 option A.
	 */
	void writeCF57aAOption(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
		} else {

			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Tag 57 option D.
	 */
	void writeCF57aDOption(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
		}

		endField();
	}

	void writeCF57aJOption(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f57a, "Party_Identification");
		endField();
	}

	void writeCF57aField(MT341_2015RecordData.C c) throws TransformException {
		DataObjectSection f57a = c.getF57a();
		// Tag 57 passes false as the first flag, unlike 53a, 86a, 56a and 58a.
		fieldValidator.checkNonGenericFieldExists(c.getF57a(), false, false);
		for (int i = 0; i < f57a.getElementCount(); i++) {
			MT341_2015RecordData.C.F57a field = (MT341_2015RecordData.C.F57a)f57a.getElement(i);
			if(field.isNull(5)) {
				missingFormatOptionError(field);
			} else {
				char formatOption = field.getFormatOption();
				if(formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeCF57aAOption(field);
				} else if(formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeCF57aDOption(field);
				} else if(formatOption == 'J') {
					// For J, only value1 is assigned, so value2 and value3 keep earlier values.
					// writeCF57aJOption does not read them.
					value1 = (String)field.getField(4);
					writeCF57aJOption(field);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	/**
	 * Tag 58 option A, the last party field in sequence C.
	 */
	void writeCF58aAOption(DataObject f58a) throws SwiftException {
		startNonGenericField(58, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
		} else {

			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Tag 58 option D.
	 */
	void writeCF58aDOption(DataObject f58a) throws SwiftException {
		startNonGenericField(58, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
		}

		endField();
	}

	void writeCF58aJOption(DataObject f58a) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f58a, "Party_Identification");
		endField();
	}

	void writeCF58aField(MT341_2015RecordData.C c) throws TransformException {
		DataObjectSection f58a = c.getF58a();
		// First flag true.
		fieldValidator.checkNonGenericFieldExists(c.getF58a(), true, false);
		for (int i = 0; i < f58a.getElementCount(); i++) {
			MT341_2015RecordData.C.F58a field = (MT341_2015RecordData.C.F58a)f58a.getElement(i);
			if(field.isNull(5)) {
				missingFormatOptionError(field);
			} else {
				char formatOption = field.getFormatOption();
				if(formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeCF58aAOption(field);
				} else if(formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeCF58aDOption(field);
				} else if(formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeCF58aJOption(field);
				} else {
					throwFormatOptionError(58, formatOption);
				}
			}
		}
	}

	/**
	 * Writes each C element: two rate and amount fields, then the five party fields 53a, 86a, 56a,
	 * 57a and 58a, in that order.
	 */
	void writeSequenceC(DataObjectSection dataSection) throws TransformException {
		assertSequenceConstraints(dataSection);
		try {
			startSequence("C");
			for(int s = 0; s < dataSection.getElementCount(); s++) {
				MT341_2015RecordData.C sequence = (MT341_2015RecordData.C)dataSection.getElement(s);
				// Each C element starts with writeNewSequenceStart, passing 15 and the letter C.
				writeNewSequenceStart(sequence, 15, 'C');
				writeCF37RField(sequence);
				writeCF34EField(sequence);
				writeCF53aField(sequence);
				writeCF86aField(sequence);
				writeCF56aField(sequence);
				writeCF57aField(sequence);
				writeCF58aField(sequence);
			}
		} catch (SwiftException ex) {
			// C has no nested sequence, so only this catch stamps a name on a SwiftException
			// raised by its fields.
			ex.setSequenceName("C");
			throw ex;
		} finally {
			endSequence("C");
		}
	}

	void writeDD1F22LOption(DataObject f22L) throws SwiftException {
		startNonGenericField(22, 'L');
		// One charset X subfield with limit 35 and boolean false.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22L, "Reporting_Jurisdiction");
		endField();
	}

	void writeDD1F22LField(MT341_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection f22L = d1.getF22L();
		// First flag false.
		fieldValidator.checkNonGenericFieldExists(d1.getF22L(), false, false);
		for (int i = 0; i < f22L.getElementCount(); i++) {
			MT341_2015RecordData.D.D1.F22L field = (MT341_2015RecordData.D.D1.F22L)f22L.getElement(i);
			value1 = (String)field.getField(0);
			writeDD1F22LOption(field);
		}
	}

	/**
	 * Tag 91 option A, in the nested D1 sequence; the layout matches the other A party options.
	 */
	void writeDD1F91aAOption(DataObject f91a) throws SwiftException {
		startNonGenericField(91, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f91a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f91a, "Identifier_Code");
		} else {

			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f91a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Tag 91 option D.
	 */
	void writeDD1F91aDOption(DataObject f91a) throws SwiftException {
		startNonGenericField(91, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f91a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f91a, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f91a, "Name_&_Address");
		}

		endField();
	}

	void writeDD1F91aJOption(DataObject f91a) throws SwiftException {
		startNonGenericField(91, 'J');
		// Option J writes slot 4's text with limits 5 and 40.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f91a, "Party_Identification");
		endField();
	}

	void writeDD1F91aField(MT341_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection f91a = d1.getF91a();
		// First flag true; the option marker is again in slot 5.
		fieldValidator.checkNonGenericFieldExists(d1.getF91a(), true, false);
		for (int i = 0; i < f91a.getElementCount(); i++) {
			MT341_2015RecordData.D.D1.F91a field = (MT341_2015RecordData.D.D1.F91a)f91a.getElement(i);
			if(field.isNull(5)) {
				missingFormatOptionError(field);
			} else {
				char formatOption = field.getFormatOption();
				if(formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeDD1F91aAOption(field);
				} else if(formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeDD1F91aDOption(field);
				} else if(formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeDD1F91aJOption(field);
				} else {
					// Unknown letters are reported with tag 91.
					throwFormatOptionError(91, formatOption);
				}
			}
		}
	}

	void writeDD1D1aF22MOption(DataObject f22M) throws SwiftException {
		startNonGenericField(22, 'M');
		// Charset X with limit 20. The same limit is used for 22P below.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, f22M, "Namespace");
		endField();
	}

	void writeDD1D1aF22MField(MT341_2015RecordData.D.D1.D1a d1a) throws TransformException {
		DataObjectSection f22M = d1a.getF22M();
		fieldValidator.checkNonGenericFieldExists(d1a.getF22M(), false, false);
		for (int i = 0; i < f22M.getElementCount(); i++) {
			MT341_2015RecordData.D.D1.D1a.F22M field = (MT341_2015RecordData.D.D1.D1a.F22M)f22M.getElement(i);
			value1 = (String)field.getField(0);
			writeDD1D1aF22MOption(field);
		}
	}

	void writeDD1D1aF22NOption(DataObject f22N) throws SwiftException {
		startNonGenericField(22, 'N');
		// Charset X with limit 32. The same limit is used for 22R below.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, f22N, "Transaction_Identifier");
		endField();
	}

	void writeDD1D1aF22NField(MT341_2015RecordData.D.D1.D1a d1a) throws TransformException {
		DataObjectSection f22N = d1a.getF22N();
		fieldValidator.checkNonGenericFieldExists(d1a.getF22N(), false, false);
		for (int i = 0; i < f22N.getElementCount(); i++) {
			MT341_2015RecordData.D.D1.D1a.F22N field = (MT341_2015RecordData.D.D1.D1a.F22N)f22N.getElement(i);
			value1 = (String)field.getField(0);
			writeDD1D1aF22NOption(field);
		}
	}

	void writeDD1D1aD1a1F22POption(DataObject f22P) throws SwiftException {
		startNonGenericField(22, 'P');
		// The same layout as 22M but under letter P, inside D1a1.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, f22P, "Namespace");
		endField();
	}

	void writeDD1D1aD1a1F22PField(MT341_2015RecordData.D.D1.D1a.D1a1 d1a1) throws TransformException {
		DataObjectSection f22P = d1a1.getF22P();
		fieldValidator.checkNonGenericFieldExists(d1a1.getF22P(), false, false);
		for (int i = 0; i < f22P.getElementCount(); i++) {
			MT341_2015RecordData.D.D1.D1a.D1a1.F22P field = (MT341_2015RecordData.D.D1.D1a.D1a1.F22P)f22P.getElement(i);
			value1 = (String)field.getField(0);
			writeDD1D1aD1a1F22POption(field);
		}
	}

	void writeDD1D1aD1a1F22ROption(DataObject f22R) throws SwiftException {
		startNonGenericField(22, 'R');
		// The same layout as 22N but under letter R, inside D1a1.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, f22R, "Prior_Transaction_Identifier");
		endField();
	}

	void writeDD1D1aD1a1F22RField(MT341_2015RecordData.D.D1.D1a.D1a1 d1a1) throws TransformException {
		DataObjectSection f22R = d1a1.getF22R();
		fieldValidator.checkNonGenericFieldExists(d1a1.getF22R(), false, false);
		for (int i = 0; i < f22R.getElementCount(); i++) {
			MT341_2015RecordData.D.D1.D1a.D1a1.F22R field = (MT341_2015RecordData.D.D1.D1a.D1a1.F22R)f22R.getElement(i);
			value1 = (String)field.getField(0);
			writeDD1D1aD1a1F22ROption(field);
		}
	}

	/**
	 * Writes each D1a1 element as its 22P and 22R fields. This is the deepest level of nesting.
	 */
	void writeSequenceD1a1(DataObjectSection dataSection) throws TransformException {
		assertSequenceConstraints(dataSection);
		try {
			startSequence("D1a1");
			for(int s = 0; s < dataSection.getElementCount(); s++) {
				MT341_2015RecordData.D.D1.D1a.D1a1 sequence = (MT341_2015RecordData.D.D1.D1a.D1a1)dataSection.getElement(s);
				writeDD1D1aD1a1F22PField(sequence);
				writeDD1D1aD1a1F22RField(sequence);
			}
		} catch (SwiftException ex) {
			// The name "D1a1" is set first. The D1a, D1 and D catches then call setSequenceName
			// again on the same exception as it propagates outward.
			ex.setSequenceName("D1a1");
			throw ex;
		} finally {
			endSequence("D1a1");
		}
	}

	/**
	 * Writes each D1a element's 22M and 22N fields, then its nested D1a1 section.
	 */
	void writeSequenceD1a(DataObjectSection dataSection) throws TransformException {
		assertSequenceConstraints(dataSection);
		try {
			startSequence("D1a");
			for(int s = 0; s < dataSection.getElementCount(); s++) {
				MT341_2015RecordData.D.D1.D1a sequence = (MT341_2015RecordData.D.D1.D1a)dataSection.getElement(s);
				writeDD1D1aF22MField(sequence);
				writeDD1D1aF22NField(sequence);
				// D1a1 is written inside each D1a element, after 22N, giving the nesting D, then
				// D1, then D1a, then D1a1.
				writeSequenceD1a1(sequence.getD1a1());
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("D1a");
			throw ex;
		} finally {
			endSequence("D1a");
		}
	}

	/**
	 * Writes each D1 element's 22L and 91a fields, then its nested D1a section.
	 */
	void writeSequenceD1(DataObjectSection dataSection) throws TransformException {
		assertSequenceConstraints(dataSection);
		try {
			startSequence("D1");
			for(int s = 0; s < dataSection.getElementCount(); s++) {
				MT341_2015RecordData.D.D1 sequence = (MT341_2015RecordData.D.D1)dataSection.getElement(s);
				writeDD1F22LField(sequence);
				writeDD1F91aField(sequence);
				// D1a comes after 91a in each D1 element.
				writeSequenceD1a(sequence.getD1a());
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("D1");
			throw ex;
		} finally {
			// Runs after the finally blocks of D1a and D1a1, so inner sequences close first.
			endSequence("D1");
		}
	}

	/**
	 * Tag 96 option A, in sequence D itself.
	 */
	void writeDF96aAOption(DataObject f96a) throws SwiftException {
		startNonGenericField(96, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f96a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f96a, "Identifier_Code");
		} else {

			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f96a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Tag 96 option D.
	 */
	void writeDF96aDOption(DataObject f96a) throws SwiftException {
		startNonGenericField(96, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f96a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f96a, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f96a, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Tag 96 option J, with limits 5 and 40.
	 */
	void writeDF96aJOption(DataObject f96a) throws SwiftException {
		startNonGenericField(96, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f96a, "Party_Identification");
		endField();
	}

	void writeDF96aField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f96a = d.getF96a();
		// First flag true; the option marker is in slot 5.
		fieldValidator.checkNonGenericFieldExists(d.getF96a(), true, false);
		for (int i = 0; i < f96a.getElementCount(); i++) {
			MT341_2015RecordData.D.F96a field = (MT341_2015RecordData.D.F96a)f96a.getElement(i);
			if(field.isNull(5)) {
				missingFormatOptionError(field);
			} else {
				char formatOption = field.getFormatOption();
				if(formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeDF96aAOption(field);
				} else if(formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeDF96aDOption(field);
				} else if(formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeDF96aJOption(field);
				} else {
					throwFormatOptionError(96, formatOption);
				}
			}
		}
	}

	void writeDF22SOption(DataObject f22S) throws SwiftException {
		startNonGenericField(22, 'S');
		// Side indicator (one charset A character), a slash, then identification (charset X, limit
		// 35). For example, "B" and an identifier produce B/ followed by the identifier.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f22S, "Side_Indicator");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f22S, "Identification");
		endField();
	}

	void writeDF22SField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f22S = d.getF22S();
		// This is the only field check in this writer that passes true for both flags.
		fieldValidator.checkNonGenericFieldExists(d.getF22S(), true, true);
		for (int i = 0; i < f22S.getElementCount(); i++) {
			MT341_2015RecordData.D.F22S field = (MT341_2015RecordData.D.F22S)f22S.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			writeDF22SOption(field);
		}
	}

	void writeDF22TOption(DataObject f22T) throws SwiftException {
		startNonGenericField(22, 'T');
		// A single charset X subfield with limit 35.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22T, "Identification");
		endField();
	}

	void writeDF22TField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f22T = d.getF22T();
		fieldValidator.checkNonGenericFieldExists(d.getF22T(), true, false);
		for (int i = 0; i < f22T.getElementCount(); i++) {
			MT341_2015RecordData.D.F22T field = (MT341_2015RecordData.D.F22T)f22T.getElement(i);
			value1 = (String)field.getField(0);
			writeDF22TOption(field);
		}
	}

	void writeDF17EOption(DataObject f17E) throws SwiftException {
		startNonGenericField(17, 'E');
		// One charset A character with boolean true. This single-indicator layout is repeated for
		// 17H, 17P, 17Y, 17Z, 17L, 17M, 17Q, 17S and 17X, and, with the name Flag, 17W.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17E, "Indicator");
		endField();
	}

	void writeDF17EField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17E = d.getF17E();
		fieldValidator.checkNonGenericFieldExists(d.getF17E(), true, false);
		for (int i = 0; i < f17E.getElementCount(); i++) {
			MT341_2015RecordData.D.F17E field = (MT341_2015RecordData.D.F17E)f17E.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17EOption(field);
		}
	}

	void writeDF22UOption(DataObject f22U) throws SwiftException {
		startNonGenericField(22, 'U');
		// Product identifier: charset A with limit 6 and boolean false.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, f22U, "Product_Identifier");
		endField();
	}

	void writeDF22UField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f22U = d.getF22U();
		fieldValidator.checkNonGenericFieldExists(d.getF22U(), true, false);
		for (int i = 0; i < f22U.getElementCount(); i++) {
			MT341_2015RecordData.D.F22U field = (MT341_2015RecordData.D.F22U)f22U.getElement(i);
			value1 = (String)field.getField(0);
			writeDF22UOption(field);
		}
	}

	void writeDF17HOption(DataObject f17H) throws SwiftException {
		startNonGenericField(17, 'H');
		// Single indicator under letter H.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17H, "Indicator");
		endField();
	}

	void writeDF17HField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17H = d.getF17H();
		fieldValidator.checkNonGenericFieldExists(d.getF17H(), true, false);
		for (int i = 0; i < f17H.getElementCount(); i++) {
			MT341_2015RecordData.D.F17H field = (MT341_2015RecordData.D.F17H)f17H.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17HOption(field);
		}
	}

	void writeDF17POption(DataObject f17P) throws SwiftException {
		startNonGenericField(17, 'P');
		// Single indicator under letter P.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17P, "Indicator");
		endField();
	}

	void writeDF17PField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17P = d.getF17P();
		fieldValidator.checkNonGenericFieldExists(d.getF17P(), true, false);
		for (int i = 0; i < f17P.getElementCount(); i++) {
			MT341_2015RecordData.D.F17P field = (MT341_2015RecordData.D.F17P)f17P.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17POption(field);
		}
	}

	void writeDF22VOption(DataObject f22V) throws SwiftException {
		startNonGenericField(22, 'V');
		// Charset X with limit 35, like 22T.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22V, "Execution_Venue");
		endField();
	}

	void writeDF22VField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f22V = d.getF22V();
		fieldValidator.checkNonGenericFieldExists(d.getF22V(), true, false);
		for (int i = 0; i < f22V.getElementCount(); i++) {
			MT341_2015RecordData.D.F22V field = (MT341_2015RecordData.D.F22V)f22V.getElement(i);
			value1 = (String)field.getField(0);
			writeDF22VOption(field);
		}
	}

	void writeDF98DOption(DataObject f98D) throws SwiftException {
		startNonGenericField(98, 'D');
		// Date with charset N and limit 8, then time with charset N and limit 6, both with boolean
		// true and no separator between them.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f98D, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f98D, "Time");
		// A comma is written when either value3 or value4 is set. The decimals compound string
		// from value4 follows only when value4 itself is set.
		if(value3 != null || value4 != null) {
			fieldWriter.writeLiteral(",");
			if(value4 != null) {
				fieldWriter.writeCompoundString(value4, f98D, "Decimals", "2n[1!n]");
			}
		}
		// When value5 is set, a slash and the UTC indicator compound string are written last.
		// Without it, the field ends after the time or decimals.
		if(value5 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value5, f98D, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeDF98DField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f98D = d.getF98D();
		fieldValidator.checkNonGenericFieldExists(d.getF98D(), true, false);
		for (int i = 0; i < f98D.getElementCount(); i++) {
			MT341_2015RecordData.D.F98D field = (MT341_2015RecordData.D.F98D)f98D.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			value4 = (String)field.getField(3);
			// All five slots are copied, so each of value1 to value5 is fresh for the Option
			// method.
			value5 = (String)field.getField(4);
			writeDF98DOption(field);
		}
	}

	void writeDF17WOption(DataObject f17W) throws SwiftException {
		startNonGenericField(17, 'W');
		// One charset A character, written under the subfield name Flag rather than Indicator.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17W, "Flag");
		endField();
	}

	void writeDF17WField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17W = d.getF17W();
		fieldValidator.checkNonGenericFieldExists(d.getF17W(), true, false);
		for (int i = 0; i < f17W.getElementCount(); i++) {
			MT341_2015RecordData.D.F17W field = (MT341_2015RecordData.D.F17W)f17W.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17WOption(field);
		}
	}

	void writeDF17YOption(DataObject f17Y) throws SwiftException {
		startNonGenericField(17, 'Y');
		// Single indicator under letter Y.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17Y, "Indicator");
		endField();
	}

	void writeDF17YField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17Y = d.getF17Y();
		fieldValidator.checkNonGenericFieldExists(d.getF17Y(), true, false);
		for (int i = 0; i < f17Y.getElementCount(); i++) {
			MT341_2015RecordData.D.F17Y field = (MT341_2015RecordData.D.F17Y)f17Y.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17YOption(field);
		}
	}

	void writeDF17ZOption(DataObject f17Z) throws SwiftException {
		startNonGenericField(17, 'Z');
		// Single indicator under letter Z.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17Z, "Indicator");
		endField();
	}

	void writeDF17ZField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17Z = d.getF17Z();
		fieldValidator.checkNonGenericFieldExists(d.getF17Z(), true, false);
		for (int i = 0; i < f17Z.getElementCount(); i++) {
			MT341_2015RecordData.D.F17Z field = (MT341_2015RecordData.D.F17Z)f17Z.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17ZOption(field);
		}
	}

	void writeDF22QOption(DataObject f22Q) throws SwiftException {
		startNonGenericField(22, 'Q');
		// The portfolio is written only when value1 is set. A null value leaves the field with
		// just its start and end calls.
		if(value1 != null) {
			if(value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, f22Q, "Portfolio");
			}
		}
		endField();
	}

	void writeDF22QField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f22Q = d.getF22Q();
		fieldValidator.checkNonGenericFieldExists(d.getF22Q(), true, false);
		for (int i = 0; i < f22Q.getElementCount(); i++) {
			MT341_2015RecordData.D.F22Q field = (MT341_2015RecordData.D.F22Q)f22Q.getElement(i);
			value1 = (String)field.getField(0);
			writeDF22QOption(field);
		}
	}

	void writeDF17LOption(DataObject f17L) throws SwiftException {
		startNonGenericField(17, 'L');
		// Single indicator under letter L.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17L, "Indicator");
		endField();
	}

	void writeDF17LField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17L = d.getF17L();
		fieldValidator.checkNonGenericFieldExists(d.getF17L(), true, false);
		for (int i = 0; i < f17L.getElementCount(); i++) {
			MT341_2015RecordData.D.F17L field = (MT341_2015RecordData.D.F17L)f17L.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17LOption(field);
		}
	}

	void writeDF17MOption(DataObject f17M) throws SwiftException {
		startNonGenericField(17, 'M');
		// Single indicator under letter M.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17M, "Indicator");
		endField();
	}

	void writeDF17MField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17M = d.getF17M();
		fieldValidator.checkNonGenericFieldExists(d.getF17M(), true, false);
		for (int i = 0; i < f17M.getElementCount(); i++) {
			MT341_2015RecordData.D.F17M field = (MT341_2015RecordData.D.F17M)f17M.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17MOption(field);
		}
	}

	void writeDF17QOption(DataObject f17Q) throws SwiftException {
		startNonGenericField(17, 'Q');
		// Single indicator under letter Q.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17Q, "Indicator");
		endField();
	}

	void writeDF17QField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17Q = d.getF17Q();
		fieldValidator.checkNonGenericFieldExists(d.getF17Q(), true, false);
		for (int i = 0; i < f17Q.getElementCount(); i++) {
			MT341_2015RecordData.D.F17Q field = (MT341_2015RecordData.D.F17Q)f17Q.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17QOption(field);
		}
	}

	void writeDF17SOption(DataObject f17S) throws SwiftException {
		startNonGenericField(17, 'S');
		// Single indicator under letter S.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17S, "Indicator");
		endField();
	}

	void writeDF17SField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17S = d.getF17S();
		fieldValidator.checkNonGenericFieldExists(d.getF17S(), true, false);
		for (int i = 0; i < f17S.getElementCount(); i++) {
			MT341_2015RecordData.D.F17S field = (MT341_2015RecordData.D.F17S)f17S.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17SOption(field);
		}
	}

	void writeDF17XOption(DataObject f17X) throws SwiftException {
		startNonGenericField(17, 'X');
		// Single indicator under letter X.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17X, "Indicator");
		endField();
	}

	void writeDF17XField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f17X = d.getF17X();
		fieldValidator.checkNonGenericFieldExists(d.getF17X(), true, false);
		for (int i = 0; i < f17X.getElementCount(); i++) {
			MT341_2015RecordData.D.F17X field = (MT341_2015RecordData.D.F17X)f17X.getElement(i);
			value1 = (String)field.getField(0);
			writeDF17XOption(field);
		}
	}

	void writeDF77AOption(DataObject f77A) throws SwiftException {
		startNonGenericField(77, 'A');
		// A multi-line narrative with limits 20 and 35, the largest line allowance in this writer.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, f77A, "Narrative");
		endField();
	}

	void writeDF77AField(MT341_2015RecordData.D d) throws TransformException {
		DataObjectSection f77A = d.getF77A();
		// First flag true, as for every other field check in sequence D's own writer except 22S.
		fieldValidator.checkNonGenericFieldExists(d.getF77A(), true, false);
		for (int i = 0; i < f77A.getElementCount(); i++) {
			MT341_2015RecordData.D.F77A field = (MT341_2015RecordData.D.F77A)f77A.getElement(i);
			value1 = (String)field.getField(0);
			writeDF77AOption(field);
		}
	}

	/**
	 * Writes each D element: the nested D1 section first, then twenty fields from 96a to 77A.
	 */
	void writeSequenceD(DataObjectSection dataSection) throws TransformException {
		assertSequenceConstraints(dataSection);
		try {
			startSequence("D");
			for(int s = 0; s < dataSection.getElementCount(); s++) {
				MT341_2015RecordData.D sequence = (MT341_2015RecordData.D)dataSection.getElement(s);
				// Each D element starts with writeNewSequenceStart, passing 15 and the letter D.
				writeNewSequenceStart(sequence, 15, 'D');
				// Unlike B, where the nested B1 comes last, D writes its nested D1 section before
				// any of its own fields.
				writeSequenceD1(sequence.getD1());
				writeDF96aField(sequence);
				writeDF22SField(sequence);
				writeDF22TField(sequence);
				writeDF17EField(sequence);
				writeDF22UField(sequence);
				writeDF17HField(sequence);
				writeDF17PField(sequence);
				writeDF22VField(sequence);
				// 98D reads all five scratch fields, which writeDF98DField assigns just before, so
				// the leftovers from earlier fields do not leak into it.
				writeDF98DField(sequence);
				writeDF17WField(sequence);
				writeDF17YField(sequence);
				writeDF17ZField(sequence);
				writeDF22QField(sequence);
				writeDF17LField(sequence);
				writeDF17MField(sequence);
				writeDF17QField(sequence);
				writeDF17SField(sequence);
				writeDF17XField(sequence);
				writeDF77AField(sequence);
			}
		} catch (SwiftException ex) {
			// Being the outermost catch for this branch, this is the last setSequenceName call
			// made on a SwiftException from D or any of its nested sequences.
			ex.setSequenceName("D");
			throw ex;
		} finally {
			// Closes D after any nested sequences have closed. writeData0 then calls endText if no
			// exception is pending.
			endSequence("D");
		}
	}
}
