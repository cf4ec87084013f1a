/*
 * Parses the text block of a user message configured as type "292", version "SRG 2015", into an
 * MT292_2015RecordData, and supplies the matching header, trailer and external-object types.
 * parseTextBlock calls one method per field in the fixed order 20, 21, 11S, 79, then collects any
 * remaining fields as a copy-of-fields string. Each field method looks only at the next field in
 * the inherited textContent. If that field matches, it loads the field into the inherited
 * tokenizer, reads subfields into the shared scratch values value1 to value4, and stores them by
 * index into a new element of the matching section. A SwiftException raised anywhere in that
 * sequence is tagged with error context and rethrown.
 */
package com.evsano.external.mt292_2015;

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

public class MT292_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT292_2015SwiftInputParser() {
		// A null service is passed through to the full constructor.
		this(null);
	}

	public MT292_2015SwiftInputParser(AbstractServiceElement service) {
		super(service);
		this.setMaxLength(2000);
		this.setMessageType("292");
		this.setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Each call builds an external object around a new header, a new empty record data and a
		// new trailer.
		return createExternalObject(new MT292_2015Header(), new MT292_2015RecordData(), new MT292_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT292_2015ExternalObject exObj = new MT292_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the text in args[0] with no second argument and prints the result as XML. An empty
	 * args array throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT292_2015SwiftInputParser();
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT292_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT292_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// A new record is built on every call, so no values carry over between messages.
		MT292_2015RecordData data = new MT292_2015RecordData();
		try {
			// The order of these calls must follow the field order of the message, because each
			// method checks only the next field and consumes nothing when its tag does not match.
			parseF20(data);
			parseF21(data);
			parseF11S(data);
			parseF79(data);
			parseCopyOfFields(data);
			// Runs only after every field method has returned.
			checkAndReportFieldEndProblems();
			return data;
		} catch (SwiftException e) {
			// The same exception object is enriched and rethrown. Other TransformExceptions pass
			// through without these context properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

        /**
     * 20: Transaction Reference 16x
     */
	void parseF20(MT292_2015RecordData data) throws TransformException {
		// The section is fetched before the tag check, so checkAndReportMissingField below can
		// inspect it whether or not field 20 was present.
		DataObjectSection f20Section = data.getF20();
		if (textContent.isNextFieldId(20)) {
			//option ' '
			if (textContent.isNextFieldOption(' ')) {
				MT292_2015RecordData.F20 f20 = new MT292_2015RecordData.F20(f20Section);
				f20Section.addElement(f20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads one subfield with charSetX and 16 as the length argument into the shared
				// value1, with the new element as the error context.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				// Index 0 is "Reference" in the F20 metadata.
				assignValue(f20, 0, value1, tokenizer);
			} else {
				// Reached when the tag is 20 but its option is not blank, and the offending option
				// and tag strings are passed on.
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
     * 21: Related Message Reference 16x
     */
	void parseF21(MT292_2015RecordData data) throws TransformException {
		DataObjectSection f21Section = data.getF21();
		if (textContent.isNextFieldId(21)) {
			//option ' '
			if (textContent.isNextFieldOption(' ')) {
				MT292_2015RecordData.F21 f21 = new MT292_2015RecordData.F21(f21Section);
				f21Section.addElement(f21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads into the same shared value1 that parseF20 used. This is safe only because
				// the value is assigned before the next field is parsed.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);
				assignValue(f21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	/**
     * 11S: MT and Date of the Original Message S:3!n; 6!n; [4!n]; [6!n]
     */
	void parseF11S(MT292_2015RecordData data) throws TransformException {
		DataObjectSection f11sSection = data.getF11S();
		// The tag check uses the number 11, while the letter S is checked separately as the field
		// option.
		if (textContent.isNextFieldId(11)) {
			//option 'S'
			if (textContent.isNextFieldOption('S')) {
				MT292_2015RecordData.F11S f11s = new MT292_2015RecordData.F11S(f11sSection);
				f11sSection.addElement(f11s);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 and value4 are shared across calls and are only filled on the optional
				// branch, so they are cleared here to keep a value left over from earlier parsing
				// from being assigned at indexes 2 and 3.
				value3 = null;
				value4 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11s, "MT_Number");
				tokenizer.skipCRLF(f11s);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11s, "Date");
				// The second line is optional: session number and ISN are read only when another
				// CRLF follows the date. Otherwise both values stay null and indexes 2 and 3 are
				// never assigned.
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(f11s);
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11s, "Session_Number");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11s, "ISN");
				}
				tokenizer.assertEmpty(f11s);
				updateSwiftFieldLocation(f11s, tokenizer);
				// The indexes follow the F11S registration order: 0 is MT_Number, 1 is Date, 2 is
				// Session_Number and 3 is ISN.
				assignValue(f11s, 0, value1, tokenizer);
				assignValue(f11s, 1, value2, tokenizer);
				if (value3 != null) {
					assignValue(f11s, 2, value3, tokenizer);
				}
				if (value4 != null) {
					assignValue(f11s, 3, value4, tokenizer);
				}
			} else {
				illegalFieldOption(f11sSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f11sSection, 11, false);
	}

	/**
     * 79: Narrative, optional multi-line free text
     */
	void parseF79(MT292_2015RecordData data) throws TransformException {
		DataObjectSection f79Section = data.getF79();
		if (textContent.isNextFieldId(79)) {
			//option ' '
			if (textContent.isNextFieldOption(' ')) {
				MT292_2015RecordData.F79 f79 = new MT292_2015RecordData.F79(f79Section);
				f79Section.addElement(f79);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
				tokenizer.assertEmpty(f79);
				updateSwiftFieldLocation(f79, tokenizer);
				assignValue(f79, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The last argument is true here but false for fields 20, 21 and 11S.
		checkAndReportMissingField(f79Section, 79, true);
	}

	void parseCopyOfFields(MT292_2015RecordData data) throws TransformException {
		// The copy is taken only when fields remain after 79, and it is stored in the record's
		// index-4 string slot under the metadata name "Copy Of Fields".
		if (textContent.hasNextField()) {
			updateCopyOfFieldsLocation(data, "Copy Of Fields");
			String copyOfFields = textContent.getCopyOfFields(this.getMessageType(), this.getVersion());
			data.setCopy_Of_Fields(copyOfFields);
		}
		// Index 4 is the position of "Copy Of Fields" in the record's metadata.
		checkAndReportMissingCopyOfFields(data, 4, true);
	}
}
