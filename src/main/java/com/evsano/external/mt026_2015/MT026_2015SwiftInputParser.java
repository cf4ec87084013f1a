/*
 * Reads the text block of a system message of type "026", version "SRG 2015", into a
 * MT026_2015RecordData, and supplies the header, trailer, external object and message parser
 * objects the base parser class works with. parseTextBlock walks the inherited textContent one
 * field at a time. It loads each field into the shared tokenizer, parses one subfield and stores
 * it through the matching setter, in the fixed order 140, 141, 142, 143. A tag that is not found
 * is passed to missingSystemField, and a SwiftException gets input-parsing context added before it
 * is rethrown.
 */
package com.evsano.external.mt026_2015;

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

public class MT026_2015SwiftInputParser extends SystemMessageSwiftInputParser {

	public MT026_2015SwiftInputParser(){
		this(null);
	}
	public MT026_2015SwiftInputParser(AbstractServiceElement serviceElement){
		super(serviceElement);
		// The type "026" and version "SRG 2015" set here identify the message this parser handles;
		// the no-argument constructor reaches this point with a null service element.
		setMessageType("026");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject(){
		return createExternalObject(new MT026_2015Header(),
				new MT026_2015RecordData(),
				new MT026_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		MT026_2015ExternalObject exObj = new MT026_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// The message parser is built from the input/output header layout and the System message
		// type, both looked up by name through valueOf.
		SwiftParser parser= new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System"));		
		return parser;
	}
	/**
	 * Parses the text passed as args[0] and prints it as XML; with no arguments it fails with
	 * ArrayIndexOutOfBoundsException, and the cast needs parse to return a DataObjectBase.
	 */
	public static void cmtmain(String[] args)throws Exception{
		SwiftInputParser parser = new MT026_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT026_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT026_2015Trailer();
	}
	
	@Override
	public DataObject parseTextBlock()throws TransformException{

		// Create the Message Type Object
		MT026_2015RecordData dataObjMT026_2015 =new MT026_2015RecordData();
		try{	
			// system:Retrieval-identifier
			if (textContent.isNextField("140")){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);  	       
				value1 = tokenizer.parseSubField(CharSet.charSetN, 15,true, true,dataObjMT026_2015,"retrieval-identifier");
				// assertEmpty follows a single parseSubField, so each of these fields is expected
				// to hold just one subfield.
				tokenizer.assertEmpty(null);
				
				dataObjMT026_2015.setRetrieval_identifier(value1);
				
			}
			else{
				missingSystemField("Retrieval-identifier","140");
			}

			// system:Encryption-key
			if (textContent.isNextField("141")){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);  	       
				value1 = tokenizer.parseSubField(CharSet.charSetH, 64,true, true,dataObjMT026_2015,"Encryption-key");
				tokenizer.assertEmpty(null);
				
				dataObjMT026_2015.setEncryption_key(value1);
				
			}
			else{
				missingSystemField("Encryption-key","141");
			}



			// system:start-date-time
			if (textContent.isNextField("142")){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);  	       
				value1 = tokenizer.parseSubField(CharSet.charSetN, 12,true, true,dataObjMT026_2015,"start-date-time");
				tokenizer.assertEmpty(null);
				
				dataObjMT026_2015.setStart_date_time(value1);
				
			}
			else{
				missingSystemField("Start-date-time","142");
			}	
			// system:end-date-time
			if (textContent.isNextField("143")){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);  	       
				value1 = tokenizer.parseSubField(CharSet.charSetN, 12,true, true,dataObjMT026_2015,"end-date-time");
				tokenizer.assertEmpty(null);
				
				dataObjMT026_2015.setEnd_date_time(value1);
				
			}
			else{
				missingSystemField("End-date-time","143");
			}



			// Used for field position error reporting
			checkAndReportFieldEndProblems();	

		}catch(SwiftException ex){
			// Only SwiftException is caught here: updateExceptionInfo adds its details, two
			// context properties mark it as an input parsing error, and the same exception object
			// is rethrown.
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}
		
		return dataObjMT026_2015;
	}


}
