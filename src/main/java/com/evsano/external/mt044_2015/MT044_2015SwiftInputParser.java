/*
 * Reads the text block of a system message of type "044" into an MT044_2015RecordData, then wraps
 * it with a header and trailer in an MT044_2015ExternalObject. The constructors fix the message
 * type and version. createSwiftMessageParser supplies the SwiftParser for this header layout.
 * parseTextBlock walks the fields in a fixed order and stores each decoded value through the
 * record's setters. The inherited textContent, tokenizer, value1 and saveLocationInfo are shared
 * by every field step, so each step finishes with the tokenizer before the next one reloads it.
 */
package com.evsano.external.mt044_2015;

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

// ExternalObjectClass: com.evsano.external.mt044_2015.MT044_2015ExternalObject
// InputParserClass: com.evsano.external.mt044_2015.MT044_2015SwiftInputParser
// OutputWriterClass: com.evsano.external.mt044_2015.MT044_2015SwiftOutputWriter

public class MT044_2015SwiftInputParser extends SystemMessageSwiftInputParser 
{
	public MT044_2015SwiftInputParser() 
	{
		this(null);
	}

	public MT044_2015SwiftInputParser(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		// The no-argument constructor also runs these two lines, because it delegates to this
		// constructor.
		this.setMessageType("044");
			this.setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject()
	{
		// Each call builds a fresh header, record and trailer, so the external objects it returns
		// share no data.
		return createExternalObject(new MT044_2015Header(), new MT044_2015RecordData(), new MT044_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT044_2015ExternalObject exObj = new MT044_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
        SwiftHeaderTrailerType headerTrailerType = SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER");
		SwiftMessageType msgType = SwiftMessageType.valueOf("System");
        SwiftParser parser = new SwiftParser(headerTrailerType, msgType);
		return parser;
	}
	
	/**
	 * This is not a JVM entry point. args must hold at least one element, the input given to
	 * parse, or args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT044_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new com.evsano.external.mt044_2015.MT044_2015Header();
	}
	 
	public DataObject createTrailerObject() {
		return new com.evsano.external.mt044_2015.MT044_2015Trailer();
	}

	  public DataObject parseTextBlock() throws TransformException{
	    MT044_2015RecordData dataObjMT044_2015 = new MT044_2015RecordData();
	    try {
	      // Parsing field <holiday-suppression>, tag "302" 
	      if (textContent.isNextField("302")){
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        // These subfield settings match the writer: tag 302 uses character set A with length
	        // 1, and tags 341 and 301 use set C with length 2.
	        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT044_2015, "holiday-suppression");
	        // assertEmpty runs before the setter, so content left in the field after the subfield
	        // is checked before the value is stored.
	        tokenizer.assertEmpty(null); 
	        dataObjMT044_2015.setHoliday_suppression(value1);
	      } else {
	        missingSystemField("holiday-suppression", "302");
	      }
	      // Parsing field <generation-time-options>, tag "341" 
	      if (textContent.isNextField("341")){
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT044_2015, "generation-time-options");
	        tokenizer.assertEmpty(null); 
	        dataObjMT044_2015.setGeneration_time_options(value1);
	      } else {
	        missingSystemField("generation-time-options", "341");
	      }
	      // Parsing field <reporting-options>, tag "301" 
	      if (textContent.isNextField("301")){
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT044_2015, "reporting-options");
	        tokenizer.assertEmpty(null); 
	        dataObjMT044_2015.setReporting_options(value1);
	      }

	      checkAndReportFieldEndProblems();
	    } catch(SwiftException e) {
	      // Only SwiftException is tagged with the input phase and the parsing type before it is
	      // rethrown. Other TransformExceptions pass through unchanged.
	      updateExceptionInfo(e);
	      e.setContextProperty("Error-Phase", "Input");
	      e.setContextProperty("Error-Type", "Parsing");
	      throw e;
	    }
	    return dataObjMT044_2015;
	  } // End-Of parseTextBlock

	  
}// End-Of-Class
