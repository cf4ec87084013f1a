/*
 * Writes MT035 system messages for the "SRG 2015" release. The runtime writer builds the header
 * and trailer framing through createSwiftMessageWriter and then calls writeData0 for the text
 * block.
 */
package com.evsano.external.mt035_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT035_2015SwiftOutputWriter extends SwiftOutputWriter 
{
	
	public MT035_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMessageType("035");
		setVersion("SRG 2015");
	}
	
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
    	SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
    			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
    			SwiftMessageType.valueOf("System"));
        return writer;
    }
	
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast makes a data object of the wrong type fail here with ClassCastException.
        MT035_2015RecordData data = (MT035_2015RecordData)obj;
        // The text block is opened and closed with no fields written between, so the result of
        // endText is what the caller receives.
        startText();
        return endText();
    }


}
