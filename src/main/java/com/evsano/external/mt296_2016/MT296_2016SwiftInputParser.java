/*
 * Parses the text block of a SWIFT user message of type 296 into a record-data object and pairs it
 * with header and trailer objects in an external object. parseTextBlock calls the field parsers in
 * a fixed order. Each one reads from the shared textContent cursor, which only moves forward, so
 * changing that order changes which fields are recognised. A field is consumed only when both its
 * tag and its option letter match. Its text then goes through the shared tokenizer, and sub-field
 * values pass through the inherited value1 to value3 slots. Each parser runs a missing-field check
 * afterwards, whether or not its field was found.
 */
package com.evsano.external.mt296_2016;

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

public class MT296_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * The cast picks the AbstractServiceElement overload, so this builds a parser with no parent
	 * element.
	 */
	public MT296_2016SwiftInputParser() {
		this((AbstractServiceElement) null);
	}

	public MT296_2016SwiftInputParser(AbstractServiceElement parentObject) {
		super(parentObject);
		// The message type and version set here are read back through getMessageType and
		// getVersion when the trailing copy of fields is extracted.
		setMaxLength(2000);
		setMessageType("296");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		// Each call builds fresh, empty header, record and trailer objects, so no parsed state is
		// shared between results.
		return createExternalObject(new MT296_2016Header(), new MT296_2016RecordData(), new MT296_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
		MT296_2016ExternalObject exObj = new MT296_2016ExternalObject(header, recordData, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// The enum constants are looked up by name, so a misspelt name would fail with
		// IllegalArgumentException only when this method runs.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 *	Parses the message at the given location and prints it as XML.
	 *
	 *	@param args command line arguments
	 *	@throws Exception if any error occurred
	*/
	public static void cmtmain(String[] args) throws Exception {

		// args[0] is the message location and must be present, otherwise the array access throws;
		// the second parse argument is passed as null.
		SwiftInputParser parser = new MT296_2016SwiftInputParser(null);
	 	DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);

		System.out.println(o.toXMLString());

	}

	public DataObject createHeaderObject() {
		return new MT296_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT296_2016Trailer();
	}

	/**
	 * Every field parser appends to this one record object, and it is returned only when no
	 * SwiftException escapes.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT296_2016RecordData recordData = new MT296_2016RecordData();
 		try {
			parseFieldF20(recordData);
			parseFieldF21(recordData);
			parseFieldF76(recordData);
			parseFieldF77A(recordData);
			parseFieldF11a(recordData);
			parseFieldF79(recordData);
 			parseCopyOfFieldsCopyOfFields(recordData);
			// Runs after the last field parser so that it sees the cursor where parsing of known
			// fields stopped.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// Only SwiftException is caught: it gets location details and phase and type context,
			// then is rethrown unchanged; other TransformExceptions pass through as they are.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		}
	}

	void parseFieldF20(MT296_2016RecordData recordData) throws TransformException {
		MT296_2016RecordData.F20 field = null;
		DataObjectSection section = recordData.getF20();
		// If tag 20 is not next, nothing is consumed and the cursor stays put for the following
		// parser. If the tag matches but the option does not, the field is reported as illegal
		// instead of being parsed.
		if(textContent.isNextFieldId(20) == true) {
			if(textContent.isNextFieldOption(' ')==true){
			field = new MT296_2016RecordData.F20(section);
			section.addElement(field);
				// nextField advances the shared cursor, and the tokenizer now works only on this
				// field's text.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
				// Any text left after the 16-character reference is reported against this field.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			}
			else { illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
		}
			// Runs even when the field was parsed, so it sees the section either empty or filled.
			checkAndReportMissingField(section,20,false);
	}

	void parseFieldF21(MT296_2016RecordData recordData) throws TransformException {
		MT296_2016RecordData.F21 field = null;
		DataObjectSection section = recordData.getF21();
		if(textContent.isNextFieldId(21) == true) {
			if(textContent.isNextFieldOption(' ')==true){
			field = new MT296_2016RecordData.F21(section);
			section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			}
			else { illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
		}
			checkAndReportMissingField(section,21,false);
	}

	void parseFieldF76(MT296_2016RecordData recordData) throws TransformException {
		MT296_2016RecordData.F76 field = null;
		DataObjectSection section = recordData.getF76();
		if(textContent.isNextFieldId(76) == true) {
			if(textContent.isNextFieldOption(' ')==true){
			field = new MT296_2016RecordData.F76(section);
			section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// The narrative may span at most 6 lines of 35 characters, which is 210 characters
				// in all.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			}
			else { illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
		}
			checkAndReportMissingField(section,76,false);
	}

	void parseFieldF77A(MT296_2016RecordData recordData) throws TransformException {
		MT296_2016RecordData.F77A field = null;
		DataObjectSection section = recordData.getF77A();
		// Tag 77 is accepted only with option A; 77 with any other letter is reported as an
		// illegal option.
		if(textContent.isNextFieldId(77) == true) {
			if(textContent.isNextFieldOption('A')==true){
			field = new MT296_2016RecordData.F77A(section);
			section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Allows up to 20 lines of 35 characters, which is 700 characters in all.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			}
			else { illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
		}
			checkAndReportMissingField(section,77,true);
	}

	void parseFieldF11a(MT296_2016RecordData recordData) throws TransformException {
		MT296_2016RecordData.F11a field = null;
		DataObjectSection section = recordData.getF11a();
		// Options R and S share one layout; they differ only in the format option recorded on the
		// field.
		if(textContent.isNextFieldId(11) == true) {
			if(textContent.isNextFieldOption('R')==true){
			field = new MT296_2016RecordData.F11a(section);
			section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value3 is an inherited slot, so it is reset here; without this a value from an
				// earlier parse could reach the null check below.
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "MT_Number");
				// The layout is a 3-digit MT number, then a line break, then a 6-digit date, and
				// optionally a line break with a 4-digit session number followed by a 6-digit ISN.
				tokenizer.skipCRLF(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Date");
				if(tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, field, "Session_Number_and_ISN");
					// Both parts are joined into one value, for example "1234" and "000567" give
					// "1234000567".
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Session_Number_and_ISN"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
				assignValue(field, 1, value2, tokenizer);
				// Sub-field 2 is assigned only when the optional third line was present.
				if(value3!=null) {
					assignValue(field, 2, value3, tokenizer);
				}
				// Records which option was matched, since both options build the same F11a type.
				field.setFormatOption('R');
			}
			else if(textContent.isNextFieldOption('S')==true){
			field = new MT296_2016RecordData.F11a(section);
			section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "MT_Number");
				tokenizer.skipCRLF(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Date");
				if(tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, field, "Session_Number_and_ISN");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Session_Number_and_ISN"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
				assignValue(field, 1, value2, tokenizer);
				if(value3!=null) {
					assignValue(field, 2, value3, tokenizer);
				}
				field.setFormatOption('S');
			}
			else { illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
		}
			checkAndReportMissingField(section,11,true);
	}

	void parseFieldF79(MT296_2016RecordData recordData) throws TransformException {
		MT296_2016RecordData.F79 field = null;
		DataObjectSection section = recordData.getF79();
		if(textContent.isNextFieldId(79) == true) {
			if(textContent.isNextFieldOption(' ')==true){
			field = new MT296_2016RecordData.F79(section);
			section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Allows up to 35 lines of 50 characters, which is 1750 characters in all.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			}
			else { illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
		}
			checkAndReportMissingField(section,79,true);
	}

	void parseCopyOfFieldsCopyOfFields(MT296_2016RecordData recordData) throws TransformException {
		// Copy of fields is taken only when text remains after field 79, and it is extracted using
		// the configured type and version.
		if(textContent.hasNextField()) {
		  updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
		  String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
		  recordData.setCopy_Of_Fields(copyOfFields);
		}
		// Runs whether or not a copy was found, so absence is also checked.
		checkAndReportMissingCopyOfFields(recordData, 6, true);
	}
}
