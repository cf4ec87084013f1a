package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT320 2015.
 */
public class MT320_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes one field 53a for each element of the section, choosing the layout from each
	 * element's format option. The option writers read value1 to value3 instead of taking
	 * arguments, so those must be assigned right before each call.
	 */
	void writeField$F$F53a(MT320_2015RecordData.F fieldData) throws TransformException {
		DataObjectSection section = fieldData.getF53a();
		fieldValidator.checkNonGenericFieldExists(fieldData.getF53a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT320_2015RecordData.F.F53a optionData = (MT320_2015RecordData.F.F53a) section.getElement(i);
			// Slot 5 holds the format option letter; slots 0 to 4 hold the subfield values the
			// options draw on.
			if (optionData.isNull(5)) {
				missingFormatOptionError(optionData);
			} else {
				char option = optionData.getFormatOption();
				if (option == 'A') {
					// Option A takes its identifier code from slot 2, while D takes name and
					// address from slot 3, so the two options never share that slot.
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(2);
					writeOption$F$F53a53A(optionData);
				} else if (option == 'D') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(3);
					writeOption$F$F53a53D(optionData);
				} else if (option == 'J') {
					// Only value1 is assigned here; value2 and value3 keep whatever an earlier
					// element left, which does not matter only because the J writer reads value1
					// alone.
					value1 = (String) optionData.getField(4);
					writeOption$F$F53a53J(optionData);
				} else {
					// The tag number is passed so the error names the field that carried the
					// unknown option.
					throwFormatOptionError(53, option);
				}
			}
		}
	}

	/**
	 * Writes option 86A from value1 (credit/debit mark), value2 (party identifier) and value3
	 * (identifier code). For value1 "D" and value2 "12345" the first line is "/D/12345", followed
	 * by CRLF and the code on the next line.
	 */
	void writeOption$F$F86a86A(DataObject optionData) throws SwiftException {
		startNonGenericField(86, 'A');
		// The mark is written only when value3 is also present; with value3 null a set value1 is
		// not written at all.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			// The CRLF closes the party line so the code always starts on a line of its own.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		} else {
			// Without a mark the party line is just "/12345", and it is left out entirely, slash
			// and CRLF included, when value2 is null.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		}
		// Every path reaches endField, so each option writer opens and closes exactly one field.
		endField();
	}

	/**
	 * Same first line as option A, but value3 is free-form name and address instead of a code.
	 */
	void writeOption$F$F86a86D(DataObject optionData) throws SwiftException {
		startNonGenericField(86, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Up to 4 lines of at most 35 characters each, from character set X.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$F$F86a86J(DataObject optionData) throws SwiftException {
		startNonGenericField(86, 'J');
		// Option J is a single block of up to 5 lines of at most 40 characters, with no slash-led
		// party line.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, optionData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 53a for tag 86; the tag passed to startNonGenericField and to the
	 * error must stay matched to the field being written.
	 */
	void writeField$F$F86a(MT320_2015RecordData.F fieldData) throws TransformException {
		DataObjectSection section = fieldData.getF86a();
		fieldValidator.checkNonGenericFieldExists(fieldData.getF86a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT320_2015RecordData.F.F86a optionData = (MT320_2015RecordData.F.F86a) section.getElement(i);
			if (optionData.isNull(5)) {
				missingFormatOptionError(optionData);
			} else {
				char option = optionData.getFormatOption();
				if (option == 'A') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(2);
					writeOption$F$F86a86A(optionData);
				} else if (option == 'D') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(3);
					writeOption$F$F86a86D(optionData);
				} else if (option == 'J') {
					value1 = (String) optionData.getField(4);
					writeOption$F$F86a86J(optionData);
				} else {
					throwFormatOptionError(86, option);
				}
			}
		}
	}

	/**
	 * Option 56A keeps the layout of 86A; only the tag differs.
	 */
	void writeOption$F$F56a56A(DataObject optionData) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option 56D keeps the layout of 86D; only the tag differs.
	 */
	void writeOption$F$F56a56D(DataObject optionData) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$F$F56a56J(DataObject optionData) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, optionData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 53a for tag 56, with the same slot-to-value mapping per option.
	 */
	void writeField$F$F56a(MT320_2015RecordData.F fieldData) throws TransformException {
		DataObjectSection section = fieldData.getF56a();
		fieldValidator.checkNonGenericFieldExists(fieldData.getF56a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT320_2015RecordData.F.F56a optionData = (MT320_2015RecordData.F.F56a) section.getElement(i);
			if (optionData.isNull(5)) {
				missingFormatOptionError(optionData);
			} else {
				char option = optionData.getFormatOption();
				if (option == 'A') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(2);
					writeOption$F$F56a56A(optionData);
				} else if (option == 'D') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(3);
					writeOption$F$F56a56D(optionData);
				} else if (option == 'J') {
					value1 = (String) optionData.getField(4);
					writeOption$F$F56a56J(optionData);
				} else {
					throwFormatOptionError(56, option);
				}
			}
		}
	}

	void writeOption$F$F57a57A(DataObject optionData) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$F$F57a57D(DataObject optionData) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$F$F57a57J(DataObject optionData) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, optionData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 53a for tag 57.
	 */
	void writeField$F$F57a(MT320_2015RecordData.F fieldData) throws TransformException {
		DataObjectSection section = fieldData.getF57a();
		// Field 57a is the only one here that passes false as the second flag to
		// checkNonGenericFieldExists; the others pass true.
		fieldValidator.checkNonGenericFieldExists(fieldData.getF57a(), false, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT320_2015RecordData.F.F57a optionData = (MT320_2015RecordData.F.F57a) section.getElement(i);
			if (optionData.isNull(5)) {
				missingFormatOptionError(optionData);
			} else {
				char option = optionData.getFormatOption();
				if (option == 'A') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(2);
					writeOption$F$F57a57A(optionData);
				} else if (option == 'D') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(3);
					writeOption$F$F57a57D(optionData);
				} else if (option == 'J') {
					value1 = (String) optionData.getField(4);
					writeOption$F$F57a57J(optionData);
				} else {
					throwFormatOptionError(57, option);
				}
			}
		}
	}

	void writeOption$F$F58a58A(DataObject optionData) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$F$F58a58D(DataObject optionData) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$F$F58a58J(DataObject optionData) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, optionData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 53a for tag 58.
	 */
	void writeField$F$F58a(MT320_2015RecordData.F fieldData) throws TransformException {
		DataObjectSection section = fieldData.getF58a();
		fieldValidator.checkNonGenericFieldExists(fieldData.getF58a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT320_2015RecordData.F.F58a optionData = (MT320_2015RecordData.F.F58a) section.getElement(i);
			if (optionData.isNull(5)) {
				missingFormatOptionError(optionData);
			} else {
				char option = optionData.getFormatOption();
				if (option == 'A') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(2);
					writeOption$F$F58a58A(optionData);
				} else if (option == 'D') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(3);
					writeOption$F$F58a58D(optionData);
				} else if (option == 'J') {
					value1 = (String) optionData.getField(4);
					writeOption$F$F58a58J(optionData);
				} else {
					throwFormatOptionError(58, option);
				}
			}
		}
	}

}
