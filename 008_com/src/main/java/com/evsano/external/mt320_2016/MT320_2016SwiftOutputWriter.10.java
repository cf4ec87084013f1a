package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option A lines: with CreditDebit "D", Party_Identifier "ACC1" and a BIC, it writes /D/ACC1,
	 * a line break, then the BIC. With only ACC1 and a BIC it writes /ACC1, a line break, then the
	 * BIC.
	 */
	void writeOption$I$F53a53A(DataObject fieldData) throws SwiftException {
		startNonGenericField(53, 'A');
		// CreditDebit is written only when the BIC is also present. If value3 is null, value1 is
		// ignored even when set.
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		} else {
			// With no Party_Identifier, nothing comes before the BIC: no slash and no line break.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option D uses the same first line as option A. The last part is Name_&_Address, at most 4
	 * lines of 35 characters, instead of a BIC.
	 */
	void writeOption$I$F53a53D(DataObject fieldData) throws SwiftException {
		startNonGenericField(53, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J is a single multi-line subfield of at most 5 lines of 40 characters. value2 and
	 * value3 are not read, so values left over from an earlier element do no harm here.
	 */
	void writeOption$I$F53a53J(DataObject fieldData) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
		endField();
	}

	/**
	 * Writes one field occurrence per element of the 53a section. The existence check runs first,
	 * so with no elements nothing is written unless that check fails.
	 */
	void writeField$I$F53a(MT320_2016RecordData.I dataObjMT320_2016) throws TransformException {
		DataObjectSection sec$field53a = dataObjMT320_2016.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016.getF53a(), true, false);

		for (int i$ = 0; i$ < sec$field53a.getElementCount(); i$++) {
			MT320_2016RecordData.I.F53a dataObjfield53a;
			dataObjfield53a = (MT320_2016RecordData.I.F53a) sec$field53a.getElement(i$);

			// Slot 5 holds the format option. If it is null, the missing-option error is raised
			// instead of writing anything.
			if (dataObjfield53a.isNull(5)) {
				missingFormatOptionError(dataObjfield53a);
			} else {
				char formatOption = dataObjfield53a.getFormatOption();
				// Each option reads different slots. A uses 0, 1 and 2 (BIC), D uses 0, 1 and 3
				// (name and address), and J uses only 4. Changing a slot index changes which data
				// is written.
				if (formatOption == 'A') {
					value1 = (String) dataObjfield53a.getField(0);
					value2 = (String) dataObjfield53a.getField(1);
					value3 = (String) dataObjfield53a.getField(2);
					writeOption$I$F53a53A(dataObjfield53a);
				} else if (formatOption == 'D') {
					value1 = (String) dataObjfield53a.getField(0);
					value2 = (String) dataObjfield53a.getField(1);
					value3 = (String) dataObjfield53a.getField(3);
					writeOption$I$F53a53D(dataObjfield53a);
				} else if (formatOption == 'J') {
					value1 = (String) dataObjfield53a.getField(4);
					writeOption$I$F53a53J(dataObjfield53a);
				} else {
					// Any option other than A, D or J is rejected with the field tag in the error.
					throwFormatOptionError(53, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout as 53A, written under tag 86.
	 */
	void writeOption$I$F86a86A(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$I$F86a86D(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$I$F86a86J(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch and slot layout as field 53a, for tag 86.
	 */
	void writeField$I$F86a(MT320_2016RecordData.I dataObjMT320_2016) throws TransformException {
		DataObjectSection sec$field86a = dataObjMT320_2016.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016.getF86a(), true, false);

		for (int i$ = 0; i$ < sec$field86a.getElementCount(); i$++) {
			MT320_2016RecordData.I.F86a dataObjfield86a;
			dataObjfield86a = (MT320_2016RecordData.I.F86a) sec$field86a.getElement(i$);

			if (dataObjfield86a.isNull(5)) {
				missingFormatOptionError(dataObjfield86a);
			} else {
				char formatOption = dataObjfield86a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) dataObjfield86a.getField(0);
					value2 = (String) dataObjfield86a.getField(1);
					value3 = (String) dataObjfield86a.getField(2);
					writeOption$I$F86a86A(dataObjfield86a);
				} else if (formatOption == 'D') {
					value1 = (String) dataObjfield86a.getField(0);
					value2 = (String) dataObjfield86a.getField(1);
					value3 = (String) dataObjfield86a.getField(3);
					writeOption$I$F86a86D(dataObjfield86a);
				} else if (formatOption == 'J') {
					value1 = (String) dataObjfield86a.getField(4);
					writeOption$I$F86a86J(dataObjfield86a);
				} else {
					throwFormatOptionError(86, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout as 53A, written under tag 56.
	 */
	void writeOption$I$F56a56A(DataObject fieldData) throws SwiftException {
		startNonGenericField(56, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$I$F56a56D(DataObject fieldData) throws SwiftException {
		startNonGenericField(56, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$I$F56a56J(DataObject fieldData) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch and slot layout as field 53a, for tag 56.
	 */
	void writeField$I$F56a(MT320_2016RecordData.I dataObjMT320_2016) throws TransformException {
		DataObjectSection sec$field56a = dataObjMT320_2016.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016.getF56a(), true, false);

		for (int i$ = 0; i$ < sec$field56a.getElementCount(); i$++) {
			MT320_2016RecordData.I.F56a dataObjfield56a;
			dataObjfield56a = (MT320_2016RecordData.I.F56a) sec$field56a.getElement(i$);

			if (dataObjfield56a.isNull(5)) {
				missingFormatOptionError(dataObjfield56a);
			} else {
				char formatOption = dataObjfield56a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) dataObjfield56a.getField(0);
					value2 = (String) dataObjfield56a.getField(1);
					value3 = (String) dataObjfield56a.getField(2);
					writeOption$I$F56a56A(dataObjfield56a);
				} else if (formatOption == 'D') {
					value1 = (String) dataObjfield56a.getField(0);
					value2 = (String) dataObjfield56a.getField(1);
					value3 = (String) dataObjfield56a.getField(3);
					writeOption$I$F56a56D(dataObjfield56a);
				} else if (formatOption == 'J') {
					value1 = (String) dataObjfield56a.getField(4);
					writeOption$I$F56a56J(dataObjfield56a);
				} else {
					throwFormatOptionError(56, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout as 53A, written under tag 57.
	 */
	void writeOption$I$F57a57A(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$I$F57a57D(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$I$F57a57J(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 53a.
	 */
	void writeField$I$F57a(MT320_2016RecordData.I dataObjMT320_2016) throws TransformException {
		DataObjectSection sec$field57a = dataObjMT320_2016.getF57a();
		// Unlike 53a, 86a and 56a, the first flag passed here is false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016.getF57a(), false, false);

		for (int i$ = 0; i$ < sec$field57a.getElementCount(); i$++) {
			MT320_2016RecordData.I.F57a dataObjfield57a;
			dataObjfield57a = (MT320_2016RecordData.I.F57a) sec$field57a.getElement(i$);

			if (dataObjfield57a.isNull(5)) {
				missingFormatOptionError(dataObjfield57a);
			} else {
				char formatOption = dataObjfield57a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) dataObjfield57a.getField(0);
					value2 = (String) dataObjfield57a.getField(1);
					value3 = (String) dataObjfield57a.getField(2);
					writeOption$I$F57a57A(dataObjfield57a);
				} else if (formatOption == 'D') {
					value1 = (String) dataObjfield57a.getField(0);
					value2 = (String) dataObjfield57a.getField(1);
					value3 = (String) dataObjfield57a.getField(3);
					writeOption$I$F57a57D(dataObjfield57a);
				} else if (formatOption == 'J') {
					value1 = (String) dataObjfield57a.getField(4);
					writeOption$I$F57a57J(dataObjfield57a);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	/**
	 * Writes every element of sequence I, each starting with its own 15I marker.
	 */
	void writeSequenceI(DataObjectSection sec$dataObjMT320_2016$I) throws TransformException {
		// Constraints are checked before startSequence. A failure here therefore never reaches the
		// finally block, so endSequence is not called.
		assertSequenceConstraints(sec$dataObjMT320_2016$I);

		try {
			startSequence("I");
			for (int i$ = 0; i$ < sec$dataObjMT320_2016$I.getElementCount(); i$++) {
				MT320_2016RecordData.I dataObjMT320_2016$I;
				dataObjMT320_2016$I = (MT320_2016RecordData.I) sec$dataObjMT320_2016$I.getElement(i$);
				writeNewSequenceStart(dataObjMT320_2016$I, 15, 'I');

				// Calls run in output order: 18A, then subsequence I1, then 53a, 86a, 56a and 57a.
				// Reordering them reorders the written message.
				writeField$I$F18A(dataObjMT320_2016$I);
				writeSequenceI1(dataObjMT320_2016$I.getI1());
				writeField$I$F53a(dataObjMT320_2016$I);
				writeField$I$F86a(dataObjMT320_2016$I);
				writeField$I$F56a(dataObjMT320_2016$I);
				writeField$I$F57a(dataObjMT320_2016$I);
			}
		} catch (SwiftException se) {
			// Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
			// through unchanged.
			se.setSequenceName("I");
			throw se;
		} finally {
			// Runs on success and on every exception once startSequence has been entered, so the
			// sequence is always closed.
			endSequence("I");
		}
	}

}
