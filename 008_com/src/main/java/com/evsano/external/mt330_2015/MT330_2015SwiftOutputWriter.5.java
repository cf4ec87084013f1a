package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT330 output field by field. Each writeField method loads value1, value2 and value3 from
 * the current element and then calls an option writer that reads them, so those assignments must
 * come before the call.
 */
public class MT330_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes 57D. When value1 and value3 are both set, the first line is "/" + CreditDebit,
	 * optionally followed by "/" + Party_Identifier, then CRLF and the Name_&_Address lines. For
	 * example, "D", "12345" and a name give "/D/12345", CRLF, then the name.
	 */
	void writeOption$D$F57a57D(DataObject dataObjF57a) throws SwiftException {
		startNonGenericField(57, 'D');

		// CreditDebit is written only together with value3. If value3 is null, value1 is not
		// written at all and the else branch runs.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// The 4 and 35 passed here differ from the 5 and 40 used for option J, so keep each
			// pair with its own option.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF57a, "Name_&_Address");
		} else {
			// Without CreditDebit, the optional Party_Identifier line is "/12345" plus CRLF. If it
			// is absent, only the Name_&_Address lines are written.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF57a, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Option J writes only value1, which the dispatcher loads from field index 4.
	 */
	void writeOption$D$F57a57J(DataObject dataObjF57a) throws SwiftException {
		startNonGenericField(57, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjF57a, "Party_Identification");

		endField();
	}

	/**
	 * Writes every repetition of 57a in sequence D. The format option selects which data indexes
	 * go into value1 to value3 and which option writer is used.
	 */
	void writeField$D$F57a(MT330_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection sectionF57a = dataObjD.getF57a();
		// The second flag here is false, while the other checks in this file pass true. Keep the
		// flag matched to its field.
		fieldValidator.checkNonGenericFieldExists(dataObjD.getF57a(), false, false);

		for (int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++) {
			MT330_2015RecordData.D.F57a dataObjF57a = (MT330_2015RecordData.D.F57a) sectionF57a.getElement(indexF57a);
			// The element is checked at index 5 before getFormatOption is read. A null there is
			// reported through missingFormatOptionError instead of being dispatched.
			if (dataObjF57a.isNull(5)) {
				missingFormatOptionError(dataObjF57a);
			} else {
				char optionChar = dataObjF57a.getFormatOption();
				if (optionChar == 'A') {
					// Option A takes the identifier code from index 2.
					value1 = (String) dataObjF57a.getField(0);
					value2 = (String) dataObjF57a.getField(1);
					value3 = (String) dataObjF57a.getField(2);
					writeOption$D$F57a57A(dataObjF57a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjF57a.getField(0);
					value2 = (String) dataObjF57a.getField(1);
					// Option D takes Name_&_Address from index 3, not index 2 as option A does.
					value3 = (String) dataObjF57a.getField(3);
					writeOption$D$F57a57D(dataObjF57a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjF57a.getField(4);
					writeOption$D$F57a57J(dataObjF57a);
				} else {
					// Any option other than A, D or J is reported with field number 57.
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as option D, but the last line is a BIC written by writeBICValue instead of a
	 * multi-line name.
	 */
	void writeOption$D$F58a58A(DataObject dataObjF58a) throws SwiftException {
		startNonGenericField(58, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjF58a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjF58a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$D$F58a58D(DataObject dataObjF58a) throws SwiftException {
		startNonGenericField(58, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF58a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF58a, "Name_&_Address");
		}

		endField();
	}

	void writeOption$D$F58a58J(DataObject dataObjF58a) throws SwiftException {
		startNonGenericField(58, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjF58a, "Party_Identification");

		endField();
	}

	/**
	 * Writes every repetition of 58a in sequence D, using the same index mapping as 57a: A takes
	 * 0/1/2, D takes 0/1/3, J takes 4.
	 */
	void writeField$D$F58a(MT330_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection sectionF58a = dataObjD.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataObjD.getF58a(), true, false);

		for (int indexF58a = 0; indexF58a < sectionF58a.getElementCount(); indexF58a++) {
			MT330_2015RecordData.D.F58a dataObjF58a = (MT330_2015RecordData.D.F58a) sectionF58a.getElement(indexF58a);
			if (dataObjF58a.isNull(5)) {
				missingFormatOptionError(dataObjF58a);
			} else {
				char optionChar = dataObjF58a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjF58a.getField(0);
					value2 = (String) dataObjF58a.getField(1);
					value3 = (String) dataObjF58a.getField(2);
					writeOption$D$F58a58A(dataObjF58a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjF58a.getField(0);
					value2 = (String) dataObjF58a.getField(1);
					value3 = (String) dataObjF58a.getField(3);
					writeOption$D$F58a58D(dataObjF58a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjF58a.getField(4);
					writeOption$D$F58a58J(dataObjF58a);
				} else {
					throwFormatOptionError(58, optionChar);
				}
			}
		}
	}

	/**
	 * Writes each repetition of sequence D. The calls below fix the output order of the fields:
	 * 53a, 86a, 56a, 57a, 58a.
	 */
	void writeSequenceD(DataObjectSection sectionD) throws TransformException {
		// This check runs before the try block, so its failures are neither tagged with "D" nor
		// followed by endSequence.
		assertSequenceConstraints(sectionD);
		try {
			startSequence("D");
			for (int indexD = 0; indexD < sectionD.getElementCount(); indexD++) {
				MT330_2015RecordData.D dataObjD = (MT330_2015RecordData.D) sectionD.getElement(indexD);
				// Each repetition is opened with writeNewSequenceStart before any of its fields
				// are written.
				writeNewSequenceStart(dataObjD, 15, 'D');
				writeField$D$F53a(dataObjD);
				writeField$D$F86a(dataObjD);
				writeField$D$F56a(dataObjD);
				writeField$D$F57a(dataObjD);
				writeField$D$F58a(dataObjD);
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	/**
	 * Writes 53A in sequence E. The layout is the same as the other A options: an optional
	 * "/CreditDebit" and "/Party_Identifier" line, then the BIC.
	 */
	void writeOption$E$F53a53A(DataObject dataObjF53a) throws SwiftException {
		startNonGenericField(53, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjF53a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjF53a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$E$F53a53D(DataObject dataObjF53a) throws SwiftException {
		startNonGenericField(53, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF53a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF53a, "Name_&_Address");
		}

		endField();
	}

	void writeOption$E$F53a53J(DataObject dataObjF53a) throws SwiftException {
		startNonGenericField(53, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjF53a, "Party_Identification");

		endField();
	}

	/**
	 * Writes every repetition of 53a in sequence E. It uses the same option dispatch and index
	 * mapping as the sequence D fields.
	 */
	void writeField$E$F53a(MT330_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection sectionF53a = dataObjE.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjE.getF53a(), true, false);

		for (int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++) {
			MT330_2015RecordData.E.F53a dataObjF53a = (MT330_2015RecordData.E.F53a) sectionF53a.getElement(indexF53a);
			if (dataObjF53a.isNull(5)) {
				missingFormatOptionError(dataObjF53a);
			} else {
				char optionChar = dataObjF53a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjF53a.getField(0);
					value2 = (String) dataObjF53a.getField(1);
					value3 = (String) dataObjF53a.getField(2);
					writeOption$E$F53a53A(dataObjF53a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjF53a.getField(0);
					value2 = (String) dataObjF53a.getField(1);
					value3 = (String) dataObjF53a.getField(3);
					writeOption$E$F53a53D(dataObjF53a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjF53a.getField(4);
					writeOption$E$F53a53J(dataObjF53a);
				} else {
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	void writeOption$E$F86a86A(DataObject dataObjF86a) throws SwiftException {
		startNonGenericField(86, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjF86a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjF86a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$E$F86a86D(DataObject dataObjF86a) throws SwiftException {
		startNonGenericField(86, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF86a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF86a, "Name_&_Address");
		}

		endField();
	}

	void writeOption$E$F86a86J(DataObject dataObjF86a) throws SwiftException {
		startNonGenericField(86, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjF86a, "Party_Identification");

		endField();
	}

	/**
	 * Writes every repetition of 86a in sequence E. An unknown option is reported with field
	 * number 86.
	 */
	void writeField$E$F86a(MT330_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection sectionF86a = dataObjE.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjE.getF86a(), true, false);

		for (int indexF86a = 0; indexF86a < sectionF86a.getElementCount(); indexF86a++) {
			MT330_2015RecordData.E.F86a dataObjF86a = (MT330_2015RecordData.E.F86a) sectionF86a.getElement(indexF86a);
			if (dataObjF86a.isNull(5)) {
				missingFormatOptionError(dataObjF86a);
			} else {
				char optionChar = dataObjF86a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjF86a.getField(0);
					value2 = (String) dataObjF86a.getField(1);
					value3 = (String) dataObjF86a.getField(2);
					writeOption$E$F86a86A(dataObjF86a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjF86a.getField(0);
					value2 = (String) dataObjF86a.getField(1);
					value3 = (String) dataObjF86a.getField(3);
					writeOption$E$F86a86D(dataObjF86a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjF86a.getField(4);
					writeOption$E$F86a86J(dataObjF86a);
				} else {
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}

	void writeOption$E$F56a56A(DataObject dataObjF56a) throws SwiftException {
		startNonGenericField(56, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjF56a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjF56a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$E$F56a56D(DataObject dataObjF56a) throws SwiftException {
		startNonGenericField(56, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF56a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF56a, "Name_&_Address");
		}

		endField();
	}

	void writeOption$E$F56a56J(DataObject dataObjF56a) throws SwiftException {
		startNonGenericField(56, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjF56a, "Party_Identification");

		endField();
	}

}
