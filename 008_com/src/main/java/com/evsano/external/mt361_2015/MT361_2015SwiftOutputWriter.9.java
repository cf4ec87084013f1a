package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence G and H fields of MT361. Each writeField method copies one element's values into
 * the shared fields value1 to value3 and then calls its writeOption method, which reads them. The
 * values must be set before that call, and they are not cleared between elements. Because the
 * state is shared, one instance must not write two messages at the same time.
 */
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 57a (options A and D) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$G
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$G$F57a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
		DataObjectSection sec_57a = dataObjMT361_2015$G.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$G.getF57a(), false,
				false);
		// An empty section writes nothing for this field.
		for (int i_57a = 0, c = sec_57a.getElementCount(); i_57a < c; i_57a++) {
			MT361_2015RecordData.G.F57a dataObjMT361_2015$G$F57a = (MT361_2015RecordData.G.F57a) sec_57a
					.getElement(i_57a);
			// Index 4 holds the format option. An element without one goes to
			// missingFormatOptionError. If that call returns, the element is skipped and the rest
			// of the section is still written.
			if (dataObjMT361_2015$G$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$G$F57a);
				continue;
			}
			char option = dataObjMT361_2015$G$F57a.getFormatOption();
			if (option == 'A') {
				// Option A takes its third value from field 2, and option D from field 3. All
				// three values must be assigned before the write call.
				value1 = (String) dataObjMT361_2015$G$F57a.getField(0);
				value2 = (String) dataObjMT361_2015$G$F57a.getField(1);
				value3 = (String) dataObjMT361_2015$G$F57a.getField(2);
				writeOption$G$F57a57A(dataObjMT361_2015$G$F57a);
			} else if (option == 'D') {
				value1 = (String) dataObjMT361_2015$G$F57a.getField(0);
				value2 = (String) dataObjMT361_2015$G$F57a.getField(1);
				value3 = (String) dataObjMT361_2015$G$F57a.getField(3);
				writeOption$G$F57a57D(dataObjMT361_2015$G$F57a);
			} else {
				// Only options A and D are written for 57a. Any other option is passed to
				// throwFormatOptionError.
				throwFormatOptionError(57, option);
			}
		}
	}

	/**
	 * Writes the given G record data section to the SWIFT writer.
	 * 
	 * @param dataObjSec$G G record data section
	 * @throws TransformException If an error occurs
	 */
	void writeSequenceG(DataObjectSection dataObjSec$G) throws TransformException {
		// Constraints are checked before startSequence, so a failure here leaves no sequence open
		// and needs no endSequence.
		assertSequenceConstraints(dataObjSec$G);
		try {
			startSequence("G");
			for (int i$G = 0, c = dataObjSec$G.getElementCount(); i$G < c; i$G++) {
				MT361_2015RecordData.G dataObjMT361_2015$G = (MT361_2015RecordData.G) dataObjSec$G.getElement(i$G);
				// This is called once per element, so every repetition of G is started before its
				// own fields are written.
				writeNewSequenceStart(dataObjMT361_2015$G, 15, 'G');
				// The order of these calls fixes the output order: 53a, 56a, 86a, then 57a.
				writeField$G$F53a(dataObjMT361_2015$G);
				writeField$G$F56a(dataObjMT361_2015$G);
				writeField$G$F86a(dataObjMT361_2015$G);
				writeField$G$F57a(dataObjMT361_2015$G);
			}
		} catch (SwiftException e) {
			// The error is tagged with the sequence name and rethrown as the same object.
			e.setSequenceName("G");
			throw e;
		} finally {
			// Runs on success and on failure alike, so every startSequence is paired with
			// endSequence.
			endSequence("G");
		}
	}

	/**
	 * Writes field 18 (option D) to SWIFT output.
	 * 
	 * @param dataObj$H$F18D
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F18D(DataObject dataObj$H$F18D) throws SwiftException {
		startNonGenericField(18, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false,
				dataObj$H$F18D, "Number");
		endField();
	}

	/**
	 * Writes field 18 (option D) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F18D(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_18D = dataObjMT361_2015$H.getF18D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF18D(), false,
				false);
		for (int i_18D = 0, c = sec_18D.getElementCount(); i_18D < c; i_18D++) {
			MT361_2015RecordData.H.F18D dataObjMT361_2015$H$F18D = (MT361_2015RecordData.H.F18D) sec_18D
					.getElement(i_18D);
			// The number arrives as an Integer and is turned into text, which is written as up to
			// 3 characters of charset N.
			value1 = toStringValue((Integer) dataObjMT361_2015$H$F18D.getField(0));
			writeOption$H$F18D(dataObjMT361_2015$H$F18D);
		}
	}

	/**
	 * Writes field 30 (option Y) to SWIFT output.
	 * 
	 * @param dataObj$H$F30Y
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F30Y(DataObject dataObj$H$F30Y) throws SwiftException {
		startNonGenericField(30, 'Y');
		// The flag is true where the length is fixed, as with these 8-digit dates. Up-to lengths,
		// such as the 34-character party identifier, pass false.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObj$H$F30Y, "Date");
		endField();
	}

	/**
	 * Writes field 30 (option Y) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F30Y(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_30Y = dataObjMT361_2015$H.getF30Y();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF30Y(), false,
				false);
		for (int i_30Y = 0, c = sec_30Y.getElementCount(); i_30Y < c; i_30Y++) {
			MT361_2015RecordData.H.F30Y dataObjMT361_2015$H$F30Y = (MT361_2015RecordData.H.F30Y) sec_30Y
					.getElement(i_30Y);
			value1 = (String) dataObjMT361_2015$H$F30Y.getField(0);
			writeOption$H$F30Y(dataObjMT361_2015$H$F30Y);
		}
	}

	/**
	 * Writes field 30 (option Z) to SWIFT output.
	 * 
	 * @param dataObj$H$F30Z
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F30Z(DataObject dataObj$H$F30Z) throws SwiftException {
		startNonGenericField(30, 'Z');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObj$H$F30Z, "Date");
		endField();
	}

	/**
	 * Writes field 30 (option Z) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F30Z(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_30Z = dataObjMT361_2015$H.getF30Z();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF30Z(), false,
				false);
		for (int i_30Z = 0, c = sec_30Z.getElementCount(); i_30Z < c; i_30Z++) {
			MT361_2015RecordData.H.F30Z dataObjMT361_2015$H$F30Z = (MT361_2015RecordData.H.F30Z) sec_30Z
					.getElement(i_30Z);
			value1 = (String) dataObjMT361_2015$H$F30Z.getField(0);
			writeOption$H$F30Z(dataObjMT361_2015$H$F30Z);
		}
	}

	/**
	 * Writes field 84 (option A) to SWIFT output.
	 * 
	 * @param dataObj$H$F84a84A
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F84a84A(DataObject dataObj$H$F84a84A) throws SwiftException {
		startNonGenericField(84, 'A');
		// CreditDebit and its slash are written only when the BIC (value3) is also present. In
		// every other case value1 is not written, and the body is an optional "/party identifier"
		// line followed by the BIC.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					dataObj$H$F84a84A, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						dataObj$H$F84a84A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj$H$F84a84A,
					"Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, dataObj$H$F84a84A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj$H$F84a84A,
					"Identifier_Code");
		}
		endField();
	}

	/**
	 * Writes field 84 (option B) to SWIFT output.
	 * 
	 * @param dataObj$H$F84a84B
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F84a84B(DataObject dataObj$H$F84a84B) throws SwiftException {
		startNonGenericField(84, 'B');
		// Option B has four layouts, chosen by which of value1 (CreditDebit) and value3 (Location)
		// are set. value2 (Party_Identifier) stays optional inside each one. A CRLF is written
		// only when a Location line follows.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					dataObj$H$F84a84B, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, dataObj$H$F84a84B, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					dataObj$H$F84a84B, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					dataObj$H$F84a84B, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, dataObj$H$F84a84B, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, dataObj$H$F84a84B, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					dataObj$H$F84a84B, "Location");
		} else {
			// Reached when value1 and value3 are both null. The field then holds only the slash
			// and the party identifier.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					dataObj$H$F84a84B, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Writes field 84 (option D) to SWIFT output.
	 * 
	 * @param dataObj$H$F84a84D
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F84a84D(DataObject dataObj$H$F84a84D) throws SwiftException {
		startNonGenericField(84, 'D');
		// Same layout as option A, except the last part is a name and address of up to 4 lines of
		// 35 characters instead of a BIC. For example, value1 "D" and value2 "ACC1" give
		// "/D/ACC1", then a CRLF, then the address lines.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					dataObj$H$F84a84D, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						dataObj$H$F84a84D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					dataObj$H$F84a84D, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						dataObj$H$F84a84D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					dataObj$H$F84a84D, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Writes field 84 (option J) to SWIFT output.
	 * 
	 * @param dataObj$H$F84a84J
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F84a84J(DataObject dataObj$H$F84a84J) throws SwiftException {
		startNonGenericField(84, 'J');
		// Up to 5 lines of 40 characters. No slash or CRLF is added around them.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
				dataObj$H$F84a84J, "Party_Identification");
		endField();
	}

	/**
	 * Writes field 84 (option A, B, D and J) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F84a(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_84a = dataObjMT361_2015$H.getF84a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF84a(), false,
				false);
		for (int i_84a = 0, c = sec_84a.getElementCount(); i_84a < c; i_84a++) {
			MT361_2015RecordData.H.F84a dataObjMT361_2015$H$F84a = (MT361_2015RecordData.H.F84a) sec_84a
					.getElement(i_84a);
			// Index 6 holds the format option here, and it is handled the same way as in 57a.
			if (dataObjMT361_2015$H$F84a.isNull(6)) {
				missingFormatOptionError(dataObjMT361_2015$H$F84a);
				continue;
			}
			char option = dataObjMT361_2015$H$F84a.getFormatOption();
			// Each option reads its last value from its own index: A from field 2, B from field 3,
			// D from field 4, and J from field 5 alone.
			if (option == 'A') {
				value1 = (String) dataObjMT361_2015$H$F84a.getField(0);
				value2 = (String) dataObjMT361_2015$H$F84a.getField(1);
				value3 = (String) dataObjMT361_2015$H$F84a.getField(2);
				writeOption$H$F84a84A(dataObjMT361_2015$H$F84a);
			} else if (option == 'B') {
				value1 = (String) dataObjMT361_2015$H$F84a.getField(0);
				value2 = (String) dataObjMT361_2015$H$F84a.getField(1);
				value3 = (String) dataObjMT361_2015$H$F84a.getField(3);
				writeOption$H$F84a84B(dataObjMT361_2015$H$F84a);
			} else if (option == 'D') {
				value1 = (String) dataObjMT361_2015$H$F84a.getField(0);
				value2 = (String) dataObjMT361_2015$H$F84a.getField(1);
				value3 = (String) dataObjMT361_2015$H$F84a.getField(4);
				writeOption$H$F84a84D(dataObjMT361_2015$H$F84a);
			} else if (option == 'J') {
				// Only value1 is set for option J. value2 and value3 keep the previous element's
				// values, but the J writer does not read them.
				value1 = (String) dataObjMT361_2015$H$F84a.getField(5);
				writeOption$H$F84a84J(dataObjMT361_2015$H$F84a);
			} else {
				throwFormatOptionError(84, option);
			}
		}
	}

	/**
	 * Writes field 30 (option M) to SWIFT output.
	 * 
	 * @param dataObj$H$F30M
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F30M(DataObject dataObj$H$F30M) throws SwiftException {
		startNonGenericField(30, 'M');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObj$H$F30M, "Date");
		endField();
	}

	/**
	 * Writes field 30 (option M) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F30M(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_30M = dataObjMT361_2015$H.getF30M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF30M(), false,
				false);
		for (int i_30M = 0, c = sec_30M.getElementCount(); i_30M < c; i_30M++) {
			MT361_2015RecordData.H.F30M dataObjMT361_2015$H$F30M = (MT361_2015RecordData.H.F30M) sec_30M
					.getElement(i_30M);
			value1 = (String) dataObjMT361_2015$H$F30M.getField(0);
			writeOption$H$F30M(dataObjMT361_2015$H$F30M);
		}
	}

	/**
	 * Writes field 30 (option S) to SWIFT output.
	 * 
	 * @param dataObj$H$F30S
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F30S(DataObject dataObj$H$F30S) throws SwiftException {
		startNonGenericField(30, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObj$H$F30S, "Date");
		endField();
	}

	/**
	 * Writes field 30 (option S) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F30S(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_30S = dataObjMT361_2015$H.getF30S();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF30S(), false,
				false);
		for (int i_30S = 0, c = sec_30S.getElementCount(); i_30S < c; i_30S++) {
			MT361_2015RecordData.H.F30S dataObjMT361_2015$H$F30S = (MT361_2015RecordData.H.F30S) sec_30S
					.getElement(i_30S);
			value1 = (String) dataObjMT361_2015$H$F30S.getField(0);
			writeOption$H$F30S(dataObjMT361_2015$H$F30S);
		}
	}

	/**
	 * Writes field 33 (option H) to SWIFT output.
	 * 
	 * @param dataObj$H$F33H
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F33H(DataObject dataObj$H$F33H) throws SwiftException {
		startNonGenericField(33, 'H');
		// Decimals are checked against the currency before either value is written. The returned
		// string replaces value2, so the amount written is the one the validator returned.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
				value2, dataObj$H$F33H, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				dataObj$H$F33H, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				dataObj$H$F33H, "Amount");
		endField();
	}

	/**
	 * Writes field 33 (option H) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F33H(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_33H = dataObjMT361_2015$H.getF33H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF33H(), false,
				false);
		for (int i_33H = 0, c = sec_33H.getElementCount(); i_33H < c; i_33H++) {
			MT361_2015RecordData.H.F33H dataObjMT361_2015$H$F33H = (MT361_2015RecordData.H.F33H) sec_33H
					.getElement(i_33H);
			value1 = (String) dataObjMT361_2015$H$F33H.getField(0);
			// The amount arrives as a Double and is turned into text here. Decimal checking
			// happens in writeOption$H$F33H.
			value2 = toStringValue((Double) dataObjMT361_2015$H$F33H
					.getField(1));
			writeOption$H$F33H(dataObjMT361_2015$H$F33H);
		}
	}

	/**
	 * Writes field 32 (option Q) to SWIFT output.
	 * 
	 * @param dataObj$H$F32Q
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F32Q(DataObject dataObj$H$F32Q) throws SwiftException {
		startNonGenericField(32, 'Q');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				dataObj$H$F32Q, "Currency1");
		// The two currencies are joined by a slash, so "EUR" and "USD" give "EUR/USD".
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
				dataObj$H$F32Q, "Currency2");
		endField();
	}

	/**
	 * Writes field 32 (option Q) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F32Q(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_32Q = dataObjMT361_2015$H.getF32Q();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF32Q(), false,
				false);
		for (int i_32Q = 0, c = sec_32Q.getElementCount(); i_32Q < c; i_32Q++) {
			MT361_2015RecordData.H.F32Q dataObjMT361_2015$H$F32Q = (MT361_2015RecordData.H.F32Q) sec_32Q
					.getElement(i_32Q);
			value1 = (String) dataObjMT361_2015$H$F32Q.getField(0);
			value2 = (String) dataObjMT361_2015$H$F32Q.getField(1);
			writeOption$H$F32Q(dataObjMT361_2015$H$F32Q);
		}
	}

	/**
	 * Writes field 32 (option E) to SWIFT output.
	 * 
	 * @param dataObj$H$F32E
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F32E(DataObject dataObj$H$F32E) throws SwiftException {
		startNonGenericField(32, 'E');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				dataObj$H$F32E, "Currency");
		endField();
	}

	/**
	 * Writes field 32 (option E) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F32E(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_32E = dataObjMT361_2015$H.getF32E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF32E(), false,
				false);
		for (int i_32E = 0, c = sec_32E.getElementCount(); i_32E < c; i_32E++) {
			MT361_2015RecordData.H.F32E dataObjMT361_2015$H$F32E = (MT361_2015RecordData.H.F32E) sec_32E
					.getElement(i_32E);
			value1 = (String) dataObjMT361_2015$H$F32E.getField(0);
			writeOption$H$F32E(dataObjMT361_2015$H$F32E);
		}
	}

	/**
	 * Writes field 14 (option S) to SWIFT output.
	 * 
	 * @param dataObj$H$F14S
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F14S(DataObject dataObj$H$F14S) throws SwiftException {
		startNonGenericField(14, 'S');
		// Rate_Source is written against the pattern "3!a2n", meaning three letters followed by
		// two digits.
		fieldWriter.writeCompoundString(value1, dataObj$H$F14S,
				"Rate_Source", "3!a2n");
		// Time and Location are each optional. Each one gets its leading slash only when present,
		// so a missing one leaves no empty slash.
		if (value2 != null || value3 != null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true,
						dataObj$H$F14S, "Time");
			}
			if (value3 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
						dataObj$H$F14S, "Location");
			}
		}
		endField();
	}

	/**
	 * Writes field 14 (option S) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F14S(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_14S = dataObjMT361_2015$H.getF14S();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF14S(), false,
				true);
		for (int i_14S = 0, c = sec_14S.getElementCount(); i_14S < c; i_14S++) {
			MT361_2015RecordData.H.F14S dataObjMT361_2015$H$F14S = (MT361_2015RecordData.H.F14S) sec_14S
					.getElement(i_14S);
			value1 = (String) dataObjMT361_2015$H$F14S.getField(0);
			value2 = (String) dataObjMT361_2015$H$F14S.getField(1);
			value3 = (String) dataObjMT361_2015$H$F14S.getField(2);
			writeOption$H$F14S(dataObjMT361_2015$H$F14S);
		}
	}

}
