/*
 * Serializes one MT695_2016RecordData record into the text block of a SWIFT MT 695 message on top
 * of the base SwiftOutputWriter. The constructor fixes the message type, version and length limit,
 * and createSwiftMessageWriter supplies the header and trailer writer. writeData0 opens the text
 * and writes fields 20, 21, 75, 77A, 11a and 79 in that fixed order. It then appends any copied
 * fields and returns what endText produces. Each writeField method validates its section and loads
 * the inherited value1 to value3 slots from the current element, then calls a writeOption method
 * that reads those same slots, so the two must run in that order.
 */
package com.evsano.external.mt695_2016;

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

public class MT695_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Every instance is bound to message type 695 and version SRG 2016, so this writer cannot
	 * serve other MT types.
	 */
	public MT695_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("695");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call builds a new writer that uses the input/output header layout and the User
		// message type.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER") , SwiftMessageType.valueOf("User"));
                return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast runs before startText, so a DataObject of any other type fails with
		// ClassCastException before any text is opened.
		MT695_2016RecordData data = (MT695_2016RecordData) obj;
		// startText must precede the first field and endText must follow the last; fields appear
		// in the output in exactly the order of these calls.
		startText();
		writeFieldF20(data);
		writeFieldF21(data);
		writeFieldF75(data);
		writeFieldF77A(data);
		writeFieldF11a(data);
		writeFieldF79(data);
		writeCopyOfFieldsData(data);
		return endText();
	}

	void writeOptionF20(DataObject option) throws SwiftException {
		// (char)0 is passed where the tag has no letter option, in contrast to 77 with 'A' and 11
		// with 'R' or 'S'.
		startNonGenericField(20, (char)0);
		// value1 must already hold the reference loaded by writeFieldF20; the limit 16 corresponds
		// to SWIFT's 16x reference format.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	void writeFieldF20(MT695_2016RecordData data) throws TransformException {
		DataObjectSection sections = data.getF20();
		// Fields 20, 21 and 75 pass false as the second flag, while 77A, 11a and 79 pass true; the
		// third flag is false for all six.
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
		// An empty section writes nothing for this tag, and each element writes a separate field
		// 20.
		for (int i = 0 ; i < sections.getElementCount() ; i++) {
			MT695_2016RecordData.F20 option = (MT695_2016RecordData.F20)sections.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionF20(option);
		}
	}
	void writeOptionF21(DataObject option) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	void writeFieldF21(MT695_2016RecordData data) throws TransformException {
		DataObjectSection sections = data.getF21();
		fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
		for (int i = 0 ; i < sections.getElementCount() ; i++) {
			MT695_2016RecordData.F21 option = (MT695_2016RecordData.F21)sections.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionF21(option);
		}
	}
	void writeOptionF75(DataObject option) throws SwiftException {
		startNonGenericField(75, (char)0);
		// 6 and 35 correspond to SWIFT's 6*35x narrative format: up to 6 lines of 35 characters
		// each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
		endField();
	}

	void writeFieldF75(MT695_2016RecordData data) throws TransformException {
		DataObjectSection sections = data.getF75();
		fieldValidator.checkNonGenericFieldExists(data.getF75(), false, false);
		for (int i = 0 ; i < sections.getElementCount() ; i++) {
			MT695_2016RecordData.F75 option = (MT695_2016RecordData.F75)sections.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionF75(option);
		}
	}
	void writeOptionF77A(DataObject option) throws SwiftException {
		startNonGenericField(77, 'A');
		// 20 and 35 correspond to the 20*35x format: up to 20 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
		endField();
	}

	void writeFieldF77A(MT695_2016RecordData data) throws TransformException {
		DataObjectSection sections = data.getF77A();
		fieldValidator.checkNonGenericFieldExists(data.getF77A(), true, false);
		for (int i = 0 ; i < sections.getElementCount() ; i++) {
			MT695_2016RecordData.F77A option = (MT695_2016RecordData.F77A)sections.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionF77A(option);
		}
	}
	void writeOptionF11aR(DataObject option) throws SwiftException {
		startNonGenericField(11, 'R');
		// 3 and 6 match the 3!n MT number and 6!n date formats; writeCRLF puts each subfield on
		// its own line.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
		// The session number and ISN line is optional: when value3 is null neither the line break
		// nor the value is written. The pattern 4!n6!n reads a value such as 1234567890 as session
		// 1234 and ISN 567890.
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	void writeOptionF11aS(DataObject option) throws SwiftException {
		// Same as the R variant except for the option letter passed to startNonGenericField.
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	void writeFieldF11a(MT695_2016RecordData data) throws TransformException {
		DataObjectSection sections = data.getF11a();
		fieldValidator.checkNonGenericFieldExists(data.getF11a(), true, false);
		for (int i = 0 ; i < sections.getElementCount() ; i++) {
			MT695_2016RecordData.F11a option = (MT695_2016RecordData.F11a)sections.getElement(i);
			// Field 3 of an F11a element holds its option letter; when it is null the element goes
			// to missingFormatOptionError and nothing is written for it.
			if (option.isNull(3)) {
				missingFormatOptionError(option);
			}
			else {
				char opt = option.getFormatOption();
				if (opt == 'R') {
					// The MT number is held as an Integer and converted by toStringValue. All
					// three slots are reassigned for every element, so a null date or session
					// value from one element never carries a stale value from the previous one.
					value1 = toStringValue((Integer)option.getField(0));
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionF11aR(option);
				}else if (opt == 'S') {
					value1 = toStringValue((Integer)option.getField(0));
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionF11aS(option);
				}
				else {
					// Any letter other than R or S goes to throwFormatOptionError together with
					// tag 11.
					throwFormatOptionError(11, opt);
				}
			}
		}
	}
	void writeOptionF79(DataObject option) throws SwiftException {
		startNonGenericField(79, (char)0);
		// 35 and 50 correspond to the 35*50x format: up to 35 lines of 50 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
		endField();
	}

	void writeFieldF79(MT695_2016RecordData data) throws TransformException {
		DataObjectSection sections = data.getF79();
		fieldValidator.checkNonGenericFieldExists(data.getF79(), true, false);
		for (int i = 0 ; i < sections.getElementCount() ; i++) {
			MT695_2016RecordData.F79 option = (MT695_2016RecordData.F79)sections.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionF79(option);
		}
	}
	void writeCopyOfFieldsData(MT695_2016RecordData data) throws TransformException {
		// Index 6 of the record holds the copy-of-fields text; when it is null nothing is appended
		// after field 79.
		if (data.isNotNull(6)) {
			value1 = (String)data.getField(6);
			writeCopyOfFields(data, "Copy Of Fields");
		}
	}
}
