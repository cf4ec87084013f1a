/*
 * Serialises an MT011 record into SWIFT text by walking its fields in a fixed order and emitting
 * system fields 175, 106, 108, 175 and 107 between startText and endText. writeData0 copies each
 * field's parts into the inherited value1 to value5 slots and then calls a small helper that
 * passes those slots to fieldWriter, so each helper depends on the slots being filled just before
 * it runs. Each field is bracketed by startSystemField and endSystemField. The two time fields
 * report missingSystemField when null, the reference field is skipped when null, and the two
 * repeating sections emit one field per element.
 */
package com.evsano.external.mt011_2016;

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

public class MT011_2016SwiftOutputWriter extends SwiftOutputWriter 
{
	public MT011_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Type 011 and version SRG 2016 are set at construction, so they are in place before any
		// write call.
		setMessageType("011");
		setVersion("SRG 2016");
	}
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// The writer is built with the input/output header-trailer kind and the System message
		// kind, both looked up by constant name; valueOf throws IllegalArgumentException if a name
		// does not match a constant.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}
	public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException
	{
		// The cast throws ClassCastException for any data object that is not an
		// MT011_2016RecordData.
		MT011_2016RecordData dataObjMT011_2016 = (MT011_2016RecordData)dataObject;
		startText();
		// Field index 0 holds the input time; when it is null, the writer reports the field
		// through missingSystemField instead of writing tag 175.
		if(dataObjMT011_2016.isNotNull(0))
		{
			startSystemField("175");
			// value1 is inherited state read by the helper on the next line, so it must be
			// assigned before that call.
			value1 = (java.lang.String) dataObjMT011_2016.getField(0);
			writeSystemField_input_time175(dataObjMT011_2016);
			endSystemField();
		}
		else
		{
			missingSystemField("input-time","175");
		}
		DataObjectSection mirSection = dataObjMT011_2016.getMir();
		// Constraints on the section are asserted before any of its elements is written.
		assertConstraints(mirSection);
		// Each element yields its own tag 106; an empty section writes nothing here.
		for(int mirIndex = 0; mirIndex < mirSection.getElementCount(); mirIndex++)
		{
			MT011_2016RecordData.Mir dataObjMT011_2016$mir = (MT011_2016RecordData.Mir)mirSection.getElement(mirIndex);
			startSystemField("106");
			value1 = (java.lang.String) dataObjMT011_2016$mir.getField(0);
			value2 = (java.lang.String) dataObjMT011_2016$mir.getField(1);
			value3 = (java.lang.String) dataObjMT011_2016$mir.getField(2);
			value4 = (java.lang.String) dataObjMT011_2016$mir.getField(3);
			value5 = (java.lang.String) dataObjMT011_2016$mir.getField(4);
			writeSystemField$mir_mir106(dataObjMT011_2016$mir);
			endSystemField();
		}
		
		// Index 2, the reference, is optional: when it is null, no tag 108 is written and no
		// missing-field report is made.
		if(dataObjMT011_2016.isNotNull(2))
		{
			startSystemField("108");
			value1 = (java.lang.String) dataObjMT011_2016.getField(2);
			writeSystemField_mur108(dataObjMT011_2016);
			endSystemField();
		}
		
		// Index 3 carries the output time under the same tag 175 as the input time, so the two are
		// told apart only by position and by the name passed to missingSystemField.
		if(dataObjMT011_2016.isNotNull(3))
		{
			startSystemField("175");
			value1 = (java.lang.String) dataObjMT011_2016.getField(3);
			writeSystemField_output_time175(dataObjMT011_2016);
			endSystemField();
		}
		else
		{
			missingSystemField("output-time","175");
		}
		DataObjectSection morSection = dataObjMT011_2016.getMor();
		assertConstraints(morSection);
		// Follows the same pattern as the mir loop, with tag 107 and the mor section.
		for(int morIndex = 0; morIndex < morSection.getElementCount(); morIndex++)
		{
			MT011_2016RecordData.Mor dataObjMT011_2016$mor = (MT011_2016RecordData.Mor)morSection.getElement(morIndex);
			startSystemField("107");
			value1 = (java.lang.String) dataObjMT011_2016$mor.getField(0);
			value2 = (java.lang.String) dataObjMT011_2016$mor.getField(1);
			value3 = (java.lang.String) dataObjMT011_2016$mor.getField(2);
			value4 = (java.lang.String) dataObjMT011_2016$mor.getField(3);
			value5 = (java.lang.String) dataObjMT011_2016$mor.getField(4);
			writeSystemField$mor_mor107(dataObjMT011_2016$mor);
			endSystemField();
		}
		// endText closes the text block, and its value is returned as the result of the write.
		return endText();
	}
	void writeSystemField_input_time175(DataObject dataObjMT011_2016) throws SwiftException
	{
		// Four characters from the numeric set; the output time helper uses the same call shape.
		fieldWriter.writeSubField(CharSet.charSetN,value1, 4, true, dataObjMT011_2016, "time");
	}
	void writeSystemField$mir_mir106(DataObject dataObjMT011_2016$mir) throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetN,value1, 6, true, dataObjMT011_2016$mir, "date");
		// The second part is written as a compound string with the given layout pattern rather
		// than with a single character set.
		fieldWriter.writeCompoundString(value2, dataObjMT011_2016$mir, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC,value3, 3, true, dataObjMT011_2016$mir, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN,value4, 4, true, dataObjMT011_2016$mir, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN,value5, 6, true, dataObjMT011_2016$mir, "isn");
	}
	void writeSystemField_mur108(DataObject dataObjMT011_2016) throws SwiftException
	{
		// Unlike every other subfield here, the reference passes false as the fourth argument,
		// with length 16 and the X character set.
		fieldWriter.writeSubField(CharSet.charSetX,value1, 16, false, dataObjMT011_2016, "mur");
	}
	void writeSystemField_output_time175(DataObject dataObjMT011_2016) throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetN,value1, 4, true, dataObjMT011_2016, "time");
	}
	void writeSystemField$mor_mor107(DataObject dataObjMT011_2016$mor) throws SwiftException
	{
		fieldWriter.writeSubField(CharSet.charSetN,value1, 6, true, dataObjMT011_2016$mor, "date");
		fieldWriter.writeCompoundString(value2, dataObjMT011_2016$mor, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC,value3, 3, true, dataObjMT011_2016$mor, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN,value4, 4, true, dataObjMT011_2016$mor, "session-number");
		// Identical to the mir helper, except that the last subfield is named osn instead of isn.
		fieldWriter.writeSubField(CharSet.charSetN,value5, 6, true, dataObjMT011_2016$mor, "osn");
	}
}
