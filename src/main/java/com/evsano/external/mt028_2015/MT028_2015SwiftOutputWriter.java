/*
 * Writes an MT028_2015RecordData back out as a system message text block, in the same order the
 * parser reads it: tags 103 and 243 first, then one group per Group177 element carrying tag 177.
 * Each field is framed by startSystemField and endSystemField. Its value reaches a per-field
 * helper through the inherited value1 slot, so the assignment must come before the helper call.
 */
package com.evsano.external.mt028_2015;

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

public class MT028_2015SwiftOutputWriter
        extends SwiftOutputWriter
{


    public MT028_2015SwiftOutputWriter(AbstractServiceElement service) {
        super(service);
        setMessageType("028");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    /**
     * The object must be an MT028_2015RecordData, or the cast throws ClassCastException. The
     * return value is whatever endText produces for the finished block.
     */
    public Object writeData0(DataObject object, TransformContext context)
            throws TransformException
    {
        MT028_2015RecordData recordData = ((MT028_2015RecordData) object);
        startText();
        // value1 carries the field value into the writeSystemField helpers
        if (recordData.isNotNull(0)) {
            startSystemField("103");
            value1 = ((String) recordData.getField(0));
            writeSystemField_service_code103(recordData);
            endSystemField();
        } else {
            missingSystemField("service-code", "103");
        }
        if (recordData.isNotNull(1)) {
            startSystemField("243");
            value1 = ((String) recordData.getField(1));
            writeSystemField_hold_queue_request_type243(recordData);
            endSystemField();
        } else {
            missingSystemField("hold-queue-request-type", "243");
        }
        DataObjectSection section = recordData.getGroup177();
        // Section constraints are checked before any group is written.
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); ++ i) {
            MT028_2015RecordData.Group177 element = ((MT028_2015RecordData.Group177) section.getElement(i));
            startSystemGroup("Group177");
            // An element without a date-time still produces an empty group, since startSystemGroup
            // and endSystemGroup run regardless of this check.
            if (element.isNotNull(0)) {
                startSystemField("177");
                value1 = ((String) element.getField(0));
                writeSystemField177DateTime(element);
                endSystemField();
            }
            endSystemGroup();
        }
        return endText();
    }

    /**
     * Writes value1 with character set A and width 3, matching how the parser reads tag 103.
     * Widths 1 and 10 are used the same way below for tags 243 and 177.
     */
    void writeSystemField_service_code103(DataObject object2)
            throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, object2, "service-code");
    }

    void writeSystemField_hold_queue_request_type243(DataObject object2)
            throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, object2, "hold-queue-request-type");
    }

    void writeSystemField177DateTime(DataObject object2)
            throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, object2, "date-time");
    }

}
