/*
 * Writes an MT037_2016RecordData back out as the text block of a type 037 SRG 2016 system message.
 * It emits field 304 from region through the text and field calls of the base SwiftOutputWriter.
 */
package com.evsano.external.mt037_2016;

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

public class MT037_2016SwiftOutputWriter extends SwiftOutputWriter
{  
    public MT037_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        
        setMessageType("037");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("System"));

        return writer; 
    }                
    
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        // A data object of any other class fails here with a ClassCastException.
        MT037_2016RecordData dataObjMT037_2016 = (MT037_2016RecordData)obj;

        super.startText();
        // Tests the null flag of index 0, not the value, so a null region produces the
        // missing-field report instead of an empty field 304.
        if (dataObjMT037_2016.isNotNull(0))
        {
            super.startSystemField("304");
            // value1 is an inherited field that the helper reads, so it must be set before
            // writeSystemField_region304 runs.
            value1 = (String)dataObjMT037_2016.getField(0);
            writeSystemField_region304(dataObjMT037_2016);
            super.endSystemField();
        }
        else
        {
            missingSystemField("region", "304");
        }
        // Both branches reach this endText, which closes the text opened by startText.
        return super.endText();
    }

    void writeSystemField_region304(DataObject dataObjMT037_2016) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, dataObjMT037_2016, "region");
    }
}
