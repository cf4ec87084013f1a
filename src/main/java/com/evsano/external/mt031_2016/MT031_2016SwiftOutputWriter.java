/*
 * Serialises an MT031_2016RecordData back into an MT031 system message text block, mirroring the
 * parser. Tag 303 comes from index 0, then tag 177 from index 1 and tag 177 from index 2, with the
 * same character sets and lengths. Each field is bracketed by startSystemField and endSystemField.
 * A null index is passed to missingSystemField instead of being written.
 */
package com.evsano.external.mt031_2016;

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
 * Writes SWIFT 2016 MT031 messages.
 */
public class MT031_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT031_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("031");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));

		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT031_2016RecordData dataObjMT031_2016 = (MT031_2016RecordData) obj;

		startText();

		//static field
		if (dataObjMT031_2016.isNotNull(0)) {
			startSystemField("303");
			// The helper reads value1 rather than the object, so this assignment must come before
			// the write call.
			value1 = (String) dataObjMT031_2016.getField(0);
			writeSystemField_lt_code303(dataObjMT031_2016);
			endSystemField();
		}else missingSystemField("lt-code", "303");
		//static field
		if (dataObjMT031_2016.isNotNull(1)) {
			startSystemField("177");
			value1 = (String) dataObjMT031_2016.getField(1);
			writeSystemField_start_date_time177(dataObjMT031_2016);
			endSystemField();
		}else missingSystemField("start-date-time", "177");
		//static field
		if (dataObjMT031_2016.isNotNull(2)) {
			startSystemField("177");
			value1 = (String) dataObjMT031_2016.getField(2);
			writeSystemField_end_date_time177(dataObjMT031_2016);
			endSystemField();
		}else missingSystemField("end-date-time", "177");


		// startText at the top and endText here frame the whole block; the method returns whatever
		// endText produces.
		return endText();
	}

	void writeSystemField_lt_code303(DataObject dataObjMT031_2016)
	throws SwiftException
	{
		// One character from character set C, matching the parser's read of tag 303.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, dataObjMT031_2016, "lt-code");
	}

	void writeSystemField_start_date_time177(DataObject dataObjMT031_2016)
	throws SwiftException
	{
		// Ten characters from character set N; start and end dates share this format, so the two
		// 177 helpers differ only in which value1 they receive.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, dataObjMT031_2016, "date-time");
	}

	void writeSystemField_end_date_time177(DataObject dataObjMT031_2016)
	throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, dataObjMT031_2016, "date-time");
	}

}
