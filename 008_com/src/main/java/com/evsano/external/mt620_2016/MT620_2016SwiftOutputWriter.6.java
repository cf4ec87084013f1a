package com.evsano.external.mt620_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the repeating sequence E and the party fields it holds (53a, 86a, 56a, 57a, 58a), plus
 * option writers for field 53a of sequence F. Each option writer takes its subfield values from
 * the shared value1..value3 fields, so the caller must set them just before the call.
 */
public class MT620_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option A of 56a. Layout is an optional first line "/" + CreditDebit (1 char) + optional "/"
	 * + Party_Identifier (up to 34 chars), then a line with the BIC. For example, value1 "D",
	 * value2 "12345" and a BIC give "/D/12345", CRLF, BIC.
	 */
	void writeOption$E$F56a56A(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'A');
		// CreditDebit is written only when value3 is also present. If value3 is null, value1 is
		// not written at all.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a,
					"CreditDebit");
			// Party_Identifier is optional here. Without it the first line is just "/D".
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f56a, "Party_Identifier");

			}
			// The CRLF ends the optional first line, so the BIC always starts on its own line.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, f56a, "Party_Identifier");

				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option D of 56a. The first line follows the same rules as option A, but the last part is
	 * Name_&_Address, up to 4 lines of 35 characters, instead of a BIC.
	 */
	void writeOption$E$F56a56D(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f56a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f56a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f56a, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Option J holds a single subfield, up to 5 lines of 40 characters. It reads only value1.
	 */
	void writeOption$E$F56a56J(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
				f56a, "Party_Identification");
		endField();
	}
	/**
	 * Option A of 57a, with the same layout and null rules as option A of 56a.
	 */
	void writeOption$E$F57a57A(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f57a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, f57a, "Party_Identifier");

				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option D of 57a, laid out like option D of 56a.
	 */
	void writeOption$E$F57a57D(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f57a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f57a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f57a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$E$F57a57J(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
				f57a, "Party_Identification");
		endField();
	}
	/**
	 * Option A of 58a, laid out like option A of 56a.
	 */
	void writeOption$E$F58a58A(DataObject f58a) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f58a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, f58a, "Party_Identifier");

				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option D of 58a, laid out like option D of 56a.
	 */
	void writeOption$E$F58a58D(DataObject f58a) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f58a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f58a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f58a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$E$F58a58J(DataObject f58a) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
				f58a, "Party_Identification");
		endField();
	}
	/**
	 * Writes each 86a element of one E occurrence. The chosen format option decides which record
	 * fields feed value1..value3.
	 */
	void writeField$E$F86a(
			MT620_2016RecordData.E dataObjMT620_2016$E)
			throws TransformException {
		DataObjectSection dobjsF86a = dataObjMT620_2016$E.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$E
				.getF86a(), true, false);
		for (int i = 0; i < dobjsF86a.getElementCount(); i++) {
			MT620_2016RecordData.E.F86a dataObjMT620_2016$E$F86a = (MT620_2016RecordData.E.F86a) dobjsF86a
					.getElement(i);
			// Field index 5 holds the format option. If it is null, the error is reported and this
			// element is skipped, while the loop goes on with the rest.
			if (dataObjMT620_2016$E$F86a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2016$E$F86a);
				continue;
			}
			// Only A, D and J are handled. Any other letter is raised as a format-option error for
			// tag 86.
			char sf_Ff86aFormat = dataObjMT620_2016$E$F86a.getFormatOption();
			// the option writers read the subfield values from value1..value3
			if (sf_Ff86aFormat == 'A') {
				// Option A maps record fields 0, 1 and 2 onto value1..value3.
				value1 = (String) dataObjMT620_2016$E$F86a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F86a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F86a.getField(2);
				writeOption$E$F86a86A(dataObjMT620_2016$E$F86a);
			} else if (sf_Ff86aFormat == 'D') {
				value1 = (String) dataObjMT620_2016$E$F86a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F86a.getField(1);
				// Option D takes value3 from field 3, not field 2. Field 2 belongs to option A
				// only.
				value3 = (String) dataObjMT620_2016$E$F86a.getField(3);
				writeOption$E$F86a86D(dataObjMT620_2016$E$F86a);
			} else if (sf_Ff86aFormat == 'J') {
				// Option J sets only value1 from field 4. value2 and value3 keep whatever an
				// earlier element left in them, which is harmless because the J writer never reads
				// them.
				value1 = (String) dataObjMT620_2016$E$F86a.getField(4);
				writeOption$E$F86a86J(dataObjMT620_2016$E$F86a);
			} else
				throwFormatOptionError(86, sf_Ff86aFormat);
		}
	}
	void writeField$E$F56a(
			MT620_2016RecordData.E dataObjMT620_2016$E)
			throws TransformException {
		DataObjectSection dobjsF56a = dataObjMT620_2016$E.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$E.getF56a(),
				true, false);
		for (int i = 0; i < dobjsF56a.getElementCount(); i++) {
			MT620_2016RecordData.E.F56a dataObjMT620_2016$E$F56a = (MT620_2016RecordData.E.F56a) dobjsF56a
					.getElement(i);
			if (dataObjMT620_2016$E$F56a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2016$E$F56a);
				continue;
			}
			char sf_Ff56aFormat = dataObjMT620_2016$E$F56a.getFormatOption();
			if (sf_Ff56aFormat == 'A') {
				value1 = (String) dataObjMT620_2016$E$F56a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F56a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F56a.getField(2);
				writeOption$E$F56a56A(dataObjMT620_2016$E$F56a);
			} else if (sf_Ff56aFormat == 'D') {
				value1 = (String) dataObjMT620_2016$E$F56a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F56a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F56a.getField(3);
				writeOption$E$F56a56D(dataObjMT620_2016$E$F56a);
			} else if (sf_Ff56aFormat == 'J') {
				value1 = (String) dataObjMT620_2016$E$F56a.getField(4);
				writeOption$E$F56a56J(dataObjMT620_2016$E$F56a);
			} else
				throwFormatOptionError(56, sf_Ff56aFormat);
		}
	}
	void writeField$E$F57a(
			MT620_2016RecordData.E dataObjMT620_2016$E)
			throws TransformException {
		DataObjectSection dobjsF57a = dataObjMT620_2016$E.getF57a();
		// 57a passes false as the second argument, where 86a, 56a and 58a pass true. Keep this
		// difference in mind when changing the check.
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$E.getF57a(),
				false, false);
		for (int i = 0; i < dobjsF57a.getElementCount(); i++) {
			MT620_2016RecordData.E.F57a dataObjMT620_2016$E$F57a = (MT620_2016RecordData.E.F57a) dobjsF57a
					.getElement(i);
			if (dataObjMT620_2016$E$F57a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2016$E$F57a);
				continue;
			}
			char sf_Ff57aFormat = dataObjMT620_2016$E$F57a.getFormatOption();
			if (sf_Ff57aFormat == 'A') {
				value1 = (String) dataObjMT620_2016$E$F57a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F57a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F57a.getField(2);
				writeOption$E$F57a57A(dataObjMT620_2016$E$F57a);
			} else if (sf_Ff57aFormat == 'D') {
				value1 = (String) dataObjMT620_2016$E$F57a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F57a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F57a.getField(3);
				writeOption$E$F57a57D(dataObjMT620_2016$E$F57a);
			} else if (sf_Ff57aFormat == 'J') {
				value1 = (String) dataObjMT620_2016$E$F57a.getField(4);
				writeOption$E$F57a57J(dataObjMT620_2016$E$F57a);
			} else
				throwFormatOptionError(57, sf_Ff57aFormat);
		}
	}
	void writeField$E$F58a(
			MT620_2016RecordData.E dataObjMT620_2016$E)
			throws TransformException {
		DataObjectSection dobjsF58a = dataObjMT620_2016$E.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$E.getF58a(),
				true, false);
		for (int i = 0; i < dobjsF58a.getElementCount(); i++) {
			MT620_2016RecordData.E.F58a dataObjMT620_2016$E$F58a = (MT620_2016RecordData.E.F58a) dobjsF58a
					.getElement(i);
			if (dataObjMT620_2016$E$F58a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2016$E$F58a);
				continue;
			}
			char sf_Ff58aFormat = dataObjMT620_2016$E$F58a.getFormatOption();
			if (sf_Ff58aFormat == 'A') {
				value1 = (String) dataObjMT620_2016$E$F58a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F58a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F58a.getField(2);
				writeOption$E$F58a58A(dataObjMT620_2016$E$F58a);
			} else if (sf_Ff58aFormat == 'D') {
				value1 = (String) dataObjMT620_2016$E$F58a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F58a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F58a.getField(3);
				writeOption$E$F58a58D(dataObjMT620_2016$E$F58a);
			} else if (sf_Ff58aFormat == 'J') {
				value1 = (String) dataObjMT620_2016$E$F58a.getField(4);
				writeOption$E$F58a58J(dataObjMT620_2016$E$F58a);
			} else
				throwFormatOptionError(58, sf_Ff58aFormat);
		}
	}

	void writeSequenceE(
			DataObjectSection dobjsE) throws TransformException {
		// The sequence constraints are checked before anything of sequence E is started.
		assertSequenceConstraints(dobjsE);
		try {
			startSequence("E");
			for (int i = 0; i < dobjsE.getElementCount(); i++) {
				MT620_2016RecordData.E dataObjMT620_2016$E = (MT620_2016RecordData.E) dobjsE
						.getElement(i);
				// Each repetition of E begins with its own start marker, built from 15 and 'E'.
				writeNewSequenceStart(dataObjMT620_2016$E, 15, 'E');
				// The fields are written in this fixed order for every occurrence. Reordering
				// these calls changes the output.
				writeField$E$F53a(dataObjMT620_2016$E);
				writeField$E$F86a(dataObjMT620_2016$E);
				writeField$E$F56a(dataObjMT620_2016$E);
				writeField$E$F57a(dataObjMT620_2016$E);
				writeField$E$F58a(dataObjMT620_2016$E);
			}
		} catch (SwiftException ex) {
			// Only SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformExceptions pass through untagged.
			ex.setSequenceName("E");
			throw ex;
		} finally {
			// The sequence is closed even when writing fails part way.
			endSequence("E");
		}
	}

	/**
	 * Option writers for field 53a of sequence F. Options A, D and J follow the same layout and
	 * null rules as the 56a writers of sequence E.
	 */
	void writeOption$F$F53a53A(DataObject f53a) throws SwiftException {
		startNonGenericField(53, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f53a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, f53a, "Party_Identifier");

				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$F$F53a53D(DataObject f53a) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f53a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f53a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f53a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$F$F53a53J(DataObject f53a) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
				f53a, "Party_Identification");
		endField();
	}
}
