package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter{

    void writeSequenceH(DataObjectSection sec$dataObjMT361_2016$H) throws TransformException {
        // Constraints are checked outside the try. A failure here means no sequence has been
        // started and endSequence is not called.
        assertSequenceConstraints(sec$dataObjMT361_2016$H);
        try {
            startSequence("H");
            for (int secIt$H = 0; secIt$H < sec$dataObjMT361_2016$H.getElementCount(); secIt$H++) {
                MT361_2016RecordData.H dataObjMT361_2016$H = (MT361_2016RecordData.H) sec$dataObjMT361_2016$H.getElement(secIt$H);
                // Each repetition opens with its own start marker before its fields. An empty
                // section writes no repetitions but still calls startSequence and endSequence.
                writeNewSequenceStart(dataObjMT361_2016$H, 15, 'H');
                // The order of these calls is the order of fields in the output; reordering them
                // changes the message layout.
                writeField$H$F18D(dataObjMT361_2016$H);
                writeField$H$F30Y(dataObjMT361_2016$H);
                writeField$H$F30Z(dataObjMT361_2016$H);
                writeField$H$F84a(dataObjMT361_2016$H);
                writeField$H$F30M(dataObjMT361_2016$H);
                writeField$H$F30S(dataObjMT361_2016$H);
                writeField$H$F33H(dataObjMT361_2016$H);
                writeField$H$F32Q(dataObjMT361_2016$H);
                writeField$H$F32E(dataObjMT361_2016$H);
                writeField$H$F14S(dataObjMT361_2016$H);
            }
        } catch (SwiftException e) {
            // The exception is tagged with the sequence it failed in and rethrown as the same
            // SwiftException, so callers can catch it by type.
            e.setSequenceName("H");
            throw e;
        } finally {
            // Runs even when a field write throws, so each startSequence that was reached is
            // always paired with an endSequence.
            endSequence("H");
        }
    }

	void writeOption$I$F18Ad18A(DataObject dataObjMT361_2016$I$F18Ad)
			throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT361_2016$I$F18Ad, "Number");
		endField();
	}

	void writeField$I$F18Ad(MT361_2016RecordData.I dataObjMT361_2016$I)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$F18Ad = dataObjMT361_2016$I
				.getF18Ad();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I.getF18Ad(), false, false);
		for (int secIt$I$F18Ad = 0; secIt$I$F18Ad < sec$dataObjMT361_2016$I$F18Ad
				.getElementCount(); secIt$I$F18Ad++) {
			MT361_2016RecordData.I.F18Ad dataObjMT361_2016$I$F18Ad = (MT361_2016RecordData.I.F18Ad) sec$dataObjMT361_2016$I$F18Ad
					.getElement(secIt$I$F18Ad);
			// value1 must be set right before the call, because writeOption reads the shared field
			// rather than its argument. If this assignment were skipped, the value left over from
			// the previous field would be written under this tag.
			value1 = toStringValue((Integer) dataObjMT361_2016$I$F18Ad
					.getField(0));
			writeOption$I$F18Ad18A(dataObjMT361_2016$I$F18Ad);
		}
	}

	void writeOption$I$I1$F30G(DataObject dataObjMT361_2016$I$I1$F30G)
			throws SwiftException {
		startNonGenericField(30, 'G');
		// Start_Date and End_Date each take a length of 8 in charset N, with writeSlash between
		// them. For example, "12345678" and "87654321" come out as "12345678/87654321".
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObjMT361_2016$I$I1$F30G, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT361_2016$I$I1$F30G, "End_Date");
		endField();
	}

	void writeField$I$I1$F30G(MT361_2016RecordData.I.I1 dataObjMT361_2016$I$I1)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$I1$F30G = dataObjMT361_2016$I$I1
				.getF30G();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I$I1.getF30G(), false, false);
		for (int secIt$I$I1$F30G = 0; secIt$I$I1$F30G < sec$dataObjMT361_2016$I$I1$F30G
				.getElementCount(); secIt$I$I1$F30G++) {
			MT361_2016RecordData.I.I1.F30G dataObjMT361_2016$I$I1$F30G = (MT361_2016RecordData.I.I1.F30G) sec$dataObjMT361_2016$I$I1$F30G
					.getElement(secIt$I$I1$F30G);
			// Both values must be assigned before the call, since writeOption$I$I1$F30G writes
			// value1 and value2 in turn.
			value1 = (String) dataObjMT361_2016$I$I1$F30G.getField(0);
			value2 = (String) dataObjMT361_2016$I$I1$F30G.getField(1);
			writeOption$I$I1$F30G(dataObjMT361_2016$I$I1$F30G);
		}
	}

	void writeOption$I$I1$F32U(DataObject dataObjMT361_2016$I$I1$F32U)
			throws SwiftException {
		startNonGenericField(32, 'U');
		// The decimals check runs before either subfield is written, and its result replaces
		// value2. This means the Amount written below is the checked form, matched against the
		// Currency already in value1. Moving this after the Currency write, or dropping the
		// assignment, would emit the unchecked amount.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2,
				dataObjMT361_2016$I$I1$F32U, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				dataObjMT361_2016$I$I1$F32U, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				dataObjMT361_2016$I$I1$F32U, "Amount");
		endField();
	}

	void writeField$I$I1$F32U(MT361_2016RecordData.I.I1 dataObjMT361_2016$I$I1)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$I1$F32U = dataObjMT361_2016$I$I1
				.getF32U();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I$I1.getF32U(), false, false);
		for (int secIt$I$I1$F32U = 0; secIt$I$I1$F32U < sec$dataObjMT361_2016$I$I1$F32U
				.getElementCount(); secIt$I$I1$F32U++) {
			MT361_2016RecordData.I.I1.F32U dataObjMT361_2016$I$I1$F32U = (MT361_2016RecordData.I.I1.F32U) sec$dataObjMT361_2016$I$I1$F32U
					.getElement(secIt$I$I1$F32U);
			value1 = (String) dataObjMT361_2016$I$I1$F32U.getField(0);
			// The Double becomes a string here, before any currency check; the decimals are only
			// checked against the currency inside writeOption$I$I1$F32U.
			value2 = toStringValue((Double) dataObjMT361_2016$I$I1$F32U
					.getField(1));
			writeOption$I$I1$F32U(dataObjMT361_2016$I$I1$F32U);
		}
	}

	void writeSequenceI1(DataObjectSection sec$dataObjMT361_2016$I$I1)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$I$I1);
		try {
			startSequence("I1");
			for (int secIt$I$I1 = 0; secIt$I$I1 < sec$dataObjMT361_2016$I$I1
					.getElementCount(); secIt$I$I1++) {
				MT361_2016RecordData.I.I1 dataObjMT361_2016$I$I1 = (MT361_2016RecordData.I.I1) sec$dataObjMT361_2016$I$I1
						.getElement(secIt$I$I1);
				writeField$I$I1$F30G(dataObjMT361_2016$I$I1);
				writeField$I$I1$F32U(dataObjMT361_2016$I$I1);
			}
		} catch (SwiftException e) {
			e.setSequenceName("I1");
			throw e;
		} finally {
			endSequence("I1");
		}
	}

	void writeOption$I$F14A(DataObject dataObjMT361_2016$I$F14A)
			throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false,
				dataObjMT361_2016$I$F14A, "Convention");
		endField();
	}

	void writeField$I$F14A(MT361_2016RecordData.I dataObjMT361_2016$I)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$F14A = dataObjMT361_2016$I
				.getF14A();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I.getF14A(), false, false);
		for (int secIt$I$F14A = 0; secIt$I$F14A < sec$dataObjMT361_2016$I$F14A
				.getElementCount(); secIt$I$F14A++) {
			MT361_2016RecordData.I.F14A dataObjMT361_2016$I$F14A = (MT361_2016RecordData.I.F14A) sec$dataObjMT361_2016$I$F14A
					.getElement(secIt$I$F14A);
			value1 = (String) dataObjMT361_2016$I$F14A.getField(0);
			writeOption$I$F14A(dataObjMT361_2016$I$F14A);
		}
	}

	void writeOption$I$F18Af18A(DataObject dataObjMT361_2016$I$F18Af)
			throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT361_2016$I$F18Af, "Number");
		endField();
	}

	void writeField$I$F18Af(MT361_2016RecordData.I dataObjMT361_2016$I)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$F18Af = dataObjMT361_2016$I
				.getF18Af();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I.getF18Af(), false, false);
		for (int secIt$I$F18Af = 0; secIt$I$F18Af < sec$dataObjMT361_2016$I$F18Af
				.getElementCount(); secIt$I$F18Af++) {
			MT361_2016RecordData.I.F18Af dataObjMT361_2016$I$F18Af = (MT361_2016RecordData.I.F18Af) sec$dataObjMT361_2016$I$F18Af
					.getElement(secIt$I$F18Af);
			value1 = toStringValue((Integer) dataObjMT361_2016$I$F18Af
					.getField(0));
			writeOption$I$F18Af18A(dataObjMT361_2016$I$F18Af);
		}
	}

	void writeOption$I$F22B(DataObject dataObjMT361_2016$I$F22B)
			throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT361_2016$I$F22B, "Centre");
		endField();
	}

	void writeField$I$F22B(MT361_2016RecordData.I dataObjMT361_2016$I)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$F22B = dataObjMT361_2016$I
				.getF22B();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I.getF22B(), false, true);
		for (int secIt$I$F22B = 0; secIt$I$F22B < sec$dataObjMT361_2016$I$F22B
				.getElementCount(); secIt$I$F22B++) {
			MT361_2016RecordData.I.F22B dataObjMT361_2016$I$F22B = (MT361_2016RecordData.I.F22B) sec$dataObjMT361_2016$I$F22B
					.getElement(secIt$I$F22B);
			value1 = (String) dataObjMT361_2016$I$F22B.getField(0);
			writeOption$I$F22B(dataObjMT361_2016$I$F22B);
		}
	}

	void writeSequenceI(DataObjectSection sec$dataObjMT361_2016$I)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$I);
		try {
			startSequence("I");
			for (int secIt$I = 0; secIt$I < sec$dataObjMT361_2016$I
					.getElementCount(); secIt$I++) {
				MT361_2016RecordData.I dataObjMT361_2016$I = (MT361_2016RecordData.I) sec$dataObjMT361_2016$I
						.getElement(secIt$I);
				writeNewSequenceStart(dataObjMT361_2016$I, 15, 'I');
				writeField$I$F18Ad(dataObjMT361_2016$I);
	    		// The nested I1 repetitions sit between the two 18A fields. Both write the same
	    		// tag, 18A, so their position in this order is the only thing that tells them
	    		// apart in the output.
	    		writeSequenceI1(dataObjMT361_2016$I.getI1());
				writeField$I$F14A(dataObjMT361_2016$I);
				writeField$I$F18Af(dataObjMT361_2016$I);
				writeField$I$F22B(dataObjMT361_2016$I);
			}
		} catch (SwiftException e) {
			e.setSequenceName("I");
			throw e;
		} finally {
			endSequence("I");
		}
	}

	void writeOption$J$F18Ad18A(DataObject dataObjMT361_2016$J$F18Ad)
			throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT361_2016$J$F18Ad, "Number");
		endField();
	}

	void writeField$J$F18Ad(MT361_2016RecordData.J dataObjMT361_2016$J)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$F18Ad = dataObjMT361_2016$J
				.getF18Ad();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J.getF18Ad(), false, false);
		for (int secIt$J$F18Ad = 0; secIt$J$F18Ad < sec$dataObjMT361_2016$J$F18Ad
				.getElementCount(); secIt$J$F18Ad++) {
			MT361_2016RecordData.J.F18Ad dataObjMT361_2016$J$F18Ad = (MT361_2016RecordData.J.F18Ad) sec$dataObjMT361_2016$J$F18Ad
					.getElement(secIt$J$F18Ad);
			value1 = toStringValue((Integer) dataObjMT361_2016$J$F18Ad
					.getField(0));
			writeOption$J$F18Ad18A(dataObjMT361_2016$J$F18Ad);
		}
	}

	void writeOption$J$J1$F30G(DataObject dataObjMT361_2016$J$J1$F30G)
			throws SwiftException {
		startNonGenericField(30, 'G');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObjMT361_2016$J$J1$F30G, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT361_2016$J$J1$F30G, "End_Date");
		endField();
	}

	void writeField$J$J1$F30G(MT361_2016RecordData.J.J1 dataObjMT361_2016$J$J1)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$J1$F30G = dataObjMT361_2016$J$J1
				.getF30G();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J$J1.getF30G(), false, false);
		for (int secIt$J$J1$F30G = 0; secIt$J$J1$F30G < sec$dataObjMT361_2016$J$J1$F30G
				.getElementCount(); secIt$J$J1$F30G++) {
			MT361_2016RecordData.J.J1.F30G dataObjMT361_2016$J$J1$F30G = (MT361_2016RecordData.J.J1.F30G) sec$dataObjMT361_2016$J$J1$F30G
					.getElement(secIt$J$J1$F30G);
			value1 = (String) dataObjMT361_2016$J$J1$F30G.getField(0);
			value2 = (String) dataObjMT361_2016$J$J1$F30G.getField(1);
			writeOption$J$J1$F30G(dataObjMT361_2016$J$J1$F30G);
		}
	}

	void writeOption$J$J1$F32U(DataObject dataObjMT361_2016$J$J1$F32U)
			throws SwiftException {
		startNonGenericField(32, 'U');
		// Same rule as in I1: the checked amount replaces value2 before Currency and Amount are
		// written, in that order.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2,
				dataObjMT361_2016$J$J1$F32U, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				dataObjMT361_2016$J$J1$F32U, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				dataObjMT361_2016$J$J1$F32U, "Amount");
		endField();
	}

	void writeField$J$J1$F32U(MT361_2016RecordData.J.J1 dataObjMT361_2016$J$J1)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$J1$F32U = dataObjMT361_2016$J$J1
				.getF32U();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J$J1.getF32U(), false, false);
		for (int secIt$J$J1$F32U = 0; secIt$J$J1$F32U < sec$dataObjMT361_2016$J$J1$F32U
				.getElementCount(); secIt$J$J1$F32U++) {
			MT361_2016RecordData.J.J1.F32U dataObjMT361_2016$J$J1$F32U = (MT361_2016RecordData.J.J1.F32U) sec$dataObjMT361_2016$J$J1$F32U
					.getElement(secIt$J$J1$F32U);
			value1 = (String) dataObjMT361_2016$J$J1$F32U.getField(0);
			// The Double amount is turned into a string here and checked against the currency only
			// in writeOption$J$J1$F32U.
			value2 = toStringValue((Double) dataObjMT361_2016$J$J1$F32U
					.getField(1));
			writeOption$J$J1$F32U(dataObjMT361_2016$J$J1$F32U);
		}
	}

	void writeSequenceJ1(DataObjectSection sec$dataObjMT361_2016$J$J1)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$J$J1);
		try {
			startSequence("J1");
			for (int secIt$J$J1 = 0; secIt$J$J1 < sec$dataObjMT361_2016$J$J1
					.getElementCount(); secIt$J$J1++) {
				MT361_2016RecordData.J.J1 dataObjMT361_2016$J$J1 = (MT361_2016RecordData.J.J1) sec$dataObjMT361_2016$J$J1
						.getElement(secIt$J$J1);
				writeField$J$J1$F30G(dataObjMT361_2016$J$J1);
				writeField$J$J1$F32U(dataObjMT361_2016$J$J1);
			}
		} catch (SwiftException e) {
			e.setSequenceName("J1");
			throw e;
		} finally {
			endSequence("J1");
		}
	}

	void writeOption$J$F14A(DataObject dataObjMT361_2016$J$F14A)
			throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false,
				dataObjMT361_2016$J$F14A, "Convention");
		endField();
	}

	void writeField$J$F14A(MT361_2016RecordData.J dataObjMT361_2016$J)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$F14A = dataObjMT361_2016$J
				.getF14A();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J.getF14A(), false, false);
		for (int secIt$J$F14A = 0; secIt$J$F14A < sec$dataObjMT361_2016$J$F14A
				.getElementCount(); secIt$J$F14A++) {
			MT361_2016RecordData.J.F14A dataObjMT361_2016$J$F14A = (MT361_2016RecordData.J.F14A) sec$dataObjMT361_2016$J$F14A
					.getElement(secIt$J$F14A);
			value1 = (String) dataObjMT361_2016$J$F14A.getField(0);
			writeOption$J$F14A(dataObjMT361_2016$J$F14A);
		}
	}

	void writeOption$J$F18Af18A(DataObject dataObjMT361_2016$J$F18Af)
			throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT361_2016$J$F18Af, "Number");
		endField();
	}

	void writeField$J$F18Af(MT361_2016RecordData.J dataObjMT361_2016$J)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$F18Af = dataObjMT361_2016$J
				.getF18Af();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J.getF18Af(), false, false);
		for (int secIt$J$F18Af = 0; secIt$J$F18Af < sec$dataObjMT361_2016$J$F18Af
				.getElementCount(); secIt$J$F18Af++) {
			MT361_2016RecordData.J.F18Af dataObjMT361_2016$J$F18Af = (MT361_2016RecordData.J.F18Af) sec$dataObjMT361_2016$J$F18Af
					.getElement(secIt$J$F18Af);
			value1 = toStringValue((Integer) dataObjMT361_2016$J$F18Af
					.getField(0));
			writeOption$J$F18Af18A(dataObjMT361_2016$J$F18Af);
		}
	}

	void writeOption$J$F22B(DataObject dataObjMT361_2016$J$F22B)
			throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT361_2016$J$F22B, "Centre");
		endField();
	}

	void writeField$J$F22B(MT361_2016RecordData.J dataObjMT361_2016$J)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$F22B = dataObjMT361_2016$J
				.getF22B();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J.getF22B(), false, true);
		for (int secIt$J$F22B = 0; secIt$J$F22B < sec$dataObjMT361_2016$J$F22B
				.getElementCount(); secIt$J$F22B++) {
			MT361_2016RecordData.J.F22B dataObjMT361_2016$J$F22B = (MT361_2016RecordData.J.F22B) sec$dataObjMT361_2016$J$F22B
					.getElement(secIt$J$F22B);
			value1 = (String) dataObjMT361_2016$J$F22B.getField(0);
			writeOption$J$F22B(dataObjMT361_2016$J$F22B);
		}
	}

	void writeSequenceJ(DataObjectSection sec$dataObjMT361_2016$J)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$J);
		try {
			startSequence("J");
			for (int secIt$J = 0; secIt$J < sec$dataObjMT361_2016$J
					.getElementCount(); secIt$J++) {
				MT361_2016RecordData.J dataObjMT361_2016$J = (MT361_2016RecordData.J) sec$dataObjMT361_2016$J
						.getElement(secIt$J);
				writeNewSequenceStart(dataObjMT361_2016$J, 15, 'J');
				writeField$J$F18Ad(dataObjMT361_2016$J);
				// J repeats the layout of I: the 18A field, then the nested J1, then 14A, the
				// second 18A and 22B.
				writeSequenceJ1(dataObjMT361_2016$J.getJ1());
				writeField$J$F14A(dataObjMT361_2016$J);
				writeField$J$F18Af(dataObjMT361_2016$J);
				writeField$J$F22B(dataObjMT361_2016$J);
			}
		} catch (SwiftException e) {
			e.setSequenceName("J");
			throw e;
		} finally {
			endSequence("J");
		}
	}

		/**
		 * Same shape as the other 18A writers: one numeric subfield with a length of 5, read from
		 * value1, which the caller must set first.
		 */
		void writeOption$K$F18Ap18A(DataObject dataObjMT361_2016$K$F18Ap)
			throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT361_2016$K$F18Ap, "Number");
		endField();
	}

}
