/*
 * Turns an MT995 record object into the text block of an outgoing SWIFT message, writing fields in
 * a fixed order. writeData0 opens the text block, calls one writeField method per tag (20, 21, 75,
 * 77A, 11a, 79), then the copy-of-fields step, and returns what endText produces. Each writeField
 * method runs the presence check in fieldValidator and loops over the elements of that tag's
 * section. For each element it copies values into the value1 to value3 slots, which this class
 * does not declare, and the matching writeOption method reads them. So the slots must be filled
 * before each writeOption call.
 */
package com.evsano.external.mt995_2016;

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
 * <p>Title: Swift Writer for MT995</p>
 * <p>Description: Swift Writer for MT995</p>
 */
public class MT995_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the base writer's limit to 2000, its message type to "995" and its version label. No
	 * field is written here.
	 */
	public MT995_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("995");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a new writer on every call from a header/trailer type and a message type, both
	 * resolved by name.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER") , 
			SwiftMessageType.valueOf("User"));

		return writer;
	}

	/**
	 * The call order fixes the order of tags in the output. startText must come before any field
	 * and endText after the last one.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT995_2016RecordData dataObjMT995_2016 = (MT995_2016RecordData) obj;
		startText();
		writeField$F20(dataObjMT995_2016);
		writeField$F21(dataObjMT995_2016);
		writeField$F75(dataObjMT995_2016);
		writeField$F77A(dataObjMT995_2016);
		writeField$F11a(dataObjMT995_2016);
		writeField$F79(dataObjMT995_2016);
		writeCopyOfFields$Copy_Of_Fields(dataObjMT995_2016);
		return endText();
	}

	void writeOption$F20(DataObject dataObjMT995_2016$F20)
		throws SwiftException
	{
		// The '\0' option marks a tag with no letter option, so tag 20 is written bare. Compare
		// 'A' for 77A below.
		startNonGenericField(20, '\0');
		// Reads value1, which writeField$F20 fills for this element. The value is checked against
		// character set X with a limit of 16.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT995_2016$F20, "Reference");
		endField();

	}

	void writeField$F20(MT995_2016RecordData dataObjMT995_2016)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT995_2016$F20 = dataObjMT995_2016.getF20();
		// The flags passed differ between tags: false, false here, true, false for 77A, 11a and
		// 79.
		fieldValidator.checkNonGenericFieldExists(dataObjMT995_2016.getF20(), false, false);
		// An empty section writes nothing from this loop. Several elements each produce their own
		// :20: field.
		for(int secIt$F20 = 0; secIt$F20 < sec$dataObjMT995_2016$F20.getElementCount(); secIt$F20++)
		{
			MT995_2016RecordData.F20 dataObjMT995_2016$F20 = (MT995_2016RecordData.F20)sec$dataObjMT995_2016$F20.getElement(secIt$F20);
			// Field 0 holds the reference. It must be stored in value1 before writeOption$F20,
			// which reads it.
			value1 = (String)dataObjMT995_2016$F20.getField(0);
			writeOption$F20(dataObjMT995_2016$F20);
		}


	}

	void writeOption$F21(DataObject dataObjMT995_2016$F21)
		throws SwiftException
	{
		startNonGenericField(21, '\0');
		// Same layout as tag 20: a reference of at most 16 characters in set X, taken from value1.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT995_2016$F21, "Reference");
		endField();

	}

	void writeField$F21(MT995_2016RecordData dataObjMT995_2016)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT995_2016$F21 = dataObjMT995_2016.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT995_2016.getF21(), false, false);
		for(int secIt$F21 = 0; secIt$F21 < sec$dataObjMT995_2016$F21.getElementCount(); secIt$F21++)
		{
			MT995_2016RecordData.F21 dataObjMT995_2016$F21 = (MT995_2016RecordData.F21)sec$dataObjMT995_2016$F21.getElement(secIt$F21);
			value1 = (String)dataObjMT995_2016$F21.getField(0);
			writeOption$F21(dataObjMT995_2016$F21);
		}


	}

	void writeOption$F75(DataObject dataObjMT995_2016$F75)
		throws SwiftException
	{
		startNonGenericField(75, '\0');
		// A multi-line narrative. The arguments 6 and 35 match the 6*35x layout of field 75 in the
		// SWIFT standard.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT995_2016$F75, "Narrative");
		endField();

	}

	void writeField$F75(MT995_2016RecordData dataObjMT995_2016)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT995_2016$F75 = dataObjMT995_2016.getF75();
		fieldValidator.checkNonGenericFieldExists(dataObjMT995_2016.getF75(), false, false);
		for(int secIt$F75 = 0; secIt$F75 < sec$dataObjMT995_2016$F75.getElementCount(); secIt$F75++)
		{
			MT995_2016RecordData.F75 dataObjMT995_2016$F75 = (MT995_2016RecordData.F75)sec$dataObjMT995_2016$F75.getElement(secIt$F75);
			value1 = (String)dataObjMT995_2016$F75.getField(0);
			writeOption$F75(dataObjMT995_2016$F75);
		}


	}

	void writeOption$F77A(DataObject dataObjMT995_2016$F77A)
		throws SwiftException
	{
		startNonGenericField(77, 'A');
		// 77A allows 20 lines of 35 characters, the 20*35x narrative format.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT995_2016$F77A, "Narrative");
		endField();

	}

	void writeField$F77A(MT995_2016RecordData dataObjMT995_2016)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT995_2016$F77A = dataObjMT995_2016.getF77A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT995_2016.getF77A(), true, false);
		for(int secIt$F77A = 0; secIt$F77A < sec$dataObjMT995_2016$F77A.getElementCount(); secIt$F77A++)
		{
			MT995_2016RecordData.F77A dataObjMT995_2016$F77A = (MT995_2016RecordData.F77A)sec$dataObjMT995_2016$F77A.getElement(secIt$F77A);
			value1 = (String)dataObjMT995_2016$F77A.getField(0);
			writeOption$F77A(dataObjMT995_2016$F77A);
		}


	}

	/**
	 * Writes option R as up to three lines: a 3-digit MT number, a 6-digit date, and an optional
	 * session number plus ISN. Each line is separated by writeCRLF.
	 */
	void writeOption$F11a11R(DataObject dataObjMT995_2016$F11a)
		throws SwiftException
	{
		startNonGenericField(11, 'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT995_2016$F11a, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT995_2016$F11a, "Date");
		// value3 is null when the record has no session/ISN. Then neither the third line nor its
		// CRLF is written.
		if(value3 != null)
		{
			fieldWriter.writeCRLF();
			// The pattern "4!n6!n" means exactly 4 digits followed by exactly 6 digits, under
			// SWIFT format notation.
			fieldWriter.writeCompoundString(value3, dataObjMT995_2016$F11a, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();

	}

	/**
	 * Same as option R except for the 'S' letter in the tag, so the two must be changed together.
	 */
	void writeOption$F11a11S(DataObject dataObjMT995_2016$F11a)
		throws SwiftException
	{
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT995_2016$F11a, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT995_2016$F11a, "Date");
		if(value3 != null)
		{
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, dataObjMT995_2016$F11a, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();

	}

	void writeField$F11a(MT995_2016RecordData dataObjMT995_2016)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT995_2016$F11a = dataObjMT995_2016.getF11a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT995_2016.getF11a(), true, false);
		for(int secIt$F11a = 0; secIt$F11a < sec$dataObjMT995_2016$F11a.getElementCount(); secIt$F11a++)
		{
			MT995_2016RecordData.F11a dataObjMT995_2016$F11a = (MT995_2016RecordData.F11a)sec$dataObjMT995_2016$F11a.getElement(secIt$F11a);
			// Index 3 is tested as the format option. If it is null, the element is reported
			// through missingFormatOptionError and skipped, and later elements are still
			// processed.
			if(dataObjMT995_2016$F11a.isNull(3)) {
				missingFormatOptionError(dataObjMT995_2016$F11a);
				continue;
			}
			char optionChar = dataObjMT995_2016$F11a.getFormatOption();
			if(optionChar == 'R') {
				// The MT number is stored as an Integer, so it goes through toStringValue before
				// being written as a 3-digit numeric subfield.
				value1 = toStringValue((Integer)dataObjMT995_2016$F11a.getField(0));
				value2 = (String)dataObjMT995_2016$F11a.getField(1);
				// May be null, which makes the option writer drop the session/ISN line.
				value3 = (String)dataObjMT995_2016$F11a.getField(2);
				writeOption$F11a11R(dataObjMT995_2016$F11a);
				continue;
			}
			if(optionChar == 'S') {
				value1 = toStringValue((Integer)dataObjMT995_2016$F11a.getField(0));
				value2 = (String)dataObjMT995_2016$F11a.getField(1);
				value3 = (String)dataObjMT995_2016$F11a.getField(2);
				writeOption$F11a11S(dataObjMT995_2016$F11a);
				continue;
			}
			// Any letter other than R or S reaches here and is reported with tag 11 and the
			// offending letter.
			throwFormatOptionError(11, optionChar);
		}


	}

	void writeOption$F79(DataObject dataObjMT995_2016$F79)
		throws SwiftException
	{
		startNonGenericField(79, '\0');
		// Field 79 takes up to 35 lines of 50 characters (35*50x), wider than 75 and 77A.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT995_2016$F79, "Narrative");
		endField();

	}

	void writeField$F79(MT995_2016RecordData dataObjMT995_2016)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT995_2016$F79 = dataObjMT995_2016.getF79();
		fieldValidator.checkNonGenericFieldExists(dataObjMT995_2016.getF79(), true, false);
		for(int secIt$F79 = 0; secIt$F79 < sec$dataObjMT995_2016$F79.getElementCount(); secIt$F79++)
		{
			MT995_2016RecordData.F79 dataObjMT995_2016$F79 = (MT995_2016RecordData.F79)sec$dataObjMT995_2016$F79.getElement(secIt$F79);
			value1 = (String)dataObjMT995_2016$F79.getField(0);
			writeOption$F79(dataObjMT995_2016$F79);
		}


	}

	void writeCopyOfFields$Copy_Of_Fields(MT995_2016RecordData dataObjMT995_2016)
		throws TransformException
	{
		// Copy-of-fields is optional. It is written only when field index 6 of the record is set,
		// and value1 carries it to writeCopyOfFields.
		if(dataObjMT995_2016.isNotNull(6))
		{
			value1 = (String)dataObjMT995_2016.getField(6);
			writeCopyOfFields(dataObjMT995_2016, "Copy Of Fields");
		}

	}
}
