/*
 * Writes an MT795_2016RecordData record out as a SWIFT message of type "795", version "SRG 2016".
 * writeData0 calls startText, then writes fields 20, 21, 75, 77A, 11a and 79 and the copied fields
 * in that fixed order, and returns the result of endText. Each writeField method reads one section
 * from the record, passes it to fieldValidator, and then handles each element in turn. For every
 * element it first loads the inherited value1, value2 and value3 fields, then calls a matching
 * writeOption method that reads those fields back. Because of this, the assignments must come
 * before the writeOption call, and the values of one element are overwritten by the next.
 */
package com.evsano.external.mt795_2016;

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
 * Structure: This is the writer for the component: MT795_2016SwiftOutputWriter
 */

public class MT795_2016SwiftOutputWriter extends SwiftOutputWriter
{
	public MT795_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
		{
			super(serviceElement);
			
			// Sets up the base writer once, at construction, before any message is written.
			setMaxLength(2000);
			setMessageType("795");
			setVersion("SRG 2016");
		}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
		{
			// Each call builds a new writer and looks up its header/trailer type and message type
			// by name.
			SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
					SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
					SwiftMessageType.valueOf("User"));
			return writer;
		}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException
		{
			// Throws ClassCastException if a different kind of DataObject is passed in.
			MT795_2016RecordData dataObjMT795_2016 = (MT795_2016RecordData) obj;

			// Report start text
			startText();

			// Report fields
			writeField$F20(dataObjMT795_2016);
			// The order of these calls sets the order of fields in the output, so they must stay
			// between startText and endText.
			writeField$F21(dataObjMT795_2016);
			writeField$F75(dataObjMT795_2016);
			writeField$F77A(dataObjMT795_2016);
			writeField$F11a(dataObjMT795_2016);
			writeField$F79(dataObjMT795_2016);
			writeCopyOfFields$Copy_Of_Fields(dataObjMT795_2016);

			return endText();
		}

	void writeOption$F20(DataObject option)
			throws SwiftException
		{
			// Character zero is passed where the field has no option letter, whereas 77A, 11R and
			// 11S pass 'A', 'R' and 'S'.
			startNonGenericField(20, (char) 0);

			// Write subfields of section
			fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");

			// Report end field
			endField();
		}

	void writeField$F20(MT795_2016RecordData dataObjMT795_2016)
			throws TransformException
		{

			// Starts as null and is replaced straight away by the record's F20 section.
			DataObjectSection section = null;

			section = dataObjMT795_2016.getF20();
			fieldValidator.checkNonGenericFieldExists(dataObjMT795_2016.getF20(), 
					false, false);
			// Writes one field 20 per element, so a section with zero elements writes nothing for
			// this tag.
			for (int i = 0; i < section.getElementCount(); i++)
			{
				MT795_2016RecordData.F20 element = 
						(MT795_2016RecordData.F20)section.getElement(i);
				// Read Data
				value1 = (String) element.getField(0); // Reference
				// Write option
				writeOption$F20(element);
			}

		}
	void writeOption$F21(DataObject option)
			throws SwiftException
		{
			startNonGenericField(21, (char) 0);

			// Write subfields of section
			fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");

			// Report end field
			endField();
		}

	void writeField$F21(MT795_2016RecordData dataObjMT795_2016)
			throws TransformException
		{

			DataObjectSection section = null;

			section = dataObjMT795_2016.getF21();
			fieldValidator.checkNonGenericFieldExists(dataObjMT795_2016.getF21(), 
					false, false);
			// Each element overwrites value1 before writeOption$F21 reads it.
			for (int i = 0; i < section.getElementCount(); i++)
			{
				MT795_2016RecordData.F21 element = 
						(MT795_2016RecordData.F21)section.getElement(i);
				// Read Data
				value1 = (String) element.getField(0); // Reference
				// Write option
				writeOption$F21(element);
			}

		}
	void writeOption$F75(DataObject option)
			throws SwiftException
		{
			startNonGenericField(75, (char) 0);

			// Write subfields of section
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");

			// Report end field
			endField();
		}

	void writeField$F75(MT795_2016RecordData dataObjMT795_2016)
			throws TransformException
		{

			DataObjectSection section = null;

			section = dataObjMT795_2016.getF75();
			fieldValidator.checkNonGenericFieldExists(dataObjMT795_2016.getF75(), 
					false, false);
			// A multi-line narrative goes into one field per element through
			// writeMultiLineSubField.
			for (int i = 0; i < section.getElementCount(); i++)
			{
				MT795_2016RecordData.F75 element = 
						(MT795_2016RecordData.F75)section.getElement(i);
				// Read Data
				value1 = (String) element.getField(0); // Narrative
				// Write option
				writeOption$F75(element);
			}

		}
	void writeOption$F77A(DataObject option)
			throws SwiftException
		{
			startNonGenericField(77, 'A');

			// Write subfields of section
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");

			// Report end field
			endField();
		}

	void writeField$F77A(MT795_2016RecordData dataObjMT795_2016)
			throws TransformException
		{

			DataObjectSection section = null;

			section = dataObjMT795_2016.getF77A();
			// Unlike F20, F21 and F75, the first flag here is true. The same holds for F11a and
			// F79.
			fieldValidator.checkNonGenericFieldExists(dataObjMT795_2016.getF77A(), 
					true, false);
			for (int i = 0; i < section.getElementCount(); i++)
			{
				MT795_2016RecordData.F77A element = 
						(MT795_2016RecordData.F77A)section.getElement(i);
				// Read Data
				value1 = (String) element.getField(0); // Narrative
				// Write option
				writeOption$F77A(element);
			}

		}
	void writeOption$F11a11R(DataObject element)
			throws SwiftException
		{
			// Writes MT_Number, a line break, then Date. Only when value3 is non-null does it add
			// another line break and Session_Number_and_ISN, checked against the pattern "4!n6!n".
			startNonGenericField(11, 'R');

			// Write subfields of section
			fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, element, "MT_Number");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
			// Conditionally write optional subfield
			if ( value3 != null)
			{
				// Write line divider
				fieldWriter.writeCRLF();

				// Write optional component fields
				fieldWriter.writeCompoundString(value3, element, "Session_Number_and_ISN", "4!n6!n");
			}

			// Report end field
			endField();
		}

	void writeOption$F11a11S(DataObject element)
			throws SwiftException
		{
			// Same layout as 11R, except the option letter is 'S'.
			startNonGenericField(11, 'S');

			// Write subfields of section
			fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, element, "MT_Number");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
			// Conditionally write optional subfield
			if ( value3 != null)
			{
				// Write line divider
				fieldWriter.writeCRLF();

				// Write optional component fields
				fieldWriter.writeCompoundString(value3, element, "Session_Number_and_ISN", "4!n6!n");
			}

			// Report end field
			endField();
		}

	void writeField$F11a(MT795_2016RecordData dataObjMT795_2016)
			throws TransformException
		{
	// Declared outside the loop and reassigned for each element.
	char optionChar;

			DataObjectSection section = null;

			section = dataObjMT795_2016.getF11a();
			fieldValidator.checkNonGenericFieldExists(dataObjMT795_2016.getF11a(), 
					true, false);
			for (int i = 0; i < section.getElementCount(); i++)
			{
				MT795_2016RecordData.F11a element = 
						(MT795_2016RecordData.F11a)section.getElement(i);
				// Field index 3 holds the format option. When it is null, missingFormatOptionError
				// is reported and the switch is skipped for that element.
				if (element.isNull(3))
				{
					missingFormatOptionError(element);
				}

				else
				{
				// The option letter picks the writer: 'R' goes to writeOption$F11a11R, 'S' to
				// writeOption$F11a11S, and any other letter goes to throwFormatOptionError with
				// tag 11. For example, an element with option 'S' and MT_Number 700 has value1 set
				// through toStringValue and is written as field 11S.
				optionChar = element.getFormatOption();			switch (optionChar)
				{
					case 'R':
						// Read Data
						value1 = toStringValue((Integer) element.getField(0)); // MT_Number
						// The Date and Session_Number_and_ISN strings are copied as they are; only
						// MT_Number is converted from Integer.
						value2 = (String) element.getField(1); // Date
						value3 = (String) element.getField(2); // Session_Number_and_ISN
						// Write option
						writeOption$F11a11R(element);
						// Without this break, an 'R' element would fall through into case 'S' and
						// be written a second time as 11S.
						break;
					case 'S':
						// Read Data
						value1 = toStringValue((Integer) element.getField(0)); // MT_Number
						value2 = (String) element.getField(1); // Date
						value3 = (String) element.getField(2); // Session_Number_and_ISN
						// Write option
						writeOption$F11a11S(element);
						break;
					default:
					// Reached for any letter other than 'R' or 'S'.
					throwFormatOptionError(11, optionChar);
				}
			}
			}

		}
	void writeOption$F79(DataObject option)
			throws SwiftException
		{
			// Field 79 is written with no option letter, through the same multi-line writer as 75
			// and 77A but with its own size arguments.
			startNonGenericField(79, (char) 0);

			// Write subfields of section
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");

			// Report end field
			endField();
		}

	void writeField$F79(MT795_2016RecordData dataObjMT795_2016)
			throws TransformException
		{

			DataObjectSection section = null;

			section = dataObjMT795_2016.getF79();
			fieldValidator.checkNonGenericFieldExists(dataObjMT795_2016.getF79(), 
					true, false);
			// The value1 field is reset for each element, so no narrative from an earlier field
			// 77A or 75 carries over.
			for (int i = 0; i < section.getElementCount(); i++)
			{
				MT795_2016RecordData.F79 element = 
						(MT795_2016RecordData.F79)section.getElement(i);
				// Read Data
				value1 = (String) element.getField(0); // Narrative
				// Write option
				writeOption$F79(element);
			}

		}
	void writeCopyOfFields$Copy_Of_Fields(MT795_2016RecordData dataObjMT795_2016)
			throws TransformException
		{
			// Field index 6 of the record holds Copy_Of_Fields. It is written only when not null;
			// otherwise the message ends without it.
			if ( dataObjMT795_2016.isNotNull(6))
			{
				value1 = (String) dataObjMT795_2016.getField(6); // Copy_Of_Fields
				// value1 is set just before this call, in the same way the field writers set it
				// before their writeOption calls.
				writeCopyOfFields(dataObjMT795_2016, "Copy Of Fields");
			}
		}

}
