/*
 * Parses the text block of a message-type-986 input (version "SRG 2015") into the record object
 * defined alongside it. parseTextBlock calls the four field parsers in tag order: 20, 21, 59, 79.
 * Each parser reads the next field from the inherited textContent, loads it into the shared
 * tokenizer and stores results through the shared value1/value2 fields. Header and trailer objects
 * are created separately and combined with the record into one external object. Any SwiftException
 * raised while parsing is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt986_2015;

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

//Transformation parsing functions
public class MT986_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT986_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Configures the base parser with a maximum length of 2000, message type "986" and version
	 * "SRG 2015".
	 */
	public MT986_2015SwiftInputParser(AbstractServiceElement element) {
		super(element);
		setMaxLength(2000);
		setMessageType("986");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT986_2015Header(),
				new MT986_2015RecordData(), new MT986_2015Trailer());
	}

	/**
	 * Wraps the three parts in the message-specific external object without further checks.
	 */
	public ExternalObject createExternalObject(DataObject headerObj,
			DataObject recordData, DataObject trailerObj) {
		MT986_2015ExternalObject exObj = new MT986_2015ExternalObject (headerObj, recordData, trailerObj);
		
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
		 SwiftMessageType.valueOf("User")); 
		return swiftParser;
	}

	/**
	 * Command-line helper that parses the text in args[0] and prints it as XML. With no arguments,
	 * it fails with an ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT986_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT986_2015Header();
	}
	
	public DataObject createTrailerObject() {
		return new MT986_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		MT986_2015RecordData recordData = new MT986_2015RecordData();

		try {
			// The calls follow the tag order of the text block, and each parser only consumes its
			// tag when that tag is next. A field that appears out of order is therefore not
			// consumed where expected.
			parseFieldF20(recordData);
			parseFieldF21(recordData);
			parseFieldF59(recordData);
			parseFieldF79(recordData);

			checkAndReportFieldEndProblems();
		} catch (SwiftException swiftException) {
			// Only SwiftException is caught and enriched with location info and error-phase and
			// error-type properties before being rethrown. Other TransformExceptions pass through
			// unchanged.
			updateExceptionInfo(swiftException);
			swiftException.setContextProperty("Error-Phase", "Input");
			swiftException.setContextProperty("Error-Type", "Parsing");
			throw swiftException;
		}
		return recordData;
	}

	void parseFieldF20(MT986_2015RecordData recordData)
			throws TransformException {
		DataObjectSection sectionF20 = recordData.getF20();
		// Acts only when the next field is tag 20 with no option letter. Otherwise the
		// missing-field check below decides whether its absence is an error.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT986_2015RecordData.F20 element = new MT986_2015RecordData.F20(
						sectionF20);
				sectionF20.addElement(element);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Reads up to 16 characters of the X character set as Reference. assertEmpty then
				// reports any text left in the field.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, element, "Reference");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				assignValue(element, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF20,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the tag was found. The false flag is used for the tags registered as
		// 1, 1 in the record metadata.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	void parseFieldF21(MT986_2015RecordData recordData)
			throws TransformException {
		DataObjectSection sectionF21 = recordData.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT986_2015RecordData.F21 element = new MT986_2015RecordData.F21(
						sectionF21);
				sectionF21.addElement(element);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Same 16-character Reference rule as tag 20.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, element, "Reference");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				assignValue(element, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF21,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF21, 21, false);
	}

	void parseFieldF59(MT986_2015RecordData recordData)
			throws TransformException {
		DataObjectSection sectionF59 = recordData.getF59();
		if (textContent.isNextFieldId(59)) {
			if (textContent.isNextFieldOption(' ')) {
				MT986_2015RecordData.F59 element = new MT986_2015RecordData.F59(
						sectionF59);
				sectionF59.addElement(element);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 is a shared field that still holds the tag 21 reference at this point.
				// Clearing it stops that reference from being assigned as Account when the
				// optional account line is absent.
				value1 = null;
				// allow optional account number line
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(element);
					// The account runs after the leading slash for up to 34 characters, stops at
					// CRLF, and then the CRLF itself is skipped.
					value1 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true, "\r\n", element,
							"Account");
					tokenizer.skipCRLF(element);
				}
				// Reads the name and address with counts 4 and 35, the 4*35x layout of tag 59.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
						35, true, element, "Name_&_Address");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				if (value1 != null) {
					assignValue(element, 0, value1, tokenizer);
				}
				assignValue(element, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF59,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// True only for tag 59, matching its 0, 1 registration, so a missing tag 59 is allowed.
		checkAndReportMissingField(sectionF59, 59, true);
	}

	void parseFieldF79(MT986_2015RecordData recordData)
			throws TransformException {
		DataObjectSection sectionF79 = recordData.getF79();
		if (textContent.isNextFieldId(79)) {
			if (textContent.isNextFieldOption(' ')) {
				MT986_2015RecordData.F79 element = new MT986_2015RecordData.F79(
						sectionF79);
				sectionF79.addElement(element);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Reads the narrative with counts 35 and 50, the 35*50x layout of tag 79.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35,
						50, true, element, "Narrative");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				assignValue(element, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF79,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Tag 79 is checked as mandatory like tags 20 and 21.
		checkAndReportMissingField(sectionF79, 79, false);
	}

}
