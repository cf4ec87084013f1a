package com.evsano.external.mt608_2016;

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

public class MT608_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT608_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("608");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = null;
		writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT608_2016RecordData record = (MT608_2016RecordData) obj;
		
		startText();
		
		writeFieldF20(record);
		writeFieldF26C(record);
		writeFieldF25(record);
		writeFieldF28(record);
		writeFieldF60a(record);
		writeFieldF61(record);
		writeFieldF62a(record);
		writeFieldF64(record);
		writeFieldF65(record);
		return endText();
	}

	void writeOptionF20(DataObject element) throws SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference");
		endField();
	}

	void writeFieldF20(MT608_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF20();
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT608_2016RecordData.F20 element = (MT608_2016RecordData.F20)section.getElement(i);
			value1 = (String)element.getField(0);
			writeOptionF20(element);
		}
		
	}
	void writeOptionF26C(DataObject element) throws SwiftException {
		startNonGenericField(26, 'C');
		if (value1 != null) {
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Delivery_Details");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, element, "Delivery_Location");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, element, "Allocation");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, element, "Type");
		if (value5 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, element, "Denomination");
		}
		if (value6 != null) {
			fieldWriter.writeDoubleSlash();
			if (value6 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, element, "Form");
			}
		}
		endField();
	}

	void writeFieldF26C(MT608_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF26C();
		fieldValidator.checkNonGenericFieldExists(record.getF26C(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT608_2016RecordData.F26C element = (MT608_2016RecordData.F26C)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = (String)element.getField(1);
			value3 = (String)element.getField(2);
			value4 = (String)element.getField(3);
			value5 = (String)element.getField(4);
			value6 = (String)element.getField(5);
			writeOptionF26C(element);
		}
		
	}
	void writeOptionF25(DataObject element) throws SwiftException {
		startNonGenericField(25, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, element, "Account");
		endField();
	}

	void writeFieldF25(MT608_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF25();
		fieldValidator.checkNonGenericFieldExists(record.getF25(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT608_2016RecordData.F25 element = (MT608_2016RecordData.F25)section.getElement(i);
			value1 = (String)element.getField(0);
			writeOptionF25(element);
		}
		
	}
	void writeOptionF28(DataObject element) throws SwiftException {
		startNonGenericField(28, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, element, "Statement_Number");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, element, "Sequence_Number");
			}
		}
		endField();
	}

	void writeFieldF28(MT608_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF28();
		fieldValidator.checkNonGenericFieldExists(record.getF28(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT608_2016RecordData.F28 element = (MT608_2016RecordData.F28)section.getElement(i);
			value1 = toStringValue((Integer)element.getField(0));
			value2 = toStringValue((Integer)element.getField(1));
			writeOptionF28(element);
		}
		
	}
	void writeOptionF60aF(DataObject element) throws SwiftException {
		startNonGenericField(60, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
		endField();
	}

	void writeOptionF60aM(DataObject element) throws SwiftException {
		startNonGenericField(60, 'M');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
		endField();
	}

	void writeFieldF60a(MT608_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF60a();
		fieldValidator.checkNonGenericFieldExists(record.getF60a(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT608_2016RecordData.F60a element = (MT608_2016RecordData.F60a)section.getElement(i);
			if (element.isNull(4)) {
				missingFormatOptionError(element);
			}
			else {
				char optionChar = element.getFormatOption();
				if (optionChar == 'F') {
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					value3 = (String)element.getField(2);
					value4 = toStringValue((Double)element.getField(3));
					writeOptionF60aF(element);
				}
				else if (optionChar == 'M') {
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					value3 = (String)element.getField(2);
					value4 = toStringValue((Double)element.getField(3));
					writeOptionF60aM(element);
				}
				else {
					throwFormatOptionError(60, optionChar);
				}
			}
		}
		
	}
	void writeOptionF61(DataObject element) throws SwiftException {
		startNonGenericField(61, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, element, "Entry_Date");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 2, false, element, "Debit/Credit_Mark");
		if (value4 != null) {
			fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, element, "Funds_Code");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, element, "Amount");
		fieldWriter.writeSubField(CharSet.charSetA, value6, 1, true, element, "Transaction_Type");
		fieldWriter.writeSubField(CharSet.charSetC, value7, 3, true, element, "Identification_Code");
		fieldWriter.writeSubField(CharSet.charSetX, value8, 16, false, element, "Reference_for_the_Account_Owner");
		if (value9 != null) {
			fieldWriter.writeDoubleSlash();
			if (value9 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value9, 16, false, element, "Account_Servicing_Institution's_Reference");
			}
		}
		if (value[10] != null) {
			fieldWriter.writeCRLF();
			if (value[10] != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value[10], 34, false, element, "Supplementary_Details");
			}
		}
		endField();
	}

	void writeFieldF61(MT608_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF61();
		fieldValidator.checkNonGenericFieldExists(record.getF61(), true, true);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT608_2016RecordData.F61 element = (MT608_2016RecordData.F61)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = (String)element.getField(1);
			value3 = (String)element.getField(2);
			value4 = (String)element.getField(3);
			value5 = toStringValue((Double)element.getField(4));
			value6 = (String)element.getField(5);
			value7 = (String)element.getField(6);
			value8 = (String)element.getField(7);
			value9 = (String)element.getField(8);
			value[10] = (String)element.getField(9);
			writeOptionF61(element);
		}
		
	}
	void writeOptionF62aF(DataObject element) throws SwiftException {
		startNonGenericField(62, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
		endField();
	}

	void writeOptionF62aM(DataObject element) throws SwiftException {
		startNonGenericField(62, 'M');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
		endField();
	}

	void writeFieldF62a(MT608_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF62a();
		fieldValidator.checkNonGenericFieldExists(record.getF62a(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT608_2016RecordData.F62a element = (MT608_2016RecordData.F62a)section.getElement(i);
			if (element.isNull(4)) {
				missingFormatOptionError(element);
			}
			else {
				char optionChar = element.getFormatOption();
				if (optionChar == 'F') {
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					value3 = (String)element.getField(2);
					value4 = toStringValue((Double)element.getField(3));
					writeOptionF62aF(element);
				}
				else if (optionChar == 'M') {
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					value3 = (String)element.getField(2);
					value4 = toStringValue((Double)element.getField(3));
					writeOptionF62aM(element);
				}
				else {
					throwFormatOptionError(62, optionChar);
				}
			}
		}
		
	}
	void writeOptionF64(DataObject element) throws SwiftException {
		startNonGenericField(64, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
		endField();
	}

	void writeFieldF64(MT608_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF64();
		fieldValidator.checkNonGenericFieldExists(record.getF64(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT608_2016RecordData.F64 element = (MT608_2016RecordData.F64)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = (String)element.getField(1);
			value3 = (String)element.getField(2);
			value4 = toStringValue((Double)element.getField(3));
			writeOptionF64(element);
		}
		
	}
	void writeOptionF65(DataObject element) throws SwiftException {
		startNonGenericField(65, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
		endField();
	}

	void writeFieldF65(MT608_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF65();
		fieldValidator.checkNonGenericFieldExists(record.getF65(), true, true);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT608_2016RecordData.F65 element = (MT608_2016RecordData.F65)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = (String)element.getField(1);
			value3 = (String)element.getField(2);
			value4 = toStringValue((Double)element.getField(3));
			writeOptionF65(element);
		}
		
	}

}
