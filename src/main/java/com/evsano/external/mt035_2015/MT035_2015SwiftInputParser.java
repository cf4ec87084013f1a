/*
 * Parses incoming MT035 system messages for the "SRG 2015" release into a header, record data and
 * trailer wrapped in an external object. The SWIFT runtime parser drives the work. It uses
 * createSwiftMessageParser to read the header and trailer framing, and it calls
 * createHeaderObject, createTrailerObject and parseTextBlock to build each part. The text block
 * yields an empty record data object once field endings have been checked.
 */
package com.evsano.external.mt035_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT035_2015SwiftInputParser extends SystemMessageSwiftInputParser
{
	public MT035_2015SwiftInputParser()
	{
		this(null);
	}
	
	public MT035_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The type code and version are set after the superclass constructor, so they are in place
		// before any parse call reads them.
		setMessageType("035");
		setVersion("SRG 2015");
	}
	
    public ExternalObject createExternalObject()
    {
    	// Builds fresh, empty header, data and trailer objects and routes them through the
    	// three-argument overload, so both entry points produce the same external object type.
    	return createExternalObject(new MT035_2015Header(), new MT035_2015RecordData(), new MT035_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
    	MT035_2015ExternalObject exObj = new MT035_2015ExternalObject(header, data, trailer);
        return exObj;
    }

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Both enum constants are looked up by name, so a misspelled name fails with
		// IllegalArgumentException when the parser is created.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			 	SwiftMessageType.valueOf("System"));
	     return parser;
	}
	
	/**
	 * Parses the message text given as the first argument and prints it as XML; with no arguments
	 * args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT035_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT035_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT035_2015Trailer();
	}

	/**
	 * The record data is created before the check and returned without fields set, so a
	 * well-formed text block produces an empty data object.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT035_2015RecordData data = new MT035_2015RecordData();
        try{
            checkAndReportFieldEndProblems();
        }catch(SwiftException se){
            // The failure is tagged with its phase and type and then rethrown unchanged, so
            // callers can tell input parsing errors apart from other stages.
            updateExceptionInfo(se);
            se.setContextProperty("Error-Phase", "Input");
            se.setContextProperty("Error-Type", "Parsing");
            throw se;
        }		
        return data;
	}
}
