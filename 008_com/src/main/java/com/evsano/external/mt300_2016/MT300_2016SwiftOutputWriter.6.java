package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT300 fields 32B, 53a, 56a, 57a and 58a. Each writeField method copies a record's
 * subfields into the inherited slots value1 to value3 and then calls the matching writeOption
 * method, which reads only those slots. The assignments must stay before the call.
 */
public class MT300_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$D$D1$F32B(DataObject obj) throws SwiftException {

		startNonGenericField(32, 'B');
		// The amount is checked against the currency in value1, and the returned text replaces
		// value2. This must run before the Amount subfield is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, obj, "Amount", true);
		// CCY
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
		endField();
	}

	void writeField$D$D1$F32B(MT300_2016RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF32B();
		// The existence check runs before the loop. An empty section passes it and writes nothing.
		// The second flag is false here and for 57a, and true for 53a, 56a and 58a.
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF32B(), false, false);
		// Each element of the section becomes one 32B field, in section order.
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2016RecordData.D.D1.F32B obj = (MT300_2016RecordData.D.D1.F32B) ds.getElement(i);
			value1 = (String) obj.getField(0);
			// Field 1 is cast to Double, so it must hold one. The cast fails on any other type.
			value2 = toStringValue((Double) obj.getField(1));
			writeOption$D$D1$F32B(obj);
		}
	}

	void writeOption$D$D1$F53a53A(DataObject obj) throws SwiftException {
		startNonGenericField(53, 'A');
		// CreditDebit is written only when an identifier code is also present. The first line is
		// "/mark" or "/mark/party", and the code follows after the CRLF.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			// The CRLF ends the account line, so the identifier code starts on its own line.
			fieldWriter.writeCRLF();
			// Identifier Code
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		} else {
			// Without both values, CreditDebit is not written. A "/party" line appears only when a
			// party identifier exists; otherwise the identifier code starts the field.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same first-line layout as option A, but the second part is name and address, up to 4 lines
	 * of 35 characters.
	 */
	void writeOption$D$D1$F53a53D(DataObject obj) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J carries one block of up to 5 lines of 40 characters, with no account line.
	 */
	void writeOption$D$D1$F53a53J(DataObject obj) throws SwiftException {
		startNonGenericField(53, 'J');
		// Party Identification
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	void writeField$D$D1$F53a(MT300_2016RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF53a(), true, false);
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2016RecordData.D.D1.F53a obj = (MT300_2016RecordData.D.D1.F53a) ds.getElement(i);
			// Index 5 holds the format option. An element without one goes to
			// missingFormatOptionError and none of its subfields are written here.
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				// Subfield indices: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
				// Name_&_Address, 4 Party_Identification.
				char formatOption = obj.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(2);
					writeOption$D$D1$F53a53A(obj);
				} else if (formatOption == 'D') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					// Option D takes value3 from index 3, not index 2 as option A does.
					value3 = (String) obj.getField(3);
					writeOption$D$D1$F53a53D(obj);
				} else if (formatOption == 'J') {
					// Option J sets only value1. value2 and value3 may still hold an earlier
					// element's data, but the J writer does not read them.
					value1 = (String) obj.getField(4);
					writeOption$D$D1$F53a53J(obj);
				} else {
					// Any option letter other than A, D or J is rejected, naming tag 53.
					throwFormatOptionError(53, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout and CreditDebit rule as 53A.
	 */
	void writeOption$D$D1$F56a56A(DataObject obj) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Identifier Code
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$D1$F56a56D(DataObject obj) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	void writeOption$D$D1$F56a56J(DataObject obj) throws SwiftException {
		startNonGenericField(56, 'J');
		// Party Identification
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	/**
	 * Same slot mapping and option dispatch as 53a, for tag 56.
	 */
	void writeField$D$D1$F56a(MT300_2016RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF56a(), true, false);
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2016RecordData.D.D1.F56a obj = (MT300_2016RecordData.D.D1.F56a) ds.getElement(i);
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(2);
					writeOption$D$D1$F56a56A(obj);
				} else if (formatOption == 'D') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(3);
					writeOption$D$D1$F56a56D(obj);
				} else if (formatOption == 'J') {
					value1 = (String) obj.getField(4);
					writeOption$D$D1$F56a56J(obj);
				} else {
					throwFormatOptionError(56, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout and CreditDebit rule as 53A.
	 */
	void writeOption$D$D1$F57a57A(DataObject obj) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Identifier Code
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$D1$F57a57D(DataObject obj) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	void writeOption$D$D1$F57a57J(DataObject obj) throws SwiftException {
		startNonGenericField(57, 'J');
		// Party Identification
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	/**
	 * Same mapping as 53a, for tag 57, but the existence check passes false as its second flag.
	 */
	void writeField$D$D1$F57a(MT300_2016RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF57a(), false, false);
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2016RecordData.D.D1.F57a obj = (MT300_2016RecordData.D.D1.F57a) ds.getElement(i);
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(2);
					writeOption$D$D1$F57a57A(obj);
				} else if (formatOption == 'D') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(3);
					writeOption$D$D1$F57a57D(obj);
				} else if (formatOption == 'J') {
					value1 = (String) obj.getField(4);
					writeOption$D$D1$F57a57J(obj);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout and CreditDebit rule as 53A.
	 */
	void writeOption$D$D1$F58a58A(DataObject obj) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Identifier Code
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$D1$F58a58D(DataObject obj) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	void writeOption$D$D1$F58a58J(DataObject obj) throws SwiftException {
		startNonGenericField(58, 'J');
		// Party Identification
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	/**
	 * Same slot mapping and option dispatch as 53a, for tag 58.
	 */
	void writeField$D$D1$F58a(MT300_2016RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF58a(), true, false);
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2016RecordData.D.D1.F58a obj = (MT300_2016RecordData.D.D1.F58a) ds.getElement(i);
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(2);
					writeOption$D$D1$F58a58A(obj);
				} else if (formatOption == 'D') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(3);
					writeOption$D$D1$F58a58D(obj);
				} else if (formatOption == 'J') {
					value1 = (String) obj.getField(4);
					writeOption$D$D1$F58a58J(obj);
				} else {
					throwFormatOptionError(58, formatOption);
				}
			}
		}
	}
}
