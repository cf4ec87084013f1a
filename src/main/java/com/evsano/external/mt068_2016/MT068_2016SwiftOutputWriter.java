/*
 * Writes an MT068_2016RecordData back out as a system message text block. writeData0 emits fields
 * 302, 341 and 301 in the parser's order between startText and endText and returns the result of
 * endText. For each field that is present, the value is first copied by index into the inherited
 * value1. The matching writeSystemField_ helper then passes value1 to the inherited fieldWriter
 * with the same character set and length argument the parser uses, so value1 must be set before
 * each helper is called.
 */
package com.evsano.external.mt068_2016;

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
 * Writes MT068 (SRG 2016) system messages.
 */
public class MT068_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Uses the same type and version as the parser.
	 */
	public MT068_2016SwiftOutputWriter(AbstractServiceElement parentElement) {
		super(parentElement);
		setMessageType("068");
		setVersion("SRG 2016");
	}

	/**
	 * {@inheritDoc}
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call builds a new writer with the parser's header layout and message kind.
		SwiftMessageWriter messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return messageWriter;
	}

	/**
	 * Writes a data object containing a text block as defined in the SWIFT message structure.
	 */
	public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
		// Any other data object type fails here with ClassCastException.
		MT068_2016RecordData dataObjMT068_2016 = (MT068_2016RecordData) dataObject;
		startText();

		// write system field 302 (holiday_suppression)
		if (dataObjMT068_2016.isNotNull(0)) {
			startSystemField("302");
			// value1 is how the value reaches the helper below, which reads value1 and not the
			// record.
			value1 = (String) dataObjMT068_2016.getField(0);
			writeSystemField_holiday_suppression302(dataObjMT068_2016);
			endSystemField();
		} else {
			// Field 302 is mandatory, as on the input side, so a null value is reported rather
			// than skipped.
			missingSystemField("holiday-suppression", "302");
		}

		// write system field 341 (generation_time_options)
		if (dataObjMT068_2016.isNotNull(1)) {
			startSystemField("341");
			value1 = (String) dataObjMT068_2016.getField(1);
			writeSystemField_generation_time_options341(dataObjMT068_2016);
			endSystemField();
		} else {
			missingSystemField("generation-time-options", "341");
		}

		// write system field 301 (reporting_options)
		if (dataObjMT068_2016.isNotNull(2)) {
			// Index 2 has no else branch, so an unset reporting option writes nothing.
			startSystemField("301");
			value1 = (String) dataObjMT068_2016.getField(2);
			writeSystemField_reporting_options301(dataObjMT068_2016);
			endSystemField();
		}
		return endText();
	}

	void writeSystemField_holiday_suppression302(DataObject dataObjMT068_2016) throws SwiftException {
		// Character set A with length argument 1, which matches parseTextBlock for field 302.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT068_2016, "holiday-suppression");
	}

	void writeSystemField_generation_time_options341(DataObject dataObjMT068_2016) throws SwiftException {
		// Character set C with length argument 2, which matches the parser.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, dataObjMT068_2016, "generation-time-options");
	}

	void writeSystemField_reporting_options301(DataObject dataObjMT068_2016) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, dataObjMT068_2016, "reporting-options");
	}
}
