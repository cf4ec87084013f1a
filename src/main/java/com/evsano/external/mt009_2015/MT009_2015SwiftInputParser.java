/*
 * Turns the text block of a 009 system message into an MT009_2015RecordData and pairs it with
 * header and trailer objects. The constructor fixes the message type and version,
 * createSwiftMessageParser supplies the block-level parser for system messages, and parseTextBlock
 * reads the one required field, tag 173, through the inherited textContent and tokenizer. Parsing
 * failures leave as SwiftException, tagged as coming from the input phase.
 */
package com.evsano.external.mt009_2015;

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

public class MT009_2015SwiftInputParser extends SystemMessageSwiftInputParser 

{

	public MT009_2015SwiftInputParser() {
        // A null service element is passed on unchanged to the superclass.
        this(null);
	}

    public MT009_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("009");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT009_2015Header(), new MT009_2015RecordData(), new MT009_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)

    {
        // Header, data and trailer are used exactly as given; the no-argument overload supplies
        // fresh empty instances of this package's types.
        MT009_2015ExternalObject exObj=new MT009_2015ExternalObject(header, data, trailer);

		return exObj;
    }

	public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser= new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("System"));

		return parser;
    }

	//custom main method for testing the parser
	public static void cmtmain(String s[]) throws Exception
	{
        SwiftInputParser parser = new MT009_2015SwiftInputParser(null);
        // Parses the first command-line argument, so an empty array throws
        // ArrayIndexOutOfBoundsException; the result is cast to DataObjectBase so it can be
        // printed as XML.
        DataObjectBase o = (DataObjectBase) parser.parse(s[0], null);
		System.out.println(o.toXMLString());
	}

    //region Method createHeaderObject()
    public DataObject createHeaderObject() {
        return new MT009_2015Header();
    }
    //endregion

    //region Method createTrailerObject()
    public DataObject createTrailerObject() {
        return new MT009_2015Trailer();
    }
    //endregion

    //region parseTextBlock()
    public DataObject parseTextBlock()
        throws TransformException
    {
        MT009_2015RecordData data = new MT009_2015RecordData();
        try 
        {
            //region SystemField
            if(textContent.isNextField("173"))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Reads one subfield from character set N with length 6, recording it under
                // "day-time"; the result passes through the inherited value1 before it is stored
                // in the data object.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, data, "day-time");
                // No content may remain in the field after that single subfield.
                tokenizer.assertEmpty(null);
                
                data.setDay_time(value1);
            }
            else
                missingSystemField("day-time", "173");
            //endregion
            
            //region check end of fields
            checkAndReportFieldEndProblems();
            //endregion

            return data;
        } 
        catch (SwiftException e) 
        {
            // Only SwiftException is caught; it gets location details and two context properties
            // and is rethrown, while other kinds of TransformException pass straight through.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
                throw e;            
        }
    }
    //endregion

}
