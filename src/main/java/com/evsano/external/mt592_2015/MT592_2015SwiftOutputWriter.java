/*
 * Serializes one MT592_2015RecordData into the text block of a user-type message built by
 * SwiftMessageWriterImpl. writeData0 opens the text and writes fields 20, 21, 11S and 79 in that
 * fixed order. It then appends the optional copied-fields block and returns the result of endText.
 * Each writeField method runs the existence check on one section and, for every element, fills the
 * inherited value1..value4 slots before calling its writeOption method, which reads only those
 * slots.
 */
package com.evsano.external.mt592_2015;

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

public class MT592_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the limits for this message kind: maximum length 2000, message type "592" and version
	 * "SRG 2015", all in place before any data is written.
	 */
	public MT592_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		this.setMaxLength(2000);
		this.setMessageType("592");
		this.setVersion("SRG 2015");
		
		
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	}

	@Override
	public Object writeData0(DataObject dataObject, TransformContext cxt) throws TransformException
	{
		// Any DataObject other than MT592_2015RecordData fails here with ClassCastException,
		// before startText runs.
		MT592_2015RecordData record = (MT592_2015RecordData) dataObject;
		startText();
		writeFieldF20(record);
		writeFieldF21(record);
		writeFieldF11S(record);
		writeFieldF79(record);		
		writeCopyOfFieldsSection(record);	
		return endText();
	}
	void writeOptionF20(DataObject option) throws SwiftException
	{
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	void writeFieldF20(MT592_2015RecordData record) throws TransformException
	{
		DataObjectSection section = record.getF20();
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);

		// Each element of the section yields one field 20; a section with no elements makes the
		// loop write nothing.
		for(int i = 0; i < section.getElementCount(); i++) {
			MT592_2015RecordData.F20 option = (MT592_2015RecordData.F20) section.getElement(i);
			this.value1 = (String) option.getField(0);
			writeOptionF20(option);
		}

	}

	void writeOptionF21(DataObject option) throws SwiftException
	{
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	void writeFieldF21(MT592_2015RecordData record) throws TransformException
	{
		DataObjectSection section = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);

		for(int i = 0; i < section.getElementCount(); i++) {
			MT592_2015RecordData.F21 option = (MT592_2015RecordData.F21) section.getElement(i);
			this.value1 = (String) option.getField(0);
			writeOptionF21(option);
		}

	}

	void writeOptionF11S(DataObject option) throws SwiftException
	{
		// Writes MT_Number from value1 and Date from value2 on separate lines. A third line is
		// added only when Session_Number or ISN is present, and it holds whichever of them is
		// non-null; for example, value3="1234" and value4=null give a third line with just 1234.
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
		if(value3 != null || value4 != null)
		{
			fieldWriter.writeCRLF();
			if(value3 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, option, "Session_Number");
			if(value4 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, option, "ISN");
		}
		endField();
	}

	void writeFieldF11S(MT592_2015RecordData record) throws TransformException
	{
		DataObjectSection section = record.getF11S();
		fieldValidator.checkNonGenericFieldExists(record.getF11S(), false, false);

		for(int i = 0; i < section.getElementCount(); i++) {
			MT592_2015RecordData.F11S option = (MT592_2015RecordData.F11S) section.getElement(i);
			// All four slots are reassigned for every element, so a null Session_Number or ISN
			// here clears a value left by the previous element. The MT number arrives as an
			// Integer and is converted with toStringValue.
			this.value1 = toStringValue((Integer) option.getField(0));
			this.value2 = (String) option.getField(1);
			this.value3 = (String) option.getField(2);
			this.value4 = (String) option.getField(3);
			writeOptionF11S(option);
		}

	}

	void writeOptionF79(DataObject option) throws SwiftException
	{
		startNonGenericField(79, (char)0);
		// Narrative goes through the multi-line writer with 35 and 50 as its limits, unlike the
		// single-line subfields of the other fields.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
		endField();
	}

	void writeFieldF79(MT592_2015RecordData record) throws TransformException
	{
		DataObjectSection section = record.getF79();
		// Field 79 is the only one checked with true as the second argument; the other three pass
		// false.
		fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);

		for(int i = 0; i < section.getElementCount(); i++) {
			MT592_2015RecordData.F79 option = (MT592_2015RecordData.F79) section.getElement(i);
			this.value1 = (String) option.getField(0);
			writeOptionF79(option);
		}

	}

	void writeCopyOfFieldsSection(MT592_2015RecordData record) throws TransformException {
		// field 4 holds the "Copy Of Fields" block
		if(record.isNotNull(4))
		{
			// This runs last in writeData0, after every field writer has used value1, because it
			// overwrites that slot.
			this.value1 = (String) record.getField(4);
			writeCopyOfFields(record, "Copy Of Fields");
		}
	}

}
