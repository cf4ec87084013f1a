/*
 * Writes an MT062_2016RecordData out as the text block of a type "062" system message, in the same
 * order the parser reads it: field 202, then 203, then one 342 field per cut-off-time element in
 * section order. Each field is opened with startSystemField, its values are copied into
 * value1/value2, a helper writes them from there, and endSystemField closes it. The result of
 * endText is returned.
 */
package com.evsano.external.mt062_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT062_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Constructor.
	 */
	public MT062_2016SwiftOutputWriter(AbstractServiceElement context) {
		super(context);
		setMessageType("062");
		setVersion("SRG 2016");
	}
    public SwiftMessageWriter createSwiftMessageWriter() {
		// Same header/trailer layout and message kind names as the parser, so written messages
		// match what it reads.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),  SwiftMessageType.valueOf("System"));
		return writer;
	}
	
	public Object writeData0(DataObject obj, TransformContext ctx) throws TransformException {
		MT062_2016RecordData data = (MT062_2016RecordData)obj;

		startText();
	
		// A non-null setSection_number marks index 0 as set; an unset or null value is reported as
		// missing instead of being written.
		if(data.isNotNull(0)) {
			startSystemField("202");
			// The helper reads value1 rather than the data object, so this assignment must come
			// before the call.
			value1 = (String)data.getField(0);
			writeSystemField_section_number202(data);
			endSystemField();
		} else {
			missingSystemField("section-number", "202");
		}

		if(data.isNotNull(1)) {
			startSystemField("203");
			value1 = (String)data.getField(1);
			writeSystemField_total_sections203(data);
			endSystemField();
		} else {
			missingSystemField("total-sections", "203");
		}

		DataObjectSection cut_off_timeSection	= data.getCut_off_time();

		// Section constraints are checked before any 342 field is written.
		assertConstraints(cut_off_timeSection);

		for(int i=0; i < cut_off_timeSection.getElementCount(); i++){

			// Every element must be a Cut_off_time; any other type throws ClassCastException.
			MT062_2016RecordData.Cut_off_time cut_off_time = (MT062_2016RecordData.Cut_off_time)cut_off_timeSection.getElement(i);
			
			startSystemField("342");
			value1 = (String)cut_off_time.getField(0);
			value2 = (String)cut_off_time.getField(1);
			
			// Writes region from value1 and time from value2, both filled just above.
			writeSystemField$cut_off_time_cut_off_time342(cut_off_time);
			endSystemField();

		}

		return endText();
	}


	void writeSystemField_section_number202(DataObject data) throws SwiftException {

		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "section-number");
	}

	void writeSystemField_total_sections203(DataObject data) throws SwiftException {

		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "total-sections");
	}

	void writeSystemField$cut_off_time_cut_off_time342(DataObject cut_off_time) throws SwiftException {

		// Region (C, limit 3) comes before time (N, limit 4), the order the parser reads them
		// back.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, cut_off_time, "region");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, cut_off_time, "time");
	}



}
