package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence O. Each writeField method copies one option's fields into the shared value
 * fields, and the matching writeOption method emits them, so the two must run in that order.
 */
public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$O$F17H(DataObject option) throws SwiftException {
		startNonGenericField(17, 'H');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	/**
	 * Writes one 17H field per element of the section, and an empty section writes nothing. The
	 * value fields are shared instance state, so each element overwrites what the previous one
	 * left.
	 */
	void writeField$O$F17H(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17H();

		fieldValidator.checkNonGenericFieldExists(record.getF17H(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17H option = (MT360_2016RecordData.O.F17H)section.getElement(i);

			// Must be set before writeOption$O$F17H is called, because that method reads value1
			// rather than the option. A non-String field fails the cast.
			value1 = (String)option.getField(0);

			writeOption$O$F17H(option);
		}
	}

	void writeOption$O$F17P(DataObject option) throws SwiftException {
		startNonGenericField(17, 'P');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	void writeField$O$F17P(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17P();

		fieldValidator.checkNonGenericFieldExists(record.getF17P(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17P option = (MT360_2016RecordData.O.F17P)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17P(option);
		}
	}

	void writeOption$O$F22V(DataObject option) throws SwiftException {
		startNonGenericField(22, 'V');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Execution_Venue");
		endField();
	}

	void writeField$O$F22V(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF22V();

		fieldValidator.checkNonGenericFieldExists(record.getF22V(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F22V option = (MT360_2016RecordData.O.F22V)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F22V(option);
		}
	}

	/**
	 * The date is 8 digits and the time is 6 digits, both mandatory. The decimals and UTC parts
	 * that follow are optional.
	 */
	void writeOption$O$F98D(DataObject option) throws SwiftException {
		startNonGenericField(98, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Time");
		// A comma goes out when value3 or value4 is set, but only value4 follows it, as the
		// Decimals part. With only value3 set, the field carries a bare comma after the time.
		if ((value3 != null) || (value4 != null)) {
			fieldWriter.writeLiteral(",");
			if (value4 != null) {
				fieldWriter.writeCompoundString(value4, option, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is optional and, when present, follows a slash.
		if (value5 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value5, option, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$O$F98D(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF98D();

		fieldValidator.checkNonGenericFieldExists(record.getF98D(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F98D option = (MT360_2016RecordData.O.F98D)section.getElement(i);

			// All five values are reassigned for each element, so a null in this element is never
			// filled from an earlier one.
			value1 = (String)option.getField(0);
			value2 = (String)option.getField(1);
			value3 = (String)option.getField(2);
			value4 = (String)option.getField(3);
			value5 = (String)option.getField(4);

			writeOption$O$F98D(option);
		}
	}

	void writeOption$O$F17W(DataObject option) throws SwiftException {
		startNonGenericField(17, 'W');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Flag");
		endField();
	}

	void writeField$O$F17W(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17W();

		fieldValidator.checkNonGenericFieldExists(record.getF17W(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17W option = (MT360_2016RecordData.O.F17W)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17W(option);
		}
	}

	void writeOption$O$F17Y(DataObject option) throws SwiftException {
		startNonGenericField(17, 'Y');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	void writeField$O$F17Y(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17Y();

		fieldValidator.checkNonGenericFieldExists(record.getF17Y(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17Y option = (MT360_2016RecordData.O.F17Y)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17Y(option);
		}
	}

	void writeOption$O$F17Z(DataObject option) throws SwiftException {
		startNonGenericField(17, 'Z');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	void writeField$O$F17Z(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17Z();

		fieldValidator.checkNonGenericFieldExists(record.getF17Z(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17Z option = (MT360_2016RecordData.O.F17Z)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17Z(option);
		}
	}

	void writeOption$O$F22Q(DataObject option) throws SwiftException {
		startNonGenericField(22, 'Q');
		// Portfolio is written only when value1 is set. Otherwise the field carries just its tag.
		if ((value1 != null) && (value1 != null)) {
			fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, option, "Portfolio");
		}
		endField();
	}

	void writeField$O$F22Q(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF22Q();

		fieldValidator.checkNonGenericFieldExists(record.getF22Q(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F22Q option = (MT360_2016RecordData.O.F22Q)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F22Q(option);
		}
	}

	void writeOption$O$F17L(DataObject option) throws SwiftException {
		startNonGenericField(17, 'L');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	void writeField$O$F17L(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17L();

		fieldValidator.checkNonGenericFieldExists(record.getF17L(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17L option = (MT360_2016RecordData.O.F17L)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17L(option);
		}
	}

	void writeOption$O$F17M(DataObject option) throws SwiftException {
		startNonGenericField(17, 'M');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	void writeField$O$F17M(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17M();

		fieldValidator.checkNonGenericFieldExists(record.getF17M(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17M option = (MT360_2016RecordData.O.F17M)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17M(option);
		}
	}

	void writeOption$O$F17Q(DataObject option) throws SwiftException {
		startNonGenericField(17, 'Q');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	void writeField$O$F17Q(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17Q();

		fieldValidator.checkNonGenericFieldExists(record.getF17Q(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17Q option = (MT360_2016RecordData.O.F17Q)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17Q(option);
		}
	}

	void writeOption$O$F17S(DataObject option) throws SwiftException {
		startNonGenericField(17, 'S');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	void writeField$O$F17S(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17S();

		fieldValidator.checkNonGenericFieldExists(record.getF17S(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17S option = (MT360_2016RecordData.O.F17S)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17S(option);
		}
	}

	void writeOption$O$F17X(DataObject option) throws SwiftException {
		startNonGenericField(17, 'X');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	void writeField$O$F17X(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17X();

		fieldValidator.checkNonGenericFieldExists(record.getF17X(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17X option = (MT360_2016RecordData.O.F17X)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17X(option);
		}
	}

	/**
	 * The Narrative may span up to 20 lines of 35 characters, at most 700 characters in all.
	 */
	void writeOption$O$F77A(DataObject option) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
		endField();
	}

	void writeField$O$F77A(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF77A();

		fieldValidator.checkNonGenericFieldExists(record.getF77A(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F77A option = (MT360_2016RecordData.O.F77A)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F77A(option);
		}
	}

	void writeSequenceO(DataObjectSection sequence)
	throws TransformException {
		// Constraints are checked before the sequence is started. A failure here throws before the
		// try, so no endSequence runs for a sequence never begun.
		assertSequenceConstraints(sequence);
		try {
			startSequence("O");
			for (int i = 0; i < sequence.getElementCount(); ++i) {
				MT360_2016RecordData.O record = (MT360_2016RecordData.O)sequence.getElement(i);

				// Each repetition of O opens with its own 15O marker. This comes before the O1
				// subsequence and the fields.
				writeNewSequenceStart(record, 15, 'O');

				writeSequenceO1(record.getO1());

				// Fields go out in this fixed order, which is the order they appear in the
				// message.
				writeField$O$F96a(record);
				writeField$O$F22S(record);
				writeField$O$F22T(record);
				writeField$O$F17E(record);
				writeField$O$F22U(record);
				writeField$O$F17H(record);
				writeField$O$F17P(record);
				writeField$O$F22V(record);
				writeField$O$F98D(record);
				writeField$O$F17W(record);
				writeField$O$F17Y(record);
				writeField$O$F17Z(record);
				writeField$O$F22Q(record);
				writeField$O$F17L(record);
				writeField$O$F17M(record);
				writeField$O$F17Q(record);
				writeField$O$F17S(record);
				writeField$O$F17X(record);
				writeField$O$F77A(record);

			}
		} catch (SwiftException e) {
			// Only SwiftException gets the sequence name before it is rethrown. Other
			// TransformExceptions pass through without it.
			e.setSequenceName("O");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence("O") reached is matched by
			// endSequence("O").
			endSequence("O");
		}
	}

}
