package com.evsano.external.mt340_2015;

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
 * Writes MT340 (SRG 2015) messages. Each section A to G is written in a fixed order, and each
 * field inside A is written by a writeField/writeOption pair.
 */
public class MT340_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * The maximum length, type "340" and version set here apply to every message this writer
	 * produces.
	 */
	public MT340_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("340");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// The header/trailer type and message type are looked up by name when this runs, so a
		// misspelt name fails only at that point, not at compile time.
		SwiftMessageWriterImpl writer = 
			new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Fields appear in the output in the order they are written. Swapping any two sequence calls
	 * below reorders the message text.
	 */
	public Object writeData0(DataObject data, TransformContext context) throws TransformException {
		MT340_2015RecordData dataObjMT340_2015 = (MT340_2015RecordData) data;
		// startText must come before any field is written. endText closes the text block and its
		// result is what this method returns.
		startText();
		writeSequenceA(dataObjMT340_2015.getA());
		writeSequenceB(dataObjMT340_2015.getB());
		writeSequenceC(dataObjMT340_2015.getC());
		writeSequenceD(dataObjMT340_2015.getD());
		writeSequenceE(dataObjMT340_2015.getE());
		writeSequenceF(dataObjMT340_2015.getF());
		writeSequenceG(dataObjMT340_2015.getG());
		return endText();
	}

	/**
	 * Each writeOption method reads the shared value1..valueN fields, not its DataObject argument.
	 * The caller must assign them just before the call. The argument is passed on only so that
	 * errors can name the data object.
	 */
	void writeOption$A$F20(DataObject dataObjMT340_2015$A$F20) throws SwiftException {
		startNonGenericField(20, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT340_2015$A$F20, "Reference");
		endField();
	}

	/**
	 * Writes one :20: line for each element in the section. An empty section writes nothing here.
	 */
	void writeField$A$F20(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F20 = dataObjMT340_2015$A.getF20();
		// The presence check runs before the loop, so an empty section is still checked. The
		// second argument is true for F21, F94A, F21N and F21B and false for the other fields in
		// A.
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF20(), false, false);
		for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT340_2015$A$F20.getElementCount(); secIt$A$F20++) {
			MT340_2015RecordData.A.F20 dataObjMT340_2015$A$F20 = (MT340_2015RecordData.A.F20) sec$dataObjMT340_2015$A$F20.getElement(secIt$A$F20);
			// This assignment must come right before writeOption. Otherwise that method would
			// write whatever a previous field left in value1.
			value1 = (String) dataObjMT340_2015$A$F20.getField(0);
			writeOption$A$F20(dataObjMT340_2015$A$F20);
		}
	}

	void writeOption$A$F21(DataObject dataObjMT340_2015$A$F21) throws SwiftException {
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT340_2015$A$F21, "Reference");
		endField();
	}

	void writeField$A$F21(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F21 = dataObjMT340_2015$A.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF21(), true, false);
		for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT340_2015$A$F21.getElementCount(); secIt$A$F21++) {
			MT340_2015RecordData.A.F21 dataObjMT340_2015$A$F21 = (MT340_2015RecordData.A.F21) sec$dataObjMT340_2015$A$F21.getElement(secIt$A$F21);
			value1 = (String) dataObjMT340_2015$A$F21.getField(0);
			writeOption$A$F21(dataObjMT340_2015$A$F21);
		}
	}

	void writeOption$A$F22A(DataObject dataObjMT340_2015$A$F22A) throws SwiftException {
		startNonGenericField(22, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT340_2015$A$F22A, "Function");
		endField();
	}

	void writeField$A$F22A(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F22A = dataObjMT340_2015$A.getF22A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF22A(), false, false);
		for (int secIt$A$F22A = 0; secIt$A$F22A < sec$dataObjMT340_2015$A$F22A.getElementCount(); secIt$A$F22A++) {
			MT340_2015RecordData.A.F22A dataObjMT340_2015$A$F22A = (MT340_2015RecordData.A.F22A) sec$dataObjMT340_2015$A$F22A.getElement(secIt$A$F22A);
			value1 = (String) dataObjMT340_2015$A$F22A.getField(0);
			writeOption$A$F22A(dataObjMT340_2015$A$F22A);
		}
	}

	void writeOption$A$F94A(DataObject dataObjMT340_2015$A$F94A) throws SwiftException {
		startNonGenericField(94, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT340_2015$A$F94A, "Scope");
		endField();
	}

	void writeField$A$F94A(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F94A = dataObjMT340_2015$A.getF94A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF94A(), true, false);
		for (int secIt$A$F94A = 0; secIt$A$F94A < sec$dataObjMT340_2015$A$F94A.getElementCount(); secIt$A$F94A++) {
			MT340_2015RecordData.A.F94A dataObjMT340_2015$A$F94A = (MT340_2015RecordData.A.F94A) sec$dataObjMT340_2015$A$F94A.getElement(secIt$A$F94A);
			value1 = (String) dataObjMT340_2015$A$F94A.getField(0);
			writeOption$A$F94A(dataObjMT340_2015$A$F94A);
		}
	}

	/**
	 * The five subfields are written back to back with no separator. That gives 4 + 2 + 4 + 4 + 2
	 * = 16 characters in all.
	 */
	void writeOption$A$F22C(DataObject dataObjMT340_2015$A$F22C) throws SwiftException {
		startNonGenericField(22, 'C');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, dataObjMT340_2015$A$F22C, "Bank_Code_1");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, dataObjMT340_2015$A$F22C, "Location_Code_1");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT340_2015$A$F22C, "Reference_Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObjMT340_2015$A$F22C, "Bank_Code_2");
		fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, dataObjMT340_2015$A$F22C, "Location_Code_2");
		endField();
	}

	/**
	 * Only this field sets value4 and value5. No other field shown here reads them.
	 */
	void writeField$A$F22C(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F22C = dataObjMT340_2015$A.getF22C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF22C(), false, false);
		for (int secIt$A$F22C = 0; secIt$A$F22C < sec$dataObjMT340_2015$A$F22C.getElementCount(); secIt$A$F22C++) {
			MT340_2015RecordData.A.F22C dataObjMT340_2015$A$F22C = (MT340_2015RecordData.A.F22C) sec$dataObjMT340_2015$A$F22C.getElement(secIt$A$F22C);
			value1 = (String) dataObjMT340_2015$A$F22C.getField(0);
			value2 = (String) dataObjMT340_2015$A$F22C.getField(1);
			value3 = (String) dataObjMT340_2015$A$F22C.getField(2);
			value4 = (String) dataObjMT340_2015$A$F22C.getField(3);
			value5 = (String) dataObjMT340_2015$A$F22C.getField(4);
			writeOption$A$F22C(dataObjMT340_2015$A$F22C);
		}
	}

	void writeOption$A$F23D(DataObject dataObjMT340_2015$A$F23D) throws SwiftException {
		startNonGenericField(23, 'D');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 10, false, dataObjMT340_2015$A$F23D, "Type");
		endField();
	}

	void writeField$A$F23D(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F23D = dataObjMT340_2015$A.getF23D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF23D(), false, false);
		for (int secIt$A$F23D = 0; secIt$A$F23D < sec$dataObjMT340_2015$A$F23D.getElementCount(); secIt$A$F23D++) {
			MT340_2015RecordData.A.F23D dataObjMT340_2015$A$F23D = (MT340_2015RecordData.A.F23D) sec$dataObjMT340_2015$A$F23D.getElement(secIt$A$F23D);
			value1 = (String) dataObjMT340_2015$A$F23D.getField(0);
			writeOption$A$F23D(dataObjMT340_2015$A$F23D);
		}
	}

	void writeOption$A$F21N(DataObject dataObjMT340_2015$A$F21N) throws SwiftException {
		startNonGenericField(21, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT340_2015$A$F21N, "Contract_Number");
		endField();
	}

	void writeField$A$F21N(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F21N = dataObjMT340_2015$A.getF21N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF21N(), true, false);
		for (int secIt$A$F21N = 0; secIt$A$F21N < sec$dataObjMT340_2015$A$F21N.getElementCount(); secIt$A$F21N++) {
			MT340_2015RecordData.A.F21N dataObjMT340_2015$A$F21N = (MT340_2015RecordData.A.F21N) sec$dataObjMT340_2015$A$F21N.getElement(secIt$A$F21N);
			value1 = (String) dataObjMT340_2015$A$F21N.getField(0);
			writeOption$A$F21N(dataObjMT340_2015$A$F21N);
		}
	}

	void writeOption$A$F21B(DataObject dataObjMT340_2015$A$F21B) throws SwiftException {
		startNonGenericField(21, 'B');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT340_2015$A$F21B, "Contract_Number");
		endField();
	}

	void writeField$A$F21B(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F21B = dataObjMT340_2015$A.getF21B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF21B(), true, false);
		for (int secIt$A$F21B = 0; secIt$A$F21B < sec$dataObjMT340_2015$A$F21B.getElementCount(); secIt$A$F21B++) {
			MT340_2015RecordData.A.F21B dataObjMT340_2015$A$F21B = (MT340_2015RecordData.A.F21B) sec$dataObjMT340_2015$A$F21B.getElement(secIt$A$F21B);
			value1 = (String) dataObjMT340_2015$A$F21B.getField(0);
			writeOption$A$F21B(dataObjMT340_2015$A$F21B);
		}
	}

	/**
	 * Two layouts are possible. With both a CreditDebit and a BIC, the output is "/D" plus an
	 * optional "/party", then CRLF, then the BIC. Otherwise it is an optional "/party" plus CRLF,
	 * then the BIC.
	 */
	void writeOption$A$F82a82A(DataObject dataObjMT340_2015$A$F82a) throws SwiftException {
		startNonGenericField(82, 'A');
		// If value3 is null, value1 is dropped entirely. The CreditDebit indicator is written only
		// together with an identifier code.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$A$F82a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$A$F82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$A$F82a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$A$F82a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			// value3 is written here even when it is null. What happens in that case is up to
			// writeBICValue.
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$A$F82a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * This uses the same prefix rules as option A. The last part is Name & Address, written as up
	 * to 4 lines of 35 characters instead of a BIC.
	 */
	void writeOption$A$F82a82D(DataObject dataObjMT340_2015$A$F82a) throws SwiftException {
		startNonGenericField(82, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$A$F82a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$A$F82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$A$F82a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$A$F82a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Each element picks its own option letter. A section may therefore mix 82A and 82D
	 * occurrences.
	 */
	void writeField$A$F82a(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F82a = dataObjMT340_2015$A.getF82a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF82a(), false, false);
		for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT340_2015$A$F82a.getElementCount(); secIt$A$F82a++) {
			MT340_2015RecordData.A.F82a dataObjMT340_2015$A$F82a = (MT340_2015RecordData.A.F82a) sec$dataObjMT340_2015$A$F82a.getElement(secIt$A$F82a);
			// Slot 4 holds the format option. When it is null, the missing-option error is raised
			// and no value fields are read for this element.
			if (dataObjMT340_2015$A$F82a.isNull(4)) {
				missingFormatOptionError(dataObjMT340_2015$A$F82a);
			} else {
				char optionChar = dataObjMT340_2015$A$F82a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT340_2015$A$F82a.getField(0);
					value2 = (String) dataObjMT340_2015$A$F82a.getField(1);
					value3 = (String) dataObjMT340_2015$A$F82a.getField(2);
					writeOption$A$F82a82A(dataObjMT340_2015$A$F82a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT340_2015$A$F82a.getField(0);
					value2 = (String) dataObjMT340_2015$A$F82a.getField(1);
					// Option D takes its last value from slot 3. Option A takes it from slot 2.
					// Both values end up in value3.
					value3 = (String) dataObjMT340_2015$A$F82a.getField(3);
					writeOption$A$F82a82D(dataObjMT340_2015$A$F82a);
				} else {
					// Any letter other than A or D is rejected, and the error reports tag 82.
					throwFormatOptionError(82, optionChar);
				}
			}
		}
	}

	/**
	 * The layout matches 82A: the CreditDebit is written only when a BIC is present, followed by
	 * an optional party identifier and a CRLF.
	 */
	void writeOption$A$F87a87A(DataObject dataObjMT340_2015$A$F87a) throws SwiftException {
		startNonGenericField(87, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$A$F87a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$A$F87a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$A$F87a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$A$F87a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$A$F87a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * The layout matches 82D: the same prefix rules, then up to 4 lines of 35 characters.
	 */
	void writeOption$A$F87a87D(DataObject dataObjMT340_2015$A$F87a) throws SwiftException {
		startNonGenericField(87, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$A$F87a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$A$F87a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$A$F87a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$A$F87a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$A$F87a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Each element is dispatched the same way as F82a. Slot 4 holds the option, and option D reads
	 * slot 3 into value3. The error reports tag 87.
	 */
	void writeField$A$F87a(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F87a = dataObjMT340_2015$A.getF87a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF87a(), false, false);
		for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT340_2015$A$F87a.getElementCount(); secIt$A$F87a++) {
			MT340_2015RecordData.A.F87a dataObjMT340_2015$A$F87a = (MT340_2015RecordData.A.F87a) sec$dataObjMT340_2015$A$F87a.getElement(secIt$A$F87a);
			if (dataObjMT340_2015$A$F87a.isNull(4)) {
				missingFormatOptionError(dataObjMT340_2015$A$F87a);
			} else {
				char optionChar = dataObjMT340_2015$A$F87a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT340_2015$A$F87a.getField(0);
					value2 = (String) dataObjMT340_2015$A$F87a.getField(1);
					value3 = (String) dataObjMT340_2015$A$F87a.getField(2);
					writeOption$A$F87a87A(dataObjMT340_2015$A$F87a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT340_2015$A$F87a.getField(0);
					value2 = (String) dataObjMT340_2015$A$F87a.getField(1);
					value3 = (String) dataObjMT340_2015$A$F87a.getField(3);
					writeOption$A$F87a87D(dataObjMT340_2015$A$F87a);
				} else {
					throwFormatOptionError(87, optionChar);
				}
			}
		}
	}

	/**
	 * Type of agreement is always written. Date and version are added only when they are non-null.
	 */
	void writeOption$A$F77H(DataObject dataObjMT340_2015$A$F77H) throws SwiftException {
		startNonGenericField(77, 'H');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT340_2015$A$F77H, "Type_of_Agreement");
		// "/" is written only if a date follows. A null date therefore leaves no separator behind.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT340_2015$A$F77H, "Date");
			}
		}
		// The "//" separator depends only on value3. With a null date, the output is type followed
		// by "//" and the version, for example "ISDA//2002".
		if (value3 != null) {
			fieldWriter.writeDoubleSlash();
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT340_2015$A$F77H, "Version");
			}
		}
		endField();
	}

	/**
	 * value1..value3 are reassigned for every element, so an earlier F77H occurrence cannot leak a
	 * date or version into a later one.
	 */
	void writeField$A$F77H(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$A$F77H = dataObjMT340_2015$A.getF77H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF77H(), false, false);
		for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT340_2015$A$F77H.getElementCount(); secIt$A$F77H++) {
			MT340_2015RecordData.A.F77H dataObjMT340_2015$A$F77H = (MT340_2015RecordData.A.F77H) sec$dataObjMT340_2015$A$F77H.getElement(secIt$A$F77H);
			value1 = (String) dataObjMT340_2015$A$F77H.getField(0);
			value2 = (String) dataObjMT340_2015$A$F77H.getField(1);
			value3 = (String) dataObjMT340_2015$A$F77H.getField(2);
			writeOption$A$F77H(dataObjMT340_2015$A$F77H);
		}
	}

	void writeOption$A$F14C(DataObject dataObjMT340_2015$A$F14C) throws SwiftException {
		startNonGenericField(14, 'C');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT340_2015$A$F14C, "Year");
		endField();
	}

}
