package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT361 SWIFT fields and sequences.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$K$K1$F57a(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$K$K1$F57a = dataObjMT361_2016$K$K1.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K$K1.getF57a(),
		         false,
		         false
		);

		// With no elements the loop body never runs and nothing is written for the field;
		// checkNonGenericFieldExists runs first either way.
		for (int secIt$K$K1$F57a = 0; secIt$K$K1$F57a < sec$dataObjMT361_2016$K$K1$F57a.getElementCount(); secIt$K$K1$F57a++) {
			MT361_2016RecordData.K.K1.F57a dataObjMT361_2016$K$K1$F57a =
			       (MT361_2016RecordData.K.K1.F57a) sec$dataObjMT361_2016$K$K1$F57a.getElement(secIt$K$K1$F57a);
			// An element whose slot 4 is null has no format option to dispatch on. It goes to
			// missingFormatOptionError, and the loop continues with the next element instead of
			// reading its fields.
			if (dataObjMT361_2016$K$K1$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2016$K$K1$F57a);
				continue;
			}
			char optionChar = dataObjMT361_2016$K$K1$F57a.getFormatOption();
			if (optionChar == 'A') {
				// value1..value3 are shared writer fields, not parameters. Each must be set just
				// before the option writer that reads them, or that writer sees whatever the
				// previous field left there.
				value1 = (String)dataObjMT361_2016$K$K1$F57a.getField(0);
				value2 = (String)dataObjMT361_2016$K$K1$F57a.getField(1);
				value3 = (String)dataObjMT361_2016$K$K1$F57a.getField(2);
				writeOption$K$K1$F57a57A(dataObjMT361_2016$K$K1$F57a);
			} else
			if (optionChar == 'D') {
				value1 = (String)dataObjMT361_2016$K$K1$F57a.getField(0);
				value2 = (String)dataObjMT361_2016$K$K1$F57a.getField(1);
				// Option D takes value3 from slot 3 rather than slot 2, as in the 53a and 56a
				// dispatch, where slot 3 feeds the name-and-address lines and slot 2 the
				// identifier code.
				value3 = (String)dataObjMT361_2016$K$K1$F57a.getField(3);
				writeOption$K$K1$F57a57D(dataObjMT361_2016$K$K1$F57a);
			} else {
				// Any option other than A or D goes to throwFormatOptionError with tag 57, so
				// nothing is written for it.
				throwFormatOptionError(57, optionChar);
			}
		}
	}


	void writeSequenceK1(DataObjectSection sec$dataObjMT361_2016$K$K1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$K$K1);
		try {
			startSequence("K1");

			for (int secIt$K$K1 = 0; secIt$K$K1 < sec$dataObjMT361_2016$K$K1.getElementCount(); secIt$K$K1++) {
				MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1 =
				       (MT361_2016RecordData.K.K1) sec$dataObjMT361_2016$K$K1.getElement(secIt$K$K1);

				// These fields are written in this order for every K1 element; reordering the
				// calls reorders the output.
				writeField$K$K1$F22X(dataObjMT361_2016$K$K1);
				writeField$K$K1$F30F(dataObjMT361_2016$K$K1);
				writeField$K$K1$F32M(dataObjMT361_2016$K$K1);
				writeField$K$K1$F53a(dataObjMT361_2016$K$K1);
				writeField$K$K1$F56a(dataObjMT361_2016$K$K1);
				writeField$K$K1$F86a(dataObjMT361_2016$K$K1);
				writeField$K$K1$F57a(dataObjMT361_2016$K$K1);
			}

		} catch(SwiftException e) {
			// The exception is tagged with the sequence name before it is rethrown. The finally
			// block still calls endSequence, so start and end calls stay paired even when a field
			// fails.
			e.setSequenceName("K1");
			throw e;
		} finally {
			endSequence("K1");
		}
	}


	/**
	 * This writes field 14A from value1, which the caller sets. An empty section in the caller
	 * means this is never reached.
	 */
	void writeOption$K$F14A(DataObject dataObjMT361_2016$K$F14A) throws SwiftException {
		startNonGenericField(14, 'A');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2016$K$F14A, "Convention");


		endField();
	}


	void writeField$K$F14A(MT361_2016RecordData.K dataObjMT361_2016$K) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$K$F14A = dataObjMT361_2016$K.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K.getF14A(),
		         false,
		         false
		);

		for (int secIt$K$F14A = 0; secIt$K$F14A < sec$dataObjMT361_2016$K$F14A.getElementCount(); secIt$K$F14A++) {
			MT361_2016RecordData.K.F14A dataObjMT361_2016$K$F14A =
			       (MT361_2016RecordData.K.F14A) sec$dataObjMT361_2016$K$F14A.getElement(secIt$K$F14A);
			value1 = (String)dataObjMT361_2016$K$F14A.getField(0);
			writeOption$K$F14A(dataObjMT361_2016$K$F14A);
		}
	}


	void writeOption$K$F18Af18A(DataObject dataObjMT361_2016$K$F18Af) throws SwiftException {
		startNonGenericField(18, 'A');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2016$K$F18Af, "Number");


		endField();
	}


	void writeField$K$F18Af(MT361_2016RecordData.K dataObjMT361_2016$K) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$K$F18Af = dataObjMT361_2016$K.getF18Af();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K.getF18Af(),
		         false,
		         false
		);

		for (int secIt$K$F18Af = 0; secIt$K$F18Af < sec$dataObjMT361_2016$K$F18Af.getElementCount(); secIt$K$F18Af++) {
			MT361_2016RecordData.K.F18Af dataObjMT361_2016$K$F18Af =
			       (MT361_2016RecordData.K.F18Af) sec$dataObjMT361_2016$K$F18Af.getElement(secIt$K$F18Af);
			// Slot 0 is an Integer, so it is converted to text before being written under the
			// numeric charset with length 5.
			value1 = toStringValue((Integer)dataObjMT361_2016$K$F18Af.getField(0));
			writeOption$K$F18Af18A(dataObjMT361_2016$K$F18Af);
		}
	}


	void writeOption$K$F22B(DataObject dataObjMT361_2016$K$F22B) throws SwiftException {
		startNonGenericField(22, 'B');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2016$K$F22B, "Centre");


		endField();
	}


	void writeField$K$F22B(MT361_2016RecordData.K dataObjMT361_2016$K) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$K$F22B = dataObjMT361_2016$K.getF22B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K.getF22B(),
		         false,
		         true
		);

		for (int secIt$K$F22B = 0; secIt$K$F22B < sec$dataObjMT361_2016$K$F22B.getElementCount(); secIt$K$F22B++) {
			MT361_2016RecordData.K.F22B dataObjMT361_2016$K$F22B =
			       (MT361_2016RecordData.K.F22B) sec$dataObjMT361_2016$K$F22B.getElement(secIt$K$F22B);
			value1 = (String)dataObjMT361_2016$K$F22B.getField(0);
			writeOption$K$F22B(dataObjMT361_2016$K$F22B);
		}
	}


	/**
	 * Each K element is written in turn inside one "K" sequence, and K1 is nested within every
	 * element.
	 */
	void writeSequenceK(DataObjectSection sec$dataObjMT361_2016$K) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$K);
		try {
			startSequence("K");

			for (int secIt$K = 0; secIt$K < sec$dataObjMT361_2016$K.getElementCount(); secIt$K++) {
				MT361_2016RecordData.K dataObjMT361_2016$K =
				       (MT361_2016RecordData.K) sec$dataObjMT361_2016$K.getElement(secIt$K);

				// This is written before any other field of the K element, with 15 and 'K' passed
				// through. 18A comes next, then the nested K1 sequence, and then 14A, 18A and 22B.
				writeNewSequenceStart(dataObjMT361_2016$K, 15, 'K');
				writeField$K$F18Ap(dataObjMT361_2016$K);
				// The K1 section of each K element is written as one nested sequence.
				// startSequence("K1") and endSequence("K1") run once per K element even when that
				// section is empty, unless assertSequenceConstraints throws first.
				writeSequenceK1(dataObjMT361_2016$K.getK1());
				writeField$K$F14A(dataObjMT361_2016$K);
				writeField$K$F18Af(dataObjMT361_2016$K);
				writeField$K$F22B(dataObjMT361_2016$K);
			}

		} catch(SwiftException e) {
			e.setSequenceName("K");
			throw e;
		} finally {
			endSequence("K");
		}
	}


	void writeOption$L$F18Ap18A(DataObject dataObjMT361_2016$L$F18Ap) throws SwiftException {
		startNonGenericField(18, 'A');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2016$L$F18Ap, "Number");


		endField();
	}


	void writeField$L$F18Ap(MT361_2016RecordData.L dataObjMT361_2016$L) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$L$F18Ap = dataObjMT361_2016$L.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$L.getF18Ap(),
		         false,
		         false
		);

		for (int secIt$L$F18Ap = 0; secIt$L$F18Ap < sec$dataObjMT361_2016$L$F18Ap.getElementCount(); secIt$L$F18Ap++) {
			MT361_2016RecordData.L.F18Ap dataObjMT361_2016$L$F18Ap =
			       (MT361_2016RecordData.L.F18Ap) sec$dataObjMT361_2016$L$F18Ap.getElement(secIt$L$F18Ap);
			// Slot 0 is an Integer, so it is converted to text before the numeric subfield of
			// length 5 is written.
			value1 = toStringValue((Integer)dataObjMT361_2016$L$F18Ap.getField(0));
			writeOption$L$F18Ap18A(dataObjMT361_2016$L$F18Ap);
		}
	}


	void writeOption$L$L1$F22X(DataObject dataObjMT361_2016$L$L1$F22X) throws SwiftException {
		startNonGenericField(22, 'X');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2016$L$L1$F22X, "Type");


		endField();
	}


	void writeField$L$L1$F22X(MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$L$L1$F22X = dataObjMT361_2016$L$L1.getF22X();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$L$L1.getF22X(),
		         false,
		         false
		);

		for (int secIt$L$L1$F22X = 0; secIt$L$L1$F22X < sec$dataObjMT361_2016$L$L1$F22X.getElementCount(); secIt$L$L1$F22X++) {
			MT361_2016RecordData.L.L1.F22X dataObjMT361_2016$L$L1$F22X =
			       (MT361_2016RecordData.L.L1.F22X) sec$dataObjMT361_2016$L$L1$F22X.getElement(secIt$L$L1$F22X);
			value1 = (String)dataObjMT361_2016$L$L1$F22X.getField(0);
			writeOption$L$L1$F22X(dataObjMT361_2016$L$L1$F22X);
		}
	}


	void writeOption$L$L1$F30F(DataObject dataObjMT361_2016$L$L1$F30F) throws SwiftException {
		startNonGenericField(30, 'F');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2016$L$L1$F30F, "Date");


		endField();
	}


	void writeField$L$L1$F30F(MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$L$L1$F30F = dataObjMT361_2016$L$L1.getF30F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$L$L1.getF30F(),
		         false,
		         false
		);

		for (int secIt$L$L1$F30F = 0; secIt$L$L1$F30F < sec$dataObjMT361_2016$L$L1$F30F.getElementCount(); secIt$L$L1$F30F++) {
			MT361_2016RecordData.L.L1.F30F dataObjMT361_2016$L$L1$F30F =
			       (MT361_2016RecordData.L.L1.F30F) sec$dataObjMT361_2016$L$L1$F30F.getElement(secIt$L$L1$F30F);
			value1 = (String)dataObjMT361_2016$L$L1$F30F.getField(0);
			writeOption$L$L1$F30F(dataObjMT361_2016$L$L1$F30F);
		}
	}


	void writeOption$L$L1$F32M(DataObject dataObjMT361_2016$L$L1$F32M) throws SwiftException {
		startNonGenericField(32, 'M');
		// The amount is checked against the currency in value1, and value2 is replaced by the
		// returned text. This must run before the Amount subfield is written so that the checked
		// value is the one emitted.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$L$L1$F32M, "Amount", true);

		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2016$L$L1$F32M, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2016$L$L1$F32M, "Amount");


		endField();
	}


	void writeField$L$L1$F32M(MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$L$L1$F32M = dataObjMT361_2016$L$L1.getF32M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$L$L1.getF32M(),
		         false,
		         false
		);

		for (int secIt$L$L1$F32M = 0; secIt$L$L1$F32M < sec$dataObjMT361_2016$L$L1$F32M.getElementCount(); secIt$L$L1$F32M++) {
			MT361_2016RecordData.L.L1.F32M dataObjMT361_2016$L$L1$F32M =
			       (MT361_2016RecordData.L.L1.F32M) sec$dataObjMT361_2016$L$L1$F32M.getElement(secIt$L$L1$F32M);
			value1 = (String)dataObjMT361_2016$L$L1$F32M.getField(0);
			// Slot 1 is a Double and is turned into text here; the decimal check happens later in
			// the option writer.
			value2 = toStringValue((Double)dataObjMT361_2016$L$L1$F32M.getField(1));
			writeOption$L$L1$F32M(dataObjMT361_2016$L$L1$F32M);
		}
	}


	void writeOption$L$L1$F53a53A(DataObject dataObjMT361_2016$L$L1$F53a) throws SwiftException {
		startNonGenericField(53, 'A');
		// CreditDebit is written only when both value1 and value3 are present. Example: value1
		// "D", value2 "X" gives "/D/X", CRLF, then the identifier code. With value1 null it gives
		// "/X", CRLF, then the code, and with value2 also null the slash line is left out.
		if (value1 == null || value3 == null) {

			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, dataObjMT361_2016$L$L1$F53a, "Identifier_Code");

		} else {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$L$L1$F53a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F53a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT361_2016$L$L1$F53a, "Identifier_Code");
		}
		endField();
	}


	void writeOption$L$L1$F53a53D(DataObject dataObjMT361_2016$L$L1$F53a) throws SwiftException {
		startNonGenericField(53, 'D');
		// This has the same branching as option A, but the last part is multi-line
		// name-and-address text taken from value3 instead of an identifier code.
		if (value1 == null || value3 == null) {

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			// 4 and 35 are passed as the line count and the per-line width for the
			// name-and-address text.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$L$L1$F53a, "Name_&_Address");

		} else {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$L$L1$F53a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F53a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$L$L1$F53a, "Name_&_Address");
		}
		endField();
	}


	void writeField$L$L1$F53a(MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$L$L1$F53a = dataObjMT361_2016$L$L1.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$L$L1.getF53a(),
		         true,
		         false
		);

		for (int secIt$L$L1$F53a = 0; secIt$L$L1$F53a < sec$dataObjMT361_2016$L$L1$F53a.getElementCount(); secIt$L$L1$F53a++) {
			MT361_2016RecordData.L.L1.F53a dataObjMT361_2016$L$L1$F53a =
			       (MT361_2016RecordData.L.L1.F53a) sec$dataObjMT361_2016$L$L1$F53a.getElement(secIt$L$L1$F53a);
			if (dataObjMT361_2016$L$L1$F53a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2016$L$L1$F53a);
				continue;
			}
			char optionChar = dataObjMT361_2016$L$L1$F53a.getFormatOption();
			if (optionChar == 'A') {
				value1 = (String)dataObjMT361_2016$L$L1$F53a.getField(0);
				value2 = (String)dataObjMT361_2016$L$L1$F53a.getField(1);
				value3 = (String)dataObjMT361_2016$L$L1$F53a.getField(2);
				writeOption$L$L1$F53a53A(dataObjMT361_2016$L$L1$F53a);
			} else
			if (optionChar == 'D') {
				value1 = (String)dataObjMT361_2016$L$L1$F53a.getField(0);
				value2 = (String)dataObjMT361_2016$L$L1$F53a.getField(1);
				value3 = (String)dataObjMT361_2016$L$L1$F53a.getField(3);
				writeOption$L$L1$F53a53D(dataObjMT361_2016$L$L1$F53a);
			} else {
				throwFormatOptionError(53, optionChar);
			}
		}
	}


	void writeOption$L$L1$F56a56A(DataObject dataObjMT361_2016$L$L1$F56a) throws SwiftException {
		startNonGenericField(56, 'A');
		// This has the same layout as 53A: CreditDebit appears only when value1 and value3 are
		// both set.
		if (value1 == null || value3 == null) {

			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, dataObjMT361_2016$L$L1$F56a, "Identifier_Code");

		} else {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$L$L1$F56a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F56a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT361_2016$L$L1$F56a, "Identifier_Code");
		}
		endField();
	}


	void writeOption$L$L1$F56a56D(DataObject dataObjMT361_2016$L$L1$F56a) throws SwiftException {
		startNonGenericField(56, 'D');
		// This has the same layout as 53D, with the name-and-address lines coming last.
		if (value1 == null || value3 == null) {

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$L$L1$F56a, "Name_&_Address");

		} else {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$L$L1$F56a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F56a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$L$L1$F56a, "Name_&_Address");
		}
		endField();
	}


}
