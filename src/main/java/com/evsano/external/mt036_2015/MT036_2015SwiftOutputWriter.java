/*
 * Writes an MT036_2015RecordData back out as the text block of a "036" system message, mirroring
 * the parser. Record index 0 goes to tag 305, index 1 to the first 177 and index 2 to the second
 * 177, in that order. Each present field is staged in the inherited value1 field, wrapped in
 * startSystemField/endSystemField and written by its helper, while an absent field goes to
 * missingSystemField. writeData0 frames everything with startText and endText and returns the
 * result of endText.
 */
package com.evsano.external.mt036_2015;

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

public class MT036_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT036_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMessageType("036");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // Uses the same header/trailer and message-type names as the parser, so written output
        // matches what the parser expects.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any object that is not an MT036_2015RecordData fails here with ClassCastException.
        MT036_2015RecordData data = (MT036_2015RecordData)obj;
        startText();

        if (data.isNotNull(0)) {
            startSystemField("305");
            // value1 must be set before the helper call, because the helpers write value1 and
            // never read the record themselves.
            value1 = (String)data.getField(0);
            writeSystemField_lt_code305(data);
            endSystemField();
        } else {
            missingSystemField("lt-code", "305");
        }

        if (data.isNotNull(1)) {
            startSystemField("177");
            value1 = (String)data.getField(1);
            writeSystemField_start_date_time177(data);
            endSystemField();
        } else {
            missingSystemField("start-date-time", "177");
        }

        if (data.isNotNull(2)) {
            startSystemField("177");
            value1 = (String)data.getField(2);
            writeSystemField_end_date_time177(data);
            endSystemField();
        } else {
            missingSystemField("end-date-time", "177");
        }

        return endText();
    }

    void writeSystemField_lt_code305(DataObject data) throws SwiftException {
        // Writes value1 as a single character from charset C, length 1.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, data, "lt-code");
    }

    void writeSystemField_start_date_time177(DataObject data) throws SwiftException {
        // Writes value1 as ten characters from charset N, the same format that parseTextBlock
        // reads.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, data, "date-time");
    }

    void writeSystemField_end_date_time177(DataObject data) throws SwiftException {
        // Same format as the start field. The two differ only in which record index their caller
        // stages into value1.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, data, "date-time");
    }

}
