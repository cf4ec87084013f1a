/*
 * Writes an MT895_2015RecordData record as the text block of a SWIFT message of type 895.
 * writeData0 opens the text, calls one writeField$ method per field in a fixed sequence, then the
 * copy-of-fields group, and returns what endText produces. Each writeField$ method walks that
 * field's section, loads the element's values into the inherited value1–value3 slots and calls the
 * matching writeOption$ method, which reads those slots to emit the tag and subfields. The slots
 * are shared writer state, so they must be assigned immediately before each writeOption$ call.
 */
package com.evsano.external.mt895_2015;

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

public class MT895_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT895_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("895");
		setVersion("SRG 2015");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// A fresh writer is built on every call, with both the header/trailer type and the message
		// type looked up by their constant names.
		SwiftMessageWriterImpl writer= new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		// Any other DataObject type passed in fails this cast with a ClassCastException before
		// anything is written.
		MT895_2015RecordData recordData = (MT895_2015RecordData)obj; // MT895

		startText();
		
		// The order of these calls is the order of tags in the produced text; moving a call moves
		// that field within the message.
		writeField$F20(recordData); // F20: Reference
		writeField$F21(recordData); // F21: Reference
		writeField$F75(recordData); // F75: Narrative
		writeField$F77A(recordData); // F77A: Narrative
		writeField$F11a(recordData); // F11a: MT_Number, Date, Session_Number_and_ISN
		writeField$F79(recordData); // F79: Narrative
		writeCopyOfFields$Copy_Of_Fields(recordData); // sequence group Copy Of Fields
		
		return endText();
}
	
void writeOption$F20(DataObject f20)
throws SwiftException { 
	startNonGenericField(20, '\0');
	// Reads value1, which writeField$F20 assigns just before calling here; calling this without
	// that assignment would emit whatever value the previous field left in the slot.
	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
	endField();
}
void writeField$F20(MT895_2015RecordData recordData)
throws TransformException
{
DataObjectSection section = recordData.getF20();
// The existence check runs once on the whole section before the loop; F20, F21 and F75 pass false
// as the first flag, while F77A, F11a and F79 pass true.
fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
// Each element of the section is written as a separate field 20, and an empty section writes
// nothing in this loop.
for(int i=0; i<section.getElementCount(); i++) {
MT895_2015RecordData.F20 f20 = (MT895_2015RecordData.F20)section.getElement(i);
value1 = (String)f20.getField(0);
writeOption$F20(f20);
}
}

void writeOption$F21(DataObject f21)
throws SwiftException { 
	startNonGenericField(21, '\0');
	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
	endField();
}
void writeField$F21(MT895_2015RecordData recordData)
throws TransformException
{
DataObjectSection section = recordData.getF21();
fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
for(int i=0; i<section.getElementCount(); i++) {
MT895_2015RecordData.F21 f21 = (MT895_2015RecordData.F21)section.getElement(i);
value1 = (String)f21.getField(0);
writeOption$F21(f21);
}
}

void writeOption$F75(DataObject f75)
throws SwiftException { 
	startNonGenericField(75, '\0');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f75, "Narrative");
	endField();
}
void writeField$F75(MT895_2015RecordData recordData)
throws TransformException
{
DataObjectSection section = recordData.getF75();
fieldValidator.checkNonGenericFieldExists(recordData.getF75(), false, false);
for(int i=0; i<section.getElementCount(); i++) {
MT895_2015RecordData.F75 f75 = (MT895_2015RecordData.F75)section.getElement(i);
value1 = (String)f75.getField(0);
writeOption$F75(f75);
}
}

