/*
 * Writes one MT362_2016RecordData record as the text block of a SWIFT MT 362 message; the
 * constructor fixes message type "362", version "SRG 2016" and a maximum length of 2000.
 * writeData0 opens the text, writes sequences A to E in that order and returns what endText
 * produces. Each sequence writer loops over its records and calls one writeField method per tag in
 * a fixed order; C and E also write a nested sequence (C1, E1) for each of their records. Each
 * writeField method copies an element's slots into the inherited value1..value5 fields, and the
 * matching writeOption method reads them back through fieldWriter, so the copy must come first.
 * Sequence writers wrap their records in startSequence/endSequence and stamp the sequence name
 * onto any SwiftException before rethrowing it.
 */
package com.evsano.external.mt362_2016;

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
 * Declares no fields of its own. Every field passes its data through the inherited value1..value5
 * slots, which each writeField method overwrites before calling its writeOption method, so two
 * writes interleaved on one instance would mix their values.
 */
public class MT362_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * The three setters run after super, so they replace any maximum length, message type or
	 * version the superclass constructor may have set; the values hold for every record this
	 * instance writes.
	 */
	public MT362_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("362");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a new SwiftMessageWriterImpl on every call and keeps no reference to it. The
	 * header/trailer kind and the message kind are looked up by the names
	 * "SWIFT_INPUT_OUTPUT_HEADER" and "User".
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * The argument must be an MT362_2016RecordData, otherwise the cast throws ClassCastException.
	 * Fields are appended in call order, so reordering the five sequence calls would reorder the
	 * message. There is no catch here: if a sequence throws, endText is never reached and the
	 * exception goes straight to the caller.
	 */
	public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
		MT362_2016RecordData record = (MT362_2016RecordData) data;
		// startText must run before any sequence writer, because every field below is appended to
		// the text that it opens.
		startText();
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		writeSequenceC(record.getC());
		writeSequenceD(record.getD());
		writeSequenceE(record.getE());
		// The return value is whatever endText produces once all five sequences have been
		// appended.
		return endText();
	}

	/**
	 * Emits one tag 20 field from value1, which writeFieldA_F20 must load beforehand. (char)0
	 * takes the place where other tags pass their option letter. The single subfield uses charSetX
	 * with limit 16 and the flag false.
	 */
	void writeOptionA_F20(DataObject dataObj) throws SwiftException {
		startNonGenericField(20,  (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Sender's_Reference");
		endField();
	}

	/**
	 * The existence check runs once per A record, before the loop, with its first flag false. Each
	 * element of the F20 section then yields one field: three elements give three tag 20 fields,
	 * and an empty section gives none.
	 */
	void writeFieldA_F20(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF20();
		fieldValidator.checkNonGenericFieldExists(seqData.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F20 data = (MT362_2016RecordData.A.F20) section.getElement(i);
			// Slot 0 is cast to String before it is stored, so an element that holds another type
			// there fails with ClassCastException before anything is written for it.
			value1 = (String) data.getField(0);
			writeOptionA_F20(data);
		}
	}

	/**
	 * Same subfield shape as tag 20 (charSetX, limit 16, flag false), written under tag 21 with no
	 * option letter.
	 */
	void writeOptionA_F21(DataObject dataObj) throws SwiftException {
		startNonGenericField(21,  (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Related_Reference");
		endField();
	}

	/**
	 * Unlike F20, the existence check for F21 passes true as its first flag. Each element still
	 * produces exactly one tag 21 field.
	 */
	void writeFieldA_F21(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF21();
		fieldValidator.checkNonGenericFieldExists(seqData.getF21(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F21 data = (MT362_2016RecordData.A.F21) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionA_F21(data);
		}
	}

	/**
	 * Writes tag 22 with letter 'A' as a single charSetC subfield of limit 4 with the flag true,
	 * read from value1.
	 */
	void writeOptionA_F22A(DataObject dataObj) throws SwiftException {
		startNonGenericField(22, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Function");
		endField();
	}

	/**
	 * Loads slot 0 of each F22A element into value1. The existence check passes false as its first
	 * flag, the same as for F20.
	 */
	void writeFieldA_F22A(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF22A();
		fieldValidator.checkNonGenericFieldExists(seqData.getF22A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F22A data = (MT362_2016RecordData.A.F22A) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionA_F22A(data);
		}
	}

	/**
	 * Tag 94 letter 'A' uses the same subfield shape as 22A (charSetC, 4, true); only the tag
	 * number differs.
	 */
	void writeOptionA_F94A(DataObject dataObj) throws SwiftException {
		startNonGenericField(94, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Scope");
		endField();
	}

	/**
	 * The existence check for F94A passes true as its first flag, as F21 does, whereas F22A passes
	 * false.
	 */
	void writeFieldA_F94A(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF94A();
		fieldValidator.checkNonGenericFieldExists(seqData.getF94A(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F94A data = (MT362_2016RecordData.A.F94A) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionA_F94A(data);
		}
	}

	/**
	 * Writes five subfields with no writeSlash between them, so they are concatenated. The limits
	 * add up to 4+2+4+4+2 = 16, and all five use the flag true. The charsets alternate A, C, N, A,
	 * C.
	 */
	void writeOptionA_F22C(DataObject dataObj) throws SwiftException {
		startNonGenericField(22, 'C');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, dataObj, "Bank_Code_1");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, dataObj, "Location_Code_1");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObj, "Reference_Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObj, "Bank_Code_2");
		fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, dataObj, "Location_Code_2");
		endField();
	}

	/**
	 * This is the only field in the class that fills value4 and value5. Those slots keep F22C's
	 * values afterwards, but no later writeOption method reads them.
	 */
	void writeFieldA_F22C(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF22C();
		fieldValidator.checkNonGenericFieldExists(seqData.getF22C(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F22C data = (MT362_2016RecordData.A.F22C) section.getElement(i);
			// Slot i goes to value(i+1), so the element's slot order 0..4 must match the subfield
			// order in writeOptionA_F22C.
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			value3 = (String) data.getField(2);
			value4 = (String) data.getField(3);
			value5 = (String) data.getField(4);
			writeOptionA_F22C(data);
		}
	}

	/**
	 * Writes the two subfields of tag 23 letter 'A' with limits 10 and 5, both charSetA with the
	 * flag false.
	 */
	void writeOptionA_F23A(DataObject dataObj) throws SwiftException {
		startNonGenericField(23, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 10, false, dataObj, "Type_of_Swap");
		// The slash is written unconditionally between the two subfields, so it appears even if
		// the second value turns out empty.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 5, false, dataObj, "Settlement_Method");
		endField();
	}

	/**
	 * Reads slots 0 and 1 into value1 and value2 for every element; value3 onward are not touched
	 * here.
	 */
	void writeFieldA_F23A(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF23A();
		fieldValidator.checkNonGenericFieldExists(seqData.getF23A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F23A data = (MT362_2016RecordData.A.F23A) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			writeOptionA_F23A(data);
		}
	}

	/**
	 * Tag 21 letter 'N' reuses the tag 20 subfield shape (charSetX, 16, false) and differs only in
	 * the letter.
	 */
	void writeOptionA_F21N(DataObject dataObj) throws SwiftException {
		startNonGenericField(21, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Contract_Number");
		endField();
	}

	/**
	 * The existence check passes false first, unlike F21B below, which passes true for the same
	 * subfield layout.
	 */
	void writeFieldA_F21N(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF21N();
		fieldValidator.checkNonGenericFieldExists(seqData.getF21N(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F21N data = (MT362_2016RecordData.A.F21N) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionA_F21N(data);
		}
	}

	/**
	 * Same body as writeOptionA_F21N apart from the letter 'B' given to startNonGenericField.
	 */
	void writeOptionA_F21B(DataObject dataObj) throws SwiftException {
		startNonGenericField(21, 'B');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Contract_Number");
		endField();
	}

	/**
	 * F21B is the second consecutive contract-number field in sequence A. It is called after F21N,
	 * so any 21N fields come before 21B in the output.
	 */
	void writeFieldA_F21B(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF21B();
		fieldValidator.checkNonGenericFieldExists(seqData.getF21B(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F21B data = (MT362_2016RecordData.A.F21B) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionA_F21B(data);
		}
	}

	/**
	 * Date subfield for tag 30 letter 'V': charSetN, limit 8, flag true.
	 */
	void writeOptionA_F30V(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'V');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Loads one String slot per element. The existence check passes false first.
	 */
	void writeFieldA_F30V(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF30V();
		fieldValidator.checkNonGenericFieldExists(seqData.getF30V(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F30V data = (MT362_2016RecordData.A.F30V) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionA_F30V(data);
		}
	}

	/**
	 * Identical subfield settings to 30V; only the letter 'P' differs, so which date lands under
	 * which letter depends on the section read, not on this body.
	 */
	void writeOptionA_F30P(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'P');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Called directly after writeFieldA_F30V in writeSequenceA, so 30V fields always come before
	 * 30P fields within one A record.
	 */
	void writeFieldA_F30P(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF30P();
		fieldValidator.checkNonGenericFieldExists(seqData.getF30P(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F30P data = (MT362_2016RecordData.A.F30P) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionA_F30P(data);
		}
	}

	/**
	 * Option A party layout. With value1 "D", value2 "12345" and value3 set, the output is
	 * "/D/12345", a line break, then the identifier code. If value2 is null, the output is "/D", a
	 * line break, then the code.
	 */
	void writeOptionA_F82a82A(DataObject dataObj) throws SwiftException {
		startNonGenericField(82, 'A');
		// value1 is written only when value3 is also present; when value3 is null the else branch
		// runs and value1 is not written at all.
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			// The line break separates the slash-prefixed first line from the identifier code on
			// the next line.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option D follows the same first-line rules as option A, but writes the name and address as a
	 * multi-line subfield with limits 4 and 35 in place of writeBICValue.
	 */
	void writeOptionA_F82a82D(DataObject dataObj) throws SwiftException {
		startNonGenericField(82, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// value3 here comes from slot 3 of the element, not slot 2, as loaded by
			// writeFieldA_F82a.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Chooses between options A and D for each element. Both options take value1 and value2 from
	 * slots 0 and 1. Option A takes value3 from slot 2, option D from slot 3, so a single element
	 * type holds both the identifier code and the name/address.
	 */
	void writeFieldA_F82a(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF82a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF82a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F82a data = (MT362_2016RecordData.A.F82a) section.getElement(i);
			// A null in slot 4 is reported through missingFormatOptionError. If that call returns,
			// continue skips the element before startNonGenericField, so no partial field is
			// written for it.
			if(data.isNull(4)) {
				missingFormatOptionError(data);
				continue;
			}
			// getFormatOption is read only after slot 4 was found non-null. A letter other than
			// 'A' or 'D' reaches throwFormatOptionError with tag 82.
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionA_F82a82A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionA_F82a82D(data);
			} else {
				// Nothing has been written for this element at this point. If the call returns
				// normally, the loop moves on to the next element.
				throwFormatOptionError(82, formatOption);
			}
		}
	}

	/**
	 * Tag 87 with option A: the same first-line logic and identifier-code line as tag 82 option A.
	 */
	void writeOptionA_F87a87A(DataObject dataObj) throws SwiftException {
		startNonGenericField(87, 'A');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 87 with option D: the same branches as 82D, ending in a multi-line name and address with
	 * limits 4 and 35.
	 */
	void writeOptionA_F87a87D(DataObject dataObj) throws SwiftException {
		startNonGenericField(87, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same dispatch as F82a, checking slot 4 for a missing option and reporting an unknown letter
	 * with tag 87. The existence check passes false first.
	 */
	void writeFieldA_F87a(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF87a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF87a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F87a data = (MT362_2016RecordData.A.F87a) section.getElement(i);
			// The element is skipped rather than written when its option slot is null, so a
			// section can produce fewer fields than it has elements.
			if(data.isNull(4)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionA_F87a87A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionA_F87a87D(data);
			} else {
				throwFormatOptionError(87, formatOption);
			}
		}
	}

	/**
	 * Tag 83 option A is written exactly like 82A and 87A, from value1, value2 and value3.
	 */
	void writeOptionA_F83a83A(DataObject dataObj) throws SwiftException {
		startNonGenericField(83, 'A');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 83 option D matches 82D and 87D: optional "/" lines, then a 4-by-35-limited name and
	 * address.
	 */
	void writeOptionA_F83a83D(DataObject dataObj) throws SwiftException {
		startNonGenericField(83, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J writes only value1 as a multi-line subfield with limits 5 and 40. It uses no
	 * slashes or line break of its own and ignores value2 and value3.
	 */
	void writeOptionA_F83a83J(DataObject dataObj) throws SwiftException {
		startNonGenericField(83, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
		endField();
	}

	/**
	 * Unlike F82a and F87a, this field supports three options, and its option check is on slot 5
	 * because slots 0 to 4 hold data. The existence check passes true first.
	 */
	void writeFieldA_F83a(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF83a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF83a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F83a data = (MT362_2016RecordData.A.F83a) section.getElement(i);
			// Slot 5 is checked here, not slot 4, since slot 4 carries the option J text.
			if(data.isNull(5)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionA_F83a83A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionA_F83a83D(data);
			} else if(formatOption =='J') {
				// Only value1 is refreshed for option J, so value2 and value3 still hold the
				// previous field's values. writeOptionA_F83a83J does not read them.
				value1 = (String) data.getField(4);
				writeOptionA_F83a83J(data);
			} else {
				throwFormatOptionError(83, formatOption);
			}
		}
	}

	/**
	 * Multi-line narrative for tag 29 letter 'A' with limits 4 and 35, all read from value1.
	 */
	void writeOptionA_F29A(DataObject dataObj) throws SwiftException {
		startNonGenericField(29, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * The existence check passes true first. Each element becomes one 29A field holding its slot 0
	 * text.
	 */
	void writeFieldA_F29A(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF29A();
		fieldValidator.checkNonGenericFieldExists(seqData.getF29A(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F29A data = (MT362_2016RecordData.A.F29A) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionA_F29A(data);
		}
	}

	/**
	 * Tag 72 has no option letter ((char)0) and allows a multi-line narrative with limits 6 and
	 * 35, larger than the 4 and 35 used for 29A.
	 */
	void writeOptionA_F72(DataObject dataObj) throws SwiftException {
		startNonGenericField(72,  (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Last field of each A record. It is written after 29A, so the narrative fields close the
	 * sequence.
	 */
	void writeFieldA_F72(MT362_2016RecordData.A seqData) throws TransformException {
		DataObjectSection section = seqData.getF72();
		fieldValidator.checkNonGenericFieldExists(seqData.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.A.F72 data = (MT362_2016RecordData.A.F72) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionA_F72(data);
		}
	}

	/**
	 * assertSequenceConstraints runs before the try block. If it fails, startSequence was never
	 * called and the finally block does not run endSequence. Each A record then writes its fifteen
	 * fields in this fixed order.
	 */
	void writeSequenceA(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			// startSequence and the endSequence in finally bracket all A records together: they
			// are called once per call of this method, not once per record.
			startSequence("A");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT362_2016RecordData.A record = (MT362_2016RecordData.A) section.getElement(i);
				// Opened once per A record with 15 and the letter 'A', before that record's first
				// field.
				writeNewSequenceStart(record, 15, 'A');
				writeFieldA_F20(record);
				writeFieldA_F21(record);
				writeFieldA_F22A(record);
				writeFieldA_F94A(record);
				writeFieldA_F22C(record);
				writeFieldA_F23A(record);
				writeFieldA_F21N(record);
				writeFieldA_F21B(record);
				writeFieldA_F30V(record);
				writeFieldA_F30P(record);
				writeFieldA_F82a(record);
				writeFieldA_F87a(record);
				writeFieldA_F83a(record);
				writeFieldA_F29A(record);
				writeFieldA_F72(record);
			}
		} catch(SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Tag 33F: the currency is checked against the amount before either subfield is written, then
	 * both are written with no separator.
	 */
	void writeOptionB_F33F(DataObject dataObj) throws SwiftException {
		startNonGenericField(33, 'F');
		// The validator's result replaces value2, so the amount written below is the validated or
		// adjusted string, not the raw one loaded by writeFieldB_F33F.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");
		endField();
	}

	/**
	 * The existence check passes false first. Slot 1 is read as a Double and turned into text
	 * before the write method sees it.
	 */
	void writeFieldB_F33F(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF33F();
		fieldValidator.checkNonGenericFieldExists(seqData.getF33F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F33F data = (MT362_2016RecordData.B.F33F) section.getElement(i);
			value1 = (String) data.getField(0);
			// The cast requires slot 1 to hold a Double. toStringValue produces the text that the
			// validator then checks against the currency in value1.
			value2 = toStringValue((Double) data.getField(1));
			writeOptionB_F33F(data);
		}
	}

	/**
	 * Date for tag 30 letter 'X', written with the same charSetN, 8, true settings as the
	 * A-sequence dates.
	 */
	void writeOptionB_F30X(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Called first after 33F in each B record; its existence check passes false first.
	 */
	void writeFieldB_F30X(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF30X();
		fieldValidator.checkNonGenericFieldExists(seqData.getF30X(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F30X data = (MT362_2016RecordData.B.F30X) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionB_F30X(data);
		}
	}

	/**
	 * Date for tag 30 letter 'Q'. The body equals 30X except for the letter.
	 */
	void writeOptionB_F30Q(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'Q');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Differs from writeFieldB_F30X in passing true as the existence check's first flag.
	 */
	void writeFieldB_F30Q(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF30Q();
		fieldValidator.checkNonGenericFieldExists(seqData.getF30Q(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F30Q data = (MT362_2016RecordData.B.F30Q) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionB_F30Q(data);
		}
	}

	/**
	 * Writes the sign only when value1 is non-null. Without a sign, the rate subfield (charSetD,
	 * limit 12, flag false) is the field's whole content.
	 */
	void writeOptionB_F37G_a37G(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'G');
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Loads the sign from slot 0 and the rate as a Double from slot 1, converted to text, then
	 * writes the first 37G occurrence of the B record.
	 */
	void writeFieldB_F37G_a(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF37G_a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37G_a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F37G_a data = (MT362_2016RecordData.B.F37G_a) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionB_F37G_a37G(data);
		}
	}

	/**
	 * Tag 37 letter 'V' uses the same optional-sign-then-rate body as 37G.
	 */
	void writeOptionB_F37V(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'V');
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObj, "Rate");
		endField();
	}

	/**
	 * The existence check passes true first, unlike F37G_a, which passes false.
	 */
	void writeFieldB_F37V(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF37V();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37V(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F37V data = (MT362_2016RecordData.B.F37V) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionB_F37V(data);
		}
	}

	/**
	 * Body identical to writeOptionB_F37G_a37G. A separate method exists because it serves the
	 * second 37G position in sequence B.
	 */
	void writeOptionB_F37G_b37G(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'G');
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Reads from getF37G_b, a section separate from F37G_a, and its existence check passes true
	 * first, so the two 37G positions are filled independently.
	 */
	void writeFieldB_F37G_b(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF37G_b();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37G_b(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F37G_b data = (MT362_2016RecordData.B.F37G_b) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionB_F37G_b37G(data);
		}
	}

	/**
	 * Rate under tag 37 letter 'R', with an optional sign from value1 written first.
	 */
	void writeOptionB_F37R(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'R');
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Same load pattern as the other B rates: slot 0 is the sign, slot 1 is a Double rate. The
	 * first flag here is false.
	 */
	void writeFieldB_F37R(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF37R();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37R(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F37R data = (MT362_2016RecordData.B.F37R) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionB_F37R(data);
		}
	}

	/**
	 * Rate under tag 37 letter 'M'. If value1 is null, no sign precedes the rate.
	 */
	void writeOptionB_F37M(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'M');
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObj, "Rate");
		endField();
	}

	/**
	 * The existence check passes false first. Each element produces one 37M field in the B record.
	 */
	void writeFieldB_F37M(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF37M();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37M(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F37M data = (MT362_2016RecordData.B.F37M) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionB_F37M(data);
		}
	}

	/**
	 * Date under tag 30 letter 'F'. The same tag and letter are also written in sequences C1, D
	 * and E1 by their own methods.
	 */
	void writeOptionB_F30F(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Placed after all the rate fields of the B record and before 32H.
	 */
	void writeFieldB_F30F(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF30F();
		fieldValidator.checkNonGenericFieldExists(seqData.getF30F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F30F data = (MT362_2016RecordData.B.F30F) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionB_F30F(data);
		}
	}

	/**
	 * Slot 0 holds the sign, so currency and amount sit one position later than in 33F. The
	 * validator gets value2 as currency and value3 as amount, and the output order is sign,
	 * currency, amount.
	 */
	void writeOptionB_F32H(DataObject dataObj) throws SwiftException {
		startNonGenericField(32, 'H');
		// value3 is replaced before anything is written, so the amount written below is the
		// validator's result.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObj, "Amount", true);
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
		endField();
	}

	/**
	 * The existence check passes true first. This is the one B field with three slots: a sign
	 * String, a currency String and a Double amount.
	 */
	void writeFieldB_F32H(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF32H();
		fieldValidator.checkNonGenericFieldExists(seqData.getF32H(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F32H data = (MT362_2016RecordData.B.F32H) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			// The amount comes from slot 2, not slot 1 as in 33F and 33E, because slot 0 holds the
			// sign.
			value3 = toStringValue((Double) data.getField(2));
			writeOptionB_F32H(data);
		}
	}

	/**
	 * Tag 33 letter 'E': the same validate-then-write steps as 33F, with currency limit 3 and
	 * amount limit 15.
	 */
	void writeOptionB_F33E(DataObject dataObj) throws SwiftException {
		startNonGenericField(33, 'E');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");
		endField();
	}

	/**
	 * Like F33F, but the existence check passes true first.
	 */
	void writeFieldB_F33E(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF33E();
		fieldValidator.checkNonGenericFieldExists(seqData.getF33E(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F33E data = (MT362_2016RecordData.B.F33E) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionB_F33E(data);
		}
	}

	/**
	 * Narrative under tag 37 letter 'N', with limits 6 and 35 like tag 72 in sequence A.
	 */
	void writeOptionB_F37N(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'N');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Last field of each B record; the existence check passes true first.
	 */
	void writeFieldB_F37N(MT362_2016RecordData.B seqData) throws TransformException {
		DataObjectSection section = seqData.getF37N();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37N(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.B.F37N data = (MT362_2016RecordData.B.F37N) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionB_F37N(data);
		}
	}

	/**
	 * Tag 37G is written twice per B record: F37G_a comes before 37V and F37G_b after it, each
	 * from its own section. Fixing this call order is what puts the two 37G fields in the right
	 * places.
	 */
	void writeSequenceB(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("B");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT362_2016RecordData.B record = (MT362_2016RecordData.B) section.getElement(i);
				writeNewSequenceStart(record, 15, 'B');
				writeFieldB_F33F(record);
				writeFieldB_F30X(record);
				writeFieldB_F30Q(record);
				writeFieldB_F37G_a(record);
				writeFieldB_F37V(record);
				writeFieldB_F37G_b(record);
				writeFieldB_F37R(record);
				writeFieldB_F37M(record);
				writeFieldB_F30F(record);
				writeFieldB_F32H(record);
				writeFieldB_F33E(record);
				writeFieldB_F37N(record);
			}
		} catch(SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

	/**
	 * Writes the number for tag 18 letter 'A' as a charSetN subfield with limit 5 and the flag
	 * false.
	 */
	void writeOptionC_F18A(DataObject dataObj) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
		endField();
	}

	/**
	 * Writes the count field that comes before the nested C1 sequence in each C record.
	 */
	void writeFieldC_F18A(MT362_2016RecordData.C seqData) throws TransformException {
		DataObjectSection section = seqData.getF18A();
		fieldValidator.checkNonGenericFieldExists(seqData.getF18A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.C.F18A data = (MT362_2016RecordData.C.F18A) section.getElement(i);
			// Slot 0 is read as an Integer rather than a String and converted by toStringValue. A
			// String in that slot would fail the cast.
			value1 = toStringValue((Integer) data.getField(0));
			writeOptionC_F18A(data);
		}
	}

	/**
	 * Date for tag 30 letter 'F' inside C1; the body equals the B and D versions.
	 */
	void writeOptionC_C1_F30F(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * First field of each C1 record. No writeNewSequenceStart comes before it, unlike the
	 * top-level sequences.
	 */
	void writeFieldC_C1_F30F(MT362_2016RecordData.C.C1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF30F();
		fieldValidator.checkNonGenericFieldExists(seqData.getF30F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.C.C1.F30F data = (MT362_2016RecordData.C.C1.F30F) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionC_C1_F30F(data);
		}
	}

	/**
	 * Tag 32 letter 'M': validates the amount against the currency and stores the result in
	 * value2, then writes currency and amount.
	 */
	void writeOptionC_C1_F32M(DataObject dataObj) throws SwiftException {
		startNonGenericField(32, 'M');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");
		endField();
	}

	/**
	 * Loads the currency from slot 0 and the Double amount from slot 1 for each element, then
	 * writes one 32M field.
	 */
	void writeFieldC_C1_F32M(MT362_2016RecordData.C.C1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF32M();
		fieldValidator.checkNonGenericFieldExists(seqData.getF32M(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.C.C1.F32M data = (MT362_2016RecordData.C.C1.F32M) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionC_C1_F32M(data);
		}
	}

	/**
	 * Tag 53 option A inside C1, built by the same branches as the party fields of sequence A.
	 */
	void writeOptionC_C1_F53a53A(DataObject dataObj) throws SwiftException {
		startNonGenericField(53, 'A');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 53 option D: optional slash-prefixed line, then the name and address with limits 4 and
	 * 35.
	 */
	void writeOptionC_C1_F53a53D(DataObject dataObj) throws SwiftException {
		startNonGenericField(53, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * The existence check passes true first. Option A reads value3 from slot 2, option D from slot
	 * 3, and an unknown letter is reported with tag 53.
	 */
	void writeFieldC_C1_F53a(MT362_2016RecordData.C.C1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF53a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF53a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.C.C1.F53a data = (MT362_2016RecordData.C.C1.F53a) section.getElement(i);
			if(data.isNull(4)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionC_C1_F53a53A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionC_C1_F53a53D(data);
			} else {
				throwFormatOptionError(53, formatOption);
			}
		}
	}

	/**
	 * Tag 56 option A: "/" and value1 only when value3 is also set, then the identifier code.
	 */
	void writeOptionC_C1_F56a56A(DataObject dataObj) throws SwiftException {
		startNonGenericField(56, 'A');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 56 option D; when value1 or value3 is null, only the optional value2 line and the
	 * name/address are written.
	 */
	void writeOptionC_C1_F56a56D(DataObject dataObj) throws SwiftException {
		startNonGenericField(56, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same dispatch as F53a for tag 56. A null slot 4 skips the element after
	 * missingFormatOptionError returns.
	 */
	void writeFieldC_C1_F56a(MT362_2016RecordData.C.C1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF56a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF56a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.C.C1.F56a data = (MT362_2016RecordData.C.C1.F56a) section.getElement(i);
			if(data.isNull(4)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionC_C1_F56a56A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionC_C1_F56a56D(data);
			} else {
				throwFormatOptionError(56, formatOption);
			}
		}
	}

	/**
	 * Tag 86 option A, the third party field of C1, using the same layout.
	 */
	void writeOptionC_C1_F86a86A(DataObject dataObj) throws SwiftException {
		startNonGenericField(86, 'A');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 86 option D, ending in the multi-line name/address subfield limited by 4 and 35.
	 */
	void writeOptionC_C1_F86a86D(DataObject dataObj) throws SwiftException {
		startNonGenericField(86, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * The existence check passes true first. An unrecognised option letter is reported with tag
	 * 86.
	 */
	void writeFieldC_C1_F86a(MT362_2016RecordData.C.C1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF86a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF86a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.C.C1.F86a data = (MT362_2016RecordData.C.C1.F86a) section.getElement(i);
			if(data.isNull(4)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionC_C1_F86a86A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionC_C1_F86a86D(data);
			} else {
				throwFormatOptionError(86, formatOption);
			}
		}
	}

	/**
	 * Tag 57 option A. Its body is the same as 53A, 56A and 86A apart from the tag number.
	 */
	void writeOptionC_C1_F57a57A(DataObject dataObj) throws SwiftException {
		startNonGenericField(57, 'A');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 57 option D, with the same branches as the other D options.
	 */
	void writeOptionC_C1_F57a57D(DataObject dataObj) throws SwiftException {
		startNonGenericField(57, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Among the C1 party fields, only F57a passes false as the existence check's first flag; 53a,
	 * 56a and 86a pass true.
	 */
	void writeFieldC_C1_F57a(MT362_2016RecordData.C.C1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF57a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF57a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.C.C1.F57a data = (MT362_2016RecordData.C.C1.F57a) section.getElement(i);
			if(data.isNull(4)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionC_C1_F57a57A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionC_C1_F57a57D(data);
			} else {
				throwFormatOptionError(57, formatOption);
			}
		}
	}

	/**
	 * Writes C1 without writeNewSequenceStart, so its records follow the C record's 18A field
	 * directly. Constraints are checked before the try, as in the top-level sequences.
	 */
	void writeSequenceC1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C1");
			for (int i = 0; i < section.getElementCount(); i++) {
				// Each C1 record emits 30F, 32M and then the four party fields in the order 53,
				// 56, 86, 57.
				MT362_2016RecordData.C.C1 record = (MT362_2016RecordData.C.C1) section.getElement(i);
				writeFieldC_C1_F30F(record);
				writeFieldC_C1_F32M(record);
				writeFieldC_C1_F53a(record);
				writeFieldC_C1_F56a(record);
				writeFieldC_C1_F86a(record);
				writeFieldC_C1_F57a(record);
			}
		} catch(SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		} finally {
			endSequence("C1");
		}
	}

	/**
	 * For each C record: start marker, 18A count, then that record's whole C1 section, so C1 is
	 * opened and closed once per C record.
	 */
	void writeSequenceC(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT362_2016RecordData.C record = (MT362_2016RecordData.C) section.getElement(i);
				// Only the C record gets the marker; the nested C1 records written just below do
				// not.
				writeNewSequenceStart(record, 15, 'C');
				writeFieldC_F18A(record);
				// A SwiftException from C1 is already stamped "C1" there, and the catch below
				// calls setSequenceName("C") on the same exception object before rethrowing it.
				writeSequenceC1(record.getC1());
			}
		} catch(SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

	/**
	 * Tag 33F for sequence D: validate the amount against the currency, then write both subfields.
	 */
	void writeOptionD_F33F(DataObject dataObj) throws SwiftException {
		startNonGenericField(33, 'F');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");
		endField();
	}

	/**
	 * First field of each D record. The existence check passes false first, as in sequence B.
	 */
	void writeFieldD_F33F(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF33F();
		fieldValidator.checkNonGenericFieldExists(seqData.getF33F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F33F data = (MT362_2016RecordData.D.F33F) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionD_F33F(data);
		}
	}

	/**
	 * Date under tag 30 letter 'X' for sequence D.
	 */
	void writeOptionD_F30X(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Loads one String date per element. The existence check passes false first.
	 */
	void writeFieldD_F30X(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF30X();
		fieldValidator.checkNonGenericFieldExists(seqData.getF30X(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F30X data = (MT362_2016RecordData.D.F30X) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionD_F30X(data);
		}
	}

	/**
	 * Date under tag 30 letter 'Q' for sequence D.
	 */
	void writeOptionD_F30Q(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'Q');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Passes true as the existence check's first flag, the same as F30Q in sequence B.
	 */
	void writeFieldD_F30Q(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF30Q();
		fieldValidator.checkNonGenericFieldExists(seqData.getF30Q(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F30Q data = (MT362_2016RecordData.D.F30Q) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionD_F30Q(data);
		}
	}

	/**
	 * First 37G occurrence in sequence D: optional sign from value1, then the rate with limit 12.
	 */
	void writeOptionD_F37G_c37G(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'G');
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Reads section F37G_c. Like F37G_a in sequence B, its existence check passes false first.
	 */
	void writeFieldD_F37G_c(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF37G_c();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37G_c(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F37G_c data = (MT362_2016RecordData.D.F37G_c) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionD_F37G_c37G(data);
		}
	}

	/**
	 * Rate under tag 37 letter 'V' for sequence D, with an optional sign.
	 */
	void writeOptionD_F37V(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'V');
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObj, "Rate");
		endField();
	}

	/**
	 * The existence check passes true first. The rate in slot 1 must be a Double.
	 */
	void writeFieldD_F37V(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF37V();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37V(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F37V data = (MT362_2016RecordData.D.F37V) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionD_F37V(data);
		}
	}

	/**
	 * Second 37G occurrence in sequence D, with the same body as the first.
	 */
	void writeOptionD_F37G_d37G(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'G');
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Reads section F37G_d and passes true first, so it is checked differently from F37G_c even
	 * though both write 37G.
	 */
	void writeFieldD_F37G_d(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF37G_d();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37G_d(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F37G_d data = (MT362_2016RecordData.D.F37G_d) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionD_F37G_d37G(data);
		}
	}

	/**
	 * Rate under tag 37 letter 'R' for sequence D.
	 */
	void writeOptionD_F37R(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'R');
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Sign from slot 0, Double rate from slot 1; the first flag is false.
	 */
	void writeFieldD_F37R(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF37R();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37R(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F37R data = (MT362_2016RecordData.D.F37R) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionD_F37R(data);
		}
	}

	/**
	 * Rate under tag 37 letter 'M' for sequence D; a null sign writes just the rate.
	 */
	void writeOptionD_F37M(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'M');
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Each element yields one 37M field. The existence check passes false first.
	 */
	void writeFieldD_F37M(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF37M();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37M(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F37M data = (MT362_2016RecordData.D.F37M) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionD_F37M(data);
		}
	}

	/**
	 * Date under tag 30 letter 'F' in sequence D.
	 */
	void writeOptionD_F30F(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Written after the rate fields and before 32H, matching the position of 30F in sequence B.
	 */
	void writeFieldD_F30F(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF30F();
		fieldValidator.checkNonGenericFieldExists(seqData.getF30F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F30F data = (MT362_2016RecordData.D.F30F) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionD_F30F(data);
		}
	}

	/**
	 * Sign, currency and amount for tag 32H in sequence D. The validator result replaces value3
	 * before the amount is written.
	 */
	void writeOptionD_F32H(DataObject dataObj) throws SwiftException {
		startNonGenericField(32, 'H');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObj, "Amount", true);
		if(value1 != null) {
			fieldWriter.writeSign(value1, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
		endField();
	}

	/**
	 * Three slots per element: sign, currency, and a Double amount in slot 2. The existence check
	 * passes true first.
	 */
	void writeFieldD_F32H(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF32H();
		fieldValidator.checkNonGenericFieldExists(seqData.getF32H(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F32H data = (MT362_2016RecordData.D.F32H) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			value3 = toStringValue((Double) data.getField(2));
			writeOptionD_F32H(data);
		}
	}

	/**
	 * Tag 33E for sequence D: validated currency and amount, with no sign subfield.
	 */
	void writeOptionD_F33E(DataObject dataObj) throws SwiftException {
		startNonGenericField(33, 'E');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");
		endField();
	}

	/**
	 * Slot 1 is converted with toStringValue before the validator sees it in writeOptionD_F33E.
	 */
	void writeFieldD_F33E(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF33E();
		fieldValidator.checkNonGenericFieldExists(seqData.getF33E(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F33E data = (MT362_2016RecordData.D.F33E) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionD_F33E(data);
		}
	}

	/**
	 * Narrative under tag 37 letter 'N', with limits 6 and 35, for sequence D.
	 */
	void writeOptionD_F37N(DataObject dataObj) throws SwiftException {
		startNonGenericField(37, 'N');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Closes each D record. The existence check passes true first.
	 */
	void writeFieldD_F37N(MT362_2016RecordData.D seqData) throws TransformException {
		DataObjectSection section = seqData.getF37N();
		fieldValidator.checkNonGenericFieldExists(seqData.getF37N(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.D.F37N data = (MT362_2016RecordData.D.F37N) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionD_F37N(data);
		}
	}

	/**
	 * Calls the same twelve field kinds in the same order as writeSequenceB, with the same
	 * existence-check flags, but reads D's own sections.
	 */
	void writeSequenceD(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("D");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT362_2016RecordData.D record = (MT362_2016RecordData.D) section.getElement(i);
				writeNewSequenceStart(record, 15, 'D');
				writeFieldD_F33F(record);
				writeFieldD_F30X(record);
				writeFieldD_F30Q(record);
				// F37G_c comes before 37V and F37G_d after it, so the two 37G fields of a D record
				// keep the same positions as in sequence B.
				writeFieldD_F37G_c(record);
				writeFieldD_F37V(record);
				writeFieldD_F37G_d(record);
				writeFieldD_F37R(record);
				writeFieldD_F37M(record);
				writeFieldD_F30F(record);
				writeFieldD_F32H(record);
				writeFieldD_F33E(record);
				writeFieldD_F37N(record);
			}
		} catch(SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	/**
	 * Number under tag 18 letter 'A' for sequence E: charSetN, limit 5, flag false.
	 */
	void writeOptionE_F18A(DataObject dataObj) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
		endField();
	}

	/**
	 * Slot 0 must hold an Integer; it is converted to text for the write.
	 */
	void writeFieldE_F18A(MT362_2016RecordData.E seqData) throws TransformException {
		DataObjectSection section = seqData.getF18A();
		fieldValidator.checkNonGenericFieldExists(seqData.getF18A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.E.F18A data = (MT362_2016RecordData.E.F18A) section.getElement(i);
			value1 = toStringValue((Integer) data.getField(0));
			writeOptionE_F18A(data);
		}
	}

	/**
	 * Date under tag 30 letter 'F' within E1.
	 */
	void writeOptionE_E1_F30F(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * First field of each E1 record. E1 records get no writeNewSequenceStart.
	 */
	void writeFieldE_E1_F30F(MT362_2016RecordData.E.E1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF30F();
		fieldValidator.checkNonGenericFieldExists(seqData.getF30F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.E.E1.F30F data = (MT362_2016RecordData.E.E1.F30F) section.getElement(i);
			value1 = (String) data.getField(0);
			writeOptionE_E1_F30F(data);
		}
	}

	/**
	 * Tag 32M in E1: the validated amount replaces value2 before the currency and amount are
	 * written.
	 */
	void writeOptionE_E1_F32M(DataObject dataObj) throws SwiftException {
		startNonGenericField(32, 'M');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");
		endField();
	}

	/**
	 * Currency from slot 0 and Double amount from slot 1 for each element.
	 */
	void writeFieldE_E1_F32M(MT362_2016RecordData.E.E1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF32M();
		fieldValidator.checkNonGenericFieldExists(seqData.getF32M(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.E.E1.F32M data = (MT362_2016RecordData.E.E1.F32M) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));
			writeOptionE_E1_F32M(data);
		}
	}

	/**
	 * Tag 53 option A in E1. value1 appears only when value3 is non-null.
	 */
	void writeOptionE_E1_F53a53A(DataObject dataObj) throws SwiftException {
		startNonGenericField(53, 'A');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 53 option D in E1, ending with the 4-by-35-limited name/address subfield.
	 */
	void writeOptionE_E1_F53a53D(DataObject dataObj) throws SwiftException {
		startNonGenericField(53, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * The existence check passes true first. Options A and D take value3 from slots 2 and 3
	 * respectively.
	 */
	void writeFieldE_E1_F53a(MT362_2016RecordData.E.E1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF53a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF53a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.E.E1.F53a data = (MT362_2016RecordData.E.E1.F53a) section.getElement(i);
			if(data.isNull(4)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionE_E1_F53a53A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionE_E1_F53a53D(data);
			} else {
				throwFormatOptionError(53, formatOption);
			}
		}
	}

	/**
	 * Tag 56 option A in E1. With value1 and value3 set, the first line is "/" plus value1,
	 * followed by "/" plus value2 if present.
	 */
	void writeOptionE_E1_F56a56A(DataObject dataObj) throws SwiftException {
		startNonGenericField(56, 'A');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 56 option D in E1. The value2 line, when written, always ends with a line break before
	 * the name/address.
	 */
	void writeOptionE_E1_F56a56D(DataObject dataObj) throws SwiftException {
		startNonGenericField(56, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same dispatch as the C1 version for tag 56, including the missing-option skip on slot 4.
	 */
	void writeFieldE_E1_F56a(MT362_2016RecordData.E.E1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF56a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF56a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.E.E1.F56a data = (MT362_2016RecordData.E.E1.F56a) section.getElement(i);
			if(data.isNull(4)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionE_E1_F56a56A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionE_E1_F56a56D(data);
			} else {
				throwFormatOptionError(56, formatOption);
			}
		}
	}

	/**
	 * Tag 86 option A in E1, using the shared layout of option A party fields.
	 */
	void writeOptionE_E1_F86a86A(DataObject dataObj) throws SwiftException {
		startNonGenericField(86, 'A');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 86 option D in E1.
	 */
	void writeOptionE_E1_F86a86D(DataObject dataObj) throws SwiftException {
		startNonGenericField(86, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Reports an unknown option letter with tag 86. The existence check passes true first.
	 */
	void writeFieldE_E1_F86a(MT362_2016RecordData.E.E1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF86a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF86a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.E.E1.F86a data = (MT362_2016RecordData.E.E1.F86a) section.getElement(i);
			if(data.isNull(4)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionE_E1_F86a86A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionE_E1_F86a86D(data);
			} else {
				throwFormatOptionError(86, formatOption);
			}
		}
	}

	/**
	 * Tag 57 option A in E1.
	 */
	void writeOptionE_E1_F57a57A(DataObject dataObj) throws SwiftException {
		startNonGenericField(57, 'A');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 57 option D in E1.
	 */
	void writeOptionE_E1_F57a57D(DataObject dataObj) throws SwiftException {
		startNonGenericField(57, 'D');
		if(value1 != null && value3 != null) {
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if(value2 != null) {
		fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * As in C1, F57a is the one E1 party field whose existence check passes false first.
	 */
	void writeFieldE_E1_F57a(MT362_2016RecordData.E.E1 seqData) throws TransformException {
		DataObjectSection section = seqData.getF57a();
		fieldValidator.checkNonGenericFieldExists(seqData.getF57a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT362_2016RecordData.E.E1.F57a data = (MT362_2016RecordData.E.E1.F57a) section.getElement(i);
			if(data.isNull(4)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
			if(formatOption =='A') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(2);
				writeOptionE_E1_F57a57A(data);
			} else if(formatOption =='D') {
				value1 = (String) data.getField(0);
				value2 = (String) data.getField(1);
				value3 = (String) data.getField(3);
				writeOptionE_E1_F57a57D(data);
			} else {
				throwFormatOptionError(57, formatOption);
			}
		}
	}

	/**
	 * Same field order as writeSequenceC1 (30F, 32M, 53, 56, 86, 57), bracketed by its own start
	 * and end calls named "E1".
	 */
	void writeSequenceE1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("E1");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT362_2016RecordData.E.E1 record = (MT362_2016RecordData.E.E1) section.getElement(i);
				writeFieldE_E1_F30F(record);
				writeFieldE_E1_F32M(record);
				writeFieldE_E1_F53a(record);
				writeFieldE_E1_F56a(record);
				writeFieldE_E1_F86a(record);
				writeFieldE_E1_F57a(record);
			}
		} catch(SwiftException e) {
			e.setSequenceName("E1");
			throw e;
		} finally {
			endSequence("E1");
		}
	}

	/**
	 * Last sequence written by writeData0. Each E record writes its marker and 18A count, then its
	 * E1 section in full.
	 */
	void writeSequenceE(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("E");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT362_2016RecordData.E record = (MT362_2016RecordData.E) section.getElement(i);
				writeNewSequenceStart(record, 15, 'E');
				writeFieldE_F18A(record);
				// writeSequenceE1 runs once per E record, so a record with an empty E1 section
				// still triggers one startSequence/endSequence pair for "E1".
				writeSequenceE1(record.getE1());
			}
		} catch(SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}

}
