/*
 * Serializes one MT896 record into SWIFT text by writing its fields in a fixed tag order between
 * startText and endText. Each writeField method reads one section of the record and validates that
 * it is present. For every element, it then copies the element's values into the inherited
 * value1..value3 slots and calls the matching writeOption method. That method reads the slots back
 * and emits the tag, the option letter and the sub-fields. Because the slots are shared instance
 * state, a value must be assigned immediately before its writeOption call.
 */
package com.evsano.external.mt896_2016;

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

public class MT896_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes the settings for this message kind after the superclass is built from the service
	 * element: a maximum length of 2000, message type "896" and version label "SRG 2016".
	 */
	public MT896_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("896");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a new writer on every call, with the header/trailer type and the message type looked
	 * up by name through valueOf.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * The caller must pass an MT896_2016RecordData, since the cast fails with ClassCastException
	 * for any other DataObject. Fields are emitted in the order 20, 21, 76, 77A, 11a, 79 and then
	 * the copy-of-fields block, so reordering these calls reorders the output. The result of
	 * endText is what the caller receives.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		MT896_2016RecordData dataObjMT896_2016 = (MT896_2016RecordData) obj;
		startText();
		writeField$F20(dataObjMT896_2016);
		writeField$F21(dataObjMT896_2016);
		writeField$F76(dataObjMT896_2016);
		writeField$F77A(dataObjMT896_2016);
		writeField$F11a(dataObjMT896_2016);
		writeField$F79(dataObjMT896_2016);
		writeCopyOfFields$Copy_Of_Fields(dataObjMT896_2016);
		return endText();
	}

	/**
	 * Emits tag 20 with '\0' in place of an option letter and writes value1 as a single
	 * character-set X sub-field limited to 16.
	 */
	void writeOption$F20(DataObject dataObjMT896_2016$F20) throws SwiftException {
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT896_2016$F20, "Reference");
		endField();
	}

	/**
	 * One tag 20 is written per element of the section, so an empty section writes nothing after
	 * the existence check. The element's field 0 is loaded into value1 right before
	 * writeOption$F20 reads it.
	 */
	void writeField$F20(MT896_2016RecordData dataObjMT896_2016) throws TransformException {
		DataObjectSection sec$dataObjMT896_2016$F20 = dataObjMT896_2016.getF20();
		fieldValidator.checkNonGenericFieldExists(dataObjMT896_2016.getF20(), false, false);
		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT896_2016$F20.getElementCount(); secIt$F20++) {
			MT896_2016RecordData.F20 dataObjMT896_2016$F20 = (MT896_2016RecordData.F20) sec$dataObjMT896_2016$F20.getElement(secIt$F20);
			value1 = (String) dataObjMT896_2016$F20.getField(0);
			writeOption$F20(dataObjMT896_2016$F20);
		}
	}

	/**
	 * Same layout as tag 20: value1 as one X sub-field limited to 16, with no option letter.
	 */
	void writeOption$F21(DataObject dataObjMT896_2016$F21) throws SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT896_2016$F21, "Reference");
		endField();
	}

	void writeField$F21(MT896_2016RecordData dataObjMT896_2016) throws TransformException {
		DataObjectSection sec$dataObjMT896_2016$F21 = dataObjMT896_2016.getF21();
		// F20, F21 and F76 pass false as the second flag here, while F77A, F11a and F79 pass true.
		fieldValidator.checkNonGenericFieldExists(dataObjMT896_2016.getF21(), false, false);
		for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT896_2016$F21.getElementCount(); secIt$F21++) {
			MT896_2016RecordData.F21 dataObjMT896_2016$F21 = (MT896_2016RecordData.F21) sec$dataObjMT896_2016$F21.getElement(secIt$F21);
			value1 = (String) dataObjMT896_2016$F21.getField(0);
			writeOption$F21(dataObjMT896_2016$F21);
		}
	}

	void writeOption$F76(DataObject dataObjMT896_2016$F76) throws SwiftException {
		startNonGenericField(76, '\0');
		// The limits 6 and 35 match the SWIFT 6*35x narrative layout, which allows six lines of up
		// to 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT896_2016$F76, "Narrative");
		endField();
	}

	void writeField$F76(MT896_2016RecordData dataObjMT896_2016) throws TransformException {
		DataObjectSection sec$dataObjMT896_2016$F76 = dataObjMT896_2016.getF76();
		fieldValidator.checkNonGenericFieldExists(dataObjMT896_2016.getF76(), false, false);
		for (int secIt$F76 = 0; secIt$F76 < sec$dataObjMT896_2016$F76.getElementCount(); secIt$F76++) {
			MT896_2016RecordData.F76 dataObjMT896_2016$F76 = (MT896_2016RecordData.F76) sec$dataObjMT896_2016$F76.getElement(secIt$F76);
			value1 = (String) dataObjMT896_2016$F76.getField(0);
			writeOption$F76(dataObjMT896_2016$F76);
		}
	}

	void writeOption$F77A(DataObject dataObjMT896_2016$F77A) throws SwiftException {
		// Tag 77 carries option letter 'A', and its narrative limits 20 and 35 match the SWIFT
		// 20*35x format.
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT896_2016$F77A, "Narrative");
		endField();
	}

	void writeField$F77A(MT896_2016RecordData dataObjMT896_2016) throws TransformException {
		DataObjectSection sec$dataObjMT896_2016$F77A = dataObjMT896_2016.getF77A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT896_2016.getF77A(), true, false);
		for (int secIt$F77A = 0; secIt$F77A < sec$dataObjMT896_2016$F77A.getElementCount(); secIt$F77A++) {
			MT896_2016RecordData.F77A dataObjMT896_2016$F77A = (MT896_2016RecordData.F77A) sec$dataObjMT896_2016$F77A.getElement(secIt$F77A);
			value1 = (String) dataObjMT896_2016$F77A.getField(0);
			writeOption$F77A(dataObjMT896_2016$F77A);
		}
	}

	/**
	 * Writes the 3-digit MT number, a line break and the 6-digit date. Only when value3 is
	 * non-null does it add a further line break and the session number plus ISN, checked against
	 * "4!n6!n": exactly four digits, then exactly six, ten in all.
	 */
	void writeOption$F11a11R(DataObject dataObjMT896_2016$F11a) throws SwiftException {
		startNonGenericField(11, 'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT896_2016$F11a, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT896_2016$F11a, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, dataObjMT896_2016$F11a, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	/**
	 * Identical to option R apart from the option letter 'S'.
	 */
	void writeOption$F11a11S(DataObject dataObjMT896_2016$F11a) throws SwiftException {
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT896_2016$F11a, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT896_2016$F11a, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, dataObjMT896_2016$F11a, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	/**
	 * An element whose slot 3 is null goes to missingFormatOptionError. Otherwise its format
	 * option selects the R or S layout, and any other letter goes to throwFormatOptionError with
	 * tag 11.
	 */
	void writeField$F11a(MT896_2016RecordData dataObjMT896_2016) throws TransformException {
		DataObjectSection sec$dataObjMT896_2016$F11a = dataObjMT896_2016.getF11a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT896_2016.getF11a(), true, false);
		for (int secIt$F11a = 0; secIt$F11a < sec$dataObjMT896_2016$F11a.getElementCount(); secIt$F11a++) {
			MT896_2016RecordData.F11a dataObjMT896_2016$F11a = (MT896_2016RecordData.F11a) sec$dataObjMT896_2016$F11a.getElement(secIt$F11a);
			if (dataObjMT896_2016$F11a.isNull(3)) {
				missingFormatOptionError(dataObjMT896_2016$F11a);
			} else {
				char optionChar = dataObjMT896_2016$F11a.getFormatOption();
				if (optionChar == 'R') {
					// Slot 0 is an Integer turned into text by toStringValue, while slots 1 and 2
					// are already strings. Value3 is reassigned for every element, so a null slot
					// 2 suppresses the optional line instead of reusing an earlier element's
					// value.
					value1 = toStringValue((Integer) dataObjMT896_2016$F11a.getField(0));
					value2 = (String) dataObjMT896_2016$F11a.getField(1);
					value3 = (String) dataObjMT896_2016$F11a.getField(2);
					writeOption$F11a11R(dataObjMT896_2016$F11a);
				} else if (optionChar == 'S') {
					value1 = toStringValue((Integer) dataObjMT896_2016$F11a.getField(0));
					value2 = (String) dataObjMT896_2016$F11a.getField(1);
					value3 = (String) dataObjMT896_2016$F11a.getField(2);
					writeOption$F11a11S(dataObjMT896_2016$F11a);
				} else {
					throwFormatOptionError(11, optionChar);
				}
			}
		}
	}

	/**
	 * Tag 79 uses the SWIFT 35*50x narrative limits, which allow up to 35 lines of 50 characters.
	 */
	void writeOption$F79(DataObject dataObjMT896_2016$F79) throws SwiftException {
		startNonGenericField(79, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT896_2016$F79, "Narrative");
		endField();
	}

	void writeField$F79(MT896_2016RecordData dataObjMT896_2016) throws TransformException {
		DataObjectSection sec$dataObjMT896_2016$F79 = dataObjMT896_2016.getF79();
		fieldValidator.checkNonGenericFieldExists(dataObjMT896_2016.getF79(), true, false);
		for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT896_2016$F79.getElementCount(); secIt$F79++) {
			MT896_2016RecordData.F79 dataObjMT896_2016$F79 = (MT896_2016RecordData.F79) sec$dataObjMT896_2016$F79.getElement(secIt$F79);
			value1 = (String) dataObjMT896_2016$F79.getField(0);
			writeOption$F79(dataObjMT896_2016$F79);
		}
	}

	/**
	 * Runs only when record slot 6 is non-null. Its string goes into value1, and the block is
	 * written under the label "Copy Of Fields" after all tagged fields.
	 */
	void writeCopyOfFields$Copy_Of_Fields(MT896_2016RecordData dataObjMT896_2016) throws TransformException {
		if (dataObjMT896_2016.isNotNull(6)) {
			value1 = (String) dataObjMT896_2016.getField(6);
			writeCopyOfFields(dataObjMT896_2016, "Copy Of Fields");
		}
	}
}
