/*
 * Writes type 049 messages, version SRG 2016, with a message writer set for the same header type
 * and system message type the parser uses. The text block is always written empty, since the body
 * object carries no fields.
 */
package com.evsano.external.mt049_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Represents a writer for object MT049_2016SwiftOutputWriter
 */
public class MT049_2016SwiftOutputWriter extends SwiftOutputWriter 
{

	/**
	 * MT049_2016SwiftOutputWriter constructor.
	 */
	public MT049_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("049");
		setVersion("SRG 2016");
	}


	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Settings are looked up by constant name through valueOf, matching the parser's.
		return new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System"));
	}
	
	@Override
	public Object writeData0(DataObject dataObj, TransformContext cxt) throws TransformException 
    {
    	// The cast throws ClassCastException for any data object of another type.
    	MT049_2016RecordData rd = (MT049_2016RecordData)dataObj;

    	// the text block has no fields, so it is written empty
    	startText();
        // endText must follow startText with nothing written between them; its result becomes this
        // method's return value.
        return endText();
    }
}
