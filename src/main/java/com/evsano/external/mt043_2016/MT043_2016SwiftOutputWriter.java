/*
 * Writes a message of type 043 using the same message type, version and header/trailer kind as
 * MT043_2016SwiftInputParser. Its data part produces only an empty text block.
 */
package com.evsano.external.mt043_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT043_2016SwiftOutputWriter extends SwiftOutputWriter {
    public MT043_2016SwiftOutputWriter(AbstractServiceElement service) {
        super(service);
        this.setMessageType("043");
        this.setVersion("SRG 2016");
    }
    
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The type names match the parser's, so written messages use the header layout that the
        // parser reads.
        SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return swiftWriter;
    }

    /**
     * The cast throws ClassCastException for anything other than MT043_2016RecordData. Whatever
     * endText returns becomes the method's result.
     */
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        MT043_2016RecordData recordData = (MT043_2016RecordData) dataObject;
        // This message type has an empty text block.
        startText();
        return endText();
    }

    
    
}
