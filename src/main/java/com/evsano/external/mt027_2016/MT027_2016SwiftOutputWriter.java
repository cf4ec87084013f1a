/*
 * Writes the text block of an MT 027 system message from an MT027_2016RecordData, emitting tag 140
 * and then tag 144 between startText and endText, and returns what endText produces. For each
 * field whose null flag is clear, the value is read by index into the inherited value1. A
 * per-field helper then writes it through fieldWriter with the same charset and numeric arguments
 * the input parser uses. Fields whose null flag is set are reported through missingSystemField
 * instead.
 */
package com.evsano.external.mt027_2016;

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

/**
 * Creates a SWIFT (input) message starting from a
 * DataObject created from outside document or constructed programmatically.
 */
@SuppressWarnings({"all"})
public class MT027_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
    * Creates a MT027_2016SwiftOutputWriter.
    */
    public MT027_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMessageType("027");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter swiftMsgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("System"));

        return swiftMsgWriter;
    }

    /**
    * Writes SWIFT message text for the MT_027 message.
    */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any other DataObject type fails this cast with ClassCastException.
        MT027_2016RecordData dataObjMT027_2016 = (MT027_2016RecordData)obj;

        startText();
        if (dataObjMT027_2016.isNotNull(0)) {
            startSystemField("140");
            // The helper below reads value1 rather than the data object, so this assignment must
            // come before the helper call.
            value1 = (String) dataObjMT027_2016.getField(0);

            writeSystemField_Retrieval_identifier140(dataObjMT027_2016);
            endSystemField();
        }else{
            // Reports the absent field by name and tag, mirroring the parser's handling of a
            // missing 140.
            missingSystemField("Retrieval-identifier", "140");
       }
        if (dataObjMT027_2016.isNotNull(1)) {
            startSystemField("144");
            value1 = (String) dataObjMT027_2016.getField(1);

            writeSystemField_status144(dataObjMT027_2016);
            endSystemField();
        }else{
            missingSystemField("status", "144");
       }
        return (endText());
    }

    void writeSystemField_Retrieval_identifier140(DataObject dataObjMT027_2016) throws SwiftException {

        // Writes value1 as writeData0 set it; called on its own, this would write whatever value1
        // last held.
        fieldWriter.writeSubField(CharSet.charSetN,
            value1, 15, true, dataObjMT027_2016, "retrieval-identifier");
    }

    void writeSystemField_status144(DataObject dataObjMT027_2016) throws SwiftException {

        // Uses the same charset and numeric argument as the parser's status subfield, so written
        // text can be read back.
        fieldWriter.writeSubField(CharSet.charSetN,
            value1, 2, true, dataObjMT027_2016, "status");
    }
}
