package com.evsano.external.mt705_2015;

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

public class MT705_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT705_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Writer configuration
		setMaxLength(2000);
		setMessageType("705");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT705_2015RecordData dataObjMT705_2015 = (MT705_2015RecordData)obj;
		startText();
		writeField$F40A(dataObjMT705_2015);
		writeField$F20(dataObjMT705_2015);
		writeField$F31D(dataObjMT705_2015);
		writeField$F50(dataObjMT705_2015);
		writeField$F59(dataObjMT705_2015);
		writeField$F32B(dataObjMT705_2015);
		writeField$F39A(dataObjMT705_2015);
		writeField$F39B(dataObjMT705_2015);
		writeField$F39C(dataObjMT705_2015);
		writeField$F41a(dataObjMT705_2015);
		writeField$F44A(dataObjMT705_2015);
		writeField$F44E(dataObjMT705_2015);
		writeField$F44F(dataObjMT705_2015);
		writeField$F44B(dataObjMT705_2015);
		writeField$F44C(dataObjMT705_2015);
		writeField$F44D(dataObjMT705_2015);
		writeField$F45A(dataObjMT705_2015);
		writeField$F57a(dataObjMT705_2015);
		writeField$F79(dataObjMT705_2015);
		writeField$F72(dataObjMT705_2015);
		return endText();
	}

	void writeOption$F40A(final DataObject dataObjMT705_2015$F40A) throws SwiftException {
		startNonGenericField(40, 'A');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, dataObjMT705_2015$F40A, "Type");
		endField();
	}
	void writeField$F40A(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F40A;
		MT705_2015RecordData.F40A dataObjMT705_2015$F40A;

		sec$dataObjMT705_2015$F40A = dataObjMT705_2015.getF40A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF40A(), false, false);
		for (int secIt$F40A = 0; secIt$F40A < sec$dataObjMT705_2015$F40A.getElementCount(); secIt$F40A++) {
			dataObjMT705_2015$F40A = (MT705_2015RecordData.F40A)sec$dataObjMT705_2015$F40A.getElement(secIt$F40A);
			value1 = (String)dataObjMT705_2015$F40A.getField(0);
			writeOption$F40A(dataObjMT705_2015$F40A);
		}
	}

	void writeOption$F20(final DataObject dataObjMT705_2015$F20) throws SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT705_2015$F20, "Documentary_Credit_Number");
		endField();
	}
	void writeField$F20(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F20;
		MT705_2015RecordData.F20 dataObjMT705_2015$F20;

		sec$dataObjMT705_2015$F20 = dataObjMT705_2015.getF20();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF20(), false, false);
		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT705_2015$F20.getElementCount(); secIt$F20++) {
			dataObjMT705_2015$F20 = (MT705_2015RecordData.F20)sec$dataObjMT705_2015$F20.getElement(secIt$F20);
			value1 = (String)dataObjMT705_2015$F20.getField(0);
			writeOption$F20(dataObjMT705_2015$F20);
		}
	}

	void writeOption$F31D(final DataObject dataObjMT705_2015$F31D) throws SwiftException {
		startNonGenericField(31, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT705_2015$F31D, "Date");
		fieldWriter.writeSubField(CharSet.charSetX, value2, 29, false, dataObjMT705_2015$F31D, "Place");
		endField();
	}
	void writeField$F31D(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F31D;
		MT705_2015RecordData.F31D dataObjMT705_2015$F31D;

		sec$dataObjMT705_2015$F31D = dataObjMT705_2015.getF31D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF31D(), false, false);
		for (int secIt$F31D = 0; secIt$F31D < sec$dataObjMT705_2015$F31D.getElementCount(); secIt$F31D++) {
			dataObjMT705_2015$F31D = (MT705_2015RecordData.F31D)sec$dataObjMT705_2015$F31D.getElement(secIt$F31D);
			value1 = (String)dataObjMT705_2015$F31D.getField(0);
			value2 = (String)dataObjMT705_2015$F31D.getField(1);
			writeOption$F31D(dataObjMT705_2015$F31D);
		}
	}

	void writeOption$F50(final DataObject dataObjMT705_2015$F50) throws SwiftException {
		startNonGenericField(50, '\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT705_2015$F50, "Narrative");
		endField();
	}
	void writeField$F50(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F50;
		MT705_2015RecordData.F50 dataObjMT705_2015$F50;

		sec$dataObjMT705_2015$F50 = dataObjMT705_2015.getF50();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF50(), false, false);
		for (int secIt$F50 = 0; secIt$F50 < sec$dataObjMT705_2015$F50.getElementCount(); secIt$F50++) {
			dataObjMT705_2015$F50 = (MT705_2015RecordData.F50)sec$dataObjMT705_2015$F50.getElement(secIt$F50);
			value1 = (String)dataObjMT705_2015$F50.getField(0);
			writeOption$F50(dataObjMT705_2015$F50);
		}
	}

	void writeOption$F59(final DataObject dataObjMT705_2015$F59) throws SwiftException {
		startNonGenericField(59, '\u0000');
		if (value1 != null) {
			fieldWriter.writeSlash();
			if (value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dataObjMT705_2015$F59, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT705_2015$F59, "Name_&_Address");
		endField();
	}
	void writeField$F59(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F59;
		MT705_2015RecordData.F59 dataObjMT705_2015$F59;

		sec$dataObjMT705_2015$F59 = dataObjMT705_2015.getF59();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF59(), false, false);
		for (int secIt$F59 = 0; secIt$F59 < sec$dataObjMT705_2015$F59.getElementCount(); secIt$F59++) {
			dataObjMT705_2015$F59 = (MT705_2015RecordData.F59)sec$dataObjMT705_2015$F59.getElement(secIt$F59);
			value1 = (String)dataObjMT705_2015$F59.getField(0);
			value2 = (String)dataObjMT705_2015$F59.getField(1);
			writeOption$F59(dataObjMT705_2015$F59);
		}
	}

	void writeOption$F32B(final DataObject dataObjMT705_2015$F32B) throws SwiftException {
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT705_2015$F32B, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT705_2015$F32B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT705_2015$F32B, "Amount");
		endField();
	}
	void writeField$F32B(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F32B;
		MT705_2015RecordData.F32B dataObjMT705_2015$F32B;

		sec$dataObjMT705_2015$F32B = dataObjMT705_2015.getF32B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF32B(), false, false);
		for (int secIt$F32B = 0; secIt$F32B < sec$dataObjMT705_2015$F32B.getElementCount(); secIt$F32B++) {
			dataObjMT705_2015$F32B = (MT705_2015RecordData.F32B)sec$dataObjMT705_2015$F32B.getElement(secIt$F32B);
			value1 = (String)dataObjMT705_2015$F32B.getField(0);
			value2 = toStringValue((Double)dataObjMT705_2015$F32B.getField(1));
			writeOption$F32B(dataObjMT705_2015$F32B);
		}
	}

	void writeOption$F39A(final DataObject dataObjMT705_2015$F39A) throws SwiftException {
		startNonGenericField(39, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT705_2015$F39A, "Tolerance_1");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, dataObjMT705_2015$F39A, "Tolerance_2");
		endField();
	}
	void writeField$F39A(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F39A;
		MT705_2015RecordData.F39A dataObjMT705_2015$F39A;

		sec$dataObjMT705_2015$F39A = dataObjMT705_2015.getF39A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF39A(), true, false);
		for (int secIt$F39A = 0; secIt$F39A < sec$dataObjMT705_2015$F39A.getElementCount(); secIt$F39A++) {
			dataObjMT705_2015$F39A = (MT705_2015RecordData.F39A)sec$dataObjMT705_2015$F39A.getElement(secIt$F39A);
			value1 = toStringValue((Integer)dataObjMT705_2015$F39A.getField(0));
			value2 = toStringValue((Integer)dataObjMT705_2015$F39A.getField(1));
			writeOption$F39A(dataObjMT705_2015$F39A);
		}
	}

	void writeOption$F39B(final DataObject dataObjMT705_2015$F39B) throws SwiftException {
		startNonGenericField(39, 'B');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 13, false, dataObjMT705_2015$F39B, "Code");
		endField();
	}
	void writeField$F39B(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F39B;
		MT705_2015RecordData.F39B dataObjMT705_2015$F39B;

		sec$dataObjMT705_2015$F39B = dataObjMT705_2015.getF39B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF39B(), true, false);
		for (int secIt$F39B = 0; secIt$F39B < sec$dataObjMT705_2015$F39B.getElementCount(); secIt$F39B++) {
			dataObjMT705_2015$F39B = (MT705_2015RecordData.F39B)sec$dataObjMT705_2015$F39B.getElement(secIt$F39B);
			value1 = (String)dataObjMT705_2015$F39B.getField(0);
			writeOption$F39B(dataObjMT705_2015$F39B);
		}
	}

	void writeOption$F39C(final DataObject dataObjMT705_2015$F39C) throws SwiftException {
		startNonGenericField(39, 'C');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT705_2015$F39C, "Narrative");
		endField();
	}
	void writeField$F39C(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F39C;
		MT705_2015RecordData.F39C dataObjMT705_2015$F39C;

		sec$dataObjMT705_2015$F39C = dataObjMT705_2015.getF39C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF39C(), true, false);
		for (int secIt$F39C = 0; secIt$F39C < sec$dataObjMT705_2015$F39C.getElementCount(); secIt$F39C++) {
			dataObjMT705_2015$F39C = (MT705_2015RecordData.F39C)sec$dataObjMT705_2015$F39C.getElement(secIt$F39C);
			value1 = (String)dataObjMT705_2015$F39C.getField(0);
			writeOption$F39C(dataObjMT705_2015$F39C);
		}
	}

	void writeOption$F41a41A(final DataObject dataObjMT705_2015$F41a) throws SwiftException {
		startNonGenericField(41, 'A');
		fieldWriter.writeBICValue(value1, dataObjMT705_2015$F41a, "Identifier_Code");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, dataObjMT705_2015$F41a, "Code");
		endField();
	}

	void writeOption$F41a41D(final DataObject dataObjMT705_2015$F41a) throws SwiftException {
		startNonGenericField(41, 'D');
		if ((value1 != null && value2 != null))
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT705_2015$F41a, "Name_&_Address");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, dataObjMT705_2015$F41a, "Code");
		}
		else if ((value1 != null && value2 != null))
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, dataObjMT705_2015$F41a, "Name_&_Address");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, dataObjMT705_2015$F41a, "Code");
		}
		else if ((value1 != null && value2 != null))
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 2, 35, dataObjMT705_2015$F41a, "Name_&_Address");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, dataObjMT705_2015$F41a, "Code");
		}
		else
		{
			fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT705_2015$F41a, "Name_&_Address");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, dataObjMT705_2015$F41a, "Code");
		}
		endField();
	}
	void writeField$F41a(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F41a;
		MT705_2015RecordData.F41a dataObjMT705_2015$F41a;

		sec$dataObjMT705_2015$F41a = dataObjMT705_2015.getF41a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF41a(), true, false);
		for (int secIt$F41a = 0; secIt$F41a < sec$dataObjMT705_2015$F41a.getElementCount(); secIt$F41a++) {
			dataObjMT705_2015$F41a = (MT705_2015RecordData.F41a)sec$dataObjMT705_2015$F41a.getElement(secIt$F41a);
			if (dataObjMT705_2015$F41a.isNull(3)) {
				missingFormatOptionError(dataObjMT705_2015$F41a);
			} else {
				char optionChar = dataObjMT705_2015$F41a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)dataObjMT705_2015$F41a.getField(0);
					value2 = (String)dataObjMT705_2015$F41a.getField(1);
					writeOption$F41a41A(dataObjMT705_2015$F41a);
				} else if (optionChar == 'D') {
					value1 = (String)dataObjMT705_2015$F41a.getField(2);
					value2 = (String)dataObjMT705_2015$F41a.getField(1);
					writeOption$F41a41D(dataObjMT705_2015$F41a);
				} else {
					throwFormatOptionError(41, optionChar);
				}
			}
		}
	}

	void writeOption$F44A(final DataObject dataObjMT705_2015$F44A) throws SwiftException {
		startNonGenericField(44, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, dataObjMT705_2015$F44A, "Narrative");
		endField();
	}
	void writeField$F44A(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F44A;
		MT705_2015RecordData.F44A dataObjMT705_2015$F44A;

		sec$dataObjMT705_2015$F44A = dataObjMT705_2015.getF44A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF44A(), true, false);
		for (int secIt$F44A = 0; secIt$F44A < sec$dataObjMT705_2015$F44A.getElementCount(); secIt$F44A++) {
			dataObjMT705_2015$F44A = (MT705_2015RecordData.F44A)sec$dataObjMT705_2015$F44A.getElement(secIt$F44A);
			value1 = (String)dataObjMT705_2015$F44A.getField(0);
			writeOption$F44A(dataObjMT705_2015$F44A);
		}
	}

	void writeOption$F44E(final DataObject dataObjMT705_2015$F44E) throws SwiftException {
		startNonGenericField(44, 'E');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, dataObjMT705_2015$F44E, "Narrative");
		endField();
	}
	void writeField$F44E(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F44E;
		MT705_2015RecordData.F44E dataObjMT705_2015$F44E;

		sec$dataObjMT705_2015$F44E = dataObjMT705_2015.getF44E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF44E(), true, false);
		for (int secIt$F44E = 0; secIt$F44E < sec$dataObjMT705_2015$F44E.getElementCount(); secIt$F44E++) {
			dataObjMT705_2015$F44E = (MT705_2015RecordData.F44E)sec$dataObjMT705_2015$F44E.getElement(secIt$F44E);
			value1 = (String)dataObjMT705_2015$F44E.getField(0);
			writeOption$F44E(dataObjMT705_2015$F44E);
		}
	}

	void writeOption$F44F(final DataObject dataObjMT705_2015$F44F) throws SwiftException {
		startNonGenericField(44, 'F');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, dataObjMT705_2015$F44F, "Narrative");
		endField();
	}
	void writeField$F44F(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F44F;
		MT705_2015RecordData.F44F dataObjMT705_2015$F44F;

		sec$dataObjMT705_2015$F44F = dataObjMT705_2015.getF44F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF44F(), true, false);
		for (int secIt$F44F = 0; secIt$F44F < sec$dataObjMT705_2015$F44F.getElementCount(); secIt$F44F++) {
			dataObjMT705_2015$F44F = (MT705_2015RecordData.F44F)sec$dataObjMT705_2015$F44F.getElement(secIt$F44F);
			value1 = (String)dataObjMT705_2015$F44F.getField(0);
			writeOption$F44F(dataObjMT705_2015$F44F);
		}
	}

	void writeOption$F44B(final DataObject dataObjMT705_2015$F44B) throws SwiftException {
		startNonGenericField(44, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, dataObjMT705_2015$F44B, "Narrative");
		endField();
	}
	void writeField$F44B(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F44B;
		MT705_2015RecordData.F44B dataObjMT705_2015$F44B;

		sec$dataObjMT705_2015$F44B = dataObjMT705_2015.getF44B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF44B(), true, false);
		for (int secIt$F44B = 0; secIt$F44B < sec$dataObjMT705_2015$F44B.getElementCount(); secIt$F44B++) {
			dataObjMT705_2015$F44B = (MT705_2015RecordData.F44B)sec$dataObjMT705_2015$F44B.getElement(secIt$F44B);
			value1 = (String)dataObjMT705_2015$F44B.getField(0);
			writeOption$F44B(dataObjMT705_2015$F44B);
		}
	}

	void writeOption$F44C(final DataObject dataObjMT705_2015$F44C) throws SwiftException {
		startNonGenericField(44, 'C');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT705_2015$F44C, "Date");
		endField();
	}
	void writeField$F44C(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F44C;
		MT705_2015RecordData.F44C dataObjMT705_2015$F44C;

		sec$dataObjMT705_2015$F44C = dataObjMT705_2015.getF44C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF44C(), true, false);
		for (int secIt$F44C = 0; secIt$F44C < sec$dataObjMT705_2015$F44C.getElementCount(); secIt$F44C++) {
			dataObjMT705_2015$F44C = (MT705_2015RecordData.F44C)sec$dataObjMT705_2015$F44C.getElement(secIt$F44C);
			value1 = (String)dataObjMT705_2015$F44C.getField(0);
			writeOption$F44C(dataObjMT705_2015$F44C);
		}
	}

	void writeOption$F44D(final DataObject dataObjMT705_2015$F44D) throws SwiftException {
		startNonGenericField(44, 'D');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, dataObjMT705_2015$F44D, "Narrative");
		endField();
	}
	void writeField$F44D(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F44D;
		MT705_2015RecordData.F44D dataObjMT705_2015$F44D;

		sec$dataObjMT705_2015$F44D = dataObjMT705_2015.getF44D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF44D(), true, false);
		for (int secIt$F44D = 0; secIt$F44D < sec$dataObjMT705_2015$F44D.getElementCount(); secIt$F44D++) {
			dataObjMT705_2015$F44D = (MT705_2015RecordData.F44D)sec$dataObjMT705_2015$F44D.getElement(secIt$F44D);
			value1 = (String)dataObjMT705_2015$F44D.getField(0);
			writeOption$F44D(dataObjMT705_2015$F44D);
		}
	}

	void writeOption$F45A(final DataObject dataObjMT705_2015$F45A) throws SwiftException {
		startNonGenericField(45, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, dataObjMT705_2015$F45A, "Narrative");
		endField();
	}
	void writeField$F45A(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F45A;
		MT705_2015RecordData.F45A dataObjMT705_2015$F45A;

		sec$dataObjMT705_2015$F45A = dataObjMT705_2015.getF45A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF45A(), true, false);
		for (int secIt$F45A = 0; secIt$F45A < sec$dataObjMT705_2015$F45A.getElementCount(); secIt$F45A++) {
			dataObjMT705_2015$F45A = (MT705_2015RecordData.F45A)sec$dataObjMT705_2015$F45A.getElement(secIt$F45A);
			value1 = (String)dataObjMT705_2015$F45A.getField(0);
			writeOption$F45A(dataObjMT705_2015$F45A);
		}
	}

	void writeOption$F57a57A(final DataObject dataObjMT705_2015$F57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT705_2015$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT705_2015$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT705_2015$F57a, "Identifier_Code");
		}
		else
		{
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT705_2015$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT705_2015$F57a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$F57a57B(final DataObject dataObjMT705_2015$F57a) throws SwiftException {
		startNonGenericField(57, 'B');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT705_2015$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT705_2015$F57a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT705_2015$F57a, "Location");
		}
		else if ((value1 != null && value3 == null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT705_2015$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT705_2015$F57a, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null)
		{
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT705_2015$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT705_2015$F57a, "Location");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT705_2015$F57a, "Party_Identifier");
		}
		endField();
	}

	void writeOption$F57a57D(final DataObject dataObjMT705_2015$F57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT705_2015$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT705_2015$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT705_2015$F57a, "Name_&_Address");
		}
		else
		{
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT705_2015$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT705_2015$F57a, "Name_&_Address");
		}
		endField();
	}
	void writeField$F57a(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F57a;
		MT705_2015RecordData.F57a dataObjMT705_2015$F57a;

		sec$dataObjMT705_2015$F57a = dataObjMT705_2015.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF57a(), true, false);
		for (int secIt$F57a = 0; secIt$F57a < sec$dataObjMT705_2015$F57a.getElementCount(); secIt$F57a++) {
			dataObjMT705_2015$F57a = (MT705_2015RecordData.F57a)sec$dataObjMT705_2015$F57a.getElement(secIt$F57a);
			if (dataObjMT705_2015$F57a.isNull(5)) {
				missingFormatOptionError(dataObjMT705_2015$F57a);
			} else {
				char optionChar = dataObjMT705_2015$F57a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)dataObjMT705_2015$F57a.getField(0);
					value2 = (String)dataObjMT705_2015$F57a.getField(1);
					value3 = (String)dataObjMT705_2015$F57a.getField(2);
					writeOption$F57a57A(dataObjMT705_2015$F57a);
				} else if (optionChar == 'B') {
					value1 = (String)dataObjMT705_2015$F57a.getField(0);
					value2 = (String)dataObjMT705_2015$F57a.getField(1);
					value3 = (String)dataObjMT705_2015$F57a.getField(3);
					writeOption$F57a57B(dataObjMT705_2015$F57a);
				} else if (optionChar == 'D') {
					value1 = (String)dataObjMT705_2015$F57a.getField(0);
					value2 = (String)dataObjMT705_2015$F57a.getField(1);
					value3 = (String)dataObjMT705_2015$F57a.getField(4);
					writeOption$F57a57D(dataObjMT705_2015$F57a);
				} else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOption$F79(final DataObject dataObjMT705_2015$F79) throws SwiftException {
		startNonGenericField(79, '\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT705_2015$F79, "Narrative");
		endField();
	}
	void writeField$F79(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F79;
		MT705_2015RecordData.F79 dataObjMT705_2015$F79;

		sec$dataObjMT705_2015$F79 = dataObjMT705_2015.getF79();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF79(), true, false);
		for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT705_2015$F79.getElementCount(); secIt$F79++) {
			dataObjMT705_2015$F79 = (MT705_2015RecordData.F79)sec$dataObjMT705_2015$F79.getElement(secIt$F79);
			value1 = (String)dataObjMT705_2015$F79.getField(0);
			writeOption$F79(dataObjMT705_2015$F79);
		}
	}

	void writeOption$F72(final DataObject dataObjMT705_2015$F72) throws SwiftException {
		startNonGenericField(72, '\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT705_2015$F72, "Narrative");
		endField();
	}
	void writeField$F72(final MT705_2015RecordData dataObjMT705_2015)
			throws TransformException {
		DataObjectSection sec$dataObjMT705_2015$F72;
		MT705_2015RecordData.F72 dataObjMT705_2015$F72;

		sec$dataObjMT705_2015$F72 = dataObjMT705_2015.getF72();
		fieldValidator.checkNonGenericFieldExists(dataObjMT705_2015.getF72(), true, false);
		for (int secIt$F72 = 0; secIt$F72 < sec$dataObjMT705_2015$F72.getElementCount(); secIt$F72++) {
			dataObjMT705_2015$F72 = (MT705_2015RecordData.F72)sec$dataObjMT705_2015$F72.getElement(secIt$F72);
			value1 = (String)dataObjMT705_2015$F72.getField(0);
			writeOption$F72(dataObjMT705_2015$F72);
		}
	}

}
