/*
 * Turns the text block of an MT760 message into an MT760_2015RecordData by reading its fields in
 * one fixed sequence: 27, 20, 23, 30, 40C, 77C, 72. Each parseFieldNN method looks at the next tag
 * in textContent and acts only when the tag matches. It loads the field into the shared tokenizer,
 * splits it into subfields held in the inherited value1 and value2 slots, and stores them in a new
 * element of the record's section for that tag. Missing fields and wrong option letters are
 * reported through inherited helpers, and SWIFT errors get phase and type context before leaving
 * parseTextBlock.
 */
package com.evsano.external.mt760_2015;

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

public class MT760_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Builds a parser with no service element by delegating to the one-argument constructor, so
	 * both constructors end up with the same settings.
	 */
	public MT760_2015SwiftInputParser() {
		this(null);
	}

	public MT760_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Fixes this parser to message type 760 under version SRG 2015, with 10000 passed to
		// setMaxLength.
		setMaxLength(10000);
		setMessageType("760");
		setVersion("SRG 2015");
	}

	/**
	 * Creates a new instance of an external object.
	 *
	 * @return the object created
	 */
	public ExternalObject createExternalObject() {
		// Each call supplies newly built header, record and trailer objects, so two created
		// external objects never share these parts.
		return createExternalObject(new MT760_2015Header(), new MT760_2015RecordData(), new MT760_2015Trailer());
	}

	/**
	 * Creates a new instance of an external object.
	 *
	 * @param header
	 *            the header part
	 * @param data
	 *            the data part
	 * @param trailer
	 *            the trailer part
	 *
	 * @return the object created
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT760_2015ExternalObject exObj = new MT760_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Both constants are looked up by name with valueOf, so a name missing from the enum
		// throws IllegalArgumentException at this call.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the message text in args[0] with a parser that has no service element and prints the
	 * result as XML; an empty array makes the index access throw ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT760_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	@Override
	public DataObject createHeaderObject() {
		return new MT760_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT760_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {

		MT760_2015RecordData recordData = new MT760_2015RecordData();

		try {

			// The call order is the order the fields are read in: with 20 placed before 27,
			// parseField27 finds no 27, parseField20 takes the 20, and the 27 is left for later
			// methods, none of which match it.
			parseField27(recordData);
			parseField20(recordData);
			parseField23(recordData);
			parseField30(recordData);
			parseField40C(recordData);
			parseField77C(recordData);
			parseField72(recordData);

			// Runs only after all seven field methods have had their turn.
			checkAndReportFieldEndProblems();

		} catch (SwiftException e) {
			// Only SwiftException is caught; it gets location info plus Error-Phase and Error-Type
			// context and is rethrown as the same object, while other TransformExceptions pass
			// through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

		return recordData;
	}

	/**
	 * Reads field 27 as two one-digit numeric subfields around a slash, e.g. 1/2 gives Number 1
	 * and Total 2.
	 */
	void parseField27(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF27();
		// When the next tag is not 27, no element is added, the section stays empty and only the
		// missing-field check below runs.
		if (textContent.isNextFieldId(27)) {
			// Parsing specific field-id.
			if (textContent.isNextFieldOption(' ')) {
				// Parsing blank option
				MT760_2015RecordData.F27 field = new MT760_2015RecordData.F27(section);
				// The element joins the section before its content is parsed, so it stays there
				// even if a later tokenizer call throws.
				section.addElement(field);

				// Takes the field text from textContent and loads it into the tokenizer, which
				// every parseFieldNN method reuses in turn.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
{
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true , true, field, "Number");
				tokenizer.skipSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true , true, field, "Total");

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
				assignValue(field, 1, value2, tokenizer);
}

			} else {
				// Tag 27 with any option letter other than blank is reported here and adds no
				// element.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// The last argument is false here and for 20, 23, 40 and 77, but true for 30 and 72, the
		// same two tags the writer checks with a true flag.
		checkAndReportMissingField(section, 27, false);
	}

	void parseField20(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF20();
		if (textContent.isNextFieldId(20)) {
			// Parsing specific field-id.
			if (textContent.isNextFieldOption(' ')) {
				// Parsing blank option
				MT760_2015RecordData.F20 field = new MT760_2015RecordData.F20(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
{
				// Transaction reference of up to 16 characters from the x set on one line; the
				// fixed-size numeric and alpha subfields pass true as the third argument where
				// this one passes false.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Transaction_Reference_Number");

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
}

			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(section, 20, false);
	}

	void parseField23(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF23();
		if (textContent.isNextFieldId(23)) {
			// Parsing specific field-id.
			if (textContent.isNextFieldOption(' ')) {
				// Parsing blank option
				MT760_2015RecordData.F23 field = new MT760_2015RecordData.F23(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
{
				// Same layout as field 20, stored under Further_Identification.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Further_Identification");

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
}

			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(section, 23, false);
	}

	void parseField30(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF30();
		if (textContent.isNextFieldId(30)) {
			// Parsing specific field-id.
			if (textContent.isNextFieldOption(' ')) {
				// Parsing blank option
				MT760_2015RecordData.F30 field = new MT760_2015RecordData.F30(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
{
				// Date read as six digits, the SWIFT YYMMDD form.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true , true, field, "Date");

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
}

			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(section, 30, true);
	}

	void parseField40C(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF40C();
		// Only the numeric tag 40 is matched here; the option letter is checked next, so 40 with a
		// letter other than C goes to illegalFieldOption.
		if (textContent.isNextFieldId(40)) {
			// Parsing specific field-id.
			if (textContent.isNextFieldOption('C')) {
				// Parsing option C
				MT760_2015RecordData.F40C field = new MT760_2015RecordData.F40C(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
{
{
				// value2 is a shared inherited slot that may still hold field 27's Total from
				// earlier in this parse; resetting it keeps a 40C without narrative from assigning
				// that stale value to index 1.
				value2 = null;

				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true , true, field, "Type");

				// The narrative is optional and is read only when a slash can be skipped, e.g.
				// PEND/some text sets both values while PEND sets Type alone.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(field);

					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Narrative");
				}
}

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
				// Index 1 is left unassigned when no narrative was present.
				if (value2 != null){
					assignValue(field, 1, value2, tokenizer);
				}
}

			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(section, 40, false);
	}

	void parseField77C(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF77C();
		if (textContent.isNextFieldId(77)) {
			// Parsing specific field-id.
			if (textContent.isNextFieldOption('C')) {
				// Parsing option C
				MT760_2015RecordData.F77C field = new MT760_2015RecordData.F77C(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
{
				// Free-form narrative of up to 150 lines of 65 characters, as SWIFT field 77C
				// allows, returned as the single value1.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 150, 65, true, field, "Narrative");

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
}

			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(section, 77, false);
	}

	void parseField72(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF72();
		if (textContent.isNextFieldId(72)) {
			// Parsing specific field-id.
			if (textContent.isNextFieldOption(' ')) {
				// Parsing blank option
				MT760_2015RecordData.F72 field = new MT760_2015RecordData.F72(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
{
				// Same multi-line form as 77C, but limited to 6 lines of 35 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
}

			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(section, 72, true);
	}

}
