package com.evsano.external.mt350_2016;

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

public class MT350_2016SwiftOutputWriter extends SwiftOutputWriter {
	public MT350_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("350");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT350_2016RecordData record = (MT350_2016RecordData)obj;
		startText();
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		writeSequenceC(record.getC());
		writeSequenceD(record.getD());
		return endText();
	}

	void writeOption$A$F20(DataObject field) throws SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
		endField();
	}
	
	void writeField$A$F20(MT350_2016RecordData.A record) throws TransformException {
		DataObjectSection section = record.getF20();
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.A.F20 field = (MT350_2016RecordData.A.F20)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$A$F20(field);
		}
	}

	void writeOption$A$F21(DataObject field) throws SwiftException {
		startNonGenericField(21, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
		endField();
	}
	
	void writeField$A$F21(MT350_2016RecordData.A record) throws TransformException {
		DataObjectSection section = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.A.F21 field = (MT350_2016RecordData.A.F21)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$A$F21(field);
		}
	}

	void writeOption$A$F22A(DataObject field) throws SwiftException {
		startNonGenericField(22, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Function");
		endField();
	}
	
	void writeField$A$F22A(MT350_2016RecordData.A record) throws TransformException {
		DataObjectSection section = record.getF22A();
		fieldValidator.checkNonGenericFieldExists(record.getF22A(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.A.F22A field = (MT350_2016RecordData.A.F22A)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$A$F22A(field);
		}
	}

	void writeOption$A$F94A(DataObject field) throws SwiftException {
		startNonGenericField(94, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Scope");
		endField();
	}
	
	void writeField$A$F94A(MT350_2016RecordData.A record) throws TransformException {
		DataObjectSection section = record.getF94A();
		fieldValidator.checkNonGenericFieldExists(record.getF94A(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.A.F94A field = (MT350_2016RecordData.A.F94A)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$A$F94A(field);
		}
	}

	void writeOption$A$F22C(DataObject field) throws SwiftException {
		startNonGenericField(22, 'C');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, field, "Bank_Code_1");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, field, "Location_Code_1");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, field, "Reference_Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, field, "Bank_Code_2");
		fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, field, "Location_Code_2");
		endField();
	}
	
	void writeField$A$F22C(MT350_2016RecordData.A record) throws TransformException {
		DataObjectSection section = record.getF22C();
		fieldValidator.checkNonGenericFieldExists(record.getF22C(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.A.F22C field = (MT350_2016RecordData.A.F22C)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			value4 = (String)field.getField(3);
			value5 = (String)field.getField(4);
			writeOption$A$F22C(field);
		}
	}

	void writeOption$A$F21N(DataObject field) throws SwiftException {
		startNonGenericField(21, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Contract_Number");
		endField();
	}
	
	void writeField$A$F21N(MT350_2016RecordData.A record) throws TransformException {
		DataObjectSection section = record.getF21N();
		fieldValidator.checkNonGenericFieldExists(record.getF21N(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.A.F21N field = (MT350_2016RecordData.A.F21N)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$A$F21N(field);
		}
	}

	void writeOption$A$F82a82A(DataObject field) throws SwiftException {
		startNonGenericField(82, 'A');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOption$A$F82a82D(DataObject field) throws SwiftException {
		startNonGenericField(82, 'D');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeOption$A$F82a82J(DataObject field) throws SwiftException {
		startNonGenericField(82, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
		endField();
	}

	void writeField$A$F82a(MT350_2016RecordData.A record) throws TransformException {
		DataObjectSection section = record.getF82a();
		fieldValidator.checkNonGenericFieldExists(record.getF82a(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.A.F82a field = (MT350_2016RecordData.A.F82a)section.getElement(i);
			if (field.isNull(5))
				missingFormatOptionError(field);
			else {
				char formatOption = field.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$A$F82a82A(field);
				} else if (formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeOption$A$F82a82D(field);
				} else if (formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeOption$A$F82a82J(field);
				} else {
					throwFormatOptionError(82, formatOption);
				}
			}
		}
	}

	void writeOption$A$F87a87A(DataObject field) throws SwiftException {
		startNonGenericField(87, 'A');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOption$A$F87a87D(DataObject field) throws SwiftException {
		startNonGenericField(87, 'D');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeOption$A$F87a87J(DataObject field) throws SwiftException {
		startNonGenericField(87, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
		endField();
	}

	void writeField$A$F87a(MT350_2016RecordData.A record) throws TransformException {
		DataObjectSection section = record.getF87a();
		fieldValidator.checkNonGenericFieldExists(record.getF87a(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.A.F87a field = (MT350_2016RecordData.A.F87a)section.getElement(i);
			if (field.isNull(5))
				missingFormatOptionError(field);
			else {
				char formatOption = field.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$A$F87a87A(field);
				} else if (formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeOption$A$F87a87D(field);
				} else if (formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeOption$A$F87a87J(field);
				} else {
					throwFormatOptionError(87, formatOption);
				}
			}
		}
	}

	void writeOption$A$F83a83A(DataObject field) throws SwiftException {
		startNonGenericField(83, 'A');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOption$A$F83a83D(DataObject field) throws SwiftException {
		startNonGenericField(83, 'D');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeOption$A$F83a83J(DataObject field) throws SwiftException {
		startNonGenericField(83, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
		endField();
	}

	void writeField$A$F83a(MT350_2016RecordData.A record) throws TransformException {
		DataObjectSection section = record.getF83a();
		fieldValidator.checkNonGenericFieldExists(record.getF83a(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.A.F83a field = (MT350_2016RecordData.A.F83a)section.getElement(i);
			if (field.isNull(5))
				missingFormatOptionError(field);
			else {
				char formatOption = field.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$A$F83a83A(field);
				} else if (formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeOption$A$F83a83D(field);
				} else if (formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeOption$A$F83a83J(field);
				} else {
					throwFormatOptionError(83, formatOption);
				}
			}
		}
	}

	void writeOption$A$F72(DataObject field) throws SwiftException {
		startNonGenericField(72, '\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative_-_Structured_Format");
		endField();
	}
	
	void writeField$A$F72(MT350_2016RecordData.A record) throws TransformException {
		DataObjectSection section = record.getF72();
		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.A.F72 field = (MT350_2016RecordData.A.F72)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$A$F72(field);
		}
	}
	
	void writeSequenceA(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("A");
			for (int j = 0; j < section.getElementCount(); ++j) {
				MT350_2016RecordData.A record = (MT350_2016RecordData.A)section.getElement(j);
				writeNewSequenceStart(record, 15, 'A');
				writeField$A$F20(record);
				writeField$A$F21(record);
				writeField$A$F22A(record);
				writeField$A$F94A(record);
				writeField$A$F22C(record);
				writeField$A$F21N(record);
				writeField$A$F82a(record);
				writeField$A$F87a(record);
				writeField$A$F83a(record);
				writeField$A$F72(record);
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	void writeOption$B$F30G(DataObject field) throws SwiftException {
		startNonGenericField(30, 'G');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "End_Date");
		endField();
	}
	
	void writeField$B$F30G(MT350_2016RecordData.B record) throws TransformException {
		DataObjectSection section = record.getF30G();
		fieldValidator.checkNonGenericFieldExists(record.getF30G(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.B.F30G field = (MT350_2016RecordData.B.F30G)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			writeOption$B$F30G(field);
		}
	}

	void writeOption$B$F32B(DataObject field) throws SwiftException {
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}
	
	void writeField$B$F32B(MT350_2016RecordData.B record) throws TransformException {
		DataObjectSection section = record.getF32B();
		fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.B.F32B field = (MT350_2016RecordData.B.F32B)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = toStringValue((Double)field.getField(1));
			writeOption$B$F32B(field);
		}
	}

	void writeOption$B$F30V(DataObject field) throws SwiftException {
		startNonGenericField(30, 'V');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
		endField();
	}
	
	void writeField$B$F30V(MT350_2016RecordData.B record) throws TransformException {
		DataObjectSection section = record.getF30V();
		fieldValidator.checkNonGenericFieldExists(record.getF30V(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.B.F30V field = (MT350_2016RecordData.B.F30V)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$B$F30V(field);
		}
	}

	void writeOption$B$F34B(DataObject field) throws SwiftException {
		startNonGenericField(34, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}
	
	void writeField$B$F34B(MT350_2016RecordData.B record) throws TransformException {
		DataObjectSection section = record.getF34B();
		fieldValidator.checkNonGenericFieldExists(record.getF34B(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.B.F34B field = (MT350_2016RecordData.B.F34B)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = toStringValue((Double)field.getField(1));
			writeOption$B$F34B(field);
		}
	}

	void writeOption$B$F37M(DataObject field) throws SwiftException {
		startNonGenericField(37, 'M');
		if (value1 != null) {
			fieldWriter.writeSign(value1, field, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, field, "Rate");
		endField();
	}
	
	void writeField$B$F37M(MT350_2016RecordData.B record) throws TransformException {
		DataObjectSection section = record.getF37M();
		fieldValidator.checkNonGenericFieldExists(record.getF37M(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.B.F37M field = (MT350_2016RecordData.B.F37M)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = toStringValue((Double)field.getField(1));
			writeOption$B$F37M(field);
		}
	}

	void writeOption$B$F14D(DataObject field) throws SwiftException {
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, field, "Code");
		endField();
	}
	
	void writeField$B$F14D(MT350_2016RecordData.B record) throws TransformException {
		DataObjectSection section = record.getF14D();
		fieldValidator.checkNonGenericFieldExists(record.getF14D(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.B.F14D field = (MT350_2016RecordData.B.F14D)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$B$F14D(field);
		}
	}

	void writeOption$B$F30F(DataObject field) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
		endField();
	}
	
	void writeField$B$F30F(MT350_2016RecordData.B record) throws TransformException {
		DataObjectSection section = record.getF30F();
		fieldValidator.checkNonGenericFieldExists(record.getF30F(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.B.F30F field = (MT350_2016RecordData.B.F30F)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$B$F30F(field);
		}
	}
	
	void writeSequenceB(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("B");
			for (int j = 0; j < section.getElementCount(); ++j) {
				MT350_2016RecordData.B record = (MT350_2016RecordData.B)section.getElement(j);
				writeNewSequenceStart(record, 15, 'B');
				writeField$B$F30G(record);
				writeField$B$F32B(record);
				writeField$B$F30V(record);
				writeField$B$F34B(record);
				writeField$B$F37M(record);
				writeField$B$F14D(record);
				writeField$B$F30F(record);
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

	void writeOption$C$F53a53A(DataObject field) throws SwiftException {
		startNonGenericField(53, 'A');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOption$C$F53a53D(DataObject field) throws SwiftException {
		startNonGenericField(53, 'D');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F53a53J(DataObject field) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
		endField();
	}

	void writeField$C$F53a(MT350_2016RecordData.C record) throws TransformException {
		DataObjectSection section = record.getF53a();
		fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.C.F53a field = (MT350_2016RecordData.C.F53a)section.getElement(i);
			if (field.isNull(5))
				missingFormatOptionError(field);
			else {
				char formatOption = field.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$C$F53a53A(field);
				} else if (formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeOption$C$F53a53D(field);
				} else if (formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeOption$C$F53a53J(field);
				} else {
					throwFormatOptionError(53, formatOption);
				}
			}
		}
	}

	void writeOption$C$F86a86A(DataObject field) throws SwiftException {
		startNonGenericField(86, 'A');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOption$C$F86a86D(DataObject field) throws SwiftException {
		startNonGenericField(86, 'D');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F86a86J(DataObject field) throws SwiftException {
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
		endField();
	}

	void writeField$C$F86a(MT350_2016RecordData.C record) throws TransformException {
		DataObjectSection section = record.getF86a();
		fieldValidator.checkNonGenericFieldExists(record.getF86a(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.C.F86a field = (MT350_2016RecordData.C.F86a)section.getElement(i);
			if (field.isNull(5))
				missingFormatOptionError(field);
			else {
				char formatOption = field.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$C$F86a86A(field);
				} else if (formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeOption$C$F86a86D(field);
				} else if (formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeOption$C$F86a86J(field);
				} else {
					throwFormatOptionError(86, formatOption);
				}
			}
		}
	}

	void writeOption$C$F56a56A(DataObject field) throws SwiftException {
		startNonGenericField(56, 'A');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOption$C$F56a56D(DataObject field) throws SwiftException {
		startNonGenericField(56, 'D');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F56a56J(DataObject field) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
		endField();
	}

	void writeField$C$F56a(MT350_2016RecordData.C record) throws TransformException {
		DataObjectSection section = record.getF56a();
		fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.C.F56a field = (MT350_2016RecordData.C.F56a)section.getElement(i);
			if (field.isNull(5))
				missingFormatOptionError(field);
			else {
				char formatOption = field.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$C$F56a56A(field);
				} else if (formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeOption$C$F56a56D(field);
				} else if (formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeOption$C$F56a56J(field);
				} else {
					throwFormatOptionError(56, formatOption);
				}
			}
		}
	}

	void writeOption$C$F57a57A(DataObject field) throws SwiftException {
		startNonGenericField(57, 'A');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOption$C$F57a57D(DataObject field) throws SwiftException {
		startNonGenericField(57, 'D');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F57a57J(DataObject field) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
		endField();
	}

	void writeField$C$F57a(MT350_2016RecordData.C record) throws TransformException {
		DataObjectSection section = record.getF57a();
		fieldValidator.checkNonGenericFieldExists(record.getF57a(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.C.F57a field = (MT350_2016RecordData.C.F57a)section.getElement(i);
			if (field.isNull(5))
				missingFormatOptionError(field);
			else {
				char formatOption = field.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$C$F57a57A(field);
				} else if (formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeOption$C$F57a57D(field);
				} else if (formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeOption$C$F57a57J(field);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	void writeOption$C$F58a58A(DataObject field) throws SwiftException {
		startNonGenericField(58, 'A');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		endField();
	}

	void writeOption$C$F58a58D(DataObject field) throws SwiftException {
		startNonGenericField(58, 'D');
		if ((value1 == null) || (value3 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F58a58J(DataObject field) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
		endField();
	}

	void writeField$C$F58a(MT350_2016RecordData.C record) throws TransformException {
		DataObjectSection section = record.getF58a();
		fieldValidator.checkNonGenericFieldExists(record.getF58a(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.C.F58a field = (MT350_2016RecordData.C.F58a)section.getElement(i);
			if (field.isNull(5))
				missingFormatOptionError(field);
			else {
				char formatOption = field.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);
					writeOption$C$F58a58A(field);
				} else if (formatOption == 'D') {
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);
					writeOption$C$F58a58D(field);
				} else if (formatOption == 'J') {
					value1 = (String)field.getField(4);
					writeOption$C$F58a58J(field);
				} else {
					throwFormatOptionError(58, formatOption);
				}
			}
		}
	}
	
	void writeSequenceC(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int j = 0; j < section.getElementCount(); ++j) {
				MT350_2016RecordData.C record = (MT350_2016RecordData.C)section.getElement(j);
				writeNewSequenceStart(record, 15, 'C');
				writeField$C$F53a(record);
				writeField$C$F86a(record);
				writeField$C$F56a(record);
				writeField$C$F57a(record);
				writeField$C$F58a(record);
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

	void writeOption$D$F34B(DataObject field) throws SwiftException {
		startNonGenericField(34, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}
	
	void writeField$D$F34B(MT350_2016RecordData.D record) throws TransformException {
		DataObjectSection section = record.getF34B();
		fieldValidator.checkNonGenericFieldExists(record.getF34B(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.D.F34B field = (MT350_2016RecordData.D.F34B)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = toStringValue((Double)field.getField(1));
			writeOption$D$F34B(field);
		}
	}

	void writeOption$D$F33B(DataObject field) throws SwiftException {
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}
	
	void writeField$D$F33B(MT350_2016RecordData.D record) throws TransformException {
		DataObjectSection section = record.getF33B();
		fieldValidator.checkNonGenericFieldExists(record.getF33B(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.D.F33B field = (MT350_2016RecordData.D.F33B)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = toStringValue((Double)field.getField(1));
			writeOption$D$F33B(field);
		}
	}

	void writeOption$D$F36(DataObject field) throws SwiftException {
		startNonGenericField(36, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");
		endField();
	}
	
	void writeField$D$F36(MT350_2016RecordData.D record) throws TransformException {
		DataObjectSection section = record.getF36();
		fieldValidator.checkNonGenericFieldExists(record.getF36(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.D.F36 field = (MT350_2016RecordData.D.F36)section.getElement(i);
			value1 = toStringValue((Double)field.getField(0));
			writeOption$D$F36(field);
		}
	}

	void writeOption$D$D1$F37L(DataObject field) throws SwiftException {
		startNonGenericField(37, 'L');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");
		endField();
	}
	
	void writeField$D$D1$F37L(MT350_2016RecordData.D.D1 record) throws TransformException {
		DataObjectSection section = record.getF37L();
		fieldValidator.checkNonGenericFieldExists(record.getF37L(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.D.D1.F37L field = (MT350_2016RecordData.D.D1.F37L)section.getElement(i);
			value1 = toStringValue((Double)field.getField(0));
			writeOption$D$D1$F37L(field);
		}
	}

	void writeOption$D$D1$F33E(DataObject field) throws SwiftException {
		startNonGenericField(33, 'E');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}
	
	void writeField$D$D1$F33E(MT350_2016RecordData.D.D1 record) throws TransformException {
		DataObjectSection section = record.getF33E();
		fieldValidator.checkNonGenericFieldExists(record.getF33E(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.D.D1.F33E field = (MT350_2016RecordData.D.D1.F33E)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = toStringValue((Double)field.getField(1));
			writeOption$D$D1$F33E(field);
		}
	}
	
	void writeSequenceD1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("D1");
			for (int j = 0; j < section.getElementCount(); ++j) {
				MT350_2016RecordData.D.D1 record = (MT350_2016RecordData.D.D1)section.getElement(j);
				writeField$D$D1$F37L(record);
				writeField$D$D1$F33E(record);
			}
		} catch (SwiftException e) {
			e.setSequenceName("D1");
			throw e;
		} finally {
			endSequence("D1");
		}
	}

	void writeOption$D$D2$F71F(DataObject field) throws SwiftException {
		startNonGenericField(71, 'F');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}
	
	void writeField$D$D2$F71F(MT350_2016RecordData.D.D2 record) throws TransformException {
		DataObjectSection section = record.getF71F();
		fieldValidator.checkNonGenericFieldExists(record.getF71F(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.D.D2.F71F field = (MT350_2016RecordData.D.D2.F71F)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = toStringValue((Double)field.getField(1));
			writeOption$D$D2$F71F(field);
		}
	}

	void writeOption$D$D2$F37L(DataObject field) throws SwiftException {
		startNonGenericField(37, 'L');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");
		endField();
	}
	
	void writeField$D$D2$F37L(MT350_2016RecordData.D.D2 record) throws TransformException {
		DataObjectSection section = record.getF37L();
		fieldValidator.checkNonGenericFieldExists(record.getF37L(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.D.D2.F37L field = (MT350_2016RecordData.D.D2.F37L)section.getElement(i);
			value1 = toStringValue((Double)field.getField(0));
			writeOption$D$D2$F37L(field);
		}
	}

	void writeOption$D$D2$F33E(DataObject field) throws SwiftException {
		startNonGenericField(33, 'E');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}
	
	void writeField$D$D2$F33E(MT350_2016RecordData.D.D2 record) throws TransformException {
		DataObjectSection section = record.getF33E();
		fieldValidator.checkNonGenericFieldExists(record.getF33E(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT350_2016RecordData.D.D2.F33E field = (MT350_2016RecordData.D.D2.F33E)section.getElement(i);
			value1 = (String)field.getField(0);
			value2 = toStringValue((Double)field.getField(1));
			writeOption$D$D2$F33E(field);
		}
	}
	
	void writeSequenceD2(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("D2");
			for (int j = 0; j < section.getElementCount(); ++j) {
				MT350_2016RecordData.D.D2 record = (MT350_2016RecordData.D.D2)section.getElement(j);
				writeField$D$D2$F71F(record);
				writeField$D$D2$F37L(record);
				writeField$D$D2$F33E(record);
			}
		} catch (SwiftException e) {
			e.setSequenceName("D2");
			throw e;
		} finally {
			endSequence("D2");
		}
	}
	
	void writeSequenceD(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("D");
			for (int j = 0; j < section.getElementCount(); ++j) {
				MT350_2016RecordData.D record = (MT350_2016RecordData.D)section.getElement(j);
				writeNewSequenceStart(record, 15, 'D');
				writeField$D$F34B(record);
				writeField$D$F33B(record);
				writeField$D$F36(record);
				writeSequenceD1(record.getD1());
				writeSequenceD2(record.getD2());
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}
}
