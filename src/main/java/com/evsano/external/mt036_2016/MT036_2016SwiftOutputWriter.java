/*
 * Writes an MT036_2016RecordData back out as the text block of a 036 system message. writeData0
 * opens the text and emits tag 305, then tag 177 twice, in the order the parser reads them. It
 * closes with endText and returns endText's result. Each value is staged in the inherited value1
 * before the matching writeSystemField_ helper reads it.
 */
package com.evsano.external.mt036_2016;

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

public class MT036_2016SwiftOutputWriter extends SwiftOutputWriter 
{
    public MT036_2016SwiftOutputWriter(AbstractServiceElement serviceElement) 
    {
        super(serviceElement);

        setMessageType("036");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("System"));
        return writer;
    }

    public Object writeData0( DataObject obj, TransformContext context ) throws TransformException 
    {
        // A DataObject of any other type fails this cast with ClassCastException.
        MT036_2016RecordData dataObjMT036_2016 = (MT036_2016RecordData) obj;

        // value1 is the inherited field read by the writeSystemField_ helpers
        startText();

        // Indexes 0, 1 and 2 are the record's lt-code, start and end slots; an unset slot goes to
        // missingSystemField instead of writing its tag.
        if( dataObjMT036_2016.isNotNull(0) ) {
        startSystemField("305");
            // value1 must be assigned here, because the helper takes only the record and reads
            // value1 for the value to write.
            value1 = (String)dataObjMT036_2016.getField(0);
            writeSystemField_lt_code305(dataObjMT036_2016);
            endSystemField();
        } else {
            missingSystemField("lt-code", "305");
        }        

        if( dataObjMT036_2016.isNotNull(1) ) {
        startSystemField("177");
            value1 = (String)dataObjMT036_2016.getField(1);
            writeSystemField_start_date_time177(dataObjMT036_2016);
            endSystemField();
        } else {
            missingSystemField("start-date-time", "177");
        }        

        if( dataObjMT036_2016.isNotNull(2) ) {
        // Second 177 field; keeping it after the start date-time lets the parser map it to
        // end-date-time.
        startSystemField("177");
            value1 = (String)dataObjMT036_2016.getField(2);
            writeSystemField_end_date_time177(dataObjMT036_2016);
            endSystemField();
        } else {
            missingSystemField("end-date-time", "177");
        }

        return endText();
    }

    void writeSystemField_lt_code305( DataObject dataObjMT036_2016 ) throws SwiftException 
    {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, dataObjMT036_2016, "lt-code");
    }

    /**
     * Same as the end date-time helper: the same character set, numeric argument and date-time
     * label.
     */
    void writeSystemField_start_date_time177( DataObject dataObjMT036_2016 ) throws SwiftException 
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, dataObjMT036_2016, "date-time");
    }

    void writeSystemField_end_date_time177( DataObject dataObjMT036_2016 ) throws SwiftException 
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, dataObjMT036_2016, "date-time");
    }
}
