/*
 * Writes an MT092_2015RecordData out as the text block of a system message with type "092" and
 * version "SRG 2015". writeData0 walks the three fields in index order and frames each non-null
 * one with startSystemField and endSystemField. Each field's value goes to a per-field helper that
 * calls fieldWriter.
 */
package com.evsano.external.mt092_2015;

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

public class MT092_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT092_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("092");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any other DataObject type fails here with ClassCastException.
		MT092_2015RecordData dataObjMT092_2015 = (MT092_2015RecordData) obj;
		startText();		
		if (dataObjMT092_2015.isNotNull(0)) {
			startSystemField("202");
			// The helper takes the value from the inherited value1 field, not from the record, so
			// value1 must be assigned right before each helper call.
			value1 = (String)dataObjMT092_2015.getField(0);
			writeSystemField_section_number202(dataObjMT092_2015);
			endSystemField();
		}		
		if (dataObjMT092_2015.isNotNull(1)) {
			startSystemField("203");
			value1 = (String)dataObjMT092_2015.getField(1);
			writeSystemField_total_sections203(dataObjMT092_2015);
			endSystemField();
		}		
		if (dataObjMT092_2015.isNotNull(2)) {
			startSystemField("311");
			value1 = (String)dataObjMT092_2015.getField(2);
			writeSystemField_text311(dataObjMT092_2015);
			endSystemField();
		}
		else {
			// Text is required, so a null index 2 is reported as a missing 311 field instead of
			// being written.
			missingSystemField("text", "311");
		}		
		return endText();
	} 
	
	void writeSystemField_section_number202(DataObject dataObjMT092_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT092_2015, "section-number");
	}
	void writeSystemField_total_sections203(DataObject dataObjMT092_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT092_2015, "total-sections");
	}
	/**
	 * The same CharSet.charSetX, 1000 and 65 arguments are used by the parser for field 311, so
	 * reading and writing stay symmetric.
	 */
	void writeSystemField_text311(DataObject dataObjMT092_2015) throws SwiftException {
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1000, 65, dataObjMT092_2015, "text");
	}
	
}
