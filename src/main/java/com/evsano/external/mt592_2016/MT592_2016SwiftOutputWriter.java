/*
 * Serializes an MT592_2016RecordData object into the text block of a user-type SWIFT message.
 * writeData0 casts the incoming DataObject, opens the text block, writes fields 20, 21, 11S and 79
 * in that fixed order, then appends optional copied-fields text, and returns whatever endText
 * produces. Each writeField method loads sub-field values into the inherited value1 to value4
 * slots and then calls its writeOption counterpart, which reads those same slots. That makes the
 * slots shared state, so the assignment must always come before the writeOption call. The presence
 * check for a section runs before any of its elements is written.
 */
package com.evsano.external.mt592_2016;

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

public class MT592_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT592_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("592");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast expects the MT592 record type, so any other DataObject fails here with
		// ClassCastException before any text is started.
		MT592_2016RecordData dataObjMT592_2016 = (MT592_2016RecordData)obj;
		startText();
		writeField$F20(dataObjMT592_2016);
		writeField$F21(dataObjMT592_2016);
		writeField$F11S(dataObjMT592_2016);
		writeField$F79(dataObjMT592_2016);
		// Runs last, so any copied-fields text follows field 79 in the output.
		writeCopyOfFields$Copy_Of_Fields(dataObjMT592_2016);
		return endText();
	}

	void writeOption$F20(DataObject dataObjMT592_2016$F20) throws SwiftException {
		// Passing (char)0 instead of a letter separates this plain tag 20 from lettered tags such
		// as 11S, which passes 'S'.
		startNonGenericField(20, (char)0);
		// Reads value1, which writeField$F20 assigns just before calling this; 16 is the length
		// limit passed for the Reference sub-field.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT592_2016$F20, "Reference");
		endField();
	}

	void writeField$F20(MT592_2016RecordData dataObjMT592_2016) throws TransformException {
		DataObjectSection sec$dataObjMT592_2016$F20 = dataObjMT592_2016.getF20();
		// The check runs before the loop, so a problem with the whole section is reported before
		// any element is written; F20, F21 and F11S pass false as the first flag where F79 passes
		// true.
		fieldValidator.checkNonGenericFieldExists(dataObjMT592_2016.getF20(), false, false);
		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT592_2016$F20.getElementCount(); secIt$F20++) {
			MT592_2016RecordData.F20 dataObjMT592_2016$F20 = (MT592_2016RecordData.F20)sec$dataObjMT592_2016$F20.getElement(secIt$F20);
			// Field 0 of each element is the reference text, staged in the shared value1 slot for
			// writeOption$F20.
			value1 = (String)dataObjMT592_2016$F20.getField(0);
			writeOption$F20(dataObjMT592_2016$F20);
		}
	}

	void writeOption$F21(DataObject dataObjMT592_2016$F21) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT592_2016$F21, "Reference");
		endField();
	}

	void writeField$F21(MT592_2016RecordData dataObjMT592_2016) throws TransformException {
		DataObjectSection sec$dataObjMT592_2016$F21 = dataObjMT592_2016.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT592_2016.getF21(), false, false);
		for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT592_2016$F21.getElementCount(); secIt$F21++) {
			MT592_2016RecordData.F21 dataObjMT592_2016$F21 = (MT592_2016RecordData.F21)sec$dataObjMT592_2016$F21.getElement(secIt$F21);
			value1 = (String)dataObjMT592_2016$F21.getField(0);
			writeOption$F21(dataObjMT592_2016$F21);
		}
	}

	void writeOption$F11S(DataObject dataObjMT592_2016$F11S) throws SwiftException {
		startNonGenericField(11, 'S');
		// The MT number and the date go on separate lines, with writeCRLF between them.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT592_2016$F11S, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT592_2016$F11S, "Date");
		// The third line is emitted only when a session number or an ISN exists; for example
		// value3 "1234" with value4 null gives a CRLF followed by the session number alone, while
		// both null ends the field right after the date.
		if(value3 != null || value4 != null) {
			fieldWriter.writeCRLF();
			if(value3 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT592_2016$F11S, "Session_Number");
			if(value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT592_2016$F11S, "ISN");
			}
		}
		endField();
	}

	void writeField$F11S(MT592_2016RecordData dataObjMT592_2016) throws TransformException {
		DataObjectSection sec$dataObjMT592_2016$F11S = dataObjMT592_2016.getF11S();
		fieldValidator.checkNonGenericFieldExists(dataObjMT592_2016.getF11S(), false, false);
		for (int secIt$F11S = 0; secIt$F11S < sec$dataObjMT592_2016$F11S.getElementCount(); secIt$F11S++) {
			MT592_2016RecordData.F11S dataObjMT592_2016$F11S = (MT592_2016RecordData.F11S)sec$dataObjMT592_2016$F11S.getElement(secIt$F11S);
			// The MT number is stored as an Integer and converted to text here, because the field
			// writer receives it as a charset N string.
			value1 = toStringValue((Integer)dataObjMT592_2016$F11S.getField(0));
			value2 = (String)dataObjMT592_2016$F11S.getField(1);
			// All four slots are reassigned for every element, nulls included, so an optional
			// value from one 11S element cannot carry over into the next.
			value3 = (String)dataObjMT592_2016$F11S.getField(2);
			value4 = (String)dataObjMT592_2016$F11S.getField(3);
			writeOption$F11S(dataObjMT592_2016$F11S);
		}
	}

	void writeOption$F79(DataObject dataObjMT592_2016$F79) throws SwiftException {
		startNonGenericField(79, (char)0);
		// Narrative is written as a multi-line sub-field, with 35 and 50 as the two limits handed
		// to the field writer.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT592_2016$F79, "Narrative");
		endField();
	}

	void writeField$F79(MT592_2016RecordData dataObjMT592_2016) throws TransformException {
		DataObjectSection sec$dataObjMT592_2016$F79 = dataObjMT592_2016.getF79();
		fieldValidator.checkNonGenericFieldExists(dataObjMT592_2016.getF79(), true, false);
		for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT592_2016$F79.getElementCount(); secIt$F79++) {
			MT592_2016RecordData.F79 dataObjMT592_2016$F79 = (MT592_2016RecordData.F79)sec$dataObjMT592_2016$F79.getElement(secIt$F79);
			value1 = (String)dataObjMT592_2016$F79.getField(0);
			writeOption$F79(dataObjMT592_2016$F79);
		}
	}

	void writeCopyOfFields$Copy_Of_Fields(MT592_2016RecordData dataObjMT592_2016) throws TransformException {
		// Index 4 holds the copy-of-fields text; when it is null nothing is written, and value1
		// keeps whatever field 79 left in it.
		if(dataObjMT592_2016.isNotNull(4)) {
			value1 = (String)dataObjMT592_2016.getField(4);
			writeCopyOfFields(dataObjMT592_2016, "Copy Of Fields");
		}
	}
}
