/*
 * Parses the text block of a service message into MT008_2016RecordData and pairs it with header
 * and trailer objects in an external object. The base class drives parsing through
 * createSwiftMessageParser and the create methods, and parseTextBlock reads fields 110, 329 and
 * 330 in that fixed order from the inherited textContent and tokenizer. Subfield strings are
 * staged in the inherited value1 to value6 before being stored, and SwiftException failures are
 * tagged with context before they leave.
 */
package com.evsano.external.mt008_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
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

public class MT008_2016SwiftInputParser extends SystemMessageSwiftInputParser {
    public MT008_2016SwiftInputParser() {
        // Delegates with no service element, the same form cmtmain uses.
        this(null);
    }

    public MT008_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Version label shared with the output writer, which sets the same string.
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Each call builds new header, data and trailer objects.
        return createExternalObject(new MT008_2016Header(), new MT008_2016RecordData(), new MT008_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT008_2016ExternalObject exObj = new MT008_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Header/trailer type and message type are looked up by name; the output writer builds its
        // message writer with the same two names.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("Service"));


        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT008_2016SwiftInputParser(null);
        // Parses args[0]; with no arguments this throws ArrayIndexOutOfBoundsException before any
        // parsing.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT008_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT008_2016Trailer();
    }

    /**
     * Parsing the text block.
     * @return the parsed data object.
     */
    public DataObject parseTextBlock() throws TransformException {
        // Field 110 is required and reported through missingSystemField when absent, while 329 and
        // 330 are optional and skipped without a report.
        MT008_2016RecordData dataObjMT008_2016 = new MT008_2016RecordData();
        try
        {
            if( textContent.isNextField( "110" ))
            {
                // Loads this field's content into the tokenizer, which the parseSubField calls
                // that follow then consume.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Window size contains 3n.
                value1 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, dataObjMT008_2016, "window-size" );
                // Any characters left after the subfield are reported here before the value is
                // stored.
                tokenizer.assertEmpty( null );
                dataObjMT008_2016.setWindow_size(value1);
            }
            else
            {
                missingSystemField( "window-size", "110" );
            }
    
            if( textContent.isNextField( "329" ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT008_2016, "reconnect-allowed" );
                tokenizer.assertEmpty( null );
                dataObjMT008_2016.setReconnect_allowed(value1);
            }
    
            // The section is fetched even when 330 is absent so its constraints are still asserted
            // below.
            DataObjectSection currentSessionInfoSection = dataObjMT008_2016.getCurrent_session_info();
            if( textContent.isNextField( "330" ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The element is added to the section before any assignValue call, so a failure in
                // the subfields leaves it in the section.
                MT008_2016RecordData.Current_session_info currentSessionInfo = new MT008_2016RecordData.Current_session_info(currentSessionInfoSection);
                currentSessionInfoSection.addElement( currentSessionInfo );
                // One 330 field holds all six subfields back to back; with each at its given
                // length the field runs 4 + 6 + 6 + 6 + 6 + 1 = 29 characters.
                value1 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, currentSessionInfo, "session-number" );
    
                value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, currentSessionInfo, "isn" );
    
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, currentSessionInfo, "isnnak" );
    
                value4 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, currentSessionInfo, "osn" );
    
                value5 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, currentSessionInfo, "osnnak" );
    
                value6 = tokenizer.parseSubField( CharSet.charSetN, 1, true, true, currentSessionInfo, "ack-replay-indicator" );
    
                tokenizer.assertEmpty( currentSessionInfo );
                // Values are stored by index after assertEmpty, so indexes 0 to 5 must match the
                // order registered in Current_session_info; the last goes to the int field.
                assignValue(currentSessionInfo, 0, value1, tokenizer );
                assignValue(currentSessionInfo, 1, value2, tokenizer );
                assignValue(currentSessionInfo, 2, value3, tokenizer );
                assignValue(currentSessionInfo, 3, value4, tokenizer );
                assignValue(currentSessionInfo, 4, value5, tokenizer );
                assignValue(currentSessionInfo, 5, value6, tokenizer );
            }
    
            //----------------------------------------------------------------------
            // CONSTRAINTS
            //----------------------------------------------------------------------
            currentSessionInfoSection.assertConstraints();
            // Runs after all three fields, so field end problems are checked once the whole block
            // has been read.
            checkAndReportFieldEndProblems();
            return dataObjMT008_2016;
        }
        catch( SwiftException e )
        {
            // Only SwiftException gets the phase and type context before being rethrown; other
            // exceptions pass through without it.
            updateExceptionInfo( e );
            e.setContextProperty( "Error-Phase", "Input" );
            e.setContextProperty( "Error-Type", "Parsing" );
            throw e;
        }
    }
}
