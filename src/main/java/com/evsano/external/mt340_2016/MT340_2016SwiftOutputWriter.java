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
    void writeSequenceA ( DataObjectSection section$A ) throws TransformException
    {
        // This runs before the try, so if it throws, startSequence has not been called and
        // endSequence is not called either.
        assertSequenceConstraints( section$A );

        try
        {
            startSequence("A");

            for ( int idx$A = 0, size$A = section$A.getElementCount() ; idx$A < size$A; idx$A++ )
            {
                MT340_2016RecordData.A data$A = (MT340_2016RecordData.A)section$A.getElement(idx$A);

                // Each element of sequence A starts with field 15A. Sequences B1 and B2 write no
                // such start field.
                writeNewSequenceStart( data$A, 15, 'A' );
                // Fields are emitted in call order, so this list fixes their order in the output.
                writeField$A$F20(data$A);
                writeField$A$F21(data$A);
                writeField$A$F22A(data$A);
                writeField$A$F94A(data$A);
                writeField$A$F22C(data$A);
                writeField$A$F23D(data$A);
                writeField$A$F21N(data$A);
                writeField$A$F21B(data$A);
                writeField$A$F82a(data$A);
                writeField$A$F87a(data$A);
                writeField$A$F77H(data$A);
                writeField$A$F14C(data$A);
            }

        }
        catch (SwiftException e)
        {
            // Only SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions pass up without it.
            e.setSequenceName("A");
            throw e;
        }
        finally
        {
            // Runs on success and on failure, so every startSequence("A") is paired with an
            // endSequence("A"). The name must match the one passed to startSequence.
            endSequence("A");
        }
    }

    void writeField$A$F14C ( MT340_2016RecordData.A data$A ) throws TransformException
    {
        DataObjectSection section$F14C = data$A.getF14C();
        // The check runs before the loop, so it applies even when the section is empty. Only this
        // field passes true as the second flag in this class.
        fieldValidator.checkNonGenericFieldExists(data$A.getF14C(), true, false);

        // An empty section writes nothing. Each element writes one 14C field.
        for (int idx$F14C = 0, size$F14C = section$F14C.getElementCount() ; idx$F14C < size$F14C; idx$F14C++)
        {
            // The cast fails with ClassCastException if the section holds an element of another
            // type.
            MT340_2016RecordData.A.F14C option$F14C = (MT340_2016RecordData.A.F14C)section$F14C.getElement( idx$F14C );

            
            // Stored in the shared field that writeOption$A$F14C reads. It must be assigned before
            // that call.
            value1 = (String)option$F14C.getField(0);
            writeOption$A$F14C( option$F14C );
        }
    }

    void writeField$B$F30T ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F30T = data$B.getF30T();
        fieldValidator.checkNonGenericFieldExists(data$B.getF30T(), false, false);

        for (int idx$F30T = 0, size$F30T = section$F30T.getElementCount() ; idx$F30T < size$F30T; idx$F30T++)
        {
            MT340_2016RecordData.B.F30T option$F30T = (MT340_2016RecordData.B.F30T)section$F30T.getElement( idx$F30T );

            
            value1 = (String)option$F30T.getField(0);
            writeOption$B$F30T( option$F30T );
        }
    }

    void writeOption$B$F30T ( DataObject option$F30T  ) throws SwiftException
    {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option$F30T, "Date" );
        endField();
    }

    void writeField$B$F32B ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F32B = data$B.getF32B();
        fieldValidator.checkNonGenericFieldExists(data$B.getF32B(), false, false);

        for (int idx$F32B = 0, size$F32B = section$F32B.getElementCount() ; idx$F32B < size$F32B; idx$F32B++)
        {
            MT340_2016RecordData.B.F32B option$F32B = (MT340_2016RecordData.B.F32B)section$F32B.getElement( idx$F32B );

            
            value1 = (String)option$F32B.getField(0);
            // The Double amount is turned into text here. writeOption$B$F32B may then change it.
            value2 = toStringValue((Double)option$F32B.getField(1));
            writeOption$B$F32B( option$F32B );
        }
    }

    void writeOption$B$F32B ( DataObject option$F32B  ) throws SwiftException
    {
        startNonGenericField(32, 'B');
        // Must run before the amount is written. The amount text is replaced by what the validator
        // returns, checked against the currency in value1.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option$F32B, "Amount", true);            
        // Currency is written before amount, matching the order in which both were read in
        // writeField$B$F32B.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option$F32B, "Currency" );
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option$F32B, "Amount" );
        endField();
    }

    void writeField$B$F30F ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F30F = data$B.getF30F();
        fieldValidator.checkNonGenericFieldExists(data$B.getF30F(), false, false);

        for (int idx$F30F = 0, size$F30F = section$F30F.getElementCount() ; idx$F30F < size$F30F; idx$F30F++)
        {
            MT340_2016RecordData.B.F30F option$F30F = (MT340_2016RecordData.B.F30F)section$F30F.getElement( idx$F30F );

            
            value1 = (String)option$F30F.getField(0);
            writeOption$B$F30F( option$F30F );
        }
    }

    void writeOption$B$F30F ( DataObject option$F30F  ) throws SwiftException
    {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option$F30F, "Date" );
        endField();
    }

    void writeField$B$F30P ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F30P = data$B.getF30P();
        fieldValidator.checkNonGenericFieldExists(data$B.getF30P(), false, false);

        for (int idx$F30P = 0, size$F30P = section$F30P.getElementCount() ; idx$F30P < size$F30P; idx$F30P++)
        {
            MT340_2016RecordData.B.F30P option$F30P = (MT340_2016RecordData.B.F30P)section$F30P.getElement( idx$F30P );

            
            value1 = (String)option$F30P.getField(0);
            writeOption$B$F30P( option$F30P );
        }
    }

    void writeOption$B$F30P ( DataObject option$F30P  ) throws SwiftException
    {
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option$F30P, "Date" );
        endField();
    }

    void writeField$B$F37M ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F37M = data$B.getF37M();
        fieldValidator.checkNonGenericFieldExists(data$B.getF37M(), false, false);

        for (int idx$F37M = 0, size$F37M = section$F37M.getElementCount() ; idx$F37M < size$F37M; idx$F37M++)
        {
            MT340_2016RecordData.B.F37M option$F37M = (MT340_2016RecordData.B.F37M)section$F37M.getElement( idx$F37M );

            
            value1 = (String)option$F37M.getField(0);
            // value1 holds the sign text and value2 the rate as text. The rate is written even
            // when the sign is null.
            value2 = toStringValue((Double)option$F37M.getField(1));
            writeOption$B$F37M( option$F37M );
        }
    }

    void writeOption$B$F37M ( DataObject option$F37M  ) throws SwiftException
    {
        startNonGenericField(37, 'M');
        // The sign is optional and is written only when present. The rate is always written.
        if (value1 != null)
        {
            fieldWriter.writeSign(value1, option$F37M, "Sign" );
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option$F37M, "Rate" );
        endField();
    }

    void writeField$B$F14F ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F14F = data$B.getF14F();
        fieldValidator.checkNonGenericFieldExists(data$B.getF14F(), false, false);

        for (int idx$F14F = 0, size$F14F = section$F14F.getElementCount() ; idx$F14F < size$F14F; idx$F14F++)
        {
            MT340_2016RecordData.B.F14F option$F14F = (MT340_2016RecordData.B.F14F)section$F14F.getElement( idx$F14F );

            
            value1 = (String)option$F14F.getField(0);
            writeOption$B$F14F( option$F14F );
        }
    }

    void writeOption$B$F14F ( DataObject option$F14F  ) throws SwiftException
    {
        startNonGenericField(14, 'F');
        // The floating-rate option is written in character set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, option$F14F, "Floating_Rate_Option" );
        endField();
    }

    void writeSequenceB1 ( DataObjectSection section$B1 ) throws TransformException
    {
        // This runs before the try, so a failure here skips both startSequence and endSequence.
        assertSequenceConstraints( section$B1 );

        try
        {
            startSequence("B1");

            for (int idx$B1 = 0, size$B1 = section$B1.getElementCount(); idx$B1 < size$B1; idx$B1++)
            {
                MT340_2016RecordData.B.B1 data$B1 = (MT340_2016RecordData.B.B1)section$B1.getElement(idx$B1);

                
                // Field 30V is written before 38D in each element of B1.
                writeField$B$B1$F30V(data$B1);
                writeField$B$B1$F38D(data$B1);
            }

        }
        catch (SwiftException e)
        {
            e.setSequenceName("B1");
            throw e;
        }
        finally
        {
            // Runs on success and on failure, so B1 is always closed once opened.
            endSequence("B1");
        }
    }

    void writeField$B$B1$F30V ( MT340_2016RecordData.B.B1 data$B1 ) throws TransformException
    {
        DataObjectSection section$F30V = data$B1.getF30V();
        fieldValidator.checkNonGenericFieldExists(data$B1.getF30V(), false, false);

        for (int idx$F30V = 0, size$F30V = section$F30V.getElementCount() ; idx$F30V < size$F30V; idx$F30V++)
        {
            MT340_2016RecordData.B.B1.F30V option$F30V = (MT340_2016RecordData.B.B1.F30V)section$F30V.getElement( idx$F30V );

            
            value1 = (String)option$F30V.getField(0);
            writeOption$B$B1$F30V( option$F30V );
        }
    }

    void writeOption$B$B1$F30V ( DataObject option$F30V  ) throws SwiftException
    {
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option$F30V, "Date" );
        endField();
    }

    void writeField$B$B1$F38D ( MT340_2016RecordData.B.B1 data$B1 ) throws TransformException
    {
        DataObjectSection section$F38D = data$B1.getF38D();
        fieldValidator.checkNonGenericFieldExists(data$B1.getF38D(), false, false);

        for (int idx$F38D = 0, size$F38D = section$F38D.getElementCount() ; idx$F38D < size$F38D; idx$F38D++)
        {
            MT340_2016RecordData.B.B1.F38D option$F38D = (MT340_2016RecordData.B.B1.F38D)section$F38D.getElement( idx$F38D );

            
            // The Integer period is turned into text before the numeric subfield is written.
            value1 = toStringValue((Integer)option$F38D.getField(0));
            writeOption$B$B1$F38D( option$F38D );
        }
    }

    void writeOption$B$B1$F38D ( DataObject option$F38D  ) throws SwiftException
    {
        startNonGenericField(38, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, false, option$F38D, "Period" );
        endField();
    }

    void writeSequenceB2 ( DataObjectSection section$B2 ) throws TransformException
    {
        // This runs before the try, so a failure here skips both startSequence and endSequence.
        assertSequenceConstraints( section$B2 );

        try
        {
            startSequence("B2");

            for (int idx$B2 = 0, size$B2 = section$B2.getElementCount(); idx$B2 < size$B2; idx$B2++)
            {
                MT340_2016RecordData.B.B2 data$B2 = (MT340_2016RecordData.B.B2)section$B2.getElement(idx$B2);

                
                // Fields of each B2 element are written in this order: 38G, 14D, 17F, 18A, 22B.
                writeField$B$B2$F38G(data$B2);
                writeField$B$B2$F14D(data$B2);
                writeField$B$B2$F17F(data$B2);
                writeField$B$B2$F18A(data$B2);
                writeField$B$B2$F22B(data$B2);
            }

        }
        catch (SwiftException e)
        {
            e.setSequenceName("B2");
            throw e;
        }
        finally
        {
            // Runs on success and on failure, so B2 is always closed once opened.
            endSequence("B2");
        }
    }

    void writeField$B$B2$F38G ( MT340_2016RecordData.B.B2 data$B2 ) throws TransformException
    {
        DataObjectSection section$F38G = data$B2.getF38G();
        fieldValidator.checkNonGenericFieldExists(data$B2.getF38G(), false, false);

        for (int idx$F38G = 0, size$F38G = section$F38G.getElementCount() ; idx$F38G < size$F38G; idx$F38G++)
        {
            MT340_2016RecordData.B.B2.F38G option$F38G = (MT340_2016RecordData.B.B2.F38G)section$F38G.getElement( idx$F38G );

            
            // The four parts are read in the order they are written: number and period "from",
            // then number and period "to".
            value1 = toStringValue((Integer)option$F38G.getField(0));
            value2 = (String)option$F38G.getField(1);
            value3 = toStringValue((Integer)option$F38G.getField(2));
            value4 = (String)option$F38G.getField(3);
            writeOption$B$B2$F38G( option$F38G );
        }
    }

    void writeOption$B$B2$F38G ( DataObject option$F38G  ) throws SwiftException
    {
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, option$F38G, "Number-From" );
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option$F38G, "Period-From" );
        // The slash separates the "from" pair from the "to" pair. Each pair is a number followed
        // by a one-letter period.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, option$F38G, "Number-To" );
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, option$F38G, "Period-To" );
        endField();
    }

    void writeField$B$B2$F14D ( MT340_2016RecordData.B.B2 data$B2 ) throws TransformException
    {
        DataObjectSection section$F14D = data$B2.getF14D();
        fieldValidator.checkNonGenericFieldExists(data$B2.getF14D(), false, false);

        for (int idx$F14D = 0, size$F14D = section$F14D.getElementCount() ; idx$F14D < size$F14D; idx$F14D++)
        {
            MT340_2016RecordData.B.B2.F14D option$F14D = (MT340_2016RecordData.B.B2.F14D)section$F14D.getElement( idx$F14D );

            
            value1 = (String)option$F14D.getField(0);
            writeOption$B$B2$F14D( option$F14D );
        }
    }

    void writeOption$B$B2$F14D ( DataObject option$F14D  ) throws SwiftException
    {
        startNonGenericField(14, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, option$F14D, "Day_Count_Fraction" );
        endField();
    }

    void writeField$B$B2$F17F ( MT340_2016RecordData.B.B2 data$B2 ) throws TransformException
    {
        DataObjectSection section$F17F = data$B2.getF17F();
        fieldValidator.checkNonGenericFieldExists(data$B2.getF17F(), false, false);

        for (int idx$F17F = 0, size$F17F = section$F17F.getElementCount() ; idx$F17F < size$F17F; idx$F17F++)
        {
            MT340_2016RecordData.B.B2.F17F option$F17F = (MT340_2016RecordData.B.B2.F17F)section$F17F.getElement( idx$F17F );

            
            value1 = (String)option$F17F.getField(0);
            writeOption$B$B2$F17F( option$F17F );
        }
    }

    void writeOption$B$B2$F17F ( DataObject option$F17F  ) throws SwiftException
    {
        startNonGenericField(17, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option$F17F, "Flag" );
        endField();
    }

    void writeField$B$B2$F18A ( MT340_2016RecordData.B.B2 data$B2 ) throws TransformException
    {
        DataObjectSection section$F18A = data$B2.getF18A();
        fieldValidator.checkNonGenericFieldExists(data$B2.getF18A(), false, false);

        for (int idx$F18A = 0, size$F18A = section$F18A.getElementCount() ; idx$F18A < size$F18A; idx$F18A++)
        {
            MT340_2016RecordData.B.B2.F18A option$F18A = (MT340_2016RecordData.B.B2.F18A)section$F18A.getElement( idx$F18A );

            
            // The Integer number is turned into text before the numeric subfield is written.
            value1 = toStringValue((Integer)option$F18A.getField(0));
            writeOption$B$B2$F18A( option$F18A );
        }
    }

    void writeOption$B$B2$F18A ( DataObject option$F18A  ) throws SwiftException
    {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option$F18A, "Number" );
        endField();
    }

    void writeField$B$B2$F22B ( MT340_2016RecordData.B.B2 data$B2 ) throws TransformException
    {
        DataObjectSection section$F22B = data$B2.getF22B();
        // Only this field passes true as the third flag in this class.
        fieldValidator.checkNonGenericFieldExists(data$B2.getF22B(), false, true);

        for (int idx$F22B = 0, size$F22B = section$F22B.getElementCount() ; idx$F22B < size$F22B; idx$F22B++)
        {
            MT340_2016RecordData.B.B2.F22B option$F22B = (MT340_2016RecordData.B.B2.F22B)section$F22B.getElement( idx$F22B );

            
            value1 = (String)option$F22B.getField(0);
            writeOption$B$B2$F22B( option$F22B );
        }
    }

    void writeOption$B$B2$F22B ( DataObject option$F22B  ) throws SwiftException
    {
        startNonGenericField(22, 'B');
        // The financial centre is written in character set C.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option$F22B, "Financial_Centre" );
        endField();
    }
		
	/**
	 * Writes every element of sequence B in a fixed order: its own fields first, then sequence B1,
	 * then sequence B2.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT340_2016$B) throws TransformException
	{
		// This check runs outside the try, so if it fails, sequence B is never started or ended
		// and the error is not tagged with a sequence name.
		assertSequenceConstraints(sec$dataObjMT340_2016$B);
		try {
			startSequence("B");
	
			for(int idx$dataObjMT340_2016$B=0; idx$dataObjMT340_2016$B < sec$dataObjMT340_2016$B.getElementCount(); idx$dataObjMT340_2016$B++) {
				MT340_2016RecordData.B dataObjMT340_2016$B = (MT340_2016RecordData.B) sec$dataObjMT340_2016$B.getElement(idx$dataObjMT340_2016$B);
				// Every repetition starts with its own 15B marker, even when the section holds
				// several elements.
				writeNewSequenceStart(dataObjMT340_2016$B, 15, 'B');
	
				writeField$B$F30T(dataObjMT340_2016$B);
				writeField$B$F32B(dataObjMT340_2016$B);
				writeField$B$F30F(dataObjMT340_2016$B);
				writeField$B$F30P(dataObjMT340_2016$B);
				writeField$B$F37M(dataObjMT340_2016$B);
				writeField$B$F14F(dataObjMT340_2016$B);
			
				// B1 has to follow the B fields and come before B2, because the writer emits them
				// in the order they are called.
				writeSequenceB1(dataObjMT340_2016$B.getB1());
			
				writeSequenceB2(dataObjMT340_2016$B.getB2());
			
			}
	
		}
		catch(SwiftException e) {
			// Tags the exception with the sequence so the error points at B, then rethrows the
			// same exception.
			e.setSequenceName("B");
			throw e;
		}
		finally {
			// This runs on success and on failure, so every startSequence("B") is matched by an
			// endSequence.
			endSequence("B");
		}
	}
				
	//Option A
	void writeOption$C$F53a53A(DataObject opt) throws SwiftException
	{
		// The party line appears only when value1 and value3 are both present. For example, value1
		// "D", value2 "12345" and a BIC give "/D/12345", a CRLF, then the BIC.
		startNonGenericField(53, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			// The CRLF is written even when value2 is null, so the first line can be just "/D".
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		else {
			// Without value3, value1 is never written. Only "/" plus value2 goes on the first
			// line.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			// The BIC line is written in both branches. With value2 null, the field holds nothing
			// but the BIC.
			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		endField();
	}
	
	//Option D
	void writeOption$C$F53a53D(DataObject opt) throws SwiftException
	{
		// Same first-line rules as 53A, but the last part is name and address, written as at most
		// 4 lines of 35 characters.
		startNonGenericField(53, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		endField();
	}
	
	//Option J
	void writeOption$C$F53a53J(DataObject opt) throws SwiftException
	{
		// Option J writes a single subfield of at most 5 lines of 40 characters. It reads only
		// value1.
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, opt, "Party_Identification");
		endField();
	}

	/**
	 * Writes each element of F53a as its own field occurrence and picks the writer by format
	 * option.
	 */
	void writeField$C$F53a(MT340_2016RecordData.C dataObjMT340_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT340_2016$C$F53a = dataObjMT340_2016$C.getF53a();

		fieldValidator.checkNonGenericFieldExists(
			dataObjMT340_2016$C.getF53a(), true, false);

		for(int idx$dataObjMT340_2016$C$F53a=0; idx$dataObjMT340_2016$C$F53a < sec$dataObjMT340_2016$C$F53a.getElementCount(); idx$dataObjMT340_2016$C$F53a++) {
			MT340_2016RecordData.C.F53a dataObjMT340_2016$C$F53a = (MT340_2016RecordData.C.F53a) sec$dataObjMT340_2016$C$F53a.getElement(idx$dataObjMT340_2016$C$F53a);

			//Field Level Null Check
			if(dataObjMT340_2016$C$F53a.isNull(5)) {
				// Index 5 holds the format option. If it is null, an error is reported and only
				// this element is skipped; the loop goes on.
				missingFormatOptionError(dataObjMT340_2016$C$F53a);
				continue;
			}
			
			char formatOption = dataObjMT340_2016$C$F53a.getFormatOption();
			if(formatOption == 'A') {
				// Option A reads indices 0, 1 and 2.
				value1 = (String) dataObjMT340_2016$C$F53a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F53a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F53a.getField(2);
				
				writeOption$C$F53a53A(dataObjMT340_2016$C$F53a);
			}
			else if(formatOption == 'D') {
				value1 = (String) dataObjMT340_2016$C$F53a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F53a.getField(1);
				// Option D takes name and address from index 3, not 2, so value3 holds different
				// data than it does for A.
				value3 = (String) dataObjMT340_2016$C$F53a.getField(3);
				
				writeOption$C$F53a53D(dataObjMT340_2016$C$F53a);
			}
			else if(formatOption == 'J') {
				// Only value1 is set here. value2 and value3 keep whatever an earlier element left
				// in them, but the J writer never reads them.
				value1 = (String) dataObjMT340_2016$C$F53a.getField(4);
				
				writeOption$C$F53a53J(dataObjMT340_2016$C$F53a);
			}
			else {
				// Any other option letter is rejected, and the error reports field number 53.
				throwFormatOptionError(53, formatOption);
			}
		}

	}

	//Option A
	void writeOption$C$F86a86A(DataObject opt) throws SwiftException
	{
		// Same layout and null rules as 53A, for field 86.
		startNonGenericField(86, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		endField();
	}
	
	//Option D
	void writeOption$C$F86a86D(DataObject opt) throws SwiftException
	{
		// Same layout as 53D, for field 86.
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		endField();
	}
	
	//Option J
	void writeOption$C$F86a86J(DataObject opt) throws SwiftException
	{
		// Same as 53J, for field 86.
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, opt, "Party_Identification");
		endField();
	}

	/**
	 * Same flow and field indices as F53a, for F86a.
	 */
	void writeField$C$F86a(MT340_2016RecordData.C dataObjMT340_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT340_2016$C$F86a = dataObjMT340_2016$C.getF86a();

		fieldValidator.checkNonGenericFieldExists(
			dataObjMT340_2016$C.getF86a(), true, false);

		for(int idx$dataObjMT340_2016$C$F86a=0; idx$dataObjMT340_2016$C$F86a < sec$dataObjMT340_2016$C$F86a.getElementCount(); idx$dataObjMT340_2016$C$F86a++) {
			MT340_2016RecordData.C.F86a dataObjMT340_2016$C$F86a = (MT340_2016RecordData.C.F86a) sec$dataObjMT340_2016$C$F86a.getElement(idx$dataObjMT340_2016$C$F86a);

			//Field Level Null Check
			if(dataObjMT340_2016$C$F86a.isNull(5)) {
				missingFormatOptionError(dataObjMT340_2016$C$F86a);
				continue;
			}
			
			char formatOption = dataObjMT340_2016$C$F86a.getFormatOption();
			if(formatOption == 'A') {
				value1 = (String) dataObjMT340_2016$C$F86a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F86a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F86a.getField(2);
				
				writeOption$C$F86a86A(dataObjMT340_2016$C$F86a);
			}
			else if(formatOption == 'D') {
				value1 = (String) dataObjMT340_2016$C$F86a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F86a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F86a.getField(3);
				
				writeOption$C$F86a86D(dataObjMT340_2016$C$F86a);
			}
			else if(formatOption == 'J') {
				value1 = (String) dataObjMT340_2016$C$F86a.getField(4);
				
				writeOption$C$F86a86J(dataObjMT340_2016$C$F86a);
			}
			else {
				throwFormatOptionError(86, formatOption);
			}
		}

	}

	//Option A
	void writeOption$C$F56a56A(DataObject opt) throws SwiftException
	{
		// Same layout and null rules as 53A, for field 56.
		startNonGenericField(56, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		endField();
	}
	
	//Option D
	void writeOption$C$F56a56D(DataObject opt) throws SwiftException
	{
		// Same layout as 53D, for field 56.
		startNonGenericField(56, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		endField();
	}
	
	//Option J
	void writeOption$C$F56a56J(DataObject opt) throws SwiftException
	{
		// Same as 53J, for field 56.
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, opt, "Party_Identification");
		endField();
	}

	/**
	 * Same flow and field indices as F53a, for F56a.
	 */
	void writeField$C$F56a(MT340_2016RecordData.C dataObjMT340_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT340_2016$C$F56a = dataObjMT340_2016$C.getF56a();

		fieldValidator.checkNonGenericFieldExists(
			dataObjMT340_2016$C.getF56a(), true, false);

		for(int idx$dataObjMT340_2016$C$F56a=0; idx$dataObjMT340_2016$C$F56a < sec$dataObjMT340_2016$C$F56a.getElementCount(); idx$dataObjMT340_2016$C$F56a++) {
			MT340_2016RecordData.C.F56a dataObjMT340_2016$C$F56a = (MT340_2016RecordData.C.F56a) sec$dataObjMT340_2016$C$F56a.getElement(idx$dataObjMT340_2016$C$F56a);

			//Field Level Null Check
			if(dataObjMT340_2016$C$F56a.isNull(5)) {
				missingFormatOptionError(dataObjMT340_2016$C$F56a);
				continue;
			}
			
			char formatOption = dataObjMT340_2016$C$F56a.getFormatOption();
			if(formatOption == 'A') {
				value1 = (String) dataObjMT340_2016$C$F56a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F56a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F56a.getField(2);
				
				writeOption$C$F56a56A(dataObjMT340_2016$C$F56a);
			}
			else if(formatOption == 'D') {
				value1 = (String) dataObjMT340_2016$C$F56a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F56a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F56a.getField(3);
				
				writeOption$C$F56a56D(dataObjMT340_2016$C$F56a);
			}
			else if(formatOption == 'J') {
				value1 = (String) dataObjMT340_2016$C$F56a.getField(4);
				
				writeOption$C$F56a56J(dataObjMT340_2016$C$F56a);
			}
			else {
				throwFormatOptionError(56, formatOption);
			}
		}

	}

	//Option A
	void writeOption$C$F57a57A(DataObject opt) throws SwiftException
	{
		// Same layout and null rules as 53A, for field 57.
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		endField();
	}
	
	//Option D
	void writeOption$C$F57a57D(DataObject opt) throws SwiftException
	{
		// Same layout as 53D, for field 57.
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		endField();
	}
	
	//Option J
	void writeOption$C$F57a57J(DataObject opt) throws SwiftException
	{
		// Same as 53J, for field 57.
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, opt, "Party_Identification");
		endField();
	}

	void writeField$C$F57a(MT340_2016RecordData.C dataObjMT340_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT340_2016$C$F57a = dataObjMT340_2016$C.getF57a();

		// Unlike 53a, 56a and 86a, the second argument here is false.
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT340_2016$C.getF57a(), false, false);

		for(int idx$dataObjMT340_2016$C$F57a=0; idx$dataObjMT340_2016$C$F57a < sec$dataObjMT340_2016$C$F57a.getElementCount(); idx$dataObjMT340_2016$C$F57a++) {
			MT340_2016RecordData.C.F57a dataObjMT340_2016$C$F57a = (MT340_2016RecordData.C.F57a) sec$dataObjMT340_2016$C$F57a.getElement(idx$dataObjMT340_2016$C$F57a);

			//Field Level Null Check
			if(dataObjMT340_2016$C$F57a.isNull(5)) {
				missingFormatOptionError(dataObjMT340_2016$C$F57a);
				continue;
			}
			
			char formatOption = dataObjMT340_2016$C$F57a.getFormatOption();
			if(formatOption == 'A') {
				value1 = (String) dataObjMT340_2016$C$F57a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F57a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F57a.getField(2);
				
				writeOption$C$F57a57A(dataObjMT340_2016$C$F57a);
			}
			else if(formatOption == 'D') {
				value1 = (String) dataObjMT340_2016$C$F57a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F57a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F57a.getField(3);
				
				writeOption$C$F57a57D(dataObjMT340_2016$C$F57a);
			}
			else if(formatOption == 'J') {
				value1 = (String) dataObjMT340_2016$C$F57a.getField(4);
				
				writeOption$C$F57a57J(dataObjMT340_2016$C$F57a);
			}
			else {
				throwFormatOptionError(57, formatOption);
			}
		}

	}

	//Option A
	void writeOption$C$F58a58A(DataObject opt) throws SwiftException
	{
		// Same layout and null rules as 53A, for field 58.
		startNonGenericField(58, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		endField();
	}
	
	//Option D
	void writeOption$C$F58a58D(DataObject opt) throws SwiftException
	{
		// Same layout as 53D, for field 58.
		startNonGenericField(58, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Option 58J: writes value1 as a multi-line subfield with limits 5 and 40, in character set X.
	 */
	void writeOption$C$F58a58J(DataObject fieldData) throws SwiftException{
	  startNonGenericField(58, 'J');
	  fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification" );
	  endField();
	}

/**
 * Writes each 58a element as a field of option A, D or J. The subfield indexes are: 0
 * credit/debit, 1 party identifier, 2 identifier code, 3 name and address, 4 party identification.
 * Index 5 holds the format option.
 */
void writeField$C$F58a(MT340_2016RecordData.C record)
		throws TransformException
{
  int i, optionCount;
  DataObjectSection section;
  MT340_2016RecordData.C.F58a field;
  char option;

	section = record.getF58a();

	// check for valid existence of field
	fieldValidator.checkNonGenericFieldExists( record.getF58a(), true, false );

  // get number of field choices
	optionCount = section.getElementCount ();
	// Each element becomes its own field. A section with zero elements writes nothing after the
	// existence check.
	for (i=0; i<optionCount; i++)
	{
		// get next field (option)
		field = (MT340_2016RecordData.C.F58a)section.getElement(i);
		//check for valid format option
		if (field.isNull(5))
		{
			// A null format option is reported instead of written. Any option other than A, D or J
			// raises a format option error naming the field tag.
			missingFormatOptionError(field);
		}
		else
		{
			option = field.getFormatOption();
			if (option == 'A')	// option 58A
			{
				// value1 to value3 must be assigned before the writeOption call. Option J sets
				// only value1, so value2 and value3 keep values from an earlier field, but the J
				// writers never read them.
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(2); // IdentifierCode
				writeOption$C$F58a58A(field);
			}
			else if (option == 'D')	// option 58D
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(3); // NameAndAddress
				writeOption$C$F58a58D(field);
			}
			else if (option == 'J')	// option 58J
			{
				value1 = (String)field.getField(4); // PartyIdentification
				writeOption$C$F58a58J(field);
			}
			else
			{
				// no valid option code found
				throwFormatOptionError( 58, option );
			}
		}
	}
}
  /**
   * Writes sequence C once per record. The sequence is opened and closed once around all records.
   */
  void writeSequenceC( DataObjectSection section )
       throws TransformException
  {
    int i, n;
    MT340_2016RecordData.C record;

    // Constraints are checked before the try block, so a failing check neither opens nor closes
    // the sequence.
    assertSequenceConstraints(section);
    try
    {
      startSequence( "C" );
      n = section.getElementCount();
      for (i=0; i<n; i++)
      {
      	// Each record starts with field 15C, followed by 53a, 86a, 56a, 57a and 58a. The call
      	// order below is the order of the fields in the output.
      	record = (MT340_2016RecordData.C)section.getElement( i );

        // write sequence start with required field
      	writeNewSequenceStart(record, 15, 'C');

        // write sequence fields
        writeField$C$F53a(record);
        writeField$C$F86a(record);
        writeField$C$F56a(record);
        writeField$C$F57a(record);
        writeField$C$F58a(record);
      }
    }
    catch( SwiftException e )
    {
      // Only a SwiftException is tagged with sequence name "C". Other TransformExceptions pass
      // through without it.
      e.setSequenceName( "C" );
      throw e;
    }
    finally
    {
      // Runs on success and on any exception thrown after startSequence, so the sequence is always
      // closed once opened.
      endSequence( "C" );
    }
  }
	void writeOption$D$F53a53A(DataObject fieldData) throws SwiftException{
	  startNonGenericField(53, 'A');
	  // The credit/debit indicator is written only when both value1 and value3 are present. If
	  // value3 is null, value1 is not written at all.
	  if (value1 == null || value3 == null) {
	    // writing form 53a53A without credit/debit indicator

	    if (value2 != null) {
	        // Form without the indicator: the "/identifier" line and its CRLF appear only when
	        // value2 is set. Otherwise the BIC is the only line, for example "/12345" then the
	        // BIC, or just the BIC.
	        fieldWriter.writeSlash();
	        if (value2 != null)
	           fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  } else {
	      // writing form 53a53A
	    fieldWriter.writeSlash();
	    // The indicator is one character from character set A. The identifier is at most 34
	    // characters from set X.
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    // The CRLF ends the party line so that the BIC, or the name and address, starts on a new
	    // line.
	    fieldWriter.writeCRLF();
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  }

	  endField();
	}
	/**
	 * Same layout as 53A, but the last part is name and address instead of a BIC.
	 */
	void writeOption$D$F53a53D(DataObject fieldData) throws SwiftException{
	  startNonGenericField(53, 'D');
	  if (value1 == null || value3 == null) {
	    // writing form 53a53D without credit/debit indicator
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    // Name and address is written as a multi-line subfield with limits 4 and 35, in character
	    // set X.
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  } else {
	    // writing form 53a53D
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  }

	  endField();
	}
	void writeOption$D$F53a53J(DataObject fieldData) throws SwiftException{
	  startNonGenericField(53, 'J');
	  // Option J writes value1 alone as a multi-line subfield with limits 5 and 40.
	  fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification" );
	  endField();
	}

/**
 * Same dispatch as field 58a, applied to field 53a of sequence D.
 */
void writeField$D$F53a(MT340_2016RecordData.D record)
		throws TransformException
{
  int i, optionCount;
  DataObjectSection section;
  MT340_2016RecordData.D.F53a field;
  char option;

	section = record.getF53a();

	// check for valid existence of field
	fieldValidator.checkNonGenericFieldExists( record.getF53a(), true, false );

  // get number of field choices
	optionCount = section.getElementCount ();
	for (i=0; i<optionCount; i++)
	{
		// get next field (option)
		field = (MT340_2016RecordData.D.F53a)section.getElement(i);
		//check for valid format option
		if (field.isNull(5))
		{
			missingFormatOptionError(field);
		}
		else
		{
			option = field.getFormatOption();
			if (option == 'A')	// option 53A
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(2); // IdentifierCode
				writeOption$D$F53a53A(field);
			}
			else if (option == 'D')	// option 53D
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(3); // NameAndAddress
				writeOption$D$F53a53D(field);
			}
			else if (option == 'J')	// option 53J
			{
				value1 = (String)field.getField(4); // PartyIdentification
				writeOption$D$F53a53J(field);
			}
			else
			{
				// no valid option code found
				throwFormatOptionError( 53, option );
			}
		}
	}
}
	/**
	 * Same layout as option 53A, written under tag 86.
	 */
	void writeOption$D$F86a86A(DataObject fieldData) throws SwiftException{
	  startNonGenericField(86, 'A');
	  if (value1 == null || value3 == null) {
	    // writing form 86a86A without credit/debit indicator

	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        if (value2 != null)
	           fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  } else {
	      // writing form 86a86A
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  }

	  endField();
	}
	/**
	 * Same layout as option 53D, written under tag 86.
	 */
	void writeOption$D$F86a86D(DataObject fieldData) throws SwiftException{
	  startNonGenericField(86, 'D');
	  if (value1 == null || value3 == null) {
	    // writing form 86a86D without credit/debit indicator
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  } else {
	    // writing form 86a86D
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  }

	  endField();
	}
	/**
	 * Same as option 53J, written under tag 86.
	 */
	void writeOption$D$F86a86J(DataObject fieldData) throws SwiftException{
	  startNonGenericField(86, 'J');
	  fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification" );
	  endField();
	}

/**
 * Same dispatch as field 53a, applied to field 86a.
 */
void writeField$D$F86a(MT340_2016RecordData.D record)
		throws TransformException
{
  int i, optionCount;
  DataObjectSection section;
  MT340_2016RecordData.D.F86a field;
  char option;

	section = record.getF86a();

	// check for valid existence of field
	fieldValidator.checkNonGenericFieldExists( record.getF86a(), true, false );

  // get number of field choices
	optionCount = section.getElementCount ();
	for (i=0; i<optionCount; i++)
	{
		// get next field (option)
		field = (MT340_2016RecordData.D.F86a)section.getElement(i);
		//check for valid format option
		if (field.isNull(5))
		{
			missingFormatOptionError(field);
		}
		else
		{
			option = field.getFormatOption();
			if (option == 'A')	// option 86A
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(2); // IdentifierCode
				writeOption$D$F86a86A(field);
			}
			else if (option == 'D')	// option 86D
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(3); // NameAndAddress
				writeOption$D$F86a86D(field);
			}
			else if (option == 'J')	// option 86J
			{
				value1 = (String)field.getField(4); // PartyIdentification
				writeOption$D$F86a86J(field);
			}
			else
			{
				// no valid option code found
				throwFormatOptionError( 86, option );
			}
		}
	}
}
	/**
	 * Same layout as option 53A, written under tag 56.
	 */
	void writeOption$D$F56a56A(DataObject fieldData) throws SwiftException{
	  startNonGenericField(56, 'A');
	  if (value1 == null || value3 == null) {
	    // writing form 56a56A without credit/debit indicator

	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        if (value2 != null)
	           fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  } else {
	      // writing form 56a56A
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  }

	  endField();
	}
	/**
	 * Same layout as option 53D, written under tag 56.
	 */
	void writeOption$D$F56a56D(DataObject fieldData) throws SwiftException{
	  startNonGenericField(56, 'D');
	  if (value1 == null || value3 == null) {
	    // writing form 56a56D without credit/debit indicator
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  } else {
	    // writing form 56a56D
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  }

	  endField();
	}
	/**
	 * Same as option 53J, written under tag 56.
	 */
	void writeOption$D$F56a56J(DataObject fieldData) throws SwiftException{
	  startNonGenericField(56, 'J');
	  fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification" );
	  endField();
	}

