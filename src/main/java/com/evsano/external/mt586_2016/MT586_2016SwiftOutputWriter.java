/*
 * Turns a parsed MT586_2016RecordData tree into SWIFT message text. It walks sequences A, B and C,
 * their nested sequences, and every field and qualifier inside them in one fixed order. Each
 * writeSequence method loops over a DataObjectSection between startSequence and endSequence, wraps
 * each element in writeBlockStart and writeBlockEnd, and calls the writeField methods in the order
 * the fields must appear. A writeField method runs the field and qualifier checks, copies each
 * qualifier element's subfields into the shared fields value1 to value6, and calls a writeOption
 * method, which reads only those fields and emits text through fieldWriter between a start call
 * and endField. The value fields are shared and never cleared, so each writeOption call must
 * directly follow the assignments its caller makes, and one instance can write only one message at
 * a time.
 */
package com.evsano.external.mt586_2016;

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
 * Message-specific writer built on SwiftOutputWriter. The constructor fixes its settings,
 * createSwiftMessageWriter supplies the low-level writer, and writeData0 is the entry point from
 * which every other method here is reached through a fixed call tree. The methods share state
 * through the value fields, fieldWriter and fieldValidator rather than through parameters, so the
 * order of assignments and calls inside each method matters.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * super(owner) runs first, as Java requires, so the setters below act on an initialised base
	 * writer. The three settings then apply to every message this instance writes: a maximum
	 * length of 10000, message type "586" and the version string.
	 */
	public MT586_2016SwiftOutputWriter(AbstractServiceElement owner) {
		super(owner);

		this.setMaxLength(10000);
		this.setMessageType("586");
		this.setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new SwiftMessageWriterImpl is created on every call and nothing is cached, so each
		// caller gets its own writer. The header/trailer type and the message type are looked up
		// by name through valueOf rather than referenced directly.
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject doc, TransformContext context)
			throws TransformException {
		// The cast requires doc to be an MT586_2016RecordData. Any other DataObject fails with a
		// ClassCastException before startText, so no text is begun for it. The context argument is
		// not read in this method.
		MT586_2016RecordData typedDoc = (MT586_2016RecordData) doc;
		// startText opens the message body before any sequence is written. The sequences then run
		// strictly in the order A, B, C, matching their order in the output, and endText closes
		// the body and supplies the return value. If a sequence method throws, endText is not
		// reached.
		this.startText();
		writeSequenceA(typedDoc.getA());
		writeSequenceB(typedDoc.getB());
		writeSequenceC(typedDoc.getC());

		return endText();
	}

	/**
	 * Writes field 28E as a non-generic field, so no colon or qualifier is written: value1 (the
	 * page number, already turned into text by the caller), a slash, then value2. With value1 "3"
	 * and value2 "ABCD", the calls emit 3, slash, ABCD in that order. The two subfields use
	 * different character sets (charSetN and charSetC) and different size arguments (5, false and
	 * 4, true).
	 */
	void writeOption$A$F28E(DataObject doc) throws SwiftException {
		startNonGenericField(28, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, doc,
				"Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, doc,
				"Continuation_Indicator");
		endField();
	}

	/**
	 * Unlike the generic fields below, 28E is checked with checkNonGenericFieldExists, and then
	 * every element of the section is written as its own 28E field, not only element 0. Field 0 of
	 * each element must be an Integer and field 1 a String; any other type in either slot fails
	 * its cast.
	 */
	void writeField$A$F28E(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F28E subrecord;

		section = _A.getF28E();
		// The existence check runs before the loop and regardless of the element count, so it sees
		// the field even when the section is empty.
		fieldValidator.checkNonGenericFieldExists(_A.getF28E(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {

			subrecord = (MT586_2016RecordData.A.F28E) section.getElement(i);
			// toStringValue converts the Integer before it is stored, because writeSubField
			// receives value1 as text. The conversion happens per element, so each written 28E
			// carries its own element's number.
			value1 = toStringValue((Integer) subrecord.getField(0));
			value2 = (String) subrecord.getField(1);

			writeOption$A$F28E(subrecord);
		}
	}

	/**
	 * Option 13A of field 13a in sequence A: after startGenericField it writes a colon, the
	 * qualifier from value1, a double slash and Number_Id from value2. For value1 "STAT" and
	 * value2 "ABC" the calls emit colon, STAT, double slash, ABC. Number_Id uses charSetC with the
	 * size arguments 3, true.
	 */
	void writeOption$A$F13a13A(DataObject doc) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, doc,
				"Number_Id");

		endField();
	}

	/**
	 * Option 13J has the same layout as 13A and differs only in the subfield: Extended_Number_Id
	 * with the size argument 5 instead of 3. Both options read only value1 and value2, so the
	 * caller needs to set just those two before calling.
	 */
	void writeOption$A$F13a13J(DataObject doc) throws SwiftException {
		startGenericField(13, 'J');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, doc,
				"Extended_Number_Id");

		endField();
	}

	/**
	 * Writes field 13a of one A element. Only element 0 of the field section is read and written,
	 * while the section-wide checks still see the whole section. A STAT element carries option A's
	 * value in field 0 and option J's in field 1, and slot 2 is tested for a missing format
	 * option, so one element type serves both options.
	 */
	void writeField$A$F13a(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F13a subrecord;
		subrecord = null;
		DataObjectSection subsection1 = null;
		MT586_2016RecordData.A.F13a.STAT subsubrecord1 = null;

		section = _A.getF13a();
		// assertFieldConstraints is called before the emptiness test, so field-level rules are
		// checked even when 13a has no element. The qualifier-level checks below run only when the
		// section has at least one element.
		this.assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			subrecord = (MT586_2016RecordData.A.F13a) section.getElement(0);
			// Index 0 here is the STAT qualifier written below. checkZeroOrOneQualifierExists lets
			// it be absent or present once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			subsection1 = subrecord.getSTAT();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord1 = (MT586_2016RecordData.A.F13a.STAT) subsection1
						.getElement(i1);

				// A null in slot 2 means no format option was chosen. missingFormatOptionError
				// reports the element and continue skips it, so getFormatOption is never called on
				// such an element and nothing is written for it.
				if (subsubrecord1.isNull(2)) {
					missingFormatOptionError(subsubrecord1);
					continue;
				}
				char formatOption = subsubrecord1.getFormatOption();
				// value1 is set before the option test so that both option writers and
				// throwFormatOptionError see the qualifier name "STAT".
				value1 = "STAT";
				if (formatOption == 'A') {

					// Option A takes its value from field 0 and option J from field 1. Each branch
					// fills value2 from its own slot, so whatever sits in the other option's slot
					// is ignored.
					value2 = (String) subsubrecord1.getField(0);

					writeOption$A$F13a13A(subsubrecord1);

				} else if (formatOption == 'J') {

					value2 = (String) subsubrecord1.getField(1);

					writeOption$A$F13a13J(subsubrecord1);

				} else {
					// Any option other than A or J goes to throwFormatOptionError with tag 13, the
					// option letter and the qualifier. The following continue matters only if that
					// call returns, in which case the loop moves on to the next STAT element.
					throwFormatOptionError(13, formatOption, value1);
					continue;
				}
			}
		}
	}

	/**
	 * Option 20C in sequence A: colon, qualifier from value1, double slash, then Reference from
	 * value2 in charSetX with 16, false. The reference uses a different charset and size setting
	 * from the qualifier's charSetC with 4, true.
	 */
	void writeOption$A$F20C(DataObject doc) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, doc,
				"Reference");

		endField();
	}

	/**
	 * Writes the SEME qualifier of field 20C for one A element. Here index 0 is checked with
	 * checkQualifierExists, where 13a above uses checkZeroOrOneQualifierExists. 20C has a single
	 * option, so no format option is read, and field 0 of every SEME element goes straight into
	 * value2.
	 */
	void writeField$A$F20C(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F20C subrecord;
		subrecord = null;
		DataObjectSection subsection1 = null;
		MT586_2016RecordData.A.F20C.SEME subsubrecord1 = null;

		section = _A.getF20C();
		this.assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			subrecord = (MT586_2016RecordData.A.F20C) section.getElement(0);
			fieldValidator.checkQualifierExists(section, 0);

			subsection1 = subrecord.getSEME();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord1 = (MT586_2016RecordData.A.F20C.SEME) subsection1
						.getElement(i1);

				// The qualifier name is a fixed literal rather than a value read from the element,
				// so every element in the SEME section is written under "SEME".
				value1 = "SEME";

				value2 = (String) subsubrecord1.getField(0);

				writeOption$A$F20C(subsubrecord1);

			}
		}
	}

	/**
	 * Non-generic field 23G: the Function from value1, then a slash and the Subfunction only when
	 * value2 is not null. With value1 "ABCD" and value2 null, only ABCD is written and no slash
	 * follows. With value2 "EFGH" the calls emit ABCD, slash, EFGH.
	 */
	void writeOption$A$F23G(DataObject doc) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
						doc, "Subfunction");
			}
		}
		endField();
	}

	/**
	 * Follows the same pattern as writeField$A$F28E: existence is checked with
	 * checkNonGenericFieldExists, then every element is written as its own 23G field. A null in
	 * field 1 drops both the slash and the subfunction for that element.
	 */
	void writeField$A$F23G(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F23G subrecord;

		section = _A.getF23G();
		fieldValidator.checkNonGenericFieldExists(_A.getF23G(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {

			subrecord = (MT586_2016RecordData.A.F23G) section.getElement(i);
			// Both fields are cast to String. value2 may be null, and writeOption$A$F23G relies on
			// that null to leave out the optional part.
			value1 = (String) subrecord.getField(0);
			value2 = (String) subrecord.getField(1);

			writeOption$A$F23G(subrecord);
		}
	}

	/**
	 * Option 98A in sequence A writes the qualifier and a single Date in charSetN with 8, true. It
	 * reads only value1 and value2.
	 */
	void writeOption$A$F98a98A(DataObject doc) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doc,
				"Date");

		endField();
	}

	/**
	 * Option 98C writes Date and Time directly after each other with no separator. Value2
	 * "12345678" and value3 "123456" are emitted as 12345678 followed immediately by 123456 after
	 * the double slash.
	 */
	void writeOption$A$F98a98C(DataObject doc) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doc,
				"Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doc,
				"Time");

		endField();
	}

	/**
	 * Option 98E extends 98C with optional parts. A comma is written when value4 or value5 is set,
	 * followed by value5, if set, through writeCompoundString with the pattern 2n[1!n]. After that
	 * comes a slash and value6 with the pattern [N]2!n[2!n] when value6 is set. With value4,
	 * value5 and value6 all null, the output has the same shape as 98C.
	 */
	void writeOption$A$F98a98E(DataObject doc) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doc,
				"Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doc,
				"Time");
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");

			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, doc, "Decimals",
						"2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, doc, "UTC_Indicator",
					"[N]2!n[2!n]");
		}

		endField();
	}

	/**
	 * Writes field 98a of one A element: the PREP qualifier first, then STAT. Index 0 (PREP) may
	 * appear at most once, and index 1 (STAT) must exist. PREP allows options A, C and E and tests
	 * slot 5. STAT allows A and C and tests slot 2, because its element type holds fewer data
	 * fields.
	 */
	void writeField$A$F98a(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F98a subrecord;
		subrecord = null;
		DataObjectSection subsection1 = null;
		MT586_2016RecordData.A.F98a.PREP subsubrecord1 = null;
		MT586_2016RecordData.A.F98a.STAT subsubrecord2 = null;

		section = _A.getF98a();
		this.assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			subrecord = (MT586_2016RecordData.A.F98a) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);

			subsection1 = subrecord.getPREP();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord1 = (MT586_2016RecordData.A.F98a.PREP) subsection1
						.getElement(i1);

				// Slot 5 sits after the data fields 0 to 4 that option E reads. A null there sends
				// the element to missingFormatOptionError and skips it.
				if (subsubrecord1.isNull(5)) {
					missingFormatOptionError(subsubrecord1);
					continue;
				}
				char formatOption = subsubrecord1.getFormatOption();
				// All three PREP options read the date from field 0. C and E read the time from
				// field 1, and only E reads fields 2 to 4 into value4 to value6.
				value1 = "PREP";
				if (formatOption == 'A') {

					value2 = (String) subsubrecord1.getField(0);

					writeOption$A$F98a98A(subsubrecord1);

				} else if (formatOption == 'C') {

					value2 = (String) subsubrecord1.getField(0);
					value3 = (String) subsubrecord1.getField(1);

					writeOption$A$F98a98C(subsubrecord1);

				} else if (formatOption == 'E') {

					value2 = (String) subsubrecord1.getField(0);
					value3 = (String) subsubrecord1.getField(1);
					// value4 to value6 are assigned only in this branch. writeOption$A$F98a98E
					// reads all three, so each is set here even when the element's fields are
					// null, and options A and C never read them.
					value4 = (String) subsubrecord1.getField(2);
					value5 = (String) subsubrecord1.getField(3);
					value6 = (String) subsubrecord1.getField(4);

					writeOption$A$F98a98E(subsubrecord1);

				} else {
					throwFormatOptionError(98, formatOption, value1);
					continue;
				}
			}

			// subsection1 is reused for the STAT section. PREP elements are fully written before
			// STAT starts, so within this field every PREP field precedes every STAT field in the
			// output.
			subsection1 = subrecord.getSTAT();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord2 = (MT586_2016RecordData.A.F98a.STAT) subsection1
						.getElement(i1);

				if (subsubrecord2.isNull(2)) {
					missingFormatOptionError(subsubrecord2);
					continue;
				}
				// STAT elements read the date from field 0 and, for option C, the time from field
				// 1: the same slots PREP uses for those options.
				char formatOption = subsubrecord2.getFormatOption();
				value1 = "STAT";
				if (formatOption == 'A') {

					value2 = (String) subsubrecord2.getField(0);

					writeOption$A$F98a98A(subsubrecord2);

				} else if (formatOption == 'C') {

					value2 = (String) subsubrecord2.getField(0);
					value3 = (String) subsubrecord2.getField(1);

					writeOption$A$F98a98C(subsubrecord2);

				} else {
					// STAT has no option E, so an E element here reaches throwFormatOptionError
					// with tag 98 and the qualifier "STAT".
					throwFormatOptionError(98, formatOption, value1);
					continue;
				}
			}
		}
	}

	/**
	 * Option 22F in sequence A: colon, qualifier, slash, the Data_Source_Scheme only when value2
	 * is not null, another slash, then the Indicator from value3. Both slashes are always written.
	 * So value1 "SFRE", value2 null and value3 "ABCD" emit colon, SFRE, slash, slash, ABCD,
	 * leaving an empty scheme between the slashes.
	 */
	void writeOption$A$F22F(DataObject doc) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, doc,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, doc,
				"Indicator");

		endField();
	}

	/**
	 * Writes field 22F of one A element: SFRE elements first, then CODE. Each element has field 0
	 * as the optional scheme and field 1 as the indicator. Both qualifiers go through
	 * checkZeroOrOneQualifierExists, at indices 0 and 1. 22F has only option F here, so no format
	 * option slot is tested.
	 */
	void writeField$A$F22F(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F22F subrecord;
		subrecord = null;
		DataObjectSection subsection1 = null;
		MT586_2016RecordData.A.F22F.SFRE subsubrecord1 = null;
		MT586_2016RecordData.A.F22F.CODE subsubrecord2 = null;

		section = _A.getF22F();
		this.assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			subrecord = (MT586_2016RecordData.A.F22F) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			subsection1 = subrecord.getSFRE();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord1 = (MT586_2016RecordData.A.F22F.SFRE) subsection1
						.getElement(i1);

				value1 = "SFRE";

				value2 = (String) subsubrecord1.getField(0);
				value3 = (String) subsubrecord1.getField(1);

				writeOption$A$F22F(subsubrecord1);

			}

			// CODE elements are written only after all SFRE elements, so the output order follows
			// the loop order here, not the order in which the data was built.
			subsection1 = subrecord.getCODE();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord2 = (MT586_2016RecordData.A.F22F.CODE) subsection1
						.getElement(i1);

				value1 = "CODE";

				value2 = (String) subsubrecord2.getField(0);
				value3 = (String) subsubrecord2.getField(1);

				writeOption$A$F22F(subsubrecord2);

			}
		}
	}

	/**
	 * Option 13A at the A1 level, with the same layout as writeOption$A$F13a13A: qualifier, double
	 * slash and Number_Id from value2 with the size argument 3.
	 */
	void writeOption$A$A1$F13a13A(DataObject doc) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, doc,
				"Number_Id");

		endField();
	}

	/**
	 * Option 13B at the A1 level: qualifier, slash, optional scheme from value2, slash, and Number
	 * from value3 in charSetX with 30, false. With value2 null, the scheme position stays empty
	 * between the two slashes.
	 */
	void writeOption$A$A1$F13a13B(DataObject doc) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, doc,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, doc,
				"Number");

		endField();
	}

	// The subfield values are handed to the writeOption methods through value1..value4.
	void writeField$A$A1$F13a(MT586_2016RecordData.A.A1 dataObjMT586_2016$A$A1)
		throws TransformException
	{
		// Writes the LINK qualifier elements of one A1 element. Option A reads field 0, option B
		// reads fields 1 and 2, and slot 3 is tested for a missing format option. An if/else takes
		// the place of the continue used above, so the null case never reaches getFormatOption.
		DataObjectSection dataObjMT586_2016$A$A1$F13a = dataObjMT586_2016$A$A1.getF13a();
		assertFieldConstraints(dataObjMT586_2016$A$A1$F13a);

		// The count is read once. When it is positive, only element 0 of the field section is
		// written, as with the other generic fields in this class.
		int iCount = dataObjMT586_2016$A$A1$F13a.getElementCount();
		String qualifier;
		MT586_2016RecordData.A.A1.F13a tempDObj;

		if (iCount > 0)
		{
			tempDObj = (MT586_2016RecordData.A.A1.F13a)dataObjMT586_2016$A$A1$F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT586_2016$A$A1$F13a, 0);
			DataObjectSection dataObjLINK = tempDObj.getLINK();
			assertQualifierConstraints(dataObjLINK);
			MT586_2016RecordData.A.A1.F13a.LINK dataObj;

			for (int i = 0; i < dataObjLINK.getElementCount(); i++)
			{
				dataObj = (MT586_2016RecordData.A.A1.F13a.LINK)dataObjLINK.getElement(i);
				if (dataObj.isNull(3))
				{
					missingFormatOptionError(dataObj);
				}
				else
				{
					char formatOption = dataObj.getFormatOption();
					// qualifier holds "LINK", and each case copies it into value1 before writing,
					// so the option writer and throwFormatOptionError both receive the same name.
					qualifier = "LINK";
					switch (formatOption)
					{
						case 'A':
							value1 = qualifier;
							value2 = (String)dataObj.getField(0);
							writeOption$A$A1$F13a13A(dataObj);	
							break;
						// Option B reads fields 1 and 2 for the scheme and the number. Field 0
						// belongs to option A, so an element carries both options' slots side by
						// side.
						case 'B':
							value1 = qualifier;
							value2 = (String)dataObj.getField(1);
							value3 = (String)dataObj.getField(2);
							writeOption$A$A1$F13a13B(dataObj);	
							break;
						default:
							value1 = qualifier;
							throwFormatOptionError(13, formatOption, qualifier);
							break;
					}
				}
	     	}
		}
	}
	//Tag
	//20
	//Format
	//C
	//Structure
	///4!c//16x
	void writeOption$A$A1$F20C(DataObject dataObj)
		throws SwiftException
	{
		// Option 20C at the A1 level, shared by the PREV and RELA qualifiers: colon, qualifier
		// from value1, double slash and Reference from value2. Only value1 and value2 are read, so
		// callers set just those two.
		startGenericField(20, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");		
		endField();
	}
	/**
	 * Writes PREV elements, then RELA elements, of one A1 element. checkOneQualifierExists
	 * receives indices 0 and 1 together, so PREV and RELA are checked as one group instead of each
	 * on its own. 20C has one option, so no format option is read, and the extra braces around
	 * each element's assignments change nothing.
	 */
	void writeField$A$A1$F20C(MT586_2016RecordData.A.A1 dataObjMT586_2016$A$A1)
		throws TransformException
	{
		DataObjectSection dataObjMT586_2016$A$A1$F20C = dataObjMT586_2016$A$A1.getF20C();
		assertFieldConstraints(dataObjMT586_2016$A$A1$F20C);

		int iCount = dataObjMT586_2016$A$A1$F20C.getElementCount();
		String qualifier;
		MT586_2016RecordData.A.A1.F20C tempDObj;

		if (iCount > 0)
		{
			tempDObj = (MT586_2016RecordData.A.A1.F20C)dataObjMT586_2016$A$A1$F20C.getElement(0);
			fieldValidator.checkOneQualifierExists(dataObjMT586_2016$A$A1$F20C, new int[] {0, 1});
			DataObjectSection dataObjPREV = tempDObj.getPREV();
			assertQualifierConstraints(dataObjPREV);
			MT586_2016RecordData.A.A1.F20C.PREV dataObj;

			for (int i = 0; i < dataObjPREV.getElementCount(); i++)
			{
				dataObj = (MT586_2016RecordData.A.A1.F20C.PREV)dataObjPREV.getElement(i);
				qualifier = "PREV";
					{
						value1 = qualifier;
						value2 = (String)dataObj.getField(0);
						writeOption$A$A1$F20C(dataObj);	
					}
	     	}
			DataObjectSection dataObjRELA = tempDObj.getRELA();
			assertQualifierConstraints(dataObjRELA);
			MT586_2016RecordData.A.A1.F20C.RELA relaObj;

			for (int i = 0; i < dataObjRELA.getElementCount(); i++)
			{
				relaObj = (MT586_2016RecordData.A.A1.F20C.RELA)dataObjRELA.getElement(i);
				// RELA elements use the same option writer as PREV and differ only in the
				// qualifier name placed in value1.
				qualifier = "RELA";
					{
						value1 = qualifier;
						value2 = (String)relaObj.getField(0);
						writeOption$A$A1$F20C(relaObj);	
					}
	     	}
		}
	}
	/**
	 * Writes every A1 element as a LINK block, with field 13a before 20C in each block, between
	 * startSequence("A1") and endSequence("A1"). assertSequenceConstraints runs before the try, so
	 * if it throws, the sequence is never started and the finally block does not run.
	 */
	void writeSequenceA1(DataObjectSection dataObjMT586_2016$A$A1)
		throws TransformException
	{
		assertSequenceConstraints(dataObjMT586_2016$A$A1);

		try
		{
			startSequence("A1");
			MT586_2016RecordData.A.A1 dataObjLINK;
			for(int i = 0; i < dataObjMT586_2016$A$A1.getElementCount(); i++)
			{
				dataObjLINK =
					(MT586_2016RecordData.A.A1)dataObjMT586_2016$A$A1.getElement(i);

				// writeBlockStart and writeBlockEnd take the element and the block name. Each A1
				// element gets its own pair, so the number of blocks equals the number of
				// elements.
				writeBlockStart(dataObjLINK, "LINK");
				writeField$A$A1$F13a(dataObjLINK);
				writeField$A$A1$F20C(dataObjLINK);
				writeBlockEnd(dataObjLINK, "LINK");
			}
		}
		catch(SwiftException ex)
		{
			// The sequence name is attached before rethrowing, so the error shows where it arose.
			// When the exception travels up through writeSequenceA, that handler calls
			// setSequenceName again with "A"; which name remains depends on setSequenceName.
			ex.setSequenceName("A1");
			throw ex;
		}
		finally
		{
			// Once the try is entered, endSequence runs on normal and exceptional exit alike, even
			// if startSequence itself threw, keeping the start and end calls paired.
			endSequence("A1");
		}
	}
	//Tag
	//95
	//Format
	//L
	//Structure
	///4!c//18!c2!n
	void writeOption$A$F95a95L(DataObject dataObj)
		throws SwiftException
	{
		// Option 95L: colon, qualifier, double slash, then the identifier under the label
		// Legal_Entity_Identifier. It is written with writeCompoundString and the pattern 18!c2!n
		// instead of the charset and size that writeSubField takes.
		startGenericField(95, 'L');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString( value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	//Tag
	//95
	//Format
	//P
	void writeOption$A$F95a95P(DataObject dataObj)
		throws SwiftException
	{
		// Option 95P: colon, qualifier, double slash and Identifier_Code written through
		// writeBICValue. The form of that value is therefore handled by writeBICValue rather than
		// by a charset argument.
		startGenericField(95, 'P');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue( value2, dataObj, "Identifier_Code");
		endField();
	}
	//Tag
	//95
	//Format
	//R
	//Structure
	///4!c/[8c]/34x
	void writeOption$A$F95a95R(DataObject dataObj)
		throws SwiftException
	{
		// Option 95R: colon, qualifier, slash, scheme from value2, slash and Proprietary_Code from
		// value3 in charSetX with 34, false. The scheme and the code go through writeSubField one
		// after the other, with a slash between them.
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
	 * Writes field 95a of one A element: ACOW elements with options P and R, then ALTE elements
	 * with option L only. Indices 0 and 1 may each appear at most once. ACOW reads field 0 for P
	 * and fields 1 and 2 for R, and tests slot 3. ALTE has no format option test, and every ALTE
	 * element goes to writeOption$A$F95a95L with field 0.
	 */
	void writeField$A$F95a(MT586_2016RecordData.A dataObjMT586_2016$A)
		throws TransformException
	{
		DataObjectSection dataObjMT586_2016$A$F95a = dataObjMT586_2016$A.getF95a();
		assertFieldConstraints(dataObjMT586_2016$A$F95a);

		int iCount = dataObjMT586_2016$A$F95a.getElementCount();
		String qualifier;
		MT586_2016RecordData.A.F95a tempDObj;

		if (iCount > 0)
		{
			tempDObj = (MT586_2016RecordData.A.F95a)dataObjMT586_2016$A$F95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT586_2016$A$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT586_2016$A$F95a, 1);
			DataObjectSection dataObjACOW = tempDObj.getACOW();
			assertQualifierConstraints(dataObjACOW);
			MT586_2016RecordData.A.F95a.ACOW dataObj;

			for (int i = 0; i < dataObjACOW.getElementCount(); i++)
			{
				dataObj = (MT586_2016RecordData.A.F95a.ACOW)dataObjACOW.getElement(i);
				if (dataObj.isNull(3))
				{
					missingFormatOptionError(dataObj);
				}
				else
				{
					char formatOption = dataObj.getFormatOption();
					qualifier = "ACOW";
					switch (formatOption)
					{
						case 'P':
							value1 = qualifier;
							value2 = (String)dataObj.getField(0);
							writeOption$A$F95a95P(dataObj);	
							break;
						case 'R':
							value1 = qualifier;
							// Option R uses fields 1 and 2 for the scheme and the proprietary
							// code, after option P's field 0, so the two options never share a
							// slot.
							value2 = (String)dataObj.getField(1);
							value3 = (String)dataObj.getField(2);
							writeOption$A$F95a95R(dataObj);	
							break;
						default:
							value1 = qualifier;
							throwFormatOptionError(95, formatOption, qualifier);
							break;
					}
				}
	     	}
			DataObjectSection dataObjALTE = tempDObj.getALTE();
			assertQualifierConstraints(dataObjALTE);
			MT586_2016RecordData.A.F95a.ALTE alteObj;

			for (int i = 0; i < dataObjALTE.getElementCount(); i++)
			{
				alteObj = (MT586_2016RecordData.A.F95a.ALTE)dataObjALTE.getElement(i);
				// ALTE has a single option here, so every ALTE element is written as 95L without
				// reading a format option.
				qualifier = "ALTE";
					{
						value1 = qualifier;
						value2 = (String)alteObj.getField(0);
						writeOption$A$F95a95L(alteObj);	
					}
	     	}
		}
	}
	//Tag
	//97
	//Format
	//A
	//Structure
	///4!c//35x
	void writeOption$A$F97a97A(DataObject dataObj)
		throws SwiftException
	{
		// Option 97A in sequence A: colon, qualifier, double slash and Account_Number from value2
		// in charSetX with 35, false.
		startGenericField(97, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");		
		endField();
	}
	//Tag
	//97
	//Format
	//B
	//Structure
	///4!c/[8c]/4!c/35x
	void writeOption$A$F97a97B(DataObject dataObj)
		throws SwiftException
	{
		// Option 97B: qualifier, slash, optional scheme, slash, Account_Type_Code from value3,
		// slash, Account_Number from value4. With value1 "SAFE", value2 null, value3 "ABCD" and
		// value4 "123", the calls emit colon, SAFE, slash, slash, ABCD, slash, 123.
		startGenericField(97, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");		
		endField();
	}
	/**
	 * Writes the SAFE qualifier of field 97a for one A element; checkQualifierExists makes index 0
	 * required. The account number sits in field 0 for both options. Option A puts it in value2;
	 * option B puts it in value4, with the scheme from field 1 and the type code from field 2.
	 * Slot 3 is tested for a missing format option.
	 */
	void writeField$A$F97a(MT586_2016RecordData.A dataObjMT586_2016$A)
		throws TransformException
	{
		DataObjectSection dataObjMT586_2016$A$F97a = dataObjMT586_2016$A.getF97a();
		assertFieldConstraints(dataObjMT586_2016$A$F97a);

		int iCount = dataObjMT586_2016$A$F97a.getElementCount();
		String qualifier;
		MT586_2016RecordData.A.F97a tempDObj;

		if (iCount > 0)
		{
			tempDObj = (MT586_2016RecordData.A.F97a)dataObjMT586_2016$A$F97a.getElement(0);
			fieldValidator.checkQualifierExists(dataObjMT586_2016$A$F97a, 0);
			DataObjectSection dataObjSAFE = tempDObj.getSAFE();
			assertQualifierConstraints(dataObjSAFE);
			MT586_2016RecordData.A.F97a.SAFE dataObj;

			for (int i = 0; i < dataObjSAFE.getElementCount(); i++)
			{
				dataObj = (MT586_2016RecordData.A.F97a.SAFE)dataObjSAFE.getElement(i);
				if (dataObj.isNull(3))
				{
					missingFormatOptionError(dataObj);
				}
				else
				{
					char formatOption = dataObj.getFormatOption();
					qualifier = "SAFE";
					switch (formatOption)
					{
						case 'A':
							value1 = qualifier;
							value2 = (String)dataObj.getField(0);
							writeOption$A$F97a97A(dataObj);	
							break;
						case 'B':
							value1 = qualifier;
							value2 = (String)dataObj.getField(1);
							value3 = (String)dataObj.getField(2);
							// Field 0 goes to value4 rather than value2 because option B writes
							// the account number last, after the scheme and the type code.
							value4 = (String)dataObj.getField(0);
							writeOption$A$F97a97B(dataObj);	
							break;
						default:
							value1 = qualifier;
							throwFormatOptionError(97, formatOption, qualifier);
							break;
					}
				}
	     	}
		}
	}
	//Tag
	//17
	//Format
	//B
	//Structure
	///4!c//1!a
	void writeOption$A$F17B(DataObject dataObj)
		throws SwiftException
	{
		// Option 17B in sequence A: colon, qualifier, double slash and a one-character Flag in
		// charSetA with 1, true.
		startGenericField(17, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");		
		endField();
	}
	/**
	 * Writes the ACTI qualifier of field 17B; checkQualifierExists makes index 0 required. 17B has
	 * one option, so each element's field 0 goes to value2 without a format option test.
	 */
	void writeField$A$F17B(MT586_2016RecordData.A dataObjMT586_2016$A)
		throws TransformException
	{
		DataObjectSection dataObjMT586_2016$A$F17B = dataObjMT586_2016$A.getF17B();
		assertFieldConstraints(dataObjMT586_2016$A$F17B);

		int iCount = dataObjMT586_2016$A$F17B.getElementCount();
		String qualifier;
		MT586_2016RecordData.A.F17B tempDObj;

		if (iCount > 0)
		{
			tempDObj = (MT586_2016RecordData.A.F17B)dataObjMT586_2016$A$F17B.getElement(0);
			fieldValidator.checkQualifierExists(dataObjMT586_2016$A$F17B, 0);
			DataObjectSection dataObjACTI = tempDObj.getACTI();
			assertQualifierConstraints(dataObjACTI);
			MT586_2016RecordData.A.F17B.ACTI dataObj;

			for (int i = 0; i < dataObjACTI.getElementCount(); i++)
			{
				dataObj = (MT586_2016RecordData.A.F17B.ACTI)dataObjACTI.getElement(i);
				qualifier = "ACTI";
					{
						value1 = qualifier;
						value2 = (String)dataObj.getField(0);
						writeOption$A$F17B(dataObj);	
					}
	     	}
		}
	}
	/**
	 * Writes every A element as a GENL block. The call order fixes the field order in the output:
	 * 28E, 13a, 20C, 23G, 98a, 22F, then the nested A1 sequence, then 95a, 97a and 17B. Moving a
	 * call moves that field in every message this writer produces.
	 */
	void writeSequenceA(DataObjectSection dataObjMT586_2016$A)
		throws TransformException
	{
		assertSequenceConstraints(dataObjMT586_2016$A);

		try
		{
			startSequence("A");
			MT586_2016RecordData.A dataObjGENL;
			for(int i = 0; i < dataObjMT586_2016$A.getElementCount(); i++)
			{
				dataObjGENL =
					(MT586_2016RecordData.A)dataObjMT586_2016$A.getElement(i);

				writeBlockStart(dataObjGENL, "GENL");
				writeField$A$F28E(dataObjGENL);
				writeField$A$F13a(dataObjGENL);
				writeField$A$F20C(dataObjGENL);
				writeField$A$F23G(dataObjGENL);
				writeField$A$F98a(dataObjGENL);
				writeField$A$F22F(dataObjGENL);
				// A1 is taken from getA1() of the current GENL element. Its LINK blocks, with
				// their startSequence/endSequence pair, therefore sit inside this GENL block,
				// between 22F and 95a.
				writeSequenceA1(dataObjGENL.getA1());
				writeField$A$F95a(dataObjGENL);
				writeField$A$F97a(dataObjGENL);
				writeField$A$F17B(dataObjGENL);
				writeBlockEnd(dataObjGENL, "GENL");
			}
		}
		catch(SwiftException ex)
		{
			// Sets the name "A" on any SwiftException from this block before rethrowing it,
			// including one already named "A1" by writeSequenceA1.
			ex.setSequenceName("A");
			throw ex;
		}
		finally
		{
			endSequence("A");
		}
	}
	//Tag
	//13
	//Format
	//A
	//Structure
	///4!c//3!c
	void writeOption$B$B1$F13a13A(DataObject dataObj)
		throws SwiftException
	{
		// Option 13A at the B1 level: qualifier, double slash and Number_Id from value2 with the
		// size argument 3. It has the same layout as the A and A1 writers for 13A.
		startGenericField(13, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");		
		endField();
	}
	//Tag
	//13
	//Format
	//B
	//Structure
	///4!c/[8c]/30x
	void writeOption$B$B1$F13a13B(DataObject dataObj)
		throws SwiftException
	{
		// Option 13B at the B1 level: qualifier, slash, the scheme only if value2 is set, slash,
		// and Number from value3 in charSetX with 30, false.
		startGenericField(13, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");		
		endField();
	}

    /**
     * Writes the LINK qualifier of field 13a for one B1 element, using the same slots as
     * writeField$A$A1$F13a: option A from field 0, option B from fields 1 and 2, and slot 3 tested
     * for a missing format option. Only element 0 of the field section is written.
     */
    void writeField$B$B1$F13a(MT586_2016RecordData.B.B1 dataObjMT586_2016$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT586_2016$B$B1$F13a = dataObjMT586_2016$B$B1.getF13a();
        assertFieldConstraints(sec$dataObjMT586_2016$B$B1$F13a);
        if (sec$dataObjMT586_2016$B$B1$F13a.getElementCount() > 0) {
            MT586_2016RecordData.B.B1.F13a dataObjMT586_2016$B$B1$F13a = (MT586_2016RecordData.B.B1.F13a)sec$dataObjMT586_2016$B$B1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B1$F13a, 0);
            DataObjectSection sec$dataObjMT586_2016$B$B1$F13a$LINK = dataObjMT586_2016$B$B1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F13a$LINK);
            for (int secIt$B$B1$F13a$LINK = 0; secIt$B$B1$F13a$LINK < sec$dataObjMT586_2016$B$B1$F13a$LINK.getElementCount(); secIt$B$B1$F13a$LINK++) {
                MT586_2016RecordData.B.B1.F13a.LINK dataObjMT586_2016$B$B1$F13a$LINK = (MT586_2016RecordData.B.B1.F13a.LINK)sec$dataObjMT586_2016$B$B1$F13a$LINK.getElement(secIt$B$B1$F13a$LINK);
                if (dataObjMT586_2016$B$B1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT586_2016$B$B1$F13a$LINK);
                } else {
                    // value1 is set to "LINK" before the option test, so throwFormatOptionError
                    // below can pass it as the qualifier.
                    char optionChar = dataObjMT586_2016$B$B1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT586_2016$B$B1$F13a$LINK.getField(0);
                        writeOption$B$B1$F13a13A(dataObjMT586_2016$B$B1$F13a$LINK);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT586_2016$B$B1$F13a$LINK.getField(1);
                        value3 = (String) dataObjMT586_2016$B$B1$F13a$LINK.getField(2);
                        writeOption$B$B1$F13a13B(dataObjMT586_2016$B$B1$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option 20C at the B1 level, shared by all nine qualifiers of writeField$B$B1$F20C. Only
     * value1 and value2 are read.
     */
    void writeOption$B$B1$F20C(DataObject dataObjMT586_2016$B$B1$F20C)
            throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$B1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT586_2016$B$B1$F20C, "Reference");
        endField();
    }

    /**
     * Writes field 20C of one B1 element for nine qualifiers in fixed order: PREV, RELA, POOL,
     * TRRF, COMM, ASRF, COLR, MITI, PCTI. Each element's field 0 is the reference, and there is no
     * option choice. assertQualifierConstraints runs on each qualifier section even when that
     * section is empty.
     */
    void writeField$B$B1$F20C(MT586_2016RecordData.B.B1 dataObjMT586_2016$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT586_2016$B$B1$F20C = dataObjMT586_2016$B$B1.getF20C();
        assertFieldConstraints(sec$dataObjMT586_2016$B$B1$F20C);
        if (sec$dataObjMT586_2016$B$B1$F20C.getElementCount() > 0) {
            MT586_2016RecordData.B.B1.F20C dataObjMT586_2016$B$B1$F20C = (MT586_2016RecordData.B.B1.F20C)sec$dataObjMT586_2016$B$B1$F20C.getElement(0);
            // checkOneQualifierExists receives all nine indices, 0 to 8, as one group, so the nine
            // qualifiers are checked together rather than each on its own.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT586_2016$B$B1$F20C, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 });
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$PREV = dataObjMT586_2016$B$B1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$PREV);
            for (int secIt$B$B1$F20C$PREV = 0; secIt$B$B1$F20C$PREV < sec$dataObjMT586_2016$B$B1$F20C$PREV.getElementCount(); secIt$B$B1$F20C$PREV++) {
                MT586_2016RecordData.B.B1.F20C.PREV dataObjMT586_2016$B$B1$F20C$PREV = (MT586_2016RecordData.B.B1.F20C.PREV)sec$dataObjMT586_2016$B$B1$F20C$PREV.getElement(secIt$B$B1$F20C$PREV);
                // The nine loops differ only in the section getter and the literal put in value1.
                // Because loop order is output order, a new qualifier needs its own loop placed at
                // the position where its lines must appear.
                value1 = "PREV";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$PREV.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$PREV);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$RELA = dataObjMT586_2016$B$B1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$RELA);
            for (int secIt$B$B1$F20C$RELA = 0; secIt$B$B1$F20C$RELA < sec$dataObjMT586_2016$B$B1$F20C$RELA.getElementCount(); secIt$B$B1$F20C$RELA++) {
                MT586_2016RecordData.B.B1.F20C.RELA dataObjMT586_2016$B$B1$F20C$RELA = (MT586_2016RecordData.B.B1.F20C.RELA)sec$dataObjMT586_2016$B$B1$F20C$RELA.getElement(secIt$B$B1$F20C$RELA);
                value1 = "RELA";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$RELA.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$RELA);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$POOL = dataObjMT586_2016$B$B1$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$POOL);
            for (int secIt$B$B1$F20C$POOL = 0; secIt$B$B1$F20C$POOL < sec$dataObjMT586_2016$B$B1$F20C$POOL.getElementCount(); secIt$B$B1$F20C$POOL++) {
                MT586_2016RecordData.B.B1.F20C.POOL dataObjMT586_2016$B$B1$F20C$POOL = (MT586_2016RecordData.B.B1.F20C.POOL)sec$dataObjMT586_2016$B$B1$F20C$POOL.getElement(secIt$B$B1$F20C$POOL);
                value1 = "POOL";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$POOL.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$POOL);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$TRRF = dataObjMT586_2016$B$B1$F20C.getTRRF();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$TRRF);
            for (int secIt$B$B1$F20C$TRRF = 0; secIt$B$B1$F20C$TRRF < sec$dataObjMT586_2016$B$B1$F20C$TRRF.getElementCount(); secIt$B$B1$F20C$TRRF++) {
                MT586_2016RecordData.B.B1.F20C.TRRF dataObjMT586_2016$B$B1$F20C$TRRF = (MT586_2016RecordData.B.B1.F20C.TRRF)sec$dataObjMT586_2016$B$B1$F20C$TRRF.getElement(secIt$B$B1$F20C$TRRF);
                value1 = "TRRF";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$TRRF.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$TRRF);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$COMM = dataObjMT586_2016$B$B1$F20C.getCOMM();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$COMM);
            for (int secIt$B$B1$F20C$COMM = 0; secIt$B$B1$F20C$COMM < sec$dataObjMT586_2016$B$B1$F20C$COMM.getElementCount(); secIt$B$B1$F20C$COMM++) {
                MT586_2016RecordData.B.B1.F20C.COMM dataObjMT586_2016$B$B1$F20C$COMM = (MT586_2016RecordData.B.B1.F20C.COMM)sec$dataObjMT586_2016$B$B1$F20C$COMM.getElement(secIt$B$B1$F20C$COMM);
                value1 = "COMM";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$COMM.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$COMM);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$ASRF = dataObjMT586_2016$B$B1$F20C.getASRF();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$ASRF);
            for (int secIt$B$B1$F20C$ASRF = 0; secIt$B$B1$F20C$ASRF < sec$dataObjMT586_2016$B$B1$F20C$ASRF.getElementCount(); secIt$B$B1$F20C$ASRF++) {
                MT586_2016RecordData.B.B1.F20C.ASRF dataObjMT586_2016$B$B1$F20C$ASRF = (MT586_2016RecordData.B.B1.F20C.ASRF)sec$dataObjMT586_2016$B$B1$F20C$ASRF.getElement(secIt$B$B1$F20C$ASRF);
                value1 = "ASRF";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$ASRF.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$ASRF);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$COLR = dataObjMT586_2016$B$B1$F20C.getCOLR();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$COLR);
            for (int secIt$B$B1$F20C$COLR = 0; secIt$B$B1$F20C$COLR < sec$dataObjMT586_2016$B$B1$F20C$COLR.getElementCount(); secIt$B$B1$F20C$COLR++) {
                MT586_2016RecordData.B.B1.F20C.COLR dataObjMT586_2016$B$B1$F20C$COLR = (MT586_2016RecordData.B.B1.F20C.COLR)sec$dataObjMT586_2016$B$B1$F20C$COLR.getElement(secIt$B$B1$F20C$COLR);
                value1 = "COLR";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$COLR.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$COLR);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$MITI = dataObjMT586_2016$B$B1$F20C.getMITI();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$MITI);
            for (int secIt$B$B1$F20C$MITI = 0; secIt$B$B1$F20C$MITI < sec$dataObjMT586_2016$B$B1$F20C$MITI.getElementCount(); secIt$B$B1$F20C$MITI++) {
                MT586_2016RecordData.B.B1.F20C.MITI dataObjMT586_2016$B$B1$F20C$MITI = (MT586_2016RecordData.B.B1.F20C.MITI)sec$dataObjMT586_2016$B$B1$F20C$MITI.getElement(secIt$B$B1$F20C$MITI);
                value1 = "MITI";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$MITI.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$MITI);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$PCTI = dataObjMT586_2016$B$B1$F20C.getPCTI();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$PCTI);
            for (int secIt$B$B1$F20C$PCTI = 0; secIt$B$B1$F20C$PCTI < sec$dataObjMT586_2016$B$B1$F20C$PCTI.getElementCount(); secIt$B$B1$F20C$PCTI++) {
                MT586_2016RecordData.B.B1.F20C.PCTI dataObjMT586_2016$B$B1$F20C$PCTI = (MT586_2016RecordData.B.B1.F20C.PCTI)sec$dataObjMT586_2016$B$B1$F20C$PCTI.getElement(secIt$B$B1$F20C$PCTI);
                value1 = "PCTI";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$PCTI.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$PCTI);
            }
        }
    }

    /**
     * Writes every B1 element as a LINK block, the same block name writeSequenceA1 uses. The
     * sequence name "B1", passed to startSequence, endSequence and setSequenceName, is what tells
     * them apart. 13a precedes 20C in each block.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT586_2016$B$B1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT586_2016$B$B1);
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT586_2016$B$B1.getElementCount(); secIt$B$B1++) {
                MT586_2016RecordData.B.B1 dataObjMT586_2016$B$B1 = (MT586_2016RecordData.B.B1)sec$dataObjMT586_2016$B$B1.getElement(secIt$B$B1);
                writeBlockStart(dataObjMT586_2016$B$B1, "LINK");
                writeField$B$B1$F13a(dataObjMT586_2016$B$B1);
                writeField$B$B1$F20C(dataObjMT586_2016$B$B1);
                writeBlockEnd(dataObjMT586_2016$B$B1, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Option 25D: colon, qualifier, slash, optional scheme from value2, slash and Status_Code from
     * value3 in charSetC with 4, true.
     */
    void writeOption$B$F25D(DataObject dataObjMT586_2016$B$F25D)
            throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2016$B$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT586_2016$B$F25D, "Status_Code");
        endField();
    }

    /**
     * Writes the ALLE qualifier of field 25D for one B element; index 0 may appear at most once.
     * Field 0 is the optional scheme and field 1 the status code. 25D has one option here, so no
     * format option is read.
     */
    void writeField$B$F25D(MT586_2016RecordData.B dataObjMT586_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT586_2016$B$F25D = dataObjMT586_2016$B.getF25D();
        assertFieldConstraints(sec$dataObjMT586_2016$B$F25D);
        if (sec$dataObjMT586_2016$B$F25D.getElementCount() > 0) {
            MT586_2016RecordData.B.F25D dataObjMT586_2016$B$F25D = (MT586_2016RecordData.B.F25D)sec$dataObjMT586_2016$B$F25D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$F25D, 0);
            DataObjectSection sec$dataObjMT586_2016$B$F25D$ALLE = dataObjMT586_2016$B$F25D.getALLE();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$F25D$ALLE);
            for (int secIt$B$F25D$ALLE = 0; secIt$B$F25D$ALLE < sec$dataObjMT586_2016$B$F25D$ALLE.getElementCount(); secIt$B$F25D$ALLE++) {
                MT586_2016RecordData.B.F25D.ALLE dataObjMT586_2016$B$F25D$ALLE = (MT586_2016RecordData.B.F25D.ALLE)sec$dataObjMT586_2016$B$F25D$ALLE.getElement(secIt$B$F25D$ALLE);
                value1 = "ALLE";
                value2 = (String) dataObjMT586_2016$B$F25D$ALLE.getField(0);
                value3 = (String) dataObjMT586_2016$B$F25D$ALLE.getField(1);
                writeOption$B$F25D(dataObjMT586_2016$B$F25D$ALLE);
            }
        }
    }

    /**
     * Option 94B in sequence B: qualifier, slash, optional scheme, slash, Place_Code, then a slash
     * and Narrative only when value4 is set. With value1 "TRAD", value2 null, value3 "ABCD" and
     * value4 null, the calls emit colon, TRAD, slash, slash, ABCD. Setting value4 to "XYZ" adds
     * slash, XYZ.
     */
    void writeOption$B$F94a94B(DataObject dataObjMT586_2016$B$F94a)
            throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2016$B$F94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT586_2016$B$F94a, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT586_2016$B$F94a, "Narrative");
            }
        }
        endField();
    }

    /**
     * Option 94H: colon, qualifier, double slash and Identifier_Code through writeBICValue. Only
     * value1 and value2 are read.
     */
    void writeOption$B$F94a94H(DataObject dataObjMT586_2016$B$F94a)
            throws SwiftException {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT586_2016$B$F94a, "Identifier_Code");
        endField();
    }

    /**
     * Option 94L: colon, qualifier, double slash and Legal_Entity_Identifier through
     * writeCompoundString with the pattern 18!c2!n.
     */
    void writeOption$B$F94a94L(DataObject dataObjMT586_2016$B$F94a)
            throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObjMT586_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

