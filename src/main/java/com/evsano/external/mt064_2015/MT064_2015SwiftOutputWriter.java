/*
 * Writes an MT064_2015RecordData back out as the text block of an MT064 system message. It mirrors
 * the input parser: same message type, version, header layout and tag order 302, 341, 301.
 * writeData0 passes each non-null record field through the shared value1 field into a per-tag
 * helper. That helper hands the value to fieldWriter with the same charset and flags the parser
 * uses.
 */
package com.evsano.external.mt064_2015;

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

/**
* SwiftOutputWriter class
*
*/
public class MT064_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT064_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMessageType("064");
		this.setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast throws ClassCastException if the caller passes any other DataObject type.
		MT064_2015RecordData dataObjMT064_2015 = (MT064_2015RecordData) obj;
		startText();
		// Record indices 0, 1 and 2 hold holiday-suppression, generation-time-options and
		// reporting-options. An absent 302 or 341 is passed to missingSystemField, while an absent
		// 301 is simply skipped.
		if (dataObjMT064_2015.isNotNull(0)) {
			startSystemField("302");
			// value1 must be assigned before the helper call, since each helper reads this.value1
			// rather than taking the value as a parameter.
			this.value1 =(String) dataObjMT064_2015.getField(0);
			writeSystemField_holiday_suppression302(dataObjMT064_2015);
			endSystemField();
		} else {
			missingSystemField("holiday-suppression", "302");
		}
		if (dataObjMT064_2015.isNotNull(1)) {
			startSystemField("341");
			this.value1 =(String) dataObjMT064_2015.getField(1);
			writeSystemField_generation_time_options341(dataObjMT064_2015);
			endSystemField();
		} else {
			missingSystemField("generation-time-options", "341");
		}
		if (dataObjMT064_2015.isNotNull(2)) {
			startSystemField("301");
			this.value1 =(String) dataObjMT064_2015.getField(2);
			writeSystemField_reporting_options301(dataObjMT064_2015);
			endSystemField();
		}
		return endText();
	}

	void writeSystemField_holiday_suppression302(DataObject dataObjMT064_2015) throws SwiftException {
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT064_2015, "holiday-suppression");
	}

	void writeSystemField_generation_time_options341(DataObject dataObjMT064_2015) throws SwiftException {
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 2, true, dataObjMT064_2015, "generation-time-options");
	}

	void writeSystemField_reporting_options301(DataObject dataObjMT064_2015) throws SwiftException {
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 2, true, dataObjMT064_2015, "reporting-options");
	}
}
