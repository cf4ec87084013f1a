/*
 * Serializes an MT024_2015RecordData back into the text block of a 024 system message, using the
 * same type, version and field order (140, 142, 143) as the parser. writeData0 opens the text and
 * emits each non-null slot between startSystemField and endSystemField, then returns what endText
 * produces. The per-field helpers read the inherited value1 rather than the record, so value1 must
 * be set just before each helper is called.
 */
package com.evsano.external.mt024_2015;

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

public class MT024_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT024_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("024");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any other DataObject type raises ClassCastException here.
		MT024_2015RecordData dataObjMT024_2015 = (MT024_2015RecordData) obj;
		startText();
		// Slot 0 is optional, so a null retrieval identifier is skipped without a report, while
		// null slots 1 and 2 are reported through missingSystemField.
		if (dataObjMT024_2015.isNotNull(0)) {
			startSystemField("140");
			this.value1 = (String) dataObjMT024_2015.getField(0);
			writeSystemField_retrieval_identifier140(dataObjMT024_2015);
			endSystemField();
		}
		if (dataObjMT024_2015.isNotNull(1)) {
			startSystemField("142");
			this.value1 = (String) dataObjMT024_2015.getField(1);
			writeSystemField_start_date_time142(dataObjMT024_2015);
			endSystemField();
		} else {
			missingSystemField("start-date-time", "142");
		}
		if (dataObjMT024_2015.isNotNull(2)) {
			startSystemField("143");
			this.value1 = (String) dataObjMT024_2015.getField(2);
			writeSystemField_end_date_time143(dataObjMT024_2015);
			endSystemField();
		} else {
			missingSystemField("end-date-time", "143");
		}
		return endText();
	}

	void writeSystemField_retrieval_identifier140(DataObject dataObjMT024_2015)
			throws SwiftException {
		// Uses the same character set and the figure 15 that the parser uses when reading field
		// 140.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 15, true, dataObjMT024_2015, "retrieval-identifier");
	}

	void writeSystemField_start_date_time142(DataObject dataObjMT024_2015)
			throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 12, true, dataObjMT024_2015, "start-date-time");
	}

	void writeSystemField_end_date_time143(DataObject dataObjMT024_2015)
			throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 12, true, dataObjMT024_2015, "end-date-time");
	}
}
