/*
 * Serializes an MT549 record object into SWIFT message text by walking four sequences, A, B, C and
 * D, in that fixed order. Each sequence writer calls per-field writers, and those call per-option
 * writers. A field writer copies one qualifier element's values into the shared inherited fields
 * value1 to value5 and at once calls an option writer, which reads them back and emits separators
 * and subfields through the inherited fieldWriter between a start-field call and endField.
 * Sequence writers bracket their elements with startSequence/endSequence and block markers, and
 * tag any SwiftException with the sequence name before rethrowing. writeData0 frames the whole
 * message with startText and endText.
 */
package com.evsano.external.mt549_2016;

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
 * Class to generate MT549_2016 messages.
 */
public class MT549_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Creates the MT549_2016 SwiftOutputWriter.
	 */
	public MT549_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Configures the inherited writer once super has run: a maximum length of 10000, message
		// type "549" and the version string. These are the same for every instance, so the
		// serviceElement argument is used only by the superclass constructor.
		setMaxLength(10000);
		setMessageType("549");
		setVersion("SRG 2016");
	}

	/**
	 * Creates the MT549_2016 SwiftMessageWriter.
	 *
	 * @return the MT549_2016 SwiftMessageWriter.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Returns a new writer on every call. The header/trailer kind and the message kind are
		// looked up by name through valueOf, so the two strings must name existing constants of
		// those types exactly.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Writes the MT549_2016 message.
	 * 
	 * @param obj
	 *            DataObject to write
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		// The cast expects an MT549_2016RecordData. Any other DataObject fails here with a
		// ClassCastException before startText, so no text has been begun when that happens.
		MT549_2016RecordData dataObjMT549_2016 = (MT549_2016RecordData) obj;
		// startText must come before every field write. endText closes the text, and the object it
		// returns is this method's result. If a sequence writer throws, endText is never reached.
		startText();

		// Output order is fixed at A, B, C, D whatever the record holds. Each getter hands over a
		// whole section, which may hold zero or more elements of that sequence.
		writeSequenceA(dataObjMT549_2016.getA());
		writeSequenceB(dataObjMT549_2016.getB());
		writeSequenceC(dataObjMT549_2016.getC());
		writeSequenceD(dataObjMT549_2016.getD());

		return endText();
	}

	/**
	 * Writes one 20C field from value1 and value2, which the caller must set just before: a colon,
	 * the qualifier from character set C, a double slash, then the reference from set X. With
	 * value1 "SEME" and value2 "ABC123", the part written here is ":SEME//ABC123", after whatever
	 * startGenericField emitted for tag 20 option C. The DataObject and the subfield name go to
	 * each writeSubField call.
	 */
	void writeOption$A$F20C(DataObject dataObjMT549_2016$A$F20C)
			throws SwiftException {

		// startGenericField opens tag 20 with option letter C, and every subfield written below
		// belongs to that field until endField.
		startGenericField(20, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,
				dataObjMT549_2016$A$F20C, "Reference");

		// endField closes the field opened above. A SwiftException from a subfield leaves this
		// method before endField is reached, because there is no try block here.
		endField();
	}

	/**
	 * Reads the 20C field section of an A element and writes its SEME entries.
	 * assertFieldConstraints is applied to the whole section, but only element 0 is read. An empty
	 * section passes the guard below and writes nothing.
	 */
	void writeField$A$F20C(MT549_2016RecordData.A dataObjMT549_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$A$F20C = dataObjMT549_2016$A
				.getF20C();
		assertFieldConstraints(sec$dataObjMT549_2016$A$F20C);
		if (sec$dataObjMT549_2016$A$F20C.getElementCount() > 0) {
			MT549_2016RecordData.A.F20C dataObjMT549_2016$A$F20C = (MT549_2016RecordData.A.F20C) sec$dataObjMT549_2016$A$F20C
					.getElement(0);
			// checkQualifierExists is applied to qualifier index 0 of the section. One qualifier
			// section, SEME, is handled below.
			fieldValidator.checkQualifierExists(sec$dataObjMT549_2016$A$F20C,
					0);

			DataObjectSection sec$dataObjMT549_2016$A$F20C$SEME = dataObjMT549_2016$A$F20C
					.getSEME();
			// Each qualifier section is asserted before its loop, and then every element in it is
			// written as a separate field. Three SEME elements would therefore produce three 20C
			// fields, in element order.
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F20C$SEME);
			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT549_2016$A$F20C$SEME
					.getElementCount(); secIt$A$F20C$SEME++) {
				MT549_2016RecordData.A.F20C.SEME dataObjMT549_2016$A$F20C$SEME = (MT549_2016RecordData.A.F20C.SEME) sec$dataObjMT549_2016$A$F20C$SEME
						.getElement(secIt$A$F20C$SEME);
				// value1 gets the literal qualifier and value2 gets field 0 of the element, then
				// the option writer reads both. The assignments must come before the call, because
				// the option writer takes its values only from these shared fields.
				value1 = "SEME";
				value2 = (String) dataObjMT549_2016$A$F20C$SEME.getField(0);
				writeOption$A$F20C(dataObjMT549_2016$A$F20C$SEME);
			}
		}
	}

	/**
	 * Writes the non-generic 23G field, which has no leading colon or qualifier. It writes the
	 * function code from value1 and then, only when value2 is non-null, a slash and the
	 * subfunction. value1 "ABCD" with value2 null gives "ABCD", and with value2 "EFGH" gives
	 * "ABCD/EFGH".
	 */
	void writeOption$A$F23G(DataObject dataObjMT549_2016$A$F23G)
			throws SwiftException {

		// startNonGenericField is used here instead of startGenericField, which matches the
		// missing colon and qualifier in the body.
		startNonGenericField(23, 'G');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F23G, "Function");
		// A null subfunction leaves out both the slash and the subfield, so no trailing separator
		// appears after the function code.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
						dataObjMT549_2016$A$F23G, "Subfunction");
			}
		}

		endField();
	}

	/**
	 * Unlike the generic field writers, this writes every element of the 23G section, not just
	 * element 0, and there is no qualifier layer: fields 0 and 1 of each element become value1 and
	 * value2. No assertFieldConstraints call is made here. checkNonGenericFieldExists gets the
	 * section, fetched again through getF23G, with both flags false, and the validator decides
	 * what those flags require.
	 */
	void writeField$A$F23G(MT549_2016RecordData.A dataObjMT549_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$A$F23G = dataObjMT549_2016$A
				.getF23G();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT549_2016$A.getF23G(), false, false);
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT549_2016$A$F23G
				.getElementCount(); secIt$A$F23G++) {
			MT549_2016RecordData.A.F23G dataObjMT549_2016$A$F23G = (MT549_2016RecordData.A.F23G) sec$dataObjMT549_2016$A$F23G
					.getElement(secIt$A$F23G);
			value1 = (String) dataObjMT549_2016$A$F23G.getField(0);
			value2 = (String) dataObjMT549_2016$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT549_2016$A$F23G);
		}
	}

	/**
	 * Option A of field 98 writes a colon, the qualifier, a double slash and an 8-character date
	 * from set N taken from value2. value3 is not read, so a value left there by an earlier field
	 * does not reach this output.
	 */
	void writeOption$A$F98a98A(DataObject dataObjMT549_2016$A$F98a)
			throws SwiftException {

		// The option letter passed here must match the subfields that follow. The dispatcher in
		// writeField$A$F98a picks this method only when the element's option is 'A'.
		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT549_2016$A$F98a, "Date");

		endField();
	}

	/**
	 * Option C writes the time from value3 directly after the date, with no separator. value2
	 * "DDDDDDDD" and value3 "TTTTTT" give ":STAT//DDDDDDDDTTTTTT". Both values must be set by the
	 * caller for this element, since value3 otherwise still holds whatever the previous field left
	 * there.
	 */
	void writeOption$A$F98a98C(DataObject dataObjMT549_2016$A$F98a)
			throws SwiftException {

		startGenericField(98, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT549_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
				dataObjMT549_2016$A$F98a, "Time");

		endField();
	}

	/**
	 * Handles the 98a field of an A element, whose STAT entries may each use option A or option C.
	 * As with the other generic fields, only element 0 of the section is read after the
	 * section-wide constraint check.
	 */
	void writeField$A$F98a(MT549_2016RecordData.A dataObjMT549_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$A$F98a = dataObjMT549_2016$A
				.getF98a();
		assertFieldConstraints(sec$dataObjMT549_2016$A$F98a);
		if (sec$dataObjMT549_2016$A$F98a.getElementCount() > 0) {
			MT549_2016RecordData.A.F98a dataObjMT549_2016$A$F98a = (MT549_2016RecordData.A.F98a) sec$dataObjMT549_2016$A$F98a
					.getElement(0);
			// This field uses checkZeroOrOneQualifierExists where 20C uses checkQualifierExists,
			// applied to index 0 of the first element. Only one qualifier section, STAT, follows.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$A$F98a, 0);

			DataObjectSection sec$dataObjMT549_2016$A$F98a$STAT = dataObjMT549_2016$A$F98a
					.getSTAT();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F98a$STAT);
			// Each STAT element becomes its own 98 field and picks its option independently, so
			// one section may mix A and C fields.
			for (int secIt$A$F98a$STAT = 0; secIt$A$F98a$STAT < sec$dataObjMT549_2016$A$F98a$STAT
					.getElementCount(); secIt$A$F98a$STAT++) {
				MT549_2016RecordData.A.F98a.STAT dataObjMT549_2016$A$F98a$STAT = (MT549_2016RecordData.A.F98a.STAT) sec$dataObjMT549_2016$A$F98a$STAT
						.getElement(secIt$A$F98a$STAT);
				// Index 2 is one past the two data fields read below. A null there sends the
				// element to missingFormatOptionError and nothing is written for it by this
				// method. getFormatOption is only called in the else branch, once that index is
				// known to be non-null.
				if (dataObjMT549_2016$A$F98a$STAT.isNull(2)) {
					missingFormatOptionError(dataObjMT549_2016$A$F98a$STAT);
				} else {
					char optionChar = dataObjMT549_2016$A$F98a$STAT
							.getFormatOption();

					// value1 is set before the branch so that throwFormatOptionError also receives
					// the qualifier when the option is neither A nor C. Option A copies only field
					// 0; option C copies fields 0 and 1 as date and time.
					value1 = "STAT";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT549_2016$A$F98a$STAT
								.getField(0);
						writeOption$A$F98a98A(dataObjMT549_2016$A$F98a$STAT);
					} else if (optionChar == 'C') {
						value2 = (String) dataObjMT549_2016$A$F98a$STAT
								.getField(0);
						value3 = (String) dataObjMT549_2016$A$F98a$STAT
								.getField(1);
						writeOption$A$F98a98C(dataObjMT549_2016$A$F98a$STAT);
					} else {
						// Any option character other than A or C reaches this call with tag 98,
						// the character and the qualifier. No field is opened for that element.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A of field 69 writes a period as two dates: the start date from value2, a single
	 * slash, then the end date from value3. For example, ":STAT//SSSSSSSS/EEEEEEEE".
	 */
	void writeOption$A$F69a69A(DataObject dataObjMT549_2016$A$F69a)
			throws SwiftException {

		startGenericField(69, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F69a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT549_2016$A$F69a, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true,
				dataObjMT549_2016$A$F69a, "End_Date");

		endField();
	}

	/**
	 * Option B writes a date and a time for each end of the period. Each pair is run together, and
	 * the two ends are split by one slash: value2 value3 / value4 value5. The caller fills these
	 * from the element's fields in a crossed order; see writeField$A$F69a.
	 */
	void writeOption$A$F69a69B(DataObject dataObjMT549_2016$A$F69a)
			throws SwiftException {

		startGenericField(69, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F69a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT549_2016$A$F69a, "Start_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
				dataObjMT549_2016$A$F69a, "Start_Time");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true,
				dataObjMT549_2016$A$F69a, "End_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true,
				dataObjMT549_2016$A$F69a, "End_Time");

		endField();
	}

	/**
	 * Dispatches each STAT entry of the 69a field on option A or option B. It runs the same
	 * section constraint check and zero-or-one qualifier check on index 0 as the 98a writer.
	 */
	void writeField$A$F69a(MT549_2016RecordData.A dataObjMT549_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$A$F69a = dataObjMT549_2016$A
				.getF69a();
		assertFieldConstraints(sec$dataObjMT549_2016$A$F69a);
		if (sec$dataObjMT549_2016$A$F69a.getElementCount() > 0) {
			MT549_2016RecordData.A.F69a dataObjMT549_2016$A$F69a = (MT549_2016RecordData.A.F69a) sec$dataObjMT549_2016$A$F69a
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$A$F69a, 0);

			DataObjectSection sec$dataObjMT549_2016$A$F69a$STAT = dataObjMT549_2016$A$F69a
					.getSTAT();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F69a$STAT);
			for (int secIt$A$F69a$STAT = 0; secIt$A$F69a$STAT < sec$dataObjMT549_2016$A$F69a$STAT
					.getElementCount(); secIt$A$F69a$STAT++) {
				MT549_2016RecordData.A.F69a.STAT dataObjMT549_2016$A$F69a$STAT = (MT549_2016RecordData.A.F69a.STAT) sec$dataObjMT549_2016$A$F69a$STAT
						.getElement(secIt$A$F69a$STAT);
				// The null test is on index 4, one past the four data fields that option B reads.
				if (dataObjMT549_2016$A$F69a$STAT.isNull(4)) {
					missingFormatOptionError(dataObjMT549_2016$A$F69a$STAT);
				} else {
					char optionChar = dataObjMT549_2016$A$F69a$STAT
							.getFormatOption();

					value1 = "STAT";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT549_2016$A$F69a$STAT
								.getField(0);
						value3 = (String) dataObjMT549_2016$A$F69a$STAT
								.getField(1);
						writeOption$A$F69a69A(dataObjMT549_2016$A$F69a$STAT);
					} else if (optionChar == 'B') {
						// Fields 0 and 1 hold the two dates and fields 2 and 3 the two times, but
						// option B prints start date, start time, end date, end time. That is why
						// the indices cross. With fields [D1, D2, T1, T2], the text after the
						// double slash is D1T1/D2T2. Option A reuses fields 0 and 1 as its start
						// and end dates.
						value2 = (String) dataObjMT549_2016$A$F69a$STAT
								.getField(0);
						value3 = (String) dataObjMT549_2016$A$F69a$STAT
								.getField(2);
						value4 = (String) dataObjMT549_2016$A$F69a$STAT
								.getField(1);
						value5 = (String) dataObjMT549_2016$A$F69a$STAT
								.getField(3);
						writeOption$A$F69a69B(dataObjMT549_2016$A$F69a$STAT);
					} else {
						// This branch handles a present option character that is not listed, such
						// as 'C'. A null option never gets here, because the isNull test above
						// diverts it first.
						throwFormatOptionError(69, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes a colon, the qualifier, a double slash and a 3-character value from set C held in
	 * value2. Its layout is the same as the 13A option writer used for sequence A1.
	 */
	void writeOption$A$F13A(DataObject dataObjMT549_2016$A$F13A)
			throws SwiftException {

		startGenericField(13, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F13A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,
				dataObjMT549_2016$A$F13A, "Number_Id");

		endField();
	}

	/**
	 * Same shape as the 20C writer: only element 0 of the section is read, checkQualifierExists
	 * runs on index 0, and then each REQU element becomes one 13A field with field 0 as value2.
	 */
	void writeField$A$F13A(MT549_2016RecordData.A dataObjMT549_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$A$F13A = dataObjMT549_2016$A
				.getF13A();
		assertFieldConstraints(sec$dataObjMT549_2016$A$F13A);
		// An empty 13A section passes this guard and produces no output, after
		// assertFieldConstraints has already been applied to it.
		if (sec$dataObjMT549_2016$A$F13A.getElementCount() > 0) {
			MT549_2016RecordData.A.F13A dataObjMT549_2016$A$F13A = (MT549_2016RecordData.A.F13A) sec$dataObjMT549_2016$A$F13A
					.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT549_2016$A$F13A,
					0);

			DataObjectSection sec$dataObjMT549_2016$A$F13A$REQU = dataObjMT549_2016$A$F13A
					.getREQU();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F13A$REQU);
			for (int secIt$A$F13A$REQU = 0; secIt$A$F13A$REQU < sec$dataObjMT549_2016$A$F13A$REQU
					.getElementCount(); secIt$A$F13A$REQU++) {
				MT549_2016RecordData.A.F13A.REQU dataObjMT549_2016$A$F13A$REQU = (MT549_2016RecordData.A.F13A.REQU) sec$dataObjMT549_2016$A$F13A$REQU
						.getElement(secIt$A$F13A$REQU);
				value1 = "REQU";
				value2 = (String) dataObjMT549_2016$A$F13A$REQU.getField(0);
				writeOption$A$F13A(dataObjMT549_2016$A$F13A$REQU);
			}
		}
	}

	/**
	 * Writes the identifier after the double slash through writeCompoundString with the pattern
	 * "18!c2!n". Checking the value against that pattern is left to fieldWriter, not to a
	 * writeSubField size argument.
	 */
	void writeOption$A$F95a95L(DataObject dataObjMT549_2016$A$F95a)
			throws SwiftException {

		startGenericField(95, 'L');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObjMT549_2016$A$F95a,
				"Legal_Entity_Identifier", "18!c2!n");

		endField();
	}

	/**
	 * Option P passes value2 to writeBICValue instead of a plain writeSubField, so writing and
	 * checking the identifier code are handled there.
	 */
	void writeOption$A$F95a95P(DataObject dataObjMT549_2016$A$F95a)
			throws SwiftException {

		startGenericField(95, 'P');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT549_2016$A$F95a,
				"Identifier_Code");

		endField();
	}

	/**
	 * Option R puts single slashes on both sides of the data source scheme, as in
	 * ":ACOW/SCHEME/CODE". Unlike the 97B and 22F writers, value2 is passed to writeSubField
	 * without a null test, so writeSubField alone decides what a null scheme produces.
	 */
	void writeOption$A$F95a95R(DataObject dataObjMT549_2016$A$F95a)
			throws SwiftException {

		startGenericField(95, 'R');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
				dataObjMT549_2016$A$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
				dataObjMT549_2016$A$F95a, "Proprietary_Code");

		endField();
	}

	/**
	 * Writes two qualifier groups of the 95a field in a fixed order. ACOW entries come first, each
	 * dispatched on option P or R. ALTE entries follow, always written as option L.
	 * checkZeroOrOneQualifierExists runs separately for indices 0 and 1, one call per group
	 * handled below.
	 */
	void writeField$A$F95a(MT549_2016RecordData.A dataObjMT549_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$A$F95a = dataObjMT549_2016$A
				.getF95a();
		assertFieldConstraints(sec$dataObjMT549_2016$A$F95a);
		if (sec$dataObjMT549_2016$A$F95a.getElementCount() > 0) {
			MT549_2016RecordData.A.F95a dataObjMT549_2016$A$F95a = (MT549_2016RecordData.A.F95a) sec$dataObjMT549_2016$A$F95a
					.getElement(0);
			// Both validator checks run before any entry of this field is written.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$A$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$A$F95a, 1);

			DataObjectSection sec$dataObjMT549_2016$A$F95a$ACOW = dataObjMT549_2016$A$F95a
					.getACOW();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F95a$ACOW);
			for (int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT549_2016$A$F95a$ACOW
					.getElementCount(); secIt$A$F95a$ACOW++) {
				MT549_2016RecordData.A.F95a.ACOW dataObjMT549_2016$A$F95a$ACOW = (MT549_2016RecordData.A.F95a.ACOW) sec$dataObjMT549_2016$A$F95a$ACOW
						.getElement(secIt$A$F95a$ACOW);
				// Index 3 is one past the three data fields used: field 0 for option P, and fields
				// 1 and 2 for option R.
				if (dataObjMT549_2016$A$F95a$ACOW.isNull(3)) {
					missingFormatOptionError(dataObjMT549_2016$A$F95a$ACOW);
				} else {
					char optionChar = dataObjMT549_2016$A$F95a$ACOW
							.getFormatOption();

					value1 = "ACOW";
					// Option L is not accepted for ACOW. An 'L' here falls to
					// throwFormatOptionError like any other unlisted character.
					if (optionChar == 'P') {
						value2 = (String) dataObjMT549_2016$A$F95a$ACOW
								.getField(0);
						writeOption$A$F95a95P(dataObjMT549_2016$A$F95a$ACOW);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT549_2016$A$F95a$ACOW
								.getField(1);
						value3 = (String) dataObjMT549_2016$A$F95a$ACOW
								.getField(2);
						writeOption$A$F95a95R(dataObjMT549_2016$A$F95a$ACOW);
					} else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			// ALTE entries always follow all ACOW entries, whatever their order in the data.
			DataObjectSection sec$dataObjMT549_2016$A$F95a$ALTE = dataObjMT549_2016$A$F95a
					.getALTE();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F95a$ALTE);
			for (int secIt$A$F95a$ALTE = 0; secIt$A$F95a$ALTE < sec$dataObjMT549_2016$A$F95a$ALTE
					.getElementCount(); secIt$A$F95a$ALTE++) {
				MT549_2016RecordData.A.F95a.ALTE dataObjMT549_2016$A$F95a$ALTE = (MT549_2016RecordData.A.F95a.ALTE) sec$dataObjMT549_2016$A$F95a$ALTE
						.getElement(secIt$A$F95a$ALTE);
				// ALTE has no null check on a format-option index and no dispatch. Every element
				// is written as option L, with field 0 as the identifier.
				value1 = "ALTE";
				value2 = (String) dataObjMT549_2016$A$F95a$ALTE.getField(0);
				writeOption$A$F95a95L(dataObjMT549_2016$A$F95a$ALTE);
			}
		}
	}

	/**
	 * Option A of field 97 writes the account number from set X after a double slash, passing size
	 * 35.
	 */
	void writeOption$A$F97a97A(DataObject dataObjMT549_2016$A$F97a)
			throws SwiftException {

		startGenericField(97, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
				dataObjMT549_2016$A$F97a, "Account_Number");

		endField();
	}

	/**
	 * Option B writes the qualifier, a slash, the optional data source scheme, a slash, the
	 * account type code, a slash and the account number. Both slashes around the scheme are always
	 * written. value2 null, value3 "ABCD" and value4 "123" give ":SAFE//ABCD/123", and a scheme
	 * "SCHM" gives ":SAFE/SCHM/ABCD/123".
	 */
	void writeOption$A$F97a97B(DataObject dataObjMT549_2016$A$F97a)
			throws SwiftException {

		startGenericField(97, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F97a, "Qualifier");
		fieldWriter.writeSlash();
		// Only the scheme is conditional. The account type code and account number are written
		// whether or not value3 and value4 are null, and writeSubField decides how null is
		// treated.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObjMT549_2016$A$F97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
				dataObjMT549_2016$A$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false,
				dataObjMT549_2016$A$F97a, "Account_Number");

		endField();
	}

	/**
	 * Writes the SAFE entries of the 97a field as option A or B. checkQualifierExists on index 0
	 * of the first element runs first.
	 */
	void writeField$A$F97a(MT549_2016RecordData.A dataObjMT549_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$A$F97a = dataObjMT549_2016$A
				.getF97a();
		assertFieldConstraints(sec$dataObjMT549_2016$A$F97a);
		if (sec$dataObjMT549_2016$A$F97a.getElementCount() > 0) {
			MT549_2016RecordData.A.F97a dataObjMT549_2016$A$F97a = (MT549_2016RecordData.A.F97a) sec$dataObjMT549_2016$A$F97a
					.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT549_2016$A$F97a,
					0);

			DataObjectSection sec$dataObjMT549_2016$A$F97a$SAFE = dataObjMT549_2016$A$F97a
					.getSAFE();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F97a$SAFE);
			for (int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT549_2016$A$F97a$SAFE
					.getElementCount(); secIt$A$F97a$SAFE++) {
				MT549_2016RecordData.A.F97a.SAFE dataObjMT549_2016$A$F97a$SAFE = (MT549_2016RecordData.A.F97a.SAFE) sec$dataObjMT549_2016$A$F97a$SAFE
						.getElement(secIt$A$F97a$SAFE);
				// Index 3 follows the three data fields read below.
				if (dataObjMT549_2016$A$F97a$SAFE.isNull(3)) {
					missingFormatOptionError(dataObjMT549_2016$A$F97a$SAFE);
				} else {
					char optionChar = dataObjMT549_2016$A$F97a$SAFE
							.getFormatOption();

					value1 = "SAFE";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT549_2016$A$F97a$SAFE
								.getField(0);
						writeOption$A$F97a97A(dataObjMT549_2016$A$F97a$SAFE);
					} else if (optionChar == 'B') {
						// Field 0 holds the account number for both options. Option B therefore
						// maps field 1 to the scheme, field 2 to the type code, and field 0 to
						// value4, which it prints last.
						value2 = (String) dataObjMT549_2016$A$F97a$SAFE
								.getField(1);
						value3 = (String) dataObjMT549_2016$A$F97a$SAFE
								.getField(2);
						value4 = (String) dataObjMT549_2016$A$F97a$SAFE
								.getField(0);
						writeOption$A$F97a97B(dataObjMT549_2016$A$F97a$SAFE);
					} else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes an indicator with an optional data source scheme between two slashes that are always
	 * present. value1 "CODE", value2 null and value3 "ABCD" give ":CODE//ABCD", while value2
	 * "SCHM" gives ":CODE/SCHM/ABCD".
	 */
	void writeOption$A$F22F(DataObject dataObjMT549_2016$A$F22F)
			throws SwiftException {

		startGenericField(22, 'F');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObjMT549_2016$A$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
				dataObjMT549_2016$A$F22F, "Indicator");

		endField();
	}

	/**
	 * Writes four qualifier groups of 22F in the fixed order CODE, SFRE, STTY, STBA, each element
	 * as one 22F field built from its fields 0 and 1. The four checkZeroOrOneQualifierExists calls
	 * take indices 0 to 3, one per group. There is no format-option dispatch because this field
	 * has a single option writer.
	 */
	void writeField$A$F22F(MT549_2016RecordData.A dataObjMT549_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$A$F22F = dataObjMT549_2016$A
				.getF22F();
		assertFieldConstraints(sec$dataObjMT549_2016$A$F22F);
		if (sec$dataObjMT549_2016$A$F22F.getElementCount() > 0) {
			MT549_2016RecordData.A.F22F dataObjMT549_2016$A$F22F = (MT549_2016RecordData.A.F22F) sec$dataObjMT549_2016$A$F22F
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$A$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$A$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$A$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$A$F22F, 3);

			DataObjectSection sec$dataObjMT549_2016$A$F22F$CODE = dataObjMT549_2016$A$F22F
					.getCODE();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F22F$CODE);
			for (int secIt$A$F22F$CODE = 0; secIt$A$F22F$CODE < sec$dataObjMT549_2016$A$F22F$CODE
					.getElementCount(); secIt$A$F22F$CODE++) {
				MT549_2016RecordData.A.F22F.CODE dataObjMT549_2016$A$F22F$CODE = (MT549_2016RecordData.A.F22F.CODE) sec$dataObjMT549_2016$A$F22F$CODE
						.getElement(secIt$A$F22F$CODE);
				// Field 0 is the scheme and field 1 the indicator. The three groups that follow
				// repeat this two-field copy and change only the qualifier literal.
				value1 = "CODE";
				value2 = (String) dataObjMT549_2016$A$F22F$CODE.getField(0);
				value3 = (String) dataObjMT549_2016$A$F22F$CODE.getField(1);
				writeOption$A$F22F(dataObjMT549_2016$A$F22F$CODE);
			}
			// SFRE entries are written after all CODE entries. Output order follows these blocks,
			// not the order of the data.
			DataObjectSection sec$dataObjMT549_2016$A$F22F$SFRE = dataObjMT549_2016$A$F22F
					.getSFRE();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F22F$SFRE);
			for (int secIt$A$F22F$SFRE = 0; secIt$A$F22F$SFRE < sec$dataObjMT549_2016$A$F22F$SFRE
					.getElementCount(); secIt$A$F22F$SFRE++) {
				MT549_2016RecordData.A.F22F.SFRE dataObjMT549_2016$A$F22F$SFRE = (MT549_2016RecordData.A.F22F.SFRE) sec$dataObjMT549_2016$A$F22F$SFRE
						.getElement(secIt$A$F22F$SFRE);
				value1 = "SFRE";
				value2 = (String) dataObjMT549_2016$A$F22F$SFRE.getField(0);
				value3 = (String) dataObjMT549_2016$A$F22F$SFRE.getField(1);
				writeOption$A$F22F(dataObjMT549_2016$A$F22F$SFRE);
			}
			DataObjectSection sec$dataObjMT549_2016$A$F22F$STTY = dataObjMT549_2016$A$F22F
					.getSTTY();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F22F$STTY);
			for (int secIt$A$F22F$STTY = 0; secIt$A$F22F$STTY < sec$dataObjMT549_2016$A$F22F$STTY
					.getElementCount(); secIt$A$F22F$STTY++) {
				MT549_2016RecordData.A.F22F.STTY dataObjMT549_2016$A$F22F$STTY = (MT549_2016RecordData.A.F22F.STTY) sec$dataObjMT549_2016$A$F22F$STTY
						.getElement(secIt$A$F22F$STTY);
				value1 = "STTY";
				value2 = (String) dataObjMT549_2016$A$F22F$STTY.getField(0);
				value3 = (String) dataObjMT549_2016$A$F22F$STTY.getField(1);
				writeOption$A$F22F(dataObjMT549_2016$A$F22F$STTY);
			}
			DataObjectSection sec$dataObjMT549_2016$A$F22F$STBA = dataObjMT549_2016$A$F22F
					.getSTBA();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$F22F$STBA);
			for (int secIt$A$F22F$STBA = 0; secIt$A$F22F$STBA < sec$dataObjMT549_2016$A$F22F$STBA
					.getElementCount(); secIt$A$F22F$STBA++) {
				MT549_2016RecordData.A.F22F.STBA dataObjMT549_2016$A$F22F$STBA = (MT549_2016RecordData.A.F22F.STBA) sec$dataObjMT549_2016$A$F22F$STBA
						.getElement(secIt$A$F22F$STBA);
				value1 = "STBA";
				value2 = (String) dataObjMT549_2016$A$F22F$STBA.getField(0);
				value3 = (String) dataObjMT549_2016$A$F22F$STBA.getField(1);
				writeOption$A$F22F(dataObjMT549_2016$A$F22F$STBA);
			}
		}
	}

	/**
	 * Same layout as writeOption$A$F13A: a colon, the qualifier, a double slash and a 3-character
	 * value from set C. It is used for option A of the LINK entries in sequence A1.
	 */
	void writeOption$A$A1$F13a13A(DataObject dataObjMT549_2016$A$A1$F13a)
			throws SwiftException {

		startGenericField(13, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,
				dataObjMT549_2016$A$A1$F13a, "Number_Id");

		endField();
	}

	/**
	 * Option B writes an optional scheme between two slashes that are always present, then a
	 * number from set X, passing size 30. With value2 null this gives ":LINK//NUMBER", and with a
	 * scheme it gives ":LINK/SCHM/NUMBER".
	 */
	void writeOption$A$A1$F13a13B(DataObject dataObjMT549_2016$A$A1$F13a)
			throws SwiftException {

		startGenericField(13, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObjMT549_2016$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,
				dataObjMT549_2016$A$A1$F13a, "Number");

		endField();
	}

	/**
	 * Writes the LINK entries of an A1 element's 13a field, dispatching on option A or B. The null
	 * test on index 3 and the field mapping follow the ACOW pattern: field 0 for option A, fields
	 * 1 and 2 for option B.
	 */
	void writeField$A$A1$F13a(MT549_2016RecordData.A.A1 dataObjMT549_2016$A$A1)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$A$A1$F13a = dataObjMT549_2016$A$A1
				.getF13a();
		assertFieldConstraints(sec$dataObjMT549_2016$A$A1$F13a);
		if (sec$dataObjMT549_2016$A$A1$F13a.getElementCount() > 0) {
			MT549_2016RecordData.A.A1.F13a dataObjMT549_2016$A$A1$F13a = (MT549_2016RecordData.A.A1.F13a) sec$dataObjMT549_2016$A$A1$F13a
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$A$A1$F13a, 0);

			DataObjectSection sec$dataObjMT549_2016$A$A1$F13a$LINK = dataObjMT549_2016$A$A1$F13a
					.getLINK();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$A1$F13a$LINK);
			for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT549_2016$A$A1$F13a$LINK
					.getElementCount(); secIt$A$A1$F13a$LINK++) {
				MT549_2016RecordData.A.A1.F13a.LINK dataObjMT549_2016$A$A1$F13a$LINK = (MT549_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT549_2016$A$A1$F13a$LINK
						.getElement(secIt$A$A1$F13a$LINK);
				// The null check on index 3 runs before getFormatOption, so a missing option never
				// reaches the dispatch below.
				if (dataObjMT549_2016$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT549_2016$A$A1$F13a$LINK);
				} else {
					char optionChar = dataObjMT549_2016$A$A1$F13a$LINK
							.getFormatOption();

					// LINK is the only qualifier of this field. It is set before the branch so the
					// error call for an unlisted option also receives it.
					value1 = "LINK";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT549_2016$A$A1$F13a$LINK
								.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT549_2016$A$A1$F13a$LINK);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT549_2016$A$A1$F13a$LINK
								.getField(1);
						value3 = (String) dataObjMT549_2016$A$A1$F13a$LINK
								.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT549_2016$A$A1$F13a$LINK);
					} else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Produces the same output as writeOption$A$F20C, a colon, qualifier, double slash and
	 * reference, for the PREV and RELA references of sequence A1.
	 */
	void writeOption$A$A1$F20C(DataObject dataObjMT549_2016$A$A1$F20C)
			throws SwiftException {

		startGenericField(20, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,
				dataObjMT549_2016$A$A1$F20C, "Reference");

		endField();
	}

	/**
	 * Writes PREV entries before RELA entries, whatever their order in the data.
	 * checkOneQualifierExists receives both indices 0 and 1 in one array, unlike the per-index
	 * zero-or-one checks elsewhere, so the validator judges the two groups together.
	 */
	void writeField$A$A1$F20C(MT549_2016RecordData.A.A1 dataObjMT549_2016$A$A1)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$A$A1$F20C = dataObjMT549_2016$A$A1
				.getF20C();
		assertFieldConstraints(sec$dataObjMT549_2016$A$A1$F20C);
		if (sec$dataObjMT549_2016$A$A1$F20C.getElementCount() > 0) {
			MT549_2016RecordData.A.A1.F20C dataObjMT549_2016$A$A1$F20C = (MT549_2016RecordData.A.A1.F20C) sec$dataObjMT549_2016$A$A1$F20C
					.getElement(0);
			fieldValidator.checkOneQualifierExists(
					sec$dataObjMT549_2016$A$A1$F20C, new int[] { 0, 1 });

			DataObjectSection sec$dataObjMT549_2016$A$A1$F20C$PREV = dataObjMT549_2016$A$A1$F20C
					.getPREV();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$A1$F20C$PREV);
			for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT549_2016$A$A1$F20C$PREV
					.getElementCount(); secIt$A$A1$F20C$PREV++) {
				MT549_2016RecordData.A.A1.F20C.PREV dataObjMT549_2016$A$A1$F20C$PREV = (MT549_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT549_2016$A$A1$F20C$PREV
						.getElement(secIt$A$A1$F20C$PREV);
				value1 = "PREV";
				value2 = (String) dataObjMT549_2016$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT549_2016$A$A1$F20C$PREV);
			}
			// RELA entries follow all PREV entries, and each one copies only field 0 as its
			// reference.
			DataObjectSection sec$dataObjMT549_2016$A$A1$F20C$RELA = dataObjMT549_2016$A$A1$F20C
					.getRELA();
			assertQualifierConstraints(sec$dataObjMT549_2016$A$A1$F20C$RELA);
			for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT549_2016$A$A1$F20C$RELA
					.getElementCount(); secIt$A$A1$F20C$RELA++) {
				MT549_2016RecordData.A.A1.F20C.RELA dataObjMT549_2016$A$A1$F20C$RELA = (MT549_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT549_2016$A$A1$F20C$RELA
						.getElement(secIt$A$A1$F20C$RELA);
				value1 = "RELA";
				value2 = (String) dataObjMT549_2016$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT549_2016$A$A1$F20C$RELA);
			}
		}
	}

	/**
	 * Writes every element of the A1 section, each wrapped in block markers named LINK, with its
	 * 13a field before its 20C field. assertSequenceConstraints runs before the try, so if it
	 * throws, neither startSequence nor endSequence is called.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT549_2016$A$A1)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT549_2016$A$A1);
		try {
			// startSequence is inside the try, so the finally block's endSequence runs even if
			// startSequence itself throws.
			startSequence("A1");
			for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT549_2016$A$A1
					.getElementCount(); secIt$A$A1++) {
				MT549_2016RecordData.A.A1 dataObjMT549_2016$A$A1 = (MT549_2016RecordData.A.A1) sec$dataObjMT549_2016$A$A1
						.getElement(secIt$A$A1);
				// The start and end markers share one name and wrap both fields of one A1 element.
				// If a field throws, writeBlockEnd is skipped for that element, but endSequence
				// still runs.
				writeBlockStart(dataObjMT549_2016$A$A1, "LINK");
				writeField$A$A1$F13a(dataObjMT549_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT549_2016$A$A1);
				writeBlockEnd(dataObjMT549_2016$A$A1, "LINK");
			}
		} catch (SwiftException e) {
			// A SwiftException gets the sequence name and is rethrown as the same object. Other
			// exceptions pass through without a name, although the finally block still runs.
			e.setSequenceName("A1");
			throw e;
		} finally {
			endSequence("A1");
		}
	}

	/**
	 * Writes each A element inside GENL block markers. It calls the eight field writers in a fixed
	 * order and then the A1 subsequence, so A1 output sits inside the GENL block of its parent.
	 * Each A element supplies its own A1 section through getA1.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT549_2016$A)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT549_2016$A);
		try {
			// startSequence runs before the loop, so an empty A section still produces a start and
			// an end call for sequence A with no blocks between them.
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT549_2016$A
					.getElementCount(); secIt$A++) {
				MT549_2016RecordData.A dataObjMT549_2016$A = (MT549_2016RecordData.A) sec$dataObjMT549_2016$A
						.getElement(secIt$A);
				writeBlockStart(dataObjMT549_2016$A, "GENL");
				writeField$A$F20C(dataObjMT549_2016$A);
				writeField$A$F23G(dataObjMT549_2016$A);
				writeField$A$F98a(dataObjMT549_2016$A);
				writeField$A$F69a(dataObjMT549_2016$A);
				writeField$A$F13A(dataObjMT549_2016$A);
				writeField$A$F95a(dataObjMT549_2016$A);
				writeField$A$F97a(dataObjMT549_2016$A);
				writeField$A$F22F(dataObjMT549_2016$A);
				// A SwiftException raised in A1 first gets the name "A1" from writeSequenceA1 and
				// is then caught again below, where setSequenceName is called with "A" on the same
				// object. endSequence("A1") runs before endSequence("A").
				writeSequenceA1(dataObjMT549_2016$A.getA1());
				writeBlockEnd(dataObjMT549_2016$A, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Writes a status code in the same optional-scheme layout as 22F. Both slashes are always
	 * written, and the scheme appears between them only when value2 is non-null.
	 */
	void writeOption$B$F25D(DataObject dataObjMT549_2016$B$F25D)
			throws SwiftException {

		startGenericField(25, 'D');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$B$F25D, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObjMT549_2016$B$F25D, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
				dataObjMT549_2016$B$F25D, "Status_Code");

		endField();
	}

	/**
	 * Writes fourteen qualifier groups of 25D in the fixed order below, each element as one 25D
	 * field built from its fields 0 and 1. A single checkZeroOrOneQualifierExists call receives
	 * all fourteen indices, 0 to 13, matching the fourteen groups written here.
	 */
	void writeField$B$F25D(MT549_2016RecordData.B dataObjMT549_2016$B)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$B$F25D = dataObjMT549_2016$B
				.getF25D();
		assertFieldConstraints(sec$dataObjMT549_2016$B$F25D);
		if (sec$dataObjMT549_2016$B$F25D.getElementCount() > 0) {
			MT549_2016RecordData.B.F25D dataObjMT549_2016$B$F25D = (MT549_2016RecordData.B.F25D) sec$dataObjMT549_2016$B$F25D
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$B$F25D, new int[] { 0, 1, 2, 3, 4, 5,
							6, 7, 8, 9, 10, 11, 12, 13 });

			DataObjectSection sec$dataObjMT549_2016$B$F25D$AFFM = dataObjMT549_2016$B$F25D
					.getAFFM();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$AFFM);
			for (int secIt$B$F25D$AFFM = 0; secIt$B$F25D$AFFM < sec$dataObjMT549_2016$B$F25D$AFFM
					.getElementCount(); secIt$B$F25D$AFFM++) {
				MT549_2016RecordData.B.F25D.AFFM dataObjMT549_2016$B$F25D$AFFM = (MT549_2016RecordData.B.F25D.AFFM) sec$dataObjMT549_2016$B$F25D$AFFM
						.getElement(secIt$B$F25D$AFFM);
				// value2 comes from field 0 and may be null. In that case writeOption$B$F25D
				// leaves out the scheme but keeps both slashes, giving ":AFFM//" followed by the
				// status code.
				value1 = "AFFM";
				value2 = (String) dataObjMT549_2016$B$F25D$AFFM.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$AFFM.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$AFFM);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$CPRC = dataObjMT549_2016$B$F25D
					.getCPRC();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$CPRC);
			for (int secIt$B$F25D$CPRC = 0; secIt$B$F25D$CPRC < sec$dataObjMT549_2016$B$F25D$CPRC
					.getElementCount(); secIt$B$F25D$CPRC++) {
				MT549_2016RecordData.B.F25D.CPRC dataObjMT549_2016$B$F25D$CPRC = (MT549_2016RecordData.B.F25D.CPRC) sec$dataObjMT549_2016$B$F25D$CPRC
						.getElement(secIt$B$F25D$CPRC);
				value1 = "CPRC";
				value2 = (String) dataObjMT549_2016$B$F25D$CPRC.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$CPRC.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$CPRC);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$EPRC = dataObjMT549_2016$B$F25D
					.getEPRC();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$EPRC);
			for (int secIt$B$F25D$EPRC = 0; secIt$B$F25D$EPRC < sec$dataObjMT549_2016$B$F25D$EPRC
					.getElementCount(); secIt$B$F25D$EPRC++) {
				MT549_2016RecordData.B.F25D.EPRC dataObjMT549_2016$B$F25D$EPRC = (MT549_2016RecordData.B.F25D.EPRC) sec$dataObjMT549_2016$B$F25D$EPRC
						.getElement(secIt$B$F25D$EPRC);
				value1 = "EPRC";
				value2 = (String) dataObjMT549_2016$B$F25D$EPRC.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$EPRC.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$EPRC);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$INMH = dataObjMT549_2016$B$F25D
					.getINMH();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$INMH);
			for (int secIt$B$F25D$INMH = 0; secIt$B$F25D$INMH < sec$dataObjMT549_2016$B$F25D$INMH
					.getElementCount(); secIt$B$F25D$INMH++) {
				MT549_2016RecordData.B.F25D.INMH dataObjMT549_2016$B$F25D$INMH = (MT549_2016RecordData.B.F25D.INMH) sec$dataObjMT549_2016$B$F25D$INMH
						.getElement(secIt$B$F25D$INMH);
				value1 = "INMH";
				value2 = (String) dataObjMT549_2016$B$F25D$INMH.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$INMH.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$INMH);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$IPRC = dataObjMT549_2016$B$F25D
					.getIPRC();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$IPRC);
			for (int secIt$B$F25D$IPRC = 0; secIt$B$F25D$IPRC < sec$dataObjMT549_2016$B$F25D$IPRC
					.getElementCount(); secIt$B$F25D$IPRC++) {
				MT549_2016RecordData.B.F25D.IPRC dataObjMT549_2016$B$F25D$IPRC = (MT549_2016RecordData.B.F25D.IPRC) sec$dataObjMT549_2016$B$F25D$IPRC
						.getElement(secIt$B$F25D$IPRC);
				value1 = "IPRC";
				value2 = (String) dataObjMT549_2016$B$F25D$IPRC.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$IPRC.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$IPRC);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$MTCH = dataObjMT549_2016$B$F25D
					.getMTCH();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$MTCH);
			for (int secIt$B$F25D$MTCH = 0; secIt$B$F25D$MTCH < sec$dataObjMT549_2016$B$F25D$MTCH
					.getElementCount(); secIt$B$F25D$MTCH++) {
				MT549_2016RecordData.B.F25D.MTCH dataObjMT549_2016$B$F25D$MTCH = (MT549_2016RecordData.B.F25D.MTCH) sec$dataObjMT549_2016$B$F25D$MTCH
						.getElement(secIt$B$F25D$MTCH);
				value1 = "MTCH";
				value2 = (String) dataObjMT549_2016$B$F25D$MTCH.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$MTCH.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$MTCH);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$SETT = dataObjMT549_2016$B$F25D
					.getSETT();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$SETT);
			for (int secIt$B$F25D$SETT = 0; secIt$B$F25D$SETT < sec$dataObjMT549_2016$B$F25D$SETT
					.getElementCount(); secIt$B$F25D$SETT++) {
				MT549_2016RecordData.B.F25D.SETT dataObjMT549_2016$B$F25D$SETT = (MT549_2016RecordData.B.F25D.SETT) sec$dataObjMT549_2016$B$F25D$SETT
						.getElement(secIt$B$F25D$SETT);
				value1 = "SETT";
				value2 = (String) dataObjMT549_2016$B$F25D$SETT.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$SETT.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$SETT);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$RPRC = dataObjMT549_2016$B$F25D
					.getRPRC();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$RPRC);
			for (int secIt$B$F25D$RPRC = 0; secIt$B$F25D$RPRC < sec$dataObjMT549_2016$B$F25D$RPRC
					.getElementCount(); secIt$B$F25D$RPRC++) {
				MT549_2016RecordData.B.F25D.RPRC dataObjMT549_2016$B$F25D$RPRC = (MT549_2016RecordData.B.F25D.RPRC) sec$dataObjMT549_2016$B$F25D$RPRC
						.getElement(secIt$B$F25D$RPRC);
				value1 = "RPRC";
				value2 = (String) dataObjMT549_2016$B$F25D$RPRC.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$RPRC.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$RPRC);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$RERC = dataObjMT549_2016$B$F25D
					.getRERC();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$RERC);
			for (int secIt$B$F25D$RERC = 0; secIt$B$F25D$RERC < sec$dataObjMT549_2016$B$F25D$RERC
					.getElementCount(); secIt$B$F25D$RERC++) {
				MT549_2016RecordData.B.F25D.RERC dataObjMT549_2016$B$F25D$RERC = (MT549_2016RecordData.B.F25D.RERC) sec$dataObjMT549_2016$B$F25D$RERC
						.getElement(secIt$B$F25D$RERC);
				value1 = "RERC";
				value2 = (String) dataObjMT549_2016$B$F25D$RERC.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$RERC.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$RERC);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$CALL = dataObjMT549_2016$B$F25D
					.getCALL();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$CALL);
			for (int secIt$B$F25D$CALL = 0; secIt$B$F25D$CALL < sec$dataObjMT549_2016$B$F25D$CALL
					.getElementCount(); secIt$B$F25D$CALL++) {
				MT549_2016RecordData.B.F25D.CALL dataObjMT549_2016$B$F25D$CALL = (MT549_2016RecordData.B.F25D.CALL) sec$dataObjMT549_2016$B$F25D$CALL
						.getElement(secIt$B$F25D$CALL);
				value1 = "CALL";
				value2 = (String) dataObjMT549_2016$B$F25D$CALL.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$CALL.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$CALL);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$ESTA = dataObjMT549_2016$B$F25D
					.getESTA();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$ESTA);
			for (int secIt$B$F25D$ESTA = 0; secIt$B$F25D$ESTA < sec$dataObjMT549_2016$B$F25D$ESTA
					.getElementCount(); secIt$B$F25D$ESTA++) {
				MT549_2016RecordData.B.F25D.ESTA dataObjMT549_2016$B$F25D$ESTA = (MT549_2016RecordData.B.F25D.ESTA) sec$dataObjMT549_2016$B$F25D$ESTA
						.getElement(secIt$B$F25D$ESTA);
				value1 = "ESTA";
				value2 = (String) dataObjMT549_2016$B$F25D$ESTA.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$ESTA.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$ESTA);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$TPRC = dataObjMT549_2016$B$F25D
					.getTPRC();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$TPRC);
			for (int secIt$B$F25D$TPRC = 0; secIt$B$F25D$TPRC < sec$dataObjMT549_2016$B$F25D$TPRC
					.getElementCount(); secIt$B$F25D$TPRC++) {
				MT549_2016RecordData.B.F25D.TPRC dataObjMT549_2016$B$F25D$TPRC = (MT549_2016RecordData.B.F25D.TPRC) sec$dataObjMT549_2016$B$F25D$TPRC
						.getElement(secIt$B$F25D$TPRC);
				value1 = "TPRC";
				value2 = (String) dataObjMT549_2016$B$F25D$TPRC.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$TPRC.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$TPRC);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F25D$REST = dataObjMT549_2016$B$F25D
					.getREST();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$REST);
			for (int secIt$B$F25D$REST = 0; secIt$B$F25D$REST < sec$dataObjMT549_2016$B$F25D$REST
					.getElementCount(); secIt$B$F25D$REST++) {
				MT549_2016RecordData.B.F25D.REST dataObjMT549_2016$B$F25D$REST = (MT549_2016RecordData.B.F25D.REST) sec$dataObjMT549_2016$B$F25D$REST
						.getElement(secIt$B$F25D$REST);
				value1 = "REST";
				value2 = (String) dataObjMT549_2016$B$F25D$REST.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$REST.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$REST);
			}
			// ALOC is the last group, so its fields always come last among the 25D output of one B
			// element.
			DataObjectSection sec$dataObjMT549_2016$B$F25D$ALOC = dataObjMT549_2016$B$F25D
					.getALOC();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F25D$ALOC);
			for (int secIt$B$F25D$ALOC = 0; secIt$B$F25D$ALOC < sec$dataObjMT549_2016$B$F25D$ALOC
					.getElementCount(); secIt$B$F25D$ALOC++) {
				MT549_2016RecordData.B.F25D.ALOC dataObjMT549_2016$B$F25D$ALOC = (MT549_2016RecordData.B.F25D.ALOC) sec$dataObjMT549_2016$B$F25D$ALOC
						.getElement(secIt$B$F25D$ALOC);
				value1 = "ALOC";
				value2 = (String) dataObjMT549_2016$B$F25D$ALOC.getField(0);
				value3 = (String) dataObjMT549_2016$B$F25D$ALOC.getField(1);
				writeOption$B$F25D(dataObjMT549_2016$B$F25D$ALOC);
			}
		}
	}

	/**
	 * Writes a reason code in the optional-scheme layout. value1 "PEND", value2 null and value3
	 * "ABCD" give ":PEND//ABCD".
	 */
	void writeOption$B$F24B(DataObject dataObjMT549_2016$B$F24B)
			throws SwiftException {

		startGenericField(24, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$B$F24B, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObjMT549_2016$B$F24B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
				dataObjMT549_2016$B$F24B, "Reason_Code");

		endField();
	}

	/**
	 * Writes fourteen qualifier groups of 24B in the order below. Unlike the other generic field
	 * writers in this class, no fieldValidator check runs on this section. Only
	 * assertFieldConstraints and the per-group assertQualifierConstraints apply.
	 */
	void writeField$B$F24B(MT549_2016RecordData.B dataObjMT549_2016$B)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$B$F24B = dataObjMT549_2016$B
				.getF24B();
		assertFieldConstraints(sec$dataObjMT549_2016$B$F24B);
		if (sec$dataObjMT549_2016$B$F24B.getElementCount() > 0) {
			// Element 0 is the only element of the section that is read, and its qualifier
			// sections drive all the output.
			MT549_2016RecordData.B.F24B dataObjMT549_2016$B$F24B = (MT549_2016RecordData.B.F24B) sec$dataObjMT549_2016$B$F24B
					.getElement(0);

			// NMAT is the first of the fourteen groups. As in 25D, each group copies field 0 as
			// the scheme and field 1 as the reason code.
			DataObjectSection sec$dataObjMT549_2016$B$F24B$NMAT = dataObjMT549_2016$B$F24B
					.getNMAT();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$NMAT);
			for (int secIt$B$F24B$NMAT = 0; secIt$B$F24B$NMAT < sec$dataObjMT549_2016$B$F24B$NMAT
					.getElementCount(); secIt$B$F24B$NMAT++) {
				MT549_2016RecordData.B.F24B.NMAT dataObjMT549_2016$B$F24B$NMAT = (MT549_2016RecordData.B.F24B.NMAT) sec$dataObjMT549_2016$B$F24B$NMAT
						.getElement(secIt$B$F24B$NMAT);
				value1 = "NMAT";
				value2 = (String) dataObjMT549_2016$B$F24B$NMAT.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$NMAT.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$NMAT);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$PEND = dataObjMT549_2016$B$F24B
					.getPEND();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$PEND);
			for (int secIt$B$F24B$PEND = 0; secIt$B$F24B$PEND < sec$dataObjMT549_2016$B$F24B$PEND
					.getElementCount(); secIt$B$F24B$PEND++) {
				MT549_2016RecordData.B.F24B.PEND dataObjMT549_2016$B$F24B$PEND = (MT549_2016RecordData.B.F24B.PEND) sec$dataObjMT549_2016$B$F24B$PEND
						.getElement(secIt$B$F24B$PEND);
				value1 = "PEND";
				value2 = (String) dataObjMT549_2016$B$F24B$PEND.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$PEND.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$PEND);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$PENF = dataObjMT549_2016$B$F24B
					.getPENF();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$PENF);
			for (int secIt$B$F24B$PENF = 0; secIt$B$F24B$PENF < sec$dataObjMT549_2016$B$F24B$PENF
					.getElementCount(); secIt$B$F24B$PENF++) {
				MT549_2016RecordData.B.F24B.PENF dataObjMT549_2016$B$F24B$PENF = (MT549_2016RecordData.B.F24B.PENF) sec$dataObjMT549_2016$B$F24B$PENF
						.getElement(secIt$B$F24B$PENF);
				value1 = "PENF";
				value2 = (String) dataObjMT549_2016$B$F24B$PENF.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$PENF.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$PENF);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$REJT = dataObjMT549_2016$B$F24B
					.getREJT();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$REJT);
			for (int secIt$B$F24B$REJT = 0; secIt$B$F24B$REJT < sec$dataObjMT549_2016$B$F24B$REJT
					.getElementCount(); secIt$B$F24B$REJT++) {
				MT549_2016RecordData.B.F24B.REJT dataObjMT549_2016$B$F24B$REJT = (MT549_2016RecordData.B.F24B.REJT) sec$dataObjMT549_2016$B$F24B$REJT
						.getElement(secIt$B$F24B$REJT);
				value1 = "REJT";
				value2 = (String) dataObjMT549_2016$B$F24B$REJT.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$REJT.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$REJT);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$DEND = dataObjMT549_2016$B$F24B
					.getDEND();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$DEND);
			for (int secIt$B$F24B$DEND = 0; secIt$B$F24B$DEND < sec$dataObjMT549_2016$B$F24B$DEND
					.getElementCount(); secIt$B$F24B$DEND++) {
				MT549_2016RecordData.B.F24B.DEND dataObjMT549_2016$B$F24B$DEND = (MT549_2016RecordData.B.F24B.DEND) sec$dataObjMT549_2016$B$F24B$DEND
						.getElement(secIt$B$F24B$DEND);
				value1 = "DEND";
				value2 = (String) dataObjMT549_2016$B$F24B$DEND.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$DEND.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$DEND);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$CAND = dataObjMT549_2016$B$F24B
					.getCAND();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$CAND);
			for (int secIt$B$F24B$CAND = 0; secIt$B$F24B$CAND < sec$dataObjMT549_2016$B$F24B$CAND
					.getElementCount(); secIt$B$F24B$CAND++) {
				MT549_2016RecordData.B.F24B.CAND dataObjMT549_2016$B$F24B$CAND = (MT549_2016RecordData.B.F24B.CAND) sec$dataObjMT549_2016$B$F24B$CAND
						.getElement(secIt$B$F24B$CAND);
				value1 = "CAND";
				value2 = (String) dataObjMT549_2016$B$F24B$CAND.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$CAND.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$CAND);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$CANP = dataObjMT549_2016$B$F24B
					.getCANP();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$CANP);
			for (int secIt$B$F24B$CANP = 0; secIt$B$F24B$CANP < sec$dataObjMT549_2016$B$F24B$CANP
					.getElementCount(); secIt$B$F24B$CANP++) {
				MT549_2016RecordData.B.F24B.CANP dataObjMT549_2016$B$F24B$CANP = (MT549_2016RecordData.B.F24B.CANP) sec$dataObjMT549_2016$B$F24B$CANP
						.getElement(secIt$B$F24B$CANP);
				value1 = "CANP";
				value2 = (String) dataObjMT549_2016$B$F24B$CANP.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$CANP.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$CANP);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$MOPN = dataObjMT549_2016$B$F24B
					.getMOPN();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$MOPN);
			for (int secIt$B$F24B$MOPN = 0; secIt$B$F24B$MOPN < sec$dataObjMT549_2016$B$F24B$MOPN
					.getElementCount(); secIt$B$F24B$MOPN++) {
				MT549_2016RecordData.B.F24B.MOPN dataObjMT549_2016$B$F24B$MOPN = (MT549_2016RecordData.B.F24B.MOPN) sec$dataObjMT549_2016$B$F24B$MOPN
						.getElement(secIt$B$F24B$MOPN);
				value1 = "MOPN";
				value2 = (String) dataObjMT549_2016$B$F24B$MOPN.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$MOPN.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$MOPN);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$NAFI = dataObjMT549_2016$B$F24B
					.getNAFI();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$NAFI);
			for (int secIt$B$F24B$NAFI = 0; secIt$B$F24B$NAFI < sec$dataObjMT549_2016$B$F24B$NAFI
					.getElementCount(); secIt$B$F24B$NAFI++) {
				MT549_2016RecordData.B.F24B.NAFI dataObjMT549_2016$B$F24B$NAFI = (MT549_2016RecordData.B.F24B.NAFI) sec$dataObjMT549_2016$B$F24B$NAFI
						.getElement(secIt$B$F24B$NAFI);
				value1 = "NAFI";
				value2 = (String) dataObjMT549_2016$B$F24B$NAFI.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$NAFI.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$NAFI);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$PACK = dataObjMT549_2016$B$F24B
					.getPACK();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$PACK);
			for (int secIt$B$F24B$PACK = 0; secIt$B$F24B$PACK < sec$dataObjMT549_2016$B$F24B$PACK
					.getElementCount(); secIt$B$F24B$PACK++) {
				MT549_2016RecordData.B.F24B.PACK dataObjMT549_2016$B$F24B$PACK = (MT549_2016RecordData.B.F24B.PACK) sec$dataObjMT549_2016$B$F24B$PACK
						.getElement(secIt$B$F24B$PACK);
				value1 = "PACK";
				value2 = (String) dataObjMT549_2016$B$F24B$PACK.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$PACK.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$PACK);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$CACK = dataObjMT549_2016$B$F24B
					.getCACK();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$CACK);
			for (int secIt$B$F24B$CACK = 0; secIt$B$F24B$CACK < sec$dataObjMT549_2016$B$F24B$CACK
					.getElementCount(); secIt$B$F24B$CACK++) {
				MT549_2016RecordData.B.F24B.CACK dataObjMT549_2016$B$F24B$CACK = (MT549_2016RecordData.B.F24B.CACK) sec$dataObjMT549_2016$B$F24B$CACK
						.getElement(secIt$B$F24B$CACK);
				value1 = "CACK";
				value2 = (String) dataObjMT549_2016$B$F24B$CACK.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$CACK.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$CACK);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$REPR = dataObjMT549_2016$B$F24B
					.getREPR();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$REPR);
			for (int secIt$B$F24B$REPR = 0; secIt$B$F24B$REPR < sec$dataObjMT549_2016$B$F24B$REPR
					.getElementCount(); secIt$B$F24B$REPR++) {
				MT549_2016RecordData.B.F24B.REPR dataObjMT549_2016$B$F24B$REPR = (MT549_2016RecordData.B.F24B.REPR) sec$dataObjMT549_2016$B$F24B$REPR
						.getElement(secIt$B$F24B$REPR);
				value1 = "REPR";
				value2 = (String) dataObjMT549_2016$B$F24B$REPR.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$REPR.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$REPR);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$PPRC = dataObjMT549_2016$B$F24B
					.getPPRC();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$PPRC);
			for (int secIt$B$F24B$PPRC = 0; secIt$B$F24B$PPRC < sec$dataObjMT549_2016$B$F24B$PPRC
					.getElementCount(); secIt$B$F24B$PPRC++) {
				MT549_2016RecordData.B.F24B.PPRC dataObjMT549_2016$B$F24B$PPRC = (MT549_2016RecordData.B.F24B.PPRC) sec$dataObjMT549_2016$B$F24B$PPRC
						.getElement(secIt$B$F24B$PPRC);
				value1 = "PPRC";
				value2 = (String) dataObjMT549_2016$B$F24B$PPRC.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$PPRC.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$PPRC);
			}
			DataObjectSection sec$dataObjMT549_2016$B$F24B$CGEN = dataObjMT549_2016$B$F24B
					.getCGEN();
			assertQualifierConstraints(sec$dataObjMT549_2016$B$F24B$CGEN);
			for (int secIt$B$F24B$CGEN = 0; secIt$B$F24B$CGEN < sec$dataObjMT549_2016$B$F24B$CGEN
					.getElementCount(); secIt$B$F24B$CGEN++) {
				MT549_2016RecordData.B.F24B.CGEN dataObjMT549_2016$B$F24B$CGEN = (MT549_2016RecordData.B.F24B.CGEN) sec$dataObjMT549_2016$B$F24B$CGEN
						.getElement(secIt$B$F24B$CGEN);
				value1 = "CGEN";
				value2 = (String) dataObjMT549_2016$B$F24B$CGEN.getField(0);
				value3 = (String) dataObjMT549_2016$B$F24B$CGEN.getField(1);
				writeOption$B$F24B(dataObjMT549_2016$B$F24B$CGEN);
			}
		}
	}

	/**
	 * Writes the non-generic 35B field in one of two shapes. With value1 non-null, the identifier
	 * goes through writeCompoundString with pattern "ISIN1!e12!c", and the description follows on
	 * a new line only when value2 is non-null. With value1 null, only the multi-line description
	 * is written, with value2 passed as it is, null or not.
	 */
	void writeOption$B$F35B(DataObject dataObjMT549_2016$B$F35B)
			throws SwiftException {

		startNonGenericField(35, 'B');

		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObjMT549_2016$B$F35B,
					"Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				// writeCRLF separates the identifier line from the description lines. It is
				// skipped when no description follows, so no trailing line break is left.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,
						35, dataObjMT549_2016$B$F35B, "Description_Of_Security");
			}
		} else {
			// In this branch the field starts with the description rather than an identifier line.
			// 4 and 35 are passed as the multi-line limits, the same as in the other branch.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
					dataObjMT549_2016$B$F35B, "Description_Of_Security");
		}

		endField();
	}

	/**
	 * Writes every element of the 35B section, not just the first. checkNonGenericFieldExists gets
	 * both flags true here, where the 23G writer passes both false, and it runs without a
	 * preceding assertFieldConstraints.
	 */
	void writeField$B$F35B(MT549_2016RecordData.B dataObjMT549_2016$B)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$B$F35B = dataObjMT549_2016$B
				.getF35B();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT549_2016$B.getF35B(), true, true);
		for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT549_2016$B$F35B
				.getElementCount(); secIt$B$F35B++) {
			MT549_2016RecordData.B.F35B dataObjMT549_2016$B$F35B = (MT549_2016RecordData.B.F35B) sec$dataObjMT549_2016$B$F35B
					.getElement(secIt$B$F35B);
			// Field 0 is the identifier and field 1 the description. Either may be null, and
			// writeOption$B$F35B chooses the output shape from which of them are set.
			value1 = (String) dataObjMT549_2016$B$F35B.getField(0);
			value2 = (String) dataObjMT549_2016$B$F35B.getField(1);
			writeOption$B$F35B(dataObjMT549_2016$B$F35B);
		}
	}

	/**
	 * Writes each B element inside BYSTAREA block markers, with its 25D, 24B and 35B fields in
	 * that order. It uses the same constraint check, exception naming and finally-ending pattern
	 * as the other sequence writers.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT549_2016$B)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT549_2016$B);
		try {
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT549_2016$B
					.getElementCount(); secIt$B++) {
				MT549_2016RecordData.B dataObjMT549_2016$B = (MT549_2016RecordData.B) sec$dataObjMT549_2016$B
						.getElement(secIt$B);
				writeBlockStart(dataObjMT549_2016$B, "BYSTAREA");
				writeField$B$F25D(dataObjMT549_2016$B);
				writeField$B$F24B(dataObjMT549_2016$B);
				writeField$B$F35B(dataObjMT549_2016$B);
				writeBlockEnd(dataObjMT549_2016$B, "BYSTAREA");
			}
		} catch (SwiftException e) {
			// The name "B" is attached before rethrow, and endSequence("B") still runs in the
			// finally block before the exception leaves the method.
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

	/**
	 * Produces the same colon, qualifier, double slash and reference layout as writeOption$A$F20C,
	 * for the references of sequence C.
	 */
	void writeOption$C$F20C(DataObject dataObjMT549_2016$C$F20C)
			throws SwiftException {

		startGenericField(20, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$C$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,
				dataObjMT549_2016$C$F20C, "Reference");

		endField();
	}

	/**
	 * Writes thirteen qualifier groups of 20C, PREV to PCTI, in the fixed order below.
	 * checkOneRepeatingQualifierExists receives the thirteen indices 0 to 12 together, one per
	 * group written here. The validator decides how many of them may be present.
	 */
	void writeField$C$F20C(MT549_2016RecordData.C dataObjMT549_2016$C)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$C$F20C = dataObjMT549_2016$C
				.getF20C();
		assertFieldConstraints(sec$dataObjMT549_2016$C$F20C);
		if (sec$dataObjMT549_2016$C$F20C.getElementCount() > 0) {
			MT549_2016RecordData.C.F20C dataObjMT549_2016$C$F20C = (MT549_2016RecordData.C.F20C) sec$dataObjMT549_2016$C$F20C
					.getElement(0);
			fieldValidator.checkOneRepeatingQualifierExists(
					sec$dataObjMT549_2016$C$F20C, new int[] { 0, 1, 2, 3, 4, 5,
							6, 7, 8, 9, 10, 11, 12 });

			DataObjectSection sec$dataObjMT549_2016$C$F20C$PREV = dataObjMT549_2016$C$F20C
					.getPREV();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$PREV);
			for (int secIt$C$F20C$PREV = 0; secIt$C$F20C$PREV < sec$dataObjMT549_2016$C$F20C$PREV
					.getElementCount(); secIt$C$F20C$PREV++) {
				MT549_2016RecordData.C.F20C.PREV dataObjMT549_2016$C$F20C$PREV = (MT549_2016RecordData.C.F20C.PREV) sec$dataObjMT549_2016$C$F20C$PREV
						.getElement(secIt$C$F20C$PREV);
				// Each group copies only field 0 as the reference. value3 and the later shared
				// values are neither set nor read on this path.
				value1 = "PREV";
				value2 = (String) dataObjMT549_2016$C$F20C$PREV.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$PREV);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$TRRF = dataObjMT549_2016$C$F20C
					.getTRRF();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$TRRF);
			for (int secIt$C$F20C$TRRF = 0; secIt$C$F20C$TRRF < sec$dataObjMT549_2016$C$F20C$TRRF
					.getElementCount(); secIt$C$F20C$TRRF++) {
				MT549_2016RecordData.C.F20C.TRRF dataObjMT549_2016$C$F20C$TRRF = (MT549_2016RecordData.C.F20C.TRRF) sec$dataObjMT549_2016$C$F20C$TRRF
						.getElement(secIt$C$F20C$TRRF);
				value1 = "TRRF";
				value2 = (String) dataObjMT549_2016$C$F20C$TRRF.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$TRRF);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$COMM = dataObjMT549_2016$C$F20C
					.getCOMM();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$COMM);
			for (int secIt$C$F20C$COMM = 0; secIt$C$F20C$COMM < sec$dataObjMT549_2016$C$F20C$COMM
					.getElementCount(); secIt$C$F20C$COMM++) {
				MT549_2016RecordData.C.F20C.COMM dataObjMT549_2016$C$F20C$COMM = (MT549_2016RecordData.C.F20C.COMM) sec$dataObjMT549_2016$C$F20C$COMM
						.getElement(secIt$C$F20C$COMM);
				value1 = "COMM";
				value2 = (String) dataObjMT549_2016$C$F20C$COMM.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$COMM);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$RELA = dataObjMT549_2016$C$F20C
					.getRELA();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$RELA);
			for (int secIt$C$F20C$RELA = 0; secIt$C$F20C$RELA < sec$dataObjMT549_2016$C$F20C$RELA
					.getElementCount(); secIt$C$F20C$RELA++) {
				MT549_2016RecordData.C.F20C.RELA dataObjMT549_2016$C$F20C$RELA = (MT549_2016RecordData.C.F20C.RELA) sec$dataObjMT549_2016$C$F20C$RELA
						.getElement(secIt$C$F20C$RELA);
				value1 = "RELA";
				value2 = (String) dataObjMT549_2016$C$F20C$RELA.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$RELA);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$MAST = dataObjMT549_2016$C$F20C
					.getMAST();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$MAST);
			for (int secIt$C$F20C$MAST = 0; secIt$C$F20C$MAST < sec$dataObjMT549_2016$C$F20C$MAST
					.getElementCount(); secIt$C$F20C$MAST++) {
				MT549_2016RecordData.C.F20C.MAST dataObjMT549_2016$C$F20C$MAST = (MT549_2016RecordData.C.F20C.MAST) sec$dataObjMT549_2016$C$F20C$MAST
						.getElement(secIt$C$F20C$MAST);
				value1 = "MAST";
				value2 = (String) dataObjMT549_2016$C$F20C$MAST.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$MAST);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$BASK = dataObjMT549_2016$C$F20C
					.getBASK();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$BASK);
			for (int secIt$C$F20C$BASK = 0; secIt$C$F20C$BASK < sec$dataObjMT549_2016$C$F20C$BASK
					.getElementCount(); secIt$C$F20C$BASK++) {
				MT549_2016RecordData.C.F20C.BASK dataObjMT549_2016$C$F20C$BASK = (MT549_2016RecordData.C.F20C.BASK) sec$dataObjMT549_2016$C$F20C$BASK
						.getElement(secIt$C$F20C$BASK);
				value1 = "BASK";
				value2 = (String) dataObjMT549_2016$C$F20C$BASK.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$BASK);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$INDX = dataObjMT549_2016$C$F20C
					.getINDX();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$INDX);
			for (int secIt$C$F20C$INDX = 0; secIt$C$F20C$INDX < sec$dataObjMT549_2016$C$F20C$INDX
					.getElementCount(); secIt$C$F20C$INDX++) {
				MT549_2016RecordData.C.F20C.INDX dataObjMT549_2016$C$F20C$INDX = (MT549_2016RecordData.C.F20C.INDX) sec$dataObjMT549_2016$C$F20C$INDX
						.getElement(secIt$C$F20C$INDX);
				value1 = "INDX";
				value2 = (String) dataObjMT549_2016$C$F20C$INDX.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$INDX);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$LIST = dataObjMT549_2016$C$F20C
					.getLIST();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$LIST);
			for (int secIt$C$F20C$LIST = 0; secIt$C$F20C$LIST < sec$dataObjMT549_2016$C$F20C$LIST
					.getElementCount(); secIt$C$F20C$LIST++) {
				MT549_2016RecordData.C.F20C.LIST dataObjMT549_2016$C$F20C$LIST = (MT549_2016RecordData.C.F20C.LIST) sec$dataObjMT549_2016$C$F20C$LIST
						.getElement(secIt$C$F20C$LIST);
				value1 = "LIST";
				value2 = (String) dataObjMT549_2016$C$F20C$LIST.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$LIST);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$PROG = dataObjMT549_2016$C$F20C
					.getPROG();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$PROG);
			for (int secIt$C$F20C$PROG = 0; secIt$C$F20C$PROG < sec$dataObjMT549_2016$C$F20C$PROG
					.getElementCount(); secIt$C$F20C$PROG++) {
				MT549_2016RecordData.C.F20C.PROG dataObjMT549_2016$C$F20C$PROG = (MT549_2016RecordData.C.F20C.PROG) sec$dataObjMT549_2016$C$F20C$PROG
						.getElement(secIt$C$F20C$PROG);
				value1 = "PROG";
				value2 = (String) dataObjMT549_2016$C$F20C$PROG.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$PROG);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$POOL = dataObjMT549_2016$C$F20C
					.getPOOL();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$POOL);
			for (int secIt$C$F20C$POOL = 0; secIt$C$F20C$POOL < sec$dataObjMT549_2016$C$F20C$POOL
					.getElementCount(); secIt$C$F20C$POOL++) {
				MT549_2016RecordData.C.F20C.POOL dataObjMT549_2016$C$F20C$POOL = (MT549_2016RecordData.C.F20C.POOL) sec$dataObjMT549_2016$C$F20C$POOL
						.getElement(secIt$C$F20C$POOL);
				value1 = "POOL";
				value2 = (String) dataObjMT549_2016$C$F20C$POOL.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$POOL);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$CORP = dataObjMT549_2016$C$F20C
					.getCORP();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$CORP);
			for (int secIt$C$F20C$CORP = 0; secIt$C$F20C$CORP < sec$dataObjMT549_2016$C$F20C$CORP
					.getElementCount(); secIt$C$F20C$CORP++) {
				MT549_2016RecordData.C.F20C.CORP dataObjMT549_2016$C$F20C$CORP = (MT549_2016RecordData.C.F20C.CORP) sec$dataObjMT549_2016$C$F20C$CORP
						.getElement(secIt$C$F20C$CORP);
				value1 = "CORP";
				value2 = (String) dataObjMT549_2016$C$F20C$CORP.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$CORP);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$MITI = dataObjMT549_2016$C$F20C
					.getMITI();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$MITI);
			for (int secIt$C$F20C$MITI = 0; secIt$C$F20C$MITI < sec$dataObjMT549_2016$C$F20C$MITI
					.getElementCount(); secIt$C$F20C$MITI++) {
				MT549_2016RecordData.C.F20C.MITI dataObjMT549_2016$C$F20C$MITI = (MT549_2016RecordData.C.F20C.MITI) sec$dataObjMT549_2016$C$F20C$MITI
						.getElement(secIt$C$F20C$MITI);
				value1 = "MITI";
				value2 = (String) dataObjMT549_2016$C$F20C$MITI.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$MITI);
			}
			DataObjectSection sec$dataObjMT549_2016$C$F20C$PCTI = dataObjMT549_2016$C$F20C
					.getPCTI();
			assertQualifierConstraints(sec$dataObjMT549_2016$C$F20C$PCTI);
			for (int secIt$C$F20C$PCTI = 0; secIt$C$F20C$PCTI < sec$dataObjMT549_2016$C$F20C$PCTI
					.getElementCount(); secIt$C$F20C$PCTI++) {
				MT549_2016RecordData.C.F20C.PCTI dataObjMT549_2016$C$F20C$PCTI = (MT549_2016RecordData.C.F20C.PCTI) sec$dataObjMT549_2016$C$F20C$PCTI
						.getElement(secIt$C$F20C$PCTI);
				value1 = "PCTI";
				value2 = (String) dataObjMT549_2016$C$F20C$PCTI.getField(0);
				writeOption$C$F20C(dataObjMT549_2016$C$F20C$PCTI);
			}
		}
	}

	/**
	 * Writes each C element inside REF block markers. 20C is its only field.
	 */
	void writeSequenceC(DataObjectSection sec$dataObjMT549_2016$C)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT549_2016$C);
		try {
			startSequence("C");
			for (int secIt$C = 0; secIt$C < sec$dataObjMT549_2016$C
					.getElementCount(); secIt$C++) {
				MT549_2016RecordData.C dataObjMT549_2016$C = (MT549_2016RecordData.C) sec$dataObjMT549_2016$C
						.getElement(secIt$C);
				// An empty C section still opens and closes the sequence; only the REF blocks are
				// absent.
				writeBlockStart(dataObjMT549_2016$C, "REF");
				writeField$C$F20C(dataObjMT549_2016$C);
				writeBlockEnd(dataObjMT549_2016$C, "REF");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

	/**
	 * Writes the identifier code through writeBICValue, as option P does for ACOW in sequence A.
	 */
	void writeOption$D$F95a95P(DataObject dataObjMT549_2016$D$F95a)
			throws SwiftException {

		startGenericField(95, 'P');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$D$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT549_2016$D$F95a,
				"Identifier_Code");

		endField();
	}

	/**
	 * Option Q writes the name and address after the double slash as a multi-line subfield from
	 * set X, passing 4 and 35 as its limits.
	 */
	void writeOption$D$F95a95Q(DataObject dataObjMT549_2016$D$F95a)
			throws SwiftException {

		startGenericField(95, 'Q');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$D$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				dataObjMT549_2016$D$F95a, "Name_&_Address");

		endField();
	}

	/**
	 * Same layout as writeOption$A$F95a95R: single slashes around the scheme, with the scheme
	 * passed without a null test.
	 */
	void writeOption$D$F95a95R(DataObject dataObjMT549_2016$D$F95a)
			throws SwiftException {

		startGenericField(95, 'R');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT549_2016$D$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
				dataObjMT549_2016$D$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
				dataObjMT549_2016$D$F95a, "Proprietary_Code");

		endField();
	}

	/**
	 * Writes MEOR entries and then MERE entries of the 95a field, each dispatched on option P, Q
	 * or R. Zero-or-one checks on indices 0 and 1 run first, and only element 0 of the section is
	 * read.
	 */
	void writeField$D$F95a(MT549_2016RecordData.D dataObjMT549_2016$D)
			throws TransformException {
		DataObjectSection sec$dataObjMT549_2016$D$F95a = dataObjMT549_2016$D
				.getF95a();
		assertFieldConstraints(sec$dataObjMT549_2016$D$F95a);
		if (sec$dataObjMT549_2016$D$F95a.getElementCount() > 0) {
			MT549_2016RecordData.D.F95a dataObjMT549_2016$D$F95a = (MT549_2016RecordData.D.F95a) sec$dataObjMT549_2016$D$F95a
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$D$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT549_2016$D$F95a, 1);

			DataObjectSection sec$dataObjMT549_2016$D$F95a$MEOR = dataObjMT549_2016$D$F95a
					.getMEOR();
			assertQualifierConstraints(sec$dataObjMT549_2016$D$F95a$MEOR);
			for (int secIt$D$F95a$MEOR = 0; secIt$D$F95a$MEOR < sec$dataObjMT549_2016$D$F95a$MEOR
					.getElementCount(); secIt$D$F95a$MEOR++) {
				MT549_2016RecordData.D.F95a.MEOR dataObjMT549_2016$D$F95a$MEOR = (MT549_2016RecordData.D.F95a.MEOR) sec$dataObjMT549_2016$D$F95a$MEOR
						.getElement(secIt$D$F95a$MEOR);
				// Index 4 is one past the four data fields: field 0 for P, field 1 for Q, and
				// fields 2 and 3 for R. For example, an element with option Q whose field 1 holds
				// the name lines becomes ":MEOR//" followed by those lines.
				if (dataObjMT549_2016$D$F95a$MEOR.isNull(4)) {
					missingFormatOptionError(dataObjMT549_2016$D$F95a$MEOR);
				} else {
					char optionChar = dataObjMT549_2016$D$F95a$MEOR
							.getFormatOption();

					value1 = "MEOR";
					if (optionChar == 'P') {
						value2 = (String) dataObjMT549_2016$D$F95a$MEOR
								.getField(0);
						writeOption$D$F95a95P(dataObjMT549_2016$D$F95a$MEOR);
					} else if (optionChar == 'Q') {
						value2 = (String) dataObjMT549_2016$D$F95a$MEOR
								.getField(1);
						writeOption$D$F95a95Q(dataObjMT549_2016$D$F95a$MEOR);
					} else if (optionChar == 'R') {
						// Option R takes the scheme and code from fields 2 and 3, after the fields
						// used by P and Q, so each option's data sits at its own indices within
						// one element.
						value2 = (String) dataObjMT549_2016$D$F95a$MEOR
								.getField(2);
						value3 = (String) dataObjMT549_2016$D$F95a$MEOR
								.getField(3);
						writeOption$D$F95a95R(dataObjMT549_2016$D$F95a$MEOR);
					} else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT549_2016$D$F95a$MERE = dataObjMT549_2016$D$F95a
					.getMERE();
			assertQualifierConstraints(sec$dataObjMT549_2016$D$F95a$MERE);
			for (int secIt$D$F95a$MERE = 0; secIt$D$F95a$MERE < sec$dataObjMT549_2016$D$F95a$MERE
					.getElementCount(); secIt$D$F95a$MERE++) {
				MT549_2016RecordData.D.F95a.MERE dataObjMT549_2016$D$F95a$MERE = (MT549_2016RecordData.D.F95a.MERE) sec$dataObjMT549_2016$D$F95a$MERE
						.getElement(secIt$D$F95a$MERE);
				// MERE repeats the MEOR dispatch exactly; only the qualifier literal passed on as
				// value1 differs.
				if (dataObjMT549_2016$D$F95a$MERE.isNull(4)) {
					missingFormatOptionError(dataObjMT549_2016$D$F95a$MERE);
				} else {
					char optionChar = dataObjMT549_2016$D$F95a$MERE
							.getFormatOption();

					value1 = "MERE";
					if (optionChar == 'P') {
						value2 = (String) dataObjMT549_2016$D$F95a$MERE
								.getField(0);
						writeOption$D$F95a95P(dataObjMT549_2016$D$F95a$MERE);
					} else if (optionChar == 'Q') {
						value2 = (String) dataObjMT549_2016$D$F95a$MERE
								.getField(1);
						writeOption$D$F95a95Q(dataObjMT549_2016$D$F95a$MERE);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT549_2016$D$F95a$MERE
								.getField(2);
						value3 = (String) dataObjMT549_2016$D$F95a$MERE
								.getField(3);
						writeOption$D$F95a95R(dataObjMT549_2016$D$F95a$MERE);
					} else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes each D element inside ADDINFO block markers, with 95a as its only field. It is the
	 * last sequence writeData0 emits, so a failure here comes after A, B and C are already in the
	 * text.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT549_2016$D)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT549_2016$D);
		try {
			startSequence("D");
			for (int secIt$D = 0; secIt$D < sec$dataObjMT549_2016$D
					.getElementCount(); secIt$D++) {
				MT549_2016RecordData.D dataObjMT549_2016$D = (MT549_2016RecordData.D) sec$dataObjMT549_2016$D
						.getElement(secIt$D);
				writeBlockStart(dataObjMT549_2016$D, "ADDINFO");
				writeField$D$F95a(dataObjMT549_2016$D);
				writeBlockEnd(dataObjMT549_2016$D, "ADDINFO");
			}
		} catch (SwiftException e) {
			// The name "D" is attached before rethrow, so the exception shows which sequence
			// failed. writeData0 then ends without reaching endText.
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

}
