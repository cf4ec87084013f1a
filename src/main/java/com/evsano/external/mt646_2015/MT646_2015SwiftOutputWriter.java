package com.evsano.external.mt646_2015;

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

/**
 * Swift writer for the MT646_2015 service element.
 */
public class MT646_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	public MT646_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("646");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT646_2015RecordData recordData = (MT646_2015RecordData) obj;
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		return endText();
	}
	
	void writeOptionAF20(DataObject fieldF20) throws SwiftException {
		startNonGenericField(20,'\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldF20, "TRN");
		endField();
	}
	
	void writeFieldAF20(MT646_2015RecordData.A recordA) throws TransformException {
		DataObjectSection sectionF20 = recordA.getF20();
		fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false);
		for (int i = 0; i < sectionF20.getElementCount(); i++) {
			MT646_2015RecordData.A.F20 fieldF20 = (MT646_2015RecordData.A.F20) sectionF20.getElement(i);
			value1 = (String) fieldF20.getField(0);
			writeOptionAF20(fieldF20);
		}
	}
	
	void writeOptionAF21(DataObject fieldF21) throws SwiftException {
		startNonGenericField(21,'\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldF21, "Related_Reference");
		endField();
	}
	
	void writeFieldAF21(MT646_2015RecordData.A recordA) throws TransformException {
		DataObjectSection sectionF21 = recordA.getF21();
		fieldValidator.checkNonGenericFieldExists(recordA.getF21(), true, false);
		for (int i = 0; i < sectionF21.getElementCount(); i++) {
			MT646_2015RecordData.A.F21 fieldF21 = (MT646_2015RecordData.A.F21) sectionF21.getElement(i);
			value1 = (String) fieldF21.getField(0);
			writeOptionAF21(fieldF21);
		}
	}
	
	void writeOptionAF23(DataObject fieldF23) throws SwiftException {
		startNonGenericField(23,'\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldF23, "Further_Identification");
		endField();
	}
	
	void writeFieldAF23(MT646_2015RecordData.A recordA) throws TransformException {
		DataObjectSection sectionF23 = recordA.getF23();
		fieldValidator.checkNonGenericFieldExists(recordA.getF23(), false, false);
		for (int i = 0; i < sectionF23.getElementCount(); i++) {
			MT646_2015RecordData.A.F23 fieldF23 = (MT646_2015RecordData.A.F23) sectionF23.getElement(i);
			value1 = (String) fieldF23.getField(0);
			writeOptionAF23(fieldF23);
		}
	}
	
	void writeOptionAF29A(DataObject fieldF29A) throws SwiftException {
		startNonGenericField(29,'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldF29A, "Narrative");
		endField();
	}
	
	void writeFieldAF29A(MT646_2015RecordData.A recordA) throws TransformException {
		DataObjectSection sectionF29A = recordA.getF29A();
		fieldValidator.checkNonGenericFieldExists(recordA.getF29A(), true, false);
		for (int i = 0; i < sectionF29A.getElementCount(); i++) {
			MT646_2015RecordData.A.F29A fieldF29A = (MT646_2015RecordData.A.F29A) sectionF29A.getElement(i);
			value1 = (String) fieldF29A.getField(0);
			writeOptionAF29A(fieldF29A);
		}
	}
	
	void writeOptionAF29B(DataObject fieldF29B) throws SwiftException {
		startNonGenericField(29,'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldF29B, "Narrative");
		endField();
	}
	
	void writeFieldAF29B(MT646_2015RecordData.A recordA) throws TransformException {
		DataObjectSection sectionF29B = recordA.getF29B();
		fieldValidator.checkNonGenericFieldExists(recordA.getF29B(), true, false);
		for (int i = 0; i < sectionF29B.getElementCount(); i++) {
			MT646_2015RecordData.A.F29B fieldF29B = (MT646_2015RecordData.A.F29B) sectionF29B.getElement(i);
			value1 = (String) fieldF29B.getField(0);
			writeOptionAF29B(fieldF29B);
		}
	}
	
	void writeOptionAF88D(DataObject fieldF88D) throws SwiftException {
		startNonGenericField(88,'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldF88D, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldF88D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldF88D, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldF88D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldF88D, "Name_&_Address");
		}
		endField();
	}
	
	void writeFieldAF88D(MT646_2015RecordData.A recordA) throws TransformException {
		DataObjectSection sectionF88D = recordA.getF88D();
		fieldValidator.checkNonGenericFieldExists(recordA.getF88D(), false, false);
		for (int i = 0; i < sectionF88D.getElementCount(); i++) {
			MT646_2015RecordData.A.F88D fieldF88D = (MT646_2015RecordData.A.F88D) sectionF88D.getElement(i);
			value1 = (String) fieldF88D.getField(0);
			value2 = (String) fieldF88D.getField(1);
			value3 = (String) fieldF88D.getField(2);
			writeOptionAF88D(fieldF88D);
		}
	}
	
	void writeOptionAF32A(DataObject fieldF32A) throws SwiftException {
		startNonGenericField(32,'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldF32A, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldF32A, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldF32A, "Amount");
		endField();
	}
	
	void writeFieldAF32A(MT646_2015RecordData.A recordA) throws TransformException {
		DataObjectSection sectionF32A = recordA.getF32A();
		fieldValidator.checkNonGenericFieldExists(recordA.getF32A(), false, false);
		for (int i = 0; i < sectionF32A.getElementCount(); i++) {
			MT646_2015RecordData.A.F32A fieldF32A = (MT646_2015RecordData.A.F32A) sectionF32A.getElement(i);
			value1 = (String) fieldF32A.getField(0);
			value2 = (String) fieldF32A.getField(1);
			value3 = toStringValue((Double) fieldF32A.getField(2));
			writeOptionAF32A(fieldF32A);
		}
	}
	
	void writeOptionAF26P(DataObject fieldF26P) throws SwiftException {
		startNonGenericField(26,'P');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldF26P, "Currency");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 4, false, fieldF26P, "Identification");
		endField();
	}
	
	void writeFieldAF26P(MT646_2015RecordData.A recordA) throws TransformException {
		DataObjectSection sectionF26P = recordA.getF26P();
		fieldValidator.checkNonGenericFieldExists(recordA.getF26P(), true, false);
		for (int i = 0; i < sectionF26P.getElementCount(); i++) {
			MT646_2015RecordData.A.F26P fieldF26P = (MT646_2015RecordData.A.F26P) sectionF26P.getElement(i);
			value1 = (String) fieldF26P.getField(0);
			value2 = (String) fieldF26P.getField(1);
			writeOptionAF26P(fieldF26P);
		}
	}
	
	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		assertSequenceConstraints(sectionA);
		try {
			startSequence("A");
			for (int i = 0; i < sectionA.getElementCount(); i++) {
				MT646_2015RecordData.A recordA = (MT646_2015RecordData.A) sectionA.getElement(i);
				writeFieldAF20(recordA);
				writeFieldAF21(recordA);
				writeFieldAF23(recordA);
				writeFieldAF29A(recordA);
				writeFieldAF29B(recordA);
				writeFieldAF88D(recordA);
				writeFieldAF32A(recordA);
				writeFieldAF26P(recordA);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		}
		finally {
			endSequence("A");
		}
	}
	
	void writeOptionBF31F(DataObject fieldF31F) throws SwiftException {
		startNonGenericField(31,'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldF31F, "Start_Date");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF31F, "End_Date");
			}
		}
		if (value3 != null) {
			fieldWriter.writeDoubleSlash();
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldF31F, "Origin");
			}
		}
		endField();
	}
	
	void writeFieldBF31F(MT646_2015RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF31F = recordB.getF31F();
		fieldValidator.checkNonGenericFieldExists(recordB.getF31F(), true, false);
		for (int i = 0; i < sectionF31F.getElementCount(); i++) {
			MT646_2015RecordData.B.F31F fieldF31F = (MT646_2015RecordData.B.F31F) sectionF31F.getElement(i);
			value1 = (String) fieldF31F.getField(0);
			value2 = (String) fieldF31F.getField(1);
			value3 = (String) fieldF31F.getField(2);
			writeOptionBF31F(fieldF31F);
		}
	}
	
	void writeOptionBF33B(DataObject fieldF33B) throws SwiftException {
		startNonGenericField(33,'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldF33B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldF33B, "Amount");
		endField();
	}
	
	void writeFieldBF33B(MT646_2015RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF33B = recordB.getF33B();
		fieldValidator.checkNonGenericFieldExists(recordB.getF33B(), true, false);
		for (int i = 0; i < sectionF33B.getElementCount(); i++) {
			MT646_2015RecordData.B.F33B fieldF33B = (MT646_2015RecordData.B.F33B) sectionF33B.getElement(i);
			value1 = (String) fieldF33B.getField(0);
			value2 = toStringValue((Double) fieldF33B.getField(1));
			writeOptionBF33B(fieldF33B);
		}
	}
	
	void writeOptionBF34N(DataObject fieldF34N) throws SwiftException {
		startNonGenericField(34,'N');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldF34N, "Amount", true);
		if (value1 != null) {
			fieldWriter.writeSign(value1, fieldF34N, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF34N, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldF34N, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldF34N, "Amount");
		endField();
	}
	
	void writeFieldBF34N(MT646_2015RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF34N = recordB.getF34N();
		fieldValidator.checkNonGenericFieldExists(recordB.getF34N(), true, false);
		for (int i = 0; i < sectionF34N.getElementCount(); i++) {
			MT646_2015RecordData.B.F34N fieldF34N = (MT646_2015RecordData.B.F34N) sectionF34N.getElement(i);
			value1 = (String) fieldF34N.getField(0);
			value2 = (String) fieldF34N.getField(1);
			value3 = (String) fieldF34N.getField(2);
			value4 = toStringValue((Double) fieldF34N.getField(3));
			writeOptionBF34N(fieldF34N);
		}
	}
	
	void writeOptionBF37a37A(DataObject fieldF37a) throws SwiftException {
		startNonGenericField(37,'A');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, fieldF37a, "Interest_Rate");
		if (value2 != null || value3 != null || value4 != null) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF37a, "End_Date");
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, fieldF37a, "Period");
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, fieldF37a, "Number");
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, fieldF37a, "Information");
			}
		}
		endField();
	}
	
	void writeOptionBF37a37B(DataObject fieldF37a) throws SwiftException {
		startNonGenericField(37,'B');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, fieldF37a, "Interest_Rate");
		if (value2 != null || value3 != null || value4 != null) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF37a, "End_Date");
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, fieldF37a, "Period");
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, fieldF37a, "Number");
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, fieldF37a, "Information");
			}
		}
		endField();
	}
	
	void writeOptionBF37a37C(DataObject fieldF37a) throws SwiftException {
		startNonGenericField(37,'C');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, fieldF37a, "Interest_Rate");
		if (value2 != null || value3 != null || value4 != null) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF37a, "End_Date");
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, fieldF37a, "Period");
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, fieldF37a, "Number");
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, fieldF37a, "Information");
			}
		}
		endField();
	}
	
	void writeOptionBF37a37D(DataObject fieldF37a) throws SwiftException {
		startNonGenericField(37,'D');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, fieldF37a, "Interest_Rate");
		if (value2 != null || value3 != null || value4 != null) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF37a, "End_Date");
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, fieldF37a, "Period");
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, fieldF37a, "Number");
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, fieldF37a, "Information");
			}
		}
		endField();
	}
	
	void writeOptionBF37a37E(DataObject fieldF37a) throws SwiftException {
		startNonGenericField(37,'E');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, fieldF37a, "Interest_Rate");
		if (value2 != null || value3 != null || value4 != null) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF37a, "End_Date");
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, fieldF37a, "Period");
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, fieldF37a, "Number");
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, fieldF37a, "Information");
			}
		}
		endField();
	}
	
	void writeOptionBF37a37F(DataObject fieldF37a) throws SwiftException {
		startNonGenericField(37,'F');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, fieldF37a, "Interest_Rate");
		if (value2 != null || value3 != null || value4 != null) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF37a, "End_Date");
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, fieldF37a, "Period");
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, fieldF37a, "Number");
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, fieldF37a, "Information");
			}
		}
		endField();
	}
	
	void writeFieldBF37a(MT646_2015RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF37a = recordB.getF37a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF37a(), true, false);
		for (int i = 0; i < sectionF37a.getElementCount(); i++) {
			MT646_2015RecordData.B.F37a fieldF37a = (MT646_2015RecordData.B.F37a) sectionF37a.getElement(i);
			if (fieldF37a.isNull(5)) {
				missingFormatOptionError(fieldF37a);
			}
			else {
				char optionChar = fieldF37a.getFormatOption();
				if (optionChar == 'A') {
					value1 = toStringValue((Double) fieldF37a.getField(0));
					value2 = (String) fieldF37a.getField(1);
					value3 = (String) fieldF37a.getField(2);
					value4 = toStringValue((Integer) fieldF37a.getField(3));
					value5 = (String) fieldF37a.getField(4);
					writeOptionBF37a37A(fieldF37a);
				}
				else if (optionChar == 'B') {
					value1 = toStringValue((Double) fieldF37a.getField(0));
					value2 = (String) fieldF37a.getField(1);
					value3 = (String) fieldF37a.getField(2);
					value4 = toStringValue((Integer) fieldF37a.getField(3));
					value5 = (String) fieldF37a.getField(4);
					writeOptionBF37a37B(fieldF37a);
				}
				else if (optionChar == 'C') {
					value1 = toStringValue((Double) fieldF37a.getField(0));
					value2 = (String) fieldF37a.getField(1);
					value3 = (String) fieldF37a.getField(2);
					value4 = toStringValue((Integer) fieldF37a.getField(3));
					value5 = (String) fieldF37a.getField(4);
					writeOptionBF37a37C(fieldF37a);
				}
				else if (optionChar == 'D') {
					value1 = toStringValue((Double) fieldF37a.getField(0));
					value2 = (String) fieldF37a.getField(1);
					value3 = (String) fieldF37a.getField(2);
					value4 = toStringValue((Integer) fieldF37a.getField(3));
					value5 = (String) fieldF37a.getField(4);
					writeOptionBF37a37D(fieldF37a);
				}
				else if (optionChar == 'E') {
					value1 = toStringValue((Double) fieldF37a.getField(0));
					value2 = (String) fieldF37a.getField(1);
					value3 = (String) fieldF37a.getField(2);
					value4 = toStringValue((Integer) fieldF37a.getField(3));
					value5 = (String) fieldF37a.getField(4);
					writeOptionBF37a37E(fieldF37a);
				}
				else if (optionChar == 'F') {
					value1 = toStringValue((Double) fieldF37a.getField(0));
					value2 = (String) fieldF37a.getField(1);
					value3 = (String) fieldF37a.getField(2);
					value4 = toStringValue((Integer) fieldF37a.getField(3));
					value5 = (String) fieldF37a.getField(4);
					writeOptionBF37a37F(fieldF37a);
				}
				else {
					throwFormatOptionError(37, optionChar);
				}
			}
		}
	}
	
	void writeOptionBF72(DataObject fieldF72) throws SwiftException {
		startNonGenericField(72,'\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldF72, "Narrative");
		endField();
	}
	
	void writeFieldBF72(MT646_2015RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF72 = recordB.getF72();
		fieldValidator.checkNonGenericFieldExists(recordB.getF72(), true, false);
		for (int i = 0; i < sectionF72.getElementCount(); i++) {
			MT646_2015RecordData.B.F72 fieldF72 = (MT646_2015RecordData.B.F72) sectionF72.getElement(i);
			value1 = (String) fieldF72.getField(0);
			writeOptionBF72(fieldF72);
		}
	}
	
	void writeSequenceB(DataObjectSection sectionB) throws TransformException {
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for (int i = 0; i < sectionB.getElementCount(); i++) {
				MT646_2015RecordData.B recordB = (MT646_2015RecordData.B) sectionB.getElement(i);
				writeFieldBF31F(recordB);
				writeFieldBF33B(recordB);
				writeFieldBF34N(recordB);
				writeFieldBF37a(recordB);
				writeFieldBF72(recordB);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		}
		finally {
			endSequence("B");
		}
	}
	
	void writeOptionCF32A(DataObject fieldF32A) throws SwiftException {
		startNonGenericField(32,'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldF32A, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldF32A, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldF32A, "Amount");
		endField();
	}
	
	void writeFieldCF32A(MT646_2015RecordData.C recordC) throws TransformException {
		DataObjectSection sectionF32A = recordC.getF32A();
		fieldValidator.checkNonGenericFieldExists(recordC.getF32A(), false, false);
		for (int i = 0; i < sectionF32A.getElementCount(); i++) {
			MT646_2015RecordData.C.F32A fieldF32A = (MT646_2015RecordData.C.F32A) sectionF32A.getElement(i);
			value1 = (String) fieldF32A.getField(0);
			value2 = (String) fieldF32A.getField(1);
			value3 = toStringValue((Double) fieldF32A.getField(2));
			writeOptionCF32A(fieldF32A);
		}
	}
	
	void writeOptionCF32N(DataObject fieldF32N) throws SwiftException {
		startNonGenericField(32,'N');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldF32N, "Amount", true);
		if (value1 != null) {
			fieldWriter.writeSign(value1, fieldF32N, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF32N, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldF32N, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldF32N, "Amount");
		endField();
	}
	
	void writeFieldCF32N(MT646_2015RecordData.C recordC) throws TransformException {
		DataObjectSection sectionF32N = recordC.getF32N();
		fieldValidator.checkNonGenericFieldExists(recordC.getF32N(), true, false);
		for (int i = 0; i < sectionF32N.getElementCount(); i++) {
			MT646_2015RecordData.C.F32N fieldF32N = (MT646_2015RecordData.C.F32N) sectionF32N.getElement(i);
			value1 = (String) fieldF32N.getField(0);
			value2 = (String) fieldF32N.getField(1);
			value3 = (String) fieldF32N.getField(2);
			value4 = toStringValue((Double) fieldF32N.getField(3));
			writeOptionCF32N(fieldF32N);
		}
	}
	
	void writeOptionCF33N(DataObject fieldF33N) throws SwiftException {
		startNonGenericField(33,'N');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldF33N, "Amount", true);
		if (value1 != null) {
			fieldWriter.writeSign(value1, fieldF33N, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF33N, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldF33N, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldF33N, "Amount");
		endField();
	}
	
	void writeFieldCF33N(MT646_2015RecordData.C recordC) throws TransformException {
		DataObjectSection sectionF33N = recordC.getF33N();
		fieldValidator.checkNonGenericFieldExists(recordC.getF33N(), true, false);
		for (int i = 0; i < sectionF33N.getElementCount(); i++) {
			MT646_2015RecordData.C.F33N fieldF33N = (MT646_2015RecordData.C.F33N) sectionF33N.getElement(i);
			value1 = (String) fieldF33N.getField(0);
			value2 = (String) fieldF33N.getField(1);
			value3 = (String) fieldF33N.getField(2);
			value4 = toStringValue((Double) fieldF33N.getField(3));
			writeOptionCF33N(fieldF33N);
		}
	}
	
	void writeOptionCF34N(DataObject fieldF34N) throws SwiftException {
		startNonGenericField(34,'N');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldF34N, "Amount", true);
		if (value1 != null) {
			fieldWriter.writeSign(value1, fieldF34N, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldF34N, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldF34N, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldF34N, "Amount");
		endField();
	}
	
	void writeFieldCF34N(MT646_2015RecordData.C recordC) throws TransformException {
		DataObjectSection sectionF34N = recordC.getF34N();
		fieldValidator.checkNonGenericFieldExists(recordC.getF34N(), true, false);
		for (int i = 0; i < sectionF34N.getElementCount(); i++) {
			MT646_2015RecordData.C.F34N fieldF34N = (MT646_2015RecordData.C.F34N) sectionF34N.getElement(i);
			value1 = (String) fieldF34N.getField(0);
			value2 = (String) fieldF34N.getField(1);
			value3 = (String) fieldF34N.getField(2);
			value4 = toStringValue((Double) fieldF34N.getField(3));
			writeOptionCF34N(fieldF34N);
		}
	}
	
	void writeOptionCF34a34P(DataObject fieldF34a) throws SwiftException {
		startNonGenericField(34,'P');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF34a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldF34a, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldF34a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldF34a, "Amount");
		endField();
	}
	
	void writeOptionCF34a34R(DataObject fieldF34a) throws SwiftException {
		startNonGenericField(34,'R');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF34a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldF34a, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldF34a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldF34a, "Amount");
		endField();
	}
	
	void writeFieldCF34a(MT646_2015RecordData.C recordC) throws TransformException {
		DataObjectSection sectionF34a = recordC.getF34a();
		fieldValidator.checkNonGenericFieldExists(recordC.getF34a(), true, false);
		for (int i = 0; i < sectionF34a.getElementCount(); i++) {
			MT646_2015RecordData.C.F34a fieldF34a = (MT646_2015RecordData.C.F34a) sectionF34a.getElement(i);
			if (fieldF34a.isNull(3)) {
				missingFormatOptionError(fieldF34a);
			}
			else {
				char optionChar = fieldF34a.getFormatOption();
				if (optionChar == 'P') {
					value1 = (String) fieldF34a.getField(0);
					value2 = (String) fieldF34a.getField(1);
					value3 = toStringValue((Double) fieldF34a.getField(2));
					writeOptionCF34a34P(fieldF34a);
				}
				else if (optionChar == 'R') {
					value1 = (String) fieldF34a.getField(0);
					value2 = (String) fieldF34a.getField(1);
					value3 = toStringValue((Double) fieldF34a.getField(2));
					writeOptionCF34a34R(fieldF34a);
				}
				else {
					throwFormatOptionError(34, optionChar);
				}
			}
		}
	}
	
	void writeOptionCF57a57A(DataObject fieldF57a) throws SwiftException {
		startNonGenericField(57,'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldF57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldF57a, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldF57a, "Identifier_Code");
		}
		endField();
	}
	
	void writeOptionCF57a57B(DataObject fieldF57a) throws SwiftException {
		startNonGenericField(57,'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldF57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldF57a, "Location");
		}
		else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldF57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldF57a, "Location");
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier");
		}
		endField();
	}
	
	void writeOptionCF57a57D(DataObject fieldF57a) throws SwiftException {
		startNonGenericField(57,'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldF57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldF57a, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldF57a, "Name_&_Address");
		}
		endField();
	}
	
	void writeFieldCF57a(MT646_2015RecordData.C recordC) throws TransformException {
		DataObjectSection sectionF57a = recordC.getF57a();
		fieldValidator.checkNonGenericFieldExists(recordC.getF57a(), true, false);
		for (int i = 0; i < sectionF57a.getElementCount(); i++) {
			MT646_2015RecordData.C.F57a fieldF57a = (MT646_2015RecordData.C.F57a) sectionF57a.getElement(i);
			if (fieldF57a.isNull(5)) {
				missingFormatOptionError(fieldF57a);
			}
			else {
				char optionChar = fieldF57a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) fieldF57a.getField(0);
					value2 = (String) fieldF57a.getField(1);
					value3 = (String) fieldF57a.getField(2);
					writeOptionCF57a57A(fieldF57a);
				}
				else if (optionChar == 'B') {
					value1 = (String) fieldF57a.getField(0);
					value2 = (String) fieldF57a.getField(1);
					value3 = (String) fieldF57a.getField(3);
					writeOptionCF57a57B(fieldF57a);
				}
				else if (optionChar == 'D') {
					value1 = (String) fieldF57a.getField(0);
					value2 = (String) fieldF57a.getField(1);
					value3 = (String) fieldF57a.getField(4);
					writeOptionCF57a57D(fieldF57a);
				}
				else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}
	
	void writeOptionCF71C(DataObject fieldF71C) throws SwiftException {
		startNonGenericField(71,'C');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldF71C, "Narrative");
		endField();
	}
	
	void writeFieldCF71C(MT646_2015RecordData.C recordC) throws TransformException {
		DataObjectSection sectionF71C = recordC.getF71C();
		fieldValidator.checkNonGenericFieldExists(recordC.getF71C(), true, false);
		for (int i = 0; i < sectionF71C.getElementCount(); i++) {
			MT646_2015RecordData.C.F71C fieldF71C = (MT646_2015RecordData.C.F71C) sectionF71C.getElement(i);
			value1 = (String) fieldF71C.getField(0);
			writeOptionCF71C(fieldF71C);
		}
	}
	
	void writeOptionCF72(DataObject fieldF72) throws SwiftException {
		startNonGenericField(72,'\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldF72, "Narrative");
		endField();
	}
	
	void writeFieldCF72(MT646_2015RecordData.C recordC) throws TransformException {
		DataObjectSection sectionF72 = recordC.getF72();
		fieldValidator.checkNonGenericFieldExists(recordC.getF72(), true, false);
		for (int i = 0; i < sectionF72.getElementCount(); i++) {
			MT646_2015RecordData.C.F72 fieldF72 = (MT646_2015RecordData.C.F72) sectionF72.getElement(i);
			value1 = (String) fieldF72.getField(0);
			writeOptionCF72(fieldF72);
		}
	}
	
	void writeSequenceC(DataObjectSection sectionC) throws TransformException {
		assertSequenceConstraints(sectionC);
		try {
			startSequence("C");
			for (int i = 0; i < sectionC.getElementCount(); i++) {
				MT646_2015RecordData.C recordC = (MT646_2015RecordData.C) sectionC.getElement(i);
				writeFieldCF32A(recordC);
				writeFieldCF32N(recordC);
				writeFieldCF33N(recordC);
				writeFieldCF34N(recordC);
				writeFieldCF34a(recordC);
				writeFieldCF57a(recordC);
				writeFieldCF71C(recordC);
				writeFieldCF72(recordC);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		}
		finally {
			endSequence("C");
		}
	}
}
