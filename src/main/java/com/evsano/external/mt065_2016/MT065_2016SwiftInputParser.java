/*
 * Parses the text block of a system message of type 065, version SRG 2016, into an
 * MT065_2016RecordData and wraps it with header and trailer objects. The one required field, tag
 * 174, is tokenized and stored as hour. A missing tag is reported through missingSystemField.
 * Parse errors are tagged with a phase and a type before being rethrown.
 */
package com.evsano.external.mt065_2016;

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

public class MT065_2016SwiftInputParser extends SystemMessageSwiftInputParser
{

    public MT065_2016SwiftInputParser()
    {
        this((AbstractServiceElement) null);
    }

    public MT065_2016SwiftInputParser(AbstractServiceElement ase)
    {
        super(ase);
        
        // Set after the super constructor runs, so these values are in place before any parse
        // call.
        setMessageType("065");
        setVersion("SRG 2016");
    }


    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT065_2016Header(), new MT065_2016RecordData(), new MT065_2016Trailer());
    }
    

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT065_2016ExternalObject exObj = new MT065_2016ExternalObject(header, data, trailer);
        
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // valueOf looks up enum constants by name; a name with no matching constant throws
        // IllegalArgumentException.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        
        return parser;
    }
    

    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT065_2016SwiftInputParser(null);
        // Parses the text in args[0]; calling with no arguments throws
        // ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject()
    {
        return new MT065_2016Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT065_2016Trailer();
    }

   
	public DataObject parseTextBlock() throws TransformException {
		MT065_2016RecordData dataObjMT065_2016 = new MT065_2016RecordData();

		try {
			// Start Field Section
        
  // Field 174: hour
        if(textContent.isNextField("174")){
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// value1 is an inherited field; the subfield is read with charset N and a length argument
		// of 2.
		value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT065_2016, "hour");
		// Fails if any content follows the subfield in tag 174.
		tokenizer.assertEmpty(null);  
 	      dataObjMT065_2016.setHour(value1);
  } else missingSystemField("hour", "174");
 
			
			checkAndReportFieldEndProblems();
			
		}
		catch (SwiftException e) {
			// Only SwiftException is caught here; the same exception object gets its location
			// updated and two context properties added before being rethrown, while other
			// exceptions pass through untouched.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type",  "Parsing");
			throw e;
		}
		
		return dataObjMT065_2016;
	}
		
}
