/*
 * Writes an MT029_2016RecordData back out as the text block of system message type 029, version
 * "SRG 2016". writeData0 walks the record in the same field order the parser reads. For each field
 * it opens the field, copies the record's values into the inherited value1–value5 fields, calls a
 * per-field helper that formats them through fieldWriter, and closes the field; endText returns
 * the finished result. The helpers read their input only from value1–value5, so each must run
 * after those are set for the current field.
 */
package com.evsano.external.mt029_2016;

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

public class MT029_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT029_2016SwiftOutputWriter (AbstractServiceElement serviceElement) {
		
		super (serviceElement);

		setMessageType ("029");
		setVersion ("SRG 2016");
	}

	/**
	 * Same header/trailer type and message type constants as the parser's
	 * createSwiftMessageParser.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter transformer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return transformer;
	}

	/**
	 * Transform root-type to SWIFT text block.
	 * The root-type value is extracted from the parse tree and
	 * transformed into SWIFT message equivalent.
	 */
	public Object writeData0 (DataObject obj, TransformContext cxt) throws TransformException {
		// Any other DataObject type fails this cast with ClassCastException. Fields 202 and 203
		// are required: a null value is reported through missingSystemField instead of being
		// written.
		MT029_2016RecordData recordData = (MT029_2016RecordData)obj;
		startText();
		
		if (recordData.isNotNull(0)) {
			startSystemField("202");
			value1 = (String)recordData.getField(0);
			writeSystemField_section_number202(recordData);
			endSystemField();
		} else {
			missingSystemField("section-number", "202");
		}

		if (recordData.isNotNull(1)) {
			startSystemField("203");
			value1 = (String)recordData.getField(1);
			writeSystemField_total_sections203(recordData);
			endSystemField();
		} else {
			missingSystemField("total-sections", "203");
		}

		// assertConstraints runs on each section before its elements are written. Each Group177
		// element is wrapped in system group markers, and an element with a null date-time still
		// gets the markers but no 177 field.
		DataObjectSection group177Section = recordData.getGroup177();
		assertConstraints(group177Section);
		for (int group177Index = 0; group177Index < group177Section.getElementCount(); group177Index++) {
			MT029_2016RecordData.Group177 group177 = (MT029_2016RecordData.Group177)group177Section.getElement(group177Index);
			startSystemGroup("Group177");
			if (group177.isNotNull(0)) {
				startSystemField("177");
				value1 = (String)group177.getField(0);
				writeSystemField$Group177_date_time177(group177);
				endSystemField();
			}
			endSystemGroup();
		}

		// Service-code is read from field index 3 and, being optional, is left out when null.
		if (recordData.isNotNull(3)) {
			startSystemField("103");
			value1 = (String)recordData.getField(3);
			writeSystemField_service_code103(recordData);
			endSystemField();
		}

		DataObjectSection cutOffTimeCount1Section = recordData.getCut_off_time_count_1();
		assertConstraints(cutOffTimeCount1Section);
		// Every 343 element is written without a null check on its field 0. value1 holds the whole
		// joined string, which the helper formats against its pattern.
		for (int cutOffTimeCount1Index = 0; cutOffTimeCount1Index < cutOffTimeCount1Section.getElementCount(); cutOffTimeCount1Index++) {
			MT029_2016RecordData.Cut_off_time_count_1 cutOffTimeCount1 = (MT029_2016RecordData.Cut_off_time_count_1)cutOffTimeCount1Section.getElement(cutOffTimeCount1Index);
			startSystemField("343");
			value1 = (String)cutOffTimeCount1.getField(0);
			writeSystemField$cut_off_time_count_1_cut_off_time_count_1343(cutOffTimeCount1);
			endSystemField();
		}

		DataObjectSection cutOffTimeCount2Section = recordData.getCut_off_time_count_2();
		assertConstraints(cutOffTimeCount2Section);
		for (int cutOffTimeCount2Index = 0; cutOffTimeCount2Index < cutOffTimeCount2Section.getElementCount(); cutOffTimeCount2Index++) {
			MT029_2016RecordData.Cut_off_time_count_2 cutOffTimeCount2 = (MT029_2016RecordData.Cut_off_time_count_2)cutOffTimeCount2Section.getElement(cutOffTimeCount2Index);
			startSystemField("533");
			// Field 533 is the only value held as an Integer: toStringValue gives the text the
			// helper writes, and a value of another type fails the cast.
			value1 = toStringValue((Integer)cutOffTimeCount2.getField(0));
			writeSystemField$cut_off_time_count_2_cut_off_time_count_2533(cutOffTimeCount2);
			endSystemField();
		}

		DataObjectSection mirSection = recordData.getMir();
		assertConstraints(mirSection);
		// The five Mir fields are loaded into value1–value5 in the order the helper writes them.
		for (int mirIndex = 0; mirIndex < mirSection.getElementCount(); mirIndex++) {
			MT029_2016RecordData.Mir mir = (MT029_2016RecordData.Mir)mirSection.getElement(mirIndex);
			startSystemField("106");
			value1 = (String)mir.getField(0);
			value2 = (String)mir.getField(1);
			value3 = (String)mir.getField(2);
			value4 = (String)mir.getField(3);
			value5 = (String)mir.getField(4);
			writeSystemField$mir_mir106(mir);
			endSystemField();
		}

		return endText();
	}
	
	/**
	 * Same charset and width 4 that the parser uses to read field 202.
	 */
	void writeSystemField_section_number202(DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField (CharSet.charSetN, value1, 4, true, recordData, "section-number");
	}
	
	void writeSystemField_total_sections203(DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField (CharSet.charSetN, value1, 4, true, recordData, "total-sections");
	}
	
	void writeSystemField$Group177_date_time177(DataObject group177) throws SwiftException {
		fieldWriter.writeSubField (CharSet.charSetN, value1, 10, true, group177, "date-time");
	}
	
	void writeSystemField_service_code103(DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField (CharSet.charSetA, value1, 3, true, recordData, "service-code");
	}
	
	/**
	 * The pattern describes the layout the parser reads part by part for field 343.
	 */
	void writeSystemField$cut_off_time_count_1_cut_off_time_count_1343(DataObject cutOffTimeCount1) throws SwiftException {
		fieldWriter.writeCompoundString (value1, cutOffTimeCount1, "cut-off-time-count", "5n1!e5n1!e5n1!e5n");
	}
	
	void writeSystemField$cut_off_time_count_2_cut_off_time_count_2533(DataObject cutOffTimeCount2) throws SwiftException {
		fieldWriter.writeSubField (CharSet.charSetN, value1, 5, true, cutOffTimeCount2, "cut-off-time-count");
	}
	
	/**
	 * Writes the subfields in the order and widths the parser reads for field 106, with
	 * lt-identifier emitted as one compound string.
	 */
	void writeSystemField$mir_mir106(DataObject mir) throws SwiftException {
		fieldWriter.writeSubField (CharSet.charSetN, value1, 6, true, mir, "date");
		fieldWriter.writeCompoundString (value2, mir, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField (CharSet.charSetC, value3, 3, true, mir, "branch-code");
		fieldWriter.writeSubField (CharSet.charSetN, value4, 4, true, mir, "session-number");
		fieldWriter.writeSubField (CharSet.charSetN, value5, 6, true, mir, "isn");
	}
	
}
