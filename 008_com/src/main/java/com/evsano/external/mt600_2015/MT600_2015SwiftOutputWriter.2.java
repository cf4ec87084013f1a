package com.evsano.external.mt600_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT600_2015 record data as SWIFT fields. Each writeField method copies one element's
 * values into value1..value6 and then calls its writeOption, which takes the subfield values from
 * those shared slots rather than from the element, so the two must stay paired and in that order.
 */
public class MT600_2015SwiftOutputWriter extends SwiftOutputWriter {
	/*Start Sequence-A Fields*/
	/*26C*/
	void writeOption$A$F26C(DataObject dataObjMT600_2015$A$F26C) throws SwiftException {
		startNonGenericField(26, 'C');
		if (value1 != null) {
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT600_2015$A$F26C,
				"Delivery_Details");
		}
		// This slash is written even when Delivery_Details is null, so the field then begins with
		// "/".
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, dataObjMT600_2015$A$F26C, "Delivery_Location");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, dataObjMT600_2015$A$F26C, "Allocation");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObjMT600_2015$A$F26C, "Type");
		if (value5 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, dataObjMT600_2015$A$F26C, "Denomination");
		}
		// The "//" separator is written only when Form is present. The inner check repeats the
		// outer one and never changes the result.
		if (value6 != null) {
			fieldWriter.writeDoubleSlash();
			if (value6 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, dataObjMT600_2015$A$F26C, "Form");
			}
		}
		endField();
	}

	void writeField$A$F26C(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F26C = dataObjMT600_2015$A.getF26C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF26C(), false, false);
		// An empty section writes nothing for this field. Any presence rule is left to the check
		// on the line above.
		for (int secIt$A$F26C = 0; secIt$A$F26C < sec$dataObjMT600_2015$A$F26C.getElementCount(); secIt$A$F26C++) {
			MT600_2015RecordData.A.F26C dataObjMT600_2015$A$F26C = (MT600_2015RecordData.A.F26C) sec$dataObjMT600_2015$A$F26C
				.getElement(secIt$A$F26C);
			// All six slots are assigned before each call, so a value left over from an earlier
			// field or element cannot leak into this one.
			value1 = (String) dataObjMT600_2015$A$F26C.getField(0);
			value2 = (String) dataObjMT600_2015$A$F26C.getField(1);
			value3 = (String) dataObjMT600_2015$A$F26C.getField(2);
			value4 = (String) dataObjMT600_2015$A$F26C.getField(3);
			value5 = (String) dataObjMT600_2015$A$F26C.getField(4);
			value6 = (String) dataObjMT600_2015$A$F26C.getField(5);
			writeOption$A$F26C(dataObjMT600_2015$A$F26C);
		}
	}

	/*26H*/
	void writeOption$A$F26H(DataObject dataObjMT600_2015$A$F26H) throws SwiftException {
		// 26H has a single subfield, so the field is just Counterparty's_Reference.
		startNonGenericField(26, 'H');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT600_2015$A$F26H,
			"Counterparty's_Reference");
		endField();
	}

	void writeField$A$F26H(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F26H = dataObjMT600_2015$A.getF26H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF26H(), true, false);
		for (int secIt$A$F26H = 0; secIt$A$F26H < sec$dataObjMT600_2015$A$F26H.getElementCount(); secIt$A$F26H++) {
			MT600_2015RecordData.A.F26H dataObjMT600_2015$A$F26H = (MT600_2015RecordData.A.F26H) sec$dataObjMT600_2015$A$F26H
				.getElement(secIt$A$F26H);
			value1 = (String) dataObjMT600_2015$A$F26H.getField(0);
			writeOption$A$F26H(dataObjMT600_2015$A$F26H);
		}
	}

	/*33G*/
	void writeOption$A$F33G(DataObject dataObjMT600_2015$A$F33G) throws SwiftException {
		startNonGenericField(33, 'G');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT600_2015$A$F33G, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT600_2015$A$F33G, "Price");
		// Code is optional and follows Price directly, with no separator between them.
		if (value3 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value3, 5, true, dataObjMT600_2015$A$F33G, "Code");
		}
		endField();
	}

	void writeField$A$F33G(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F33G = dataObjMT600_2015$A.getF33G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF33G(), false, false);
		for (int secIt$A$F33G = 0; secIt$A$F33G < sec$dataObjMT600_2015$A$F33G.getElementCount(); secIt$A$F33G++) {
			MT600_2015RecordData.A.F33G dataObjMT600_2015$A$F33G = (MT600_2015RecordData.A.F33G) sec$dataObjMT600_2015$A$F33G
				.getElement(secIt$A$F33G);
			value1 = (String) dataObjMT600_2015$A$F33G.getField(0);
			// Price is stored as a Double and is turned into text here, because writeSubField
			// takes a string for the charSetD subfield.
			value2 = toStringValue((Double) dataObjMT600_2015$A$F33G.getField(1));
			value3 = (String) dataObjMT600_2015$A$F33G.getField(2);
			writeOption$A$F33G(dataObjMT600_2015$A$F33G);
		}
	}

	/*71C*/
	void writeOption$A$F71C(DataObject dataObjMT600_2015$A$F71C) throws SwiftException {
		startNonGenericField(71, 'C');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT600_2015$A$F71C, "Narrative");
		endField();
	}

	void writeField$A$F71C(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F71C = dataObjMT600_2015$A.getF71C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF71C(), true, false);
		for (int secIt$A$F71C = 0; secIt$A$F71C < sec$dataObjMT600_2015$A$F71C.getElementCount(); secIt$A$F71C++) {
			MT600_2015RecordData.A.F71C dataObjMT600_2015$A$F71C = (MT600_2015RecordData.A.F71C) sec$dataObjMT600_2015$A$F71C
				.getElement(secIt$A$F71C);
			value1 = (String) dataObjMT600_2015$A$F71C.getField(0);
			writeOption$A$F71C(dataObjMT600_2015$A$F71C);
		}
	}

	/*77H*/
	void writeOption$A$F77H(DataObject dataObjMT600_2015$A$F77H) throws SwiftException {
		startNonGenericField(77, 'H');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT600_2015$A$F77H, "Type");
		if (value2 != null) {
			// Date and Version each bring their own separator, "/" and "//", and each is written
			// only when its value is non-null. Either one may appear without the other.
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT600_2015$A$F77H, "Date");
			}
		}
		if (value3 != null) {
			fieldWriter.writeDoubleSlash();
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT600_2015$A$F77H, "Version");
			}
		}
		endField();
	}

	void writeField$A$F77H(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F77H = dataObjMT600_2015$A.getF77H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF77H(), false, false);
		for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT600_2015$A$F77H.getElementCount(); secIt$A$F77H++) {
			MT600_2015RecordData.A.F77H dataObjMT600_2015$A$F77H = (MT600_2015RecordData.A.F77H) sec$dataObjMT600_2015$A$F77H
				.getElement(secIt$A$F77H);
			value1 = (String) dataObjMT600_2015$A$F77H.getField(0);
			value2 = (String) dataObjMT600_2015$A$F77H.getField(1);
			value3 = (String) dataObjMT600_2015$A$F77H.getField(2);
			writeOption$A$F77H(dataObjMT600_2015$A$F77H);
		}
	}

	/*77D*/
	void writeOption$A$F77D(DataObject dataObjMT600_2015$A$F77D) throws SwiftException {
		startNonGenericField(77, 'D');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT600_2015$A$F77D, "Narrative");
		endField();
	}

	void writeField$A$F77D(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F77D = dataObjMT600_2015$A.getF77D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF77D(), true, false);
		for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT600_2015$A$F77D.getElementCount(); secIt$A$F77D++) {
			MT600_2015RecordData.A.F77D dataObjMT600_2015$A$F77D = (MT600_2015RecordData.A.F77D) sec$dataObjMT600_2015$A$F77D
				.getElement(secIt$A$F77D);
			value1 = (String) dataObjMT600_2015$A$F77D.getField(0);
			writeOption$A$F77D(dataObjMT600_2015$A$F77D);
		}
	}

	/*14C*/
	void writeOption$A$F14C(DataObject dataObjMT600_2015$A$F14C) throws SwiftException {
		startNonGenericField(14, 'C');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT600_2015$A$F14C, "Year");
		endField();
	}

	void writeField$A$F14C(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F14C = dataObjMT600_2015$A.getF14C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF14C(), true, false);
		for (int secIt$A$F14C = 0; secIt$A$F14C < sec$dataObjMT600_2015$A$F14C.getElementCount(); secIt$A$F14C++) {
			MT600_2015RecordData.A.F14C dataObjMT600_2015$A$F14C = (MT600_2015RecordData.A.F14C) sec$dataObjMT600_2015$A$F14C
				.getElement(secIt$A$F14C);
			value1 = (String) dataObjMT600_2015$A$F14C.getField(0);
			writeOption$A$F14C(dataObjMT600_2015$A$F14C);
		}
	}

	/*72*/
	void writeOption$A$F72(DataObject dataObjMT600_2015$A$F72) throws SwiftException {
		// Field 72 has no option letter, so '\0' is passed in place of one.
		startNonGenericField(72, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT600_2015$A$F72, "Narrative");
		endField();
	}

	void writeField$A$F72(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F72 = dataObjMT600_2015$A.getF72();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF72(), true, false);
		for (int secIt$A$F72 = 0; secIt$A$F72 < sec$dataObjMT600_2015$A$F72.getElementCount(); secIt$A$F72++) {
			MT600_2015RecordData.A.F72 dataObjMT600_2015$A$F72 = (MT600_2015RecordData.A.F72) sec$dataObjMT600_2015$A$F72
				.getElement(secIt$A$F72);
			value1 = (String) dataObjMT600_2015$A$F72.getField(0);
			writeOption$A$F72(dataObjMT600_2015$A$F72);
		}
	}

	/*End Sequence-A Fields*/
	/*Start sequence A*/
	void writeSequenceA(DataObjectSection sec$dataObjMT600_2015$A) throws TransformException {
		// Runs before the try, so a constraint failure leaves sequence A unstarted and endSequence
		// is not reached.
		assertSequenceConstraints(sec$dataObjMT600_2015$A);
		try {
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT600_2015$A.getElementCount(); secIt$A++) {
				MT600_2015RecordData.A dataObjMT600_2015$A = (MT600_2015RecordData.A) sec$dataObjMT600_2015$A
					.getElement(secIt$A);
				// Each element of A gets its own start marker before its fields. An empty section
				// writes only the start and end of the sequence.
				writeNewSequenceStart(dataObjMT600_2015$A, 15, 'A');
				// The call order here is the field order in the output, so moving a line moves
				// that field in the message.
				writeField$A$F20(dataObjMT600_2015$A);
				writeField$A$F21(dataObjMT600_2015$A);
				writeField$A$F22(dataObjMT600_2015$A);
				writeField$A$F94A(dataObjMT600_2015$A);
				writeField$A$F82a(dataObjMT600_2015$A);
				writeField$A$F87a(dataObjMT600_2015$A);
				writeField$A$F83a(dataObjMT600_2015$A);
				writeField$A$F30(dataObjMT600_2015$A);
				writeField$A$F26C(dataObjMT600_2015$A);
				writeField$A$F26H(dataObjMT600_2015$A);
				writeField$A$F33G(dataObjMT600_2015$A);
				writeField$A$F71C(dataObjMT600_2015$A);
				writeField$A$F77H(dataObjMT600_2015$A);
				writeField$A$F77D(dataObjMT600_2015$A);
				writeField$A$F14C(dataObjMT600_2015$A);
				writeField$A$F72(dataObjMT600_2015$A);
			}
		} catch(SwiftException e) {
			// Only SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformException types pass through untagged.
			e.setSequenceName("A");
			throw e;
		} finally {
			// The finally block keeps startSequence and endSequence paired even when a field write
			// throws.
			endSequence("A");
		}
	}

	/*End Sequence A*/
	/*Start Sequence-B Fields*/
	/*32F*/
	void writeOption$B$F32F(DataObject dataObjMT600_2015$B$F32F) throws SwiftException {
		startNonGenericField(32, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT600_2015$B$F32F, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT600_2015$B$F32F, "Amount");
		endField();
	}

	void writeField$B$F32F(MT600_2015RecordData.B dataObjMT600_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$B$F32F = dataObjMT600_2015$B.getF32F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$B.getF32F(), false, false);
		for (int secIt$B$F32F = 0; secIt$B$F32F < sec$dataObjMT600_2015$B$F32F.getElementCount(); secIt$B$F32F++) {
			MT600_2015RecordData.B.F32F dataObjMT600_2015$B$F32F = (MT600_2015RecordData.B.F32F) sec$dataObjMT600_2015$B$F32F
				.getElement(secIt$B$F32F);
			value1 = (String) dataObjMT600_2015$B$F32F.getField(0);
			// Amount goes through the same Double-to-text step as the 33G price.
			value2 = toStringValue((Double) dataObjMT600_2015$B$F32F.getField(1));
			writeOption$B$F32F(dataObjMT600_2015$B$F32F);
		}
	}

	/*86*/
	void writeOption$B$F86a86A(DataObject dataObjMT600_2015$B$F86a) throws SwiftException {
		startNonGenericField(86, 'A');
		// CreditDebit is written only when Identifier_Code is also present. Otherwise the field
		// holds an optional "/Party_Identifier" line and then the code, and value1 is not written.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$B$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
					"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$B$F86a, "Identifier_Code");
		} else {
			// Without a party identifier there is no CRLF, so the identifier code becomes the
			// first line.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
						"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$B$F86a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$B$F86a86B(DataObject dataObjMT600_2015$B$F86a) throws SwiftException {
		startNonGenericField(86, 'B');
		// Four cases, chosen by which of CreditDebit (value1) and Location (value3) are present.
		// Party_Identifier is written in each case where it is given.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$B$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
						"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2015$B$F86a, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$B$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
						"Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
						"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2015$B$F86a, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a, "Party_Identifier");
		}
		endField();
	}

	void writeOption$B$F86a86D(DataObject dataObjMT600_2015$B$F86a) throws SwiftException {
		startNonGenericField(86, 'D');
		// As in option A, CreditDebit is written only together with Name_&_Address. In the else
		// branch value1 is dropped and value3 is written with no null check.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$B$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
					"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$B$F86a,
				"Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
					"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$B$F86a,
				"Name_&_Address");
		}
		endField();
	}

	/**
	 * This dispatches on each element's format option, so one section can hold elements written as
	 * different options.
	 */
	void writeField$B$F86a(MT600_2015RecordData.B dataObjMT600_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$B$F86a = dataObjMT600_2015$B.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$B.getF86a(), true, false);
		for (int secIt$B$F86a = 0; secIt$B$F86a < sec$dataObjMT600_2015$B$F86a.getElementCount(); secIt$B$F86a++) {
			MT600_2015RecordData.B.F86a dataObjMT600_2015$B$F86a = (MT600_2015RecordData.B.F86a) sec$dataObjMT600_2015$B$F86a
				.getElement(secIt$B$F86a);
			// When index 5 is null, the element goes to missingFormatOptionError and no option
			// writer is called for it.
			if (dataObjMT600_2015$B$F86a.isNull(5)) {
				missingFormatOptionError(dataObjMT600_2015$B$F86a);
			} else {
				char optionChar = dataObjMT600_2015$B$F86a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT600_2015$B$F86a.getField(0);
					value2 = (String) dataObjMT600_2015$B$F86a.getField(1);
					// The slot value3 takes a different record index per option: 2
					// (Identifier_Code) for A, 3 (Location) for B and 4 (Name_&_Address) for D.
					// Indexes 0 and 1 are shared by all three.
					value3 = (String) dataObjMT600_2015$B$F86a.getField(2);
					writeOption$B$F86a86A(dataObjMT600_2015$B$F86a);
				} else if (optionChar == 'B') {
					value1 = (String) dataObjMT600_2015$B$F86a.getField(0);
					value2 = (String) dataObjMT600_2015$B$F86a.getField(1);
					value3 = (String) dataObjMT600_2015$B$F86a.getField(3);
					writeOption$B$F86a86B(dataObjMT600_2015$B$F86a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT600_2015$B$F86a.getField(0);
					value2 = (String) dataObjMT600_2015$B$F86a.getField(1);
					value3 = (String) dataObjMT600_2015$B$F86a.getField(4);
					writeOption$B$F86a86D(dataObjMT600_2015$B$F86a);
				} else {
					// A format option other than A, B or D is reported with the field number 86
					// and the letter it found.
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}

}
