/*
 * Writes an MT015_2016RecordData back out as the text block of an MT015 system message, the
 * reverse of MT015_2016SwiftInputParser. writeData0 first checks the section constraints, then
 * emits one field 405 for each rejection-reason element. For each element it loads the inherited
 * value1 and value2 slots before calling the helper that writes the subfields.
 */
package com.evsano.external.mt015_2016;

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
 * <p>
 * Defines a message writer for MT015_2016 Swift output messages.
 * </p>
 */
public class MT015_2016SwiftOutputWriter extends SwiftOutputWriter {


    /**
     * Instantiates a MT015_2016SwiftOutputWriter.
     */
    public MT015_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("015");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer
            = new SwiftMessageWriterImpl(
                    SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("System"));
        return writer;
    }



    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT015_2016RecordData dataObjMT015_2016 = (MT015_2016RecordData)obj;
        startText();


        DataObjectSection sec$dataObjMT015_2016$rejection_reason = dataObjMT015_2016.getRejection_reason();


        // Checked before any element is written, so a constraint failure stops output before the
        // first field 405.
        assertConstraints(sec$dataObjMT015_2016$rejection_reason);

        for (int secIt$rejection_reason = 0;
            secIt$rejection_reason < sec$dataObjMT015_2016$rejection_reason.getElementCount();
            secIt$rejection_reason++) {
            MT015_2016RecordData.Rejection_reason dataObjMT015_2016$rejection_reason = (MT015_2016RecordData.Rejection_reason)sec$dataObjMT015_2016$rejection_reason.getElement(secIt$rejection_reason);

            startSystemField("405");
            // Read through getField by index: 0 is error-code and 1 is line-tag, as declared in
            // Rejection_reason's metadata.
            value1 = (String)dataObjMT015_2016$rejection_reason.getField(0);
            value2 = toStringValue((Integer)dataObjMT015_2016$rejection_reason.getField(1));

            // The helper takes its values from value1 and value2, so both have to be set before
            // this call.
            writeSystemField$rejection_reason_rejection_reason405(
                dataObjMT015_2016$rejection_reason);
            endSystemField();
        }

        return endText();
    }

    void writeSystemField$rejection_reason_rejection_reason405(DataObject dataObjMT015_2016$rejection_reason) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, dataObjMT015_2016$rejection_reason, "error-code");
        // Mirrors the parser: the charset N line-tag follows the charset C error-code and is
        // written only when present.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT015_2016$rejection_reason, "line-tag");
        }

    }




}
