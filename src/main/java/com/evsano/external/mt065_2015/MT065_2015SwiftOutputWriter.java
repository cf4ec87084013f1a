/*
 * Writes an MT065_2015RecordData back out as the text block of a 065 system message, as the
 * reverse of MT065_2015SwiftInputParser. writeData0 opens the text and then emits field 174 from
 * the hour value, or reports the field missing when the null flag is set. It returns whatever
 * endText produces.
 */
package com.evsano.external.mt065_2015;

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

public class MT065_2015SwiftOutputWriter extends  SwiftOutputWriter {

	public MT065_2015SwiftOutputWriter( AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("065");
		setVersion("SRG 2015");
	}

	// For Swift Object Writer 

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
		SwiftMessageType.valueOf("System"));
		return writer;
	}


	public Object writeData0(DataObject data0, TransformContext cxt) throws TransformException {
		// Any other DataObject type fails this cast with a ClassCastException.
		MT065_2015RecordData dataObjMT065_2015 = (MT065_2015RecordData) data0;
		startText();
		if (dataObjMT065_2015.isNotNull(0)) {
			// BEGIN 174
			startSystemField("174");
			// value1 is inherited shared state, and it must be assigned here before
			// writeSystemField_hour174 is called, because that method reads value1 and not the
			// data object.
			value1 = (String) dataObjMT065_2015.getField(0);
			writeSystemField_hour174(dataObjMT065_2015);
			endSystemField();
			// END 174
		} else {

			missingSystemField("hour", "174");
		}
		return endText();
	}


	void writeSystemField_hour174(DataObject input) throws SwiftException {
		// Passes the same character set and the number 2 that the parsing side passes for this
		// subfield.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2,  true, input, "hour");
	}

}
