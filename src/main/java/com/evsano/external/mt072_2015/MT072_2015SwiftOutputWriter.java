/*
 * Writes an MT072_2015RecordData back out as the text block of an MT 072 system message, using the
 * same message type, version and header layout as the input parser. writeData0 opens the text,
 * emits field 127 when field 0 is set, and closes the text, returning whatever endText produces.
 */
package com.evsano.external.mt072_2015;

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

public class MT072_2015SwiftOutputWriter extends SwiftOutputWriter
{
	public MT072_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMessageType("072");
		setVersion("SRG 2015");
	}

	/**
	 * Creates the writer for system messages with input/output headers.
	 */
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

	/**
	 * Write the text block system fields.
	 */
	public Object writeData0 (DataObject obj, TransformContext cxt) throws TransformException
	{
		// Any other DataObject type fails here with a ClassCastException.
		MT072_2015RecordData dataObjMT072_2015 = (MT072_2015RecordData) obj;

		startText();

		// Test Mode Selection
		if (dataObjMT072_2015.isNotNull(0))
		{
			// startSystemField and endSystemField bracket the subfield write for field 127.
			startSystemField("127");				// 127
			// value1 must be set before the helper call, because
			// writeSystemField_test_mode_selection127 writes value1 rather than reading from the
			// object passed to it.
			value1 = (String) dataObjMT072_2015.getField(0);
			writeSystemField_test_mode_selection127(dataObjMT072_2015);
			endSystemField();
		}
		else
		{
			// Field 0 is null when setTest_mode_selection received null or was never called.
			missingSystemField("test-mode-selection", "127");
		}

		return endText();
	}
		
	/**
	 * Writes the value held in value1 as field 127.
	 */
	void writeSystemField_test_mode_selection127(DataObject dataObjMT072_2015) throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetA, 	value1, 		2, true, dataObjMT072_2015, "test-mode-selection");
	}

}
