/*
 * Parses SWIFT system messages of type 048, version SRG 2016, into a header, data and trailer
 * object. The constructors fix the message type and version, and createSwiftMessageParser picks a
 * parser for the input/output header layout and the System message kind. During a parse the
 * framework-facing factory methods supply the header, trailer and wrapper objects. parseTextBlock
 * yields an empty data object, since this message type has no text fields, and tags any
 * SwiftException with phase and type before rethrowing it.
 */
package com.evsano.external.mt048_2016;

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

public class MT048_2016SwiftInputParser extends SystemMessageSwiftInputParser { 

    //----------------------------------------------------------
    // Constructors
    //----------------------------------------------------------
    
    /**
     * Constructs a new instance of this class without a service element.
     */
    public MT048_2016SwiftInputParser() {
        // Delegating with a null service element still runs the second constructor, so message
        // type and version are set either way.
        this(null);
    }
    
    /**
     * Constructs a new instance of this class associated to the specified service
     * element and sets the message type and version.
     */
    public MT048_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Type and version are set after super so they override whatever the base constructor
        // leaves in place.
        setMessageType("048");
        setVersion("SRG 2016");
    }
    
    //----------------------------------------------------------
    // Overrides
    //----------------------------------------------------------

    public ExternalObject createExternalObject() {
        // The header carries three sections (Basic, Application Input, Application Output); the
        // record data has no fields at all.
        return createExternalObject(new MT048_2016Header(), new MT048_2016RecordData(), new MT048_2016Trailer());
    }
    
    //----------------------------------------------------------
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT048_2016ExternalObject exObj = new MT048_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    //----------------------------------------------------------
    
    public SwiftMessageParser createSwiftMessageParser() {
        // Header/trailer layout and message kind are looked up by name, so these strings must
        // match the constant names exactly.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }
    
    //----------------------------------------------------------

    public static void cmtmain(String[] args) throws Exception {
        // Parses the first command-line argument and prints the result as XML; with no arguments
        // args[0] throws ArrayIndexOutOfBoundsException.
        SwiftInputParser parser = new MT048_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT048_2016Header();
    }

    //----------------------------------------------------------
    
    public DataObject createTrailerObject() {
        return new MT048_2016Trailer();
    }

    //----------------------------------------------------------

    public DataObject parseTextBlock() throws TransformException {
        // No fields are read here, so the returned data object is always empty; only field-end
        // problems can make this block fail.
        MT048_2016RecordData dataObjMT048_2016 = new MT048_2016RecordData();
        try {
            checkAndReportFieldEndProblems();
            return dataObjMT048_2016;
        }
        catch (SwiftException e) {
            updateExceptionInfo(e);
            // The context properties mark the failure as an input parsing error; the same
            // exception object is then rethrown.
            e.setContextProperty("Error-Phase","Input");
            e.setContextProperty("Error-Type","Parsing");
            throw e;
        }
    }
    
    //----------------------------------------------------------
}
