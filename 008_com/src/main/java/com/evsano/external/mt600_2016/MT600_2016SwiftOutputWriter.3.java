package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the 87a, 34P, 53a and 56a fields of sequence B and their format
 * options, using the field values value1, value2 and value3 that are set
 * before each option is written.
 */
public class MT600_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$B$F87a87A(DataObject f87a_data) throws SwiftException {
		startNonGenericField(87, 'A');
		// The CreditDebit mark is written only when a BIC is also present. The first line is then
		// "/D" or "/D/" plus the party identifier, for example "/C/12345", and the BIC follows
		// after a CRLF.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeBICValue(value3, f87a_data, "Identifier_Code");
		}
		else {
			// Without both CreditDebit and BIC, value1 is not written. An optional party line of
			// "/" plus the identifier and a CRLF comes before the BIC.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f87a_data, "Identifier_Code");
		}
		endField();
	}

	void writeOption$B$F87a87B(DataObject f87a_data) throws SwiftException {
		startNonGenericField(87, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f87a_data, "Location");
		}
		else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f87a_data, "Location");
		}
		else {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
		}
		endField();
	}

	void writeOption$B$F87a87D(DataObject f87a_data) throws SwiftException {
		startNonGenericField(87, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			// Name and address may span up to 4 lines of 35 characters each.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a_data, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a_data, "Name_&_Address");
		}
		endField();
	}

	void writeField$B$F87a(MT600_2016RecordData.B record_data) throws TransformException {
		DataObjectSection sect = record_data.getF87a();
		fieldValidator.checkNonGenericFieldExists(record_data.getF87a(), false, false);
		// Each element of the section is written as its own 87 field, in section order.
		for (int i = 0; i < sect.getElementCount(); ++i) {
			MT600_2016RecordData.B.F87a elem = (MT600_2016RecordData.B.F87a) sect.getElement(i);
			// Field 5 holds the format option. When it is null, the element is passed to
			// missingFormatOptionError and nothing is written for it here.
			if (elem.isNull(5)) {
				missingFormatOptionError(elem);
			}
			else {
				char option = elem.getFormatOption();
				if (option == 'A') {
					// value1 to value3 are shared fields that the option writer reads, so all
					// three are set from this element right before the call. A value left unset
					// would still hold whatever the previous field or element stored. Field 0 is
					// CreditDebit, field 1 is Party_Identifier and field 2 is Identifier_Code.
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(2);
					writeOption$B$F87a87A(elem);
				}
				else if (option == 'B') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					// Option B takes its third value from field 3, Location, not from field 2.
					value3 = (String) elem.getField(3);
					writeOption$B$F87a87B(elem);
				}
				else if (option == 'D') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					// Option D takes its third value from field 4, Name_&_Address.
					value3 = (String) elem.getField(4);
					writeOption$B$F87a87D(elem);
				}
				else {
					// Options other than A, B and D are rejected, with 87 passed as the field tag.
					throwFormatOptionError(87, option);
				}
			}
		}
	}

	void writeOption$B$F34P(DataObject f34p_data) throws SwiftException {
		startNonGenericField(34, 'P');
		
		// The amount is checked against the currency's decimals before any subfield is written,
		// and the returned text replaces value3, so Amount goes out in its validated form. Moving
		// this after the writes would emit the unchecked amount.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34p_data, "Amount", true);
		
		// Date, currency and amount are written back to back with no separator. For example, a
		// 6-digit date, a 3-letter currency and then the amount.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f34p_data, "Date");
		
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f34p_data, "Currency");
		
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34p_data, "Amount");
		
		endField();
	}

	/**
	 * The existence check is made before the loop. Each element then sets value1 (date), value2
	 * (currency) and value3 (amount) before its field is written.
	 */
	void writeField$B$F34P(MT600_2016RecordData.B record_data) throws TransformException {
		DataObjectSection sect = record_data.getF34P();
		fieldValidator.checkNonGenericFieldExists(record_data.getF34P(), false, false);
		for (int i = 0; i < sect.getElementCount(); ++i) {
			MT600_2016RecordData.B.F34P elem = (MT600_2016RecordData.B.F34P) sect.getElement(i);
			value1 = (String) elem.getField(0);
			value2 = (String) elem.getField(1);
			// The amount arrives as a Double and is turned into text here, because the validator
			// and the subfield writer both take value3 as a String.
			value3 = toStringValue((Double) elem.getField(2));
			writeOption$B$F34P(elem);
		}
	}

	/**
	 * Same layout as option 87A, written under tag 53.
	 */
	void writeOption$B$F53a53A(DataObject f53a_data) throws SwiftException {
		startNonGenericField(53, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeBICValue(value3, f53a_data, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f53a_data, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same branch layout as option 87B, written under tag 53.
	 */
	void writeOption$B$F53a53B(DataObject f53a_data) throws SwiftException {
		startNonGenericField(53, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f53a_data, "Location");
		}
		else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f53a_data, "Location");
		}
		else {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Same layout as option 87D, written under tag 53.
	 */
	void writeOption$B$F53a53D(DataObject f53a_data) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a_data, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a_data, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same option letters and field-index mapping as 87a, but the existence check is called with
	 * true as its second argument where 87a passes false.
	 */
	void writeField$B$F53a(MT600_2016RecordData.B record_data) throws TransformException {
		DataObjectSection sect = record_data.getF53a();
		fieldValidator.checkNonGenericFieldExists(record_data.getF53a(), true, false);
		for (int i = 0; i < sect.getElementCount(); ++i) {
			MT600_2016RecordData.B.F53a elem = (MT600_2016RecordData.B.F53a) sect.getElement(i);
			if (elem.isNull(5)) {
				missingFormatOptionError(elem);
			}
			else {
				char option = elem.getFormatOption();
				if (option == 'A') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(2);
					writeOption$B$F53a53A(elem);
				}
				else if (option == 'B') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(3);
					writeOption$B$F53a53B(elem);
				}
				else if (option == 'D') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(4);
					writeOption$B$F53a53D(elem);
				}
				else {
					throwFormatOptionError(53, option);
				}
			}
		}
	}

	/**
	 * Same layout as option 87A, written under tag 56.
	 */
	void writeOption$B$F56a56A(DataObject f56a_data) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeBICValue(value3, f56a_data, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f56a_data, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same branch layout as option 87B, written under tag 56.
	 */
	void writeOption$B$F56a56B(DataObject f56a_data) throws SwiftException {
		startNonGenericField(56, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f56a_data, "Location");
		}
		else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f56a_data, "Location");
		}
		else {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Same layout as option 87D, written under tag 56.
	 */
	void writeOption$B$F56a56D(DataObject f56a_data) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a_data, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a_data, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same option letters and field-index mapping as 87a, with the same existence-check arguments
	 * as 53a.
	 */
	void writeField$B$F56a(MT600_2016RecordData.B record_data) throws TransformException {
		DataObjectSection sect = record_data.getF56a();
		fieldValidator.checkNonGenericFieldExists(record_data.getF56a(), true, false);
		for (int i = 0; i < sect.getElementCount(); ++i) {
			MT600_2016RecordData.B.F56a elem = (MT600_2016RecordData.B.F56a) sect.getElement(i);
			if (elem.isNull(5)) {
				missingFormatOptionError(elem);
			}
			else {
				char option = elem.getFormatOption();
				if (option == 'A') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(2);
					writeOption$B$F56a56A(elem);
				}
				else if (option == 'B') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(3);
					writeOption$B$F56a56B(elem);
				}
				else if (option == 'D') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(4);
					writeOption$B$F56a56D(elem);
				}
				else {
					throwFormatOptionError(56, option);
				}
			}
		}
	}

}
