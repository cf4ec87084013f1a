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

    void writeField$A$F14C(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {

        DataObjectSection pairsForA_F14C = null;

        pairsForA_F14C = dataObjMT340_2015$A.getF14C();
        // This check passes true as its first flag, where every sequence B field check passes
        // false. It runs before the loop, so if it fails, nothing of this field is written.
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF14C(), true, false);

        // One field occurrence is written per element. An empty section writes nothing here, so
        // any presence rule rests on the check above.
        for (int iI = 0; iI < pairsForA_F14C.getElementCount(); iI++) {
            DataObject _f14C = pairsForA_F14C.getElement(iI);
            // value1 must be set before writeOption$A$F14C runs, because that method reads the
            // shared field, not its argument.
            value1 = (String) ((MT340_2015RecordData.A.F14C) _f14C).getField(0);
            writeOption$A$F14C((MT340_2015RecordData.A.F14C) _f14C);
        }
    }

    void writeSequenceA(DataObjectSection sequenceA) throws TransformException {
        // The constraint check runs outside the try, so its failures are not tagged with "A" and
        // do not reach endSequence.
        assertSequenceConstraints(sequenceA);
        try {
            startSequence("A");
            for (int _indexA = 0; _indexA < sequenceA.getElementCount(); _indexA++) {

                MT340_2015RecordData.A dataObjMT340_2015$A = (MT340_2015RecordData.A) sequenceA.getElement(_indexA);

                // Each A element opens with tag 15, option 'A', before any of its fields.
                writeNewSequenceStart(dataObjMT340_2015$A, 15, 'A');

                // Fields are written in call order, which is their order in the output. Moving a
                // call moves the field in the message.
                writeField$A$F20(dataObjMT340_2015$A);
                writeField$A$F21(dataObjMT340_2015$A);
                writeField$A$F22A(dataObjMT340_2015$A);
                writeField$A$F94A(dataObjMT340_2015$A);
                writeField$A$F22C(dataObjMT340_2015$A);
                writeField$A$F23D(dataObjMT340_2015$A);
                writeField$A$F21N(dataObjMT340_2015$A);

                writeField$A$F21B(dataObjMT340_2015$A);
                writeField$A$F82a(dataObjMT340_2015$A);
                writeField$A$F87a(dataObjMT340_2015$A);
                writeField$A$F77H(dataObjMT340_2015$A);
                writeField$A$F14C(dataObjMT340_2015$A);

            }
        } catch (SwiftException e) {
            // Only SwiftException gets the sequence name; other TransformExceptions pass through
            // untagged. The finally still closes "A" on any failure, including a failed cast of an
            // element.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    void writeOption$B$F30T(DataObject dataObjMT340_2015) throws SwiftException {
        // Date - 8n
        startNonGenericField(30, 'T');
        // The length argument matches the format noted above (8 for 8n). The boolean is true for
        // Date, Currency, Flag and Financial Centre, and false for the other subfields.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT340_2015, "Date");
        endField();
    }

    void writeField$B$F30T(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF30T = null;

        pairsForF30T = dataObjMT340_2015$B.getF30T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF30T(), false, false);
        for (int iI = 0; iI < pairsForF30T.getElementCount(); iI++) {
            DataObject _f30T = pairsForF30T.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F30T) _f30T).getField(0);
            writeOption$B$F30T((MT340_2015RecordData.B.F30T) _f30T);
        }
    }

    void writeOption$B$F32B(DataObject dataObjMT340_2015) throws SwiftException {
        // Currency - 3a, Amount - 15d
        startNonGenericField(32, 'B');
        // The validator's result replaces value2, so the Amount written below is the validated
        // text, not the raw toStringValue output. This call must come before the Amount subfield.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT340_2015, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT340_2015, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT340_2015, "Amount");
        endField();
    }

    void writeField$B$F32B(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF32B = null;

        pairsForF32B = dataObjMT340_2015$B.getF32B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF32B(), false, false);
        for (int iI = 0; iI < pairsForF32B.getElementCount(); iI++) {
            DataObject _f32B = pairsForF32B.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F32B) _f32B).getField(0);
            // The amount is held as a Double. The cast throws ClassCastException if that part
            // holds another type.
            value2 = toStringValue((Double) ((MT340_2015RecordData.B.F32B) _f32B).getField(1));
            writeOption$B$F32B((MT340_2015RecordData.B.F32B) _f32B);
        }
    }

    void writeOption$B$F30F(DataObject dataObjMT340_2015) throws SwiftException {
        // Date - 8n
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT340_2015, "Date");
        endField();
    }

    void writeField$B$F30F(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF30F = null;

        pairsForF30F = dataObjMT340_2015$B.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF30F(), false, false);
        for (int iI = 0; iI < pairsForF30F.getElementCount(); iI++) {
            DataObject _f30F = pairsForF30F.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F30F) _f30F).getField(0);
            writeOption$B$F30F((MT340_2015RecordData.B.F30F) _f30F);
        }
    }

    void writeOption$B$F30P(DataObject dataObjMT340_2015) throws SwiftException {
        // Date - 8n
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT340_2015, "Date");
        endField();
    }

    void writeField$B$F30P(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF30P = null;

        pairsForF30P = dataObjMT340_2015$B.getF30P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF30P(), false, false);
        for (int iI = 0; iI < pairsForF30P.getElementCount(); iI++) {
            DataObject _f30P = pairsForF30P.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F30P) _f30P).getField(0);
            writeOption$B$F30P((MT340_2015RecordData.B.F30P) _f30P);
        }
    }

    void writeOption$B$F37M(DataObject dataObjMT340_2015) throws SwiftException {
        // Optional sign, then Rate - 12d
        startNonGenericField(37, 'M');
        // The sign is optional: when the first part is null, nothing is written before the rate.
        if (value1 != null) fieldWriter.writeSign(value1, dataObjMT340_2015, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT340_2015, "Rate");
        endField();
    }

    void writeField$B$F37M(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF37M = null;

        pairsForF37M = dataObjMT340_2015$B.getF37M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF37M(), false, false);
        for (int iI = 0; iI < pairsForF37M.getElementCount(); iI++) {
            DataObject _f37M = pairsForF37M.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F37M) _f37M).getField(0);
            // value1 is reassigned for every element, so a null sign on one element is never
            // filled from an earlier one.
            value2 = toStringValue((Double) ((MT340_2015RecordData.B.F37M) _f37M).getField(1));
            writeOption$B$F37M((MT340_2015RecordData.B.F37M) _f37M);
        }
    }

    void writeOption$B$F14F(DataObject dataObjMT340_2015) throws SwiftException {
        // (Floating Rate Option) - 24x
        startNonGenericField(14, 'F');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, dataObjMT340_2015, "Floating_Rate_Option");
        endField();
    }

    void writeField$B$F14F(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF14F = null;

        pairsForF14F = dataObjMT340_2015$B.getF14F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF14F(), false, false);
        for (int iI = 0; iI < pairsForF14F.getElementCount(); iI++) {
            DataObject _f14F = pairsForF14F.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F14F) _f14F).getField(0);
            writeOption$B$F14F((MT340_2015RecordData.B.F14F) _f14F);
        }
    }

    void writeOption$B$B1$F30V(DataObject dataObjMT340_2015) throws SwiftException {
        // Date - 8n
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT340_2015, "Date");
        endField();
    }

    void writeField$B$B1$F30V(MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1) throws TransformException {

        DataObjectSection pairsForF30V = null;

        pairsForF30V = dataObjMT340_2015$B$B1.getF30V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B1.getF30V(), false, false);
        for (int iI = 0; iI < pairsForF30V.getElementCount(); iI++) {
            DataObject _f30V = pairsForF30V.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.B1.F30V) _f30V).getField(0);
            writeOption$B$B1$F30V((MT340_2015RecordData.B.B1.F30V) _f30V);
        }
    }

    void writeOption$B$B1$F38D(DataObject dataObjMT340_2015) throws SwiftException {
        // Period - 4n
        startNonGenericField(38, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, false, dataObjMT340_2015, "Period");
        endField();
    }

    void writeField$B$B1$F38D(MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1) throws TransformException {

        DataObjectSection pairsForF38D = null;

        pairsForF38D = dataObjMT340_2015$B$B1.getF38D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B1.getF38D(), false, false);
        for (int iI = 0; iI < pairsForF38D.getElementCount(); iI++) {
            DataObject _f38D = pairsForF38D.getElement(iI);
            // Period is held as an Integer and turned to text here, then written as at most 4
            // digits.
            value1 = toStringValue((Integer) ((MT340_2015RecordData.B.B1.F38D) _f38D).getField(0));
            writeOption$B$B1$F38D((MT340_2015RecordData.B.B1.F38D) _f38D);
        }
    }

    void writeSequenceB1(DataObjectSection sequenceB$B1) throws TransformException {
        // As in sequence A, constraint failures here bypass the "B1" tag and endSequence.
        assertSequenceConstraints(sequenceB$B1);
        try {
            startSequence("B1");
            for (int _indexB1 = 0; _indexB1 < sequenceB$B1.getElementCount(); _indexB1++) {

                MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1 = (MT340_2015RecordData.B.B1) sequenceB$B1.getElement(_indexB1);

                // F30V always precedes F38D within each B1 element.
                writeField$B$B1$F30V(dataObjMT340_2015$B$B1);
                writeField$B$B1$F38D(dataObjMT340_2015$B$B1);

            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    void writeOption$B$B2$F38G(DataObject dataObjMT340_2015) throws SwiftException {
        // Number-From - 2n
        // Period-From - 1a
        // /
        // Number-To - 2n
        // Period-To - 1a
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT340_2015, "Number-From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT340_2015, "Period-From");
        // The slash separates the From pair from the To pair, so the field reads Number-From,
        // Period-From, '/', Number-To, Period-To.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT340_2015, "Number-To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT340_2015, "Period-To");
        endField();
    }

    void writeField$B$B2$F38G(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {

        DataObjectSection pairsForF38G = null;

        pairsForF38G = dataObjMT340_2015$B$B2.getF38G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B2.getF38G(), false, false);
        for (int iI = 0; iI < pairsForF38G.getElementCount(); iI++) {
            DataObject _f38G = pairsForF38G.getElement(iI);
            // Both numbers are held as Integers and the periods as Strings. All four shared values
            // must be set before the option writer runs.
            value1 = toStringValue((Integer) ((MT340_2015RecordData.B.B2.F38G) _f38G).getField(0));
            value2 = (String) ((MT340_2015RecordData.B.B2.F38G) _f38G).getField(1);
            value3 = toStringValue((Integer) ((MT340_2015RecordData.B.B2.F38G) _f38G).getField(2));
            value4 = (String) ((MT340_2015RecordData.B.B2.F38G) _f38G).getField(3);
            writeOption$B$B2$F38G((MT340_2015RecordData.B.B2.F38G) _f38G);
        }
    }

    void writeOption$B$B2$F14D(DataObject dataObjMT340_2015) throws SwiftException {
        // (Day Count Fraction) - 7x
        startNonGenericField(14, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT340_2015, "Day_Count_Fraction");
        endField();
    }

    void writeField$B$B2$F14D(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {

        DataObjectSection pairsForF14D = null;

        pairsForF14D = dataObjMT340_2015$B$B2.getF14D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B2.getF14D(), false, false);
        for (int iI = 0; iI < pairsForF14D.getElementCount(); iI++) {
            DataObject _f14D = pairsForF14D.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.B2.F14D) _f14D).getField(0);
            writeOption$B$B2$F14D((MT340_2015RecordData.B.B2.F14D) _f14D);
        }
    }

    void writeOption$B$B2$F17F(DataObject dataObjMT340_2015) throws SwiftException {
        // Flag - 1a
        startNonGenericField(17, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015, "Flag");
        endField();
    }

    void writeField$B$B2$F17F(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {

        DataObjectSection pairsForF17F = null;

        pairsForF17F = dataObjMT340_2015$B$B2.getF17F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B2.getF17F(), false, false);
        for (int iI = 0; iI < pairsForF17F.getElementCount(); iI++) {
            DataObject _f17F = pairsForF17F.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.B2.F17F) _f17F).getField(0);
            writeOption$B$B2$F17F((MT340_2015RecordData.B.B2.F17F) _f17F);
        }
    }

    void writeOption$B$B2$F18A(DataObject dataObjMT340_2015) throws SwiftException {
        // Number - 5n
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT340_2015, "Number");
        endField();
    }

    void writeField$B$B2$F18A(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {

        DataObjectSection pairsForF18A = null;

        pairsForF18A = dataObjMT340_2015$B$B2.getF18A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B2.getF18A(), false, false);
        for (int iI = 0; iI < pairsForF18A.getElementCount(); iI++) {
            DataObject _f18A = pairsForF18A.getElement(iI);
            value1 = toStringValue((Integer) ((MT340_2015RecordData.B.B2.F18A) _f18A).getField(0));
            writeOption$B$B2$F18A((MT340_2015RecordData.B.B2.F18A) _f18A);
        }
    }

    void writeOption$B$B2$F22B(DataObject dataObjMT340_2015) throws SwiftException {
        // (Financial Centre) - 4c
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT340_2015, "Financial_Centre");
        endField();
    }

    void writeField$B$B2$F22B(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {

        DataObjectSection pairsForF22B = null;

        pairsForF22B = dataObjMT340_2015$B$B2.getF22B();
        // Unlike the other B2 field checks, this one passes true as its last flag.
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B2.getF22B(), false, true);
        for (int iI = 0; iI < pairsForF22B.getElementCount(); iI++) {
            DataObject _f22B = pairsForF22B.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.B2.F22B) _f22B).getField(0);
            writeOption$B$B2$F22B((MT340_2015RecordData.B.B2.F22B) _f22B);
        }
    }

    void writeSequenceB2(DataObjectSection sequenceB$B2) throws TransformException {
        // As in sequence A, constraint failures here bypass the "B2" tag and endSequence.
        assertSequenceConstraints(sequenceB$B2);
        try {
            startSequence("B2");
            for (int _indexB2 = 0; _indexB2 < sequenceB$B2.getElementCount(); _indexB2++) {

                MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2 = (MT340_2015RecordData.B.B2) sequenceB$B2.getElement(_indexB2);

                // B2 fields are written in this fixed order for every element, with F22B always
                // last.
                writeField$B$B2$F38G(dataObjMT340_2015$B$B2);
                writeField$B$B2$F14D(dataObjMT340_2015$B$B2);
                writeField$B$B2$F17F(dataObjMT340_2015$B$B2);
                writeField$B$B2$F18A(dataObjMT340_2015$B$B2);
                writeField$B$B2$F22B(dataObjMT340_2015$B$B2);

            }
        } catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        } finally {
            endSequence("B2");
        }
    }
	
	void writeSequenceB(DataObjectSection sec$dataObjMT340_2015$B) throws TransformException
	{
		// Constraints are checked before startSequence, so a failing section never opens sequence
		// "B".
		assertSequenceConstraints(sec$dataObjMT340_2015$B);
		try
		{
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT340_2015$B.getElementCount(); secIt$B++)
			{
				MT340_2015RecordData.B dataObjMT340_2015$B = (MT340_2015RecordData.B)sec$dataObjMT340_2015$B.getElement(secIt$B);
				// Each repetition opens with its own 15B line before its fields.
				writeNewSequenceStart(dataObjMT340_2015$B, 15, 'B');
				// The fields, then B1 and B2, are written in this order. Moving a call moves that
				// field in the output.
				writeField$B$F30T(dataObjMT340_2015$B);
				writeField$B$F32B(dataObjMT340_2015$B);
				writeField$B$F30F(dataObjMT340_2015$B);
				writeField$B$F30P(dataObjMT340_2015$B);
				writeField$B$F37M(dataObjMT340_2015$B);
				writeField$B$F14F(dataObjMT340_2015$B);
				writeSequenceB1( dataObjMT340_2015$B.getB1());
				writeSequenceB2( dataObjMT340_2015$B.getB2());
			}
		}
		catch (SwiftException e)
		{
			// Only a SwiftException is tagged with the sequence name. Other TransformExceptions
			// pass through unchanged.
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			// endSequence runs even after a failure, so every start of "B" has a matching end.
			endSequence("B");
		}
	}
	
	/**
	 * Writes option 53A from value1 (mark), value2 (party identifier) and value3 (identifier
	 * code).
	 */
	void writeOption$C$F53a53A(DataObject dataObjMT340_2015$C$F53a) throws SwiftException
	{
		startNonGenericField(53, 'A');
		// The CreditDebit mark is written only when an identifier code follows. If value3 is null,
		// value1 is dropped and the else branch runs. Example: value1 "D", value2 "12345" and a
		// BIC in value3 give "/D/12345", a line break, then the BIC.
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F53a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F53a, "Identifier_Code");
		}
		else
		{
			// Without a mark, a party identifier gets its own line as "/12345". If value2 is null,
			// the BIC starts the first line.
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F53a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Same layout as 53A, except that the last part is free name and address text instead of an
	 * identifier code.
	 */
	void writeOption$C$F53a53D(DataObject dataObjMT340_2015$C$F53a) throws SwiftException
	{
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F53a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name and address may span 4 lines of up to 35 characters, 140 in all.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F53a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				// The line break follows the party identifier only when one is written, so with
				// value2 null the name and address open the field.
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F53a, "Name_&_Address");
		}
		endField();
	}
	
	/**
	 * Writes option 53J from value1 only.
	 */
	void writeOption$C$F53a53J(DataObject dataObjMT340_2015$C$F53a) throws SwiftException
	{
		startNonGenericField(53, 'J');
		// Party identification may span 5 lines of up to 40 characters, 200 in all.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$C$F53a, "Party_Identification");
		endField();
	}
	
	/**
	 * Writes each occurrence of field 53 in option A, D or J, loading the shared values for the
	 * chosen option first.
	 */
	void writeField$C$F53a(MT340_2015RecordData.C dataObjMT340_2015$C) throws TransformException
	{
		char optionChar;
		DataObjectSection sec$dataObjMT340_2015$C$F53a = dataObjMT340_2015$C.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$C.getF53a(), true, false);
		// Each element of the section becomes a separate field 53. An empty section writes nothing
		// in this loop.
		for (int secIt$C$F53a = 0; secIt$C$F53a < sec$dataObjMT340_2015$C$F53a.getElementCount(); secIt$C$F53a++)
		{
			MT340_2015RecordData.C.F53a dataObjMT340_2015$C$F53a = (MT340_2015RecordData.C.F53a)sec$dataObjMT340_2015$C$F53a.getElement(secIt$C$F53a);
			// Slot 5 is checked first, so an element with no option letter is reported as a
			// missing option instead of reaching getFormatOption.
			if (dataObjMT340_2015$C$F53a.isNull(5))
			{
				missingFormatOptionError(dataObjMT340_2015$C$F53a);
			}
			else
			{
				optionChar = dataObjMT340_2015$C$F53a.getFormatOption();
				if (optionChar == 'A')
				{
					// value1, value2 and value3 are shared fields that the option writer reads, so
					// they must be set before the call. Each element overwrites them.
					value1 = (String)dataObjMT340_2015$C$F53a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F53a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F53a.getField(2);
					writeOption$C$F53a53A(dataObjMT340_2015$C$F53a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT340_2015$C$F53a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F53a.getField(1);
					// Option D takes its name and address from slot 3, not slot 2, which holds
					// option A's identifier code.
					value3 = (String)dataObjMT340_2015$C$F53a.getField(3);
					writeOption$C$F53a53D(dataObjMT340_2015$C$F53a);
				}
				else if (optionChar == 'J') {
					// Option J loads only slot 4. value2 and value3 keep what an earlier element
					// left there, and the J writer never reads them.
					value1 = (String)dataObjMT340_2015$C$F53a.getField(4);
					writeOption$C$F53a53J(dataObjMT340_2015$C$F53a);
				}
				else
				{
					// Any letter other than A, D or J stops the write with a format option error
					// for field 53.
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}
	
	/**
	 * Same layout as option 53A, under tag 86.
	 */
	void writeOption$C$F86a86A(DataObject dataObjMT340_2015$C$F86a) throws SwiftException
	{
		startNonGenericField(86, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F86a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F86a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F86a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Same layout as option 53D, under tag 86.
	 */
	void writeOption$C$F86a86D(DataObject dataObjMT340_2015$C$F86a) throws SwiftException
	{
		startNonGenericField(86, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F86a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F86a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F86a, "Name_&_Address");
		}
		endField();
	}
	
	void writeOption$C$F86a86J(DataObject dataObjMT340_2015$C$F86a) throws SwiftException
	{
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$C$F86a, "Party_Identification");
		endField();
	}
	
	/**
	 * Same dispatch as field 53: slot 2 feeds A, slot 3 feeds D, slot 4 feeds J.
	 */
	void writeField$C$F86a(MT340_2015RecordData.C dataObjMT340_2015$C) throws TransformException
	{
		char optionChar;
		DataObjectSection sec$dataObjMT340_2015$C$F86a = dataObjMT340_2015$C.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$C.getF86a(), true, false);
		for (int secIt$C$F86a = 0; secIt$C$F86a < sec$dataObjMT340_2015$C$F86a.getElementCount(); secIt$C$F86a++)
		{
			MT340_2015RecordData.C.F86a dataObjMT340_2015$C$F86a = (MT340_2015RecordData.C.F86a)sec$dataObjMT340_2015$C$F86a.getElement(secIt$C$F86a);
			if (dataObjMT340_2015$C$F86a.isNull(5))
			{
				missingFormatOptionError(dataObjMT340_2015$C$F86a);
			}
			else
			{
				optionChar = dataObjMT340_2015$C$F86a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String)dataObjMT340_2015$C$F86a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F86a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F86a.getField(2);
					writeOption$C$F86a86A(dataObjMT340_2015$C$F86a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT340_2015$C$F86a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F86a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F86a.getField(3);
					writeOption$C$F86a86D(dataObjMT340_2015$C$F86a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT340_2015$C$F86a.getField(4);
					writeOption$C$F86a86J(dataObjMT340_2015$C$F86a);
				}
				else
				{
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}
	
	/**
	 * Same layout as option 53A, under tag 56.
	 */
	void writeOption$C$F56a56A(DataObject dataObjMT340_2015$C$F56a) throws SwiftException
	{
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F56a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F56a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F56a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Same layout as option 53D, under tag 56.
	 */
	void writeOption$C$F56a56D(DataObject dataObjMT340_2015$C$F56a) throws SwiftException
	{
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F56a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F56a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F56a, "Name_&_Address");
		}
		endField();
	}
	
	void writeOption$C$F56a56J(DataObject dataObjMT340_2015$C$F56a) throws SwiftException
	{
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$C$F56a, "Party_Identification");
		endField();
	}
	
	/**
	 * Same dispatch as field 53, for tag 56.
	 */
	void writeField$C$F56a(MT340_2015RecordData.C dataObjMT340_2015$C) throws TransformException
	{
		char optionChar;
		DataObjectSection sec$dataObjMT340_2015$C$F56a = dataObjMT340_2015$C.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$C.getF56a(), true, false);
		for (int secIt$C$F56a = 0; secIt$C$F56a < sec$dataObjMT340_2015$C$F56a.getElementCount(); secIt$C$F56a++)
		{
			MT340_2015RecordData.C.F56a dataObjMT340_2015$C$F56a = (MT340_2015RecordData.C.F56a)sec$dataObjMT340_2015$C$F56a.getElement(secIt$C$F56a);
			if (dataObjMT340_2015$C$F56a.isNull(5))
			{
				missingFormatOptionError(dataObjMT340_2015$C$F56a);
			}
			else
			{
				optionChar = dataObjMT340_2015$C$F56a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String)dataObjMT340_2015$C$F56a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F56a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F56a.getField(2);
					writeOption$C$F56a56A(dataObjMT340_2015$C$F56a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT340_2015$C$F56a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F56a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F56a.getField(3);
					writeOption$C$F56a56D(dataObjMT340_2015$C$F56a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT340_2015$C$F56a.getField(4);
					writeOption$C$F56a56J(dataObjMT340_2015$C$F56a);
				}
				else
				{
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}
	
	/**
	 * Same layout as option 53A, under tag 57.
	 */
	void writeOption$C$F57a57A(DataObject dataObjMT340_2015$C$F57a) throws SwiftException
	{
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F57a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F57a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F57a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Same layout as option 53D, under tag 57.
	 */
	void writeOption$C$F57a57D(DataObject dataObjMT340_2015$C$F57a) throws SwiftException
	{
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F57a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F57a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F57a, "Name_&_Address");
		}
		endField();
	}
	
	void writeOption$C$F57a57J(DataObject dataObjMT340_2015$C$F57a) throws SwiftException
	{
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$C$F57a, "Party_Identification");
		endField();
	}
	
	/**
	 * Same dispatch as field 53, for tag 57.
	 */
	void writeField$C$F57a(MT340_2015RecordData.C dataObjMT340_2015$C) throws TransformException
	{
		char optionChar;
		DataObjectSection sec$dataObjMT340_2015$C$F57a = dataObjMT340_2015$C.getF57a();
		// The second argument here is false, where fields 53, 86 and 56 pass true.
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$C.getF57a(), false, false);
		for (int secIt$C$F57a = 0; secIt$C$F57a < sec$dataObjMT340_2015$C$F57a.getElementCount(); secIt$C$F57a++)
		{
			MT340_2015RecordData.C.F57a dataObjMT340_2015$C$F57a = (MT340_2015RecordData.C.F57a)sec$dataObjMT340_2015$C$F57a.getElement(secIt$C$F57a);
			if (dataObjMT340_2015$C$F57a.isNull(5))
			{
				missingFormatOptionError(dataObjMT340_2015$C$F57a);
			}
			else
			{
				optionChar = dataObjMT340_2015$C$F57a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String)dataObjMT340_2015$C$F57a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F57a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F57a.getField(2);
					writeOption$C$F57a57A(dataObjMT340_2015$C$F57a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT340_2015$C$F57a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F57a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F57a.getField(3);
					writeOption$C$F57a57D(dataObjMT340_2015$C$F57a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT340_2015$C$F57a.getField(4);
					writeOption$C$F57a57J(dataObjMT340_2015$C$F57a);
				}
				else
				{
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}
	
	/**
	 * Same layout as option 53A, under tag 58.
	 */
	void writeOption$C$F58a58A(DataObject dataObjMT340_2015$C$F58a) throws SwiftException
	{
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F58a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F58a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F58a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Same layout as option 53D, under tag 58.
	 */
	void writeOption$C$F58a58D(DataObject dataObjMT340_2015$C$F58a) throws SwiftException
	{
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F58a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F58a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F58a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F58a58J(DataObject dataObjMT340_2015$C$F58a) throws SwiftException {
		startNonGenericField(58, 'J');
		// Option J is a single multi-line subfield of up to 5 lines of 40 characters from the X
		// set.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$C$F58a, "Party_Identification");
		endField();
	}
	/**
	 * Writes every F58a element of one sequence C record, dispatching on option A, D or J. Any
	 * other letter goes to throwFormatOptionError with tag 58.
	 */
	void writeField$C$F58a(MT340_2015RecordData.C dataObjMT340_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$C$F58a = dataObjMT340_2015$C.getF58a();
		// The whole section is checked once before any element is written. An empty section then
		// runs the loop zero times and writes nothing.
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$C.getF58a(), true, false);
		for(int secIt$C$F58a = 0; secIt$C$F58a < sec$dataObjMT340_2015$C$F58a.getElementCount(); ++secIt$C$F58a) {
			MT340_2015RecordData.C.F58a dataObjMT340_2015$C$F58a = (MT340_2015RecordData.C.F58a) sec$dataObjMT340_2015$C$F58a.getElement(secIt$C$F58a);
			// Index 5 is tested before getFormatOption. When it is null, the element goes to
			// missingFormatOptionError and no option writer is called for it.
			if(dataObjMT340_2015$C$F58a.isNull(5)){
				missingFormatOptionError(dataObjMT340_2015$C$F58a);
			}
			else {
				char optionChar = dataObjMT340_2015$C$F58a.getFormatOption();
				if(optionChar == 'A'){
					// value1, value2 and value3 are instance fields that the option writer reads,
					// not parameters. They must be loaded right before the call, or the writer
					// emits the previous element's values.
					value1 = (String) dataObjMT340_2015$C$F58a.getField(0);
					value2 = (String) dataObjMT340_2015$C$F58a.getField(1);
					value3 = (String) dataObjMT340_2015$C$F58a.getField(2);
					writeOption$C$F58a58A(dataObjMT340_2015$C$F58a);
				}
				else if(optionChar == 'D'){
					value1 = (String) dataObjMT340_2015$C$F58a.getField(0);
					value2 = (String) dataObjMT340_2015$C$F58a.getField(1);
					// Option D takes its third value from field 3 (Name_&_Address), where option A
					// takes field 2 (Identifier_Code). Field 4 is read only by option J.
					value3 = (String) dataObjMT340_2015$C$F58a.getField(3);
					writeOption$C$F58a58D(dataObjMT340_2015$C$F58a);
				}
				else if(optionChar == 'J'){
					// Option J loads only value1. value2 and value3 keep whatever an earlier
					// element or field left, which does no harm only because the J writer reads
					// value1 alone.
					value1 = (String) dataObjMT340_2015$C$F58a.getField(4);
					writeOption$C$F58a58J(dataObjMT340_2015$C$F58a);
				}
				else throwFormatOptionError( 58, optionChar);
			}
		}
	}
	void writeSequenceC(final DataObjectSection sec$dataObjMT340_2015$C) throws TransformException {
		// Constraints are checked outside the try, before startSequence. A failure here therefore
		// opens no sequence and triggers no endSequence call.
		assertSequenceConstraints(sec$dataObjMT340_2015$C);
		try{
			startSequence("C");
			for(int secIt$C = 0; secIt$C < sec$dataObjMT340_2015$C.getElementCount(); ++secIt$C) {
				MT340_2015RecordData.C dataObjMT340_2015$C = (MT340_2015RecordData.C) sec$dataObjMT340_2015$C.getElement(secIt$C);
				// Each repeated element of sequence C is introduced by its own start marker, tag
				// 15 with option C, before its fields.
				writeNewSequenceStart(dataObjMT340_2015$C, 15, 'C');
				// Fields are written in this fixed order for every element. Output order follows
				// these calls, not the order of data in the record.
				writeField$C$F53a(dataObjMT340_2015$C);
				writeField$C$F86a(dataObjMT340_2015$C);
				writeField$C$F56a(dataObjMT340_2015$C);
				writeField$C$F57a(dataObjMT340_2015$C);
				writeField$C$F58a(dataObjMT340_2015$C);
			}
		}
		catch(SwiftException e)
		{
			// The sequence name is attached before rethrowing. Other TransformExceptions pass
			// through without it.
			e.setSequenceName("C");
			throw e;
		}
		finally{
			// endSequence runs after both normal completion and failure, so every
			// startSequence("C") is matched.
			endSequence("C");
		}
	}
	void writeOption$D$F53a53A(DataObject dataObjMT340_2015$D$F53a) throws SwiftException {
		startNonGenericField(53, 'A');
		// CreditDebit is written only when an identifier code is also present. If value1 is set
		// but value3 is null, the else branch runs and value1 is dropped. Example: value1 "C",
		// value2 "1234" and value3 a BIC give the line "/C/1234", a CRLF, then the BIC. value1 "C"
		// with value2 null gives "/C", CRLF, BIC.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			// CreditDebit is one character from the A set.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F53a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				// The party identifier is at most 34 characters from the X set.
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F53a, "Identifier_Code");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F53a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option D writes the same account line as option A, but puts multi-line name and address
	 * where A puts the BIC.
	 */
	void writeOption$D$F53a53D(DataObject dataObjMT340_2015$D$F53a) throws SwiftException {
		startNonGenericField(53, 'D');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F53a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name and address take up to 4 lines of 35 characters, written after the CRLF that
			// ends the account line.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F53a, "Name_&_Address");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F53a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$D$F53a53J(DataObject dataObjMT340_2015$D$F53a) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$D$F53a, "Party_Identification");
		endField();
	}
	/**
	 * Same dispatch as field 58a of sequence C, for tag 53. Options A and D load fields 0 and 1
	 * plus field 2 or 3; J loads field 4.
	 */
	void writeField$D$F53a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$D$F53a = dataObjMT340_2015$D.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$D.getF53a(), true, false);
		for(int secIt$D$F53a = 0; secIt$D$F53a < sec$dataObjMT340_2015$D$F53a.getElementCount(); ++secIt$D$F53a) {
			MT340_2015RecordData.D.F53a dataObjMT340_2015$D$F53a = (MT340_2015RecordData.D.F53a) sec$dataObjMT340_2015$D$F53a.getElement(secIt$D$F53a);
			if(dataObjMT340_2015$D$F53a.isNull(5)){
				missingFormatOptionError(dataObjMT340_2015$D$F53a);
			}
			else {
				char optionChar = dataObjMT340_2015$D$F53a.getFormatOption();
				if(optionChar == 'A'){
					value1 = (String) dataObjMT340_2015$D$F53a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F53a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F53a.getField(2);
					writeOption$D$F53a53A(dataObjMT340_2015$D$F53a);
				}
				else if(optionChar == 'D'){
					value1 = (String) dataObjMT340_2015$D$F53a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F53a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F53a.getField(3);
					writeOption$D$F53a53D(dataObjMT340_2015$D$F53a);
				}
				else if(optionChar == 'J'){
					value1 = (String) dataObjMT340_2015$D$F53a.getField(4);
					writeOption$D$F53a53J(dataObjMT340_2015$D$F53a);
				}
				else throwFormatOptionError( 53, optionChar);
			}
		}
	}
	void writeOption$D$F86a86A(DataObject dataObjMT340_2015$D$F86a) throws SwiftException {
		startNonGenericField(86, 'A');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F86a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F86a, "Identifier_Code");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F86a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$D$F86a86D(DataObject dataObjMT340_2015$D$F86a) throws SwiftException {
		startNonGenericField(86, 'D');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F86a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F86a, "Name_&_Address");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F86a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$D$F86a86J(DataObject dataObjMT340_2015$D$F86a) throws SwiftException {
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$D$F86a, "Party_Identification");
		endField();
	}
	/**
	 * Same dispatch for tag 86. A failure on one element leaves the fields written before it in
	 * place.
	 */
	void writeField$D$F86a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$D$F86a = dataObjMT340_2015$D.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$D.getF86a(), true, false);
		for(int secIt$D$F86a = 0; secIt$D$F86a < sec$dataObjMT340_2015$D$F86a.getElementCount(); ++secIt$D$F86a) {
			MT340_2015RecordData.D.F86a dataObjMT340_2015$D$F86a = (MT340_2015RecordData.D.F86a) sec$dataObjMT340_2015$D$F86a.getElement(secIt$D$F86a);
			if(dataObjMT340_2015$D$F86a.isNull(5)){
				missingFormatOptionError(dataObjMT340_2015$D$F86a);
			}
			else {
				char optionChar = dataObjMT340_2015$D$F86a.getFormatOption();
				if(optionChar == 'A'){
					value1 = (String) dataObjMT340_2015$D$F86a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F86a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F86a.getField(2);
					writeOption$D$F86a86A(dataObjMT340_2015$D$F86a);
				}
				else if(optionChar == 'D'){
					value1 = (String) dataObjMT340_2015$D$F86a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F86a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F86a.getField(3);
					writeOption$D$F86a86D(dataObjMT340_2015$D$F86a);
				}
				else if(optionChar == 'J'){
					value1 = (String) dataObjMT340_2015$D$F86a.getField(4);
					writeOption$D$F86a86J(dataObjMT340_2015$D$F86a);
				}
				else throwFormatOptionError( 86, optionChar);
			}
		}
	}
	void writeOption$D$F56a56A(DataObject dataObjMT340_2015$D$F56a) throws SwiftException {
		startNonGenericField(56, 'A');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F56a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F56a, "Identifier_Code");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F56a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$D$F56a56D(DataObject dataObjMT340_2015$D$F56a) throws SwiftException {
		startNonGenericField(56, 'D');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F56a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F56a, "Name_&_Address");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F56a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$D$F56a56J(DataObject dataObjMT340_2015$D$F56a) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$D$F56a, "Party_Identification");
		endField();
	}
	/**
	 * Same dispatch for tag 56, also requiring field 5 before the option letter is read.
	 */
	void writeField$D$F56a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$D$F56a = dataObjMT340_2015$D.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$D.getF56a(), true, false);
		for(int secIt$D$F56a = 0; secIt$D$F56a < sec$dataObjMT340_2015$D$F56a.getElementCount(); ++secIt$D$F56a) {
			MT340_2015RecordData.D.F56a dataObjMT340_2015$D$F56a = (MT340_2015RecordData.D.F56a) sec$dataObjMT340_2015$D$F56a.getElement(secIt$D$F56a);
			if(dataObjMT340_2015$D$F56a.isNull(5)){
				missingFormatOptionError(dataObjMT340_2015$D$F56a);
			}
			else {
				char optionChar = dataObjMT340_2015$D$F56a.getFormatOption();
				if(optionChar == 'A'){
					value1 = (String) dataObjMT340_2015$D$F56a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F56a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F56a.getField(2);
					writeOption$D$F56a56A(dataObjMT340_2015$D$F56a);
				}
				else if(optionChar == 'D'){
					value1 = (String) dataObjMT340_2015$D$F56a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F56a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F56a.getField(3);
					writeOption$D$F56a56D(dataObjMT340_2015$D$F56a);
				}
				else if(optionChar == 'J'){
					value1 = (String) dataObjMT340_2015$D$F56a.getField(4);
					writeOption$D$F56a56J(dataObjMT340_2015$D$F56a);
				}
				else throwFormatOptionError( 56, optionChar);
			}
		}
	}
	void writeOption$D$F57a57A(DataObject dataObjMT340_2015$D$F57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F57a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F57a, "Identifier_Code");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F57a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$D$F57a57D(DataObject dataObjMT340_2015$D$F57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F57a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F57a, "Name_&_Address");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F57a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$D$F57a57J(DataObject dataObjMT340_2015$D$F57a) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$D$F57a, "Party_Identification");
		endField();
	}
	void writeField$D$F57a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$D$F57a = dataObjMT340_2015$D.getF57a();
		// F57a is the only field here that passes false as the second flag to
		// checkNonGenericFieldExists. The per-element writing below is the same as for the other
		// fields.
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$D.getF57a(), false, false);
		for(int secIt$D$F57a = 0; secIt$D$F57a < sec$dataObjMT340_2015$D$F57a.getElementCount(); ++secIt$D$F57a) {
			MT340_2015RecordData.D.F57a dataObjMT340_2015$D$F57a = (MT340_2015RecordData.D.F57a) sec$dataObjMT340_2015$D$F57a.getElement(secIt$D$F57a);
			if(dataObjMT340_2015$D$F57a.isNull(5)){
				missingFormatOptionError(dataObjMT340_2015$D$F57a);
			}
			else {
				char optionChar = dataObjMT340_2015$D$F57a.getFormatOption();
				if(optionChar == 'A'){
					value1 = (String) dataObjMT340_2015$D$F57a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F57a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F57a.getField(2);
					writeOption$D$F57a57A(dataObjMT340_2015$D$F57a);
				}
				else if(optionChar == 'D'){
					value1 = (String) dataObjMT340_2015$D$F57a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F57a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F57a.getField(3);
					writeOption$D$F57a57D(dataObjMT340_2015$D$F57a);
				}
				else if(optionChar == 'J'){
					value1 = (String) dataObjMT340_2015$D$F57a.getField(4);
					writeOption$D$F57a57J(dataObjMT340_2015$D$F57a);
				}
				else throwFormatOptionError( 57, optionChar);
			}
		}
	}

    void writeOption$D$F58a58A(DataObject fieldData) throws SwiftException {
        startNonGenericField(58, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
    }

    void writeOption$D$F58a58D(DataObject fieldData) throws SwiftException {
        startNonGenericField(58, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    void writeOption$D$F58a58J(DataObject fieldData) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    void writeField$D$F58a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
        DataObjectSection dataObjMT340_2015$D$F58aSection = dataObjMT340_2015$D.getF58a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$D.getF58a(), true, false);
        for (int dataObjMT340_2015$D$F58aIndex = 0;
             dataObjMT340_2015$D$F58aIndex < dataObjMT340_2015$D$F58aSection.getElementCount();
             dataObjMT340_2015$D$F58aIndex++) {
            MT340_2015RecordData.D.F58a dataObjMT340_2015$D$F58a =
                (MT340_2015RecordData.D.F58a) dataObjMT340_2015$D$F58aSection.getElement(dataObjMT340_2015$D$F58aIndex);
            if (dataObjMT340_2015$D$F58a.isNull(5)) {
                missingFormatOptionError(dataObjMT340_2015$D$F58a);
            } else {
                char formatOption = dataObjMT340_2015$D$F58a.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataObjMT340_2015$D$F58a.getField(0);
                    value2 = (String) dataObjMT340_2015$D$F58a.getField(1);
                    value3 = (String) dataObjMT340_2015$D$F58a.getField(2);
                    writeOption$D$F58a58A(dataObjMT340_2015$D$F58a);
                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT340_2015$D$F58a.getField(0);
                    value2 = (String) dataObjMT340_2015$D$F58a.getField(1);
                    value3 = (String) dataObjMT340_2015$D$F58a.getField(3);
                    writeOption$D$F58a58D(dataObjMT340_2015$D$F58a);
                } else if (formatOption == 'J') {
                    value1 = (String) dataObjMT340_2015$D$F58a.getField(4);
                    writeOption$D$F58a58J(dataObjMT340_2015$D$F58a);
                } else {
                    throwFormatOptionError(58, formatOption);
                }
            }
        }
    }

    void writeSequenceD(DataObjectSection dataObjMT340_2015$DSection) throws TransformException {
        assertSequenceConstraints(dataObjMT340_2015$DSection);
        try {
            startSequence("D");
            for (int dataObjMT340_2015$DIndex = 0;
                 dataObjMT340_2015$DIndex < dataObjMT340_2015$DSection.getElementCount();
                 dataObjMT340_2015$DIndex++) {
                MT340_2015RecordData.D dataObjMT340_2015$D =
                    (MT340_2015RecordData.D) dataObjMT340_2015$DSection.getElement(dataObjMT340_2015$DIndex);
                writeNewSequenceStart(dataObjMT340_2015$D, 15, 'D');
                writeField$D$F53a(dataObjMT340_2015$D);
                writeField$D$F86a(dataObjMT340_2015$D);
                writeField$D$F56a(dataObjMT340_2015$D);
                writeField$D$F57a(dataObjMT340_2015$D);
                writeField$D$F58a(dataObjMT340_2015$D);
            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    void writeOption$E$F29A(DataObject fieldData) throws SwiftException {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldData, "Narrative");
        endField();
    }

    void writeField$E$F29A(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F29ASection = dataObjMT340_2015$E.getF29A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF29A(), true, false);
        for (int dataObjMT340_2015$E$F29AIndex = 0;
             dataObjMT340_2015$E$F29AIndex < dataObjMT340_2015$E$F29ASection.getElementCount();
             dataObjMT340_2015$E$F29AIndex++) {
            MT340_2015RecordData.E.F29A dataObjMT340_2015$E$F29A =
                (MT340_2015RecordData.E.F29A) dataObjMT340_2015$E$F29ASection.getElement(dataObjMT340_2015$E$F29AIndex);
            value1 = (String) dataObjMT340_2015$E$F29A.getField(0);
            writeOption$E$F29A(dataObjMT340_2015$E$F29A);
        }
    }

    void writeOption$E$F24D(DataObject fieldData) throws SwiftException {
        startNonGenericField(24, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Method");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, fieldData, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$E$F24D(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F24DSection = dataObjMT340_2015$E.getF24D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF24D(), true, false);
        for (int dataObjMT340_2015$E$F24DIndex = 0;
             dataObjMT340_2015$E$F24DIndex < dataObjMT340_2015$E$F24DSection.getElementCount();
             dataObjMT340_2015$E$F24DIndex++) {
            MT340_2015RecordData.E.F24D dataObjMT340_2015$E$F24D =
                (MT340_2015RecordData.E.F24D) dataObjMT340_2015$E$F24DSection.getElement(dataObjMT340_2015$E$F24DIndex);
            value1 = (String) dataObjMT340_2015$E$F24D.getField(0);
            value2 = (String) dataObjMT340_2015$E$F24D.getField(1);
            writeOption$E$F24D(dataObjMT340_2015$E$F24D);
        }
    }

    void writeOption$E$F88a88A(DataObject fieldData) throws SwiftException {
        startNonGenericField(88, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
    }

    void writeOption$E$F88a88D(DataObject fieldData) throws SwiftException {
        startNonGenericField(88, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    void writeField$E$F88a(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F88aSection = dataObjMT340_2015$E.getF88a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF88a(), true, false);
        for (int dataObjMT340_2015$E$F88aIndex = 0;
             dataObjMT340_2015$E$F88aIndex < dataObjMT340_2015$E$F88aSection.getElementCount();
             dataObjMT340_2015$E$F88aIndex++) {
            MT340_2015RecordData.E.F88a dataObjMT340_2015$E$F88a =
                (MT340_2015RecordData.E.F88a) dataObjMT340_2015$E$F88aSection.getElement(dataObjMT340_2015$E$F88aIndex);
            if (dataObjMT340_2015$E$F88a.isNull(4)) {
                missingFormatOptionError(dataObjMT340_2015$E$F88a);
            } else {
                char formatOption = dataObjMT340_2015$E$F88a.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataObjMT340_2015$E$F88a.getField(0);
                    value2 = (String) dataObjMT340_2015$E$F88a.getField(1);
                    value3 = (String) dataObjMT340_2015$E$F88a.getField(2);
                    writeOption$E$F88a88A(dataObjMT340_2015$E$F88a);
                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT340_2015$E$F88a.getField(0);
                    value2 = (String) dataObjMT340_2015$E$F88a.getField(1);
                    value3 = (String) dataObjMT340_2015$E$F88a.getField(3);
                    writeOption$E$F88a88D(dataObjMT340_2015$E$F88a);
                } else {
                    throwFormatOptionError(88, formatOption);
                }
            }
        }
    }

    void writeOption$E$F71F(DataObject fieldData) throws SwiftException {
        startNonGenericField(71, 'F');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount");
        endField();
    }

    void writeField$E$F71F(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F71FSection = dataObjMT340_2015$E.getF71F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF71F(), true, false);
        for (int dataObjMT340_2015$E$F71FIndex = 0;
             dataObjMT340_2015$E$F71FIndex < dataObjMT340_2015$E$F71FSection.getElementCount();
             dataObjMT340_2015$E$F71FIndex++) {
            MT340_2015RecordData.E.F71F dataObjMT340_2015$E$F71F =
                (MT340_2015RecordData.E.F71F) dataObjMT340_2015$E$F71FSection.getElement(dataObjMT340_2015$E$F71FIndex);
            value1 = (String) dataObjMT340_2015$E$F71F.getField(0);
            value2 = toStringValue((Double) dataObjMT340_2015$E$F71F.getField(1));
            writeOption$E$F71F(dataObjMT340_2015$E$F71F);
        }
    }

    void writeOption$E$F21G(DataObject fieldData) throws SwiftException {
        startNonGenericField(21, 'G');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Broker's_Reference");
        endField();
    }

    void writeField$E$F21G(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F21GSection = dataObjMT340_2015$E.getF21G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF21G(), true, false);
        for (int dataObjMT340_2015$E$F21GIndex = 0;
             dataObjMT340_2015$E$F21GIndex < dataObjMT340_2015$E$F21GSection.getElementCount();
             dataObjMT340_2015$E$F21GIndex++) {
            MT340_2015RecordData.E.F21G dataObjMT340_2015$E$F21G =
                (MT340_2015RecordData.E.F21G) dataObjMT340_2015$E$F21GSection.getElement(dataObjMT340_2015$E$F21GIndex);
            value1 = (String) dataObjMT340_2015$E$F21G.getField(0);
            writeOption$E$F21G(dataObjMT340_2015$E$F21G);
        }
    }

    void writeOption$E$F72(DataObject fieldData) throws SwiftException {
        startNonGenericField(72, '\u0000');
        fieldWriter.writeMultiLineSubField(
            CharSet.charSetX,
            value1,
            6,
            35,
            fieldData,
            "Narrative_-_Structured_Format"
        );
        endField();
    }

    void writeField$E$F72(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F72Section = dataObjMT340_2015$E.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF72(), true, false);
        for (int dataObjMT340_2015$E$F72Index = 0;
             dataObjMT340_2015$E$F72Index < dataObjMT340_2015$E$F72Section.getElementCount();
             dataObjMT340_2015$E$F72Index++) {
            MT340_2015RecordData.E.F72 dataObjMT340_2015$E$F72 =
                (MT340_2015RecordData.E.F72) dataObjMT340_2015$E$F72Section.getElement(dataObjMT340_2015$E$F72Index);
            value1 = (String) dataObjMT340_2015$E$F72.getField(0);
            writeOption$E$F72(dataObjMT340_2015$E$F72);
        }
    }

    void writeSequenceE(DataObjectSection dataObjMT340_2015$ESection) throws TransformException {
        assertSequenceConstraints(dataObjMT340_2015$ESection);
        try {
            startSequence("E");
            for (int dataObjMT340_2015$EIndex = 0;
                 dataObjMT340_2015$EIndex < dataObjMT340_2015$ESection.getElementCount();
                 dataObjMT340_2015$EIndex++) {
                MT340_2015RecordData.E dataObjMT340_2015$E =
                    (MT340_2015RecordData.E) dataObjMT340_2015$ESection.getElement(dataObjMT340_2015$EIndex);
                writeNewSequenceStart(dataObjMT340_2015$E, 15, 'E');
                writeField$E$F29A(dataObjMT340_2015$E);
                writeField$E$F24D(dataObjMT340_2015$E);
                writeField$E$F88a(dataObjMT340_2015$E);
                writeField$E$F71F(dataObjMT340_2015$E);
                writeField$E$F21G(dataObjMT340_2015$E);
                writeField$E$F72(dataObjMT340_2015$E);
            }
        } catch (SwiftException e) {
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

    void writeOption$F$F18A(DataObject fieldData) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, fieldData, "Number");
        endField();
    }

    void writeField$F$F18A(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
        DataObjectSection dataObjMT340_2015$F$F18ASection = dataObjMT340_2015$F.getF18A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$F.getF18A(), false, false);
        for (int dataObjMT340_2015$F$F18AIndex = 0;
             dataObjMT340_2015$F$F18AIndex < dataObjMT340_2015$F$F18ASection.getElementCount();
             dataObjMT340_2015$F$F18AIndex++) {
            MT340_2015RecordData.F.F18A dataObjMT340_2015$F$F18A =
                (MT340_2015RecordData.F.F18A) dataObjMT340_2015$F$F18ASection.getElement(dataObjMT340_2015$F$F18AIndex);
            value1 = toStringValue((Integer) dataObjMT340_2015$F$F18A.getField(0));
            writeOption$F$F18A(dataObjMT340_2015$F$F18A);
        }
    }

    void writeOption$F$F1$F30F(DataObject fieldData) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
        endField();
    }

    void writeField$F$F1$F30F(MT340_2015RecordData.F.F1 dataObjMT340_2015$F$F1) throws TransformException {
        DataObjectSection dataObjMT340_2015$F$F1$F30FSection = dataObjMT340_2015$F$F1.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$F$F1.getF30F(), false, false);
        for (int dataObjMT340_2015$F$F1$F30FIndex = 0;
             dataObjMT340_2015$F$F1$F30FIndex < dataObjMT340_2015$F$F1$F30FSection.getElementCount();
             dataObjMT340_2015$F$F1$F30FIndex++) {
            MT340_2015RecordData.F.F1.F30F dataObjMT340_2015$F$F1$F30F =
                (MT340_2015RecordData.F.F1.F30F) dataObjMT340_2015$F$F1$F30FSection.getElement(dataObjMT340_2015$F$F1$F30FIndex);
            value1 = (String) dataObjMT340_2015$F$F1$F30F.getField(0);
            writeOption$F$F1$F30F(dataObjMT340_2015$F$F1$F30F);
        }
    }

    void writeOption$F$F1$F32H(DataObject fieldData) throws SwiftException {
        startNonGenericField(32, 'H');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);
        if (value1 != null) {
            fieldWriter.writeSign(value1, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
        endField();
    }

    void writeField$F$F1$F32H(MT340_2015RecordData.F.F1 dataObjMT340_2015$F$F1) throws TransformException {
        DataObjectSection dataObjMT340_2015$F$F1$F32HSection = dataObjMT340_2015$F$F1.getF32H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$F$F1.getF32H(), false, false);
        for (int dataObjMT340_2015$F$F1$F32HIndex = 0;
             dataObjMT340_2015$F$F1$F32HIndex < dataObjMT340_2015$F$F1$F32HSection.getElementCount();
             dataObjMT340_2015$F$F1$F32HIndex++) {
            MT340_2015RecordData.F.F1.F32H dataObjMT340_2015$F$F1$F32H =
                (MT340_2015RecordData.F.F1.F32H) dataObjMT340_2015$F$F1$F32HSection.getElement(dataObjMT340_2015$F$F1$F32HIndex);
            value1 = (String) dataObjMT340_2015$F$F1$F32H.getField(0);
            value2 = (String) dataObjMT340_2015$F$F1$F32H.getField(1);
            value3 = toStringValue((Double) dataObjMT340_2015$F$F1$F32H.getField(2));
            writeOption$F$F1$F32H(dataObjMT340_2015$F$F1$F32H);
        }
    }

	void writeSequenceF1(DataObjectSection sec) throws TransformException {
		// Checked before the try, so a failing constraint never reaches endSequence without a
		// matching startSequence.
		assertSequenceConstraints(sec);
		try {
			startSequence("F1");
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT340_2015RecordData.F.F1 dataObjMT340_2015$F$F1 = (MT340_2015RecordData.F.F1) sec.getElement(i);
				writeField$F$F1$F30F(dataObjMT340_2015$F$F1);
				writeField$F$F1$F32H(dataObjMT340_2015$F$F1);
			}
		} catch (SwiftException e) {
			// Tags the exception with the sequence name before rethrowing; the finally block still
			// closes the sequence.
			e.setSequenceName("F1");
			throw e;
		} finally {
			// Runs on success and on failure alike, so every startSequence is paired with an
			// endSequence.
			endSequence("F1");
		}
	}

	/**
	 * Reads value1 (CreditDebit), value2 (Party_Identifier) and value3 (BIC) from the instance
	 * fields that writeField$F$F53a sets just before the call, so it must not be called without
	 * setting them first.
	 */
	void writeOption$F$F53a53A(DataObject dataObjMT340_2015$F$F53a) throws SwiftException {
		startNonGenericField(53, 'A');
		// CreditDebit is written only when value3 is also set; with value3 null the else branch
		// runs and value1 is not written. Example: "D", "12345" and a BIC give /D/12345, a line
		// break, then the BIC; without value1 they give /12345 then the BIC; with neither, just
		// the BIC.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$F$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$F$F53a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$F$F53a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as option A, but value3 is written as up to 4 lines of 35 characters of name and
	 * address instead of a BIC.
	 */
	void writeOption$F$F53a53D(DataObject dataObjMT340_2015$F$F53a) throws SwiftException {
		startNonGenericField(53, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$F$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F53a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$F$F53a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$F$F53a, "Name_&_Address");

		}
		endField();
	}

	/**
	 * Option J uses only value1, written as up to 5 lines of 40 characters.
	 */
	void writeOption$F$F53a53J(DataObject dataObjMT340_2015$F$F53a) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$F$F53a, "Party_Identification");
		endField();
	}

	void writeField$F$F53a(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
		DataObjectSection sec = dataObjMT340_2015$F.getF53a();
		// The second flag is true for 53a, 86a and 56a and false for 57a and 22L; this is the only
		// difference in how these fields are checked.
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$F.getF53a(), true, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT340_2015RecordData.F.F53a dataObjMT340_2015$F$F53a = (MT340_2015RecordData.F.F53a) sec.getElement(i);
			// Index 5 holds the format option; when it is null the element goes to
			// missingFormatOptionError and no option writer is called for it.
			if (dataObjMT340_2015$F$F53a.isNull(5)) {
				missingFormatOptionError(dataObjMT340_2015$F$F53a);
			} else {
				char optionChar;
				optionChar = dataObjMT340_2015$F$F53a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT340_2015$F$F53a.getField(0);
					value2 = (String) dataObjMT340_2015$F$F53a.getField(1);
					value3 = (String) dataObjMT340_2015$F$F53a.getField(2);
					writeOption$F$F53a53A(dataObjMT340_2015$F$F53a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT340_2015$F$F53a.getField(0);
					value2 = (String) dataObjMT340_2015$F$F53a.getField(1);
					// Option D takes its last subfield from index 3, where option A uses index 2;
					// index 4 is used only by option J.
					value3 = (String) dataObjMT340_2015$F$F53a.getField(3);
					writeOption$F$F53a53D(dataObjMT340_2015$F$F53a);
				} else if (optionChar == 'J') {
					// Only value1 is set for J; value2 and value3 may still hold values from an
					// earlier element, but the J writer never reads them.
					value1 = (String) dataObjMT340_2015$F$F53a.getField(4);
					writeOption$F$F53a53J(dataObjMT340_2015$F$F53a);
				} else {
					// Any letter other than A, D or J is passed to throwFormatOptionError together
					// with the tag number.
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	/**
	 * Same as writeOption$F$F53a53A with tag 86; the 53, 86, 56 and 57 copies should be changed
	 * together.
	 */
	void writeOption$F$F86a86A(DataObject dataObjMT340_2015$F$F86a) throws SwiftException {
		startNonGenericField(86, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$F$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$F$F86a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$F$F86a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$F$F86a86D(DataObject dataObjMT340_2015$F$F86a) throws SwiftException {
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$F$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F86a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$F$F86a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$F$F86a, "Name_&_Address");

		}
		endField();
	}

	void writeOption$F$F86a86J(DataObject dataObjMT340_2015$F$F86a) throws SwiftException {
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$F$F86a, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as writeField$F$F53a: index 5 must be set, the option letter picks the source
	 * indexes, and the shared value fields are filled before each option writer is called.
	 */
	void writeField$F$F86a(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
		DataObjectSection sec = dataObjMT340_2015$F.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$F.getF86a(), true, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT340_2015RecordData.F.F86a dataObjMT340_2015$F$F86a = (MT340_2015RecordData.F.F86a) sec.getElement(i);
			if (dataObjMT340_2015$F$F86a.isNull(5)) {
				missingFormatOptionError(dataObjMT340_2015$F$F86a);
			} else {
				char optionChar;
				optionChar = dataObjMT340_2015$F$F86a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT340_2015$F$F86a.getField(0);
					value2 = (String) dataObjMT340_2015$F$F86a.getField(1);
					value3 = (String) dataObjMT340_2015$F$F86a.getField(2);
					writeOption$F$F86a86A(dataObjMT340_2015$F$F86a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT340_2015$F$F86a.getField(0);
					value2 = (String) dataObjMT340_2015$F$F86a.getField(1);
					value3 = (String) dataObjMT340_2015$F$F86a.getField(3);
					writeOption$F$F86a86D(dataObjMT340_2015$F$F86a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjMT340_2015$F$F86a.getField(4);
					writeOption$F$F86a86J(dataObjMT340_2015$F$F86a);
				} else {
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}

	void writeOption$F$F56a56A(DataObject dataObjMT340_2015$F$F56a) throws SwiftException {
		startNonGenericField(56, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$F$F56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$F$F56a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$F$F56a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$F$F56a56D(DataObject dataObjMT340_2015$F$F56a) throws SwiftException {
		startNonGenericField(56, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$F$F56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F56a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$F$F56a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$F$F56a, "Name_&_Address");

		}
		endField();
	}

	void writeOption$F$F56a56J(DataObject dataObjMT340_2015$F$F56a) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$F$F56a, "Party_Identification");
		endField();
	}

	void writeField$F$F56a(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
		DataObjectSection sec = dataObjMT340_2015$F.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$F.getF56a(), true, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT340_2015RecordData.F.F56a dataObjMT340_2015$F$F56a = (MT340_2015RecordData.F.F56a) sec.getElement(i);
			if (dataObjMT340_2015$F$F56a.isNull(5)) {
				missingFormatOptionError(dataObjMT340_2015$F$F56a);
			} else {
				char optionChar;
				optionChar = dataObjMT340_2015$F$F56a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT340_2015$F$F56a.getField(0);
					value2 = (String) dataObjMT340_2015$F$F56a.getField(1);
					value3 = (String) dataObjMT340_2015$F$F56a.getField(2);
					writeOption$F$F56a56A(dataObjMT340_2015$F$F56a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT340_2015$F$F56a.getField(0);
					value2 = (String) dataObjMT340_2015$F$F56a.getField(1);
					value3 = (String) dataObjMT340_2015$F$F56a.getField(3);
					writeOption$F$F56a56D(dataObjMT340_2015$F$F56a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjMT340_2015$F$F56a.getField(4);
					writeOption$F$F56a56J(dataObjMT340_2015$F$F56a);
				} else {
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	void writeOption$F$F57a57A(DataObject dataObjMT340_2015$F$F57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$F$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$F$F57a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$F$F57a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$F$F57a57D(DataObject dataObjMT340_2015$F$F57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$F$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$F$F57a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$F$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$F$F57a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$F$F57a57J(DataObject dataObjMT340_2015$F$F57a) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$F$F57a, "Party_Identification");
		endField();
	}

	void writeField$F$F57a(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
		DataObjectSection sec = dataObjMT340_2015$F.getF57a();
		// Unlike 53a, 86a and 56a, the second flag is false here.
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$F.getF57a(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT340_2015RecordData.F.F57a dataObjMT340_2015$F$F57a = (MT340_2015RecordData.F.F57a) sec.getElement(i);
			if (dataObjMT340_2015$F$F57a.isNull(5)) {
				missingFormatOptionError(dataObjMT340_2015$F$F57a);
			} else {
				char optionChar;
				optionChar = dataObjMT340_2015$F$F57a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT340_2015$F$F57a.getField(0);
					value2 = (String) dataObjMT340_2015$F$F57a.getField(1);
					value3 = (String) dataObjMT340_2015$F$F57a.getField(2);
					writeOption$F$F57a57A(dataObjMT340_2015$F$F57a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT340_2015$F$F57a.getField(0);
					value2 = (String) dataObjMT340_2015$F$F57a.getField(1);
					value3 = (String) dataObjMT340_2015$F$F57a.getField(3);
					writeOption$F$F57a57D(dataObjMT340_2015$F$F57a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjMT340_2015$F$F57a.getField(4);
					writeOption$F$F57a57J(dataObjMT340_2015$F$F57a);
				} else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	/**
	 * Each element of F is written as 15F, then 18A, the F1 repetitions, 53a, 86a, 56a and 57a;
	 * the call order below is the output order.
	 */
	void writeSequenceF(DataObjectSection sec) throws TransformException {
		assertSequenceConstraints(sec);
		try {
			startSequence("F");
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT340_2015RecordData.F dataObjMT340_2015$F = (MT340_2015RecordData.F) sec.getElement(i);
				writeNewSequenceStart(dataObjMT340_2015$F, 15, 'F');
				writeField$F$F18A(dataObjMT340_2015$F);
				writeSequenceF1(dataObjMT340_2015$F.getF1());
				writeField$F$F53a(dataObjMT340_2015$F);
				writeField$F$F86a(dataObjMT340_2015$F);
				writeField$F$F56a(dataObjMT340_2015$F);
				writeField$F$F57a(dataObjMT340_2015$F);
			}
		} catch (SwiftException e) {
			// Exceptions raised inside F1 are caught here as well, so setSequenceName is called on
			// them a second time, with "F".
			e.setSequenceName("F");
			throw e;
		} finally {
			endSequence("F");
		}
	}

	void writeOption$G$G1$F22L(DataObject dataObjMT340_2015$G$G1$F22L) throws SwiftException {
		startNonGenericField(22, 'L');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT340_2015$G$G1$F22L, "Reporting_Jurisdiction");
		endField();
	}

	/**
	 * 22L has a single format, so no option letter is read; each repetition writes index 0 as one
	 * subfield of at most 35 characters.
	 */
	void writeField$G$G1$F22L(MT340_2015RecordData.G.G1 dataObjMT340_2015$G$G1) throws TransformException {
		DataObjectSection sec = dataObjMT340_2015$G$G1.getF22L();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$G$G1.getF22L(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT340_2015RecordData.G.G1.F22L dataObjMT340_2015$G$G1$F22L = (MT340_2015RecordData.G.G1.F22L) sec.getElement(i);
			value1 = (String) dataObjMT340_2015$G$G1$F22L.getField(0);
			writeOption$G$G1$F22L(dataObjMT340_2015$G$G1$F22L);
		}
	}

  void writeOption$G$G1$F91a91A(DataObject option) throws SwiftException {
    startNonGenericField(91, 'A');
    // The CreditDebit layout is used only when both value1 and value3 are set. If value3 is null,
    // value1 is dropped and the else branch runs. For example, value1 "D", value2 "ABC" and a code
    // give "/D/ABC", CRLF, then the code.
    if (
      (value1 != null) &&
      (value3 != null)
    ) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    } else {
      // Without the CreditDebit mark, the party line is written only when value2 is present, as in
      // "/ABC" then CRLF. The code line follows in either case.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    }
    endField();
  }

  void writeOption$G$G1$F91a91D(DataObject option) throws SwiftException {
    startNonGenericField(91, 'D');
    // Same branching as option A, but the last part is written as multi-line text with limits 4
    // and 35 instead of as a code value.
    if (
      (value1 != null) &&
      (value3 != null)
    ) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    }
    endField();
  }

  void writeOption$G$G1$F91a91J(DataObject option) throws SwiftException {
    startNonGenericField(91, 'J');
    // Option J has a single part with limits 5 and 40, unlike the 4 and 35 used by option D.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
    endField();
  }

  void writeField$G$G1$F91a(MT340_2015RecordData.G.G1 sequence) throws TransformException {
    DataObjectSection section = sequence.getF91a();
    MT340_2015RecordData.G.G1.F91a option;
    // Runs before the loop, so the field's presence is checked even when the section has no
    // elements.
    fieldValidator.checkNonGenericFieldExists(sequence.getF91a(), true, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.G1.F91a)section.getElement(i);
      // Slot 5 holds the format option. It is checked before getFormatOption is read. An element
      // without it is reported and skipped, and the loop goes on to the next element.
      if (option.isNull(5)) {
        missingFormatOptionError(option);
        continue;
      }
      char formatOption = option.getFormatOption();
      // Each option reads its own slots: A reads 0, 1 and 2; D reads 0, 1 and 3; J reads only 4. J
      // leaves value2 and value3 holding values from an earlier element, but the J writer reads
      // only value1.
      if (formatOption == 'A') {
        value1 = (String) option.getField(0);
        value2 = (String) option.getField(1);
        value3 = (String) option.getField(2);
        writeOption$G$G1$F91a91A(option);
      } else if (formatOption == 'D') {
        value1 = (String) option.getField(0);
        value2 = (String) option.getField(1);
        value3 = (String) option.getField(3);
        writeOption$G$G1$F91a91D(option);
      } else if (formatOption == 'J') {
        value1 = (String) option.getField(4);
        writeOption$G$G1$F91a91J(option);
      } else {
        throwFormatOptionError(91, formatOption);
      }
    }
  }

  void writeOption$G$G1$G1a$F22M(DataObject option) throws SwiftException {
    startNonGenericField(22, 'M');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, option, "Namespace");
    endField();
  }

  void writeField$G$G1$G1a$F22M(MT340_2015RecordData.G.G1.G1a sequence) throws TransformException {
    DataObjectSection section = sequence.getF22M();
    MT340_2015RecordData.G.G1.G1a.F22M option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF22M(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.G1.G1a.F22M)section.getElement(i);
      value1 = (String) option.getField(0);
      writeOption$G$G1$G1a$F22M(option);
    }
  }

  void writeOption$G$G1$G1a$F22N(DataObject option) throws SwiftException {
    startNonGenericField(22, 'N');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, option, "Transaction_Identifier");
    endField();
  }

  void writeField$G$G1$G1a$F22N(MT340_2015RecordData.G.G1.G1a sequence) throws TransformException {
    DataObjectSection section = sequence.getF22N();
    MT340_2015RecordData.G.G1.G1a.F22N option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF22N(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.G1.G1a.F22N)section.getElement(i);
      value1 = (String) option.getField(0);
      writeOption$G$G1$G1a$F22N(option);
    }
  }

  void writeOption$G$G1$G1a$G1a1$F22P(DataObject option) throws SwiftException {
    startNonGenericField(22, 'P');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, option, "Namespace");
    endField();
  }

  void writeField$G$G1$G1a$G1a1$F22P(MT340_2015RecordData.G.G1.G1a.G1a1 sequence) throws TransformException {
    DataObjectSection section = sequence.getF22P();
    MT340_2015RecordData.G.G1.G1a.G1a1.F22P option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF22P(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.G1.G1a.G1a1.F22P)section.getElement(i);
      value1 = (String) option.getField(0);
      writeOption$G$G1$G1a$G1a1$F22P(option);
    }
  }

  void writeOption$G$G1$G1a$G1a1$F22R(DataObject option) throws SwiftException {
    startNonGenericField(22, 'R');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, option, "Prior_Transaction_Identifier");
    endField();
  }

  void writeField$G$G1$G1a$G1a1$F22R(MT340_2015RecordData.G.G1.G1a.G1a1 sequence) throws TransformException {
    DataObjectSection section = sequence.getF22R();
    MT340_2015RecordData.G.G1.G1a.G1a1.F22R option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF22R(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.G1.G1a.G1a1.F22R)section.getElement(i);
      value1 = (String) option.getField(0);
      writeOption$G$G1$G1a$G1a1$F22R(option);
    }
  }

  void writeSequenceG1a1(DataObjectSection sequenceSection) throws TransformException {
    // Constraints are checked before startSequence. A failure here therefore happens without a
    // matching endSequence call.
    assertSequenceConstraints(sequenceSection);
    // startSequence sits inside the try, so the finally block calls endSequence even if start or
    // any write throws.
    try {
      MT340_2015RecordData.G.G1.G1a.G1a1 sequence;
      startSequence("G1a1");
      for (int i = 0; i < sequenceSection.getElementCount(); ++i) {
        sequence = (MT340_2015RecordData.G.G1.G1a.G1a1)sequenceSection.getElement(i);
        // The order of these calls sets the output order: 22P then 22R for each element.
        writeField$G$G1$G1a$G1a1$F22P(sequence);
        writeField$G$G1$G1a$G1a1$F22R(sequence);
      }
    } catch (SwiftException exception) {
      exception.setSequenceName("G1a1");
      throw exception;
    } finally {
      endSequence("G1a1");
    }
  }

  void writeSequenceG1a(DataObjectSection sequenceSection) throws TransformException {
    assertSequenceConstraints(sequenceSection);
    try {
      MT340_2015RecordData.G.G1.G1a sequence;
      startSequence("G1a");
      for (int i = 0; i < sequenceSection.getElementCount(); ++i) {
        sequence = (MT340_2015RecordData.G.G1.G1a)sequenceSection.getElement(i);
        // Output order per element is 22M, 22N, then the nested G1a1 elements.
        writeField$G$G1$G1a$F22M(sequence);
        writeField$G$G1$G1a$F22N(sequence);
        writeSequenceG1a1(sequence.getG1a1());
      }
    } catch (SwiftException exception) {
      exception.setSequenceName("G1a");
      throw exception;
    } finally {
      endSequence("G1a");
    }
  }

  void writeSequenceG1(DataObjectSection sequenceSection) throws TransformException {
    assertSequenceConstraints(sequenceSection);
    try {
      MT340_2015RecordData.G.G1 sequence;
      startSequence("G1");
      for (int i = 0; i < sequenceSection.getElementCount(); ++i) {
        sequence = (MT340_2015RecordData.G.G1)sequenceSection.getElement(i);
        // Output order per element is 22L, 91a, then the nested G1a elements.
        writeField$G$G1$F22L(sequence);
        writeField$G$G1$F91a(sequence);
        writeSequenceG1a(sequence.getG1a());
      }
    } catch (SwiftException exception) {
      exception.setSequenceName("G1");
      throw exception;
    } finally {
      endSequence("G1");
    }
  }

  void writeOption$G$F96a96A(DataObject option) throws SwiftException {
    startNonGenericField(96, 'A');
    // Same layout as the 91A writer, under field number 96.
    if (
      (value1 != null) &&
      (value3 != null)
    ) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    }
    endField();
  }

  void writeOption$G$F96a96D(DataObject option) throws SwiftException {
    startNonGenericField(96, 'D');
    if (
      (value1 != null) &&
      (value3 != null)
    ) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    }
    endField();
  }

  void writeOption$G$F96a96J(DataObject option) throws SwiftException {
    startNonGenericField(96, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
    endField();
  }

  void writeField$G$F96a(MT340_2015RecordData.G sequence) throws TransformException {
    DataObjectSection section = sequence.getF96a();
    MT340_2015RecordData.G.F96a option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF96a(), true, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.F96a)section.getElement(i);
      // Same slot layout and skip rule as 91a: slot 5 is the format option, and options A, D and J
      // read the same slots as there.
      if (option.isNull(5)) {
        missingFormatOptionError(option);
        continue;
      }
      char formatOption = option.getFormatOption();
      if (formatOption == 'A') {
        value1 = (String) option.getField(0);
        value2 = (String) option.getField(1);
        value3 = (String) option.getField(2);
        writeOption$G$F96a96A(option);
      } else if (formatOption == 'D') {
        value1 = (String) option.getField(0);
        value2 = (String) option.getField(1);
        value3 = (String) option.getField(3);
        writeOption$G$F96a96D(option);
      } else if (formatOption == 'J') {
        value1 = (String) option.getField(4);
        writeOption$G$F96a96J(option);
      } else {
        throwFormatOptionError(96, formatOption);
      }
    }
  }

  void writeOption$G$F22S(DataObject option) throws SwiftException {
    // Both parts are written without null checks. The output is always side indicator, a slash,
    // then identification. Both go to the subfield writer, even when null.
    startNonGenericField(22, 'S');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Side_Indicator");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option, "Identification");
    endField();
  }

  void writeField$G$F22S(MT340_2015RecordData.G sequence) throws TransformException {
    DataObjectSection section = sequence.getF22S();
    MT340_2015RecordData.G.F22S option;
    // This is the only field here that passes true for both flags. The others pass true or false,
    // then false.
    fieldValidator.checkNonGenericFieldExists(sequence.getF22S(), true, true);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.F22S)section.getElement(i);
      value1 = (String) option.getField(0);
      value2 = (String) option.getField(1);
      writeOption$G$F22S(option);
    }
  }

  void writeOption$G$F22T(DataObject option) throws SwiftException {
    startNonGenericField(22, 'T');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Identification");
    endField();
  }

  void writeField$G$F22T(MT340_2015RecordData.G sequence) throws TransformException {
    DataObjectSection section = sequence.getF22T();
    MT340_2015RecordData.G.F22T option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF22T(), true, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.F22T)section.getElement(i);
      value1 = (String) option.getField(0);
      writeOption$G$F22T(option);
    }
  }

	/**
	 * Reads value1 as the caller set it. Calling this without assigning value1 first writes
	 * whatever the previous field left there.
	 */
	void writeOption$G$F17E(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'E');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17E(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17E();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17E(), true, false);
		// One tag is written per element. With no elements, the tag is left out entirely.
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17E field = (MT340_2015RecordData.G.F17E)section.getElement(i);
			// value1 must be assigned on every pass, because it is shared by all fields and all
			// elements.
			value1 = (String)field.getField(0);
			writeOption$G$F17E(field);
		}
	}
	void writeOption$G$F22U(DataObject parent) throws SwiftException {
		startNonGenericField(22, 'U');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, parent, "Product_Identifier");
		endField();
	}
	void writeField$G$F22U(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF22U();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF22U(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F22U field = (MT340_2015RecordData.G.F22U)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F22U(field);
		}
	}
	void writeOption$G$F17H(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'H');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17H(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17H();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17H(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17H field = (MT340_2015RecordData.G.F17H)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17H(field);
		}
	}
	void writeOption$G$F17P(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'P');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17P(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17P();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17P(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17P field = (MT340_2015RecordData.G.F17P)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17P(field);
		}
	}
	void writeOption$G$F22V(DataObject parent) throws SwiftException {
		startNonGenericField(22, 'V');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, parent, "Execution_Venue");
		endField();
	}
	void writeField$G$F22V(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF22V();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF22V(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F22V field = (MT340_2015RecordData.G.F22V)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F22V(field);
		}
	}
	/**
	 * Date and Time are written as 8 and 6 digits, for example "20150301" and "143000".
	 */
	void writeOption$G$F98D(DataObject parent) throws SwiftException {
		startNonGenericField(98, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Time");
		// A comma is written when value3 or value4 is set, but only value4 supplies text after it.
		if (value3 != null || value4 != null) {
			fieldWriter.writeLiteral(",");
			if (value4 != null) {
				fieldWriter.writeCompoundString(value4, parent, "Decimals", "2n[1!n]");
			}
		}
		// The slash is written only when there is a UTC part. For example, value5 "N0500" gives
		// "/N0500", which fits [N]2!n[2!n] as N, 05, 00.
		if (value5 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value5, parent, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	void writeField$G$F98D(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF98D();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF98D(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F98D field = (MT340_2015RecordData.G.F98D)section.getElement(i);
			// All five parts are reassigned here, nulls included, so the optional parts of one
			// element never carry over to the next.
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			value4 = (String)field.getField(3);
			value5 = (String)field.getField(4);
			writeOption$G$F98D(field);
		}
	}
	void writeOption$G$F17W(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'W');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Flag");
		endField();
	}
	void writeField$G$F17W(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17W();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17W(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17W field = (MT340_2015RecordData.G.F17W)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17W(field);
		}
	}
	void writeOption$G$F17Y(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'Y');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17Y(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17Y();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17Y(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17Y field = (MT340_2015RecordData.G.F17Y)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17Y(field);
		}
	}
	void writeOption$G$F17Z(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'Z');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17Z(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17Z();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17Z(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17Z field = (MT340_2015RecordData.G.F17Z)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17Z(field);
		}
	}
	/**
	 * Tag 22Q is started and ended even when value1 is null. Only the Portfolio text depends on
	 * value1.
	 */
	void writeOption$G$F22Q(DataObject parent) throws SwiftException {
		startNonGenericField(22, 'Q');
		if (value1 != null && value1 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, parent, "Portfolio");
		}
		endField();
	}
	void writeField$G$F22Q(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF22Q();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF22Q(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F22Q field = (MT340_2015RecordData.G.F22Q)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F22Q(field);
		}
	}
	void writeOption$G$F17L(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'L');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17L(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17L();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17L(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17L field = (MT340_2015RecordData.G.F17L)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17L(field);
		}
	}
	void writeOption$G$F17M(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'M');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17M(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17M();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17M(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17M field = (MT340_2015RecordData.G.F17M)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17M(field);
		}
	}
	void writeOption$G$F17Q(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'Q');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17Q(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17Q();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17Q(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17Q field = (MT340_2015RecordData.G.F17Q)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17Q(field);
		}
	}
	void writeOption$G$F17S(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'S');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17S(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17S();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17S(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17S field = (MT340_2015RecordData.G.F17S)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17S(field);
		}
	}
	void writeOption$G$F17X(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'X');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17X(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17X();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17X(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17X field = (MT340_2015RecordData.G.F17X)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17X(field);
		}
	}
	void writeOption$G$F77A(DataObject parent) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, parent, "Narrative");
		endField();
	}
	void writeField$G$F77A(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF77A();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF77A(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F77A field = (MT340_2015RecordData.G.F77A)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F77A(field);
		}
	}
	void writeSequenceG(DataObjectSection section) throws TransformException {
		// This check runs before startSequence, so a failure here leaves no sequence open.
		assertSequenceConstraints(section);
		try {
			startSequence("G");
			// Each element becomes its own block, opened by writeNewSequenceStart.
			for (int j = 0; j < section.getElementCount(); ++j) {
				MT340_2015RecordData.G sequence = (MT340_2015RecordData.G)section.getElement(j);
				writeNewSequenceStart(sequence, 15, 'G');
				// The order of the calls below sets the order of the fields in the output. G1
				// comes before every field of G.
				writeSequenceG1(sequence.getG1());
				writeField$G$F96a(sequence);
				writeField$G$F22S(sequence);
				writeField$G$F22T(sequence);
				writeField$G$F17E(sequence);
				writeField$G$F22U(sequence);
				writeField$G$F17H(sequence);
				writeField$G$F17P(sequence);
				writeField$G$F22V(sequence);
				writeField$G$F98D(sequence);
				writeField$G$F17W(sequence);
				writeField$G$F17Y(sequence);
				writeField$G$F17Z(sequence);
				writeField$G$F22Q(sequence);
				writeField$G$F17L(sequence);
				writeField$G$F17M(sequence);
				writeField$G$F17Q(sequence);
				writeField$G$F17S(sequence);
				writeField$G$F17X(sequence);
				writeField$G$F77A(sequence);
			}
		} catch(SwiftException sex) {
			sex.setSequenceName("G");
			throw sex;
		} finally {
			endSequence("G");
		}
	}

}
