/*
 * Parses the text block of a type "986" user message (version "SRG 2016", at most 2000 characters)
 * into an MT986_2016RecordData and wraps it with a header and trailer in an
 * MT986_2016ExternalObject. parseTextBlock runs the four field parsers in the fixed order 20, 21,
 * 59, 79. They share the inherited textContent cursor, tokenizer and value1/value2 slots. Each
 * parser consumes a field only when it is next in the text, so the call order must follow the
 * message layout. A SwiftException from any step is tagged with input/parsing context and
 * rethrown.
 */
package com.evsano.external.mt986_2016;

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

public class MT986_2016SwiftInputParser extends UserMessageSwiftInputParser {
	public MT986_2016SwiftInputParser() {
		// Delegates with a null service element; cmtmain uses this path too through the
		// one-argument constructor.
		this(null);
	}
	public MT986_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		// The writer in this package sets the same length limit, type and version, so both sides
		// check the same constraints.
		setMaxLength(2000);
		setMessageType("986");
		setVersion("SRG 2016");
	}
	
	/**
	 * Builds fresh header, record and trailer objects and routes them through the three-argument
	 * overload, so both creation paths yield an MT986_2016ExternalObject.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT986_2016Header(), new MT986_2016RecordData(), new MT986_2016Trailer());
	}
	
	public ExternalObject createExternalObject(
			DataObject header, DataObject data, DataObject trailer) 
	{
		MT986_2016ExternalObject exObj;
		exObj = new MT986_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Uses the input/output header type and the "User" message type, the same pair the output
	 * writer uses.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser parser =
			new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	// parses the message given as first argument and prints it as XML
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT986_2016SwiftInputParser(null);
		// args[0] must exist; an empty array throws ArrayIndexOutOfBoundsException before any
		// parsing.
		DataObjectBase result = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(result.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT986_2016Header();
	}
	
	public DataObject createTrailerObject() {
		return new MT986_2016Trailer();
	}

	/**
	 * The parsers run in the order 20, 21, 59, 79. A field whose tag appears later than this order
	 * expects is never matched by its parser. checkAndReportFieldEndProblems runs only after all
	 * four have taken what they recognise.
	 */
	public DataObject parseTextBlock() throws TransformException {
		DataObject textBlockObj;
		MT986_2016RecordData recordData;
		
		recordData = new MT986_2016RecordData();
		textBlockObj = recordData;
		try {
			parseFieldF20(recordData);
			parseFieldF21(recordData);
			parseFieldF59(recordData);
			parseFieldF79(recordData);
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e) {
			// The same exception object is annotated and rethrown, not wrapped, so callers can
			// read the "Error-Phase" and "Error-Type" properties from it.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			
			throw e;
		}
		return textBlockObj;
	}
	
	/**
	 * Parses tag 20 only when it carries no option letter (option ' '). The value is a reference
	 * of at most 16 charset-X characters, and assertEmpty requires nothing after it. The value is
	 * stored at index 0 of the new F20 element. A lettered option goes to illegalFieldOption.
	 * checkAndReportMissingField runs whether or not the tag matched; its flag is false here and
	 * true only for tag 59.
	 */
	void parseFieldF20(MT986_2016RecordData recordData) throws TransformException {
	 	DataObjectSection sectionF20;
	 	sectionF20 = recordData.getF20();
	 	if (textContent.isNextFieldId(20)) {
	 		if (textContent.isNextFieldOption(' ')) {
 				MT986_2016RecordData.F20 fieldF20 =
		 					new MT986_2016RecordData.F20(sectionF20);
	 			sectionF20.addElement(fieldF20);
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
 				tokenizer.assertEmpty(fieldF20);
	 			updateSwiftFieldLocation(fieldF20, tokenizer);
 				assignValue(fieldF20, 0, value1, tokenizer);
	 		}
	 		else {
				illegalFieldOption(sectionF20,
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
	 		}
		}
	 	checkAndReportMissingField(sectionF20, 20, false);
	}
	
	/**
	 * Same steps as parseFieldF20 for tag 21: one reference of at most 16 charset-X characters,
	 * stored at index 0.
	 */
	void parseFieldF21(MT986_2016RecordData recordData) throws TransformException {
	 	DataObjectSection sectionF21;
	 	sectionF21 = recordData.getF21();
	 	if (textContent.isNextFieldId(21)) {
	 		if (textContent.isNextFieldOption(' ')) {
 				MT986_2016RecordData.F21 fieldF21 =
		 					new MT986_2016RecordData.F21(sectionF21);
	 			sectionF21.addElement(fieldF21);
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
 				tokenizer.assertEmpty(fieldF21);
	 			updateSwiftFieldLocation(fieldF21, tokenizer);
 				assignValue(fieldF21, 0, value1, tokenizer);
	 		}
	 		else {
				illegalFieldOption(sectionF21,
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
	 		}
		}
	 	checkAndReportMissingField(sectionF21, 21, false);
	}
	
	void parseFieldF59(MT986_2016RecordData recordData) throws TransformException {
	 	DataObjectSection sectionF59;
	 	sectionF59 = recordData.getF59();
	 	if (textContent.isNextFieldId(59)) {
	 		if (textContent.isNextFieldOption(' ')) {
 				MT986_2016RecordData.F59 fieldF59 =
		 					new MT986_2016RecordData.F59(sectionF59);
	 			sectionF59.addElement(fieldF59);
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 				// value1 is a shared slot that may still hold the reference from tag 21. Resetting
 				// it keeps that value from being stored as an account when no slash line is
 				// present.
 				value1 = null;
 				// The account line is optional and is recognised only by a leading slash. For
 				// "/123" + CRLF + two more lines, "123" becomes Account (at most 34 characters,
 				// read up to CRLF) and the remaining two lines become Name_&_Address.
 				if (tokenizer.canSkipSlashAllowDoubleSlash()){
	 				 tokenizer.skipSlash(fieldF59);
 	 				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59, "Account");
 	 				tokenizer.skipCRLF(fieldF59);
				}
 				// Name and address take at most 4 lines of 35 charset-X characters.
 				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59, "Name_&_Address");
 				tokenizer.assertEmpty(fieldF59);
	 			updateSwiftFieldLocation(fieldF59, tokenizer);
 				// Index 0 is left unassigned when no account line was read, so only index 1 is set
 				// in that case.
 				if (value1 != null)
 				assignValue(fieldF59, 0, value1, tokenizer);
 				assignValue(fieldF59, 1, value2, tokenizer);
	 		}
	 		else {
				illegalFieldOption(sectionF59,
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
	 		}
		}
	 	checkAndReportMissingField(sectionF59, 59, true);
	}
	
	void parseFieldF79(MT986_2016RecordData recordData) throws TransformException {
	 	DataObjectSection sectionF79;
	 	sectionF79 = recordData.getF79();
	 	if (textContent.isNextFieldId(79)) {
	 		if (textContent.isNextFieldOption(' ')) {
 				MT986_2016RecordData.F79 fieldF79 =
		 					new MT986_2016RecordData.F79(sectionF79);
	 			sectionF79.addElement(fieldF79);
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 				// Narrative is up to 35 lines of 50 charset-X characters, stored at index 0.
 				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, fieldF79, "Narrative");
 				tokenizer.assertEmpty(fieldF79);
	 			updateSwiftFieldLocation(fieldF79, tokenizer);
 				assignValue(fieldF79, 0, value1, tokenizer);
	 		}
	 		else {
				illegalFieldOption(sectionF79,
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
	 		}
		}
	 	checkAndReportMissingField(sectionF79, 79, false);
	}
}
