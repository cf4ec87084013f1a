/*
 * Writes an MT396 (SRG 2016) record as the text block of an output message through the
 * superclass's writer support. The only entry point here is writeData0. It opens the text, calls
 * one writeField method per field in a fixed order, and returns what endText yields. Each
 * writeField method walks the record's section for its tag, copies element values into the
 * inherited value1 to value3, and calls a writeOption method that reads them. Each write therefore
 * depends on those values being assigned immediately before the call.
 */
package com.evsano.external.mt396_2016;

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

public class MT396_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the superclass's message settings: maximum length 2000, message type "396" and version
	 * "SRG 2016", so every instance writes this one message type.
	 */
	public MT396_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("396");
		setVersion("SRG 2016");
	}
	
	/**
	 * Creates an instance of SwiftMessageWriter which is used to format the output message.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Builds a new writer on each call, picking the header/trailer kind and the message kind
		// by constant name through valueOf.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	
	/**
	 * obj0 must be an MT396_2016RecordData, since any other DataObject fails the cast with
	 * ClassCastException. The call order between startText and endText sets the order of fields in
	 * the text.
	 */
	public Object writeData0(DataObject obj0, TransformContext cxt) throws TransformException {
		MT396_2016RecordData rootInstance = (MT396_2016RecordData)obj0;
		startText();
		writeField$F20(rootInstance);
		writeField$F21(rootInstance);
		writeField$F76(rootInstance);
		writeField$F77A(rootInstance);
		writeField$F11a(rootInstance);
		writeField$F79(rootInstance);
		writeCopyOfFields$Copy_Of_Fields(rootInstance);
		return endText();
	}

	/**
	 * Reads value1, which writeField$F20 assigns just before calling; called on its own, it would
	 * write whatever value1 last held.
	 */
	void writeOption$F20(DataObject parent) throws SwiftException {
		startNonGenericField(20,(char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "Reference");
		endField();
	}

	void writeField$F20(MT396_2016RecordData parent) throws TransformException {
		DataObjectSection s0 = parent.getF20();
		// The section check runs before the loop and passes false as the second flag, as F21 and
		// F76 do, while F77A, F11a and F79 pass true.
		fieldValidator.checkNonGenericFieldExists(parent.getF20(), false, false);
		// Each element of the section becomes its own field 20, so an empty section writes no
		// field 20 once the check has passed.
		for (int i = 0; i < s0.getElementCount(); ++i) {
			MT396_2016RecordData.F20 e0 = (MT396_2016RecordData.F20)s0.getElement(i);
			value1 = (java.lang.String)e0.getField(0);
			writeOption$F20(e0);
		}
	}

	void writeOption$F21(DataObject parent) throws SwiftException {
		startNonGenericField(21,(char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "Reference");
		endField();
	}

	void writeField$F21(MT396_2016RecordData parent) throws TransformException {
		DataObjectSection s0 = parent.getF21();
		fieldValidator.checkNonGenericFieldExists(parent.getF21(), false, false);
		for (int i = 0; i < s0.getElementCount(); ++i) {
			MT396_2016RecordData.F21 e0 = (MT396_2016RecordData.F21)s0.getElement(i);
			value1 = (java.lang.String)e0.getField(0);
			writeOption$F21(e0);
		}
	}

	void writeOption$F76(DataObject parent) throws SwiftException {
		startNonGenericField(76,(char)0);
		// The narrative writers for 76, 77A and 79 differ only in the tag and in the two numbers
		// passed here: 6 and 35, 20 and 35, or 35 and 50.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, parent, "Narrative");
		endField();
	}

	void writeField$F76(MT396_2016RecordData parent) throws TransformException {
		DataObjectSection s0 = parent.getF76();
		fieldValidator.checkNonGenericFieldExists(parent.getF76(), false, false);
		for (int i = 0; i < s0.getElementCount(); ++i) {
			MT396_2016RecordData.F76 e0 = (MT396_2016RecordData.F76)s0.getElement(i);
			value1 = (java.lang.String)e0.getField(0);
			writeOption$F76(e0);
		}
	}

	void writeOption$F77A(DataObject parent) throws SwiftException {
		startNonGenericField(77,'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, parent, "Narrative");
		endField();
	}

	void writeField$F77A(MT396_2016RecordData parent) throws TransformException {
		DataObjectSection s0 = parent.getF77A();
		fieldValidator.checkNonGenericFieldExists(parent.getF77A(), true, false);
		for (int i = 0; i < s0.getElementCount(); ++i) {
			MT396_2016RecordData.F77A e0 = (MT396_2016RecordData.F77A)s0.getElement(i);
			value1 = (java.lang.String)e0.getField(0);
			writeOption$F77A(e0);
		}
	}

	/**
	 * Options R and S differ only in the letter given to startNonGenericField. Both write the MT
	 * number and the date on separate lines. A third line follows only when value3 is non-null, so
	 * a null value3 emits neither that CRLF nor the compound string.
	 */
	void writeOption$F11a11R(DataObject parent) throws SwiftException {
		startNonGenericField(11,'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, parent, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, parent, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	void writeOption$F11a11S(DataObject parent) throws SwiftException {
		startNonGenericField(11,'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, parent, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, parent, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	void writeField$F11a(MT396_2016RecordData parent) throws TransformException {
		DataObjectSection s0 = parent.getF11a();
		fieldValidator.checkNonGenericFieldExists(parent.getF11a(), true, false);
		for (int i = 0; i < s0.getElementCount(); ++i) {
			MT396_2016RecordData.F11a e0 = (MT396_2016RecordData.F11a)s0.getElement(i);
			// Element field 3 is tested for null before getFormatOption is read. A null there goes
			// to missingFormatOptionError and the element is not written.
			if (e0.isNull(3)) {
				missingFormatOptionError(e0);
			} else {
				// Only 'R' and 'S' are accepted. For example, option 'S' turns the Integer in
				// field 0 into value1 through toStringValue, copies fields 1 and 2 into value2 and
				// value3, and writes field 11S. Any other letter goes to throwFormatOptionError
				// with tag 11.
				char option = e0.getFormatOption();
				if (option == 'R') {
					value1 = toStringValue((java.lang.Integer)e0.getField(0));
					value2 = (java.lang.String)e0.getField(1);
					value3 = (java.lang.String)e0.getField(2);
					writeOption$F11a11R(e0);
				} else if (option == 'S') {
					value1 = toStringValue((java.lang.Integer)e0.getField(0));
					value2 = (java.lang.String)e0.getField(1);
					value3 = (java.lang.String)e0.getField(2);
					writeOption$F11a11S(e0);
				} else {
					throwFormatOptionError(11, option);
				}
			}
		}
	}

	void writeOption$F79(DataObject parent) throws SwiftException {
		startNonGenericField(79,(char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, parent, "Narrative");
		endField();
	}

	void writeField$F79(MT396_2016RecordData parent) throws TransformException {
		DataObjectSection s0 = parent.getF79();
		fieldValidator.checkNonGenericFieldExists(parent.getF79(), true, false);
		for (int i = 0; i < s0.getElementCount(); ++i) {
			MT396_2016RecordData.F79 e0 = (MT396_2016RecordData.F79)s0.getElement(i);
			value1 = (java.lang.String)e0.getField(0);
			writeOption$F79(e0);
		}
	}

	void writeCopyOfFields$Copy_Of_Fields(MT396_2016RecordData parent) throws TransformException {
		// Runs only when record field 6 is set. Its String is placed in value1 before
		// writeCopyOfFields is called; otherwise nothing is written for this block.
		if (parent.isNotNull(6)) {
			value1 = (java.lang.String)parent.getField(6);
			writeCopyOfFields(parent, "Copy Of Fields");
		}
	}
}
