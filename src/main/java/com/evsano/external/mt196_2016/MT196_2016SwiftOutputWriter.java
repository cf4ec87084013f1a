/*
 * Turns one MT196_2016RecordData record into the text block of a SWIFT message of type 196,
 * version "SRG 2016", with a length limit of 2000 set at construction. writeData0 opens the text
 * and writes the field groups in a fixed order: 20, 21, 76, 77A, 11a, 79, then the optional
 * copy-of-fields. It returns whatever endText produces. Each writeField$ method fetches its
 * section and lets fieldValidator check that the section's presence is allowed. For every element
 * it loads the inherited scratch values value1 to value3 and then calls a writeOption$ method,
 * which reads only those values. Each value must therefore be assigned immediately before its
 * writeOption$ call.
 */
package com.evsano.external.mt196_2016;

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

public class MT196_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT196_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("196");
		setVersion("SRG 2016");
	}

	/**
	 * Each call builds a new writer, with the header/trailer type and message type looked up by
	 * constant name.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * The cast fails if obj is not an MT196_2016RecordData. The call order here is the field order
	 * in the output, and startText must run before any field is written. A TransformException from
	 * any field stops the method before endText.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT196_2016RecordData dataObjMT196_2016 = (MT196_2016RecordData)obj;
		startText();
		writeField$F20(dataObjMT196_2016);
		writeField$F21(dataObjMT196_2016);
		writeField$F76(dataObjMT196_2016);
		writeField$F77A(dataObjMT196_2016);
		writeField$F11a(dataObjMT196_2016);
		writeField$F79(dataObjMT196_2016);
		writeCopyOfFields$Copy_Of_Fields(dataObjMT196_2016);
		return endText();
	}

	/**
	 * Writes tag 20 with no option letter ((char) 0) as a single X-charset subfield limited to 16,
	 * taken from value1, which the caller has just set.
	 */
	void writeOption$F20(DataObject dataObjMT196_2016$F20) throws SwiftException {
		startNonGenericField(20, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT196_2016$F20, "Reference");
		endField();
	}
	
	/**
	 * The validator gets false, false here, as for 21 and 76, while 77A, 11a and 79 pass true as
	 * the first flag. Each section element writes its own tag 20, so an empty section writes
	 * nothing.
	 */
	void writeField$F20(MT196_2016RecordData dataObjMT196_2016) throws TransformException {
		DataObjectSection sec$dataObjMT196_2016$F20 = dataObjMT196_2016.getF20();
		fieldValidator.checkNonGenericFieldExists(dataObjMT196_2016.getF20(), false, false);
		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT196_2016$F20.getElementCount(); secIt$F20++) {
			MT196_2016RecordData.F20 dataObjMT196_2016$F20 = (MT196_2016RecordData.F20)sec$dataObjMT196_2016$F20.getElement(secIt$F20);
			value1 = (String) dataObjMT196_2016$F20.getField(0);
			writeOption$F20(dataObjMT196_2016$F20);
		}
	}
	
	void writeOption$F21(DataObject dataObjMT196_2016$F21) throws SwiftException {
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT196_2016$F21, "Reference");
		endField();
	}
	
	void writeField$F21(MT196_2016RecordData dataObjMT196_2016) throws TransformException {
		DataObjectSection sec$dataObjMT196_2016$F21 = dataObjMT196_2016.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT196_2016.getF21(), false, false);
		for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT196_2016$F21.getElementCount(); secIt$F21++) {
			MT196_2016RecordData.F21 dataObjMT196_2016$F21 = (MT196_2016RecordData.F21)sec$dataObjMT196_2016$F21.getElement(secIt$F21);
			value1 = (String) dataObjMT196_2016$F21.getField(0);
			writeOption$F21(dataObjMT196_2016$F21);
		}
	}
	
	void writeOption$F76(DataObject dataObjMT196_2016$F76) throws SwiftException {
		startNonGenericField(76, (char) 0);
		// Tag 76 passes 6 and 35 to writeMultiLineSubField, 77A passes 20 and 35, and 79 passes 35
		// and 50. Apart from the tag, these numbers are all that set the three narrative writers
		// apart.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT196_2016$F76, "Narrative");
		endField();
	}
	
	void writeField$F76(MT196_2016RecordData dataObjMT196_2016) throws TransformException {
		DataObjectSection sec$dataObjMT196_2016$F76 = dataObjMT196_2016.getF76();
		fieldValidator.checkNonGenericFieldExists(dataObjMT196_2016.getF76(), false, false);
		for (int secIt$F76 = 0; secIt$F76 < sec$dataObjMT196_2016$F76.getElementCount(); secIt$F76++) {
			MT196_2016RecordData.F76 dataObjMT196_2016$F76 = (MT196_2016RecordData.F76)sec$dataObjMT196_2016$F76.getElement(secIt$F76);
			value1 = (String) dataObjMT196_2016$F76.getField(0);
			writeOption$F76(dataObjMT196_2016$F76);
		}
	}
	
	void writeOption$F77A(DataObject dataObjMT196_2016$F77A) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT196_2016$F77A, "Narrative");
		endField();
	}
	
	void writeField$F77A(MT196_2016RecordData dataObjMT196_2016) throws TransformException {
		DataObjectSection sec$dataObjMT196_2016$F77A = dataObjMT196_2016.getF77A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT196_2016.getF77A(), true, false);
		for (int secIt$F77A = 0; secIt$F77A < sec$dataObjMT196_2016$F77A.getElementCount(); secIt$F77A++) {
			MT196_2016RecordData.F77A dataObjMT196_2016$F77A = (MT196_2016RecordData.F77A)sec$dataObjMT196_2016$F77A.getElement(secIt$F77A);
			value1 = (String) dataObjMT196_2016$F77A.getField(0);
			writeOption$F77A(dataObjMT196_2016$F77A);
		}
	}
	
	/**
	 * Writes 11R as the MT number and date on separate lines, joined by writeCRLF. A third line in
	 * the compound format "4!n6!n" is added only when value3 is non-null. For example, field 0 =
	 * 196, a date string and a null field 2 give two lines and no trailing CRLF.
	 */
	void writeOption$F11a11R(DataObject dataObjMT196_2016$F11a) throws SwiftException {
		startNonGenericField(11, 'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT196_2016$F11a, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT196_2016$F11a, "Date");
		if(value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, dataObjMT196_2016$F11a, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	/**
	 * Identical to writeOption$F11a11R except for the option letter 'S'.
	 */
	void writeOption$F11a11S(DataObject dataObjMT196_2016$F11a) throws SwiftException {
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT196_2016$F11a, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT196_2016$F11a, "Date");
		if(value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, dataObjMT196_2016$F11a, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}
	
	void writeField$F11a(MT196_2016RecordData dataObjMT196_2016) throws TransformException {
		DataObjectSection sec$dataObjMT196_2016$F11a = dataObjMT196_2016.getF11a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT196_2016.getF11a(), true, false);
		for (int secIt$F11a = 0; secIt$F11a < sec$dataObjMT196_2016$F11a.getElementCount(); secIt$F11a++) {
			MT196_2016RecordData.F11a dataObjMT196_2016$F11a = (MT196_2016RecordData.F11a)sec$dataObjMT196_2016$F11a
					.getElement(secIt$F11a);
			// An element without a format option at index 3 is reported through
			// missingFormatOptionError and skipped, and the loop goes on to the next element.
			if(dataObjMT196_2016$F11a.isNull(3)) {
				missingFormatOptionError((DataObject) dataObjMT196_2016$F11a);
				continue;
			}
			char optionChar = dataObjMT196_2016$F11a.getFormatOption();
			if (optionChar == 'R') {
				// All three values are reassigned for every element, even when field 2 is null.
				// Otherwise a value3 left over from an earlier 11a element would be written again.
				// Field 0 is an Integer, so it goes through toStringValue before being written as
				// N-charset text.
				value1 = toStringValue(
						(Integer) dataObjMT196_2016$F11a.getField(0));
				value2 = (String) dataObjMT196_2016$F11a.getField(1);
				value3 = (String) dataObjMT196_2016$F11a.getField(2);
				writeOption$F11a11R(dataObjMT196_2016$F11a);
			} else if (optionChar == 'S') {
				value1 = toStringValue(
						(Integer) dataObjMT196_2016$F11a.getField(0));
				value2 = (String) dataObjMT196_2016$F11a.getField(1);
				value3 = (String) dataObjMT196_2016$F11a.getField(2);
				writeOption$F11a11S(dataObjMT196_2016$F11a);
			} else {
				// Any option letter other than R or S goes to throwFormatOptionError with tag 11.
				throwFormatOptionError(11, optionChar);
			}
		}
	}

	
	void writeOption$F79(DataObject dataObjMT196_2016$F79) throws SwiftException {
		startNonGenericField(79, (char) 0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT196_2016$F79, "Narrative");
		endField();
	}
	
	void writeField$F79(MT196_2016RecordData dataObjMT196_2016) throws TransformException {
		DataObjectSection sec$dataObjMT196_2016$F79 = dataObjMT196_2016.getF79();
		fieldValidator.checkNonGenericFieldExists(dataObjMT196_2016.getF79(), true, false);
		for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT196_2016$F79.getElementCount(); secIt$F79++) {
			MT196_2016RecordData.F79 dataObjMT196_2016$F79 = (MT196_2016RecordData.F79)sec$dataObjMT196_2016$F79.getElement(secIt$F79);
			value1 = (String) dataObjMT196_2016$F79.getField(0);
			writeOption$F79(dataObjMT196_2016$F79);
		}
	}
	
	void writeCopyOfFields$Copy_Of_Fields(MT196_2016RecordData dataObjMT196_2016) throws TransformException {
		// Record index 6 holds the copy-of-fields text. No validator call is made here, so when it
		// is null the message simply ends after tag 79.
		if (dataObjMT196_2016.isNotNull(6)) {
			value1 = (String) dataObjMT196_2016.getField(6);
			writeCopyOfFields(dataObjMT196_2016, "Copy Of Fields");
		}
	}
}
