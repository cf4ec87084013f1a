/*
 * Writes an MT081_2015RecordData tree back out as the text block of a system 081 message, in the
 * same field order the input parser reads. writeData0 opens the text and emits 202 and 203. For
 * each group it then emits an optional 305, one 331 per session-info element and one 332 per
 * lt-summary element, and closes the text, returning what endText gives. Values are first copied
 * into the inherited value slots, and the small write*Field helpers read those slots, so each
 * helper must be called right after its slots are filled. Subfield widths and character sets are
 * the same as the parser's.
 */
package com.evsano.external.mt081_2015;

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

public class MT081_2015SwiftOutputWriter extends SwiftOutputWriter {
	public MT081_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("081");
		setVersion("SRG 2015");
	} // MT081_2015SwiftOutputWriter

	public SwiftMessageWriter createSwiftMessageWriter() {
		// Uses the same header/trailer kind and message kind as the parser's SwiftParser.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}
	
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast throws ClassCastException for any other kind of data object.
		MT081_2015RecordData recordData = (MT081_2015RecordData)obj;
		startText();
		
		// Index 0 holds section-number; when it is null, no 202 field is written and the field is
		// reported as missing instead.
		if (recordData.isNotNull(0)) {
			startSystemField("202");
			// value1 is the shared slot that writeSectionNumberField reads, so it must be set
			// before that call.
			value1 = (String)recordData.getField(0);
			writeSectionNumberField(recordData);
			endSystemField();
		}
		else {
			missingSystemField("section-number", "202");
		}
		if (recordData.isNotNull(1)) {
			startSystemField("203");
			value1 = (String)recordData.getField(1);
			writeTotalSectionsField(recordData);
			endSystemField();
		}
		else {
			missingSystemField("total-sections", "203");
		}
		DataObjectSection groups = recordData.getGroup();
		// Each section's constraints are checked before any of its elements are written.
		assertConstraints(groups);
		for (int groupIndex=0; groupIndex < groups.getElementCount(); groupIndex++) {
			MT081_2015RecordData.Group group = (MT081_2015RecordData.Group)groups.getElement(groupIndex);
			startSystemGroup("Group");
			
			// 305 is optional in output too: a null lt-code writes no field and reports nothing.
			if (group.isNotNull(0)) {
				startSystemField("305");
				value1 = (String)group.getField(0);
				writeLtCodeField(group);
				endSystemField();
			}
			DataObjectSection sessionInfos = group.getSession_info();
			assertConstraints(sessionInfos);
			for (int sessionInfoIndex=0; sessionInfoIndex < sessionInfos.getElementCount(); sessionInfoIndex++) {
				MT081_2015RecordData.Group.Session_info sessionInfo = (MT081_2015RecordData.Group.Session_info)sessionInfos.getElement(sessionInfoIndex);
				
				startSystemField("331");
				value1 = (String)sessionInfo.getField(0);
				value2 = (String)sessionInfo.getField(1);
				value3 = (String)sessionInfo.getField(2);
				value4 = (String)sessionInfo.getField(3);
				value5 = (String)sessionInfo.getField(4);
				// In this method, error-code at index 5 is the only session-info value read as an
				// Integer. toStringValue turns it into text for the width-3 subfield, while the
				// other eleven values are cast straight to String.
				value6 = toStringValue((Integer)sessionInfo.getField(5));
				value7 = (String)sessionInfo.getField(6);
				value8 = (String)sessionInfo.getField(7);
				value9 = (String)sessionInfo.getField(8);
				value[10] = (String)sessionInfo.getField(9);
				value[11] = (String)sessionInfo.getField(10);
				value[12] = (String)sessionInfo.getField(11);
				writeSessionInfoField(sessionInfo);
				endSystemField();
			}
			
			DataObjectSection ltSummaries = group.getLt_summary();
			assertConstraints(ltSummaries);
			// Every lt-summary element becomes its own 332, whereas the parser reads at most one
			// 332 per group, so any further ones would parse back as extra groups.
			for (int ltSummaryIndex=0; ltSummaryIndex < ltSummaries.getElementCount(); ltSummaryIndex++) {
				MT081_2015RecordData.Group.Lt_summary ltSummary = (MT081_2015RecordData.Group.Lt_summary)ltSummaries.getElement(ltSummaryIndex);
				
				startSystemField("332");
				value1 = (String)ltSummary.getField(0);
				value2 = (String)ltSummary.getField(1);
				writeLtSummaryField(ltSummary);
				endSystemField();
			}
			endSystemGroup();
		}
		return endText();
	} // writeData0
	
	void writeSectionNumberField(DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "section-number");
	}
	
	void writeTotalSectionsField(DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "total-sections");
	}
	
	void writeLtCodeField(DataObject group) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, group, "lt-code");
	}
	
	/**
	 * Order and widths must stay in step with the parser's reads of field 331, because the
	 * subfields are positional: 4,6,4,6,4,3, then six of width 6, for 63 characters in total.
	 */
	void writeSessionInfoField(DataObject sessionInfo) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, sessionInfo, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, sessionInfo, "session-opened-date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, sessionInfo, "session-opened-time");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, sessionInfo, "session-closed-date");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, sessionInfo, "session-closed-time");
		fieldWriter.writeSubField(CharSet.charSetN, value6, 3, true, sessionInfo, "error-code");
		fieldWriter.writeSubField(CharSet.charSetN, value7, 6, true, sessionInfo, "isn-qty");
		fieldWriter.writeSubField(CharSet.charSetN, value8, 6, true, sessionInfo, "osn-qty");
		fieldWriter.writeSubField(CharSet.charSetN, value9, 6, true, sessionInfo, "first-isn");
		fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, sessionInfo, "last-isn");
		fieldWriter.writeSubField(CharSet.charSetN, value[11], 6, true, sessionInfo, "first-osn");
		fieldWriter.writeSubField(CharSet.charSetN, value[12], 6, true, sessionInfo, "last-osn");
	}
	
	/**
	 * Writes two width-6 subfields, isn-qty then osn-qty, in the same order the parser reads field
	 * 332.
	 */
	void writeLtSummaryField(DataObject ltSummary) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, ltSummary, "isn-qty");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, ltSummary, "osn-qty");
	}
}
