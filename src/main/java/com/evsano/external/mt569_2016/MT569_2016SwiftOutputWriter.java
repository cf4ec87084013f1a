/*
 * Turns one MT569 record tree into SWIFT message text. It walks sequences A, B, C and D and their
 * nested sequences in a fixed order and writes one tagged field per qualifier element. Each
 * writeField method takes a field's section, runs the field and qualifier constraint checks, and
 * for each element loads the inherited scratch fields value1 to value6. It then calls a
 * writeOption method, which reads those fields and writes the subfields through fieldWriter. The
 * option writers take their data from those shared fields, not from parameters, so each loader
 * must set every value its option reads just before the call.
 */
package com.evsano.external.mt569_2016;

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

// Writes MT569 (SRG 2016) data objects as SWIFT messages.
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the limits and identity for every message this writer produces. The base constructor
	 * runs first with the service element; then the maximum length is set to 10000, the message
	 * type to 569 and the version label to SRG 2016, all through setters inherited from
	 * SwiftOutputWriter.
	 */
	public MT569_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("569");
		setVersion("SRG 2016");
	}
	/**
	 * Supplies the low-level message writer. It uses the header and trailer style looked up by the
	 * name SWIFT_INPUT_OUTPUT_HEADER and the message type looked up by the name User. A new
	 * SwiftMessageWriterImpl is built on every call; nothing is cached in this class.
	 */
	public  SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl mw = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return mw;
	}

	/**
	 * Entry point for one record. The cast assumes the incoming object is MT569_2016RecordData, so
	 * any other type fails with ClassCastException before any text is started. There is no try or
	 * finally here, so a TransformException from any sequence skips endText and no result is
	 * returned.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT569_2016RecordData dataObjMT569_2016 = (MT569_2016RecordData)obj;
		// Opens the message text; every field written by the sequence methods below goes between
		// this call and endText.
		startText();
		// The sequences are written strictly in the order A, B, C, D. Each getter returns a
		// section whose elements become repeated blocks, and an empty section still opens and
		// closes its sequence marker.
		writeSequenceA(dataObjMT569_2016.getA());
		writeSequenceB(dataObjMT569_2016.getB());
		writeSequenceC(dataObjMT569_2016.getC());
		writeSequenceD(dataObjMT569_2016.getD());
		// The result of endText is the value the caller receives for this record.
		return endText();
	}
	/**
	 * Writes the non-generic 28E field, which has no colon and no qualifier: the page number, a
	 * slash, then the continuation indicator. The pairs (5, false) and (4, true) passed with the N
	 * and C sets mirror the SWIFT forms 5n and 4!c, true marking a fixed length. With page 2 and
	 * indicator MORE, the body is 2/MORE. It reads value1 and value2, so both must be loaded
	 * first.
	 */
	void writeOption$A$F28E(DataObject dataObjMT569_2016$A$F28E) throws SwiftException {
		startNonGenericField(28, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT569_2016$A$F28E, "Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT569_2016$A$F28E, "Continuation_Indicator");
		// Closes the field opened above. An exception from any subfield write skips this call,
		// because the method has no finally.
		endField();
	}
	/**
	 * Unlike the generic fields, which read only element 0 of their section, this walks every
	 * element and writes one 28E per element. Presence is checked with checkNonGenericFieldExists
	 * instead of assertFieldConstraints; that check runs once, before the loop.
	 */
	void writeField$A$F28E(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F28E =  dataObjMT569_2016$A.getF28E();
		// The two boolean arguments are both false here, as they are for the other non-generic
		// fields 23G and 35B.
		fieldValidator.checkNonGenericFieldExists(dataObjMT569_2016$A.getF28E(), false, false);
		for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT569_2016$A$F28E.getElementCount(); ++secIt$A$F28E) {
			MT569_2016RecordData.A.F28E dataObjMT569_2016$A$F28E = (MT569_2016RecordData.A.F28E)sec$dataObjMT569_2016$A$F28E.getElement(secIt$A$F28E);
			// Field 0 is an Integer page number turned into text with toStringValue; field 1 is
			// already a String and is cast directly.
			value1 = toStringValue((Integer)dataObjMT569_2016$A$F28E.getField(0));
			value2 = (String)dataObjMT569_2016$A$F28E.getField(1);
			writeOption$A$F28E(dataObjMT569_2016$A$F28E);
		}
	}
	/**
	 * Shows the layout most generic fields share. After startGenericField come a colon, the
	 * 4-character qualifier from value1 and a double slash, then the data: here a 3-character
	 * number id from value2. With STAT and 001, the text after what startGenericField writes is
	 * :STAT//001.
	 */
	void writeOption$A$F13A(DataObject dataObjMT569_2016$A$F13A) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F13A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT569_2016$A$F13A, "Number_Id");
		endField();
	}
	/**
	 * The generic-field pattern used throughout the class. Constraints are asserted on the whole
	 * section, then only element 0 is read, because that single object carries one subsection per
	 * qualifier. Each element of a qualifier subsection becomes one field occurrence.
	 */
	void writeField$A$F13A(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F13A =  dataObjMT569_2016$A.getF13A();
		assertFieldConstraints(sec$dataObjMT569_2016$A$F13A);
		// An empty section writes nothing and skips the qualifier checks entirely; whether the
		// field may be absent is left to assertFieldConstraints above.
		if (sec$dataObjMT569_2016$A$F13A.getElementCount() > 0) {
			MT569_2016RecordData.A.F13A dataObjMT569_2016$A$F13A = (MT569_2016RecordData.A.F13A)sec$dataObjMT569_2016$A$F13A.getElement(0);
			// Index 0 is the only validator index used here, matching the single STAT subsection
			// read below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$A$F13A, 0);
			DataObjectSection sec$dataObjMT569_2016$A$F13A$STAT =  dataObjMT569_2016$A$F13A.getSTAT();
			// Qualifier-level constraints are asserted before any STAT element is written, so a
			// failure stops output for the whole qualifier.
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F13A$STAT);
			for (int secIt$A$F13A$STAT = 0; secIt$A$F13A$STAT < sec$dataObjMT569_2016$A$F13A$STAT.getElementCount(); ++secIt$A$F13A$STAT) {
				MT569_2016RecordData.A.F13A.STAT dataObjMT569_2016$A$F13A$STAT = (MT569_2016RecordData.A.F13A.STAT)sec$dataObjMT569_2016$A$F13A$STAT.getElement(secIt$A$F13A$STAT);
				// The qualifier is a literal. The data object holds only the number id at field 0,
				// and the code STAT comes from which subsection the element sits in.
				value1 = "STAT";
				value2 = (String)dataObjMT569_2016$A$F13A$STAT.getField(0);
				writeOption$A$F13A(dataObjMT569_2016$A$F13A$STAT);
			}
		}
	}
	/**
	 * Writes the 20C reference: colon, qualifier, double slash, then value2 from the X set with
	 * length 16 and the fixed flag false. With SEME and ABC123, the text after the tag is
	 * :SEME//ABC123.
	 */
	void writeOption$A$F20C(DataObject dataObjMT569_2016$A$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT569_2016$A$F20C, "Reference");
		endField();
	}
	/**
	 * SEME is the only qualifier. Index 0 goes through checkQualifierExists, not the zero-or-one
	 * check that 13A uses, and each SEME element becomes one 20C field.
	 */
	void writeField$A$F20C(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F20C =  dataObjMT569_2016$A.getF20C();
		assertFieldConstraints(sec$dataObjMT569_2016$A$F20C);
		if (sec$dataObjMT569_2016$A$F20C.getElementCount() > 0) {
			MT569_2016RecordData.A.F20C dataObjMT569_2016$A$F20C = (MT569_2016RecordData.A.F20C)sec$dataObjMT569_2016$A$F20C.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$A$F20C, 0);
			DataObjectSection sec$dataObjMT569_2016$A$F20C$SEME =  dataObjMT569_2016$A$F20C.getSEME();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F20C$SEME);
			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT569_2016$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEME) {
				MT569_2016RecordData.A.F20C.SEME dataObjMT569_2016$A$F20C$SEME = (MT569_2016RecordData.A.F20C.SEME)sec$dataObjMT569_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
				value1 = "SEME";
				// The reference is the single data field of a SEME element, at field 0.
				value2 = (String)dataObjMT569_2016$A$F20C$SEME.getField(0);
				writeOption$A$F20C(dataObjMT569_2016$A$F20C$SEME);
			}
		}
	}
	/**
	 * Writes the non-generic 23G: a 4-character function code from value1, then a slash and the
	 * subfunction only when value2 is non-null. NEWM alone gives NEWM, and NEWM with CODU gives
	 * NEWM/CODU.
	 */
	void writeOption$A$F23G(DataObject dataObjMT569_2016$A$F23G) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F23G, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT569_2016$A$F23G, "Subfunction");
		}
		// Runs after the optional part, so the field closes the same way whether or not a
		// subfunction was written.
		endField();
	}
	/**
	 * Same shape as 28E: every element of the section is written, with field 0 as the function and
	 * field 1 as the optional subfunction.
	 */
	void writeField$A$F23G(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F23G =  dataObjMT569_2016$A.getF23G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT569_2016$A.getF23G(), false, false);
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT569_2016$A$F23G.getElementCount(); ++secIt$A$F23G) {
			MT569_2016RecordData.A.F23G dataObjMT569_2016$A$F23G = (MT569_2016RecordData.A.F23G)sec$dataObjMT569_2016$A$F23G.getElement(secIt$A$F23G);
			value1 = (String)dataObjMT569_2016$A$F23G.getField(0);
			// value2 is assigned on every pass, even when field 1 is null. This keeps a
			// subfunction from an earlier element from being written again.
			value2 = (String)dataObjMT569_2016$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT569_2016$A$F23G);
		}
	}
	/**
	 * Date-only variant of 98: qualifier, double slash and an eight-digit value from the N set,
	 * with the fixed flag set.
	 */
	void writeOption$A$F98a98A(DataObject dataObjMT569_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT569_2016$A$F98a, "Date");
		endField();
	}
	/**
	 * Writes the date and then a 6-digit time with no separator between them. After the double
	 * slash come 14 digits: eight from value2 and six from value3.
	 */
	void writeOption$A$F98a98C(DataObject dataObjMT569_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT569_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT569_2016$A$F98a, "Time");
		endField();
	}
	/**
	 * Extends 98C after the date and time. A comma is written when either value4 or value5 is set,
	 * and the decimals from value5 follow only when value5 is non-null. A slash and the UTC
	 * indicator from value6 are added when value6 is non-null. The compound patterns 2n[1!n] and
	 * [N]2!n[2!n] are passed to writeCompoundString along with the values.
	 */
	void writeOption$A$F98a98E(DataObject dataObjMT569_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT569_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT569_2016$A$F98a, "Time");
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null)
				fieldWriter.writeCompoundString(value5, dataObjMT569_2016$A$F98a, "Decimals", "2n[1!n]");
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT569_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	/**
	 * Dispatches on the format option. Each PREP element records the option it was built for in
	 * slot 5, one past the five data fields 0 to 4 that option E fills. Option A reads field 0, C
	 * reads fields 0 and 1, and E reads fields 0 to 4.
	 */
	void writeField$A$F98a(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F98a =  dataObjMT569_2016$A.getF98a();
		assertFieldConstraints(sec$dataObjMT569_2016$A$F98a);
		if (sec$dataObjMT569_2016$A$F98a.getElementCount() > 0) {
			MT569_2016RecordData.A.F98a dataObjMT569_2016$A$F98a = (MT569_2016RecordData.A.F98a)sec$dataObjMT569_2016$A$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$A$F98a, 0);
			DataObjectSection sec$dataObjMT569_2016$A$F98a$PREP =  dataObjMT569_2016$A$F98a.getPREP();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F98a$PREP);
			for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT569_2016$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREP) {
				MT569_2016RecordData.A.F98a.PREP dataObjMT569_2016$A$F98a$PREP = (MT569_2016RecordData.A.F98a.PREP)sec$dataObjMT569_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
				// A missing option goes to missingFormatOptionError and nothing is written for
				// that element; the loop then moves on to the next element.
				if (dataObjMT569_2016$A$F98a$PREP.isNull(5))
					missingFormatOptionError(dataObjMT569_2016$A$F98a$PREP);
				else {
					char optionChar = dataObjMT569_2016$A$F98a$PREP.getFormatOption();
					// Set before the option test so that throwFormatOptionError receives PREP as
					// the qualifier in its report.
					value1 = "PREP";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT569_2016$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(dataObjMT569_2016$A$F98a$PREP);
					} else if (optionChar == 'C') {
						value2 = (String)dataObjMT569_2016$A$F98a$PREP.getField(0);
						value3 = (String)dataObjMT569_2016$A$F98a$PREP.getField(1);
						writeOption$A$F98a98C(dataObjMT569_2016$A$F98a$PREP);
					} else if (optionChar == 'E') {
						// Option E reuses fields 0 and 1 for date and time, the same slots option
						// C uses, and adds fields 2 to 4 for the extra parts.
						value2 = (String)dataObjMT569_2016$A$F98a$PREP.getField(0);
						value3 = (String)dataObjMT569_2016$A$F98a$PREP.getField(1);
						value4 = (String)dataObjMT569_2016$A$F98a$PREP.getField(2);
						value5 = (String)dataObjMT569_2016$A$F98a$PREP.getField(3);
						value6 = (String)dataObjMT569_2016$A$F98a$PREP.getField(4);
						writeOption$A$F98a98E(dataObjMT569_2016$A$F98a$PREP);
					} else
						throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}
	/**
	 * Layout with a data source scheme: colon, qualifier, slash, optional 8-character scheme,
	 * slash, 4-character indicator. Both slashes are written even when value2 is null. STBA with
	 * no scheme and indicator CODE gives :STBA//CODE; with scheme XYZ it gives :STBA/XYZ/CODE.
	 */
	void writeOption$A$F22a22F(DataObject dataObjMT569_2016$A$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT569_2016$A$F22a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT569_2016$A$F22a, "Indicator");
		endField();
	}
	/**
	 * Option H has no scheme: qualifier, double slash and a 4-character indicator from value2.
	 */
	void writeOption$A$F22a22H(DataObject dataObjMT569_2016$A$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT569_2016$A$F22a, "Indicator");
		endField();
	}
	/**
	 * Writes three qualifier subsections in the order STBA, REPR, SFRE. The validator runs on
	 * indices 0 to 2, one per subsection. STBA and SFRE always use option F and REPR always option
	 * H, so no format option is read here.
	 */
	void writeField$A$F22a(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F22a =  dataObjMT569_2016$A.getF22a();
		assertFieldConstraints(sec$dataObjMT569_2016$A$F22a);
		if (sec$dataObjMT569_2016$A$F22a.getElementCount() > 0) {
			MT569_2016RecordData.A.F22a dataObjMT569_2016$A$F22a = (MT569_2016RecordData.A.F22a)sec$dataObjMT569_2016$A$F22a.getElement(0);
			// Indices 0 and 1 go through checkQualifierExists and index 2 through the zero-or-one
			// check, so the third qualifier is handled by a different rule from the first two.
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$A$F22a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$A$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$A$F22a, 2);
			DataObjectSection sec$dataObjMT569_2016$A$F22a$STBA =  dataObjMT569_2016$A$F22a.getSTBA();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F22a$STBA);
			for (int secIt$A$F22a$STBA = 0; secIt$A$F22a$STBA < sec$dataObjMT569_2016$A$F22a$STBA.getElementCount(); ++secIt$A$F22a$STBA) {
				MT569_2016RecordData.A.F22a.STBA dataObjMT569_2016$A$F22a$STBA = (MT569_2016RecordData.A.F22a.STBA)sec$dataObjMT569_2016$A$F22a$STBA.getElement(secIt$A$F22a$STBA);
				value1 = "STBA";
				// For option F, field 0 is the optional scheme and field 1 the indicator. A null
				// field 0 leaves value2 null, and the scheme is left out between the two slashes.
				value2 = (String)dataObjMT569_2016$A$F22a$STBA.getField(0);
				value3 = (String)dataObjMT569_2016$A$F22a$STBA.getField(1);
				writeOption$A$F22a22F(dataObjMT569_2016$A$F22a$STBA);
			}
			DataObjectSection sec$dataObjMT569_2016$A$F22a$REPR =  dataObjMT569_2016$A$F22a.getREPR();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F22a$REPR);
			for (int secIt$A$F22a$REPR = 0; secIt$A$F22a$REPR < sec$dataObjMT569_2016$A$F22a$REPR.getElementCount(); ++secIt$A$F22a$REPR) {
				MT569_2016RecordData.A.F22a.REPR dataObjMT569_2016$A$F22a$REPR = (MT569_2016RecordData.A.F22a.REPR)sec$dataObjMT569_2016$A$F22a$REPR.getElement(secIt$A$F22a$REPR);
				value1 = "REPR";
				// REPR elements have just the indicator, at field 0; value3 is not read by option
				// H, so whatever it held is left unused.
				value2 = (String)dataObjMT569_2016$A$F22a$REPR.getField(0);
				writeOption$A$F22a22H(dataObjMT569_2016$A$F22a$REPR);
			}
			DataObjectSection sec$dataObjMT569_2016$A$F22a$SFRE =  dataObjMT569_2016$A$F22a.getSFRE();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F22a$SFRE);
			for (int secIt$A$F22a$SFRE = 0; secIt$A$F22a$SFRE < sec$dataObjMT569_2016$A$F22a$SFRE.getElementCount(); ++secIt$A$F22a$SFRE) {
				MT569_2016RecordData.A.F22a.SFRE dataObjMT569_2016$A$F22a$SFRE = (MT569_2016RecordData.A.F22a.SFRE)sec$dataObjMT569_2016$A$F22a$SFRE.getElement(secIt$A$F22a$SFRE);
				value1 = "SFRE";
				value2 = (String)dataObjMT569_2016$A$F22a$SFRE.getField(0);
				value3 = (String)dataObjMT569_2016$A$F22a$SFRE.getField(1);
				writeOption$A$F22a22F(dataObjMT569_2016$A$F22a$SFRE);
			}
		}
	}
	/**
	 * Writes the legal entity identifier through writeCompoundString with the pattern 18!c2!n,
	 * which describes 20 characters: 18 plus 2. The qualifier and a double slash come before it,
	 * as in the other generic fields.
	 */
	void writeOption$A$A1$F95a95L(DataObject dataObjMT569_2016$A$A1$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$A1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObjMT569_2016$A$A1$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	/**
	 * Writes the identifier code through writeBICValue instead of writeSubField, so that call's
	 * own handling applies in place of a charset and length pair.
	 */
	void writeOption$A$A1$F95a95P(DataObject dataObjMT569_2016$A$A1$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$A1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT569_2016$A$A1$F95a, "Identifier_Code");
		endField();
	}
	/**
	 * Name and address is a multi-line subfield. The arguments 4 and 35 are passed as line count
	 * and line width, the same places the 10 and 35 of the 70E narrative take.
	 */
	void writeOption$A$A1$F95a95Q(DataObject dataObjMT569_2016$A$A1$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$A1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT569_2016$A$A1$F95a, "Name_&_Address");
		endField();
	}

    /**
     * Proprietary code layout: qualifier, slash, the 8-character scheme from value2, slash, then
     * up to 34 X-set characters from value3.
     */
    void writeOption$A$A1$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField( 95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    /**
     * Party field with four qualifiers written in the order PTYA, CLPA, TRAG, ALTE. The first
     * three share one P/Q/R dispatch. ALTE is always written as 95L and is never checked for a
     * format option.
     */
    void writeField$A$A1$F95a(  MT569_2016RecordData.A.A1 seqA1) throws TransformException {
        MT569_2016RecordData.A.A1.F95a f95a;
        DataObjectSection sec;
        DataObjectSection sec95a = seqA1.getF95a();
        assertFieldConstraints(sec95a);
        if( sec95a.getElementCount() > 0) {  // there is a field instance
            f95a = (MT569_2016RecordData.A.A1.F95a) sec95a.getElement(0);
            // Indices 0, 1 and 2 go to checkOneQualifierExists together as one group, which is how
            // PTYA, CLPA and TRAG are validated as a set. ALTE at index 3 gets the zero-or-one
            // check on its own.
            fieldValidator.checkOneQualifierExists( sec95a, new int[] {0, 1, 2});
            fieldValidator.checkZeroOrOneQualifierExists( sec95a, 3);

            // write first subsection of this field
            MT569_2016RecordData.A.A1.F95a.PTYA subSection0 = null;
            // The local sec is reused for each subsection in turn. Each block reads it again from
            // f95a and asserts its constraints before looping.
            sec = f95a.getPTYA();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection0 = (MT569_2016RecordData.A.A1.F95a.PTYA) sec.getElement(i1);
                // Slot 4 holds the format option. Fields 0 to 3 hold option-specific data: the BIC
                // at 0 for P, name and address at 1 for Q, and scheme and code at 2 and 3 for R.
                if( subSection0.isNull(4)) { //missing format option
                    missingFormatOptionError(subSection0);
                } else {
                  char option = subSection0.getFormatOption();
                  // Set only after the missing-option test, so an element without an option is
                  // reported without touching value1.
                  value1 = "PTYA";

                  if( option == 'P') {
                    value2 = (String) subSection0.getField(0);
                    writeOption$A$A1$F95a95P(subSection0);
                  } else if( option == 'Q') {
                    // Option Q takes its text from field 1, not field 0, because field 0 is kept
                    // for the P identifier.
                    value2 = (String) subSection0.getField(1);
                    writeOption$A$A1$F95a95Q(subSection0);
                  } else if( option == 'R') {
                    value2 = (String) subSection0.getField(2);
                    value3 = (String) subSection0.getField(3);
                    writeOption$A$A1$F95a95R(subSection0);
                  } else {
                      throwFormatOptionError(95, option, value1);
                  }
                }
            }

            // write second subsection of this field
            MT569_2016RecordData.A.A1.F95a.CLPA subSection1 = null;
            // CLPA repeats the PTYA dispatch with the same slots, so the two qualifiers can use
            // different options within the same message.
            sec = f95a.getCLPA();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection1 = (MT569_2016RecordData.A.A1.F95a.CLPA) sec.getElement(i1);
                if( subSection1.isNull(4)) { //missing format option
                    missingFormatOptionError(subSection1);
                } else {
                  char option = subSection1.getFormatOption();
                  value1 = "CLPA";

                  if( option == 'P') {
                    value2 = (String) subSection1.getField(0);
                    writeOption$A$A1$F95a95P(subSection1);
                  } else if( option == 'Q') {
                    value2 = (String) subSection1.getField(1);
                    writeOption$A$A1$F95a95Q(subSection1);
                  } else if( option == 'R') {
                    value2 = (String) subSection1.getField(2);
                    value3 = (String) subSection1.getField(3);
                    writeOption$A$A1$F95a95R(subSection1);
                  } else {
                      throwFormatOptionError(95, option, value1);
                  }
                }
            }

            // write third subsection of this field
            MT569_2016RecordData.A.A1.F95a.TRAG subSection2 = null;
            // TRAG is the last member of the one-of group checked above, written after CLPA.
            sec = f95a.getTRAG();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection2 = (MT569_2016RecordData.A.A1.F95a.TRAG) sec.getElement(i1);
                if( subSection2.isNull(4)) { //missing format option
                    missingFormatOptionError(subSection2);
                } else {
                  char option = subSection2.getFormatOption();
                  value1 = "TRAG";

                  if( option == 'P') {
                    value2 = (String) subSection2.getField(0);
                    writeOption$A$A1$F95a95P(subSection2);
                  } else if( option == 'Q') {
                    value2 = (String) subSection2.getField(1);
                    writeOption$A$A1$F95a95Q(subSection2);
                  } else if( option == 'R') {
                    value2 = (String) subSection2.getField(2);
                    value3 = (String) subSection2.getField(3);
                    writeOption$A$A1$F95a95R(subSection2);
                  } else {
                      throwFormatOptionError(95, option, value1);
                  }
                }
            }

            // write fourth subsection of this field
            MT569_2016RecordData.A.A1.F95a.ALTE subSection3 = null;
            // ALTE is written last; its elements hold only the identifier, at field 0.
            sec = f95a.getALTE();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection3 = (MT569_2016RecordData.A.A1.F95a.ALTE) sec.getElement(i1);
                    // No isNull test runs here; every ALTE element goes straight to the 95L
                    // writer.
                    value1 = "ALTE";
                  value2 = (String) subSection3.getField(0);
                  writeOption$A$A1$F95a95L(subSection3);
            }

        }
    }

    /**
     * Account number only: qualifier, double slash, and up to 35 X-set characters from value2.
     */
    void writeOption$A$A1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField( 97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Writes three slash-separated parts after the qualifier: the optional scheme, the 4-character
     * account type code and the account number. With SAFE, no scheme, type code ABCD and number
     * 123, the text after the tag is :SAFE//ABCD/123.
     */
    void writeOption$A$A1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField( 97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if ( value2 != null)
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * SAFE is the only qualifier, checked at index 0 with the zero-or-one rule. Its format option
     * sits in slot 3, because option B uses data fields 0 to 2.
     */
    void writeField$A$A1$F97a(  MT569_2016RecordData.A.A1 seqA1) throws TransformException {
        MT569_2016RecordData.A.A1.F97a f97a;
        DataObjectSection sec;
        DataObjectSection sec97a = seqA1.getF97a();
        assertFieldConstraints(sec97a);
        if( sec97a.getElementCount() > 0) {  // there is a field instance
            f97a = (MT569_2016RecordData.A.A1.F97a) sec97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sec97a, 0);

            // write first subsection of this field
            MT569_2016RecordData.A.A1.F97a.SAFE subSection0 = null;
            sec = f97a.getSAFE();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection0 = (MT569_2016RecordData.A.A1.F97a.SAFE) sec.getElement(i1);
                if( subSection0.isNull(3)) { //missing format option
                    missingFormatOptionError(subSection0);
                } else {
                  char option = subSection0.getFormatOption();
                  value1 = "SAFE";

                  if( option == 'A') {
                    value2 = (String) subSection0.getField(0);
                    writeOption$A$A1$F97a97A(subSection0);
                  } else if( option == 'B') {
                    value2 = (String) subSection0.getField(1);
                    value3 = (String) subSection0.getField(2);
                    // The account number lives at field 0 for both options, which is why option B
                    // loads value4 from field 0 while the scheme and type code come from fields 1
                    // and 2.
                    value4 = (String) subSection0.getField(0);
                    writeOption$A$A1$F97a97B(subSection0);
                  } else {
                      // Any letter other than A or B is reported with tag 97 and SAFE as the
                      // qualifier.
                      throwFormatOptionError(97, option, value1);
                  }
                }
            }

        }
    }

    /**
     * Follows the sequence-wrapper pattern. Constraints are asserted before the try, so a failed
     * assertion never starts the sequence. Each element gets a COLLPRTY block with its 95a field
     * and then its 97a field.
     */
    void writeSequenceA1( DataObjectSection sec) throws TransformException {
        assertSequenceConstraints( sec);
        try {
            // Called as the first step in the try, so the finally below always pairs with it, even
            // when a field write throws.
            startSequence("A1");
            MT569_2016RecordData.A.A1 seq;
            for(int i0 = 0; i0 < sec.getElementCount(); i0++ ) {
                seq = (MT569_2016RecordData.A.A1) sec.getElement(i0);
                writeBlockStart(seq, "COLLPRTY");

                writeField$A$A1$F95a(seq);

                writeField$A$A1$F97a(seq);

                writeBlockEnd(seq, "COLLPRTY");
            }
        } catch (SwiftException e) {
            // Tags the exception with this sequence's name before rethrowing it. Because A1 is
            // nested inside A, the same exception object then reaches A's handler, which calls
            // setSequenceName again with A.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // Closes the sequence on every path out of the try, including after a
            // TransformException that is not a SwiftException and so passes through the catch
            // untouched.
            endSequence("A1");
        }
    }

    /**
     * Same 13A layout as in sequence A, duplicated for A2: qualifier, double slash, and a
     * 3-character number id.
     */
    void writeOption$A$A2$F13a13A(DataObject f13a) throws SwiftException {
        startGenericField( 13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
        endField();
    }

    /**
     * Number with an optional scheme: qualifier, slash, optional 8-character scheme, slash, then
     * up to 30 X-set characters from value3.
     */
    void writeOption$A$A2$F13a13B(DataObject f13a) throws SwiftException {
        startGenericField( 13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeSlash();
        if ( value2 != null)
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, f13a, "Number");
        endField();
    }

    /**
     * LINK is the only qualifier, and its format option is in slot 3. Option A takes field 0 as
     * the number id; option B takes the scheme from field 1 and the number from field 2.
     */
    void writeField$A$A2$F13a(  MT569_2016RecordData.A.A2 seqA2) throws TransformException {
        MT569_2016RecordData.A.A2.F13a f13a;
        DataObjectSection sec;
        DataObjectSection sec13a = seqA2.getF13a();
        assertFieldConstraints(sec13a);
        if( sec13a.getElementCount() > 0) {  // there is a field instance
            f13a = (MT569_2016RecordData.A.A2.F13a) sec13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sec13a, 0);

            // write first subsection of this field
            MT569_2016RecordData.A.A2.F13a.LINK subSection0 = null;
            sec = f13a.getLINK();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection0 = (MT569_2016RecordData.A.A2.F13a.LINK) sec.getElement(i1);
                if( subSection0.isNull(3)) { //missing format option
                    missingFormatOptionError(subSection0);
                } else {
                  char option = subSection0.getFormatOption();
                  value1 = "LINK";

                  if( option == 'A') {
                    value2 = (String) subSection0.getField(0);
                    writeOption$A$A2$F13a13A(subSection0);
                  } else if( option == 'B') {
                    value2 = (String) subSection0.getField(1);
                    value3 = (String) subSection0.getField(2);
                    writeOption$A$A2$F13a13B(subSection0);
                  } else {
                      // Unknown letters are reported with tag 13 and LINK as the qualifier.
                      throwFormatOptionError(13, option, value1);
                  }
                }
            }

        }
    }

    /**
     * Same 20C layout as sequence A's, with its own copy for A2.
     */
    void writeOption$A$A2$F20C(DataObject f20C) throws SwiftException {
        startGenericField( 20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, f20C, "Reference");
        endField();
    }

    /**
     * RELA and PREV are passed together as the index group {0, 1} to checkOneQualifierExists. Both
     * are then written through the same 20C writer, with the reference at field 0.
     */
    void writeField$A$A2$F20C(MT569_2016RecordData.A.A2 dataObjMT569_2016$A$A2) throws TransformException {
                        DataObjectSection sec$dataObjMT569_2016$A$A2$F20C = dataObjMT569_2016$A$A2.getF20C();
                        assertFieldConstraints(sec$dataObjMT569_2016$A$A2$F20C);
                        if (sec$dataObjMT569_2016$A$A2$F20C.getElementCount() > 0) {
                            MT569_2016RecordData.A.A2.F20C dataObjMT569_2016$A$A2$F20C = (MT569_2016RecordData.A.A2.F20C) sec$dataObjMT569_2016$A$A2$F20C.getElement(0);
                            fieldValidator.checkOneQualifierExists(sec$dataObjMT569_2016$A$A2$F20C, new int[] {0, 1});
                            
                            DataObjectSection sec$dataObjMT569_2016$A$A2$F20C$RELA = dataObjMT569_2016$A$A2$F20C.getRELA();
                            assertQualifierConstraints(sec$dataObjMT569_2016$A$A2$F20C$RELA);
                            for (int secIt$A$A2$F20C$RELA=0; secIt$A$A2$F20C$RELA < sec$dataObjMT569_2016$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELA++) {
                                MT569_2016RecordData.A.A2.F20C.RELA dataObjMT569_2016$A$A2$F20C$RELA = (MT569_2016RecordData.A.A2.F20C.RELA) sec$dataObjMT569_2016$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);
                                value1 = "RELA";
                        // value2 is reloaded from each element, so the reference of a RELA element
                        // never carries over into a PREV one.
                        value2 = (String) dataObjMT569_2016$A$A2$F20C$RELA.getField(0);
                                writeOption$A$A2$F20C(dataObjMT569_2016$A$A2$F20C$RELA);
                            }
                            
                            DataObjectSection sec$dataObjMT569_2016$A$A2$F20C$PREV = dataObjMT569_2016$A$A2$F20C.getPREV();
                            assertQualifierConstraints(sec$dataObjMT569_2016$A$A2$F20C$PREV);
                            for (int secIt$A$A2$F20C$PREV=0; secIt$A$A2$F20C$PREV < sec$dataObjMT569_2016$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREV++) {
                                MT569_2016RecordData.A.A2.F20C.PREV dataObjMT569_2016$A$A2$F20C$PREV = (MT569_2016RecordData.A.A2.F20C.PREV) sec$dataObjMT569_2016$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);
                                value1 = "PREV";
                        value2 = (String) dataObjMT569_2016$A$A2$F20C$PREV.getField(0);
                                writeOption$A$A2$F20C(dataObjMT569_2016$A$A2$F20C$PREV);
                            }
                        }
    }

    /**
     * Repeats the A1 wrapper for the LINK block, writing 13a before 20C for each element;
     * exceptions are tagged A2.
     */
    void writeSequenceA2(DataObjectSection sec$dataObjMT569_2016$A$A2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT569_2016$A$A2);
                try {
                    startSequence("A2");
                    for (int secIt$A$A2=0; secIt$A$A2 < sec$dataObjMT569_2016$A$A2.getElementCount(); secIt$A$A2++) {
                        MT569_2016RecordData.A.A2 dataObjMT569_2016$A$A2 = (MT569_2016RecordData.A.A2) sec$dataObjMT569_2016$A$A2.getElement(secIt$A$A2);
                        writeBlockStart(dataObjMT569_2016$A$A2, "LINK");
                        writeField$A$A2$F13a(dataObjMT569_2016$A$A2);
                        writeField$A$A2$F20C(dataObjMT569_2016$A$A2);
                        writeBlockEnd(dataObjMT569_2016$A$A2, "LINK");
                    }
                }
                catch (SwiftException e) {
                    e.setSequenceName("A2");
                    throw e;
                }
                finally {
                    endSequence("A2");
                }
    }

    /**
     * Top of the A branch. In each GENL block the fields go 28E, 13A, 20C, 23G, 98a and 22a,
     * followed by the nested sequences A1 and A2. Those open and close their own sequence markers
     * inside this one, so the output nests exactly as these calls do.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT569_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT569_2016$A);
                try {
                    startSequence("A");
                    for (int secIt$A=0; secIt$A < sec$dataObjMT569_2016$A.getElementCount(); secIt$A++) {
                        MT569_2016RecordData.A dataObjMT569_2016$A = (MT569_2016RecordData.A) sec$dataObjMT569_2016$A.getElement(secIt$A);
                        writeBlockStart(dataObjMT569_2016$A, "GENL");
                        writeField$A$F28E(dataObjMT569_2016$A);
                        writeField$A$F13A(dataObjMT569_2016$A);
                        writeField$A$F20C(dataObjMT569_2016$A);
                        writeField$A$F23G(dataObjMT569_2016$A);
                        writeField$A$F98a(dataObjMT569_2016$A);
                        writeField$A$F22a(dataObjMT569_2016$A);
                        // A1 comes before A2 and both sit inside the GENL block, so their markers
                        // close before GENL's block end.
                        writeSequenceA1(dataObjMT569_2016$A.getA1());
                        writeSequenceA2(dataObjMT569_2016$A.getA2());
                        writeBlockEnd(dataObjMT569_2016$A, "GENL");
                    }
                }
                catch (SwiftException e) {
                    e.setSequenceName("A");
                    throw e;
                }
                finally {
                    endSequence("A");
                }
    }

    /**
     * Amount layout. The amount in value4 is first passed, with currency value3, to
     * validateCurrencyAmountDecimals and replaced by its result. That happens after
     * startGenericField but before any subfield, so a rejection throws with only the field opening
     * written. The order is then qualifier, double slash, optional sign, 3-letter currency and
     * amount.
     */
    void writeOption$B$F19A(DataObject dataObjMT569_2016$B$F19A) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2016$B$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$B$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Written only when value2 is non-null; a null sign field leaves the currency straight
        // after the double slash.
        if ( value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT569_2016$B$F19A, "Sign");
        }
        // Currency and amount have no separator between them: with COVA and EUR, the text after
        // the tag starts :COVA//EUR, and the amount text follows directly.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT569_2016$B$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT569_2016$B$F19A, "Amount");
        endField();
    }
    
    /**
     * Writes ten qualifier subsections in a fixed order: COVA, TEXA, MARG, TACR, TCHA, TPRI, TPIN,
     * TPOU, TCOR, TCFA. The ten validator indices 0 to 9 match them one for one in count; 0 and 1
     * use checkQualifierExists and the rest use the zero-or-one check.
     */
    void writeField$B$F19A(MT569_2016RecordData.B dataObjMT569_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT569_2016$B$F19A = dataObjMT569_2016$B.getF19A();
        assertFieldConstraints(sec$dataObjMT569_2016$B$F19A);
        if (sec$dataObjMT569_2016$B$F19A.getElementCount() > 0) {
            MT569_2016RecordData.B.F19A dataObjMT569_2016$B$F19A = (MT569_2016RecordData.B.F19A) sec$dataObjMT569_2016$B$F19A.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$B$F19A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$B$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 9);
            
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$COVA = dataObjMT569_2016$B$F19A.getCOVA();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$COVA);
            for (int secIt$B$F19A$COVA=0; secIt$B$F19A$COVA < sec$dataObjMT569_2016$B$F19A$COVA.getElementCount(); secIt$B$F19A$COVA++) {
                MT569_2016RecordData.B.F19A.COVA dataObjMT569_2016$B$F19A$COVA = (MT569_2016RecordData.B.F19A.COVA) sec$dataObjMT569_2016$B$F19A$COVA.getElement(secIt$B$F19A$COVA);
                value1 = "COVA";
                        // Each amount element holds the sign in field 0, the currency in field 1
                        // and a Double amount in field 2. toStringValue turns the Double into the
                        // text that the decimals check then tests against the currency.
                        value2 = (String) dataObjMT569_2016$B$F19A$COVA.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$COVA.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$COVA.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$COVA);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TEXA = dataObjMT569_2016$B$F19A.getTEXA();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TEXA);
            for (int secIt$B$F19A$TEXA=0; secIt$B$F19A$TEXA < sec$dataObjMT569_2016$B$F19A$TEXA.getElementCount(); secIt$B$F19A$TEXA++) {
                MT569_2016RecordData.B.F19A.TEXA dataObjMT569_2016$B$F19A$TEXA = (MT569_2016RecordData.B.F19A.TEXA) sec$dataObjMT569_2016$B$F19A$TEXA.getElement(secIt$B$F19A$TEXA);
                value1 = "TEXA";
                        value2 = (String) dataObjMT569_2016$B$F19A$TEXA.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TEXA.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TEXA.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TEXA);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$MARG = dataObjMT569_2016$B$F19A.getMARG();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$MARG);
            for (int secIt$B$F19A$MARG=0; secIt$B$F19A$MARG < sec$dataObjMT569_2016$B$F19A$MARG.getElementCount(); secIt$B$F19A$MARG++) {
                MT569_2016RecordData.B.F19A.MARG dataObjMT569_2016$B$F19A$MARG = (MT569_2016RecordData.B.F19A.MARG) sec$dataObjMT569_2016$B$F19A$MARG.getElement(secIt$B$F19A$MARG);
                value1 = "MARG";
                        value2 = (String) dataObjMT569_2016$B$F19A$MARG.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$MARG.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$MARG.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$MARG);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TACR = dataObjMT569_2016$B$F19A.getTACR();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TACR);
            for (int secIt$B$F19A$TACR=0; secIt$B$F19A$TACR < sec$dataObjMT569_2016$B$F19A$TACR.getElementCount(); secIt$B$F19A$TACR++) {
                MT569_2016RecordData.B.F19A.TACR dataObjMT569_2016$B$F19A$TACR = (MT569_2016RecordData.B.F19A.TACR) sec$dataObjMT569_2016$B$F19A$TACR.getElement(secIt$B$F19A$TACR);
                value1 = "TACR";
                        value2 = (String) dataObjMT569_2016$B$F19A$TACR.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TACR.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TACR.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TACR);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TCHA = dataObjMT569_2016$B$F19A.getTCHA();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TCHA);
            for (int secIt$B$F19A$TCHA=0; secIt$B$F19A$TCHA < sec$dataObjMT569_2016$B$F19A$TCHA.getElementCount(); secIt$B$F19A$TCHA++) {
                MT569_2016RecordData.B.F19A.TCHA dataObjMT569_2016$B$F19A$TCHA = (MT569_2016RecordData.B.F19A.TCHA) sec$dataObjMT569_2016$B$F19A$TCHA.getElement(secIt$B$F19A$TCHA);
                value1 = "TCHA";
                        value2 = (String) dataObjMT569_2016$B$F19A$TCHA.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TCHA.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TCHA.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TCHA);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TPRI = dataObjMT569_2016$B$F19A.getTPRI();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TPRI);
            for (int secIt$B$F19A$TPRI=0; secIt$B$F19A$TPRI < sec$dataObjMT569_2016$B$F19A$TPRI.getElementCount(); secIt$B$F19A$TPRI++) {
                MT569_2016RecordData.B.F19A.TPRI dataObjMT569_2016$B$F19A$TPRI = (MT569_2016RecordData.B.F19A.TPRI) sec$dataObjMT569_2016$B$F19A$TPRI.getElement(secIt$B$F19A$TPRI);
                value1 = "TPRI";
                        value2 = (String) dataObjMT569_2016$B$F19A$TPRI.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TPRI.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TPRI.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TPRI);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TPIN = dataObjMT569_2016$B$F19A.getTPIN();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TPIN);
            for (int secIt$B$F19A$TPIN=0; secIt$B$F19A$TPIN < sec$dataObjMT569_2016$B$F19A$TPIN.getElementCount(); secIt$B$F19A$TPIN++) {
                MT569_2016RecordData.B.F19A.TPIN dataObjMT569_2016$B$F19A$TPIN = (MT569_2016RecordData.B.F19A.TPIN) sec$dataObjMT569_2016$B$F19A$TPIN.getElement(secIt$B$F19A$TPIN);
                value1 = "TPIN";
                        value2 = (String) dataObjMT569_2016$B$F19A$TPIN.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TPIN.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TPIN.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TPIN);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TPOU = dataObjMT569_2016$B$F19A.getTPOU();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TPOU);
            for (int secIt$B$F19A$TPOU=0; secIt$B$F19A$TPOU < sec$dataObjMT569_2016$B$F19A$TPOU.getElementCount(); secIt$B$F19A$TPOU++) {
                MT569_2016RecordData.B.F19A.TPOU dataObjMT569_2016$B$F19A$TPOU = (MT569_2016RecordData.B.F19A.TPOU) sec$dataObjMT569_2016$B$F19A$TPOU.getElement(secIt$B$F19A$TPOU);
                value1 = "TPOU";
                        value2 = (String) dataObjMT569_2016$B$F19A$TPOU.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TPOU.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TPOU.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TPOU);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TCOR = dataObjMT569_2016$B$F19A.getTCOR();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TCOR);
            for (int secIt$B$F19A$TCOR=0; secIt$B$F19A$TCOR < sec$dataObjMT569_2016$B$F19A$TCOR.getElementCount(); secIt$B$F19A$TCOR++) {
                MT569_2016RecordData.B.F19A.TCOR dataObjMT569_2016$B$F19A$TCOR = (MT569_2016RecordData.B.F19A.TCOR) sec$dataObjMT569_2016$B$F19A$TCOR.getElement(secIt$B$F19A$TCOR);
                value1 = "TCOR";
                        value2 = (String) dataObjMT569_2016$B$F19A$TCOR.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TCOR.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TCOR.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TCOR);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TCFA = dataObjMT569_2016$B$F19A.getTCFA();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TCFA);
            for (int secIt$B$F19A$TCFA=0; secIt$B$F19A$TCFA < sec$dataObjMT569_2016$B$F19A$TCFA.getElementCount(); secIt$B$F19A$TCFA++) {
                MT569_2016RecordData.B.F19A.TCFA dataObjMT569_2016$B$F19A$TCFA = (MT569_2016RecordData.B.F19A.TCFA) sec$dataObjMT569_2016$B$F19A$TCFA.getElement(secIt$B$F19A$TCFA);
                value1 = "TCFA";
                        value2 = (String) dataObjMT569_2016$B$F19A$TCFA.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TCFA.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TCFA.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TCFA);
            }
        }
    }

    /**
     * Rate layout: qualifier, double slash, optional sign, then the rate from value3 in the D set
     * with length 15 and the fixed flag false. No currency is involved, so no decimals check runs.
     */
    void writeOption$B$F92A(DataObject dataObjMT569_2016$B$F92A) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$B$F92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if ( value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT569_2016$B$F92A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT569_2016$B$F92A, "Rate");
        endField();
    }

	/**
	 * MARG is the single qualifier, at index 0. Field 0 is the sign and field 1 is a Double rate
	 * converted with toStringValue.
	 */
	void writeField$B$F92A(MT569_2016RecordData.B parentObject) throws TransformException {
		
		DataObjectSection hModel = parentObject.getF92A();
		assertFieldConstraints(hModel);
        if (hModel.getElementCount() > 0) {
        	
            MT569_2016RecordData.B.F92A element = (MT569_2016RecordData.B.F92A)hModel.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(hModel, 0);
            
            DataObjectSection mModel = element.getMARG();
            assertQualifierConstraints(mModel);
            for (int index = 0; index < mModel.getElementCount(); index++) {
            	
                MT569_2016RecordData.B.F92A.MARG nestedObject = (MT569_2016RecordData.B.F92A.MARG)mModel.getElement(index);
                value1 = "MARG";
                value2 = (String) nestedObject.getField(0);
                value3 = toStringValue( (Double)nestedObject.getField(1) );
                
                writeOption$B$F92A( nestedObject );
            }
        }
	}
	
	/**
	 * Status layout: qualifier, slash, optional scheme, slash, 4-character status code. Without a
	 * scheme, GCST with code ABCD gives :GCST//ABCD after the tag.
	 */
	void writeOption$B$F25D( DataObject parentObject ) throws SwiftException {
		
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parentObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parentObject, "Status_Code");
        
        endField();
	}

	/**
	 * GCST elements hold the scheme in field 0 and the status code in field 1; a null scheme still
	 * leaves both slashes in the output.
	 */
	void writeField$B$F25D(MT569_2016RecordData.B parentObject) throws TransformException {
		
		DataObjectSection hModel = parentObject.getF25D();
		assertFieldConstraints(hModel);
        if (hModel.getElementCount() > 0) {
            MT569_2016RecordData.B.F25D element = (MT569_2016RecordData.B.F25D)hModel.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(hModel, 0);
            
            DataObjectSection mModel = element.getGCST();
            assertQualifierConstraints(mModel);
            for (int index = 0; index < mModel.getElementCount(); index++) {
                MT569_2016RecordData.B.F25D.GCST nestedObject = (MT569_2016RecordData.B.F25D.GCST)mModel.getElement(index);
                value1 = "GCST";
                value2 = (String) nestedObject.getField(0);
                value3 = (String) nestedObject.getField(1);
                
                writeOption$B$F25D( nestedObject );
            }
        }
	}
	
	/**
	 * Same date layout as sequence A's 98A, with its own copy for sequence B.
	 */
	void writeOption$B$F98a98A( DataObject parentObject ) throws SwiftException {
		
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentObject, "Date");
        
        endField();
	}
	
	/**
	 * Date followed directly by time, with no separator, as in sequence A's 98C.
	 */
	void writeOption$B$F98a98C( DataObject parentObject ) throws SwiftException {
		
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, parentObject, "Time");
        
        endField();
	}

	/**
	 * VALN has only options A and C, so data fields 0 and 1 are enough and the option sits in slot
	 * 2. Both options take the date from field 0, and only C adds the time from field 1. VALN is
	 * checked at index 0 with checkQualifierExists.
	 */
	void writeField$B$F98a(MT569_2016RecordData.B parentObject) throws TransformException {
		
		DataObjectSection hModel = parentObject.getF98a();
		assertFieldConstraints(hModel);
        if (hModel.getElementCount() > 0) {
            MT569_2016RecordData.B.F98a element = (MT569_2016RecordData.B.F98a)hModel.getElement(0);
            fieldValidator.checkQualifierExists(hModel, 0);
            
            DataObjectSection mModel = element.getVALN();
            assertQualifierConstraints(mModel);
            for (int index = 0; index < mModel.getElementCount(); index++) {
            	
                MT569_2016RecordData.B.F98a.VALN nestedObject = (MT569_2016RecordData.B.F98a.VALN)mModel.getElement(index);
                
                if (nestedObject.isNull(2)) {
                	
                    missingFormatOptionError(nestedObject);
                } else {
                	
                    char formatOption = nestedObject.getFormatOption();
                    // Assigned before the option test so that an unknown letter is reported with
                    // tag 98 and VALN.
                    value1 = "VALN";
                    if (formatOption == 'A') {
                    	
                        value2 = (String) nestedObject.getField(0);
                        
                        writeOption$B$F98a98A( nestedObject );
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) nestedObject.getField(0);
                        value3 = (String) nestedObject.getField(1);
                        
                        writeOption$B$F98a98C( nestedObject );
                    }
                    else throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
	}
	
	/**
	 * Narrative with the arguments 10 and 35, the same line-count and width positions as the 4 and
	 * 35 used for name and address.
	 */
	void writeOption$B$F70E( DataObject parentObject ) throws SwiftException {
		
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, parentObject, "Narrative");
        
        endField();
	}
	
	/**
	 * COLL is the single qualifier. Field 0 holds the whole narrative as one string, passed
	 * unchanged to the multi-line writer.
	 */
	void writeField$B$F70E(MT569_2016RecordData.B parentObject) throws TransformException {
		
		DataObjectSection hModel = parentObject.getF70E();
		assertFieldConstraints(hModel);
        if (hModel.getElementCount() > 0) {
        	
            MT569_2016RecordData.B.F70E element = (MT569_2016RecordData.B.F70E)hModel.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(hModel, 0);
            
            DataObjectSection mModel = element.getCOLL();
            assertQualifierConstraints(mModel);
            for (int index = 0; index < mModel.getElementCount(); index++) {
            	
                MT569_2016RecordData.B.F70E.COLL nestedObject = (MT569_2016RecordData.B.F70E.COLL)mModel.getElement(index);
                value1 = "COLL";
                value2 = (String) nestedObject.getField(0);
                
                writeOption$B$F70E( nestedObject );
            }
        }
	}

	/**
	 * Writes one SUMM block per element, with fields in the order 19A, 92A, 25D, 98a, 70E and no
	 * nested sequence; exceptions are tagged B.
	 */
	void writeSequenceB( DataObjectSection parentObject ) throws TransformException {
		
		assertSequenceConstraints(parentObject);
        try {
        	
        	startSequence("B");
            for (int index = 0; index < parentObject.getElementCount(); index++) {
            	
                MT569_2016RecordData.B nestedObject = (MT569_2016RecordData.B)parentObject.getElement(index);
                
                writeBlockStart(nestedObject, "SUMM");
                writeField$B$F19A( nestedObject );
                writeField$B$F92A( nestedObject );
                writeField$B$F25D( nestedObject );
                writeField$B$F98a( nestedObject );
                writeField$B$F70E( nestedObject );
                
                writeBlockEnd(nestedObject, "SUMM");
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
	
	
	/**
	 * Same 22F layout as sequence A's: both slashes are always written, with the scheme between
	 * them only when value2 is non-null.
	 */
	void writeOption$C$F22a22F(DataObject parentObject) throws SwiftException {
		
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parentObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parentObject, "Indicator");
        
        endField();
	}
	
	
	/**
	 * Option H for sequence C: qualifier, double slash, and a 4-character indicator.
	 */
	void writeOption$C$F22a22H(DataObject parentObject) throws SwiftException {
		
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentObject, "Indicator");
        
        endField();
	}

	/**
	 * COLA may use option F or H, with its option in slot 2. PRSS follows and is always option F.
	 * Index 0 uses checkQualifierExists and index 1 the zero-or-one check.
	 */
	void writeField$C$F22a(MT569_2016RecordData.C parentObject) throws TransformException {
		
		DataObjectSection hModel = parentObject.getF22a();
		assertFieldConstraints(hModel);
        if (hModel.getElementCount() > 0) {
            MT569_2016RecordData.C.F22a element = (MT569_2016RecordData.C.F22a)hModel.getElement(0);
            fieldValidator.checkQualifierExists(hModel, 0);
            fieldValidator.checkZeroOrOneQualifierExists(hModel, 1);
            
            DataObjectSection mModel = element.getCOLA();
            assertQualifierConstraints(mModel);
            for (int index = 0; index < mModel.getElementCount(); index++) {
            	
                MT569_2016RecordData.C.F22a.COLA nestedObject = (MT569_2016RecordData.C.F22a.COLA)mModel.getElement(index);
                
                if (nestedObject.isNull(2)) {
                	
                    missingFormatOptionError(nestedObject);
                } else {
                	
                    char formatOption = nestedObject.getFormatOption();
                    value1 = "COLA";
                    if (formatOption == 'F') {
                    	
                        value2 = (String) nestedObject.getField(0);
                        value3 = (String) nestedObject.getField(1);
                        
                        writeOption$C$F22a22F( nestedObject );
                    } else if (formatOption == 'H') {
                    	
                        // Option H has no scheme, so field 0 is skipped and the indicator is taken
                        // from field 1, the same slot option F uses for it.
                        value2 = (String) nestedObject.getField(1);
                        
                        writeOption$C$F22a22H( nestedObject );
                    }
                    else throwFormatOptionError(22, formatOption, value1);
                }
            }
            
            DataObjectSection dModel = element.getPRSS();
            assertQualifierConstraints(dModel);
            
            for (int index = 0; index < dModel.getElementCount(); index++) {
            	
                MT569_2016RecordData.C.F22a.PRSS nestedObject = (MT569_2016RecordData.C.F22a.PRSS)dModel.getElement(index);
                value1 = "PRSS";
                // PRSS elements use the option F mapping: scheme at field 0, indicator at field 1.
                value2 = (String)nestedObject.getField(0);
                value3 = (String)nestedObject.getField(1);
                
                writeOption$C$F22a22F( nestedObject );
            }
        }
	}
	
	
	/**
	 * Same amount layout as sequence B's 19A: the decimals check on value4 runs before any
	 * subfield is written.
	 */
	void writeOption$C$F19A(DataObject parentObject) throws SwiftException {
		
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parentObject, "Amount", true);
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, parentObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parentObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parentObject, "Amount");
        
        endField();
	}

	/**
	 * Writes eleven subsections against validator indices 0 to 10. Compared with sequence B, this
	 * set adds TVOC and TVRC, drops TCHA and moves TCOR forward. The order is COVA, TEXA, MARG,
	 * TACR, TCOR, TVOC, TVRC, TPRI, TPIN, TPOU, TCFA.
	 */
	void writeField$C$F19A(MT569_2016RecordData.C record) throws TransformException { 
		DataObjectSection f19aSection = record.getF19A();
		assertFieldConstraints(f19aSection);
		if (f19aSection.getElementCount() > 0) {
			MT569_2016RecordData.C.F19A element = (MT569_2016RecordData.C.F19A)f19aSection.getElement(0);
			fieldValidator.checkQualifierExists(f19aSection, 0);
			fieldValidator.checkQualifierExists(f19aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 10);
			DataObjectSection COVASection = element.getCOVA();
			assertQualifierConstraints(COVASection);
			for (int c1 = 0; c1 < COVASection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.COVA elementC1 = (MT569_2016RecordData.C.F19A.COVA)COVASection.getElement(c1);
				// All four shared values are set on one line per element. value4 is the Double
				// amount as text and is replaced inside the option writer by the result of the
				// decimals check.
				value1 = "COVA"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TEXASection = element.getTEXA();
			assertQualifierConstraints(TEXASection);
			for (int c1 = 0; c1 < TEXASection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TEXA elementC1 = (MT569_2016RecordData.C.F19A.TEXA)TEXASection.getElement(c1);
				value1 = "TEXA"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection MARGSection = element.getMARG();
			assertQualifierConstraints(MARGSection);
			for (int c1 = 0; c1 < MARGSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.MARG elementC1 = (MT569_2016RecordData.C.F19A.MARG)MARGSection.getElement(c1);
				value1 = "MARG"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TACRSection = element.getTACR();
			assertQualifierConstraints(TACRSection);
			for (int c1 = 0; c1 < TACRSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TACR elementC1 = (MT569_2016RecordData.C.F19A.TACR)TACRSection.getElement(c1);
				value1 = "TACR"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TCORSection = element.getTCOR();
			assertQualifierConstraints(TCORSection);
			for (int c1 = 0; c1 < TCORSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TCOR elementC1 = (MT569_2016RecordData.C.F19A.TCOR)TCORSection.getElement(c1);
				value1 = "TCOR"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TVOCSection = element.getTVOC();
			assertQualifierConstraints(TVOCSection);
			for (int c1 = 0; c1 < TVOCSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TVOC elementC1 = (MT569_2016RecordData.C.F19A.TVOC)TVOCSection.getElement(c1);
				value1 = "TVOC"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TVRCSection = element.getTVRC();
			assertQualifierConstraints(TVRCSection);
			for (int c1 = 0; c1 < TVRCSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TVRC elementC1 = (MT569_2016RecordData.C.F19A.TVRC)TVRCSection.getElement(c1);
				value1 = "TVRC"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TPRISection = element.getTPRI();
			assertQualifierConstraints(TPRISection);
			for (int c1 = 0; c1 < TPRISection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TPRI elementC1 = (MT569_2016RecordData.C.F19A.TPRI)TPRISection.getElement(c1);
				value1 = "TPRI"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TPINSection = element.getTPIN();
			assertQualifierConstraints(TPINSection);
			for (int c1 = 0; c1 < TPINSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TPIN elementC1 = (MT569_2016RecordData.C.F19A.TPIN)TPINSection.getElement(c1);
				value1 = "TPIN"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TPOUSection = element.getTPOU();
			assertQualifierConstraints(TPOUSection);
			for (int c1 = 0; c1 < TPOUSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TPOU elementC1 = (MT569_2016RecordData.C.F19A.TPOU)TPOUSection.getElement(c1);
				value1 = "TPOU"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TCFASection = element.getTCFA();
			assertQualifierConstraints(TCFASection);
			for (int c1 = 0; c1 < TCFASection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TCFA elementC1 = (MT569_2016RecordData.C.F19A.TCFA)TCFASection.getElement(c1);
				value1 = "TCFA"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			
		}
	}
	
	/**
	 * Rate layout for sequence C; no decimals check runs, because there is no currency subfield.
	 */
	void writeOption$C$F92A(DataObject option) throws SwiftException {
		startGenericField(92,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2,option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
		endField();
	}

	/**
	 * MARG is the only qualifier: the sign from field 0 and a Double rate from field 1.
	 */
	void writeField$C$F92A(MT569_2016RecordData.C record) throws TransformException { 
		DataObjectSection f92aSection = record.getF92A();
		assertFieldConstraints(f92aSection);
		if (f92aSection.getElementCount() > 0) {
			MT569_2016RecordData.C.F92A element = (MT569_2016RecordData.C.F92A)f92aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			DataObjectSection MARGSection = element.getMARG();
			assertQualifierConstraints(MARGSection);
			for (int c1 = 0; c1 < MARGSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F92A.MARG elementC1 = (MT569_2016RecordData.C.F92A.MARG)MARGSection.getElement(c1);
				value1 = "MARG"; value2 = (String) elementC1.getField(0); value3 = toStringValue((Double) elementC1.getField(1));
				writeOption$C$F92A(elementC1);
			}
			
		}
	}
	
	/**
	 * Status layout for sequence C, where the scheme is again optional between two slashes that
	 * are always written.
	 */
	void writeOption$C$F25D(DataObject option) throws SwiftException {
		startGenericField(25,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Status_Code");
		endField();
	}

	/**
	 * GETS elements hold the scheme in field 0 and the status code in field 1.
	 */
	void writeField$C$F25D(MT569_2016RecordData.C record) throws TransformException { 
		DataObjectSection f25dSection = record.getF25D();
		assertFieldConstraints(f25dSection);
		if (f25dSection.getElementCount() > 0) {
			MT569_2016RecordData.C.F25D element = (MT569_2016RecordData.C.F25D)f25dSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
			DataObjectSection GETSSection = element.getGETS();
			assertQualifierConstraints(GETSSection);
			for (int c1 = 0; c1 < GETSSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F25D.GETS elementC1 = (MT569_2016RecordData.C.F25D.GETS)GETSSection.getElement(c1);
				value1 = "GETS"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1);
				writeOption$C$F25D(elementC1);
			}
			
		}
	}
	
	/**
	 * Number with an optional scheme: qualifier, slash, optional scheme, slash, then up to 30
	 * X-set characters from value3.
	 */
	void writeOption$C$C1$F13B(DataObject option) throws SwiftException {
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
		endField();
	}
    /**
     * Writes PRBN, FSBN, EXBN and ELIG in that order, each through option 13B with the scheme from
     * field 0 and the number from field 1. The element is held as a plain DataObject and cast
     * again at each use.
     */
    void writeField$C$C1$F13B(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1) throws TransformException {
        DataObjectSection section;
        DataObjectSection subSection;
        DataObjectSection section$C$C1$F13B = dataObjMT569_2016$C$C1.getF13B();
        assertFieldConstraints(section$C$C1$F13B);
        if (section$C$C1$F13B.getElementCount() > 0) {
            DataObject dataObjMT569_2016$C$C1$F13B = section$C$C1$F13B.getElement(0);
            subSection = ((MT569_2016RecordData.C.C1.F13B)dataObjMT569_2016$C$C1$F13B).getPRBN();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); ++j) {
                DataObject subDataObjMT569_2016$C$C1$F13B$PRBN = subSection.getElement(j);
                value1 = "PRBN";
                value2 = (String)((MT569_2016RecordData.C.C1.F13B.PRBN)subDataObjMT569_2016$C$C1$F13B$PRBN).getField(0);
                value3 = (String)((MT569_2016RecordData.C.C1.F13B.PRBN)subDataObjMT569_2016$C$C1$F13B$PRBN).getField(1);
                writeOption$C$C1$F13B(subDataObjMT569_2016$C$C1$F13B$PRBN);
            }
            // The subSection and section locals take turns holding each qualifier's subsection;
            // which one is used has no effect on output.
            subSection = ((MT569_2016RecordData.C.C1.F13B)dataObjMT569_2016$C$C1$F13B).getFSBN();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                DataObject subDataObjMT569_2016$C$C1$F13B = subSection.getElement(i);
                value1 = "FSBN";
                value2 = (String)((MT569_2016RecordData.C.C1.F13B.FSBN)subDataObjMT569_2016$C$C1$F13B).getField(0);
                value3 = (String)((MT569_2016RecordData.C.C1.F13B.FSBN)subDataObjMT569_2016$C$C1$F13B).getField(1);
                writeOption$C$C1$F13B(subDataObjMT569_2016$C$C1$F13B);
            }
            section = ((MT569_2016RecordData.C.C1.F13B)dataObjMT569_2016$C$C1$F13B).getEXBN();
            assertQualifierConstraints(section);
            for (int k = 0; k < section.getElementCount(); ++k) {
                DataObject subDataObjMT569_2016$C$C1$F13B = section.getElement(k);
                value1 = "EXBN";
                value2 = (String)((MT569_2016RecordData.C.C1.F13B.EXBN)subDataObjMT569_2016$C$C1$F13B).getField(0);
                value3 = (String)((MT569_2016RecordData.C.C1.F13B.EXBN)subDataObjMT569_2016$C$C1$F13B).getField(1);
                writeOption$C$C1$F13B(subDataObjMT569_2016$C$C1$F13B);
            }
            subSection = ((MT569_2016RecordData.C.C1.F13B)dataObjMT569_2016$C$C1$F13B).getELIG();
            assertQualifierConstraints(subSection);
            for (int jj = 0; jj < subSection.getElementCount(); ++jj) {
                DataObject subDataObjMT569_2016$C$C1$F13B = subSection.getElement(jj);
                value1 = "ELIG";
                value2 = (String)((MT569_2016RecordData.C.C1.F13B.ELIG)subDataObjMT569_2016$C$C1$F13B).getField(0);
                value3 = (String)((MT569_2016RecordData.C.C1.F13B.ELIG)subDataObjMT569_2016$C$C1$F13B).getField(1);
                writeOption$C$C1$F13B(subDataObjMT569_2016$C$C1$F13B);
            }
        }
    }

    /**
     * Same 95L layout as sequence A1's, repeated for sequence C1.
     */
    void writeOption$C$C1$F95a95L(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Writes the BIC through writeBICValue, as the other 95P writers do.
     */
    void writeOption$C$C1$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Name and address with the same 4 and 35 arguments as in A1.
     */
    void writeOption$C$C1$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    /**
     * Scheme and proprietary code from value2 and value3, separated by slashes.
     */
    void writeOption$C$C1$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * PTYB is checked at index 0 with checkQualifierExists, and indices 1 to 3 with the
     * zero-or-one check. The P, Q and R branches each end with continue, so reaching
     * throwFormatOptionError means none of the three matched.
     */
    void writeField$C$C1$F95a(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1) throws TransformException {
        DataObjectSection section;
        DataObjectSection subSection;
        DataObjectSection section$C$C1$F95a = dataObjMT569_2016$C$C1.getF95a();
        assertFieldConstraints(section$C$C1$F95a);
        if (section$C$C1$F95a.getElementCount() > 0) {
            DataObject dataObjMT569_2016$C$C1$F95a = section$C$C1$F95a.getElement(0);
            fieldValidator.checkQualifierExists(section$C$C1$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F95a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F95a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F95a, 3);
            subSection = ((MT569_2016RecordData.C.C1.F95a)dataObjMT569_2016$C$C1$F95a).getPTYB();
            assertQualifierConstraints(subSection);
            for (int nn = 0; nn < subSection.getElementCount(); ++nn) {
                DataObject dataObjMT569_2016$C$C1$F95aPTYB = subSection.getElement(nn);
                // Slot 4 holds the option. If missingFormatOptionError returns, continue moves on
                // and nothing is written for this element.
                if (((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).isNull(4)) {
                    missingFormatOptionError(dataObjMT569_2016$C$C1$F95aPTYB);
                    continue;
                }
                char formatOp = ((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).getFormatOption();
                value1 = "PTYB";
                if (formatOp == 'P') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).getField(0);
                    writeOption$C$C1$F95a95P(dataObjMT569_2016$C$C1$F95aPTYB);
                    continue;
                }
                if (formatOp == 'Q') {
                    // Option Q reads field 1, option P field 0, and option R fields 2 and 3, the
                    // same mapping used by every 95a writer in this class.
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).getField(1);
                    writeOption$C$C1$F95a95Q(dataObjMT569_2016$C$C1$F95aPTYB);
                    continue;
                }
                if (formatOp == 'R') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).getField(2);
                    value3 = (String)((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).getField(3);
                    writeOption$C$C1$F95a95R(dataObjMT569_2016$C$C1$F95aPTYB);
                    continue;
                }
                throwFormatOptionError(95, formatOp, value1);
            }
            // CLPB, TRAG and ALTE follow PTYB in that order, reusing the same continue-based
            // dispatch.
            section = ((MT569_2016RecordData.C.C1.F95a)dataObjMT569_2016$C$C1$F95a).getCLPB();
            assertQualifierConstraints(section);
            for (int mm = 0; mm < section.getElementCount(); ++mm) {
                DataObject dataObjMT569_2016$C$C1$F95aCLPB = section.getElement(mm);
                if (((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).isNull(4)) {
                    missingFormatOptionError(dataObjMT569_2016$C$C1$F95aCLPB);
                    continue;
                }
                char formatOp = ((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).getFormatOption();
                value1 = "CLPB";
                if (formatOp == 'P') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).getField(0);
                    writeOption$C$C1$F95a95P(dataObjMT569_2016$C$C1$F95aCLPB);
                    continue;
                }
                if (formatOp == 'Q') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).getField(1);
                    writeOption$C$C1$F95a95Q(dataObjMT569_2016$C$C1$F95aCLPB);
                    continue;
                }
                if (formatOp == 'R') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).getField(2);
                    value3 = (String)((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).getField(3);
                    writeOption$C$C1$F95a95R(dataObjMT569_2016$C$C1$F95aCLPB);
                    continue;
                }
                throwFormatOptionError(95, formatOp, value1);
            }
            section = ((MT569_2016RecordData.C.C1.F95a)dataObjMT569_2016$C$C1$F95a).getTRAG();
            assertQualifierConstraints(section);
            for (int ll = 0; ll < section.getElementCount(); ++ll) {
                DataObject dataObjMT569_2016$C$C1$F95aTRAG = section.getElement(ll);
                if (((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).isNull(4)) {
                    missingFormatOptionError(dataObjMT569_2016$C$C1$F95aTRAG);
                    continue;
                }
                char formatOp = ((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).getFormatOption();
                value1 = "TRAG";
                if (formatOp == 'P') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).getField(0);
                    writeOption$C$C1$F95a95P(dataObjMT569_2016$C$C1$F95aTRAG);
                    continue;
                }
                if (formatOp == 'Q') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).getField(1);
                    writeOption$C$C1$F95a95Q(dataObjMT569_2016$C$C1$F95aTRAG);
                    continue;
                }
                if (formatOp == 'R') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).getField(2);
                    value3 = (String)((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).getField(3);
                    writeOption$C$C1$F95a95R(dataObjMT569_2016$C$C1$F95aTRAG);
                    continue;
                }
                throwFormatOptionError(95, formatOp, value1);
            }
            // ALTE elements skip the format-option test and always produce 95L from field 0.
            subSection = ((MT569_2016RecordData.C.C1.F95a)dataObjMT569_2016$C$C1$F95a).getALTE();
            assertQualifierConstraints(subSection);
            for (int kk = 0; kk < subSection.getElementCount(); ++kk) {
                DataObject dataObjMT569_2016$C$C1$F95aALTE = subSection.getElement(kk);
                value1 = "ALTE";
                value2 = (String)((MT569_2016RecordData.C.C1.F95a.ALTE)dataObjMT569_2016$C$C1$F95aALTE).getField(0);
                writeOption$C$C1$F95a95L(dataObjMT569_2016$C$C1$F95aALTE);
            }
        }
    }

    /**
     * Amount layout for sequence C1, with the same decimals check before output.
     */
    void writeOption$C$C1$F19A(DataObject dataObj) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
        endField();
    }

	/**
	 * Uses the same eleven qualifiers and order as sequence C's 19A, validated by indices 0 to 10,
	 * with the first two going through checkQualifierExists.
	 */
	void writeField$C$C1$F19A(MT569_2016RecordData.C.C1 obj_C1) throws TransformException {
		DataObjectSection val_C1_F19A = obj_C1.getF19A();
		assertFieldConstraints(val_C1_F19A);
		if (val_C1_F19A.getElementCount() > 0) {
			MT569_2016RecordData.C.C1.F19A obj_F19A = (MT569_2016RecordData.C.C1.F19A)val_C1_F19A.getElement(0);
			fieldValidator.checkQualifierExists(val_C1_F19A, 0);
			fieldValidator.checkQualifierExists(val_C1_F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 8);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 9);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 10);
			DataObjectSection val_F19A_COVA = obj_F19A.getCOVA();
			assertQualifierConstraints(val_F19A_COVA);
			for (int idx_COVA = 0; idx_COVA < val_F19A_COVA.getElementCount(); idx_COVA++) {
				MT569_2016RecordData.C.C1.F19A.COVA obj_COVA = (MT569_2016RecordData.C.C1.F19A.COVA)val_F19A_COVA.getElement(idx_COVA);
				value1 = "COVA";
				value2 = (String)obj_COVA.getField(0);
				value3 = (String)obj_COVA.getField(1);
				// The Double amount at field 2 becomes text here; field 0 may be null, in which
				// case no sign is written.
				value4 = toStringValue((Double)obj_COVA.getField(2));
				writeOption$C$C1$F19A(obj_COVA);
			}
			DataObjectSection val_F19A_TEXA = obj_F19A.getTEXA();
			assertQualifierConstraints(val_F19A_TEXA);
			for (int idx_TEXA = 0; idx_TEXA < val_F19A_TEXA.getElementCount(); idx_TEXA++) {
				MT569_2016RecordData.C.C1.F19A.TEXA obj_TEXA = (MT569_2016RecordData.C.C1.F19A.TEXA)val_F19A_TEXA.getElement(idx_TEXA);
				value1 = "TEXA";
				value2 = (String)obj_TEXA.getField(0);
				value3 = (String)obj_TEXA.getField(1);
				value4 = toStringValue((Double)obj_TEXA.getField(2));
				writeOption$C$C1$F19A(obj_TEXA);
			}
			DataObjectSection val_F19A_MARG = obj_F19A.getMARG();
			assertQualifierConstraints(val_F19A_MARG);
			for (int idx_MARG = 0; idx_MARG < val_F19A_MARG.getElementCount(); idx_MARG++) {
				MT569_2016RecordData.C.C1.F19A.MARG obj_MARG = (MT569_2016RecordData.C.C1.F19A.MARG)val_F19A_MARG.getElement(idx_MARG);
				value1 = "MARG";
				value2 = (String)obj_MARG.getField(0);
				value3 = (String)obj_MARG.getField(1);
				value4 = toStringValue((Double)obj_MARG.getField(2));
				writeOption$C$C1$F19A(obj_MARG);
			}
			DataObjectSection val_F19A_TACR = obj_F19A.getTACR();
			assertQualifierConstraints(val_F19A_TACR);
			for (int idx_TACR = 0; idx_TACR < val_F19A_TACR.getElementCount(); idx_TACR++) {
				MT569_2016RecordData.C.C1.F19A.TACR obj_TACR = (MT569_2016RecordData.C.C1.F19A.TACR)val_F19A_TACR.getElement(idx_TACR);
				value1 = "TACR";
				value2 = (String)obj_TACR.getField(0);
				value3 = (String)obj_TACR.getField(1);
				value4 = toStringValue((Double)obj_TACR.getField(2));
				writeOption$C$C1$F19A(obj_TACR);
			}
			DataObjectSection val_F19A_TCOR = obj_F19A.getTCOR();
			assertQualifierConstraints(val_F19A_TCOR);
			for (int idx_TCOR = 0; idx_TCOR < val_F19A_TCOR.getElementCount(); idx_TCOR++) {
				MT569_2016RecordData.C.C1.F19A.TCOR obj_TCOR = (MT569_2016RecordData.C.C1.F19A.TCOR)val_F19A_TCOR.getElement(idx_TCOR);
				value1 = "TCOR";
				value2 = (String)obj_TCOR.getField(0);
				value3 = (String)obj_TCOR.getField(1);
				value4 = toStringValue((Double)obj_TCOR.getField(2));
				writeOption$C$C1$F19A(obj_TCOR);
			}
			DataObjectSection val_F19A_TVOC = obj_F19A.getTVOC();
			assertQualifierConstraints(val_F19A_TVOC);
			for (int idx_TVOC = 0; idx_TVOC < val_F19A_TVOC.getElementCount(); idx_TVOC++) {
				MT569_2016RecordData.C.C1.F19A.TVOC obj_TVOC = (MT569_2016RecordData.C.C1.F19A.TVOC)val_F19A_TVOC.getElement(idx_TVOC);
				value1 = "TVOC";
				value2 = (String)obj_TVOC.getField(0);
				value3 = (String)obj_TVOC.getField(1);
				value4 = toStringValue((Double)obj_TVOC.getField(2));
				writeOption$C$C1$F19A(obj_TVOC);
			}
			DataObjectSection val_F19A_TVRC = obj_F19A.getTVRC();
			assertQualifierConstraints(val_F19A_TVRC);
			for (int idx_TVRC = 0; idx_TVRC < val_F19A_TVRC.getElementCount(); idx_TVRC++) {
				MT569_2016RecordData.C.C1.F19A.TVRC obj_TVRC = (MT569_2016RecordData.C.C1.F19A.TVRC)val_F19A_TVRC.getElement(idx_TVRC);
				value1 = "TVRC";
				value2 = (String)obj_TVRC.getField(0);
				value3 = (String)obj_TVRC.getField(1);
				value4 = toStringValue((Double)obj_TVRC.getField(2));
				writeOption$C$C1$F19A(obj_TVRC);
			}
			DataObjectSection val_F19A_TPRI = obj_F19A.getTPRI();
			assertQualifierConstraints(val_F19A_TPRI);
			for (int idx_TPRI = 0; idx_TPRI < val_F19A_TPRI.getElementCount(); idx_TPRI++) {
				MT569_2016RecordData.C.C1.F19A.TPRI obj_TPRI = (MT569_2016RecordData.C.C1.F19A.TPRI)val_F19A_TPRI.getElement(idx_TPRI);
				value1 = "TPRI";
				value2 = (String)obj_TPRI.getField(0);
				value3 = (String)obj_TPRI.getField(1);
				value4 = toStringValue((Double)obj_TPRI.getField(2));
				writeOption$C$C1$F19A(obj_TPRI);
			}
			DataObjectSection val_F19A_TPIN = obj_F19A.getTPIN();
			assertQualifierConstraints(val_F19A_TPIN);
			for (int idx_TPIN = 0; idx_TPIN < val_F19A_TPIN.getElementCount(); idx_TPIN++) {
				MT569_2016RecordData.C.C1.F19A.TPIN obj_TPIN = (MT569_2016RecordData.C.C1.F19A.TPIN)val_F19A_TPIN.getElement(idx_TPIN);
				value1 = "TPIN";
				value2 = (String)obj_TPIN.getField(0);
				value3 = (String)obj_TPIN.getField(1);
				value4 = toStringValue((Double)obj_TPIN.getField(2));
				writeOption$C$C1$F19A(obj_TPIN);
			}
			DataObjectSection val_F19A_TPOU = obj_F19A.getTPOU();
			assertQualifierConstraints(val_F19A_TPOU);
			for (int idx_TPOU = 0; idx_TPOU < val_F19A_TPOU.getElementCount(); idx_TPOU++) {
				MT569_2016RecordData.C.C1.F19A.TPOU obj_TPOU = (MT569_2016RecordData.C.C1.F19A.TPOU)val_F19A_TPOU.getElement(idx_TPOU);
				value1 = "TPOU";
				value2 = (String)obj_TPOU.getField(0);
				value3 = (String)obj_TPOU.getField(1);
				value4 = toStringValue((Double)obj_TPOU.getField(2));
				writeOption$C$C1$F19A(obj_TPOU);
			}
			DataObjectSection val_F19A_TCFA = obj_F19A.getTCFA();
			assertQualifierConstraints(val_F19A_TCFA);
			for (int idx_TCFA = 0; idx_TCFA < val_F19A_TCFA.getElementCount(); idx_TCFA++) {
				MT569_2016RecordData.C.C1.F19A.TCFA obj_TCFA = (MT569_2016RecordData.C.C1.F19A.TCFA)val_F19A_TCFA.getElement(idx_TCFA);
				value1 = "TCFA";
				value2 = (String)obj_TCFA.getField(0);
				value3 = (String)obj_TCFA.getField(1);
				value4 = toStringValue((Double)obj_TCFA.getField(2));
				writeOption$C$C1$F19A(obj_TCFA);
			}
		}
	}

	/**
	 * Rate layout for C1; it uses this. explicitly, but reads the same shared fields as the other
	 * rate writers.
	 */
	void writeOption$C$C1$F92A(DataObject dataObject) throws SwiftException {
		startGenericField(92, 'A');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		if(value2 != null) {
			this.fieldWriter.writeSign(this.value2, dataObject, "Sign");
		}
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObject, "Rate");
		this.endField();
	}

	/**
	 * MARG only, zero-or-one at index 0: the sign from field 0 and a Double rate from field 1.
	 */
	void writeField$C$C1$F92A(MT569_2016RecordData.C.C1 obj_C1) throws TransformException {
		DataObjectSection val_C1_F92A = obj_C1.getF92A();
		assertFieldConstraints(val_C1_F92A);
		if (val_C1_F92A.getElementCount() > 0) {
			MT569_2016RecordData.C.C1.F92A obj_F92A = (MT569_2016RecordData.C.C1.F92A)val_C1_F92A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F92A, 0);
			DataObjectSection val_F92A_MARG = obj_F92A.getMARG();
			assertQualifierConstraints(val_F92A_MARG);
			for (int idx_MARG = 0; idx_MARG < val_F92A_MARG.getElementCount(); idx_MARG++) {
				MT569_2016RecordData.C.C1.F92A.MARG obj_MARG = (MT569_2016RecordData.C.C1.F92A.MARG)val_F92A_MARG.getElement(idx_MARG);
				value1 = "MARG";
				value2 = (String)obj_MARG.getField(0);
				value3 = toStringValue((Double)obj_MARG.getField(1));
				writeOption$C$C1$F92A(obj_MARG);
			}
		}
	}

	/**
	 * Status layout for C1, with the scheme optional between two slashes.
	 */
	void writeOption$C$C1$F25D(DataObject dataObject) throws SwiftException {
		startGenericField(25, 'D');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
		this.fieldWriter.writeSlash();
		if(value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObject, "Status_Code");
		this.endField();
	}

	/**
	 * GCOS elements hold the scheme in field 0 and the status code in field 1.
	 */
	void writeField$C$C1$F25D(MT569_2016RecordData.C.C1 obj_C1) throws TransformException {
		DataObjectSection val_C1_F25D = obj_C1.getF25D();
		assertFieldConstraints(val_C1_F25D);
		if (val_C1_F25D.getElementCount() > 0) {
			MT569_2016RecordData.C.C1.F25D obj_F25D = (MT569_2016RecordData.C.C1.F25D)val_C1_F25D.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F25D, 0);
			DataObjectSection val_F25D_GCOS = obj_F25D.getGCOS();
			assertQualifierConstraints(val_F25D_GCOS);
			for (int idx_GCOS = 0; idx_GCOS < val_F25D_GCOS.getElementCount(); idx_GCOS++) {
				MT569_2016RecordData.C.C1.F25D.GCOS obj_GCOS = (MT569_2016RecordData.C.C1.F25D.GCOS)val_F25D_GCOS.getElement(idx_GCOS);
				value1 = "GCOS";
				value2 = (String)obj_GCOS.getField(0);
				value3 = (String)obj_GCOS.getField(1);
				writeOption$C$C1$F25D(obj_GCOS);
			}
		}
	}

  /**
   * Reference layout for sequence C1a: qualifier, double slash, up to 16 X-set characters.
   */
  void writeOption$C$C1$C1a$F20C(DataObject fieldData) throws SwiftException{
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, fieldData, "Reference" );
    endField();
  }

  /**
   * Writes CLTR, CCTR and TCTR in that order, each in its own brace block so its locals stay
   * scoped. Index 0 goes through checkQualifierExists and indices 1 and 2 through the zero-or-one
   * check.
   */
  void writeField$C$C1$C1a$F20C(MT569_2016RecordData.C.C1.C1a  recordData_C1a)
    throws TransformException{

    DataObjectSection section_f20c;
    MT569_2016RecordData.C.C1.C1a.F20C data_f20c;

    section_f20c = recordData_C1a.getF20C();
    assertFieldConstraints(section_f20c);
    if (section_f20c.getElementCount()>0){
      data_f20c = (MT569_2016RecordData.C.C1.C1a.F20C)section_f20c.getElement(0);
      fieldValidator.checkQualifierExists(section_f20c, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section_f20c, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section_f20c, 2);

      {
        DataObjectSection section_cltr = data_f20c.getCLTR();
        assertQualifierConstraints(section_cltr);
        for (int section_cltr_index=0; section_cltr_index<section_cltr.getElementCount(); section_cltr_index++){
          MT569_2016RecordData.C.C1.C1a.F20C.CLTR data_cltr = (MT569_2016RecordData.C.C1.C1a.F20C.CLTR)section_cltr.getElement(section_cltr_index);
          value1 = "CLTR";
          value2 = (String)data_cltr.getField(0);
          writeOption$C$C1$C1a$F20C(data_cltr);
        }
      }
      {
        DataObjectSection section_cctr = data_f20c.getCCTR();
        assertQualifierConstraints(section_cctr);
        for (int section_cctr_index=0; section_cctr_index<section_cctr.getElementCount(); section_cctr_index++){
          MT569_2016RecordData.C.C1.C1a.F20C.CCTR data_cctr = (MT569_2016RecordData.C.C1.C1a.F20C.CCTR)section_cctr.getElement(section_cctr_index);
          value1 = "CCTR";
          value2 = (String)data_cctr.getField(0);
          writeOption$C$C1$C1a$F20C(data_cctr);
        }
      }
      {
        DataObjectSection section_tctr = data_f20c.getTCTR();
        assertQualifierConstraints(section_tctr);
        for (int section_tctr_index=0; section_tctr_index<section_tctr.getElementCount(); section_tctr_index++){
          MT569_2016RecordData.C.C1.C1a.F20C.TCTR data_tctr = (MT569_2016RecordData.C.C1.C1a.F20C.TCTR)section_tctr.getElement(section_tctr_index);
          value1 = "TCTR";
          value2 = (String)data_tctr.getField(0);
          writeOption$C$C1$C1a$F20C(data_tctr);
        }
      }
    }
  }

  /**
   * Date-only variant for sequence C1a: eight digits after the double slash.
   */
  void writeOption$C$C1$C1a$F98a98A(DataObject fieldData) throws SwiftException{
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date" );
    endField();
  }

  /**
   * Date-code variant: qualifier, slash, optional scheme, slash, then a 4-character date code in
   * place of a numeric date.
   */
  void writeOption$C$C1$C1a$F98a98B(DataObject fieldData) throws SwiftException {
    startGenericField(98, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
    fieldWriter.writeSlash();
    if (value2 != null){
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme" );
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Date_Code" );
    endField();
  }

  /**
   * Date then time, joined with no separator.
   */
  void writeOption$C$C1$C1a$F98a98C(DataObject fieldData) throws  SwiftException{
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date" );
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldData, "Time" );
    endField();
  }

  /**
   * Writes TERM then EXRQ, both checked with checkQualifierExists and both allowing options A, B
   * and C, with the option in slot 4. Field 0 is the date shared by A and C, fields 1 and 2 are
   * the scheme and date code for B, and field 3 is the time used only by C.
   */
  void writeField$C$C1$C1a$F98a(MT569_2016RecordData.C.C1.C1a recordData_C1a)
    throws TransformException{

    DataObjectSection section_f98a;
    MT569_2016RecordData.C.C1.C1a.F98a data_f98a;

    section_f98a = recordData_C1a.getF98a();
    assertFieldConstraints(section_f98a);
    if (section_f98a.getElementCount()>0){
      data_f98a = (MT569_2016RecordData.C.C1.C1a.F98a)section_f98a.getElement(0);
      fieldValidator.checkQualifierExists(section_f98a, 0);
      fieldValidator.checkQualifierExists(section_f98a, 1);

      {
        DataObjectSection section_term = data_f98a.getTERM();
        assertQualifierConstraints(section_term);
        for (int section_term_index=0; section_term_index<section_term.getElementCount(); section_term_index++){
          MT569_2016RecordData.C.C1.C1a.F98a.TERM data_term = (MT569_2016RecordData.C.C1.C1a.F98a.TERM)section_term.getElement(section_term_index);
          if (data_term.isNull(4)){
            missingFormatOptionError(data_term);
          } else{
            char optionChar = data_term.getFormatOption();
            value1 ="TERM";
            if (optionChar == 'A'){
              value2 = (String)data_term.getField(0);
              writeOption$C$C1$C1a$F98a98A(data_term);
            } else if (optionChar == 'B'){
              value2 = (String)data_term.getField(1);
              value3 = (String)data_term.getField(2);
              writeOption$C$C1$C1a$F98a98B(data_term);
            } else if (optionChar == 'C'){
              value2 = (String)data_term.getField(0);
              // The time comes from field 3, not field 1, because fields 1 and 2 belong to option
              // B.
              value3 = (String)data_term.getField(3);
              writeOption$C$C1$C1a$F98a98C(data_term);
            } else{
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection section_exrq = data_f98a.getEXRQ();
        assertQualifierConstraints(section_exrq);
        for (int section_exrq_index=0; section_exrq_index<section_exrq.getElementCount(); section_exrq_index++){
          MT569_2016RecordData.C.C1.C1a.F98a.EXRQ data_exrq = (MT569_2016RecordData.C.C1.C1a.F98a.EXRQ)section_exrq.getElement(section_exrq_index);
          if (data_exrq.isNull(4)){
            missingFormatOptionError(data_exrq);
          } else{
            char optionChar = data_exrq.getFormatOption();
            value1 = "EXRQ";
            if (optionChar == 'A'){
              value2 = (String)data_exrq.getField(0);
              writeOption$C$C1$C1a$F98a98A(data_exrq);
            } else if (optionChar == 'B'){
              value2 = (String)data_exrq.getField(1);
              value3 = (String)data_exrq.getField(2);
              writeOption$C$C1$C1a$F98a98B(data_exrq);
            } else if (optionChar == 'C'){
              // EXRQ uses the same slot mapping as TERM, so an element of either can be built the
              // same way.
              value2 = (String)data_exrq.getField(0);
              value3 = (String)data_exrq.getField(3);
              writeOption$C$C1$C1a$F98a98C(data_exrq);
            } else{
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
    }
  }

  /**
   * Amount layout for sequence C1a, with the decimals check on value4 run first.
   */
  void writeOption$C$C1$C1a$F19A(DataObject fieldData) throws SwiftException{
    startGenericField(19, 'A');
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldData, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
    fieldWriter.writeDoubleSlash();
    if (value2 != null){
      fieldWriter.writeSign(value2, fieldData, "Sign");}
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldData, "Currency_Code" );
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Amount" );
    endField();
  }

	// Field 19A
	// each qualifier section writes one 19A option per element
	void writeField$C$C1$C1a$F19A (MT569_2016RecordData.C.C1.C1a c1a) throws TransformException
	{
		DataObjectSection F19A = c1a.getF19A();
		assertFieldConstraints(F19A);
		
		if (F19A.getElementCount() > 0)
		{
			MT569_2016RecordData.C.C1.C1a.F19A grp = (MT569_2016RecordData.C.C1.C1a.F19A) F19A.getElement(0);
			
			// n steps through eleven validator calls, with indices 0 and 1 going through
			// checkQualifierExists and 2 to 10 through the zero-or-one check. It ends at 11, one
			// index for each subsection written below: COVA, TEXA, TRAA, MARG, TACR, TCOR, TPIN,
			// TPOU, TPRI, TRTE, TCFA.
			int n = 0;
			fieldValidator.checkQualifierExists(F19A, n++);
			fieldValidator.checkQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			
			DataObjectSection COVASection = grp.getCOVA();
			
			assertQualifierConstraints(COVASection);
			
			for (int COVA_num = 0; COVA_num < COVASection.getElementCount(); COVA_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.COVA COVA_obj = (MT569_2016RecordData.C.C1.C1a.F19A.COVA) COVASection.getElement(COVA_num);
				
				value1 = "COVA";
				
				value2 =  (String) COVA_obj.getField(0);
				
				value3 =  (String) COVA_obj.getField(1);
				
				// The amount comes from field 2 as a Double. The sign at field 0 may be null,
				// which makes the option writer leave the sign out.
				value4 =  toStringValue((Double) COVA_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(COVA_obj);
			}
			
			
			DataObjectSection TEXASection = grp.getTEXA();
			
			assertQualifierConstraints(TEXASection);
			
			for (int TEXA_num = 0; TEXA_num < TEXASection.getElementCount(); TEXA_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TEXA TEXA_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TEXA) TEXASection.getElement(TEXA_num);
				
				value1 = "TEXA";
				
				value2 =  (String) TEXA_obj.getField(0);
				
				value3 =  (String) TEXA_obj.getField(1);
				
				value4 =  toStringValue((Double) TEXA_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TEXA_obj);
			}
			
			
			// TRAA sits between TEXA and MARG and exists only in this sequence's 19A.
			DataObjectSection TRAASection = grp.getTRAA();
			
			assertQualifierConstraints(TRAASection);
			
			for (int TRAA_num = 0; TRAA_num < TRAASection.getElementCount(); TRAA_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TRAA TRAA_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TRAA) TRAASection.getElement(TRAA_num);
				
				value1 = "TRAA";
				
				value2 =  (String) TRAA_obj.getField(0);
				
				value3 =  (String) TRAA_obj.getField(1);
				
				value4 =  toStringValue((Double) TRAA_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TRAA_obj);
			}
			
			
			DataObjectSection MARGSection = grp.getMARG();
			
			assertQualifierConstraints(MARGSection);
			
			for (int MARG_num = 0; MARG_num < MARGSection.getElementCount(); MARG_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.MARG MARG_obj = (MT569_2016RecordData.C.C1.C1a.F19A.MARG) MARGSection.getElement(MARG_num);
				
				value1 = "MARG";
				
				value2 =  (String) MARG_obj.getField(0);
				
				value3 =  (String) MARG_obj.getField(1);
				
				value4 =  toStringValue((Double) MARG_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(MARG_obj);
			}
			
			
			DataObjectSection TACRSection = grp.getTACR();
			
			assertQualifierConstraints(TACRSection);
			
			for (int TACR_num = 0; TACR_num < TACRSection.getElementCount(); TACR_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TACR TACR_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TACR) TACRSection.getElement(TACR_num);
				
				value1 = "TACR";
				
				value2 =  (String) TACR_obj.getField(0);
				
				value3 =  (String) TACR_obj.getField(1);
				
				value4 =  toStringValue((Double) TACR_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TACR_obj);
			}
			
			
			DataObjectSection TCORSection = grp.getTCOR();
			
			assertQualifierConstraints(TCORSection);
			
			for (int TCOR_num = 0; TCOR_num < TCORSection.getElementCount(); TCOR_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TCOR TCOR_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TCOR) TCORSection.getElement(TCOR_num);
				
				value1 = "TCOR";
				
				value2 =  (String) TCOR_obj.getField(0);
				
				value3 =  (String) TCOR_obj.getField(1);
				
				value4 =  toStringValue((Double) TCOR_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TCOR_obj);
			}
			
			
			DataObjectSection TPINSection = grp.getTPIN();
			
			assertQualifierConstraints(TPINSection);
			
			for (int TPIN_num = 0; TPIN_num < TPINSection.getElementCount(); TPIN_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TPIN TPIN_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TPIN) TPINSection.getElement(TPIN_num);
				
				value1 = "TPIN";
				
				value2 =  (String) TPIN_obj.getField(0);
				
				value3 =  (String) TPIN_obj.getField(1);
				
				value4 =  toStringValue((Double) TPIN_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TPIN_obj);
			}
			
			
			DataObjectSection TPOUSection = grp.getTPOU();
			
			assertQualifierConstraints(TPOUSection);
			
			for (int TPOU_num = 0; TPOU_num < TPOUSection.getElementCount(); TPOU_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TPOU TPOU_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TPOU) TPOUSection.getElement(TPOU_num);
				
				value1 = "TPOU";
				
				value2 =  (String) TPOU_obj.getField(0);
				
				value3 =  (String) TPOU_obj.getField(1);
				
				value4 =  toStringValue((Double) TPOU_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TPOU_obj);
			}
			
			
			DataObjectSection TPRISection = grp.getTPRI();
			
			assertQualifierConstraints(TPRISection);
			
			for (int TPRI_num = 0; TPRI_num < TPRISection.getElementCount(); TPRI_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TPRI TPRI_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TPRI) TPRISection.getElement(TPRI_num);
				
				value1 = "TPRI";
				
				value2 =  (String) TPRI_obj.getField(0);
				
				value3 =  (String) TPRI_obj.getField(1);
				
				value4 =  toStringValue((Double) TPRI_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TPRI_obj);
			}
			
			
			// TRTE is the other qualifier unique to this sequence's 19A, written between TPRI and
			// TCFA.
			DataObjectSection TRTESection = grp.getTRTE();
			
			assertQualifierConstraints(TRTESection);
			
			for (int TRTE_num = 0; TRTE_num < TRTESection.getElementCount(); TRTE_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TRTE TRTE_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TRTE) TRTESection.getElement(TRTE_num);
				
				value1 = "TRTE";
				
				value2 =  (String) TRTE_obj.getField(0);
				
				value3 =  (String) TRTE_obj.getField(1);
				
				value4 =  toStringValue((Double) TRTE_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TRTE_obj);
			}
			
			
			DataObjectSection TCFASection = grp.getTCFA();
			
			assertQualifierConstraints(TCFASection);
			
			for (int TCFA_num = 0; TCFA_num < TCFASection.getElementCount(); TCFA_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TCFA TCFA_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TCFA) TCFASection.getElement(TCFA_num);
				
				value1 = "TCFA";
				
				value2 =  (String) TCFA_obj.getField(0);
				
				value3 =  (String) TCFA_obj.getField(1);
				
				value4 =  toStringValue((Double) TCFA_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TCFA_obj);
			}
			
		}
		
	}



	// Field 22F
	void writeOption$C$C1$C1a$F22F(DataObject obj) throws SwiftException 
	{

		// Same 22F layout as elsewhere: colon, qualifier, slash, the scheme only when value2 is
		// non-null, slash, indicator.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		
		
		fieldWriter.writeSubField(
			CharSet.charSetC, 
			value1, 
			4, 		
			true, 		
			obj, "Qualifier");
		fieldWriter.writeSlash();
		
		
		if (value2 != null)
		{
			fieldWriter.writeSubField(
					CharSet.charSetC, 
					value2, 
					8, 	
					false, 		
					obj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();

		
		fieldWriter.writeSubField(
			CharSet.charSetC, 
			value3, 
			4, 		
			true, 		
			obj, "Indicator");
		endField();
	}

    /**
     * Writes all occurrences of  field "22F".
     * @param parentDataObject parent data object.
     */
    void writeField$C$C1$C1a$F22F(MT569_2016RecordData.C.C1.C1a parentDataObject)
            throws TransformException {
        int index;
        DataObjectSection field$dataObj$C$C1$C1a$F22F = parentDataObject.getF22F();
        // check that all contraints for given field are complied with
        assertFieldConstraints(field$dataObj$C$C1$C1a$F22F);
        if (field$dataObj$C$C1$C1a$F22F.getElementCount() > 0) {
            MT569_2016RecordData.C.C1.C1a.F22F dataObj = (MT569_2016RecordData.C.C1.C1a.F22F)field$dataObj$C$C1$C1a$F22F.getElement(0);
            // MICO at index 0 and AUTA at index 1 both use the zero-or-one check. Each element
            // holds the scheme in field 0 and the indicator in field 1.
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F22F, 1);
            DataObjectSection section;
            section = dataObj.getMICO();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F22F.MICO dataObject = (MT569_2016RecordData.C.C1.C1a.F22F.MICO)section.getElement(index);
                value1 = "MICO";
                value2 = (String)dataObject.getField(0);
                value3 = (String)dataObject.getField(1);
                writeOption$C$C1$C1a$F22F(dataObject);
            }
            section = dataObj.getAUTA();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F22F.AUTA dataObject = (MT569_2016RecordData.C.C1.C1a.F22F.AUTA)section.getElement(index);
                value1 = "AUTA";
                value2 = (String)dataObject.getField(0);
                value3 = (String)dataObject.getField(1);
                writeOption$C$C1$C1a$F22F(dataObject);
            }
        }
    }

    /**
     * Writes subformat "92A".
     * @param dataObject dataObject which the format option belongs to.
     */
    void writeOption$C$C1$C1a$F92a92A(DataObject dataObject) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        // write subfield "Qualifier".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            // write subfield "Sign".
            fieldWriter.writeSign(value2, dataObject, "Sign");
        }
        // write subfield "Rate".
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Rate");
        endField();
    }

    /**
     * Writes subformat "92C".
     * @param dataObject dataObject which the format option belongs to.
     */
    void writeOption$C$C1$C1a$F92a92C(DataObject dataObject) throws SwiftException {
        // Rate-name variant: after the optional scheme and the second slash comes up to 24 X-set
        // characters in place of a numeric rate.
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        // write subfield "Qualifier".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            // write subfield "Data_Source_Scheme".
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // write subfield "Rate_Name".
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObject, "Rate_Name");
        endField();
    }

    /**
     * Writes all occurrences of  field "92a".
     * @param parentDataObject parent data object.
     */
    void writeField$C$C1$C1a$F92a(MT569_2016RecordData.C.C1.C1a parentDataObject)
            throws TransformException {
        int index;
        DataObjectSection field$dataObj$C$C1$C1a$F92a = parentDataObject.getF92a();
        // check that all contraints for given field are complied with
        assertFieldConstraints(field$dataObj$C$C1$C1a$F92a);
        if (field$dataObj$C$C1$C1a$F92a.getElementCount() > 0) {
            MT569_2016RecordData.C.C1.C1a.F92a dataObj = (MT569_2016RecordData.C.C1.C1a.F92a)field$dataObj$C$C1$C1a$F92a.getElement(0);
            // Three qualifiers, each checked with the zero-or-one rule. PRIC may be A or C, with
            // the option in slot 4; MARG and RSPR are always option A.
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F92a, 2);
            DataObjectSection section;
            section = dataObj.getPRIC();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F92a.PRIC dataObject = (MT569_2016RecordData.C.C1.C1a.F92a.PRIC)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "PRIC";
                    switch (formatOption) {
                    case 'A':
                        value2 = (String)dataObject.getField(0);
                        // Option A reads the sign at field 0 and a Double rate at field 1, while
                        // option C below reads the scheme at field 2 and the rate name at field 3,
                        // so the two never share a slot.
                        value3 = toStringValue((Double)dataObject.getField(1));
                        writeOption$C$C1$C1a$F92a92A(dataObject);
                        break;
                    case 'C':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$C$C1$C1a$F92a92C(dataObject);
                        break;
                    default:
                        // Letters other than A and C reach throwFormatOptionError with tag 92 and
                        // PRIC.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            section = dataObj.getMARG();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F92a.MARG dataObject = (MT569_2016RecordData.C.C1.C1a.F92a.MARG)section.getElement(index);
                value1 = "MARG";
                // MARG and RSPR use only fields 0 and 1, the sign and the rate, with no option
                // test.
                value2 = (String)dataObject.getField(0);
                value3 = toStringValue((Double)dataObject.getField(1));
                writeOption$C$C1$C1a$F92a92A(dataObject);
            }
            section = dataObj.getRSPR();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F92a.RSPR dataObject = (MT569_2016RecordData.C.C1.C1a.F92a.RSPR)section.getElement(index);
                value1 = "RSPR";
                value2 = (String)dataObject.getField(0);
                value3 = toStringValue((Double)dataObject.getField(1));
                writeOption$C$C1$C1a$F92a92A(dataObject);
            }
        }
    }

    /**
     * Writes subformat "25D".
     * @param dataObject dataObject which the format option belongs to.
     */
    void writeOption$C$C1$C1a$F25D(DataObject dataObject) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        // write subfield "Qualifier".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            // write subfield "Data_Source_Scheme".
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // write subfield "Status_Code".
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Status_Code");
        endField();
    }

    /**
     * Writes all occurrences of  field "25D".
     * @param parentDataObject parent data object.
     */
    void writeField$C$C1$C1a$F25D(MT569_2016RecordData.C.C1.C1a parentDataObject)
            throws TransformException {
        int index;
        DataObjectSection field$dataObj$C$C1$C1a$F25D = parentDataObject.getF25D();
        // check that all contraints for given field are complied with
        assertFieldConstraints(field$dataObj$C$C1$C1a$F25D);
        if (field$dataObj$C$C1$C1a$F25D.getElementCount() > 0) {
            MT569_2016RecordData.C.C1.C1a.F25D dataObj = (MT569_2016RecordData.C.C1.C1a.F25D)field$dataObj$C$C1$C1a$F25D.getElement(0);
            // TRAN at index 0 and TREX at index 1 both use the zero-or-one check, and both map the
            // scheme to field 0 and the status code to field 1.
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F25D, 1);
            DataObjectSection section;
            section = dataObj.getTRAN();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F25D.TRAN dataObject = (MT569_2016RecordData.C.C1.C1a.F25D.TRAN)section.getElement(index);
                value1 = "TRAN";
                value2 = (String)dataObject.getField(0);
                value3 = (String)dataObject.getField(1);
                writeOption$C$C1$C1a$F25D(dataObject);
            }
            section = dataObj.getTREX();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F25D.TREX dataObject = (MT569_2016RecordData.C.C1.C1a.F25D.TREX)section.getElement(index);
                value1 = "TREX";
                value2 = (String)dataObject.getField(0);
                value3 = (String)dataObject.getField(1);
                writeOption$C$C1$C1a$F25D(dataObject);
            }
        }
    }

    /**
     * Writes subformat "17B".
     * @param dataObject dataObject which the format option belongs to.
     */
    void writeOption$C$C1$C1a$C1a1$F17B(DataObject dataObject) throws SwiftException {
        // Flag layout: qualifier, double slash, then the flag from the A set with length 1 and the
        // fixed flag set.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        // write subfield "Qualifier".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // write subfield "Flag".
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Flag");
        endField();
    }

    /**
     * Writes all occurrences of  field "17B".
     * @param parentDataObject parent data object.
     */
    void writeField$C$C1$C1a$C1a1$F17B(MT569_2016RecordData.C.C1.C1a.C1a1 parentDataObject)
            throws TransformException {
        int index;
        DataObjectSection field$dataObj$C$C1$C1a$C1a1$F17B = parentDataObject.getF17B();
        // check that all contraints for given field are complied with
        assertFieldConstraints(field$dataObj$C$C1$C1a$C1a1$F17B);
        if (field$dataObj$C$C1$C1a$C1a1$F17B.getElementCount() > 0) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F17B dataObj = (MT569_2016RecordData.C.C1.C1a.C1a1.F17B)field$dataObj$C$C1$C1a$C1a1$F17B.getElement(0);
            // COLL and SECU are both checked with checkQualifierExists, at indices 0 and 1. Each
            // element holds just the flag, at field 0.
            fieldValidator.checkQualifierExists(field$dataObj$C$C1$C1a$C1a1$F17B, 0);
            fieldValidator.checkQualifierExists(field$dataObj$C$C1$C1a$C1a1$F17B, 1);
            DataObjectSection section;
            section = dataObj.getCOLL();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.C1a1.F17B.COLL dataObject = (MT569_2016RecordData.C.C1.C1a.C1a1.F17B.COLL)section.getElement(index);
                value1 = "COLL";
                value2 = (String)dataObject.getField(0);
                writeOption$C$C1$C1a$C1a1$F17B(dataObject);
            }
            section = dataObj.getSECU();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.C1a1.F17B.SECU dataObject = (MT569_2016RecordData.C.C1.C1a.C1a1.F17B.SECU)section.getElement(index);
                value1 = "SECU";
                value2 = (String)dataObject.getField(0);
                writeOption$C$C1$C1a$C1a1$F17B(dataObject);
            }
        }
    }

    /**
     * Writes subformat "98A".
     * @param dataObject dataObject which the format option belongs to.
     */
    void writeOption$C$C1$C1a$C1a1$F98a98A(DataObject dataObject) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // write subfield "Qualifier".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // write subfield "Date".
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        endField();
    }

    /**
     * Date then time for sequence C1a1, with no separator between the 8 and 6 digits.
     */
    void writeOption$C$C1$C1a$C1a1$F98a98C(DataObject obj) 
        throws SwiftException 
    {
      startGenericField(98, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");
      endField();
    } 

    /**
     * SETT allows only options A and C, with the option in slot 2. Both take the date from field
     * 0, and C adds the time from field 1.
     */
    void writeField$C$C1$C1a$C1a1$F98a(MT569_2016RecordData.C.C1.C1a.C1a1 data)
        throws TransformException 
    {

       DataObjectSection f98aSection = data.getF98a();
       assertFieldConstraints(f98aSection);
       if (f98aSection.getElementCount() > 0) 
       {
       MT569_2016RecordData.C.C1.C1a.C1a1.F98a f98a = (MT569_2016RecordData.C.C1.C1a.C1a1.F98a)f98aSection.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
         DataObjectSection sETTSection = f98a.getSETT();
         assertQualifierConstraints(sETTSection);
         for (int i = 0; i < 
           sETTSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT SETT = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT)sETTSection.getElement(i);
           if (SETT.isNull(2)) 
           {
             missingFormatOptionError(SETT);
           } 
           else 
           {
             char formatOption = SETT.getFormatOption();
             value1 = "SETT";
             if (formatOption == 'A') 
             {
               value2 = (java.lang.String)SETT.getField(0);
               writeOption$C$C1$C1a$C1a1$F98a98A(SETT);
               // Ends the iteration after a successful write, leaving the final else only for
               // unknown letters.
               continue;
             } else if (formatOption == 'C') 
             {
               value2 = (java.lang.String)SETT.getField(0);
               value3 = (java.lang.String)SETT.getField(1);
               writeOption$C$C1$C1a$C1a1$F98a98C(SETT);
               continue;
             }
             else 
             {
               throwFormatOptionError(98, formatOption, value1);
             }
           }
         }
       }
    }
    
    /**
     * Amount layout for sequence C1a1: the decimals check on value4 comes before output.
     */
    void writeOption$C$C1$C1a$C1a1$F19A(DataObject obj) 
        throws SwiftException 
    {
      startGenericField(19, 'A');
      value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, obj, "Amount", true);
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null) 
      {
        fieldWriter.writeSign(value2, obj, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj, "Amount");
      endField();
    } 

    /**
     * Writes eight qualifiers in the order MVPF, LICO, RELC, MKTP, MKTB, ACRU, CLPR, MVBF, against
     * validator indices 0 to 7. Only MVPF, at index 0, goes through checkQualifierExists.
     */
    void writeField$C$C1$C1a$C1a1$F19A(MT569_2016RecordData.C.C1.C1a.C1a1 data)
        throws TransformException 
    {

       DataObjectSection f19ASection = data.getF19A();
       assertFieldConstraints(f19ASection);
       if (f19ASection.getElementCount() > 0) 
       {
       MT569_2016RecordData.C.C1.C1a.C1a1.F19A f19A = (MT569_2016RecordData.C.C1.C1a.C1a1.F19A)f19ASection.getElement(0);
         fieldValidator.checkQualifierExists(f19ASection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 2);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 3);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 4);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 5);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 6);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 7);
         DataObjectSection mVPFSection = f19A.getMVPF();
         assertQualifierConstraints(mVPFSection);
         for (int i = 0; i < 
           mVPFSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVPF MVPF = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVPF)mVPFSection.getElement(i);
           value1 = "MVPF";
           value2 = (java.lang.String)MVPF.getField(0);
           value3 = (java.lang.String)MVPF.getField(1);
           // Each amount element holds the sign at field 0, the currency at field 1 and a Double
           // amount at field 2, the same mapping as every other 19A here.
           value4 = toStringValue((java.lang.Double)MVPF.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(MVPF);
         }
         DataObjectSection lICOSection = f19A.getLICO();
         assertQualifierConstraints(lICOSection);
         for (int i = 0; i < 
           lICOSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.LICO LICO = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.LICO)lICOSection.getElement(i);
           value1 = "LICO";
           value2 = (java.lang.String)LICO.getField(0);
           value3 = (java.lang.String)LICO.getField(1);
           value4 = toStringValue((java.lang.Double)LICO.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(LICO);
         }
         DataObjectSection rELCSection = f19A.getRELC();
         assertQualifierConstraints(rELCSection);
         for (int i = 0; i < 
           rELCSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.RELC RELC = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.RELC)rELCSection.getElement(i);
           value1 = "RELC";
           value2 = (java.lang.String)RELC.getField(0);
           value3 = (java.lang.String)RELC.getField(1);
           value4 = toStringValue((java.lang.Double)RELC.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(RELC);
         }
         DataObjectSection mKTPSection = f19A.getMKTP();
         assertQualifierConstraints(mKTPSection);
         for (int i = 0; i < 
           mKTPSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTP MKTP = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTP)mKTPSection.getElement(i);
           value1 = "MKTP";
           value2 = (java.lang.String)MKTP.getField(0);
           value3 = (java.lang.String)MKTP.getField(1);
           value4 = toStringValue((java.lang.Double)MKTP.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(MKTP);
         }
         DataObjectSection mKTBSection = f19A.getMKTB();
         assertQualifierConstraints(mKTBSection);
         for (int i = 0; i < 
           mKTBSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTB MKTB = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTB)mKTBSection.getElement(i);
           value1 = "MKTB";
           value2 = (java.lang.String)MKTB.getField(0);
           value3 = (java.lang.String)MKTB.getField(1);
           value4 = toStringValue((java.lang.Double)MKTB.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(MKTB);
         }
         DataObjectSection aCRUSection = f19A.getACRU();
         assertQualifierConstraints(aCRUSection);
         for (int i = 0; i < 
           aCRUSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.ACRU ACRU = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.ACRU)aCRUSection.getElement(i);
           value1 = "ACRU";
           value2 = (java.lang.String)ACRU.getField(0);
           value3 = (java.lang.String)ACRU.getField(1);
           value4 = toStringValue((java.lang.Double)ACRU.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(ACRU);
         }
         DataObjectSection cLPRSection = f19A.getCLPR();
         assertQualifierConstraints(cLPRSection);
         for (int i = 0; i < 
           cLPRSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.CLPR CLPR = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.CLPR)cLPRSection.getElement(i);
           value1 = "CLPR";
           value2 = (java.lang.String)CLPR.getField(0);
           value3 = (java.lang.String)CLPR.getField(1);
           value4 = toStringValue((java.lang.Double)CLPR.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(CLPR);
         }
         DataObjectSection mVBFSection = f19A.getMVBF();
         assertQualifierConstraints(mVBFSection);
         for (int i = 0; i < 
           mVBFSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVBF MVBF = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVBF)mVBFSection.getElement(i);
           value1 = "MVBF";
           value2 = (java.lang.String)MVBF.getField(0);
           value3 = (java.lang.String)MVBF.getField(1);
           value4 = toStringValue((java.lang.Double)MVBF.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(MVBF);
         }
       }
    }
    
    /**
     * Rate layout with an optional sign, used here for VAFC.
     */
    void writeOption$C$C1$C1a$C1a1$F92a92A(DataObject obj) 
        throws SwiftException 
    {
      startGenericField(92, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null) 
      {
        fieldWriter.writeSign(value2, obj, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Rate");
      endField();
    }

    /**
     * Exchange-rate layout: qualifier, double slash, first currency, slash, second currency,
     * slash, rate. EXCH with EUR and USD gives :EXCH//EUR/USD/ followed by the rate text.
     */
    void writeOption$C$C1$C1a$C1a1$F92a92B(DataObject object) throws SwiftException {
        startGenericField(92,'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, object, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, object, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, object, "Rate");

        endField();
    }

    /**
     * Returns early on an empty section instead of nesting the body. EXCH writes 92B from two
     * currency fields and a Double rate; VAFC writes 92A from a sign and a Double rate.
     */
    void writeField$C$C1$C1a$C1a1$F92a(MT569_2016RecordData.C.C1.C1a.C1a1 object) throws TransformException {

        DataObjectSection subsection = object.getF92a();
        assertFieldConstraints(subsection);

        if (subsection.getElementCount() <= 0) {
            return;
        }

        MT569_2016RecordData.C.C1.C1a.C1a1.F92a element = (MT569_2016RecordData.C.C1.C1a.C1a1.F92a)subsection.getElement(0);

        // validate that all the qualifiers were output at least once
        fieldValidator.checkQualifierExists(subsection, 0);
        fieldValidator.checkQualifierExists(subsection, 1);

        // subsection is reassigned here from the field section to a qualifier subsection. The
        // validator calls above must therefore run before this point, while it still holds the
        // field section.
        subsection = element.getEXCH();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F92a.EXCH object$F92a$EXCH = (MT569_2016RecordData.C.C1.C1a.C1a1.F92a.EXCH)subsection.getElement(i0);

            value1 = "EXCH";
            value2 = (String) object$F92a$EXCH.getField(0);
            value3 = (String) object$F92a$EXCH.getField(1);
            // The rate for EXCH is at field 2, after the two currencies at fields 0 and 1.
            value4 = toStringValue((Double) object$F92a$EXCH.getField(2));
            writeOption$C$C1$C1a$C1a1$F92a92B(object$F92a$EXCH );
        }

        subsection = element.getVAFC();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F92a.VAFC object$F92a$VAFC = (MT569_2016RecordData.C.C1.C1a.C1a1.F92a.VAFC)subsection.getElement(i0);

            value1 = "VAFC";
            value2 = (String) object$F92a$VAFC.getField(0);
            // VAFC uses only two fields, a sign and the rate, so value4 is not set for it and
            // option A does not read it.
            value3 = toStringValue((Double) object$F92a$VAFC.getField(1));
            writeOption$C$C1$C1a$C1a1$F92a92A(object$F92a$VAFC );
        }
    }

    /**
     * Number with an optional sign: qualifier, double slash, sign when value2 is non-null, then
     * the number from value3 with length 3 and the fixed flag set.
     */
    void writeOption$C$C1$C1a$C1a1$F99a99A(DataObject object) throws SwiftException {
        startGenericField(99,'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, object, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, object, "Number");

        endField();
    }

    /**
     * Number without a sign: qualifier, double slash, and the number from value2.
     */
    void writeOption$C$C1$C1a$C1a1$F99a99B(DataObject object) throws SwiftException {
        startGenericField(99,'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, object, "Number");

        endField();
    }

    /**
     * DAAC uses option A, with the sign at field 0 and an Integer number at field 1. QAGE uses
     * option B, with no sign and the Integer number at field 0. Both numbers are converted with
     * toStringValue, and both qualifiers get the zero-or-one check.
     */
    void writeField$C$C1$C1a$C1a1$F99a(MT569_2016RecordData.C.C1.C1a.C1a1 object) throws TransformException {

        DataObjectSection subsection = object.getF99a();
        assertFieldConstraints(subsection);

        if (subsection.getElementCount() <= 0) {
            return;
        }

        MT569_2016RecordData.C.C1.C1a.C1a1.F99a element = (MT569_2016RecordData.C.C1.C1a.C1a1.F99a)subsection.getElement(0);

        // validate that the qualifiers were output at most once
        fieldValidator.checkZeroOrOneQualifierExists(subsection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(subsection, 1);

        subsection = element.getDAAC();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F99a.DAAC object$F99a$DAAC = (MT569_2016RecordData.C.C1.C1a.C1a1.F99a.DAAC)subsection.getElement(i0);

            value1 = "DAAC";
            value2 = (String) object$F99a$DAAC.getField(0);
            value3 = toStringValue((Integer) object$F99a$DAAC.getField(1));
            writeOption$C$C1$C1a$C1a1$F99a99A(object$F99a$DAAC );
        }

        subsection = element.getQAGE();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F99a.QAGE object$F99a$QAGE = (MT569_2016RecordData.C.C1.C1a.C1a1.F99a.QAGE)subsection.getElement(i0);

            value1 = "QAGE";
            // The QAGE number goes into value2, not value3, because option B has no sign subfield
            // before it.
            value2 = toStringValue((Integer) object$F99a$QAGE.getField(0));
            writeOption$C$C1$C1a$C1a1$F99a99B(object$F99a$QAGE );
        }
    }

    /**
     * Indicator layout for sequence C1a1: both slashes are always written, with the scheme between
     * them only when present.
     */
    void writeOption$C$C1$C1a$C1a1$F22F(DataObject object) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Indicator");

        endField();
    }

    /**
     * MICO is the only qualifier, zero-or-one at index 0, with the scheme at field 0 and the
     * indicator at field 1.
     */
    void writeField$C$C1$C1a$C1a1$F22F(MT569_2016RecordData.C.C1.C1a.C1a1 object) throws TransformException {

        DataObjectSection subsection = object.getF22F();
        assertFieldConstraints(subsection);

        if (subsection.getElementCount() <= 0) {
            return;
        }

        MT569_2016RecordData.C.C1.C1a.C1a1.F22F element = (MT569_2016RecordData.C.C1.C1a.C1a1.F22F)subsection.getElement(0);

        // validate that the qualifiers were output at most once
        fieldValidator.checkZeroOrOneQualifierExists(subsection, 0);

        subsection = element.getMICO();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F22F.MICO object$F22F$MICO = (MT569_2016RecordData.C.C1.C1a.C1a1.F22F.MICO)subsection.getElement(i0);

            value1 = "MICO";
            value2 = (String) object$F22F$MICO.getField(0);
            value3 = (String) object$F22F$MICO.getField(1);
            writeOption$C$C1$C1a$C1a1$F22F(object$F22F$MICO );
        }
    }

    /**
     * Non-generic field, so there is no qualifier. The ISIN is written with the pattern
     * ISIN1!e12!c, and when a description is also present a line break follows, then the
     * description. With no ISIN, only the description is written, so the field starts with either
     * the ISIN or the description text.
     */
    void writeOption$C$C1$C1a$C1a1$C1a1A$F35B(DataObject object) throws SwiftException {
        startNonGenericField(35,'B');

        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, object, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                // The line break is written only between two present parts, so an ISIN alone ends
                // the field with no trailing break.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Description_Of_Security");
        }

        endField();
    }

    /**
     * Like the other non-generic fields, every element is written and presence is checked with
     * checkNonGenericFieldExists. Field 0 is the ISIN and field 1 the description, and either may
     * be null.
     */
    void writeField$C$C1$C1a$C1a1$C1a1A$F35B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A object) throws TransformException {
        DataObjectSection subsection = object.getF35B();

        // check the presence of field 35B
        fieldValidator.checkNonGenericFieldExists(object.getF35B(),false,false);

        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F35B element = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F35B)subsection.getElement(i0);

            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);

            writeOption$C$C1$C1a$C1a1$C1a1A$F35B(element );
        }
    }

    /**
     * Quantity layout: qualifier, double slash, 4-character quantity type code, slash, then the
     * quantity in the D set. SECV with type UNIT gives :SECV//UNIT/ followed by the quantity text.
     */
    void writeOption$C$C1$C1a$C1a1$C1a1A$F36B(DataObject object) throws SwiftException {
        startGenericField(36,'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Quantity");

        endField();
    }

    /**
     * SECV is the only qualifier, checked with checkQualifierExists. The quantity arrives as a
     * Double at field 1 and is converted with toStringValue.
     */
    void writeField$C$C1$C1a$C1a1$C1a1A$F36B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A object) throws TransformException {

        DataObjectSection subsection = object.getF36B();
        assertFieldConstraints(subsection);

        if (subsection.getElementCount() <= 0) {
            return;
        }

        MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B element = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B)subsection.getElement(0);

        // validate that all the qualifiers were output at least once
        fieldValidator.checkQualifierExists(subsection, 0);

        subsection = element.getSECV();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV object$F36B$SECV = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV)subsection.getElement(i0);

            value1 = "SECV";
            value2 = (String) object$F36B$SECV.getField(0);
            value3 = toStringValue((Double) object$F36B$SECV.getField(1));
            writeOption$C$C1$C1a$C1a1$C1a1A$F36B(object$F36B$SECV );
        }
    }
	/**
	 * 95L for sequence C1a1A; its caller uses it only for ALTE.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F95a95L(DataObject dataObj95a)
			  throws SwiftException {
		startGenericField(95,  'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObj95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	/**
	 * BIC variant for sequence C1a1A, written through writeBICValue.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F95a95P(DataObject dataObj95a)
			  throws SwiftException {
		startGenericField(95,  'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj95a, "Identifier_Code");
		endField();
	}
	/**
	 * Name and address for sequence C1a1A, with the arguments 4 and 35.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F95a95Q(DataObject dataObj95a)
			  throws SwiftException {
		startGenericField(95,  'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj95a, "Name_&_Address");
		endField();
	}
	/**
	 * Scheme and proprietary code for sequence C1a1A, slash-separated after the qualifier.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F95a95R(DataObject dataObj95a)
			  throws SwiftException {
		startGenericField(95,  'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj95a, "Proprietary_Code");
		endField();
	}

	/**
	 * ACOW may use option P, Q or R, with the option in slot 4 and the same field mapping as the
	 * other 95a writers. ALTE is always 95L from field 0. Both qualifiers are checked with the
	 * zero-or-one rule.
	 */
	void writeField$C$C1$C1a$C1a1$C1a1A$F95a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A)
			throws TransformException {
		DataObjectSection sec95a = c1a1A.getF95a();
		assertFieldConstraints(sec95a);
		if (sec95a.getElementCount() > 0){
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a dataObj95a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a) sec95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec95a, 1);
 			DataObjectSection secAcow = dataObj95a.getACOW();
			assertQualifierConstraints(secAcow);
			for (int secItAcow = 0; secItAcow < secAcow.getElementCount(); secItAcow++) {
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW dataObjAcow = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW) secAcow.getElement(secItAcow);
				// The missing-option report and the continue share one line; if the report
				// returns, nothing is written for that element.
				if (dataObjAcow.isNull(4)) { missingFormatOptionError(dataObjAcow); continue; }
				char optionChar = dataObjAcow.getFormatOption();
				value1 = "ACOW";
				if (optionChar == 'P') {
					value2 = (String) dataObjAcow.getField(0);
					writeOption$C$C1$C1a$C1a1$C1a1A$F95a95P(dataObjAcow);
				}
				else 
				if (optionChar == 'Q') {
					value2 = (String) dataObjAcow.getField(1);
					writeOption$C$C1$C1a$C1a1$C1a1A$F95a95Q(dataObjAcow);
				}
				else 
				if (optionChar == 'R') {
					value2 = (String) dataObjAcow.getField(2);
					value3 = (String) dataObjAcow.getField(3);
					writeOption$C$C1$C1a$C1a1$C1a1A$F95a95R(dataObjAcow);
				}
				else throwFormatOptionError(95, optionChar, value1);
			}
 			DataObjectSection secAlte = dataObj95a.getALTE();
			assertQualifierConstraints(secAlte);
			for (int secItAlte = 0; secItAlte < secAlte.getElementCount(); secItAlte++) {
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ALTE dataObjAlte = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ALTE) secAlte.getElement(secItAlte);
				// format option L
				value1 = "ALTE";
				value2 = (String) dataObjAlte.getField(0);
				writeOption$C$C1$C1a$C1a1$C1a1A$F95a95L(dataObjAlte);
			}
		}
	}

	/**
	 * Account number variant for sequence C1a1A: qualifier, double slash, up to 35 X-set
	 * characters.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F97a97A(DataObject dataObj97a)
			  throws SwiftException {
		startGenericField(97,  'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj97a, "Account_Number");
		endField();
	}
	/**
	 * Scheme, type code and account number, slash-separated; a null scheme still leaves both of
	 * the first two slashes.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F97a97B(DataObject dataObj97a)
			  throws SwiftException {
		startGenericField(97,  'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj97a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj97a, "Account_Number");
		endField();
	}

	/**
	 * SAFE dispatches on slot 3. Option B reads the scheme from field 1, the type code from field
	 * 2 and the account number from field 0, the slot option A also uses.
	 */
	void writeField$C$C1$C1a$C1a1$C1a1A$F97a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A)
			throws TransformException {
		DataObjectSection sec97a = c1a1A.getF97a();
		assertFieldConstraints(sec97a);
		if (sec97a.getElementCount() > 0){
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a dataObj97a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a) sec97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec97a, 0);
 			DataObjectSection secSafe = dataObj97a.getSAFE();
			assertQualifierConstraints(secSafe);
			for (int secItSafe = 0; secItSafe < secSafe.getElementCount(); secItSafe++) {
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE dataObjSafe = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE) secSafe.getElement(secItSafe);
				if (dataObjSafe.isNull(3)) { missingFormatOptionError(dataObjSafe); continue; }
				char optionChar = dataObjSafe.getFormatOption();
				value1 = "SAFE";
				if (optionChar == 'A') {
					value2 = (String) dataObjSafe.getField(0);
					writeOption$C$C1$C1a$C1a1$C1a1A$F97a97A(dataObjSafe);
				}
				else 
				if (optionChar == 'B') {
					value2 = (String) dataObjSafe.getField(1);
					value3 = (String) dataObjSafe.getField(2);
					value4 = (String) dataObjSafe.getField(0);
					writeOption$C$C1$C1a$C1a1$C1a1A$F97a97B(dataObjSafe);
				}
				else throwFormatOptionError(97, optionChar, value1);
			}
		}
	}

	/**
	 * Status layout for SETT: qualifier, slash, optional scheme, slash, 4-character status code.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F25D(DataObject dataObj25D)
			  throws SwiftException {
		startGenericField(25,  'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj25D, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj25D, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj25D, "Status_Code");
		endField();
	}

	/**
	 * SETT is always written as 25D, so no format option is read. The scheme is at field 0 and the
	 * status code at field 1.
	 */
	void writeField$C$C1$C1a$C1a1$C1a1A$F25D(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A)
			throws TransformException {
		DataObjectSection sec25D = c1a1A.getF25D();
		assertFieldConstraints(sec25D);
		if (sec25D.getElementCount() > 0){
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D dataObj25D = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D) sec25D.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec25D, 0);
 			DataObjectSection secSett = dataObj25D.getSETT();
			assertQualifierConstraints(secSett);
			for (int secItSett = 0; secItSett < secSett.getElementCount(); secItSett++) {
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT dataObjSett = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT) secSett.getElement(secItSett);
				// format option D
				value1 = "SETT";
				value2 = (String) dataObjSett.getField(0);
				value3 = (String) dataObjSett.getField(1);
				writeOption$C$C1$C1a$C1a1$C1a1A$F25D(dataObjSett);
			}
		}
	}

	/**
	 * Currency only: qualifier, double slash, and a code from the A set with length 3 and the
	 * fixed flag set.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F11A(DataObject dataObj11A)
			  throws SwiftException {
		startGenericField(11,  'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj11A, "Currency_Code");
		endField();
	}

	/**
	 * DENO is the only qualifier, zero-or-one at index 0, and the currency code is at field 0.
	 */
	void writeField$C$C1$C1a$C1a1$C1a1A$F11A(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1a) throws TransformException
	{
		final DataObjectSection f11aSection = c1a1a.getF11A(); 
		assertFieldConstraints(f11aSection); 
		if (f11aSection.getElementCount() > 0)
		{
			final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A f11a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A) f11aSection.getElement(0); 
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0); 
			final DataObjectSection denoSection = f11a.getDENO(); 
			assertQualifierConstraints(denoSection); 
			for(int i = 0; i < denoSection.getElementCount(); ++i)
			{
				final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO deno = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO) denoSection.getElement(i); 
				this.value1 = "DENO"; 
				this.value2 = (String) deno.getField(0); 
				writeOption$C$C1$C1a$C1a1$C1a1A$F11A(deno); 
			}
		}
	}

	/**
	 * Percentage price: qualifier, double slash, 4-character type code, slash, optional sign, then
	 * the price in the D set.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F90a90A(DataObject mrktDO) throws SwiftException
	{
		startGenericField(90, 'A'); 
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, mrktDO, "Qualifier"); 
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, mrktDO, "Percentage_Type_Code"); 
		fieldWriter.writeSlash(); 
		if (this.value3 != null)
		{
			fieldWriter.writeSign(this.value3, mrktDO, "Sign"); 
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, mrktDO, "Price"); 
		endField(); 
	}

	/**
	 * Amount price: type code, slash, then currency and price with no separator. ACTU with EUR
	 * gives :MRKT//ACTU/EUR followed by the price text.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F90a90B(DataObject mrktDO) throws SwiftException
	{
		startGenericField(90, 'B'); 
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, mrktDO, "Qualifier"); 
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, mrktDO, "Amount_Type_Code"); 
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, mrktDO, "Currency_Code"); 
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, mrktDO, "Price"); 
		endField(); 
	}

	/**
	 * MRKT holds both options in one object, with the option in slot 5. Option A reads the type
	 * code from field 0 and the sign from field 1; option B reads the amount type code from field
	 * 3 and the currency from field 4. Both take the Double price from field 2.
	 */
	void writeField$C$C1$C1a$C1a1$C1a1A$F90a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1a) throws TransformException
	{
		final DataObjectSection f90aSection = c1a1a.getF90a(); 
		assertFieldConstraints(f90aSection); 
		if (f90aSection.getElementCount() > 0)
		{
			final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a f90a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a) f90aSection.getElement(0); 
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0); 
			final DataObjectSection mrktSection = f90a.getMRKT(); 
			assertQualifierConstraints(mrktSection); 
			for(int i = 0; i < mrktSection.getElementCount(); ++i)
			{
				final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT mrkt = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT) mrktSection.getElement(i); 
				if (mrkt.isNull(5))
				{
					missingFormatOptionError(mrkt); 
					continue;
				}
				final char formatOption = mrkt.getFormatOption(); 
				this.value1 = "MRKT"; 
				if (formatOption == 'A')
				{
					this.value2 = (String) mrkt.getField(0); 
					// value3 carries the sign for option A but the currency for option B, so what
					// it means depends on which writer reads it.
					this.value3 = (String) mrkt.getField(1); 
					this.value4 = toStringValue ((Double) mrkt.getField(2)); 
					writeOption$C$C1$C1a$C1a1$C1a1A$F90a90A(mrkt); 
					continue;
				}
				else
				if (formatOption == 'B')
				{
					this.value2 = (String) mrkt.getField(3); 
					this.value3 = (String) mrkt.getField(4); 
					this.value4 = toStringValue ((Double) mrkt.getField(2)); 
					writeOption$C$C1$C1a$C1a1$C1a1A$F90a90B(mrkt); 
					continue;
				}
				else
				{
					throwFormatOptionError(90, formatOption, this.value1); 
				}
			}
		}
	}

	/**
	 * Place layout: qualifier, slash, optional scheme, slash, 4-character place code. A slash and
	 * up to 30 X-set characters of narrative follow only when value4 is non-null, so PRIC with no
	 * scheme, code EXCH and no narrative gives :PRIC//EXCH.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F94B(DataObject pricDO) throws SwiftException
	{
		startGenericField(94, 'B'); 
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, pricDO, "Qualifier"); 
		fieldWriter.writeSlash(); 
		if (this.value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, pricDO, "Data_Source_Scheme"); 
		}
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, pricDO, "Place_Code"); 
		if (this.value4 != null)
		{
			fieldWriter.writeSlash(); 
			if (this.value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, pricDO, "Narrative"); 
			}
		}
		endField(); 
	}

	/**
	 * PRIC then RATS, both zero-or-one. Every element holds three strings: the scheme at field 0,
	 * the place code at field 1 and the optional narrative at field 2.
	 */
	void writeField$C$C1$C1a$C1a1$C1a1A$F94B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1a) throws TransformException
	{
		final DataObjectSection f94bSection = c1a1a.getF94B(); 
		assertFieldConstraints(f94bSection); 
		if (f94bSection.getElementCount() > 0)
		{
			final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B f94b = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B) f94bSection.getElement(0); 
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0); 
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 1); 
			final DataObjectSection pricSection = f94b.getPRIC(); 
			assertQualifierConstraints(pricSection); 
			for(int i = 0; i < pricSection.getElementCount(); ++i)
			{
				final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC pric = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC) pricSection.getElement(i); 
				this.value1 = "PRIC"; 
				this.value2 = (String) pric.getField(0); 
				this.value3 = (String) pric.getField(1); 
				this.value4 = (String) pric.getField(2); 
				writeOption$C$C1$C1a$C1a1$C1a1A$F94B(pric); 
			}
			final DataObjectSection ratsSection = f94b.getRATS(); 
			assertQualifierConstraints(ratsSection); 
			for(int i = 0; i < ratsSection.getElementCount(); ++i)
			{
				final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS rats = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS) ratsSection.getElement(i); 
				this.value1 = "RATS"; 
				this.value2 = (String) rats.getField(0); 
				this.value3 = (String) rats.getField(1); 
				this.value4 = (String) rats.getField(2); 
				writeOption$C$C1$C1a$C1a1$C1a1A$F94B(rats); 
			}
		}
	}

	/**
	 * Narrative with the arguments 4 and 35, passed as line count and width to the multi-line
	 * writer.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F70C(DataObject ratsDO) throws SwiftException
	{
		startGenericField(70, 'C'); 
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, ratsDO, "Qualifier"); 
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, ratsDO, "Narrative"); 
		endField(); 
	}

	/**
	 * RATS is the only qualifier, and the whole narrative is one string at field 0.
	 */
	void writeField$C$C1$C1a$C1a1$C1a1A$F70C(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1a) throws TransformException
	{
		final DataObjectSection f70cSection = c1a1a.getF70C(); 
		assertFieldConstraints(f70cSection); 
		if (f70cSection.getElementCount() > 0)
		{
			final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C f70c = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C) f70cSection.getElement(0); 
			fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0); 
			final DataObjectSection ratsSection = f70c.getRATS(); 
			assertQualifierConstraints(ratsSection); 
			for(int i = 0; i < ratsSection.getElementCount(); ++i)
			{
				final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS rats = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS) ratsSection.getElement(i); 
				this.value1 = "RATS"; 
				this.value2 = (String) rats.getField(0); 
				writeOption$C$C1$C1a$C1a1$C1a1A$F70C(rats); 
			}
		}
	}
    /**
     * One SECDET block per element. 35B comes first and is the only non-generic field in this
     * sequence, and there is no nested sequence call. Exceptions are tagged C1a1A.
     */
    void writeSequenceC1a1A(DataObjectSection c1a1ASection) throws TransformException
    {
        assertSequenceConstraints(c1a1ASection);
        try
        {
            startSequence("C1a1A");
            for (int i=0; i < c1a1ASection.getElementCount() ; i++)
            {
                MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A) c1a1ASection.getElement(i);
                writeBlockStart(c1a1A, "SECDET");
                // 35B has no assertFieldConstraints step, unlike the fields that follow; it relies
                // on its presence check instead.
                writeField$C$C1$C1a$C1a1$C1a1A$F35B(c1a1A);
                // Field 36B
                writeField$C$C1$C1a$C1a1$C1a1A$F36B(c1a1A);
                // Field 95a
                writeField$C$C1$C1a$C1a1$C1a1A$F95a(c1a1A);
                // Field 97a
                writeField$C$C1$C1a$C1a1$C1a1A$F97a(c1a1A);
                // Field 25D
                writeField$C$C1$C1a$C1a1$C1a1A$F25D(c1a1A);
                // Field 11A
                writeField$C$C1$C1a$C1a1$C1a1A$F11A(c1a1A);
                // Field 90a
                writeField$C$C1$C1a$C1a1$C1a1A$F90a(c1a1A);
                // Field 94B
                writeField$C$C1$C1a$C1a1$C1a1A$F94B(c1a1A);
                // Field 70C
                writeField$C$C1$C1a$C1a1$C1a1A$F70C(c1a1A);
                writeBlockEnd(c1a1A, "SECDET");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("C1a1A");
            throw se;
        }
        finally
        {
            endSequence("C1a1A");
        }
    }

    /**
     * One VALDET block per element, with 17B, 98a, 19A, 92a, 99a and 22F, then the nested C1a1A
     * sequence before the block closes. Exceptions are tagged C1a1.
     */
    void writeSequenceC1a1(DataObjectSection c1a1Section) throws TransformException
    {
        assertSequenceConstraints(c1a1Section);
        try
        {
            startSequence("C1a1");
            for (int i=0; i < c1a1Section.getElementCount() ; i++)
            {
                MT569_2016RecordData.C.C1.C1a.C1a1 c1a1 = (MT569_2016RecordData.C.C1.C1a.C1a1) c1a1Section.getElement(i);
                writeBlockStart(c1a1, "VALDET");
                writeField$C$C1$C1a$C1a1$F17B(c1a1);
                // Field 98a
                writeField$C$C1$C1a$C1a1$F98a(c1a1);
                writeField$C$C1$C1a$C1a1$F19A(c1a1);
                // Field 92a
                writeField$C$C1$C1a$C1a1$F92a(c1a1);
                // Field 99a
                writeField$C$C1$C1a$C1a1$F99a(c1a1);
                // Field 22F
                writeField$C$C1$C1a$C1a1$F22F(c1a1);
                // The nested sequence is written inside the VALDET block, so its markers close
                // before the block end is written.
                writeSequenceC1a1A(c1a1.getC1a1A());
                writeBlockEnd(c1a1, "VALDET");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("C1a1");
            throw se;
        }
        finally
        {
            endSequence("C1a1");
        }
    }

    /**
     * One TRANSDET block per element, with 20C, 98a, 19A, 22F, 92a and 25D, then the nested C1a1
     * sequence. Exceptions are tagged C1a.
     */
    void writeSequenceC1a(DataObjectSection c1aSection) throws TransformException
    {
        assertSequenceConstraints(c1aSection);
        try
        {
            startSequence("C1a");
            for (int i=0; i < c1aSection.getElementCount() ; i++)
            {
                MT569_2016RecordData.C.C1.C1a c1a = (MT569_2016RecordData.C.C1.C1a) c1aSection.getElement(i);
                writeBlockStart(c1a, "TRANSDET");
                writeField$C$C1$C1a$F20C(c1a);
                // Field 98a
                writeField$C$C1$C1a$F98a(c1a);
                writeField$C$C1$C1a$F19A(c1a);
                // Field 22F
                writeField$C$C1$C1a$F22F(c1a);
                // Field 92a
                writeField$C$C1$C1a$F92a(c1a);
                // Field 25D
                writeField$C$C1$C1a$F25D(c1a);
                writeSequenceC1a1(c1a.getC1a1());
                writeBlockEnd(c1a, "TRANSDET");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("C1a");
            throw se;
        }
        finally
        {
            endSequence("C1a");
        }
    }

    /**
     * One SUMC block per element, with 13B, 95a, 19A, 92A and 25D, then the nested C1a sequence.
     * Exceptions are tagged C1.
     */
    void writeSequenceC1(DataObjectSection c1Section) throws TransformException
    {
        assertSequenceConstraints(c1Section);
        try
        {
            startSequence("C1");
            for (int i=0; i < c1Section.getElementCount() ; i++)
            {
                MT569_2016RecordData.C.C1 c1 = (MT569_2016RecordData.C.C1) c1Section.getElement(i);
                writeBlockStart(c1, "SUMC");
                writeField$C$C1$F13B(c1);
                writeField$C$C1$F95a(c1);
                // Field 19A
                writeField$C$C1$F19A(c1);
                // Field 92A
                writeField$C$C1$F92A(c1);
                // Field 25D
                writeField$C$C1$F25D(c1);
                writeSequenceC1a(c1.getC1a());
                writeBlockEnd(c1, "SUMC");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("C1");
            throw se;
        }
        finally
        {
            endSequence("C1");
        }
    }

    /**
     * Outermost of five nested levels: C, C1, C1a, C1a1 and C1a1A. A SwiftException raised deep
     * inside passes through each level's handler on the way out, each calling setSequenceName with
     * its own name. Each finally closes its own sequence, innermost first.
     */
    void writeSequenceC(DataObjectSection cSection) throws TransformException
    {
        assertSequenceConstraints(cSection);
        try
        {
            startSequence("C");
            for (int i=0; i < cSection.getElementCount() ; i++)
            {
                MT569_2016RecordData.C c = (MT569_2016RecordData.C) cSection.getElement(i);
                writeBlockStart(c, "SUME");
                // Field 22a
                writeField$C$F22a(c);
                writeField$C$F19A(c);
                // Field 92A
                writeField$C$F92A(c);
                // Field 25D
                writeField$C$F25D(c);
                // Nested sequence C1 comes after sequence C's own four fields and before its SUME
                // block end.
                writeSequenceC1(c.getC1());
                writeBlockEnd(c, "SUME");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("C");
            throw se;
        }
        finally
        {
            endSequence("C");
        }
    }

    /**
     * Amount layout for sequence D: the decimals check on value4 runs before the colon and
     * qualifier are written.
     */
    void writeOption$D$F19A(DataObject element) throws SwiftException
    {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, element, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
        endField();
    }

    /**
     * Returns early on an empty section. TEXP and TCOP both get the zero-or-one check and share
     * the sign, currency and Double amount mapping at fields 0, 1 and 2.
     */
    void writeField$D$F19A(MT569_2016RecordData.D d) throws TransformException
    {
        DataObjectSection f19aSection = d.getF19A();
        assertFieldConstraints(f19aSection);
        if (f19aSection.getElementCount() <= 0)
        {
            return;
        }
        MT569_2016RecordData.D.F19A f19a = (MT569_2016RecordData.D.F19A) f19aSection.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
        DataObjectSection texpSection = f19a.getTEXP();
        assertQualifierConstraints(texpSection);
        for (int texpSectionIndex=0; texpSectionIndex < texpSection.getElementCount(); texpSectionIndex++ )
        {
            MT569_2016RecordData.D.F19A.TEXP texp = (MT569_2016RecordData.D.F19A.TEXP) texpSection.getElement(texpSectionIndex);
            value1 = "TEXP";
            value2 = (String) texp.getField(0);
            value3 = (String) texp.getField(1);
            value4 = toStringValue((Double) texp.getField(2));
            writeOption$D$F19A(texp);
        }
        DataObjectSection tcopSection = f19a.getTCOP();
        assertQualifierConstraints(tcopSection);
        for (int tcopSectionIndex=0; tcopSectionIndex < tcopSection.getElementCount(); tcopSectionIndex++ )
        {
            MT569_2016RecordData.D.F19A.TCOP tcop = (MT569_2016RecordData.D.F19A.TCOP) tcopSection.getElement(tcopSectionIndex);
            value1 = "TCOP";
            value2 = (String) tcop.getField(0);
            value3 = (String) tcop.getField(1);
            value4 = toStringValue((Double) tcop.getField(2));
            writeOption$D$F19A(tcop);
        }
    }

    /**
     * BIC variant for sequence D, written through writeBICValue.
     */
    void writeOption$D$F95a95P(DataObject element) throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, element, "Identifier_Code");
        endField();
    }

    /**
     * Name and address for sequence D, with the arguments 4 and 35.
     */
    void writeOption$D$F95a95Q(DataObject element) throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
        endField();
    }

    /**
     * Scheme and proprietary code for sequence D, both written between slashes.
     */
    void writeOption$D$F95a95R(DataObject element) throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, element, "Proprietary_Code");
        endField();
    }

    /**
     * MEOR and MERE both use P, Q or R, with the option in slot 4 and the usual mapping: BIC at
     * field 0, name and address at field 1, scheme and code at fields 2 and 3. This sequence has
     * no 95L writer.
     */
    void writeField$D$F95a(MT569_2016RecordData.D d) throws TransformException
    {
        DataObjectSection f95aSection = d.getF95a();
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() <= 0)
        {
            return;
        }
        MT569_2016RecordData.D.F95a f95a = (MT569_2016RecordData.D.F95a) f95aSection.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
        DataObjectSection meorSection = f95a.getMEOR();
        assertQualifierConstraints(meorSection);
        for (int meorSectionIndex=0; meorSectionIndex < meorSection.getElementCount(); meorSectionIndex++ )
        {
            MT569_2016RecordData.D.F95a.MEOR meor = (MT569_2016RecordData.D.F95a.MEOR) meorSection.getElement(meorSectionIndex);
            if (meor.isNull(4))
            {
                // If the report returns, continue skips this element, so value1 still holds the
                // previous qualifier until the next valid element sets it.
                missingFormatOptionError(meor);
                continue;
            }
            char opt$D$F95a = meor.getFormatOption();
            value1 = "MEOR";
            if (opt$D$F95a == 'P')
            {
                value2 = (String) meor.getField(0);
                writeOption$D$F95a95P(meor);
            }
            else
            if (opt$D$F95a == 'Q')
            {
                value2 = (String) meor.getField(1);
                writeOption$D$F95a95Q(meor);
            }
            else
            if (opt$D$F95a == 'R')
            {
                value2 = (String) meor.getField(2);
                value3 = (String) meor.getField(3);
                writeOption$D$F95a95R(meor);
            }
            else
            {
                throwFormatOptionError(95, opt$D$F95a, value1);
            }
        }
        DataObjectSection mereSection = f95a.getMERE();
        assertQualifierConstraints(mereSection);
        for (int mereSectionIndex=0; mereSectionIndex < mereSection.getElementCount(); mereSectionIndex++ )
        {
            MT569_2016RecordData.D.F95a.MERE mere = (MT569_2016RecordData.D.F95a.MERE) mereSection.getElement(mereSectionIndex);
            if (mere.isNull(4))
            {
                missingFormatOptionError(mere);
                continue;
            }
            char opt$D$F95a = mere.getFormatOption();
            value1 = "MERE";
            if (opt$D$F95a == 'P')
            {
                value2 = (String) mere.getField(0);
                writeOption$D$F95a95P(mere);
            }
            else
            if (opt$D$F95a == 'Q')
            {
                value2 = (String) mere.getField(1);
                writeOption$D$F95a95Q(mere);
            }
            else
            if (opt$D$F95a == 'R')
            {
                value2 = (String) mere.getField(2);
                value3 = (String) mere.getField(3);
                writeOption$D$F95a95R(mere);
            }
            else
            {
                throwFormatOptionError(95, opt$D$F95a, value1);
            }
        }
    }

    /**
     * One ADDINFO block per element, with 19A then 95a. This is the last sequence writeData0 calls
     * before endText, and exceptions are tagged D.
     */
    void writeSequenceD(DataObjectSection dSection) throws TransformException
    {
        assertSequenceConstraints(dSection);
        try
        {
            startSequence("D");
            for (int i=0; i < dSection.getElementCount() ; i++)
            {
                MT569_2016RecordData.D d = (MT569_2016RecordData.D) dSection.getElement(i);
                writeBlockStart(d, "ADDINFO");
                writeField$D$F19A(d);
                writeField$D$F95a(d);
                writeBlockEnd(d, "ADDINFO");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("D");
            throw se;
        }
        finally
        {
            endSequence("D");
        }
    }
}
