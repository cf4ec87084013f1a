package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT300_2015SwiftOutputWriter extends SwiftOutputWriter {

	/*############################################################################################
	 *#
	 *# Methods for writing of sequences.
	 *#
	 *############################################################################################
	 */

	void writeSequenceE1a(
			DataObjectSection sec$dataObjMT300_2015$E$E1$E1a)
			throws TransformException {
		// Writes each E1a element in order: 22M, then 22N, then that element's own E1a1 sequence.
		// The constraint check runs before the try, so if it throws, no sequence has been opened
		// and endSequence is not called.
		assertSequenceConstraints(sec$dataObjMT300_2015$E$E1$E1a);
		try {
			startSequence("E1a");

			for (int s$dataObjMT300_2015$E$E1$E1a = 0;
					s$dataObjMT300_2015$E$E1$E1a < sec$dataObjMT300_2015$E$E1$E1a.getElementCount();
					s$dataObjMT300_2015$E$E1$E1a++) {
				MT300_2015RecordData.E.E1.E1a dataObjMT300_2015$E$E1$E1a =
					(MT300_2015RecordData.E.E1.E1a)sec$dataObjMT300_2015$E$E1$E1a.getElement(s$dataObjMT300_2015$E$E1$E1a);

				writeField$E$E1$E1a$F22M(dataObjMT300_2015$E$E1$E1a);
				writeField$E$E1$E1a$F22N(dataObjMT300_2015$E$E1$E1a);
				writeSequenceE1a1(dataObjMT300_2015$E$E1$E1a.getE1a1());
			}

		} catch (SwiftException ex) {
			// An error from the nested E1a1 sequence passes through this catch too. This call
			// therefore runs after the inner sequence has set its own name.
			ex.setSequenceName("E1a");
			throw ex;
		} finally {
			// Runs on both success and failure, so every startSequence is paired with an
			// endSequence. An empty section still produces a start/end pair with nothing between
			// them.
			endSequence("E1a");
		}
	}

	void writeSequenceE1(
			DataObjectSection sec$dataObjMT300_2015$E$E1)
			throws TransformException {
		// Same pattern as E1a. For each element it writes 22L, then 91a, then that element's own
		// E1a elements, all before the next E1 element begins.
		assertSequenceConstraints(sec$dataObjMT300_2015$E$E1);
		try {
			startSequence("E1");

			for (int s$dataObjMT300_2015$E$E1 = 0;
					s$dataObjMT300_2015$E$E1 < sec$dataObjMT300_2015$E$E1.getElementCount();
					s$dataObjMT300_2015$E$E1++) {
				MT300_2015RecordData.E.E1 dataObjMT300_2015$E$E1 =
					(MT300_2015RecordData.E.E1)sec$dataObjMT300_2015$E$E1.getElement(s$dataObjMT300_2015$E$E1);

				writeField$E$E1$F22L(dataObjMT300_2015$E$E1);
				writeField$E$E1$F91a(dataObjMT300_2015$E$E1);
				writeSequenceE1a(dataObjMT300_2015$E$E1.getE1a());
			}

		} catch (SwiftException ex) {
			ex.setSequenceName("E1");
			throw ex;
		} finally {
			endSequence("E1");
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for options of tag '81a'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F81a81A(DataObject dataObjMT300_2015$E$F81a) throws SwiftException {
		// No argument carries the values. This method reads value1 (credit/debit mark), value2
		// (party identifier) and value3 (identifier code) from instance fields, which
		// writeField$E$F81a must assign just before calling it.
		startNonGenericField(81, 'A');

		// The credit/debit mark is written only when an identifier code is also present. Otherwise
		// value1 is not written at all. Example: value1 "D", value2 "12345" gives "/D/12345",
		// CRLF, then the code. Value1 null, value2 "12345" gives "/12345", CRLF, then the code.
		// Value1 and value2 both null give the code alone on the first line.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F81a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F81a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F81a, "Identifier_Code");
		} else {
			// Together, these two checks on value2 emit "/", the identifier and a CRLF. When
			// value2 is null, the code starts the first line.
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F81a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F81a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$E$F81a81D(DataObject dataObjMT300_2015$E$F81a) throws SwiftException {
		// Same layout as 81A, except the last part is the name and address: value3 written as up
		// to 4 lines of at most 35 characters.
		startNonGenericField(81, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F81a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F81a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F81a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F81a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F81a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$E$F81a81J(DataObject dataObjMT300_2015$E$F81a) throws SwiftException {
		// Writes only value1, as up to 5 lines of at most 40 characters. Value2 and value3 are not
		// read.
		startNonGenericField(81, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2015$E$F81a, "Party_Identification");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for writing of tag '81a'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F81a(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F81a = dataObjMT300_2015$E.getF81a();
		// 81a uses false as the third argument, like every field here except 22S.
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF81a(), true, false);
		for (int s$dataObjMT300_2015$E$F81a = 0; s$dataObjMT300_2015$E$F81a < sec$dataObjMT300_2015$E$F81a.getElementCount(); s$dataObjMT300_2015$E$F81a++) {
			MT300_2015RecordData.E.F81a dataObjMT300_2015$E$F81a = (MT300_2015RecordData.E.F81a)sec$dataObjMT300_2015$E$F81a.getElement(s$dataObjMT300_2015$E$F81a);
			// A null slot 5 means no format option was chosen. The element is reported through
			// missingFormatOptionError and not written.
			if (dataObjMT300_2015$E$F81a.isNull(5)) {
				missingFormatOptionError(dataObjMT300_2015$E$F81a);
			} else {
				// The option letter decides which slots feed the shared value fields. A reads
				// slots 0, 1, 2; D reads 0, 1, 3; J reads only 4.
				char optionChar = dataObjMT300_2015$E$F81a.getFormatOption();

				if (optionChar == 'A') {
					// Each getField result is cast to String. A non-String value stops the write
					// with a ClassCastException.
					value1 = (String)dataObjMT300_2015$E$F81a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F81a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F81a.getField(2);
					writeOption$E$F81a81A(dataObjMT300_2015$E$F81a);
				} else
				if (optionChar == 'D') {
					value1 = (String)dataObjMT300_2015$E$F81a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F81a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F81a.getField(3);
					writeOption$E$F81a81D(dataObjMT300_2015$E$F81a);
				} else
				if (optionChar == 'J') {
					// Only value1 is assigned for J. Value2 and value3 keep whatever an earlier
					// element or field left there, and 81J does not read them.
					value1 = (String)dataObjMT300_2015$E$F81a.getField(4);
					writeOption$E$F81a81J(dataObjMT300_2015$E$F81a);
				} else {
					// Any letter other than A, D or J is reported against tag 81.
					throwFormatOptionError(81, optionChar);
				}
			}
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for options of tag '89a'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F89a89A(DataObject dataObjMT300_2015$E$F89a) throws SwiftException {
		// Same layout and value fields as 81A, under tag 89.
		startNonGenericField(89, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F89a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F89a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F89a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F89a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F89a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$E$F89a89D(DataObject dataObjMT300_2015$E$F89a) throws SwiftException {
		// Same layout as 81D, under tag 89: value3 as up to 4 lines of 35 characters.
		startNonGenericField(89, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F89a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F89a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F89a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F89a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F89a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$E$F89a89J(DataObject dataObjMT300_2015$E$F89a) throws SwiftException {
		// Same as 81J: only value1, as up to 5 lines of 40 characters.
		startNonGenericField(89, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2015$E$F89a, "Party_Identification");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for writing of tag '89a'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F89a(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F89a = dataObjMT300_2015$E.getF89a();
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF89a(), true, false);
		for (int s$dataObjMT300_2015$E$F89a = 0; s$dataObjMT300_2015$E$F89a < sec$dataObjMT300_2015$E$F89a.getElementCount(); s$dataObjMT300_2015$E$F89a++) {
			MT300_2015RecordData.E.F89a dataObjMT300_2015$E$F89a = (MT300_2015RecordData.E.F89a)sec$dataObjMT300_2015$E$F89a.getElement(s$dataObjMT300_2015$E$F89a);
			// Same dispatch as 81a. Slot 5 null means no option. A takes slots 0, 1, 2; D takes 0,
			// 1, 3; J takes 4.
			if (dataObjMT300_2015$E$F89a.isNull(5)) {
				missingFormatOptionError(dataObjMT300_2015$E$F89a);
			} else {
				char optionChar = dataObjMT300_2015$E$F89a.getFormatOption();

				if (optionChar == 'A') {
					value1 = (String)dataObjMT300_2015$E$F89a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F89a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F89a.getField(2);
					writeOption$E$F89a89A(dataObjMT300_2015$E$F89a);
				} else
				if (optionChar == 'D') {
					value1 = (String)dataObjMT300_2015$E$F89a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F89a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F89a.getField(3);
					writeOption$E$F89a89D(dataObjMT300_2015$E$F89a);
				} else
				if (optionChar == 'J') {
					value1 = (String)dataObjMT300_2015$E$F89a.getField(4);
					writeOption$E$F89a89J(dataObjMT300_2015$E$F89a);
				} else {
					// Any letter other than A, D or J is reported against tag 89.
					throwFormatOptionError(89, optionChar);
				}
			}
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for options of tag '96a'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F96a96A(DataObject dataObjMT300_2015$E$F96a) throws SwiftException {
		// Same layout and value fields as 81A, under tag 96.
		startNonGenericField(96, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F96a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F96a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F96a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F96a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F96a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$E$F96a96D(DataObject dataObjMT300_2015$E$F96a) throws SwiftException {
		// Same layout as 81D, under tag 96.
		startNonGenericField(96, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F96a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F96a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F96a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F96a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F96a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$E$F96a96J(DataObject dataObjMT300_2015$E$F96a) throws SwiftException {
		// Same as 81J: only value1, as up to 5 lines of 40 characters.
		startNonGenericField(96, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2015$E$F96a, "Party_Identification");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for writing of tag '96a'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F96a(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F96a = dataObjMT300_2015$E.getF96a();
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF96a(), true, false);
		for (int s$dataObjMT300_2015$E$F96a = 0; s$dataObjMT300_2015$E$F96a < sec$dataObjMT300_2015$E$F96a.getElementCount(); s$dataObjMT300_2015$E$F96a++) {
			MT300_2015RecordData.E.F96a dataObjMT300_2015$E$F96a = (MT300_2015RecordData.E.F96a)sec$dataObjMT300_2015$E$F96a.getElement(s$dataObjMT300_2015$E$F96a);
			// Same dispatch as 81a. Slot 5 null means no option. A takes slots 0, 1, 2; D takes 0,
			// 1, 3; J takes 4.
			if (dataObjMT300_2015$E$F96a.isNull(5)) {
				missingFormatOptionError(dataObjMT300_2015$E$F96a);
			} else {
				char optionChar = dataObjMT300_2015$E$F96a.getFormatOption();

				if (optionChar == 'A') {
					value1 = (String)dataObjMT300_2015$E$F96a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F96a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F96a.getField(2);
					writeOption$E$F96a96A(dataObjMT300_2015$E$F96a);
				} else
				if (optionChar == 'D') {
					value1 = (String)dataObjMT300_2015$E$F96a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F96a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F96a.getField(3);
					writeOption$E$F96a96D(dataObjMT300_2015$E$F96a);
				} else
				if (optionChar == 'J') {
					value1 = (String)dataObjMT300_2015$E$F96a.getField(4);
					writeOption$E$F96a96J(dataObjMT300_2015$E$F96a);
				} else {
					// Any letter other than A, D or J is reported against tag 96.
					throwFormatOptionError(96, optionChar);
				}
			}
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22S'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F22S(DataObject dataObjMT300_2015$E$F22S) throws SwiftException {
		// Layout: one charSetA character from value1, a slash, then up to 35 charSetX characters
		// from value2. Example: "B" and "REF1" give "B/REF1". The slash is written
		// unconditionally.
		startNonGenericField(22, 'S');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F22S, "Side_Indicator");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT300_2015$E$F22S, "Identification");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22S'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F22S(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F22S = dataObjMT300_2015$E.getF22S();
		// 22S is the only field in this class whose existence check passes true as the third
		// argument.
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF22S(), true, true);
		for (int s$dataObjMT300_2015$E$F22S = 0; s$dataObjMT300_2015$E$F22S < sec$dataObjMT300_2015$E$F22S.getElementCount(); s$dataObjMT300_2015$E$F22S++) {
			MT300_2015RecordData.E.F22S dataObjMT300_2015$E$F22S = (MT300_2015RecordData.E.F22S)sec$dataObjMT300_2015$E$F22S.getElement(s$dataObjMT300_2015$E$F22S);
			// Slots 0 and 1 must be in value1 and value2 before the call, because
			// writeOption$E$F22S reads them from the instance fields.
			value1 = (String)dataObjMT300_2015$E$F22S.getField(0);
			value2 = (String)dataObjMT300_2015$E$F22S.getField(1);
			writeOption$E$F22S(dataObjMT300_2015$E$F22S);
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22T'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F22T(DataObject dataObjMT300_2015$E$F22T) throws SwiftException {
		// Writes a single subfield: up to 35 charSetX characters from value1.
		startNonGenericField(22, 'T');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT300_2015$E$F22T, "Identification");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22T'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F22T(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F22T = dataObjMT300_2015$E.getF22T();
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF22T(), true, false);
		for (int s$dataObjMT300_2015$E$F22T = 0; s$dataObjMT300_2015$E$F22T < sec$dataObjMT300_2015$E$F22T.getElementCount(); s$dataObjMT300_2015$E$F22T++) {
			MT300_2015RecordData.E.F22T dataObjMT300_2015$E$F22T = (MT300_2015RecordData.E.F22T)sec$dataObjMT300_2015$E$F22T.getElement(s$dataObjMT300_2015$E$F22T);
			// writeOption$E$F22T reads value1 only, so it must be assigned right before the call.
			value1 = (String)dataObjMT300_2015$E$F22T.getField(0);
			writeOption$E$F22T(dataObjMT300_2015$E$F22T);
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for option '17E'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F17E(DataObject dataObjMT300_2015$E$F17E) throws SwiftException {
		// Writes a single charSetA character from value1, with the same length and flag as the 22S
		// side indicator.
		startNonGenericField(17, 'E');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F17E, "Indicator");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for option '17E'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F17E(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F17E = dataObjMT300_2015$E.getF17E();
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF17E(), true, false);
		for (int s$dataObjMT300_2015$E$F17E = 0; s$dataObjMT300_2015$E$F17E < sec$dataObjMT300_2015$E$F17E.getElementCount(); s$dataObjMT300_2015$E$F17E++) {
			MT300_2015RecordData.E.F17E dataObjMT300_2015$E$F17E = (MT300_2015RecordData.E.F17E)sec$dataObjMT300_2015$E$F17E.getElement(s$dataObjMT300_2015$E$F17E);
			// writeOption$E$F17E reads value1 only, so it must be assigned right before the call.
			value1 = (String)dataObjMT300_2015$E$F17E.getField(0);
			writeOption$E$F17E(dataObjMT300_2015$E$F17E);
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22U'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F22U(DataObject dataObjMT300_2015$E$F22U) throws SwiftException {
		// Writes up to 6 charSetA characters from value1. The flag here is false, unlike the
		// single-letter subfields, which pass true.
		startNonGenericField(22, 'U');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT300_2015$E$F22U, "Product_Identifier");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22U'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F22U(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F22U = dataObjMT300_2015$E.getF22U();
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF22U(), true, false);
		for (int s$dataObjMT300_2015$E$F22U = 0; s$dataObjMT300_2015$E$F22U < sec$dataObjMT300_2015$E$F22U.getElementCount(); s$dataObjMT300_2015$E$F22U++) {
			MT300_2015RecordData.E.F22U dataObjMT300_2015$E$F22U = (MT300_2015RecordData.E.F22U)sec$dataObjMT300_2015$E$F22U.getElement(s$dataObjMT300_2015$E$F22U);
			// writeOption$E$F22U reads value1 only, so it must be assigned right before the call.
			value1 = (String)dataObjMT300_2015$E$F22U.getField(0);
			writeOption$E$F22U(dataObjMT300_2015$E$F22U);
		}
	}

}
