/*
 * Turns the text block of a 024 system message, version SRG 2016, into an MT024_2016RecordData and
 * wraps it with a header and a trailer in an MT024_2016ExternalObject. The create methods supply
 * the header, data and trailer objects and the SWIFT message parser. parseTextBlock reads fields
 * 140, 142 and 143 in that order from textContent and loads each into tokenizer. It holds the
 * parsed subfield in the inherited value1 until it is stored on the data object.
 */
package com.evsano.external.mt024_2016;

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

public class MT024_2016SwiftInputParser extends SystemMessageSwiftInputParser {
    
    public MT024_2016SwiftInputParser() {
        // Passes a null service element.
        this(null);
    }

    public MT024_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The same message type and version are set in MT024_2016SwiftOutputWriter.
        setMessageType("024");
        setVersion("SRG 2016");
    }


    public ExternalObject createExternalObject() {
        // Each call builds new header, data and trailer objects.
        return createExternalObject(new MT024_2016Header(),
                                    new MT024_2016RecordData(), 
                                    new MT024_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT024_2016ExternalObject exObj = new MT024_2016ExternalObject(header, data, trailer);
        return exObj;        
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
      // Both constants are looked up by name on each call; the writer uses the same pair.
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                           SwiftMessageType.valueOf("System"));
      return parser;
    }

    public static void cmtmain(String [] args) throws Exception {
        SwiftInputParser parser = new MT024_2016SwiftInputParser(null);
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase)parser.parse( args[0], null );
        System.out.println(o.toXMLString());
    }    
    
    // Message specific methods:
    
    public DataObject createHeaderObject() {
        return new MT024_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT024_2016Trailer();
    }
    
    public DataObject parseTextBlock() throws TransformException {
        MT024_2016RecordData dataObjMT024_2016 = new MT024_2016RecordData();
        
         try{ 
           // Field 140 is optional: if the next field is not 140, nothing is set for it and no
           // problem is reported.
           if (textContent.isNextField("140")) {
              // Each check looks only at the next field, so a field out of the order 140, 142, 143
              // is not matched by its own check.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

              // Charset N and 15 must match the writer's call for field 140, so a written value
              // can be read back.
              value1 = tokenizer.parseSubField(CharSet.charSetN, 15, true, true,  
                                              dataObjMT024_2016, "retrieval-identifier");
              // Rejects any content left in the field after the subfield.
              tokenizer.assertEmpty(null);
              dataObjMT024_2016.setRetrieval_identifier(value1);
           }    

           if (textContent.isNextField("142")) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

              // Charset N and 12 match the writer's call for field 142; the same pair is used for
              // 143 below.
              value1 = tokenizer.parseSubField(CharSet.charSetN, 12, true, true,  
                                              dataObjMT024_2016, "start-date-time");
              tokenizer.assertEmpty(null);
              dataObjMT024_2016.setStart_date_time(value1);
           }else{
              // Fields 142 and 143 are required: a missing one is reported through
              // missingSystemField with its name and tag.
              missingSystemField("start-date-time", "142");
           }

           if (textContent.isNextField("143")) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

              value1 = tokenizer.parseSubField(CharSet.charSetN, 12, true, true,  
                                              dataObjMT024_2016, "end-date-time");
              tokenizer.assertEmpty(null);
              dataObjMT024_2016.setEnd_date_time(value1);
           }else{
              missingSystemField("end-date-time", "143");
           }
           // Called once all three fields have been handled, before the data object is returned.
           checkAndReportFieldEndProblems();
           return dataObjMT024_2016;
        }catch(SwiftException ex) {
            // Marks the exception as an input parsing error and rethrows that same object, so
            // callers still get a SwiftException.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase","Input");
            ex.setContextProperty("Error-Type","Parsing");
            throw ex;
        }
    }
 

}
