/*
 * Parses the text block of a system message with type "092" and version "SRG 2015" into an
 * MT092_2015RecordData. It then wraps header, data and trailer in an MT092_2015ExternalObject. The
 * overrides supply what the inherited parse flow works with: fresh header and trailer objects, a
 * SwiftParser for system messages with input/output headers, and parseTextBlock for the body.
 */
package com.evsano.external.mt092_2015;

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

public class MT092_2015SwiftInputParser extends SystemMessageSwiftInputParser {


	public MT092_2015SwiftInputParser() {
		this(null);
	}

	public MT092_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("092");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject( new MT092_2015Header(), new MT092_2015RecordData(), new MT092_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT092_2015ExternalObject exObj = new MT092_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}
	
	/**
	 * Debug entry point that parses args[0] and prints the result as XML. Run with no arguments it
	 * throws ArrayIndexOutOfBoundsException, and the cast assumes parse returns a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT092_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
		
	}
	@Override
	public DataObject createHeaderObject() {
		return new MT092_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT092_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT092_2015RecordData dataObjMT092_2015 = new MT092_2015RecordData();
		try {			
			// Fields are tried in the fixed order 202, 203, 311, and each one is consumed with
			// nextField only when it is next. This makes 202 and 203 optional, while a missing 311
			// is reported through missingSystemField.
			if (textContent.isNextField("202")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is inherited scratch state that each field overwrites in turn, so each
				// result is stored in the record right after it is parsed.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT092_2015, "section-number");
				tokenizer.assertEmpty(null);		
				dataObjMT092_2015.setSection_number(value1);	
			}			
			if (textContent.isNextField("203")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT092_2015, "total-sections");
				tokenizer.assertEmpty(null);		
				dataObjMT092_2015.setTotal_sections(value1);	
			}			
			if (textContent.isNextField("311")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1000, 65, true, dataObjMT092_2015, "text");
				tokenizer.assertEmpty(null);		
				dataObjMT092_2015.setText(value1);	
			}
			else {
				missingSystemField("text", "311");
			}			
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e) {
	        // Only SwiftException is caught. It is tagged as an input-phase parsing error and the
	        // same exception is rethrown; other TransformExceptions pass through without these
	        // properties.
	        updateExceptionInfo(e);
	        e.setContextProperty("Error-Phase", "Input");
	        e.setContextProperty("Error-Type", "Parsing");

			throw e;
		}
			return dataObjMT092_2015;
	}
}