/**
 * Same dispatch as field 53a, applied to field 56a.
 */
void writeField$D$F56a(MT340_2016RecordData.D record)
		throws TransformException
{
  int i, optionCount;
  DataObjectSection section;
  MT340_2016RecordData.D.F56a field;
  char option;

	section = record.getF56a();

	// check for valid existence of field
	fieldValidator.checkNonGenericFieldExists( record.getF56a(), true, false );

  // get number of field choices
	optionCount = section.getElementCount ();
	for (i=0; i<optionCount; i++)
	{
		// get next field (option)
		field = (MT340_2016RecordData.D.F56a)section.getElement(i);
		//check for valid format option
		if (field.isNull(5))
		{
			missingFormatOptionError(field);
		}
		else
		{
			option = field.getFormatOption();
			if (option == 'A')	// option 56A
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(2); // IdentifierCode
				writeOption$D$F56a56A(field);
			}
			else if (option == 'D')	// option 56D
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(3); // NameAndAddress
				writeOption$D$F56a56D(field);
			}
			else if (option == 'J')	// option 56J
			{
				value1 = (String)field.getField(4); // PartyIdentification
				writeOption$D$F56a56J(field);
			}
			else
			{
				// no valid option code found
				throwFormatOptionError( 56, option );
			}
		}
	}
}
	/**
	 * Same layout as option 53A, written under tag 57.
	 */
	void writeOption$D$F57a57A(DataObject fieldData) throws SwiftException{
	  startNonGenericField(57, 'A');
	  if (value1 == null || value3 == null) {
	    // writing form 57a57A without credit/debit indicator

	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        if (value2 != null)
	           fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  } else {
	      // writing form 57a57A
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  }

	  endField();
	}
	/**
	 * Same layout as option 53D, written under tag 57.
	 */
	void writeOption$D$F57a57D(DataObject fieldData) throws SwiftException{
	  startNonGenericField(57, 'D');
	  if (value1 == null || value3 == null) {
	    // writing form 57a57D without credit/debit indicator
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  } else {
	    // writing form 57a57D
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  }

	  endField();
	}
	/**
	 * Same as option 53J, written under tag 57.
	 */
	void writeOption$D$F57a57J(DataObject fieldData) throws SwiftException{
	  startNonGenericField(57, 'J');
	  fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification" );
	  endField();
	}

