/*
 * Turns a filled record data object into one text block of system fields by walking fixed field
 * indexes and nested sections in a set order. writeData0 drives the output: for each present value
 * it opens a field by tag, copies the value into the inherited valueN fields, calls the matching
 * writeSystemField_ helper and then closes the field. The helpers read only those shared valueN
 * fields and pass each one to fieldWriter with a character set, maximum length, flag and field
 * name. So every valueN must be assigned before its helper runs. Repeating groups are wrapped in
 * startSystemGroup/endSystemGroup pairs, and header fields always come first, then all Group_1
 * repetitions, then all Group_2 repetitions.
 */
package com.evsano.external.mt066_2016;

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

public class MT066_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Every message this writer produces gets the fixed type "066" and the version label "SRG
	 * 2016". Both are set after the base constructor has run.
	 */
	public MT066_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("066");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// The header/trailer kind and the message type are looked up by name through valueOf each
		// time a writer is created.
		SwiftMessageWriterImpl swiftMsgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return swiftMsgWriter;
	}

	public Object writeData0(DataObject data0, TransformContext cxt)
				throws TransformException
	{
		// The cast means data0 must be an MT066_2016RecordData; any other DataObject fails here
		// with ClassCastException.
		MT066_2016RecordData md = (MT066_2016RecordData)data0;
		// startText opens the block and the matching endText at the end produces the value this
		// method returns, so every path between them must close what it opens.
		startText();
		// Indexes 0 to 4 are treated as mandatory header values: when one is null, it is reported
		// through missingSystemField with its name and tag instead of being written.
		if (md.isNotNull(0))
		{
			startSystemField("202");
			// value1 is shared writer state, not a local, and the helper reads it rather than the
			// data argument's field.
			value1 = (String)md.getField(0);
			writeSystemField_section_number202(md);
			endSystemField();
		} else missingSystemField("section-number", "202");
		if (md.isNotNull(1))
		{
			startSystemField("203");
			value1 = (String)md.getField(1);
			writeSystemField_total_sections203(md);
			endSystemField();
		} else missingSystemField("total-sections", "203");
		if (md.isNotNull(2))
		{
			startSystemField("171");
			value1 = (String)md.getField(2);
			writeSystemField_date171(md);
			endSystemField();
		} else missingSystemField("date", "171");
		if (md.isNotNull(3))
		{
			startSystemField("175");
			value1 = (String)md.getField(3);
			writeSystemField_time175(md);
			endSystemField();
		} else missingSystemField("time", "175");
		if (md.isNotNull(4))
		{
			startSystemField("301");
			value1 = (String)md.getField(4);
			writeSystemField_reporting_options301(md);
			endSystemField();
		} else missingSystemField("reporting-options", "301");
		DataObjectSection md_Group_1 = md.getGroup_1();
		// Constraints on each section are asserted before its loop, so no element of a section is
		// written before its section has been checked.
		assertConstraints(md_Group_1);
		for (int i = 0; i < md_Group_1.getElementCount(); i++)
		{
			MT066_2016RecordData.Group_1 md_Group_1_i = (MT066_2016RecordData.Group_1)md_Group_1.getElement(i);
			startSystemGroup("Group_1");
			DataObjectSection md_Group_1_i_Group_11 = md_Group_1_i.getGroup_11();
			assertConstraints(md_Group_1_i_Group_11);
			for (int i2 = 0; i2 < md_Group_1_i_Group_11.getElementCount(); i2++)
			{
				MT066_2016RecordData.Group_1.Group_11 md_Group_1_i_Group_11_i2 = (MT066_2016RecordData.Group_1.Group_11)md_Group_1_i_Group_11.getElement(i2);
				startSystemGroup("Group_11");
				DataObjectSection md_Group_1_i_Group_11_i2_Report_line = md_Group_1_i_Group_11_i2.getReport_line();
				assertConstraints(md_Group_1_i_Group_11_i2_Report_line);
				// Each report line becomes its own tag-335 field built from five components loaded
				// into value1 to value5.
				for (int i3 = 0; i3 < md_Group_1_i_Group_11_i2_Report_line.getElementCount(); i3++)
				{
					MT066_2016RecordData.Group_1.Group_11.Report_line md_Group_1_i_Group_11_i2_Report_line_i3 = (MT066_2016RecordData.Group_1.Group_11.Report_line)md_Group_1_i_Group_11_i2_Report_line.getElement(i3);
					startSystemField("335");
					value1 = (String)md_Group_1_i_Group_11_i2_Report_line_i3.getField(0);
					value2 = (String)md_Group_1_i_Group_11_i2_Report_line_i3.getField(1);
					// Component 2 is stored as an Integer and goes through toStringValue, because
					// the helper writes every component as text.
					value3 = toStringValue((Integer)md_Group_1_i_Group_11_i2_Report_line_i3.getField(2));
					value4 = (String)md_Group_1_i_Group_11_i2_Report_line_i3.getField(3);
					// value5 may be null; the helper then leaves out receiver-time, so null is
					// valid here.
					value5 = (String)md_Group_1_i_Group_11_i2_Report_line_i3.getField(4);
					writeSystemField_report_line335(md_Group_1_i_Group_11_i2_Report_line_i3);
					endSystemField();
				}
				// Index 1 of a Group_11 element is optional: with no else branch, a null value
				// simply omits tag 108 instead of being reported missing.
				if (md_Group_1_i_Group_11_i2.isNotNull(1))
				{
					startSystemField("108");
					value1 = (String)md_Group_1_i_Group_11_i2.getField(1);
					writeSystemField_mur108(md_Group_1_i_Group_11_i2);
					endSystemField();
				}
				endSystemGroup();
			}
			DataObjectSection md_Group_1_i_Group_12 = md_Group_1_i.getGroup_12();
			assertConstraints(md_Group_1_i_Group_12);
			for (int i4 = 0; i4 < md_Group_1_i_Group_12.getElementCount(); i4++)
			{
				MT066_2016RecordData.Group_1.Group_12 md_Group_1_i_Group_12_i4 = (MT066_2016RecordData.Group_1.Group_12)md_Group_1_i_Group_12.getElement(i4);
				startSystemGroup("Group_12");
				// Both Group_12 values are required inside each repetition, so an empty status or
				// service code is reported per repetition.
				if (md_Group_1_i_Group_12_i4.isNotNull(0))
				{
					startSystemField("431");
					value1 = (String)md_Group_1_i_Group_12_i4.getField(0);
					writeSystemField_msg_status431(md_Group_1_i_Group_12_i4);
					endSystemField();
				} else missingSystemField("msg-status", "431");
				if (md_Group_1_i_Group_12_i4.isNotNull(1))
				{
					startSystemField("103");
					value1 = (String)md_Group_1_i_Group_12_i4.getField(1);
					writeSystemField_service_code103(md_Group_1_i_Group_12_i4);
					endSystemField();
				} else missingSystemField("service-code", "103");
				endSystemGroup();
			}
			endSystemGroup();
		}
		// Group_2 is written only after every Group_1 repetition has been closed, which fixes the
		// order of the two groups in the output.
		DataObjectSection md_Group_2 = md.getGroup_2();
		assertConstraints(md_Group_2);
		for (int i5 = 0; i5 < md_Group_2.getElementCount(); i5++)
		{
			MT066_2016RecordData.Group_2 md_Group_2_i5 = (MT066_2016RecordData.Group_2)md_Group_2.getElement(i5);
			startSystemGroup("Group_2");
			if (md_Group_2_i5.isNotNull(0))
			{
				startSystemField("461");
				value1 = (String)md_Group_2_i5.getField(0);
				writeSystemField_report_code461(md_Group_2_i5);
				endSystemField();
			} else missingSystemField("report-code", "461");
			endSystemGroup();
		}

		return endText();
	}

	void writeSystemField_section_number202(DataObject data)
		throws SwiftException
	{
		// Each single-value helper differs only in character set, maximum length (here 4) and
		// field name; all but the mur helper pass true as the flag.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "section-number");
	}

	void writeSystemField_total_sections203(DataObject data)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "total-sections");
	}

	void writeSystemField_date171(DataObject data)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "date");
	}

	void writeSystemField_time175(DataObject data)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "time");
	}

	void writeSystemField_reporting_options301(DataObject data)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, data, "reporting-options");
	}

	void writeSystemField_report_line335(DataObject data)
		throws SwiftException
	{
		// The write order here fixes the layout of the field: sender-time, mir, msg-type, address,
		// then the optional receiver-time.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "sender-time");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 28, true, data, "mir");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, data, "msg-type");
		// The address is written as one compound string checked against the given pattern, not as
		// a single subfield with a length.
		fieldWriter.writeCompoundString(value4, data, "address", "4!a2!a2!c1!c3!c");
		if (value5 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, data, "receiver-time");
		}
	}

	void writeSystemField_mur108(DataObject data)
		throws SwiftException
	{
		// mur allows up to 16 characters from charSetX and is the only helper that passes false as
		// the flag.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, data, "mur");
	}

	void writeSystemField_msg_status431(DataObject data)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, data, "msg-status");
	}

	void writeSystemField_service_code103(DataObject data)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, data, "service-code");
	}

	void writeSystemField_report_code461(DataObject data)
		throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, data, "report-code");
	}


}
