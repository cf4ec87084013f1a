package com.evsano.external.mt600_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/** 
 * Writes MT600_2015RecordData data to a SWIFT message.
 */
public class MT600_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Option A: an optional "/C or D[/party]" line, then the BIC on the next line. CreditDebit is
	 * written only when the identifier code is also present; otherwise only the party line, if
	 * any, precedes the BIC.
	 */
	void writeOption$B$F87a87A(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(87, 'A');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		// The line break comes only after a party line has been written, so the BIC never starts
		// with an empty line.
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
		}
	
	// Closes the field opened by startNonGenericField, so every branch above must fall through to
	// it.
	endField();
	}

	/**
	 * Option B has four layouts: CreditDebit with Location on a second line, CreditDebit alone on
	 * a single line, Location with an optional party line above it, or the party identifier alone.
	 */
	void writeOption$B$F87a87B(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(87, 'B');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else if (value1 != null && value3 == null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
	} else if (value3 != null && value1 == null) {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
	
	endField();
	}

	/**
	 * Option D matches option A, but the last part is a name and address of up to 4 lines of 35
	 * characters instead of a BIC.
	 */
	void writeOption$B$F87a87D(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(87, 'D');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
		}
	
	endField();
	}

	/**
	 * Each F87a element writes one field 87 in its chosen option. The option letter sits at index
	 * 5; indexes 0 and 1 are CreditDebit and Party_Identifier for every option, while the third
	 * value comes from index 2 for A, 3 for B and 4 for D.
	 */
	void writeField$B$F87a(MT600_2015RecordData.B recordData) throws TransformException {
	DataObjectSection sect = recordData.getF87a();
	fieldValidator.checkNonGenericFieldExists(recordData.getF87a(), false, false);
	for (int i = 0; i < sect.getElementCount(); i++) {
	MT600_2015RecordData.B.F87a fldData = ((MT600_2015RecordData.B.F87a)sect.getElement(i));
	if (fldData.isNull(5)) {
	missingFormatOptionError(fldData);
	} else {
	char option = fldData.getFormatOption();
	if (option == 'A') {
	// value1 to value3 are shared writer state that the option writers read, so they must be set
	// before each call and are overwritten for every element.
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(2));
	writeOption$B$F87a87A(fldData);
	} else if (option == 'B') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(3));
	writeOption$B$F87a87B(fldData);
	} else if (option == 'D') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(4));
	writeOption$B$F87a87D(fldData);
	} else {
	// Any letter other than A, B or D is rejected for this field.
	throwFormatOptionError(87, option);
	}
	}
	}
	}

	void writeOption$B$F34P(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(34, 'P');
	
	// Decimals are checked against the currency, so value2 must already hold the currency, and
	// value3 is replaced by the validated amount before it is written.
	value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject_, "Amount", true);
	// Date (6 digits), currency (3 letters) and amount (up to 15 characters) are written back to
	// back with no separators, so this order defines the field layout.
	fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject_, "Date");
	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject_, "Currency");
	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject_, "Amount");
	
	endField();
	}

	void writeField$B$F34P(MT600_2015RecordData.B recordData) throws TransformException {
	DataObjectSection sect = recordData.getF34P();
	fieldValidator.checkNonGenericFieldExists(recordData.getF34P(), false, false);
	for (int i = 0; i < sect.getElementCount(); i++) {
	MT600_2015RecordData.B.F34P fldData = ((MT600_2015RecordData.B.F34P)sect.getElement(i));
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	// The amount is held as a Double and turned into text here, before the decimal check in the
	// option writer.
	value3 = toStringValue(((Double)fldData.getField(2)));
	writeOption$B$F34P(fldData);
	}
	}

	/**
	 * Same layout as option A of field 87, written under tag 53.
	 */
	void writeOption$B$F53a53A(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(53, 'A');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
		}
	
	endField();
	}

	/**
	 * Same four layouts as option B of field 87, written under tag 53.
	 */
	void writeOption$B$F53a53B(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(53, 'B');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else if (value1 != null && value3 == null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
	} else if (value3 != null && value1 == null) {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
	
	endField();
	}

	/**
	 * Same layout as option D of field 87, written under tag 53.
	 */
	void writeOption$B$F53a53D(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(53, 'D');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
		}
	
	endField();
	}

	/**
	 * The existence check passes true as its second flag here, unlike field 87; the option
	 * handling is otherwise the same.
	 */
	void writeField$B$F53a(MT600_2015RecordData.B recordData) throws TransformException {
	DataObjectSection sect = recordData.getF53a();
	fieldValidator.checkNonGenericFieldExists(recordData.getF53a(), true, false);
	for (int i = 0; i < sect.getElementCount(); i++) {
	MT600_2015RecordData.B.F53a fldData = ((MT600_2015RecordData.B.F53a)sect.getElement(i));
	// Without an option letter the element cannot be written, so it is reported instead of picking
	// a default.
	if (fldData.isNull(5)) {
	missingFormatOptionError(fldData);
	} else {
	char option = fldData.getFormatOption();
	if (option == 'A') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(2));
	writeOption$B$F53a53A(fldData);
	} else if (option == 'B') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(3));
	writeOption$B$F53a53B(fldData);
	} else if (option == 'D') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(4));
	writeOption$B$F53a53D(fldData);
	} else {
	throwFormatOptionError(53, option);
	}
	}
	}
	}

	/**
	 * Same layout as option A of field 87, written under tag 56.
	 */
	void writeOption$B$F56a56A(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(56, 'A');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
		}
	
	endField();
	}

	/**
	 * Same four layouts as option B of field 87, written under tag 56.
	 */
	void writeOption$B$F56a56B(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(56, 'B');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else if (value1 != null && value3 == null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
	} else if (value3 != null && value1 == null) {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
	
	endField();
	}

	/**
	 * Same layout as option D of field 87, written under tag 56.
	 */
	void writeOption$B$F56a56D(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(56, 'D');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
		}
	
	endField();
	}

	/**
	 * Mirrors field 53, including the true flag on the existence check and the index mapping 2, 3
	 * and 4 for options A, B and D.
	 */
	void writeField$B$F56a(MT600_2015RecordData.B recordData) throws TransformException {
	DataObjectSection sect = recordData.getF56a();
	fieldValidator.checkNonGenericFieldExists(recordData.getF56a(), true, false);
	for (int i = 0; i < sect.getElementCount(); i++) {
	MT600_2015RecordData.B.F56a fldData = ((MT600_2015RecordData.B.F56a)sect.getElement(i));
	if (fldData.isNull(5)) {
	missingFormatOptionError(fldData);
	} else {
	char option = fldData.getFormatOption();
	if (option == 'A') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(2));
	writeOption$B$F56a56A(fldData);
	} else if (option == 'B') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(3));
	writeOption$B$F56a56B(fldData);
	} else if (option == 'D') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(4));
	writeOption$B$F56a56D(fldData);
	} else {
	throwFormatOptionError(56, option);
	}
	}
	}
	}
}
