package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B1$F18Ap(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F18Ap = dataObjMT360_2015$B$B1.getF18Ap();
		
		// The existence check runs on the whole section before any element is written. When the
		// section has no elements, the loop writes nothing.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF18Ap(), false, false);

		for (int secIt$B$B1$F18Ap = 0; secIt$B$B1$F18Ap < sec$dataObjMT360_2015$B$B1$F18Ap.getElementCount(); secIt$B$B1$F18Ap++) {
			MT360_2015RecordData.B.B1.F18Ap dataObjMT360_2015$B$B1$F18Ap = (MT360_2015RecordData.B.B1.F18Ap) sec$dataObjMT360_2015$B$B1$F18Ap
					.getElement(secIt$B$B1$F18Ap);
			// value1 is a shared field that carries this element's text to the option writer. It
			// must be assigned just before the call, and each element overwrites the one before.
			// The Integer is turned into text first.
			value1 = toStringValue((java.lang.Integer) dataObjMT360_2015$B$B1$F18Ap.getField(0));

			writeOption$B$B1$F18Ap18A(dataObjMT360_2015$B$B1$F18Ap);

		}
	}

	void writeOption$B$B1$B1a$F30F(DataObject dataObjMT360_2015$B$B1$B1a$F30F) throws SwiftException {
		// Each option writer opens its field with a tag and option letter, writes its subfields
		// from value1 and value2, and closes it with endField. The DataObject is only handed on to
		// writeSubField together with the subfield name.
		startNonGenericField(30, 'F');
		
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$B$B1$B1a$F30F, "Date");

		endField();
	}

	void writeField$B$B1$B1a$F30F(MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$B1a$F30F = dataObjMT360_2015$B$B1$B1a.getF30F();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1$B1a.getF30F(), false, false);

		// An occurrence of B1a with no 30F elements produces no 30F line. Its 32M is still written
		// after it.
		for (int secIt$B$B1$B1a$F30F = 0; secIt$B$B1$B1a$F30F < sec$dataObjMT360_2015$B$B1$B1a$F30F.getElementCount(); secIt$B$B1$B1a$F30F++) {
			MT360_2015RecordData.B.B1.B1a.F30F dataObjMT360_2015$B$B1$B1a$F30F = (MT360_2015RecordData.B.B1.B1a.F30F) sec$dataObjMT360_2015$B$B1$B1a$F30F
					.getElement(secIt$B$B1$B1a$F30F);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$B1a$F30F.getField(0);

			writeOption$B$B1$B1a$F30F(dataObjMT360_2015$B$B1$B1a$F30F);

		}
	}

	void writeOption$B$B1$B1a$F32M(DataObject dataObjMT360_2015$B$B1$B1a$F32M) throws SwiftException {
		startNonGenericField(32, 'M');
		// The currency in value1 is checked against the amount in value2, and the returned amount
		// replaces value2. This must run after both values are staged and before either subfield
		// is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$B$B1$B1a$F32M, "Amount", true);
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT360_2015$B$B1$B1a$F32M, "Currency");

		// value2 here is the amount returned by the currency check, not the raw text converted
		// from the Double.
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT360_2015$B$B1$B1a$F32M, "Amount");

		endField();
	}

	void writeField$B$B1$B1a$F32M(MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$B1a$F32M = dataObjMT360_2015$B$B1$B1a.getF32M();
		
		// The flags differ from field to field: 30F passes false, false and 22B passes false,
		// true. Match them to each field rather than copying them from a neighbour.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1$B1a.getF32M(), true, false);

		for (int secIt$B$B1$B1a$F32M = 0; secIt$B$B1$B1a$F32M < sec$dataObjMT360_2015$B$B1$B1a$F32M.getElementCount(); secIt$B$B1$B1a$F32M++) {
			MT360_2015RecordData.B.B1.B1a.F32M dataObjMT360_2015$B$B1$B1a$F32M = (MT360_2015RecordData.B.B1.B1a.F32M) sec$dataObjMT360_2015$B$B1$B1a$F32M
					.getElement(secIt$B$B1$B1a$F32M);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$B1a$F32M.getField(0);
			// Both values must be staged here, the currency in value1 and the amount in value2.
			// The option writer reads them from these shared fields, not from its argument.
			value2 = toStringValue((java.lang.Double) dataObjMT360_2015$B$B1$B1a$F32M.getField(1));

			writeOption$B$B1$B1a$F32M(dataObjMT360_2015$B$B1$B1a$F32M);

		}
	}

	void writeSequenceB1a(DataObjectSection sec$dataObjMT360_2015$B$B1$B1a) throws TransformException {
		// This check runs before startSequence. If it throws, no sequence has been opened and
		// endSequence is never reached.
		assertSequenceConstraints(sec$dataObjMT360_2015$B$B1$B1a);

		try {

			startSequence("B1a");

			for (int secIt$B$B1$B1a = 0; secIt$B$B1$B1a < sec$dataObjMT360_2015$B$B1$B1a.getElementCount(); secIt$B$B1$B1a++) {
				MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a = (MT360_2015RecordData.B.B1.B1a) sec$dataObjMT360_2015$B$B1$B1a
						.getElement(secIt$B$B1$B1a);

				writeField$B$B1$B1a$F30F(dataObjMT360_2015$B$B1$B1a);

				writeField$B$B1$B1a$F32M(dataObjMT360_2015$B$B1$B1a);

			}
		} catch (SwiftException e) {

			// Each enclosing sequence writer also catches this exception and calls setSequenceName
			// with its own name before rethrowing it.
			e.setSequenceName("B1a");
			throw e;

		} finally {
			// This runs on success and on failure, so every startSequence is matched by exactly
			// one endSequence. Only a SwiftException is renamed; any other TransformException
			// passes through unchanged but still closes the sequence.
			endSequence("B1a");
		}
	}

	void writeOption$B$B1$F17F(DataObject dataObjMT360_2015$B$B1$F17F) throws SwiftException {
		startNonGenericField(17, 'F');
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$B$B1$F17F, "Indicator");

		endField();
	}

	void writeField$B$B1$F17F(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F17F = dataObjMT360_2015$B$B1.getF17F();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF17F(), true, false);

		for (int secIt$B$B1$F17F = 0; secIt$B$B1$F17F < sec$dataObjMT360_2015$B$B1$F17F.getElementCount(); secIt$B$B1$F17F++) {
			MT360_2015RecordData.B.B1.F17F dataObjMT360_2015$B$B1$F17F = (MT360_2015RecordData.B.B1.F17F) sec$dataObjMT360_2015$B$B1$F17F
					.getElement(secIt$B$B1$F17F);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$F17F.getField(0);

			writeOption$B$B1$F17F(dataObjMT360_2015$B$B1$F17F);

		}
	}

	void writeOption$B$B1$F14D(DataObject dataObjMT360_2015$B$B1$F14D) throws SwiftException {
		startNonGenericField(14, 'D');
		
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT360_2015$B$B1$F14D, "Day_Count_Fraction");

		endField();
	}

	void writeField$B$B1$F14D(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F14D = dataObjMT360_2015$B$B1.getF14D();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF14D(), true, false);

		for (int secIt$B$B1$F14D = 0; secIt$B$B1$F14D < sec$dataObjMT360_2015$B$B1$F14D.getElementCount(); secIt$B$B1$F14D++) {
			MT360_2015RecordData.B.B1.F14D dataObjMT360_2015$B$B1$F14D = (MT360_2015RecordData.B.B1.F14D) sec$dataObjMT360_2015$B$B1$F14D
					.getElement(secIt$B$B1$F14D);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$F14D.getField(0);

			writeOption$B$B1$F14D(dataObjMT360_2015$B$B1$F14D);

		}
	}

	void writeOption$B$B1$F14A(DataObject dataObjMT360_2015$B$B1$F14A) throws SwiftException {
		startNonGenericField(14, 'A');
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT360_2015$B$B1$F14A, "Convention");

		endField();
	}

	void writeField$B$B1$F14A(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F14A = dataObjMT360_2015$B$B1.getF14A();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF14A(), false, false);

		for (int secIt$B$B1$F14A = 0; secIt$B$B1$F14A < sec$dataObjMT360_2015$B$B1$F14A.getElementCount(); secIt$B$B1$F14A++) {
			MT360_2015RecordData.B.B1.F14A dataObjMT360_2015$B$B1$F14A = (MT360_2015RecordData.B.B1.F14A) sec$dataObjMT360_2015$B$B1$F14A
					.getElement(secIt$B$B1$F14A);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$F14A.getField(0);

			writeOption$B$B1$F14A(dataObjMT360_2015$B$B1$F14A);

		}
	}

	void writeOption$B$B1$F18Af18A(DataObject dataObjMT360_2015$B$B1$F18Af) throws SwiftException {
		// Tag 18A is written from two separate sections, F18Ap and F18Af. Each value is converted
		// from an Integer by its field writer before reaching here.
		startNonGenericField(18, 'A');
		
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$B$B1$F18Af, "Number");

		endField();
	}

	void writeField$B$B1$F18Af(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F18Af = dataObjMT360_2015$B$B1.getF18Af();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF18Af(), false, false);

		for (int secIt$B$B1$F18Af = 0; secIt$B$B1$F18Af < sec$dataObjMT360_2015$B$B1$F18Af.getElementCount(); secIt$B$B1$F18Af++) {
			MT360_2015RecordData.B.B1.F18Af dataObjMT360_2015$B$B1$F18Af = (MT360_2015RecordData.B.B1.F18Af) sec$dataObjMT360_2015$B$B1$F18Af
					.getElement(secIt$B$B1$F18Af);
			value1 = toStringValue((java.lang.Integer) dataObjMT360_2015$B$B1$F18Af.getField(0));

			writeOption$B$B1$F18Af18A(dataObjMT360_2015$B$B1$F18Af);

		}
	}

	void writeOption$B$B1$F22B(DataObject dataObjMT360_2015$B$B1$F22B) throws SwiftException {
		startNonGenericField(22, 'B');
		
		// The Centre subfield uses charSetC, unlike the A and X sets used by the other B1 fields.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$B$B1$F22B, "Centre");

		endField();
	}

	void writeField$B$B1$F22B(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F22B = dataObjMT360_2015$B$B1.getF22B();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF22B(), false, true);

		for (int secIt$B$B1$F22B = 0; secIt$B$B1$F22B < sec$dataObjMT360_2015$B$B1$F22B.getElementCount(); secIt$B$B1$F22B++) {
			MT360_2015RecordData.B.B1.F22B dataObjMT360_2015$B$B1$F22B = (MT360_2015RecordData.B.B1.F22B) sec$dataObjMT360_2015$B$B1$F22B
					.getElement(secIt$B$B1$F22B);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$F22B.getField(0);

			writeOption$B$B1$F22B(dataObjMT360_2015$B$B1$F22B);

		}
	}

	void writeSequenceB1(DataObjectSection sec$dataObjMT360_2015$B$B1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$B$B1);

		try {

			startSequence("B1");

			for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT360_2015$B$B1.getElementCount(); secIt$B$B1++) {
				MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1 = (MT360_2015RecordData.B.B1) sec$dataObjMT360_2015$B$B1.getElement(secIt$B$B1);

				// The calls below run in output order. B1a is nested after 18A and before 17F, so
				// moving any call changes the layout of the written message.
				writeField$B$B1$F18Ap(dataObjMT360_2015$B$B1);

				writeSequenceB1a(dataObjMT360_2015$B$B1.getB1a());

				writeField$B$B1$F17F(dataObjMT360_2015$B$B1);

				writeField$B$B1$F14D(dataObjMT360_2015$B$B1);

				writeField$B$B1$F14A(dataObjMT360_2015$B$B1);

				writeField$B$B1$F18Af(dataObjMT360_2015$B$B1);

				writeField$B$B1$F22B(dataObjMT360_2015$B$B1);

			}
		} catch (SwiftException e) {

			e.setSequenceName("B1");
			throw e;

		} finally {
			endSequence("B1");
		}
	}

	void writeSequenceB(DataObjectSection sec$dataObjMT360_2015$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$B);

		try {

			startSequence("B");

			for (int secIt$B = 0; secIt$B < sec$dataObjMT360_2015$B.getElementCount(); secIt$B++) {
				MT360_2015RecordData.B dataObjMT360_2015$B = (MT360_2015RecordData.B) sec$dataObjMT360_2015$B.getElement(secIt$B);

				// This is written once for each occurrence of B, ahead of that occurrence's own
				// fields, with tag 15 and option letter B.
				writeNewSequenceStart(dataObjMT360_2015$B, 15, 'B');

				writeField$B$F37U(dataObjMT360_2015$B);

				writeField$B$F37N(dataObjMT360_2015$B);

				writeSequenceB1(dataObjMT360_2015$B.getB1());

			}
		} catch (SwiftException e) {

			e.setSequenceName("B");
			throw e;

		} finally {
			endSequence("B");
		}
	}

	void writeOption$C$F14F(DataObject dataObjMT360_2015$C$F14F) throws SwiftException {
		startNonGenericField(14, 'F');
		
		fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, dataObjMT360_2015$C$F14F, "Floating_Rate_Option");

		endField();
	}

	void writeField$C$F14F(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F14F = dataObjMT360_2015$C.getF14F();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C.getF14F(), false, false);

		for (int secIt$C$F14F = 0; secIt$C$F14F < sec$dataObjMT360_2015$C$F14F.getElementCount(); secIt$C$F14F++) {
			MT360_2015RecordData.C.F14F dataObjMT360_2015$C$F14F = (MT360_2015RecordData.C.F14F) sec$dataObjMT360_2015$C$F14F
					.getElement(secIt$C$F14F);
			value1 = (java.lang.String) dataObjMT360_2015$C$F14F.getField(0);

			writeOption$C$F14F(dataObjMT360_2015$C$F14F);

		}
	}

	void writeOption$C$F37J(DataObject dataObjMT360_2015$C$F37J) throws SwiftException {
		startNonGenericField(37, 'J');
		
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT360_2015$C$F37J, "Rate");

		endField();
	}

	void writeField$C$F37J(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F37J = dataObjMT360_2015$C.getF37J();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C.getF37J(), true, false);

		for (int secIt$C$F37J = 0; secIt$C$F37J < sec$dataObjMT360_2015$C$F37J.getElementCount(); secIt$C$F37J++) {
			MT360_2015RecordData.C.F37J dataObjMT360_2015$C$F37J = (MT360_2015RecordData.C.F37J) sec$dataObjMT360_2015$C$F37J
					.getElement(secIt$C$F37J);
			// The Double rate is turned into text here. The option writer then writes it under
			// charSetD.
			value1 = toStringValue((java.lang.Double) dataObjMT360_2015$C$F37J.getField(0));

			writeOption$C$F37J(dataObjMT360_2015$C$F37J);

		}
	}

	void writeOption$C$F37L(DataObject dataObjMT360_2015$C$F37L) throws SwiftException {
		startNonGenericField(37, 'L');
		
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT360_2015$C$F37L, "Rate");

		endField();
	}

	void writeField$C$F37L(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F37L = dataObjMT360_2015$C.getF37L();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C.getF37L(), true, false);

		for (int secIt$C$F37L = 0; secIt$C$F37L < sec$dataObjMT360_2015$C$F37L.getElementCount(); secIt$C$F37L++) {
			MT360_2015RecordData.C.F37L dataObjMT360_2015$C$F37L = (MT360_2015RecordData.C.F37L) sec$dataObjMT360_2015$C$F37L
					.getElement(secIt$C$F37L);
			value1 = toStringValue((java.lang.Double) dataObjMT360_2015$C$F37L.getField(0));

			writeOption$C$F37L(dataObjMT360_2015$C$F37L);

		}
	}

	void writeOption$C$F37N(DataObject dataObjMT360_2015$C$F37N) throws SwiftException {
		startNonGenericField(37, 'N');
		
		// The narrative is written over at most 6 lines of 35 characters each, so at most 6 × 35 =
		// 210 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT360_2015$C$F37N, "Narrative");

		endField();
	}

	void writeField$C$F37N(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F37N = dataObjMT360_2015$C.getF37N();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C.getF37N(), true, false);

		for (int secIt$C$F37N = 0; secIt$C$F37N < sec$dataObjMT360_2015$C$F37N.getElementCount(); secIt$C$F37N++) {
			MT360_2015RecordData.C.F37N dataObjMT360_2015$C$F37N = (MT360_2015RecordData.C.F37N) sec$dataObjMT360_2015$C$F37N
					.getElement(secIt$C$F37N);
			value1 = (java.lang.String) dataObjMT360_2015$C$F37N.getField(0);

			writeOption$C$F37N(dataObjMT360_2015$C$F37N);

		}
	}

	void writeOption$C$C1$F14J(DataObject dataObjMT360_2015$C$C1$F14J) throws SwiftException {
		startNonGenericField(14, 'J');
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, dataObjMT360_2015$C$C1$F14J, "Code");

		endField();
	}

	void writeField$C$C1$F14J(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$C1$F14J = dataObjMT360_2015$C$C1.getF14J();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF14J(), false, false);

		for (int secIt$C$C1$F14J = 0; secIt$C$C1$F14J < sec$dataObjMT360_2015$C$C1$F14J.getElementCount(); secIt$C$C1$F14J++) {
			MT360_2015RecordData.C.C1.F14J dataObjMT360_2015$C$C1$F14J = (MT360_2015RecordData.C.C1.F14J) sec$dataObjMT360_2015$C$C1$F14J
					.getElement(secIt$C$C1$F14J);
			value1 = (java.lang.String) dataObjMT360_2015$C$C1$F14J.getField(0);

			writeOption$C$C1$F14J(dataObjMT360_2015$C$C1$F14J);

		}
	}

	void writeOption$C$C1$F14G(DataObject dataObjMT360_2015$C$C1$F14G) throws SwiftException {
		startNonGenericField(14, 'G');
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$C$C1$F14G, "Frequency");

		// The slash separates Frequency from Method. Nothing in this method assigns value2, so it
		// must already hold the Method before this writer is called.
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, dataObjMT360_2015$C$C1$F14G, "Method");

		endField();
	}

}
