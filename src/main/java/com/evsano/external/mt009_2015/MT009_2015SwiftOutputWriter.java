/*
 * Writes an MT009_2015RecordData back out as the text block of a 009 system message, the reverse
 * of the input parser. writeData0 opens the text, emits tag 173 from field 0, and returns whatever
 * endText produces.
 */
package com.evsano.external.mt009_2015;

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

public class MT009_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT009_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("009");
        setVersion("SRG 2015");
    }

	public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl writer= new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("System"));

		return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any other data object type throws ClassCastException here.
        MT009_2015RecordData data =(MT009_2015RecordData) obj;
        startText();
        if(data.isNotNull(0))
        {
            startSystemField("173");
            // value1 is inherited state and must be set before the call below, because
            // writeSystemField_day_time173 reads value1 rather than the data object.
            value1 = (String) data.getField(0);
            writeSystemField_day_time173(data);
            endSystemField();
        }
        else missingSystemField("day-time", "173");
        return endText();
    }

    void writeSystemField_day_time173(DataObject data) throws SwiftException {

        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "day-time");
    }
}
