/*
 * Serializes one MT543 record object into SWIFT text: writeData0 casts the input, opens the text
 * with startText, writes sequences A to F in a fixed order and returns whatever endText produces.
 * Each writeSequence method checks the section, opens the sequence, wraps every element in a named
 * block and calls its field writers in output order. Each field writer checks counts, walks its
 * qualifier sections and loads the inherited scratch fields value1 to value6, then calls an option
 * writer. The option writer reads those fields back and emits the colon, qualifier, separators and
 * subfields through fieldWriter, so every assignment must come before its option-writer call.
 */
package com.evsano.external.mt543_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * SWIFT output writer for MT543 (SRG 2016) messages.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Passes the service element to the superclass, then configures the inherited settings this
	 * writer depends on: a maximum length of 10000 (the unit is defined by the superclass), the
	 * message type "543" and the version label "SRG 2016". These setters run once per instance,
	 * before any call to writeData0, so every message written by this object uses the same limits
	 * and labels.
	 */
	public MT543_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("543");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Builds a fresh SwiftMessageWriterImpl on each call rather than caching one. Both the
		// header/trailer type and the message type are looked up by name through valueOf. A name
		// that does not resolve fails here, at creation time, before any message text is produced.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Entry point for one record. Control runs through the six sequence writers in a fixed order,
	 * A, B, C, D, E, F, and that call order is the order of the sequences in the output. The
	 * return value is whatever endText yields once all sequences have been written.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		// The downcast is the only type check on the input. Any DataObject that is not an
		// MT543_2016RecordData fails with a ClassCastException before any text is started.
		MT543_2016RecordData dataObjMT543_2016 = (MT543_2016RecordData) obj;

		// startText must run before the first sequence is written, and endText must run after the
		// last, because the two calls bracket the message body. Any exception thrown in between
		// skips endText, since this method has no finally block.
		startText();
		// Each getter returns the DataObjectSection for one sequence. An empty section writes no
		// blocks, but it still passes through assertSequenceConstraints and the start and end
		// sequence calls inside the sequence writer.
		writeSequenceA(dataObjMT543_2016.getA());
		writeSequenceB(dataObjMT543_2016.getB());
		writeSequenceC(dataObjMT543_2016.getC());
		writeSequenceD(dataObjMT543_2016.getD());
		writeSequenceE(dataObjMT543_2016.getE());
		writeSequenceF(dataObjMT543_2016.getF());
		return endText();
	}

	/**
	 * Emits one 20C occurrence from the scratch fields: a colon, the 4-character qualifier from
	 * value1, a double slash, then the reference of up to 16 characters from value2. For example,
	 * value1 "SEME" and value2 "REF1" produce ":SEME//REF1" after the field start. The DataObject
	 * argument is passed to the subfield writer together with a subfield name, so errors can point
	 * back to the source element.
	 */
	void writeOption$A$F20C(DataObject dataObjMT543_2016$A$F20C)
		throws SwiftException
	{
		// startGenericField opens field 20 option C. Every startGenericField call in this class is
		// paired with an endField call at the end of the same method.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// The qualifier is written with charset C, length 4 and the flag set, the same as every
		// qualifier in this class. The reference below uses charset X, length 16 and the flag
		// clear.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT543_2016$A$F20C, "Reference");
		// endField closes the field that startGenericField opened. If a subfield write throws
		// first, endField is not reached from this method.
		endField();
	}

	/**
	 * Writes field 20C of sequence A. Only element 0 of the field section is read; repetitions
	 * live in the qualifier sections inside it. The field is skipped completely when the section
	 * is empty.
	 */
	void writeField$A$F20C(MT543_2016RecordData.A dataObjMT543_2016$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$F20C = dataObjMT543_2016$A.getF20C();
		// The field-level constraint check runs before the emptiness test, so a section with zero
		// elements is still checked here.
		assertFieldConstraints(sec$dataObjMT543_2016$A$F20C);
		// With no elements, nothing is written and the qualifier-existence check below is skipped
		// as well.
		if (sec$dataObjMT543_2016$A$F20C.getElementCount() > 0) {
			MT543_2016RecordData.A.F20C dataObjMT543_2016$A$F20C = (MT543_2016RecordData.A.F20C) sec$dataObjMT543_2016$A$F20C.getElement(0);
			// checkQualifierExists is the stricter check: it requires qualifier index 0. The other
			// writers mostly use checkZeroOrOneQualifierExists instead.
			fieldValidator.checkQualifierExists(sec$dataObjMT543_2016$A$F20C, 0);
			{
				DataObjectSection sec$dataObjMT543_2016$A$F20C$SEME = dataObjMT543_2016$A$F20C.getSEME();
				// Each qualifier section gets its own constraint check before its loop. An empty
				// section writes nothing.
				assertQualifierConstraints(sec$dataObjMT543_2016$A$F20C$SEME);
				for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT543_2016$A$F20C$SEME.getElementCount (); secIt$A$F20C$SEME ++) {
					MT543_2016RecordData.A.F20C.SEME dataObjMT543_2016$A$F20C$SEME = (MT543_2016RecordData.A.F20C.SEME) sec$dataObjMT543_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
					// The qualifier is a fixed literal and the reference comes from field 0 of the
					// element. Both are stored in the shared scratch fields, because
					// writeOption$A$F20C reads them from there rather than taking them as
					// parameters.
					value1 = "SEME";
					value2 = (String) dataObjMT543_2016$A$F20C$SEME.getField(0);
					writeOption$A$F20C(dataObjMT543_2016$A$F20C$SEME);
				}
			}
		}
	}

	/**
	 * Writes the non-generic field 23G, which has no colon and no qualifier. The function code
	 * from value1 is written first; if value2 is set, a slash and the subfunction follow. For
	 * example, value1 "ABCD" alone gives "ABCD", and with value2 "WXYZ" the result is "ABCD/WXYZ".
	 * Both parts use charset C with length 4 and the flag set.
	 */
	void writeOption$A$F23G(DataObject dataObjMT543_2016$A$F23G)
		throws SwiftException
	{
		// The non-generic start is used here instead of startGenericField, and no writeColon call
		// follows, because this field has no qualifier.
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F23G, "Function");
		// When value2 is null, neither the slash nor the subfunction is written, so the field ends
		// straight after the function code.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT543_2016$A$F23G, "Subfunction");
			}
		}
		endField();
	}

	/**
	 * Writes 23G for sequence A. This field is not split into qualifier sections: every element of
	 * the section is written in turn, and each one becomes its own 23G field. No
	 * assertFieldConstraints call is made; presence is checked through checkNonGenericFieldExists
	 * instead.
	 */
	void writeField$A$F23G(MT543_2016RecordData.A dataObjMT543_2016$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$F23G = dataObjMT543_2016$A.getF23G();
		// getF23G() is called a second time here; it returns the same section already stored in
		// the local above. The two boolean arguments are both false here, while the 35B field in
		// B1 passes true and true.
		fieldValidator.checkNonGenericFieldExists(dataObjMT543_2016$A.getF23G(), false, false);
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT543_2016$A$F23G.getElementCount (); secIt$A$F23G ++) {
			MT543_2016RecordData.A.F23G dataObjMT543_2016$A$F23G = (MT543_2016RecordData.A.F23G) sec$dataObjMT543_2016$A$F23G.getElement(secIt$A$F23G);
			// Field 0 supplies the function and field 1 the subfunction. Both are stored before
			// the call, because writeOption$A$F23G reads value1 and value2.
			value1 = (String) dataObjMT543_2016$A$F23G.getField(0);
			value2 = (String) dataObjMT543_2016$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT543_2016$A$F23G);
		}
	}

	/**
	 * Option A of field 98: the qualifier, a double slash, then an 8-character date in numeric
	 * charset N with the flag set.
	 */
	void writeOption$A$F98a98A(DataObject dataObjMT543_2016$A$F98a)
		throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2016$A$F98a, "Date");
		endField();
	}

	/**
	 * Option C of field 98: the qualifier, a double slash, then the 8-digit date from value2
	 * immediately followed by the 6-digit time from value3. No separator is written between them,
	 * so 14 numeric characters follow the double slash.
	 */
	void writeOption$A$F98a98C(DataObject dataObjMT543_2016$A$F98a)
		throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT543_2016$A$F98a, "Time");
		endField();
	}

	/**
	 * Option E of field 98. It starts like option C, with the date and time written back to back,
	 * and then adds two optional tails. The first is a comma followed by decimals; the second is a
	 * slash followed by a UTC indicator.
	 */
	void writeOption$A$F98a98E(DataObject dataObjMT543_2016$A$F98a)
		throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT543_2016$A$F98a, "Time");
		// The comma is written when either value4 or value5 is set, but only value5 supplies
		// characters after it, checked against the SWIFT pattern "2n[1!n]". For example, value5
		// "123" produces ",123" straight after the time.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObjMT543_2016$A$F98a, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is written only when value6 is set, after a slash. It must match
		// "[N]2!n[2!n]": an optional letter N, exactly two digits, then an optional two more
		// digits, so "N0100" and "02" both fit the pattern.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT543_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes field 98a of sequence A for the PREP qualifier. Each PREP element carries its own
	 * format option letter, and that letter selects which option writer runs and which data fields
	 * are read. Qualifier index 0 may occur at most once.
	 */
	void writeField$A$F98a(MT543_2016RecordData.A dataObjMT543_2016$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$F98a = dataObjMT543_2016$A.getF98a();
		assertFieldConstraints(sec$dataObjMT543_2016$A$F98a);
		if (sec$dataObjMT543_2016$A$F98a.getElementCount() > 0) {
			MT543_2016RecordData.A.F98a dataObjMT543_2016$A$F98a = (MT543_2016RecordData.A.F98a) sec$dataObjMT543_2016$A$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$A$F98a, 0);
			{
				DataObjectSection sec$dataObjMT543_2016$A$F98a$PREP = dataObjMT543_2016$A$F98a.getPREP();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$F98a$PREP);
				for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT543_2016$A$F98a$PREP.getElementCount (); secIt$A$F98a$PREP ++) {
					MT543_2016RecordData.A.F98a.PREP dataObjMT543_2016$A$F98a$PREP = (MT543_2016RecordData.A.F98a.PREP) sec$dataObjMT543_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
					// Slot 5 holds the format option, just past data slots 0 to 4, which option E
					// reads. When it is empty, the element is reported as missing its option, and
					// nothing is written for it by this method.
					if (dataObjMT543_2016$A$F98a$PREP.isNull(5)) {
						missingFormatOptionError(dataObjMT543_2016$A$F98a$PREP);
					} else {
						char optionChar = dataObjMT543_2016$A$F98a$PREP.getFormatOption();
						// value1 is set before the branch, so that the error path at the bottom
						// can also report the qualifier.
						value1 = "PREP";
						// The option letters share data slots. A reads the date from slot 0; C
						// reads slot 0 and the time from slot 1; E reads slots 0 and 1, and then
						// the three tail values from slots 2 to 4.
						if (optionChar == 'A') {
							value2 = (String) dataObjMT543_2016$A$F98a$PREP.getField(0);
							writeOption$A$F98a98A(dataObjMT543_2016$A$F98a$PREP);
						} else {
							if (optionChar == 'C') {
								value2 = (String) dataObjMT543_2016$A$F98a$PREP.getField(0);
								value3 = (String) dataObjMT543_2016$A$F98a$PREP.getField(1);
								writeOption$A$F98a98C(dataObjMT543_2016$A$F98a$PREP);
							} else {
								if (optionChar == 'E') {
									value2 = (String) dataObjMT543_2016$A$F98a$PREP.getField(0);
									value3 = (String) dataObjMT543_2016$A$F98a$PREP.getField(1);
									value4 = (String) dataObjMT543_2016$A$F98a$PREP.getField(2);
									value5 = (String) dataObjMT543_2016$A$F98a$PREP.getField(3);
									value6 = (String) dataObjMT543_2016$A$F98a$PREP.getField(4);
									writeOption$A$F98a98E(dataObjMT543_2016$A$F98a$PREP);
								} else {
									// Any letter other than A, C or E goes to
									// throwFormatOptionError, together with field tag 98 and the
									// qualifier.
									throwFormatOptionError(98, optionChar, value1);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Option B of field 99: the qualifier, a double slash, then a 3-character number in charset N
	 * with the flag set.
	 */
	void writeOption$A$F99B(DataObject dataObjMT543_2016$A$F99B)
		throws SwiftException
	{
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT543_2016$A$F99B, "Number");
		endField();
	}

	/**
	 * Writes field 99B of sequence A. Two qualifier sections are written, SETT and then TOSE, and
	 * each is checked to occur at most once, at indices 0 and 1. Their values are stored as
	 * Integers and converted to text before the write.
	 */
	void writeField$A$F99B(MT543_2016RecordData.A dataObjMT543_2016$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$F99B = dataObjMT543_2016$A.getF99B();
		assertFieldConstraints(sec$dataObjMT543_2016$A$F99B);
		if (sec$dataObjMT543_2016$A$F99B.getElementCount() > 0) {
			MT543_2016RecordData.A.F99B dataObjMT543_2016$A$F99B = (MT543_2016RecordData.A.F99B) sec$dataObjMT543_2016$A$F99B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$A$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$A$F99B, 1);
			{
				DataObjectSection sec$dataObjMT543_2016$A$F99B$SETT = dataObjMT543_2016$A$F99B.getSETT();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$F99B$SETT);
				for (int secIt$A$F99B$SETT = 0; secIt$A$F99B$SETT < sec$dataObjMT543_2016$A$F99B$SETT.getElementCount (); secIt$A$F99B$SETT ++) {
					MT543_2016RecordData.A.F99B.SETT dataObjMT543_2016$A$F99B$SETT = (MT543_2016RecordData.A.F99B.SETT) sec$dataObjMT543_2016$A$F99B$SETT.getElement(secIt$A$F99B$SETT);
					value1 = "SETT";
					// Field 0 is cast to Integer and turned into text by toStringValue. The result
					// is what the 3-character numeric subfield check sees.
					value2 = toStringValue((Integer) dataObjMT543_2016$A$F99B$SETT.getField(0));
					writeOption$A$F99B(dataObjMT543_2016$A$F99B$SETT);
				}
			}
			{
				DataObjectSection sec$dataObjMT543_2016$A$F99B$TOSE = dataObjMT543_2016$A$F99B.getTOSE();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$F99B$TOSE);
				for (int secIt$A$F99B$TOSE = 0; secIt$A$F99B$TOSE < sec$dataObjMT543_2016$A$F99B$TOSE.getElementCount (); secIt$A$F99B$TOSE ++) {
					MT543_2016RecordData.A.F99B.TOSE dataObjMT543_2016$A$F99B$TOSE = (MT543_2016RecordData.A.F99B.TOSE) sec$dataObjMT543_2016$A$F99B$TOSE.getElement(secIt$A$F99B$TOSE);
					value1 = "TOSE";
					value2 = toStringValue((Integer) dataObjMT543_2016$A$F99B$TOSE.getField(0));
					writeOption$A$F99B(dataObjMT543_2016$A$F99B$TOSE);
				}
			}
		}
	}

	/**
	 * Option F of field 22: the qualifier, a slash, an optional data source scheme of up to 8
	 * characters, a second slash, then a 4-character indicator. Both slashes are always written,
	 * so a missing scheme leaves them adjacent. For example, "LINK" with no scheme and indicator
	 * "ABCD" becomes ":LINK//ABCD", and with scheme "SCHEME" it becomes ":LINK/SCHEME/ABCD".
	 */
	void writeOption$A$A1$F22F(DataObject dataObjMT543_2016$A$A1$F22F)
		throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$A1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$A$A1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$A$A1$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes 22F inside subsequence A1. The LINK qualifier may appear at most once, at index 0.
	 * Field 0 supplies the optional scheme and field 1 the indicator.
	 */
	void writeField$A$A1$F22F(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$A1$F22F = dataObjMT543_2016$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT543_2016$A$A1$F22F);
		if (sec$dataObjMT543_2016$A$A1$F22F.getElementCount() > 0) {
			MT543_2016RecordData.A.A1.F22F dataObjMT543_2016$A$A1$F22F = (MT543_2016RecordData.A.A1.F22F) sec$dataObjMT543_2016$A$A1$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$A$A1$F22F, 0);
			{
				DataObjectSection sec$dataObjMT543_2016$A$A1$F22F$LINK = dataObjMT543_2016$A$A1$F22F.getLINK();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$A1$F22F$LINK);
				for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT543_2016$A$A1$F22F$LINK.getElementCount (); secIt$A$A1$F22F$LINK ++) {
					MT543_2016RecordData.A.A1.F22F.LINK dataObjMT543_2016$A$A1$F22F$LINK = (MT543_2016RecordData.A.A1.F22F.LINK) sec$dataObjMT543_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
					value1 = "LINK";
					value2 = (String) dataObjMT543_2016$A$A1$F22F$LINK.getField(0);
					value3 = (String) dataObjMT543_2016$A$A1$F22F$LINK.getField(1);
					writeOption$A$A1$F22F(dataObjMT543_2016$A$A1$F22F$LINK);
				}
			}
		}
	}

	/**
	 * Option A of field 13: the qualifier, a double slash, then a number identifier of exactly 3
	 * characters in charset C.
	 */
	void writeOption$A$A1$F13a13A(DataObject dataObjMT543_2016$A$A1$F13a)
		throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT543_2016$A$A1$F13a, "Number_Id");
		endField();
	}

	/**
	 * Option B of field 13: the qualifier, a slash, an optional scheme, a slash, then a number of
	 * up to 30 characters in charset X. The scheme is skipped when value2 is null, and the slashes
	 * are still written.
	 */
	void writeOption$A$A1$F13a13B(DataObject dataObjMT543_2016$A$A1$F13a)
		throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT543_2016$A$A1$F13a, "Number");
		endField();
	}

	/**
	 * Writes 13a in A1 for LINK. The format option sits in slot 3. Option A reads slot 0, and
	 * option B reads slots 1 and 2, so the two options share no data slot.
	 */
	void writeField$A$A1$F13a(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$A1$F13a = dataObjMT543_2016$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT543_2016$A$A1$F13a);
		if (sec$dataObjMT543_2016$A$A1$F13a.getElementCount() > 0) {
			MT543_2016RecordData.A.A1.F13a dataObjMT543_2016$A$A1$F13a = (MT543_2016RecordData.A.A1.F13a) sec$dataObjMT543_2016$A$A1$F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$A$A1$F13a, 0);
			{
				DataObjectSection sec$dataObjMT543_2016$A$A1$F13a$LINK = dataObjMT543_2016$A$A1$F13a.getLINK();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$A1$F13a$LINK);
				for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT543_2016$A$A1$F13a$LINK.getElementCount (); secIt$A$A1$F13a$LINK ++) {
					MT543_2016RecordData.A.A1.F13a.LINK dataObjMT543_2016$A$A1$F13a$LINK = (MT543_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT543_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
					// An element without a format option writes nothing here; it is only reported
					// through missingFormatOptionError.
					if (dataObjMT543_2016$A$A1$F13a$LINK.isNull(3)) {
						missingFormatOptionError(dataObjMT543_2016$A$A1$F13a$LINK);
					} else {
						char optionChar = dataObjMT543_2016$A$A1$F13a$LINK.getFormatOption();
						value1 = "LINK";
						if (optionChar == 'A') {
							value2 = (String) dataObjMT543_2016$A$A1$F13a$LINK.getField(0);
							writeOption$A$A1$F13a13A(dataObjMT543_2016$A$A1$F13a$LINK);
						} else {
							if (optionChar == 'B') {
								value2 = (String) dataObjMT543_2016$A$A1$F13a$LINK.getField(1);
								value3 = (String) dataObjMT543_2016$A$A1$F13a$LINK.getField(2);
								writeOption$A$A1$F13a13B(dataObjMT543_2016$A$A1$F13a$LINK);
							} else {
								throwFormatOptionError(13, optionChar, value1);
							}
						}
					}
				}
			}
		}
	}

    /**
     * Same output as writeOption$A$F20C. The scratch fields are copied into locals only for
     * readability, and the output is colon, qualifier, double slash, reference.
     */
    void writeOption$A$A1$F20C(DataObject f20C) throws SwiftException {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        String qualifier = this.value1;
        fieldWriter.writeSubField(CharSet.charSetC,qualifier,4,true,f20C,"Qualifier");
        fieldWriter.writeDoubleSlash();
        String reference = this.value2;
        fieldWriter.writeSubField(CharSet.charSetX,reference,16,false,f20C,"Reference");
        endField();
    }

    /**
     * Writes 20C in A1, where fourteen qualifiers are possible. The validator needs exactly one of
     * the indices 0 to 13, and the list has as many entries as there are qualifier sections below.
     * The sections are written in a fixed order, from POOL to TCTR, whatever order the input data
     * arrives in, and each value comes from field 0.
     */
    void writeField$A$A1$F20C(MT543_2016RecordData.A.A1 a1Element) throws TransformException {
        int count = 0;
        DataObjectSection section = a1Element.getF20C();
        assertFieldConstraints(section);
        count = section.getElementCount();
        if( count > 0 ) {
            MT543_2016RecordData.A.A1.F20C f20C = (MT543_2016RecordData.A.A1.F20C)section.getElement(0);
            DataObjectSection optionSection = null;
            // The array form of checkOneQualifierExists is given the whole group at once, unlike
            // the per-index calls in most other writers.
            fieldValidator.checkOneQualifierExists(section,new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13});
            // A single optionSection local is reused for every qualifier; each assignment replaces
            // the previous section before its own constraint check and loop.
            optionSection = f20C.getPOOL();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.POOL pOOL = (MT543_2016RecordData.A.A1.F20C.POOL)optionSection.getElement(index);
                // The qualifier literal is reassigned on every iteration. writeOption$A$A1$F20C
                // reads value1 and value2 fresh on each call.
                this.value1 = "POOL";
                this.value2 = (String)pOOL.getField(0);
                writeOption$A$A1$F20C(pOOL);
            }
            // PREA follows POOL; moving one of these blocks changes the order of the fields in the
            // output.
            optionSection = f20C.getPREA();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.PREA pREA = (MT543_2016RecordData.A.A1.F20C.PREA)optionSection.getElement(index);
                this.value1 = "PREA";
                this.value2 = (String)pREA.getField(0);
                writeOption$A$A1$F20C(pREA);
            }
            optionSection = f20C.getPREV();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.PREV pREV = (MT543_2016RecordData.A.A1.F20C.PREV)optionSection.getElement(index);
                this.value1 = "PREV";
                this.value2 = (String)pREV.getField(0);
                writeOption$A$A1$F20C(pREV);
            }
            optionSection = f20C.getRELA();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.RELA rELA = (MT543_2016RecordData.A.A1.F20C.RELA)optionSection.getElement(index);
                this.value1 = "RELA";
                this.value2 = (String)rELA.getField(0);
                writeOption$A$A1$F20C(rELA);
            }
            optionSection = f20C.getTRRF();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.TRRF tRRF = (MT543_2016RecordData.A.A1.F20C.TRRF)optionSection.getElement(index);
                this.value1 = "TRRF";
                this.value2 = (String)tRRF.getField(0);
                writeOption$A$A1$F20C(tRRF);
            }
            // COMM and the later blocks follow the same pattern: check the section, then write
            // every element with that section's literal qualifier.
            optionSection = f20C.getCOMM();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.COMM cOMM = (MT543_2016RecordData.A.A1.F20C.COMM)optionSection.getElement(index);
                this.value1 = "COMM";
                this.value2 = (String)cOMM.getField(0);
                writeOption$A$A1$F20C(cOMM);
            }
            optionSection = f20C.getCOLR();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.COLR cOLR = (MT543_2016RecordData.A.A1.F20C.COLR)optionSection.getElement(index);
                this.value1 = "COLR";
                this.value2 = (String)cOLR.getField(0);
                writeOption$A$A1$F20C(cOLR);
            }
            optionSection = f20C.getCORP();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.CORP cORP = (MT543_2016RecordData.A.A1.F20C.CORP)optionSection.getElement(index);
                this.value1 = "CORP";
                this.value2 = (String)cORP.getField(0);
                writeOption$A$A1$F20C(cORP);
            }
            optionSection = f20C.getCERT();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.CERT cERT = (MT543_2016RecordData.A.A1.F20C.CERT)optionSection.getElement(index);
                this.value1 = "CERT";
                this.value2 = (String)cERT.getField(0);
                writeOption$A$A1$F20C(cERT);
            }
            // CLCI, CLTR, PCTI, TRCI and TCTR complete the group of fourteen counted by the
            // checkOneQualifierExists list above.
            optionSection = f20C.getCLCI();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.CLCI cLCI = (MT543_2016RecordData.A.A1.F20C.CLCI)optionSection.getElement(index);
                this.value1 = "CLCI";
                this.value2 = (String)cLCI.getField(0);
                writeOption$A$A1$F20C(cLCI);
            }
            optionSection = f20C.getCLTR();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.CLTR cLTR = (MT543_2016RecordData.A.A1.F20C.CLTR)optionSection.getElement(index);
                this.value1 = "CLTR";
                this.value2 = (String)cLTR.getField(0);
                writeOption$A$A1$F20C(cLTR);
            }
            optionSection = f20C.getPCTI();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.PCTI pCTI = (MT543_2016RecordData.A.A1.F20C.PCTI)optionSection.getElement(index);
                this.value1 = "PCTI";
                this.value2 = (String)pCTI.getField(0);
                writeOption$A$A1$F20C(pCTI);
            }
            optionSection = f20C.getTRCI();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.TRCI tRCI = (MT543_2016RecordData.A.A1.F20C.TRCI)optionSection.getElement(index);
                this.value1 = "TRCI";
                this.value2 = (String)tRCI.getField(0);
                writeOption$A$A1$F20C(tRCI);
            }
            optionSection = f20C.getTCTR();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F20C.TCTR tCTR = (MT543_2016RecordData.A.A1.F20C.TCTR)optionSection.getElement(index);
                this.value1 = "TCTR";
                this.value2 = (String)tCTR.getField(0);
                writeOption$A$A1$F20C(tCTR);
            }
        }
    }

    /**
     * Option B of field 36: the qualifier, a double slash, a 4-character quantity type code, a
     * slash, then a quantity of up to 15 characters in the decimal charset D.
     */
    void writeOption$A$A1$F36B(DataObject f36B) throws SwiftException {
        startGenericField(36,'B');
        fieldWriter.writeColon();
        String qualifier = this.value1;
        fieldWriter.writeSubField(CharSet.charSetC,qualifier,4,true,f36B,"Qualifier");
        fieldWriter.writeDoubleSlash();
        String quantityTypeCode = this.value2;
        fieldWriter.writeSubField(CharSet.charSetC,quantityTypeCode,4,true,f36B,"Quantity_Type_Code");
        fieldWriter.writeSlash();
        String quantity = this.value3;
        fieldWriter.writeSubField(CharSet.charSetD,quantity,15,false,f36B,"Quantity");
        endField();
    }

    /**
     * Writes 36B in A1 for PAIR and then TURN. Field 0 holds the type code, and field 1 holds the
     * quantity as a Double, which is turned into text before the write.
     */
    void writeField$A$A1$F36B(MT543_2016RecordData.A.A1 a1Element) throws TransformException {
        int count = 0;
        DataObjectSection section = a1Element.getF36B();
        assertFieldConstraints(section);
        count = section.getElementCount();
        if( count > 0 ) {
            MT543_2016RecordData.A.A1.F36B f36B = (MT543_2016RecordData.A.A1.F36B)section.getElement(0);
            DataObjectSection optionSection = null;
            // Both indices are passed together in one array here, while most writers call the
            // single-index form once per index.
            fieldValidator.checkZeroOrOneQualifierExists(section,new int[]{0,1});
            optionSection = f36B.getPAIR();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F36B.PAIR pAIR = (MT543_2016RecordData.A.A1.F36B.PAIR)optionSection.getElement(index);
                this.value1 = "PAIR";
                this.value2 = (String)pAIR.getField(0);
                // toStringValue turns the Double quantity into the text that is checked against
                // the D charset and the 15-character limit.
                this.value3 = toStringValue((Double)pAIR.getField(1));
                writeOption$A$A1$F36B(pAIR);
            }
            optionSection = f36B.getTURN();
            assertQualifierConstraints(optionSection);
            for( int index=0; index<optionSection.getElementCount(); index++ ) {
                MT543_2016RecordData.A.A1.F36B.TURN tURN = (MT543_2016RecordData.A.A1.F36B.TURN)optionSection.getElement(index);
                this.value1 = "TURN";
                this.value2 = (String)tURN.getField(0);
                this.value3 = toStringValue((Double)tURN.getField(1));
                writeOption$A$A1$F36B(tURN);
            }
        }
    }
	/**
	 * Writes subsequence A1. Each element becomes its own LINK block containing fields 22F, 13a,
	 * 20C and 36B, in that order.
	 */
	void writeSequenceA1(DataObjectSection a1Section) throws TransformException
	{
		// The constraint check sits outside the try block, so a failure here leaves the sequence
		// unopened, and no endSequence call is made for it.
		assertSequenceConstraints(a1Section);
		
		try
		{
			// startSequence is inside the try, so once it has been called, the finally block
			// always calls endSequence, on both the normal and the failing path.
			startSequence("A1");
			
			for (int i = 0; i < a1Section.getElementCount(); i++)
			{
				MT543_2016RecordData.A.A1 a1 = (MT543_2016RecordData.A.A1)a1Section.getElement(i);
				
				//Repetitive Subsequence A1, written as block LINK
				writeBlockStart(a1, "LINK");
				
					writeField$A$A1$F22F(a1);
					writeField$A$A1$F13a(a1);
					writeField$A$A1$F20C(a1);
					writeField$A$A1$F36B(a1);
					writeBlockEnd(a1, "LINK");
				
			}
		}
		catch (SwiftException e)
		{
			// A SwiftException raised by any field writer is tagged with "A1" and thrown again.
			// The enclosing writeSequenceA also catches it and sets its own name on the same
			// exception object. Other TransformException types pass through this method untagged.
			e.setSequenceName("A1");
			throw e;
		}
		finally
		{
			// endSequence runs on every path out of the try, which keeps the start and end
			// sequence calls balanced.
			endSequence("A1");
		}
	}
	
	/**
	 * Writes sequence A. Each element becomes a GENL block containing fields 20C, 23G, 98a and
	 * 99B, followed by the nested A1 sequence. All of this is written before the GENL block is
	 * closed, so the LINK blocks of A1 appear inside GENL.
	 */
	void writeSequenceA(DataObjectSection aSection) throws TransformException
	{
		assertSequenceConstraints(aSection);
		
		try
		{
			startSequence("A");
			
			for (int i = 0; i < aSection.getElementCount(); i++)
			{
				MT543_2016RecordData.A a = (MT543_2016RecordData.A)aSection.getElement(i);
				
				//Subsequence A General Information, written as block GENL
					writeBlockStart(a, "GENL");
					writeField$A$F20C(a);
					writeField$A$F23G(a);
					writeField$A$F98a(a);
					writeField$A$F99B(a);
					// The A1 section comes from the current A element, so each GENL block carries
					// its own A1 subsequences.
					writeSequenceA1(a.getA1());
					writeBlockEnd(a, "GENL");
				}

		}
		catch (SwiftException e)
		{
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			endSequence("A");
		}
	}

	/**
	 * Option B of field 94: the qualifier, a slash, an optional scheme, a slash, a 4-character
	 * place code, and then an optional narrative. For example, place code "ABCD" with narrative
	 * "TEXT" and no scheme gives ":TRAD//ABCD/TEXT".
	 */
	void writeOption$B$F94a94B(DataObject f94a)
			throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");

		//Data Source Scheme (O)
		fieldWriter.writeSlash();
		if (value2 != null) {
			//field type : - C (C) length : - 8
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94a, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		//Place Code (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94a, "Place_Code");

		// The slash before the narrative is written only when value4 is set, so a missing
		// narrative leaves no trailing slash.
		if (value4 != null)
		{
			//field type : - X (X) length : - 30
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94a, "Narrative");
			}
		}

		endField();
	}

	/**
	 * Option H of field 94: the qualifier, a double slash, then an identifier code written by
	 * writeBICValue. That call does its own checking of the identifier code.
	 */
	void writeOption$B$F94a94H(DataObject f94a)
			throws SwiftException
	{
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");

		//Identifier Code (M)
		//field type : - BIC
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f94a, "Identifier_Code");
		endField();
	}

	/**
	 * Option L of field 94: the qualifier, a double slash, and a legal entity identifier matched
	 * against the SWIFT pattern "18!c2!n", which is exactly 18 alphanumeric characters followed by
	 * exactly 2 digits, 20 in all.
	 */
	void writeOption$B$F94a94L(DataObject f94a)
			throws SwiftException
	{
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");

		//Legal Entity Identifier (M)
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, f94a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Writes field 94a of sequence B. No qualifier-count validator call is made in this method;
	 * only the section-level constraint checks run.
	 */
	void writeField$B$F94a(MT543_2016RecordData.B b) throws TransformException
	{
		DataObjectSection f94aSection = b.getF94a();
		assertFieldConstraints(f94aSection);
		if (f94aSection.getElementCount() > 0)
		{
			MT543_2016RecordData.B.F94a f94a = (MT543_2016RecordData.B.F94a)f94aSection.getElement(0);
			//Qualifier CLEA
			//Choice of:
			//Field 94H Identifier Code
			//Field 94L Legal Entity Identifier
			{
				DataObjectSection cleaSection = f94a.getCLEA();
				assertQualifierConstraints(cleaSection);
				for (int j = 0; j < cleaSection.getElementCount(); j++) {
					MT543_2016RecordData.B.F94a.CLEA clea = (MT543_2016RecordData.B.F94a.CLEA) cleaSection.getElement(j);
					// CLEA keeps its format option in slot 2. Option H reads the identifier from
					// slot 0, and option L reads the legal entity identifier from slot 1.
					if(clea.isNull(2)){
						missingFormatOptionError(clea);
					}else{
						char fmtOp = clea.getFormatOption();
						value1 = "CLEA";
						if (fmtOp == 'H'){
							value2 = (String)clea.getField(0);
							writeOption$B$F94a94H(clea);
						}else if (fmtOp == 'L'){
							value2 = (String)clea.getField(1);
							writeOption$B$F94a94L(clea);
						}else{
							throwFormatOptionError(94, fmtOp, value1);
						}
					}
				}
			//Qualifier TRAD
			//Choice of:
			//Field 94B Place
			//Field 94L Legal Entity Identifier
				DataObjectSection tradSection = f94a.getTRAD();
				// TRAD keeps its format option in slot 4. Option B reads the scheme, place code
				// and narrative from slots 0 to 2, and option L reads slot 3.
				assertQualifierConstraints(tradSection);
				for (int j = 0; j < tradSection.getElementCount(); j++)
				{
					MT543_2016RecordData.B.F94a.TRAD trad = (MT543_2016RecordData.B.F94a.TRAD)tradSection.getElement(j);
					if(trad.isNull(4)){
						missingFormatOptionError(trad);
					}else{
						char fmtOp = trad.getFormatOption();
						value1 = "TRAD";
						// value2, value3 and value4 are all assigned before writeOption$B$F94a94B,
						// which reads all three.
						if (fmtOp == 'B'){
							value2 = (String)trad.getField(0);
							value3 = (String)trad.getField(1);
							value4 = (String)trad.getField(2);
							writeOption$B$F94a94B(trad);
						}else if (fmtOp == 'L'){
							value2 = (String)trad.getField(3);
							writeOption$B$F94a94L(trad);
						}else{
							throwFormatOptionError(94, fmtOp, value1);
						}
					}
				}
			}
			
		}
	}

	/**
	 * Option A of field 98 within sequence B: the qualifier, a double slash, then an 8-digit date.
	 */
	void writeOption$B$F98a98A(DataObject f98a)
			throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		//Date (M)
		//field type : - N length : - 8
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

	/**
	 * Option B of field 98: the qualifier, a slash, an optional scheme, a slash, then a
	 * 4-character date code in charset C. A missing scheme leaves the two slashes adjacent.
	 */
	void writeOption$B$F98a98B(DataObject f98a)
			throws SwiftException
	{
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeSlash();
		//Data Source Scheme (O)
		if (value2 != null) {
			//field type : - C (C) length : - 8
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		//Date Code (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
		endField();
	}

	/**
	 * Option C of field 98: the qualifier, a double slash, then the 8-digit date and 6-digit time
	 * written together with no separator between them.
	 */
	void writeOption$B$F98a98C(DataObject f98a)
			throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		//Date (M)
		//field type : - N length : - 8
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		//Time (M)
		//field type : - N length : - 6
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		endField();
	}

	/**
	 * Option E of field 98: the same layout as option C, followed by an optional comma with
	 * decimals and an optional slash with a UTC indicator, under the same rules as
	 * writeOption$A$F98a98E.
	 */
	void writeOption$B$F98a98E(DataObject f98a)
			throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		//Date (M)
		//field type : - N length : - 8
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		//Time (M)
		//field type : - N length : - 6
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes 98a of sequence B. Qualifier index 0 is required, and indices 1 and 2 may occur at
	 * most once. SETT, TRAD and ADEL are written in that order, and each accepts a different set
	 * of option letters.
	 */
	void writeField$B$F98a(MT543_2016RecordData.B b) throws TransformException
	{
		DataObjectSection f98aSection = b.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0)
		{
			MT543_2016RecordData.B.F98a f98a = (MT543_2016RecordData.B.F98a)f98aSection.getElement(0);
			fieldValidator.checkQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			DataObjectSection settSection = f98a.getSETT();
			assertQualifierConstraints(settSection);
			
			for (int j = 0; j < settSection.getElementCount(); j++)
			{
				MT543_2016RecordData.B.F98a.SETT sett = (MT543_2016RecordData.B.F98a.SETT)settSection.getElement(j);
				// SETT keeps its option in slot 4. A reads the date from slot 0; B reads the
				// scheme and date code from slots 1 and 2; C reads the date from slot 0 and the
				// time from slot 3. The letter E is not handled for SETT, so it reaches the error
				// branch.
				if(sett.isNull(4)){
					missingFormatOptionError(sett);
				}else{
					char fmtOp = sett.getFormatOption();
					value1 = "SETT";
					if (fmtOp == 'A'){
						value2 = (String)sett.getField(0);
						writeOption$B$F98a98A(sett);
					}else if (fmtOp == 'B'){
						value2 = (String)sett.getField(1);
						value3 = (String)sett.getField(2);
						writeOption$B$F98a98B(sett);
					}else if (fmtOp == 'C'){
						value2 = (String)sett.getField(0);
						value3 = (String)sett.getField(3);
						writeOption$B$F98a98C(sett);
					}else{
						throwFormatOptionError(98, fmtOp, value1);
					}
				}
			}

			DataObjectSection tradSection = f98a.getTRAD();
			assertQualifierConstraints(tradSection);
			for (int j = 0; j < tradSection.getElementCount(); j++)
			{
				MT543_2016RecordData.B.F98a.TRAD trad = (MT543_2016RecordData.B.F98a.TRAD)tradSection.getElement(j);
				// TRAD keeps its option in slot 7. Options A, B and C read the same slots as for
				// SETT. Option E reuses the date in slot 0 and the time in slot 3, and adds the
				// tail values from slots 4, 5 and 6.
				if(trad.isNull(7)){
					missingFormatOptionError(trad);
				}else{
					char fmtOp = trad.getFormatOption();
					value1 = "TRAD";
					if (fmtOp == 'A'){
						value2 = (String)trad.getField(0);
						writeOption$B$F98a98A(trad);
					}else if (fmtOp == 'B'){
						value2 = (String)trad.getField(1);
						value3 = (String)trad.getField(2);
						writeOption$B$F98a98B(trad);
					}else if (fmtOp == 'C'){
						value2 = (String)trad.getField(0);
						value3 = (String)trad.getField(3);
						writeOption$B$F98a98C(trad);
					}else if (fmtOp == 'E'){
						// All five scratch values are set before writeOption$B$F98a98E. That
						// writer tests value4, value5 and value6 to decide whether to emit the
						// comma and the UTC parts.
						value2 = (String)trad.getField(0);
						value3 = (String)trad.getField(3);
						value4 = (String)trad.getField(4);
						value5 = (String)trad.getField(5);
						value6 = (String)trad.getField(6);
						writeOption$B$F98a98E(trad);
					}else{
						throwFormatOptionError(98, fmtOp, value1);
					}
				}
			}

			DataObjectSection adelSection = f98a.getADEL();
			assertQualifierConstraints(adelSection);
			for (int j = 0; j < adelSection.getElementCount(); j++)
			{
				MT543_2016RecordData.B.F98a.ADEL adel = (MT543_2016RecordData.B.F98a.ADEL)adelSection.getElement(j);
				// ADEL keeps its option in slot 2. A reads slot 0; C reads the date from slot 0
				// and the time from slot 1.
				if(adel.isNull(2)){
					missingFormatOptionError(adel);
				}else{
					char fmtOp = adel.getFormatOption();
					value1 = "ADEL";
					if (fmtOp == 'A'){
						value2 = (String)adel.getField(0);
						writeOption$B$F98a98A(adel);
					}else if (fmtOp == 'C'){
						value2 = (String)adel.getField(0);
						value3 = (String)adel.getField(1);
						writeOption$B$F98a98C(adel);
					}else{
						throwFormatOptionError(98, fmtOp, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A of field 90: the qualifier, a double slash, a 4-character percentage type code, a
	 * slash, an optional sign, then a price of up to 15 characters in charset D. The slash is
	 * written even when there is no sign.
	 */
	void writeOption$B$F90a90A(DataObject f90a)
			throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();

		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");

		//Percentage Type Code (M)
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");

		fieldWriter.writeSlash();
		if (value3 != null) {
			//Sign (O)
			fieldWriter.writeSign(value3, f90a, "Sign");
		}
		//field type : - D length : - 15
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");

		endField();
	}

	/**
	 * Option B of field 90: the qualifier, a double slash, an amount type code, a slash, a
	 * 3-letter currency, and then the price directly after the currency with no separator. For
	 * example, currency "EUR" and price "100," give "EUR100," at the end of the field.
	 */
	void writeOption$B$F90a90B(DataObject f90a)
			throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");

		//Amount Type Code (M)
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");

		//Currency Code (M)
		//field type : - A length : - 3
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");

		//field type : - D length : - 15
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");

		endField();
	}

    /**
     * Writes 90a of sequence B for DEAL, which may occur at most once at index 0. The format
     * option sits in slot 5. Both options take the price from slot 2 as a Double.
     */
    void writeField$B$F90a(MT543_2016RecordData.B bSequence) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection b_f90a_section = bSequence.getF90a();
        assertFieldConstraints(b_f90a_section);
        if (b_f90a_section.getElementCount() > 0) {
            MT543_2016RecordData.B.F90a b_f90a = (MT543_2016RecordData.B.F90a) b_f90a_section.getElement(0);
            // field qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(b_f90a_section, 0);
            
            DataObjectSection deal_section = b_f90a.getDEAL();
            assertQualifierConstraints(deal_section);
            for (int deal_idx = 0; deal_idx < deal_section.getElementCount(); deal_idx++) {
                MT543_2016RecordData.B.F90a.DEAL deal = (MT543_2016RecordData.B.F90a.DEAL) deal_section.getElement(deal_idx);
                if (deal.isNull(5)) {
                    missingFormatOptionError(deal);
                } else {
                    // we need to find out which format option was used
                    char option = deal.getFormatOption();
                    value1 = "DEAL";
                    // For option A, value3 carries the optional sign. For option B, the same
                    // scratch field carries the currency, so the meaning of value3 depends on
                    // which option writer reads it.
                    if (option == 'A') {
                        value2 = (String) deal.getField(0);
                        value3 = (String) deal.getField(1);
                        value4 = toStringValue((Double) deal.getField(2));
                        writeOption$B$F90a90A(deal);
                    } else if (option == 'B') {
                        // Option B reads its type code from slot 3 and its currency from slot 4,
                        // while the price slot 2 is shared with option A.
                        value2 = (String) deal.getField(3);
                        value3 = (String) deal.getField(4);
                        value4 = toStringValue((Double) deal.getField(2));
                        writeOption$B$F90a90B(deal);
                    } else {
                        throwFormatOptionError(90, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Option A of field 99: the qualifier, a double slash, an optional sign, then a 3-character
     * number in charset N. The sign and the number are written with no separator between them.
     */
    void writeOption$B$F99A(DataObject b_f99a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // ":" $C "//" [sign] $N
        startGenericField(99, 'A' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_f99a, "Qualifier");
        
        //"//"
        fieldWriter.writeDoubleSlash();
        
        //[sign]
        if (value2 != null) {
            fieldWriter.writeSign(value2, b_f99a, "Sign");
        }
        //$N
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, b_f99a, "Number");
        endField();
    }

    /**
     * Writes 99A for DAAC. Field 0 holds the optional sign and field 1 the number as an Integer,
     * which is converted to text before the write.
     */
    void writeField$B$F99A(MT543_2016RecordData.B bSequence) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection b_f99a_section = bSequence.getF99A();
        assertFieldConstraints(b_f99a_section);
        if (b_f99a_section.getElementCount() > 0) {
            MT543_2016RecordData.B.F99A b_f99a = (MT543_2016RecordData.B.F99A) b_f99a_section.getElement(0);
            // field qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(b_f99a_section, 0);
            
            DataObjectSection daac_section = b_f99a.getDAAC();
            assertQualifierConstraints(daac_section);
            for (int daac_idx = 0; daac_idx < daac_section.getElementCount(); daac_idx++) {
                MT543_2016RecordData.B.F99A.DAAC daac = (MT543_2016RecordData.B.F99A.DAAC) daac_section.getElement(daac_idx);
                value1 = "DAAC";
                value2 = (String) daac.getField(0);
                value3 = toStringValue((Integer) daac.getField(1));
                writeOption$B$F99A(daac);
            }
        }
    }

    /**
     * Non-generic field 35B. When value1 is set, it is written against the pattern "ISIN1!e12!c",
     * which is the literal ISIN, one blank, then exactly 12 characters. A description in value2
     * may follow on new lines.
     */
    void writeOption$B$F35B(DataObject b_f35b) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(35, 'B' ); //$NON-NLS-1$
        //["ISIN" $C ]
        if (value1 != null) {
            //"ISIN" $C
            fieldWriter.writeCompoundString(value1, b_f35b, "Identification_Of_Security", "ISIN1!e12!c"); 
            // The description goes on a new line when an identifier was written, and takes up to 4
            // lines of 35 characters. When value1 is null, the description is written alone, with
            // no line break before it.
            if (value2 != null) {
                // CRLF
                fieldWriter.writeCRLF();
                // [4*35x]
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, b_f35b, "Description_Of_Security");
            }
        } else {
            // [4*35x]
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, b_f35b, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes 35B for sequence B. As with 23G, every element of the section becomes its own field.
     * Field 0 holds the identifier and field 1 the description. The existence check passes false
     * and false here.
     */
    void writeField$B$F35B(MT543_2016RecordData.B bSequence) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection b_f35b_section = bSequence.getF35B();
        fieldValidator.checkNonGenericFieldExists(bSequence.getF35B(), false, false);
        for (int f35b_idx = 0; f35b_idx < b_f35b_section.getElementCount(); f35b_idx++) {
            MT543_2016RecordData.B.F35B b_f35b = (MT543_2016RecordData.B.F35B) b_f35b_section.getElement(f35b_idx);
            value1 = (String) b_f35b.getField(0);
            value2 = (String) b_f35b.getField(1);
            writeOption$B$F35B(b_f35b);
        }
    }

    /**
     * Option B of field 94 within B1: the qualifier, a slash, an optional scheme, a slash, the
     * place code, and an optional narrative introduced by its own slash. The output matches
     * writeOption$B$F94a94B.
     */
    void writeOption$B$B1$F94B(DataObject b_b1_f94b) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // ":" $C "/" [$C] "/" $C ["/" $X]
        startGenericField(94, 'B' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_b1_f94b, "Qualifier");
        
        //"/"
        fieldWriter.writeSlash();
        
        //[$C]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, b_b1_f94b, "Data_Source_Scheme");
        }
        //"/"
        fieldWriter.writeSlash();
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, b_b1_f94b, "Place_Code");
        
        // When value4 is null, neither the slash nor the narrative is written.
        if (value4 != null) {
            //"/"
            fieldWriter.writeSlash();
            //[$X]
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, b_b1_f94b, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes 94B in B1 for PLIS. Slots 0 to 2 supply the scheme, place code and narrative, which
     * end up in value2 to value4.
     */
    void writeField$B$B1$F94B(MT543_2016RecordData.B.B1 b1Sequence) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection b_b1_f94b_section = b1Sequence.getF94B();
        assertFieldConstraints(b_b1_f94b_section);
        if (b_b1_f94b_section.getElementCount() > 0) {
            MT543_2016RecordData.B.B1.F94B b_b1_f94b = (MT543_2016RecordData.B.B1.F94B) b_b1_f94b_section.getElement(0);
            // field qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f94b_section, 0);
            
            DataObjectSection plis_section = b_b1_f94b.getPLIS();
            assertQualifierConstraints(plis_section);
            for (int plis_idx = 0; plis_idx < plis_section.getElementCount(); plis_idx++) {
                MT543_2016RecordData.B.B1.F94B.PLIS plis = (MT543_2016RecordData.B.B1.F94B.PLIS) plis_section.getElement(plis_idx);
                value1 = "PLIS";
                value2 = (String) plis.getField(0);
                value3 = (String) plis.getField(1);
                value4 = (String) plis.getField(2);
                writeOption$B$B1$F94B(plis);
            }
        }
    }

    /**
     * Option F of field 22 within B1: the qualifier, a slash, an optional scheme, a slash, then a
     * 4-character indicator.
     */
    void writeOption$B$B1$F22F(DataObject b_b1_f22f) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // ":" $C "/" [$C] "/" $C
        startGenericField(22, 'F' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_b1_f22f, "Qualifier");
        
        //"/"
        fieldWriter.writeSlash();
        
        //[$C]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, b_b1_f22f, "Data_Source_Scheme");
        }
        //"/"
        fieldWriter.writeSlash();
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, b_b1_f22f, "Indicator");
        endField();
    }

    /**
     * Writes 22F in B1. Qualifier indices 0 to 4 may each occur at most once. The sections are
     * written in the order MICO, FORM, PFRE, PAYS, CFRE. In each one, field 0 is the optional
     * scheme and field 1 the indicator.
     */
    void writeField$B$B1$F22F(MT543_2016RecordData.B.B1 b1Sequence) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection b_b1_f22f_section = b1Sequence.getF22F();
        assertFieldConstraints(b_b1_f22f_section);
        if (b_b1_f22f_section.getElementCount() > 0) {
            MT543_2016RecordData.B.B1.F22F b_b1_f22f = (MT543_2016RecordData.B.B1.F22F) b_b1_f22f_section.getElement(0);
            // field qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f22f_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f22f_section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f22f_section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f22f_section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f22f_section, 4);
            
            // Each of the five qualifier sections is checked and written in full before the next
            // one starts, so the output groups occurrences by qualifier.
            DataObjectSection mico_section = b_b1_f22f.getMICO();
            assertQualifierConstraints(mico_section);
            for (int mico_idx = 0; mico_idx < mico_section.getElementCount(); mico_idx++) {
                MT543_2016RecordData.B.B1.F22F.MICO mico = (MT543_2016RecordData.B.B1.F22F.MICO) mico_section.getElement(mico_idx);
                value1 = "MICO";
                value2 = (String) mico.getField(0);
                value3 = (String) mico.getField(1);
                writeOption$B$B1$F22F(mico);
            }
            
            DataObjectSection form_section = b_b1_f22f.getFORM();
            assertQualifierConstraints(form_section);
            for (int form_idx = 0; form_idx < form_section.getElementCount(); form_idx++) {
                MT543_2016RecordData.B.B1.F22F.FORM form = (MT543_2016RecordData.B.B1.F22F.FORM) form_section.getElement(form_idx);
                value1 = "FORM";
                value2 = (String) form.getField(0);
                value3 = (String) form.getField(1);
                writeOption$B$B1$F22F(form);
            }
            
            DataObjectSection pfre_section = b_b1_f22f.getPFRE();
            assertQualifierConstraints(pfre_section);
            for (int pfre_idx = 0; pfre_idx < pfre_section.getElementCount(); pfre_idx++) {
                MT543_2016RecordData.B.B1.F22F.PFRE pfre = (MT543_2016RecordData.B.B1.F22F.PFRE) pfre_section.getElement(pfre_idx);
                value1 = "PFRE";
                value2 = (String) pfre.getField(0);
                value3 = (String) pfre.getField(1);
                writeOption$B$B1$F22F(pfre);
            }
            
            DataObjectSection pays_section = b_b1_f22f.getPAYS();
            assertQualifierConstraints(pays_section);
            for (int pays_idx = 0; pays_idx < pays_section.getElementCount(); pays_idx++) {
                MT543_2016RecordData.B.B1.F22F.PAYS pays = (MT543_2016RecordData.B.B1.F22F.PAYS) pays_section.getElement(pays_idx);
                value1 = "PAYS";
                value2 = (String) pays.getField(0);
                value3 = (String) pays.getField(1);
                writeOption$B$B1$F22F(pays);
            }
            
            DataObjectSection cfre_section = b_b1_f22f.getCFRE();
            assertQualifierConstraints(cfre_section);
            for (int cfre_idx = 0; cfre_idx < cfre_section.getElementCount(); cfre_idx++) {
                MT543_2016RecordData.B.B1.F22F.CFRE cfre = (MT543_2016RecordData.B.B1.F22F.CFRE) cfre_section.getElement(cfre_idx);
                value1 = "CFRE";
                value2 = (String) cfre.getField(0);
                value3 = (String) cfre.getField(1);
                writeOption$B$B1$F22F(cfre);
            }
        }
    }

    /**
     * Option A of field 12: the qualifier, a slash, an optional scheme, a slash, then an
     * instrument code or description of up to 30 characters in charset X.
     */
    void writeOption$B$B1$F12a12A(DataObject b_b1_f12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // ":" $C "/" [$C] "/" $X
        startGenericField(12, 'A' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_b1_f12a, "Qualifier");
        
        //"/"
        fieldWriter.writeSlash();
        
        //[$C]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, b_b1_f12a, "Data_Source_Scheme");
        }
        //"/"
        fieldWriter.writeSlash();
        //$X
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, b_b1_f12a, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option B of field 12: the same slash layout as option A, ending in a 4-character instrument
     * type code in charset C.
     */
    void writeOption$B$B1$F12a12B(DataObject b_b1_f12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // ":" $C "/" [$C] "/" $C
        startGenericField(12, 'B' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_b1_f12a, "Qualifier");
        
        //"/"
        fieldWriter.writeSlash();
        
        //[$C]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, b_b1_f12a, "Data_Source_Scheme");
        }
        //"/"
        fieldWriter.writeSlash();
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, b_b1_f12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C of field 12: the qualifier, a double slash, then exactly 6 characters in charset C.
     */
    void writeOption$B$B1$F12a12C(DataObject b_b1_f12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        //    ":" $C "//" $C
        startGenericField(12, 'C' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_b1_f12a, "Qualifier");
        
        //"//"
        fieldWriter.writeDoubleSlash();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, b_b1_f12a, "CFI_Code");
        endField();
    }

	/**
	 * Writes 12a in B1. CLAS chooses between options A and C by its format letter. OPST and OPTI
	 * always use option B with no format check. Qualifier indices 0, 1 and 2 may each occur at
	 * most once.
	 */
	void writeField$B$B1$F12a(MT543_2016RecordData.B.B1 dataObj) throws TransformException{
				
		DataObjectSection fieldObj = dataObj.getF12a();
		assertFieldConstraints(fieldObj);
		int count = fieldObj.getElementCount();
		if(count > 0){
			MT543_2016RecordData.B.B1.F12a element = (MT543_2016RecordData.B.B1.F12a)fieldObj.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 2);
			

			{
				DataObjectSection qualObj = element.getCLAS();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F12a.CLAS qualElement = (MT543_2016RecordData.B.B1.F12a.CLAS)qualObj.getElement(i);
					// field 3 holds the format option
					if(qualElement.isNull(3)){
						missingFormatOptionError(qualElement);
					} else{
						char formatOption = qualElement.getFormatOption();
						value1 = "CLAS";
						// Option A reads the scheme and text from slots 0 and 1, and option C
						// reads slot 2. Letter B, or any other letter, reaches the default branch
						// and is reported for field 12.
						switch(formatOption){
							case 'A':
							value2 = (String)qualElement.getField(0);
							value3 = (String)qualElement.getField(1);
							writeOption$B$B1$F12a12A(qualElement);
							break;
							case 'C':
							value2 = (String)qualElement.getField(2);
							writeOption$B$B1$F12a12C(qualElement);
							break;
							default:
							throwFormatOptionError(12, formatOption, value1);
						}
					}
				}
			}
			

			{
				DataObjectSection qualObj = element.getOPST();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F12a.OPST qualElement = (MT543_2016RecordData.B.B1.F12a.OPST)qualObj.getElement(i);
					// OPST is written with option B directly. Its scheme and code come from slots
					// 0 and 1, and no format option slot is consulted.
					value1 = "OPST";
					value2 = (String)qualElement.getField(0);
					value3 = (String)qualElement.getField(1);
					writeOption$B$B1$F12a12B(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getOPTI();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F12a.OPTI qualElement = (MT543_2016RecordData.B.B1.F12a.OPTI)qualObj.getElement(i);
					value1 = "OPTI";
					value2 = (String)qualElement.getField(0);
					value3 = (String)qualElement.getField(1);
					writeOption$B$B1$F12a12B(qualElement);
				}
			}
			
		}
	}
	
	

	/**
	 * Option A of field 11: the qualifier, a double slash, then a currency of exactly 3 letters in
	 * charset A.
	 */
	void writeOption$B$B1$F11A(DataObject dataObj) throws SwiftException{
		
			startGenericField(11, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
			endField();
	}
	
	

	/**
	 * Writes 11A in B1 for DENO, which may occur at most once. The currency comes from field 0.
	 */
	void writeField$B$B1$F11A(MT543_2016RecordData.B.B1 dataObj) throws TransformException{
				
		DataObjectSection fieldObj = dataObj.getF11A();
		assertFieldConstraints(fieldObj);
		int count = fieldObj.getElementCount();
		if(count > 0){
			MT543_2016RecordData.B.B1.F11A element = (MT543_2016RecordData.B.B1.F11A)fieldObj.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 0);
			

			{
				DataObjectSection qualObj = element.getDENO();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F11A.DENO qualElement = (MT543_2016RecordData.B.B1.F11A.DENO)qualObj.getElement(i);
					value1 = "DENO";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F11A(qualElement);
				}
			}
			
		}
	}
	
	

	/**
	 * Option A of field 98 within B1: the qualifier, a double slash, then an 8-digit date. It is
	 * the only option offered for this field here.
	 */
	void writeOption$B$B1$F98A(DataObject dataObj) throws SwiftException{
		
			startGenericField(98, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
			endField();
	}
	
	

	/**
	 * Writes 98A in B1. Nine qualifiers, indices 0 to 8, may each occur at most once. All nine
	 * sections are written with option A, each taking its date from field 0, in the order COUP,
	 * EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU.
	 */
	void writeField$B$B1$F98A(MT543_2016RecordData.B.B1 dataObj) throws TransformException{
				
		DataObjectSection fieldObj = dataObj.getF98A();
		assertFieldConstraints(fieldObj);
		int count = fieldObj.getElementCount();
		if(count > 0){
			MT543_2016RecordData.B.B1.F98A element = (MT543_2016RecordData.B.B1.F98A)fieldObj.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 7);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 8);
			

			{
				// No format option is read for these qualifiers, because the field has only option
				// A.
				DataObjectSection qualObj = element.getCOUP();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.COUP qualElement = (MT543_2016RecordData.B.B1.F98A.COUP)qualObj.getElement(i);
					value1 = "COUP";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getEXPI();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.EXPI qualElement = (MT543_2016RecordData.B.B1.F98A.EXPI)qualObj.getElement(i);
					value1 = "EXPI";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getFRNR();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.FRNR qualElement = (MT543_2016RecordData.B.B1.F98A.FRNR)qualObj.getElement(i);
					value1 = "FRNR";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getMATU();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.MATU qualElement = (MT543_2016RecordData.B.B1.F98A.MATU)qualObj.getElement(i);
					value1 = "MATU";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getISSU();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.ISSU qualElement = (MT543_2016RecordData.B.B1.F98A.ISSU)qualObj.getElement(i);
					value1 = "ISSU";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				// CALD, PUTT, DDTE and FCOU follow the same pattern; their order here is their
				// order in the output.
				DataObjectSection qualObj = element.getCALD();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.CALD qualElement = (MT543_2016RecordData.B.B1.F98A.CALD)qualObj.getElement(i);
					value1 = "CALD";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getPUTT();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.PUTT qualElement = (MT543_2016RecordData.B.B1.F98A.PUTT)qualObj.getElement(i);
					value1 = "PUTT";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getDDTE();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.DDTE qualElement = (MT543_2016RecordData.B.B1.F98A.DDTE)qualObj.getElement(i);
					value1 = "DDTE";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getFCOU();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.FCOU qualElement = (MT543_2016RecordData.B.B1.F98A.FCOU)qualObj.getElement(i);
					value1 = "FCOU";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			
		}
	}
	
	

	/**
	 * Option A of field 92: the qualifier, a double slash, an optional sign, then a rate of up to
	 * 15 characters in charset D, with no separator after the sign.
	 */
	void writeOption$B$B1$F92A(DataObject dataObj) throws SwiftException{
		
			startGenericField(92, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
			fieldWriter.writeDoubleSlash();
			if(value2 != null){
				fieldWriter.writeSign(value2, dataObj, "Sign");
			}
			fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
			endField();
	}
	//---------------------------------------------------------------------------
	// Output Methods
	//---------------------------------------------------------------------------

	void writeField$B$B1$F92A(MT543_2016RecordData.B.B1 b1obj) throws TransformException
	{
		// Writes 92A in B1. Seven qualifiers, indices 0 to 6, may each occur at most once. For
		// each one, field 0 is the optional sign and field 1 is the rate as a Double, converted to
		// text before the write.
		DataObjectSection F92A_NodeList = b1obj.getF92A();
		assertFieldConstraints(F92A_NodeList);
		if(F92A_NodeList.getElementCount() > 0 )
		{
			MT543_2016RecordData.B.B1.F92A f92A = (MT543_2016RecordData.B.B1.F92A)F92A_NodeList.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 5);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 6);
			DataObjectSection PRFC_NodeList = f92A.getPRFC();
			assertQualifierConstraints(PRFC_NodeList);
			for(int i = 0; i < PRFC_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.PRFC prfc = (MT543_2016RecordData.B.B1.F92A.PRFC)PRFC_NodeList.getElement(i);
				this.value1 = "PRFC";
				this.value2 = (String)prfc.getField(0);
				this.value3 = toStringValue((Double)prfc.getField(1));
				writeOption$B$B1$F92A(prfc);
			}
			// CUFC and the following sections repeat the PRFC pattern. Only the qualifier literal
			// changes from one block to the next.
			DataObjectSection CUFC_NodeList = f92A.getCUFC();
			assertQualifierConstraints(CUFC_NodeList);
			for(int i = 0; i < CUFC_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.CUFC cufc = (MT543_2016RecordData.B.B1.F92A.CUFC)CUFC_NodeList.getElement(i);
				this.value1 = "CUFC";
				this.value2 = (String)cufc.getField(0);
				this.value3 = toStringValue((Double)cufc.getField(1));
				writeOption$B$B1$F92A(cufc);
			}
			DataObjectSection NWFC_NodeList = f92A.getNWFC();
			assertQualifierConstraints(NWFC_NodeList);
			for(int i = 0; i < NWFC_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.NWFC nwfc = (MT543_2016RecordData.B.B1.F92A.NWFC)NWFC_NodeList.getElement(i);
				this.value1 = "NWFC";
				this.value2 = (String)nwfc.getField(0);
				this.value3 = toStringValue((Double)nwfc.getField(1));
				writeOption$B$B1$F92A(nwfc);
			}
			DataObjectSection INTR_NodeList = f92A.getINTR();
			assertQualifierConstraints(INTR_NodeList);
			for(int i = 0; i < INTR_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.INTR intr = (MT543_2016RecordData.B.B1.F92A.INTR)INTR_NodeList.getElement(i);
				this.value1 = "INTR";
				this.value2 = (String)intr.getField(0);
				this.value3 = toStringValue((Double)intr.getField(1));
				writeOption$B$B1$F92A(intr);
			}
			DataObjectSection NXRT_NodeList = f92A.getNXRT();
			assertQualifierConstraints(NXRT_NodeList);
			for(int i = 0; i < NXRT_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.NXRT nxrt = (MT543_2016RecordData.B.B1.F92A.NXRT)NXRT_NodeList.getElement(i);
				this.value1 = "NXRT";
				this.value2 = (String)nxrt.getField(0);
				this.value3 = toStringValue((Double)nxrt.getField(1));
				writeOption$B$B1$F92A(nxrt);
			}
			DataObjectSection INDX_NodeList = f92A.getINDX();
			assertQualifierConstraints(INDX_NodeList);
			for(int i = 0; i < INDX_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.INDX indx = (MT543_2016RecordData.B.B1.F92A.INDX)INDX_NodeList.getElement(i);
				this.value1 = "INDX";
				this.value2 = (String)indx.getField(0);
				this.value3 = toStringValue((Double)indx.getField(1));
				writeOption$B$B1$F92A(indx);
			}
			DataObjectSection YTMR_NodeList = f92A.getYTMR();
			assertQualifierConstraints(YTMR_NodeList);
			for(int i = 0; i < YTMR_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.YTMR ytmr = (MT543_2016RecordData.B.B1.F92A.YTMR)YTMR_NodeList.getElement(i);
				this.value1 = "YTMR";
				this.value2 = (String)ytmr.getField(0);
				this.value3 = toStringValue((Double)ytmr.getField(1));
				writeOption$B$B1$F92A(ytmr);
			}
		}
	}

	/**
	 * Option A of field 13 within B1: the qualifier, a double slash, then a 3-character number
	 * identifier.
	 */
	void writeOption$B$B1$F13a13A(DataObject f13a)
			throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 3, true, f13a, "Number_Id");
		endField();
	}

	/**
	 * Option B of field 13 within B1: the qualifier, a slash, an optional scheme, a slash, then a
	 * number of up to 30 characters in charset X.
	 */
	void writeOption$B$B1$F13a13B(DataObject f13a)
			throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeSlash();
		if(this.value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, f13a, "Number");
		endField();
	}

	/**
	 * Writes 13a in B1. COUP chooses option A or B by the letter in slot 3. POOL always uses
	 * option B, with its scheme and number in slots 0 and 1. Indices 0 and 1 may each occur at
	 * most once.
	 */
	void writeField$B$B1$F13a(MT543_2016RecordData.B.B1 b1obj) throws TransformException
	{
		DataObjectSection F13a_NodeList = b1obj.getF13a();
		assertFieldConstraints(F13a_NodeList);
		if(F13a_NodeList.getElementCount() > 0 )
		{
			MT543_2016RecordData.B.B1.F13a f13a = (MT543_2016RecordData.B.B1.F13a)F13a_NodeList.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F13a_NodeList, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F13a_NodeList, 1);
			DataObjectSection COUP_NodeList = f13a.getCOUP();
			assertQualifierConstraints(COUP_NodeList);
			for(int i = 0; i < COUP_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F13a.COUP coup = (MT543_2016RecordData.B.B1.F13a.COUP)COUP_NodeList.getElement(i);
				if(coup.isNull(3))
				{
					missingFormatOptionError(coup);
				}else{
					char synt = coup.getFormatOption();
					this.value1 = "COUP";
					// For COUP, option A reads slot 0 and option B reads slots 1 and 2, so an
					// element holds separate data slots for each option.
					if(synt == 'A')
					{
						this.value2 = (String)coup.getField(0);
						writeOption$B$B1$F13a13A(coup);
					}else if(synt == 'B')
					{
						this.value2 = (String)coup.getField(1);
						this.value3 = (String)coup.getField(2);
						writeOption$B$B1$F13a13B(coup);
					}else{
						throwFormatOptionError(13, synt, this.value1);
					}
				}
			}

			DataObjectSection POOL_NodeList = f13a.getPOOL();
			assertQualifierConstraints(POOL_NodeList);
			for(int i = 0; i < POOL_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F13a.POOL pool = (MT543_2016RecordData.B.B1.F13a.POOL)POOL_NodeList.getElement(i);
				this.value1 = "POOL";
				this.value2 = (String)pool.getField(0);
				this.value3 = (String)pool.getField(1);
				writeOption$B$B1$F13a13B(pool);
			}
		}
	}

	/**
	 * Option B of field 17: the qualifier, a double slash, then a one-letter flag in charset A.
	 */
	void writeOption$B$B1$F17B(DataObject f17b)
			throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f17b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, f17b, "Flag");
		endField();
	}

	/**
	 * Writes 17B in B1 for FRNF, CALL and PUTT, in that order. Each may occur at most once, and
	 * each takes its flag from field 0.
	 */
	void writeField$B$B1$F17B(MT543_2016RecordData.B.B1 b1obj) throws TransformException
	{
		DataObjectSection F17B_NodeList = b1obj.getF17B();
		assertFieldConstraints(F17B_NodeList);
		if(F17B_NodeList.getElementCount() > 0 )
		{
			MT543_2016RecordData.B.B1.F17B f17B = (MT543_2016RecordData.B.B1.F17B)F17B_NodeList.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F17B_NodeList, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F17B_NodeList, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F17B_NodeList, 2);
			DataObjectSection FRNF_NodeList = f17B.getFRNF();
			assertQualifierConstraints(FRNF_NodeList);
			for(int i = 0; i < FRNF_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F17B.FRNF frnf = (MT543_2016RecordData.B.B1.F17B.FRNF)FRNF_NodeList.getElement(i);
				this.value1 = "FRNF";
				this.value2 = (String)frnf.getField(0);
				writeOption$B$B1$F17B(frnf);
			}
			DataObjectSection CALL_NodeList = f17B.getCALL();
			assertQualifierConstraints(CALL_NodeList);
			for(int i = 0; i < CALL_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F17B.CALL call = (MT543_2016RecordData.B.B1.F17B.CALL)CALL_NodeList.getElement(i);
				this.value1 = "CALL";
				this.value2 = (String)call.getField(0);
				writeOption$B$B1$F17B(call);
			}
			DataObjectSection PUTT_NodeList = f17B.getPUTT();
			assertQualifierConstraints(PUTT_NodeList);
			for(int i = 0; i < PUTT_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F17B.PUTT putt = (MT543_2016RecordData.B.B1.F17B.PUTT)PUTT_NodeList.getElement(i);
				this.value1 = "PUTT";
				this.value2 = (String)putt.getField(0);
				writeOption$B$B1$F17B(putt);
			}
		}
	}

	/**
	 * Option A of field 90 within B1. The layout is the same as writeOption$B$F90a90A. The
	 * parameter name mentions INDC, but MRKT and EXER elements are also passed in.
	 */
	void writeOption$B$B1$F90a90A(com.ixnodor.transform.runtime.DataObject dataObject$F90a$INDC) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject$F90a$INDC, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject$F90a$INDC, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (value3 != null) {
			fieldWriter.writeSign(value3, dataObject$F90a$INDC, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject$F90a$INDC, "Price");
		endField();
	}

	/**
	 * Option B of field 90 within B1: amount type code, slash, currency, then the price written
	 * directly after the currency.
	 */
	void writeOption$B$B1$F90a90B(com.ixnodor.transform.runtime.DataObject dataObject$F90a$INDC) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject$F90a$INDC, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject$F90a$INDC, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject$F90a$INDC, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject$F90a$INDC, "Price");
		endField();
	}

	/**
	 * Writes 90a in B1 for INDC, MRKT and EXER. Indices 0 and 1 are checked together as one group,
	 * and index 2 is checked on its own. All three qualifiers keep their format option in slot 5
	 * and use the same slot layout as DEAL in sequence B.
	 */
	void writeField$B$B1$F90a(MT543_2016RecordData.B.B1 dataObject$B$B1) throws TransformException {
		DataObjectSection section$$F90a = dataObject$B$B1.getF90a();
		assertFieldConstraints(section$$F90a);
		if (section$$F90a.getElementCount() > 0) {
			MT543_2016RecordData.B.B1.F90a dataObject$F90a = (MT543_2016RecordData.B.B1.F90a) section$$F90a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section$$F90a, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(section$$F90a, 2);
			DataObjectSection section$$INDC = dataObject$F90a.getINDC();
			assertQualifierConstraints(section$$INDC);
			for (int i$INDC = 0; i$INDC < section$$INDC.getElementCount(); i$INDC++) {
				MT543_2016RecordData.B.B1.F90a.INDC dataObject$INDC = (MT543_2016RecordData.B.B1.F90a.INDC) section$$INDC.getElement(i$INDC);
				if (dataObject$INDC.isNull(5)) {
					missingFormatOptionError(dataObject$INDC);
				} else {
					char formatOption = dataObject$INDC.getFormatOption();
					value1 = "INDC";
					// Option A reads the type code, sign and price from slots 0, 1 and 2. Option B
					// reads the type code and currency from slots 3 and 4 and reuses the price in
					// slot 2.
					if (formatOption == 'A') {
						value2 = (String) dataObject$INDC.getField(0);
						value3 = (String) dataObject$INDC.getField(1);
						value4 = toStringValue((Double) dataObject$INDC.getField(2));
						writeOption$B$B1$F90a90A(dataObject$INDC);
					}
					else if (formatOption == 'B') {
						value2 = (String) dataObject$INDC.getField(3);
						value3 = (String) dataObject$INDC.getField(4);
						value4 = toStringValue((Double) dataObject$INDC.getField(2));
						writeOption$B$B1$F90a90B(dataObject$INDC);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection section$$MRKT = dataObject$F90a.getMRKT();
			assertQualifierConstraints(section$$MRKT);
			for (int i$MRKT = 0; i$MRKT < section$$MRKT.getElementCount(); i$MRKT++) {
				MT543_2016RecordData.B.B1.F90a.MRKT dataObject$MRKT = (MT543_2016RecordData.B.B1.F90a.MRKT) section$$MRKT.getElement(i$MRKT);
				if (dataObject$MRKT.isNull(5)) {
					missingFormatOptionError(dataObject$MRKT);
				} else {
					char formatOption = dataObject$MRKT.getFormatOption();
					value1 = "MRKT";
					if (formatOption == 'A') {
						value2 = (String) dataObject$MRKT.getField(0);
						value3 = (String) dataObject$MRKT.getField(1);
						value4 = toStringValue((Double) dataObject$MRKT.getField(2));
						writeOption$B$B1$F90a90A(dataObject$MRKT);
					}
					else if (formatOption == 'B') {
						value2 = (String) dataObject$MRKT.getField(3);
						value3 = (String) dataObject$MRKT.getField(4);
						value4 = toStringValue((Double) dataObject$MRKT.getField(2));
						writeOption$B$B1$F90a90B(dataObject$MRKT);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection section$$EXER = dataObject$F90a.getEXER();
			assertQualifierConstraints(section$$EXER);
			for (int i$EXER = 0; i$EXER < section$$EXER.getElementCount(); i$EXER++) {
				MT543_2016RecordData.B.B1.F90a.EXER dataObject$EXER = (MT543_2016RecordData.B.B1.F90a.EXER) section$$EXER.getElement(i$EXER);
				if (dataObject$EXER.isNull(5)) {
					missingFormatOptionError(dataObject$EXER);
				} else {
					char formatOption = dataObject$EXER.getFormatOption();
					value1 = "EXER";
					if (formatOption == 'A') {
						value2 = (String) dataObject$EXER.getField(0);
						value3 = (String) dataObject$EXER.getField(1);
						value4 = toStringValue((Double) dataObject$EXER.getField(2));
						writeOption$B$B1$F90a90A(dataObject$EXER);
					}
					else if (formatOption == 'B') {
						value2 = (String) dataObject$EXER.getField(3);
						value3 = (String) dataObject$EXER.getField(4);
						value4 = toStringValue((Double) dataObject$EXER.getField(2));
						writeOption$B$B1$F90a90B(dataObject$EXER);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Option B of field 36 within B1: the qualifier, a double slash, a quantity type code, a
	 * slash, then a quantity in the decimal charset.
	 */
	void writeOption$B$B1$F36B(com.ixnodor.transform.runtime.DataObject dataObject$F36B$MINO) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject$F36B$MINO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject$F36B$MINO, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject$F36B$MINO, "Quantity");
		endField();
	}

	/**
	 * Writes 36B in B1 for MINO and then SIZE. Each may occur at most once, with the type code in
	 * field 0 and a Double quantity in field 1.
	 */
	void writeField$B$B1$F36B(MT543_2016RecordData.B.B1 dataObject$B$B1) throws TransformException {
		DataObjectSection section$$F36B = dataObject$B$B1.getF36B();
		assertFieldConstraints(section$$F36B);
		if (section$$F36B.getElementCount() > 0) {
			MT543_2016RecordData.B.B1.F36B dataObject$F36B = (MT543_2016RecordData.B.B1.F36B) section$$F36B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section$$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section$$F36B, 1);
			DataObjectSection section$$MINO = dataObject$F36B.getMINO();
			assertQualifierConstraints(section$$MINO);
			for (int i$MINO = 0; i$MINO < section$$MINO.getElementCount(); i$MINO++) {
				MT543_2016RecordData.B.B1.F36B.MINO dataObject$MINO = (MT543_2016RecordData.B.B1.F36B.MINO) section$$MINO.getElement(i$MINO);
				value1 = "MINO";
				value2 = (String) dataObject$MINO.getField(0);
				value3 = toStringValue((Double) dataObject$MINO.getField(1));
				writeOption$B$B1$F36B(dataObject$MINO);
			}
			DataObjectSection section$$SIZE = dataObject$F36B.getSIZE();
			assertQualifierConstraints(section$$SIZE);
			for (int i$SIZE = 0; i$SIZE < section$$SIZE.getElementCount(); i$SIZE++) {
				MT543_2016RecordData.B.B1.F36B.SIZE dataObject$SIZE = (MT543_2016RecordData.B.B1.F36B.SIZE) section$$SIZE.getElement(i$SIZE);
				value1 = "SIZE";
				value2 = (String) dataObject$SIZE.getField(0);
				value3 = toStringValue((Double) dataObject$SIZE.getField(1));
				writeOption$B$B1$F36B(dataObject$SIZE);
			}
		}
	}

	/**
	 * Non-generic 35B within B1. It behaves the same way as writeOption$B$F35B: an optional
	 * identifier, then a description on the following lines or on its own.
	 */
	void writeOption$B$B1$F35B(com.ixnodor.transform.runtime.DataObject dataObject$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObject$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject$F35B, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject$F35B, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Writes every element of the 35B section in B1. The existence check passes true and true
	 * here, whereas sequence B passes false and false for the same field.
	 */
	void writeField$B$B1$F35B(MT543_2016RecordData.B.B1 dataObject$B$B1) throws TransformException {
		DataObjectSection section$$F35B = dataObject$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObject$B$B1.getF35B(), true, true);
		for (int i$F35B = 0; i$F35B < section$$F35B.getElementCount(); i$F35B++) {
			MT543_2016RecordData.B.B1.F35B dataObject$F35B = (MT543_2016RecordData.B.B1.F35B) section$$F35B.getElement(i$F35B);
			value1 = (String) dataObject$F35B.getField(0);
			value2 = (String) dataObject$F35B.getField(1);
			writeOption$B$B1$F35B(dataObject$F35B);
		}
	}

	/**
	 * Option E of field 70: the qualifier, a double slash, then a narrative of up to 10 lines of
	 * 35 characters in charset X.
	 */
	void writeOption$B$B1$F70E(com.ixnodor.transform.runtime.DataObject dataObject$F70E$FIAN) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject$F70E$FIAN, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject$F70E$FIAN, "Narrative");
		endField();
	}

	/**
	 * Writes 70E in B1 for FIAN, which may occur at most once. The narrative comes from field 0.
	 */
	void writeField$B$B1$F70E(MT543_2016RecordData.B.B1 dataObject$B$B1) throws TransformException {
		DataObjectSection section$$F70E = dataObject$B$B1.getF70E();
		assertFieldConstraints(section$$F70E);
		if (section$$F70E.getElementCount() > 0) {
			MT543_2016RecordData.B.B1.F70E dataObject$F70E = (MT543_2016RecordData.B.B1.F70E) section$$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section$$F70E, 0);
			DataObjectSection section$$FIAN = dataObject$F70E.getFIAN();
			assertQualifierConstraints(section$$FIAN);
			for (int i$FIAN = 0; i$FIAN < section$$FIAN.getElementCount(); i$FIAN++) {
				MT543_2016RecordData.B.B1.F70E.FIAN dataObject$FIAN = (MT543_2016RecordData.B.B1.F70E.FIAN) section$$FIAN.getElement(i$FIAN);
				value1 = "FIAN";
				value2 = (String) dataObject$FIAN.getField(0);
				writeOption$B$B1$F70E(dataObject$FIAN);
			}
		}
	}

	/**
	 * Writes subsequence B1. Each element becomes a FIA block containing twelve fields in a fixed
	 * order, from 94B to 70E. Exceptions are tagged with "B1", and endSequence always runs once
	 * the sequence has started.
	 */
	void writeSequenceB1(DataObjectSection section$$B1) throws TransformException {
		assertSequenceConstraints(section$$B1);
		try {
			startSequence("B1");
			for (int i$B1 = 0; i$B1 < section$$B1.getElementCount(); i$B1++) {
				MT543_2016RecordData.B.B1 dataObject$B1 = (MT543_2016RecordData.B.B1) section$$B1.getElement(i$B1);
				writeBlockStart(dataObject$B1, "FIA");
				writeField$B$B1$F94B(dataObject$B1);
				writeField$B$B1$F22F(dataObject$B1);
				writeField$B$B1$F12a(dataObject$B1);
				writeField$B$B1$F11A(dataObject$B1);
				writeField$B$B1$F98A(dataObject$B1);
				writeField$B$B1$F92A(dataObject$B1);
				writeField$B$B1$F13a(dataObject$B1);
				writeField$B$B1$F17B(dataObject$B1);
				writeField$B$B1$F90a(dataObject$B1);
				writeField$B$B1$F36B(dataObject$B1);
				writeField$B$B1$F35B(dataObject$B1);
				writeField$B$B1$F70E(dataObject$B1);
				// writeBlockEnd closes the FIA block only after all twelve field writers have
				// returned normally.
				writeBlockEnd(dataObject$B1, "FIA");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}

	/**
	 * Option F of field 22 within sequence B: the qualifier, a slash, an optional scheme, a slash,
	 * then a 4-character indicator.
	 */
	void writeOption$B$F22F(com.ixnodor.transform.runtime.DataObject dataObject$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject$F22F, "Indicator");
		endField();
	}
    /**
     * Writes 22F of sequence B. Eight qualifier sections are written, from PROC to PRIC, each
     * taking the scheme from field 0 and the indicator from field 1. The at-most-once checks name
     * indices 0, 2, 3, 5, 6 and 7; indices 1 and 4 do not appear in these calls.
     */
    void writeField$B$F22F(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2016$B$F22F = dataObjMT543_2016$B.getF22F();
        assertFieldConstraints(sec$dataObjMT543_2016$B$F22F);
        if (sec$dataObjMT543_2016$B$F22F.getElementCount() > 0)
        {
            MT543_2016RecordData.B.F22F dataObjMT543_2016$B$F22F =
                    (MT543_2016RecordData.B.F22F) sec$dataObjMT543_2016$B$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 7);
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PROC = dataObjMT543_2016$B$F22F.getPROC();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$PROC);
            for (int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT543_2016$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++)
            {
                MT543_2016RecordData.B.F22F.PROC dataObjMT543_2016$B$F22F$PROC =
                        (MT543_2016RecordData.B.F22F.PROC) sec$dataObjMT543_2016$B$F22F$PROC.getElement(secIt$B$F22F$PROC);
                value1 = "PROC";
                value2 = (String) dataObjMT543_2016$B$F22F$PROC.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$PROC.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$PROC);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$RPOR = dataObjMT543_2016$B$F22F.getRPOR();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$RPOR);
            for (int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT543_2016$B$F22F$RPOR.getElementCount(); secIt$B$F22F$RPOR++)
            {
                MT543_2016RecordData.B.F22F.RPOR dataObjMT543_2016$B$F22F$RPOR =
                        (MT543_2016RecordData.B.F22F.RPOR) sec$dataObjMT543_2016$B$F22F$RPOR.getElement(secIt$B$F22F$RPOR);
                value1 = "RPOR";
                value2 = (String) dataObjMT543_2016$B$F22F$RPOR.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$RPOR.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$RPOR);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PRIR = dataObjMT543_2016$B$F22F.getPRIR();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$PRIR);
            for (int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT543_2016$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++)
            {
                MT543_2016RecordData.B.F22F.PRIR dataObjMT543_2016$B$F22F$PRIR =
                        (MT543_2016RecordData.B.F22F.PRIR) sec$dataObjMT543_2016$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);
                value1 = "PRIR";
                value2 = (String) dataObjMT543_2016$B$F22F$PRIR.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$PRIR.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$PRIR);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$BORR = dataObjMT543_2016$B$F22F.getBORR();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$BORR);
            for (int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT543_2016$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++)
            {
                MT543_2016RecordData.B.F22F.BORR dataObjMT543_2016$B$F22F$BORR =
                        (MT543_2016RecordData.B.F22F.BORR) sec$dataObjMT543_2016$B$F22F$BORR.getElement(secIt$B$F22F$BORR);
                value1 = "BORR";
                value2 = (String) dataObjMT543_2016$B$F22F$BORR.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$BORR.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$BORR);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$TTCO = dataObjMT543_2016$B$F22F.getTTCO();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$TTCO);
            for (int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT543_2016$B$F22F$TTCO.getElementCount(); secIt$B$F22F$TTCO++)
            {
                MT543_2016RecordData.B.F22F.TTCO dataObjMT543_2016$B$F22F$TTCO =
                        (MT543_2016RecordData.B.F22F.TTCO) sec$dataObjMT543_2016$B$F22F$TTCO.getElement(secIt$B$F22F$TTCO);
                value1 = "TTCO";
                value2 = (String) dataObjMT543_2016$B$F22F$TTCO.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$TTCO.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$TTCO);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$INCA = dataObjMT543_2016$B$F22F.getINCA();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$INCA);
            for (int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT543_2016$B$F22F$INCA.getElementCount(); secIt$B$F22F$INCA++)
            {
                MT543_2016RecordData.B.F22F.INCA dataObjMT543_2016$B$F22F$INCA =
                        (MT543_2016RecordData.B.F22F.INCA) sec$dataObjMT543_2016$B$F22F$INCA.getElement(secIt$B$F22F$INCA);
                value1 = "INCA";
                value2 = (String) dataObjMT543_2016$B$F22F$INCA.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$INCA.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$INCA);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$TRCA = dataObjMT543_2016$B$F22F.getTRCA();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$TRCA);
            for (int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT543_2016$B$F22F$TRCA.getElementCount(); secIt$B$F22F$TRCA++)
            {
                MT543_2016RecordData.B.F22F.TRCA dataObjMT543_2016$B$F22F$TRCA =
                        (MT543_2016RecordData.B.F22F.TRCA) sec$dataObjMT543_2016$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);
                value1 = "TRCA";
                value2 = (String) dataObjMT543_2016$B$F22F$TRCA.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$TRCA.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$TRCA);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PRIC = dataObjMT543_2016$B$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$PRIC);
            for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT543_2016$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++)
            {
                MT543_2016RecordData.B.F22F.PRIC dataObjMT543_2016$B$F22F$PRIC =
                        (MT543_2016RecordData.B.F22F.PRIC) sec$dataObjMT543_2016$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);
                value1 = "PRIC";
                value2 = (String) dataObjMT543_2016$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$PRIC);
            }
        }
    }

    /**
     * Option A of field 11 within sequence B: the qualifier, a double slash, then a 3-letter
     * currency.
     */
    void writeOption$B$F11A(DataObject dataObjMT543_2016$B$F11A) throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$B$F11A, "Qualifier");        
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT543_2016$B$F11A, "Currency_Code");        
        endField();
    }

    /**
     * Writes 11A of sequence B for FXIB, which may occur at most once, with the currency taken
     * from field 0.
     */
    void writeField$B$F11A(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2016$B$F11A = dataObjMT543_2016$B.getF11A();
        assertFieldConstraints(sec$dataObjMT543_2016$B$F11A);
        if (sec$dataObjMT543_2016$B$F11A.getElementCount() > 0)
        {
            MT543_2016RecordData.B.F11A dataObjMT543_2016$B$F11A =
                    (MT543_2016RecordData.B.F11A) sec$dataObjMT543_2016$B$F11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F11A, 0);
            DataObjectSection sec$dataObjMT543_2016$B$F11A$FXIB = dataObjMT543_2016$B$F11A.getFXIB();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F11A$FXIB);
            for (int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT543_2016$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++)
            {
                MT543_2016RecordData.B.F11A.FXIB dataObjMT543_2016$B$F11A$FXIB =
                        (MT543_2016RecordData.B.F11A.FXIB) sec$dataObjMT543_2016$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
                value1 = "FXIB";
                value2 = (String) dataObjMT543_2016$B$F11A$FXIB.getField(0); // Currency_Code
                writeOption$B$F11A(dataObjMT543_2016$B$F11A$FXIB);
            }
        }
    }

    /**
     * Option D of field 25: the qualifier, a slash, an optional scheme, a slash, then a
     * 4-character status code in charset C.
     */
    void writeOption$B$F25D(DataObject dataObjMT543_2016$B$F25D) throws SwiftException
    {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$B$F25D, "Qualifier");        
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$B$F25D, "Data_Source_Scheme");        
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$B$F25D, "Status_Code");        
        endField();
    }

    /**
     * Writes 25D of sequence B for MTCH and then AFFM. Each may occur at most once, with the
     * scheme in field 0 and the status code in field 1.
     */
    void writeField$B$F25D(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2016$B$F25D = dataObjMT543_2016$B.getF25D();
        assertFieldConstraints(sec$dataObjMT543_2016$B$F25D);
        if (sec$dataObjMT543_2016$B$F25D.getElementCount() > 0)
        {
            MT543_2016RecordData.B.F25D dataObjMT543_2016$B$F25D =
                    (MT543_2016RecordData.B.F25D) sec$dataObjMT543_2016$B$F25D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F25D, 1);
            DataObjectSection sec$dataObjMT543_2016$B$F25D$MTCH = dataObjMT543_2016$B$F25D.getMTCH();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F25D$MTCH);
            for (int secIt$B$F25D$MTCH = 0; secIt$B$F25D$MTCH < sec$dataObjMT543_2016$B$F25D$MTCH.getElementCount(); secIt$B$F25D$MTCH++)
            {
                MT543_2016RecordData.B.F25D.MTCH dataObjMT543_2016$B$F25D$MTCH =
                        (MT543_2016RecordData.B.F25D.MTCH) sec$dataObjMT543_2016$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
                value1 = "MTCH";
                value2 = (String) dataObjMT543_2016$B$F25D$MTCH.getField(0); // Data_Source_Scheme
                value3 = (String) dataObjMT543_2016$B$F25D$MTCH.getField(1); // Status_Code
                writeOption$B$F25D(dataObjMT543_2016$B$F25D$MTCH);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F25D$AFFM = dataObjMT543_2016$B$F25D.getAFFM();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F25D$AFFM);
            for (int secIt$B$F25D$AFFM = 0; secIt$B$F25D$AFFM < sec$dataObjMT543_2016$B$F25D$AFFM.getElementCount(); secIt$B$F25D$AFFM++)
            {
                MT543_2016RecordData.B.F25D.AFFM dataObjMT543_2016$B$F25D$AFFM =
                        (MT543_2016RecordData.B.F25D.AFFM) sec$dataObjMT543_2016$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);
                value1 = "AFFM";
                value2 = (String) dataObjMT543_2016$B$F25D$AFFM.getField(0); // Data_Source_Scheme
                value3 = (String) dataObjMT543_2016$B$F25D$AFFM.getField(1); // Status_Code
                writeOption$B$F25D(dataObjMT543_2016$B$F25D$AFFM);
            }
        }
    }

    /**
     * Option E of field 70 within sequence B: the qualifier, a double slash, then up to 10 lines
     * of 35 characters.
     */
    void writeOption$B$F70E(DataObject dataObjMT543_2016$B$F70E) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$B$F70E, "Qualifier");        
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value2, 10, 35, dataObjMT543_2016$B$F70E, "Narrative");
        endField();
    }

    /**
     * Writes 70E of sequence B for FXIN and then SPRO. Each may occur at most once and takes its
     * narrative from field 0.
     */
    void writeField$B$F70E(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2016$B$F70E = dataObjMT543_2016$B.getF70E();
        assertFieldConstraints(sec$dataObjMT543_2016$B$F70E);
        if (sec$dataObjMT543_2016$B$F70E.getElementCount() > 0)
        {
            MT543_2016RecordData.B.F70E dataObjMT543_2016$B$F70E =
                    (MT543_2016RecordData.B.F70E) sec$dataObjMT543_2016$B$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F70E, 1);
            DataObjectSection sec$dataObjMT543_2016$B$F70E$FXIN = dataObjMT543_2016$B$F70E.getFXIN();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F70E$FXIN);
            for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT543_2016$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++)
            {
                MT543_2016RecordData.B.F70E.FXIN dataObjMT543_2016$B$F70E$FXIN =
                        (MT543_2016RecordData.B.F70E.FXIN) sec$dataObjMT543_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
                value1 = "FXIN";
                value2 = (String) dataObjMT543_2016$B$F70E$FXIN.getField(0); // Narrative
                writeOption$B$F70E(dataObjMT543_2016$B$F70E$FXIN);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F70E$SPRO = dataObjMT543_2016$B$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F70E$SPRO);
            for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT543_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++)
            {
                MT543_2016RecordData.B.F70E.SPRO dataObjMT543_2016$B$F70E$SPRO =
                        (MT543_2016RecordData.B.F70E.SPRO) sec$dataObjMT543_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
                value1 = "SPRO";
                value2 = (String) dataObjMT543_2016$B$F70E$SPRO.getField(0); // Narrative
                writeOption$B$F70E(dataObjMT543_2016$B$F70E$SPRO);
            }
        }
    }

    /**
     * Writes sequence B. Each element becomes a TRADDET block. Fields 94a, 98a, 90a, 99A and 35B
     * come first, then the nested B1 sequence, then 22F, 11A, 25D and 70E. The FIA blocks of B1
     * therefore fall in the middle of the TRADDET block.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT543_2016$B) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT543_2016$B);
        try
        {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT543_2016$B.getElementCount(); secIt$B++)
            {
                MT543_2016RecordData.B dataObjMT543_2016$B =
                        (MT543_2016RecordData.B) sec$dataObjMT543_2016$B.getElement(secIt$B);
                writeBlockStart(dataObjMT543_2016$B, "TRADDET");
                writeField$B$F94a(dataObjMT543_2016$B);
                writeField$B$F98a(dataObjMT543_2016$B);
                writeField$B$F90a(dataObjMT543_2016$B);
                writeField$B$F99A(dataObjMT543_2016$B);
                writeField$B$F35B(dataObjMT543_2016$B);
                // B1 is written here, between 35B and 22F. Moving this call changes where the FIA
                // blocks appear in the output.
                writeSequenceB1(dataObjMT543_2016$B.getB1());
                writeField$B$F22F(dataObjMT543_2016$B);
                writeField$B$F11A(dataObjMT543_2016$B);
                writeField$B$F25D(dataObjMT543_2016$B);
                writeField$B$F70E(dataObjMT543_2016$B);
                writeBlockEnd(dataObjMT543_2016$B, "TRADDET");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("B");
            throw e;
        }
        finally
        {
            endSequence("B");
        }
    }

    /**
     * Option B of field 36 within sequence C: the qualifier, a double slash, a type code, a slash,
     * then a quantity in charset D.
     */
    void writeOption$C$F36B( DataObject fieldObject ) throws SwiftException {
        startGenericField( 36, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, fieldObject, "Quantity_Type_Code" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, fieldObject, "Quantity" );
        endField();
    }

    /**
     * Writes 36B of sequence C for SETT. Qualifier index 0 goes through
     * checkRepeatingQualifierExists rather than the at-most-once check used elsewhere, which fits
     * a qualifier whose section can hold several elements.
     */
    void writeField$C$F36B( MT543_2016RecordData.C sequenceC) throws TransformException {
        DataObjectSection repeatingSection = sequenceC.getF36B();
        MT543_2016RecordData.C.F36B element;
        assertFieldConstraints(repeatingSection);
        if ( repeatingSection.getElementCount() > 0 ) {
            element = (MT543_2016RecordData.C.F36B)repeatingSection.getElement(0);
            fieldValidator.checkRepeatingQualifierExists(repeatingSection, 0);

            DataObjectSection sectionSETT = element.getSETT();
            assertQualifierConstraints(sectionSETT);

            for (int i = 0; i < sectionSETT.getElementCount(); i++) {
                MT543_2016RecordData.C.F36B.SETT data = (MT543_2016RecordData.C.F36B.SETT) sectionSETT.getElement(i);
                value1 = "SETT";
                value2 = (String) data.getField(0);
                // Each SETT element supplies a type code in field 0 and a Double quantity in field
                // 1. Each element becomes its own 36B field.
                value3 = toStringValue((Double) data.getField(1));
                writeOption$C$F36B(data);
            }
        }
    }

    /**
     * Option D of field 70: the qualifier, a double slash, then up to 6 lines of 35 characters.
     */
    void writeOption$C$F70D( DataObject fieldObject ) throws SwiftException {
        startGenericField( 70, 'D' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 6, 35, fieldObject, "Narrative" );
        endField();
    }

    /**
     * Writes 70D of sequence C for DENC, which may occur at most once.
     */
    void writeField$C$F70D( MT543_2016RecordData.C sequenceC) throws TransformException {
        DataObjectSection repeatingSection = sequenceC.getF70D();
        MT543_2016RecordData.C.F70D element;
        assertFieldConstraints(repeatingSection);
        if ( repeatingSection.getElementCount() > 0 ) {
            element = (MT543_2016RecordData.C.F70D)repeatingSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(repeatingSection, 0);

            DataObjectSection sectionDENC = element.getDENC();
            assertQualifierConstraints(sectionDENC);

            for (int i = 0; i < sectionDENC.getElementCount(); i++) {
                MT543_2016RecordData.C.F70D.DENC data = (MT543_2016RecordData.C.F70D.DENC) sectionDENC.getElement(i);
                value1 = "DENC";
                value2 = (String) data.getField(0);
                writeOption$C$F70D(data);
            }
        }
    }

    /**
     * Option B of field 13 within sequence C: the qualifier, a slash, an optional scheme, a slash,
     * then a number of up to 30 characters.
     */
    void writeOption$C$F13B( DataObject fieldObject ) throws SwiftException {
        startGenericField( 13, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldObject, "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, fieldObject, "Number" );
        endField();
    }

    /**
     * Writes 13B of sequence C for CERT. No fieldValidator check is made in this method, so only
     * the section constraint checks apply. The scheme comes from field 0 and the number from field
     * 1.
     */
    void writeField$C$F13B( MT543_2016RecordData.C sequenceC) throws TransformException {
        DataObjectSection repeatingSection = sequenceC.getF13B();
        MT543_2016RecordData.C.F13B element;
        assertFieldConstraints(repeatingSection);
        if ( repeatingSection.getElementCount() > 0 ) {
            element = (MT543_2016RecordData.C.F13B)repeatingSection.getElement(0);

            DataObjectSection sectionCERT = element.getCERT();
            assertQualifierConstraints(sectionCERT);

            for (int i = 0; i < sectionCERT.getElementCount(); i++) {
                MT543_2016RecordData.C.F13B.CERT data = (MT543_2016RecordData.C.F13B.CERT) sectionCERT.getElement(i);
                value1 = "CERT";
                value2 = (String) data.getField(0);
                value3 = (String) data.getField(1);
                writeOption$C$F13B(data);
            }
        }
    }

    /**
     * Option L of field 95: the qualifier, a double slash, then a 20-character legal entity
     * identifier checked against "18!c2!n".
     */
    void writeOption$C$F95a95L( DataObject fieldObject ) throws SwiftException {
        startGenericField( 95, 'L' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString( value2, fieldObject, "Legal_Entity_Identifier", "18!c2!n" );
        endField();
    }

    /**
     * Option P of field 95: the qualifier, a double slash, then an identifier code written through
     * writeBICValue.
     */
    void writeOption$C$F95a95P( DataObject fieldObject ) throws SwiftException {
        startGenericField( 95, 'P' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( value2, fieldObject, "Identifier_Code" );
        endField();
    }

    /**
     * Option R of field 95: the qualifier, a slash, the scheme, a slash, then a proprietary code
     * of up to 34 characters. The scheme is written without a null test here, so the caller is
     * expected to fill value2.
     */
    void writeOption$C$F95a95R( DataObject fieldObject ) throws SwiftException {
        startGenericField( 95, 'R' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldObject, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, fieldObject, "Proprietary_Code" );
        endField();
    }

    /**
     * Writes 95a of sequence C. For ACOW, the format letter in slot 3 selects option P (slot 0) or
     * option R (slots 1 and 2). ALTE is always written with option L from slot 0, without reading
     * a format option.
     */
    void writeField$C$F95a( MT543_2016RecordData.C sequenceC) throws TransformException {
        DataObjectSection repeatingSection = sequenceC.getF95a();
        MT543_2016RecordData.C.F95a element;
        assertFieldConstraints(repeatingSection);
        if ( repeatingSection.getElementCount() > 0 ) {
            element = (MT543_2016RecordData.C.F95a)repeatingSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(repeatingSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(repeatingSection, 1);

            DataObjectSection sectionACOW = element.getACOW();
            assertQualifierConstraints(sectionACOW);

            for (int i = 0; i < sectionACOW.getElementCount(); i++) {
                MT543_2016RecordData.C.F95a.ACOW data = (MT543_2016RecordData.C.F95a.ACOW) sectionACOW.getElement(i);
                if ( data.isNull(3) ) {
                    missingFormatOptionError(data);
                } else {
                    // the format option decides which sub-fields are written
                    char opt = data.getFormatOption();
                    value1 = "ACOW";
                    // Any letter other than P or R, including L, is reported as an invalid option
                    // for field 95 under ACOW.
                    switch(opt){
                        case 'P':
                            value2 = (String) data.getField(0);
                            writeOption$C$F95a95P(data);
                            break;
                        case 'R':
                            value2 = (String) data.getField(1);
                            value3 = (String) data.getField(2);
                            writeOption$C$F95a95R(data);
                            break;
                        default:
                            throwFormatOptionError(95, opt, value1);
                            break;
                    }
                }
            }

            DataObjectSection sectionALTE = element.getALTE();
            assertQualifierConstraints(sectionALTE);

            for (int i = 0; i < sectionALTE.getElementCount(); i++) {
                MT543_2016RecordData.C.F95a.ALTE data = (MT543_2016RecordData.C.F95a.ALTE) sectionALTE.getElement(i);
                value1 = "ALTE";
                value2 = (String) data.getField(0);
                writeOption$C$F95a95L(data);
            }
        }
    }

    /**
     * Option A of field 97: the qualifier, a double slash, then an account number of up to 35
     * characters in charset X.
     */
    void writeOption$C$F97a97A( DataObject fieldObject ) throws SwiftException {
        startGenericField( 97, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, fieldObject, "Account_Number" );
        endField();
    }

    /**
     * Option B of field 97: the qualifier, a slash, an optional scheme, a slash, a 4-character
     * account type code, a slash, then the account number.
     */
    void writeOption$C$F97a97B( DataObject fieldObject ) throws SwiftException {
        startGenericField( 97, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldObject, "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, fieldObject, "Account_Type_Code" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value4, 35, false, fieldObject, "Account_Number" );
        endField();
    }

    /**
     * Option E of field 97: the qualifier, a double slash, then an international bank account
     * number of up to 34 characters.
     */
    void writeOption$C$F97a97E( DataObject fieldObject ) throws SwiftException {
        startGenericField( 97, 'E' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldObject, "International_Bank_Account_Number" );
        endField();
    }

    /**
     * Writes 97a of sequence C. SAFE is required at index 0, and index 1 may occur at most once.
     * SAFE keeps its format letter in slot 3 and CASH in slot 2.
     */
    void writeField$C$F97a( MT543_2016RecordData.C sequenceC) throws TransformException {
        DataObjectSection repeatingSection = sequenceC.getF97a();
        assertFieldConstraints(repeatingSection);
        MT543_2016RecordData.C.F97a element;
        if ( repeatingSection.getElementCount() > 0 ) {
            element = (MT543_2016RecordData.C.F97a)repeatingSection.getElement(0);
            fieldValidator.checkQualifierExists(repeatingSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(repeatingSection, 1);

            DataObjectSection sectionSAFE = element.getSAFE();
            assertQualifierConstraints(sectionSAFE);

            for (int i = 0; i < sectionSAFE.getElementCount(); i++) {
                MT543_2016RecordData.C.F97a.SAFE data = (MT543_2016RecordData.C.F97a.SAFE) sectionSAFE.getElement(i);
                if ( data.isNull(3) ) {
                    missingFormatOptionError(data);
                } else {
                    char opt = data.getFormatOption();
                    value1 = "SAFE";
                    switch(opt){
                        case 'A':
                            value2 = (String) data.getField(0);
                            writeOption$C$F97a97A(data);
                            break;
                        // For option B, value4 takes the account number from slot 0, the same slot
                        // option A reads. The scheme and type code come from slots 1 and 2.
                        case 'B':
                            value2 = (String) data.getField(1);
                            value3 = (String) data.getField(2);
                            value4 = (String) data.getField(0);
                            writeOption$C$F97a97B(data);
                            break;
                        default:
                            throwFormatOptionError(97, opt, value1);
                            break;
                    }
                }
            }

            DataObjectSection sectionCASH = element.getCASH();
            assertQualifierConstraints(sectionCASH);

            for (int i = 0; i < sectionCASH.getElementCount(); i++) {
                MT543_2016RecordData.C.F97a.CASH data = (MT543_2016RecordData.C.F97a.CASH) sectionCASH.getElement(i);
                if ( data.isNull(2) ) {
                    missingFormatOptionError(data);
                } else {
                    char opt = data.getFormatOption();
                    value1 = "CASH";
                    switch(opt){
                        case 'A':
                            value2 = (String) data.getField(0);
                            writeOption$C$F97a97A(data);
                            break;
                        // For CASH, option A reads the account from slot 0, and option E reads the
                        // international account number from slot 1.
                        case 'E':
                            value2 = (String) data.getField(1);
                            writeOption$C$F97a97E(data);
                            break;
                        default:
                            throwFormatOptionError(97, opt, value1);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Option B of field 94 within sequence C: the qualifier, a slash, an optional scheme, a slash,
     * the place code, and then an optional slash with a narrative of up to 30 characters.
     */
    void writeOption$C$F94a94B( DataObject fieldObject ) throws SwiftException {
        startGenericField( 94, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldObject, "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, fieldObject, "Place_Code" );
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField( CharSet.charSetX, value4, 30, false, fieldObject, "Narrative" );
            }
        }
        endField();
    }

    /**
     * Option C of field 94: the qualifier, a double slash, then a country code of exactly 2
     * letters.
     */
    void writeOption$C$F94a94C( DataObject fieldObject ) throws SwiftException {
        startGenericField( 94, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldObject, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, fieldObject, "Country" );
        endField();
    }

    /*  MT543 F94a option F */
    void writeOption$C$F94a94F (DataObject data$C$F94a94F) throws SwiftException {
        // Option F of field 94: the qualifier, a double slash, a 4-character place code, a slash,
        // then an identifier code written through writeBICValue.
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$F94a94F, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data$C$F94a94F, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, data$C$F94a94F, "Identifier_Code");
        endField();
    }
    /*  MT543 F94a option L */
    void writeOption$C$F94a94L (DataObject data$C$F94a94L) throws SwiftException {
        // Option L of field 94: the qualifier, a double slash, then the 20-character legal entity
        // identifier.
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$F94a94L, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, data$C$F94a94L, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }
    /* MT543 F94a field dispatcher and serializer */
    void writeField$C$F94a (MT543_2016RecordData.C data$C) throws TransformException {
        // Writes 94a of sequence C for SAFE. The letter in slot 6 selects among four options. No
        // qualifier-count validator call is made in this method.
        DataObjectSection section$C$F94a = data$C.getF94a();
        assertFieldConstraints(section$C$F94a);
        if (section$C$F94a.getElementCount() > 0) {
            MT543_2016RecordData.C.F94a data$C$F94a = (MT543_2016RecordData.C.F94a) section$C$F94a.getElement(0);
            DataObjectSection section$C$F94a$SAFE = data$C$F94a.getSAFE();
            assertQualifierConstraints(section$C$F94a$SAFE);
            for (int i = 0; i < section$C$F94a$SAFE.getElementCount(); i++) {
                MT543_2016RecordData.C.F94a.SAFE data$C$F94a$SAFE = (MT543_2016RecordData.C.F94a.SAFE) section$C$F94a$SAFE
                        .getElement(i);
                if (data$C$F94a$SAFE.isNull(6)) {
                    missingFormatOptionError(data$C$F94a$SAFE);
                } else {
                    char fopt = data$C$F94a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    switch (fopt) {
                        // Option B reads slots 0, 1 and 2; option C reads slot 3; option F reads
                        // the place code from slot 1, shared with B, and the identifier from slot
                        // 4; option L reads slot 5.
                        case 'B':
                            value2 = (String)data$C$F94a$SAFE.getField(0);
                            value3 = (String)data$C$F94a$SAFE.getField(1);
                            value4 = (String)data$C$F94a$SAFE.getField(2);
                            writeOption$C$F94a94B(data$C$F94a$SAFE);
                            break;
                        case 'C':
                            value2 = (String)data$C$F94a$SAFE.getField(3);
                            writeOption$C$F94a94C(data$C$F94a$SAFE);
                            break;
                        case 'F':
                            value2 = (String)data$C$F94a$SAFE.getField(1);
                            value3 = (String)data$C$F94a$SAFE.getField(4);
                            writeOption$C$F94a94F(data$C$F94a$SAFE);
                            break;
                        case 'L':
                            value2 = (String)data$C$F94a$SAFE.getField(5);
                            writeOption$C$F94a94L(data$C$F94a$SAFE);
                            break;
                        default:
                            throwFormatOptionError(94, fopt, value1);
                    }
                }
            }
        }
    }
    /*  MT543 F13B option B */
    void writeOption$C$C1$F13B (DataObject data$C$C1$F13B) throws SwiftException {
        // Option B of field 13 within C1: the qualifier, a slash, an optional scheme, a slash,
        // then the number.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data$C$C1$F13B, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data$C$C1$F13B, "Number");
        endField();
    }
    /* MT543 F13B field dispatcher and serializer */
    void writeField$C$C1$F13B (MT543_2016RecordData.C.C1 data$C$C1) throws TransformException {
        // Writes 13B in C1 for LOTS, which may occur at most once, with the scheme in field 0 and
        // the number in field 1.
        DataObjectSection section$C$C1$F13B = data$C$C1.getF13B();
        assertFieldConstraints(section$C$C1$F13B);
        if (section$C$C1$F13B.getElementCount() > 0) {
            MT543_2016RecordData.C.C1.F13B data$C$C1$F13B = (MT543_2016RecordData.C.C1.F13B) section$C$C1$F13B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F13B, 0);
            DataObjectSection section$C$C1$F13B$LOTS = data$C$C1$F13B.getLOTS();
            assertQualifierConstraints(section$C$C1$F13B$LOTS);
            for (int i = 0; i < section$C$C1$F13B$LOTS.getElementCount(); i++) {
                MT543_2016RecordData.C.C1.F13B.LOTS data$C$C1$F13B$LOTS = (MT543_2016RecordData.C.C1.F13B.LOTS) section$C$C1$F13B$LOTS
                        .getElement(i);
                value1 = "LOTS";
                value2 = (String)data$C$C1$F13B$LOTS.getField(0);
                value3 = (String)data$C$C1$F13B$LOTS.getField(1);
                writeOption$C$C1$F13B(data$C$C1$F13B$LOTS);
            }
        }
    }
    /*  MT543 F36B option B */
    void writeOption$C$C1$F36B (DataObject data$C$C1$F36B) throws SwiftException {
        // Option B of field 36 within C1: the qualifier, a double slash, a type code, a slash,
        // then the quantity.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data$C$C1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data$C$C1$F36B, "Quantity");
        endField();
    }
    /* MT543 F36B field dispatcher and serializer */
    void writeField$C$C1$F36B (MT543_2016RecordData.C.C1 data$C$C1) throws TransformException {
        // Writes 36B in C1 for LOTS. The Double quantity in field 1 is converted to text before
        // the write.
        DataObjectSection section$C$C1$F36B = data$C$C1.getF36B();
        assertFieldConstraints(section$C$C1$F36B);
        if (section$C$C1$F36B.getElementCount() > 0) {
            MT543_2016RecordData.C.C1.F36B data$C$C1$F36B = (MT543_2016RecordData.C.C1.F36B) section$C$C1$F36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F36B, 0);
            DataObjectSection section$C$C1$F36B$LOTS = data$C$C1$F36B.getLOTS();
            assertQualifierConstraints(section$C$C1$F36B$LOTS);
            for (int i = 0; i < section$C$C1$F36B$LOTS.getElementCount(); i++) {
                MT543_2016RecordData.C.C1.F36B.LOTS data$C$C1$F36B$LOTS = (MT543_2016RecordData.C.C1.F36B.LOTS) section$C$C1$F36B$LOTS
                        .getElement(i);
                value1 = "LOTS";
                value2 = (String)data$C$C1$F36B$LOTS.getField(0);
                value3 = toStringValue((Double) data$C$C1$F36B$LOTS.getField(1));
                writeOption$C$C1$F36B(data$C$C1$F36B$LOTS);
            }
        }
    }
    /*  MT543 F98a option A */
    void writeOption$C$C1$F98a98A (DataObject data$C$C1$F98a98A) throws SwiftException {
        // Option A of field 98 within C1: the qualifier, a double slash, then the date.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F98a98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data$C$C1$F98a98A, "Date");
        endField();
    }
    /*  MT543 F98a option C */
    void writeOption$C$C1$F98a98C (DataObject data$C$C1$F98a98C) throws SwiftException {
        // Option C of field 98 within C1: the qualifier, a double slash, then the date and time
        // together with no separator.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F98a98C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data$C$C1$F98a98C, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data$C$C1$F98a98C, "Time");
        endField();
    }
    /*  MT543 F98a option E */
    void writeOption$C$C1$F98a98E (DataObject data$C$C1$F98a98E) throws SwiftException {
        // Option E of field 98 within C1: date and time, then an optional comma with decimals and
        // an optional slash with a UTC indicator, as in the other option E writers.
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F98a98E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data$C$C1$F98a98E, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data$C$C1$F98a98E, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) fieldWriter.writeCompoundString(value5, data$C$C1$F98a98E, "Decimals", "2n[1!n]");
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, data$C$C1$F98a98E, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }
    /* MT543 F98a field dispatcher and serializer */
    void writeField$C$C1$F98a (MT543_2016RecordData.C.C1 data$C$C1) throws TransformException {
        // Writes 98a in C1 for LOTS. The format letter is in slot 5. A reads slot 0; C reads slots
        // 0 and 1; E reads slots 0 to 4. The date and time slots are shared across the options.
        DataObjectSection section$C$C1$F98a = data$C$C1.getF98a();
        assertFieldConstraints(section$C$C1$F98a);
        if (section$C$C1$F98a.getElementCount() > 0) {
            MT543_2016RecordData.C.C1.F98a data$C$C1$F98a = (MT543_2016RecordData.C.C1.F98a) section$C$C1$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F98a, 0);
            DataObjectSection section$C$C1$F98a$LOTS = data$C$C1$F98a.getLOTS();
            assertQualifierConstraints(section$C$C1$F98a$LOTS);
            for (int i = 0; i < section$C$C1$F98a$LOTS.getElementCount(); i++) {
                MT543_2016RecordData.C.C1.F98a.LOTS data$C$C1$F98a$LOTS = (MT543_2016RecordData.C.C1.F98a.LOTS) section$C$C1$F98a$LOTS
                        .getElement(i);
                if (data$C$C1$F98a$LOTS.isNull(5)) {
                    missingFormatOptionError(data$C$C1$F98a$LOTS);
                } else {
                    char fopt = data$C$C1$F98a$LOTS.getFormatOption();
                    value1 = "LOTS";
                    switch (fopt) {
                        case 'A':
                            value2 = (String)data$C$C1$F98a$LOTS.getField(0);
                            writeOption$C$C1$F98a98A(data$C$C1$F98a$LOTS);
                            break;
                        case 'C':
                            value2 = (String)data$C$C1$F98a$LOTS.getField(0);
                            value3 = (String)data$C$C1$F98a$LOTS.getField(1);
                            writeOption$C$C1$F98a98C(data$C$C1$F98a$LOTS);
                            break;
                        case 'E':
                            value2 = (String)data$C$C1$F98a$LOTS.getField(0);
                            value3 = (String)data$C$C1$F98a$LOTS.getField(1);
                            value4 = (String)data$C$C1$F98a$LOTS.getField(2);
                            value5 = (String)data$C$C1$F98a$LOTS.getField(3);
                            value6 = (String)data$C$C1$F98a$LOTS.getField(4);
                            writeOption$C$C1$F98a98E(data$C$C1$F98a$LOTS);
                            break;
                        default:
                            throwFormatOptionError(98, fopt, value1);
                    }
                }
            }
        }
    }
    /*  MT543 F90a option A */
    void writeOption$C$C1$F90a90A (DataObject data$C$C1$F90a90A) throws SwiftException {
        // Option A of field 90 within C1: type code, slash, optional sign, then the price.
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F90a90A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data$C$C1$F90a90A, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) fieldWriter.writeSign(value3, data$C$C1$F90a90A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data$C$C1$F90a90A, "Price");
        endField();
    }
    /*  MT543 F90a option B */
    void writeOption$C$C1$F90a90B (DataObject data$C$C1$F90a90B) throws SwiftException {
        // Option B of field 90 within C1: type code, slash, currency, then the price appended
        // straight after the currency.
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data$C$C1$F90a90B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data$C$C1$F90a90B, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data$C$C1$F90a90B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data$C$C1$F90a90B, "Price");
        endField();
    }
    /* MT543 F90a field dispatcher and serializer */
    void writeField$C$C1$F90a (MT543_2016RecordData.C.C1 data$C$C1) throws TransformException {
        // Writes 90a in C1 for LOTS. The letter is in slot 5. A reads the code, sign and price
        // from slots 0 to 2; B reads the code and currency from slots 3 and 4 and the price from
        // slot 2.
        DataObjectSection section$C$C1$F90a = data$C$C1.getF90a();
        assertFieldConstraints(section$C$C1$F90a);
        if (section$C$C1$F90a.getElementCount() > 0) {
            MT543_2016RecordData.C.C1.F90a data$C$C1$F90a = (MT543_2016RecordData.C.C1.F90a) section$C$C1$F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F90a, 0);
            DataObjectSection section$C$C1$F90a$LOTS = data$C$C1$F90a.getLOTS();
            assertQualifierConstraints(section$C$C1$F90a$LOTS);
            for (int i = 0; i < section$C$C1$F90a$LOTS.getElementCount(); i++) {
                MT543_2016RecordData.C.C1.F90a.LOTS data$C$C1$F90a$LOTS = (MT543_2016RecordData.C.C1.F90a.LOTS) section$C$C1$F90a$LOTS
                        .getElement(i);
                if (data$C$C1$F90a$LOTS.isNull(5)) {
                    missingFormatOptionError(data$C$C1$F90a$LOTS);
                } else {
                    char fopt = data$C$C1$F90a$LOTS.getFormatOption();
                    value1 = "LOTS";
                    switch (fopt) {
                        case 'A':
                            value2 = (String)data$C$C1$F90a$LOTS.getField(0);
                            value3 = (String)data$C$C1$F90a$LOTS.getField(1);
                            value4 = toStringValue((Double) data$C$C1$F90a$LOTS.getField(2));
                            writeOption$C$C1$F90a90A(data$C$C1$F90a$LOTS);
                            break;
                        case 'B':
                            value2 = (String)data$C$C1$F90a$LOTS.getField(3);
                            value3 = (String)data$C$C1$F90a$LOTS.getField(4);
                            value4 = toStringValue((Double) data$C$C1$F90a$LOTS.getField(2));
                            writeOption$C$C1$F90a90B(data$C$C1$F90a$LOTS);
                            break;
                        default:
                            throwFormatOptionError(90, fopt, value1);
                    }
                }
            }
        }
    }

        /**
         * Option F of field 22 within C1: the qualifier, a slash, an optional scheme, a slash,
         * then the indicator.
         */
        void writeOption$C$C1$F22F(DataObject dataObjMT543_2016$C$C1$F22F) throws SwiftException {
            startGenericField(22, 'F');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$C$C1$F22F, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$C$C1$F22F, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$C$C1$F22F, "Indicator");
            endField();
        }

        /**
         * Writes 22F in C1 for PRIC, which may occur at most once, with the scheme in field 0 and
         * the indicator in field 1.
         */
        void writeField$C$C1$F22F(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1) throws TransformException {
            DataObjectSection sec$dataObjMT543_2016$C$C1$F22F = dataObjMT543_2016$C$C1.getF22F();
            assertFieldConstraints(sec$dataObjMT543_2016$C$C1$F22F);
            if (sec$dataObjMT543_2016$C$C1$F22F.getElementCount() > 0) {
                MT543_2016RecordData.C.C1.F22F dataObjMT543_2016$C$C1$F22F = (MT543_2016RecordData.C.C1.F22F) sec$dataObjMT543_2016$C$C1$F22F.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$C1$F22F, 0);
                DataObjectSection sec$dataObjMT543_2016$C$C1$F22F$PRIC = dataObjMT543_2016$C$C1$F22F.getPRIC();
                assertQualifierConstraints(sec$dataObjMT543_2016$C$C1$F22F$PRIC);
                for (int secIt$C$C1$F22F$PRIC = 0; secIt$C$C1$F22F$PRIC < sec$dataObjMT543_2016$C$C1$F22F$PRIC.getElementCount(); secIt$C$C1$F22F$PRIC++) {
                    MT543_2016RecordData.C.C1.F22F.PRIC dataObjMT543_2016$C$C1$F22F$PRIC = (MT543_2016RecordData.C.C1.F22F.PRIC) sec$dataObjMT543_2016$C$C1$F22F$PRIC.getElement(secIt$C$C1$F22F$PRIC);
                    value1 = "PRIC";
                    value2 = (String) dataObjMT543_2016$C$C1$F22F$PRIC.getField(0);
                    value3 = (String) dataObjMT543_2016$C$C1$F22F$PRIC.getField(1);
                    writeOption$C$C1$F22F(dataObjMT543_2016$C$C1$F22F$PRIC);
                }
            }
        }

        /**
         * Writes subsequence C1. Each element becomes a BREAK block containing 13B, 36B, 98a, 90a
         * and 22F, in that order.
         */
        void writeSequenceC1(DataObjectSection sec$dataObjMT543_2016$C$C1) throws TransformException {
            assertSequenceConstraints(sec$dataObjMT543_2016$C$C1);
            try {
                startSequence("C1");
                for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT543_2016$C$C1.getElementCount(); secIt$C$C1++) {
                    MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1 = (MT543_2016RecordData.C.C1) sec$dataObjMT543_2016$C$C1.getElement(secIt$C$C1);
                    writeBlockStart(dataObjMT543_2016$C$C1, "BREAK");
                    writeField$C$C1$F13B(dataObjMT543_2016$C$C1);
                    writeField$C$C1$F36B(dataObjMT543_2016$C$C1);
                    writeField$C$C1$F98a(dataObjMT543_2016$C$C1);
                    writeField$C$C1$F90a(dataObjMT543_2016$C$C1);
                    writeField$C$C1$F22F(dataObjMT543_2016$C$C1);
                    writeBlockEnd(dataObjMT543_2016$C$C1, "BREAK");
                }
            } catch (SwiftException e) {
                // The exception is tagged "C1" here, and writeSequenceC then sets "C" on the same
                // exception as it passes through.
                e.setSequenceName("C1");
                throw e;
            } finally {
                endSequence("C1");
            }
        }

        /**
         * Writes sequence C. Each element becomes a FIAC block containing 36B, 70D, 13B, 95a, 97a
         * and 94a, with the nested C1 sequence last, just before the block closes.
         */
        void writeSequenceC(DataObjectSection sec$dataObjMT543_2016$C) throws TransformException {
            assertSequenceConstraints(sec$dataObjMT543_2016$C);
            try {
                startSequence("C");
                for (int secIt$C = 0; secIt$C < sec$dataObjMT543_2016$C.getElementCount(); secIt$C++) {
                    MT543_2016RecordData.C dataObjMT543_2016$C = (MT543_2016RecordData.C) sec$dataObjMT543_2016$C.getElement(secIt$C);
                    writeBlockStart(dataObjMT543_2016$C, "FIAC");
                    writeField$C$F36B(dataObjMT543_2016$C);
                    writeField$C$F70D(dataObjMT543_2016$C);
                    writeField$C$F13B(dataObjMT543_2016$C);
                    writeField$C$F95a(dataObjMT543_2016$C);
                    writeField$C$F97a(dataObjMT543_2016$C);
                    writeField$C$F94a(dataObjMT543_2016$C);
                    writeSequenceC1(dataObjMT543_2016$C.getC1());
                    writeBlockEnd(dataObjMT543_2016$C, "FIAC");
                }
            } catch (SwiftException e) {
                e.setSequenceName("C");
                throw e;
            } finally {
                endSequence("C");
            }
        }

        /**
         * Option A of field 98 within sequence D: the qualifier, a double slash, then the date.
         */
        void writeOption$D$F98a98A(DataObject dataObjMT543_2016$D$F98a) throws SwiftException {
            startGenericField(98, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F98a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2016$D$F98a, "Date");
            endField();
        }

        /**
         * Option B of field 98 within sequence D: the qualifier, a slash, an optional scheme, a
         * slash, then a date code.
         */
        void writeOption$D$F98a98B(DataObject dataObjMT543_2016$D$F98a) throws SwiftException {
            startGenericField(98, 'B');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F98a, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$D$F98a, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$D$F98a, "Date_Code");
            endField();
        }

        /**
         * Option C of field 98 within sequence D: the qualifier, a double slash, then the date and
         * time together.
         */
        void writeOption$D$F98a98C(DataObject dataObjMT543_2016$D$F98a) throws SwiftException {
            startGenericField(98, 'C');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F98a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2016$D$F98a, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT543_2016$D$F98a, "Time");
            endField();
        }

        /**
         * Writes 98a of sequence D for TERM and then RERA. Each may occur at most once. Option E
         * is not offered for either qualifier in this sequence.
         */
        void writeField$D$F98a(MT543_2016RecordData.D dataObjMT543_2016$D) throws TransformException {
            DataObjectSection sec$dataObjMT543_2016$D$F98a = dataObjMT543_2016$D.getF98a();
            assertFieldConstraints(sec$dataObjMT543_2016$D$F98a);
            if (sec$dataObjMT543_2016$D$F98a.getElementCount() > 0) {
                MT543_2016RecordData.D.F98a dataObjMT543_2016$D$F98a = (MT543_2016RecordData.D.F98a) sec$dataObjMT543_2016$D$F98a.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F98a, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F98a, 1);
                DataObjectSection sec$dataObjMT543_2016$D$F98a$TERM = dataObjMT543_2016$D$F98a.getTERM();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F98a$TERM);
                for (int secIt$D$F98a$TERM = 0; secIt$D$F98a$TERM < sec$dataObjMT543_2016$D$F98a$TERM.getElementCount(); secIt$D$F98a$TERM++) {
                    MT543_2016RecordData.D.F98a.TERM dataObjMT543_2016$D$F98a$TERM = (MT543_2016RecordData.D.F98a.TERM) sec$dataObjMT543_2016$D$F98a$TERM.getElement(secIt$D$F98a$TERM);
                    // TERM keeps its letter in slot 4. A reads slot 0; B reads slots 1 and 2; C
                    // reads the date from slot 0 and the time from slot 3.
                    if (dataObjMT543_2016$D$F98a$TERM.isNull(4)) {
                        missingFormatOptionError(dataObjMT543_2016$D$F98a$TERM);
                    } else {
                        char optionChar = dataObjMT543_2016$D$F98a$TERM.getFormatOption();
                        value1 = "TERM";
                        if (optionChar == 'A') {
                            value2 = (String) dataObjMT543_2016$D$F98a$TERM.getField(0);
                            writeOption$D$F98a98A(dataObjMT543_2016$D$F98a$TERM);
                        } else if (optionChar == 'B') {
                            value2 = (String) dataObjMT543_2016$D$F98a$TERM.getField(1);
                            value3 = (String) dataObjMT543_2016$D$F98a$TERM.getField(2);
                            writeOption$D$F98a98B(dataObjMT543_2016$D$F98a$TERM);
                        } else if (optionChar == 'C') {
                            value2 = (String) dataObjMT543_2016$D$F98a$TERM.getField(0);
                            value3 = (String) dataObjMT543_2016$D$F98a$TERM.getField(3);
                            writeOption$D$F98a98C(dataObjMT543_2016$D$F98a$TERM);
                        } else {
                            throwFormatOptionError(98, optionChar, value1);
                        }
                    }
                }
                DataObjectSection sec$dataObjMT543_2016$D$F98a$RERA = dataObjMT543_2016$D$F98a.getRERA();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F98a$RERA);
                for (int secIt$D$F98a$RERA = 0; secIt$D$F98a$RERA < sec$dataObjMT543_2016$D$F98a$RERA.getElementCount(); secIt$D$F98a$RERA++) {
                    MT543_2016RecordData.D.F98a.RERA dataObjMT543_2016$D$F98a$RERA = (MT543_2016RecordData.D.F98a.RERA) sec$dataObjMT543_2016$D$F98a$RERA.getElement(secIt$D$F98a$RERA);
                    // RERA keeps its letter in slot 2. A reads slot 0, and C reads the date and
                    // time from slots 0 and 1. Letter B falls through to the error branch.
                    if (dataObjMT543_2016$D$F98a$RERA.isNull(2)) {
                        missingFormatOptionError(dataObjMT543_2016$D$F98a$RERA);
                    } else {
                        char optionChar = dataObjMT543_2016$D$F98a$RERA.getFormatOption();
                        value1 = "RERA";
                        if (optionChar == 'A') {
                            value2 = (String) dataObjMT543_2016$D$F98a$RERA.getField(0);
                            writeOption$D$F98a98A(dataObjMT543_2016$D$F98a$RERA);
                        } else if (optionChar == 'C') {
                            value2 = (String) dataObjMT543_2016$D$F98a$RERA.getField(0);
                            value3 = (String) dataObjMT543_2016$D$F98a$RERA.getField(1);
                            writeOption$D$F98a98C(dataObjMT543_2016$D$F98a$RERA);
                        } else {
                            throwFormatOptionError(98, optionChar, value1);
                        }
                    }
                }
            }
        }

        /**
         * Option F of field 22 within sequence D: the qualifier, a slash, an optional scheme, a
         * slash, then the indicator.
         */
        void writeOption$D$F22F(DataObject dataObjMT543_2016$D$F22F) throws SwiftException {
            startGenericField(22, 'F');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F22F, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$D$F22F, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$D$F22F, "Indicator");
            endField();
        }

        /**
         * Writes 22F of sequence D. Six qualifiers, indices 0 to 5, may each occur at most once.
         * They are written in the order RERT, MICO, REVA, LEGA, OMAT, INTR, each with the scheme
         * in field 0 and the indicator in field 1.
         */
        void writeField$D$F22F(MT543_2016RecordData.D dataObjMT543_2016$D) throws TransformException {
            DataObjectSection sec$dataObjMT543_2016$D$F22F = dataObjMT543_2016$D.getF22F();
            assertFieldConstraints(sec$dataObjMT543_2016$D$F22F);
            if (sec$dataObjMT543_2016$D$F22F.getElementCount() > 0) {
                MT543_2016RecordData.D.F22F dataObjMT543_2016$D$F22F = (MT543_2016RecordData.D.F22F) sec$dataObjMT543_2016$D$F22F.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 1);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 2);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 3);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 4);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 5);
                DataObjectSection sec$dataObjMT543_2016$D$F22F$RERT = dataObjMT543_2016$D$F22F.getRERT();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$RERT);
                for (int secIt$D$F22F$RERT = 0; secIt$D$F22F$RERT < sec$dataObjMT543_2016$D$F22F$RERT.getElementCount(); secIt$D$F22F$RERT++) {
                    MT543_2016RecordData.D.F22F.RERT dataObjMT543_2016$D$F22F$RERT = (MT543_2016RecordData.D.F22F.RERT) sec$dataObjMT543_2016$D$F22F$RERT.getElement(secIt$D$F22F$RERT);
                    value1 = "RERT";
                    value2 = (String) dataObjMT543_2016$D$F22F$RERT.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$RERT.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$RERT);
                }
                DataObjectSection sec$dataObjMT543_2016$D$F22F$MICO = dataObjMT543_2016$D$F22F.getMICO();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$MICO);
                for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT543_2016$D$F22F$MICO.getElementCount(); secIt$D$F22F$MICO++) {
                    MT543_2016RecordData.D.F22F.MICO dataObjMT543_2016$D$F22F$MICO = (MT543_2016RecordData.D.F22F.MICO) sec$dataObjMT543_2016$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                    value1 = "MICO";
                    value2 = (String) dataObjMT543_2016$D$F22F$MICO.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$MICO.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$MICO);
                }
                DataObjectSection sec$dataObjMT543_2016$D$F22F$REVA = dataObjMT543_2016$D$F22F.getREVA();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$REVA);
                for (int secIt$D$F22F$REVA = 0; secIt$D$F22F$REVA < sec$dataObjMT543_2016$D$F22F$REVA.getElementCount(); secIt$D$F22F$REVA++) {
                    MT543_2016RecordData.D.F22F.REVA dataObjMT543_2016$D$F22F$REVA = (MT543_2016RecordData.D.F22F.REVA) sec$dataObjMT543_2016$D$F22F$REVA.getElement(secIt$D$F22F$REVA);
                    value1 = "REVA";
                    value2 = (String) dataObjMT543_2016$D$F22F$REVA.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$REVA.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$REVA);
                }
                DataObjectSection sec$dataObjMT543_2016$D$F22F$LEGA = dataObjMT543_2016$D$F22F.getLEGA();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$LEGA);
                for (int secIt$D$F22F$LEGA = 0; secIt$D$F22F$LEGA < sec$dataObjMT543_2016$D$F22F$LEGA.getElementCount(); secIt$D$F22F$LEGA++) {
                    MT543_2016RecordData.D.F22F.LEGA dataObjMT543_2016$D$F22F$LEGA = (MT543_2016RecordData.D.F22F.LEGA) sec$dataObjMT543_2016$D$F22F$LEGA.getElement(secIt$D$F22F$LEGA);
                    value1 = "LEGA";
                    value2 = (String) dataObjMT543_2016$D$F22F$LEGA.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$LEGA.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$LEGA);
                }
                DataObjectSection sec$dataObjMT543_2016$D$F22F$OMAT = dataObjMT543_2016$D$F22F.getOMAT();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$OMAT);
                for (int secIt$D$F22F$OMAT = 0; secIt$D$F22F$OMAT < sec$dataObjMT543_2016$D$F22F$OMAT.getElementCount(); secIt$D$F22F$OMAT++) {
                    MT543_2016RecordData.D.F22F.OMAT dataObjMT543_2016$D$F22F$OMAT = (MT543_2016RecordData.D.F22F.OMAT) sec$dataObjMT543_2016$D$F22F$OMAT.getElement(secIt$D$F22F$OMAT);
                    value1 = "OMAT";
                    value2 = (String) dataObjMT543_2016$D$F22F$OMAT.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$OMAT.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$OMAT);
                }
                DataObjectSection sec$dataObjMT543_2016$D$F22F$INTR = dataObjMT543_2016$D$F22F.getINTR();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$INTR);
                for (int secIt$D$F22F$INTR = 0; secIt$D$F22F$INTR < sec$dataObjMT543_2016$D$F22F$INTR.getElementCount(); secIt$D$F22F$INTR++) {
                    MT543_2016RecordData.D.F22F.INTR dataObjMT543_2016$D$F22F$INTR = (MT543_2016RecordData.D.F22F.INTR) sec$dataObjMT543_2016$D$F22F$INTR.getElement(secIt$D$F22F$INTR);
                    value1 = "INTR";
                    value2 = (String) dataObjMT543_2016$D$F22F$INTR.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$INTR.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$INTR);
                }
            }
        }

        /**
         * Option C of field 20 within sequence D: the qualifier, a double slash, then a reference
         * of up to 16 characters.
         */
        void writeOption$D$F20C(DataObject dataObjMT543_2016$D$F20C) throws SwiftException {
            startGenericField(20, 'C');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F20C, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT543_2016$D$F20C, "Reference");
            endField();
        }

    /**
     * Writes 20C of sequence D for SECO and then REPO. The sec local is reassigned to each
     * qualifier section, so both validator calls must run before the first reassignment.
     */
    void writeField$D$F20C(MT543_2016RecordData.D dataD) throws TransformException {
        DataObjectSection sec = dataD.getF20C();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT543_2016RecordData.D.F20C data = (MT543_2016RecordData.D.F20C)sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);

            // From this point on, sec holds the SECO section and no longer the field section.
            sec = data.getSECO();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F20C.SECO qData =
                    (MT543_2016RecordData.D.F20C.SECO)sec.getElement(i);
                value1 = "SECO";
                value2 = (String)qData.getField(0);
                writeOption$D$F20C(qData);
            }
            sec = data.getREPO();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F20C.REPO qData =
                    (MT543_2016RecordData.D.F20C.REPO)sec.getElement(i);
                value1 = "REPO";
                value2 = (String)qData.getField(0);
                writeOption$D$F20C(qData);
            }
        }
    }

    /**
     * Option A of field 92 within sequence D: the qualifier, a double slash, an optional sign,
     * then the rate.
     */
    void writeOption$D$F92a92A(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
        endField();
    }

    /**
     * Option C of field 92: the qualifier, a slash, an optional scheme, a slash, then a rate name
     * of up to 24 characters in charset X.
     */
    void writeOption$D$F92a92C(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Write sub field 2 only if it is not null.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObj, "Rate_Name");
        endField();
    }

    /**
     * Writes 92a of sequence D. VASU always uses option C, and REPO, RSPR, SLMG and SHAI always
     * use option A. Only PRIC reads a format letter. Indices 0 to 5 may each occur at most once.
     */
    void writeField$D$F92a(MT543_2016RecordData.D dataD) throws TransformException {
        DataObjectSection sec = dataD.getF92a();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT543_2016RecordData.D.F92a data = (MT543_2016RecordData.D.F92a)sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 5);

            sec = data.getVASU();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.VASU qData =
                    (MT543_2016RecordData.D.F92a.VASU)sec.getElement(i);
                value1 = "VASU";
                // VASU reads its scheme from slot 0 and its rate name from slot 1, both as
                // strings.
                value2 = (String)qData.getField(0);
                value3 = (String)qData.getField(1);
                writeOption$D$F92a92C(qData);
            }

            sec = data.getREPO();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.REPO qData =
                    (MT543_2016RecordData.D.F92a.REPO)sec.getElement(i);
                value1 = "REPO";
                value2 = (String)qData.getField(0);
                value3 = toStringValue((Double)qData.getField(1));
                writeOption$D$F92a92A(qData);
            }

            sec = data.getRSPR();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.RSPR qData =
                    (MT543_2016RecordData.D.F92a.RSPR)sec.getElement(i);
                value1 = "RSPR";
                value2 = (String)qData.getField(0);
                value3 = toStringValue((Double)qData.getField(1));
                writeOption$D$F92a92A(qData);
            }

            sec = data.getPRIC();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.PRIC qData =
                    (MT543_2016RecordData.D.F92a.PRIC)sec.getElement(i);
                // PRIC keeps its letter in slot 4. When the letter is missing, the loop moves on
                // to the next element without writing anything.
                if( qData.isNull(4) ) {
                    missingFormatOptionError(qData);
                    continue;
                }
                char formatOption = qData.getFormatOption();
                value1 = "PRIC";
                // Option A reads the sign from slot 0 and the Double rate from slot 1. Option C
                // reads the scheme and rate name from slots 2 and 3.
                if (formatOption == 'A') {
                    value2 = (String)qData.getField(0);
                    value3 = toStringValue((Double)qData.getField(1));
                    writeOption$D$F92a92A(qData);
                } else  if (formatOption == 'C') {
                    value2 = (String)qData.getField(2);
                    value3 = (String)qData.getField(3);
                    writeOption$D$F92a92C(qData);
                } else {
                    throwFormatOptionError(92, formatOption, value1);
                }
            }

            sec = data.getSLMG();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.SLMG qData =
                    (MT543_2016RecordData.D.F92a.SLMG)sec.getElement(i);
                value1 = "SLMG";
                value2 = (String)qData.getField(0);
                value3 = toStringValue((Double)qData.getField(1));
                writeOption$D$F92a92A(qData);
            }

            sec = data.getSHAI();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.SHAI qData =
                    (MT543_2016RecordData.D.F92a.SHAI)sec.getElement(i);
                value1 = "SHAI";
                value2 = (String)qData.getField(0);
                value3 = toStringValue((Double)qData.getField(1));
                writeOption$D$F92a92A(qData);
            }
        }
    }

    /**
     * Option B of field 99 within sequence D: the qualifier, a double slash, then a 3-character
     * number.
     */
    void writeOption$D$F99B(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObj, "Number");
        endField();
    }

    /**
     * Writes 99B of sequence D for CADE and then TOCO. Each takes an Integer from field 0,
     * converted to text.
     */
    void writeField$D$F99B(MT543_2016RecordData.D dataD) throws TransformException {
        DataObjectSection sec = dataD.getF99B();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT543_2016RecordData.D.F99B data = (MT543_2016RecordData.D.F99B)sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);

            sec = data.getCADE();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F99B.CADE qData =
                    (MT543_2016RecordData.D.F99B.CADE)sec.getElement(i);
                value1 = "CADE";
                value2 = toStringValue((Integer)qData.getField(0));
                writeOption$D$F99B(qData);
            }

            sec = data.getTOCO();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F99B.TOCO qData =
                    (MT543_2016RecordData.D.F99B.TOCO)sec.getElement(i);
                value1 = "TOCO";
                value2 = toStringValue((Integer)qData.getField(0));
                writeOption$D$F99B(qData);
            }

        }
    }

    /**
     * Option A of field 19. The amount in value4 is replaced by the result of
     * validateCurrencyAmountDecimals, which receives the currency from value3, before anything
     * else is written. The validated text, not the original, is what ends up in the amount
     * subfield. Output: the qualifier, a double slash, an optional sign, the 3-letter currency,
     * then the amount with no separators.
     */
    void writeOption$D$F19A(DataObject dataObj) throws SwiftException {
        startGenericField(19, 'A');
        // The validation needs value3 and value4 to have been set by the caller already. That is
        // why the field writer assigns both before calling this method.
        value4 = fieldValidator.validateCurrencyAmountDecimals(
            value3, value4, dataObj, "Amount", true);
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
     * Writes 19A of sequence D. Six qualifiers, indices 0 to 5, may each occur at most once: FORF,
     * TRTE, REPP, ACRU, DEAL, TAPC. Each supplies the sign in field 0, the currency in field 1 and
     * a Double amount in field 2.
     */
    void writeField$D$F19A(MT543_2016RecordData.D dataObjMT543_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT543_2016$D$F19A = dataObjMT543_2016$D.getF19A();
        assertFieldConstraints(sec$dataObjMT543_2016$D$F19A);
        if (sec$dataObjMT543_2016$D$F19A.getElementCount() > 0) {
            MT543_2016RecordData.D.F19A dataObjMT543_2016$D$F19A = (MT543_2016RecordData.D.F19A)sec$dataObjMT543_2016$D$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F19A, 5);
            DataObjectSection sec$dataObjMT543_2016$D$F19A$FORF = dataObjMT543_2016$D$F19A.getFORF();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$FORF);
            for (int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT543_2016$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++) {
                MT543_2016RecordData.D.F19A.FORF dataObjMT543_2016$D$F19A$FORF = (MT543_2016RecordData.D.F19A.FORF)sec$dataObjMT543_2016$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
                value1 = "FORF";
                value2 = (String)dataObjMT543_2016$D$F19A$FORF.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$FORF.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$FORF.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$FORF);
            }
            DataObjectSection sec$dataObjMT543_2016$D$F19A$TRTE = dataObjMT543_2016$D$F19A.getTRTE();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$TRTE);
            for (int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT543_2016$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++) {
                MT543_2016RecordData.D.F19A.TRTE dataObjMT543_2016$D$F19A$TRTE = (MT543_2016RecordData.D.F19A.TRTE)sec$dataObjMT543_2016$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                value1 = "TRTE";
                value2 = (String)dataObjMT543_2016$D$F19A$TRTE.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$TRTE.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$TRTE.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$TRTE);
            }
            DataObjectSection sec$dataObjMT543_2016$D$F19A$REPP = dataObjMT543_2016$D$F19A.getREPP();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$REPP);
            for (int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT543_2016$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++) {
                MT543_2016RecordData.D.F19A.REPP dataObjMT543_2016$D$F19A$REPP = (MT543_2016RecordData.D.F19A.REPP)sec$dataObjMT543_2016$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
                value1 = "REPP";
                value2 = (String)dataObjMT543_2016$D$F19A$REPP.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$REPP.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$REPP.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$REPP);
            }
            DataObjectSection sec$dataObjMT543_2016$D$F19A$ACRU = dataObjMT543_2016$D$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$ACRU);
            for (int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT543_2016$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++) {
                MT543_2016RecordData.D.F19A.ACRU dataObjMT543_2016$D$F19A$ACRU = (MT543_2016RecordData.D.F19A.ACRU)sec$dataObjMT543_2016$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
                value1 = "ACRU";
                value2 = (String)dataObjMT543_2016$D$F19A$ACRU.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$ACRU.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$ACRU.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$ACRU);
            }
            DataObjectSection sec$dataObjMT543_2016$D$F19A$DEAL = dataObjMT543_2016$D$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$DEAL);
            for (int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT543_2016$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++) {
                MT543_2016RecordData.D.F19A.DEAL dataObjMT543_2016$D$F19A$DEAL = (MT543_2016RecordData.D.F19A.DEAL)sec$dataObjMT543_2016$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
                value1 = "DEAL";
                value2 = (String)dataObjMT543_2016$D$F19A$DEAL.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$DEAL.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$DEAL.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$DEAL);
            }
            DataObjectSection sec$dataObjMT543_2016$D$F19A$TAPC = dataObjMT543_2016$D$F19A.getTAPC();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F19A$TAPC);
            for (int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT543_2016$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++) {
                MT543_2016RecordData.D.F19A.TAPC dataObjMT543_2016$D$F19A$TAPC = (MT543_2016RecordData.D.F19A.TAPC)sec$dataObjMT543_2016$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
                value1 = "TAPC";
                value2 = (String)dataObjMT543_2016$D$F19A$TAPC.getField(0);
                value3 = (String)dataObjMT543_2016$D$F19A$TAPC.getField(1);
                value4 = toStringValue((Double)dataObjMT543_2016$D$F19A$TAPC.getField(2));
                writeOption$D$F19A(dataObjMT543_2016$D$F19A$TAPC);
            }
        }
    }

    /**
     * Option C of field 70: the qualifier, a double slash, then up to 4 lines of 35 characters.
     */
    void writeOption$D$F70C(DataObject dataObjMT543_2016$D$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT543_2016$D$F70C, "Narrative");
        endField();
    }

    /**
     * Writes 70C of sequence D for SECO, which may occur at most once.
     */
    void writeField$D$F70C(MT543_2016RecordData.D dataObjMT543_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT543_2016$D$F70C = dataObjMT543_2016$D.getF70C();
        assertFieldConstraints(sec$dataObjMT543_2016$D$F70C);
        if (sec$dataObjMT543_2016$D$F70C.getElementCount() > 0) {
            MT543_2016RecordData.D.F70C dataObjMT543_2016$D$F70C = (MT543_2016RecordData.D.F70C)sec$dataObjMT543_2016$D$F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F70C, 0);
            DataObjectSection sec$dataObjMT543_2016$D$F70C$SECO = dataObjMT543_2016$D$F70C.getSECO();
            assertQualifierConstraints(sec$dataObjMT543_2016$D$F70C$SECO);
            for (int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT543_2016$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++) {
                MT543_2016RecordData.D.F70C.SECO dataObjMT543_2016$D$F70C$SECO = (MT543_2016RecordData.D.F70C.SECO)sec$dataObjMT543_2016$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
                value1 = "SECO";
                value2 = (String)dataObjMT543_2016$D$F70C$SECO.getField(0);
                writeOption$D$F70C(dataObjMT543_2016$D$F70C$SECO);
            }
        }
    }

    /**
     * Writes sequence D. Each element becomes a REPO block containing 98a, 22F, 20C, 92a, 99B, 19A
     * and 70C, in that order.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT543_2016$D) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT543_2016$D);
        try {
            startSequence("D");
            for (int secIt$D = 0; secIt$D < sec$dataObjMT543_2016$D.getElementCount(); secIt$D++) {
                MT543_2016RecordData.D dataObjMT543_2016$D = (MT543_2016RecordData.D)sec$dataObjMT543_2016$D.getElement(secIt$D);
                writeBlockStart(dataObjMT543_2016$D, "REPO");
                writeField$D$F98a(dataObjMT543_2016$D);
                writeField$D$F22F(dataObjMT543_2016$D);
                writeField$D$F20C(dataObjMT543_2016$D);
                writeField$D$F92a(dataObjMT543_2016$D);
                writeField$D$F99B(dataObjMT543_2016$D);
                writeField$D$F19A(dataObjMT543_2016$D);
                writeField$D$F70C(dataObjMT543_2016$D);
                writeBlockEnd(dataObjMT543_2016$D, "REPO");
            }        
        }
        catch (SwiftException e) {
             e.setSequenceName("D");
             throw e;
        }
        finally {
            endSequence("D");
        }        
    }

    /**
     * Option F of field 22 within sequence E: the qualifier, a slash, an optional scheme, a slash,
     * then the indicator.
     */
    void writeOption$E$F22F(DataObject dataObjMT543_2016$E$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$E$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$E$F22F, "Indicator");
        endField();
    }

	// Writes field 22F of sequence E, one option per qualifier occurrence
	void writeField$E$F22F(MT543_2016RecordData.E sequenceE) throws TransformException{
		// Qualifier index 1 is required and most others may occur at most once; indices 0 and 18
		// do not appear in the checks below. Twenty-five qualifier sections follow, from STCO to
		// CSBT, each written in its fixed position with the scheme from field 0 and the indicator
		// from field 1.
		DataObjectSection sec22F = sequenceE.getF22F();
		assertFieldConstraints(sec22F);
		if (sec22F.getElementCount()>0){
			MT543_2016RecordData.E.F22F field22F = (MT543_2016RecordData.E.F22F)sec22F.getElement(0);
			// checkQualifierExists targets index 1 here, not index 0 as in the other required
			// checks in this class.
			fieldValidator.checkQualifierExists(sec22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 24);

			DataObjectSection vSTCO = field22F.getSTCO();

			// Every section gets its constraint check even when it has no elements, so a qualifier
			// that has a required count is checked whether or not the input filled it.
			assertQualifierConstraints(vSTCO);
			for (int iSTCO=0;iSTCO<vSTCO.getElementCount();iSTCO++){
				MT543_2016RecordData.E.F22F.STCO vSTCOi = (MT543_2016RecordData.E.F22F.STCO)vSTCO.getElement(iSTCO);
				value1 = "STCO";
				value2 = (String)vSTCOi.getField(0);
				value3 = (String)vSTCOi.getField(1);
				writeOption$E$F22F(vSTCOi);

			}
			DataObjectSection vSETR = field22F.getSETR();

			assertQualifierConstraints(vSETR);
			for (int iSETR=0;iSETR<vSETR.getElementCount();iSETR++){
				MT543_2016RecordData.E.F22F.SETR vSETRi = (MT543_2016RecordData.E.F22F.SETR)vSETR.getElement(iSETR);
				value1 = "SETR";
				value2 = (String)vSETRi.getField(0);
				value3 = (String)vSETRi.getField(1);
				writeOption$E$F22F(vSETRi);

			}
			DataObjectSection vTRCA = field22F.getTRCA();

			assertQualifierConstraints(vTRCA);
			for (int iTRCA=0;iTRCA<vTRCA.getElementCount();iTRCA++){
				MT543_2016RecordData.E.F22F.TRCA vTRCAi = (MT543_2016RecordData.E.F22F.TRCA)vTRCA.getElement(iTRCA);
				value1 = "TRCA";
				value2 = (String)vTRCAi.getField(0);
				value3 = (String)vTRCAi.getField(1);
				writeOption$E$F22F(vTRCAi);

			}
			DataObjectSection vSTAM = field22F.getSTAM();

			assertQualifierConstraints(vSTAM);
			for (int iSTAM=0;iSTAM<vSTAM.getElementCount();iSTAM++){
				MT543_2016RecordData.E.F22F.STAM vSTAMi = (MT543_2016RecordData.E.F22F.STAM)vSTAM.getElement(iSTAM);
				value1 = "STAM";
				value2 = (String)vSTAMi.getField(0);
				value3 = (String)vSTAMi.getField(1);
				writeOption$E$F22F(vSTAMi);

			}
			DataObjectSection vRTGS = field22F.getRTGS();

			assertQualifierConstraints(vRTGS);
			for (int iRTGS=0;iRTGS<vRTGS.getElementCount();iRTGS++){
				MT543_2016RecordData.E.F22F.RTGS vRTGSi = (MT543_2016RecordData.E.F22F.RTGS)vRTGS.getElement(iRTGS);
				value1 = "RTGS";
				value2 = (String)vRTGSi.getField(0);
				value3 = (String)vRTGSi.getField(1);
				writeOption$E$F22F(vRTGSi);

			}
			DataObjectSection vREGT = field22F.getREGT();

			assertQualifierConstraints(vREGT);
			for (int iREGT=0;iREGT<vREGT.getElementCount();iREGT++){
				MT543_2016RecordData.E.F22F.REGT vREGTi = (MT543_2016RecordData.E.F22F.REGT)vREGT.getElement(iREGT);
				value1 = "REGT";
				value2 = (String)vREGTi.getField(0);
				value3 = (String)vREGTi.getField(1);
				writeOption$E$F22F(vREGTi);

			}
			DataObjectSection vBENE = field22F.getBENE();

			assertQualifierConstraints(vBENE);
			for (int iBENE=0;iBENE<vBENE.getElementCount();iBENE++){
				MT543_2016RecordData.E.F22F.BENE vBENEi = (MT543_2016RecordData.E.F22F.BENE)vBENE.getElement(iBENE);
				value1 = "BENE";
				value2 = (String)vBENEi.getField(0);
				value3 = (String)vBENEi.getField(1);
				writeOption$E$F22F(vBENEi);

			}
			DataObjectSection vCASY = field22F.getCASY();

			assertQualifierConstraints(vCASY);
			for (int iCASY=0;iCASY<vCASY.getElementCount();iCASY++){
				MT543_2016RecordData.E.F22F.CASY vCASYi = (MT543_2016RecordData.E.F22F.CASY)vCASY.getElement(iCASY);
				value1 = "CASY";
				value2 = (String)vCASYi.getField(0);
				value3 = (String)vCASYi.getField(1);
				writeOption$E$F22F(vCASYi);

			}
			DataObjectSection vDBNM = field22F.getDBNM();

			assertQualifierConstraints(vDBNM);
			for (int iDBNM=0;iDBNM<vDBNM.getElementCount();iDBNM++){
				MT543_2016RecordData.E.F22F.DBNM vDBNMi = (MT543_2016RecordData.E.F22F.DBNM)vDBNM.getElement(iDBNM);
				value1 = "DBNM";
				value2 = (String)vDBNMi.getField(0);
				value3 = (String)vDBNMi.getField(1);
				writeOption$E$F22F(vDBNMi);

			}
			// TCPI and the following sections keep the same shape. Only the literal in value1
			// changes, and it must match the getter used in that block.
			DataObjectSection vTCPI = field22F.getTCPI();

			assertQualifierConstraints(vTCPI);
			for (int iTCPI=0;iTCPI<vTCPI.getElementCount();iTCPI++){
				MT543_2016RecordData.E.F22F.TCPI vTCPIi = (MT543_2016RecordData.E.F22F.TCPI)vTCPI.getElement(iTCPI);
				value1 = "TCPI";
				value2 = (String)vTCPIi.getField(0);
				value3 = (String)vTCPIi.getField(1);
				writeOption$E$F22F(vTCPIi);

			}
			DataObjectSection vMACL = field22F.getMACL();

			assertQualifierConstraints(vMACL);
			for (int iMACL=0;iMACL<vMACL.getElementCount();iMACL++){
				MT543_2016RecordData.E.F22F.MACL vMACLi = (MT543_2016RecordData.E.F22F.MACL)vMACL.getElement(iMACL);
				value1 = "MACL";
				value2 = (String)vMACLi.getField(0);
				value3 = (String)vMACLi.getField(1);
				writeOption$E$F22F(vMACLi);

			}
			DataObjectSection vFXCX = field22F.getFXCX();

			assertQualifierConstraints(vFXCX);
			for (int iFXCX=0;iFXCX<vFXCX.getElementCount();iFXCX++){
				MT543_2016RecordData.E.F22F.FXCX vFXCXi = (MT543_2016RecordData.E.F22F.FXCX)vFXCX.getElement(iFXCX);
				value1 = "FXCX";
				value2 = (String)vFXCXi.getField(0);
				value3 = (String)vFXCXi.getField(1);
				writeOption$E$F22F(vFXCXi);

			}
			DataObjectSection vBLOC = field22F.getBLOC();

			assertQualifierConstraints(vBLOC);
			for (int iBLOC=0;iBLOC<vBLOC.getElementCount();iBLOC++){
				MT543_2016RecordData.E.F22F.BLOC vBLOCi = (MT543_2016RecordData.E.F22F.BLOC)vBLOC.getElement(iBLOC);
				value1 = "BLOC";
				value2 = (String)vBLOCi.getField(0);
				value3 = (String)vBLOCi.getField(1);
				writeOption$E$F22F(vBLOCi);

			}
			DataObjectSection vREST = field22F.getREST();

			assertQualifierConstraints(vREST);
			for (int iREST=0;iREST<vREST.getElementCount();iREST++){
				MT543_2016RecordData.E.F22F.REST vRESTi = (MT543_2016RecordData.E.F22F.REST)vREST.getElement(iREST);
				value1 = "REST";
				value2 = (String)vRESTi.getField(0);
				value3 = (String)vRESTi.getField(1);
				writeOption$E$F22F(vRESTi);

			}
			DataObjectSection vSETS = field22F.getSETS();

			assertQualifierConstraints(vSETS);
			for (int iSETS=0;iSETS<vSETS.getElementCount();iSETS++){
				MT543_2016RecordData.E.F22F.SETS vSETSi = (MT543_2016RecordData.E.F22F.SETS)vSETS.getElement(iSETS);
				value1 = "SETS";
				value2 = (String)vSETSi.getField(0);
				value3 = (String)vSETSi.getField(1);
				writeOption$E$F22F(vSETSi);

			}
			DataObjectSection vNETT = field22F.getNETT();

			assertQualifierConstraints(vNETT);
			for (int iNETT=0;iNETT<vNETT.getElementCount();iNETT++){
				MT543_2016RecordData.E.F22F.NETT vNETTi = (MT543_2016RecordData.E.F22F.NETT)vNETT.getElement(iNETT);
				value1 = "NETT";
				value2 = (String)vNETTi.getField(0);
				value3 = (String)vNETTi.getField(1);
				writeOption$E$F22F(vNETTi);

			}
			DataObjectSection vCCPT = field22F.getCCPT();

			assertQualifierConstraints(vCCPT);
			for (int iCCPT=0;iCCPT<vCCPT.getElementCount();iCCPT++){
				MT543_2016RecordData.E.F22F.CCPT vCCPTi = (MT543_2016RecordData.E.F22F.CCPT)vCCPT.getElement(iCCPT);
				value1 = "CCPT";
				value2 = (String)vCCPTi.getField(0);
				value3 = (String)vCCPTi.getField(1);
				writeOption$E$F22F(vCCPTi);

			}
			DataObjectSection vLEOG = field22F.getLEOG();

			assertQualifierConstraints(vLEOG);
			for (int iLEOG=0;iLEOG<vLEOG.getElementCount();iLEOG++){
				MT543_2016RecordData.E.F22F.LEOG vLEOGi = (MT543_2016RecordData.E.F22F.LEOG)vLEOG.getElement(iLEOG);
				value1 = "LEOG";
				value2 = (String)vLEOGi.getField(0);
				value3 = (String)vLEOGi.getField(1);
				writeOption$E$F22F(vLEOGi);

			}
			DataObjectSection vRTRN = field22F.getRTRN();

			assertQualifierConstraints(vRTRN);
			for (int iRTRN=0;iRTRN<vRTRN.getElementCount();iRTRN++){
				MT543_2016RecordData.E.F22F.RTRN vRTRNi = (MT543_2016RecordData.E.F22F.RTRN)vRTRN.getElement(iRTRN);
				value1 = "RTRN";
				value2 = (String)vRTRNi.getField(0);
				value3 = (String)vRTRNi.getField(1);
				writeOption$E$F22F(vRTRNi);

			}
			DataObjectSection vCOLA = field22F.getCOLA();

			assertQualifierConstraints(vCOLA);
			for (int iCOLA=0;iCOLA<vCOLA.getElementCount();iCOLA++){
				MT543_2016RecordData.E.F22F.COLA vCOLAi = (MT543_2016RecordData.E.F22F.COLA)vCOLA.getElement(iCOLA);
				value1 = "COLA";
				value2 = (String)vCOLAi.getField(0);
				value3 = (String)vCOLAi.getField(1);
				writeOption$E$F22F(vCOLAi);

			}
			DataObjectSection vTRAK = field22F.getTRAK();

			assertQualifierConstraints(vTRAK);
			for (int iTRAK=0;iTRAK<vTRAK.getElementCount();iTRAK++){
				MT543_2016RecordData.E.F22F.TRAK vTRAKi = (MT543_2016RecordData.E.F22F.TRAK)vTRAK.getElement(iTRAK);
				value1 = "TRAK";
				value2 = (String)vTRAKi.getField(0);
				value3 = (String)vTRAKi.getField(1);
				writeOption$E$F22F(vTRAKi);

			}
			DataObjectSection vREPT = field22F.getREPT();

			assertQualifierConstraints(vREPT);
			for (int iREPT=0;iREPT<vREPT.getElementCount();iREPT++){
				MT543_2016RecordData.E.F22F.REPT vREPTi = (MT543_2016RecordData.E.F22F.REPT)vREPT.getElement(iREPT);
				value1 = "REPT";
				value2 = (String)vREPTi.getField(0);
				value3 = (String)vREPTi.getField(1);
				writeOption$E$F22F(vREPTi);

			}
			DataObjectSection vCOLE = field22F.getCOLE();

			assertQualifierConstraints(vCOLE);
			for (int iCOLE=0;iCOLE<vCOLE.getElementCount();iCOLE++){
				MT543_2016RecordData.E.F22F.COLE vCOLEi = (MT543_2016RecordData.E.F22F.COLE)vCOLE.getElement(iCOLE);
				value1 = "COLE";
				value2 = (String)vCOLEi.getField(0);
				value3 = (String)vCOLEi.getField(1);
				writeOption$E$F22F(vCOLEi);

			}
			DataObjectSection vSSBT = field22F.getSSBT();

			assertQualifierConstraints(vSSBT);
			for (int iSSBT=0;iSSBT<vSSBT.getElementCount();iSSBT++){
				MT543_2016RecordData.E.F22F.SSBT vSSBTi = (MT543_2016RecordData.E.F22F.SSBT)vSSBT.getElement(iSSBT);
				value1 = "SSBT";
				value2 = (String)vSSBTi.getField(0);
				value3 = (String)vSSBTi.getField(1);
				writeOption$E$F22F(vSSBTi);

			}
			DataObjectSection vCSBT = field22F.getCSBT();

			assertQualifierConstraints(vCSBT);
			for (int iCSBT=0;iCSBT<vCSBT.getElementCount();iCSBT++){
				MT543_2016RecordData.E.F22F.CSBT vCSBTi = (MT543_2016RecordData.E.F22F.CSBT)vCSBT.getElement(iCSBT);
				value1 = "CSBT";
				value2 = (String)vCSBTi.getField(0);
				value3 = (String)vCSBTi.getField(1);
				writeOption$E$F22F(vCSBTi);

			}

		}
	}

	// Option Writers
	void writeOption$E$E1$F95a95C(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		// Option C of field 95: the qualifier, a double slash, then a 2-letter country code.
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT543_2016$E$E1$F95a, "Country_Code");
		endField();
	}

	/**
	 * Option L of field 95 within E1: the qualifier, a double slash, then the legal entity
	 * identifier.
	 */
	void writeOption$E$E1$F95a95L(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObjMT543_2016$E$E1$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Option P of field 95 within E1: the qualifier, a double slash, then an identifier code
	 * written through writeBICValue.
	 */
	void writeOption$E$E1$F95a95P(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT543_2016$E$E1$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q of field 95: the qualifier, a double slash, then a name and address of up to 4
	 * lines of 35 characters.
	 */
	void writeOption$E$E1$F95a95Q(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT543_2016$E$E1$F95a, "Name_&_Address");
		endField();
	}

	/**
	 * Option R of field 95 within E1: the qualifier, a slash, the scheme written without a null
	 * test, a slash, then a proprietary code of up to 34 characters.
	 */
	void writeOption$E$E1$F95a95R(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$E$E1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT543_2016$E$E1$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S of field 95: the qualifier, a slash, an optional scheme, a slash, a 4-character ID
	 * type, a slash, a 2-letter country, a slash, then an alternate ID of up to 30 characters.
	 * Only the scheme can be left out.
	 */
	void writeOption$E$E1$F95a95S(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$E$E1$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$E$E1$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT543_2016$E$E1$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT543_2016$E$E1$F95a, "Alternate_ID");
		endField();
	}

	// Writes the party fields (95a) of sequence E1, one qualifier group after another
	void writeField$E$E1$F95a(MT543_2016RecordData.E.E1 data) throws TransformException
	{
		// E1 takes twelve party qualifiers. Exactly one of indices 0 to 10 must be present. Most
		// qualifiers use options P, Q or R with the format letter in slot 4. PSET offers C, P and
		// Q with the letter in slot 3. ALTE offers L and S with the letter in slot 5.
		DataObjectSection qualifierSection = data.getF95a();
		assertFieldConstraints(qualifierSection);
		if (qualifierSection.getElementCount() > 0)
		{
			MT543_2016RecordData.E.E1.F95a qualifierField = (MT543_2016RecordData.E.E1.F95a)qualifierSection.getElement(0);
			fieldValidator.checkOneQualifierExists(qualifierSection, new int[]{0,1,2,3,4,5,6,7,8,9,10});
			{
				DataObjectSection section = qualifierField.getBUYR();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.BUYR field = (MT543_2016RecordData.E.E1.F95a.BUYR)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "BUYR";
						// For the P/Q/R qualifiers, option P reads slot 0, Q reads slot 1, and R
						// reads the scheme and code from slots 2 and 3. Each option has its own
						// slots.
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getDEAG();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.DEAG field = (MT543_2016RecordData.E.E1.F95a.DEAG)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "DEAG";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getDECU();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.DECU field = (MT543_2016RecordData.E.E1.F95a.DECU)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "DECU";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getDEI1();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.DEI1 field = (MT543_2016RecordData.E.E1.F95a.DEI1)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "DEI1";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getDEI2();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.DEI2 field = (MT543_2016RecordData.E.E1.F95a.DEI2)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "DEI2";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getPSET();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.PSET field = (MT543_2016RecordData.E.E1.F95a.PSET)section.getElement(ii);
					// PSET does not offer option R. Its slots run C in slot 0, P in slot 1, Q in
					// slot 2, with the format letter in slot 3.
					if(field.isNull(3)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "PSET";
						if (c == 'C')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95C(field);
						}
						else if (c == 'P')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(2);
							writeOption$E$E1$F95a95Q(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getREAG();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.REAG field = (MT543_2016RecordData.E.E1.F95a.REAG)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "REAG";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getRECU();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.RECU field = (MT543_2016RecordData.E.E1.F95a.RECU)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "RECU";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getREI1();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.REI1 field = (MT543_2016RecordData.E.E1.F95a.REI1)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "REI1";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getREI2();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.REI2 field = (MT543_2016RecordData.E.E1.F95a.REI2)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "REI2";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getSELL();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.SELL field = (MT543_2016RecordData.E.E1.F95a.SELL)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "SELL";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getALTE();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.ALTE field = (MT543_2016RecordData.E.E1.F95a.ALTE)section.getElement(ii);
					// ALTE uses slot 0 for option L, and slots 1 to 4 for the scheme, ID type,
					// country and alternate ID of option S.
					if(field.isNull(5)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "ALTE";
						if (c == 'L')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95L(field);
						}
						else if (c == 'S')
						{				
							value2 = (String)field.getField(1);
							value3 = (String)field.getField(2);
							value4 = (String)field.getField(3);
							value5 = (String)field.getField(4);
							writeOption$E$E1$F95a95S(field);
						} 
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
		}
	}
	/**
	 * Option A of field 97 within E1: the qualifier, a double slash, then an account number of up
	 * to 35 characters.
	 */
	void writeOption$E$E1$F97a97A(DataObject data) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
		endField();
	}

	/**
	 * Option B of field 97 within E1: the qualifier, a slash, an optional scheme, a slash, the
	 * account type code, a slash, then the account number.
	 */
	void writeOption$E$E1$F97a97B(DataObject data) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data, "Account_Number");
		endField();
	}

	/**
	 * Writes 97a in E1 for SAFE, which may occur at most once. The letter is in slot 3. Option A
	 * reads the account from slot 0. Option B reads the scheme and type from slots 1 and 2, and
	 * the account again from slot 0.
	 */
	void writeField$E$E1$F97a(MT543_2016RecordData.E.E1 value) throws TransformException {
		DataObjectSection qualifiers = value.getF97a();
		assertFieldConstraints(qualifiers);
		if (qualifiers.getElementCount() > 0) {
			MT543_2016RecordData.E.E1.F97a qualifier = (MT543_2016RecordData.E.E1.F97a) qualifiers.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
			DataObjectSection formatOptions = qualifier.getSAFE();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F97a.SAFE formatOption = (MT543_2016RecordData.E.E1.F97a.SAFE) formatOptions.getElement(i);
				if (formatOption.isNull(3))
					missingFormatOptionError(formatOption);
				else {
					char formatOptionLetter =  formatOption.getFormatOption();
					value1 = "SAFE";
						if (formatOptionLetter == 'A') {
							value2 = (String) formatOption.getField(0);
							writeOption$E$E1$F97a97A(formatOption);
						} else if (formatOptionLetter == 'B') {
							value2 = (String) formatOption.getField(1);
							value3 = (String) formatOption.getField(2);
							value4 = (String) formatOption.getField(0);
							writeOption$E$E1$F97a97B(formatOption);
						}
						else
							throwFormatOptionError(97, formatOptionLetter, value1);
				}
			}
		}
	}

	/**
	 * Option A of field 98 within E1: the qualifier, a double slash, then the date.
	 */
	void writeOption$E$E1$F98a98A(DataObject data) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
		endField();
	}

	/**
	 * Option C of field 98 within E1: the qualifier, a double slash, then the date and time with
	 * no separator.
	 */
	void writeOption$E$E1$F98a98C(DataObject data) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
		endField();
	}

	/**
	 * Writes 98a in E1 for PROC. The letter is in slot 2. A reads slot 0; C reads the date and
	 * time from slots 0 and 1.
	 */
	void writeField$E$E1$F98a(MT543_2016RecordData.E.E1 value) throws TransformException {
		DataObjectSection qualifiers = value.getF98a();
		assertFieldConstraints(qualifiers);
		if (qualifiers.getElementCount() > 0) {
			MT543_2016RecordData.E.E1.F98a qualifier = (MT543_2016RecordData.E.E1.F98a) qualifiers.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
			DataObjectSection formatOptions = qualifier.getPROC();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F98a.PROC formatOption = (MT543_2016RecordData.E.E1.F98a.PROC) formatOptions.getElement(i);
				if (formatOption.isNull(2))
					missingFormatOptionError(formatOption);
				else {
					char formatOptionLetter =  formatOption.getFormatOption();
					value1 = "PROC";
						if (formatOptionLetter == 'A') {
							value2 = (String) formatOption.getField(0);
							writeOption$E$E1$F98a98A(formatOption);
						} else if (formatOptionLetter == 'C') {
							value2 = (String) formatOption.getField(0);
							value3 = (String) formatOption.getField(1);
							writeOption$E$E1$F98a98C(formatOption);
						}
						else
							throwFormatOptionError(98, formatOptionLetter, value1);
				}
			}
		}}

	/**
	 * Option C of field 20 within E1: the qualifier, a double slash, then a reference of up to 16
	 * characters.
	 */
	void writeOption$E$E1$F20C(DataObject data) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
		endField();
	}

	/**
	 * Writes 20C in E1 for PROC, which may occur at most once, with the reference taken from field
	 * 0.
	 */
	void writeField$E$E1$F20C(MT543_2016RecordData.E.E1 value) throws TransformException {
		DataObjectSection qualifiers = value.getF20C();
		assertFieldConstraints(qualifiers);
		if (qualifiers.getElementCount() > 0) {
			MT543_2016RecordData.E.E1.F20C qualifier = (MT543_2016RecordData.E.E1.F20C) qualifiers.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
			DataObjectSection formatOptions = qualifier.getPROC();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F20C.PROC formatOption = (MT543_2016RecordData.E.E1.F20C.PROC) formatOptions.getElement(i);
				value1 = "PROC";
				value2 = (String) formatOption.getField(0);
				writeOption$E$E1$F20C(formatOption);
			}
		}
	}

	/**
	 * Option C of field 70 within E1: up to 4 lines of 35 characters after the double slash.
	 */
	void writeOption$E$E1$F70a70C(DataObject data) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Narrative");
		endField();
	}

	/**
	 * Option D of field 70 within E1: up to 6 lines of 35 characters after the double slash.
	 */
	void writeOption$E$E1$F70a70D(DataObject data) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, data, "Narrative");
		endField();
	}

	/**
	 * Option E of field 70 within E1: up to 10 lines of 35 characters after the double slash.
	 */
	void writeOption$E$E1$F70a70E(DataObject data) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");
		endField();
	}

	/**
	 * Writes 70a in E1. No format letter is read: the qualifier decides the option. DECL uses
	 * option E, REGI option D and PACO option C. Each takes its narrative from field 0.
	 */
	void writeField$E$E1$F70a(MT543_2016RecordData.E.E1 value) throws TransformException {
		DataObjectSection qualifiers = value.getF70a();
		assertFieldConstraints(qualifiers);
		if (qualifiers.getElementCount() > 0) {
			MT543_2016RecordData.E.E1.F70a qualifier = (MT543_2016RecordData.E.E1.F70a) qualifiers.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 1);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 2);
			DataObjectSection formatOptions = qualifier.getDECL();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F70a.DECL formatOption = (MT543_2016RecordData.E.E1.F70a.DECL) formatOptions.getElement(i);
				value1 = "DECL";
				value2 = (String) formatOption.getField(0);
				writeOption$E$E1$F70a70E(formatOption);
			}
			formatOptions = qualifier.getREGI();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F70a.REGI formatOption = (MT543_2016RecordData.E.E1.F70a.REGI) formatOptions.getElement(i);
				value1 = "REGI";
				value2 = (String) formatOption.getField(0);
				writeOption$E$E1$F70a70D(formatOption);
			}
			formatOptions = qualifier.getPACO();
			assertQualifierConstraints(formatOptions);
			for (int i = 0; i < formatOptions.getElementCount(); i++) {
				MT543_2016RecordData.E.E1.F70a.PACO formatOption = (MT543_2016RecordData.E.E1.F70a.PACO) formatOptions.getElement(i);
				value1 = "PACO";
				value2 = (String) formatOption.getField(0);
				writeOption$E$E1$F70a70C(formatOption);
			}
		}	}

	/**
	 * Writes subsequence E1. Each element becomes a SETPRTY block containing 95a, 97a, 98a, 20C
	 * and 70a, in that order.
	 */
	void writeSequenceE1(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {
			startSequence("E1");
			for (int i = 0; i < sequence.getElementCount(); i++) {
				MT543_2016RecordData.E.E1 data = (MT543_2016RecordData.E.E1) sequence.getElement(i);
				writeBlockStart(data, "SETPRTY");
				writeField$E$E1$F95a(data);
				writeField$E$E1$F97a(data);
				writeField$E$E1$F98a(data);
				writeField$E$E1$F20C(data);
				writeField$E$E1$F70a(data);
				writeBlockEnd(data, "SETPRTY");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("E1");
			throw ex;
		} finally {
			endSequence("E1");
		}
	}

	/**
	 * Option L of field 95 within E2: the qualifier, a double slash, then the legal entity
	 * identifier.
	 */
	void writeOption$E$E2$F95a95L(DataObject data) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Option P of field 95 within E2: the qualifier, a double slash, then an identifier code
	 * written through writeBICValue.
	 */
	void writeOption$E$E2$F95a95P(DataObject data) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, data, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q of field 95 within E2: the qualifier, a double slash, then up to 4 lines of 35
	 * characters of name and address.
	 */
	void writeOption$E$E2$F95a95Q(DataObject data) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
		endField();
	}

	/**
	 * Option R of field 95 within E2: the qualifier, a slash, the scheme, a slash, then the
	 * proprietary code. The scheme is written without a null test.
	 */
	void writeOption$E$E2$F95a95R(DataObject data) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
		endField();
	}

            
        
        /**
         * Writer for SWIFT option S of field: 95a
         * @param dataObj The complex object to write, used for output writing diagnostics.
         */
        
        void writeOption$E$E2$F95a95S(DataObject dataObj) throws SwiftException {
            // The layout follows the E1 option S writer exactly; only the scheme is optional, and
            // every slash is written regardless.
            startGenericField(95, 'S'); //$NON-NLS-1$
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");  //$NON-NLS-1$
            fieldWriter.writeSlash();
            if (value2 != null) {
                //Optional output
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");  //$NON-NLS-1$
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");  //$NON-NLS-1$
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");  //$NON-NLS-1$
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");  //$NON-NLS-1$
            endField();
        }
        
        
        
        /**
         * The field writer for: {Field95a}
         * @param sectSequenceEF_7 The section object.
         * @throws TransformException
         */
        void writeField$E$E2$F95a(MT543_2016RecordData.E.E2 sectSequenceEF_7) throws TransformException {
            // Exactly one of indices 0 to 4 must be present. ACCW, BENM, DEBT, INTM and PAYE use
            // options P, Q and R with the letter in slot 4. ALTE uses L and S with the letter in
            // slot 5.
            com.ixnodor.transform.runtime.DataObjectSection primSection = sectSequenceEF_7.getF95a();
            assertFieldConstraints(primSection);
            if (primSection.getElementCount() > 0) {
                {
                    MT543_2016RecordData.E.E2.F95a dobj = (MT543_2016RecordData.E.E2.F95a) primSection.getElement(0);
                    
                    fieldValidator.checkOneQualifierExists(primSection, new int[] {0, 1, 2, 3, 4});
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_ACCW_9 = dobj.getACCW();
                        assertQualifierConstraints(primSection_ACCW_9);
                        for (int i=0; i< primSection_ACCW_9.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.ACCW dobj_11 = (MT543_2016RecordData.E.E2.F95a.ACCW) primSection_ACCW_9.getElement(i);
                            // An element without a format letter is reported and skipped with
                            // continue, so the dispatch below runs only for elements that have a
                            // letter.
                            if (dobj_11.isNull(4)) {missingFormatOptionError(dobj_11);continue;}
                            char formatOpt=dobj_11.getFormatOption();
                            value1 = "ACCW"; //$NON-NLS-1$
                            if (formatOpt=='P') {
        			value2 = (String) dobj_11.getField(0);
                                writeOption$E$E2$F95a95P(dobj_11);
                            } else if (formatOpt=='Q') {
        			value2 = (String) dobj_11.getField(1);
                                writeOption$E$E2$F95a95Q(dobj_11);
                            } else if (formatOpt=='R') {
        			value2 = (String) dobj_11.getField(2);
        			value3 = (String) dobj_11.getField(3);
                                writeOption$E$E2$F95a95R(dobj_11);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_BENM_8 = dobj.getBENM();
                        assertQualifierConstraints(primSection_BENM_8);
                        for (int i=0; i< primSection_BENM_8.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.BENM dobj_10 = (MT543_2016RecordData.E.E2.F95a.BENM) primSection_BENM_8.getElement(i);
                            if (dobj_10.isNull(4)) {missingFormatOptionError(dobj_10);continue;}
                            char formatOpt=dobj_10.getFormatOption();
                            value1 = "BENM"; //$NON-NLS-1$
                            if (formatOpt=='P') {
        			value2 = (String) dobj_10.getField(0);
                                writeOption$E$E2$F95a95P(dobj_10);
                            } else if (formatOpt=='Q') {
        			value2 = (String) dobj_10.getField(1);
                                writeOption$E$E2$F95a95Q(dobj_10);
                            } else if (formatOpt=='R') {
        			value2 = (String) dobj_10.getField(2);
        			value3 = (String) dobj_10.getField(3);
                                writeOption$E$E2$F95a95R(dobj_10);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_DEBT_5 = dobj.getDEBT();
                        assertQualifierConstraints(primSection_DEBT_5);
                        for (int i=0; i< primSection_DEBT_5.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.DEBT dobj_7 = (MT543_2016RecordData.E.E2.F95a.DEBT) primSection_DEBT_5.getElement(i);
                            if (dobj_7.isNull(4)) {missingFormatOptionError(dobj_7);continue;}
                            char formatOpt=dobj_7.getFormatOption();
                            value1 = "DEBT"; //$NON-NLS-1$
                            if (formatOpt=='P') {
        			value2 = (String) dobj_7.getField(0);
                                writeOption$E$E2$F95a95P(dobj_7);
                            } else if (formatOpt=='Q') {
        			value2 = (String) dobj_7.getField(1);
                                writeOption$E$E2$F95a95Q(dobj_7);
                            } else if (formatOpt=='R') {
        			value2 = (String) dobj_7.getField(2);
        			value3 = (String) dobj_7.getField(3);
                                writeOption$E$E2$F95a95R(dobj_7);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_INTM_3 = dobj.getINTM();
                        assertQualifierConstraints(primSection_INTM_3);
                        for (int i=0; i< primSection_INTM_3.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.INTM dobj_5 = (MT543_2016RecordData.E.E2.F95a.INTM) primSection_INTM_3.getElement(i);
                            if (dobj_5.isNull(4)) {missingFormatOptionError(dobj_5);continue;}
                            char formatOpt=dobj_5.getFormatOption();
                            value1 = "INTM"; //$NON-NLS-1$
                            if (formatOpt=='P') {
        			value2 = (String) dobj_5.getField(0);
                                writeOption$E$E2$F95a95P(dobj_5);
                            } else if (formatOpt=='Q') {
        			value2 = (String) dobj_5.getField(1);
                                writeOption$E$E2$F95a95Q(dobj_5);
                            } else if (formatOpt=='R') {
        			value2 = (String) dobj_5.getField(2);
        			value3 = (String) dobj_5.getField(3);
                                writeOption$E$E2$F95a95R(dobj_5);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_PAYE_4 = dobj.getPAYE();
                        assertQualifierConstraints(primSection_PAYE_4);
                        for (int i=0; i< primSection_PAYE_4.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.PAYE dobj_6 = (MT543_2016RecordData.E.E2.F95a.PAYE) primSection_PAYE_4.getElement(i);
                            if (dobj_6.isNull(4)) {missingFormatOptionError(dobj_6);continue;}
                            char formatOpt=dobj_6.getFormatOption();
                            value1 = "PAYE"; //$NON-NLS-1$
                            if (formatOpt=='P') {
        			value2 = (String) dobj_6.getField(0);
                                writeOption$E$E2$F95a95P(dobj_6);
                            } else if (formatOpt=='Q') {
        			value2 = (String) dobj_6.getField(1);
                                writeOption$E$E2$F95a95Q(dobj_6);
                            } else if (formatOpt=='R') {
        			value2 = (String) dobj_6.getField(2);
        			value3 = (String) dobj_6.getField(3);
                                writeOption$E$E2$F95a95R(dobj_6);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_ALTE_1 = dobj.getALTE();
                        assertQualifierConstraints(primSection_ALTE_1);
                        for (int i=0; i< primSection_ALTE_1.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.ALTE dobj_3 = (MT543_2016RecordData.E.E2.F95a.ALTE) primSection_ALTE_1.getElement(i);
                            if (dobj_3.isNull(5)) {missingFormatOptionError(dobj_3);continue;}
                            char formatOpt=dobj_3.getFormatOption();
                            value1 = "ALTE"; //$NON-NLS-1$
                            if (formatOpt=='L') {
        			// ALTE option L reads slot 0. Option S fills value2 to value5 from slots 1 to
        			// 4 before the call.
        			value2 = (String) dobj_3.getField(0);
                                writeOption$E$E2$F95a95L(dobj_3);
                            } else if (formatOpt=='S') {
        			value2 = (String) dobj_3.getField(1);
        			value3 = (String) dobj_3.getField(2);
        			value4 = (String) dobj_3.getField(3);
        			value5 = (String) dobj_3.getField(4);
                                writeOption$E$E2$F95a95S(dobj_3);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Writer for SWIFT option A of field: 97a
         * @param dataObj The complex object to write, used for output writing diagnostics.
         */
        
        void writeOption$E$E2$F97a97A(DataObject dataObj) throws SwiftException {
            // Option A of field 97 within E2: the qualifier, a double slash, then an account
            // number of up to 35 characters.
            startGenericField(97, 'A'); //$NON-NLS-1$
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");  //$NON-NLS-1$
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");  //$NON-NLS-1$
            endField();
        }
        
        
        
        /**
         * Writer for SWIFT option E of field: 97a
         * @param dataObj The complex object to write, used for output writing diagnostics.
         */
        
        void writeOption$E$E2$F97a97E(DataObject dataObj) throws SwiftException {
            // Option E of field 97 within E2: the qualifier, a double slash, then an international
            // bank account number of up to 34 characters.
            startGenericField(97, 'E'); //$NON-NLS-1$
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");  //$NON-NLS-1$
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");  //$NON-NLS-1$
            endField();
        }

	/**
	 * Writes 97a in E2. Indices 0 to 3 may each occur at most once. CASH, CHAR, COMM and TAXE are
	 * written in that order, each keeping its letter in slot 2, with option A reading slot 0 and
	 * option E reading slot 1.
	 */
	void writeField$E$E2$F97a(MT543_2016RecordData.E.E2 dataObjMT543_2016$E$E2)
		throws TransformException {
		
		DataObjectSection fldGr = dataObjMT543_2016$E$E2.getF97a();
		assertFieldConstraints(fldGr);
		// An empty section returns straight after the field constraint check, which matches the
		// if-guard used in the other writers.
		if (fldGr.getElementCount() <= 0) return;

		MT543_2016RecordData.E.E2.F97a fldDataObj = (MT543_2016RecordData.E.E2.F97a) fldGr.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 1);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 2);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 3);
		
		DataObjectSection optionGrp;
		char optionChar;
		MT543_2016RecordData.E.E2.F97a.CASH optionDataObj97aCASH;

		optionGrp = fldDataObj.getCASH();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj97aCASH = (MT543_2016RecordData.E.E2.F97a.CASH) optionGrp.getElement(i);
			if (optionDataObj97aCASH.isNull(2)) {
				missingFormatOptionError(optionDataObj97aCASH);
			}
			else {
				optionChar = optionDataObj97aCASH.getFormatOption();
				value1 = "CASH";
				if (optionChar == 'A') {
					value2 = (String) optionDataObj97aCASH.getField(0);
					writeOption$E$E2$F97a97A(optionDataObj97aCASH);
				}
				else if (optionChar == 'E') {
					value2 = (String) optionDataObj97aCASH.getField(1);
					writeOption$E$E2$F97a97E(optionDataObj97aCASH);
				}
				else {
					throwFormatOptionError(97, optionChar, value1 /* qualifier */);
				}
			}
		}

		MT543_2016RecordData.E.E2.F97a.CHAR optionDataObj97aCHAR;

		optionGrp = fldDataObj.getCHAR();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj97aCHAR = (MT543_2016RecordData.E.E2.F97a.CHAR) optionGrp.getElement(i);
			if (optionDataObj97aCHAR.isNull(2)) {
				missingFormatOptionError(optionDataObj97aCHAR);
			}
			else {
				optionChar = optionDataObj97aCHAR.getFormatOption();
				value1 = "CHAR";
				if (optionChar == 'A') {
					value2 = (String) optionDataObj97aCHAR.getField(0);
					writeOption$E$E2$F97a97A(optionDataObj97aCHAR);
				}
				else if (optionChar == 'E') {
					value2 = (String) optionDataObj97aCHAR.getField(1);
					writeOption$E$E2$F97a97E(optionDataObj97aCHAR);
				}
				else {
					throwFormatOptionError(97, optionChar, value1 /* qualifier */);
				}
			}
		}

		MT543_2016RecordData.E.E2.F97a.COMM optionDataObj97aCOMM;

		optionGrp = fldDataObj.getCOMM();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj97aCOMM = (MT543_2016RecordData.E.E2.F97a.COMM) optionGrp.getElement(i);
			if (optionDataObj97aCOMM.isNull(2)) {
				missingFormatOptionError(optionDataObj97aCOMM);
			}
			else {
				optionChar = optionDataObj97aCOMM.getFormatOption();
				value1 = "COMM";
				if (optionChar == 'A') {
					value2 = (String) optionDataObj97aCOMM.getField(0);
					writeOption$E$E2$F97a97A(optionDataObj97aCOMM);
				}
				else if (optionChar == 'E') {
					value2 = (String) optionDataObj97aCOMM.getField(1);
					writeOption$E$E2$F97a97E(optionDataObj97aCOMM);
				}
				else {
					throwFormatOptionError(97, optionChar, value1 /* qualifier */);
				}
			}
		}

		MT543_2016RecordData.E.E2.F97a.TAXE optionDataObj97aTAXE;

		optionGrp = fldDataObj.getTAXE();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj97aTAXE = (MT543_2016RecordData.E.E2.F97a.TAXE) optionGrp.getElement(i);
			if (optionDataObj97aTAXE.isNull(2)) {
				missingFormatOptionError(optionDataObj97aTAXE);
			}
			else {
				optionChar = optionDataObj97aTAXE.getFormatOption();
				value1 = "TAXE";
				if (optionChar == 'A') {
					value2 = (String) optionDataObj97aTAXE.getField(0);
					writeOption$E$E2$F97a97A(optionDataObj97aTAXE);
				}
				else if (optionChar == 'E') {
					value2 = (String) optionDataObj97aTAXE.getField(1);
					writeOption$E$E2$F97a97E(optionDataObj97aTAXE);
				}
				else {
					throwFormatOptionError(97, optionChar, value1 /* qualifier */);
				}
			}
		}
	}

	/**
	 * Option C of field 70 within E2: the qualifier, a double slash, then up to 4 lines of 35
	 * characters.
	 */
	void writeOption$E$E2$F70a70C(DataObject dataObjMT543_2016$E$E2$F70a)
		throws SwiftException {

		startGenericField(70, 'C');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
			value1 /* qualifier */, 4, true,
			dataObjMT543_2016$E$E2$F70a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,
			value2 /* narrative */, 4, 35,
			dataObjMT543_2016$E$E2$F70a, "Narrative");
		endField();
	}

	/**
	 * Option E of field 70 within E2: the qualifier, a double slash, then up to 10 lines of 35
	 * characters.
	 */
	void writeOption$E$E2$F70a70E(DataObject dataObjMT543_2016$E$E2$F70a)
		throws SwiftException {

		startGenericField(70, 'E');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
			value1 /* qualifier */, 4, true,
			dataObjMT543_2016$E$E2$F70a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,
			value2 /* narrative */, 10, 35,
			dataObjMT543_2016$E$E2$F70a, "Narrative");
		endField();
	}

	/**
	 * Writes 70a in E2. The qualifier decides the option: DECL uses option E and PACO uses option
	 * C, each taking its narrative from field 0.
	 */
	void writeField$E$E2$F70a(MT543_2016RecordData.E.E2 dataObjMT543_2016$E$E2)
		throws TransformException {
		
		DataObjectSection fldGr = dataObjMT543_2016$E$E2.getF70a();
		assertFieldConstraints(fldGr);
		if (fldGr.getElementCount() <= 0) return;

		MT543_2016RecordData.E.E2.F70a fldDataObj = (MT543_2016RecordData.E.E2.F70a) fldGr.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 1);
		
		DataObjectSection optionGrp;
		MT543_2016RecordData.E.E2.F70a.DECL optionDataObj70aDECL;

		optionGrp = fldDataObj.getDECL();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj70aDECL = (MT543_2016RecordData.E.E2.F70a.DECL) optionGrp.getElement(i);
			value1 = "DECL";
			value2 = (String) optionDataObj70aDECL.getField(0);
			writeOption$E$E2$F70a70E(optionDataObj70aDECL);
		}

		MT543_2016RecordData.E.E2.F70a.PACO optionDataObj70aPACO;

		optionGrp = fldDataObj.getPACO();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj70aPACO = (MT543_2016RecordData.E.E2.F70a.PACO) optionGrp.getElement(i);
			value1 = "PACO";
			value2 = (String) optionDataObj70aPACO.getField(0);
			writeOption$E$E2$F70a70C(optionDataObj70aPACO);
		}
	}

	/**
	 * Writes subsequence E2. Each element becomes a CSHPRTY block containing 95a, 97a and 70a.
	 */
	void writeSequenceE2(DataObjectSection secGroup) throws TransformException {
		assertSequenceConstraints(secGroup);

		try {
			startSequence("E2");

			MT543_2016RecordData.E.E2 tDataObj;

			for (int i=0; i < secGroup.getElementCount(); i++) {
				tDataObj = (MT543_2016RecordData.E.E2) secGroup.getElement(i);
				writeBlockStart(tDataObj, "CSHPRTY");
				writeField$E$E2$F95a(tDataObj);
				writeField$E$E2$F97a(tDataObj);
				writeField$E$E2$F70a(tDataObj);
				writeBlockEnd(tDataObj, "CSHPRTY");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("E2");
			throw e;
		}
		finally {
			endSequence("E2");
		}
	}

	/**
	 * Option B of field 17 within E3: the qualifier, a double slash, then a one-letter flag.
	 */
	void writeOption$E$E3$F17B(DataObject dataObjMT543_2016$E$E3$F17B)
		throws SwiftException {

		startGenericField(17, 'B');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
			value1 /* qualifier */, 4, true,
			dataObjMT543_2016$E$E3$F17B, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetA,
			value2 /* flag */, 1, true,
			dataObjMT543_2016$E$E3$F17B, "Flag");
		endField();
	}

	/**
	 * Writes 17B in E3 for ACRU, STAM and EXEC, in that order. Each may occur at most once and
	 * takes its flag from field 0.
	 */
	void writeField$E$E3$F17B(MT543_2016RecordData.E.E3 dataObjMT543_2016$E$E3)
		throws TransformException {
		
		DataObjectSection fldGr = dataObjMT543_2016$E$E3.getF17B();
		assertFieldConstraints(fldGr);
		if (fldGr.getElementCount() <= 0) return;

		MT543_2016RecordData.E.E3.F17B fldDataObj = (MT543_2016RecordData.E.E3.F17B) fldGr.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 0);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 1);
		fieldValidator.checkZeroOrOneQualifierExists(fldGr, 2);
		
		DataObjectSection optionGrp;
		MT543_2016RecordData.E.E3.F17B.ACRU optionDataObj17BACRU;

		optionGrp = fldDataObj.getACRU();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj17BACRU = (MT543_2016RecordData.E.E3.F17B.ACRU) optionGrp.getElement(i);
			value1 = "ACRU";
			value2 = (String) optionDataObj17BACRU.getField(0);
			writeOption$E$E3$F17B(optionDataObj17BACRU);
		}

		MT543_2016RecordData.E.E3.F17B.STAM optionDataObj17BSTAM;

		optionGrp = fldDataObj.getSTAM();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj17BSTAM = (MT543_2016RecordData.E.E3.F17B.STAM) optionGrp.getElement(i);
			value1 = "STAM";
			value2 = (String) optionDataObj17BSTAM.getField(0);
			writeOption$E$E3$F17B(optionDataObj17BSTAM);
		}

		MT543_2016RecordData.E.E3.F17B.EXEC optionDataObj17BEXEC;

		optionGrp = fldDataObj.getEXEC();
		assertQualifierConstraints(optionGrp);
		for (int i=0; i < optionGrp.getElementCount(); i++) {
			optionDataObj17BEXEC = (MT543_2016RecordData.E.E3.F17B.EXEC) optionGrp.getElement(i);
			value1 = "EXEC";
			value2 = (String) optionDataObj17BEXEC.getField(0);
			writeOption$E$E3$F17B(optionDataObj17BEXEC);
		}
	}

	/**
	 * Option A of field 19 within E3. It works like writeOption$D$F19A: the amount is first
	 * replaced with the value returned by validateCurrencyAmountDecimals, then the qualifier,
	 * optional sign, currency and amount are written.
	 */
	void writeOption$E$E3$F19A(DataObject dataObjMT543_2016$E$E3$F19A)
		throws SwiftException {

		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT543_2016$E$E3$F19A, "Amount", true);
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
			value1 /* qualifier */, 4, true,
			dataObjMT543_2016$E$E3$F19A, "Qualifier");

		fieldWriter.writeDoubleSlash();

		if (value2 != null) { // sign is optional
			fieldWriter.writeSign(value2, dataObjMT543_2016$E$E3$F19A, "Sign");
		}

		fieldWriter.writeSubField(CharSet.charSetA,
			value3 /* currency */, 3, true,
			dataObjMT543_2016$E$E3$F19A, "Currency_Code");

		fieldWriter.writeSubField(CharSet.charSetD,
			value4 /* amount */, 15, false,
			dataObjMT543_2016$E$E3$F19A, "Amount");
		endField();
	}

	// Field F19A
	void writeField$E$E3$F19A(MT543_2016RecordData.E.E3 dataObjParent)
		throws TransformException {
		// Writes 19A in E3. Twenty-seven amount qualifiers are written in the fixed order from
		// ACRU to OCMT. Each takes the sign from field 0, the currency from field 1 and a Double
		// amount from field 2.
		DataObjectSection dataSection = dataObjParent.getF19A();
		assertFieldConstraints(dataSection);
		if(dataSection.getElementCount() > 0) {
			MT543_2016RecordData.E.E3.F19A dataObjMT543_2016$E$E3$F19A = 
				(MT543_2016RecordData.E.E3.F19A) dataSection.getElement(0);
		SwiftFieldValidation v;
		v = this.fieldValidator;
		// qualifier indices 0-24 form one group; 25 and 26 may each occur at most once
		v.checkOneQualifierExists(dataSection,new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
		v.checkZeroOrOneQualifierExists(dataSection,25);
		v.checkZeroOrOneQualifierExists(dataSection,26);

		// Every amount section follows the same steps: a constraint check, then all four scratch
		// values are filled before the option writer, because the validation inside it reads
		// value3 and value4.
		DataObjectSection dataSection0 = dataObjMT543_2016$E$E3$F19A.getACRU();
		assertQualifierConstraints(dataSection0);

		for ( int i = 0; i < dataSection0.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.ACRU dataObjMT543_2016$E$E3$F19A$ACRU = 
				(MT543_2016RecordData.E.E3.F19A.ACRU) dataSection0.getElement(i);
			value1 = "ACRU";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$ACRU.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$ACRU.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$ACRU.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$ACRU);
		}

		DataObjectSection dataSection1 = dataObjMT543_2016$E$E3$F19A.getANTO();
		assertQualifierConstraints(dataSection1);

		for ( int i = 0; i < dataSection1.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.ANTO dataObjMT543_2016$E$E3$F19A$ANTO = 
				(MT543_2016RecordData.E.E3.F19A.ANTO) dataSection1.getElement(i);
			value1 = "ANTO";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$ANTO.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$ANTO.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$ANTO.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$ANTO);
		}

		DataObjectSection dataSection2 = dataObjMT543_2016$E$E3$F19A.getCHAR();
		assertQualifierConstraints(dataSection2);

		for ( int i = 0; i < dataSection2.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.CHAR dataObjMT543_2016$E$E3$F19A$CHAR = 
				(MT543_2016RecordData.E.E3.F19A.CHAR) dataSection2.getElement(i);
			value1 = "CHAR";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$CHAR.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$CHAR.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$CHAR.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$CHAR);
		}

		DataObjectSection dataSection3 = dataObjMT543_2016$E$E3$F19A.getCOUN();
		assertQualifierConstraints(dataSection3);

		for ( int i = 0; i < dataSection3.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.COUN dataObjMT543_2016$E$E3$F19A$COUN = 
				(MT543_2016RecordData.E.E3.F19A.COUN) dataSection3.getElement(i);
			value1 = "COUN";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$COUN.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$COUN.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$COUN.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$COUN);
		}

		DataObjectSection dataSection4 = dataObjMT543_2016$E$E3$F19A.getDEAL();
		assertQualifierConstraints(dataSection4);

		for ( int i = 0; i < dataSection4.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.DEAL dataObjMT543_2016$E$E3$F19A$DEAL = 
				(MT543_2016RecordData.E.E3.F19A.DEAL) dataSection4.getElement(i);
			value1 = "DEAL";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$DEAL.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$DEAL.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$DEAL.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$DEAL);
		}

		DataObjectSection dataSection5 = dataObjMT543_2016$E$E3$F19A.getEXEC();
		assertQualifierConstraints(dataSection5);

		for ( int i = 0; i < dataSection5.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.EXEC dataObjMT543_2016$E$E3$F19A$EXEC = 
				(MT543_2016RecordData.E.E3.F19A.EXEC) dataSection5.getElement(i);
			value1 = "EXEC";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$EXEC.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$EXEC.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$EXEC.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$EXEC);
		}

		DataObjectSection dataSection6 = dataObjMT543_2016$E$E3$F19A.getISDI();
		assertQualifierConstraints(dataSection6);

		for ( int i = 0; i < dataSection6.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.ISDI dataObjMT543_2016$E$E3$F19A$ISDI = 
				(MT543_2016RecordData.E.E3.F19A.ISDI) dataSection6.getElement(i);
			value1 = "ISDI";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$ISDI.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$ISDI.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$ISDI.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$ISDI);
		}

		DataObjectSection dataSection7 = dataObjMT543_2016$E$E3$F19A.getLADT();
		assertQualifierConstraints(dataSection7);

		for ( int i = 0; i < dataSection7.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.LADT dataObjMT543_2016$E$E3$F19A$LADT = 
				(MT543_2016RecordData.E.E3.F19A.LADT) dataSection7.getElement(i);
			value1 = "LADT";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$LADT.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$LADT.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$LADT.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$LADT);
		}

		DataObjectSection dataSection8 = dataObjMT543_2016$E$E3$F19A.getLEVY();
		assertQualifierConstraints(dataSection8);

		for ( int i = 0; i < dataSection8.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.LEVY dataObjMT543_2016$E$E3$F19A$LEVY = 
				(MT543_2016RecordData.E.E3.F19A.LEVY) dataSection8.getElement(i);
			value1 = "LEVY";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$LEVY.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$LEVY.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$LEVY.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$LEVY);
		}

		DataObjectSection dataSection9 = dataObjMT543_2016$E$E3$F19A.getLOCL();
		assertQualifierConstraints(dataSection9);

		for ( int i = 0; i < dataSection9.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.LOCL dataObjMT543_2016$E$E3$F19A$LOCL = 
				(MT543_2016RecordData.E.E3.F19A.LOCL) dataSection9.getElement(i);
			value1 = "LOCL";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$LOCL.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$LOCL.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$LOCL.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$LOCL);
		}

		DataObjectSection dataSection10 = dataObjMT543_2016$E$E3$F19A.getLOCO();
		assertQualifierConstraints(dataSection10);

		for ( int i = 0; i < dataSection10.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.LOCO dataObjMT543_2016$E$E3$F19A$LOCO = 
				(MT543_2016RecordData.E.E3.F19A.LOCO) dataSection10.getElement(i);
			value1 = "LOCO";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$LOCO.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$LOCO.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$LOCO.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$LOCO);
		}

		DataObjectSection dataSection11 = dataObjMT543_2016$E$E3$F19A.getMARG();
		assertQualifierConstraints(dataSection11);

		for ( int i = 0; i < dataSection11.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.MARG dataObjMT543_2016$E$E3$F19A$MARG = 
				(MT543_2016RecordData.E.E3.F19A.MARG) dataSection11.getElement(i);
			value1 = "MARG";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$MARG.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$MARG.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$MARG.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$MARG);
		}

		DataObjectSection dataSection12 = dataObjMT543_2016$E$E3$F19A.getOTHR();
		assertQualifierConstraints(dataSection12);

		for ( int i = 0; i < dataSection12.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.OTHR dataObjMT543_2016$E$E3$F19A$OTHR = 
				(MT543_2016RecordData.E.E3.F19A.OTHR) dataSection12.getElement(i);
			value1 = "OTHR";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$OTHR.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$OTHR.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$OTHR.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$OTHR);
		}

		// REGF, SETT and the remaining sections continue the same pattern. RESU and OCMT come last
		// in the output.
		DataObjectSection dataSection13 = dataObjMT543_2016$E$E3$F19A.getREGF();
		assertQualifierConstraints(dataSection13);

		for ( int i = 0; i < dataSection13.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.REGF dataObjMT543_2016$E$E3$F19A$REGF = 
				(MT543_2016RecordData.E.E3.F19A.REGF) dataSection13.getElement(i);
			value1 = "REGF";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$REGF.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$REGF.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$REGF.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$REGF);
		}

		DataObjectSection dataSection14 = dataObjMT543_2016$E$E3$F19A.getSETT();
		assertQualifierConstraints(dataSection14);

		for ( int i = 0; i < dataSection14.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.SETT dataObjMT543_2016$E$E3$F19A$SETT = 
				(MT543_2016RecordData.E.E3.F19A.SETT) dataSection14.getElement(i);
			value1 = "SETT";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$SETT.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$SETT.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$SETT.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$SETT);
		}

		DataObjectSection dataSection15 = dataObjMT543_2016$E$E3$F19A.getSHIP();
		assertQualifierConstraints(dataSection15);

		for ( int i = 0; i < dataSection15.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.SHIP dataObjMT543_2016$E$E3$F19A$SHIP = 
				(MT543_2016RecordData.E.E3.F19A.SHIP) dataSection15.getElement(i);
			value1 = "SHIP";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$SHIP.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$SHIP.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$SHIP.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$SHIP);
		}

		DataObjectSection dataSection16 = dataObjMT543_2016$E$E3$F19A.getSPCN();
		assertQualifierConstraints(dataSection16);

		for ( int i = 0; i < dataSection16.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.SPCN dataObjMT543_2016$E$E3$F19A$SPCN = 
				(MT543_2016RecordData.E.E3.F19A.SPCN) dataSection16.getElement(i);
			value1 = "SPCN";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$SPCN.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$SPCN.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$SPCN.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$SPCN);
		}

		DataObjectSection dataSection17 = dataObjMT543_2016$E$E3$F19A.getSTAM();
		assertQualifierConstraints(dataSection17);

		for ( int i = 0; i < dataSection17.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.STAM dataObjMT543_2016$E$E3$F19A$STAM = 
				(MT543_2016RecordData.E.E3.F19A.STAM) dataSection17.getElement(i);
			value1 = "STAM";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$STAM.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$STAM.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$STAM.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$STAM);
		}

		DataObjectSection dataSection18 = dataObjMT543_2016$E$E3$F19A.getSTEX();
		assertQualifierConstraints(dataSection18);

		for ( int i = 0; i < dataSection18.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.STEX dataObjMT543_2016$E$E3$F19A$STEX = 
				(MT543_2016RecordData.E.E3.F19A.STEX) dataSection18.getElement(i);
			value1 = "STEX";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$STEX.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$STEX.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$STEX.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$STEX);
		}

		DataObjectSection dataSection19 = dataObjMT543_2016$E$E3$F19A.getTRAN();
		assertQualifierConstraints(dataSection19);

		for ( int i = 0; i < dataSection19.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.TRAN dataObjMT543_2016$E$E3$F19A$TRAN = 
				(MT543_2016RecordData.E.E3.F19A.TRAN) dataSection19.getElement(i);
			value1 = "TRAN";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$TRAN.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$TRAN.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$TRAN.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$TRAN);
		}

		DataObjectSection dataSection20 = dataObjMT543_2016$E$E3$F19A.getTRAX();
		assertQualifierConstraints(dataSection20);

		for ( int i = 0; i < dataSection20.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.TRAX dataObjMT543_2016$E$E3$F19A$TRAX = 
				(MT543_2016RecordData.E.E3.F19A.TRAX) dataSection20.getElement(i);
			value1 = "TRAX";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$TRAX.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$TRAX.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$TRAX.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$TRAX);
		}

		DataObjectSection dataSection21 = dataObjMT543_2016$E$E3$F19A.getVATA();
		assertQualifierConstraints(dataSection21);

		for ( int i = 0; i < dataSection21.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.VATA dataObjMT543_2016$E$E3$F19A$VATA = 
				(MT543_2016RecordData.E.E3.F19A.VATA) dataSection21.getElement(i);
			value1 = "VATA";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$VATA.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$VATA.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$VATA.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$VATA);
		}

		DataObjectSection dataSection22 = dataObjMT543_2016$E$E3$F19A.getWITH();
		assertQualifierConstraints(dataSection22);

		for ( int i = 0; i < dataSection22.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.WITH dataObjMT543_2016$E$E3$F19A$WITH = 
				(MT543_2016RecordData.E.E3.F19A.WITH) dataSection22.getElement(i);
			value1 = "WITH";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$WITH.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$WITH.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$WITH.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$WITH);
		}

		DataObjectSection dataSection23 = dataObjMT543_2016$E$E3$F19A.getCOAX();
		assertQualifierConstraints(dataSection23);

		for ( int i = 0; i < dataSection23.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.COAX dataObjMT543_2016$E$E3$F19A$COAX = 
				(MT543_2016RecordData.E.E3.F19A.COAX) dataSection23.getElement(i);
			value1 = "COAX";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$COAX.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$COAX.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$COAX.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$COAX);
		}

		DataObjectSection dataSection24 = dataObjMT543_2016$E$E3$F19A.getACCA();
		assertQualifierConstraints(dataSection24);

		for ( int i = 0; i < dataSection24.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.ACCA dataObjMT543_2016$E$E3$F19A$ACCA = 
				(MT543_2016RecordData.E.E3.F19A.ACCA) dataSection24.getElement(i);
			value1 = "ACCA";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$ACCA.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$ACCA.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$ACCA.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$ACCA);
		}

		DataObjectSection dataSection25 = dataObjMT543_2016$E$E3$F19A.getRESU();
		assertQualifierConstraints(dataSection25);

		for ( int i = 0; i < dataSection25.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.RESU dataObjMT543_2016$E$E3$F19A$RESU = 
				(MT543_2016RecordData.E.E3.F19A.RESU) dataSection25.getElement(i);
			value1 = "RESU";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$RESU.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$RESU.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$RESU.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$RESU);
		}

		DataObjectSection dataSection26 = dataObjMT543_2016$E$E3$F19A.getOCMT();
		assertQualifierConstraints(dataSection26);

		for ( int i = 0; i < dataSection26.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.OCMT dataObjMT543_2016$E$E3$F19A$OCMT = 
				(MT543_2016RecordData.E.E3.F19A.OCMT) dataSection26.getElement(i);
			value1 = "OCMT";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$OCMT.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$OCMT.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$OCMT.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$OCMT);
		}
		}
	}

    /**
     * Writes 98a in E3 for VALU, which may occur at most once. The letter is in slot 2. A reads
     * the date from slot 0, and C reads the date and time from slots 0 and 1. It calls option
     * writers declared after it, which Java allows.
     */
    void writeField$E$E3$F98a(MT543_2016RecordData.E.E3 e3) throws TransformException {
        //field 98 option handlers

        DataObjectSection f98Section = e3.getF98a();
        assertFieldConstraints(f98Section);
        if (f98Section.getElementCount() > 0) {
          MT543_2016RecordData.E.E3.F98a f98 =
            (MT543_2016RecordData.E.E3.F98a)f98Section.getElement(0);
          fieldValidator.checkZeroOrOneQualifierExists(f98Section, 0);
          DataObjectSection VALUSection =
            f98.getVALU();
          assertQualifierConstraints(VALUSection);
          for (int j = 0; j < VALUSection.getElementCount(); j++) {
            MT543_2016RecordData.E.E3.F98a.VALU VALU =
              (MT543_2016RecordData.E.E3.F98a.VALU)VALUSection.getElement(j);
            if (VALU.isNull(2)) {
              missingFormatOptionError(
                VALU);
            } else {
              char choice = VALU.getFormatOption();
              value1 = "VALU";
              if (choice == 'A') {
                value2 = (String) VALU.getField(0);
                writeOption$E$E3$F98a98A(
                  VALU);
              } else if (choice == 'C') {
                value2 = (String) VALU.getField(0);
                value3 = (String) VALU.getField(1);
                writeOption$E$E3$F98a98C(
                  VALU);
              } else {
                throwFormatOptionError(98, choice, value1);
              }
            }
          }
        }
    }

    /**
     * Option A of field 98 within E3: the qualifier, a double slash, then the date.
     */
    void writeOption$E$E3$F98a98A(DataObject robj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, robj, "Date");
        endField();
    }

    /**
     * Option C of field 98 within E3: the qualifier, a double slash, then the date and time
     * together.
     */
    void writeOption$E$E3$F98a98C(DataObject robj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, robj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, robj, "Time");
        endField();
    }

    /**
     * Option B of field 92: the qualifier, a double slash, the first 3-letter currency, a slash,
     * the second 3-letter currency, a slash, then the rate. For example, "EUR", "USD" and a rate
     * produce ":EXCH//EUR/USD/" followed by the rate.
     */
    void writeOption$E$E3$F92B(DataObject robj) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, robj,
          "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, robj,
          "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, robj,
          "Rate");
        endField();
    }

    /**
     * Writes 92B in E3 for EXCH, which may occur at most once. Slots 0 and 1 hold the two
     * currencies and slot 2 a Double rate.
     */
    void writeField$E$E3$F92B(MT543_2016RecordData.E.E3 e3) throws TransformException {
        //field 92 option handlers

        DataObjectSection f92Section = e3.getF92B();
        assertFieldConstraints(f92Section);
        if (f92Section.getElementCount() > 0) {
          MT543_2016RecordData.E.E3.F92B f92 =
            (MT543_2016RecordData.E.E3.F92B)f92Section.getElement(0);
          fieldValidator.checkZeroOrOneQualifierExists(f92Section, 0);
          DataObjectSection EXCHSection =
            f92.getEXCH();
          assertQualifierConstraints(EXCHSection);
          for (int j = 0; j < EXCHSection.getElementCount(); j++) {
            MT543_2016RecordData.E.E3.F92B.EXCH EXCH =
              (MT543_2016RecordData.E.E3.F92B.EXCH)EXCHSection.getElement(j);
            value1 = "EXCH";
              value2 = (String) EXCH.getField(0);
              value3 = (String) EXCH.getField(1);
              value4 = toStringValue((Double) EXCH.getField(2));
              writeOption$E$E3$F92B(
                EXCH);
          }
        }
    }

    /**
     * Writes subsequence E3. Each element becomes an AMT block containing 17B, 19A, 98a and 92B.
     * The element count is read once, in the loop initializer.
     */
    void writeSequenceE3(DataObjectSection e3Section) throws TransformException {
        assertSequenceConstraints(e3Section);
        try {
            startSequence("E3");
            for (int i = 0, count = e3Section.getElementCount(); i < count; i++) {
                MT543_2016RecordData.E.E3 e3 = (MT543_2016RecordData.E.E3)e3Section.getElement(i);
                writeBlockStart(e3, "AMT");
                //field writers

                writeField$E$E3$F17B(e3);
                writeField$E$E3$F19A(e3);
                writeField$E$E3$F98a(e3);
                writeField$E$E3$F92B(e3);
                writeBlockEnd(e3, "AMT");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E3");
            throw e;
        } finally {
            endSequence("E3");
        }
    }

    /**
     * Writes sequence E. Each element becomes a SETDET block containing 22F, followed by the
     * nested E1, E2 and E3 sequences, all closed before the block ends.
     */
    void writeSequenceE(DataObjectSection eSection) throws TransformException {
        assertSequenceConstraints(eSection);
        try {
            startSequence("E");
            for (int i = 0, count = eSection.getElementCount(); i < count; i++) {
                MT543_2016RecordData.E e = (MT543_2016RecordData.E)eSection.getElement(i);
                writeBlockStart(e, "SETDET");
                //field writers

                writeField$E$F22F(e);
                // The three subsequences are written in the order E1, E2, E3, inside the SETDET
                // block of the current element.
                writeSequenceE1(e.getE1());
                writeSequenceE2(e.getE2());
                writeSequenceE3(e.getE3());
                writeBlockEnd(e, "SETDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

    /**
     * Option C of field 95 within sequence F: the qualifier, a double slash, then a 2-letter
     * country code.
     */
    void writeOption$F$F95a95C(DataObject robj) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, robj,
          "Country_Code");
        endField();
    }

    /**
     * Option L of field 95 within sequence F. The format string is built by concatenation and
     * equals "18!c2!n".
     */
    void writeOption$F$F95a95L(DataObject robj) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, robj, "Legal_Entity_Identifier",
          "18!c" +
          "2!n");
        endField();
    }

    /**
     * Option P of field 95 within sequence F: the qualifier, a double slash, then the identifier
     * code.
     */
    void writeOption$F$F95a95P(DataObject robj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, robj, "Identifier_Code");
        endField();
    }

    /**
     * Option Q of field 95 within sequence F: the qualifier, a double slash, then up to 4 lines of
     * 35 characters.
     */
    void writeOption$F$F95a95Q(DataObject robj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, robj,
          "Name_&_Address");
        endField();
    }

    /**
     * Option R of field 95 within sequence F: the qualifier, a slash, the scheme without a null
     * test, a slash, then the proprietary code.
     */
    void writeOption$F$F95a95R(DataObject robj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, robj,
          "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, robj,
          "Proprietary_Code");
        endField();
    }

    /**
     * Option S of field 95 within sequence F: an optional scheme, then the ID type, country and
     * alternate ID, each introduced by a slash.
     */
    void writeOption$F$F95a95S(DataObject robj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, robj,
            "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, robj,
          "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, robj,
          "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, robj,
          "Alternate_ID");
        endField();
    }

	// Writes the repeating qualifier sections of field 95a, checking each
	// element's format option and dispatching to the matching option writer.
	void writeField$F$F95a(MT543_2016RecordData.F dataObjMT543_2016$F)
                     throws TransformException {
		// Exactly one of indices 0 to 8 must be present. Ten qualifier sections are written, from
		// EXCH to ALTE.
		DataObjectSection sec$dataObjMT543_2016$F$F95a
			= dataObjMT543_2016$F.getF95a();

		// Check that the field appears the correct number of times.
		assertFieldConstraints(sec$dataObjMT543_2016$F$F95a);

		// Only continue if at least one field was constructed
        // from this section.
		if(sec$dataObjMT543_2016$F$F95a.getElementCount() <= 0)
        {
			return;
        }
		MT543_2016RecordData.F.F95a dataObjMT543_2016$F$F95a
			= (MT543_2016RecordData.F.F95a)sec$dataObjMT543_2016$F$F95a.getElement(
                                                                   0);

		// Check that a section with one of the given qualifiers appears.
		fieldValidator.checkOneQualifierExists(
                                sec$dataObjMT543_2016$F$F95a,
                                new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});

		DataObjectSection sec$dataObjMT543_2016$F$F95a$EXCH
			= dataObjMT543_2016$F$F95a.getEXCH();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$EXCH);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$EXCH = 0;
			secIt$F$F95a$EXCH < sec$dataObjMT543_2016$F$F95a$EXCH.getElementCount();
			secIt$F$F95a$EXCH++)
		{
			MT543_2016RecordData.F.F95a.EXCH dataObjMT543_2016$F$F95a$EXCH
                    = (MT543_2016RecordData.F.F95a.EXCH)sec$dataObjMT543_2016$F$F95a$EXCH
                                                        .getElement(secIt$F$F95a$EXCH);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$EXCH.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$EXCH);
				continue;
			}

			// For the P/Q/R qualifiers, the letter sits in slot 4, with P in slot 0, Q in slot 1
			// and R in slots 2 and 3.
			char formatOption = dataObjMT543_2016$F$F95a$EXCH.getFormatOption();
			value1 = "EXCH";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$EXCH.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$EXCH);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$EXCH.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$EXCH);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$EXCH.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$EXCH.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$EXCH);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$MEOR
			= dataObjMT543_2016$F$F95a.getMEOR();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$MEOR);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$MEOR = 0;
			secIt$F$F95a$MEOR < sec$dataObjMT543_2016$F$F95a$MEOR.getElementCount();
			secIt$F$F95a$MEOR++)
		{
			MT543_2016RecordData.F.F95a.MEOR dataObjMT543_2016$F$F95a$MEOR
                    = (MT543_2016RecordData.F.F95a.MEOR)sec$dataObjMT543_2016$F$F95a$MEOR
                                                        .getElement(secIt$F$F95a$MEOR);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$MEOR.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$MEOR);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$MEOR.getFormatOption();
			value1 = "MEOR";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MEOR.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$MEOR);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MEOR.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$MEOR);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MEOR.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$MEOR.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$MEOR);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$MERE
			= dataObjMT543_2016$F$F95a.getMERE();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$MERE);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$MERE = 0;
			secIt$F$F95a$MERE < sec$dataObjMT543_2016$F$F95a$MERE.getElementCount();
			secIt$F$F95a$MERE++)
		{
			MT543_2016RecordData.F.F95a.MERE dataObjMT543_2016$F$F95a$MERE
                    = (MT543_2016RecordData.F.F95a.MERE)sec$dataObjMT543_2016$F$F95a$MERE
                                                        .getElement(secIt$F$F95a$MERE);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$MERE.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$MERE);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$MERE.getFormatOption();
			value1 = "MERE";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MERE.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$MERE);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MERE.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$MERE);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MERE.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$MERE.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$MERE);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$TRRE
			= dataObjMT543_2016$F$F95a.getTRRE();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$TRRE);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$TRRE = 0;
			secIt$F$F95a$TRRE < sec$dataObjMT543_2016$F$F95a$TRRE.getElementCount();
			secIt$F$F95a$TRRE++)
		{
			MT543_2016RecordData.F.F95a.TRRE dataObjMT543_2016$F$F95a$TRRE
                    = (MT543_2016RecordData.F.F95a.TRRE)sec$dataObjMT543_2016$F$F95a$TRRE
                                                        .getElement(secIt$F$F95a$TRRE);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$TRRE.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$TRRE);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$TRRE.getFormatOption();
			value1 = "TRRE";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRRE.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$TRRE);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRRE.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$TRRE);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRRE.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$TRRE.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$TRRE);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$INVE
			= dataObjMT543_2016$F$F95a.getINVE();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$INVE);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$INVE = 0;
			secIt$F$F95a$INVE < sec$dataObjMT543_2016$F$F95a$INVE.getElementCount();
			secIt$F$F95a$INVE++)
		{
			MT543_2016RecordData.F.F95a.INVE dataObjMT543_2016$F$F95a$INVE
                    = (MT543_2016RecordData.F.F95a.INVE)sec$dataObjMT543_2016$F$F95a$INVE
                                                        .getElement(secIt$F$F95a$INVE);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$INVE.isNull(5))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$INVE);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$INVE.getFormatOption();
			value1 = "INVE";
			if(formatOption == 'C')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$INVE.getField(0);
				writeOption$F$F95a95C(dataObjMT543_2016$F$F95a$INVE);
			}
			else if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$INVE.getField(1);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$INVE);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$INVE.getField(2);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$INVE);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$INVE.getField(3);
				value3 = (String)dataObjMT543_2016$F$F95a$INVE.getField(4);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$INVE);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$VEND
			= dataObjMT543_2016$F$F95a.getVEND();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$VEND);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$VEND = 0;
			secIt$F$F95a$VEND < sec$dataObjMT543_2016$F$F95a$VEND.getElementCount();
			secIt$F$F95a$VEND++)
		{
			MT543_2016RecordData.F.F95a.VEND dataObjMT543_2016$F$F95a$VEND
                    = (MT543_2016RecordData.F.F95a.VEND)sec$dataObjMT543_2016$F$F95a$VEND
                                                        .getElement(secIt$F$F95a$VEND);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$VEND.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$VEND);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$VEND.getFormatOption();
			value1 = "VEND";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$VEND.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$VEND);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$VEND.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$VEND);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$VEND.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$VEND.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$VEND);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$QFIN
			= dataObjMT543_2016$F$F95a.getQFIN();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$QFIN);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$QFIN = 0;
			secIt$F$F95a$QFIN < sec$dataObjMT543_2016$F$F95a$QFIN.getElementCount();
			secIt$F$F95a$QFIN++)
		{
			MT543_2016RecordData.F.F95a.QFIN dataObjMT543_2016$F$F95a$QFIN
                    = (MT543_2016RecordData.F.F95a.QFIN)sec$dataObjMT543_2016$F$F95a$QFIN
                                                        .getElement(secIt$F$F95a$QFIN);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$QFIN.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$QFIN);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$QFIN.getFormatOption();
			value1 = "QFIN";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$QFIN.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$QFIN);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$QFIN.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$QFIN);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$QFIN.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$QFIN.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$QFIN);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$TRAG
			= dataObjMT543_2016$F$F95a.getTRAG();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$TRAG);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$TRAG = 0;
			secIt$F$F95a$TRAG < sec$dataObjMT543_2016$F$F95a$TRAG.getElementCount();
			secIt$F$F95a$TRAG++)
		{
			MT543_2016RecordData.F.F95a.TRAG dataObjMT543_2016$F$F95a$TRAG
                    = (MT543_2016RecordData.F.F95a.TRAG)sec$dataObjMT543_2016$F$F95a$TRAG
                                                        .getElement(secIt$F$F95a$TRAG);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$TRAG.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$TRAG);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$TRAG.getFormatOption();
			value1 = "TRAG";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRAG.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$TRAG);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRAG.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$TRAG);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRAG.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$TRAG.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$TRAG);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$BRKR
			= dataObjMT543_2016$F$F95a.getBRKR();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$BRKR);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$BRKR = 0;
			secIt$F$F95a$BRKR < sec$dataObjMT543_2016$F$F95a$BRKR.getElementCount();
			secIt$F$F95a$BRKR++)
		{
			MT543_2016RecordData.F.F95a.BRKR dataObjMT543_2016$F$F95a$BRKR
                    = (MT543_2016RecordData.F.F95a.BRKR)sec$dataObjMT543_2016$F$F95a$BRKR
                                                        .getElement(secIt$F$F95a$BRKR);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$BRKR.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$BRKR);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$BRKR.getFormatOption();
			value1 = "BRKR";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$BRKR.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$BRKR);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$BRKR.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$BRKR);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$BRKR.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$BRKR.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$BRKR);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$ALTE
			= dataObjMT543_2016$F$F95a.getALTE();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$ALTE);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$ALTE = 0;
			secIt$F$F95a$ALTE < sec$dataObjMT543_2016$F$F95a$ALTE.getElementCount();
			secIt$F$F95a$ALTE++)
		{
			MT543_2016RecordData.F.F95a.ALTE dataObjMT543_2016$F$F95a$ALTE
                    = (MT543_2016RecordData.F.F95a.ALTE)sec$dataObjMT543_2016$F$F95a$ALTE
                                                        .getElement(secIt$F$F95a$ALTE);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$ALTE.isNull(5))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$ALTE);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$ALTE.getFormatOption();
			value1 = "ALTE";
			if(formatOption == 'L')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$ALTE.getField(0);
				writeOption$F$F95a95L(dataObjMT543_2016$F$F95a$ALTE);
			}
			else if(formatOption == 'S')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$ALTE.getField(1);
				value3 = (String)dataObjMT543_2016$F$F95a$ALTE.getField(2);
				value4 = (String)dataObjMT543_2016$F$F95a$ALTE.getField(3);
				value5 = (String)dataObjMT543_2016$F$F95a$ALTE.getField(4);
				writeOption$F$F95a95S(dataObjMT543_2016$F$F95a$ALTE);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

	} // end of writeField$F$F95a()

  /**
   * writes the option for the field F97A
   */
  void writeOption$F$F97A(DataObject parentObject) throws SwiftException{
    // Option A of field 97 within sequence F: the qualifier, a double slash, then the account
    // number of up to 35 characters.
    startGenericField(97,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, parentObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value2,35,false, parentObject, "Account_Number");
    endField();
  }

  /**
   * writes all options for the field F97A
   */
  void writeField$F$F97A(MT543_2016RecordData.F sequence) throws TransformException{
    // Writes 97A of sequence F for SAFE, which may occur at most once. This field has only option
    // A, so no format letter is read.
    DataObjectSection optionSection =  sequence.getF97A();
    assertFieldConstraints(optionSection);

    if(optionSection.getElementCount()>0){
      MT543_2016RecordData.F.F97A singleOption =  (MT543_2016RecordData.F.F97A) optionSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(optionSection,0);

      DataObjectSection  SAFEObjects = singleOption.getSAFE();
      assertQualifierConstraints(SAFEObjects);
      for(int i=0; i<SAFEObjects.getElementCount(); ++i){
        MT543_2016RecordData.F.F97A.SAFE singleQualifier =  (MT543_2016RecordData.F.F97A.SAFE) SAFEObjects.getElement(i);
        value1 = "SAFE";
        value2 =  (String)singleQualifier.getField(0);
        writeOption$F$F97A(singleQualifier);
      }
    }
  }

  /**
   * writes the option for the field F70a
   */
  void writeOption$F$F70a70C(DataObject parentObject) throws SwiftException{
    // Option C of field 70 within sequence F: up to 4 lines of 35 characters after the double
    // slash.
    startGenericField(70,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, parentObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parentObject, "Narrative");
    endField();
  }

  /**
   * writes the option for the field F70a
   */
  void writeOption$F$F70a70D(DataObject parentObject) throws SwiftException{
    // Option D of field 70 within sequence F: up to 6 lines of 35 characters after the double
    // slash.
    startGenericField(70,'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, parentObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, parentObject, "Narrative");
    endField();
  }

  /**
   * writes the option for the field F70a
   */
  void writeOption$F$F70a70E(DataObject parentObject) throws SwiftException{
    // Option E of field 70 within sequence F: up to 10 lines of 35 characters after the double
    // slash.
    startGenericField(70,'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, parentObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, parentObject, "Narrative");
    endField();
  }

  /**
   * writes all options for the field F70a
   */
  void writeField$F$F70a(MT543_2016RecordData.F sequence) throws TransformException{
    // Writes 70a of sequence F. DECL uses option E, REGI option D and PACO option C, each chosen
    // by the qualifier itself. Indices 0 to 2 may each occur at most once.
    DataObjectSection optionSection =  sequence.getF70a();
    assertFieldConstraints(optionSection);

    if(optionSection.getElementCount()>0){
      MT543_2016RecordData.F.F70a singleOption =  (MT543_2016RecordData.F.F70a) optionSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(optionSection,0);
      fieldValidator.checkZeroOrOneQualifierExists(optionSection,1);
      fieldValidator.checkZeroOrOneQualifierExists(optionSection,2);

      DataObjectSection  DECLObjects = singleOption.getDECL();
      assertQualifierConstraints(DECLObjects);
      for(int i=0; i<DECLObjects.getElementCount(); ++i){
        MT543_2016RecordData.F.F70a.DECL singleQualifier =  (MT543_2016RecordData.F.F70a.DECL) DECLObjects.getElement(i);
        value1 = "DECL";
        value2 =  (String)singleQualifier.getField(0);
        writeOption$F$F70a70E(singleQualifier);
      }

      DataObjectSection  REGIObjects = singleOption.getREGI();
      assertQualifierConstraints(REGIObjects);
      for(int i=0; i<REGIObjects.getElementCount(); ++i){
        MT543_2016RecordData.F.F70a.REGI singleQualifier =  (MT543_2016RecordData.F.F70a.REGI) REGIObjects.getElement(i);
        value1 = "REGI";
        value2 =  (String)singleQualifier.getField(0);
        writeOption$F$F70a70D(singleQualifier);
      }

      DataObjectSection  PACOObjects = singleOption.getPACO();
      assertQualifierConstraints(PACOObjects);
      for(int i=0; i<PACOObjects.getElementCount(); ++i){
        MT543_2016RecordData.F.F70a.PACO singleQualifier =  (MT543_2016RecordData.F.F70a.PACO) PACOObjects.getElement(i);
        value1 = "PACO";
        value2 =  (String)singleQualifier.getField(0);
        writeOption$F$F70a70C(singleQualifier);
      }
    }
  }

  /**
   * writes the option for the field F20C
   */
  void writeOption$F$F20C(DataObject parentObject) throws SwiftException{
    // Option C of field 20 within sequence F: the qualifier, a double slash, then a reference of
    // up to 16 characters.
    startGenericField(20,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, parentObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value2,16,false, parentObject, "Reference");
    endField();
  }

  /**
   * writes all options for the field F20C
   */
  void writeField$F$F20C(MT543_2016RecordData.F sequence) throws TransformException{
    // Writes 20C of sequence F for PROC, which may occur at most once.
    DataObjectSection optionSection =  sequence.getF20C();
    assertFieldConstraints(optionSection);

    if(optionSection.getElementCount()>0){
      MT543_2016RecordData.F.F20C singleOption =  (MT543_2016RecordData.F.F20C) optionSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(optionSection,0);

      DataObjectSection  PROCObjects = singleOption.getPROC();
      assertQualifierConstraints(PROCObjects);
      for(int i=0; i<PROCObjects.getElementCount(); ++i){
        MT543_2016RecordData.F.F20C.PROC singleQualifier =  (MT543_2016RecordData.F.F20C.PROC) PROCObjects.getElement(i);
        value1 = "PROC";
        value2 =  (String)singleQualifier.getField(0);
        writeOption$F$F20C(singleQualifier);
      }
    }
  }
  /**
   * writes the sequence record
   */
  void	writeSequenceF(DataObjectSection sequences) throws TransformException {
    // Writes sequence F, the last one called by writeData0. Each element becomes an OTHRPRTY block
    // containing 95a, 97A, 70a and 20C. The sequence name "F" is set on any SwiftException, and
    // endSequence runs in the finally block.
    assertSequenceConstraints(sequences);
    try{
        startSequence("F");
        for(int i = 0; i < sequences.getElementCount(); ++i) {
            MT543_2016RecordData.F sequence = (MT543_2016RecordData.F)sequences.getElement(i);
            writeBlockStart(sequence, "OTHRPRTY");
            writeField$F$F95a(sequence);
            writeField$F$F97A(sequence);
            writeField$F$F70a(sequence);
            writeField$F$F20C(sequence);
            writeBlockEnd(sequence, "OTHRPRTY");
        }
    }
    catch(SwiftException swiftEx){
        swiftEx.setSequenceName("F");
        throw swiftEx;
    }
    finally{
        endSequence("F");
    }
  }

}
