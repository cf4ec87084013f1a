/*
 * Reads the text block of a 499 message into an MT499_2015RecordData and wraps it with the header
 * and trailer objects into an MT499_2015ExternalObject. parseTextBlock calls the field parsers in
 * the fixed order 20, 21, 79. Each parser takes its section from the record, consumes matching
 * fields from the inherited textContent, and tokenizes them into new elements through the
 * inherited tokenizer. The inherited value1 carries each parsed value from the tokenizer to
 * assignValue, so each field's steps must run in order.
 */
package com.evsano.external.mt499_2015;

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

public class MT499_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT499_2015SwiftInputParser() {
		this(null);
	}

	public MT499_2015SwiftInputParser(AbstractServiceElement parent) {
		super(parent);
		// Limits the message length to 10000, and sets the type and version strings that the base
		// parser uses.
		setMaxLength(10000);
		setMessageType("499");
		setVersion("SRG 2015");
	}

	/**
	 * Creates a empty object of type MT499_2015ExternalObject
	 * 
	 * @return MT499_2015ExternalObject
	 */
	public ExternalObject createExternalObject() {
		// Each call starts from new, empty header, record and trailer objects.
		return createExternalObject(new MT499_2015Header(), new MT499_2015RecordData(), new MT499_2015Trailer());
	}

	/**
	 * Creates a fully initialized object of type MT499_2015ExternalObject
	 * 
	 * @return MT499_2015ExternalObject
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT499_2015ExternalObject exObj = new MT499_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// Both enum constants are looked up by name, so a name missing from the enum throws
		// IllegalArgumentException here.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the first argument without a context and prints the result as XML.
	 * @param args[0] input to parse
	 */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser parser = new MT499_2015SwiftInputParser(null);
		// Parses args[0] with a null context. An empty args array throws
		// ArrayIndexOutOfBoundsException before any parsing.
		DataObjectBase exObj = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(exObj.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT499_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT499_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		MT499_2015RecordData dataObj = new MT499_2015RecordData();
				
		try {
			// The order matches the message's field order: each parser looks only at the next
			// field, so tag 21 is seen only after any tag 20 has been consumed.
			parseField$F20(dataObj);	
			parseField$F21(dataObj);	
			parseField$F79(dataObj);	
		
			// Runs after all three fields, so content left over after tag 79 is reported here.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Adds location details and the Input and Parsing phase labels to the exception, then
			// rethrows it unchanged in type.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObj;
	} 

	void parseField$F20(MT499_2015RecordData dataObj) throws TransformException {
		DataObjectSection sect = dataObj.getF20();
		
		// Acts only if the next field is tag 20. Otherwise nothing is consumed and only the
		// missing-field check below runs.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ') ) {
				MT499_2015RecordData.F20 subData=new MT499_2015RecordData.F20(sect);
				sect.addElement(subData);
				// The element is added to the section before tokenizing, so the section already
				// holds it when the tokenizer reports problems against subData.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);						

				// Reads one subfield of up to 16 characters from character set X into value1 and
				// labels it "Reference".
				value1 = tokenizer.parseSubField( CharSet.charSetX,16,false,true,subData, "Reference");
				// Makes sure the field holds nothing after the single subfield.
				tokenizer.assertEmpty(subData);
				updateSwiftFieldLocation(subData, tokenizer);
				
				// Copies value1 into index 0 of the element, the "Reference" field.
				assignValue(subData, 0, value1, tokenizer);
	
			} else {
				illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} 
		
		// The false flag here contrasts with true for tag 21, the one field registered as 0,1 in
		// the record's metadata.
		checkAndReportMissingField(sect, 20, false);
								
	}
	void parseField$F21(MT499_2015RecordData dataObj) throws TransformException {
		DataObjectSection sect = dataObj.getF21();
		
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ') ) {
				MT499_2015RecordData.F21 subData=new MT499_2015RecordData.F21(sect);
				sect.addElement(subData);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);						

				value1 = tokenizer.parseSubField( CharSet.charSetX,16,false,true,subData, "Reference");
				tokenizer.assertEmpty(subData);
				updateSwiftFieldLocation(subData, tokenizer);
				
				assignValue(subData, 0, value1, tokenizer);
	
			} else {
				illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} 
		
		checkAndReportMissingField(sect, 21, true);
								
	}
	void parseField$F79(MT499_2015RecordData dataObj) throws TransformException {
		DataObjectSection sect = dataObj.getF79();
		
		// A loop rather than an if: tag 79 can repeat, and each occurrence becomes its own F79
		// element in the same section.
		while (textContent.isNextFieldId(79)) {
			if (textContent.isNextFieldOption(' ') ) {
				MT499_2015RecordData.F79 subData=new MT499_2015RecordData.F79(sect);
				sect.addElement(subData);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);						

				// Reads up to 35 lines of up to 50 characters each into value1 as "Narrative".
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX,35,50,true,subData, "Narrative");
				tokenizer.assertEmpty(subData);
				updateSwiftFieldLocation(subData, tokenizer);
				
				assignValue(subData, 0, value1, tokenizer);
	
			} else {
				illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue;
				}
		} 
		
		// The generic field check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sect, 79, false)) {
			fieldValidator.checkNonGenericFieldExists(sect, false,true);
		}
								
	}
}
