/*
 * Writes the text block of an MT077 "SRG 2015" system message from an MT077_2015RecordData, the
 * output-side mirror of the input parser. writeData0 opens the text block, emits system fields 116
 * and 118 only when their record slots are set, and returns what endText produces. Each field
 * helper reads the inherited value1 field, so value1 must be assigned before the helper is called.
 */
package com.evsano.external.mt077_2015;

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
 * Implementation of SwiftOutputWriter corresponding to the 
 * "MT077_2015" message type. 
 * <br><br>
 * <b>Specification message type information:</b>
 * <ul>
 * <li>Name: Additional Selection Criteria for FIN
 * <li>Standard Name: MT077
 * <li>Standard: SWIFT
 * <li>Version: SRG 2015
 * </ul>
 */
public class MT077_2015SwiftOutputWriter
	extends SwiftOutputWriter  /*wg_generator.swiftSystemMessageWriter*/
{
	public MT077_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// set message type name
		setMessageType("077");
		setVersion("SRG 2015");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl
			(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System")
			);
		return writer;
	}

	public Object writeData0(DataObject data, TransformContext ctx) throws TransformException {
		MT077_2015RecordData recordData = (MT077_2015RecordData) data;
		startText();
		// Index 0 of the record maps to field 116 and index 1 to field 118, in the same order the
		// parser reads them; unset slots are skipped, so an empty record yields an empty text
		// block.
		if (recordData.isNotNull(0)) {
			startSystemField("116");
			// The helper reads value1, not the record, so this assignment must come before the
			// call below.
			value1 = (String) recordData.getField(0);
			writeSystemField_value_date_today116(recordData);
			endSystemField();
		}
		if (recordData.isNotNull(1)) {
			startSystemField("118");
			value1 = (String) recordData.getField(1);
			writeSystemField_lt_subsets_shared_flag118(recordData);
			endSystemField();
		}
		return endText();
	}

	void writeSystemField_value_date_today116(DataObject recordData) throws SwiftException {
		// Writes value1 as one subfield with charSetA; recordData and the name "value-date-today"
		// are passed along with it.
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,recordData,"value-date-today");
	}
	
	void writeSystemField_lt_subsets_shared_flag118(DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,recordData,"lt-subsets-shared-flag");
	}
	
}
