/*
 * Parses a type 049 message, version SRG 2016, into an external object made of an
 * MT049_2016Header, an empty MT049_2016RecordData and an MT049_2016Trailer. The overridden factory
 * methods supply the parts the base parser works with: blank header and trailer objects, a message
 * parser set for the input/output header type and system messages, and a text block with no
 * fields. Parsing errors from the text block are tagged with context before they are rethrown.
 */
package com.evsano.external.mt049_2016;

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

/** 
 * Represent a parser for object MT049_2016SwiftInputParser
 */

public class MT049_2016SwiftInputParser extends SystemMessageSwiftInputParser {

    /** MT049_2016SwiftInputParser constructor. */
    public MT049_2016SwiftInputParser() {
        // Chains with a null service element, which lets cmtmain run the parser standalone.
        this(null);
    }
    
    /** MT049_2016SwiftInputParser constructor. */
    public MT049_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("049");
        setVersion("SRG 2016");
    }
    
    /**
     * Builds blank header, body and trailer objects and hands them to the three-argument overload.
     */
    public ExternalObject createExternalObject()  {
    	return createExternalObject( new MT049_2016Header(), new MT049_2016RecordData(),
            new MT049_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject( DataObject header, DataObject data,
                                                DataObject trailer) {
        // Wraps the three parts as given, with no type check, so any DataObject is accepted for
        // each position.
        MT049_2016ExternalObject exObj = new MT049_2016ExternalObject(header, data,
                                                                      trailer);
        return exObj;
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both settings are looked up by name through valueOf, so each string must match a
        // constant name in its type.
        SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
    			SwiftMessageType.valueOf("System"));
        return swiftParser;
    }

    /**
     * Parses args[0] and prints the result as XML. With no arguments it throws
     * ArrayIndexOutOfBoundsException, and the cast requires parse to return a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
    	SwiftInputParser parser = new MT049_2016SwiftInputParser(null);
    	DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
	@Override
	public DataObject createHeaderObject() {
		return new MT049_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT049_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
        MT049_2016RecordData dataObjMT049_2016 = new MT049_2016RecordData();
        try {
            // the text block has no fields to parse
            checkAndReportFieldEndProblems();
            
            // The data object comes back empty once the field-end check passes; nothing is read
            // into it.
            return dataObjMT049_2016;
        } catch (SwiftException e) {
            // Adds parser context, then tags the exception as an input parsing error, and rethrows
            // the same object to the caller.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
               
    }	
}
