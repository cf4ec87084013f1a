/*
 * Writes an MT041_2016RecordData as the text block of a SWIFT system message of type 041, the
 * reverse of the input parser. writeData0 opens the text block, writes field 303 from index 0 when
 * it is set, closes the block and returns what endText gives.
 */
package com.evsano.external.mt041_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;

public class MT041_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter
{
		
	public MT041_2016SwiftOutputWriter (AbstractServiceElement serviceElement) {
		super (serviceElement);
		setMessageType("041");
		setVersion("SRG 2016");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
		
		return writer;
	}
		
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
				
		// Any other data object type throws ClassCastException here.
		MT041_2016RecordData dataObjMT041_2016 = (MT041_2016RecordData)obj;
	    startText();
	
	    if (dataObjMT041_2016.isNotNull(0)) {
			startSystemField("303");
			// The write helper reads value1 rather than the data object, so this assignment must
			// come first.
			value1 = (String) dataObjMT041_2016.getField(0);
			writeSystemField_lt_code303(dataObjMT041_2016);
			endSystemField();
	    }
	    else {
			// A null lt-code writes no field 303 and is reported instead.
			missingSystemField("lt-code", "303");
	    }	
	
	    return endText();
	}
	
	void writeSystemField_lt_code303(DataObject dataObjMT041_2016) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, dataObjMT041_2016, "lt-code");
	}	
}
