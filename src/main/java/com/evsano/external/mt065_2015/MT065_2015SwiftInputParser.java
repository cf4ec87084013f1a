/*
 * Parses the text block of a message of type 065, version SRG 2015, into an MT065_2015RecordData
 * and pairs it with header and trailer objects inside an MT065_2015ExternalObject. parseTextBlock
 * works through the inherited textContent, tokenizer and value1 state. It checks that tag 174
 * comes next, loads that field into the tokenizer, reads one subfield and stores it as the hour. A
 * parsing error surfaces as a SwiftException that is tagged with phase and type context and then
 * rethrown.
 */
package com.evsano.external.mt065_2015;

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

public class MT065_2015SwiftInputParser extends SystemMessageSwiftInputParser {

	public MT065_2015SwiftInputParser() {
		this(null);
	}

	public MT065_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("065");
		setVersion("SRG 2015");
	}

	// For SystemMessageSwiftInputParser
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT065_2015Header(), new MT065_2015RecordData(), new MT065_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT065_2015ExternalObject exObj = new MT065_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	// For Swift Object Input Parser

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
				SwiftMessageType.valueOf("System"));
		return parser;
	}


	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT065_2015SwiftInputParser(null);
		// Reads the message from args[0], so at least one argument is needed, then prints the
		// parsed object as XML.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT065_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT065_2015Trailer();
	}


	public DataObject parseTextBlock() throws TransformException {
		MT065_2015RecordData dataObjMT065_2015 = new MT065_2015RecordData();
		try {

			if (textContent.isNextField("174")) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT065_2015, "hour");
				
				// Checks that nothing remains in field 174 after the hour subfield has been read.
				tokenizer.assertEmpty(null);

				dataObjMT065_2015.setHour(value1);
			} else {

				// When tag 174 is not the next field, the hour stays unset and the absence is
				// reported under both the field name and the tag.
				missingSystemField("hour", "174");
			}

			checkAndReportFieldEndProblems();

		} catch (SwiftException e) {
			// Only SwiftException gets this context; other TransformException types pass through
			// unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT065_2015;
	}

}
