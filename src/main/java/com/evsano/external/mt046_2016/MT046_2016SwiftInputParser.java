/*
 * Parses the text block of a type 046 system message into a record data object, and supplies the
 * header, trailer and external-object instances the base parser needs. The constructor fixes the
 * message type and version on the base class, which then calls the factory methods and
 * parseTextBlock. parseTextBlock reads field 303 and then field 301, loads each field's content
 * into the shared tokenizer, and keeps the parsed string in the inherited value1 before storing it
 * on the data object. Parsing errors leave as a SwiftException tagged with input-phase context.
 */
package com.evsano.external.mt046_2016;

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

public class MT046_2016SwiftInputParser extends SystemMessageSwiftInputParser {
    public MT046_2016SwiftInputParser()
    {
        // Delegates with no service element, which is also how cmtmain builds its parser.
        this((AbstractServiceElement)null);
    }

    public MT046_2016SwiftInputParser(AbstractServiceElement serviceElement){
        super(serviceElement);
        setMessageType( "046" );
        setVersion( "SRG 2016" );
        
    }
    
    /**
      *
      * This method creates a new ExternalObject with new header, data and trailer objects.
      *
      * @return externalObject.
      */
    public ExternalObject createExternalObject() {
            // Each call builds a new header, data and trailer, so no two external objects share
            // them.
            return createExternalObject (new MT046_2016Header(),
                                         new MT046_2016RecordData(),
                                         new MT046_2016Trailer());
    }
    
    public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer) {
            MT046_2016ExternalObject exObj = new MT046_2016ExternalObject(header, data, trailer);
            return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "System" ));
        return parser;
    }
    
    /**
     * Parses the message text in args[0] and prints its XML form; with no arguments, args[0]
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
            SwiftInputParser parser = new MT046_2016SwiftInputParser((AbstractServiceElement)null);
            DataObjectBase o = (DataObjectBase)parser.parse( args[0], null );
            System.out.println( o.toXMLString() );
    }

    public DataObject createHeaderObject() {
        return new MT046_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT046_2016Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT046_2016RecordData dataObjMT046_2016 = new MT046_2016RecordData();
        try {
            // Fields are checked in a fixed order, 303 then 301, the same order in which the
            // output writer emits them.
            if ( textContent.isNextField( "303" ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Uses character set C and the same numeric argument, 1, that the writer passes
                // for this field. assertEmpty then runs on whatever the tokenizer has left after
                // this subfield.
                value1 = tokenizer.parseSubField( CharSet.charSetC, 1, true, true, dataObjMT046_2016, "lt-code");
                tokenizer.assertEmpty( null );
                dataObjMT046_2016.setLt_code(value1);
            }
            else {
                // Receives both the field name and its tag; if it returns normally, parsing goes
                // on to field 301.
                missingSystemField("lt-code", "303");
            }
            if ( textContent.isNextField( "301" ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseSubField( CharSet.charSetC, 2, true, true, dataObjMT046_2016, "reporting-options");
                tokenizer.assertEmpty( null );
                dataObjMT046_2016.setReporting_options(value1);
            }
            else {
                missingSystemField("reporting-options", "301");
            }
            
            // Runs only after both fields have been handled.
            checkAndReportFieldEndProblems();
        }
        catch ( SwiftException e ) {
                // Adds location detail and tags the exception as an input parsing error, then
                // rethrows the same object so callers still receive a SwiftException.
                updateExceptionInfo(e);
                e.setContextProperty( "Error-Phase", "Input" );
                e.setContextProperty( "Error-Type", "Parsing" );
                throw e;
        }
        return dataObjMT046_2016;
    }
}
