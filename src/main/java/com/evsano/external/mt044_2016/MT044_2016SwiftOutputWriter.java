/*
 * Writes an MT044_2016RecordData back out as the text block of a type 044 system message. It uses
 * the parser's field order 302, 341, 301 and the same charsets. writeData0 opens the text and
 * handles each non-null field the same way: start the tagged field, copy the value into the
 * inherited value1, let a per-field helper write it, then close the field. The result of endText
 * is returned.
 */
package com.evsano.external.mt044_2016;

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

public class MT044_2016SwiftOutputWriter
    extends SwiftOutputWriter
{
    {
        setMessageType("044");
        setVersion("SRG 2016");
    }

    public MT044_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("System"));
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt)
        throws TransformException
    {
        // Callers must pass this package's record type; any other DataObject throws
        // ClassCastException.
        MT044_2016RecordData data = (MT044_2016RecordData)obj;
        startText();
        {
            if(data.isNotNull(0)) {
                startSystemField("302");
                // value1 must be set at this point because the helper writes value1, not a value
                // read from dataObj. Without this step the helper would write whatever an earlier
                // field left in value1.
                value1 = (String)data.getField(0);
                writeSystemField_holiday_suppression302(data);
                endSystemField();
            }
            else {
                // A null 302 or 341 is reported as missing, whereas a null 301 is simply left out.
                missingSystemField("holiday-suppression", "302");
            }
        }
        {
            if(data.isNotNull(1)) {
                startSystemField("341");
                value1 = (String)data.getField(1);
                writeSystemField_generation_time_options341(data);
                endSystemField();
            }
            else {
                missingSystemField("generation-time-options", "341");
            }
        }
        {
            if(data.isNotNull(2)) {
                startSystemField("301");
                value1 = (String)data.getField(2);
                writeSystemField_reporting_options301(data);
                endSystemField();
            }
        }
        return endText();
    }

    void writeSystemField_holiday_suppression302(DataObject dataObj)
        throws SwiftException
    {
            // Uses the same charset and size argument (charSetA, 1) that the parser uses for 302,
            // so the written field reads back under the same rules.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "holiday-suppression");
    }

    void writeSystemField_generation_time_options341(DataObject dataObj)
        throws SwiftException
    {
            // Uses charSetC with 2, matching the parser's handling of 341.
            fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, dataObj, "generation-time-options");
    }

    void writeSystemField_reporting_options301(DataObject dataObj)
        throws SwiftException
    {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, dataObj, "reporting-options");
    }
}
