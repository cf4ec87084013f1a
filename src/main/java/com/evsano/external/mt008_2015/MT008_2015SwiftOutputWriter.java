/*
 * Serializes an MT008_2015RecordData into a SWIFT system message whose text holds one system
 * field, tag 173, named "day-time" and filled from record field 0. writeData0 places that field
 * between startText and endText. It hands the value to the field writer through the inherited
 * value1 rather than as an argument.
 */
package com.evsano.external.mt008_2015;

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

public class MT008_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT008_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("008");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType
						.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		MT008_2015RecordData recordData = (MT008_2015RecordData) obj;
		startText();
		if (recordData.isNotNull(0)) {
			startSystemField("173");
			// value1 must be set before the helper below runs, because the helper reads it from
			// the inherited field instead of taking it as a parameter.
			value1 = (String) recordData.getField(0);
			writeSystemField_day_time173(recordData);
			endSystemField();
		} else {
			// When record field 0 is null, missingSystemField gets the field's name and tag, and
			// nothing is written between start and end.
			missingSystemField("day-time", "173");
		}

		return endText();
	}

	void writeSystemField_day_time173(DataObject recordData)
			throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true,
				recordData, "day-time");
	}

}
