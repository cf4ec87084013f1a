package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method copies an element's values into the shared value1/value2 fields, and the
 * matching writeOption method then reads them. So a value must be assigned before its writeOption
 * call, and any field not assigned still holds the previous element's value.
 */
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Loops over every element of the F14J section. An empty section writes nothing.
	 */
	void writeField$F$F1$F14J(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF14J();
		fieldValidator.checkNonGenericFieldExists(parent.getF14J(), false, false);
		// Only value1 is assigned here, because the 14J option reads only value1.
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F14J option = (MT361_2015RecordData.F.F1.F14J) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F14J(option);
		}
	}

	/**
	 * Writes tag 14G as two subfields joined by a slash, Frequency then Method.
	 */
	void writeOption$F$F1$F14G(DataObject option) throws SwiftException {
		startNonGenericField(14, 'G');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Frequency");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, option, "Method");
		endField();
	}

	void writeField$F$F1$F14G(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF14G();
		fieldValidator.checkNonGenericFieldExists(parent.getF14G(), true, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F14G option = (MT361_2015RecordData.F.F1.F14G) dos.getElement(i);
			value1 = (String) option.getField(0);
			value2 = (String) option.getField(1);
			writeOption$F$F1$F14G(option);
		}
	}

	/**
	 * Writes tag 38E with Number and Period back to back, with no separator.
	 */
	void writeOption$F$F1$F38E(DataObject option) throws SwiftException {
		startNonGenericField(38, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, option, "Number");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option, "Period");
		endField();
	}

	void writeField$F$F1$F38E(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF38E();
		fieldValidator.checkNonGenericFieldExists(parent.getF38E(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F38E option = (MT361_2015RecordData.F.F1.F38E) dos.getElement(i);
			// The field must hold an Integer, or the cast throws ClassCastException. The number is
			// turned into text before the writer sees it.
			value1 = toStringValue((Integer) option.getField(0));
			value2 = (String) option.getField(1);
			writeOption$F$F1$F38E(option);
		}
	}

	/**
	 * Writes tag 18A. The 18Ap and 18Af sections each emit this same tag; they differ only in
	 * which record accessor feeds them.
	 */
	void writeOption$F$F1$F18Ap18A(DataObject option) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
		endField();
	}

	void writeField$F$F1$F18Ap(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(parent.getF18Ap(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F18Ap option = (MT361_2015RecordData.F.F1.F18Ap) dos.getElement(i);
			value1 = toStringValue((Integer) option.getField(0));
			writeOption$F$F1$F18Ap18A(option);
		}
	}

	void writeOption$F$F1$F30F(DataObject option) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	void writeField$F$F1$F30F(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF30F();
		fieldValidator.checkNonGenericFieldExists(parent.getF30F(), false, true);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F30F option = (MT361_2015RecordData.F.F1.F30F) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F30F(option);
		}
	}

	void writeOption$F$F1$F17F(DataObject option) throws SwiftException {
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	void writeField$F$F1$F17F(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF17F();
		fieldValidator.checkNonGenericFieldExists(parent.getF17F(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F17F option = (MT361_2015RecordData.F.F1.F17F) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F17F(option);
		}
	}

	void writeOption$F$F1$F14D(DataObject option) throws SwiftException {
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, option, "Day_Count_Fraction");
		endField();
	}

	void writeField$F$F1$F14D(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF14D();
		fieldValidator.checkNonGenericFieldExists(parent.getF14D(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F14D option = (MT361_2015RecordData.F.F1.F14D) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F14D(option);
		}
	}

	void writeOption$F$F1$F14A(DataObject option) throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, option, "Convention");
		endField();
	}

	void writeField$F$F1$F14A(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF14A();
		fieldValidator.checkNonGenericFieldExists(parent.getF14A(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F14A option = (MT361_2015RecordData.F.F1.F14A) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F14A(option);
		}
	}

	void writeOption$F$F1$F18Af18A(DataObject option) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
		endField();
	}

	void writeField$F$F1$F18Af(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF18Af();
		fieldValidator.checkNonGenericFieldExists(parent.getF18Af(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F18Af option = (MT361_2015RecordData.F.F1.F18Af) dos.getElement(i);
			value1 = toStringValue((Integer) option.getField(0));
			writeOption$F$F1$F18Af18A(option);
		}
	}

	void writeOption$F$F1$F22B(DataObject option) throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Centre");
		endField();
	}

	void writeField$F$F1$F22B(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF22B();
		fieldValidator.checkNonGenericFieldExists(parent.getF22B(), false, true);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F22B option = (MT361_2015RecordData.F.F1.F22B) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F22B(option);
		}
	}

	/**
	 * Writes tag 37R. The Sign subfield is written only when value1 is non-null. The Rate subfield
	 * is always written.
	 */
	void writeOption$F$F1$F37R(DataObject option) throws SwiftException {
		startNonGenericField(37, 'R');
		if (value1 != null) {
			fieldWriter.writeSign(value1, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
		endField();
	}

	void writeField$F$F1$F37R(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF37R();
		fieldValidator.checkNonGenericFieldExists(parent.getF37R(), true, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F37R option = (MT361_2015RecordData.F.F1.F37R) dos.getElement(i);
			value1 = (String) option.getField(0);
			// The Rate is read as a Double and turned into text here, so a non-Double field throws
			// ClassCastException.
			value2 = toStringValue((Double) option.getField(1));
			writeOption$F$F1$F37R(option);
		}
	}

	/**
	 * Writes every F1 element. The fields of each element are written in the fixed order of the
	 * calls below.
	 */
	void writeSequenceF1(DataObjectSection dos) throws TransformException {
		// This check runs outside the try block. If it throws, the sequence is never started or
		// ended, and the exception is not tagged with "F1".
		assertSequenceConstraints(dos);
		try {
			startSequence("F1");
			for (int i = 0; i < dos.getElementCount(); i++) {
				MT361_2015RecordData.F.F1 element = (MT361_2015RecordData.F.F1) dos.getElement(i);
				// Changing the order of these calls changes the order of the tags in the output.
				writeField$F$F1$F14J(element);
				writeField$F$F1$F14G(element);
				writeField$F$F1$F38E(element);
				writeField$F$F1$F18Ap(element);
				writeField$F$F1$F30F(element);
				writeField$F$F1$F17F(element);
				writeField$F$F1$F14D(element);
				writeField$F$F1$F14A(element);
				writeField$F$F1$F18Af(element);
				writeField$F$F1$F22B(element);
				writeField$F$F1$F37R(element);
			}
		} catch (SwiftException se) {
			se.setSequenceName("F1");
			throw se;
		} finally {
			endSequence("F1");
		}
	}

	void writeOption$F$F2$F22D(DataObject option) throws SwiftException {
		startNonGenericField(22, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Type");
		endField();
	}

	void writeField$F$F2$F22D(MT361_2015RecordData.F.F2 parent) throws TransformException {
		DataObjectSection dos = parent.getF22D();
		fieldValidator.checkNonGenericFieldExists(parent.getF22D(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F2.F22D option = (MT361_2015RecordData.F.F2.F22D) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F2$F22D(option);
		}
	}

	void writeOption$F$F2$F18A(DataObject option) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
		endField();
	}

	void writeField$F$F2$F18A(MT361_2015RecordData.F.F2 parent) throws TransformException {
		DataObjectSection dos = parent.getF18A();
		fieldValidator.checkNonGenericFieldExists(parent.getF18A(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F2.F18A option = (MT361_2015RecordData.F.F2.F18A) dos.getElement(i);
			value1 = toStringValue((Integer) option.getField(0));
			writeOption$F$F2$F18A(option);
		}
	}

	void writeOption$F$F2$F30X(DataObject option) throws SwiftException {
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	void writeField$F$F2$F30X(MT361_2015RecordData.F.F2 parent) throws TransformException {
		DataObjectSection dos = parent.getF30X();
		fieldValidator.checkNonGenericFieldExists(parent.getF30X(), false, true);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F2.F30X option = (MT361_2015RecordData.F.F2.F30X) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F2$F30X(option);
		}
	}

	/**
	 * Writes every F2 element as tags 22D, 18A and 30X, in that order.
	 */
	void writeSequenceF2(DataObjectSection dos) throws TransformException {
		// As in F1, a failure here happens before the sequence starts and is not tagged with "F2".
		assertSequenceConstraints(dos);
		try {
			startSequence("F2");
			for (int i = 0; i < dos.getElementCount(); i++) {
				MT361_2015RecordData.F.F2 element = (MT361_2015RecordData.F.F2) dos.getElement(i);
				writeField$F$F2$F22D(element);
				writeField$F$F2$F18A(element);
				writeField$F$F2$F30X(element);
			}
		} catch (SwiftException se) {
			se.setSequenceName("F2");
			throw se;
		} finally {
			endSequence("F2");
		}
	}

}
