/*
 * Writes an MT068_2015RecordData back out as the text block of message type 068. It uses the same
 * tag order 302, 341, 301 and the same character sets and numeric arguments as the parser.
 * writeData0 copies each present field into the inherited value1, then calls a per-tag helper that
 * writes value1 as one subfield. A missing 302 or 341 is reported, while a missing 301 is skipped.
 */
package com.evsano.external.mt068_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;

public class MT068_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {
	public MT068_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("068");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriterImpl writer = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
		return writer;
	}

	@Override
	public Object writeData0(
		DataObject obj,
		com.ixnodor.transform.runtime.TransformContext cxt)
		throws com.ixnodor.transform.runtime.TransformException
	{
		// Any other DataObject type causes a ClassCastException here.
		MT068_2015RecordData dataObjMT068_2015 = (MT068_2015RecordData) obj;
		startText();
		if(dataObjMT068_2015.isNotNull(0))
		{
			startSystemField("302");
			// value1 must be assigned before the helper call, since the helpers write value1
			// rather than reading the object again.
			value1=(String)dataObjMT068_2015.getField(0);
			writeSystemField_holiday_suppression302(dataObjMT068_2015);
			endSystemField();
		}
		else
		{
			// No field is started for an absent mandatory value, so no empty 302 field is opened
			// in the output.
			missingSystemField("holiday-suppression", "302");
		}
		if(dataObjMT068_2015.isNotNull(1))
		{
			startSystemField("341");
			value1=(String)dataObjMT068_2015.getField(1);
			writeSystemField_generation_time_options341(dataObjMT068_2015);
			endSystemField();
		}
		else
		{
			missingSystemField("generation-time-options", "341");
		}
		if(dataObjMT068_2015.isNotNull(2))
		{
			startSystemField("301");
			value1=(String)dataObjMT068_2015.getField(2);
			writeSystemField_reporting_options301(dataObjMT068_2015);
			endSystemField();
		}
		// Closes the block opened by startText and returns its result as the writer's output.
		return endText();
	}
	
void writeSystemField_holiday_suppression302(DataObject dataObjMT068_2015)
	throws SwiftException {
	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true , dataObjMT068_2015, "holiday-suppression");
}

void writeSystemField_generation_time_options341(DataObject dataObjMT068_2015)
	throws SwiftException {
	fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true , dataObjMT068_2015, "generation-time-options");
}

void writeSystemField_reporting_options301(DataObject dataObjMT068_2015)
	throws SwiftException {
	fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true , dataObjMT068_2015, "reporting-options");
}

}
