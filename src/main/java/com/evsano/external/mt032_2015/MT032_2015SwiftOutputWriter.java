/*
 * Writes an MT032_2015RecordData back out as the text block of a 032 system message, using the
 * same message type, version and header layout as MT032_2015SwiftInputParser. writeData0 opens the
 * text, emits tag 303 from field 0 and closes the text, returning whatever endText produces.
 */
package com.evsano.external.mt032_2015;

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

public class MT032_2015SwiftOutputWriter
    extends SwiftOutputWriter
{

    public MT032_2015SwiftOutputWriter( AbstractServiceElement source ) {
        super(source);
        setMessageType("032");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return swiftWriter;
    }

    public Object writeData0( DataObject dataObj, TransformContext cxt)
        throws TransformException
    {
        // The cast throws ClassCastException for any other DataObject type.
        MT032_2015RecordData dataObjMT032_2015 = (MT032_2015RecordData) dataObj;
        startText();
        if (dataObjMT032_2015.isNotNull(0)) {
            startSystemField("303");
            // The inherited value1 carries the field to writeSystemField_lt_code303, which reads
            // value1 rather than its argument, so value1 must be assigned before that call.
            value1 = (String) dataObjMT032_2015.getField(0);
            writeSystemField_lt_code303(dataObjMT032_2015);
            endSystemField();
        } else {
            // No tag 303 is written, and missingSystemField reports the absent field instead.
            missingSystemField( "lt-code", "303" );
        }
        return endText();
    }

    void writeSystemField_lt_code303( DataObject dataObjMT032_2015 )
        throws SwiftException
    {
        fieldWriter.writeSubField( CharSet.charSetC, value1, 1, true, dataObjMT032_2015, "lt-code");
    }

}