/**
 * Same dispatch as field 53a, applied to field 57a.
 */
void writeField$D$F57a(MT340_2016RecordData.D record)
		throws TransformException
{
  int i, optionCount;
  DataObjectSection section;
  MT340_2016RecordData.D.F57a field;
  char option;

	// Unlike 53a, 86a and 56a, the existence check for 57a passes false as its second argument.
	section = record.getF57a();

	// check for valid existence of field
	fieldValidator.checkNonGenericFieldExists( record.getF57a(), false, false );

  // get number of field choices
	optionCount = section.getElementCount ();
	for (i=0; i<optionCount; i++)
	{
		// get next field (option)
		field = (MT340_2016RecordData.D.F57a)section.getElement(i);
		//check for valid format option
		if (field.isNull(5))
		{
			missingFormatOptionError(field);
		}
		else
		{
			option = field.getFormatOption();
			if (option == 'A')	// option 57A
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(2); // IdentifierCode
				writeOption$D$F57a57A(field);
			}
			else if (option == 'D')	// option 57D
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(3); // NameAndAddress
				writeOption$D$F57a57D(field);
			}
			else if (option == 'J')	// option 57J
			{
				value1 = (String)field.getField(4); // PartyIdentification
				writeOption$D$F57a57J(field);
			}
			else
			{
				// no valid option code found
				throwFormatOptionError( 57, option );
			}
		}
	}
}

    void writeOption$D$F58a58A(DataObject dataObject) throws SwiftException {
        startNonGenericField(58, 'A');
        // The CreditDebit mark is written only when both it and value3 are present. Example:
        // value1 "D", value2 "12345" and BIC X give "/D/12345", CRLF, then X.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        else {
            // Here value1 is dropped even if set. Example: value2 "12345" and BIC X give "/12345",
            // CRLF, then X. With no value2, only the BIC line is written.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$D$F58a58D(DataObject dataObject) throws SwiftException {
        startNonGenericField(58, 'D');
        // Same party-line rules as option A, but value3 is written as name and address, up to 4
        // lines of 35 characters.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeOption$D$F58a58J(DataObject dataObject) throws SwiftException {
        startNonGenericField(58, 'J');
        // Option J is a single block of up to 5 lines of 40 characters and reads only value1.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
        endField();
    }

    void writeField$D$F58a(MT340_2016RecordData.D sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF58a();
        // This check runs before the loop, so it still applies when the section has no elements
        // and nothing is written.
        fieldValidator.checkNonGenericFieldExists(sequence.getF58a(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.D.F58a field = (MT340_2016RecordData.D.F58a)fieldSection.getElement(fieldIndex);
            // Slot 5 holds the format option for F58a. If it is empty, the element is reported and
            // skipped, and the remaining elements are still written.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            // Options A and D share slots 0 and 1. Slot 2 is the BIC for A, slot 3 is name and
            // address for D, and slot 4 is the identification for J.
            if (formatOption == 'A') {
                value1 = (java.lang.String)field.getField(0);
                value2 = (java.lang.String)field.getField(1);
                value3 = (java.lang.String)field.getField(2);
                writeOption$D$F58a58A(field);
            }
            else
                if (formatOption == 'D') {
                    value1 = (java.lang.String)field.getField(0);
                    value2 = (java.lang.String)field.getField(1);
                    value3 = (java.lang.String)field.getField(3);
                    writeOption$D$F58a58D(field);
                }
                else
                    if (formatOption == 'J') {
                        value1 = (java.lang.String)field.getField(4);
                        writeOption$D$F58a58J(field);
                    }
                    else {
                        // Any option letter other than A, D or J is rejected here.
                        throwFormatOptionError(58, formatOption);
                    }
        }
    }

    void writeSequenceD(DataObjectSection sequences) throws TransformException {
        // This check is outside the try block. If it throws, no sequence is opened and endSequence
        // is not called.
        assertSequenceConstraints(sequences);
        try {
            startSequence("D"
            )
            ;
            for (int elementIndex = 0; elementIndex < sequences.getElementCount(); ++elementIndex) {
                MT340_2016RecordData.D sequence = (MT340_2016RecordData.D)sequences.getElement(elementIndex);
                // Each repetition of D writes its start marker before its own fields.
                writeNewSequenceStart(sequence, 15, 'D');
                // Fields are emitted in this fixed order: 53a, 86a, 56a, 57a, 58a.
                writeField$D$F53a(sequence);
                writeField$D$F86a(sequence);
                writeField$D$F56a(sequence);
                writeField$D$F57a(sequence);
                writeField$D$F58a(sequence);
            }
        }
        catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions pass on untagged.
            e.setSequenceName("D");
            throw e;
        }
        finally {
            // Runs on success and on failure, so the sequence opened above is always closed.
            endSequence("D");
        }
    }

    void writeOption$E$F29A(DataObject dataObject) throws SwiftException {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObject, "Narrative");
        endField();
    }

    void writeField$E$F29A(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF29A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF29A(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F29A field = (MT340_2016RecordData.E.F29A)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            writeOption$E$F29A(field);
        }
    }

    void writeOption$E$F24D(DataObject dataObject) throws SwiftException {
        startNonGenericField(24, 'D');
        // Method is always written. The slash and the additional information follow only when
        // value2 is present.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Method");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$E$F24D(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF24D();
        fieldValidator.checkNonGenericFieldExists(sequence.getF24D(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F24D field = (MT340_2016RecordData.E.F24D)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            value2 = (java.lang.String)field.getField(1);
            writeOption$E$F24D(field);
        }
    }

    void writeOption$E$F88a88A(DataObject dataObject) throws SwiftException {
        startNonGenericField(88, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$E$F88a88D(DataObject dataObject) throws SwiftException {
        startNonGenericField(88, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$E$F88a(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF88a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF88a(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F88a field = (MT340_2016RecordData.E.F88a)fieldSection.getElement(fieldIndex);
            // For F88a the format option sits in slot 4, not slot 5 as in F58a. A missing option
            // reports the element and moves on.
            if (field.isNull(4)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (java.lang.String)field.getField(0);
                value2 = (java.lang.String)field.getField(1);
                value3 = (java.lang.String)field.getField(2);
                writeOption$E$F88a88A(field);
            }
            else
                if (formatOption == 'D') {
                    value1 = (java.lang.String)field.getField(0);
                    value2 = (java.lang.String)field.getField(1);
                    value3 = (java.lang.String)field.getField(3);
                    writeOption$E$F88a88D(field);
                }
                else {
                    // Field 88a accepts only options A and D.
                    throwFormatOptionError(88, formatOption);
                }
        }
    }

    void writeOption$E$F71F(DataObject dataObject) throws SwiftException {
        startNonGenericField(71, 'F');
        // The validator returns the amount text to write. Overwriting value2 before the write
        // below means the returned text is what gets emitted.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
        endField();
    }

    void writeField$E$F71F(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF71F();
        fieldValidator.checkNonGenericFieldExists(sequence.getF71F(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F71F field = (MT340_2016RecordData.E.F71F)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            // The amount is stored as a Double and turned into text here, so the decimal check in
            // the option method works on a string.
            value2 = toStringValue((java.lang.Double)field.getField(1));
            writeOption$E$F71F(field);
        }
    }

    void writeOption$E$F21G(DataObject dataObject) throws SwiftException {
        startNonGenericField(21, 'G');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Broker's_Reference");
        endField();
    }

    void writeField$E$F21G(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF21G();
        fieldValidator.checkNonGenericFieldExists(sequence.getF21G(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F21G field = (MT340_2016RecordData.E.F21G)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            writeOption$E$F21G(field);
        }
    }

    void writeOption$E$F72(DataObject dataObject) throws SwiftException {
        // '\0' opens field 72 with no option letter.
        startNonGenericField(72, '\0'/* NOOPTION */
        );
        // Up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative_-_Structured_Format");
        endField();
    }

    void writeField$E$F72(MT340_2016RecordData.E sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF72();
        fieldValidator.checkNonGenericFieldExists(sequence.getF72(), true, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.E.F72 field = (MT340_2016RecordData.E.F72)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            writeOption$E$F72(field);
        }
    }

    void writeSequenceE(DataObjectSection sequences) throws TransformException {
        assertSequenceConstraints(sequences);
        try {
            startSequence("E"
            )
            ;
            for (int elementIndex = 0; elementIndex < sequences.getElementCount(); ++elementIndex) {
                MT340_2016RecordData.E sequence = (MT340_2016RecordData.E)sequences.getElement(elementIndex);
                writeNewSequenceStart(sequence, 15, 'E');
                // Sequence E fields are emitted in this fixed order: 29A, 24D, 88a, 71F, 21G, 72.
                writeField$E$F29A(sequence);
                writeField$E$F24D(sequence);
                writeField$E$F88a(sequence);
                writeField$E$F71F(sequence);
                writeField$E$F21G(sequence);
                writeField$E$F72(sequence);
            }
        }
        catch (SwiftException e) {
            // Same handling as sequence D: a failure is tagged "E", and the finally block still
            // closes the sequence.
            e.setSequenceName("E");
            throw e;
        }
        finally {
            endSequence("E");
        }
    }

    void writeOption$F$F18A(DataObject dataObject) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObject, "Number");
        endField();
    }

    void writeField$F$F18A(MT340_2016RecordData.F sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF18A();
        // In sequence F the second argument is false, where every field of D and E passes true.
        fieldValidator.checkNonGenericFieldExists(sequence.getF18A(), false, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.F.F18A field = (MT340_2016RecordData.F.F18A)fieldSection.getElement(fieldIndex);
            // The Integer count becomes text and is written with charset N and a width of 5.
            value1 = toStringValue((java.lang.Integer)field.getField(0));
            writeOption$F$F18A(field);
        }
    }

    void writeOption$F$F1$F30F(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$F$F1$F30F(MT340_2016RecordData.F.F1 sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF30F();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.F.F1.F30F field = (MT340_2016RecordData.F.F1.F30F)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            writeOption$F$F1$F30F(field);
        }
    }

    void writeOption$F$F1$F32H(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'H');
        // In 32H the currency is value2 and the amount is value3, one slot later than in 71F,
        // because value1 carries the sign.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);

        // The sign is optional. When present, it is written before the currency.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    void writeField$F$F1$F32H(MT340_2016RecordData.F.F1 sequence) throws TransformException {
        DataObjectSection fieldSection = sequence.getF32H();
        fieldValidator.checkNonGenericFieldExists(sequence.getF32H(), false, false);
        for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
            MT340_2016RecordData.F.F1.F32H field = (MT340_2016RecordData.F.F1.F32H)fieldSection.getElement(fieldIndex);
            value1 = (java.lang.String)field.getField(0);
            value2 = (java.lang.String)field.getField(1);
            value3 = toStringValue((java.lang.Double)field.getField(2));
            writeOption$F$F1$F32H(field);
        }
    }
  void writeSequenceF1(DataObjectSection f1Section) throws TransformException {
    MT340_2016RecordData.F.F1 f1Obj;
    // Checked before startSequence. A failure here is not tagged with "F1", and endSequence is not
    // reached.
    assertSequenceConstraints(f1Section);
    try {
      startSequence("F1");
      for (int i = 0; i < f1Section.getElementCount(); i++) {
        f1Obj = (MT340_2016RecordData.F.F1) f1Section.getElement(i);
        writeField$F$F1$F30F(f1Obj);
        writeField$F$F1$F32H(f1Obj);
      }
    }
    catch (SwiftException ex) {
      // The sequence name is added so the error says where it happened. Only SwiftException is
      // tagged; other TransformExceptions pass through unchanged.
      ex.setSequenceName("F1");
      throw ex;
    }
    finally {
      // Runs on success and on failure, so every startSequence("F1") is matched by an endSequence.
      endSequence("F1");
    }
  }

  /**
   * Layout when value1 and value3 are both set: "/" + 1-char mark, then optionally "/" + up to 34
   * chars, then CRLF and the identifier code. For example, value1 "D", value2 "12345" and a code
   * give "/D/12345" CRLF code. value1 is printed only together with value3.
   */
  void writeOption$F$F53a53A(DataObject f53aObj) throws SwiftException {
    startNonGenericField(53, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f53aObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aObj,
                                    "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f53aObj, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same first line as option A, but the last part is name and address: at most 4 lines of 35
   * characters each.
   */
  void writeOption$F$F53a53D(DataObject f53aObj) throws SwiftException {
    startNonGenericField(53, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53aObj,
                                         "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aObj,
                                  "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53aObj,
                                         "Name_&_Address");
    }
    endField();
  }

  /**
   * Option J prints only value1, as up to 5 lines of 40 characters. value2 and value3 are not
   * read, so stale values left in those slots have no effect.
   */
  void writeOption$F$F53a53J(DataObject f53aObj) throws SwiftException {
    startNonGenericField(53, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f53aObj,
                                       "Party_Identification");
    endField();
  }

  /**
   * Writes every 53a element, choosing the option writer from each element's format option. Field
   * indices: 0 and 1 feed A and D, 2 is A's identifier code, 3 is D's name and address, 4 is J's
   * text and 5 holds the format option. An empty section writes nothing.
   */
  void writeField$F$F53a(MT340_2016RecordData.F fObj) throws
      TransformException {
    DataObjectSection f53aSection = fObj.getF53a();
    MT340_2016RecordData.F.F53a f53aObj;
    char formatOption;
    fieldValidator.checkNonGenericFieldExists(fObj.getF53a(), true, false);
    for (int i = 0; i < f53aSection.getElementCount(); i++) {
      f53aObj = (MT340_2016RecordData.F.F53a) f53aSection.getElement(i);
      if (f53aObj.isNull(5)) {
        // If this returns instead of throwing, the element is skipped and the loop moves to the
        // next one.
        missingFormatOptionError(f53aObj);
        continue;
      }
      formatOption = f53aObj.getFormatOption();
      if (formatOption == 'A') {
        value1 = (String) f53aObj.getField(0);
        value2 = (String) f53aObj.getField(1);
        value3 = (String) f53aObj.getField(2);
        writeOption$F$F53a53A(f53aObj);
      }
      else if (formatOption == 'D') {
        value1 = (String) f53aObj.getField(0);
        value2 = (String) f53aObj.getField(1);
        value3 = (String) f53aObj.getField(3);
        writeOption$F$F53a53D(f53aObj);
      }
      else if (formatOption == 'J') {
        value1 = (String) f53aObj.getField(4);
        writeOption$F$F53a53J(f53aObj);
      }
      else {
        // Any option other than A, D or J goes here. The element is not written.
        throwFormatOptionError(53, formatOption);
      }
    }
  }

  void writeOption$F$F86a86A(DataObject f86aObj) throws SwiftException {
    startNonGenericField(86, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f86aObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aObj,
                                    "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f86aObj, "Identifier_Code");
    }
    endField();
  }

  void writeOption$F$F86a86D(DataObject f86aObj) throws SwiftException {
    startNonGenericField(86, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86aObj,
                                         "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aObj,
                                  "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86aObj,
                                         "Name_&_Address");
    }
    endField();
  }

  void writeOption$F$F86a86J(DataObject f86aObj) throws SwiftException {
    startNonGenericField(86, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f86aObj,
                                       "Party_Identification");
    endField();
  }

  /**
   * Uses the same field index layout and A/D/J dispatch as 53a, but with tag 86.
   */
  void writeField$F$F86a(MT340_2016RecordData.F fObj) throws
      TransformException {
    DataObjectSection f86aSection = fObj.getF86a();
    MT340_2016RecordData.F.F86a f86aObj;
    char formatOption;
    fieldValidator.checkNonGenericFieldExists(fObj.getF86a(), true, false);
    for (int i = 0; i < f86aSection.getElementCount(); i++) {
      f86aObj = (MT340_2016RecordData.F.F86a) f86aSection.getElement(i);
      if (f86aObj.isNull(5)) {
        missingFormatOptionError(f86aObj);
        continue;
      }
      formatOption = f86aObj.getFormatOption();
      if (formatOption == 'A') {
        value1 = (String) f86aObj.getField(0);
        value2 = (String) f86aObj.getField(1);
        value3 = (String) f86aObj.getField(2);
        writeOption$F$F86a86A(f86aObj);
      }
      else if (formatOption == 'D') {
        value1 = (String) f86aObj.getField(0);
        value2 = (String) f86aObj.getField(1);
        value3 = (String) f86aObj.getField(3);
        writeOption$F$F86a86D(f86aObj);
      }
      else if (formatOption == 'J') {
        value1 = (String) f86aObj.getField(4);
        writeOption$F$F86a86J(f86aObj);
      }
      else {
        throwFormatOptionError(86, formatOption);
      }
    }
  }

  void writeOption$F$F56a56A(DataObject f56aObj) throws SwiftException {
    startNonGenericField(56, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f56aObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aObj,
                                    "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f56aObj, "Identifier_Code");
    }
    endField();
  }

  void writeOption$F$F56a56D(DataObject f56aObj) throws SwiftException {
    startNonGenericField(56, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56aObj,
                                         "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aObj,
                                  "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56aObj,
                                         "Name_&_Address");
    }
    endField();
  }

  void writeOption$F$F56a56J(DataObject f56aObj) throws SwiftException {
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f56aObj,
                                       "Party_Identification");
    endField();
  }

  /**
   * Uses the same field index layout and A/D/J dispatch as 53a, but with tag 56.
   */
  void writeField$F$F56a(MT340_2016RecordData.F fObj) throws
      TransformException {
    DataObjectSection f56aSection = fObj.getF56a();
    MT340_2016RecordData.F.F56a f56aObj;
    char formatOption;
    fieldValidator.checkNonGenericFieldExists(fObj.getF56a(), true, false);
    for (int i = 0; i < f56aSection.getElementCount(); i++) {
      f56aObj = (MT340_2016RecordData.F.F56a) f56aSection.getElement(i);
      if (f56aObj.isNull(5)) {
        missingFormatOptionError(f56aObj);
        continue;
      }
      formatOption = f56aObj.getFormatOption();
      if (formatOption == 'A') {
        value1 = (String) f56aObj.getField(0);
        value2 = (String) f56aObj.getField(1);
        value3 = (String) f56aObj.getField(2);
        writeOption$F$F56a56A(f56aObj);
      }
      else if (formatOption == 'D') {
        value1 = (String) f56aObj.getField(0);
        value2 = (String) f56aObj.getField(1);
        value3 = (String) f56aObj.getField(3);
        writeOption$F$F56a56D(f56aObj);
      }
      else if (formatOption == 'J') {
        value1 = (String) f56aObj.getField(4);
        writeOption$F$F56a56J(f56aObj);
      }
      else {
        throwFormatOptionError(56, formatOption);
      }
    }
  }

  void writeOption$F$F57a57A(DataObject f57aObj) throws SwiftException {
    startNonGenericField(57, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f57aObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aObj,
                                    "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f57aObj, "Identifier_Code");
    }
    endField();
  }

  void writeOption$F$F57a57D(DataObject f57aObj) throws SwiftException {
    startNonGenericField(57, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57aObj,
                                         "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aObj,
                                  "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57aObj,
                                         "Name_&_Address");
    }
    endField();
  }

  void writeOption$F$F57a57J(DataObject f57aObj) throws SwiftException {
    startNonGenericField(57, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f57aObj,
                                       "Party_Identification");
    endField();
  }

  /**
   * Uses the same field index layout and A/D/J dispatch as 53a, but with tag 57.
   */
  void writeField$F$F57a(MT340_2016RecordData.F fObj) throws
      TransformException {
    DataObjectSection f57aSection = fObj.getF57a();
    MT340_2016RecordData.F.F57a f57aObj;
    char formatOption;
    // The second argument is false here, where 53a, 86a and 56a pass true.
    fieldValidator.checkNonGenericFieldExists(fObj.getF57a(), false, false);
    for (int i = 0; i < f57aSection.getElementCount(); i++) {
      f57aObj = (MT340_2016RecordData.F.F57a) f57aSection.getElement(i);
      if (f57aObj.isNull(5)) {
        missingFormatOptionError(f57aObj);
        continue;
      }
      formatOption = f57aObj.getFormatOption();
      if (formatOption == 'A') {
        value1 = (String) f57aObj.getField(0);
        value2 = (String) f57aObj.getField(1);
        value3 = (String) f57aObj.getField(2);
        writeOption$F$F57a57A(f57aObj);
      }
      else if (formatOption == 'D') {
        value1 = (String) f57aObj.getField(0);
        value2 = (String) f57aObj.getField(1);
        value3 = (String) f57aObj.getField(3);
        writeOption$F$F57a57D(f57aObj);
      }
      else if (formatOption == 'J') {
        value1 = (String) f57aObj.getField(4);
        writeOption$F$F57a57J(f57aObj);
      }
      else {
        throwFormatOptionError(57, formatOption);
      }
    }
  }

  /**
   * Each F element is written in a fixed order: 15F, 18A, the F1 repeats, then 53a, 86a, 56a and
   * 57a. Reordering these calls changes the order of fields in the output.
   */
  void writeSequenceF(DataObjectSection fSection) throws TransformException {
    MT340_2016RecordData.F fObj;
    assertSequenceConstraints(fSection);
    try {
      startSequence("F");
      for (int i = 0; i < fSection.getElementCount(); i++) {
        fObj = (MT340_2016RecordData.F) fSection.getElement(i);
        // Tag 15 with option F opens each repetition of F. It must come before the element's other
        // fields.
        writeNewSequenceStart(fObj, 15, 'F');
        writeField$F$F18A(fObj);
        // An exception from F1 already carries "F1". It then passes through this method's handler,
        // which calls setSequenceName again with "F".
        writeSequenceF1(fObj.getF1());
        writeField$F$F53a(fObj);
        writeField$F$F86a(fObj);
        writeField$F$F56a(fObj);
        writeField$F$F57a(fObj);
      }
    }
    catch (SwiftException ex) {
      ex.setSequenceName("F");
      throw ex;
    }
    finally {
      // Runs even when F1 or a party field fails, so sequence F is always closed after it is
      // started.
      endSequence("F");
    }
  }

  /**
   * A single subfield of at most 35 characters from value1. There is no format-option dispatch for
   * 22L.
   */
  void writeOption$G$G1$F22L(DataObject f22lObj) throws SwiftException {
    startNonGenericField(22, 'L');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22lObj,
                              "Reporting_Jurisdiction");
    endField();
  }

  /**
   * Writes each 22L repeat in order. The value slot is reset for every element before its write,
   * so one element's value never carries over to the next.
   */
  void writeField$G$G1$F22L(MT340_2016RecordData.G.G1 g1Obj) throws
      TransformException {
    DataObjectSection f22lSection = g1Obj.getF22L();
    MT340_2016RecordData.G.G1.F22L f22lObj;
    fieldValidator.checkNonGenericFieldExists(g1Obj.getF22L(), false, false);
    for (int i = 0; i < f22lSection.getElementCount(); i++) {
      f22lObj = (MT340_2016RecordData.G.G1.F22L) f22lSection.getElement(i);
      value1 = (String) f22lObj.getField(0);
      writeOption$G$G1$F22L(f22lObj);
    }
  }

    /**
     * WriteOption 91A (party identifier and identifier code)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$F91a91A(DataObject fieldData) throws SwiftException {
        startNonGenericField(91, 'A');
            // The credit/debit mark is written only when both it and the identifier code are
            // present. Otherwise value1 is ignored and the else branch writes the field without
            // it.
            if(this.value1 != null && this.value3 != null) {
                // First line when the mark is present: a slash, one charSetA character, and
                // optionally a slash with up to 34 charSetX characters. For example, "/C/12345".
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                }
                // CRLF ends the first line, so the BIC always starts on a line of its own.
                fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
            } else {
                // Without the mark, the party identifier, if present, gets one leading slash and
                // its own line. With no identifier, the field holds only the BIC.
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    if(this.value2 != null) 
                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                    fieldWriter.writeCRLF();
                }
            fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
            }
        endField();
    }

    /**
     * WriteOption 91D (party identifier and name and address)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$F91a91D(DataObject fieldData) throws SwiftException {
        startNonGenericField(91, 'D');
            // This uses the same first-line rule as option A. Only the second part differs:
            // free-text name and address instead of a BIC.
            if(this.value1 != null && this.value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            // The name and address allow at most 4 lines of 35 charSetX characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
            } else {
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                    fieldWriter.writeCRLF();
                }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
            }
        endField();
    }

    /**
     * WriteOption 91J (party identification)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$F91a91J(DataObject fieldData) throws SwiftException {
        startNonGenericField(91, 'J');
            // Party identification allows up to 5 lines of 40 charSetX characters.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    /**
     * WriteField 91a (options A, D and J)
     * @param g1 The data object for the G1 sequence.
     */
    void writeField$G$G1$F91a(MT340_2016RecordData.G.G1 g1) throws TransformException {
        DataObjectSection section = g1.getF91a();
        fieldValidator.checkNonGenericFieldExists(g1.getF91a(), true, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.G1.F91a fieldData = (MT340_2016RecordData.G.G1.F91a)section.getElement(i);
            // A null at index 5 means no format option was chosen, so it is reported instead of
            // being read through getFormatOption.
            if(fieldData.isNull(5)) {
                missingFormatOptionError(fieldData);
            } else {
        char optionChar = fieldData.getFormatOption();
        switch(optionChar){
            case 'A' : {
                // Option A reads indexes 0, 1 and 2 as credit/debit, party identifier and
                // identifier code.
                this.value1 = (java.lang.String)fieldData.getField(0);
                this.value2 = (java.lang.String)fieldData.getField(1);
                this.value3 = (java.lang.String)fieldData.getField(2);
                writeOption$G$G1$F91a91A(fieldData);
                break;  }
            case 'D' : {
                // Option D reads index 3 for name and address instead of index 2, so values from
                // option A and option D never share a slot.
                this.value1 = (java.lang.String)fieldData.getField(0);
                this.value2 = (java.lang.String)fieldData.getField(1);
                this.value3 = (java.lang.String)fieldData.getField(3);
                writeOption$G$G1$F91a91D(fieldData);
                break;  }
            case 'J' : {
                // Option J sets only value1 from index 4. value2 and value3 may still hold an
                // earlier element's values, but the 91J writer does not read them.
                this.value1 = (java.lang.String)fieldData.getField(4);
                writeOption$G$G1$F91a91J(fieldData);
                break;  }
            default:
                // Any option other than A, D or J is raised as an error carrying field number 91.
                throwFormatOptionError(91,optionChar);
                            }
                        }
                    }
                }

    /**
     * WriteOption 22M (namespace)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$G1a$F22M(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'M');
            fieldWriter.writeSubField(CharSet.charSetX, this.value1, 30, false, fieldData, "Namespace");
        endField();
    }

    /**
     * WriteField 22M (namespace)
     * @param g1a The data object for the G1a sequence.
     */
    void writeField$G$G1$G1a$F22M(MT340_2016RecordData.G.G1.G1a g1a) throws TransformException {
        DataObjectSection section = g1a.getF22M();
        fieldValidator.checkNonGenericFieldExists(g1a.getF22M(), false, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.G1.G1a.F22M fieldData = (MT340_2016RecordData.G.G1.G1a.F22M)section.getElement(i);
            // value1 is overwritten for each element, so each repeat of 22M is written from its
            // own data.
            this.value1 = (java.lang.String)fieldData.getField(0);
            writeOption$G$G1$G1a$F22M(fieldData);
        }
    }

    /**
     * WriteOption 22N (transaction identifier)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$G1a$F22N(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'N');
            fieldWriter.writeSubField(CharSet.charSetX, this.value1, 32, false, fieldData, "Transaction_Identifier");
        endField();
    }

    /**
     * WriteField 22N (transaction identifier)
     * @param g1a The data object for the G1a sequence.
     */
    void writeField$G$G1$G1a$F22N(MT340_2016RecordData.G.G1.G1a g1a) throws TransformException {
        DataObjectSection section = g1a.getF22N();
        fieldValidator.checkNonGenericFieldExists(g1a.getF22N(), false, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.G1.G1a.F22N fieldData = (MT340_2016RecordData.G.G1.G1a.F22N)section.getElement(i);
            this.value1 = (java.lang.String)fieldData.getField(0);
            writeOption$G$G1$G1a$F22N(fieldData);
        }
    }

    /**
     * WriteOption 22P (namespace)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$G1a$G1a1$F22P(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'P');
            fieldWriter.writeSubField(CharSet.charSetX, this.value1, 30, false, fieldData, "Namespace");
        endField();
    }

    /**
     * WriteField 22P (namespace)
     * @param g1a1 The data object for the G1a1 sequence.
     */
    void writeField$G$G1$G1a$G1a1$F22P(MT340_2016RecordData.G.G1.G1a.G1a1 g1a1) throws TransformException {
        DataObjectSection section = g1a1.getF22P();
        fieldValidator.checkNonGenericFieldExists(g1a1.getF22P(), false, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.G1.G1a.G1a1.F22P fieldData = (MT340_2016RecordData.G.G1.G1a.G1a1.F22P)section.getElement(i);
            this.value1 = (java.lang.String)fieldData.getField(0);
            writeOption$G$G1$G1a$G1a1$F22P(fieldData);
        }
    }

    /**
     * WriteOption 22R (prior transaction identifier)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$G1a$G1a1$F22R(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'R');
            fieldWriter.writeSubField(CharSet.charSetX, this.value1, 32, false, fieldData, "Prior_Transaction_Identifier");
        endField();
    }

    /**
     * WriteField 22R (prior transaction identifier)
     * @param g1a1 The data object for the G1a1 sequence.
     */
    void writeField$G$G1$G1a$G1a1$F22R(MT340_2016RecordData.G.G1.G1a.G1a1 g1a1) throws TransformException {
        DataObjectSection section = g1a1.getF22R();
        fieldValidator.checkNonGenericFieldExists(g1a1.getF22R(), false, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.G1.G1a.G1a1.F22R fieldData = (MT340_2016RecordData.G.G1.G1a.G1a1.F22R)section.getElement(i);
            this.value1 = (java.lang.String)fieldData.getField(0);
            writeOption$G$G1$G1a$G1a1$F22R(fieldData);
        }
    }

    /**
     * Write G1a1 sequence.
     */
    void writeSequenceG1a1(DataObjectSection section) throws TransformException {
        // Constraints are checked before startSequence, so a failed check opens no sequence.
        assertSequenceConstraints(section);
        try {
            startSequence("G1a1");
            // Within each G1a1 element, 22P is written before 22R, and this call order is the
            // output order.
            for(int i = 0; i < section.getElementCount(); ++i) {
                MT340_2016RecordData.G.G1.G1a.G1a1 data = (MT340_2016RecordData.G.G1.G1a.G1a1)section.getElement(i);
                writeField$G$G1$G1a$G1a1$F22P(data);
                writeField$G$G1$G1a$G1a1$F22R(data);
            }
        } catch(SwiftException ex) {
            // The exception is tagged with this sequence's name before it is rethrown. Enclosing
            // sequence writers tag it again as it passes through them.
            ex.setSequenceName("G1a1");
            throw ex;
        }
        finally {
            // endSequence runs on success and on failure alike, so every startSequence is matched.
            endSequence("G1a1");
        }
    }

    /**
     * Write G1a sequence.
     */
    void writeSequenceG1a(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("G1a");
            for(int i = 0; i < section.getElementCount(); ++i) {
                MT340_2016RecordData.G.G1.G1a data = (MT340_2016RecordData.G.G1.G1a)section.getElement(i);
                // The G1a fields come first, then the nested G1a1 sequence of the same element.
                writeField$G$G1$G1a$F22M(data);
                writeField$G$G1$G1a$F22N(data);
                writeSequenceG1a1(data.getG1a1());
            }
        } catch(SwiftException ex) {
            ex.setSequenceName("G1a");
            throw ex;
        }
        finally {
            endSequence("G1a");
        }
    }

    /**
     * Write G1 sequence.
     */
    void writeSequenceG1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("G1");
            for(int i = 0; i < section.getElementCount(); ++i) {
                MT340_2016RecordData.G.G1 data = (MT340_2016RecordData.G.G1)section.getElement(i);
                // 22L and 91a are written before the nested G1a sequence for each G1 element.
                writeField$G$G1$F22L(data);
                writeField$G$G1$F91a(data);
                writeSequenceG1a(data.getG1a());
            }
        } catch(SwiftException ex) {
            ex.setSequenceName("G1");
            throw ex;
        }
        finally {
            endSequence("G1");
        }
    }

    /**
     * WriteOption 96A (party identifier and identifier code)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$F96a96A(DataObject fieldData) throws SwiftException {
        startNonGenericField(96, 'A');
            // 96A follows the same layout as 91A: an optional "/mark[/identifier]" first line,
            // then the BIC on the next line.
            if(this.value1 != null && this.value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
            } else {
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    if(this.value2 != null) 
                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                    fieldWriter.writeCRLF();
                }
            fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
            }
        endField();
    }

    /**
     * WriteOption 96D (party identifier and name and address)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$F96a96D(DataObject fieldData) throws SwiftException {
        startNonGenericField(96, 'D');
            // 96D follows the same layout as 91D, with up to 4 lines of 35 characters for name and
            // address.
            if(this.value1 != null && this.value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
            } else {
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                    fieldWriter.writeCRLF();
                }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
            }
        endField();
    }

    /**
     * WriteOption 96J (party identification)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$F96a96J(DataObject fieldData) throws SwiftException {
        startNonGenericField(96, 'J');
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    /**
     * WriteField 96a (options A, D and J)
     * @param g The data object for the G sequence.
     */
    void writeField$G$F96a(MT340_2016RecordData.G g) throws TransformException {
        DataObjectSection section = g.getF96a();
        fieldValidator.checkNonGenericFieldExists(g.getF96a(), true, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.F96a fieldData = (MT340_2016RecordData.G.F96a)section.getElement(i);
            if(fieldData.isNull(5)) {
                missingFormatOptionError(fieldData);
            } else {
        // The option is read only after index 5 has been checked for null.
        char optionChar = fieldData.getFormatOption();
        switch(optionChar){
            case 'A' : {
                // Option A uses indexes 0-2 and option D uses 0, 1 and 3, the same mapping as 91a.
                this.value1 = (java.lang.String)fieldData.getField(0);
                this.value2 = (java.lang.String)fieldData.getField(1);
                this.value3 = (java.lang.String)fieldData.getField(2);
                writeOption$G$F96a96A(fieldData);
                break;  }
            case 'D' : {
                this.value1 = (java.lang.String)fieldData.getField(0);
                this.value2 = (java.lang.String)fieldData.getField(1);
                this.value3 = (java.lang.String)fieldData.getField(3);
                writeOption$G$F96a96D(fieldData);
                break;  }
            case 'J' : {
                // Option J needs only index 4.
                this.value1 = (java.lang.String)fieldData.getField(4);
                writeOption$G$F96a96J(fieldData);
                break;  }
            default:
                // Options other than A, D or J are rejected with field number 96.
                throwFormatOptionError(96,optionChar);
                            }
                        }
                    }
                }

    /**
     * WriteOption 22S (side indicator and identification)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$F22S(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'S');
            // 22S is written as a one-character charSetA side indicator, a slash, and up to 35
            // charSetX characters of identification. Both parts are always written, so there is no
            // optional branch.
            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "Side_Indicator");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, fieldData, "Identification");
        endField();
    }

    /**
     * WriteField 22S (side indicator and identification)
     * @param g The data object for the G sequence.
     */
    void writeField$G$F22S(MT340_2016RecordData.G g) throws TransformException {
        DataObjectSection section = g.getF22S();
        fieldValidator.checkNonGenericFieldExists(g.getF22S(), true, true);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.F22S fieldData = (MT340_2016RecordData.G.F22S)section.getElement(i);
            // Both parts are loaded before writing, because the option writer uses value1 and
            // value2 together.
            this.value1 = (java.lang.String)fieldData.getField(0);
            this.value2 = (java.lang.String)fieldData.getField(1);
            writeOption$G$F22S(fieldData);
        }
    }

    /**
     * WriteOption 22T (identification)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$F22T(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'T');
            fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, fieldData, "Identification");
        endField();
    }

    /**
     * WriteField 22T (identification)
     * @param g The data object for the G sequence.
     */
    void writeField$G$F22T(MT340_2016RecordData.G g) throws TransformException {
        DataObjectSection section = g.getF22T();
        fieldValidator.checkNonGenericFieldExists(g.getF22T(), true, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.F22T fieldData = (MT340_2016RecordData.G.F22T)section.getElement(i);
            // 22T has only one component, so only value1 is refreshed for each element.
            this.value1 = (java.lang.String)fieldData.getField(0);
            writeOption$G$F22T(fieldData);
        }
    }
   void writeOption$G$F17E(DataObject field) throws SwiftException
   {
      // Every startNonGenericField is closed by the endField below, so the field tag and its
      // content form one unit.
      startNonGenericField(17, 'E');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17E(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17E();
      // The presence check runs before any repetition is written. With zero elements the loop
      // writes no tag for this field.
      fieldValidator.checkNonGenericFieldExists(seqData.getF17E(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17E fieldData = (MT340_2016RecordData.G.F17E)section.getElement(i);

         // writeOption reads value1, not fieldData, so this assignment must come before the call.
         // The value stays in the member afterwards.
         value1 = (String)fieldData.getField(0);
         writeOption$G$F17E(fieldData);
      }
   }

   void writeOption$G$F22U(DataObject field) throws SwiftException
   {
      startNonGenericField(22, 'U');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, field, "Product_Identifier");
      }
      endField();
   }

   void writeField$G$F22U(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF22U();
      fieldValidator.checkNonGenericFieldExists(seqData.getF22U(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F22U fieldData = (MT340_2016RecordData.G.F22U)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F22U(fieldData);
      }
   }

   void writeOption$G$F17H(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'H');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17H(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17H();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17H(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17H fieldData = (MT340_2016RecordData.G.F17H)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17H(fieldData);
      }
   }

   void writeOption$G$F17P(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'P');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17P(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17P();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17P(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17P fieldData = (MT340_2016RecordData.G.F17P)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17P(fieldData);
      }
   }

   void writeOption$G$F22V(DataObject field) throws SwiftException
   {
      startNonGenericField(22, 'V');
      {
         // Unlike the one-letter indicator fields, this uses character set X with a length of 35.
         fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Execution_Venue");
      }
      endField();
   }

   void writeField$G$F22V(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF22V();
      fieldValidator.checkNonGenericFieldExists(seqData.getF22V(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F22V fieldData = (MT340_2016RecordData.G.F22V)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F22V(fieldData);
      }
   }

   void writeOption$G$F98D(DataObject field) throws SwiftException
   {
      startNonGenericField(98, 'D');
      {
         // Date (8 digits) and time (6 digits) are always written.
         fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
         fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Time");
         // The comma depends on either value3 or value4 being present. The text of value3 is never
         // written, so value3 alone gives a bare comma with no decimals. For example, value4 "12"
         // adds ",12".
         if (value3 != null || value4 != null)
         {
            fieldWriter.writeLiteral(",");
            if (value4 != null)
            {
               fieldWriter.writeCompoundString(value4, field, "Decimals", "2n[1!n]");
            }
         }
         // The slash part does not depend on the comma part, so "/N0500" can follow the time
         // directly when value3 and value4 are both null.
         if (value5 != null)
         {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, field, "UTC_Indicator", "[N]2!n[2!n]");
         }
      }
      endField();
   }

   void writeField$G$F98D(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF98D();
      fieldValidator.checkNonGenericFieldExists(seqData.getF98D(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F98D fieldData = (MT340_2016RecordData.G.F98D)section.getElement(i);

         // Elements 0 to 4 map to Date, Time, value3, Decimals and UTC_Indicator. All five members
         // are reassigned on every repetition, so nothing carries over from an earlier one. The
         // single-value fields set only value1, and no other field reads the rest.
         value1 = (String)fieldData.getField(0);
         value2 = (String)fieldData.getField(1);
         value3 = (String)fieldData.getField(2);
         value4 = (String)fieldData.getField(3);
         value5 = (String)fieldData.getField(4);
         writeOption$G$F98D(fieldData);
      }
   }

   void writeOption$G$F17W(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'W');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Flag");
      }
      endField();
   }

   void writeField$G$F17W(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17W();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17W(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17W fieldData = (MT340_2016RecordData.G.F17W)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17W(fieldData);
      }
   }

   void writeOption$G$F17Y(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'Y');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17Y(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17Y();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17Y(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17Y fieldData = (MT340_2016RecordData.G.F17Y)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17Y(fieldData);
      }
   }

   void writeOption$G$F17Z(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'Z');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17Z(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17Z();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17Z(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17Z fieldData = (MT340_2016RecordData.G.F17Z)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17Z(fieldData);
      }
   }

   void writeOption$G$F22Q(DataObject field) throws SwiftException
   {
      startNonGenericField(22, 'Q');
      {
         // When value1 is null, the 22Q tag is still started and ended with nothing between.
         if (value1 != null && value1 != null)
         {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, field, "Portfolio");
         }
      }
      endField();
   }

   void writeField$G$F22Q(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF22Q();
      fieldValidator.checkNonGenericFieldExists(seqData.getF22Q(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F22Q fieldData = (MT340_2016RecordData.G.F22Q)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F22Q(fieldData);
      }
   }

   void writeOption$G$F17L(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'L');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17L(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17L();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17L(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17L fieldData = (MT340_2016RecordData.G.F17L)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17L(fieldData);
      }
   }

   void writeOption$G$F17M(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'M');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17M(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17M();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17M(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17M fieldData = (MT340_2016RecordData.G.F17M)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17M(fieldData);
      }
   }

   void writeOption$G$F17Q(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'Q');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17Q(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17Q();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17Q(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17Q fieldData = (MT340_2016RecordData.G.F17Q)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17Q(fieldData);
      }
   }

   void writeOption$G$F17S(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'S');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17S(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17S();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17S(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17S fieldData = (MT340_2016RecordData.G.F17S)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17S(fieldData);
      }
   }

   void writeOption$G$F17X(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'X');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17X(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17X();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17X(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17X fieldData = (MT340_2016RecordData.G.F17X)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17X(fieldData);
      }
   }

   void writeOption$G$F77A(DataObject field) throws SwiftException
   {
      startNonGenericField(77, 'A');
      {
         // 20 and 35 match the narrative format of up to 20 lines of 35 characters.
         fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, field, "Narrative");
      }
      endField();
   }

   void writeField$G$F77A(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF77A();
      fieldValidator.checkNonGenericFieldExists(seqData.getF77A(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F77A fieldData = (MT340_2016RecordData.G.F77A)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F77A(fieldData);
      }
   }

   /**
    * Writes every repetition of sequence G inside one named sequence, in the field order the
    * message requires.
    */
   void writeSequenceG(DataObjectSection section) throws TransformException
   {
      // This check runs before startSequence. A failure here is therefore not tagged with "G", and
      // endSequence is not reached for it.
      assertSequenceConstraints(section);

      try
      {
         // The sequence is started once for all repetitions. The finally block closes it even when
         // a write fails part way.
         startSequence("G");
         for (int idx = 0; idx < section.getElementCount(); idx++)
         {
            MT340_2016RecordData.G seqData = (MT340_2016RecordData.G)section.getElement(idx);

            // Each repetition opens with field 15G, before subsequence G1 and the other fields.
            writeNewSequenceStart(seqData, 15, 'G');
            writeSequenceG1(seqData.getG1());
            // The call order sets the order of fields in the output, so moving a call changes the
            // message layout.
            writeField$G$F96a(seqData);
            writeField$G$F22S(seqData);
            writeField$G$F22T(seqData);
            writeField$G$F17E(seqData);
            writeField$G$F22U(seqData);
            writeField$G$F17H(seqData);
            writeField$G$F17P(seqData);
            writeField$G$F22V(seqData);
            writeField$G$F98D(seqData);
            writeField$G$F17W(seqData);
            writeField$G$F17Y(seqData);
            writeField$G$F17Z(seqData);
            writeField$G$F22Q(seqData);
            writeField$G$F17L(seqData);
            writeField$G$F17M(seqData);
            writeField$G$F17Q(seqData);
            writeField$G$F17S(seqData);
            writeField$G$F17X(seqData);
            writeField$G$F77A(seqData);
         }
      }
      catch (SwiftException se)
      {
         // tag the error with the sequence it occurred in
         se.setSequenceName("G");
         // Only SwiftException gets the sequence name. Other TransformException instances pass up
         // unchanged, though the finally block still ends the sequence.
         throw se;
      }
      finally
      {
         endSequence("G");
      }
   }

}