/**
 * Writes field 94a of one B element: CLEA elements with options H and L, then TRAD elements with
 * options B and L. CLEA tests slot 2, taking H from field 0 and L from field 1. TRAD tests slot 4,
 * taking B from fields 0 to 2 and L from field 3.
 */
void writeField$B$F94a(MT586_2016RecordData.B dataObjMT586_2016$B)
	throws TransformException
{
  DataObjectSection sec$dataObjMT586_2016$B$F94a;
  MT586_2016RecordData.B.F94a dataObjMT586_2016$B$F94a;
  
  MT586_2016RecordData.B.F94a.CLEA dataObjMT586_2016$B$F94a$CLEA;
  DataObjectSection sec$dataObjMT586_2016$B$F94a$CLEA;
  MT586_2016RecordData.B.F94a.TRAD dataObjMT586_2016$B$F94a$TRAD;
  DataObjectSection sec$dataObjMT586_2016$B$F94a$TRAD;
  sec$dataObjMT586_2016$B$F94a = dataObjMT586_2016$B.getF94a();
  assertFieldConstraints(sec$dataObjMT586_2016$B$F94a);
  
  
  
  // The element count is read once into a local. When it is positive, only element 0 of the field
  // section is used for the qualifier loops.
  int sec$dataObjMT586_2016$B$F94a$Size$ = sec$dataObjMT586_2016$B$F94a.getElementCount();
  if (sec$dataObjMT586_2016$B$F94a$Size$ > 0)
  {
    dataObjMT586_2016$B$F94a = (MT586_2016RecordData.B.F94a) sec$dataObjMT586_2016$B$F94a.getElement(0);
    sec$dataObjMT586_2016$B$F94a$CLEA = dataObjMT586_2016$B$F94a.getCLEA();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F94a$CLEA);

    for (int secIt$B$F94a$CLEA = 0; secIt$B$F94a$CLEA < sec$dataObjMT586_2016$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA++)
    {
      dataObjMT586_2016$B$F94a$CLEA = (MT586_2016RecordData.B.F94a.CLEA) sec$dataObjMT586_2016$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);

      if (dataObjMT586_2016$B$F94a$CLEA.isNull(2)) // No format option
      {
        missingFormatOptionError(dataObjMT586_2016$B$F94a$CLEA);
      }
      else
      {
        char optionChar = dataObjMT586_2016$B$F94a$CLEA.getFormatOption();
        value1 = "CLEA";
        if (optionChar == 'H') // Option 94H
        {
          value2 = (String) dataObjMT586_2016$B$F94a$CLEA.getField(0);
          writeOption$B$F94a94H(dataObjMT586_2016$B$F94a$CLEA);
        }
        else if (optionChar == 'L') // Option 94L
        {
          // Option L takes its identifier from field 1, after option H's field 0, so the element
          // holds a separate slot for each option.
          value2 = (String) dataObjMT586_2016$B$F94a$CLEA.getField(1);
          writeOption$B$F94a94L(dataObjMT586_2016$B$F94a$CLEA);
        }
        else
        {
          throwFormatOptionError(94, optionChar, value1);
        }
      }
    }
    sec$dataObjMT586_2016$B$F94a$TRAD = dataObjMT586_2016$B$F94a.getTRAD();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F94a$TRAD);

    for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT586_2016$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++)
    {
      dataObjMT586_2016$B$F94a$TRAD = (MT586_2016RecordData.B.F94a.TRAD) sec$dataObjMT586_2016$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);

      if (dataObjMT586_2016$B$F94a$TRAD.isNull(4)) // No format option
      {
        missingFormatOptionError(dataObjMT586_2016$B$F94a$TRAD);
      }
      else
      {
        char optionChar = dataObjMT586_2016$B$F94a$TRAD.getFormatOption();
        value1 = "TRAD";
        if (optionChar == 'B') // Option 94B
        {
          // Option B fills value2 to value4 from fields 0 to 2: scheme, place code and the
          // optional narrative. writeOption$B$F94a94B leaves the narrative out when field 2 is
          // null.
          value2 = (String) dataObjMT586_2016$B$F94a$TRAD.getField(0);
          value3 = (String) dataObjMT586_2016$B$F94a$TRAD.getField(1);
          value4 = (String) dataObjMT586_2016$B$F94a$TRAD.getField(2);
          writeOption$B$F94a94B(dataObjMT586_2016$B$F94a$TRAD);
        }
        else if (optionChar == 'L') // Option 94L
        {
          // Option L for TRAD reads field 3, the slot after option B's three fields, and shares
          // writeOption$B$F94a94L with CLEA.
          value2 = (String) dataObjMT586_2016$B$F94a$TRAD.getField(3);
          writeOption$B$F94a94L(dataObjMT586_2016$B$F94a$TRAD);
        }
        else
        {
          throwFormatOptionError(94, optionChar, value1);
        }
      }
    }

  } // end if
}


