/*
 * Reads the text block of an MT041 system message, version SRG 2015, into an MT041_2015RecordData
 * and joins it with header and trailer objects into an external object. The constructors fix the
 * message type and version, and createSwiftMessageParser supplies a parser for the input/output
 * header type and the system message type. parseTextBlock expects field 303 and parses its single
 * subfield into lt-code, reporting the field as missing otherwise. It then labels any
 * SwiftException with an error phase and type before rethrowing it.
 */
package com.evsano.external.mt041_2015;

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

public class MT041_2015SwiftInputParser extends SystemMessageSwiftInputParser {

	public MT041_2015SwiftInputParser() {
		this(null);
	}
	
	public MT041_2015SwiftInputParser(AbstractServiceElement serviceElem) {
		super(serviceElem);
		setMessageType("041");
		setVersion("SRG 2015");
	}

	/**
	 * Builds fresh header, data and trailer objects and passes them to the three-argument
	 * overload.
	 */
	public ExternalObject createExternalObject(){
		return createExternalObject(
			new MT041_2015Header(), 
			new MT041_2015RecordData(), 
			new MT041_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject headerObj, DataObject dataObj, DataObject trailerObj){
		MT041_2015ExternalObject exOb = new MT041_2015ExternalObject(headerObj, dataObj, trailerObj);
		return exOb;
	}
	
	public SwiftMessageParser createSwiftMessageParser(){
		SwiftParser swParser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("System"));	
		
		return swParser;
	}
	
	/**
	 * Parses args[0] with a parser that has no service element and prints the result as XML; with
	 * no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception{
		SwiftInputParser p = new MT041_2015SwiftInputParser(null);
		DataObjectBase obj = (DataObjectBase)p.parse(args[0], null);
		System.out.println(obj.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT041_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT041_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		MT041_2015RecordData dataObjMT041_2015 = new MT041_2015RecordData();
		try {
			if(textContent.isNextField("303")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The result goes into the inherited value1 and is copied into the data object
				// only after the emptiness check passes.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 1,  
					true, true, 
					dataObjMT041_2015, "lt-code");
				// Fails if anything is left in field 303 after the lt-code subfield.
				tokenizer.assertEmpty(null);
				dataObjMT041_2015.setLt_code(value1);
			}else{
				missingSystemField("lt-code", "303");
			}
			checkAndReportFieldEndProblems();
			return dataObjMT041_2015;
		} catch(SwiftException e) {
			// Passes the exception to updateExceptionInfo, then labels it as an input parsing
			// error and rethrows the same object.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
}
