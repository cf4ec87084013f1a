/*
 * Parses the text block of a 598 message into MT598_2015RecordData and, through
 * createExternalObject, wraps it in an external object together with a header and a trailer.
 * parseTextBlock calls one parseField method per tag in a fixed order. Each of them adds an
 * element to its section and fills the inherited value1 or value2 through the tokenizer or
 * parseOption77E, then copies those values into the element with assignValue. A missing-field
 * check runs on every section, and any SwiftException gets error context before it is rethrown.
 */
package com.evsano.external.mt598_2015;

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

public class MT598_2015SwiftInputParser extends UserMessageSwiftInputParser {
	

	public MT598_2015SwiftInputParser() {
		// Runs without a service element, as cmtmain does.
		this(null);
	}
	
	public MT598_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The output writer sets the same limit, message type and version, so the two classes must
		// be changed together.
		setMaxLength(10000);
		setMessageType("598");
		setVersion("SRG 2015");
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT598_2015Header(),new MT598_2015RecordData(),new MT598_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT598_2015ExternalObject exObj = new MT598_2015ExternalObject(header,data,trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		// Both enum constants are looked up by name with valueOf, so a misspelled name throws
		// IllegalArgumentException when this method runs.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		
		return parser;
	}
	

	/**
	 * Parses the message given as the first argument and prints
	 * the result as XML.
	 * 
	 * @param args - arguments
	 * @throws Exception
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT598_2015SwiftInputParser(null);
		// Needs at least one argument, otherwise args[0] throws ArrayIndexOutOfBoundsException;
		// the result is cast to DataObjectBase so that toXMLString can be called on it.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null); 
		System.out.println(o.toXMLString());
	}
	

	/**
	 * Factory method to create header object
	 * 
	 * @return header data object
	 */
	public DataObject createHeaderObject() {
		return new MT598_2015Header();
	}

	/**
	 * Factory method to create trailer object
	 * 
	 * @return trailer data object
	 */
	public DataObject createTrailerObject() {
		return new MT598_2015Trailer();
	}
	
	
	/**
	 * Text Block Parser
	 * 
	 * @return text block data object
	 * @throws TransformException
	 */
	public DataObject parseTextBlock() throws TransformException {
		// A new record is built for every call, and its constructor's reset leaves all three
		// sections empty.
		MT598_2015RecordData data = new MT598_2015RecordData();
		try {
		
			// The calls follow the tag order 20, 12, 77E, because each parseField method only
			// checks the next field in textContent.
			parseField$F20(data);
			parseField$F12(data);
			parseField$F77E(data);
	
			// Runs only after all three fields have been consumed.
			checkAndReportFieldEndProblems();
			return data;
		}
		catch (SwiftException e) {
			// Only a SwiftException gets its location and the two context properties added; other
			// TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

	}
	
	void parseField$F20(MT598_2015RecordData data) throws TransformException {
		// The section is fetched outside the tag check so that checkAndReportMissingField still
		// sees it when tag 20 is absent.
		DataObjectSection sectionF20 = data.getF20();
		if(textContent.isNextFieldId(20)) {
			// A space as the option means a tag with no option letter; any letter goes to
			// illegalFieldOption and no element is added.
			if(textContent.isNextFieldOption(' ')) {
				MT598_2015RecordData.F20 elementF20 = new MT598_2015RecordData.F20(sectionF20);
				// The element is added to the section before its content is parsed.
				sectionF20.addElement(elementF20);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,elementF20,"Reference");
				tokenizer.assertEmpty(elementF20);
				updateSwiftFieldLocation(elementF20,tokenizer);
				// Copies value1, just read by the tokenizer, into field index 0, which is
				// Reference.
				assignValue(elementF20,0,value1,tokenizer);
			}
			else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}		
		checkAndReportMissingField(sectionF20,20,false);
	}
		
	void parseField$F12(MT598_2015RecordData data) throws TransformException {
		DataObjectSection sectionF12 = data.getF12();
		if(textContent.isNextFieldId(12)) {
			if(textContent.isNextFieldOption(' ')) {
				MT598_2015RecordData.F12 elementF12 = new MT598_2015RecordData.F12(sectionF12);
				sectionF12.addElement(elementF12);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Reads up to 3 characters of charset N into value1; assignValue then stores it at
				// index 0, the int field MT_Number.
				value1 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,elementF12,"MT_Number");
				tokenizer.assertEmpty(elementF12);
				updateSwiftFieldLocation(elementF12,tokenizer);
				assignValue(elementF12,0,value1,tokenizer);
			}
			else {
				illegalFieldOption(sectionF12, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}		
		checkAndReportMissingField(sectionF12,12,false);
	}
	
	void parseField$F77E(MT598_2015RecordData data) throws TransformException {
		DataObjectSection sectionF77E = data.getF77E();
		// Example: tag 77 with option E is parsed here, while tag 77 with any other option letter
		// goes to illegalFieldOption.
		if(textContent.isNextFieldId(77)) {
			if(textContent.isNextFieldOption('E')) {
				MT598_2015RecordData.F77E elementF77E = new MT598_2015RecordData.F77E(sectionF77E);
				sectionF77E.addElement(elementF77E);
				// parseOption77E sets value1 and possibly value2; the output writer passes the
				// same format string to writeOption77E, so the two strings must stay identical.
				parseOption77E(elementF77E,"73x[CRLF1000*78x]");
				updateSwiftFieldLocation(elementF77E,tokenizer);
				assignValue(elementF77E,0,value1,tokenizer);
				// Text2 is assigned only when value2 is non-null, so a field without a second part
				// leaves index 1 unset.
				if(value2 != null) {
					assignValue(elementF77E,1,value2,tokenizer);
				}
			}
			else {
				illegalFieldOption(sectionF77E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}		
		checkAndReportMissingField(sectionF77E,77,false);
	}
	

}
