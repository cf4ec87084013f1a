/*
 * Turns one MT303 record (MT303_2015RecordData) into the text block of a SWIFT message. writeData0
 * opens the text, writes sequences A, B, C and D in that order, and returns the result of endText.
 * Each sequence method walks its elements and calls one writeField method per field in a fixed
 * order, and D also nests D1, D2 and D3. Each writeField method checks its section with
 * fieldValidator, copies an element's raw values into the inherited scratch fields value1 to
 * value5, and then calls a writeOption method that reads those fields between startNonGenericField
 * and endField. Because all of them share these scratch fields, each writeOption call must follow
 * directly after its caller sets the values it reads.
 */
package com.evsano.external.mt303_2015;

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
 * Writer for message type 303, built on SwiftOutputWriter. The framing calls (startText,
 * startSequence, startNonGenericField, endField, endSequence, endText), the fieldWriter and
 * fieldValidator helpers, and the scratch fields value1 to value5 are inherited, not declared
 * here. Every writeOption method takes its values from those scratch fields rather than from its
 * parameter. It passes the DataObject on only so that fieldWriter and fieldValidator can tie
 * errors to the element. Nothing else is stored, so one instance holds the state of only one
 * message at a time.
 */
public class MT303_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Creates a new instance of this SwiftOutputWriter with the given ServiceElement.
	 */
	public MT303_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		// super must run first; the three setters then fix the same length limit of 10000, message
		// type "303" and version on the base for every instance, whatever service element is
		// passed in.
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("303");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a fresh SwiftMessageWriterImpl on each call, with the header/trailer kind and message
	 * kind looked up by their constant names through valueOf. Nothing is cached, so callers that
	 * need one shared writer must keep the returned instance themselves.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
  		return writer;
	}


	/**
	 * Entry point for one record. The cast runs before startText, so input that is not
	 * MT303_2015RecordData fails with ClassCastException before any text is opened. The four
	 * sequence calls fix the order of sequences in the output. An exception from any of them skips
	 * endText, so no text result is returned for a record that failed partway.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT303_2015RecordData recordData = (MT303_2015RecordData) obj;
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		return endText();
	}

	/**
	 * Writes tag 20 with no option letter ((char)0) as a single subfield taken from value1,
	 * passing a limit of 16. It reads only value1, so writeFieldAF20 must assign it immediately
	 * before the call.
	 */
	void writeOptionAF20(DataObject option) throws SwiftException {
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}
	/**
	 * Pattern shared by every writeField method: validate the section first, then for each element
	 * copy its raw values into the scratch fields and call the matching writeOption. If the
	 * section has no elements and the validator accepts that, the loop writes nothing. Each
	 * element overwrites value1, so no value carries over from one element to the next.
	 */
	void writeFieldAF20(MT303_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF20 = seqA.getF20();
		// The check runs before the loop, so a validation failure stops the method before any tag
		// 20 text is written for this sequence element.
		fieldValidator.checkNonGenericFieldExists(seqA.getF20(), false, false); 
		for (int i = 0; i < sectionF20.getElementCount(); ++i) {
			MT303_2015RecordData.A.F20 fieldF20 = (MT303_2015RecordData.A.F20) sectionF20.getElement(i);
			// Field 0 is cast to String; an element that holds some other type at index 0 fails
			// here with ClassCastException before writeOptionAF21 or later fields run.
			value1 = (String) fieldF20.getField(0);
			writeOptionAF20(fieldF20);
		}
	}
	/**
	 * Same layout as tag 20 (one subfield from value1 with a limit of 16), emitted under tag 21
	 * with no option letter.
	 */
	void writeOptionAF21(DataObject option) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}
	void writeFieldAF21(MT303_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF21 = seqA.getF21();
		// Tag 21 passes true as the second validator flag where tag 20 passes false; in both cases
		// the loop then writes one field per element present.
		fieldValidator.checkNonGenericFieldExists(seqA.getF21(), true, false); 
		for (int i = 0; i < sectionF21.getElementCount(); ++i) {
			MT303_2015RecordData.A.F21 fieldF21 = (MT303_2015RecordData.A.F21) sectionF21.getElement(i);
			value1 = (String) fieldF21.getField(0);
			writeOptionAF21(fieldF21);
		}
	}
	/**
	 * Tag 22 option A: a single subfield from value1 written with charSetC and a limit of 4.
	 */
	void writeOptionAF22A(DataObject option) throws SwiftException {
		startNonGenericField(22, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
		endField();
	}
	void writeFieldAF22A(MT303_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF22A = seqA.getF22A();
		// The same validator flags as tag 20 (false, false) are used for this field.
		fieldValidator.checkNonGenericFieldExists(seqA.getF22A(), false, false); 
		for (int i = 0; i < sectionF22A.getElementCount(); ++i) {
			MT303_2015RecordData.A.F22A fieldF22A = (MT303_2015RecordData.A.F22A) sectionF22A.getElement(i);
			value1 = (String) fieldF22A.getField(0);
			writeOptionAF22A(fieldF22A);
		}
	}
	/**
	 * Tag 94 option A: one subfield from value1 with charSetC and a limit of 4, laid out like 22A.
	 */
	void writeOptionAF94A(DataObject option) throws SwiftException {
		startNonGenericField(94, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Scope");
		endField();
	}
	void writeFieldAF94A(MT303_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF94A = seqA.getF94A();
		fieldValidator.checkNonGenericFieldExists(seqA.getF94A(), false, false); 
		for (int i = 0; i < sectionF94A.getElementCount(); ++i) {
			MT303_2015RecordData.A.F94A fieldF94A = (MT303_2015RecordData.A.F94A) sectionF94A.getElement(i);
			value1 = (String) fieldF94A.getField(0);
			writeOptionAF94A(fieldF94A);
		}
	}
	/**
	 * Tag 22 option C packs five subfields back to back with no slash or line break between them:
	 * limits 4, 2, 4, 4 and 2, so the field can hold at most 16 characters. The character set
	 * changes per subfield (A, C, N, A, C), so each part is checked on its own.
	 */
	void writeOptionAF22C(DataObject option) throws SwiftException {
		startNonGenericField(22, 'C');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, option, "Bank_Code_1");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, option, "Location_Code_1");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, option, "Reference_Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, option, "Bank_Code_2");
		fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, option, "Location_Code_2");
		endField();
	}
	void writeFieldAF22C(MT303_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF22C = seqA.getF22C();
		fieldValidator.checkNonGenericFieldExists(seqA.getF22C(), false, false); 
		for (int i = 0; i < sectionF22C.getElementCount(); ++i) {
			MT303_2015RecordData.A.F22C fieldF22C = (MT303_2015RecordData.A.F22C) sectionF22C.getElement(i);
			// Element fields 0 to 4 map in order to value1 to value5; writeOptionAF22C reads all
			// five, so any index added or removed here must be matched there.
			value1 = (String) fieldF22C.getField(0);
			value2 = (String) fieldF22C.getField(1);
			value3 = (String) fieldF22C.getField(2);
			value4 = (String) fieldF22C.getField(3);
			value5 = (String) fieldF22C.getField(4);

			writeOptionAF22C(fieldF22C);
		}
	}
	/**
	 * Tag 82 option A writes a party line and then an identifier passed to writeBICValue. If
	 * value1 or value3 is null, only an optional "/" plus party identifier line comes before the
	 * identifier. Otherwise the first line is "/" plus the one-character CreditDebit, then "/"
	 * plus the party identifier if value2 is set. For example value1 "C", value2 "12345", value3
	 * an identifier gives "/C/12345", a line break, then the identifier.
	 */
	void writeOptionAF82aA(DataObject option) throws SwiftException {
		startNonGenericField(82, 'A');
		// The test is on value1 and value3 together, so a CreditDebit in value1 with a null value3
		// still takes this branch and the CreditDebit is not written.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				// The line break is written only when a party identifier line was written, so with
				// value2 null the identifier starts the field directly.
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			// Reached only with both value1 and value3 set, so the CreditDebit line always opens
			// with a slash, whether or not value2 is present.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			// In this branch the line break is written even when value2 is null, so the identifier
			// always sits on the second line of the field.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 82 option D uses the same first-line rules as option A, but it ends with a multi-line
	 * name and address from value3 with limits 4 and 35 instead of an identifier.
	 */
	void writeOptionAF82aD(DataObject option) throws SwiftException {
		startNonGenericField(82, 'D');
		// As in option A, a null value3 sends the write through this branch, and value1 is then
		// left out of the output.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 82 option J is a single multi-line subfield from value1 with limits 5 and 40. It reads
	 * nothing but value1, so values left in value2 or value3 by earlier fields have no effect.
	 */
	void writeOptionAF82aJ(DataObject option) throws SwiftException {
		startNonGenericField(82, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatches each tag 82 element to the A, D or J writer based on its format option. Each
	 * branch loads only the element fields that its layout needs.
	 */
	void writeFieldAF82a(MT303_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF82a = seqA.getF82a();
		fieldValidator.checkNonGenericFieldExists(seqA.getF82a(), false, false); 
		for (int i = 0; i < sectionF82a.getElementCount(); ++i) {
			MT303_2015RecordData.A.F82a fieldF82a = (MT303_2015RecordData.A.F82a) sectionF82a.getElement(i);
			// logic to write different formats
			if (fieldF82a.isNull(5)) {
				// An element whose field 5 is null is passed to missingFormatOptionError instead
				// of being written; the loop moves on to the next element only if that call
				// returns.
				missingFormatOptionError(fieldF82a);
			} else {
				// The letter chosen here also picks the source indices: option A reads fields 0, 1
				// and 2, option D reads 0, 1 and 3, and option J reads only field 4.
				char formatOption = fieldF82a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldF82a.getField(0);
					value2 = (String) fieldF82a.getField(1);
					value3 = (String) fieldF82a.getField(2);

					writeOptionAF82aA(fieldF82a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldF82a.getField(0);
					value2 = (String) fieldF82a.getField(1);
					// Option D takes value3 from field 3, not field 2, so an element of format D
					// with data only in field 2 reaches writeOptionAF82aD with a null value3 and
					// goes through its first branch.
					value3 = (String) fieldF82a.getField(3);

					writeOptionAF82aD(fieldF82a);
				} else
				if (formatOption == 'J') {
					// Only value1 is reset for option J; value2 and value3 keep whatever the last
					// field set, which writeOptionAF82aJ does not read.
					value1 = (String) fieldF82a.getField(4);

					writeOptionAF82aJ(fieldF82a);
				} else {
					// Any letter other than A, D or J, for example 'B', is reported through
					// throwFormatOptionError together with tag 82.
					throwFormatOptionError(82, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 87 option A, with the same layout as tag 82 option A: an optional CreditDebit and party
	 * line, then the identifier from value3 through writeBICValue.
	 */
	void writeOptionAF87aA(DataObject option) throws SwiftException {
		startNonGenericField(87, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 87 option D: the first-line rules of option A, then a name and address from value3 with
	 * limits 4 and 35.
	 */
	void writeOptionAF87aD(DataObject option) throws SwiftException {
		startNonGenericField(87, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 87 option J: one multi-line subfield from value1 with limits 5 and 40.
	 */
	void writeOptionAF87aJ(DataObject option) throws SwiftException {
		startNonGenericField(87, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Format dispatch for tag 87, identical to tag 82: a null field 5 is an error, A and D read
	 * fields 0, 1 and 2 or 3, J reads field 4, and any other letter goes to throwFormatOptionError
	 * with 87.
	 */
	void writeFieldAF87a(MT303_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF87a = seqA.getF87a();
		fieldValidator.checkNonGenericFieldExists(seqA.getF87a(), false, false); 
		for (int i = 0; i < sectionF87a.getElementCount(); ++i) {
			MT303_2015RecordData.A.F87a fieldF87a = (MT303_2015RecordData.A.F87a) sectionF87a.getElement(i);
			// logic to write different formats
			if (fieldF87a.isNull(5)) {
				missingFormatOptionError(fieldF87a);
			} else {
				char formatOption = fieldF87a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldF87a.getField(0);
					value2 = (String) fieldF87a.getField(1);
					value3 = (String) fieldF87a.getField(2);

					writeOptionAF87aA(fieldF87a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldF87a.getField(0);
					value2 = (String) fieldF87a.getField(1);
					// Field 3, not field 2, supplies the name and address for option D.
					value3 = (String) fieldF87a.getField(3);

					writeOptionAF87aD(fieldF87a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldF87a.getField(4);

					writeOptionAF87aJ(fieldF87a);
				} else {
					throwFormatOptionError(87, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 29 option A: a multi-line narrative from value1 with limits 4 and 35.
	 */
	void writeOptionAF29A(DataObject option) throws SwiftException {
		startNonGenericField(29, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, option, "Narrative");
		endField();
	}
	void writeFieldAF29A(MT303_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF29A = seqA.getF29A();
		// Like tags 21 and 72, this field passes true as the second validator flag.
		fieldValidator.checkNonGenericFieldExists(seqA.getF29A(), true, false); 
		for (int i = 0; i < sectionF29A.getElementCount(); ++i) {
			MT303_2015RecordData.A.F29A fieldF29A = (MT303_2015RecordData.A.F29A) sectionF29A.getElement(i);
			value1 = (String) fieldF29A.getField(0);
			writeOptionAF29A(fieldF29A);
		}
	}
	/**
	 * Tag 72 with no option letter: a multi-line narrative from value1 with limits 6 and 35, a
	 * wider limit than 29A's 4.
	 */
	void writeOptionAF72(DataObject option) throws SwiftException {
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
		endField();
	}
	void writeFieldAF72(MT303_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF72 = seqA.getF72();
		fieldValidator.checkNonGenericFieldExists(seqA.getF72(), true, false); 
		for (int i = 0; i < sectionF72.getElementCount(); ++i) {
			MT303_2015RecordData.A.F72 fieldF72 = (MT303_2015RecordData.A.F72) sectionF72.getElement(i);
			value1 = (String) fieldF72.getField(0);
			writeOptionAF72(fieldF72);
		}
	}
	/**
	 * Writes sequence A for each element of the section. The constraint check runs before the try,
	 * so a failure there starts no sequence and triggers no endSequence. Once inside the try,
	 * endSequence("A") runs in the finally block even when a field fails, keeping start and end
	 * calls paired.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		assertSequenceConstraints(sectionA);
		try {
			startSequence("A");
			for (int i = 0; i < sectionA.getElementCount(); ++i) {
				MT303_2015RecordData.A seqA = (MT303_2015RecordData.A) sectionA.getElement(i);
				// Each A element opens with writeNewSequenceStart, passing 15 and the letter 'A',
				// before any of its fields.
				writeNewSequenceStart(seqA, 15, 'A');
				// The order of these calls fixes the field order in the output: 20, 21, 22A, 94A,
				// 22C, 82a, 87a, 29A and then 72.
				writeFieldAF20(seqA);
				writeFieldAF21(seqA);
				writeFieldAF22A(seqA);
				writeFieldAF94A(seqA);
				writeFieldAF22C(seqA);
				writeFieldAF82a(seqA);
				writeFieldAF87a(seqA);
				writeFieldAF29A(seqA);
				writeFieldAF72(seqA);
			}
		} catch(SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}
	/**
	 * Tag 30 option T: a date in value1 with charSetN and a limit of 8.
	 */
	void writeOptionBF30T(DataObject option) throws SwiftException {
		startNonGenericField(30, 'T');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}
	void writeFieldBF30T(MT303_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF30T = seqB.getF30T();
		fieldValidator.checkNonGenericFieldExists(seqB.getF30T(), false, false); 
		for (int i = 0; i < sectionF30T.getElementCount(); ++i) {
			MT303_2015RecordData.B.F30T fieldF30T = (MT303_2015RecordData.B.F30T) sectionF30T.getElement(i);
			value1 = (String) fieldF30T.getField(0);
			writeOptionBF30T(fieldF30T);
		}
	}
	/**
	 * Tag 30 option V: same layout as 30T, under a different option letter.
	 */
	void writeOptionBF30V(DataObject option) throws SwiftException {
		startNonGenericField(30, 'V');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}
	void writeFieldBF30V(MT303_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF30V = seqB.getF30V();
		fieldValidator.checkNonGenericFieldExists(seqB.getF30V(), false, false); 
		for (int i = 0; i < sectionF30V.getElementCount(); ++i) {
			MT303_2015RecordData.B.F30V fieldF30V = (MT303_2015RecordData.B.F30V) sectionF30V.getElement(i);
			value1 = (String) fieldF30V.getField(0);
			writeOptionBF30V(fieldF30V);
		}
	}
	/**
	 * Tag 36 with no option letter: a rate written with charSetD and a limit of 12 from value1,
	 * which the caller has already converted from a Double.
	 */
	void writeOptionBF36(DataObject option) throws SwiftException {
		startNonGenericField(36, (char)0);
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, option, "Rate");
		endField();
	}
	void writeFieldBF36(MT303_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF36 = seqB.getF36();
		fieldValidator.checkNonGenericFieldExists(seqB.getF36(), false, false); 
		for (int i = 0; i < sectionF36.getElementCount(); ++i) {
			MT303_2015RecordData.B.F36 fieldF36 = (MT303_2015RecordData.B.F36) sectionF36.getElement(i);
			// The rate is stored as a Double, so toStringValue converts it into the text that
			// writeOptionBF36 writes; the cast fails with ClassCastException if field 0 holds
			// another type.
			value1 = toStringValue((Double) fieldF36.getField(0));
			writeOptionBF36(fieldF36);
		}
	}
	/**
	 * Tag 32 option B: a 3-character currency from value1, then an amount from value2 with a limit
	 * of 15, with no separator between them. The validator runs first and its return value
	 * replaces value2, so the amount written is the checked value, not the raw conversion. Moving
	 * the validation after the writeSubField calls would write the unchecked amount.
	 */
	void writeOptionBF32B(DataObject option) throws SwiftException {
		startNonGenericField(32, 'B');
		// The currency in value1 goes to the validator along with the amount, so the amount is
		// checked against that currency before either part is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}
	void writeFieldBF32B(MT303_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF32B = seqB.getF32B();
		fieldValidator.checkNonGenericFieldExists(seqB.getF32B(), false, false); 
		for (int i = 0; i < sectionF32B.getElementCount(); ++i) {
			MT303_2015RecordData.B.F32B fieldF32B = (MT303_2015RecordData.B.F32B) sectionF32B.getElement(i);
			value1 = (String) fieldF32B.getField(0);
			// The currency is read as a String and the amount as a Double converted by
			// toStringValue, giving writeOptionBF32B the two string values it reads.
			value2 = toStringValue((Double) fieldF32B.getField(1));
			writeOptionBF32B(fieldF32B);
		}
	}
	/**
	 * Tag 33 option B, handled exactly like 32B: validate the amount against the currency, then
	 * write currency and amount.
	 */
	void writeOptionBF33B(DataObject option) throws SwiftException {
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}
	void writeFieldBF33B(MT303_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF33B = seqB.getF33B();
		fieldValidator.checkNonGenericFieldExists(seqB.getF33B(), false, false); 
		for (int i = 0; i < sectionF33B.getElementCount(); ++i) {
			MT303_2015RecordData.B.F33B fieldF33B = (MT303_2015RecordData.B.F33B) sectionF33B.getElement(i);
			value1 = (String) fieldF33B.getField(0);
			value2 = toStringValue((Double) fieldF33B.getField(1));
			writeOptionBF33B(fieldF33B);
		}
	}
	/**
	 * Tag 77 option D: a multi-line narrative from value1 with limits 6 and 35.
	 */
	void writeOptionBF77D(DataObject option) throws SwiftException {
		startNonGenericField(77, 'D');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
		endField();
	}
	void writeFieldBF77D(MT303_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF77D = seqB.getF77D();
		fieldValidator.checkNonGenericFieldExists(seqB.getF77D(), true, false); 
		for (int i = 0; i < sectionF77D.getElementCount(); ++i) {
			MT303_2015RecordData.B.F77D fieldF77D = (MT303_2015RecordData.B.F77D) sectionF77D.getElement(i);
			value1 = (String) fieldF77D.getField(0);
			writeOptionBF77D(fieldF77D);
		}
	}
	/**
	 * Writes sequence B with the same start, constraint check and exception handling as sequence
	 * A. Fields come out in the order 30T, 30V, 36, 32B, 33B and 77D after the sequence start
	 * built from 15 and 'B'.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException {
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for (int i = 0; i < sectionB.getElementCount(); ++i) {
				MT303_2015RecordData.B seqB = (MT303_2015RecordData.B) sectionB.getElement(i);
				writeNewSequenceStart(seqB, 15, 'B');
				writeFieldBF30T(seqB);
				writeFieldBF30V(seqB);
				writeFieldBF36(seqB);
				writeFieldBF32B(seqB);
				writeFieldBF33B(seqB);
				writeFieldBF77D(seqB);
			}
		} catch(SwiftException e) {
			// The "B" tag lets an error in, for example, 32B here be told apart from the same tag
			// in sequence C.
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
	/**
	 * Tag 23 option B: a single subfield from value1 with charSetC and a limit of 4.
	 */
	void writeOptionCF23B(DataObject option) throws SwiftException {
		startNonGenericField(23, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Type");
		endField();
	}
	void writeFieldCF23B(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF23B = seqC.getF23B();
		fieldValidator.checkNonGenericFieldExists(seqC.getF23B(), false, false); 
		for (int i = 0; i < sectionF23B.getElementCount(); ++i) {
			MT303_2015RecordData.C.F23B fieldF23B = (MT303_2015RecordData.C.F23B) sectionF23B.getElement(i);
			value1 = (String) fieldF23B.getField(0);
			writeOptionCF23B(fieldF23B);
		}
	}
	/**
	 * Tag 17 option A: exactly one character from value1 with charSetA.
	 */
	void writeOptionCF17A(DataObject option) throws SwiftException {
		startNonGenericField(17, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}
	void writeFieldCF17A(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF17A = seqC.getF17A();
		fieldValidator.checkNonGenericFieldExists(seqC.getF17A(), false, false); 
		for (int i = 0; i < sectionF17A.getElementCount(); ++i) {
			MT303_2015RecordData.C.F17A fieldF17A = (MT303_2015RecordData.C.F17A) sectionF17A.getElement(i);
			value1 = (String) fieldF17A.getField(0);
			writeOptionCF17A(fieldF17A);
		}
	}
	/**
	 * Tag 30 option T inside sequence C, written like the 30T of sequence B.
	 */
	void writeOptionCF30T(DataObject option) throws SwiftException {
		startNonGenericField(30, 'T');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}
	void writeFieldCF30T(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF30T = seqC.getF30T();
		fieldValidator.checkNonGenericFieldExists(seqC.getF30T(), false, false); 
		for (int i = 0; i < sectionF30T.getElementCount(); ++i) {
			MT303_2015RecordData.C.F30T fieldF30T = (MT303_2015RecordData.C.F30T) sectionF30T.getElement(i);
			value1 = (String) fieldF30T.getField(0);
			writeOptionCF30T(fieldF30T);
		}
	}
	/**
	 * Tag 30 option X: a date of up to 8 digits from value1.
	 */
	void writeOptionCF30X(DataObject option) throws SwiftException {
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}
	void writeFieldCF30X(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF30X = seqC.getF30X();
		// 30X and 30F pass true as the second validator flag, while the neighbouring 30T passes
		// false.
		fieldValidator.checkNonGenericFieldExists(seqC.getF30X(), true, false); 
		for (int i = 0; i < sectionF30X.getElementCount(); ++i) {
			MT303_2015RecordData.C.F30X fieldF30X = (MT303_2015RecordData.C.F30X) sectionF30X.getElement(i);
			value1 = (String) fieldF30X.getField(0);
			writeOptionCF30X(fieldF30X);
		}
	}
	/**
	 * Tag 30 option F: a date of up to 8 digits from value1, like 30X.
	 */
	void writeOptionCF30F(DataObject option) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}
	void writeFieldCF30F(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF30F = seqC.getF30F();
		fieldValidator.checkNonGenericFieldExists(seqC.getF30F(), true, false); 
		for (int i = 0; i < sectionF30F.getElementCount(); ++i) {
			MT303_2015RecordData.C.F30F fieldF30F = (MT303_2015RecordData.C.F30F) sectionF30F.getElement(i);
			value1 = (String) fieldF30F.getField(0);
			writeOptionCF30F(fieldF30F);
		}
	}
	/**
	 * Tag 29 option C: one single-line subfield of up to 35 characters from value1, not the
	 * multi-line writer used by 29A.
	 */
	void writeOptionCF29C(DataObject option) throws SwiftException {
		startNonGenericField(29, 'C');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Expiry_Location");
		endField();
	}
	void writeFieldCF29C(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF29C = seqC.getF29C();
		fieldValidator.checkNonGenericFieldExists(seqC.getF29C(), false, false); 
		for (int i = 0; i < sectionF29C.getElementCount(); ++i) {
			MT303_2015RecordData.C.F29C fieldF29C = (MT303_2015RecordData.C.F29C) sectionF29C.getElement(i);
			value1 = (String) fieldF29C.getField(0);
			writeOptionCF29C(fieldF29C);
		}
	}
	/**
	 * Tag 13 option E: an 8-character date followed directly by a 4-character time, both charSetN
	 * and with no separator, so the field is 12 characters long.
	 */
	void writeOptionCF13E(DataObject option) throws SwiftException {
		startNonGenericField(13, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, option, "Time");
		endField();
	}
	void writeFieldCF13E(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF13E = seqC.getF13E();
		fieldValidator.checkNonGenericFieldExists(seqC.getF13E(), false, false); 
		for (int i = 0; i < sectionF13E.getElementCount(); ++i) {
			MT303_2015RecordData.C.F13E fieldF13E = (MT303_2015RecordData.C.F13E) sectionF13E.getElement(i);
			value1 = (String) fieldF13E.getField(0);
			// Field 1 holds the time as a String; writeOptionCF13E reads value1 and value2 in that
			// order.
			value2 = (String) fieldF13E.getField(1);
			writeOptionCF13E(fieldF13E);
		}
	}
	/**
	 * Tag 32 option B within sequence C: the amount in value2 is replaced by the validator's
	 * result before currency and amount are written.
	 */
	void writeOptionCF32B(DataObject option) throws SwiftException {
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}
	void writeFieldCF32B(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF32B = seqC.getF32B();
		fieldValidator.checkNonGenericFieldExists(seqC.getF32B(), false, false); 
		for (int i = 0; i < sectionF32B.getElementCount(); ++i) {
			MT303_2015RecordData.C.F32B fieldF32B = (MT303_2015RecordData.C.F32B) sectionF32B.getElement(i);
			value1 = (String) fieldF32B.getField(0);
			value2 = toStringValue((Double) fieldF32B.getField(1));
			writeOptionCF32B(fieldF32B);
		}
	}
	/**
	 * Tag 36 option A: a rate of up to 12 characters with charSetD from value1.
	 */
	void writeOptionCF36A(DataObject option) throws SwiftException {
		startNonGenericField(36, 'A');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, option, "Rate");
		endField();
	}
	void writeFieldCF36A(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF36A = seqC.getF36A();
		fieldValidator.checkNonGenericFieldExists(seqC.getF36A(), false, false); 
		for (int i = 0; i < sectionF36A.getElementCount(); ++i) {
			MT303_2015RecordData.C.F36A fieldF36A = (MT303_2015RecordData.C.F36A) sectionF36A.getElement(i);
			value1 = toStringValue((Double) fieldF36A.getField(0));
			writeOptionCF36A(fieldF36A);
		}
	}
	/**
	 * Tag 33 option B within sequence C, with the same validate-then-write order as 32B.
	 */
	void writeOptionCF33B(DataObject option) throws SwiftException {
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}
	void writeFieldCF33B(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF33B = seqC.getF33B();
		fieldValidator.checkNonGenericFieldExists(seqC.getF33B(), false, false); 
		for (int i = 0; i < sectionF33B.getElementCount(); ++i) {
			MT303_2015RecordData.C.F33B fieldF33B = (MT303_2015RecordData.C.F33B) sectionF33B.getElement(i);
			value1 = (String) fieldF33B.getField(0);
			value2 = toStringValue((Double) fieldF33B.getField(1));
			writeOptionCF33B(fieldF33B);
		}
	}
	/**
	 * Tag 39 option P: a type of up to 4 characters, a slash, a 3-character currency, then an
	 * amount of up to 15. The amount is written as toStringValue produced it, with no
	 * validateCurrencyAmountDecimals call of the kind 32B, 33B and 34B make.
	 */
	void writeOptionCF39P(DataObject option) throws SwiftException {
		startNonGenericField(39, 'P');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Type");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");
		endField();
	}
	void writeFieldCF39P(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF39P = seqC.getF39P();
		fieldValidator.checkNonGenericFieldExists(seqC.getF39P(), false, false); 
		for (int i = 0; i < sectionF39P.getElementCount(); ++i) {
			MT303_2015RecordData.C.F39P fieldF39P = (MT303_2015RecordData.C.F39P) sectionF39P.getElement(i);
			value1 = (String) fieldF39P.getField(0);
			value2 = (String) fieldF39P.getField(1);
			// Type and currency are Strings at fields 0 and 1, and the amount is a Double at field
			// 2 that is converted to text here.
			value3 = toStringValue((Double) fieldF39P.getField(2));
			writeOptionCF39P(fieldF39P);
		}
	}
	/**
	 * Tag 30 option P: a date of up to 8 digits from value1.
	 */
	void writeOptionCF30P(DataObject option) throws SwiftException {
		startNonGenericField(30, 'P');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}
	void writeFieldCF30P(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF30P = seqC.getF30P();
		fieldValidator.checkNonGenericFieldExists(seqC.getF30P(), false, false); 
		for (int i = 0; i < sectionF30P.getElementCount(); ++i) {
			MT303_2015RecordData.C.F30P fieldF30P = (MT303_2015RecordData.C.F30P) sectionF30P.getElement(i);
			value1 = (String) fieldF30P.getField(0);
			writeOptionCF30P(fieldF30P);
		}
	}
	/**
	 * Tag 34 option B: currency and validated amount, written in the same order as 32B and 33B.
	 */
	void writeOptionCF34B(DataObject option) throws SwiftException {
		startNonGenericField(34, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}
	void writeFieldCF34B(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF34B = seqC.getF34B();
		fieldValidator.checkNonGenericFieldExists(seqC.getF34B(), false, false); 
		for (int i = 0; i < sectionF34B.getElementCount(); ++i) {
			MT303_2015RecordData.C.F34B fieldF34B = (MT303_2015RecordData.C.F34B) sectionF34B.getElement(i);
			value1 = (String) fieldF34B.getField(0);
			value2 = toStringValue((Double) fieldF34B.getField(1));
			writeOptionCF34B(fieldF34B);
		}
	}
	/**
	 * Tag 77 option D within sequence C: narrative with limits 6 and 35, passing true as the
	 * second validator flag as 77D in sequence B does.
	 */
	void writeOptionCF77D(DataObject option) throws SwiftException {
		startNonGenericField(77, 'D');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
		endField();
	}
	void writeFieldCF77D(MT303_2015RecordData.C seqC) throws TransformException {
		DataObjectSection sectionF77D = seqC.getF77D();
		fieldValidator.checkNonGenericFieldExists(seqC.getF77D(), true, false); 
		for (int i = 0; i < sectionF77D.getElementCount(); ++i) {
			MT303_2015RecordData.C.F77D fieldF77D = (MT303_2015RecordData.C.F77D) sectionF77D.getElement(i);
			value1 = (String) fieldF77D.getField(0);
			writeOptionCF77D(fieldF77D);
		}
	}
	/**
	 * Writes sequence C, wrapped in the same way as A and B, with fourteen fields per element in
	 * the order 23B, 17A, 30T, 30X, 30F, 29C, 13E, 32B, 36A, 33B, 39P, 30P, 34B and 77D.
	 */
	void writeSequenceC(DataObjectSection sectionC) throws TransformException {
		assertSequenceConstraints(sectionC);
		try {
			startSequence("C");
			for (int i = 0; i < sectionC.getElementCount(); ++i) {
				MT303_2015RecordData.C seqC = (MT303_2015RecordData.C) sectionC.getElement(i);
				writeNewSequenceStart(seqC, 15, 'C');
				writeFieldCF23B(seqC);
				writeFieldCF17A(seqC);
				writeFieldCF30T(seqC);
				writeFieldCF30X(seqC);
				writeFieldCF30F(seqC);
				writeFieldCF29C(seqC);
				writeFieldCF13E(seqC);
				writeFieldCF32B(seqC);
				writeFieldCF36A(seqC);
				writeFieldCF33B(seqC);
				writeFieldCF39P(seqC);
				writeFieldCF30P(seqC);
				writeFieldCF34B(seqC);
				writeFieldCF77D(seqC);
			}
		} catch(SwiftException e) {
			// SwiftExceptions from any of the fourteen fields leave this method tagged with "C".
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
	/**
	 * Tag 28 option C: an entry number from value1 with a limit of 5, followed by "/" and a page
	 * number of up to 5 digits only when value2 is not null. With a page the field reads entry,
	 * slash, page; without one only the entry number is written and no trailing slash appears.
	 */
	void writeOptionDF28C(DataObject option) throws SwiftException {
		startNonGenericField(28, 'C');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Entry_Number");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false, option, "Page_Number");
		}
		endField();
	}
	void writeFieldDF28C(MT303_2015RecordData.D seqD) throws TransformException {
		DataObjectSection sectionF28C = seqD.getF28C();
		fieldValidator.checkNonGenericFieldExists(seqD.getF28C(), false, false); 
		for (int i = 0; i < sectionF28C.getElementCount(); ++i) {
			MT303_2015RecordData.D.F28C fieldF28C = (MT303_2015RecordData.D.F28C) sectionF28C.getElement(i);
			// Both numbers are stored as Integers and turned into text by toStringValue; if field
			// 1 holds no page number, whether value2 becomes null depends on toStringValue.
			value1 = toStringValue((Integer) fieldF28C.getField(0));
			value2 = toStringValue((Integer) fieldF28C.getField(1));
			writeOptionDF28C(fieldF28C);
		}
	}
	/**
	 * Tag 21 option A inside sequence D: a reference of up to 16 characters from value1, the same
	 * as the plain tag 21 in sequence A.
	 */
	void writeOptionDF21A(DataObject option) throws SwiftException {
		startNonGenericField(21, 'A');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}
	void writeFieldDF21A(MT303_2015RecordData.D seqD) throws TransformException {
		DataObjectSection sectionF21A = seqD.getF21A();
		fieldValidator.checkNonGenericFieldExists(seqD.getF21A(), false, false); 
		for (int i = 0; i < sectionF21A.getElementCount(); ++i) {
			MT303_2015RecordData.D.F21A fieldF21A = (MT303_2015RecordData.D.F21A) sectionF21A.getElement(i);
			value1 = (String) fieldF21A.getField(0);
			writeOptionDF21A(fieldF21A);
		}
	}
	/**
	 * Tag 83 option A: the same party layout as tags 82 and 87. An optional "/" plus CreditDebit
	 * line, with "/" plus party identifier when present, is written only when both value1 and
	 * value3 are set. Otherwise only the party identifier line, if any, comes before the
	 * identifier from value3.
	 */
	void writeOptionDF83aA(DataObject option) throws SwiftException {
		startNonGenericField(83, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 83 option D: the same first-line rules, ending with a name and address from value3 with
	 * limits 4 and 35.
	 */
	void writeOptionDF83aD(DataObject option) throws SwiftException {
		startNonGenericField(83, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 83 option J: a multi-line subfield from value1 with limits 5 and 40.
	 */
	void writeOptionDF83aJ(DataObject option) throws SwiftException {
		startNonGenericField(83, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Format dispatch for tag 83, with the same index mapping as tags 82 and 87: A uses fields 0
	 * to 2, D uses 0, 1 and 3, J uses 4, and a null field 5 is reported as a missing option.
	 */
	void writeFieldDF83a(MT303_2015RecordData.D seqD) throws TransformException {
		DataObjectSection sectionF83a = seqD.getF83a();
		fieldValidator.checkNonGenericFieldExists(seqD.getF83a(), false, false); 
		for (int i = 0; i < sectionF83a.getElementCount(); ++i) {
			MT303_2015RecordData.D.F83a fieldF83a = (MT303_2015RecordData.D.F83a) sectionF83a.getElement(i);
			// logic to write different formats
			if (fieldF83a.isNull(5)) {
				missingFormatOptionError(fieldF83a);
			} else {
				char formatOption = fieldF83a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldF83a.getField(0);
					value2 = (String) fieldF83a.getField(1);
					value3 = (String) fieldF83a.getField(2);

					writeOptionDF83aA(fieldF83a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldF83a.getField(0);
					value2 = (String) fieldF83a.getField(1);
					value3 = (String) fieldF83a.getField(3);

					writeOptionDF83aD(fieldF83a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldF83a.getField(4);

					writeOptionDF83aJ(fieldF83a);
				} else {
					// A letter outside A, D and J is reported through throwFormatOptionError with
					// tag 83.
					throwFormatOptionError(83, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 32 option B in sequence D1, validated and written exactly like 32B in sequences B and C.
	 */
	void writeOptionD1F32B(DataObject option) throws SwiftException {
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}
	void writeFieldD1F32B(MT303_2015RecordData.D.D1 seqD1) throws TransformException {
		DataObjectSection sectionD1F32B = seqD1.getF32B();
		fieldValidator.checkNonGenericFieldExists(seqD1.getF32B(), false, false); 
		for (int i = 0; i < sectionD1F32B.getElementCount(); ++i) {
			MT303_2015RecordData.D.D1.F32B fieldD1F32B = (MT303_2015RecordData.D.D1.F32B) sectionD1F32B.getElement(i);
			value1 = (String) fieldD1F32B.getField(0);
			value2 = toStringValue((Double) fieldD1F32B.getField(1));
			writeOptionD1F32B(fieldD1F32B);
		}
	}
	/**
	 * Tag 53 option A in D1: the same layout as the other party fields, keyed on value1 and value3
	 * being set.
	 */
	void writeOptionD1F53aA(DataObject option) throws SwiftException {
		startNonGenericField(53, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 53 option D in D1: the party lines, then a name and address from value3 with limits 4
	 * and 35.
	 */
	void writeOptionD1F53aD(DataObject option) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 53 option J in D1: one multi-line subfield from value1 with limits 5 and 40.
	 */
	void writeOptionD1F53aJ(DataObject option) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Tag 53 in D1 passes true as the second validator flag, as does tag 56, while tag 57 in the
	 * same sequence passes false.
	 */
	void writeFieldD1F53a(MT303_2015RecordData.D.D1 seqD1) throws TransformException {
		DataObjectSection sectionD1F53a = seqD1.getF53a();
		fieldValidator.checkNonGenericFieldExists(seqD1.getF53a(), true, false); 
		for (int i = 0; i < sectionD1F53a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D1.F53a fieldD1F53a = (MT303_2015RecordData.D.D1.F53a) sectionD1F53a.getElement(i);
			// logic to write different formats
			if (fieldD1F53a.isNull(5)) {
				// A missing option letter in field 5 stops this element from being written and
				// goes to missingFormatOptionError.
				missingFormatOptionError(fieldD1F53a);
			} else {
				char formatOption = fieldD1F53a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD1F53a.getField(0);
					value2 = (String) fieldD1F53a.getField(1);
					value3 = (String) fieldD1F53a.getField(2);

					writeOptionD1F53aA(fieldD1F53a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD1F53a.getField(0);
					value2 = (String) fieldD1F53a.getField(1);
					value3 = (String) fieldD1F53a.getField(3);

					writeOptionD1F53aD(fieldD1F53a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD1F53a.getField(4);

					writeOptionD1F53aJ(fieldD1F53a);
				} else {
					// Unknown letters are reported with tag 53; the other writeField methods in D1
					// pass their own tag numbers.
					throwFormatOptionError(53, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 56 option A in D1: the same layout as 53A, under tag 56.
	 */
	void writeOptionD1F56aA(DataObject option) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 56 option D in D1: the party lines, then a multi-line name and address with limits 4 and
	 * 35.
	 */
	void writeOptionD1F56aD(DataObject option) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 56 option J in D1: a multi-line subfield from value1 with limits 5 and 40.
	 */
	void writeOptionD1F56aJ(DataObject option) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for tag 56 in D1, with the same field-index mapping as tag 53.
	 */
	void writeFieldD1F56a(MT303_2015RecordData.D.D1 seqD1) throws TransformException {
		DataObjectSection sectionD1F56a = seqD1.getF56a();
		fieldValidator.checkNonGenericFieldExists(seqD1.getF56a(), true, false); 
		for (int i = 0; i < sectionD1F56a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D1.F56a fieldD1F56a = (MT303_2015RecordData.D.D1.F56a) sectionD1F56a.getElement(i);
			// logic to write different formats
			if (fieldD1F56a.isNull(5)) {
				missingFormatOptionError(fieldD1F56a);
			} else {
				char formatOption = fieldD1F56a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD1F56a.getField(0);
					value2 = (String) fieldD1F56a.getField(1);
					value3 = (String) fieldD1F56a.getField(2);

					writeOptionD1F56aA(fieldD1F56a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD1F56a.getField(0);
					value2 = (String) fieldD1F56a.getField(1);
					value3 = (String) fieldD1F56a.getField(3);

					writeOptionD1F56aD(fieldD1F56a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD1F56a.getField(4);

					writeOptionD1F56aJ(fieldD1F56a);
				} else {
					throwFormatOptionError(56, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 57 option A in D1: the same layout as 53A and 56A.
	 */
	void writeOptionD1F57aA(DataObject option) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 57 option D in D1: the party lines, then a name and address from value3.
	 */
	void writeOptionD1F57aD(DataObject option) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 57 option J in D1: a single multi-line subfield from value1.
	 */
	void writeOptionD1F57aJ(DataObject option) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for tag 57 in D1; unlike 53 and 56, it passes false as the second validator flag.
	 */
	void writeFieldD1F57a(MT303_2015RecordData.D.D1 seqD1) throws TransformException {
		DataObjectSection sectionD1F57a = seqD1.getF57a();
		fieldValidator.checkNonGenericFieldExists(seqD1.getF57a(), false, false); 
		for (int i = 0; i < sectionD1F57a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D1.F57a fieldD1F57a = (MT303_2015RecordData.D.D1.F57a) sectionD1F57a.getElement(i);
			// logic to write different formats
			if (fieldD1F57a.isNull(5)) {
				missingFormatOptionError(fieldD1F57a);
			} else {
				char formatOption = fieldD1F57a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD1F57a.getField(0);
					value2 = (String) fieldD1F57a.getField(1);
					value3 = (String) fieldD1F57a.getField(2);

					writeOptionD1F57aA(fieldD1F57a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD1F57a.getField(0);
					value2 = (String) fieldD1F57a.getField(1);
					value3 = (String) fieldD1F57a.getField(3);

					writeOptionD1F57aD(fieldD1F57a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD1F57a.getField(4);

					writeOptionD1F57aJ(fieldD1F57a);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		} // for
	}
	/**
	 * Writes sequence D1 for each element of the nested section, fields in the order 32B, 53a, 56a
	 * and 57a. Unlike A, B, C and D, it calls no writeNewSequenceStart, so each element's output
	 * begins directly with its 32B field. It keeps the same constraint check, SwiftException
	 * tagging and finally-based endSequence as the other sequences.
	 */
	void writeSequenceD1(DataObjectSection sectionD1) throws TransformException {
		assertSequenceConstraints(sectionD1);
		try {
			startSequence("D1");
			for (int i = 0; i < sectionD1.getElementCount(); ++i) {
				MT303_2015RecordData.D.D1 seqD1 = (MT303_2015RecordData.D.D1) sectionD1.getElement(i);
				writeFieldD1F32B(seqD1);
				writeFieldD1F53a(seqD1);
				writeFieldD1F56a(seqD1);
				writeFieldD1F57a(seqD1);
			}
		} catch(SwiftException e) {
			// The exception is tagged with "D1" here and then passes through writeSequenceD's
			// handler as well, which tags it with "D".
			e.setSequenceName("D1");
			throw e;
		} finally {
			endSequence("D1");
		}
	}
	/**
	 * Tag 33 option B in D2: the validator's result replaces value2 before currency and amount are
	 * written.
	 */
	void writeOptionD2F33B(DataObject option) throws SwiftException {
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}
	void writeFieldD2F33B(MT303_2015RecordData.D.D2 seqD2) throws TransformException {
		DataObjectSection sectionD2F33B = seqD2.getF33B();
		fieldValidator.checkNonGenericFieldExists(seqD2.getF33B(), false, false); 
		for (int i = 0; i < sectionD2F33B.getElementCount(); ++i) {
			MT303_2015RecordData.D.D2.F33B fieldD2F33B = (MT303_2015RecordData.D.D2.F33B) sectionD2F33B.getElement(i);
			value1 = (String) fieldD2F33B.getField(0);
			value2 = toStringValue((Double) fieldD2F33B.getField(1));
			writeOptionD2F33B(fieldD2F33B);
		}
	}
	/**
	 * Tag 53 option A in D2, written like 53A in D1.
	 */
	void writeOptionD2F53aA(DataObject option) throws SwiftException {
		startNonGenericField(53, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 53 option D in D2: the party lines, then a name and address with limits 4 and 35.
	 */
	void writeOptionD2F53aD(DataObject option) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 53 option J in D2: a multi-line subfield from value1 with limits 5 and 40.
	 */
	void writeOptionD2F53aJ(DataObject option) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for tag 53 in D2: a null field 5 is an error, and A, D and J each read their own
	 * field indices.
	 */
	void writeFieldD2F53a(MT303_2015RecordData.D.D2 seqD2) throws TransformException {
		DataObjectSection sectionD2F53a = seqD2.getF53a();
		fieldValidator.checkNonGenericFieldExists(seqD2.getF53a(), true, false); 
		for (int i = 0; i < sectionD2F53a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D2.F53a fieldD2F53a = (MT303_2015RecordData.D.D2.F53a) sectionD2F53a.getElement(i);
			// logic to write different formats
			if (fieldD2F53a.isNull(5)) {
				missingFormatOptionError(fieldD2F53a);
			} else {
				char formatOption = fieldD2F53a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD2F53a.getField(0);
					value2 = (String) fieldD2F53a.getField(1);
					value3 = (String) fieldD2F53a.getField(2);

					writeOptionD2F53aA(fieldD2F53a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD2F53a.getField(0);
					value2 = (String) fieldD2F53a.getField(1);
					value3 = (String) fieldD2F53a.getField(3);

					writeOptionD2F53aD(fieldD2F53a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD2F53a.getField(4);

					writeOptionD2F53aJ(fieldD2F53a);
				} else {
					throwFormatOptionError(53, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 56 option A in D2, with the same value1/value3 branch rule as the other option A
	 * writers.
	 */
	void writeOptionD2F56aA(DataObject option) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 56 option D in D2.
	 */
	void writeOptionD2F56aD(DataObject option) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 56 option J in D2.
	 */
	void writeOptionD2F56aJ(DataObject option) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for tag 56 in D2; unknown letters are reported with 56.
	 */
	void writeFieldD2F56a(MT303_2015RecordData.D.D2 seqD2) throws TransformException {
		DataObjectSection sectionD2F56a = seqD2.getF56a();
		fieldValidator.checkNonGenericFieldExists(seqD2.getF56a(), true, false); 
		for (int i = 0; i < sectionD2F56a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D2.F56a fieldD2F56a = (MT303_2015RecordData.D.D2.F56a) sectionD2F56a.getElement(i);
			// logic to write different formats
			if (fieldD2F56a.isNull(5)) {
				missingFormatOptionError(fieldD2F56a);
			} else {
				char formatOption = fieldD2F56a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD2F56a.getField(0);
					value2 = (String) fieldD2F56a.getField(1);
					value3 = (String) fieldD2F56a.getField(2);

					writeOptionD2F56aA(fieldD2F56a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD2F56a.getField(0);
					value2 = (String) fieldD2F56a.getField(1);
					value3 = (String) fieldD2F56a.getField(3);

					writeOptionD2F56aD(fieldD2F56a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD2F56a.getField(4);

					writeOptionD2F56aJ(fieldD2F56a);
				} else {
					throwFormatOptionError(56, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 57 option A in D2.
	 */
	void writeOptionD2F57aA(DataObject option) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 57 option D in D2.
	 */
	void writeOptionD2F57aD(DataObject option) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 57 option J in D2.
	 */
	void writeOptionD2F57aJ(DataObject option) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for tag 57 in D2, passing false as the second validator flag.
	 */
	void writeFieldD2F57a(MT303_2015RecordData.D.D2 seqD2) throws TransformException {
		DataObjectSection sectionD2F57a = seqD2.getF57a();
		fieldValidator.checkNonGenericFieldExists(seqD2.getF57a(), false, false); 
		for (int i = 0; i < sectionD2F57a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D2.F57a fieldD2F57a = (MT303_2015RecordData.D.D2.F57a) sectionD2F57a.getElement(i);
			// logic to write different formats
			if (fieldD2F57a.isNull(5)) {
				missingFormatOptionError(fieldD2F57a);
			} else {
				char formatOption = fieldD2F57a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD2F57a.getField(0);
					value2 = (String) fieldD2F57a.getField(1);
					value3 = (String) fieldD2F57a.getField(2);

					writeOptionD2F57aA(fieldD2F57a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD2F57a.getField(0);
					value2 = (String) fieldD2F57a.getField(1);
					value3 = (String) fieldD2F57a.getField(3);

					writeOptionD2F57aD(fieldD2F57a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD2F57a.getField(4);

					writeOptionD2F57aJ(fieldD2F57a);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 58 option A in D2: an optional CreditDebit and party line, then the identifier from
	 * value3.
	 */
	void writeOptionD2F58aA(DataObject option) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 58 option D in D2: the party lines, then a multi-line name and address from value3.
	 */
	void writeOptionD2F58aD(DataObject option) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 58 option J in D2: a multi-line subfield from value1 with limits 5 and 40.
	 */
	void writeOptionD2F58aJ(DataObject option) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for tag 58 in D2, passing true as the second validator flag; A, D and J read fields
	 * 0 to 2, fields 0, 1 and 3, and field 4 respectively.
	 */
	void writeFieldD2F58a(MT303_2015RecordData.D.D2 seqD2) throws TransformException {
		DataObjectSection sectionD2F58a = seqD2.getF58a();
		fieldValidator.checkNonGenericFieldExists(seqD2.getF58a(), true, false); 
		for (int i = 0; i < sectionD2F58a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D2.F58a fieldD2F58a = (MT303_2015RecordData.D.D2.F58a) sectionD2F58a.getElement(i);
			// logic to write different formats
			if (fieldD2F58a.isNull(5)) {
				missingFormatOptionError(fieldD2F58a);
			} else {
				char formatOption = fieldD2F58a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD2F58a.getField(0);
					value2 = (String) fieldD2F58a.getField(1);
					value3 = (String) fieldD2F58a.getField(2);

					writeOptionD2F58aA(fieldD2F58a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD2F58a.getField(0);
					value2 = (String) fieldD2F58a.getField(1);
					value3 = (String) fieldD2F58a.getField(3);

					writeOptionD2F58aD(fieldD2F58a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD2F58a.getField(4);

					writeOptionD2F58aJ(fieldD2F58a);
				} else {
					throwFormatOptionError(58, formatOption);
				}
			}
		} // for
	}
	/**
	 * Writes sequence D2, fields in the order 33B, 53a, 56a, 57a and 58a, without a sequence start
	 * line, like D1. endSequence("D2") runs in the finally block before control returns to
	 * writeSequenceD.
	 */
	void writeSequenceD2(DataObjectSection sectionD2) throws TransformException {
		assertSequenceConstraints(sectionD2);
		try {
			startSequence("D2");
			for (int i = 0; i < sectionD2.getElementCount(); ++i) {
				MT303_2015RecordData.D.D2 seqD2 = (MT303_2015RecordData.D.D2) sectionD2.getElement(i);
				writeFieldD2F33B(seqD2);
				writeFieldD2F53a(seqD2);
				writeFieldD2F56a(seqD2);
				writeFieldD2F57a(seqD2);
				writeFieldD2F58a(seqD2);
			}
		} catch(SwiftException e) {
			e.setSequenceName("D2");
			throw e;
		} finally {
			endSequence("D2");
		}
	}
	/**
	 * Tag 34 option B in D3: the amount is validated against the currency before either part is
	 * written.
	 */
	void writeOptionD3F34B(DataObject option) throws SwiftException {
		startNonGenericField(34, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}
	void writeFieldD3F34B(MT303_2015RecordData.D.D3 seqD3) throws TransformException {
		DataObjectSection sectionD3F34B = seqD3.getF34B();
		fieldValidator.checkNonGenericFieldExists(seqD3.getF34B(), false, false); 
		for (int i = 0; i < sectionD3F34B.getElementCount(); ++i) {
			MT303_2015RecordData.D.D3.F34B fieldD3F34B = (MT303_2015RecordData.D.D3.F34B) sectionD3F34B.getElement(i);
			value1 = (String) fieldD3F34B.getField(0);
			value2 = toStringValue((Double) fieldD3F34B.getField(1));
			writeOptionD3F34B(fieldD3F34B);
		}
	}
	/**
	 * Tag 53 option A in D3, written like 53A in D1 and D2.
	 */
	void writeOptionD3F53aA(DataObject option) throws SwiftException {
		startNonGenericField(53, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 53 option D in D3.
	 */
	void writeOptionD3F53aD(DataObject option) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 53 option J in D3.
	 */
	void writeOptionD3F53aJ(DataObject option) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for tag 53 in D3, passing true as the second validator flag.
	 */
	void writeFieldD3F53a(MT303_2015RecordData.D.D3 seqD3) throws TransformException {
		DataObjectSection sectionD3F53a = seqD3.getF53a();
		fieldValidator.checkNonGenericFieldExists(seqD3.getF53a(), true, false); 
		for (int i = 0; i < sectionD3F53a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D3.F53a fieldD3F53a = (MT303_2015RecordData.D.D3.F53a) sectionD3F53a.getElement(i);
			// logic to write different formats
			if (fieldD3F53a.isNull(5)) {
				missingFormatOptionError(fieldD3F53a);
			} else {
				char formatOption = fieldD3F53a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD3F53a.getField(0);
					value2 = (String) fieldD3F53a.getField(1);
					value3 = (String) fieldD3F53a.getField(2);

					writeOptionD3F53aA(fieldD3F53a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD3F53a.getField(0);
					value2 = (String) fieldD3F53a.getField(1);
					value3 = (String) fieldD3F53a.getField(3);

					writeOptionD3F53aD(fieldD3F53a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD3F53a.getField(4);

					writeOptionD3F53aJ(fieldD3F53a);
				} else {
					throwFormatOptionError(53, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 56 option A in D3.
	 */
	void writeOptionD3F56aA(DataObject option) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 56 option D in D3.
	 */
	void writeOptionD3F56aD(DataObject option) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 56 option J in D3.
	 */
	void writeOptionD3F56aJ(DataObject option) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for tag 56 in D3; a missing field 5 or an unknown letter is reported instead of
	 * written.
	 */
	void writeFieldD3F56a(MT303_2015RecordData.D.D3 seqD3) throws TransformException {
		DataObjectSection sectionD3F56a = seqD3.getF56a();
		fieldValidator.checkNonGenericFieldExists(seqD3.getF56a(), true, false); 
		for (int i = 0; i < sectionD3F56a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D3.F56a fieldD3F56a = (MT303_2015RecordData.D.D3.F56a) sectionD3F56a.getElement(i);
			// logic to write different formats
			if (fieldD3F56a.isNull(5)) {
				missingFormatOptionError(fieldD3F56a);
			} else {
				char formatOption = fieldD3F56a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD3F56a.getField(0);
					value2 = (String) fieldD3F56a.getField(1);
					value3 = (String) fieldD3F56a.getField(2);

					writeOptionD3F56aA(fieldD3F56a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD3F56a.getField(0);
					value2 = (String) fieldD3F56a.getField(1);
					value3 = (String) fieldD3F56a.getField(3);

					writeOptionD3F56aD(fieldD3F56a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD3F56a.getField(4);

					writeOptionD3F56aJ(fieldD3F56a);
				} else {
					throwFormatOptionError(56, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 57 option A in D3.
	 */
	void writeOptionD3F57aA(DataObject option) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 57 option D in D3.
	 */
	void writeOptionD3F57aD(DataObject option) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 57 option J in D3.
	 */
	void writeOptionD3F57aJ(DataObject option) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for tag 57 in D3, passing false as the second validator flag.
	 */
	void writeFieldD3F57a(MT303_2015RecordData.D.D3 seqD3) throws TransformException {
		DataObjectSection sectionD3F57a = seqD3.getF57a();
		fieldValidator.checkNonGenericFieldExists(seqD3.getF57a(), false, false); 
		for (int i = 0; i < sectionD3F57a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D3.F57a fieldD3F57a = (MT303_2015RecordData.D.D3.F57a) sectionD3F57a.getElement(i);
			// logic to write different formats
			if (fieldD3F57a.isNull(5)) {
				missingFormatOptionError(fieldD3F57a);
			} else {
				char formatOption = fieldD3F57a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD3F57a.getField(0);
					value2 = (String) fieldD3F57a.getField(1);
					value3 = (String) fieldD3F57a.getField(2);

					writeOptionD3F57aA(fieldD3F57a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD3F57a.getField(0);
					value2 = (String) fieldD3F57a.getField(1);
					value3 = (String) fieldD3F57a.getField(3);

					writeOptionD3F57aD(fieldD3F57a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD3F57a.getField(4);

					writeOptionD3F57aJ(fieldD3F57a);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		} // for
	}
	/**
	 * Tag 58 option A in D3.
	 */
	void writeOptionD3F58aA(DataObject option) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 58 option D in D3.
	 */
	void writeOptionD3F58aD(DataObject option) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 58 option J in D3.
	 */
	void writeOptionD3F58aJ(DataObject option) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for tag 58 in D3, with the same letter and index mapping as every other party
	 * field.
	 */
	void writeFieldD3F58a(MT303_2015RecordData.D.D3 seqD3) throws TransformException {
		DataObjectSection sectionD3F58a = seqD3.getF58a();
		fieldValidator.checkNonGenericFieldExists(seqD3.getF58a(), true, false); 
		for (int i = 0; i < sectionD3F58a.getElementCount(); ++i) {
			MT303_2015RecordData.D.D3.F58a fieldD3F58a = (MT303_2015RecordData.D.D3.F58a) sectionD3F58a.getElement(i);
			// logic to write different formats
			if (fieldD3F58a.isNull(5)) {
				missingFormatOptionError(fieldD3F58a);
			} else {
				char formatOption = fieldD3F58a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) fieldD3F58a.getField(0);
					value2 = (String) fieldD3F58a.getField(1);
					value3 = (String) fieldD3F58a.getField(2);

					writeOptionD3F58aA(fieldD3F58a);
				} else
				if (formatOption == 'D') {
					value1 = (String) fieldD3F58a.getField(0);
					value2 = (String) fieldD3F58a.getField(1);
					value3 = (String) fieldD3F58a.getField(3);

					writeOptionD3F58aD(fieldD3F58a);
				} else
				if (formatOption == 'J') {
					value1 = (String) fieldD3F58a.getField(4);

					writeOptionD3F58aJ(fieldD3F58a);
				} else {
					throwFormatOptionError(58, formatOption);
				}
			}
		} // for
	}
	/**
	 * Writes sequence D3, fields in the order 34B, 53a, 56a, 57a and 58a, with no sequence start
	 * line, checked and closed the same way as D1 and D2.
	 */
	void writeSequenceD3(DataObjectSection sectionD3) throws TransformException {
		assertSequenceConstraints(sectionD3);
		try {
			startSequence("D3");
			for (int i = 0; i < sectionD3.getElementCount(); ++i) {
				MT303_2015RecordData.D.D3 seqD3 = (MT303_2015RecordData.D.D3) sectionD3.getElement(i);
				writeFieldD3F34B(seqD3);
				writeFieldD3F53a(seqD3);
				writeFieldD3F56a(seqD3);
				writeFieldD3F57a(seqD3);
				writeFieldD3F58a(seqD3);
			}
		} catch(SwiftException e) {
			e.setSequenceName("D3");
			throw e;
		} finally {
			endSequence("D3");
		}
	}
	/**
	 * Writes sequence D and, for each D element, its nested sequences D1, D2 and D3 after its own
	 * fields 28C, 21A and 83a. Each nested writer runs its own constraint check and
	 * startSequence/endSequence pair inside D's try. If a nested write fails, the nested
	 * endSequence runs first and then endSequence("D"), so sequences close innermost first.
	 */
	void writeSequenceD(DataObjectSection sectionD) throws TransformException {
		assertSequenceConstraints(sectionD);
		try {
			startSequence("D");
			for (int i = 0; i < sectionD.getElementCount(); ++i) {
				MT303_2015RecordData.D seqD = (MT303_2015RecordData.D) sectionD.getElement(i);
				// Only the D element gets a sequence start line built from 15 and 'D'; its nested
				// D1 to D3 elements follow without one.
				writeNewSequenceStart(seqD, 15, 'D');
				writeFieldDF28C(seqD);
				writeFieldDF21A(seqD);
				writeFieldDF83a(seqD);
				// The nested sections are taken from each D element, so a record with two D
				// elements writes D1, D2 and D3 once for each, in that order.
				writeSequenceD1(seqD.getD1());
				writeSequenceD2(seqD.getD2());
				writeSequenceD3(seqD.getD3());
			}
		} catch(SwiftException e) {
			// A SwiftException from D1, D2 or D3 reaches here after its nested handler has already
			// tagged it, and setSequenceName is then called again with "D".
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}
}
