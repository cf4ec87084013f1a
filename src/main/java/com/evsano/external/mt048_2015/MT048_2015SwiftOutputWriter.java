/*
 * Writes MT048 SRG 2015 data objects out as SWIFT system messages. The constructor fixes the
 * message type and version. createSwiftMessageWriter supplies a writer for the input/output header
 * layout and the system message type. writeData0 brackets the text block between startText and
 * endText and returns whatever endText produces.
 */
package com.evsano.external.mt048_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT048_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT048_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("048");
        setVersion("SRG 2015");
    }


    /**
     * SWIFT Output Writing methods
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer =
            new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                       SwiftMessageType.valueOf("System"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext context) throws TransformException {
        MT048_2015RecordData data = (MT048_2015RecordData)obj;
        // startText has to come before endText, because endText closes the text block and its
        // return value becomes the method's result.
        startText();
        
        return endText();
    }
}
