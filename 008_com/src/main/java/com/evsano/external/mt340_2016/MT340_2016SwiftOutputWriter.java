package com.evsano.external.mt340_2016;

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

// Writes MT340 (SRG 2016) messages in SWIFT format, one sequence after another.
public class MT340_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT340_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("340");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer;
		writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT340_2016RecordData dataObjMT340_2016 = (MT340_2016RecordData) obj;
		startText();
		writeSequenceA(dataObjMT340_2016.getA());
		writeSequenceB(dataObjMT340_2016.getB());
		writeSequenceC(dataObjMT340_2016.getC());
		writeSequenceD(dataObjMT340_2016.getD());
		writeSequenceE(dataObjMT340_2016.getE());
		writeSequenceF(dataObjMT340_2016.getF());
		writeSequenceG(dataObjMT340_2016.getG());
		return endText();
	}
	// Writes field 20 of sequence A.
	void writeOption$A$F20(DataObject dataObjMT340_2016$A$F20) throws SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT340_2016$A$F20, "Reference");
		endField();
	}

	/** Writes every occurrence of field 20 in sequence A. */
	void writeField$A$F20(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F20 = dataObjMT340_2016$A.getF20();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF20(), false, false);
		// Iterate over all occurrences of field 20.
		for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT340_2016$A$F20.getElementCount(); secIt$A$F20++) {
			MT340_2016RecordData.A.F20 dataObjMT340_2016$A$F20 = (MT340_2016RecordData.A.F20) sec$dataObjMT340_2016$A$F20.getElement(secIt$A$F20);
			value1 = (String) dataObjMT340_2016$A$F20.getField(0);
			writeOption$A$F20(dataObjMT340_2016$A$F20);
		}
	}

	// Writes field 21 of sequence A.
	void writeOption$A$F21(DataObject dataObjMT340_2016$A$F21) throws SwiftException {
		startNonGenericField(21, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT340_2016$A$F21, "Reference");
		endField();
	}

	/** Writes every occurrence of field 21 in sequence A. */
	void writeField$A$F21(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F21 = dataObjMT340_2016$A.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF21(), true, false);
		// Iterate over all occurrences of field 21.
		for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT340_2016$A$F21.getElementCount(); secIt$A$F21++) {
			MT340_2016RecordData.A.F21 dataObjMT340_2016$A$F21 = (MT340_2016RecordData.A.F21) sec$dataObjMT340_2016$A$F21.getElement(secIt$A$F21);
			value1 = (String) dataObjMT340_2016$A$F21.getField(0);
			writeOption$A$F21(dataObjMT340_2016$A$F21);
		}
	}

	// Writes field 22A of sequence A.
	void writeOption$A$F22A(DataObject dataObjMT340_2016$A$F22A) throws SwiftException {
		startNonGenericField(22, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT340_2016$A$F22A, "Function");
		endField();
	}

	/** Writes every occurrence of field 22A in sequence A. */
	void writeField$A$F22A(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F22A = dataObjMT340_2016$A.getF22A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF22A(), false, false);
		// Iterate over all occurrences of field 22A.
		for (int secIt$A$F22A = 0; secIt$A$F22A < sec$dataObjMT340_2016$A$F22A.getElementCount(); secIt$A$F22A++) {
			MT340_2016RecordData.A.F22A dataObjMT340_2016$A$F22A = (MT340_2016RecordData.A.F22A) sec$dataObjMT340_2016$A$F22A.getElement(secIt$A$F22A);
			value1 = (String) dataObjMT340_2016$A$F22A.getField(0);
			writeOption$A$F22A(dataObjMT340_2016$A$F22A);
		}
	}

	// Writes field 94A of sequence A.
	void writeOption$A$F94A(DataObject dataObjMT340_2016$A$F94A) throws SwiftException {
		startNonGenericField(94, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT340_2016$A$F94A, "Scope");
		endField();
	}

	/** Writes every occurrence of field 94A in sequence A. */
	void writeField$A$F94A(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F94A = dataObjMT340_2016$A.getF94A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF94A(), true, false);
		// Iterate over all occurrences of field 94A.
		for (int secIt$A$F94A = 0; secIt$A$F94A < sec$dataObjMT340_2016$A$F94A.getElementCount(); secIt$A$F94A++) {
			MT340_2016RecordData.A.F94A dataObjMT340_2016$A$F94A = (MT340_2016RecordData.A.F94A) sec$dataObjMT340_2016$A$F94A.getElement(secIt$A$F94A);
			value1 = (String) dataObjMT340_2016$A$F94A.getField(0);
			writeOption$A$F94A(dataObjMT340_2016$A$F94A);
		}
	}

	// Writes field 22C of sequence A.
	void writeOption$A$F22C(DataObject dataObjMT340_2016$A$F22C) throws SwiftException {
		startNonGenericField(22, 'C');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, dataObjMT340_2016$A$F22C, "Bank_Code_1");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, dataObjMT340_2016$A$F22C, "Location_Code_1");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT340_2016$A$F22C, "Reference_Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObjMT340_2016$A$F22C, "Bank_Code_2");
		fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, dataObjMT340_2016$A$F22C, "Location_Code_2");
		endField();
	}

	/** Writes every occurrence of field 22C in sequence A. */
	void writeField$A$F22C(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F22C = dataObjMT340_2016$A.getF22C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF22C(), false, false);
		// Iterate over all occurrences of field 22C.
		for (int secIt$A$F22C = 0; secIt$A$F22C < sec$dataObjMT340_2016$A$F22C.getElementCount(); secIt$A$F22C++) {
			MT340_2016RecordData.A.F22C dataObjMT340_2016$A$F22C = (MT340_2016RecordData.A.F22C) sec$dataObjMT340_2016$A$F22C.getElement(secIt$A$F22C);
			value1 = (String) dataObjMT340_2016$A$F22C.getField(0);
			value2 = (String) dataObjMT340_2016$A$F22C.getField(1);
			value3 = (String) dataObjMT340_2016$A$F22C.getField(2);
			value4 = (String) dataObjMT340_2016$A$F22C.getField(3);
			value5 = (String) dataObjMT340_2016$A$F22C.getField(4);
			writeOption$A$F22C(dataObjMT340_2016$A$F22C);
		}
	}

	// Writes field 23D of sequence A.
	void writeOption$A$F23D(DataObject dataObjMT340_2016$A$F23D) throws SwiftException {
		startNonGenericField(23, 'D');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 10, false, dataObjMT340_2016$A$F23D, "Type");
		endField();
	}

	/** Writes every occurrence of field 23D in sequence A. */
	void writeField$A$F23D(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F23D = dataObjMT340_2016$A.getF23D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF23D(), false, false);
		// Iterate over all occurrences of field 23D.
		for (int secIt$A$F23D = 0; secIt$A$F23D < sec$dataObjMT340_2016$A$F23D.getElementCount(); secIt$A$F23D++) {
			MT340_2016RecordData.A.F23D dataObjMT340_2016$A$F23D = (MT340_2016RecordData.A.F23D) sec$dataObjMT340_2016$A$F23D.getElement(secIt$A$F23D);
			value1 = (String) dataObjMT340_2016$A$F23D.getField(0);
			writeOption$A$F23D(dataObjMT340_2016$A$F23D);
		}
	}

	// Writes field 21N of sequence A.
	void writeOption$A$F21N(DataObject dataObjMT340_2016$A$F21N) throws SwiftException {
		startNonGenericField(21, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT340_2016$A$F21N, "Contract_Number");
		endField();
	}

	/** Writes every occurrence of field 21N in sequence A. */
	void writeField$A$F21N(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F21N = dataObjMT340_2016$A.getF21N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF21N(), true, false);
		// Iterate over all occurrences of field 21N.
		for (int secIt$A$F21N = 0; secIt$A$F21N < sec$dataObjMT340_2016$A$F21N.getElementCount(); secIt$A$F21N++) {
			MT340_2016RecordData.A.F21N dataObjMT340_2016$A$F21N = (MT340_2016RecordData.A.F21N) sec$dataObjMT340_2016$A$F21N.getElement(secIt$A$F21N);
			value1 = (String) dataObjMT340_2016$A$F21N.getField(0);
			writeOption$A$F21N(dataObjMT340_2016$A$F21N);
		}
	}

	// Writes field 21B of sequence A.
	void writeOption$A$F21B(DataObject dataObjMT340_2016$A$F21B) throws SwiftException {
		startNonGenericField(21, 'B');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT340_2016$A$F21B, "Contract_Number");
		endField();
	}

	/** Writes every occurrence of field 21B in sequence A. */
	void writeField$A$F21B(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F21B = dataObjMT340_2016$A.getF21B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF21B(), true, false);
		// Iterate over all occurrences of field 21B.
		for (int secIt$A$F21B = 0; secIt$A$F21B < sec$dataObjMT340_2016$A$F21B.getElementCount(); secIt$A$F21B++) {
			MT340_2016RecordData.A.F21B dataObjMT340_2016$A$F21B = (MT340_2016RecordData.A.F21B) sec$dataObjMT340_2016$A$F21B.getElement(secIt$A$F21B);
			value1 = (String) dataObjMT340_2016$A$F21B.getField(0);
			writeOption$A$F21B(dataObjMT340_2016$A$F21B);
		}
	}

	void writeOption$A$F82a82A(DataObject dataObjMT340_2016$A$F82a) throws SwiftException {
		startNonGenericField(82, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2016$A$F82a, "CreditDebit");
			// Optional slash.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2016$A$F82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2016$A$F82a, "Identifier_Code");
		} else {
			// Optional slash.
			if (value2 != null) {
				fieldWriter.writeSlash();
				// Party Identifier is optional.
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2016$A$F82a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2016$A$F82a, "Identifier_Code");
		}
		endField();
	}

	// Writes option D of field 82a in sequence A.
	void writeOption$A$F82a82D(DataObject dataObjMT340_2016$A$F82a) throws SwiftException {
		startNonGenericField(82, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2016$A$F82a, "CreditDebit");
			// Optional slash.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2016$A$F82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2016$A$F82a, "Name_&_Address");
		} else {
			// Optional slash.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2016$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2016$A$F82a, "Name_&_Address");
		}
		endField();
	}

	/** Writes every occurrence of field 82a in sequence A, in its chosen option. */
	void writeField$A$F82a(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F82a = dataObjMT340_2016$A.getF82a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF82a(), false, false);
		// Iterate over all occurrences of field 82a.
		for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT340_2016$A$F82a.getElementCount(); secIt$A$F82a++) {
			MT340_2016RecordData.A.F82a dataObjMT340_2016$A$F82a = (MT340_2016RecordData.A.F82a) sec$dataObjMT340_2016$A$F82a.getElement(secIt$A$F82a);
			if (dataObjMT340_2016$A$F82a.isNull(4)) {
				missingFormatOptionError(dataObjMT340_2016$A$F82a);
				continue;
			}
			char optionChar = dataObjMT340_2016$A$F82a.getFormatOption();
			if (optionChar == 'A') {
				value1 = (String) dataObjMT340_2016$A$F82a.getField(0);
				value2 = (String) dataObjMT340_2016$A$F82a.getField(1);
				value3 = (String) dataObjMT340_2016$A$F82a.getField(2);
				writeOption$A$F82a82A(dataObjMT340_2016$A$F82a);
			} else if (optionChar == 'D') {
				value1 = (String) dataObjMT340_2016$A$F82a.getField(0);
				value2 = (String) dataObjMT340_2016$A$F82a.getField(1);
				value3 = (String) dataObjMT340_2016$A$F82a.getField(3);
				writeOption$A$F82a82D(dataObjMT340_2016$A$F82a);
			} else {
				throwFormatOptionError(82, optionChar);
			}
		}
	}

	void writeOption$A$F87a87A(DataObject dataObjMT340_2016$A$F87a) throws SwiftException {
		startNonGenericField(87, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2016$A$F87a, "CreditDebit");
			// Optional slash.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2016$A$F87a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2016$A$F87a, "Identifier_Code");
		} else {
			// Optional slash.
			if (value2 != null) {
				fieldWriter.writeSlash();
				// Party Identifier is optional.
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2016$A$F87a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2016$A$F87a, "Identifier_Code");
		}
		endField();
	}

	// Writes option D of field 87a in sequence A.
	void writeOption$A$F87a87D(DataObject dataObjMT340_2016$A$F87a) throws SwiftException {
		startNonGenericField(87, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2016$A$F87a, "CreditDebit");
			// Optional slash.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2016$A$F87a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2016$A$F87a, "Name_&_Address");
		} else {
			// Optional slash.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2016$A$F87a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2016$A$F87a, "Name_&_Address");
		}
		endField();
	}

	/** Writes every occurrence of field 87a in sequence A, in its chosen option. */
	void writeField$A$F87a(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F87a = dataObjMT340_2016$A.getF87a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF87a(), false, false);
		// Iterate over all occurrences of field 87a.
		for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT340_2016$A$F87a.getElementCount(); secIt$A$F87a++) {
			MT340_2016RecordData.A.F87a dataObjMT340_2016$A$F87a = (MT340_2016RecordData.A.F87a) sec$dataObjMT340_2016$A$F87a.getElement(secIt$A$F87a);
			if (dataObjMT340_2016$A$F87a.isNull(4)) {
				missingFormatOptionError(dataObjMT340_2016$A$F87a);
				continue;
			}
			char optionChar = dataObjMT340_2016$A$F87a.getFormatOption();
			if (optionChar == 'A') {
				value1 = (String) dataObjMT340_2016$A$F87a.getField(0);
				value2 = (String) dataObjMT340_2016$A$F87a.getField(1);
				value3 = (String) dataObjMT340_2016$A$F87a.getField(2);
				writeOption$A$F87a87A(dataObjMT340_2016$A$F87a);
			} else if (optionChar == 'D') {
				value1 = (String) dataObjMT340_2016$A$F87a.getField(0);
				value2 = (String) dataObjMT340_2016$A$F87a.getField(1);
				value3 = (String) dataObjMT340_2016$A$F87a.getField(3);
				writeOption$A$F87a87D(dataObjMT340_2016$A$F87a);
			} else {
				throwFormatOptionError(87, optionChar);
			}
		}
	}

	// Writes field 77H of sequence A.
	void writeOption$A$F77H(DataObject dataObjMT340_2016$A$F77H) throws SwiftException {
		startNonGenericField(77, 'H');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT340_2016$A$F77H, "Type_of_Agreement");
		// Optional date.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT340_2016$A$F77H, "Date");
			}
		}
		// Optional version.
		if (value3 != null) {
			fieldWriter.writeDoubleSlash();
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT340_2016$A$F77H, "Version");
			}
		}
		endField();
	}

	/** Writes every occurrence of field 77H in sequence A. */
	void writeField$A$F77H(MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$A$F77H = dataObjMT340_2016$A.getF77H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2016$A.getF77H(), false, false);
		// Iterate over all occurrences of field 77H.
		for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT340_2016$A$F77H.getElementCount(); secIt$A$F77H++) {
			MT340_2016RecordData.A.F77H dataObjMT340_2016$A$F77H = (MT340_2016RecordData.A.F77H) sec$dataObjMT340_2016$A$F77H.getElement(secIt$A$F77H);
			value1 = (String) dataObjMT340_2016$A$F77H.getField(0);
			value2 = (String) dataObjMT340_2016$A$F77H.getField(1);
			value3 = (String) dataObjMT340_2016$A$F77H.getField(2);
			writeOption$A$F77H(dataObjMT340_2016$A$F77H);
		}
	}

	void writeOption$A$F14C(DataObject dataObjMT340_2016$A$F14C) throws SwiftException {
		startNonGenericField(14, 'C');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT340_2016$A$F14C, "Year");
		endField();
	}

}
