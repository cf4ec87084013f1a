package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT320 sequences as SWIFT field text. The option writers read their subfield values from
 * the inherited value1, value2 and value3 rather than from parameters, so each dispatcher must
 * assign them immediately before calling a writer.
 */
public class MT320_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every 86a element in turn. Index 5 holds the format option. Option A reads indexes 0,
	 * 1 and 2, D reads 0, 1 and 3, and J reads only 4, so the index layout must match for each
	 * option.
	 */
	void writeField$E$F86a(MT320_2015RecordData.E recordE) throws TransformException {
		DataObjectSection section86a = recordE.getF86a();
		fieldValidator.checkNonGenericFieldExists(recordE.getF86a(), true, false);
		for (int i86a = 0; i86a < section86a.getElementCount(); i86a += 1) {
			MT320_2015RecordData.E.F86a elementF86a = (MT320_2015RecordData.E.F86a)section86a.getElement(i86a);
			// A null at index 5 means no format option was chosen, and the element is reported
			// through missingFormatOptionError.
			if (elementF86a.isNull(5)) {
				missingFormatOptionError(elementF86a);
			} else {
				char option86a = elementF86a.getFormatOption();
				if (option86a == 'A') {
					value1 = (String)elementF86a.getField(0);
					value2 = (String)elementF86a.getField(1);
					value3 = (String)elementF86a.getField(2);
					writeOption$E$F86a86A(elementF86a);
				} else if (option86a == 'D') {
					value1 = (String)elementF86a.getField(0);
					value2 = (String)elementF86a.getField(1);
					value3 = (String)elementF86a.getField(3);
					writeOption$E$F86a86D(elementF86a);
				} else if (option86a == 'J') {
					// Only value1 is assigned, so value2 and value3 still hold an earlier
					// element's values; the J writers never read them.
					value1 = (String)elementF86a.getField(4);
					writeOption$E$F86a86J(elementF86a);
				} else {
					// Any letter other than A, D or J is rejected and reported under field number
					// 86.
					throwFormatOptionError(86, option86a);
				}
			}
		}
	}

	/**
	 * Writes option 56A. With value1 "D", value2 "12345" and a BIC in value3, the output is
	 * "/D/12345", CRLF, then the BIC. Without the mark it is "/12345", CRLF, BIC. With neither,
	 * only the BIC line is written.
	 */
	void writeOption$E$F56a56A(DataObject dofield) throws SwiftException {
		startNonGenericField(56, 'A');
		// The one-character mark is written only when both value1 and value3 are present. A mark
		// with a null value3 takes the else branch, which never writes value1.
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		}
		endField();		
	}


	/**
	 * Option D has the same first line as option A, but its second part is a name and address of
	 * up to 4 lines of 35 characters instead of a BIC.
	 */
	void writeOption$E$F56a56D(DataObject dofield) throws SwiftException {
		startNonGenericField(56, 'D');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		}
		endField();
	}


	/**
	 * Option J writes only value1, as up to 5 lines of 40 characters.
	 */
	void writeOption$E$F56a56J(DataObject dofield) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dofield, "Party_Identification");
		endField();
		
	}


	
	void writeField$E$F56a(MT320_2015RecordData.E recordE) throws TransformException {
		DataObjectSection section56a = recordE.getF56a();
		fieldValidator.checkNonGenericFieldExists(recordE.getF56a(), true, false);
		for (int i56a = 0; i56a < section56a.getElementCount(); i56a += 1) {
			MT320_2015RecordData.E.F56a elementF56a = (MT320_2015RecordData.E.F56a)section56a.getElement(i56a);
			if (elementF56a.isNull(5)) {
				missingFormatOptionError(elementF56a);
			} else {
				char option56a = elementF56a.getFormatOption();
				if (option56a == 'A') {
					value1 = (String)elementF56a.getField(0);
					value2 = (String)elementF56a.getField(1);
					value3 = (String)elementF56a.getField(2);
					writeOption$E$F56a56A(elementF56a);
				} else if (option56a == 'D') {
					value1 = (String)elementF56a.getField(0);
					value2 = (String)elementF56a.getField(1);
					value3 = (String)elementF56a.getField(3);
					writeOption$E$F56a56D(elementF56a);
				} else if (option56a == 'J') {
					value1 = (String)elementF56a.getField(4);
					writeOption$E$F56a56J(elementF56a);
				} else {
					throwFormatOptionError(56, option56a);
				}
			}
		}
	}

	void writeOption$E$F57a57A(DataObject dofield) throws SwiftException {
		startNonGenericField(57, 'A');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		}
		endField();		
	}


	void writeOption$E$F57a57D(DataObject dofield) throws SwiftException {
		startNonGenericField(57, 'D');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		}
		endField();
	}


	void writeOption$E$F57a57J(DataObject dofield) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dofield, "Party_Identification");
		endField();
		
	}

	
	void writeField$E$F57a(MT320_2015RecordData.E recordE) throws TransformException {
		DataObjectSection section57a = recordE.getF57a();
		// 57a passes false as the second argument, where 86a, 56a and 58a pass true; keep that
		// difference when copying this dispatcher.
		fieldValidator.checkNonGenericFieldExists(recordE.getF57a(), false, false);
		for (int i57a = 0; i57a < section57a.getElementCount(); i57a += 1) {
			MT320_2015RecordData.E.F57a elementF57a = (MT320_2015RecordData.E.F57a)section57a.getElement(i57a);
			if (elementF57a.isNull(5)) {
				missingFormatOptionError(elementF57a);
			} else {
				char option57a = elementF57a.getFormatOption();
				if (option57a == 'A') {
					value1 = (String)elementF57a.getField(0);
					value2 = (String)elementF57a.getField(1);
					value3 = (String)elementF57a.getField(2);
					writeOption$E$F57a57A(elementF57a);
				} else if (option57a == 'D') {
					value1 = (String)elementF57a.getField(0);
					value2 = (String)elementF57a.getField(1);
					value3 = (String)elementF57a.getField(3);
					writeOption$E$F57a57D(elementF57a);
				} else if (option57a == 'J') {
					value1 = (String)elementF57a.getField(4);
					writeOption$E$F57a57J(elementF57a);
				} else {
					throwFormatOptionError(57, option57a);
				}
			}
		}
	}


	void writeOption$E$F58a58A(DataObject dofield) throws SwiftException {
		startNonGenericField(58, 'A');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		}
		endField();		
	}

	
	void writeOption$E$F58a58D(DataObject dofield) throws SwiftException {
		startNonGenericField(58, 'D');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		}
		endField();
	}

	
	void writeOption$E$F58a58J(DataObject dofield) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dofield, "Party_Identification");
		endField();
		
	}


	void writeField$E$F58a(MT320_2015RecordData.E recordE) throws TransformException {
		DataObjectSection section58a = recordE.getF58a();
		fieldValidator.checkNonGenericFieldExists(recordE.getF58a(), true, false);
		for (int i58a = 0; i58a < section58a.getElementCount(); i58a += 1) {
			MT320_2015RecordData.E.F58a elementF58a = (MT320_2015RecordData.E.F58a)section58a.getElement(i58a);
			if (elementF58a.isNull(5)) {
				missingFormatOptionError(elementF58a);
			} else {
				char option58a = elementF58a.getFormatOption();
				if (option58a == 'A') {
					value1 = (String)elementF58a.getField(0);
					value2 = (String)elementF58a.getField(1);
					value3 = (String)elementF58a.getField(2);
					writeOption$E$F58a58A(elementF58a);
				} else if (option58a == 'D') {
					value1 = (String)elementF58a.getField(0);
					value2 = (String)elementF58a.getField(1);
					value3 = (String)elementF58a.getField(3);
					writeOption$E$F58a58D(elementF58a);
				} else if (option58a == 'J') {
					value1 = (String)elementF58a.getField(4);
					writeOption$E$F58a58J(elementF58a);
				} else {
					throwFormatOptionError(58, option58a);
				}
			}
		}
	}
	
	/**
	 * Writes every repetition of sequence E. startSequence and endSequence bracket all repetitions
	 * together, not each one.
	 */
	void writeSequenceE(DataObjectSection sectionE) throws TransformException {
		// This check runs outside the try block. If it throws, neither startSequence nor
		// endSequence is called.
		assertSequenceConstraints(sectionE);
		try {
			startSequence("E");
			for (int iE = 0; iE < sectionE.getElementCount(); iE += 1) {
				MT320_2015RecordData.E recordE = (MT320_2015RecordData.E)sectionE.getElement(iE);
				// Each repetition begins with its own marker, field 15 with letter E, before any
				// of its fields.
				writeNewSequenceStart(recordE, 15, 'E');
				// These calls fix the order of the fields in the output: 53a, 86a, 56a, 57a, 58a.
				// Reordering them changes the message.
				writeField$E$F53a(recordE);
				writeField$E$F86a(recordE);
				writeField$E$F56a(recordE);
				writeField$E$F57a(recordE);
				writeField$E$F58a(recordE);
			}
		} catch (SwiftException e) {
			// Only a SwiftException is tagged with the sequence name. Other TransformExceptions
			// propagate unchanged.
			e.setSequenceName("E");
			throw e;
		} finally {
			// Runs on both success and failure, so a started sequence is always closed.
			endSequence("E");
		}
	}


	/**
	 * Writes field 53a for sequence F with the same layout as option A above. It reads the same
	 * shared value fields, so the caller must set them first.
	 */
	void writeOption$F$F53a53A(DataObject dofield) throws SwiftException {
		startNonGenericField(53, 'A');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		}
		endField();		
	}

	

	void writeOption$F$F53a53D(DataObject dofield) throws SwiftException {
		startNonGenericField(53, 'D');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		}
		endField();
	}


	void writeOption$F$F53a53J(DataObject dofield) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dofield, "Party_Identification");
		endField();
		
	}
}
