/*
 * Writes the text block of a type 046 system message from a record data object. Its message writer
 * uses the same header/trailer type and message type as the parser. writeData0 emits field 303 and
 * then field 301. For each field that is set, it opens the system field, copies the value into the
 * inherited value1, lets a helper write it as one subfield, and closes the field. A field that is
 * not set goes to missingSystemField instead. The helpers read value1, so it must be assigned just
 * before each helper call.
 */
package com.evsano.external.mt046_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT046_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    public MT046_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType( "046" );
        setVersion( "SRG 2016" );
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "System" ));
        return writer;
    }

    public Object writeData0( DataObject obj, TransformContext cxt )
        throws TransformException {
        // The cast throws ClassCastException for any other data object type.
        MT046_2016RecordData dataObjMT046_2016 = (MT046_2016RecordData)obj ;
        startText();
        // Gating on isNotNull means a null lt-code is reported as missing instead of being
        // written.
        if ( dataObjMT046_2016.isNotNull( 0 ) ) {
            startSystemField( "303" );
            value1 = (String)dataObjMT046_2016.getField( 0 );
            writeSystemField_lt_code303( dataObjMT046_2016 );
            endSystemField();
        }
        else {
            missingSystemField("lt-code", "303");
        }
        if ( dataObjMT046_2016.isNotNull( 1 ) ) {
            startSystemField( "301" );
            value1 = (String)dataObjMT046_2016.getField( 1 );
            writeSystemField_reporting_options301( dataObjMT046_2016 );
            endSystemField();
        }
        else {
            missingSystemField("reporting-options", "301");
        }
        // The value returned by endText is what this call returns as the written output.
        return endText();
    }

    void writeSystemField_lt_code303( DataObject dataObjMT046_2016 )
        throws SwiftException {
        // Uses character set C and the numeric argument 1, matching parseTextBlock's call for
        // field 303.
        fieldWriter.writeSubField( CharSet.charSetC, value1, 1, true, dataObjMT046_2016, "lt-code" );
    }

    void writeSystemField_reporting_options301( DataObject dataObjMT046_2016 )
        throws SwiftException {
        // Uses the argument 2, matching the parser's call for field 301.
        fieldWriter.writeSubField( CharSet.charSetC, value1, 2, true, dataObjMT046_2016, "reporting-options" );
    }
}
