/*
 * Serializes an MT892 record into the text block of a SWIFT message. writeData0 opens the text and
 * emits fields 20, 21, 11S and 79 in that order. It then writes any copied fields and returns what
 * endText yields. Each writeField method walks one section of the record, loads the element's
 * values into the inherited value1 to value4 fields, and then calls its writeOption method. That
 * method reads those shared fields to write the field tag and its subfields.
 */
package com.evsano.external.mt892_2015;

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

public class MT892_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Constructor for MT892_2015SwiftOutputWriter.
	 * @param serviceElement
	 */
	public MT892_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		// The maximum length, message type and version label are set once on the superclass and
		// apply to every message this writer produces.
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("892");
		setVersion("SRG 2015");
	}

	/**
	 * @see com.ixnodor.transform.runtime.swift.SwiftOutputWriter#createSwiftMessageWriter()
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Looks up the header/trailer kind and the message kind by name and builds the underlying
		// message writer from them.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User")
			);
		return writer;
	}

	/**
	 * @see com.ixnodor.transform.runtime.swift.SwiftOutputWriter#writeData0(DataObject, TransformContext)
	 */
	@Override
	public Object writeData0(DataObject data, TransformContext transformContext) throws
			TransformException
	{
		// The cast throws ClassCastException for any other DataObject, so only
		// MT892_2015RecordData is accepted.
		MT892_2015RecordData record = (MT892_2015RecordData)data;

		// Field order in the output follows the call order, so reordering these calls reorders the
		// message text.
		startText();
		writeField$F20(record);
		writeField$F21(record);
		writeField$F11S(record);
		writeField$F79(record);
		writeCopyOfFields$Copy_Of_Fields(record);
		return endText();
	}

	void writeOption$F20(DataObject dataObject) throws SwiftException
	{
		String fieldName = "Reference";
		startNonGenericField(20, (char)0);
		// Reference goes out as at most 16 characters from the X character set; value1 must
		// already hold it, set by writeField$F20 just before this call.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, fieldName);
		endField();
	}

	void writeField$F20(MT892_2015RecordData record) throws TransformException
	{
		DataObjectSection section = record.getF20();
		// Validation covers the whole section before any element is written; the loop then writes
		// one field 20 per element, so an empty section writes nothing here.
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			MT892_2015RecordData.F20 f = (MT892_2015RecordData.F20)section.getElement(i);
			// value1 is shared instance state read by writeOption$F20, so it is assigned
			// immediately before that call.
			value1 = (String)f.getField(0);
			writeOption$F20(f);
		}
	}

	void writeOption$F21(DataObject dataObject) throws SwiftException
	{
		String fieldName = "Reference";
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, fieldName);
		endField();
	}

	void writeField$F21(MT892_2015RecordData record) throws TransformException
	{
		DataObjectSection section = record.getF21();
		// Same pattern as field 20, but the section comes from getF21 and the tag written is 21.
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			MT892_2015RecordData.F21 f = (MT892_2015RecordData.F21)section.getElement(i);
			value1 = (String)f.getField(0);
			writeOption$F21(f);
		}
	}

	void writeOption$F11S(DataObject dataObject) throws SwiftException
	{
		String fieldName = "MT_Number";
		startNonGenericField(11, 'S');
		// MT number (3 digits) and date (6 digits) are always written, separated by a line break.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObject, fieldName);
		fieldWriter.writeCRLF();
		fieldName = "Date";
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, fieldName);
		// The third line appears only when a session number or ISN is present; for example value3
		// "1234" with value4 null gives a CRLF and then only the 4-digit session number, while
		// both null ends the field right after the date.
		if (value3 != null || value4 != null)
		{
			fieldWriter.writeCRLF();
			if (value3 != null)
			{
				fieldName = "Session_Number";
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true,
						  dataObject, fieldName);
			}
			if (value4 != null)
			{
				fieldName = "ISN";
				fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true,
						  dataObject, fieldName);
			}
		}
		endField();
	}

	void writeField$F11S(MT892_2015RecordData record) throws TransformException
	{
		DataObjectSection section = record.getF11S();
		fieldValidator.checkNonGenericFieldExists(record.getF11S(), false, false);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			MT892_2015RecordData.F11S f = (MT892_2015RecordData.F11S)section.getElement(i);
			// All four values are reassigned for each element, so a null session number or ISN in
			// this element clears the previous element's value instead of carrying it over.
			value1 = toStringValue((java.lang.Integer)f.getField(0));
			value2 = (String)f.getField(1);
			value3 = (String)f.getField(2);
			value4 = (String)f.getField(3);
			writeOption$F11S(f);
		}
	}

	void writeOption$F79(DataObject dataObject) throws SwiftException
	{
		String fieldName = "Narrative";
		startNonGenericField(79, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObject, fieldName);
		endField();
	}

	void writeField$F79(MT892_2015RecordData record) throws TransformException
	{
		DataObjectSection section = record.getF79();
		// The first flag is true here, whereas fields 20, 21 and 11S pass false.
		fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			MT892_2015RecordData.F79 f = (MT892_2015RecordData.F79)section.getElement(i);
			value1 = (String)f.getField(0);
			writeOption$F79(f);
		}
	}

	void writeCopyOfFields$Copy_Of_Fields(MT892_2015RecordData record) throws TransformException
	{
		String fieldName = "Copy Of Fields";
		// Field index 4 of the record holds the copied-fields text; when it is null, nothing is
		// written and the method returns early.
		if (!record.isNotNull(4))
		{
			return;
		}
		value1 = (String)record.getField(4);
		writeCopyOfFields(record, fieldName);
	}
}
