/*
 * Writes an MT057_2016RecordData back out as the text block of a type 057 system message.
 * writeData0 emits field 202, then field 203, then one 334 field per region-info entry, the same
 * order the input parser reads. Values pass through the inherited value1 and value2 fields. Each
 * one is loaded just before its write helper runs, and the helpers read those fields instead of
 * taking the value as a parameter.
 */
package com.evsano.external.mt057_2016;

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

public class MT057_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT057_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("057");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

	public Object writeData0(DataObject data, TransformContext context) throws TransformException {
		// Any other DataObject type fails here with ClassCastException.
		MT057_2016RecordData recordData = (MT057_2016RecordData) data;
		startText();
		// The null flag is tested first because the value is then read with getField rather than
		// the getter.
		if (recordData.isNotNull(0)) {
			startSystemField("202");
			value1 = (String) recordData.getField(0);
			writeSystemField_section_number202(recordData);
			endSystemField();
		} else {
			missingSystemField("section-number", "202");
		}
		if (recordData.isNotNull(1)) {
			startSystemField("203");
			value1 = (String) recordData.getField(1);
			writeSystemField_total_sections203(recordData);
			endSystemField();
		} else {
			missingSystemField("total-sections", "203");
		}
		DataObjectSection regionInfoSection = recordData.getRegion_info();
		// Constraints are checked before any 334 field is written, so a section that fails them
		// produces no 334 output.
		assertConstraints(regionInfoSection);
		for (int i=0; i < regionInfoSection.getElementCount(); i++) {
			MT057_2016RecordData.Region_info regionInfo = (MT057_2016RecordData.Region_info) regionInfoSection.getElement(i);
			startSystemField("334");
			// Both values must be loaded before the helper runs; it writes region and then
			// region-delta-time, in that order.
			value1 = (String) regionInfo.getField(0);
			value2 = (String) regionInfo.getField(1);
			writeSystemField$region_info_region_info334(regionInfo);
			endSystemField();
		}
		
		return endText();
	}
	void writeSystemField_section_number202(DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "section-number");	
	}

	void writeSystemField_total_sections203(DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "total-sections");	
	}

	void writeSystemField$region_info_region_info334(DataObject regionInfo) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, regionInfo, "region");	
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, regionInfo, "region-delta-time");	
	}
}
