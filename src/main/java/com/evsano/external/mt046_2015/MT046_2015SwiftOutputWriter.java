/*
 * Writes a record-data object for message 046 as a system-message text block, in the same tag
 * order the input parser reads: 303 for lt-code, then 301 for reporting-options. writeData0 opens
 * the text, wraps each present field in startSystemField and endSystemField, and returns whatever
 * endText produces. Each per-field helper writes the shared value1 field, so writeData0 must
 * assign value1 just before calling it.
 */
package com.evsano.external.mt046_2015;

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
* Swift Message Output Writer.
*/
public class MT046_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	* Constructor, setting swift message type and version.
	*/
	public MT046_2015SwiftOutputWriter(AbstractServiceElement service) {
		super(service);
		setMessageType("046");
		setVersion("SRG 2015");
	}
	
	/**
	* Creates Swift Message Writer.
	*/
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter sWriter = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("System"));
		return sWriter;
	}
	
	/**
	* Writes message data fragment.
	*/
	public Object writeData0(DataObject data0, TransformContext cxt) throws TransformException {
		// The cast throws ClassCastException if any other DataObject type is passed in.
		final MT046_2015RecordData data = (MT046_2015RecordData)data0;
		startText();
		// Field lt-code is written in output. Index=0
		if (data.isNotNull(0)) {
			startSystemField("303");
			// The helper on the next line reads value1 rather than data, so this assignment must
			// come first.
			value1 = (String)data.getField(0);
			writeSystemField_lt_code303(data);
			endSystemField();
		} else {
			// A null field writes no tag; whether this is an error is left to missingSystemField.
			missingSystemField("lt-code", "303");
		}
		// Field reporting-options is written in output. Index=1
		if (data.isNotNull(1)) {
			startSystemField("301");
			value1 = (String)data.getField(1);
			writeSystemField_reporting_options301(data);
			endSystemField();
		} else {
			missingSystemField("reporting-options", "301");
		}
		return endText();
	}
	
	void writeSystemField_lt_code303(DataObject data) throws SwiftException {
		// Uses character set C, the same one parseTextBlock reads this field with.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, data, "lt-code");
	}
	
	void writeSystemField_reporting_options301(DataObject data) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, data, "reporting-options");
	}
	
}
