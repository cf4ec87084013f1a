package com.evsano.external.mt361_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences and fields of an MT361_2015 record. Each writeField method loads one element's
 * values into the shared value1..value3 fields and then calls a writeOption method that reads
 * them, so the loads must stay directly before that call.
 */
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every occurrence of sequence M. An empty section writes no occurrences, but
	 * startSequence and endSequence still run.
	 */
	void writeSequenceM(DataObjectSection sec$dataObjMT361_2015$M) throws TransformException {
		
		// Checked before startSequence, so a rejected section opens no sequence.
		assertSequenceConstraints(sec$dataObjMT361_2015$M);
		
		try {
			MT361_2015RecordData.M dataObjMT361_2015$M;
			startSequence("M");
			
			for (int secIt$M = 0; secIt$M < sec$dataObjMT361_2015$M.getElementCount(); secIt$M++) {
				dataObjMT361_2015$M = (MT361_2015RecordData.M)sec$dataObjMT361_2015$M.getElement(secIt$M);
				
				// Each M occurrence opens with a tag 15, option M marker. N1 below has no such
				// marker.
				writeNewSequenceStart(dataObjMT361_2015$M, 15, 'M');
				
				// The calls below set the output order: 18A, then the nested M1 sequence, then the
				// remaining fields.
				writeField$M$F18Ap(dataObjMT361_2015$M);
				
				writeSequenceM1(dataObjMT361_2015$M.getM1());
				
				writeField$M$F14A(dataObjMT361_2015$M);
				writeField$M$F18Af(dataObjMT361_2015$M);
				writeField$M$F22B(dataObjMT361_2015$M);
				writeField$M$F53a(dataObjMT361_2015$M);
				writeField$M$F56a(dataObjMT361_2015$M);
				writeField$M$F86a(dataObjMT361_2015$M);
				writeField$M$F57a(dataObjMT361_2015$M);
			}
			
		} catch(SwiftException e) {
			// Tags the error with this sequence name before rethrowing. The finally block still
			// closes the sequence.
			e.setSequenceName("M");
			throw e;
		} finally {
			endSequence("M");
		}
	}

	
	
	
	
	
	void writeOption$N$F18Ap18A(DataObject dataObjMT361_2015$N$F18Ap) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$N$F18Ap, "Number");
		endField();
	}

	/**
	 * Writes one 18A field for each element of the section. An empty section writes nothing.
	 */
	void writeField$N$F18Ap(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F18Ap = dataObjMT361_2015$N.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF18Ap(), false, false);

		MT361_2015RecordData.N.F18Ap dataObjMT361_2015$N$F18Ap;
		for (int secIt$N$F18Ap = 0; secIt$N$F18Ap < sec$dataObjMT361_2015$N$F18Ap.getElementCount(); secIt$N$F18Ap++) {
			dataObjMT361_2015$N$F18Ap = (MT361_2015RecordData.N.F18Ap)sec$dataObjMT361_2015$N$F18Ap.getElement(secIt$N$F18Ap);
			
			// The Integer field is converted to a string before writing, under charset N with
			// length argument 5.
			value1 = toStringValue((Integer) dataObjMT361_2015$N$F18Ap.getField(0));
				writeOption$N$F18Ap18A(dataObjMT361_2015$N$F18Ap);
		}
	}

	void writeOption$N$N1$F22E(DataObject dataObjMT361_2015$N$N1$F22E) throws SwiftException {
		startNonGenericField(22, 'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$N$N1$F22E, "Type_of_Payment");
		endField();
	}

	/**
	 * Writes each 22E element. value1 must be set before the option writer runs, because that
	 * writer reads only the shared field.
	 */
	void writeField$N$N1$F22E(MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$N1$F22E = dataObjMT361_2015$N$N1.getF22E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N$N1.getF22E(), false, false);

		MT361_2015RecordData.N.N1.F22E dataObjMT361_2015$N$N1$F22E;
		for (int secIt$N$N1$F22E = 0; secIt$N$N1$F22E < sec$dataObjMT361_2015$N$N1$F22E.getElementCount(); secIt$N$N1$F22E++) {
			dataObjMT361_2015$N$N1$F22E = (MT361_2015RecordData.N.N1.F22E)sec$dataObjMT361_2015$N$N1$F22E.getElement(secIt$N$N1$F22E);
			
			value1 = (String) dataObjMT361_2015$N$N1$F22E.getField(0);
				writeOption$N$N1$F22E(dataObjMT361_2015$N$N1$F22E);
		}
	}

	void writeOption$N$N1$F30F(DataObject dataObjMT361_2015$N$N1$F30F) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$N$N1$F30F, "Date");
		endField();
	}

	void writeField$N$N1$F30F(MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$N1$F30F = dataObjMT361_2015$N$N1.getF30F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N$N1.getF30F(), false, false);

		MT361_2015RecordData.N.N1.F30F dataObjMT361_2015$N$N1$F30F;
		for (int secIt$N$N1$F30F = 0; secIt$N$N1$F30F < sec$dataObjMT361_2015$N$N1$F30F.getElementCount(); secIt$N$N1$F30F++) {
			dataObjMT361_2015$N$N1$F30F = (MT361_2015RecordData.N.N1.F30F)sec$dataObjMT361_2015$N$N1$F30F.getElement(secIt$N$N1$F30F);
			
			value1 = (String) dataObjMT361_2015$N$N1$F30F.getField(0);
				writeOption$N$N1$F30F(dataObjMT361_2015$N$N1$F30F);
		}
	}

	/**
	 * Validation runs before either subfield is written. Its result replaces value2, so the Amount
	 * written is the validated value, not the raw value2.
	 */
	void writeOption$N$N1$F32M(DataObject dataObjMT361_2015$N$N1$F32M) throws SwiftException {
		startNonGenericField(32, 'M');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$N$N1$F32M, "Amount", true);
		// Currency is written first, as a 3-character charset A subfield, followed directly by the
		// Amount.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$N$N1$F32M, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$N$N1$F32M, "Amount");
		endField();
	}

	/**
	 * Field 0 holds the currency string and field 1 the amount as a Double. The amount is turned
	 * into a string here; the option writer then validates it against the currency.
	 */
	void writeField$N$N1$F32M(MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$N1$F32M = dataObjMT361_2015$N$N1.getF32M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N$N1.getF32M(), false, false);

		MT361_2015RecordData.N.N1.F32M dataObjMT361_2015$N$N1$F32M;
		for (int secIt$N$N1$F32M = 0; secIt$N$N1$F32M < sec$dataObjMT361_2015$N$N1$F32M.getElementCount(); secIt$N$N1$F32M++) {
			dataObjMT361_2015$N$N1$F32M = (MT361_2015RecordData.N.N1.F32M)sec$dataObjMT361_2015$N$N1$F32M.getElement(secIt$N$N1$F32M);
			
			value1 = (String) dataObjMT361_2015$N$N1$F32M.getField(0);
			value2 = toStringValue((Double) dataObjMT361_2015$N$N1$F32M.getField(1));
				writeOption$N$N1$F32M(dataObjMT361_2015$N$N1$F32M);
		}
	}

	/**
	 * Writes all N1 occurrences between startSequence and endSequence. The finally block closes
	 * the sequence even when a field write fails.
	 */
	void writeSequenceN1(DataObjectSection sec$dataObjMT361_2015$N$N1) throws TransformException {
		
		assertSequenceConstraints(sec$dataObjMT361_2015$N$N1);
		
		try {
			MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1;
			startSequence("N1");
			
			for (int secIt$N$N1 = 0; secIt$N$N1 < sec$dataObjMT361_2015$N$N1.getElementCount(); secIt$N$N1++) {
				dataObjMT361_2015$N$N1 = (MT361_2015RecordData.N.N1)sec$dataObjMT361_2015$N$N1.getElement(secIt$N$N1);
				
				
				// Field order inside each N1 occurrence is 22E, 30F, 32M.
				writeField$N$N1$F22E(dataObjMT361_2015$N$N1);
				writeField$N$N1$F30F(dataObjMT361_2015$N$N1);
				writeField$N$N1$F32M(dataObjMT361_2015$N$N1);
			}
			
		} catch(SwiftException e) {
			// The sequence name is attached so the rethrown error shows it was raised inside N1.
			e.setSequenceName("N1");
			throw e;
		} finally {
			endSequence("N1");
		}
	}

	
	
	
	
	
	void writeOption$N$F14A(DataObject dataObjMT361_2015$N$F14A) throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$N$F14A, "Convention");
		endField();
	}

	/**
	 * Writes each 14A element using charset A and length argument 9.
	 */
	void writeField$N$F14A(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F14A = dataObjMT361_2015$N.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF14A(), false, false);

		MT361_2015RecordData.N.F14A dataObjMT361_2015$N$F14A;
		for (int secIt$N$F14A = 0; secIt$N$F14A < sec$dataObjMT361_2015$N$F14A.getElementCount(); secIt$N$F14A++) {
			dataObjMT361_2015$N$F14A = (MT361_2015RecordData.N.F14A)sec$dataObjMT361_2015$N$F14A.getElement(secIt$N$F14A);
			
			value1 = (String) dataObjMT361_2015$N$F14A.getField(0);
				writeOption$N$F14A(dataObjMT361_2015$N$F14A);
		}
	}

	void writeOption$N$F18Af18A(DataObject dataObjMT361_2015$N$F18Af) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$N$F18Af, "Number");
		endField();
	}

	/**
	 * Same layout as 18Ap: an Integer at field 0 is written as tag 18, option A.
	 */
	void writeField$N$F18Af(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F18Af = dataObjMT361_2015$N.getF18Af();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF18Af(), false, false);

		MT361_2015RecordData.N.F18Af dataObjMT361_2015$N$F18Af;
		for (int secIt$N$F18Af = 0; secIt$N$F18Af < sec$dataObjMT361_2015$N$F18Af.getElementCount(); secIt$N$F18Af++) {
			dataObjMT361_2015$N$F18Af = (MT361_2015RecordData.N.F18Af)sec$dataObjMT361_2015$N$F18Af.getElement(secIt$N$F18Af);
			
			value1 = toStringValue((Integer) dataObjMT361_2015$N$F18Af.getField(0));
				writeOption$N$F18Af18A(dataObjMT361_2015$N$F18Af);
		}
	}

	void writeOption$N$F22B(DataObject dataObjMT361_2015$N$F22B) throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$N$F22B, "Centre");
		endField();
	}

	void writeField$N$F22B(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F22B = dataObjMT361_2015$N.getF22B();
		// Among these field writers, only 22B passes true as the last check argument.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF22B(), false, true);

		MT361_2015RecordData.N.F22B dataObjMT361_2015$N$F22B;
		for (int secIt$N$F22B = 0; secIt$N$F22B < sec$dataObjMT361_2015$N$F22B.getElementCount(); secIt$N$F22B++) {
			dataObjMT361_2015$N$F22B = (MT361_2015RecordData.N.F22B)sec$dataObjMT361_2015$N$F22B.getElement(secIt$N$F22B);
			
			value1 = (String) dataObjMT361_2015$N$F22B.getField(0);
				writeOption$N$F22B(dataObjMT361_2015$N$F22B);
		}
	}

	/**
	 * Option A layout when value1 and value3 are both set: "/" + CreditDebit, then optionally "/"
	 * + Party_Identifier, then CRLF, then the identifier code. Example: value1 "X", value2 "123"
	 * gives the line "/X/123" followed by value3 on the next line.
	 */
	void writeOption$N$F53a53A(DataObject dataObjMT361_2015$N$F53a) throws SwiftException {
		startNonGenericField(53, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F53a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F53a, "Identifier_Code");
		} else {
			// Otherwise the first line is written only when value2 is set, and it holds just "/" +
			// Party_Identifier. The identifier code is written in both branches.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F53a, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F53a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Uses the same first-line rules as option A. The last part is Name_&_Address, written as
	 * charset X with arguments 4 and 35 instead of an identifier code.
	 */
	void writeOption$N$F53a53D(DataObject dataObjMT361_2015$N$F53a) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F53a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F53a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F53a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F53a, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Picks the option writer from the element's format option. Option A and D share fields 0 and
	 * 1; option A reads field 2 into value3, and option D reads field 3.
	 */
	void writeField$N$F53a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F53a = dataObjMT361_2015$N.getF53a();
		// 53a and 56a pass true as the first check argument, unlike the single-option fields.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF53a(), true, false);

		MT361_2015RecordData.N.F53a dataObjMT361_2015$N$F53a;
		for (int secIt$N$F53a = 0; secIt$N$F53a < sec$dataObjMT361_2015$N$F53a.getElementCount(); secIt$N$F53a++) {
			dataObjMT361_2015$N$F53a = (MT361_2015RecordData.N.F53a)sec$dataObjMT361_2015$N$F53a.getElement(secIt$N$F53a);
			
			// Field 4 is checked for null before getFormatOption is called. A null there is
			// reported as a missing option rather than being dispatched.
			if (dataObjMT361_2015$N$F53a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$N$F53a);
			} else {
				char optionChar = dataObjMT361_2015$N$F53a.getFormatOption();
				if (optionChar == 'A') {
				
					value1 = (String) dataObjMT361_2015$N$F53a.getField(0);
					value2 = (String) dataObjMT361_2015$N$F53a.getField(1);
					value3 = (String) dataObjMT361_2015$N$F53a.getField(2);
					writeOption$N$F53a53A(dataObjMT361_2015$N$F53a);
				} else
				if (optionChar == 'D') {
				
					value1 = (String) dataObjMT361_2015$N$F53a.getField(0);
					value2 = (String) dataObjMT361_2015$N$F53a.getField(1);
					value3 = (String) dataObjMT361_2015$N$F53a.getField(3);
					writeOption$N$F53a53D(dataObjMT361_2015$N$F53a);
				} else
				{
					// Any option other than A or D is rejected with the field tag 53.
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as 53A under tag 56. value1..value3 must already hold this element's fields 0, 1
	 * and 2.
	 */
	void writeOption$N$F56a56A(DataObject dataObjMT361_2015$N$F56a) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F56a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F56a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F56a, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F56a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as 53D under tag 56. value3 holds field 3, loaded by writeField$N$F56a.
	 */
	void writeOption$N$F56a56D(DataObject dataObjMT361_2015$N$F56a) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F56a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F56a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F56a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F56a, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Dispatches on the format option as for 53a. A null field 4 is reported as missing, and an
	 * unknown option is rejected with tag 56.
	 */
	void writeField$N$F56a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F56a = dataObjMT361_2015$N.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF56a(), true, false);

		MT361_2015RecordData.N.F56a dataObjMT361_2015$N$F56a;
		for (int secIt$N$F56a = 0; secIt$N$F56a < sec$dataObjMT361_2015$N$F56a.getElementCount(); secIt$N$F56a++) {
			dataObjMT361_2015$N$F56a = (MT361_2015RecordData.N.F56a)sec$dataObjMT361_2015$N$F56a.getElement(secIt$N$F56a);
			
			// Field 4 is tested before getFormatOption is read, so a missing option is never
			// dispatched.
			if (dataObjMT361_2015$N$F56a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$N$F56a);
			} else {
				char optionChar = dataObjMT361_2015$N$F56a.getFormatOption();
				if (optionChar == 'A') {
				
					value1 = (String) dataObjMT361_2015$N$F56a.getField(0);
					value2 = (String) dataObjMT361_2015$N$F56a.getField(1);
					value3 = (String) dataObjMT361_2015$N$F56a.getField(2);
					writeOption$N$F56a56A(dataObjMT361_2015$N$F56a);
				} else
				if (optionChar == 'D') {
				
					value1 = (String) dataObjMT361_2015$N$F56a.getField(0);
					value2 = (String) dataObjMT361_2015$N$F56a.getField(1);
					value3 = (String) dataObjMT361_2015$N$F56a.getField(3);
					writeOption$N$F56a56D(dataObjMT361_2015$N$F56a);
				} else
				{
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as 53A under tag 86. It reads whatever value1..value3 hold when called.
	 */
	void writeOption$N$F86a86A(DataObject dataObjMT361_2015$N$F86a) throws SwiftException {
		startNonGenericField(86, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F86a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F86a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F86a, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F86a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as 53D under tag 86. Name_&_Address comes from value3 using arguments 4 and 35.
	 */
	void writeOption$N$F86a86D(DataObject dataObjMT361_2015$N$F86a) throws SwiftException {
		startNonGenericField(86, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F86a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F86a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F86a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F86a, "Name_&_Address");
		}

		endField();
	}
}