void writeOption$F77A(DataObject f77A)
throws SwiftException { 
	startNonGenericField(77, 'A');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, f77A, "Narrative");
	endField();
}
void writeField$F77A(MT895_2015RecordData recordData)
throws TransformException
{
DataObjectSection section = recordData.getF77A();
fieldValidator.checkNonGenericFieldExists(recordData.getF77A(), true, false);
for(int i=0; i<section.getElementCount(); i++) {
MT895_2015RecordData.F77A f77A = (MT895_2015RecordData.F77A)section.getElement(i);
value1 = (String)f77A.getField(0);
writeOption$F77A(f77A);
}
}

void writeOption$F11a11R(DataObject f11a)
throws SwiftException { 
	startNonGenericField(11, 'R');
	fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f11a, "MT_Number");
	fieldWriter.writeCRLF();
	fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f11a, "Date");
	// Session_Number_and_ISN is optional: when value3 is null neither the line break nor the
	// compound string is written, so the field ends after Date.
	if(value3 != null) {
	fieldWriter.writeCRLF();
	fieldWriter.writeCompoundString(value3, f11a, "Session_Number_and_ISN", "4!n6!n");
	}
	endField();
}
/**
 * Identical to option R apart from the letter passed to startNonGenericField.
 */
void writeOption$F11a11S(DataObject f11a)
throws SwiftException { 
	startNonGenericField(11, 'S');
	fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f11a, "MT_Number");
	fieldWriter.writeCRLF();
	fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f11a, "Date");
	if(value3 != null) {
	fieldWriter.writeCRLF();
	fieldWriter.writeCompoundString(value3, f11a, "Session_Number_and_ISN", "4!n6!n");
	}
	endField();
}
void writeField$F11a(MT895_2015RecordData recordData)
throws TransformException
{
DataObjectSection section = recordData.getF11a();
fieldValidator.checkNonGenericFieldExists(recordData.getF11a(), true, false);
for(int i=0; i<section.getElementCount(); i++) {
MT895_2015RecordData.F11a f11a = (MT895_2015RecordData.F11a)section.getElement(i);
// An element whose index-3 slot is null is reported through missingFormatOptionError and skipped,
// so the remaining elements are still processed.
if(f11a.isNull(3)) {
missingFormatOptionError(f11a);
continue;
} 
char optionChar = f11a.getFormatOption();
switch(optionChar) {
case 'R': {
// Field 0 holds an Integer and is turned into text by toStringValue; fields 1 and 2 are already
// Strings. For example, option 'S' with field 2 null writes tag 11 option S with only MT_Number
// and Date.
value1 = toStringValue((Integer)f11a.getField(0));
value2 = (String)f11a.getField(1);
value3 = (String)f11a.getField(2);
writeOption$F11a11R(f11a);
break;
} 
case 'S': {
value1 = toStringValue((Integer)f11a.getField(0));
value2 = (String)f11a.getField(1);
value3 = (String)f11a.getField(2);
writeOption$F11a11S(f11a);
break;
} 
// Any letter other than R or S is handed to throwFormatOptionError together with tag 11.
default: 
throwFormatOptionError(11, optionChar);
}
}
}

void writeOption$F79(DataObject f79)
throws SwiftException { 
	startNonGenericField(79, '\0');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, f79, "Narrative");
	endField();
}
void writeField$F79(MT895_2015RecordData recordData)
throws TransformException
{
DataObjectSection section = recordData.getF79();
fieldValidator.checkNonGenericFieldExists(recordData.getF79(), true, false);
for(int i=0; i<section.getElementCount(); i++) {
MT895_2015RecordData.F79 f79 = (MT895_2015RecordData.F79)section.getElement(i);
value1 = (String)f79.getField(0);
writeOption$F79(f79);
}
}


void writeCopyOfFields$Copy_Of_Fields(MT895_2015RecordData recordData)
throws TransformException
{
	// The group is written only when index 6 of the record is not null; value1 receives that
	// index's String before writeCopyOfFields runs.
	if(recordData.isNotNull(6)) {
	value1 = (String)recordData.getField(6);
	 writeCopyOfFields(recordData, "Copy Of Fields");
	}
}

}
