/*
 * Writes an MT045_2016RecordData back out as the text block of a system message with type "045"
 * and version "SRG 2016", the reverse of this package's input parser. writeData0 emits tag 174
 * from field 0 and stages the value in the inherited value1 field, which writeSystemField_hour174
 * then passes to fieldWriter.
 */
package com.evsano.external.mt045_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT045_2016SwiftOutputWriter extends SwiftOutputWriter {
 
public MT045_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
	super(serviceElement);
	setMessageType("045");
	setVersion("SRG 2016");
}


public SwiftMessageWriter createSwiftMessageWriter(){
	SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
	return writer;
}


public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
	// A data object of any other class throws ClassCastException here.
	MT045_2016RecordData dataObjMT045_2016 = (MT045_2016RecordData) obj;
	startText();
	if ( dataObjMT045_2016.isNotNull(0) ) {
		startSystemField("174");
		// value1 must be set before the helper call, because the helper reads value1 and not the
		// object's getter.
		value1 = (String) dataObjMT045_2016.getField(0);
		writeSystemField_hour174( dataObjMT045_2016);
		endSystemField();
	} else
		missingSystemField("hour", "174");
	return endText();
}


void writeSystemField_hour174(DataObject dataObjMT045_2016 ) throws SwiftException {
	fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, dataObjMT045_2016, "hour");
	
}



}
