/*
 * Parses the text block of an MT 935 message (type "935", version "SRG 2015") into an
 * MT935_2015RecordData tree. It also supplies the header, trailer, external-object and low-level
 * parser instances it works with. parseTextBlock reads field 20, then one or more sequence A
 * occurrences, then field 72, strictly in that order. Each step consumes a field from the shared
 * textContent cursor only when the next tag matches. Every field parser loads the raw field into
 * the shared tokenizer, parses subfields into the shared value1–value3 slots and copies them into
 * the field object by index, so those slots must be set and used within a single field.
 */
package com.evsano.external.mt935_2015;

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

public class MT935_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, which is also how cmtmain builds the parser.
	 */
	public MT935_2015SwiftInputParser(){
		this(null);
	}

	public MT935_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Caps the message at 2000 and tags it as type "935", version "SRG 2015"; the writer sets
		// the same three values, so parsing and writing share one message definition.
		setMaxLength(2000);
		setMessageType("935");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Starts from empty header, record-data and trailer objects, which parsing then fills.
		return createExternalObject(new MT935_2015Header(),new MT935_2015RecordData(), new MT935_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT935_2015ExternalObject exObj = new MT935_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {
		// Parses the message text in args[0] with no context and prints the resulting tree as XML;
		// run without an argument, it fails with ArrayIndexOutOfBoundsException before any parsing
		// starts.
		SwiftInputParser parser = new MT935_2015SwiftInputParser(null);
		DataObjectBase dataObject = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(dataObject.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT935_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT935_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		// The three calls follow the message's field order, and each consumes a field only when
		// its tag is next, so a field out of place is not consumed by an earlier step.
		MT935_2015RecordData recordData = new MT935_2015RecordData();
		try {
			parseField20(recordData);
			parseSequenceA(recordData.getA());
			parseField72(recordData);

			// Reports any fields left over after the last expected one.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e) {
			// Lets the base class add its exception details, then marks the error as an input
			// parsing error and rethrows the same SwiftException.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	void parseField20(MT935_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		// Field 20 is parsed only when it is the next field; otherwise nothing is consumed and
		// only the missing-field check runs.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT935_2015RecordData.F20 f20Field = new MT935_2015RecordData.F20(f20Section);
				// The field object is attached to its section before its subfields are parsed, so
				// it is already in the tree if a subfield check throws.
				f20Section.addElement(f20Field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// TRN takes up to 16 characters of set X and is the only subfield, so assertEmpty
				// next checks that nothing is left in the field.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Field, "TRN");

				tokenizer.assertEmpty(f20Field);
				updateSwiftFieldLocation(f20Field, tokenizer);
				assignValue(f20Field, 0, value1, tokenizer);
			}
			else {
				// Illegal option value is not allowed.
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(),
								   textContent.getNextFieldTagStr()
								   );
			}
		}
		// Report the field as missing if it is required.
		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
	 * Only tags 23, 25 and 30 with no option letter open a sequence A; a field 37H with none of
	 * these before it does not start one and is not consumed here.
	 */
	boolean isStartOfSequenceA() {
		if (textContent.isNextFieldId(23) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		if (textContent.isNextFieldId(25) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		return false;
	}

	void parseSequenceAField23(MT935_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f23Section = sequenceA.getF23();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption(' ')) {
				MT935_2015RecordData.A.F23 f23Field = new MT935_2015RecordData.A.F23(f23Section);
				f23Section.addElement(f23Field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared slot, and clearing it stops a Number_of_Days from an earlier
				// field 23 from being assigned to this one when this field has none.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f23Field, "Currency");

				// Number_of_Days is optional: it is read only if the text after the 3-letter
				// currency starts with a character of set N, taking up to 2 of them; otherwise
				// value2 stays null and index 1 is never assigned.
				if (tokenizer.isCharSetValue(CharSet.charSetN)) {
					value2 = tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f23Field, "Number_of_Days");
				}

				// Function takes the remainder, up to 11 characters of set X.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 11, false, true, f23Field, "Function");
				tokenizer.assertEmpty(f23Field);
				updateSwiftFieldLocation(f23Field, tokenizer);
				assignValue(f23Field, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(f23Field, 1, value2, tokenizer);
				}
				assignValue(f23Field, 2, value3, tokenizer);
			}
			else {
				// Illegal option value is not allowed.
				illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(),
								   textContent.getNextFieldTagStr()
								   );
			}
		}
		// Report the field as missing if it is required.
		checkAndReportMissingField(f23Section, 23, true);
	}

	void parseSequenceAField25(MT935_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f25Section = sequenceA.getF25();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT935_2015RecordData.A.F25 f25Field = new MT935_2015RecordData.A.F25(f25Section);
				f25Section.addElement(f25Field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25Field, "Account");

				tokenizer.assertEmpty(f25Field);
				updateSwiftFieldLocation(f25Field, tokenizer);
				assignValue(f25Field, 0, value1, tokenizer);
			}
			else {
				// Illegal option value is not allowed.
				illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(),
								   textContent.getNextFieldTagStr()
								   );
			}
		}
		// Report the field as missing if it is required.
		checkAndReportMissingField(f25Section, 25, true);
	}

	void parseSequenceAField30(MT935_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f30Section = sequenceA.getF30();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				MT935_2015RecordData.A.F30 f30Field = new MT935_2015RecordData.A.F30(f30Section);
				f30Section.addElement(f30Field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is read as 6 characters of set N.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30Field, "Date");

				tokenizer.assertEmpty(f30Field);
				updateSwiftFieldLocation(f30Field, tokenizer);
				assignValue(f30Field, 0, value1, tokenizer);
			}
			else {
				// Illegal option value is not allowed.
				illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(),
								   textContent.getNextFieldTagStr()
								   );
			}
		}
		// Report the field as missing if it is required.
		checkAndReportMissingField(f30Section, 30, false);
	}

	void parseSequenceAField37H(MT935_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f37HSection = sequenceA.getF37H();
		// Unlike the other fields, tag 37 is read in a loop, so several consecutive 37H fields
		// each add their own element to the same section.
		while (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('H')) {
				MT935_2015RecordData.A.F37H f37HField = new MT935_2015RecordData.A.F37H(f37HSection);
				f37HSection.addElement(f37HField);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f37HField, "Indicator");

				value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, f37HField, "Rate");

				tokenizer.assertEmpty(f37HField);
				updateSwiftFieldLocation(f37HField, tokenizer);
				assignValue(f37HField, 0, value1, tokenizer);
				assignValue(f37HField, 1, value2, tokenizer);
			}
			else {
				// Illegal option value is not allowed.
				illegalFieldOption(f37HSection, textContent.getNextFieldOptionStr(),
								   textContent.getNextFieldTagStr()
								   );
			}
		}
		// Report the field as missing if it is required.
		if (checkAndReportMissingField(f37HSection, 37, false)) {
			// When the missing-field check returns true, the section is validated again with the
			// flags (false, true), the same ones the writer passes for 37H.
			fieldValidator.checkNonGenericFieldExists(f37HSection, false, true);
		}
	}

	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		// The body runs at least once but adds an element only when a sequence start is next, so
		// input with no sequence A adds nothing. The loop repeats while 23, 25 or 30 with no
		// option comes next. For example, fields 23, 25, 30, 37H, 23, 25 give two sequence A
		// elements, the second with no 30 or 37H.
		do {
			if (isStartOfSequenceA()) {
				MT935_2015RecordData.A sequenceA = new MT935_2015RecordData.A(sectionA);
				sectionA.addElement(sequenceA);

				// The start and end location updates bracket the four field parsers, which run in
				// the field order 23, 25, 30, 37H.
				updateSequenceStartLocation(sequenceA);

				parseSequenceAField23(sequenceA);
				parseSequenceAField25(sequenceA);
				parseSequenceAField30(sequenceA);
				parseSequenceAField37H(sequenceA);

				updateSequenceEndLocation(sequenceA);
			}
		} while (isStartOfSequenceA());
		// Runs once after all occurrences, whether or not any sequence A element was added.
		checkMandatorySequence(sectionA);
	}

	void parseField72(MT935_2015RecordData recordData) throws TransformException {
		DataObjectSection f72Section = recordData.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT935_2015RecordData.F72 f72Field = new MT935_2015RecordData.F72(f72Section);
				f72Section.addElement(f72Field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative spans up to 6 lines of up to 35 characters of set X and is kept as one
				// value.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72Field, "Narrative");

				tokenizer.assertEmpty(f72Field);
				updateSwiftFieldLocation(f72Field, tokenizer);
				assignValue(f72Field, 0, value1, tokenizer);
			}
			else {
				// Illegal option value is not allowed.
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(),
								   textContent.getNextFieldTagStr()
								   );
			}
		}
		// Report the field as missing if it is required.
		checkAndReportMissingField(f72Section, 72, true);
	}

}
