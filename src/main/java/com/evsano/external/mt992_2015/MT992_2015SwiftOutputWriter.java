package com.evsano.external.mt992_2015;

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

/**
 * This class has a convenient method for each message field(that writes the
 * field to the message output). These methods assist the
 * {@link #writeData0(DataObject, TransformContext) writeData0} method in writing the input
 * data object to the SWIFT output message.
 * <p>
 * 
 */
public class MT992_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT992_2015SwiftOutputWriter(AbstractServiceElement parentObject) {
		super(parentObject);
		setMaxLength( 2000 );
		setMessageType( "992" );
		setVersion( "SRG 2015" );
	}

	/**
	 * Creates a {@link SwiftMessageWriter} to write to the SWIFT output message
	 * in this case
	 * {@link com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl
	 * SwiftMessageWriterImpl}.
	 * <p>
	 * 
	 * @return The {@link SwiftMessageWriter} to be used to write to the SWIFT
	 *         output message.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// The header and message types are looked up by name on each call, so a misspelled name
		// fails only at runtime. A new writer is returned every time.
		SwiftMessageWriterImpl swiftMessageWriterImpl = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ),
				SwiftMessageType.valueOf( "User" ) );
		return swiftMessageWriterImpl;
	}

	/**
	 * Writes the fields of the message text to the output message.
	 * <p>
	 * 
	 * @param inputDataObject
	 *            The input data object from which data is to be read.
	 * @param cxt
	 *            The runtime context of the transformation.
	 * @return The result of ending the message text.
	 * @throws TransformException
	 *             , if an exception occurs during transformation.
	 */
	@Override
	public Object writeData0(DataObject inputDataObject, TransformContext cxt)
			throws TransformException {
		MT992_2015RecordData recordData = (MT992_2015RecordData) inputDataObject;
		// Fields are emitted in call order, so this sequence fixes the layout of the message text.
		// startText must come first and endText last.
		startText();
		writeFieldF20(recordData);
		writeFieldF21(recordData);
		writeFieldF11S(recordData);
		writeFieldF79(recordData);
		writeCopyOfFieldsIfPresent(recordData);
		return super.endText();
	}

	void writeOptionF20(DataObject parentDataObject) throws SwiftException {

		startNonGenericField(20, '\0');
		super.fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
				parentDataObject, "Reference");
		endField();
	}

	void writeFieldF20(MT992_2015RecordData parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF20();
		super.fieldValidator.checkNonGenericFieldExists(parentDataObject
				.getF20(), false, false);
		// Each element of the section becomes its own field 20. An empty section writes nothing in
		// this loop, after the existence check above has run.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT992_2015RecordData.F20 parentDataObject2 = (MT992_2015RecordData.F20) section
					.getElement(i);
			// value1 is shared writer state that writeOptionF20 reads. It must be set for each
			// element before that call, or the previous element's value is written again.
			value1 = (String) parentDataObject2.getField(0);
			writeOptionF20(parentDataObject2);
		}
	}

	void writeOptionF21(DataObject parentDataObject) throws SwiftException {

		startNonGenericField(21, '\0');
		super.fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
				parentDataObject, "Reference");
		endField();
	}

	void writeFieldF21(MT992_2015RecordData parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF21();
		super.fieldValidator.checkNonGenericFieldExists(parentDataObject
				.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT992_2015RecordData.F21 parentDataObject2 = (MT992_2015RecordData.F21) section
					.getElement(i);
			value1 = (String) parentDataObject2.getField(0);
			writeOptionF21(parentDataObject2);
		}
	}

	void writeOptionF11S(DataObject parentDataObject) throws SwiftException {

		startNonGenericField(11, 'S');
		super.fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true,
				parentDataObject, "MT_Number");
		super.fieldWriter.writeCRLF();
		super.fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
				parentDataObject, "Date");
		// The third line, and the line break before it, is written only when a session number or
		// ISN is present, so a field holding only MT number and date ends after the date. Both
		// parts share that line with nothing between them: a 4-character session and a 6-character
		// ISN give 10 characters.
		if (value3 != null || value4 != null) {
			super.fieldWriter.writeCRLF();
			if (value3 != null) {
				super.fieldWriter.writeSubField(CharSet.charSetN, value3, 4,
						true, parentDataObject, "Session_Number");
			}
			if (value4 != null) {
				super.fieldWriter.writeSubField(CharSet.charSetN, value4, 6,
						true, parentDataObject, "ISN");
			}
		}
		endField();
	}

	void writeFieldF11S(MT992_2015RecordData parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF11S();
		super.fieldValidator.checkNonGenericFieldExists(parentDataObject
				.getF11S(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT992_2015RecordData.F11S parentDataObject2 = (MT992_2015RecordData.F11S) section
					.getElement(i);
			// The MT number is stored as an Integer and turned into text here. Any other type in
			// field 0 fails the cast.
			value1 = super.toStringValue((Integer) parentDataObject2
					.getField(0));
			value2 = (String) parentDataObject2.getField(1);
			value3 = (String) parentDataObject2.getField(2);
			value4 = (String) parentDataObject2.getField(3);
			writeOptionF11S(parentDataObject2);

		}
	}

	void writeOptionF79(DataObject parentDataObject) throws SwiftException {

		startNonGenericField(79, '\0');
		super.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35,
				50, parentDataObject, "Narrative");

		endField();
	}

	void writeFieldF79(MT992_2015RecordData parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF79();
		// Unlike fields 20, 21 and 11S, field 79 passes true as the first flag to the existence
		// check.
		super.fieldValidator.checkNonGenericFieldExists(parentDataObject
				.getF79(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT992_2015RecordData.F79 parentDataObject2 = (MT992_2015RecordData.F79) section
					.getElement(i);
			value1 = (String) parentDataObject2.getField(0);
			writeOptionF79(parentDataObject2);
		}
	}

	void writeCopyOfFieldsIfPresent(MT992_2015RecordData parentDataObject) throws TransformException {
		// Nothing is written when field 4 is null. Otherwise value1 is overwritten, so it no
		// longer holds the last F79 narrative.
		if (parentDataObject.isNotNull(4)) {
			value1 = (String) parentDataObject.getField(4);
			super.writeCopyOfFields(parentDataObject, "Copy Of Fields");
		}
	}
}
