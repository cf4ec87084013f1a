/*
 * Writes MT049 SRG 2015 messages using the same input/output header layout and System message type
 * as the parser. Because the record type has no fields, writeData0 opens the text block and closes
 * it with nothing in between.
 */
package com.evsano.external.mt049_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT049_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT049_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("049");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Uses the same header type and message type pair as the parser.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("System"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Throws ClassCastException for any object that is not MT049_2015RecordData.
        MT049_2015RecordData data = (MT049_2015RecordData) obj;
        // startText must come before endText, and endText's result is what this method returns.
        startText();
        return endText();
    }
}
