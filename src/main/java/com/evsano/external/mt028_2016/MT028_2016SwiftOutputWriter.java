/*
 * Writes an MT028_2016RecordData back out as the text block of a 028 system message, mirroring the
 * parser's order: tag 103, tag 243, then one group per Group177 element. For each field,
 * writeData0 opens the field and copies the value into the inherited value1. It then calls a small
 * helper that formats value1 with the field's charset and length argument, and closes the field.
 * The helpers read value1 rather than the object, so value1 must be set before each call.
 */
package com.evsano.external.mt028_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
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
 * This class contains code to write output data in SWIFT format.
 * The methods can be redefined by the user if needed.
 */
public class MT028_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT028_2016SwiftOutputWriter(AbstractServiceElement parentElement) {
        super(parentElement);
        setMessageType("028");
        setVersion("SRG 2016");
    }


    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    public Object writeData0(DataObject object, TransformContext context) throws TransformException {
        // Any other data object type fails here with ClassCastException.
        MT028_2016RecordData dataObjMT028_2016 = (MT028_2016RecordData) object;

        DataObjectSection sec$dataObjMT028_2016$Group177;


        startText();
        
        // Presence is judged by the base class null flag for index 0, which setService_code keeps
        // in step with the value.
        if (dataObjMT028_2016.isNotNull(0)) {
            startSystemField("103");
            value1 = (String)dataObjMT028_2016.getField(0);
            writeSystemField_service_code103(dataObjMT028_2016);
            endSystemField();
        } else {
            // A required value that is unset is reported through missingSystemField, and nothing
            // is written for tag 103.
            missingSystemField("service-code", "103");
        }
        if (dataObjMT028_2016.isNotNull(1)) {
            startSystemField("243");
            value1 = (String)dataObjMT028_2016.getField(1);
            writeSystemField_hold_queue_request_type243(dataObjMT028_2016);
            endSystemField();
        } else {
            missingSystemField("hold-queue-request-type", "243");
        }
        sec$dataObjMT028_2016$Group177 = dataObjMT028_2016.getGroup177();
        // Section constraints are checked before any group is written.
        assertConstraints(sec$dataObjMT028_2016$Group177);
        for (int secIt$Group177 = 0; secIt$Group177 < sec$dataObjMT028_2016$Group177.getElementCount(); secIt$Group177++) {
            MT028_2016RecordData.Group177 dataObjMT028_2016$Group177 = (MT028_2016RecordData.Group177)(sec$dataObjMT028_2016$Group177.getElement(secIt$Group177));
            startSystemGroup("Group177");
            // date-time is optional per element: when it is unset the group is still opened and
            // closed, but no 177 field is written and nothing is reported.
            if (dataObjMT028_2016$Group177.isNotNull(0)) {
                startSystemField("177");
                value1 = (String)dataObjMT028_2016$Group177.getField(0);
                writeSystemField$Group177_date_time177(dataObjMT028_2016$Group177);
                endSystemField();
            }
            endSystemGroup();
        }
        

        // Returns whatever endText produces for the finished text block.
        return endText();
    }


    void writeSystemField_service_code103(DataObject dataObjMT028_2016) throws SwiftException {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT028_2016, "service-code");
    }


    void writeSystemField_hold_queue_request_type243(DataObject dataObjMT028_2016) throws SwiftException {
         fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, dataObjMT028_2016, "hold-queue-request-type");
    }


    void writeSystemField$Group177_date_time177(DataObject dataObjMT028_2016$Group177) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, dataObjMT028_2016$Group177, "date-time");
    }

}
