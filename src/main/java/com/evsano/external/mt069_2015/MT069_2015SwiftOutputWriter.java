/*
 * Writes a record's hour value back out as field 174 of the text block of a type 069 system
 * message, using the same tag and subfield settings the input parser reads.
 */
package com.evsano.external.mt069_2015;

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

public class MT069_2015SwiftOutputWriter 
			extends SwiftOutputWriter {
	
	public MT069_2015SwiftOutputWriter(AbstractServiceElement parent) {
		super(parent);
        setMessageType("069");
        setVersion("SRG 2015");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT069_2015RecordData data = (MT069_2015RecordData) obj;
		startText();
		// An empty slot 0 is reported as a missing field rather than written, matching how the
		// parser treats an absent tag 174.
		if(data.isNotNull(0)) {
			startSystemField("174");
			// value1 must be set here because writeSystemField_hour174 reads it rather than the
			// record. The cast fails if the slot holds a non-String value.
			value1 = (String) data.getField(0);
			writeSystemField_hour174(data);
			endSystemField();
		} else {
			missingSystemField("hour", "174");
		}
		return endText();
	}

	void writeSystemField_hour174(DataObject data) throws SwiftException {
		// Writes value1 with charSetN and size 2, the same settings the parser uses for this
		// subfield.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, data, "hour");
	}

}
