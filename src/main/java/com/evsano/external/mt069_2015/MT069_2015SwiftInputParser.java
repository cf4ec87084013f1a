/*
 * Reads the text block of a system message of type 069 into a record that holds one two-position
 * subfield under tag 174. Construction fixes the message type and version, and
 * createSwiftMessageParser picks the parser for system messages with input/output headers.
 * parseTextBlock fills the record that createExternalObject later wraps with a header and a
 * trailer.
 */
package com.evsano.external.mt069_2015;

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

public class MT069_2015SwiftInputParser
			extends SystemMessageSwiftInputParser {


	public MT069_2015SwiftInputParser() {
    	this(null);
    }

    public MT069_2015SwiftInputParser(AbstractServiceElement parent) {
    	super(parent);
        setMessageType("069");
        setVersion("SRG 2015");
    }

   
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT069_2015Header(), new MT069_2015RecordData(), new MT069_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT069_2015ExternalObject exObj = new MT069_2015ExternalObject(header, data, trailer);

		return exObj;
	}

    public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}
    
    
    /**
     * Parses the text in args[0] and prints the result as XML. With no arguments it fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String [] args) throws Exception {
    	 SwiftInputParser parser = new MT069_2015SwiftInputParser(null);
         DataObjectBase result = (DataObjectBase) parser.parse(args[0] , null);
         System.out.println(result.toXMLString());
    }



	@Override
	public DataObject createHeaderObject() {
		return new MT069_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT069_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT069_2015RecordData data = new MT069_2015RecordData();
		try {
			// Tag 174 must be the next field. Anything else is reported as a missing system field
			// instead of being parsed.
			if(textContent.isNextField("174")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The subfield uses charSetN with 2 as its size, and the result passes through the
				// inherited value1 before it reaches the record.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "hour");
				// This check runs before setHour, so a field with trailing text is not stored if
				// the check fails.
				tokenizer.assertEmpty(null);
				data.setHour(value1);
			} else {
				missingSystemField("hour", "174");
			}
			checkAndReportFieldEndProblems();
		} catch(SwiftException e) {
			// The exception is tagged as an input parsing error and rethrown, so the caller
			// receives no partial record.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
		    e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return data;
	}

	
	
	
}
