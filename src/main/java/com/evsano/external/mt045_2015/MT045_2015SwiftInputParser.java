/*
 * Parses the text block of a type 045, SRG 2015 system message into a record data object with one
 * field: tag 174, mapped to "hour". The factory methods supply the header, record data and trailer
 * objects, the external object that wraps them, and a message parser set up for the input/output
 * header type and the System message type. Swift parsing errors are tagged with phase and type and
 * then rethrown.
 */
package com.evsano.external.mt045_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT045_2015SwiftInputParser extends SystemMessageSwiftInputParser {
	
	public MT045_2015SwiftInputParser() {
		this(null);
	}

	public MT045_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		setMessageType("045");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT045_2015Header(), new MT045_2015RecordData(), new MT045_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT045_2015ExternalObject exObj = new MT045_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT045_2015SwiftInputParser(null);
		// Needs at least one argument, the message text; the parsed result is printed as XML.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());	
	}

	public DataObject createHeaderObject() {
		return new MT045_2015Header();
	}
	
	public DataObject createTrailerObject() {
		return new MT045_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		MT045_2015RecordData dataObjMT045_2015 = new MT045_2015RecordData();
		try {
			if(textContent.isNextField("174")) {
				// Loads tag 174's content into the inherited tokenizer; the parsed subfield is
				// checked for leftover content before setHour stores it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT045_2015, "hour");
				tokenizer.assertEmpty(null);
				dataObjMT045_2015.setHour(value1);
			} else {
				// A missing tag 174 is reported through the superclass, and hour stays unset on
				// the returned object.
				missingSystemField("hour", "174");
			}
			// Runs whether or not the tag was present.
			checkAndReportFieldEndProblems();
		} catch(SwiftException e) {
			// Only a SwiftException gets these context properties; other exceptions propagate
			// unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT045_2015;
	}

}
