/*
 * Writes the text block of a system message 010 from MT010_2016RecordData, in the same field order
 * the parser reads: 106 once per mir element, then 108, 431, 102 and 104. Each value is first
 * copied by index into the shared value1 to value5 slots, and the write helpers read those slots,
 * so the copy must come before the helper call. Only 108 is skipped silently when absent; a
 * missing 431, 102 or 104 goes to missingSystemField.
 */
package com.evsano.external.mt010_2016;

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

public class MT010_2016SwiftOutputWriter
	extends SwiftOutputWriter
{

	public MT010_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("010");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		MT010_2016RecordData recordData = ((MT010_2016RecordData) obj);
		startText();
		DataObjectSection mirSection = recordData.getMir();
		// Checks the section constraints before anything is written, just as the parser checks
		// them after reading 106.
		assertConstraints(mirSection);
		// With zero elements, no 106 field is written by this loop.
		for (int mirIndex = 0; mirIndex <mirSection.getElementCount(); mirIndex ++) {
			MT010_2016RecordData.Mir mir = ((MT010_2016RecordData.Mir) mirSection.getElement(mirIndex));
			startSystemField("106");
			// Indexes 0 to 4 are date, lt-identifier, branch-code, session-number and isn; each
			// raw value is cast to String.
			value1 = ((String) mir.getField(0));
			value2 = ((String) mir.getField(1));
			value3 = ((String) mir.getField(2));
			value4 = ((String) mir.getField(3));
			value5 = ((String) mir.getField(4));
			writeMir106(mir);
			endSystemField();
		}
		// Decides on the null flag at index 1, which setMur maintains, rather than on the string
		// itself.
		if (recordData.isNotNull(1)) {
			startSystemField("108");
			value1 = ((String) recordData.getField(1));
			writeMur108(recordData);
			endSystemField();
		}
		if (recordData.isNotNull(2)) {
			startSystemField("431");
			value1 = ((String) recordData.getField(2));
			writeMsgStatus431(recordData);
			endSystemField();
		}
		else {
			missingSystemField("msg-status", "431");
		}
		if (recordData.isNotNull(3)) {
			startSystemField("102");
			value1 = ((String) recordData.getField(3));
			writeSwiftAddress102(recordData);
			endSystemField();
		}
		else {
			missingSystemField("swift-address", "102");
		}
		if (recordData.isNotNull(4)) {
			startSystemField("104");
			value1 = ((String) recordData.getField(4));
			writeMsgPriority104(recordData);
			endSystemField();
		}
		else {
			missingSystemField("msg-priority", "104");
		}
		return endText();
	}

	void writeMir106(DataObject mir)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, mir, "date");
		// The pattern matches the four pieces the parser reads for lt-identifier, 4 + 2 + 2 + 1 =
		// 9 characters.
		fieldWriter.writeCompoundString(value2, mir, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, mir, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, mir, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, mir, "isn");
	}

	void writeMur108(DataObject recordData)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, recordData, "mur");
	}

	void writeMsgStatus431(DataObject recordData)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, recordData, "msg-status");
	}

	void writeSwiftAddress102(DataObject recordData)
		throws SwiftException
	{
		// The 12-character layout is the lt-identifier pattern with a trailing 3!c part, matching
		// the five pieces the parser appends.
		fieldWriter.writeCompoundString(value1, recordData, "swift-address", "4!a2!a2!c1!c3!c");
	}

	void writeMsgPriority104(DataObject recordData)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "msg-priority");
	}

}
