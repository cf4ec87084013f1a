/*
 * Writes SWIFT system messages of type 048, version SRG 2016, using a writer for the input/output
 * header layout and the System message kind. writeData0 emits an empty text block, because the
 * record data object for this type holds no fields.
 */
package com.evsano.external.mt048_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT048_2016SwiftOutputWriter extends SwiftOutputWriter { 

    //----------------------------------------------------------
    // Constructors
    //----------------------------------------------------------
    
    /**
     * Constructs a new instance of this class associated to the specified service
     * element and sets the message type and version.
     */
    public MT048_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("048");
        setVersion("SRG 2016");
    }

    //----------------------------------------------------------
    
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The layout and kind names must match those of the parser so written messages have the
        // same shape.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }
    
    //----------------------------------------------------------

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any object that is not MT048_2016RecordData fails here with ClassCastException.
        MT048_2016RecordData data = (MT048_2016RecordData)obj;
        // Nothing lies between start and end because the record data has no fields, so the text
        // block is empty.
        startText();
        return endText();
    }
    
}
