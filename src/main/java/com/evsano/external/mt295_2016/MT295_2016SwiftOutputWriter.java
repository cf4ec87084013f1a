/*
 * Writes an MT295 record into the text block of an outgoing SWIFT message. writeData0 opens the
 * text, writes fields 20, 21, 75, 77A, 11a and 79 in that order, then any copy-of-fields text, and
 * returns what endText produces. Each writeField_ method checks the record's section with
 * fieldValidator and walks its elements. For each element it loads the inherited value1 to value3
 * slots, then calls a writeOption_ method that reads those slots. So the slots must be filled
 * right before each writeOption call. Field 11a picks its layout from the element's format option
 * letter.
 */
package com.evsano.external.mt295_2016;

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

public class MT295_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT295_2016SwiftOutputWriter(AbstractServiceElement owner) {
		super(owner);
		// The length limit, message type "295" and version are set once here, so every instance
		// writes the same message profile.
		setMaxLength(2000);
		setMessageType("295");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new writer is built on each call, using the header/trailer style and message type
		// picked by name.
		SwiftMessageWriterImpl smw = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return smw;
	}

	@Override
	public Object writeData0(DataObject dataObject, TransformContext cxt) throws TransformException{
		MT295_2016RecordData message = (MT295_2016RecordData)dataObject;

		// startText has to run before any field is written, and endText closes the block;
		// endText's result is the method's return value.
		startText();
		
		// The order of these calls sets the order of fields in the output text, so reordering them
		// changes the message layout.
		writeField_F20(message);
		writeField_F21(message);
		writeField_F75(message);
		writeField_F77A(message);
		writeField_F11a(message);
		writeField_F79(message);
		writeCopyOfFields_Copy_Of_Fields(message);
		return endText();

	}
	
	
	/*
		o Reference
	*/ 
	void writeOption_F20(DataObject currentElement)
			throws SwiftException
	{
		// '\0' passes no option letter, unlike the 'A', 'R' and 'S' used for 77A and 11a below.
		startNonGenericField(20, '\0');
		// value1 must already hold this element's reference, set by writeField_F20; 16 is the
		// length handed to the sub-field writer.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, currentElement, "Reference");
		endField();
	}

	void writeField_F20(MT295_2016RecordData message)
		throws TransformException
    {
		DataObjectSection section = message.getF20();
		
		fieldValidator.checkNonGenericFieldExists(message.getF20(), false, false);
		// Each section element becomes its own field 20, and an empty section writes nothing after
		// the existence check.
		for (int i=0; i < section.getElementCount(); i++) {
			MT295_2016RecordData.F20 currentField;
			currentField = (MT295_2016RecordData.F20)section.getElement(i);
			// Field 0 of the element is cast straight to String, so it must be a String or null.
			value1 = (String)currentField.getField(0);
			writeOption_F20(currentField);
		}
				
	}
	

	/*
		o Reference
	*/ 
	void writeOption_F21(DataObject currentElement)
			throws SwiftException
	{
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, currentElement, "Reference");
		endField();
	}

	void writeField_F21(MT295_2016RecordData message)
		throws TransformException
    {
		DataObjectSection section = message.getF21();
		
		fieldValidator.checkNonGenericFieldExists(message.getF21(), false, false);
		for (int i=0; i < section.getElementCount(); i++) {
			MT295_2016RecordData.F21 currentField;
			currentField = (MT295_2016RecordData.F21)section.getElement(i);
			value1 = (String)currentField.getField(0);
			writeOption_F21(currentField);
		}
				
	}


	/*
		o Narrative
		Up to 6 lines of 35 characters
	*/ 
	void writeOption_F75(DataObject currentElement)
			throws SwiftException
	{
		startNonGenericField(75, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, currentElement, "Narrative");
		endField();
	}

	void writeField_F75(MT295_2016RecordData message)
		throws TransformException
    {
		DataObjectSection section = message.getF75();
		
		fieldValidator.checkNonGenericFieldExists(message.getF75(), false, false);
		for (int i=0; i < section.getElementCount(); i++) {
			MT295_2016RecordData.F75 currentField;
			currentField = (MT295_2016RecordData.F75)section.getElement(i);
			value1 = (String)currentField.getField(0);
			writeOption_F75(currentField);
		}
				
	}


	/*
		o Narrative
		Up to 20 lines of 35 characters
	*/ 
	void writeOption_F77A(DataObject currentElement)
			throws SwiftException
	{
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, currentElement, "Narrative");
		endField();
	}

	void writeField_F77A(MT295_2016RecordData message)
		throws TransformException
    {
		DataObjectSection section = message.getF77A();
		
		// The middle flag is true here, as for 11a and 79, while fields 20, 21 and 75 pass false.
		fieldValidator.checkNonGenericFieldExists(message.getF77A(), true, false);
		for (int i=0; i < section.getElementCount(); i++) {
			MT295_2016RecordData.F77A currentField;
			currentField = (MT295_2016RecordData.F77A)section.getElement(i);
			value1 = (String)currentField.getField(0);
			writeOption_F77A(currentField);
		}
				
	}


	/*
		o MT Number
		o Date
		o Session Number and ISN (optional)
	*/ 
	void writeOption_F11a_R(DataObject currentElement)
			throws SwiftException
	{
		startNonGenericField(11, 'R');
		// value1 is the MT number, already turned from an Integer into text by toStringValue in
		// writeField_F11a.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, currentElement, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, currentElement, "Date");
		// The session-and-ISN line, together with the CRLF before it, is written only when the
		// element's field 2 was non-null.
		if (value3 != null) {
			fieldWriter.writeCRLF();
			// "4!n6!n" is the layout pattern passed with the compound value.
			fieldWriter.writeCompoundString(value3, currentElement, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}
	
	/*
		o MT Number
		o Date
		o Session Number and ISN (optional)
	*/ 
	void writeOption_F11a_S(DataObject currentElement)
			throws SwiftException
	{
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, currentElement, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, currentElement, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, currentElement, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	void writeField_F11a(MT295_2016RecordData message)
		throws TransformException
    {
		DataObjectSection section = message.getF11a();
		
		fieldValidator.checkNonGenericFieldExists(message.getF11a(), true, false);
		for (int i=0; i < section.getElementCount(); i++) {
			MT295_2016RecordData.F11a currentField;
			currentField = (MT295_2016RecordData.F11a)section.getElement(i);
			// Index 3 being null means the element has no format option; it is reported, and
			// continue moves on to the next element.
			if (currentField.isNull(3)) {
				missingFormatOptionError(currentField);
				continue;
			}
			// Options R and S fill the same three slots and differ only in the letter passed to
			// startNonGenericField.
			char ch = currentField.getFormatOption();
			if (ch == 'R') {
				value1 = toStringValue((Integer)currentField.getField(0));
				value2 = (String)currentField.getField(1);
				// value3 is overwritten for every element, so a null here cannot let an earlier
				// element's session value leak into this one.
				value3 = (String)currentField.getField(2);
				writeOption_F11a_R(currentField);
			} else if (ch == 'S') {
				value1 = toStringValue((Integer)currentField.getField(0));
				value2 = (String)currentField.getField(1);
				value3 = (String)currentField.getField(2);
				writeOption_F11a_S(currentField);
			} else {
					// Any letter other than R or S, for example 'X', goes to
					// throwFormatOptionError with tag 11.
					throwFormatOptionError(11, ch);
			}
		}
				
	}


	/*
		o Narrative
		Up to 35 lines of 50 characters
	*/ 
	void writeOption_F79(DataObject currentElement)
			throws SwiftException
	{
		startNonGenericField(79, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, currentElement, "Narrative");
		endField();
	}

	void writeField_F79(MT295_2016RecordData message)
		throws TransformException
    {
		DataObjectSection section = message.getF79();
		
		fieldValidator.checkNonGenericFieldExists(message.getF79(), true, false);
		for (int i=0; i < section.getElementCount(); i++) {
			MT295_2016RecordData.F79 currentField;
			currentField = (MT295_2016RecordData.F79)section.getElement(i);
			value1 = (String)currentField.getField(0);
			writeOption_F79(currentField);
		}
				
	}


	void writeCopyOfFields_Copy_Of_Fields(MT295_2016RecordData message)
            throws TransformException
	{
            // Index 6 of the record holds the copy-of-fields text; when it is null, nothing is
            // written for this step.
            if (message.isNotNull(6)) {
                value1 = (String)message.getField(6);
                writeCopyOfFields(message, "Copy Of Fields");
            }
    }

}
