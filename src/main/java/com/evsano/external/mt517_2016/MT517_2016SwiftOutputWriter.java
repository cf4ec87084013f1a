/*
 * Serializes an MT517 record into SWIFT text by walking sequence A and its nested repeating
 * sequence A1, emitting each field one qualifier at a time through the inherited field writer.
 * writeData0 opens the text, writes sequence A and returns what endText produces. Each writeField
 * method validates a field section and takes its first element. It then loops over each qualifier
 * section, copies the qualifier code and component strings into the inherited value1 to value6
 * fields, and calls a writeOption method that reads those fields back to print the tag, separators
 * and subfields. Because values travel through shared fields rather than parameters, each
 * writeOption call must directly follow the assignments that feed it. The order of calls also
 * fixes the order of fields in the output.
 */
package com.evsano.external.mt517_2016;

/**
 * Declares no fields of its own; value1 to value6, fieldWriter and fieldValidator all come from
 * the superclass and are shared by every method below.
 */
public class MT517_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	public MT517_2016SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement service) {
		super(service);
		// Maximum length, message type and version are fixed here, so every instance describes an
		// MT517 in the SRG 2016 layout whatever service is passed in.
		super.setMaxLength(10000);
		super.setMessageType("517");
		super.setVersion("SRG 2016");
	}

	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
		// The header/trailer type and the message type are looked up by name through valueOf, so
		// these strings must exactly match names those types accept. A mismatch only shows up when
		// this method runs.
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl msgWriter = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		// Each call builds a fresh writer; nothing is cached between calls.
		return msgWriter;
	}

	public Object writeData0(com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
		// The cast assumes the caller passes MT517_2016RecordData; any other DataObject fails here
		// with ClassCastException before any text is started.
		MT517_2016RecordData recData = (MT517_2016RecordData) data;
		// startText has to run before any field is written, and endText after the whole of
		// sequence A; the value endText returns is this method's result.
		startText();
		writeSequenceA(recData.getA());
		return endText();
	}

	void writeOptionAF20C(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Reads the qualifier from value1 and the reference from value2, which the caller must set
		// first. It writes a colon, the qualifier, a double slash and the reference, so SEME and
		// REF1 come out as :SEME//REF1 after whatever startGenericField emits.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// The qualifier is checked in character set C with length 4 and flag true, the reference
		// in set X with length 16 and flag false; the data object and subfield label are passed
		// along with each.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, data, "Reference");
		endField();
	}

	void writeFieldAF20C(MT517_2016RecordData.A seqA) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection seqFldSec = seqA.getF20C();
		// Field constraints are asserted before the element count is read, so an empty section
		// still goes through that check; when the count is zero nothing is written.
		assertFieldConstraints(seqFldSec);
		if (seqFldSec.getElementCount() > 0) {
			// Only element 0 of the field section is used; repetition is handled by the qualifier
			// sections inside it.
			MT517_2016RecordData.A.F20C seqFld = (MT517_2016RecordData.A.F20C) seqFldSec.getElement(0);
			//QUALIFIER LEVEL
			fieldValidator.checkQualifierExists(seqFldSec, 0);
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec = seqFld.getSEME();
			assertQualifierConstraints(qualSec);
			// Every SEME entry is written as its own 20C field, with the qualifier code fixed as
			// the literal SEME and the reference taken from slot 0.
			for (int qualIndex = 0;qualIndex < qualSec.getElementCount(); qualIndex++) {
				MT517_2016RecordData.A.F20C.SEME qualData = (MT517_2016RecordData.A.F20C.SEME)qualSec.getElement(qualIndex);
				value1 = "SEME";
				value2 = (String) qualData.getField(0);
				writeOptionAF20C(qualData);
			}
		}
	}

	void writeOptionAF23G(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Opened with startNonGenericField and no colon, so unlike the generic fields this one
		// carries no qualifier; value1 is the function code and value2 the optional subfunction.
		startNonGenericField(23,'G');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Function");
		// The slash and subfunction appear only when value2 is non-null: function NEWM alone
		// writes NEWM, and NEWM with subfunction CODU writes NEWM/CODU.
		if (value2!=null) {
			fieldWriter.writeSlash();
			if (value2!=null) {
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, data, "Subfunction");
			}
		}
		endField();
	}

	void writeFieldAF23G(MT517_2016RecordData.A seqA) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection seqFldSec = seqA.getF23G();
		// The validator is called on the section with both flags false before anything is written.
		fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);
		// Unlike the generic fields, every element of the 23G section is written here, not just
		// element 0.
		for (int fieldIndex = 0;fieldIndex < seqFldSec.getElementCount(); fieldIndex++) {
			MT517_2016RecordData.A.F23G fieldData = (MT517_2016RecordData.A.F23G)seqFldSec.getElement(fieldIndex);
			// Slot 0 is the function and slot 1 the subfunction; a null slot 1 drops the slash in
			// writeOptionAF23G.
			value1 = (String) fieldData.getField(0);
			value2 = (String) fieldData.getField(1);
			writeOptionAF23G(fieldData);
		}
	}

	void writeOptionAF98a98A(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Option A writes the qualifier, a double slash and an 8-character date in numeric set N.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, data, "Date");
		endField();
	}
	void writeOptionAF98a98C(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Option C appends a 6-character time in set N straight after the date, with no separator
		// between them.
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, data, "Date");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3, 6, true, data, "Time");
		endField();
	}
	void writeOptionAF98a98E(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, data, "Date");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3, 6, true, data, "Time");
		// The comma is written when value4 or value5 is set, and the decimals string from value5
		// follows it only when value5 is set, checked against the compound pattern 2n[1!n].
		if (value4!=null||value5!=null) {
			fieldWriter.writeLiteral(",");
			if (value5!=null) {
				fieldWriter.writeCompoundString(value5, data, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is checked independently of the decimals. When present it follows a
		// slash and is matched against the pattern [N]2!n[2!n].
		if (value6!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, data, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeFieldAF98a(MT517_2016RecordData.A seqA) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection seqFldSec = seqA.getF98a();
		// As in the other generic fields, the section is asserted first and only element 0 is read
		// when the section is not empty.
		assertFieldConstraints(seqFldSec);
		if (seqFldSec.getElementCount() > 0) {
			MT517_2016RecordData.A.F98a seqFld = (MT517_2016RecordData.A.F98a) seqFldSec.getElement(0);
			//QUALIFIER LEVEL
			fieldValidator.checkZeroOrOneQualifierExists(seqFldSec, 0);
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec = seqFld.getPREP();
			assertQualifierConstraints(qualSec);
			// Only PREP qualifiers are written for 98a.
			for (int qualIndex = 0;qualIndex < qualSec.getElementCount(); qualIndex++) {
				MT517_2016RecordData.A.F98a.PREP qualData = (MT517_2016RecordData.A.F98a.PREP)qualSec.getElement(qualIndex);
				// When slot 5 is null the entry goes to missingFormatOptionError and is not
				// written; otherwise getFormatOption picks which option layout to use.
				if (qualData.isNull(5)) {
					missingFormatOptionError(qualData);
				}
				else {
					char formatOption = qualData.getFormatOption();
					// value1 is set before branching, so the error call in the final else can pass
					// the qualifier code as well.
					value1 = "PREP";
					// Options share slots: A reads slot 0 as the date, C reads slots 0 and 1, and
					// E reads slots 0 to 4, so the same date slot feeds every option.
					if (formatOption=='A') {
						value2 = (String) qualData.getField(0);
						writeOptionAF98a98A(qualData);
					}
					else if (formatOption=='C') {
						value2 = (String) qualData.getField(0);
						value3 = (String) qualData.getField(1);
						writeOptionAF98a98C(qualData);
					}
					else if (formatOption=='E') {
						value2 = (String) qualData.getField(0);
						value3 = (String) qualData.getField(1);
						value4 = (String) qualData.getField(2);
						value5 = (String) qualData.getField(3);
						value6 = (String) qualData.getField(4);
						writeOptionAF98a98E(qualData);
					}
					else {
						// Any other letter is reported with tag 98 and the qualifier, so option B
						// on PREP produces the call (98, 'B', "PREP").
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	void writeOptionAF95a95L(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// The legal entity identifier uses the SWIFT pattern 18!c2!n: exactly 18 alphanumeric
		// characters followed by exactly 2 digits, 20 characters in all.
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	void writeOptionAF95a95P(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// The identifier code goes through writeBICValue instead of writeSubField, so its format
		// check belongs to that method.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, data, "Identifier_Code");
		endField();
	}
	void writeOptionAF95a95Q(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Name and address go through the multi-line writer in set X with limits 4 and 35 rather
		// than a single subfield.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
		endField();
	}
	void writeOptionAF95a95R(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Option R separates qualifier, data source scheme and proprietary code with single
		// slashes and writes the scheme unconditionally, unlike 25D and 13B, which test it for
		// null.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
		endField();
	}

	void writeFieldAF95a(MT517_2016RecordData.A seqA) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection seqFldSec = seqA.getF95a();
		assertFieldConstraints(seqFldSec);
		if (seqFldSec.getElementCount() > 0) {
			MT517_2016RecordData.A.F95a seqFld = (MT517_2016RecordData.A.F95a) seqFldSec.getElement(0);
			//QUALIFIER LEVEL
			fieldValidator.checkQualifierExists(seqFldSec, 0);
			// Index 0 goes through checkQualifierExists while indexes 1 to 5 go through
			// checkZeroOrOneQualifierExists: six indexes, the same number as the qualifier
			// sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(seqFldSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(seqFldSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(seqFldSec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(seqFldSec, 4);
			fieldValidator.checkZeroOrOneQualifierExists(seqFldSec, 5);
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec = seqFld.getAFFM();
			assertQualifierConstraints(qualSec);
			// AFFM, BUYR, SELL, DEAG and REAG all follow one pattern. A null slot 4 reports a
			// missing option; otherwise P reads slot 0, Q slot 1, and R slots 2 and 3.
			for (int qualIndex = 0;qualIndex < qualSec.getElementCount(); qualIndex++) {
				MT517_2016RecordData.A.F95a.AFFM qualData = (MT517_2016RecordData.A.F95a.AFFM)qualSec.getElement(qualIndex);
				if (qualData.isNull(4)) {
					missingFormatOptionError(qualData);
				}
				else {
					char formatOption = qualData.getFormatOption();
					value1 = "AFFM";
					if (formatOption=='P') {
						value2 = (String) qualData.getField(0);
						writeOptionAF95a95P(qualData);
					}
					else if (formatOption=='Q') {
						// Each option keeps its data in its own slot, so Q does not read slot 0
						// even though P writes from it.
						value2 = (String) qualData.getField(1);
						writeOptionAF95a95Q(qualData);
					}
					else if (formatOption=='R') {
						value2 = (String) qualData.getField(2);
						value3 = (String) qualData.getField(3);
						writeOptionAF95a95R(qualData);
					}
					else {
						// A letter other than P, Q or R, including L, is rejected for this
						// qualifier with tag 95.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec2 = seqFld.getBUYR();
			// Same flow as AFFM with qualifier BUYR. Sections are written in the fixed order AFFM,
			// BUYR, SELL, DEAG, REAG, ALTE, whatever order the input was filled in.
			assertQualifierConstraints(qualSec2);
			for (int qualIndex2 = 0;qualIndex2 < qualSec2.getElementCount(); qualIndex2++) {
				MT517_2016RecordData.A.F95a.BUYR qualData = (MT517_2016RecordData.A.F95a.BUYR)qualSec2.getElement(qualIndex2);
				if (qualData.isNull(4)) {
					missingFormatOptionError(qualData);
				}
				else {
					char formatOption = qualData.getFormatOption();
					value1 = "BUYR";
					if (formatOption=='P') {
						value2 = (String) qualData.getField(0);
						writeOptionAF95a95P(qualData);
					}
					else if (formatOption=='Q') {
						value2 = (String) qualData.getField(1);
						writeOptionAF95a95Q(qualData);
					}
					else if (formatOption=='R') {
						value2 = (String) qualData.getField(2);
						value3 = (String) qualData.getField(3);
						writeOptionAF95a95R(qualData);
					}
					else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec3 = seqFld.getSELL();
			// SELL repeats the AFFM pattern, with value1 set to SELL before the branch.
			assertQualifierConstraints(qualSec3);
			for (int qualIndex3 = 0;qualIndex3 < qualSec3.getElementCount(); qualIndex3++) {
				MT517_2016RecordData.A.F95a.SELL qualData = (MT517_2016RecordData.A.F95a.SELL)qualSec3.getElement(qualIndex3);
				if (qualData.isNull(4)) {
					missingFormatOptionError(qualData);
				}
				else {
					char formatOption = qualData.getFormatOption();
					value1 = "SELL";
					if (formatOption=='P') {
						value2 = (String) qualData.getField(0);
						writeOptionAF95a95P(qualData);
					}
					else if (formatOption=='Q') {
						value2 = (String) qualData.getField(1);
						writeOptionAF95a95Q(qualData);
					}
					else if (formatOption=='R') {
						value2 = (String) qualData.getField(2);
						value3 = (String) qualData.getField(3);
						writeOptionAF95a95R(qualData);
					}
					else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec4 = seqFld.getDEAG();
			// DEAG repeats the same pattern with its own qualifier code.
			assertQualifierConstraints(qualSec4);
			for (int qualIndex4 = 0;qualIndex4 < qualSec4.getElementCount(); qualIndex4++) {
				MT517_2016RecordData.A.F95a.DEAG qualData = (MT517_2016RecordData.A.F95a.DEAG)qualSec4.getElement(qualIndex4);
				if (qualData.isNull(4)) {
					missingFormatOptionError(qualData);
				}
				else {
					char formatOption = qualData.getFormatOption();
					value1 = "DEAG";
					if (formatOption=='P') {
						value2 = (String) qualData.getField(0);
						writeOptionAF95a95P(qualData);
					}
					else if (formatOption=='Q') {
						value2 = (String) qualData.getField(1);
						writeOptionAF95a95Q(qualData);
					}
					else if (formatOption=='R') {
						value2 = (String) qualData.getField(2);
						value3 = (String) qualData.getField(3);
						writeOptionAF95a95R(qualData);
					}
					else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec5 = seqFld.getREAG();
			// REAG is the last qualifier that goes through the P, Q and R choice.
			assertQualifierConstraints(qualSec5);
			for (int qualIndex5 = 0;qualIndex5 < qualSec5.getElementCount(); qualIndex5++) {
				MT517_2016RecordData.A.F95a.REAG qualData = (MT517_2016RecordData.A.F95a.REAG)qualSec5.getElement(qualIndex5);
				if (qualData.isNull(4)) {
					missingFormatOptionError(qualData);
				}
				else {
					char formatOption = qualData.getFormatOption();
					value1 = "REAG";
					if (formatOption=='P') {
						value2 = (String) qualData.getField(0);
						writeOptionAF95a95P(qualData);
					}
					else if (formatOption=='Q') {
						value2 = (String) qualData.getField(1);
						writeOptionAF95a95Q(qualData);
					}
					else if (formatOption=='R') {
						value2 = (String) qualData.getField(2);
						value3 = (String) qualData.getField(3);
						writeOptionAF95a95R(qualData);
					}
					else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec6 = seqFld.getALTE();
			// ALTE skips the format-option check entirely and always writes option L from slot 0.
			assertQualifierConstraints(qualSec6);
			for (int qualIndex6 = 0;qualIndex6 < qualSec6.getElementCount(); qualIndex6++) {
				MT517_2016RecordData.A.F95a.ALTE qualData = (MT517_2016RecordData.A.F95a.ALTE)qualSec6.getElement(qualIndex6);
					value1 = "ALTE";
					value2 = (String) qualData.getField(0);
					writeOptionAF95a95L(qualData);
			}
		}
	}

	void writeOptionAF25D(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// The slash after the qualifier is always written but the scheme only when value2 is
		// non-null. AFFM with no scheme and status AFFI becomes :AFFM//AFFI, while with scheme ABC
		// it becomes :AFFM/ABC/AFFI.
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The status code is checked in set C with length 4 and flag true, the same settings as
		// the qualifier.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, data, "Status_Code");
		endField();
	}

	void writeFieldAF25D(MT517_2016RecordData.A seqA) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection seqFldSec = seqA.getF25D();
		assertFieldConstraints(seqFldSec);
		if (seqFldSec.getElementCount() > 0) {
			MT517_2016RecordData.A.F25D seqFld = (MT517_2016RecordData.A.F25D) seqFldSec.getElement(0);
			//QUALIFIER LEVEL
			fieldValidator.checkZeroOrOneQualifierExists(seqFldSec, 0);
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec = seqFld.getAFFM();
			assertQualifierConstraints(qualSec);
			// Only AFFM is written for 25D; slot 0 is the scheme, which may be null, and slot 1
			// the status code.
			for (int qualIndex = 0;qualIndex < qualSec.getElementCount(); qualIndex++) {
				MT517_2016RecordData.A.F25D.AFFM qualData = (MT517_2016RecordData.A.F25D.AFFM)qualSec.getElement(qualIndex);
					value1 = "AFFM";
					value2 = (String) qualData.getField(0);
					value3 = (String) qualData.getField(1);
					writeOptionAF25D(qualData);
			}
		}
	}

	void writeOptionAA1F13a13A(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Option A writes a 3-character number identifier in set C after a double slash.
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 3, true, data, "Number_Id");
		endField();
	}
	void writeOptionAA1F13a13B(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		// As in 25D, both slashes are always written and the scheme only when present, so a null
		// scheme gives :LINK//number.
		if (value2!=null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The number is checked in set X with length 30 and flag false.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, data, "Number");
		endField();
	}

	void writeFieldAA1F13a(MT517_2016RecordData.A.A1 seqA1) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection seqFldSec = seqA1.getF13a();
		assertFieldConstraints(seqFldSec);
		if (seqFldSec.getElementCount() > 0) {
			MT517_2016RecordData.A.A1.F13a seqFld = (MT517_2016RecordData.A.A1.F13a) seqFldSec.getElement(0);
			//QUALIFIER LEVEL
			fieldValidator.checkZeroOrOneQualifierExists(seqFldSec, 0);
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec = seqFld.getLINK();
			assertQualifierConstraints(qualSec);
			for (int qualIndex = 0;qualIndex < qualSec.getElementCount(); qualIndex++) {
				MT517_2016RecordData.A.A1.F13a.LINK qualData = (MT517_2016RecordData.A.A1.F13a.LINK)qualSec.getElement(qualIndex);
				// When slot 3 is null the entry is reported as missing its option; otherwise A
				// reads slot 0, and B reads slots 1 and 2 as scheme and number.
				if (qualData.isNull(3)) {
					missingFormatOptionError(qualData);
				}
				else {
					char formatOption = qualData.getFormatOption();
					value1 = "LINK";
					if (formatOption=='A') {
						value2 = (String) qualData.getField(0);
						writeOptionAA1F13a13A(qualData);
					}
					else if (formatOption=='B') {
						value2 = (String) qualData.getField(1);
						value3 = (String) qualData.getField(2);
						writeOptionAA1F13a13B(qualData);
					}
					else {
						// Letters other than A and B are reported with tag 13 and the LINK
						// qualifier.
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}
		}
	}

	void writeOptionAA1F20C(com.ixnodor.transform.runtime.DataObject data) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Same layout as writeOptionAF20C: qualifier in set C of length 4, double slash, reference
		// in set X of length 16, fed by value1 and value2.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, data, "Reference");
		endField();
	}

	void writeFieldAA1F20C(MT517_2016RecordData.A.A1 seqA1) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection seqFldSec = seqA1.getF20C();
		assertFieldConstraints(seqFldSec);
		if (seqFldSec.getElementCount() > 0) {
			MT517_2016RecordData.A.A1.F20C seqFld = (MT517_2016RecordData.A.A1.F20C) seqFldSec.getElement(0);
			//QUALIFIER LEVEL
			fieldValidator.checkOneQualifierExists(seqFldSec, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec = seqFld.getRELA();
			// The validator call above receives all eleven indexes, 0 to 10, in one array, the
			// same count as the qualifier sections written below.
			assertQualifierConstraints(qualSec);
			// All eleven qualifiers share one layout, so between the loops only value1 changes,
			// and value2 always comes from slot 0.
			for (int qualIndex = 0;qualIndex < qualSec.getElementCount(); qualIndex++) {
				MT517_2016RecordData.A.A1.F20C.RELA qualData = (MT517_2016RecordData.A.A1.F20C.RELA)qualSec.getElement(qualIndex);
					value1 = "RELA";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec2 = seqFld.getPREV();
			assertQualifierConstraints(qualSec2);
			for (int qualIndex2 = 0;qualIndex2 < qualSec2.getElementCount(); qualIndex2++) {
				MT517_2016RecordData.A.A1.F20C.PREV qualData = (MT517_2016RecordData.A.A1.F20C.PREV)qualSec2.getElement(qualIndex2);
					value1 = "PREV";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec3 = seqFld.getMAST();
			assertQualifierConstraints(qualSec3);
			// Sections are written in full in fixed order, RELA first and ISSU last, each entry
			// becoming its own 20C field.
			for (int qualIndex3 = 0;qualIndex3 < qualSec3.getElementCount(); qualIndex3++) {
				MT517_2016RecordData.A.A1.F20C.MAST qualData = (MT517_2016RecordData.A.A1.F20C.MAST)qualSec3.getElement(qualIndex3);
					value1 = "MAST";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec4 = seqFld.getBASK();
			assertQualifierConstraints(qualSec4);
			for (int qualIndex4 = 0;qualIndex4 < qualSec4.getElementCount(); qualIndex4++) {
				MT517_2016RecordData.A.A1.F20C.BASK qualData = (MT517_2016RecordData.A.A1.F20C.BASK)qualSec4.getElement(qualIndex4);
					value1 = "BASK";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec5 = seqFld.getINDX();
			assertQualifierConstraints(qualSec5);
			for (int qualIndex5 = 0;qualIndex5 < qualSec5.getElementCount(); qualIndex5++) {
				MT517_2016RecordData.A.A1.F20C.INDX qualData = (MT517_2016RecordData.A.A1.F20C.INDX)qualSec5.getElement(qualIndex5);
					value1 = "INDX";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec6 = seqFld.getLIST();
			assertQualifierConstraints(qualSec6);
			for (int qualIndex6 = 0;qualIndex6 < qualSec6.getElementCount(); qualIndex6++) {
				MT517_2016RecordData.A.A1.F20C.LIST qualData = (MT517_2016RecordData.A.A1.F20C.LIST)qualSec6.getElement(qualIndex6);
					value1 = "LIST";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec7 = seqFld.getPROG();
			assertQualifierConstraints(qualSec7);
			for (int qualIndex7 = 0;qualIndex7 < qualSec7.getElementCount(); qualIndex7++) {
				MT517_2016RecordData.A.A1.F20C.PROG qualData = (MT517_2016RecordData.A.A1.F20C.PROG)qualSec7.getElement(qualIndex7);
					value1 = "PROG";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec8 = seqFld.getTRRF();
			assertQualifierConstraints(qualSec8);
			for (int qualIndex8 = 0;qualIndex8 < qualSec8.getElementCount(); qualIndex8++) {
				MT517_2016RecordData.A.A1.F20C.TRRF qualData = (MT517_2016RecordData.A.A1.F20C.TRRF)qualSec8.getElement(qualIndex8);
					value1 = "TRRF";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec9 = seqFld.getCOMM();
			assertQualifierConstraints(qualSec9);
			for (int qualIndex9 = 0;qualIndex9 < qualSec9.getElementCount(); qualIndex9++) {
				MT517_2016RecordData.A.A1.F20C.COMM qualData = (MT517_2016RecordData.A.A1.F20C.COMM)qualSec9.getElement(qualIndex9);
					value1 = "COMM";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec10 = seqFld.getCOLR();
			assertQualifierConstraints(qualSec10);
			for (int qualIndex10 = 0;qualIndex10 < qualSec10.getElementCount(); qualIndex10++) {
				MT517_2016RecordData.A.A1.F20C.COLR qualData = (MT517_2016RecordData.A.A1.F20C.COLR)qualSec10.getElement(qualIndex10);
					value1 = "COLR";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
			//QUALIFIER
			com.ixnodor.transform.runtime.DataObjectSection qualSec11 = seqFld.getISSU();
			assertQualifierConstraints(qualSec11);
			for (int qualIndex11 = 0;qualIndex11 < qualSec11.getElementCount(); qualIndex11++) {
				// ISSU is the last 20C qualifier; after it the method returns to writeSequenceA1,
				// which closes the LINK block.
				MT517_2016RecordData.A.A1.F20C.ISSU qualData = (MT517_2016RecordData.A.A1.F20C.ISSU)qualSec11.getElement(qualIndex11);
					value1 = "ISSU";
					value2 = (String) qualData.getField(0);
					writeOptionAA1F20C(qualData);
			}
		}
	}

	void writeSequenceA1(com.ixnodor.transform.runtime.DataObjectSection sequenceSec) throws com.ixnodor.transform.runtime.TransformException {
		// Sequence constraints are asserted before the try, so a failing assertion leaves no
		// sequence open and does not reach endSequence in the finally block.
		assertSequenceConstraints(sequenceSec);
		try {
			startSequence("A1");
			for (int seqIndex = 0; seqIndex < sequenceSec.getElementCount(); seqIndex++) {
				MT517_2016RecordData.A.A1 seqA1 = (MT517_2016RecordData.A.A1) sequenceSec.getElement(seqIndex);
				// Each A1 element is bracketed by writeBlockStart and writeBlockEnd with block
				// name LINK, with 13a written before 20C inside it.
				writeBlockStart(seqA1, "LINK");
				writeFieldAA1F13a(seqA1);
				writeFieldAA1F20C(seqA1);
				writeBlockEnd(seqA1, "LINK");
			}
		}
		catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			// Only SwiftException is caught, tagged with the sequence name and rethrown; other
			// TransformExceptions pass through without a name.
			e.setSequenceName("A1");
			throw e;
		}
		finally {
			// endSequence runs on success and failure alike, so once the try is entered every
			// startSequence is paired with an endSequence.
			endSequence("A1");
		}
	}

	void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection sequenceSec) throws com.ixnodor.transform.runtime.TransformException {
		// Asserted before startSequence, for the same reason as in writeSequenceA1.
		assertSequenceConstraints(sequenceSec);
		try {
			startSequence("A");
			for (int seqIndex = 0; seqIndex < sequenceSec.getElementCount(); seqIndex++) {
				MT517_2016RecordData.A seqA = (MT517_2016RecordData.A) sequenceSec.getElement(seqIndex);
				// Inside GENL the fields go out in the order 20C, 23G, 98a, 95a, 25D, then the
				// nested A1 sequence, before the block is closed; moving a call moves that field
				// in the output.
				writeBlockStart(seqA, "GENL");
				writeFieldAF20C(seqA);
				writeFieldAF23G(seqA);
				writeFieldAF98a(seqA);
				writeFieldAF95a(seqA);
				writeFieldAF25D(seqA);
				// A1 is written from this A element's own A1 section. An exception raised there is
				// tagged A1 and then passes through the catch below, which calls setSequenceName
				// again with A.
				writeSequenceA1(seqA.getA1());
				writeBlockEnd(seqA, "GENL");
			}
		}
		catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			e.setSequenceName("A");
			throw e;
		}
		finally {
			// Runs whether or not an exception escaped, keeping the A sequence closed after a
			// failure inside A1.
			endSequence("A");
		}
	}
}
