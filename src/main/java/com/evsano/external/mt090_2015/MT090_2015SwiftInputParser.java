/*
 * Parses an incoming system message of type 090 into a header, a single-field body and a trailer,
 * then wraps the three in an external object. The constructors set the message type and version
 * the base parser works with, createSwiftMessageParser supplies the low-level parser, and
 * parseTextBlock reads the body's tag 311 into a fresh record using the tokenizer and text content
 * inherited from the base class. cmtmain runs the whole path from a command-line argument to
 * printed XML.
 */
package com.evsano.external.mt090_2015;

public class MT090_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser 
{
	public MT090_2015SwiftInputParser()
	{
		// Delegates with no service, as cmtmain also does.
		this(null);
	}
	public MT090_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement service)
	{
		super(service);
		
		setMessageType("090");
		
		setVersion("SRG 2015");
	}

	//Create method
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
	{
		// Each call builds new header, body and trailer objects, so each parsed message fills its
		// own.
		return createExternalObject(new MT090_2015Header(), new MT090_2015RecordData(), new MT090_2015Trailer());
	}
	
	//Create method
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer)
	{
		MT090_2015ExternalObject exObj = new com.evsano.external.mt090_2015.MT090_2015ExternalObject(header,data,trailer);
		
		return exObj;
	}	
	
	public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser()
	{
		com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(
      com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
		return parser;
	}
	
	public static void cmtmain(String[] args) throws Exception
	{
		com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT090_2015SwiftInputParser(null);
		// Reads the input from args[0], so calling with no arguments throws
		// ArrayIndexOutOfBoundsException; the result is cast to DataObjectBase for its XML
		// printing.
		com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public com.ixnodor.transform.runtime.DataObject createHeaderObject()
	{
		return new MT090_2015Header();	
  }

	public com.ixnodor.transform.runtime.DataObject createTrailerObject()
	{
		return new MT090_2015Trailer();	
  }

	public com.ixnodor.transform.runtime.DataObject parseTextBlock()
    throws com.ixnodor.transform.runtime.TransformException
	{
		MT090_2015RecordData dataObjMT090_2015 = new MT090_2015RecordData();
		try
			{
				//Tag - 311 Sequence - All text fields
				if(textContent.isNextField("311"))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Reads the field as multi-line text in character set X with the limits 1000
					// and 65, the same values the output writer passes, and keeps it in the
					// inherited value1.
					value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 1000, 65, true, dataObjMT090_2015, "text");
					// Runs after parsing but before setText, so if this check throws, the record's
					// text is never set.
					tokenizer.assertEmpty(null);
					dataObjMT090_2015.setText(value1);
				}
				else missingSystemField("text", "311");

				// Reached whether or not tag 311 was present, once the body has been built.
				checkAndReportFieldEndProblems();
				
				return dataObjMT090_2015;
			}
			catch(com.ixnodor.transform.runtime.swift.SwiftException e)
			{
				// Only SwiftException is annotated here, with the input phase and the parsing
				// type, then rethrown; other exceptions pass through unchanged.
				updateExceptionInfo(e);
				e.setContextProperty("Error-Phase", "Input");
				e.setContextProperty("Error-Type", "Parsing");
				throw e;
			}
  }
}
