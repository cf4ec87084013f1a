/*
 * Reads the text block of a type 037 SRG 2016 system message into an MT037_2016RecordData. It also
 * supplies the matching header, trailer, external object and SwiftParser to the
 * SystemMessageSwiftInputParser base. parseTextBlock works on the base class's textContent and
 * tokenizer and turns field 304 into region.
 */
package com.evsano.external.mt037_2016;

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

public class MT037_2016SwiftInputParser extends SystemMessageSwiftInputParser
{
    public MT037_2016SwiftInputParser()
    {
        this(null);
    }
    
    public MT037_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        
        // These two values identify the message to the base class, and the output writer sets the
        // same pair.
        setMessageType("037");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(
            new MT037_2016Header(), new MT037_2016RecordData(), new MT037_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, 
        DataObject data, DataObject trailer)
    {
        MT037_2016ExternalObject exObj = new MT037_2016ExternalObject(header, data, trailer);
        
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("System"));
        
        return parser;
    }
    
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT037_2016SwiftInputParser(null);
        // args[0] must be present, and the parsed object is printed as XML.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
	@Override
	public DataObject createHeaderObject() {
		return new MT037_2016Header();
	}
	@Override
	public DataObject createTrailerObject() {
		return new MT037_2016Trailer();
	}
	@Override
	public DataObject parseTextBlock() throws TransformException {
		  MT037_2016RecordData dataObjMT037_2016 = new MT037_2016RecordData();
		  
		  try
		  {
		      // Field 304 is the only field read. When it is absent, missingSystemField reports it
		      // and setRegion is never called on the returned object.
		      if (textContent.isNextField("304"))
		      {
		          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		          // Parses the field content as one subfield in character set C into the inherited
		          // value1, and the value is copied into the object only after assertEmpty has
		          // checked that nothing is left in the field.
		          value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT037_2016, "region");
		          tokenizer.assertEmpty(null);
		          dataObjMT037_2016.setRegion(value1);
		      }
		      else 
		      {
		          missingSystemField("region", "304"); 
		      }
		      checkAndReportFieldEndProblems();
		      
		      return dataObjMT037_2016;
		  }
		  catch (SwiftException e)
		  {
			  // Adds location details and marks the error as an input parsing failure, then
			  // rethrows the same exception.
			  updateExceptionInfo(e);
		      e.setContextProperty("Error-Phase", "Input");
		      e.setContextProperty("Error-Type", "Parsing");
		      throw e;
		  }
	}
}
