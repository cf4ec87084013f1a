/*
 * Parses the text block of a type 609 user message into an MT609_2015RecordData tree, and supplies
 * the header, trailer and external-object factories the inherited parser uses. parseTextBlock
 * reads the fields in a fixed order: 27, 20, 31C and 30, then a repeating sequence A. Each
 * sequence A holds field 23, a repeating subsequence A1 (one 26C and any number of 68a in option B
 * or C) and field 72. Every field method shares the inherited textContent, tokenizer and value
 * slots (value1 to value9, value[]), so the calls must keep this order. A field is consumed only
 * when its tag and option match the next field, and checkAndReportMissingField then reports
 * whether it is absent.
 */
package com.evsano.external.mt609_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Specialises the generic user-message parser for message type 609 by fixing its limits in the
 * constructor and overriding the factory and text-block hooks.
 */
public class MT609_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, the same value cmtmain passes explicitly.
	 */
	public MT609_2015SwiftInputParser() {
		this(null);
	}

	public MT609_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Length, message type and version are set during construction, so every instance carries
		// them before any parse runs.
		setMaxLength(2000);
		setMessageType("609");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {

		// Builds fresh header, record data and trailer objects and hands them to the
		// three-argument overload, so each call returns an independent object graph.
		return createExternalObject(new MT609_2015Header(), new MT609_2015RecordData(), new MT609_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {

		MT609_2015ExternalObject exObj = new MT609_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// Both configuration values are looked up by name through valueOf, which selects the
		// input/output header layout and the user message type for the low-level parser.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses args[0] with a null second argument and prints the result as
	 * XML. An empty args array fails with ArrayIndexOutOfBoundsException before any parsing
	 * starts.
	 */
	public static void cmtmain(java.lang.String[] args) throws Exception {
		SwiftInputParser parser = new MT609_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());

	}

	public DataObject createHeaderObject() {
		return new MT609_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT609_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {

		// The record is created empty, and each field method below adds elements to its sections
		// as matching fields are consumed.
		MT609_2015RecordData recordData = new MT609_2015RecordData();

		try {
			// The call order mirrors the field order in the message, because each method only
			// looks at the next unread field. Swapping two calls would make both fields appear
			// missing.
			parseField$F27(recordData);
			parseField$F20(recordData);
			parseField$F31C(recordData);
			parseField$F30(recordData);
			parseSequenceA(recordData.getA());
			// Runs after every field method, so any content left unconsumed is reported once the
			// whole structure has been tried.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// The exception is enriched with location information and tagged as an input-phase
			// parsing error, then rethrown unchanged in type so callers still receive a
			// SwiftException.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

		return recordData;
	};

	// Field [ / F / 27 / - / NONE / ]
	void parseField$F27(MT609_2015RecordData recordData) throws TransformException {
		// Reads field 27 only when the next field has tag 27 and a blank option. Any other option
		// is reported as illegal, and a different tag leaves the section empty for the
		// missing-field check.
		DataObjectSection f27Section = recordData.getF27();

		if (textContent.isNextFieldId(27)) {
			if (textContent.isNextFieldOption(' ')) {
				MT609_2015RecordData.F27 f27 = new MT609_2015RecordData.F27(f27Section);
				// The element is attached to its section before any subfield is read.
				f27Section.addElement(f27);

				// nextField hands the raw field text to the tokenizer and advances textContent, so
				// the following method sees the next field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Number and Total are read as numeric subfields with length argument 1 and a
				// slash between them. For example, "1/2" gives value1 = "1" and value2 = "2".
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Number");
				tokenizer.skipSlash(f27);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Total");

				// Any characters left after the expected subfields are reported against this
				// element rather than silently dropped.
				tokenizer.assertEmpty(f27);

				// Location is recorded after tokenizing, so it spans everything the tokenizer
				// consumed for this field.
				updateSwiftFieldLocation(f27, tokenizer);

				// Indexes 0 and 1 follow the order in which the subfields were read.
				assignValue(f27, 0, value1, tokenizer);
				assignValue(f27, 1, value2, tokenizer);

			} else {
				illegalFieldOption(f27Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(f27Section, 27, false);
	};
	// Field [ / F / 20 / - / NONE / ]
	void parseField$F20(MT609_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();

		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT609_2015RecordData.F20 f20 = new MT609_2015RecordData.F20(f20Section);
				f20Section.addElement(f20);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reference is a single X-charset subfield with length argument 16 and nothing
				// after it.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");

				tokenizer.assertEmpty(f20);

				updateSwiftFieldLocation(f20, tokenizer);

				assignValue(f20, 0, value1, tokenizer);

			} else {
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(f20Section, 20, false);
	};
	// Field [ / F / 31C / - / NONE / ]
	void parseField$F31C(MT609_2015RecordData recordData) throws TransformException {
		DataObjectSection f31cSection = recordData.getF31C();

		if (textContent.isNextFieldId(31)) {
			if (textContent.isNextFieldOption('C')) {
				MT609_2015RecordData.F31C f31c = new MT609_2015RecordData.F31C(f31cSection);
				f31cSection.addElement(f31c);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The date is a numeric subfield with length argument 6, and option C is required
				// here rather than a blank option.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31c, "Date");

				tokenizer.assertEmpty(f31c);

				updateSwiftFieldLocation(f31c, tokenizer);

				assignValue(f31c, 0, value1, tokenizer);

			} else {
				illegalFieldOption(f31cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(f31cSection, 31, false);
	};
	// Field [ / F / 30 / - / NONE / ]
	void parseField$F30(MT609_2015RecordData recordData) throws TransformException {
		DataObjectSection f30Section = recordData.getF30();

		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				MT609_2015RecordData.F30 f30 = new MT609_2015RecordData.F30(f30Section);
				f30Section.addElement(f30);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");

				tokenizer.assertEmpty(f30);

				updateSwiftFieldLocation(f30, tokenizer);

				assignValue(f30, 0, value1, tokenizer);

			} else {
				illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// The final argument is true for fields 30 and 72 and false for every other field checked
		// in this file.
		checkAndReportMissingField(f30Section, 30, true);
	};
	// Start of Sequence [ / A / NONE / - ]
	// Sequence Repetition Min=1 Max=n
	boolean isStartOfSequenceA() {
		// A sequence A begins exactly where a blank-option field 23 appears. This same test both
		// opens the first sequence A and decides whether another one follows.
		if (textContent.isNextFieldId(23))
			if (textContent.isNextFieldOption(' ')) {
				return true;
			}

		return false;
	};
	// Field [ / A.F / 23 / - / NONE / ]
	void parseField$A$F23(MT609_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f23Section = sequenceA.getF23();

		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption(' ')) {
				MT609_2015RecordData.A.F23 f23 = new MT609_2015RecordData.A.F23(f23Section);
				f23Section.addElement(f23);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Further_Identification uses the same X-charset, length-16 pattern as field 20.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Further_Identification");

				tokenizer.assertEmpty(f23);

				updateSwiftFieldLocation(f23, tokenizer);

				assignValue(f23, 0, value1, tokenizer);

			} else {
				illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(f23Section, 23, false);
	};
	// Start of Sequence [ / A.A1 / 26C / - ]
	// Sequence Repetition Min=1 Max=n
	boolean isStartOfSequenceA1() {
		// Each A1 repetition is recognised by a field 26 with option C, which is also the first
		// field parseSequenceA1 reads inside it.
		if (textContent.isNextFieldId(26))
			if (textContent.isNextFieldOption('C')) {
				return true;
			}

		return false;
	};
	// Field [ / A.A1.F / 26C / - / NONE / ]
	void parseField$A$A1$F26C(MT609_2015RecordData.A.A1 sequenceA1) throws TransformException {
		DataObjectSection f26cSection = sequenceA1.getF26C();

		if (textContent.isNextFieldId(26)) {
			if (textContent.isNextFieldOption('C')) {
				MT609_2015RecordData.A.A1.F26C f26c = new MT609_2015RecordData.A.A1.F26C(f26cSection);
				f26cSection.addElement(f26c);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// These slots are shared across all field methods and may still hold values from
				// an earlier field. They are cleared because only optional subfields may stay
				// unset, and the null checks before assignValue depend on this.
				value1 = null;
				value5 = null;
				value6 = null;

				// Delivery_Details is read only when the next character fits charset A, so a field
				// starting with a slash skips it and value1 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetA))
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f26c, "Delivery_Details");
				tokenizer.skipSlash(f26c);
				// Delivery_Location reads X characters up to the next single slash, with length
				// argument 15.
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", f26c,
						"Delivery_Location");
				tokenizer.skipSlash(f26c);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, f26c, "Allocation");
				value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f26c, "Type");
				// Denomination is read only when an X-charset value ending at "//" follows, and
				// Form only when a double slash can be skipped. Either part may therefore be
				// absent independently.
				if (tokenizer.isCharSetValue(CharSet.charSetX, "//"))
					value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", f26c,
							"Denomination");
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(f26c);
					value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, f26c, "Form");
				}

				tokenizer.assertEmpty(f26c);

				updateSwiftFieldLocation(f26c, tokenizer);

				// Optional subfields are assigned only when present, while indexes 1 to 3 are
				// always assigned.
				if (value1 != null)
					assignValue(f26c, 0, value1, tokenizer);
				assignValue(f26c, 1, value2, tokenizer);
				assignValue(f26c, 2, value3, tokenizer);
				assignValue(f26c, 3, value4, tokenizer);
				if (value5 != null)
					assignValue(f26c, 4, value5, tokenizer);
				if (value6 != null)
					assignValue(f26c, 5, value6, tokenizer);

			} else {
				illegalFieldOption(f26cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(f26cSection, 26, false);
	};
	// Field [ / A.A1.F / 68a / - / NONE / ]
	void parseField$A$A1$F68a(MT609_2015RecordData.A.A1 sequenceA1) throws TransformException {
		// Field 68a may repeat, so the loop consumes consecutive tag-68 fields and creates one
		// F68a element per field.
		DataObjectSection f68aSection = sequenceA1.getF68a();

		while (textContent.isNextFieldId(68)) {
			if (textContent.isNextFieldOption('B')) {
				MT609_2015RecordData.A.A1.F68a f68a = new MT609_2015RecordData.A.A1.F68a(f68aSection);
				f68aSection.addElement(f68a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option B reads trade date, maturity date and a contract number ending at a
				// slash, then indicator, unit and quantity on the first line. After the line break
				// come unit currency and price, a slash, then value date, currency and
				// consideration.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f68a, "Trade_Date");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f68a, "Maturity_Date");
				value3 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "/", f68a,
						"Contract_Number");
				tokenizer.skipSlash(f68a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f68a, "Indicator");
				value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Unit");
				value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a, "Quantity_of_the_commodity");
				tokenizer.skipCRLF(f68a);
				value7 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Unit_Currency");
				value8 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a, "Price_Per_Unit");
				tokenizer.skipSlash(f68a);
				value9 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f68a,
						"Value_Date_of_the_Consideration");
				// Subfields beyond the ninth use the value array instead of named slots.
				value[10] = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Consideration_Currency");
				value[11] = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a, "Consideration");

				tokenizer.assertEmpty(f68a);

				updateSwiftFieldLocation(f68a, tokenizer);

				// Option B stores its subfields at indexes 12 to 21, above the 0 to 11 used by
				// option C. Its Unit shares index 4 with option C's Unit.
				if (value1 != null)
					assignValue(f68a, 12, value1, tokenizer);
				if (value2 != null)
					assignValue(f68a, 13, value2, tokenizer);
				if (value3 != null)
					assignValue(f68a, 14, value3, tokenizer);
				if (value4 != null)
					assignValue(f68a, 15, value4, tokenizer);
				assignValue(f68a, 4, value5, tokenizer);
				if (value6 != null)
					assignValue(f68a, 16, value6, tokenizer);
				if (value7 != null)
					assignValue(f68a, 17, value7, tokenizer);
				if (value8 != null)
					assignValue(f68a, 18, value8, tokenizer);
				if (value9 != null)
					assignValue(f68a, 19, value9, tokenizer);
				if (value[10] != null)
					assignValue(f68a, 20, value[10], tokenizer);
				if (value[11] != null)
					assignValue(f68a, 21, value[11], tokenizer);

				// Both options share the F68a class, so the format option records which layout
				// filled this element.
				f68a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('C')) {
				MT609_2015RecordData.A.A1.F68a f68a = new MT609_2015RecordData.A.A1.F68a(f68aSection);
				f68aSection.addElement(f68a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value4 is cleared because Date_Contract_Agreed is read only when a digit follows
				// the style indicator.
				value4 = null;

				// Buy/Sell and Call/Put are X-length-4 A-charset subfields, each followed by a
				// slash.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, f68a, "Buy/Sell_Indicator");
				tokenizer.skipSlash(f68a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, f68a, "Call/Put_indicator");
				tokenizer.skipSlash(f68a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f68a, "Style_Indicator");
				if (tokenizer.isCharSetValue(CharSet.charSetN))
					value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f68a, "Date_Contract_Agreed");
				value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Unit");
				value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a,
						"Amount_of_the_Underlying_Commodity");
				// The line break separates the underlying amount from the strike, premium price
				// and premium payment groups on the second line.
				tokenizer.skipCRLF(f68a);
				value7 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Strike_Price_Currency");
				value8 = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, f68a,
						"Strike_Price_of_the_Commodity_option");
				value9 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Premium_Price_Currency");
				value[10] = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, f68a, "Premium_Price");
				value[11] = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Premium_Payment_Currency");
				value[12] = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a, "Premium_Payment");

				tokenizer.assertEmpty(f68a);

				updateSwiftFieldLocation(f68a, tokenizer);

				if (value1 != null)
					assignValue(f68a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f68a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(f68a, 2, value3, tokenizer);
				if (value4 != null)
					assignValue(f68a, 3, value4, tokenizer);
				assignValue(f68a, 4, value5, tokenizer);
				if (value6 != null)
					assignValue(f68a, 5, value6, tokenizer);
				if (value7 != null)
					assignValue(f68a, 6, value7, tokenizer);
				if (value8 != null)
					assignValue(f68a, 7, value8, tokenizer);
				if (value9 != null)
					assignValue(f68a, 8, value9, tokenizer);
				if (value[10] != null)
					assignValue(f68a, 9, value[10], tokenizer);
				if (value[11] != null)
					assignValue(f68a, 10, value[11], tokenizer);
				if (value[12] != null)
					assignValue(f68a, 11, value[12], tokenizer);

				f68a.setFormatOption('C');
			} else {
				illegalFieldOption(f68aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// The validator's extra check on the 68a section runs only when checkAndReportMissingField
		// returns true.
		if (checkAndReportMissingField(f68aSection, 68, false))
			fieldValidator.checkNonGenericFieldExists(f68aSection, false, true);
	};
	// End of Sequence A1
	void parseSequenceA1(DataObjectSection sectionA1) throws TransformException {

		// The body is guarded, so an absent 26C creates no A1 element. The loop repeats as long as
		// the next field is another 26C.
		do {
			if (isStartOfSequenceA1()) {
				MT609_2015RecordData.A.A1 sequenceA1 = new MT609_2015RecordData.A.A1(sectionA1);
				sectionA1.addElement(sequenceA1);

				updateSequenceStartLocation(sequenceA1);

				parseField$A$A1$F26C(sequenceA1);
				parseField$A$A1$F68a(sequenceA1);

				updateSequenceEndLocation(sequenceA1);
			}

		} while (isStartOfSequenceA1());

		// Runs after the loop, so a section with no A1 elements reaches the mandatory-sequence
		// check empty.
		checkMandatorySequence(sectionA1);
	};
	// Field [ / A.F / 72 / - / NONE / ]
	void parseField$A$F72(MT609_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f72Section = sequenceA.getF72();

		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT609_2015RecordData.A.F72 f72 = new MT609_2015RecordData.A.F72(f72Section);
				f72Section.addElement(f72);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Narrative is read as a multi-line X-charset subfield with line arguments 6 and
				// 35.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");

				tokenizer.assertEmpty(f72);

				updateSwiftFieldLocation(f72, tokenizer);

				assignValue(f72, 0, value1, tokenizer);

			} else {
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(f72Section, 72, true);
	};
	// End of Sequence A
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {

		// Each repetition of sequence A creates one element and parses 23, the A1 repetitions and
		// 72 in order. The next blank-option 23 then starts another sequence A.
		do {
			if (isStartOfSequenceA()) {
				MT609_2015RecordData.A sequenceA = new MT609_2015RecordData.A(sectionA);
				sectionA.addElement(sequenceA);

				updateSequenceStartLocation(sequenceA);

				parseField$A$F23(sequenceA);
				// A1 is parsed between 23 and 72, so its loop ends at the first field that is not
				// 26C, typically 72 or the next 23.
				parseSequenceA1(sequenceA.getA1());
				parseField$A$F72(sequenceA);

				updateSequenceEndLocation(sequenceA);
			}

		} while (isStartOfSequenceA());

		// Applied once after all repetitions, mirroring the A1 check for the outer sequence.
		checkMandatorySequence(sectionA);
	};
}
