/*
 * Reads the text block of a system message of type "009", version "SRG 2016", into an
 * MT009_2016RecordData and pairs it with a header and trailer in an MT009_2016ExternalObject. The
 * constructor sets the message type and version, and the factory methods supply the message parser
 * and the empty header, body and trailer objects. parseTextBlock fills the body from field tag
 * 173, using the tokenizer, text content and value1 inherited from the base class.
 */
package com.evsano.external.mt009_2016;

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

public class MT009_2016SwiftInputParser extends SystemMessageSwiftInputParser
{
    public MT009_2016SwiftInputParser()
    {
        this(null);
    }

    public MT009_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
         
        setMessageType("009");		
        setVersion("SRG 2016");		
      	

    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT009_2016Header(), new MT009_2016RecordData(), new MT009_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(final DataObject header, final DataObject data, final DataObject trailer) {
        MT009_2016ExternalObject exObj = new MT009_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }

	/**
	 * Parses the message text in args[0] with a null second argument and prints the result as XML;
	 * args must hold at least one element.
	 */
	public static void cmtmain(String[] args) throws Exception{
			SwiftInputParser parser = new MT009_2016SwiftInputParser(null);
			DataObjectBase o = (DataObjectBase) parser.parse(args[0],null);
			System.out.println(o.toXMLString());
	}

    /**
     * Header fields
     */
    public DataObject createHeaderObject()
    {
        return new MT009_2016Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT009_2016Trailer();
    }

    /**
     * Body fields
     */

    public DataObject parseTextBlock() throws TransformException {

        MT009_2016RecordData dataObjMT009_2016 = new MT009_2016RecordData();

        try {
            // Field 173 must be the next field; otherwise missingSystemField reports it and
            // day-time stays unset on the returned object.
            if(textContent.isNextField("173")) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Uses the same CharSet.charSetN and 6 as the writer's writeSystemField_day_time173,
              // so the two must change together; assertEmpty then checks that nothing of the field
              // is left after this one subfield.
              value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT009_2016, "day-time");
              tokenizer.assertEmpty(null);
                  dataObjMT009_2016.setDay_time(value1);
            } else {
               missingSystemField("day-time", "173");
            }
            // Runs whether or not field 173 was found.
            checkAndReportFieldEndProblems();
            return dataObjMT009_2016;
        }
        catch (SwiftException e) {            updateExceptionInfo(e);
            // Only a SwiftException gets these context properties; other TransformExceptions pass
            // through without them.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

    }

}
