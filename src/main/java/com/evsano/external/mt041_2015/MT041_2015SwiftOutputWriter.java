/*
 * Writes an MT041_2015RecordData back out as the text block of an MT041 system message, version
 * SRG 2015, reversing the input parser. writeData0 emits field 303 from index 0 when that index is
 * set and reports the field as missing otherwise. The subfield is written from the inherited
 * value1, so value1 must be loaded before writeSystemField_lt_code303 runs.
 */
package com.evsano.external.mt041_2015;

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

public class MT041_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	public MT041_2015SwiftOutputWriter(AbstractServiceElement serviceElem) {
		super(serviceElem);
		setMessageType("041");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter(){
		SwiftMessageWriterImpl swWriterImpl = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("System"));
			
		return swWriterImpl;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any other DataObject type throws ClassCastException here.
		MT041_2015RecordData dataObjMT041_2015 = (MT041_2015RecordData)obj;
		startText();
		if(dataObjMT041_2015.isNotNull(0)) {
			startSystemField("303");
			// Must come before the write call, which reads value1 rather than the data object.
			value1 = (String)dataObjMT041_2015.getField(0);
			writeSystemField_lt_code303(dataObjMT041_2015);
			endSystemField();
		}else{
			missingSystemField("lt-code", "303");
		}
		return endText();
	}
	void writeSystemField_lt_code303(DataObject dataObjMT041_2015)
		throws SwiftException
	{
		// Uses character set C and argument 1, matching the parser's parseSubField call for field
		// 303.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 1,  
			true, dataObjMT041_2015, "lt-code");
	}

}
