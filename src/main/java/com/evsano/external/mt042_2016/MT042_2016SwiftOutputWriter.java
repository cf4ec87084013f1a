/*
 * Writes an MT042_2016RecordData back out as the text block of the system message type "042",
 * version "SRG 2016", the reverse of the input parser. writeData0 opens the text, writes field 304
 * from region if its null flag is clear, and returns what endText produces. writeData0 sets the
 * inherited field value1, and writeSystemField_region304 then reads it, so those steps must run in
 * that order.
 */
package com.evsano.external.mt042_2016;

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

public class MT042_2016SwiftOutputWriter extends SwiftOutputWriter
{

    public MT042_2016SwiftOutputWriter(AbstractServiceElement element)
    {
        super(element);
        setMessageType("042");
        setVersion("SRG 2016");
    }


    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return swiftMessageWriter;
    }    

    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException
    {
        // Any other DataObject type fails this cast with ClassCastException.
        MT042_2016RecordData dataObjMT042_2016 = (MT042_2016RecordData)dataObject;

        startText();

        // Index 0 is region; when it is null, no field is started and missingSystemField reports
        // "region" and tag "304".
        if (dataObjMT042_2016.isNotNull(0)) {
            
            startSystemField("304");

            value1 = (String)dataObjMT042_2016.getField(0);
            writeSystemField_region304(dataObjMT042_2016);
            endSystemField();
        } else {
            missingSystemField("region", "304");
        }
        return endText();
        
    }
    
    void writeSystemField_region304(DataObject dataObjMT042_2016) throws SwiftException
    {
        // Uses the same character set C and length argument 3 as the parser, so that a written
        // field can be read back in the same form.
        fieldWriter.writeSubField(CharSet.charSetC, value1,3,true, dataObjMT042_2016, "region");
    }
}
