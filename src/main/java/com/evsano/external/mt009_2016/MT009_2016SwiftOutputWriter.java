/*
 * Writes an MT009_2016RecordData back out as the text block of a system message of type "009",
 * version "SRG 2016". writeData0 opens the text and emits field 173 from slot 0 of the data
 * object, or reports it missing. It then returns whatever endText produces.
 */
package com.evsano.external.mt009_2016;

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

public class MT009_2016SwiftOutputWriter extends SwiftOutputWriter
{
    public MT009_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
              
        setMessageType("009");
        setVersion("SRG 2016");
      	

    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

        // Any other DataObject type throws ClassCastException here.
        MT009_2016RecordData dataObjMT009_2016 = (MT009_2016RecordData)obj;

        startText();

            if (dataObjMT009_2016.isNotNull(0)) {
            startSystemField("173");
                // value1 is an inherited field that writeSystemField_day_time173 reads, so it must
                // be set before that call.
                value1 = (String) dataObjMT009_2016.getField(0);
                writeSystemField_day_time173(dataObjMT009_2016);
                endSystemField();

            } else {
                missingSystemField("day-time", "173");
            }

        return endText();
    }

    void writeSystemField_day_time173(DataObject dataObjMT009_2016) throws SwiftException {
        // The charset and 6 match the parser's parseSubField call for day-time.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT009_2016, "day-time");
    }
}
