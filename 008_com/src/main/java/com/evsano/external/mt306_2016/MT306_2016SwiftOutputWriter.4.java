package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT306 fields 53a, 86a, 56a, 57a and 58a in options A, D and J. Each field's dispatcher
 * copies the element's subfields into the inherited value1..value3 before calling an option
 * writer. The writeOption methods read whatever was assigned last, so they must run right after
 * that assignment.
 */
public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option A layout: an optional first line, then the BIC on its own line. The first line is "/"
	 * + CreditDebit (1 char, set A) and/or "/" + Party_Identifier (up to 34 chars, set X).
	 * Example: value1 "D", value2 "12345" and a BIC in value3 give "/D/12345", CRLF, then the BIC.
	 */
	void writeOption$C$F53a53A(DataObject dataObjMT306_2016$C$F53a) throws SwiftException {

		startNonGenericField(53, 'A');

		// CreditDebit is written only when both value1 and value3 are non-null. On this path
		// value1 is not written at all, and the first line, if any, holds just the party
		// identifier.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F53a, "Party_Identifier");
				// The CRLF sits inside the value2 check, so a field with no party identifier
				// starts directly with the BIC and has no empty first line.
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F53a, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F53a, "Party_Identifier");
			}
			// The break is written even when value2 is null, because this path always has the "/"
			// + CreditDebit line. Example: value1 "C" and value2 null give "/C", CRLF, then the
			// BIC.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F53a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Option D builds its first line the same way as option A. The second part is Name_&_Address
	 * instead of a BIC: up to 4 lines of 35 characters in set X.
	 */
	void writeOption$C$F53a53D(DataObject dataObjMT306_2016$C$F53a) throws SwiftException {

		startNonGenericField(53, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F53a,
					"Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F53a,
					"Name_&_Address");

		}

		endField();
	}

	/**
	 * Option J has a single subfield, Party_Identification, of up to 5 lines of 40 characters.
	 * Here value1 carries element index 4, not the CreditDebit it holds for A and D.
	 */
	void writeOption$C$F53a53J(DataObject dataObjMT306_2016$C$F53a) throws SwiftException {

		startNonGenericField(53, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$C$F53a,
				"Party_Identification");

		endField();
	}

	/**
	 * Writes each element of the 53a section in order. Element indices: 0 CreditDebit, 1
	 * Party_Identifier, 2 Identifier_Code, 3 Name_&_Address, 4 Party_Identification.
	 */
	void writeField$C$F53a(MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$C$F53a = dataObjMT306_2016$C.getF53a();

		// Runs once, before any element is written.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$C.getF53a(), true, false);

		for (int secIt$C$F53a = 0; secIt$C$F53a < sec$dataObjMT306_2016$C$F53a.getElementCount(); secIt$C$F53a++) {
			MT306_2016RecordData.C.F53a dataObjMT306_2016$C$F53a = (MT306_2016RecordData.C.F53a) sec$dataObjMT306_2016$C$F53a
					.getElement(secIt$C$F53a);

			// Slot 5 is tested before getFormatOption is called. A null slot goes to
			// missingFormatOptionError, and nothing is written for that element.
			if ((dataObjMT306_2016$C$F53a.isNull(5)))
				missingFormatOptionError(dataObjMT306_2016$C$F53a);
			else {
				char optionChar = dataObjMT306_2016$C$F53a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT306_2016$C$F53a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F53a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F53a.getField(2);
					writeOption$C$F53a53A(dataObjMT306_2016$C$F53a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT306_2016$C$F53a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F53a.getField(1);
					// Option D takes value3 from index 3 (Name_&_Address), while option A takes it
					// from index 2. Swapping them would send a name block to the BIC writer or a
					// BIC to the multi-line writer.
					value3 = (String) dataObjMT306_2016$C$F53a.getField(3);
					writeOption$C$F53a53D(dataObjMT306_2016$C$F53a);
				} else if (optionChar == 'J') {
					// Only value1 is refreshed for J, so value2 and value3 still hold values from
					// an earlier element. That is harmless only because the J writers never read
					// them.
					value1 = (String) dataObjMT306_2016$C$F53a.getField(4);
					writeOption$C$F53a53J(dataObjMT306_2016$C$F53a);
				} else
					throwFormatOptionError(53, optionChar);
			}
		}
	}

	/**
	 * Same layout as option 53A, written under tag 86.
	 */
	void writeOption$C$F86a86A(DataObject dataObjMT306_2016$C$F86a) throws SwiftException {

		startNonGenericField(86, 'A');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F86a, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F86a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as option 53D, written under tag 86.
	 */
	void writeOption$C$F86a86D(DataObject dataObjMT306_2016$C$F86a) throws SwiftException {

		startNonGenericField(86, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F86a,
					"Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F86a,
					"Name_&_Address");

		}

		endField();
	}

	/**
	 * Same layout as option 53J, written under tag 86.
	 */
	void writeOption$C$F86a86J(DataObject dataObjMT306_2016$C$F86a) throws SwiftException {

		startNonGenericField(86, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$C$F86a,
				"Party_Identification");

		endField();
	}

	/**
	 * Same per-element dispatch as 53a, using the same element indices, for the 86a section.
	 */
	void writeField$C$F86a(MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$C$F86a = dataObjMT306_2016$C.getF86a();

		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$C.getF86a(), true, false);

		for (int secIt$C$F86a = 0; secIt$C$F86a < sec$dataObjMT306_2016$C$F86a.getElementCount(); secIt$C$F86a++) {
			MT306_2016RecordData.C.F86a dataObjMT306_2016$C$F86a = (MT306_2016RecordData.C.F86a) sec$dataObjMT306_2016$C$F86a
					.getElement(secIt$C$F86a);

			if ((dataObjMT306_2016$C$F86a.isNull(5)))
				missingFormatOptionError(dataObjMT306_2016$C$F86a);
			else {
				char optionChar = dataObjMT306_2016$C$F86a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT306_2016$C$F86a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F86a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F86a.getField(2);
					writeOption$C$F86a86A(dataObjMT306_2016$C$F86a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT306_2016$C$F86a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F86a.getField(1);
					// As for 53a, option D reads Name_&_Address from index 3, not index 2.
					value3 = (String) dataObjMT306_2016$C$F86a.getField(3);
					writeOption$C$F86a86D(dataObjMT306_2016$C$F86a);
				} else if (optionChar == 'J') {
					// Only value1 is refreshed here; the J writer does not read value2 or value3.
					value1 = (String) dataObjMT306_2016$C$F86a.getField(4);
					writeOption$C$F86a86J(dataObjMT306_2016$C$F86a);
				} else
					throwFormatOptionError(86, optionChar);
			}
		}
	}

	/**
	 * Same layout as option 53A, written under tag 56.
	 */
	void writeOption$C$F56a56A(DataObject dataObjMT306_2016$C$F56a) throws SwiftException {

		startNonGenericField(56, 'A');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F56a, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F56a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as option 53D, written under tag 56.
	 */
	void writeOption$C$F56a56D(DataObject dataObjMT306_2016$C$F56a) throws SwiftException {

		startNonGenericField(56, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F56a,
					"Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F56a,
					"Name_&_Address");

		}

		endField();
	}

	/**
	 * Same layout as option 53J, written under tag 56.
	 */
	void writeOption$C$F56a56J(DataObject dataObjMT306_2016$C$F56a) throws SwiftException {

		startNonGenericField(56, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$C$F56a,
				"Party_Identification");

		endField();
	}

	/**
	 * Same per-element dispatch as 53a, for the 56a section.
	 */
	void writeField$C$F56a(MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$C$F56a = dataObjMT306_2016$C.getF56a();

		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$C.getF56a(), true, false);

		for (int secIt$C$F56a = 0; secIt$C$F56a < sec$dataObjMT306_2016$C$F56a.getElementCount(); secIt$C$F56a++) {
			MT306_2016RecordData.C.F56a dataObjMT306_2016$C$F56a = (MT306_2016RecordData.C.F56a) sec$dataObjMT306_2016$C$F56a
					.getElement(secIt$C$F56a);

			if ((dataObjMT306_2016$C$F56a.isNull(5)))
				missingFormatOptionError(dataObjMT306_2016$C$F56a);
			else {
				char optionChar = dataObjMT306_2016$C$F56a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT306_2016$C$F56a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F56a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F56a.getField(2);
					writeOption$C$F56a56A(dataObjMT306_2016$C$F56a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT306_2016$C$F56a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F56a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F56a.getField(3);
					writeOption$C$F56a56D(dataObjMT306_2016$C$F56a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjMT306_2016$C$F56a.getField(4);
					writeOption$C$F56a56J(dataObjMT306_2016$C$F56a);
				} else
					throwFormatOptionError(56, optionChar);
			}
		}
	}

	/**
	 * Same layout as option 53A, written under tag 57.
	 */
	void writeOption$C$F57a57A(DataObject dataObjMT306_2016$C$F57a) throws SwiftException {

		startNonGenericField(57, 'A');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F57a, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F57a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as option 53D, written under tag 57.
	 */
	void writeOption$C$F57a57D(DataObject dataObjMT306_2016$C$F57a) throws SwiftException {

		startNonGenericField(57, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F57a,
					"Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F57a,
					"Name_&_Address");

		}

		endField();
	}

	/**
	 * Same layout as option 53J, written under tag 57.
	 */
	void writeOption$C$F57a57J(DataObject dataObjMT306_2016$C$F57a) throws SwiftException {

		startNonGenericField(57, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$C$F57a,
				"Party_Identification");

		endField();
	}

	/**
	 * Same per-element dispatch as 53a, for the 57a section.
	 */
	void writeField$C$F57a(MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$C$F57a = dataObjMT306_2016$C.getF57a();

		// 57a passes false as the second argument, where 53a, 86a and 56a pass true.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$C.getF57a(), false, false);

		for (int secIt$C$F57a = 0; secIt$C$F57a < sec$dataObjMT306_2016$C$F57a.getElementCount(); secIt$C$F57a++) {
			MT306_2016RecordData.C.F57a dataObjMT306_2016$C$F57a = (MT306_2016RecordData.C.F57a) sec$dataObjMT306_2016$C$F57a
					.getElement(secIt$C$F57a);

			if ((dataObjMT306_2016$C$F57a.isNull(5)))
				missingFormatOptionError(dataObjMT306_2016$C$F57a);
			else {
				char optionChar = dataObjMT306_2016$C$F57a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT306_2016$C$F57a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F57a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F57a.getField(2);
					writeOption$C$F57a57A(dataObjMT306_2016$C$F57a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT306_2016$C$F57a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F57a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F57a.getField(3);
					writeOption$C$F57a57D(dataObjMT306_2016$C$F57a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjMT306_2016$C$F57a.getField(4);
					writeOption$C$F57a57J(dataObjMT306_2016$C$F57a);
				} else
					throwFormatOptionError(57, optionChar);
			}
		}
	}

	/**
	 * Same layout as option 53A, written under tag 58.
	 */
	void writeOption$C$F58a58A(DataObject dataObjMT306_2016$C$F58a) throws SwiftException {

		startNonGenericField(58, 'A');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F58a, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F58a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as option 53D, written under tag 58.
	 */
	void writeOption$C$F58a58D(DataObject dataObjMT306_2016$C$F58a) throws SwiftException {

		startNonGenericField(58, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F58a,
					"Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F58a,
					"Name_&_Address");

		}

		endField();
	}

	/**
	 * Same layout as option 53J, written under tag 58.
	 */
	void writeOption$C$F58a58J(DataObject dataObjMT306_2016$C$F58a) throws SwiftException {

		startNonGenericField(58, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$C$F58a,
				"Party_Identification");

		endField();
	}

}
