/*
 * Parses a message of type 043 into a header, an empty data record and a trailer, on top of the
 * system-message input parser. The constructor sets the message type and version. The factory
 * methods supply the header, data and trailer objects and the low-level parser, and parseTextBlock
 * handles a text block that yields no fields. cmtmain runs one parse from the command line and
 * prints the result as XML.
 */
package com.evsano.external.mt043_2016;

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

public class MT043_2016SwiftInputParser extends SystemMessageSwiftInputParser {

    /**
     * Delegates to the service constructor with a null service.
     */
    public MT043_2016SwiftInputParser() {
        this(null);
    }

    public MT043_2016SwiftInputParser(AbstractServiceElement service) {
        super(service);
        setMessageType("043");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject( new MT043_2016Header(), new MT043_2016RecordData(), new MT043_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT043_2016ExternalObject externalObject = new MT043_2016ExternalObject(header, data, trailer);
        return externalObject;
     }

     public SwiftMessageParser createSwiftMessageParser() {
         // The header/trailer type and message type are looked up by name and match the ones
         // MT043_2016SwiftOutputWriter uses.
         SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
         return swiftParser;
     }

     public DataObject createHeaderObject() {
         return new MT043_2016Header();
     }

     public DataObject createTrailerObject() {
         return new MT043_2016Trailer();
     }

     public DataObject parseTextBlock() throws TransformException {
         MT043_2016RecordData recordData = new MT043_2016RecordData();
         try {
             // Only the field-end checks run, since the returned record has no fields to fill. A
             // SwiftException gets updateExceptionInfo and is tagged as an input parsing error
             // before it is rethrown.
             checkAndReportFieldEndProblems();
         } catch (SwiftException ex) {
             updateExceptionInfo(ex);
             ex.setContextProperty("Error-Phase", "Input");
             ex.setContextProperty("Error-Type", "Parsing");
             throw ex;
         }
         return recordData;
        }
     
     public static void cmtmain(String[] args)  throws Exception
     {        
         SwiftInputParser parser = new MT043_2016SwiftInputParser(null);
         // args[0] is the input passed to parse, so running with no arguments throws
         // ArrayIndexOutOfBoundsException. The result must be a DataObjectBase for the cast to
         // succeed.
         DataObjectBase obj = (DataObjectBase) parser.parse(args[0], null);
         System.out.println(obj.toXMLString());
     }
}