/**
 * Option 98A for sequence B: qualifier, double slash and Date from value2. It reads only value1
 * and value2.
 */
void writeOption$B$F98a98A(DataObject dataObjMT586_2016$B$F98a)
	throws SwiftException
{
  startGenericField(98, 'A');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F98a, "Qualifier");
  fieldWriter.writeDoubleSlash();
  fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT586_2016$B$F98a, "Date");
  endField();
}

/**
 * Option 98B: qualifier, slash, optional scheme, slash and Date_Code from value3 in charSetC with
 * 4, true. It writes a code in the place where 98A writes a date.
 */
void writeOption$B$F98a98B(DataObject dataObjMT586_2016$B$F98a)
	throws SwiftException
{
  startGenericField(98, 'B');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F98a, "Qualifier");
  fieldWriter.writeSlash();
  if (value2 != null)
  {
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2016$B$F98a, "Data_Source_Scheme");
  }
  fieldWriter.writeSlash();
  fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT586_2016$B$F98a, "Date_Code");
  endField();
}

/**
 * Option 98C for sequence B: the date from value2 and the time from value3, written back to back
 * after the double slash.
 */
void writeOption$B$F98a98C(DataObject dataObjMT586_2016$B$F98a)
	throws SwiftException
{
  startGenericField(98, 'C');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F98a, "Qualifier");
  fieldWriter.writeDoubleSlash();
  fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT586_2016$B$F98a, "Date");
  fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT586_2016$B$F98a, "Time");
  endField();
}

/**
 * Writes field 98a of one B element: SETT must exist (index 0) and TRAD may appear at most once
 * (index 1). Both allow options A, B and C and test slot 4. A takes the date from field 0, B the
 * scheme and date code from fields 1 and 2, and C the date from field 0 and the time from field 3.
 */
void writeField$B$F98a(MT586_2016RecordData.B dataObjMT586_2016$B)
	throws TransformException
{
  DataObjectSection sec$dataObjMT586_2016$B$F98a;
  MT586_2016RecordData.B.F98a dataObjMT586_2016$B$F98a;
  
  MT586_2016RecordData.B.F98a.SETT dataObjMT586_2016$B$F98a$SETT;
  DataObjectSection sec$dataObjMT586_2016$B$F98a$SETT;
  MT586_2016RecordData.B.F98a.TRAD dataObjMT586_2016$B$F98a$TRAD;
  DataObjectSection sec$dataObjMT586_2016$B$F98a$TRAD;
  sec$dataObjMT586_2016$B$F98a = dataObjMT586_2016$B.getF98a();
  assertFieldConstraints(sec$dataObjMT586_2016$B$F98a);
  
  
  
  int sec$dataObjMT586_2016$B$F98a$Size$ = sec$dataObjMT586_2016$B$F98a.getElementCount();
  if (sec$dataObjMT586_2016$B$F98a$Size$ > 0)
  {
    dataObjMT586_2016$B$F98a = (MT586_2016RecordData.B.F98a) sec$dataObjMT586_2016$B$F98a.getElement(0);
    fieldValidator.checkQualifierExists(sec$dataObjMT586_2016$B$F98a, 0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$F98a, 1);
    sec$dataObjMT586_2016$B$F98a$SETT = dataObjMT586_2016$B$F98a.getSETT();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F98a$SETT);

    for (int secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT586_2016$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT++)
    {
      dataObjMT586_2016$B$F98a$SETT = (MT586_2016RecordData.B.F98a.SETT) sec$dataObjMT586_2016$B$F98a$SETT.getElement(secIt$B$F98a$SETT);

      if (dataObjMT586_2016$B$F98a$SETT.isNull(4)) // No format option
      {
        missingFormatOptionError(dataObjMT586_2016$B$F98a$SETT);
      }
      else
      {
        char optionChar = dataObjMT586_2016$B$F98a$SETT.getFormatOption();
        value1 = "SETT";
        if (optionChar == 'A') // Option 98A
        {
          value2 = (String) dataObjMT586_2016$B$F98a$SETT.getField(0);
          writeOption$B$F98a98A(dataObjMT586_2016$B$F98a$SETT);
        }
        else if (optionChar == 'B') // Option 98B
        {
          value2 = (String) dataObjMT586_2016$B$F98a$SETT.getField(1);
          value3 = (String) dataObjMT586_2016$B$F98a$SETT.getField(2);
          writeOption$B$F98a98B(dataObjMT586_2016$B$F98a$SETT);
        }
        else if (optionChar == 'C') // Option 98C
        {
          // Option C shares field 0 with option A for the date and takes the time from field 3,
          // because fields 1 and 2 are option B's. For example, field 0 "12345678" and field 3
          // "123456" emit colon, SETT, double slash, 12345678, 123456.
          value2 = (String) dataObjMT586_2016$B$F98a$SETT.getField(0);
          value3 = (String) dataObjMT586_2016$B$F98a$SETT.getField(3);
          writeOption$B$F98a98C(dataObjMT586_2016$B$F98a$SETT);
        }
        else
        {
          throwFormatOptionError(98, optionChar, value1);
        }
      }
    }
    sec$dataObjMT586_2016$B$F98a$TRAD = dataObjMT586_2016$B$F98a.getTRAD();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F98a$TRAD);

    for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT586_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++)
    {
      dataObjMT586_2016$B$F98a$TRAD = (MT586_2016RecordData.B.F98a.TRAD) sec$dataObjMT586_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);

      if (dataObjMT586_2016$B$F98a$TRAD.isNull(4)) // No format option
      {
        missingFormatOptionError(dataObjMT586_2016$B$F98a$TRAD);
      }
      else
      {
        char optionChar = dataObjMT586_2016$B$F98a$TRAD.getFormatOption();
        // TRAD uses the same field slots and option writers as SETT; only the qualifier name in
        // value1 differs.
        value1 = "TRAD";
        if (optionChar == 'A') // Option 98A
        {
          value2 = (String) dataObjMT586_2016$B$F98a$TRAD.getField(0);
          writeOption$B$F98a98A(dataObjMT586_2016$B$F98a$TRAD);
        }
        else if (optionChar == 'B') // Option 98B
        {
          value2 = (String) dataObjMT586_2016$B$F98a$TRAD.getField(1);
          value3 = (String) dataObjMT586_2016$B$F98a$TRAD.getField(2);
          writeOption$B$F98a98B(dataObjMT586_2016$B$F98a$TRAD);
        }
        else if (optionChar == 'C') // Option 98C
        {
          value2 = (String) dataObjMT586_2016$B$F98a$TRAD.getField(0);
          value3 = (String) dataObjMT586_2016$B$F98a$TRAD.getField(3);
          writeOption$B$F98a98C(dataObjMT586_2016$B$F98a$TRAD);
        }
        else
        {
          throwFormatOptionError(98, optionChar, value1);
        }
      }
    }

  } // end if
}


/**
 * Option 90A: qualifier, double slash, Percentage_Type_Code from value2, slash, the sign through
 * writeSign only when value3 is set, then Price from value4 in charSetD with 15, false. The caller
 * has already produced value4 as text from a Double.
 */
void writeOption$B$F90a90A(DataObject dataObjMT586_2016$B$F90a)
	throws SwiftException
{
  startGenericField(90, 'A');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F90a, "Qualifier");
  fieldWriter.writeDoubleSlash();
  fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT586_2016$B$F90a, "Percentage_Type_Code");
  fieldWriter.writeSlash();
  if (value3 != null)
  {
    fieldWriter.writeSign(value3, dataObjMT586_2016$B$F90a, "Sign");
  }
  fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT586_2016$B$F90a, "Price");
  endField();
}

/**
 * Option 90B: qualifier, double slash, Amount_Type_Code, slash, then Currency_Code (charSetA, 3,
 * true) and Price written directly after each other with no separator.
 */
void writeOption$B$F90a90B(DataObject dataObjMT586_2016$B$F90a)
	throws SwiftException
{
  startGenericField(90, 'B');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F90a, "Qualifier");
  fieldWriter.writeDoubleSlash();
  fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT586_2016$B$F90a, "Amount_Type_Code");
  fieldWriter.writeSlash();
  fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT586_2016$B$F90a, "Currency_Code");
  fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT586_2016$B$F90a, "Price");
  endField();
}

/**
 * Writes the DEAL qualifier of field 90a for one B element; index 0 may appear at most once and
 * slot 5 is tested. Option A reads fields 0 and 1 as type code and sign, option B reads fields 3
 * and 4 as type code and currency, and both read the price from field 2 as a Double.
 */
void writeField$B$F90a(MT586_2016RecordData.B dataObjMT586_2016$B)
	throws TransformException
{
  DataObjectSection sec$dataObjMT586_2016$B$F90a;
  MT586_2016RecordData.B.F90a dataObjMT586_2016$B$F90a;
  
  MT586_2016RecordData.B.F90a.DEAL dataObjMT586_2016$B$F90a$DEAL;
  DataObjectSection sec$dataObjMT586_2016$B$F90a$DEAL;
  
  sec$dataObjMT586_2016$B$F90a = dataObjMT586_2016$B.getF90a();
  assertFieldConstraints(sec$dataObjMT586_2016$B$F90a);
  
  int sec$dataObjMT586_2016$B$F90a$Size$ = sec$dataObjMT586_2016$B$F90a.getElementCount();
  if (sec$dataObjMT586_2016$B$F90a$Size$ > 0)
  {
    dataObjMT586_2016$B$F90a = (MT586_2016RecordData.B.F90a) sec$dataObjMT586_2016$B$F90a.getElement(0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$F90a, 0);
    sec$dataObjMT586_2016$B$F90a$DEAL = dataObjMT586_2016$B$F90a.getDEAL();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F90a$DEAL);

    for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT586_2016$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL++)
    {
      dataObjMT586_2016$B$F90a$DEAL = (MT586_2016RecordData.B.F90a.DEAL) sec$dataObjMT586_2016$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);

      if (dataObjMT586_2016$B$F90a$DEAL.isNull(5)) // No format option
      {
        missingFormatOptionError(dataObjMT586_2016$B$F90a$DEAL);
      }
      else
      {
        char optionChar = dataObjMT586_2016$B$F90a$DEAL.getFormatOption();
        value1 = "DEAL";
        if (optionChar == 'A') // Option 90A
        {
          value2 = (String) dataObjMT586_2016$B$F90a$DEAL.getField(0);
          value3 = (String) dataObjMT586_2016$B$F90a$DEAL.getField(1);
          // The Double in field 2 is turned into text here, so the option writers handle only
          // strings. A value of another type in that slot fails the cast.
          value4 = toStringValue((Double) dataObjMT586_2016$B$F90a$DEAL.getField(2));
          writeOption$B$F90a90A(dataObjMT586_2016$B$F90a$DEAL);
        }
        else if (optionChar == 'B') // Option 90B
        {
          value2 = (String) dataObjMT586_2016$B$F90a$DEAL.getField(3);
          value3 = (String) dataObjMT586_2016$B$F90a$DEAL.getField(4);
          // Option B reads the same price slot, field 2, as option A, so one stored price serves
          // whichever option the element selects.
          value4 = toStringValue((Double) dataObjMT586_2016$B$F90a$DEAL.getField(2));
          writeOption$B$F90a90B(dataObjMT586_2016$B$F90a$DEAL);
        }
        else
        {
          throwFormatOptionError(90, optionChar, value1);
        }
      }
    }

  } // end if
}


/**
 * Option 99A: qualifier, double slash, a sign through writeSign only when value2 is set, then
 * Number from value3 in charSetN with 3, true.
 */
void writeOption$B$F99A(DataObject dataObjMT586_2016$B$F99A)
	throws SwiftException
{
  startGenericField(99, 'A');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F99A, "Qualifier");
  fieldWriter.writeDoubleSlash();
  if (value2 != null)
  {
    fieldWriter.writeSign(value2, dataObjMT586_2016$B$F99A, "Sign");
  }
  fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT586_2016$B$F99A, "Number");
  endField();
}

/**
 * Writes the DAAC qualifier of field 99A; index 0 may appear at most once. Field 0 is the optional
 * sign, and field 1 is an Integer that toStringValue turns into the text for value3. There is no
 * option choice.
 */
void writeField$B$F99A(MT586_2016RecordData.B dataObjMT586_2016$B)
	throws TransformException
{
  DataObjectSection sec$dataObjMT586_2016$B$F99A;
  MT586_2016RecordData.B.F99A dataObjMT586_2016$B$F99A;
  
  MT586_2016RecordData.B.F99A.DAAC dataObjMT586_2016$B$F99A$DAAC;
  DataObjectSection sec$dataObjMT586_2016$B$F99A$DAAC;
  sec$dataObjMT586_2016$B$F99A = dataObjMT586_2016$B.getF99A();
  assertFieldConstraints(sec$dataObjMT586_2016$B$F99A);
  
  int sec$dataObjMT586_2016$B$F99A$Size$ = sec$dataObjMT586_2016$B$F99A.getElementCount();
  if (sec$dataObjMT586_2016$B$F99A$Size$ > 0)
  {
    dataObjMT586_2016$B$F99A = (MT586_2016RecordData.B.F99A) sec$dataObjMT586_2016$B$F99A.getElement(0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$F99A, 0);
    sec$dataObjMT586_2016$B$F99A$DAAC = dataObjMT586_2016$B$F99A.getDAAC();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F99A$DAAC);

    for (int secIt$B$F99A$DAAC = 0; secIt$B$F99A$DAAC < sec$dataObjMT586_2016$B$F99A$DAAC.getElementCount(); secIt$B$F99A$DAAC++)
    {
      dataObjMT586_2016$B$F99A$DAAC = (MT586_2016RecordData.B.F99A.DAAC) sec$dataObjMT586_2016$B$F99A$DAAC.getElement(secIt$B$F99A$DAAC);

      value1 = "DAAC";
      value2 = (String) dataObjMT586_2016$B$F99A$DAAC.getField(0);
      // A non-Integer in field 1 fails this cast before anything is written for the element.
      value3 = toStringValue((Integer) dataObjMT586_2016$B$F99A$DAAC.getField(1));
      writeOption$B$F99A(dataObjMT586_2016$B$F99A$DAAC);
    }

  } // end if
}


/**
 * Non-generic field 35B. When value1 is set, it is written through writeCompoundString with the
 * pattern ISIN1!e12!c, and the description follows after writeCRLF only if value2 is also set.
 * When value1 is null, only the description is written, with no CRLF before it. The description
 * goes through writeMultiLineSubField with the arguments 4 and 35.
 */
void writeOption$B$F35B(DataObject dataObjMT586_2016$B$F35B)
	throws SwiftException
{
  startNonGenericField(35, 'B');

  if (value1 != null)
  {
    fieldWriter.writeCompoundString(value1, dataObjMT586_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
    if (value2 != null)
    {
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT586_2016$B$F35B, "Description_Of_Security");
    }
  }
  else // (value1 == null)
  {
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT586_2016$B$F35B, "Description_Of_Security");
  }

  endField();
}

/**
 * Like the other non-generic fields, 35B is checked with checkNonGenericFieldExists (false, false
 * here). Every element is then written as its own 35B field, with field 0 as the identification
 * and field 1 as the description.
 */
void writeField$B$F35B(MT586_2016RecordData.B dataObjMT586_2016$B)
	throws TransformException
{
  DataObjectSection sec$dataObjMT586_2016$B$F35B;
  MT586_2016RecordData.B.F35B dataObjMT586_2016$B$F35B;
  
  sec$dataObjMT586_2016$B$F35B = dataObjMT586_2016$B.getF35B();
  fieldValidator.checkNonGenericFieldExists(dataObjMT586_2016$B.getF35B(), false, false);
  
  for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT586_2016$B$F35B.getElementCount(); secIt$B$F35B++)
  {
    dataObjMT586_2016$B$F35B = (MT586_2016RecordData.B.F35B) sec$dataObjMT586_2016$B$F35B.getElement(secIt$B$F35B);

    value1 = (String) dataObjMT586_2016$B$F35B.getField(0);
    value2 = (String) dataObjMT586_2016$B$F35B.getField(1);
    writeOption$B$F35B(dataObjMT586_2016$B$F35B);
  }
}


/**
 * Option 94B for sequence B2, with the same layout as writeOption$B$F94a94B: optional scheme
 * between two slashes, Place_Code, then a slash and Narrative only when value4 is set.
 */
