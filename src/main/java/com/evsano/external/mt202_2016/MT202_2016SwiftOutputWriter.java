package com.evsano.external.mt202_2016;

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

public class MT202_2016SwiftOutputWriter extends SwiftOutputWriter
{

	public MT202_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("202");
		setVersion("SRG 2016");
		
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT202_2016RecordData recordData = (MT202_2016RecordData) obj;
		startText();
		writeFieldF20(recordData);
		writeFieldF21(recordData);
		writeFieldF13C(recordData);
		writeFieldF32A(recordData);
		writeFieldF52a(recordData);
		writeFieldF53a(recordData);
		writeFieldF54a(recordData);
		writeFieldF56a(recordData);
		writeFieldF57a(recordData);
		writeFieldF58a(recordData);
		writeFieldF72(recordData);
		return endText();
	}

	void writeOptionF20(DataObject field) throws SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Transaction_Reference");
		endField();
	}

	void writeFieldF20(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF20();
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F20 field = (MT202_2016RecordData.F20) section.getElement(i);
			value1 = (String) field.getField(0);
			writeOptionF20(field);
		}
	}

	void writeOptionF21(DataObject field) throws SwiftException {
		startNonGenericField(21, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Related_Reference");
		endField();
	}

	void writeFieldF21(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF21();
		fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F21 field = (MT202_2016RecordData.F21) section.getElement(i);
			value1 = (String) field.getField(0);
			writeOptionF21(field);
		}
	}

	void writeOptionF13C(DataObject field) throws SwiftException {
		startNonGenericField(13, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, field, "Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, field, "Time_indication");
		fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, field, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, field, "Time_offset");
		endField();
	}

	void writeFieldF13C(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF13C();
		fieldValidator.checkNonGenericFieldExists(recordData.getF13C(), true, true);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F13C field = (MT202_2016RecordData.F13C) section.getElement(i);
			value1 = (String) field.getField(0);
			value2 = (String) field.getField(1);
			value3 = (String) field.getField(2);
			value4 = (String) field.getField(3);
			writeOptionF13C(field);
		}
	}

	void writeOptionF32A(DataObject field) throws SwiftException {
		startNonGenericField(32, 'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
		endField();
	}

	void writeFieldF32A(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF32A();
		fieldValidator.checkNonGenericFieldExists(recordData.getF32A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F32A field = (MT202_2016RecordData.F32A) section.getElement(i);
			value1 = (String) field.getField(0);
			value2 = (String) field.getField(1);
			value3 = toStringValue((Double) field.getField(2));
			writeOptionF32A(field);
		}
	}

	void writeOptionF52a52A(DataObject field) throws SwiftException {
		startNonGenericField(52, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF52a52D(DataObject field) throws SwiftException {
		startNonGenericField(52, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF52a(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF52a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F52a field = (MT202_2016RecordData.F52a) section.getElement(i);
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOptionF52a52A(field);
				} else if (optionChar == 'D') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(3);
					writeOptionF52a52D(field);
				} else {
					throwFormatOptionError(52, optionChar);
				}
			}
		}
	}

	void writeOptionF53a53A(DataObject field) throws SwiftException {
		startNonGenericField(53, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF53a53B(DataObject field) throws SwiftException {
		startNonGenericField(53, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		}
		endField();
	}

	void writeOptionF53a53D(DataObject field) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF53a(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF53a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF53a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F53a field = (MT202_2016RecordData.F53a) section.getElement(i);
			if (field.isNull(5)) {
				missingFormatOptionError(field);
			} else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOptionF53a53A(field);
				} else if (optionChar == 'B') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(3);
					writeOptionF53a53B(field);
				} else if (optionChar == 'D') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(4);
					writeOptionF53a53D(field);
				} else {
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	void writeOptionF54a54A(DataObject field) throws SwiftException {
		startNonGenericField(54, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF54a54B(DataObject field) throws SwiftException {
		startNonGenericField(54, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		}
		endField();
	}

	void writeOptionF54a54D(DataObject field) throws SwiftException {
		startNonGenericField(54, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF54a(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF54a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF54a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F54a field = (MT202_2016RecordData.F54a) section.getElement(i);
			if (field.isNull(5)) {
				missingFormatOptionError(field);
			} else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOptionF54a54A(field);
				} else if (optionChar == 'B') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(3);
					writeOptionF54a54B(field);
				} else if (optionChar == 'D') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(4);
					writeOptionF54a54D(field);
				} else {
					throwFormatOptionError(54, optionChar);
				}
			}
		}
	}

	void writeOptionF56a56A(DataObject field) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF56a56D(DataObject field) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF56a(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF56a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF56a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F56a field = (MT202_2016RecordData.F56a) section.getElement(i);
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOptionF56a56A(field);
				} else if (optionChar == 'D') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(3);
					writeOptionF56a56D(field);
				} else {
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	void writeOptionF57a57A(DataObject field) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF57a57B(DataObject field) throws SwiftException {
		startNonGenericField(57, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		}
		endField();
	}

	void writeOptionF57a57D(DataObject field) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF57a(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF57a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F57a field = (MT202_2016RecordData.F57a) section.getElement(i);
			if (field.isNull(5)) {
				missingFormatOptionError(field);
			} else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOptionF57a57A(field);
				} else if (optionChar == 'B') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(3);
					writeOptionF57a57B(field);
				} else if (optionChar == 'D') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(4);
					writeOptionF57a57D(field);
				} else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOptionF58a58A(DataObject field) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF58a58D(DataObject field) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF58a(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF58a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF58a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F58a field = (MT202_2016RecordData.F58a) section.getElement(i);
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else {
				char optionChar = field.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOptionF58a58A(field);
				} else if (optionChar == 'D') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(3);
					writeOptionF58a58D(field);
				} else {
					throwFormatOptionError(58, optionChar);
				}
			}
		}
	}

	void writeOptionF72(DataObject field) throws SwiftException {
		startNonGenericField(72, '\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative_-_Structured_Format");
		endField();
	}

	void writeFieldF72(MT202_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF72();
		fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT202_2016RecordData.F72 field = (MT202_2016RecordData.F72) section.getElement(i);
			value1 = (String) field.getField(0);
			writeOptionF72(field);
		}
	}
}
