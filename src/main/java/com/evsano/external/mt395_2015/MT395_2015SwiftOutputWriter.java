/*
 * Turns one record into the text block of a type 395 message with version "SRG 2015", writing tags
 * 20, 21, 75, 77A, 11 (option R or S), 79 and a copy-of-fields value in that fixed order.
 * writeData0 opens the text, calls one writeField method per tag, then closes the text and returns
 * what endText produces. Each writeField method checks the tag's section, then walks its elements.
 * For each element it stores the values in the inherited value1 to value3 fields and calls the
 * matching writeOption method, which reads them back. Each value must therefore be stored before
 * its writeOption call.
 */
package com.evsano.external.mt395_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT395_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Sets the maximum length, message type and version on the base writer once, at construction.
	 */
	public MT395_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("395");
		setVersion("SRG 2015");
	}

	/**
	 * Builds the message writer from a header/trailer kind and a message kind, each looked up by
	 * its constant name through valueOf.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl swiftMessageWriter = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(
				com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
				return swiftMessageWriter;
	}

	/**
	 * The cast requires the caller to pass an MT395_2015RecordData; any other DataObject fails
	 * here with ClassCastException before any text is started.
	 */
	public Object writeData0(DataObject _data0, TransformContext _cxt) throws TransformException {
		MT395_2015RecordData data = (MT395_2015RecordData)_data0;
		// Each field write must fall between startText and endText, and the order of the calls
		// below is the order of the tags in the output.
		startText();
		writeField$F20(data);
		writeField$F21(data);
		writeField$F75(data);
		writeField$F77A(data);
		writeField$F11a(data);
		writeField$F79(data);
		writeCopyOfFields$Copy_Of_Fields(data);

		return endText();
	}

	void writeOption$F20(DataObject parentElement) throws SwiftException {
		// The '\0' option letter writes tag 20 with no letter suffix; the one subfield uses
		// character set X and length argument 16.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parentElement, "Reference");
		endField();
	}

	void writeField$F20(MT395_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF20();
		// The presence check runs on the whole section before any element is written; tags 20, 21
		// and 75 pass false, false, while 77A, 11 and 79 pass true, false.
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);

		// One tag is written per section element, so an empty section adds nothing to the text.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT395_2015RecordData.F20 parentElement = (MT395_2015RecordData.F20)section.getElement(i);
			value1 = (java.lang.String)parentElement.getField(0);

			writeOption$F20(parentElement);
		}

	}

	void writeOption$F21(DataObject parentElement) throws SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parentElement, "Reference");
		endField();
	}

	void writeField$F21(MT395_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF21();
		fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT395_2015RecordData.F21 parentElement = (MT395_2015RecordData.F21)section.getElement(i);
			value1 = (java.lang.String)parentElement.getField(0);

			writeOption$F21(parentElement);
		}

	}

	void writeOption$F75(DataObject parentElement) throws SwiftException {
		startNonGenericField(75, '\0');
		// Tags 75, 77A and 79 share the multi-line helper and differ only in the numeric pair they
		// pass: 6 and 35, 20 and 35, and 35 and 50.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, parentElement, "Narrative");
		endField();
	}

	void writeField$F75(MT395_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF75();
		fieldValidator.checkNonGenericFieldExists(data.getF75(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT395_2015RecordData.F75 parentElement = (MT395_2015RecordData.F75)section.getElement(i);
			value1 = (java.lang.String)parentElement.getField(0);

			writeOption$F75(parentElement);
		}

	}

	void writeOption$F77A(DataObject parentElement) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, parentElement, "Narrative");
		endField();
	}

	void writeField$F77A(MT395_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF77A();
		fieldValidator.checkNonGenericFieldExists(data.getF77A(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT395_2015RecordData.F77A parentElement = (MT395_2015RecordData.F77A)section.getElement(i);
			value1 = (java.lang.String)parentElement.getField(0);

			writeOption$F77A(parentElement);
		}

	}

	void writeOption$F11a11R(DataObject parentElement) throws SwiftException {
		// Option R writes the MT number, then a CRLF, then the date. A third line is added only
		// when value3 is non-null, and it is checked against the pattern "4!n6!n".
		startNonGenericField(11, 'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, parentElement, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parentElement, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, parentElement, "Session_Number_and_ISN", "4!n6!n");
		}

		endField();
	}

	void writeOption$F11a11S(DataObject parentElement) throws SwiftException {
		// This is identical to option R except for the 'S' option letter passed to
		// startNonGenericField.
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, parentElement, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parentElement, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, parentElement, "Session_Number_and_ISN", "4!n6!n");
		}

		endField();
	}

	void writeField$F11a(MT395_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF11a();
		fieldValidator.checkNonGenericFieldExists(data.getF11a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT395_2015RecordData.F11a parentElement = (MT395_2015RecordData.F11a)section.getElement(i);
			// When an element has no format option at field index 3, the error is reported and
			// continue skips to the next element, so later elements are still written.
			if (parentElement.isNull(3)) {
				missingFormatOptionError(parentElement);
				continue;
			}
			char formatOption = parentElement.getFormatOption();

			if (formatOption == 'R') {
				// The MT number is stored as an Integer and turned into text with toStringValue
				// before the subfield write; both options read the same field indexes 0 to 2.
				value1 = toStringValue((java.lang.Integer)parentElement.getField(0));
				value2 = (java.lang.String)parentElement.getField(1);
				value3 = (java.lang.String)parentElement.getField(2);

				writeOption$F11a11R(parentElement);
			} else if (formatOption == 'S') {
				value1 = toStringValue((java.lang.Integer)parentElement.getField(0));
				value2 = (java.lang.String)parentElement.getField(1);
				value3 = (java.lang.String)parentElement.getField(2);

				writeOption$F11a11S(parentElement);
			} else {
				// Any option letter other than 'R' or 'S' goes to throwFormatOptionError with tag
				// number 11.
				throwFormatOptionError(11, formatOption);
			}
		}

	}

	void writeOption$F79(DataObject parentElement) throws SwiftException {
		startNonGenericField(79, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, parentElement, "Narrative");
		endField();
	}

	void writeField$F79(MT395_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF79();
		fieldValidator.checkNonGenericFieldExists(data.getF79(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT395_2015RecordData.F79 parentElement = (MT395_2015RecordData.F79)section.getElement(i);
			value1 = (java.lang.String)parentElement.getField(0);

			writeOption$F79(parentElement);
		}

	}

	void writeCopyOfFields$Copy_Of_Fields(MT395_2015RecordData data) throws TransformException {
		// Field index 6 of the record is optional: when it is null nothing is written. Otherwise
		// it is stored in value1 and written under the label "Copy Of Fields".
		if (data.isNotNull(6)) {
			value1 = (java.lang.String)data.getField(6);
			writeCopyOfFields(data, "Copy Of Fields");
		}

	}

}
