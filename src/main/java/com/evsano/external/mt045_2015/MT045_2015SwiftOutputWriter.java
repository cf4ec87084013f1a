/*
 * Writes a record data object back out as the text block of a type 045, SRG 2015 system message,
 * mirroring the parser. Tag 174 is written from field index 0 with the same numeric character set,
 * arguments and field name "hour". When that index is null, the field is reported as missing
 * instead.
 */
package com.evsano.external.mt045_2015;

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

public class MT045_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	public MT045_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		setMessageType("045");
		setVersion("SRG 2015");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any other DataObject type causes a ClassCastException here.
		MT045_2015RecordData dataObjMT045_2015 = (MT045_2015RecordData)obj;
		startText();
		if(dataObjMT045_2015.isNotNull(0)) {
			startSystemField("174");
			// Must be set before writeSystemField_hour174, which reads the inherited value1 rather
			// than the object.
			value1 = (String)dataObjMT045_2015.getField(0);
			writeSystemField_hour174(dataObjMT045_2015);
			endSystemField();
		} else {
			missingSystemField("hour", "174");
		}
		return endText();
	}
	
	void writeSystemField_hour174(DataObject dataObjMT045_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, dataObjMT045_2015, "hour");
	}
	
}
