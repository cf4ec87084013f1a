/*
 * Writes an MT024_2016RecordData as the text block of a 024 system message, version SRG 2016,
 * mirroring MT024_2016SwiftInputParser. writeData0 opens the text, emits fields 140, 142 and 143
 * in that order and returns what endText gives. For each present field it first loads the
 * inherited value1 and then calls a helper that writes value1. A helper must therefore not run
 * before value1 has been set.
 */
package com.evsano.external.mt024_2016;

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

public class MT024_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT024_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("024");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                                                   SwiftMessageType.valueOf("System"));
        return writer;
    }
    
    
    // Message specific methods:
    
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any DataObject of another type makes this cast throw ClassCastException.
        MT024_2016RecordData dataObjMT024_2016 = (MT024_2016RecordData)obj;
        startText();
        // Field 140 is optional and is simply left out when index 0 is null.
        if (dataObjMT024_2016.isNotNull(0)) {
            startSystemField("140");

            // value1 is shared state, read by the helper on the next line.
            value1 = (String)dataObjMT024_2016.getField(0);
            writeSystemField_retrieval_identifier140(dataObjMT024_2016);
            endSystemField();
        }

        if (dataObjMT024_2016.isNotNull(1)) {
            startSystemField("142");
            
            value1 = (String)dataObjMT024_2016.getField(1);
            writeSystemField_start_date_time142(dataObjMT024_2016);
            endSystemField();
        } else {
            // Reported instead of written, matching the parser's rule that 142 and 143 are
            // required.
            missingSystemField("start-date-time", "142");
        }

        if (dataObjMT024_2016.isNotNull(2)) {
            startSystemField("143");
            
            value1 = (String)dataObjMT024_2016.getField(2);
            writeSystemField_end_date_time143(dataObjMT024_2016);
            endSystemField();
        } else {
            missingSystemField("end-date-time", "143");
        }
        return endText();
    }

    /**
     * Charset N and 15 match the parser's reading of field 140; change both together.
     */
    void writeSystemField_retrieval_identifier140(DataObject dataObjMT024_2016) throws SwiftException {
        
        fieldWriter.writeSubField(CharSet.charSetN, value1, 15, true, dataObjMT024_2016, "retrieval-identifier");
    }

    void writeSystemField_start_date_time142(DataObject dataObjMT024_2016) throws SwiftException {
        
        // Charset N and 12 match the parser for field 142, as the next helper does for 143.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 12, true, dataObjMT024_2016, "start-date-time");
    }

    void writeSystemField_end_date_time143(DataObject dataObjMT024_2016) throws SwiftException {
        
        fieldWriter.writeSubField(CharSet.charSetN, value1, 12, true, dataObjMT024_2016, "end-date-time");
    }

}
