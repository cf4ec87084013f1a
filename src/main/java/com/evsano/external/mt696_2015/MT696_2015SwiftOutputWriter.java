/*
 * Turns one MT 696 record into the text block of a SWIFT message. writeData0 opens the text, then
 * writes fields 20, 21, 76, 77A, 11a and 79 and the copy-of-fields value in that fixed order, and
 * returns whatever endText produces. Each writeFieldX method checks its section with
 * fieldValidator and copies each element's values into the inherited value1/value2/value3 fields.
 * It then calls its writeOptionX method, which reads those shared fields rather than the element,
 * so the values must be set just before each writeOption call.
 */
package com.evsano.external.mt696_2015;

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

public class MT696_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT696_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		setMaxLength(2000);
		setMessageType("696");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// The header/trailer kind and message type are looked up by constant name, so the strings
		// must match constants in those types exactly.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return writer;

	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast requires an MT696_2015RecordData; any other DataObject fails here with a
		// ClassCastException before any text is started.
		com.evsano.external.mt696_2015.MT696_2015RecordData record = (com.evsano.external.mt696_2015.MT696_2015RecordData) obj;
		// startText must come before any field is written and endText must close the block; the
		// field calls between them set the order of tags in the output.
		startText();

		writeFieldF20(record);

		writeFieldF21(record);

		writeFieldF76(record);

		writeFieldF77A(record);

		writeFieldF11a(record);

		writeFieldF79(record);

		writeCopyOfFieldsCopyOfFields(record);

		return endText();
	}

	void writeOptionF20(DataObject option) throws SwiftException {
		startNonGenericField(20, '\0');
		// The value written comes from value1, set by writeFieldF20; option and "Reference" are
		// passed along with it, not read for the value.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	void writeFieldF20(MT696_2015RecordData record) throws TransformException {
		DataObjectSection f20Section = record.getF20();
		DataObject f20;

		// Fields 20, 21 and 76 pass false as the second flag here, while 77A, 11a and 79 pass
		// true.
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		// One field is written per element, so an empty section writes no tag 20 from this loop.
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			f20 = (MT696_2015RecordData.F20) f20Section.getElement(i);
			value1 = (String) f20.getField(0);
			// Write f20
			writeOptionF20(f20);
		}
	}

	void writeOptionF21(DataObject option) throws SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	void writeFieldF21(MT696_2015RecordData record) throws TransformException {
		DataObjectSection f21Section = record.getF21();
		DataObject f21;

		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int i = 0; i < f21Section.getElementCount(); i++) {
			f21 = (MT696_2015RecordData.F21) f21Section.getElement(i);
			value1 = (String) f21.getField(0);
			// Write f21
			writeOptionF21(f21);
		}
	}

	void writeOptionF76(DataObject option) throws SwiftException {
		startNonGenericField(76, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
		endField();
	}

	void writeFieldF76(MT696_2015RecordData record) throws TransformException {
		DataObjectSection f76Section = record.getF76();
		DataObject f76;

		fieldValidator.checkNonGenericFieldExists(record.getF76(), false, false);
		for (int i = 0; i < f76Section.getElementCount(); i++) {
			f76 = (MT696_2015RecordData.F76) f76Section.getElement(i);
			value1 = (String) f76.getField(0);
			// Write f76
			writeOptionF76(f76);
		}
	}

	void writeOptionF77A(DataObject option) throws SwiftException {
		startNonGenericField(77, 'A');
		// Same as 76 but tagged 77 with option letter A and given 20 instead of 6 as its first
		// bound.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
		endField();
	}

	void writeFieldF77A(MT696_2015RecordData record) throws TransformException {
		DataObjectSection f77aSection = record.getF77A();
		DataObject f77a;

		fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);
		for (int i = 0; i < f77aSection.getElementCount(); i++) {
			f77a = (MT696_2015RecordData.F77A) f77aSection.getElement(i);
			value1 = (String) f77a.getField(0);
			// Write f77A
			writeOptionF77A(f77a);
		}
	}

	void writeOptionF11aR(DataObject element) throws SwiftException {
		startNonGenericField(11, 'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, element, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");

		// The session and ISN line is optional: when value3 is null the field ends after the date
		// line.
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, element, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	void writeOptionF11aS(DataObject element) throws SwiftException {
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, element, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");

		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, element, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	void writeFieldF11a(MT696_2015RecordData record) throws TransformException {
		DataObjectSection f11aSection = record.getF11a();
		MT696_2015RecordData.F11a f11a;
		char optionChar;

		// Each element carries its own option letter, so one section can mix 11R and 11S fields.
		fieldValidator.checkNonGenericFieldExists(record.getF11a(), true, false);
		for (int i = 0; i < f11aSection.getElementCount(); i++) {
			f11a = (MT696_2015RecordData.F11a) f11aSection.getElement(i);
			// Check for option
			if (f11a.isNull(3)) {
				missingFormatOptionError(f11a);
			} else {
				optionChar = f11a.getFormatOption();
				// Option Match for 11a
				switch (optionChar) {
				case 'R':
					// Field 0 is read as an Integer and turned into text with toStringValue, so a
					// value of any other type fails the cast.
					value1 = toStringValue((Integer) f11a.getField(0));
					value2 = (String) f11a.getField(1);
					// value3 is reassigned for every element, even to null, so an earlier
					// element's session and ISN never carry over into a later field.
					value3 = (String) f11a.getField(2);
					// Write f11aR
					writeOptionF11aR(f11a);
					break;
				case 'S':
					value1 = toStringValue((Integer) f11a.getField(0));
					value2 = (String) f11a.getField(1);
					value3 = (String) f11a.getField(2);
					// Write f11aS
					writeOptionF11aS(f11a);
					break;
				// Any letter other than R or S, for example 'T', is passed with tag 11 to
				// throwFormatOptionError.
				default:
					throwFormatOptionError(11, optionChar);
				}
			}
		}
	}

	void writeOptionF79(DataObject option) throws SwiftException {
		startNonGenericField(79, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
		endField();
	}

	void writeFieldF79(MT696_2015RecordData record) throws TransformException {
		DataObjectSection f79Section = record.getF79();
		DataObject f79;

		fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
		for (int i = 0; i < f79Section.getElementCount(); i++) {
			f79 = (MT696_2015RecordData.F79) f79Section.getElement(i);
			value1 = (String) f79.getField(0);
			// Write f79
			writeOptionF79(f79);
		}
	}

	void writeCopyOfFieldsCopyOfFields(MT696_2015RecordData record) throws TransformException {

		// Record field 6 holds the copy-of-fields text; it is written only when it is not null, so
		// an absent value adds nothing to the output.
		if (record.isNotNull(6)) {
			value1 = (String) record.getField(6);
			writeCopyOfFields(record, "Copy Of Fields");
		}
	}

}
