/*
 * Writes a record data object back out as the text block of message type 064, using the same field
 * tags, character sets and subfield arguments as the input parser. writeData0 emits 302, 341 and
 * 301 in that order between startText and endText. It copies each present value into the inherited
 * value1, which the per-field helpers read.
 */
package com.evsano.external.mt064_2016;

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

@SuppressWarnings("unused")
public class MT064_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	public MT064_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("064");
		setVersion("SRG 2016");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("System"));
		return writer;
	}
	
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any other DataObject type fails this cast with ClassCastException.
		MT064_2016RecordData dataObjMT064_2016 = (MT064_2016RecordData) obj;
		startText();
		if (dataObjMT064_2016.isNotNull(0)) {
			startSystemField("302");
			// The helper reads value1 rather than a parameter, so this assignment must come before
			// each helper call.
			value1 = (String) dataObjMT064_2016.getField(0);
			writeSystemField_holiday_suppression302(dataObjMT064_2016);
			endSystemField();
		} else {
			missingSystemField("holiday-suppression","302");
		}
		if (dataObjMT064_2016.isNotNull(1)) {
			startSystemField("341");
			value1 = (String) dataObjMT064_2016.getField(1);
			writeSystemField_generation_time_options341(dataObjMT064_2016);
			endSystemField();
		} else {
			missingSystemField("generation-time-options","341");
		}
		// Field 301 is optional: when index 2 is null it is left out without a missingSystemField
		// report.
		if (dataObjMT064_2016.isNotNull(2)) {
			startSystemField("301");
			value1 = (String) dataObjMT064_2016.getField(2);
			writeSystemField_reporting_options301(dataObjMT064_2016);
			endSystemField();
		}
		// Whatever endText returns becomes the result of the whole write.
		return endText();
	}
	
	void writeSystemField_holiday_suppression302(DataObject dataObjMT064_2016) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, dataObjMT064_2016,"holiday-suppression");
	}
	
	void writeSystemField_generation_time_options341(DataObject dataObjMT064_2016) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC,value1,2, true, dataObjMT064_2016,"generation-time-options");
	}
	
	void writeSystemField_reporting_options301(DataObject dataObjMT064_2016) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC,value1,2, true, dataObjMT064_2016,"reporting-options");
	}
}