void writeOption$B$B2$F94B(DataObject dataObjMT586_2016$B$B2$F94B)
	throws SwiftException
{
  startGenericField(94, 'B');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$B2$F94B, "Qualifier");
  fieldWriter.writeSlash();
  if (value2 != null)
  {
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2016$B$B2$F94B, "Data_Source_Scheme");
  }
  fieldWriter.writeSlash();
  fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT586_2016$B$B2$F94B, "Place_Code");
  if (value4 != null)
  {
    fieldWriter.writeSlash();
    if (value4 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT586_2016$B$B2$F94B, "Narrative");
    }
  }
  endField();
}

	/**
	 * Writes the PLIS qualifier of field 94B for one B2 element; index 0 may appear at most once.
	 * Fields 0 to 2 give the scheme, place code and narrative, with no option choice. The extra
	 * braces only limit the scope of subSection.
	 */
	void writeField$B$B2$F94B(MT586_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection section = b2.getF94B();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F94B seg = (MT586_2016RecordData.B.B2.F94B)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section,0);
	{
		DataObjectSection subSection = seg.getPLIS();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F94B.PLIS subSeg = (MT586_2016RecordData.B.B2.F94B.PLIS)subSection.getElement(i);
				value1 = "PLIS";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				value4 = (String) subSeg.getField(2);
				writeOption$B$B2$F94B(subSeg);
			}
		}
		}
	}

	/**
	 * Option 22F for sequence B2: qualifier, slash, optional scheme, slash and Indicator from
	 * value3. Both slashes are written even when the scheme is null.
	 */
	void writeOption$B$B2$F22F(DataObject section) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, section, "Indicator");
		endField();
	}

	/**
	 * Writes field 22F of one B2 element for five qualifiers in fixed order: MICO, FORM, PFRE,
	 * PAYS, CFRE, each at most once (indices 0 to 4). Each element gives the scheme in field 0 and
	 * the indicator in field 1; there is no option choice.
	 */
	void writeField$B$B2$F22F(MT586_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection section = b2.getF22F();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F22F seg = (MT586_2016RecordData.B.B2.F22F)section.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(section,0);
		fieldValidator.checkZeroOrOneQualifierExists(section,1);
		fieldValidator.checkZeroOrOneQualifierExists(section,2);
		fieldValidator.checkZeroOrOneQualifierExists(section,3);
		fieldValidator.checkZeroOrOneQualifierExists(section,4);
	{
		// Each qualifier gets its own braced block, which lets every block declare a local named
		// subSection without clashing with the others.
		DataObjectSection subSection = seg.getMICO();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F22F.MICO subSeg = (MT586_2016RecordData.B.B2.F22F.MICO)subSection.getElement(i);
				value1 = "MICO";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F22F(subSeg);
			}
		}
	{
		DataObjectSection subSection = seg.getFORM();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F22F.FORM subSeg = (MT586_2016RecordData.B.B2.F22F.FORM)subSection.getElement(i);
				value1 = "FORM";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F22F(subSeg);
			}
		}
	{
		DataObjectSection subSection = seg.getPFRE();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F22F.PFRE subSeg = (MT586_2016RecordData.B.B2.F22F.PFRE)subSection.getElement(i);
				value1 = "PFRE";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F22F(subSeg);
			}
		}
	{
		DataObjectSection subSection = seg.getPAYS();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F22F.PAYS subSeg = (MT586_2016RecordData.B.B2.F22F.PAYS)subSection.getElement(i);
				value1 = "PAYS";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F22F(subSeg);
			}
		}
	{
		DataObjectSection subSection = seg.getCFRE();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F22F.CFRE subSeg = (MT586_2016RecordData.B.B2.F22F.CFRE)subSection.getElement(i);
				value1 = "CFRE";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F22F(subSeg);
			}
		}
		}
	}

	/**
	 * Option 12A: qualifier, slash, optional scheme, slash and Instrument_Code_or_Description from
	 * value3 in charSetX with 30, false.
	 */
	void writeOption$B$B2$F12a12A(DataObject section) throws SwiftException {
		startGenericField(12,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, section, "Instrument_Code_or_Description");
		endField();
	}

	/**
	 * Option 12B has the same layout as 12A, but writes Instrument_Type_Code from value3 in
	 * charSetC with 4, true.
	 */
	void writeOption$B$B2$F12a12B(DataObject section) throws SwiftException {
		startGenericField(12,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, section, "Instrument_Type_Code");
		endField();
	}

	/**
	 * Option 12C: qualifier, double slash and CFI_Code from value2 in charSetC with 6, true. It
	 * has no scheme part, so value3 is not read.
	 */
	void writeOption$B$B2$F12a12C(DataObject section) throws SwiftException {
		startGenericField(12,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, section, "CFI_Code");
		endField();
	}

	/**
	 * Writes field 12a of one B2 element: CLAS, OPST and OPTI, each at most once. CLAS allows
	 * options A and C and tests slot 3, taking A from fields 0 and 1 and C from field 2. OPST and
	 * OPTI have only option B, so each of their elements goes to writeOption$B$B2$F12a12B with
	 * fields 0 and 1 and no format option test.
	 */
	void writeField$B$B2$F12a(MT586_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection section = b2.getF12a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F12a seg = (MT586_2016RecordData.B.B2.F12a)section.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(section,0);
		fieldValidator.checkZeroOrOneQualifierExists(section,1);
		fieldValidator.checkZeroOrOneQualifierExists(section,2);
	{
		DataObjectSection subSection = seg.getCLAS();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F12a.CLAS subSeg = (MT586_2016RecordData.B.B2.F12a.CLAS)subSection.getElement(i);
				if (subSeg.isNull(3)) {
					missingFormatOptionError(subSeg);
					continue;
				}
				char fmtopt = subSeg.getFormatOption();
				value1 = "CLAS";
				if(fmtopt == 'A'){
					value2 = (String) subSeg.getField(0);
					value3 = (String) subSeg.getField(1);
					writeOption$B$B2$F12a12A(subSeg);
				} else if(fmtopt == 'C'){
						// Option C takes field 2, the slot after option A's two fields. value3 is
						// not set on this path, and writeOption$B$B2$F12a12C does not read it.
						value2 = (String) subSeg.getField(2);
					writeOption$B$B2$F12a12C(subSeg);
				} else {
					throwFormatOptionError(12, fmtopt, value1);
				}
			}
		}
	{
		DataObjectSection subSection = seg.getOPST();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F12a.OPST subSeg = (MT586_2016RecordData.B.B2.F12a.OPST)subSection.getElement(i);
				value1 = "OPST";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F12a12B(subSeg);
			}
		}
	{
		DataObjectSection subSection = seg.getOPTI();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F12a.OPTI subSeg = (MT586_2016RecordData.B.B2.F12a.OPTI)subSection.getElement(i);
				value1 = "OPTI";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F12a12B(subSeg);
			}
		}
		}
	}

	/**
	 * Option 11A: qualifier, double slash and Currency_Code from value2 in charSetA with 3, true.
	 */
	void writeOption$B$B2$F11A(DataObject section) throws SwiftException {
		startGenericField(11,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, section, "Currency_Code");
		endField();
	}

	/**
	 * Writes the DENO qualifier of field 11A; index 0 may appear at most once. Field 0 is the
	 * currency code, and there is no option choice.
	 */
	void writeField$B$B2$F11A(MT586_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection section = b2.getF11A();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F11A seg = (MT586_2016RecordData.B.B2.F11A)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section,0);
	{
		DataObjectSection subSection = seg.getDENO();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F11A.DENO subSeg = (MT586_2016RecordData.B.B2.F11A.DENO)subSection.getElement(i);
				value1 = "DENO";
				value2 = (String) subSeg.getField(0);
				writeOption$B$B2$F11A(subSeg);
			}
		}
		}
	}

	/**
	 * Option 98A for sequence B2: qualifier, double slash and Date. It is used for all nine
	 * qualifiers of writeField$B$B2$F98A.
	 */
	void writeOption$B$B2$F98A(DataObject section) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, section, "Date");
		endField();
	}

	
	/**
	 * Writes field 98A of one B2 element for nine qualifiers in fixed order: COUP, EXPI, FRNR,
	 * MATU, ISSU, CALD, PUTT, DDTE, FCOU, each at most once (indices 0 to 8). Each element gives
	 * the date in field 0, and there is no option choice, so value1 and value2 are the only values
	 * set.
	 */
	void writeField$B$B2$F98A(MT586_2016RecordData.B.B2 dataObj)  throws TransformException {
		DataObjectSection dataObjSection = dataObj.getF98A();
		assertFieldConstraints(dataObjSection);
		
		if (dataObjSection.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F98A subDataObj = (MT586_2016RecordData.B.B2.F98A) dataObjSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 6 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 7 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 8 );
			
			DataObjectSection dataObjSection0 = subDataObj.getCOUP();
			assertQualifierConstraints(dataObjSection0);
			for (int i = 0; i < dataObjSection0.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.COUP subDataObj0 = (MT586_2016RecordData.B.B2.F98A.COUP) dataObjSection0.getElement(i);

				// this.value1 and value1 name the same field. The literal is set for each element,
				// so the option writer emits the name of the section currently being looped.
				this.value1 = "COUP";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection1 = subDataObj.getEXPI();
			assertQualifierConstraints(dataObjSection1);
			for (int i = 0; i < dataObjSection1.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.EXPI subDataObj0 = (MT586_2016RecordData.B.B2.F98A.EXPI) dataObjSection1.getElement(i);

				this.value1 = "EXPI";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection2 = subDataObj.getFRNR();
			assertQualifierConstraints(dataObjSection2);
			for (int i = 0; i < dataObjSection2.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.FRNR subDataObj0 = (MT586_2016RecordData.B.B2.F98A.FRNR) dataObjSection2.getElement(i);

				this.value1 = "FRNR";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection3 = subDataObj.getMATU();
			assertQualifierConstraints(dataObjSection3);
			for (int i = 0; i < dataObjSection3.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.MATU subDataObj0 = (MT586_2016RecordData.B.B2.F98A.MATU) dataObjSection3.getElement(i);

				this.value1 = "MATU";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection4 = subDataObj.getISSU();
			assertQualifierConstraints(dataObjSection4);
			for (int i = 0; i < dataObjSection4.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.ISSU subDataObj0 = (MT586_2016RecordData.B.B2.F98A.ISSU) dataObjSection4.getElement(i);

				this.value1 = "ISSU";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection5 = subDataObj.getCALD();
			assertQualifierConstraints(dataObjSection5);
			for (int i = 0; i < dataObjSection5.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.CALD subDataObj0 = (MT586_2016RecordData.B.B2.F98A.CALD) dataObjSection5.getElement(i);

				this.value1 = "CALD";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection6 = subDataObj.getPUTT();
			assertQualifierConstraints(dataObjSection6);
			for (int i = 0; i < dataObjSection6.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.PUTT subDataObj0 = (MT586_2016RecordData.B.B2.F98A.PUTT) dataObjSection6.getElement(i);

				this.value1 = "PUTT";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection7 = subDataObj.getDDTE();
			assertQualifierConstraints(dataObjSection7);
			for (int i = 0; i < dataObjSection7.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.DDTE subDataObj0 = (MT586_2016RecordData.B.B2.F98A.DDTE) dataObjSection7.getElement(i);

				this.value1 = "DDTE";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection8 = subDataObj.getFCOU();
			assertQualifierConstraints(dataObjSection8);
			for (int i = 0; i < dataObjSection8.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.FCOU subDataObj0 = (MT586_2016RecordData.B.B2.F98A.FCOU) dataObjSection8.getElement(i);

				this.value1 = "FCOU";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
		}
	}
	
	/**
	 * Option 92A for sequence B2: qualifier, double slash, the sign through writeSign only when
	 * value2 is set, then Rate from value3 in charSetD with 15, false.
	 */
	void writeOption$B$B2$F92A(DataObject dataObj) throws SwiftException {
		this.startGenericField(92, 'A');
		fieldWriter.writeColon();
				
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if ( this.value2 != null ) {
		   fieldWriter.writeSign(this.value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObj, "Rate");
		endField();
	}
	
	/**
	 * Writes field 92A of one B2 element for seven qualifiers in fixed order: PRFC, CUFC, NWFC,
	 * INTR, NXRT, INDX, YTMR, each at most once (indices 0 to 6). Field 0 is the optional sign,
	 * and field 1 is a Double rate that toStringValue turns into text.
	 */
	void writeField$B$B2$F92A(MT586_2016RecordData.B.B2 dataObj)  throws TransformException {
		DataObjectSection dataObjSection = dataObj.getF92A();
		assertFieldConstraints(dataObjSection);
		
		if (dataObjSection.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F92A subDataObj = (MT586_2016RecordData.B.B2.F92A) dataObjSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 6 );

			DataObjectSection dataObjSection0 = subDataObj.getPRFC();
			assertQualifierConstraints(dataObjSection0);
			for (int i = 0; i < dataObjSection0.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.PRFC subDataObj0 = (MT586_2016RecordData.B.B2.F92A.PRFC) dataObjSection0.getElement(i);

				this.value1 = "PRFC";
				this.value2 = (String) subDataObj0.getField(0);
				// The Double is converted per element, so value3 is already text when
				// writeOption$B$B2$F92A hands it to writeSubField.
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection1 = subDataObj.getCUFC();
			assertQualifierConstraints(dataObjSection1);
			for (int i = 0; i < dataObjSection1.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.CUFC subDataObj0 = (MT586_2016RecordData.B.B2.F92A.CUFC) dataObjSection1.getElement(i);

				this.value1 = "CUFC";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection2 = subDataObj.getNWFC();
			assertQualifierConstraints(dataObjSection2);
			for (int i = 0; i < dataObjSection2.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.NWFC subDataObj0 = (MT586_2016RecordData.B.B2.F92A.NWFC) dataObjSection2.getElement(i);

				this.value1 = "NWFC";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection3 = subDataObj.getINTR();
			assertQualifierConstraints(dataObjSection3);
			for (int i = 0; i < dataObjSection3.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.INTR subDataObj0 = (MT586_2016RecordData.B.B2.F92A.INTR) dataObjSection3.getElement(i);

				this.value1 = "INTR";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection4 = subDataObj.getNXRT();
			assertQualifierConstraints(dataObjSection4);
			for (int i = 0; i < dataObjSection4.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.NXRT subDataObj0 = (MT586_2016RecordData.B.B2.F92A.NXRT) dataObjSection4.getElement(i);

				this.value1 = "NXRT";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection5 = subDataObj.getINDX();
			assertQualifierConstraints(dataObjSection5);
			for (int i = 0; i < dataObjSection5.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.INDX subDataObj0 = (MT586_2016RecordData.B.B2.F92A.INDX) dataObjSection5.getElement(i);

				this.value1 = "INDX";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection6 = subDataObj.getYTMR();
			assertQualifierConstraints(dataObjSection6);
			for (int i = 0; i < dataObjSection6.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.YTMR subDataObj0 = (MT586_2016RecordData.B.B2.F92A.YTMR) dataObjSection6.getElement(i);

				this.value1 = "YTMR";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
		}
	}
	/**
	 * Option 13A for sequence B2: qualifier, double slash and Number_Id from value2 with the size
	 * argument 3.
	 */
	void writeOption$B$B2$F13a13A(DataObject dataObject) throws SwiftException
	{
		
		startGenericField(13, 'A');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		//write fields
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeDoubleSlash();			    //writes double slash // to start field
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");           		
		
		// End of the field
		endField();
	}

	
	/**
	 * Option 13B for sequence B2: qualifier, slash, the scheme only if value2 is set, slash, and
	 * Number from value3 in charSetX with 30, false.
	 */
	void writeOption$B$B2$F13a13B(DataObject dataObject) throws SwiftException
	{
		
		startGenericField(13, 'B');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		//write fields
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeSlash();			    //writes single slash / 
		
		if(value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");    
		fieldWriter.writeSlash();			    //writes single slash / 
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObject, "Number");           		
		
		// End of the field
		endField();
	}

	
	/**
	 * Writes field 13a of one B2 element: first COUP, with options A or B and slot 3 tested, then
	 * POOL, which has only option B and is written without a format option test. COUP's option B
	 * reads fields 1 and 2, while POOL reads its scheme and number from fields 0 and 1.
	 */
	void writeField$B$B2$F13a(MT586_2016RecordData.B.B2 elm_B2) throws TransformException
	{
		DataObjectSection dataObjectSection = elm_B2.getF13a();
		//Check Conditional constraints for field 
		assertFieldConstraints(dataObjectSection);
		
		//write references to field elements
		if ( dataObjectSection.getElementCount() > 0 )
		{
			//get reference to the element
			MT586_2016RecordData.B.B2.F13a f13a = (MT586_2016RecordData.B.B2.F13a) dataObjectSection.getElement( 0 );
			//check if qualifiers [COUP] or [POOL] exist, if so check if duplicates
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);	//check for 0 or 1 COUP tags
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);	//check for 0 or 1 POOL tags
			
			//write references to COUP qualifier elements
			DataObjectSection dataObjectSection_SRCB_COUP = f13a.getCOUP();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_SRCB_COUP);
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_SRCB_COUP.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F13a.COUP elm_SRCB_COUP = (MT586_2016RecordData.B.B2.F13a.COUP) dataObjectSection_SRCB_COUP.getElement(i);
			
				//check if format option is null; if it is, error
				if ( elm_SRCB_COUP.isNull(3) )
				{
					missingFormatOptionError(elm_SRCB_COUP);
					continue;    
				}
				 char formatOption = elm_SRCB_COUP.getFormatOption();
				//Filling in a value for each possible field that will be needed; they will only be used if relevant to this format option
			     value1 = "COUP";
			    //used for error messages thrown by this method
				
				if ( formatOption == 'A' )
				{
					value2 = (String) elm_SRCB_COUP.getField(0);
					
					writeOption$B$B2$F13a13A(elm_SRCB_COUP);
				}
				
				
				else if ( formatOption == 'B' )
				{
					value2 = (String) elm_SRCB_COUP.getField(1);
					value3 = (String) elm_SRCB_COUP.getField(2);
					
					writeOption$B$B2$F13a13B(elm_SRCB_COUP);
				}
				
				else
				{
					throwFormatOptionError(13, formatOption, value1);
				}
			}//end for - i
			
			//write references to POOL qualifier elements
			DataObjectSection dataObjectSection_SRCB_POOL= f13a.getPOOL();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_SRCB_POOL);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_SRCB_POOL.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F13a.POOL elm_SRCB_POOL = (MT586_2016RecordData.B.B2.F13a.POOL) dataObjectSection_SRCB_POOL.getElement(i);
				
				// POOL uses option B for every element, so value2 and value3 come straight from
				// fields 0 and 1.
				value1 = "POOL";

				value2 = (String) elm_SRCB_POOL.getField(0);
				value3 = (String) elm_SRCB_POOL.getField(1);
				
				writeOption$B$B2$F13a13B(elm_SRCB_POOL);
			}//end for - i
		}//END - Check if data is present
	}//end method writeField$B$B2$F13a(B2)

	/**
	 * Option 17B for sequence B2: qualifier, double slash and a one-character Flag in charSetA
	 * with 1, true.
	 */
	void writeOption$B$B2$F17B(DataObject dataObject) throws SwiftException
	{
		
		startGenericField(17, 'B');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeDoubleSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Flag");
		
		// End of the field
		endField();
	}
	/**
	 * Writes field 17B of one B2 element for FRNF, CALL and PUTT in that order, each at most once
	 * (indices 0 to 2). Each element's field 0 is the flag, and there is no option choice.
	 */
	void writeField$B$B2$F17B(MT586_2016RecordData.B.B2 elm_B2) throws TransformException
	{
		DataObjectSection dataObjectSection = elm_B2.getF17B();
		//Check Conditional constraints for field 
		assertFieldConstraints(dataObjectSection);
		
		//write references to field elements
		if ( dataObjectSection.getElementCount() > 0 )
		{
			//get reference to the element
			MT586_2016RecordData.B.B2.F17B f17b = (MT586_2016RecordData.B.B2.F17B) dataObjectSection.getElement( 0);
			//check if qualifiers [FRNF] or [CALL] or [PUTT] exist, if so check if duplicates
			 
	    	fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);	//check for 0 or 1 FRNF tags
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);	//check for 0 or 1 CALL tags
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);	//check for 0 or 1 PUTT tags
			//write references to FRNF qualifier elements
			DataObjectSection dataObjectSection_PIND_FRNF= f17b.getFRNF();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PIND_FRNF);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PIND_FRNF.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F17B.FRNF elm_PIND_FRNF = (MT586_2016RecordData.B.B2.F17B.FRNF) dataObjectSection_PIND_FRNF.getElement(i);
				
				//writing the value for this qualifier
				value1 = "FRNF";
				value2 = (String) elm_PIND_FRNF.getField(0);
				writeOption$B$B2$F17B(elm_PIND_FRNF);
			}//end for - i
			
			//write references to CALL qualifier elements
			DataObjectSection dataObjectSection_PIND_CALL= f17b.getCALL();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PIND_CALL);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PIND_CALL.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F17B.CALL elm_PIND_CALL = (MT586_2016RecordData.B.B2.F17B.CALL) dataObjectSection_PIND_CALL.getElement(i);
				
				//writing the value for this qualifier
				value1 = "CALL";
				value2 = (String) elm_PIND_CALL.getField(0);
				writeOption$B$B2$F17B(elm_PIND_CALL);
			}//end for - i
			//write references to PUTT qualifier elements
			DataObjectSection dataObjectSection_PIND_PUTT= f17b.getPUTT();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PIND_PUTT);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PIND_PUTT.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F17B.PUTT elm_PIND_PUTT = (MT586_2016RecordData.B.B2.F17B.PUTT) dataObjectSection_PIND_PUTT.getElement(i);
				
				//writing the value for this qualifier
				value1 = "PUTT";
				value2 = (String) elm_PIND_PUTT.getField(0);
				writeOption$B$B2$F17B(elm_PIND_PUTT);
			}//end for - i
		}//END - Check if data is present
	}//end method writeField$B$B2$F17B(B2)

	/**
	 * Option 90A for sequence B2, with the same layout as writeOption$B$F90a90A: percentage type
	 * code, slash, optional sign, then the price.
	 */
	void writeOption$B$B2$F90a90A(DataObject dataObject) throws SwiftException
	{
		startGenericField(90, 'A');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		//write fields
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeDoubleSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Percentage_Type_Code");
		fieldWriter.writeSlash();			    //writes slash to separate two pairs of underlying code
		// If a sign is given then write it
		if(value3!=null)
			fieldWriter.writeSign(value3,dataObject,"Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");

		
		
		// End of the field
		endField();
	}
	
	
	
	/**
	 * Option 90B for sequence B2: amount type code, slash, then currency and price written back to
	 * back with no separator.
	 */
	void writeOption$B$B2$F90a90B(DataObject dataObject) throws SwiftException
	{
		
		startGenericField(90, 'B');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		//write fields
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeDoubleSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Amount_Type_Code");
		fieldWriter.writeSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
		
		
		// End of the field
		endField();
	}
	/**
	 * Writes field 90a of one B2 element for INDC, MRKT and EXER in that order. All three use the
	 * same slots: slot 5 tested, option A from fields 0 and 1 plus the price in field 2, and
	 * option B from fields 3 and 4 plus the same price field 2.
	 */
	void writeField$B$B2$F90a(MT586_2016RecordData.B.B2 elm_B2) throws TransformException
	{
		DataObjectSection dataObjectSection = elm_B2.getF90a();
		//Check Conditional constraints for field 
		assertFieldConstraints(dataObjectSection);
		
		//write references to field elements
		if ( dataObjectSection.getElementCount() > 0 )
		{
			//get reference to the element
			MT586_2016RecordData.B.B2.F90a f90a = (MT586_2016RecordData.B.B2.F90a) dataObjectSection.getElement( 0);
			//check if qualifiers [INDC] or [MRKT] or [EXER] exist, if so check if duplicates
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, new int[] { 0, 1 });	//INDC and MRKT checked together
			// EXER at index 2 is checked on its own. The group check on indices 0 and 1 in the
			// line above does not cover it.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);	//check for 0 or 1 EXER tags
			//write references to INDC qualifier elements
			DataObjectSection dataObjectSection_PRCD_INDC= f90a.getINDC();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PRCD_INDC);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PRCD_INDC.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F90a.INDC elm_PRCD_INDC= (MT586_2016RecordData.B.B2.F90a.INDC) dataObjectSection_PRCD_INDC.getElement(i);
				
				//check if format option is null; if it is, error
				if ( elm_PRCD_INDC.isNull(5) )
				{
					missingFormatOptionError(elm_PRCD_INDC);
					continue;    
				}
				 char formatOption = elm_PRCD_INDC.getFormatOption();
				
				//Filling in a value for each possible field that will be needed; they will only be used if relevant to this format option
			    //used for error messages thrown by this method
				value1 = "INDC";
				if ( formatOption == 'A' )
				{
					value2 = (String) elm_PRCD_INDC.getField(0);
					value3 = (String) elm_PRCD_INDC.getField(1);
					// Field 2 holds the price as a Double for both options. It is converted here,
					// before the option writer runs.
					value4 = toStringValue((Double) elm_PRCD_INDC.getField(2));
					
					writeOption$B$B2$F90a90A(elm_PRCD_INDC);
				}
				
				
				else if ( formatOption == 'B' )
				{
					value2 = (String) elm_PRCD_INDC.getField(3);
					value3 = (String) elm_PRCD_INDC.getField(4);
					value4 = toStringValue((Double) elm_PRCD_INDC.getField(2));
					
					writeOption$B$B2$F90a90B(elm_PRCD_INDC);
				}
				
				else
				{
					throwFormatOptionError(90, formatOption, value1);
				}
			}//end for - i
			
			//write references to MRKT qualifier elements
			DataObjectSection dataObjectSection_PRCD_MRKT= f90a.getMRKT();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PRCD_MRKT);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PRCD_MRKT.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F90a.MRKT elm_PRCD_MRKT = (MT586_2016RecordData.B.B2.F90a.MRKT) dataObjectSection_PRCD_MRKT.getElement(i);
				
				//check if format option is null; if it is, error
				if ( elm_PRCD_MRKT.isNull(5) )
				{
					missingFormatOptionError(elm_PRCD_MRKT);
					continue;    
				}
				char formatOption = elm_PRCD_MRKT.getFormatOption();
				
				//Filling in a value for each possible field that will be needed; they will only be used if relevant to this format option
				 value1 = "MRKT";
			    //used for error messages thrown by this method
				
				if ( formatOption == 'A' )
				{
					value2 = (String) elm_PRCD_MRKT.getField(0);
					value3 = (String) elm_PRCD_MRKT.getField(1);
					value4 = toStringValue((Double) elm_PRCD_MRKT.getField(2));
					
					writeOption$B$B2$F90a90A(elm_PRCD_MRKT);
				}
				
				
				else if ( formatOption == 'B' )
				{
					value2 = (String) elm_PRCD_MRKT.getField(3);
					value3 = (String) elm_PRCD_MRKT.getField(4);
					value4 = toStringValue((Double) elm_PRCD_MRKT.getField(2));
					
					writeOption$B$B2$F90a90B(elm_PRCD_MRKT);
				}

				
				else
				{
					throwFormatOptionError(90, formatOption, value1);
				}
			}//end for - i
			
			//write references to EXER qualifier elements
			DataObjectSection dataObjectSection_PRCD_EXER= f90a.getEXER();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PRCD_EXER);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PRCD_EXER.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F90a.EXER elm_PRCD_EXER = (MT586_2016RecordData.B.B2.F90a.EXER) dataObjectSection_PRCD_EXER.getElement(i);
				
				//check if format option is null; if it is, error
				if ( elm_PRCD_EXER.isNull(5) )
				{
					missingFormatOptionError(elm_PRCD_EXER);
					continue;    
				}
				char formatOption = elm_PRCD_EXER.getFormatOption();
				
				//Filling in a value for each possible field that will be needed; they will only be used if relevant to this format option
				
				 value1 = "EXER";
			    //used for error messages thrown by this method
				
				if ( formatOption == 'A' )
				{
					value2 = (String) elm_PRCD_EXER.getField(0);
					value3 = (String) elm_PRCD_EXER.getField(1);
					value4 = toStringValue((Double) elm_PRCD_EXER.getField(2));
					
					writeOption$B$B2$F90a90A(elm_PRCD_EXER);
				}
				
				
				else if ( formatOption == 'B' )
				{
					value2 = (String) elm_PRCD_EXER.getField(3);
					value3 = (String) elm_PRCD_EXER.getField(4);
					value4 = toStringValue((Double) elm_PRCD_EXER.getField(2));
					
					writeOption$B$B2$F90a90B(elm_PRCD_EXER);
				}	
				else
				{
					throwFormatOptionError(90, formatOption, value1);
				}
			}//end for - i
		}//END - Check if data is present
	}//end method writeField$B$B2$F90a(B2)
	
	
	/**
	 * Option 36B for sequence B2: qualifier, double slash, Quantity_Type_Code, slash and Quantity
	 * from value3 in charSetD with 15, false. The callers supply value3 as text converted from a
	 * Double.
	 */
	void writeOption$B$B2$F36B(DataObject dataObject) throws SwiftException
	{
		
		startGenericField(36, 'B');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		//write fields
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeDoubleSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
		fieldWriter.writeSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
		
		// End of the field
		endField();
	}
    /**
     * Writes every B2 element as a FIA block with twelve fields in fixed order: 94B, 22F, 12a,
     * 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B, 70E. Each writeField call emits its own field, so if
     * one throws, the fields before it in the block have already been written.
     */
    void writeSequenceB2(DataObjectSection sec_B2) throws TransformException {
        assertSequenceConstraints(sec_B2);
        try {
            startSequence("B2");
            for (int i = 0; i < sec_B2.getElementCount(); i++) {
                MT586_2016RecordData.B.B2 data=(MT586_2016RecordData.B.B2)sec_B2.getElement(i);
                writeBlockStart(data, "FIA");
                writeField$B$B2$F94B(data);
                writeField$B$B2$F22F(data);
                writeField$B$B2$F12a(data);
                writeField$B$B2$F11A(data);
                writeField$B$B2$F98A(data);
                writeField$B$B2$F92A(data);
                writeField$B$B2$F13a(data);
                writeField$B$B2$F17B(data);
                writeField$B$B2$F90a(data);
                writeField$B$B2$F36B(data);
                writeField$B$B2$F35B(data);
                writeField$B$B2$F70E(data);
                writeBlockEnd(data, "FIA");
            }
        } catch (SwiftException e) {
            // As in the other sequence writers, the name is set before rethrowing. writeSequenceB,
            // which encloses this call, sets its own name as the exception passes up.
            e.setSequenceName("B2");
            throw e;
        } finally {
            endSequence("B2");
        }
    }

    /**
     * Writes field 36B of one B2 element: MINO then SIZE, each at most once (indices 0 and 1).
     * data.getF36B() is called again at each use instead of being kept in a local. Each element
     * gives the type code in field 0 and a Double quantity in field 1.
     */
    void writeField$B$B2$F36B(MT586_2016RecordData.B.B2 data) throws TransformException {
        //Field 36B / Options:B
        assertFieldConstraints(data.getF36B());
        if (data.getF36B().getElementCount()>0) {
            MT586_2016RecordData.B.B2.F36B field=(MT586_2016RecordData.B.B2.F36B)data.getF36B().getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(data.getF36B(),0);
            fieldValidator.checkZeroOrOneQualifierExists(data.getF36B(),1);
            assertQualifierConstraints(field.getMINO());
            for(int optIdx=0; optIdx<field.getMINO().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.B2.F36B.MINO option=(MT586_2016RecordData.B.B2.F36B.MINO)field.getMINO().getElement(optIdx);
                value1 = "MINO";
                value2 = (String) option.getField(0);
                value3 = toStringValue((Double) option.getField(1));
                writeOption$B$B2$F36B(option);
            }
            assertQualifierConstraints(field.getSIZE());
            for(int optIdx=0; optIdx<field.getSIZE().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.B2.F36B.SIZE option=(MT586_2016RecordData.B.B2.F36B.SIZE)field.getSIZE().getElement(optIdx);
                value1 = "SIZE";
                value2 = (String) option.getField(0);
                value3 = toStringValue((Double) option.getField(1));
                writeOption$B$B2$F36B(option);
            }
        }
    }

    /**
     * Non-generic 35B for sequence B2, with the same rules as writeOption$B$F35B. The
     * identification uses the pattern ISIN1!e12!c when value1 is set. A CRLF and the description
     * follow only when value2 is also set; when value1 is null, the description is written alone.
     */
    void writeOption$B$B2$F35B(DataObject obj) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, obj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Checks 35B with checkNonGenericFieldExists(true, true), where the B-level field passes
     * false, false. It then writes every element as its own 35B field, with field 0 as the
     * identification and field 1 as the description.
     */
    void writeField$B$B2$F35B(MT586_2016RecordData.B.B2 data) throws TransformException {
        //Field 35B
        fieldValidator.checkNonGenericFieldExists(data.getF35B(), true, true);
        for(int objIdx=0; objIdx< data.getF35B().getElementCount(); objIdx++) {
            MT586_2016RecordData.B.B2.F35B field=(MT586_2016RecordData.B.B2.F35B)data.getF35B().getElement(objIdx);
            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);
            writeOption$B$B2$F35B(field);
        }
    }

    /**
     * Option 70E: qualifier, double slash and a multi-line Narrative from value2 through
     * writeMultiLineSubField with 10 and 35.
     */
    void writeOption$B$B2$F70E(DataObject obj) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, obj, "Narrative");
        endField();
    }

    /**
     * Writes the FIAN qualifier of field 70E; index 0 may appear at most once. Field 0 is the
     * narrative text, and there is no option choice.
     */
    void writeField$B$B2$F70E(MT586_2016RecordData.B.B2 data) throws TransformException {
        //Field 70E
        assertFieldConstraints(data.getF70E());
        if (data.getF70E().getElementCount()>0) {
            MT586_2016RecordData.B.B2.F70E field=(MT586_2016RecordData.B.B2.F70E)data.getF70E().getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(data.getF70E(),0);
            assertQualifierConstraints(field.getFIAN());
            for(int optIdx=0; optIdx<field.getFIAN().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.B2.F70E.FIAN option=(MT586_2016RecordData.B.B2.F70E.FIAN)field.getFIAN().getElement(optIdx);
                value1 = "FIAN";
                value2 = (String) option.getField(0);
                writeOption$B$B2$F70E(option);
            }
        }
    }

    /**
     * Option 22F for sequence B: qualifier, slash, optional scheme, slash and Indicator from
     * value3. It is used for TTCO and PRIC.
     */
    void writeOption$B$F22a22F(DataObject obj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Indicator");
        endField();
    }

    /**
     * Option 22H: qualifier, double slash and Indicator from value2 in charSetC with 4, true. It
     * has no scheme part, so only value1 and value2 are read. It is used for PAYM and REDE.
     */
    void writeOption$B$F22a22H(DataObject obj) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Indicator");
        endField();
    }

    /**
     * Writes field 22a of one B element. Each qualifier has a fixed option, so no format option is
     * read: PAYM and REDE use 22H with field 0, while TTCO and PRIC use 22F with fields 0 and 1.
     * Indices 0 and 1 must exist, and index 3 may appear at most once.
     */
    void writeField$B$F22a(MT586_2016RecordData.B data) throws TransformException {
        //Field 22a / Options:F,H
        assertFieldConstraints(data.getF22a());
        if (data.getF22a().getElementCount()>0) {
            MT586_2016RecordData.B.F22a field=(MT586_2016RecordData.B.F22a)data.getF22a().getElement(0);
            fieldValidator.checkQualifierExists(data.getF22a(),0);
            fieldValidator.checkQualifierExists(data.getF22a(),1);
            fieldValidator.checkZeroOrOneQualifierExists(data.getF22a(),3);
            assertQualifierConstraints(field.getPAYM());
            for(int optIdx=0; optIdx<field.getPAYM().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.F22a.PAYM option=(MT586_2016RecordData.B.F22a.PAYM)field.getPAYM().getElement(optIdx);
                value1 = "PAYM";
                value2 = (String) option.getField(0);
                writeOption$B$F22a22H(option);
            }
            assertQualifierConstraints(field.getREDE());
            for(int optIdx=0; optIdx<field.getREDE().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.F22a.REDE option=(MT586_2016RecordData.B.F22a.REDE)field.getREDE().getElement(optIdx);
                value1 = "REDE";
                value2 = (String) option.getField(0);
                writeOption$B$F22a22H(option);
            }
            assertQualifierConstraints(field.getTTCO());
            for(int optIdx=0; optIdx<field.getTTCO().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.F22a.TTCO option=(MT586_2016RecordData.B.F22a.TTCO)field.getTTCO().getElement(optIdx);
                value1 = "TTCO";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                writeOption$B$F22a22F(option);
            }
            assertQualifierConstraints(field.getPRIC());
            for(int optIdx=0; optIdx<field.getPRIC().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.F22a.PRIC option=(MT586_2016RecordData.B.F22a.PRIC)field.getPRIC().getElement(optIdx);
                value1 = "PRIC";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                writeOption$B$F22a22F(option);
            }
        }
    }

    /**
     * Option 36B for sequence B3: qualifier, double slash, Quantity_Type_Code, slash and Quantity
     * in charSetD with 15, false.
     */
    void writeOption$B$B3$F36B(DataObject obj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Quantity");
        endField();
    }

    /**
     * Writes the SETT qualifier of field 36B for one B3 element; checkQualifierExists makes index
     * 0 required. Field 0 is the type code, and field 1 is a Double quantity converted by
     * toStringValue.
     */
    void writeField$B$B3$F36B(MT586_2016RecordData.B.B3 data) throws TransformException {
        //Field 36B / Options:B
        assertFieldConstraints(data.getF36B());
        if (data.getF36B().getElementCount()>0) {
            MT586_2016RecordData.B.B3.F36B field=(MT586_2016RecordData.B.B3.F36B)data.getF36B().getElement(0);
            fieldValidator.checkQualifierExists(data.getF36B(),0);
            assertQualifierConstraints(field.getSETT());
            for(int optIdx=0; optIdx<field.getSETT().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.B3.F36B.SETT option=(MT586_2016RecordData.B.B3.F36B.SETT)field.getSETT().getElement(optIdx);
                value1 = "SETT";
                value2 = (String) option.getField(0);
                value3 = toStringValue((Double) option.getField(1));
                writeOption$B$B3$F36B(option);
            }
        }
    }

    /**
     * Option 70D: qualifier, double slash and a multi-line Narrative through
     * writeMultiLineSubField with 6 and 35. The first argument differs from 70C's 4 and 70E's 10.
     */
    void writeOption$B$B3$F70D(DataObject obj) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, obj, "Narrative");
        endField();
    }

    /**
     * Writes the DENC qualifier of field 70D; index 0 may appear at most once. Field 0 is the
     * narrative, and there is no option choice.
     */
    void writeField$B$B3$F70D(MT586_2016RecordData.B.B3 data) throws TransformException {
        //Field 70D
        assertFieldConstraints(data.getF70D());
        if (data.getF70D().getElementCount()>0) {
            MT586_2016RecordData.B.B3.F70D field=(MT586_2016RecordData.B.B3.F70D)data.getF70D().getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(data.getF70D(),0);
            assertQualifierConstraints(field.getDENC());
            for(int optIdx=0; optIdx<field.getDENC().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.B3.F70D.DENC option=(MT586_2016RecordData.B.B3.F70D.DENC)field.getDENC().getElement(optIdx);
                value1 = "DENC";
                value2 = (String) option.getField(0);
                writeOption$B$B3$F70D(option);
            }
        }
    }

    /**
     * Option 97A for sequence B3: qualifier, double slash and Account_Number from value2 in
     * charSetX with 35, false.
     */
    void writeOption$B$B3$F97a97A(DataObject obj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
        endField();
    }

    /**
     * Option 97E: qualifier, double slash and International_Bank_Account_Number from value2 in
     * charSetX with 34, false.
     */
    void writeOption$B$B3$F97a97E(DataObject obj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes the CASH qualifier of field 97a for one B3 element; index 0 may appear at most once.
     * The early return on an empty section comes after assertFieldConstraints, so field-level
     * rules are still checked when 97a has no element. CASH tests slot 2, taking option A from
     * field 0 and option E from field 1.
     */
    void writeField$B$B3$F97a(MT586_2016RecordData.B.B3 dataObjMT586_2016$B$B3) throws TransformException {
        DataObjectSection section = dataObjMT586_2016$B$B3.getF97a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		
		MT586_2016RecordData.B.B3.F97a dataObjField = (MT586_2016RecordData.B.B3.F97a) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);


		DataObjectSection qualifierSection;
		char formatOption;

        qualifierSection = dataObjField.getCASH();
        assertQualifierConstraints(qualifierSection);
        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
			MT586_2016RecordData.B.B3.F97a.CASH dataObjQualifier = (MT586_2016RecordData.B.B3.F97a.CASH) qualifierSection.getElement(i);
			if (dataObjQualifier.isNull(2)) {
				missingFormatOptionError(dataObjQualifier);
                continue;
			}
			
            formatOption = dataObjQualifier.getFormatOption();
			value1 = "CASH";
            // Each matched option ends with continue, so only an option that is neither A nor E
            // falls through to throwFormatOptionError.
            if (formatOption == 'A') {
				value2 = (String) dataObjQualifier.getField(0);
				writeOption$B$B3$F97a97A(dataObjQualifier);
				continue;
			}
			if (formatOption == 'E') {
				value2 = (String) dataObjQualifier.getField(1);
				writeOption$B$B3$F97a97E(dataObjQualifier);
				continue;
			}
                	
            
            throwFormatOptionError(97, formatOption, value1);
      	}
	}

    /**
     * Option 94B for sequence B3: optional scheme between two slashes, Place_Code, then a slash
     * and Narrative only when value4 is set.
     */
    void writeOption$B$B3$F94a94B(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjQualifier, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjQualifier, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjQualifier, "Narrative");
		}
		endField();
	}

    /**
     * Option 94C: qualifier, double slash and Country from value2 in charSetA with 2, true.
     */
    void writeOption$B$B3$F94a94C(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjQualifier, "Country");
		endField();
	}

    /**
     * Option 94F: qualifier, double slash, Place_Code from value2, slash, and Identifier_Code from
     * value3 through writeBICValue.
     */
    void writeOption$B$B3$F94a94F(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjQualifier, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObjQualifier, "Identifier_Code");
		endField();
	}

    /**
     * Option 94L: qualifier, double slash and Legal_Entity_Identifier through writeCompoundString
     * with the pattern 18!c2!n.
     */
    void writeOption$B$B3$F94a94L(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObjQualifier, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

    /**
     * Writes the SAFE qualifier of field 94a for one B3 element. SAFE allows options B, C, F and L
     * and tests slot 6. Option B reads fields 0 to 2 (scheme, place code, narrative), C reads
     * field 3, F reads fields 1 and 4, and L reads field 5.
     */
    void writeField$B$B3$F94a(MT586_2016RecordData.B.B3 dataObjMT586_2016$B$B3) throws TransformException {
        DataObjectSection section = dataObjMT586_2016$B$B3.getF94a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		
		MT586_2016RecordData.B.B3.F94a dataObjField = (MT586_2016RecordData.B.B3.F94a) section.getElement(0);


		DataObjectSection qualifierSection;
		char formatOption;

        qualifierSection = dataObjField.getSAFE();
        assertQualifierConstraints(qualifierSection);
        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
			MT586_2016RecordData.B.B3.F94a.SAFE dataObjQualifier = (MT586_2016RecordData.B.B3.F94a.SAFE) qualifierSection.getElement(i);
			if (dataObjQualifier.isNull(6)) {
				missingFormatOptionError(dataObjQualifier);
                continue;
			}
			
            formatOption = dataObjQualifier.getFormatOption();
			value1 = "SAFE";
            if (formatOption == 'B') {
				value2 = (String) dataObjQualifier.getField(0);
				value3 = (String) dataObjQualifier.getField(1);
				value4 = (String) dataObjQualifier.getField(2);
				writeOption$B$B3$F94a94B(dataObjQualifier);
				continue;
			}
			if (formatOption == 'C') {
				value2 = (String) dataObjQualifier.getField(3);
				writeOption$B$B3$F94a94C(dataObjQualifier);
				continue;
			}
			if (formatOption == 'F') {
				// Option F reuses field 1, the same slot option B writes as Place_Code, and pairs
				// it with the identifier in field 4. For example, field 1 "ABCD" emits colon,
				// SAFE, double slash, ABCD, slash, followed by the writeBICValue output for field
				// 4.
				value2 = (String) dataObjQualifier.getField(1);
				value3 = (String) dataObjQualifier.getField(4);
				writeOption$B$B3$F94a94F(dataObjQualifier);
				continue;
			}
			if (formatOption == 'L') {
				value2 = (String) dataObjQualifier.getField(5);
				writeOption$B$B3$F94a94L(dataObjQualifier);
				continue;
			}
                	
            
            throwFormatOptionError(94, formatOption, value1);
      	}
	}

    /**
     * Option 13B for sequence B3a: qualifier, slash, optional scheme, slash and Number from value3
     * in charSetX with 30, false.
     */
    void writeOption$B$B3$B3a$F13B(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjQualifier, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjQualifier, "Number");
		endField();
	}

    /**
     * Writes the LOTS qualifier of field 13B for one B3a element; index 0 may appear at most once.
     * Field 0 is the scheme and field 1 the number, with no option choice.
     */
    void writeField$B$B3$B3a$F13B(MT586_2016RecordData.B.B3.B3a dataObjMT586_2016$B$B3$B3a) throws TransformException {
        DataObjectSection section = dataObjMT586_2016$B$B3$B3a.getF13B();
		
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		
		MT586_2016RecordData.B.B3.B3a.F13B dataObjField = (MT586_2016RecordData.B.B3.B3a.F13B) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);


		DataObjectSection qualifierSection;

        qualifierSection = dataObjField.getLOTS();
        assertQualifierConstraints(qualifierSection);
        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
			MT586_2016RecordData.B.B3.B3a.F13B.LOTS dataObjQualifier = (MT586_2016RecordData.B.B3.B3a.F13B.LOTS) qualifierSection.getElement(i);
			value1 = "LOTS";
			value2 = (String) dataObjQualifier.getField(0);
			value3 = (String) dataObjQualifier.getField(1);
			writeOption$B$B3$B3a$F13B(dataObjQualifier);
			
      	}
	}

    /**
     * Option 36B for sequence B3a: qualifier, double slash, Quantity_Type_Code, slash and Quantity
     * in charSetD with 15, false.
     */
    void writeOption$B$B3$B3a$F36B(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjQualifier, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjQualifier, "Quantity");
		endField();
	}

    /**
     * Writes the LOTS qualifier of field 36B for one B3a element. Field 0 is the type code, and
     * field 1 is a Double quantity converted by toStringValue into value3.
     */
    void writeField$B$B3$B3a$F36B(MT586_2016RecordData.B.B3.B3a dataObjMT586_2016$B$B3$B3a) throws TransformException {
        DataObjectSection section = dataObjMT586_2016$B$B3$B3a.getF36B();
		
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		
		MT586_2016RecordData.B.B3.B3a.F36B dataObjField = (MT586_2016RecordData.B.B3.B3a.F36B) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);


		DataObjectSection qualifierSection;

        qualifierSection = dataObjField.getLOTS();
        assertQualifierConstraints(qualifierSection);
        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
			MT586_2016RecordData.B.B3.B3a.F36B.LOTS dataObjQualifier = (MT586_2016RecordData.B.B3.B3a.F36B.LOTS) qualifierSection.getElement(i);
			value1 = "LOTS";
			value2 = (String) dataObjQualifier.getField(0);
			value3 = toStringValue((Double) dataObjQualifier.getField(1));
			writeOption$B$B3$B3a$F36B(dataObjQualifier);
			
      	}
	}

    /**
     * Option 98A for sequence B3a: qualifier, double slash and Date.
     */
    void writeOption$B$B3$B3a$F98a98A(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjQualifier, "Date");
		endField();
	}

    /**
     * Option 98C for sequence B3a: the date and time written back to back after the double slash.
     */
    void writeOption$B$B3$B3a$F98a98C(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjQualifier, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjQualifier, "Time");
		endField();
	}

    /**
     * Option 98E for sequence B3a, with the same rules as writeOption$A$F98a98E. A comma is
     * written when value4 or value5 is set, then value5 with the pattern 2n[1!n] if set, then a
     * slash and value6 with the pattern [N]2!n[2!n] if set.
     */
    void writeOption$B$B3$B3a$F98a98E(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjQualifier, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjQualifier, "Time");
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null)
				fieldWriter.writeCompoundString(value5, dataObjQualifier, "Decimals", "2n[1!n]");
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjQualifier, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

    /**
     * Writes the LOTS qualifier of field 98a for one B3a element, allowing options A, C and E with
     * slot 5 tested. All three take the date from field 0, C and E take the time from field 1, and
     * only E feeds fields 2 to 4 into value4 to value6.
     */
    void writeField$B$B3$B3a$F98a(MT586_2016RecordData.B.B3.B3a dataObjMT586_2016$B$B3$B3a) throws TransformException {
        DataObjectSection section = dataObjMT586_2016$B$B3$B3a.getF98a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		
		MT586_2016RecordData.B.B3.B3a.F98a dataObjField = (MT586_2016RecordData.B.B3.B3a.F98a) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);


		DataObjectSection qualifierSection;
		char formatOption;

        qualifierSection = dataObjField.getLOTS();
        assertQualifierConstraints(qualifierSection);
        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
			MT586_2016RecordData.B.B3.B3a.F98a.LOTS dataObjQualifier = (MT586_2016RecordData.B.B3.B3a.F98a.LOTS) qualifierSection.getElement(i);
			if (dataObjQualifier.isNull(5)) {
				missingFormatOptionError(dataObjQualifier);
                continue;
			}
			
            formatOption = dataObjQualifier.getFormatOption();
			value1 = "LOTS";
            if (formatOption == 'A') {
				value2 = (String) dataObjQualifier.getField(0);
				writeOption$B$B3$B3a$F98a98A(dataObjQualifier);
				continue;
			}
			if (formatOption == 'C') {
				value2 = (String) dataObjQualifier.getField(0);
				value3 = (String) dataObjQualifier.getField(1);
				writeOption$B$B3$B3a$F98a98C(dataObjQualifier);
				continue;
			}
			if (formatOption == 'E') {
				value2 = (String) dataObjQualifier.getField(0);
				value3 = (String) dataObjQualifier.getField(1);
				// Option E sets value4 to value6 itself, so writeOption$B$B3$B3a$F98a98E reads
				// this element's values; options A and C do not read them.
				value4 = (String) dataObjQualifier.getField(2);
				value5 = (String) dataObjQualifier.getField(3);
				value6 = (String) dataObjQualifier.getField(4);
				writeOption$B$B3$B3a$F98a98E(dataObjQualifier);
				continue;
			}
                	
            
            throwFormatOptionError(98, formatOption, value1);
      	}
	}

    /**
     * Option 90A for sequence B3a: percentage type code, slash, a sign only when value3 is set,
     * then Price in charSetD with 15, false.
     */
    void writeOption$B$B3$B3a$F90a90A(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjQualifier, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (value3 != null)
			fieldWriter.writeSign(value3, dataObjQualifier, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjQualifier, "Price");
		endField();
	}
    /**
     * Option 90B for sequence B3a: amount type code, slash, then currency and price back to back.
     * The inner braces only group the writes.
     */
    void writeOption$B$B3$B3a$F90a90B(DataObject option) throws SwiftException
    {
        //Field 90B
        startGenericField(90, 'B');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Amount_Type_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        }
        endField();
    }

    /**
     * Writes the LOTS qualifier of field 90a for one B3a element, with slot 5 tested. Option A
     * reads fields 0 and 1, option B reads fields 3 and 4, and both take the price from field 2 as
     * a Double.
     */
    void writeField$B$B3$B3a$F90a(MT586_2016RecordData.B.B3.B3a sequence) throws TransformException
    {
        DataObjectSection section = sequence.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT586_2016RecordData.B.B3.B3a.F90a field = (MT586_2016RecordData.B.B3.B3a.F90a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection qualifierSection = field.getLOTS();
            assertQualifierConstraints(qualifierSection);
            {
                for (int j = 0; j < qualifierSection.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B3.B3a.F90a.LOTS q = (MT586_2016RecordData.B.B3.B3a.F90a.LOTS) qualifierSection.getElement(j);
                    if (q.isNull(5))
                    {
                        missingFormatOptionError(q);
                        continue;
                    }

                    char formatOption = q.getFormatOption();
                    value1 = "LOTS";

                    if (formatOption == 'A')
                    {
                        value2 = (String) q.getField(0);
                        value3 = (String) q.getField(1);
                        value4 = toStringValue((Double) q.getField(2));
                        writeOption$B$B3$B3a$F90a90A(q);
                    }
                    else if (formatOption == 'B')
                    {
                        value2 = (String) q.getField(3);
                        value3 = (String) q.getField(4);
                        value4 = toStringValue((Double) q.getField(2));
                        writeOption$B$B3$B3a$F90a90B(q);
                    }
                    else
                    {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Option 22F for sequence B3a: qualifier, slash, optional scheme, slash and Indicator from
     * value3.
     */
    void writeOption$B$B3$B3a$F22F(DataObject option) throws SwiftException
    {
        //Field 22F
        startGenericField(22, 'F');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        }
        endField();
    }

    /**
     * Writes the PRIC qualifier of field 22F for one B3a element; index 0 may appear at most once.
     * Field 0 is the scheme and field 1 the indicator, with no option choice.
     */
    void writeField$B$B3$B3a$F22F(MT586_2016RecordData.B.B3.B3a sequence) throws TransformException
    {
        DataObjectSection section = sequence.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT586_2016RecordData.B.B3.B3a.F22F field = (MT586_2016RecordData.B.B3.B3a.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection qualifierSection = field.getPRIC();
            assertQualifierConstraints(qualifierSection);
            {
                for (int j = 0; j < qualifierSection.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B3.B3a.F22F.PRIC q = (MT586_2016RecordData.B.B3.B3a.F22F.PRIC) qualifierSection.getElement(j);
                    value1 = "PRIC";
                    value2 = (String) q.getField(0);
                    value3 = (String) q.getField(1);
                    writeOption$B$B3$B3a$F22F(q);
                }
            }
        }
    }

    /**
     * Writes every B3a element as a BREAK block between startSequence and endSequence for "B3a",
     * with fields 13B, 36B, 98a, 90a and 22F in that order.
     */
    void writeSequenceB3a(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("B3a");

            for (int i = 0; i < section.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B3.B3a sequence = (MT586_2016RecordData.B.B3.B3a) section.getElement(i);
                writeBlockStart(sequence, "BREAK");
                {
                    writeField$B$B3$B3a$F13B(sequence);
                    writeField$B$B3$B3a$F36B(sequence);
                    writeField$B$B3$B3a$F98a(sequence);
                    writeField$B$B3$B3a$F90a(sequence);
                    writeField$B$B3$B3a$F22F(sequence);
                }
                writeBlockEnd(sequence, "BREAK");
            }
        }
        catch(SwiftException e)
        {
            e.setSequenceName("B3a");
            throw e;
        }
        finally
        {
            endSequence("B3a");
        }
    }

    /**
     * Writes every B3 element as a FIAC block: fields 36B, 70D, 97a and 94a, then the nested B3a
     * sequence last, so B3a's BREAK blocks sit inside each FIAC block after its fields.
     */
    void writeSequenceB3(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("B3");

            for (int i = 0; i < section.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B3 sequence = (MT586_2016RecordData.B.B3) section.getElement(i);
                writeBlockStart(sequence, "FIAC");
                {
                    writeField$B$B3$F36B(sequence);
                    writeField$B$B3$F70D(sequence);
                    writeField$B$B3$F97a(sequence);
                    writeField$B$B3$F94a(sequence);

                    // B3a is taken from the current B3 element. A SwiftException from it is named
                    // "B3a" first and then passes through the handler below, which sets "B3".
                    writeSequenceB3a(sequence.getB3a());
                }
                writeBlockEnd(sequence, "FIAC");
            }
        }
        catch(SwiftException e)
        {
            e.setSequenceName("B3");
            throw e;
        }
        finally
        {
            endSequence("B3");
        }
    }

    /**
     * Option 98A for sequence B4: qualifier, double slash and Date.
     */
    void writeOption$B$B4$F98a98A(DataObject option) throws SwiftException
    {
        //Field 98A
        startGenericField(98, 'A');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        }
        endField();
    }

    /**
     * Option 98B for sequence B4: qualifier, slash, optional scheme, slash and Date_Code.
     */
    void writeOption$B$B4$F98a98B(DataObject option) throws SwiftException
    {
        //Field 98B
        startGenericField(98, 'B');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Date_Code");
        }
        endField();
    }

    /**
     * Option 98C for sequence B4: the date followed by the time with no separator.
     */
    void writeOption$B$B4$F98a98C(DataObject option) throws SwiftException
    {
        //Field 98C
        startGenericField(98, 'C');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        }
        endField();
    }

    /**
     * Writes the TERM qualifier of field 98a for one B4 element; index 0 may appear at most once
     * and slot 4 is tested. Option A takes the date from field 0, B the scheme and code from
     * fields 1 and 2, and C the date from field 0 with the time from field 3. This is the same
     * slot layout as writeField$B$F98a.
     */
    void writeField$B$B4$F98a(MT586_2016RecordData.B.B4 sequence) throws TransformException
    {
        DataObjectSection section = sequence.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT586_2016RecordData.B.B4.F98a field = (MT586_2016RecordData.B.B4.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection qualifierSection = field.getTERM();
            assertQualifierConstraints(qualifierSection);
            {
                for (int j = 0; j < qualifierSection.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B4.F98a.TERM q = (MT586_2016RecordData.B.B4.F98a.TERM) qualifierSection.getElement(j);
                    if (q.isNull(4))
                    {
                        missingFormatOptionError(q);
                        continue;
                    }

                    char formatOption = q.getFormatOption();
                    value1 = "TERM";

                    if (formatOption == 'A')
                    {
                        value2 = (String) q.getField(0);
                        writeOption$B$B4$F98a98A(q);
                    }
                    else if (formatOption == 'B')
                    {
                        value2 = (String) q.getField(1);
                        value3 = (String) q.getField(2);
                        writeOption$B$B4$F98a98B(q);
                    }
                    else if (formatOption == 'C')
                    {
                        value2 = (String) q.getField(0);
                        value3 = (String) q.getField(3);
                        writeOption$B$B4$F98a98C(q);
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
     * Option 22F for sequence B4: qualifier, slash, optional scheme, slash and Indicator.
     */
    void writeOption$B$B4$F22F(DataObject option) throws SwiftException
    {
        //Field 22F
        startGenericField(22, 'F');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        }
        endField();
    }

    /**
     * Writes field 22F of one B4 element for RERT, LEGA, OMAT and INTR in that order, each at most
     * once (indices 0 to 3). Each element gives the scheme in field 0 and the indicator in field
     * 1, with no option choice.
     */
    void writeField$B$B4$F22F(MT586_2016RecordData.B.B4 sequence) throws TransformException
    {
        DataObjectSection section = sequence.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT586_2016RecordData.B.B4.F22F field = (MT586_2016RecordData.B.B4.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            DataObjectSection qualifierSection = field.getRERT();
            assertQualifierConstraints(qualifierSection);
            {
                for (int j = 0; j < qualifierSection.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B4.F22F.RERT q = (MT586_2016RecordData.B.B4.F22F.RERT) qualifierSection.getElement(j);
                    value1 = "RERT";
                    value2 = (String) q.getField(0);
                    value3 = (String) q.getField(1);
                    writeOption$B$B4$F22F(q);
                }
            }
            DataObjectSection qualifierSection2 = field.getLEGA();
            assertQualifierConstraints(qualifierSection2);
            {
                for (int j = 0; j < qualifierSection2.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B4.F22F.LEGA q = (MT586_2016RecordData.B.B4.F22F.LEGA) qualifierSection2.getElement(j);
                    value1 = "LEGA";
                    value2 = (String) q.getField(0);
                    value3 = (String) q.getField(1);
                    writeOption$B$B4$F22F(q);
                }
            }
            DataObjectSection qualifierSection3 = field.getOMAT();
            assertQualifierConstraints(qualifierSection3);
            {
                for (int j = 0; j < qualifierSection3.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B4.F22F.OMAT q = (MT586_2016RecordData.B.B4.F22F.OMAT) qualifierSection3.getElement(j);
                    value1 = "OMAT";
                    value2 = (String) q.getField(0);
                    value3 = (String) q.getField(1);
                    writeOption$B$B4$F22F(q);
                }
            }
            DataObjectSection qualifierSection4 = field.getINTR();
            assertQualifierConstraints(qualifierSection4);
            {
                for (int j = 0; j < qualifierSection4.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B4.F22F.INTR q = (MT586_2016RecordData.B.B4.F22F.INTR) qualifierSection4.getElement(j);
                    value1 = "INTR";
                    value2 = (String) q.getField(0);
                    value3 = (String) q.getField(1);
                    writeOption$B$B4$F22F(q);
                }
            }
        }
    }
	/**
	 * Option 99B: qualifier, double slash and Number from value2 in charSetN with 3, true. Unlike
	 * 99A, it has no sign part.
	 */
	void writeOption$B$B4$F99B(DataObject _dataObjMT586_2016$B$B4$F99B)  throws SwiftException
	{
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, _dataObjMT586_2016$B$B4$F99B, "Number");
		endField();
	}
	
	/**
	 * Writes the CADE qualifier of field 99B; index 0 may appear at most once. Field 0 is an
	 * Integer that toStringValue turns into value2.
	 */
	void writeField$B$B4$F99B(MT586_2016RecordData.B.B4 _dataObjMT586_2016$B$B4)  throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2016$B$B4$F99B =_dataObjMT586_2016$B$B4.getF99B();
		assertFieldConstraints(sec$dataObjMT586_2016$B$B4$F99B);
		if (sec$dataObjMT586_2016$B$B4$F99B.getElementCount() > 0) {
		final MT586_2016RecordData.B.B4.F99B dataObjMT586_2016$B$B4$F99B = (MT586_2016RecordData.B.B4.F99B)sec$dataObjMT586_2016$B$B4$F99B.getElement(0);
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F99B,0 /*Qualifier*/);
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F99B$CADE = dataObjMT586_2016$B$B4$F99B.getCADE();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F99B$CADE);
			for(int secIt$B$B4$F99B$CADE=0;secIt$B$B4$F99B$CADE < sec$dataObjMT586_2016$B$B4$F99B$CADE.getElementCount();secIt$B$B4$F99B$CADE++) {
				final MT586_2016RecordData.B.B4.F99B.CADE dataObjMT586_2016$B$B4$F99B$CADE = (MT586_2016RecordData.B.B4.F99B.CADE)sec$dataObjMT586_2016$B$B4$F99B$CADE.getElement(secIt$B$B4$F99B$CADE);
				value1 = "CADE";
				value2 = toStringValue((Integer)dataObjMT586_2016$B$B4$F99B$CADE.getField(0));
					writeOption$B$B4$F99B(dataObjMT586_2016$B$B4$F99B$CADE);
			} // for(sequence)
			} // Option 
			} // Qualifier 
		}
	} // field 

	/**
	 * Option 92A for sequence B4: qualifier, double slash, a sign only when value2 is set, then
	 * Rate from value3 in charSetD with 15, false.
	 */
	void writeOption$B$B4$F92a92A(DataObject _dataObjMT586_2016$B$B4$F92a)  throws SwiftException
	{
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
		fieldWriter.writeSign(value2, _dataObjMT586_2016$B$B4$F92a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, _dataObjMT586_2016$B$B4$F92a, "Rate");
		endField();
	}
	
	/**
	 * Option 92C: qualifier, slash, optional scheme, slash and Rate_Name from value3 in charSetX
	 * with 24, false.
	 */
	void writeOption$B$B4$F92a92C(DataObject _dataObjMT586_2016$B$B4$F92a)  throws SwiftException
	{
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F92a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, _dataObjMT586_2016$B$B4$F92a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, _dataObjMT586_2016$B$B4$F92a, "Rate_Name");
		endField();
	}
	
	/**
	 * Writes field 92a of one B4 element. VASU uses option 92C, with fields 0 and 1 as scheme and
	 * rate name, both strings. REPO and RSPR then use option 92A, with field 0 as the sign and
	 * field 1 as a Double rate. Each qualifier has a fixed option, so no format option is read;
	 * indices 0 to 2 may each appear at most once.
	 */
	void writeField$B$B4$F92a(MT586_2016RecordData.B.B4 _dataObjMT586_2016$B$B4)  throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2016$B$B4$F92a =_dataObjMT586_2016$B$B4.getF92a();
		assertFieldConstraints(sec$dataObjMT586_2016$B$B4$F92a);
		if (sec$dataObjMT586_2016$B$B4$F92a.getElementCount() > 0) {
		final MT586_2016RecordData.B.B4.F92a dataObjMT586_2016$B$B4$F92a = (MT586_2016RecordData.B.B4.F92a)sec$dataObjMT586_2016$B$B4$F92a.getElement(0);
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F92a,0 /*Qualifier*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F92a,1 /*Qualifier*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F92a,2 /*Qualifier*/);
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F92a$VASU = dataObjMT586_2016$B$B4$F92a.getVASU();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F92a$VASU);
			for(int secIt$B$B4$F92a$VASU=0;secIt$B$B4$F92a$VASU < sec$dataObjMT586_2016$B$B4$F92a$VASU.getElementCount();secIt$B$B4$F92a$VASU++) {
				final MT586_2016RecordData.B.B4.F92a.VASU dataObjMT586_2016$B$B4$F92a$VASU = (MT586_2016RecordData.B.B4.F92a.VASU)sec$dataObjMT586_2016$B$B4$F92a$VASU.getElement(secIt$B$B4$F92a$VASU);
				value1 = "VASU";
				value2 = (String)dataObjMT586_2016$B$B4$F92a$VASU.getField(0);
				value3 = (String)dataObjMT586_2016$B$B4$F92a$VASU.getField(1);
					writeOption$B$B4$F92a92C(dataObjMT586_2016$B$B4$F92a$VASU);
			} // for(sequence)
			} // Option 
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F92a$REPO = dataObjMT586_2016$B$B4$F92a.getREPO();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F92a$REPO);
			for(int secIt$B$B4$F92a$REPO=0;secIt$B$B4$F92a$REPO < sec$dataObjMT586_2016$B$B4$F92a$REPO.getElementCount();secIt$B$B4$F92a$REPO++) {
				final MT586_2016RecordData.B.B4.F92a.REPO dataObjMT586_2016$B$B4$F92a$REPO = (MT586_2016RecordData.B.B4.F92a.REPO)sec$dataObjMT586_2016$B$B4$F92a$REPO.getElement(secIt$B$B4$F92a$REPO);
				value1 = "REPO";
				value2 = (String)dataObjMT586_2016$B$B4$F92a$REPO.getField(0);
				// REPO converts its Double rate with toStringValue, while VASU above passes its
				// field 1 straight through as a string.
				value3 = toStringValue((Double)dataObjMT586_2016$B$B4$F92a$REPO.getField(1));
					writeOption$B$B4$F92a92A(dataObjMT586_2016$B$B4$F92a$REPO);
			} // for(sequence)
			} // Option 
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F92a$RSPR = dataObjMT586_2016$B$B4$F92a.getRSPR();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F92a$RSPR);
			for(int secIt$B$B4$F92a$RSPR=0;secIt$B$B4$F92a$RSPR < sec$dataObjMT586_2016$B$B4$F92a$RSPR.getElementCount();secIt$B$B4$F92a$RSPR++) {
				final MT586_2016RecordData.B.B4.F92a.RSPR dataObjMT586_2016$B$B4$F92a$RSPR = (MT586_2016RecordData.B.B4.F92a.RSPR)sec$dataObjMT586_2016$B$B4$F92a$RSPR.getElement(secIt$B$B4$F92a$RSPR);
				value1 = "RSPR";
				value2 = (String)dataObjMT586_2016$B$B4$F92a$RSPR.getField(0);
				value3 = toStringValue((Double)dataObjMT586_2016$B$B4$F92a$RSPR.getField(1));
					writeOption$B$B4$F92a92A(dataObjMT586_2016$B$B4$F92a$RSPR);
			} // for(sequence)
			} // Option 
		} // Qualifier 
		}
	} // field 

	/**
	 * Writes field 20C of one B4 element: SECO then REPO, each at most once. Both go through
	 * writeOption$B$B4$F20C with field 0 as the reference.
	 */
	void writeField$B$B4$F20C(MT586_2016RecordData.B.B4 _dataObjMT586_2016$B$B4)  throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2016$B$B4$F20C =_dataObjMT586_2016$B$B4.getF20C();
		assertFieldConstraints(sec$dataObjMT586_2016$B$B4$F20C);
		if (sec$dataObjMT586_2016$B$B4$F20C.getElementCount() > 0) {
		final MT586_2016RecordData.B.B4.F20C dataObjMT586_2016$B$B4$F20C = (MT586_2016RecordData.B.B4.F20C)sec$dataObjMT586_2016$B$B4$F20C.getElement(0);
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F20C,0 /*Qualifier*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F20C,1 /*Qualifier*/);
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F20C$SECO = dataObjMT586_2016$B$B4$F20C.getSECO();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F20C$SECO);
			for(int secIt$B$B4$F20C$SECO=0;secIt$B$B4$F20C$SECO < sec$dataObjMT586_2016$B$B4$F20C$SECO.getElementCount();secIt$B$B4$F20C$SECO++) {
				final MT586_2016RecordData.B.B4.F20C.SECO dataObjMT586_2016$B$B4$F20C$SECO = (MT586_2016RecordData.B.B4.F20C.SECO)sec$dataObjMT586_2016$B$B4$F20C$SECO.getElement(secIt$B$B4$F20C$SECO);
				value1 = "SECO";
				value2 = (String)dataObjMT586_2016$B$B4$F20C$SECO.getField(0);
					writeOption$B$B4$F20C(dataObjMT586_2016$B$B4$F20C$SECO);
			} // for(sequence)
			} // Option 
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F20C$REPO = dataObjMT586_2016$B$B4$F20C.getREPO();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F20C$REPO);
			for(int secIt$B$B4$F20C$REPO=0;secIt$B$B4$F20C$REPO < sec$dataObjMT586_2016$B$B4$F20C$REPO.getElementCount();secIt$B$B4$F20C$REPO++) {
				final MT586_2016RecordData.B.B4.F20C.REPO dataObjMT586_2016$B$B4$F20C$REPO = (MT586_2016RecordData.B.B4.F20C.REPO)sec$dataObjMT586_2016$B$B4$F20C$REPO.getElement(secIt$B$B4$F20C$REPO);
				value1 = "REPO";
				value2 = (String)dataObjMT586_2016$B$B4$F20C$REPO.getField(0);
					writeOption$B$B4$F20C(dataObjMT586_2016$B$B4$F20C$REPO);
			} // for(sequence)
			} // Option 
		} // Qualifier 
		}
	} // field 

	/**
	 * Option 20C for sequence B4: qualifier, double slash and Reference in charSetX with 16,
	 * false.
	 */
	void writeOption$B$B4$F20C(DataObject _dataObjMT586_2016$B$B4$F20C)  throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, _dataObjMT586_2016$B$B4$F20C, "Reference");
		endField();
	}
	
	/**
	 * Writes every B4 element as a REPO block with fields 98a, 22F, 20C, 92a, 99B, 19A and 70C in
	 * that order. The block name "REPO" and the REPO qualifier names in 92a and 20C are separate
	 * strings passed to different calls.
	 */
	void writeSequenceB4(DataObjectSection sec$dataObjMT586_2016$B$B4)  throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT586_2016$B$B4);
		
		try {
		startSequence("B4");
		for(int secIt$B$B4=0;secIt$B$B4 < sec$dataObjMT586_2016$B$B4.getElementCount();secIt$B$B4++) {
			final MT586_2016RecordData.B.B4 dataObjMT586_2016$B$B4 = (MT586_2016RecordData.B.B4)sec$dataObjMT586_2016$B$B4.getElement(secIt$B$B4);
			writeBlockStart(dataObjMT586_2016$B$B4, "REPO");
			writeField$B$B4$F98a(dataObjMT586_2016$B$B4);
			writeField$B$B4$F22F(dataObjMT586_2016$B$B4);
			writeField$B$B4$F20C(dataObjMT586_2016$B$B4);
			writeField$B$B4$F92a(dataObjMT586_2016$B$B4);
			writeField$B$B4$F99B(dataObjMT586_2016$B$B4);
			writeField$B$B4$F19A(dataObjMT586_2016$B$B4);
			writeField$B$B4$F70C(dataObjMT586_2016$B$B4);
			writeBlockEnd(dataObjMT586_2016$B$B4, "REPO");
		} // for(sequence)
		}
		catch(SwiftException e)
		{
		e.setSequenceName("B4");
		throw e;
		}
		finally {
		endSequence("B4");
		}
		
	} // sequence 

	/**
	 * Option 19A for sequence B4: after the amount check, it writes the qualifier, double slash, a
	 * sign only when value2 is set, then Currency_Code in charSetA with 3, true and the amount
	 * with no separator between them.
	 */
	void writeOption$B$B4$F19A(DataObject _dataObjMT586_2016$B$B4$F19A)  throws SwiftException
	{
		startGenericField(19, 'A');
		// validateCurrencyAmountDecimals runs after startGenericField and before anything else is
		// written. It takes the currency in value3 and the amount text in value4, and its result
		// replaces value4, so the amount written is the validator's return value, not the raw
		// toStringValue text. value3 must therefore be set before this call.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, _dataObjMT586_2016$B$B4$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
		fieldWriter.writeSign(value2, _dataObjMT586_2016$B$B4$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, _dataObjMT586_2016$B$B4$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, _dataObjMT586_2016$B$B4$F19A, "Amount");
		endField();
	}
	
	/**
	 * Writes field 19A of one B4 element: TRTE then ACRU, each at most once. Each element gives
	 * the optional sign in field 0, the currency in field 1 and a Double amount in field 2, which
	 * is converted to text before writeOption$B$B4$F19A validates it.
	 */
	void writeField$B$B4$F19A(MT586_2016RecordData.B.B4 _dataObjMT586_2016$B$B4)  throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2016$B$B4$F19A =_dataObjMT586_2016$B$B4.getF19A();
		assertFieldConstraints(sec$dataObjMT586_2016$B$B4$F19A);
		if (sec$dataObjMT586_2016$B$B4$F19A.getElementCount() > 0) {
		final MT586_2016RecordData.B.B4.F19A dataObjMT586_2016$B$B4$F19A = (MT586_2016RecordData.B.B4.F19A)sec$dataObjMT586_2016$B$B4$F19A.getElement(0);
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F19A,0 /*Qualifier*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F19A,1 /*Qualifier*/);
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F19A$TRTE = dataObjMT586_2016$B$B4$F19A.getTRTE();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F19A$TRTE);
			for(int secIt$B$B4$F19A$TRTE=0;secIt$B$B4$F19A$TRTE < sec$dataObjMT586_2016$B$B4$F19A$TRTE.getElementCount();secIt$B$B4$F19A$TRTE++) {
				final MT586_2016RecordData.B.B4.F19A.TRTE dataObjMT586_2016$B$B4$F19A$TRTE = (MT586_2016RecordData.B.B4.F19A.TRTE)sec$dataObjMT586_2016$B$B4$F19A$TRTE.getElement(secIt$B$B4$F19A$TRTE);
				value1 = "TRTE";
				value2 = (String)dataObjMT586_2016$B$B4$F19A$TRTE.getField(0);
				value3 = (String)dataObjMT586_2016$B$B4$F19A$TRTE.getField(1);
				value4 = toStringValue((Double)dataObjMT586_2016$B$B4$F19A$TRTE.getField(2));
					writeOption$B$B4$F19A(dataObjMT586_2016$B$B4$F19A$TRTE);
			} // for(sequence)
			} // Option 
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F19A$ACRU = dataObjMT586_2016$B$B4$F19A.getACRU();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F19A$ACRU);
			for(int secIt$B$B4$F19A$ACRU=0;secIt$B$B4$F19A$ACRU < sec$dataObjMT586_2016$B$B4$F19A$ACRU.getElementCount();secIt$B$B4$F19A$ACRU++) {
				final MT586_2016RecordData.B.B4.F19A.ACRU dataObjMT586_2016$B$B4$F19A$ACRU = (MT586_2016RecordData.B.B4.F19A.ACRU)sec$dataObjMT586_2016$B$B4$F19A$ACRU.getElement(secIt$B$B4$F19A$ACRU);
				value1 = "ACRU";
				value2 = (String)dataObjMT586_2016$B$B4$F19A$ACRU.getField(0);
				value3 = (String)dataObjMT586_2016$B$B4$F19A$ACRU.getField(1);
				value4 = toStringValue((Double)dataObjMT586_2016$B$B4$F19A$ACRU.getField(2));
					writeOption$B$B4$F19A(dataObjMT586_2016$B$B4$F19A$ACRU);
			} // for(sequence)
			} // Option 
		} // Qualifier 
		}
	} // field 

	/**
	 * Option 70C: qualifier, double slash and a multi-line Narrative through
	 * writeMultiLineSubField with 4 and 35.
	 */
	void writeOption$B$B4$F70C(DataObject _dataObjMT586_2016$B$B4$F70C)  throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, _dataObjMT586_2016$B$B4$F70C, "Narrative");
		endField();
	}
	
	/**
	 * Writes the SECO qualifier of field 70C for one B4 element; index 0 may appear at most once.
	 * Field 0 is the narrative.
	 */
	void writeField$B$B4$F70C(MT586_2016RecordData.B.B4 _dataObjMT586_2016$B$B4)  throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2016$B$B4$F70C =_dataObjMT586_2016$B$B4.getF70C();
		assertFieldConstraints(sec$dataObjMT586_2016$B$B4$F70C);
		if (sec$dataObjMT586_2016$B$B4$F70C.getElementCount() > 0) {
		final MT586_2016RecordData.B.B4.F70C dataObjMT586_2016$B$B4$F70C = (MT586_2016RecordData.B.B4.F70C)sec$dataObjMT586_2016$B$B4$F70C.getElement(0);
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F70C,0 /*Qualifier*/);
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F70C$SECO = dataObjMT586_2016$B$B4$F70C.getSECO();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F70C$SECO);
			for(int secIt$B$B4$F70C$SECO=0;secIt$B$B4$F70C$SECO < sec$dataObjMT586_2016$B$B4$F70C$SECO.getElementCount();secIt$B$B4$F70C$SECO++) {
				final MT586_2016RecordData.B.B4.F70C.SECO dataObjMT586_2016$B$B4$F70C$SECO = (MT586_2016RecordData.B.B4.F70C.SECO)sec$dataObjMT586_2016$B$B4$F70C$SECO.getElement(secIt$B$B4$F70C$SECO);
				value1 = "SECO";
				value2 = (String)dataObjMT586_2016$B$B4$F70C$SECO.getField(0);
					writeOption$B$B4$F70C(dataObjMT586_2016$B$B4$F70C$SECO);
			} // for(sequence)
			} // Option 
		} // Qualifier 
		}
	} // field 

	/**
	 * Option 22F for sequence B5: qualifier, slash, optional scheme, slash and Indicator.
	 */
	void writeOption$B$B5$F22F(DataObject _dataObjMT586_2016$B$B5$F22F)  throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B5$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, _dataObjMT586_2016$B$B5$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, _dataObjMT586_2016$B$B5$F22F, "Indicator");
		endField();
	}

      /**
       * Writes field 22F of one B5 element for nine qualifiers in fixed order: SETR, STCO, STAM,
       * RTGS, REGT, BENE, CASY, MACL, REPT. Index 0 must exist, and indices 2 to 8 may each appear
       * at most once. Each element gives the scheme in field 0 and the indicator in field 1, with
       * no option choice.
       */
      void writeField$B$B5$F22F(MT586_2016RecordData.B.B5 dataObject)
           throws TransformException
    {
        MT586_2016RecordData.B.B5.F22F f22F;
            DataObjectSection dataObjSection = dataObject.getF22F();
            assertFieldConstraints(dataObjSection);
            // An empty section returns here after assertFieldConstraints, so the qualifier checks
            // below run only when the field has an element.
            if (dataObjSection.getElementCount() == 0)
            {
                return;
            }
            f22F = (MT586_2016RecordData.B.B5.F22F)dataObjSection.getElement(0);
            fieldValidator.checkQualifierExists(dataObjSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 8);
            // dataObjSection is reassigned from the field section to each qualifier section in
            // turn. After this line it no longer refers to the field section, so any check on the
            // field section must come before it.
            dataObjSection = f22F.getSETR();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.SETR dataObj = 
							(MT586_2016RecordData.B.B5.F22F.SETR)dataObjSection.getElement(i);   
				value1 = "SETR";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getSTCO();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.STCO dataObj = 
							(MT586_2016RecordData.B.B5.F22F.STCO)dataObjSection.getElement(i);   
				value1 = "STCO";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getSTAM();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.STAM dataObj = 
							(MT586_2016RecordData.B.B5.F22F.STAM)dataObjSection.getElement(i);   
				value1 = "STAM";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getRTGS();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.RTGS dataObj = 
							(MT586_2016RecordData.B.B5.F22F.RTGS)dataObjSection.getElement(i);   
				value1 = "RTGS";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getREGT();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.REGT dataObj = 
							(MT586_2016RecordData.B.B5.F22F.REGT)dataObjSection.getElement(i);   
				value1 = "REGT";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getBENE();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.BENE dataObj = 
							(MT586_2016RecordData.B.B5.F22F.BENE)dataObjSection.getElement(i);   
				value1 = "BENE";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getCASY();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.CASY dataObj = 
							(MT586_2016RecordData.B.B5.F22F.CASY)dataObjSection.getElement(i);   
				value1 = "CASY";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getMACL();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.MACL dataObj = 
							(MT586_2016RecordData.B.B5.F22F.MACL)dataObjSection.getElement(i);   
				value1 = "MACL";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getREPT();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.REPT dataObj = 
							(MT586_2016RecordData.B.B5.F22F.REPT)dataObjSection.getElement(i);   
				value1 = "REPT";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

    }


      /**
       * Option 95C for sequence B5a: qualifier, double slash and Country_Code in charSetA with 2,
       * true.
       */
      void writeOption$B$B5$B5a$F95a95C(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2,2, true, dataObject,"Country_Code");
        endField();
    }


      /**
       * Option 95L for sequence B5a: qualifier, double slash and Legal_Entity_Identifier through
       * writeCompoundString with the pattern 18!c2!n.
       */
      void writeOption$B$B5$B5a$F95a95L(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2,dataObject,"Legal_Entity_Identifier","18!c2!n");
        endField();
    }


      /**
       * Option 95P for sequence B5a: qualifier, double slash and Identifier_Code through
       * writeBICValue.
       */
      void writeOption$B$B5$B5a$F95a95P(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2,dataObject,"Identifier_Code");
        endField();
    }


      /**
       * Option 95Q: qualifier, double slash and Name_&_Address as a multi-line subfield with 4 and
       * 35.
       */
      void writeOption$B$B5$B5a$F95a95Q(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
        endField();
    }


      /**
       * Option 95R: qualifier, slash, scheme from value2, slash and Proprietary_Code from value3
       * in charSetX with 34, false.
       */
      void writeOption$B$B5$B5a$F95a95R(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObject,"Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3,34, false, dataObject,"Proprietary_Code");
        endField();
    }


      /**
       * Option 95S: qualifier, slash, optional scheme, then Type_of_ID, Country_Code and
       * Alternate_ID, each after its own slash. With value2 null, value3 "ABCD", value4 "XY" and
       * value5 "123", the calls emit colon, qualifier, slash, slash, ABCD, slash, XY, slash, 123.
       */
      void writeOption$B$B5$B5a$F95a95S(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
        	fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObject,"Data_Source_Scheme");
        }        
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, dataObject,"Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4,2, true, dataObject,"Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5,30, false, dataObject,"Alternate_ID");
        endField();
    }

    /**
     * Writes field 95a of one B5a element for twelve qualifiers in order: BUYR, DEAG, DECU, DEI1,
     * DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE. Ten of them share one layout: options P, Q
     * and R with slot 4 tested, P from field 0, Q from field 1, and R from fields 2 and 3. PSET
     * and ALTE have their own options and slots.
     */
    void writeField$B$B5$B5a$F95a(MT586_2016RecordData.B.B5.B5a record) throws TransformException {
        DataObjectSection section = record.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT586_2016RecordData.B.B5.B5a.F95a data = (MT586_2016RecordData.B.B5.B5a.F95a) section.getElement(0);
            // checkOneQualifierExists receives indices 0 to 10 as one group, covering the eleven
            // qualifiers before ALTE. ALTE, at index 11, is not in the group.
            fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // From here on, section holds a qualifier section, not the field section the checks
            // above used.
            section = data.getBUYR();
            assertQualifierConstraints(section);
            // Each qualifier's count is read once before its loop, in count1 to count12.
            int count1 = section.getElementCount();
            for (int i1 = 0; i1 < count1; i1++) {
                MT586_2016RecordData.B.B5.B5a.F95a.BUYR data1 = (MT586_2016RecordData.B.B5.B5a.F95a.BUYR) section.getElement(i1);
                if (data1.isNull(4)) {
                    missingFormatOptionError(data1);
                } else {
                    char formatOption = data1.getFormatOption();
                    value1 = "BUYR";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data1.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data1);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data1.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data1);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data1.getField(2);
                            value3 = (String) data1.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data1);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getDEAG();
            assertQualifierConstraints(section);
            int count2 = section.getElementCount();
            for (int i2 = 0; i2 < count2; i2++) {
                MT586_2016RecordData.B.B5.B5a.F95a.DEAG data2 = (MT586_2016RecordData.B.B5.B5a.F95a.DEAG) section.getElement(i2);
                if (data2.isNull(4)) {
                    missingFormatOptionError(data2);
                } else {
                    char formatOption = data2.getFormatOption();
                    value1 = "DEAG";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data2.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data2);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data2.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data2);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data2.getField(2);
                            value3 = (String) data2.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data2);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getDECU();
            assertQualifierConstraints(section);
            int count3 = section.getElementCount();
            for (int i3 = 0; i3 < count3; i3++) {
                MT586_2016RecordData.B.B5.B5a.F95a.DECU data3 = (MT586_2016RecordData.B.B5.B5a.F95a.DECU) section.getElement(i3);
                if (data3.isNull(4)) {
                    missingFormatOptionError(data3);
                } else {
                    char formatOption = data3.getFormatOption();
                    value1 = "DECU";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data3.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data3);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data3.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data3);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data3.getField(2);
                            value3 = (String) data3.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data3);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getDEI1();
            assertQualifierConstraints(section);
            int count4 = section.getElementCount();
            for (int i4 = 0; i4 < count4; i4++) {
                MT586_2016RecordData.B.B5.B5a.F95a.DEI1 data4 = (MT586_2016RecordData.B.B5.B5a.F95a.DEI1) section.getElement(i4);
                if (data4.isNull(4)) {
                    missingFormatOptionError(data4);
                } else {
                    char formatOption = data4.getFormatOption();
                    value1 = "DEI1";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data4.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data4);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data4.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data4);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data4.getField(2);
                            value3 = (String) data4.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data4);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getDEI2();
            assertQualifierConstraints(section);
            int count5 = section.getElementCount();
            for (int i5 = 0; i5 < count5; i5++) {
                MT586_2016RecordData.B.B5.B5a.F95a.DEI2 data5 = (MT586_2016RecordData.B.B5.B5a.F95a.DEI2) section.getElement(i5);
                if (data5.isNull(4)) {
                    missingFormatOptionError(data5);
                } else {
                    char formatOption = data5.getFormatOption();
                    value1 = "DEI2";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data5.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data5);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data5.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data5);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data5.getField(2);
                            value3 = (String) data5.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data5);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // PSET uses options C, P and Q with slot 3. C takes the country code from field 0, P
            // field 1 and Q field 2, so its slot numbers differ from those of the other party
            // qualifiers.
            section = data.getPSET();
            assertQualifierConstraints(section);
            int count6 = section.getElementCount();
            for (int i6 = 0; i6 < count6; i6++) {
                MT586_2016RecordData.B.B5.B5a.F95a.PSET data6 = (MT586_2016RecordData.B.B5.B5a.F95a.PSET) section.getElement(i6);
                if (data6.isNull(3)) {
                    missingFormatOptionError(data6);
                } else {
                    char formatOption = data6.getFormatOption();
                    value1 = "PSET";
                    switch (formatOption) {
                        case 'C' :
                            // op C
                            value2 = (String) data6.getField(0);
                            writeOption$B$B5$B5a$F95a95C(data6);
                            break;
                        case 'P' :
                            // op P
                            value2 = (String) data6.getField(1);
                            writeOption$B$B5$B5a$F95a95P(data6);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data6.getField(2);
                            writeOption$B$B5$B5a$F95a95Q(data6);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getREAG();
            assertQualifierConstraints(section);
            int count7 = section.getElementCount();
            for (int i7 = 0; i7 < count7; i7++) {
                MT586_2016RecordData.B.B5.B5a.F95a.REAG data7 = (MT586_2016RecordData.B.B5.B5a.F95a.REAG) section.getElement(i7);
                if (data7.isNull(4)) {
                    missingFormatOptionError(data7);
                } else {
                    char formatOption = data7.getFormatOption();
                    value1 = "REAG";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data7.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data7);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data7.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data7);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data7.getField(2);
                            value3 = (String) data7.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data7);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getRECU();
            assertQualifierConstraints(section);
            int count8 = section.getElementCount();
            for (int i8 = 0; i8 < count8; i8++) {
                MT586_2016RecordData.B.B5.B5a.F95a.RECU data8 = (MT586_2016RecordData.B.B5.B5a.F95a.RECU) section.getElement(i8);
                if (data8.isNull(4)) {
                    missingFormatOptionError(data8);
                } else {
                    char formatOption = data8.getFormatOption();
                    value1 = "RECU";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data8.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data8);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data8.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data8);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data8.getField(2);
                            value3 = (String) data8.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data8);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getREI1();
            assertQualifierConstraints(section);
            int count9 = section.getElementCount();
            for (int i9 = 0; i9 < count9; i9++) {
                MT586_2016RecordData.B.B5.B5a.F95a.REI1 data9 = (MT586_2016RecordData.B.B5.B5a.F95a.REI1) section.getElement(i9);
                if (data9.isNull(4)) {
                    missingFormatOptionError(data9);
                } else {
                    char formatOption = data9.getFormatOption();
                    value1 = "REI1";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data9.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data9);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data9.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data9);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data9.getField(2);
                            value3 = (String) data9.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data9);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getREI2();
            assertQualifierConstraints(section);
            int count10 = section.getElementCount();
            for (int i10 = 0; i10 < count10; i10++) {
                MT586_2016RecordData.B.B5.B5a.F95a.REI2 data10 = (MT586_2016RecordData.B.B5.B5a.F95a.REI2) section.getElement(i10);
                if (data10.isNull(4)) {
                    missingFormatOptionError(data10);
                } else {
                    char formatOption = data10.getFormatOption();
                    value1 = "REI2";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data10.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data10);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data10.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data10);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data10.getField(2);
                            value3 = (String) data10.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data10);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getSELL();
            assertQualifierConstraints(section);
            int count11 = section.getElementCount();
            for (int i11 = 0; i11 < count11; i11++) {
                MT586_2016RecordData.B.B5.B5a.F95a.SELL data11 = (MT586_2016RecordData.B.B5.B5a.F95a.SELL) section.getElement(i11);
                if (data11.isNull(4)) {
                    missingFormatOptionError(data11);
                } else {
                    char formatOption = data11.getFormatOption();
                    value1 = "SELL";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data11.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data11);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data11.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data11);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data11.getField(2);
                            value3 = (String) data11.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data11);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // ALTE uses options L and S with slot 5. L takes field 0; S takes fields 1 to 4 as
            // scheme, type of ID, country code and alternate ID.
            section = data.getALTE();
            assertQualifierConstraints(section);
            int count12 = section.getElementCount();
            for (int i12 = 0; i12 < count12; i12++) {
                MT586_2016RecordData.B.B5.B5a.F95a.ALTE data12 = (MT586_2016RecordData.B.B5.B5a.F95a.ALTE) section.getElement(i12);
                if (data12.isNull(5)) {
                    missingFormatOptionError(data12);
                } else {
                    char formatOption = data12.getFormatOption();
                    value1 = "ALTE";
                    switch (formatOption) {
                        case 'L' :
                            // op L
                            value2 = (String) data12.getField(0);
                            writeOption$B$B5$B5a$F95a95L(data12);
                            break;
                        case 'S' :
                            // op S
                            value2 = (String) data12.getField(1);
                            value3 = (String) data12.getField(2);
                            value4 = (String) data12.getField(3);
                            value5 = (String) data12.getField(4);
                            writeOption$B$B5$B5a$F95a95S(data12);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

	/**
	 * Writes the B5a/Field 97a/OptionA Element.
	 */
	void writeOption$B$B5$B5a$F97a97A(DataObject input) throws SwiftException {
		// Option 97A for sequence B5a: qualifier, double slash and Account_Number from value2 in
		// charSetX with 35, false.
		startGenericField(97, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, input,
				"Account_Number");


		endField();
	}

	/**
	 * Writes the B5a/Field 97a/OptionB Element.
	 */
	void writeOption$B$B5$B5a$F97a97B(DataObject input) throws SwiftException {
		// Option 97B for sequence B5a: qualifier, slash, optional scheme, slash,
		// Account_Type_Code, slash and Account_Number from value4.
		startGenericField(97, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, input,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, input,
				"Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, input,
				"Account_Number");


		endField();
	}

	/**
	 * Writes the B5a/Field 97a Element.
	 */
	void writeField$B$B5$B5a$F97a(MT586_2016RecordData.B.B5.B5a input) throws TransformException
	{
		// Writes the SAFE qualifier of field 97a for one B5a element; index 0 may appear at most
		// once and slot 3 is tested. The account number is field 0 for both options. Option A puts
		// it in value2; option B puts it in value4, after the scheme from field 1 and the type
		// code from field 2.
		DataObjectSection sectionElements = input.getF97a();
		assertFieldConstraints(sectionElements);

		if (sectionElements.getElementCount() > 0) {
			MT586_2016RecordData.B.B5.B5a.F97a fieldObject = (MT586_2016RecordData.B.B5.B5a.F97a) sectionElements.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 0);

			DataObjectSection sectionSequences = fieldObject.getSAFE();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F97a.SAFE sequence = (MT586_2016RecordData.B.B5.B5a.F97a.SAFE) sectionSequences
						.getElement(j);
				if (sequence.isNull(3)) {
					missingFormatOptionError(sequence);
				}
				else {
					char formatOption = sequence.getFormatOption();
					value1 = "SAFE";

					switch (formatOption) {
					case 'A':
						value2 = (String) sequence.getField(0);
						writeOption$B$B5$B5a$F97a97A(sequence);
						break;
					case 'B':
						value2 = (String) sequence.getField(1);
						value3 = (String) sequence.getField(2);
						value4 = (String) sequence.getField(0);
						writeOption$B$B5$B5a$F97a97B(sequence);
						break;
					default:
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes the B5a/Field 98a/OptionA Element.
	 */
	void writeOption$B$B5$B5a$F98a98A(DataObject input) throws SwiftException {
		// Option 98A for sequence B5a: qualifier, double slash and Date.
		startGenericField(98, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, input,
				"Date");


		endField();
	}

	/**
	 * Writes the B5a/Field 98a/OptionC Element.
	 */
	void writeOption$B$B5$B5a$F98a98C(DataObject input) throws SwiftException {
		// Option 98C for sequence B5a: the date followed by the time with no separator.
		startGenericField(98, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, input,
				"Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, input,
				"Time");


		endField();
	}

	/**
	 * Writes the B5a/Field 98a Element.
	 */
	void writeField$B$B5$B5a$F98a(MT586_2016RecordData.B.B5.B5a input) throws TransformException
	{
		// Writes the PROC qualifier of field 98a for one B5a element; index 0 may appear at most
		// once and slot 2 is tested. The date comes from field 0 for both options, and option C
		// takes the time from field 1.
		DataObjectSection sectionElements = input.getF98a();
		assertFieldConstraints(sectionElements);

		if (sectionElements.getElementCount() > 0) {
			MT586_2016RecordData.B.B5.B5a.F98a fieldObject = (MT586_2016RecordData.B.B5.B5a.F98a) sectionElements.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 0);

			DataObjectSection sectionSequences = fieldObject.getPROC();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F98a.PROC sequence = (MT586_2016RecordData.B.B5.B5a.F98a.PROC) sectionSequences
						.getElement(j);
				if (sequence.isNull(2)) {
					missingFormatOptionError(sequence);
				}
				else {
					char formatOption = sequence.getFormatOption();
					value1 = "PROC";

					switch( formatOption ) {
					case 'A':
						value2 = (String)sequence.getField(0);
						writeOption$B$B5$B5a$F98a98A(sequence);
						break;
					case 'C':
						value2 = (String)sequence.getField(0);
						value3 = (String)sequence.getField(1);
						writeOption$B$B5$B5a$F98a98C(sequence);
						break;
					default:
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes the B5a/Field 20C option.
	 */
	void writeOption$B$B5$B5a$F20C(DataObject input) throws SwiftException {
		// Option 20C for sequence B5a: qualifier, double slash and Reference in charSetX with 16,
		// false.
		startGenericField(20, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, input,
				"Reference");


		endField();
	}

	/**
	 * Writes the B5a/Field 20C Element.
	 */
	void writeField$B$B5$B5a$F20C(MT586_2016RecordData.B.B5.B5a input) throws TransformException
	{
		// Writes the PROC qualifier of field 20C; field 0 is the reference and there is no option
		// choice. This PROC section is read through getPROC of the 20C element, separate from the
		// PROC section of 98a.
		DataObjectSection sectionElements = input.getF20C();
		assertFieldConstraints(sectionElements);

		if (sectionElements.getElementCount() > 0) {
			MT586_2016RecordData.B.B5.B5a.F20C fieldObject = (MT586_2016RecordData.B.B5.B5a.F20C) sectionElements.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 0);

			DataObjectSection sectionSequences = fieldObject.getPROC();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F20C.PROC sequence = (MT586_2016RecordData.B.B5.B5a.F20C.PROC) sectionSequences
						.getElement(j);

				value1 = "PROC";
				value2 = (String) sequence.getField(0);
				writeOption$B$B5$B5a$F20C(sequence);
			}
		}
	}

	/**
	 * Writes the B5a/Field 70a/OptionC Element.
	 */
	void writeOption$B$B5$B5a$F70a70C(DataObject input) throws SwiftException {
		// Option 70C for sequence B5a: qualifier, double slash and a multi-line Narrative with 4
		// and 35.
		startGenericField(70, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				input, "Narrative");


		endField();
	}

	/**
	 * Writes the B5a/Field 70a/OptionD Element.
	 */
	void writeOption$B$B5$B5a$F70a70D(DataObject input) throws SwiftException {
		// Option 70D for sequence B5a: qualifier, double slash and a multi-line Narrative with 6
		// and 35.
		startGenericField(70, 'D');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35,
				input, "Narrative");


		endField();
	}

	/**
	 * Writes the B5a/Field 70a/OptionE Element.
	 */
	void writeOption$B$B5$B5a$F70a70E(DataObject input) throws SwiftException {
		// Option 70E for sequence B5a: qualifier, double slash and a multi-line Narrative with 10
		// and 35.
		startGenericField(70, 'E');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
				input, "Narrative");


		endField();
	}

	/**
	 * Writes the B5a/Field 70a Element.
	 */
	void writeField$B$B5$B5a$F70a(MT586_2016RecordData.B.B5.B5a input) throws TransformException
	{
		// Writes field 70a of one B5a element: DECL through option E, REGI through option D and
		// PACO through option C, each with field 0 as the narrative. The option is fixed per
		// qualifier, so no format option is read; indices 0 to 2 may each appear at most once.
		DataObjectSection sectionElements = input.getF70a();
		assertFieldConstraints(sectionElements);

		if (sectionElements.getElementCount() > 0) {
			MT586_2016RecordData.B.B5.B5a.F70a fieldObject = (MT586_2016RecordData.B.B5.B5a.F70a) sectionElements.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 2);

			DataObjectSection sectionSequences = fieldObject.getDECL();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F70a.DECL sequence = (MT586_2016RecordData.B.B5.B5a.F70a.DECL) sectionSequences
						.getElement(j);

				value1 = "DECL";
				value2 = (String)sequence.getField(0);
				writeOption$B$B5$B5a$F70a70E(sequence);
			}

			// sectionSequences is reassigned for each qualifier, and each loop reads only the
			// section just assigned.
			sectionSequences = fieldObject.getREGI();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F70a.REGI sequence = (MT586_2016RecordData.B.B5.B5a.F70a.REGI) sectionSequences
						.getElement(j);

				value1 = "REGI";
				value2 = (String)sequence.getField(0);
				writeOption$B$B5$B5a$F70a70D(sequence);
			}

			sectionSequences = fieldObject.getPACO();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F70a.PACO sequence = (MT586_2016RecordData.B.B5.B5a.F70a.PACO) sectionSequences
						.getElement(j);

				value1 = "PACO";
				value2 = (String)sequence.getField(0);
				writeOption$B$B5$B5a$F70a70C(sequence);
			}
		}
	}



	/**
	 * Writes the B5a/Sequence Element.
	 */
	void writeSequenceB5a(DataObjectSection parentObject) throws TransformException {
		// Writes every B5a element as a SETPRTY block with fields 95a, 97a, 98a, 20C and 70a in
		// that order, between startSequence and endSequence for "B5a".
		assertSequenceConstraints(parentObject);

		try {
			startSequence("B5a");

			for (int i = 0; i < parentObject.getElementCount(); i++) {
				MT586_2016RecordData.B.B5.B5a sequence = (MT586_2016RecordData.B.B5.B5a) parentObject.getElement(i);

				writeBlockStart(sequence, "SETPRTY");
				writeField$B$B5$B5a$F95a(sequence);
				writeField$B$B5$B5a$F97a(sequence);
				writeField$B$B5$B5a$F98a(sequence);
				writeField$B$B5$B5a$F20C(sequence);
				writeField$B$B5$B5a$F70a(sequence);
				writeBlockEnd(sequence, "SETPRTY");
			}
		} catch (SwiftException se) {
			se.setSequenceName("B5a");
			throw se;
		} finally {
			endSequence("B5a");
		}

	}

	/**
	 * Writes the B5b/Field 19A Element.
	 */
	void writeOption$B$B5$B5b$F19A(DataObject input) throws SwiftException {
		// Option 19A for sequence B5b follows the same order of steps as writeOption$B$B4$F19A.
		// The amount text in value4 is replaced by the result of validateCurrencyAmountDecimals,
		// called with the currency in value3, before any subfield is written.
		startGenericField(19, 'A');

		value4 = fieldValidator.validateCurrencyAmountDecimals(value3,
				value4, input, "Amount", true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when value2 is set. Currency and amount follow directly, with
		// no separator between them.
		if (value2!=null)
			fieldWriter.writeSign(value2, input,
					"Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, input,
				"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, input,
				"Amount");
		endField();
	}
	
	/**
	 * Writes field 19A of one B5b element for thirteen qualifiers in order: ACRU, CHAR, DEAL,
	 * EXEC, LOCL, LOCO, OTHR, SETT, STAM, TRAX, WITH, COAX, RESU. Each element gives the sign in
	 * field 0, the currency in field 1 and a Double amount in field 2.
	 */
	void writeField$B$B5$B5b$F19A(MT586_2016RecordData.B.B5.B5b dataObjB5b) throws TransformException {
		DataObjectSection section = dataObjB5b.getF19A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT586_2016RecordData.B.B5.B5b.F19A dataObj = (MT586_2016RecordData.B.B5.B5b.F19A) section.getElement(0);
			// Indices 0 to 11 are checked as one group by checkOneQualifierExists. Index 12, the
			// last qualifier RESU, is checked separately by the next line as at most once.
			fieldValidator.checkOneQualifierExists(section , new int[] {0 , 1 , 2 , 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11});
			fieldValidator.checkZeroOrOneQualifierExists(section , 12);
			DataObjectSection subSection = dataObj.getACRU();
			assertQualifierConstraints(subSection);
			for (int i2 = 0; i2 < subSection.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.ACRU dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.ACRU) subSection.getElement(i2);
				value1 = "ACRU";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection1 = dataObj.getCHAR();
			assertQualifierConstraints(subSection1);
			for (int i2 = 0; i2 < subSection1.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.CHAR dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.CHAR) subSection1.getElement(i2);
				value1 = "CHAR";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection2 = dataObj.getDEAL();
			assertQualifierConstraints(subSection2);
			for (int i2 = 0; i2 < subSection2.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.DEAL dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.DEAL) subSection2.getElement(i2);
				value1 = "DEAL";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection3 = dataObj.getEXEC();
			assertQualifierConstraints(subSection3);
			for (int i2 = 0; i2 < subSection3.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.EXEC dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.EXEC) subSection3.getElement(i2);
				value1 = "EXEC";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection4 = dataObj.getLOCL();
			assertQualifierConstraints(subSection4);
			for (int i2 = 0; i2 < subSection4.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.LOCL dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.LOCL) subSection4.getElement(i2);
				value1 = "LOCL";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection5 = dataObj.getLOCO();
			assertQualifierConstraints(subSection5);
			for (int i2 = 0; i2 < subSection5.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.LOCO dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.LOCO) subSection5.getElement(i2);
				value1 = "LOCO";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection6 = dataObj.getOTHR();
			assertQualifierConstraints(subSection6);
			for (int i2 = 0; i2 < subSection6.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.OTHR dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.OTHR) subSection6.getElement(i2);
				value1 = "OTHR";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection7 = dataObj.getSETT();
			assertQualifierConstraints(subSection7);
			for (int i2 = 0; i2 < subSection7.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.SETT dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.SETT) subSection7.getElement(i2);
				value1 = "SETT";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection8 = dataObj.getSTAM();
			assertQualifierConstraints(subSection8);
			for (int i2 = 0; i2 < subSection8.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.STAM dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.STAM) subSection8.getElement(i2);
				value1 = "STAM";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection9 = dataObj.getTRAX();
			assertQualifierConstraints(subSection9);
			for (int i2 = 0; i2 < subSection9.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.TRAX dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.TRAX) subSection9.getElement(i2);
				value1 = "TRAX";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection10 = dataObj.getWITH();
			assertQualifierConstraints(subSection10);
			for (int i2 = 0; i2 < subSection10.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.WITH dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.WITH) subSection10.getElement(i2);
				value1 = "WITH";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection11 = dataObj.getCOAX();
			assertQualifierConstraints(subSection11);
			for (int i2 = 0; i2 < subSection11.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.COAX dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.COAX) subSection11.getElement(i2);
				value1 = "COAX";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection12 = dataObj.getRESU();
			assertQualifierConstraints(subSection12);
			for (int i2 = 0; i2 < subSection12.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.RESU dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.RESU) subSection12.getElement(i2);
				value1 = "RESU";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
		}
	}	
	
	/**
	 * Option 98A for sequence B5b: qualifier, double slash and Date.
	 */
	void writeOption$B$B5$B5b$F98a98A(DataObject dataObj) throws SwiftException {
		startGenericField(98 , 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2 , 8, true, dataObj, "Date");
		endField();
	}
	
	/**
	 * Option 98C for sequence B5b: the date followed by the time with no separator.
	 */
	void writeOption$B$B5$B5b$F98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98 , 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2 , 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3 , 6, true, dataObj, "Time");
		endField();
	}

    //
    // Field: F98a
    //

    void writeField$B$B5$B5b$F98a(MT586_2016RecordData.B.B5.B5b b5b) throws TransformException {
        // Writes the VALU qualifier of field 98a for one B5b element; index 0 may appear at most
        // once and slot 2 is tested. The date comes from field 0 for options A and C, and option C
        // takes the time from field 1.
        DataObjectSection f98aSection = b5b.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT586_2016RecordData.B.B5.B5b.F98a f98a = (MT586_2016RecordData.B.B5.B5b.F98a)f98aSection.getElement(0);
            // Check number of repetitions according to choice constraint.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            //
            // Option: VALU<br />Covered options: A, C
            //
            DataObjectSection valuSection = f98a.getVALU();
            assertQualifierConstraints(valuSection);
            for (int valuIndex = 0; valuIndex < valuSection.getElementCount(); valuIndex++) {
                MT586_2016RecordData.B.B5.B5b.F98a.VALU valu = (MT586_2016RecordData.B.B5.B5b.F98a.VALU)valuSection.getElement(valuIndex);
                if (valu.isNull(2)) {
                    missingFormatOptionError(valu);
                } else {
                    char formatOption = valu.getFormatOption();
                    value1 = "VALU";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String)valu.getField(0);
                            writeOption$B$B5$B5b$F98a98A(valu);
                            break;
                        case 'C':
                            value2 = (String)valu.getField(0);
                            value3 = (String)valu.getField(1);
                            writeOption$B$B5$B5b$F98a98C(valu);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }
    
    //
    // Field: F92B
    //
    void writeOption$B$B5$B5b$F92B(DataObject f92b) throws SwiftException {
        // Option 92B: qualifier, double slash, First_Currency_Code, slash, Second_Currency_Code,
        // slash, then Rate from value4 in charSetD with 15, false. With value2 "ABC" and value3
        // "DEF", the calls emit ABC, slash, DEF, slash, then the rate text.
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92b, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92b, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92b, "Rate");
        endField();
    }
    
    /**
     * Writes the EXCH qualifier of field 92B for one B5b element. Fields 0 and 1 are the two
     * currency codes, and field 2 is a Double rate converted by toStringValue.
     */
    void writeField$B$B5$B5b$F92B(MT586_2016RecordData.B.B5.B5b b5b) throws TransformException {
        DataObjectSection f92bSection = b5b.getF92B();
        assertFieldConstraints(f92bSection);
        if (f92bSection.getElementCount() > 0) {
            MT586_2016RecordData.B.B5.B5b.F92B f92b = (MT586_2016RecordData.B.B5.B5b.F92B)f92bSection.getElement(0);
            // Check number of repetitions according to choice constraint.
            fieldValidator.checkZeroOrOneQualifierExists(f92bSection, 0);
            //
            // Option: EXCH<br />Covered options: B
            //
            DataObjectSection exchSection = f92b.getEXCH();
            assertQualifierConstraints(exchSection);
            for (int exchIndex = 0; exchIndex < exchSection.getElementCount(); exchIndex++) {
                MT586_2016RecordData.B.B5.B5b.F92B.EXCH exch = (MT586_2016RecordData.B.B5.B5b.F92B.EXCH)exchSection.getElement(exchIndex);
                value1 = "EXCH";
                value2 = (String)exch.getField(0);
                value3 = (String)exch.getField(1);
                value4 = toStringValue((Double)exch.getField(2));
                writeOption$B$B5$B5b$F92B(exch);
            }
        }
    }
    
    //
    // Options for F95a
    //
    
    //
    // Option: F95C
    //
    void writeOption$C$F95a95C(DataObject f95a) throws SwiftException {
        // Option 95C for sequence C: qualifier, double slash and Country_Code in charSetA with 2,
        // true.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code");
        endField();
    }
    
    //
    // Option: F95L
    //
    void writeOption$C$F95a95L(DataObject f95a) throws SwiftException {
        // Option 95L for sequence C, with the same layout as the B5a writer: qualifier, double
        // slash, then the identifier with the pattern 18!c2!n.
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }
    
    //
    // Option: F95P
    //
    void writeOption$C$F95a95P(DataObject f95a) throws SwiftException {
        // Option 95P for sequence C: qualifier, double slash and Identifier_Code through
        // writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }
    
    //
    // Option: F95Q
    //
    void writeOption$C$F95a95Q(DataObject f95a) throws SwiftException {
        // Option 95Q for sequence C: qualifier, double slash and Name_&_Address as a multi-line
        // subfield with 4 and 35.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }
    
    //
    // Option: F95R
    //
    void writeOption$C$F95a95R(DataObject f95a) throws SwiftException {
        // Option 95R for sequence C: qualifier, slash, scheme, slash and Proprietary_Code in
        // charSetX with 34, false.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }
    
    //
    // Option: F95S
    //
    void writeOption$C$F95a95S(DataObject f95a) throws SwiftException {
        // Option 95S for sequence C: optional scheme, then Type_of_ID, Country_Code and
        // Alternate_ID, each after its own slash.
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
        endField();
    }
    
    //
    // Sequence B
    //
    void writeSequenceB(DataObjectSection bSection) throws TransformException {
        // Writes every B element as an ALLDET block. The order inside the block is: the nested B1
        // sequence; fields 25D, 94a, 98a, 90a, 99A and 35B; the nested B2 sequence; field 22a;
        // then the nested B3, B4 and B5 sequences. Each nested writer opens and closes its own
        // sequence inside the current ALLDET block.
        assertSequenceConstraints(bSection);
        try {
            startSequence("B");
            for (int bIndex = 0; bIndex < bSection.getElementCount(); bIndex++) {
                MT586_2016RecordData.B b = (MT586_2016RecordData.B)bSection.getElement(bIndex);
                writeBlockStart(b, "ALLDET");
                writeSequenceB1(b.getB1());
                writeField$B$F25D(b);
                writeField$B$F94a(b);
                writeField$B$F98a(b);
                writeField$B$F90a(b);
                writeField$B$F99A(b);
                writeField$B$F35B(b);
                writeSequenceB2(b.getB2());
                writeField$B$F22a(b);
                writeSequenceB3(b.getB3());
                writeSequenceB4(b.getB4());
                writeSequenceB5(b.getB5());
                writeBlockEnd(b, "ALLDET");
            }
        } catch (SwiftException exception) {
            exception.setSequenceName("B");
            throw exception;
        } finally {
            endSequence("B");
        }
    }
    
    
    //
    // Sequence B5b
    //
    void writeSequenceB5b(DataObjectSection b5bSection) throws TransformException {
        // Writes every B5b element as an AMT block with fields 19A, 98a and 92B in that order,
        // between startSequence and endSequence for "B5b".
        assertSequenceConstraints(b5bSection);
        try {
            startSequence("B5b");
            for (int b5bIndex = 0; b5bIndex < b5bSection.getElementCount(); b5bIndex++) {
                MT586_2016RecordData.B.B5.B5b b5b = (MT586_2016RecordData.B.B5.B5b)b5bSection.getElement(b5bIndex);
                writeBlockStart(b5b, "AMT");
                writeField$B$B5$B5b$F19A(b5b);
                writeField$B$B5$B5b$F98a(b5b);
                writeField$B$B5$B5b$F92B(b5b);
                writeBlockEnd(b5b, "AMT");
            }
        } catch (SwiftException exception) {
            exception.setSequenceName("B5b");
            throw exception;
        } finally {
            endSequence("B5b");
        }
    }
    
    
    //
    // Sequence B5
    //
    void writeSequenceB5(DataObjectSection b5Section) throws TransformException {
        // Writes every B5 element as a SETDET block: field 22F, then the nested B5a and B5b
        // sequences. In each SETDET, B5a's SETPRTY blocks therefore come before B5b's AMT blocks.
        assertSequenceConstraints(b5Section);
        try {
            startSequence("B5");
            for (int b5Index = 0; b5Index < b5Section.getElementCount(); b5Index++) {
                MT586_2016RecordData.B.B5 b5 = (MT586_2016RecordData.B.B5)b5Section.getElement(b5Index);
                writeBlockStart(b5, "SETDET");
                writeField$B$B5$F22F(b5);
                writeSequenceB5a(b5.getB5a());
                writeSequenceB5b(b5.getB5b());
                writeBlockEnd(b5, "SETDET");
            }
        } catch (SwiftException exception) {
            // A SwiftException from B5a or B5b reaches this handler after being named there, and
            // then reaches the handler in writeSequenceB, so setSequenceName is called once for
            // each enclosing level.
            exception.setSequenceName("B5");
            throw exception;
        } finally {
            endSequence("B5");
        }
    }

	/**
	 * Writes field 95a of the C element for eight qualifiers in order: INVE, MEOR, MERE, EXCH,
	 * TRRE, ALTE, TRAG, QFIN. INVE allows options C, P, Q and R with slot 5, and ALTE allows L and
	 * S with slot 5. The other six allow P, Q and R with slot 4, taking P from field 0, Q from
	 * field 1, and R from fields 2 and 3.
	 */
	void writeField$C$F95a(MT586_2016RecordData.C dataObjC) throws TransformException {
		DataObjectSection dataObjSectionF95a = dataObjC.getF95a();
		assertFieldConstraints(dataObjSectionF95a);
		if (dataObjSectionF95a.getElementCount() > 0) {
			MT586_2016RecordData.C.F95a dataObjF95a = (MT586_2016RecordData.C.F95a) dataObjSectionF95a.getElement(0);
			// every qualifier except ALTE (index 5) may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 7);
			MT586_2016RecordData.C.F95a.INVE dataObjINVE;
			MT586_2016RecordData.C.F95a.MEOR dataObjMEOR;
			MT586_2016RecordData.C.F95a.MERE dataObjMERE;
			MT586_2016RecordData.C.F95a.EXCH dataObjEXCH;
			MT586_2016RecordData.C.F95a.TRRE dataObjTRRE;
			MT586_2016RecordData.C.F95a.ALTE dataObjALTE;
			MT586_2016RecordData.C.F95a.TRAG dataObjTRAG;
			MT586_2016RecordData.C.F95a.QFIN dataObjQFIN;
			DataObjectSection dataObjSectionINVE = dataObjF95a.getINVE();
			assertQualifierConstraints(dataObjSectionINVE);
			for (int i_INVE = 0; i_INVE < dataObjSectionINVE.getElementCount(); i_INVE++) {
				dataObjINVE = (MT586_2016RecordData.C.F95a.INVE) dataObjSectionINVE.getElement(i_INVE);
				if (dataObjINVE.isNull(5)) {
					missingFormatOptionError(dataObjINVE);
					continue;
				}
				// INVE's option C takes field 0, which moves its P, Q and R data to fields 1, 2,
				// and 3 to 4: one slot later than in the other party qualifiers.
				char indicator_INVE = dataObjINVE.getFormatOption();
				value1 = "INVE";
				if (indicator_INVE == 'C') {
					value2 = (String) dataObjINVE.getField(0);
					writeOption$C$F95a95C(dataObjINVE);
				} else if (indicator_INVE == 'P') {
					value2 = (String) dataObjINVE.getField(1);
					writeOption$C$F95a95P(dataObjINVE);
				} else if (indicator_INVE == 'Q') {
					value2 = (String) dataObjINVE.getField(2);
					writeOption$C$F95a95Q(dataObjINVE);
				} else if (indicator_INVE == 'R') {
					value2 = (String) dataObjINVE.getField(3);
					value3 = (String) dataObjINVE.getField(4);
					writeOption$C$F95a95R(dataObjINVE);
				} else {
					throwFormatOptionError(95, indicator_INVE, value1);
				}
			}
			DataObjectSection dataObjSectionMEOR = dataObjF95a.getMEOR();
			assertQualifierConstraints(dataObjSectionMEOR);
			for (int i_MEOR = 0; i_MEOR < dataObjSectionMEOR.getElementCount(); i_MEOR++) {
				dataObjMEOR = (MT586_2016RecordData.C.F95a.MEOR) dataObjSectionMEOR.getElement(i_MEOR);
				if (dataObjMEOR.isNull(4)) {
					missingFormatOptionError(dataObjMEOR);
					continue;
				}
				char indicator_MEOR = dataObjMEOR.getFormatOption();
				value1 = "MEOR";
				if (indicator_MEOR == 'P') {
					value2 = (String) dataObjMEOR.getField(0);
					writeOption$C$F95a95P(dataObjMEOR);
				} else if (indicator_MEOR == 'Q') {
					value2 = (String) dataObjMEOR.getField(1);
					writeOption$C$F95a95Q(dataObjMEOR);
				} else if (indicator_MEOR == 'R') {
					value2 = (String) dataObjMEOR.getField(2);
					value3 = (String) dataObjMEOR.getField(3);
					writeOption$C$F95a95R(dataObjMEOR);
				} else {
					throwFormatOptionError(95, indicator_MEOR, value1);
				}
			}
			DataObjectSection dataObjSectionMERE = dataObjF95a.getMERE();
			assertQualifierConstraints(dataObjSectionMERE);
			for (int i_MERE = 0; i_MERE < dataObjSectionMERE.getElementCount(); i_MERE++) {
				dataObjMERE = (MT586_2016RecordData.C.F95a.MERE) dataObjSectionMERE.getElement(i_MERE);
				if (dataObjMERE.isNull(4)) {
					missingFormatOptionError(dataObjMERE);
					continue;
				}
				char indicator_MERE = dataObjMERE.getFormatOption();
				value1 = "MERE";
				if (indicator_MERE == 'P') {
					value2 = (String) dataObjMERE.getField(0);
					writeOption$C$F95a95P(dataObjMERE);
				} else if (indicator_MERE == 'Q') {
					value2 = (String) dataObjMERE.getField(1);
					writeOption$C$F95a95Q(dataObjMERE);
				} else if (indicator_MERE == 'R') {
					value2 = (String) dataObjMERE.getField(2);
					value3 = (String) dataObjMERE.getField(3);
					writeOption$C$F95a95R(dataObjMERE);
				} else {
					throwFormatOptionError(95, indicator_MERE, value1);
				}
			}
			DataObjectSection dataObjSectionEXCH = dataObjF95a.getEXCH();
			assertQualifierConstraints(dataObjSectionEXCH);
			for (int i_EXCH = 0; i_EXCH < dataObjSectionEXCH.getElementCount(); i_EXCH++) {
				dataObjEXCH = (MT586_2016RecordData.C.F95a.EXCH) dataObjSectionEXCH.getElement(i_EXCH);
				if (dataObjEXCH.isNull(4)) {
					missingFormatOptionError(dataObjEXCH);
					continue;
				}
				char indicator_EXCH = dataObjEXCH.getFormatOption();
				value1 = "EXCH";
				if (indicator_EXCH == 'P') {
					value2 = (String) dataObjEXCH.getField(0);
					writeOption$C$F95a95P(dataObjEXCH);
				} else if (indicator_EXCH == 'Q') {
					value2 = (String) dataObjEXCH.getField(1);
					writeOption$C$F95a95Q(dataObjEXCH);
				} else if (indicator_EXCH == 'R') {
					value2 = (String) dataObjEXCH.getField(2);
					value3 = (String) dataObjEXCH.getField(3);
					writeOption$C$F95a95R(dataObjEXCH);
				} else {
					throwFormatOptionError(95, indicator_EXCH, value1);
				}
			}
			DataObjectSection dataObjSectionTRRE = dataObjF95a.getTRRE();
			assertQualifierConstraints(dataObjSectionTRRE);
			for (int i_TRRE = 0; i_TRRE < dataObjSectionTRRE.getElementCount(); i_TRRE++) {
				dataObjTRRE = (MT586_2016RecordData.C.F95a.TRRE) dataObjSectionTRRE.getElement(i_TRRE);
				if (dataObjTRRE.isNull(4)) {
					missingFormatOptionError(dataObjTRRE);
					continue;
				}
				char indicator_TRRE = dataObjTRRE.getFormatOption();
				value1 = "TRRE";
				if (indicator_TRRE == 'P') {
					value2 = (String) dataObjTRRE.getField(0);
					writeOption$C$F95a95P(dataObjTRRE);
				} else if (indicator_TRRE == 'Q') {
					value2 = (String) dataObjTRRE.getField(1);
					writeOption$C$F95a95Q(dataObjTRRE);
				} else if (indicator_TRRE == 'R') {
					value2 = (String) dataObjTRRE.getField(2);
					value3 = (String) dataObjTRRE.getField(3);
					writeOption$C$F95a95R(dataObjTRRE);
				} else {
					throwFormatOptionError(95, indicator_TRRE, value1);
				}
			}
			DataObjectSection dataObjSectionALTE = dataObjF95a.getALTE();
			assertQualifierConstraints(dataObjSectionALTE);
			for (int i_ALTE = 0; i_ALTE < dataObjSectionALTE.getElementCount(); i_ALTE++) {
				dataObjALTE = (MT586_2016RecordData.C.F95a.ALTE) dataObjSectionALTE.getElement(i_ALTE);
				if (dataObjALTE.isNull(5)) {
					missingFormatOptionError(dataObjALTE);
					continue;
				}
				char indicator_ALTE = dataObjALTE.getFormatOption();
				// ALTE reads the same slots as in sequence B5a: L from field 0, and S from fields
				// 1 to 4 into value2 to value5.
				value1 = "ALTE";
				if (indicator_ALTE == 'L') {
					value2 = (String) dataObjALTE.getField(0);
					writeOption$C$F95a95L(dataObjALTE);
				} else if (indicator_ALTE == 'S') {
					value2 = (String) dataObjALTE.getField(1);
					value3 = (String) dataObjALTE.getField(2);
					value4 = (String) dataObjALTE.getField(3);
					value5 = (String) dataObjALTE.getField(4);
					writeOption$C$F95a95S(dataObjALTE);
				} else {
					throwFormatOptionError(95, indicator_ALTE, value1);
				}
			}
			DataObjectSection dataObjSectionTRAG = dataObjF95a.getTRAG();
			assertQualifierConstraints(dataObjSectionTRAG);
			for (int i_TRAG = 0; i_TRAG < dataObjSectionTRAG.getElementCount(); i_TRAG++) {
				dataObjTRAG = (MT586_2016RecordData.C.F95a.TRAG) dataObjSectionTRAG.getElement(i_TRAG);
				if (dataObjTRAG.isNull(4)) {
					missingFormatOptionError(dataObjTRAG);
					continue;
				}
				char indicator_TRAG = dataObjTRAG.getFormatOption();
				value1 = "TRAG";
				if (indicator_TRAG == 'P') {
					value2 = (String) dataObjTRAG.getField(0);
					writeOption$C$F95a95P(dataObjTRAG);
				} else if (indicator_TRAG == 'Q') {
					value2 = (String) dataObjTRAG.getField(1);
					writeOption$C$F95a95Q(dataObjTRAG);
				} else if (indicator_TRAG == 'R') {
					value2 = (String) dataObjTRAG.getField(2);
					value3 = (String) dataObjTRAG.getField(3);
					writeOption$C$F95a95R(dataObjTRAG);
				} else {
					throwFormatOptionError(95, indicator_TRAG, value1);
				}
			}
			DataObjectSection dataObjSectionQFIN = dataObjF95a.getQFIN();
			assertQualifierConstraints(dataObjSectionQFIN);
			for (int i_QFIN = 0; i_QFIN < dataObjSectionQFIN.getElementCount(); i_QFIN++) {
				dataObjQFIN = (MT586_2016RecordData.C.F95a.QFIN) dataObjSectionQFIN.getElement(i_QFIN);
				if (dataObjQFIN.isNull(4)) {
					missingFormatOptionError(dataObjQFIN);
					continue;
				}
				char indicator_QFIN = dataObjQFIN.getFormatOption();
				value1 = "QFIN";
				if (indicator_QFIN == 'P') {
					value2 = (String) dataObjQFIN.getField(0);
					writeOption$C$F95a95P(dataObjQFIN);
				} else if (indicator_QFIN == 'Q') {
					value2 = (String) dataObjQFIN.getField(1);
					writeOption$C$F95a95Q(dataObjQFIN);
				} else if (indicator_QFIN == 'R') {
					value2 = (String) dataObjQFIN.getField(2);
					value3 = (String) dataObjQFIN.getField(3);
					writeOption$C$F95a95R(dataObjQFIN);
				} else {
					throwFormatOptionError(95, indicator_QFIN, value1);
				}
			}
		}
	}

	/**
	 * Writes every C element as an ADDINFO block holding only field 95a, between startSequence and
	 * endSequence for "C". Any SwiftException is named "C" and rethrown, and endSequence runs in
	 * every case once the try is entered.
	 */
	void writeSequenceC(DataObjectSection dataObjSectionC) throws TransformException {
		assertSequenceConstraints(dataObjSectionC);
		try {
			startSequence("C");
			for (int i_C = 0; i_C < dataObjSectionC.getElementCount(); i_C++) {
				MT586_2016RecordData.C dataObjC = (MT586_2016RecordData.C) dataObjSectionC.getElement(i_C);
				writeBlockStart(dataObjC, "ADDINFO");
				writeField$C$F95a(dataObjC);
				writeBlockEnd(dataObjC, "ADDINFO");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
}
