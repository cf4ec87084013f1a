/*
 * Writes an MT495_2015RecordData record out as message text, field by field, between startText and
 * endText. writeData0 calls a fixed sequence of writeField$ methods. Each one reads its section
 * from the record and runs the fieldValidator check. For each element it then copies the values
 * into the inherited value1, value2 and value3 slots and calls the matching writeOption$ method,
 * which reads the slots back and emits the field through fieldWriter. Because the slots are
 * shared, a writeOption$ method only writes correct data when its writeField$ caller has loaded
 * them just before.
 */
package com.evsano.external.mt495_2015;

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

public class MT495_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes the writer settings at construction through the base class setters: maximum length
	 * 2000, message type "495" and version "SRG 2015".
	 */
	public MT495_2015SwiftOutputWriter(AbstractServiceElement serviceElement){
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("495");
		setVersion("SRG 2015");
	}

	/**
	 * Returns a new writer on every call, looking up the header/trailer type and the message type
	 * by constant name.
	 */
	public SwiftMessageWriter createSwiftMessageWriter(){
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * The call order below is the order in which fields appear in the output, and the result of
	 * endText is returned. A DataObject of any other type fails the cast with ClassCastException
	 * before any text is started.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException{
		MT495_2015RecordData record = (MT495_2015RecordData) obj;
		startText();
		writeField$F20(record);
		writeField$F21(record);
		writeField$F75(record);
		writeField$F77A(record);
		writeField$F11a(record);
		writeField$F79(record);
		writeCopyOfFields$Copy_Of_Fields(record);
		return endText();
	}

	/**
	 * Reads value1, which writeField$F20 must set first, and writes it as the single Reference
	 * subfield of tag 20; '\0' is passed where option letters such as 'A' or 'R' are passed
	 * elsewhere.
	 */
	void writeOption$F20(DataObject field) throws SwiftException{
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
		endField();
	}

	void writeField$F20(MT495_2015RecordData record) throws TransformException{
		DataObjectSection section = record.getF20();
		// F20, F21 and F75 pass false as the second flag, while F77A, F11a and F79 pass true; the
		// third flag is false for all six.
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		// An empty section writes nothing for this tag; each element produces its own field
		// occurrence.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT495_2015RecordData.F20 field = (MT495_2015RecordData.F20) section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$F20(field);
		}
	}

	void writeOption$F21(DataObject field) throws SwiftException{
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
		endField();
	}

	void writeField$F21(MT495_2015RecordData record) throws TransformException{
		DataObjectSection section = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT495_2015RecordData.F21 field = (MT495_2015RecordData.F21) section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$F21(field);
		}
	}

	void writeOption$F75(DataObject field) throws SwiftException{
		startNonGenericField(75, '\0');
		// Narrative text goes through writeMultiLineSubField with the bounds 6 and 35, where F77A
		// passes 20 and 35 and F79 passes 35 and 50.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
		endField();
	}

	void writeField$F75(MT495_2015RecordData record) throws TransformException{
		DataObjectSection section = record.getF75();
		fieldValidator.checkNonGenericFieldExists(record.getF75(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT495_2015RecordData.F75 field = (MT495_2015RecordData.F75) section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$F75(field);
		}
	}

	void writeOption$F77A(DataObject field) throws SwiftException{
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, field, "Narrative");
		endField();
	}

	void writeField$F77A(MT495_2015RecordData record) throws TransformException{
		DataObjectSection section = record.getF77A();
		fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT495_2015RecordData.F77A field = (MT495_2015RecordData.F77A) section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$F77A(field);
		}
	}

	/**
	 * Writes tag 11 option R as MT_Number and Date on separate lines. The third subfield is
	 * optional, so a null value3 ends the field right after the date with no extra line break.
	 */
	void writeOption$F11a11R(DataObject field) throws SwiftException{
		startNonGenericField(11, 'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Date");
		if(value3 != null) {
			fieldWriter.writeCRLF();
			// value3 is written as a compound string checked against the pattern 4!n6!n under the
			// name Session_Number_and_ISN.
			fieldWriter.writeCompoundString(value3, field, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	/**
	 * Same layout as option R; only the option letter S passed to startNonGenericField differs.
	 */
	void writeOption$F11a11S(DataObject field) throws SwiftException{
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Date");
		if(value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, field, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	void writeField$F11a(MT495_2015RecordData record) throws TransformException{
		DataObjectSection section = record.getF11a();
		fieldValidator.checkNonGenericFieldExists(record.getF11a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT495_2015RecordData.F11a field = (MT495_2015RecordData.F11a) section.getElement(i);
			// Element index 3 holds the format option. When it is null, the base class reports a
			// missing option and nothing is written for this element.
			if(field.isNull(3))
			{
				missingFormatOptionError(field);
			}else
			{
				char optionChar = field.getFormatOption();
				if (optionChar == 'R') {
					// MT_Number is held as an Integer and turned into text with toStringValue,
					// while Date and the session string are already Strings. value3 may be null
					// here; the writeOption$ method handles that.
					value1 = toStringValue((Integer)field.getField(0));
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$F11a11R(field);
				} else if (optionChar == 'S') {
					value1 = toStringValue((Integer)field.getField(0));
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$F11a11S(field);
				}else{
					// Any letter other than R or S is rejected through throwFormatOptionError with
					// tag 11.
					throwFormatOptionError(11, optionChar);
				}
			}
		}
	}

	void writeOption$F79(DataObject field) throws SwiftException{
		startNonGenericField(79, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, field, "Narrative");
		endField();
	}

	void writeField$F79(MT495_2015RecordData record) throws TransformException{
		DataObjectSection section = record.getF79();
		fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT495_2015RecordData.F79 field = (MT495_2015RecordData.F79) section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$F79(field);
		}
	}

	/**
	 * Record field index 6 is optional: when it is null, no copied fields are written; otherwise
	 * its String is loaded into value1 before writeCopyOfFields runs.
	 */
	void writeCopyOfFields$Copy_Of_Fields(MT495_2015RecordData record) throws TransformException{
		if (record.isNotNull(6)){
			value1 = (String) record.getField(6);
			writeCopyOfFields(record, "Copy Of Fields");
		}
	}
}
