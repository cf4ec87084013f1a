package com.evsano.external.mt596_2015;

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

public class MT596_2015SwiftOutputWriter extends SwiftOutputWriter {
	public MT596_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("596");
		setVersion("SRG 2015");
	}

	/**
	 * Creates a SwiftMessageWriter
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

		MT596_2015RecordData recordData = (MT596_2015RecordData) obj;
		startText();
		writeF20Field(recordData);
		writeF21Field(recordData);
		writeF76Field(recordData);
		writeF77AField(recordData);
		writeF11aField(recordData);
		writeF79Field(recordData);
		writeCopyOfFieldsPart(recordData);
		return endText();
	}

	void writeF20Option(DataObject f20Element) throws SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Element, "Reference");
		endField();
	}

	void writeF20Field(MT596_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
		for (int index = 0; index < f20Section.getElementCount(); index++) {
			MT596_2015RecordData.F20 f20Element = (MT596_2015RecordData.F20) f20Section.getElement(index);
			value1 = (String) f20Element.getField(0);
			writeF20Option(f20Element);
		}
	}

	void writeF21Option(DataObject f21Element) throws SwiftException {
		startNonGenericField(21, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21Element, "Reference");
		endField();
	}

	void writeF21Field(MT596_2015RecordData recordData) throws TransformException {
		DataObjectSection f21Section = recordData.getF21();
		fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
		for (int index = 0; index < f21Section.getElementCount(); index++) {
			MT596_2015RecordData.F21 f21Element = (MT596_2015RecordData.F21) f21Section.getElement(index);
			value1 = (String) f21Element.getField(0);
			writeF21Option(f21Element);
		}
	}

	void writeF76Option(DataObject f76Element) throws SwiftException {
		startNonGenericField(76, '\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f76Element, "Narrative");
		endField();
	}

	void writeF76Field(MT596_2015RecordData recordData) throws TransformException {
		DataObjectSection f76Section = recordData.getF76();
		fieldValidator.checkNonGenericFieldExists(recordData.getF76(), false, false);
		for (int index = 0; index < f76Section.getElementCount(); index++) {
			MT596_2015RecordData.F76 f76Element = (MT596_2015RecordData.F76) f76Section.getElement(index);
			value1 = (String) f76Element.getField(0);
			writeF76Option(f76Element);
		}
	}

	void writeF77AOption(DataObject f77AElement) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, f77AElement, "Narrative");
		endField();
	}

	void writeF77AField(MT596_2015RecordData recordData) throws TransformException {
		DataObjectSection f77ASection = recordData.getF77A();
		fieldValidator.checkNonGenericFieldExists(recordData.getF77A(), true, false);
		for (int index = 0; index < f77ASection.getElementCount(); index++) {
			MT596_2015RecordData.F77A f77AElement = (MT596_2015RecordData.F77A) f77ASection.getElement(index);
			value1 = (String) f77AElement.getField(0);
			writeF77AOption(f77AElement);
		}
	}

	void writeF11aOptionR(DataObject f11aElement) throws SwiftException {
		startNonGenericField(11, 'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f11aElement, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f11aElement, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, f11aElement, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	void writeF11aOptionS(DataObject f11aElement) throws SwiftException {
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f11aElement, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f11aElement, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, f11aElement, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}

	void writeF11aField(MT596_2015RecordData recordData) throws TransformException {
		DataObjectSection f11aSection = recordData.getF11a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF11a(), true, false);
		for (int index = 0; index < f11aSection.getElementCount(); index++) {
			MT596_2015RecordData.F11a f11aElement = (MT596_2015RecordData.F11a) f11aSection.getElement(index);
			if (f11aElement.isNull(3)) {
				missingFormatOptionError(f11aElement);
				continue;
			}
			char optionChar = f11aElement.getFormatOption();
			if (optionChar == 'R') {
				value1 = toStringValue((Integer) f11aElement.getField(0));
				value2 = (String) f11aElement.getField(1);
				value3 = (String) f11aElement.getField(2);
				writeF11aOptionR(f11aElement);
				continue;
			}
			if (optionChar == 'S') {
				value1 = toStringValue((Integer) f11aElement.getField(0));
				value2 = (String) f11aElement.getField(1);
				value3 = (String) f11aElement.getField(2);
				writeF11aOptionS(f11aElement);
				continue;
			}
			throwFormatOptionError(11, optionChar);
		}
	}

	void writeF79Option(DataObject f79Element) throws SwiftException {
		startNonGenericField(79, '\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, f79Element, "Narrative");
		endField();
	}

	void writeF79Field(MT596_2015RecordData recordData) throws TransformException {
		DataObjectSection f79Section = recordData.getF79();
		fieldValidator.checkNonGenericFieldExists(recordData.getF79(), true, false);
		for (int index = 0; index < f79Section.getElementCount(); index++) {
			MT596_2015RecordData.F79 f79Element = (MT596_2015RecordData.F79) f79Section.getElement(index);
			value1 = (String) f79Element.getField(0);
			writeF79Option(f79Element);
		}
	}

	void writeCopyOfFieldsPart(MT596_2015RecordData recordData) throws TransformException {
		if (recordData.isNotNull(6)) {
			value1 = (String) recordData.getField(6);
			writeCopyOfFields(recordData, "Copy Of Fields");
		}
	}

}
