/*
 * Serialises an MT492 record into the text block of a SWIFT message. writeData0 opens the text and
 * writes fields 20, 21, 11S and 79 in that fixed order. It then writes the optional copy-of-fields
 * value and returns what endText produces. Each writeField method validates its section, then, for
 * every element, copies the element's values into the inherited value1 to value4 fields and calls
 * the matching writeOption method, which reads them back. Those fields are therefore shared
 * scratch state and must be set just before each writeOption call.
 */
package com.evsano.external.mt492_2015;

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

public class MT492_2015SwiftOutputWriter extends SwiftOutputWriter
{

	public MT492_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("492");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Both enum constants are looked up by name with valueOf, so a name missing from
		// SwiftHeaderTrailerType or SwiftMessageType fails here at run time with
		// IllegalArgumentException rather than at compile time.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		// The cast assumes the caller passes an MT492_2015RecordData; any other DataObject throws
		// ClassCastException before startText runs.
		MT492_2015RecordData record = (MT492_2015RecordData)obj;
		startText();
		writeFieldF20(record);
		writeFieldF21(record);
		writeFieldF11S(record);
		writeFieldF79(record);
		writeCopyOfFieldsOption(record);
		return endText();
	}

	void writeOptionF20(DataObject f20)
		throws SwiftException
	{
		// '\0' marks a field with no letter option; field 11 below passes 'S' instead.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
		endField();
	}

	void writeFieldF20(MT492_2015RecordData record)
		throws TransformException
	{
		DataObjectSection section = record.getF20();
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			MT492_2015RecordData.F20 f20 = (MT492_2015RecordData.F20)section.getElement(i);
			value1 = (String)f20.getField(0);
			writeOptionF20(f20);
		}
	}

	void writeOptionF21(DataObject f21)
		throws SwiftException
	{
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
		endField();
	}

	void writeFieldF21(MT492_2015RecordData record)
		throws TransformException
	{
		DataObjectSection section = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			MT492_2015RecordData.F21 f21 = (MT492_2015RecordData.F21)section.getElement(i);
			value1 = (String)f21.getField(0);
			writeOptionF21(f21);
		}
	}

	void writeOptionF11S(DataObject f11s)
		throws SwiftException
	{
		startNonGenericField(11, 'S');
		// MT number, date, session number and ISN are numeric with limits of 3, 6, 4 and 6
		// characters, and the MT number and date sit on separate lines.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f11s, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f11s, "Date");
		// Optional session number and ISN go on their own line
		if (value3 != null || value4 != null)
		{
			fieldWriter.writeCRLF();
			if (value3 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, f11s, "Session_Number");
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, f11s, "ISN");
		}
		endField();
	}

	void writeFieldF11S(MT492_2015RecordData record)
		throws TransformException
	{
		DataObjectSection section = record.getF11S();
		fieldValidator.checkNonGenericFieldExists(record.getF11S(), false, false);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			MT492_2015RecordData.F11S f11s = (MT492_2015RecordData.F11S)section.getElement(i);
			// The MT number is stored as an Integer and converted to text here. All four values
			// are reassigned for every element, nulls included, so an element without a session
			// number or ISN does not reuse the previous element's values.
			value1 = toStringValue((Integer)f11s.getField(0));
			value2 = (String)f11s.getField(1);
			value3 = (String)f11s.getField(2);
			value4 = (String)f11s.getField(3);
			writeOptionF11S(f11s);
		}
	}

	void writeOptionF79(DataObject f79)
		throws SwiftException
	{
		startNonGenericField(79, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, f79, "Narrative");
		endField();
	}

	void writeFieldF79(MT492_2015RecordData record)
		throws TransformException
	{
		DataObjectSection section = record.getF79();
		// Field 79 passes true as the first flag, where fields 20, 21 and 11S pass false.
		fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			MT492_2015RecordData.F79 f79 = (MT492_2015RecordData.F79)section.getElement(i);
			value1 = (String)f79.getField(0);
			writeOptionF79(f79);
		}
	}

	void writeCopyOfFieldsOption(MT492_2015RecordData record)
		throws TransformException
	{
		// Index 4 of the record holds the copy-of-fields text; when it is null nothing is written,
		// so this block stays optional.
		if (record.isNotNull(4))
		{
			value1 = (String)record.getField(4);
			writeCopyOfFields(record, "Copy Of Fields");
		}
	}
}
