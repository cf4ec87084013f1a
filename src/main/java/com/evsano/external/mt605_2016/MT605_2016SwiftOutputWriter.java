/*
 * Turns one MT605 record into the text block of a SWIFT message, written in a fixed order. The
 * top-level fields 20, 26C, 25, 30 and 72 are written first, then every occurrence of sequence A
 * with its nine field groups. Each writeField method reads a section of the record, runs the
 * inherited validator, copies each element's parts into the inherited value1..value6 slots, and
 * calls the matching writeOption method. The writeOption method then turns those slots into
 * subfields, slashes and line breaks. The slots are shared, so each writeField must fill every
 * slot its writeOption reads before calling it, and writeData0 must bracket all writes between
 * startText and endText.
 */
package com.evsano.external.mt605_2016;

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
 * Holds no fields of its own; all per-field data travels through the inherited value slots,
 * fieldWriter and fieldValidator, so writes within one message must run one after another on one
 * instance.
 */
public class MT605_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets a length limit of 2000, message type "605" and the version label once, so every message
	 * this instance writes shares them.
	 */
	public MT605_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("605");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Looks up the header/trailer type and message type by their constant names, and builds a
		// new writer on each call, so no writer state is carried over between calls.
		SwiftMessageWriterImpl writerImpl = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
						.valueOf("User"));
		return writerImpl;
	}

	@Override
	public Object writeData0(DataObject dataObj, TransformContext cxt)
			throws TransformException {

		// A DataObject of any other class fails this cast with a ClassCastException before
		// startText runs, so nothing is written for it.
		MT605_2016RecordData p_core = (MT605_2016RecordData) dataObj;
		// The calls below set the order of tags in the output: 20, 26C, 25, 30 and 72, then all
		// sequence A occurrences. The value endText returns is this method's result.
		startText();
		writeField$F20(p_core);
		writeField$F26C(p_core);
		writeField$F25(p_core);
		writeField$F30(p_core);
		writeField$F72(p_core);
		writeSequenceA(p_core.getA());
		return endText();
	}

	void writeOption$F20(DataObject optionDataObj) throws SwiftException {

		// Passes char 0 as the option letter, while lettered tags such as 26C pass their letter,
		// so tag 20 is started with no letter.
		startNonGenericField(20, (char) 0);
		// Writes value1, which writeField$F20 has just set from part 0 of the element, as an
		// X-charset subfield with length argument 16.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
				optionDataObj, "Reference");

		endField();
	}

	void writeField$F20(MT605_2016RecordData p_core) throws TransformException {

		DataObjectSection field = p_core.getF20();

		// The check runs before the loop, so if it throws, no tag 20 text is written. The loop
		// writes one tag 20 per element, so a section with 2 elements gives 2 tags.
		fieldValidator
				.checkNonGenericFieldExists(p_core.getF20(), false, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.F20 optionDataObj = (MT605_2016RecordData.F20) field
					.getElement(i);

			// Filling value1 here is what hands the element's text to writeOption$F20, which reads
			// only the slot and never calls getField itself.
			value1 = (String) optionDataObj.getField(0);

			writeOption$F20(optionDataObj);
		}
	}

	void writeOption$F26C(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(26, 'C');
		// The first part is left out when null, but the slash after it is still written, so the
		// output then starts with "/".
		if (value1 != null) {
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
					optionDataObj, "Delivery_Details");
		}
		// Both slashes are written on every call, so the output always has the shape
		// [value1]/value2/value3value4[value5][//value6].
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false,
				optionDataObj, "Delivery_Location");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true,
				optionDataObj, "Allocation");
		// value3 and value4 are written back to back with no separator. For example, with value1,
		// value5 and value6 null, the parts print as "/", then value2, then "/", then value3
		// directly followed by value4.
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true,
				optionDataObj, "Type");
		if (value5 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false,
					optionDataObj, "Denomination");
		}
		if (value6 != null) {
			// The double slash goes out only with value6, so a null value6 leaves no trailing
			// separator.
			fieldWriter.writeDoubleSlash();
			if (value6 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false,
						optionDataObj, "Form");
			}
		}

		endField();
	}

	void writeField$F26C(MT605_2016RecordData p_core) throws TransformException {

		DataObjectSection field = p_core.getF26C();

		fieldValidator
				.checkNonGenericFieldExists(p_core.getF26C(), false, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.F26C optionDataObj = (MT605_2016RecordData.F26C) field
					.getElement(i);

			// All six slots are set for every element, even those that are null, so a value left
			// over from an earlier element or field cannot reach writeOption$F26C.
			value1 = (String) optionDataObj.getField(0);
			value2 = (String) optionDataObj.getField(1);
			value3 = (String) optionDataObj.getField(2);
			value4 = (String) optionDataObj.getField(3);
			value5 = (String) optionDataObj.getField(4);
			value6 = (String) optionDataObj.getField(5);

			writeOption$F26C(optionDataObj);
		}
	}

	void writeOption$F25(DataObject optionDataObj) throws SwiftException {

		// Single-part tag with no option letter, and the part limit here is 35, larger than tag
		// 20's 16.
		startNonGenericField(25, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,
				optionDataObj, "Account");

		endField();
	}

	void writeField$F25(MT605_2016RecordData p_core) throws TransformException {

		DataObjectSection field = p_core.getF25();

		// The second flag passed here is true, while tags 20, 26C and 30 pass false. This is one
		// of the per-tag settings to keep when editing the check.
		fieldValidator.checkNonGenericFieldExists(p_core.getF25(), true, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.F25 optionDataObj = (MT605_2016RecordData.F25) field
					.getElement(i);

			value1 = (String) optionDataObj.getField(0);

			writeOption$F25(optionDataObj);
		}
	}

	void writeOption$F30(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(30, (char) 0);
		// The date part uses the N charset with length argument 6, and the flag is true as it is
		// for the A-charset code parts, unlike the free-text X parts.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true,
				optionDataObj, "Date");

		endField();
	}

	void writeField$F30(MT605_2016RecordData p_core) throws TransformException {

		DataObjectSection field = p_core.getF30();

		fieldValidator
				.checkNonGenericFieldExists(p_core.getF30(), false, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.F30 optionDataObj = (MT605_2016RecordData.F30) field
					.getElement(i);

			value1 = (String) optionDataObj.getField(0);

			writeOption$F30(optionDataObj);
		}
	}

	void writeOption$F72(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(72, (char) 0);
		// A narrative written through the multi-line writer with the arguments 6 and 35, not as
		// one subfield.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
				optionDataObj, "Narrative");

		endField();
	}

	void writeField$F72(MT605_2016RecordData p_core) throws TransformException {

		DataObjectSection field = p_core.getF72();

		// Like tag 25, this top-level tag 72 passes true as the second flag.
		fieldValidator.checkNonGenericFieldExists(p_core.getF72(), true, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.F72 optionDataObj = (MT605_2016RecordData.F72) field
					.getElement(i);

			value1 = (String) optionDataObj.getField(0);

			writeOption$F72(optionDataObj);
		}
	}

	void writeOption$A$F21(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(21, (char) 0);
		// Sequence-level tag 21 with the same charset and length argument as top-level tag 20.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
				optionDataObj, "Related_Reference");

		endField();
	}

	void writeField$A$F21(MT605_2016RecordData.A a) throws TransformException {

		DataObjectSection field = a.getF21();

		fieldValidator.checkNonGenericFieldExists(a.getF21(), false, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.A.F21 optionDataObj = (MT605_2016RecordData.A.F21) field
					.getElement(i);

			value1 = (String) optionDataObj.getField(0);

			writeOption$A$F21(optionDataObj);
		}
	}

	void writeOption$A$F23(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(23, (char) 0);
		// Tag 23 is written the same way as tag 21, one X-charset part with length argument 16,
		// labelled "ID" in errors.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
				optionDataObj, "ID");

		endField();
	}

	void writeField$A$F23(MT605_2016RecordData.A a) throws TransformException {

		DataObjectSection field = a.getF23();

		fieldValidator.checkNonGenericFieldExists(a.getF23(), false, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.A.F23 optionDataObj = (MT605_2016RecordData.A.F23) field
					.getElement(i);

			value1 = (String) optionDataObj.getField(0);

			writeOption$A$F23(optionDataObj);
		}
	}

	void writeOption$A$F26D(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(26, 'D');
		// Uses the multi-line writer with the arguments 30 and 65, wider than the 6 and 35 used
		// for tag 72.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 30, 65,
				optionDataObj, "Narrative");

		endField();
	}

	void writeField$A$F26D(MT605_2016RecordData.A a) throws TransformException {

		DataObjectSection field = a.getF26D();

		fieldValidator.checkNonGenericFieldExists(a.getF26D(), true, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.A.F26D optionDataObj = (MT605_2016RecordData.A.F26D) field
					.getElement(i);

			value1 = (String) optionDataObj.getField(0);

			writeOption$A$F26D(optionDataObj);
		}
	}

	void writeOption$A$F32F(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(32, 'F');
		// A three-character A-charset part is followed directly by the amount, with no slash
		// between them.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				optionDataObj, "Unit");
		// The amount goes out with the D charset, and it arrives as the string that toStringValue
		// made from the stored number.
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				optionDataObj, "Amount");

		endField();
	}

	void writeField$A$F32F(MT605_2016RecordData.A a) throws TransformException {

		DataObjectSection field = a.getF32F();

		fieldValidator.checkNonGenericFieldExists(a.getF32F(), false, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.A.F32F optionDataObj = (MT605_2016RecordData.A.F32F) field
					.getElement(i);

			value1 = (String) optionDataObj.getField(0);
			// Part 1 is stored as a Double, not a String. It is cast and turned into text here,
			// because writeOption$A$F32F only deals with string slots.
			value2 = toStringValue((Double) optionDataObj.getField(1));

			writeOption$A$F32F(optionDataObj);
		}
	}

	void writeOption$A$F82a82A(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(82, 'A');
		// Two layouts: the credit/debit mark is written only when both value1 and value3 are
		// present. If either is missing, value1 is not written, and value2 may appear as "/value2"
		// plus a line break before the code.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			// The identifier code is written through writeBICValue, not writeSubField, on both
			// branches.
			fieldWriter.writeBICValue(value3, optionDataObj, "Identifier_Code");
		} else {
			// With all three present, this writes "/", value1, then "/" and value2 if present, a
			// line break, and then the code. For example, parts C, 123 and a code give "/C/123" on
			// one line and the code on the next.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionDataObj, "Identifier_Code");
		}

		endField();
	}

	void writeOption$A$F82a82B(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(82, 'B');
		// Unlike options A and D, option B splits into four cases on value1 and value3. Only this
		// first case, with both present, writes the line break before the location.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					optionDataObj, "Location");
		} else if (value1 != null && value3 == null) {
			// Only the mark is present, so the line ends after the optional "/value2" with no
			// break and no location.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			// Only the location is present: "/value2" and a break come first when value2 exists,
			// and then the location.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					optionDataObj, "Location");
		} else {
			// Neither value1 nor value3 is present, so only the slash and value2 are written. This
			// happens without checking value2 for null.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					optionDataObj, "Party_Identifier");
		}

		endField();
	}

	void writeOption$A$F82a82D(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(82, 'D');
		// Same decision as option A, but the final part goes to the multi-line writer as name and
		// address instead of as a code.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// The multi-line writer gets the arguments 4 and 35 here, and on the else branch below
			// as well.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					optionDataObj, "Name_&_Address");
		} else {
			// Both ends are present, so this writes "/", the mark, the optional "/value2", a line
			// break, and then the name and address lines.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					optionDataObj, "Name_&_Address");
		}

		endField();
	}

	void writeField$A$F82a(MT605_2016RecordData.A a) throws TransformException {

		DataObjectSection field = a.getF82a();

		// Tags 82, 86 and 88 pass true as the second flag, while tag 87 passes false.
		fieldValidator.checkNonGenericFieldExists(a.getF82a(), true, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.A.F82a optionDataObj = (MT605_2016RecordData.A.F82a) field
					.getElement(i);

			// Element part 5 must be set for the option to be read. When it is null,
			// missingFormatOptionError is called and the element skips every writeOption branch.
			if (optionDataObj.isNull(5)) {
				missingFormatOptionError(optionDataObj);
			} else {
				// The letter picks the writer for this element, so elements in one section may
				// each use a different option.
				char fmt = optionDataObj.getFormatOption();
				if (fmt == 'A') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					// Value1 and value2 always come from parts 0 and 1. Value3 comes from the part
					// that belongs to the option: 2 for A, 3 for B and 4 for D.
					value3 = (String) optionDataObj.getField(2);

					writeOption$A$F82a82A(optionDataObj);

				} else if (fmt == 'B') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					value3 = (String) optionDataObj.getField(3);

					writeOption$A$F82a82B(optionDataObj);

				} else if (fmt == 'D') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					value3 = (String) optionDataObj.getField(4);

					writeOption$A$F82a82D(optionDataObj);

				} else {
					// A letter other than A, B or D is reported with tag number 82 through
					// throwFormatOptionError, and no text is written for that element.
					throwFormatOptionError(82, fmt);
				}
			}
		}
	}

	void writeOption$A$F86a86A(DataObject optionDataObj) throws SwiftException {

		// Tag 86 option A uses the same layout as tag 82 option A: the mark is written only when
		// both the mark and the code are present.
		startNonGenericField(86, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionDataObj, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionDataObj, "Identifier_Code");
		}

		endField();
	}

	void writeOption$A$F86a86B(DataObject optionDataObj) throws SwiftException {

		// Tag 86 option B follows the same four null cases as tag 82 option B, and only the case
		// with both parts writes a line break.
		startNonGenericField(86, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					optionDataObj, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					optionDataObj, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					optionDataObj, "Party_Identifier");
		}

		endField();
	}

	void writeOption$A$F86a86D(DataObject optionDataObj) throws SwiftException {

		// Tag 86 option D writes up to the name and address block through the multi-line writer
		// with the arguments 4 and 35.
		startNonGenericField(86, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					optionDataObj, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					optionDataObj, "Name_&_Address");
		}

		endField();
	}

	void writeField$A$F86a(MT605_2016RecordData.A a) throws TransformException {

		DataObjectSection field = a.getF86a();

		fieldValidator.checkNonGenericFieldExists(a.getF86a(), true, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.A.F86a optionDataObj = (MT605_2016RecordData.A.F86a) field
					.getElement(i);

			// Part 5 gates the dispatch for tag 86 the same way as for tag 82.
			if (optionDataObj.isNull(5)) {
				missingFormatOptionError(optionDataObj);
			} else {
				char fmt = optionDataObj.getFormatOption();
				if (fmt == 'A') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					// For tag 86 the part index that feeds value3 changes with the option letter,
					// as it does for tag 82: 2, 3 or 4.
					value3 = (String) optionDataObj.getField(2);

					writeOption$A$F86a86A(optionDataObj);

				} else if (fmt == 'B') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					value3 = (String) optionDataObj.getField(3);

					writeOption$A$F86a86B(optionDataObj);

				} else if (fmt == 'D') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					value3 = (String) optionDataObj.getField(4);

					writeOption$A$F86a86D(optionDataObj);

				} else {
					// The error names tag 86 so that the message points at this field.
					throwFormatOptionError(86, fmt);
				}
			}
		}
	}

	void writeOption$A$F87a87A(DataObject optionDataObj) throws SwiftException {

		// Tag 87 option A: an optional "/value2" and line break, or the full mark form, followed
		// by the identifier code.
		startNonGenericField(87, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionDataObj, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionDataObj, "Identifier_Code");
		}

		endField();
	}

	void writeOption$A$F87a87B(DataObject optionDataObj) throws SwiftException {

		// Tag 87 option B has four cases on value1 and value3, the same as the other B options.
		startNonGenericField(87, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					optionDataObj, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					optionDataObj, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					optionDataObj, "Party_Identifier");
		}

		endField();
	}

	void writeOption$A$F87a87D(DataObject optionDataObj) throws SwiftException {

		// Tag 87 option D ends with the multi-line name and address, with arguments 4 and 35.
		startNonGenericField(87, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					optionDataObj, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					optionDataObj, "Name_&_Address");
		}

		endField();
	}

	void writeField$A$F87a(MT605_2016RecordData.A a) throws TransformException {

		DataObjectSection field = a.getF87a();

		// Of the four party tags, only tag 87 passes false as the second flag.
		fieldValidator.checkNonGenericFieldExists(a.getF87a(), false, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.A.F87a optionDataObj = (MT605_2016RecordData.A.F87a) field
					.getElement(i);

			// A missing part 5 sends the element to missingFormatOptionError instead of to a
			// writer.
			if (optionDataObj.isNull(5)) {
				missingFormatOptionError(optionDataObj);
			} else {
				char fmt = optionDataObj.getFormatOption();
				if (fmt == 'A') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					value3 = (String) optionDataObj.getField(2);

					writeOption$A$F87a87A(optionDataObj);

				} else if (fmt == 'B') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					value3 = (String) optionDataObj.getField(3);

					writeOption$A$F87a87B(optionDataObj);

				} else if (fmt == 'D') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					value3 = (String) optionDataObj.getField(4);

					writeOption$A$F87a87D(optionDataObj);

				} else {
					// Unknown letters for tag 87 are reported with tag number 87.
					throwFormatOptionError(87, fmt);
				}
			}
		}
	}

	void writeOption$A$F88a88A(DataObject optionDataObj) throws SwiftException {

		// Tag 88 option A writes the identifier code last, through writeBICValue, on both
		// branches.
		startNonGenericField(88, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionDataObj, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionDataObj, "Identifier_Code");
		}

		endField();
	}

	void writeOption$A$F88a88B(DataObject optionDataObj) throws SwiftException {

		// Tag 88 option B: the location follows a line break only when the mark is also present.
		startNonGenericField(88, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					optionDataObj, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, optionDataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					optionDataObj, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					optionDataObj, "Party_Identifier");
		}

		endField();
	}

	void writeOption$A$F88a88D(DataObject optionDataObj) throws SwiftException {

		// Tag 88 option D writes the name and address with the same 4 and 35 arguments as the
		// other D options.
		startNonGenericField(88, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					optionDataObj, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					optionDataObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						optionDataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					optionDataObj, "Name_&_Address");
		}

		endField();
	}

	void writeField$A$F88a(MT605_2016RecordData.A a) throws TransformException {

		DataObjectSection field = a.getF88a();

		fieldValidator.checkNonGenericFieldExists(a.getF88a(), true, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.A.F88a optionDataObj = (MT605_2016RecordData.A.F88a) field
					.getElement(i);

			// Part 5 gates option dispatch for tag 88 as well.
			if (optionDataObj.isNull(5)) {
				missingFormatOptionError(optionDataObj);
			} else {
				char fmt = optionDataObj.getFormatOption();
				if (fmt == 'A') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					value3 = (String) optionDataObj.getField(2);

					writeOption$A$F88a88A(optionDataObj);

				} else if (fmt == 'B') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					value3 = (String) optionDataObj.getField(3);

					writeOption$A$F88a88B(optionDataObj);

				} else if (fmt == 'D') {

					value1 = (String) optionDataObj.getField(0);
					value2 = (String) optionDataObj.getField(1);
					value3 = (String) optionDataObj.getField(4);

					writeOption$A$F88a88D(optionDataObj);

				} else {
					// Unknown letters for tag 88 are reported with tag number 88.
					throwFormatOptionError(88, fmt);
				}
			}
		}
	}

	void writeOption$A$F72(DataObject optionDataObj) throws SwiftException {

		startNonGenericField(72, (char) 0);
		// This narrative, written inside each sequence occurrence, uses the same multi-line
		// arguments 6 and 35 as the top-level tag 72.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
				optionDataObj, "Narrative");

		endField();
	}

	void writeField$A$F72(MT605_2016RecordData.A a) throws TransformException {

		DataObjectSection field = a.getF72();

		fieldValidator.checkNonGenericFieldExists(a.getF72(), true, false);
		for (int i = 0; i < field.getElementCount(); i++) {
			MT605_2016RecordData.A.F72 optionDataObj = (MT605_2016RecordData.A.F72) field
					.getElement(i);

			value1 = (String) optionDataObj.getField(0);

			writeOption$A$F72(optionDataObj);
		}
	}

	void writeSequenceA(DataObjectSection seq) throws TransformException {

		// The constraints are checked before the try, so if the check throws, startSequence and
		// endSequence are never called.
		assertSequenceConstraints(seq);
		try {
			startSequence("A");
			// Each element of the section is one occurrence of the sequence. Within it the tags
			// come out in this fixed order, from 21 through to 72.
			for (int seqIndex = 0; seqIndex < seq.getElementCount(); seqIndex++) {
				MT605_2016RecordData.A eleSeq = (MT605_2016RecordData.A) seq
						.getElement(seqIndex);

				writeField$A$F21(eleSeq);
				writeField$A$F23(eleSeq);
				writeField$A$F26D(eleSeq);
				writeField$A$F32F(eleSeq);
				writeField$A$F82a(eleSeq);
				writeField$A$F86a(eleSeq);
				writeField$A$F87a(eleSeq);
				writeField$A$F88a(eleSeq);
				writeField$A$F72(eleSeq);
			}

		} catch (SwiftException e) {
			// Only SwiftException is labelled with sequence name A before it is rethrown. Other
			// TransformExceptions pass through unchanged.
			e.setSequenceName("A");
			throw e;
		} finally {
			// The finally block closes sequence A even when a field write throws, so each
			// startSequence reached here has a matching endSequence.
			endSequence("A");
		}
	}

}
