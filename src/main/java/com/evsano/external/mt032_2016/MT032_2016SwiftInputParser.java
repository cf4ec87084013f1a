/*
 * Reads a type-032 system message (version SRG 2016) into a header, a record-data body and a
 * trailer, and wraps the three in one external object. parseTextBlock looks for text field 303,
 * tokenizes its content and stores the single subfield as lt-code. A missing field is passed to
 * missingSystemField. Swift parse errors are tagged with context before they are rethrown.
 */
package com.evsano.external.mt032_2016;

public class MT032_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser
{
    public MT032_2016SwiftInputParser()
    {
        this(null);
    }

    public MT032_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMessageType("032");
        setVersion("SRG 2016");
    }


    public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
    {
        return createExternalObject(new MT032_2016Header(), new MT032_2016RecordData(), new MT032_2016Trailer());
    }


    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
        com.ixnodor.transform.runtime.DataObject header, 
        com.ixnodor.transform.runtime.DataObject data, 
        com.ixnodor.transform.runtime.DataObject trailer)
    {
        MT032_2016ExternalObject exObj = new MT032_2016ExternalObject(header, data, trailer);
        return exObj;
    } 
    
    @Override
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
        // Uses the same header/trailer type and System message type as
        // MT032_2016SwiftOutputWriter.createSwiftMessageWriter.
        com.ixnodor.transform.runtime.swift.SwiftParser parser = 
        new com.ixnodor.transform.runtime.swift.SwiftParser(
                com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System")
            );
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception
    {
        com.ixnodor.transform.runtime.swift.SwiftInputParser p = 
            new MT032_2016SwiftInputParser((com.ixnodor.transform.runtime.AbstractServiceElement)null);
        // args[0] must exist; an empty array throws ArrayIndexOutOfBoundsException before any
        // parsing.
        com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)p.parse(args[0],null);
        System.out.println(o.toXMLString());
    }


    public com.ixnodor.transform.runtime.DataObject createHeaderObject()
    {
        return new MT032_2016Header();
    }


    public com.ixnodor.transform.runtime.DataObject createTrailerObject()
    {
        return new MT032_2016Trailer();
    }


    public com.ixnodor.transform.runtime.DataObject parseTextBlock() 
        throws com.ixnodor.transform.runtime.TransformException
    {
        MT032_2016RecordData dataObjMT032_2016 = new MT032_2016RecordData();
        try 
        {
            // When the next field is not 303, missingSystemField is called instead. If that call
            // returns, lt-code stays unset and the end check below still runs.
            if (textContent.isNextField("303")) 
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is not declared in this class, so it comes from the superclass. The
                // setter runs only after both parseSubField and assertEmpty return without
                // throwing.
                value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, true, dataObjMT032_2016, "lt-code");
                tokenizer.assertEmpty(null);
                dataObjMT032_2016.setLt_code(value1);
            }
            else
                missingSystemField("lt-code", "303");
            
          
            checkAndReportFieldEndProblems();    
            return dataObjMT032_2016;
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            // Only SwiftException is caught here. The same exception object is rethrown after its
            // context marks it as an input-phase parsing error; other TransformException types
            // pass through untouched.
            updateExceptionInfo(e);
            e.setContextProperty( "Error-Phase", "Input" );
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

}
