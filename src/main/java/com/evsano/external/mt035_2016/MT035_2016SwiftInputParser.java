/*
 * Parses MT035 SRG 2016 input into an external object made of an MT035_2016Header, an
 * MT035_2016RecordData and an MT035_2016Trailer. The constructor sets the message type and
 * version. createSwiftMessageParser supplies a parser set up for the input/output header layout
 * and the "System" message type. parseTextBlock adds no text fields and returns an empty record
 * after the field-end check. Parsing errors are tagged with context properties and then rethrown.
 */
package com.evsano.external.mt035_2016;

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
 * Class that parses input data in SWIFT format.  Specifically, for 
 * message MT035 using the syntax SRG 2016
 *
 */
public class MT035_2016SwiftInputParser extends SystemMessageSwiftInputParser {
    // === Constructors ==============

    public MT035_2016SwiftInputParser() {
        // Delegates with a null service element.
        this(null);
    }

    /**
     *  Creates the parser and sets the version to "SRG 2016" and 
     *  message type to "035".
     *  
     *  @param serviceElement reference to the parent service element.
     */
    public MT035_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Message type "035" and version "SRG 2016" are set right after the superclass
        // constructor, before any parsing.
        setMessageType("035");
        setVersion("SRG 2016");
    }


    // === Public methods ==============
    
    public ExternalObject createExternalObject() {
        // Each call builds a new, empty header, record and trailer, so no state is shared between
        // parsed messages.
        return createExternalObject(new MT035_2016Header(), new MT035_2016RecordData(),
            new MT035_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header,
    		DataObject data, DataObject trailer) {
        MT035_2016ExternalObject exObj = new MT035_2016ExternalObject(header, data,
                trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Configures the parser with the SWIFT_INPUT_OUTPUT_HEADER header/trailer layout and the
        // "System" message type.
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),

        SwiftMessageType.valueOf("System"));
        
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT035_2016SwiftInputParser(null);
        // Passes args[0] to parse with null as the second argument, then prints the result as XML.
        // If no argument is given, args[0] throws ArrayIndexOutOfBoundsException.
        DataObjectBase result = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(result.toXMLString());
    }

	public DataObject createHeaderObject() {
		return new MT035_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT035_2016Trailer();
	}

	/**
	 * Function to parse the text block and create the data object containing its data
	 */
	public DataObject parseTextBlock() throws TransformException {
		// The record has no fields, so nothing from the text block is copied into it; the object
		// is returned as built once the field-end check passes.
		MT035_2016RecordData obj = new MT035_2016RecordData();
		{
			try {
				checkAndReportFieldEndProblems();	
				
				return obj;
			}
			catch (SwiftException e) {
				// Before rethrowing, the exception gets the parser's details and is tagged with
				// Error-Phase "Input" and Error-Type "Parsing".
				updateExceptionInfo(e);
				e.setContextProperty("Error-Phase", "Input");
				e.setContextProperty("Error-Type", "Parsing");
				throw e;
			}
		}
	}
}
