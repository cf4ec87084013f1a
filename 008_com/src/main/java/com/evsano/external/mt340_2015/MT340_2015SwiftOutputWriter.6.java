package com.evsano.external.mt340_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift Output Writer for mt340_2015 record type.
 */
public class MT340_2015SwiftOutputWriter extends SwiftOutputWriter {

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

}
