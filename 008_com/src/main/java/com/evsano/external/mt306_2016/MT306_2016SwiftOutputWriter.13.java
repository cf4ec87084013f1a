package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence M of an MT306 message, one writeField and writeOption pair per field tag, where
 * the number and letter passed to startNonGenericField form the tag, as 17 and 'E' form 17E.
 */
public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes one 17E field from value1, which the caller must set beforehand.
	 */
	void writeOption$M$F17E(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'E');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	void writeField$M$F17E(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17E();
		// The check runs before the loop, so it applies even when the section holds no elements.
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17E(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			// Elements are cast to the field's own type; an element of another type raises
			// ClassCastException.
			MT306_2016RecordData.M.F17E field = (MT306_2016RecordData.M.F17E)section.getElement(j);
			DataObject mainDataObject = field;
			// Field 0 must be a String or null; any other type raises ClassCastException.
			this.value1 = (String)field.getField(0);
			writeOption$M$F17E(mainDataObject);
		}
	}

	void writeOption$M$F22U(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(22, 'U');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 6, false, mainDataObject, "Product_Identifier");
		endField();
	}

	void writeField$M$F22U(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF22U();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF22U(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F22U field = (MT306_2016RecordData.M.F22U)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F22U(mainDataObject);
		}
	}

	void writeOption$M$F17H(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'H');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	void writeField$M$F17H(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17H();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17H(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17H field = (MT306_2016RecordData.M.F17H)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17H(mainDataObject);
		}
	}

	void writeOption$M$F17P(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'P');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	void writeField$M$F17P(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17P();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17P(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17P field = (MT306_2016RecordData.M.F17P)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17P(mainDataObject);
		}
	}

	void writeOption$M$F22V(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(22, 'V');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, mainDataObject, "Execution_Venue");
		endField();
	}

	void writeField$M$F22V(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF22V();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF22V(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F22V field = (MT306_2016RecordData.M.F22V)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F22V(mainDataObject);
		}
	}

	/**
	 * Date and time are required, with 8 and 6 digits from charSetN; the decimals and UTC parts
	 * are added only when their values are present.
	 */
	void writeOption$M$F98D(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(98, 'D');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, mainDataObject, "Date");
		// not optional
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 6, true, mainDataObject, "Time");
		// Value3 is never written itself; it only decides whether the comma appears, so value3
		// alone yields a bare comma after the time.
		if (this.value3!=null || this.value4!=null) {
			fieldWriter.writeLiteral(",");
			// optional
			if (this.value4!=null) {
				fieldWriter.writeCompoundString(this.value4, mainDataObject, "Decimals", "2n[1!n]");
			}
		}
		// optional
		if (this.value5!=null) {
			// The slash is written only together with the UTC indicator, never on its own.
			fieldWriter.writeSlash();
			// The pattern takes an optional N, two digits, then two more optional digits, so
			// "N0100" passes; with value4 "3" as well, the tail after the time is ",3/N0100".
			fieldWriter.writeCompoundString(this.value5, mainDataObject, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$M$F98D(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF98D();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF98D(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F98D field = (MT306_2016RecordData.M.F98D)section.getElement(j);
			DataObject mainDataObject = field;
			// The values travel to writeOption through instance fields, so every one used there
			// must be assigned first; each element overwrites all five, which keeps a null from a
			// previous element from leaking in.
			this.value1 = (String)field.getField(0);
			this.value2 = (String)field.getField(1);
			this.value3 = (String)field.getField(2);
			this.value4 = (String)field.getField(3);
			this.value5 = (String)field.getField(4);
			writeOption$M$F98D(mainDataObject);
		}
	}

	void writeOption$M$F17W(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'W');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Flag");
		endField();
	}

	void writeField$M$F17W(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17W();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17W(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17W field = (MT306_2016RecordData.M.F17W)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17W(mainDataObject);
		}
	}

	void writeOption$M$F17Y(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'Y');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	void writeField$M$F17Y(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17Y();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17Y(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17Y field = (MT306_2016RecordData.M.F17Y)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17Y(mainDataObject);
		}
	}

	void writeOption$M$F17Z(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'Z');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	void writeField$M$F17Z(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17Z();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17Z(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17Z field = (MT306_2016RecordData.M.F17Z)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17Z(mainDataObject);
		}
	}

	void writeOption$M$F22Q(DataObject mainDataObject) throws SwiftException {
		// The tag is started before the null check, so 22Q is always emitted, with an empty body
		// when value1 is null.
		startNonGenericField(22, 'Q');
		// all subFields in the field are optional, but the field still should appear
		if (this.value1!=null) {
		if (this.value1!=null) {
			fieldWriter.writeSubField(CharSet.charSetX, this.value1, 10, false, mainDataObject, "Portfolio");
		}
		}
		endField();
	}

	void writeField$M$F22Q(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF22Q();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF22Q(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F22Q field = (MT306_2016RecordData.M.F22Q)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F22Q(mainDataObject);
		}
	}

	void writeOption$M$F17L(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'L');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	void writeField$M$F17L(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17L();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17L(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17L field = (MT306_2016RecordData.M.F17L)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17L(mainDataObject);
		}
	}

	void writeOption$M$F17M(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'M');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	void writeField$M$F17M(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17M();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17M(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17M field = (MT306_2016RecordData.M.F17M)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17M(mainDataObject);
		}
	}

	void writeOption$M$F17Q(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'Q');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	void writeField$M$F17Q(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17Q();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17Q(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17Q field = (MT306_2016RecordData.M.F17Q)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17Q(mainDataObject);
		}
	}

	void writeOption$M$F17S(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'S');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	void writeField$M$F17S(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17S();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17S(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17S field = (MT306_2016RecordData.M.F17S)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17S(mainDataObject);
		}
	}

	void writeOption$M$F17X(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'X');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	void writeField$M$F17X(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17X();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17X(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17X field = (MT306_2016RecordData.M.F17X)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17X(mainDataObject);
		}
	}

	void writeOption$M$F77A(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(77, 'A');
		// not optional
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 20, 35, mainDataObject, "Narrative");
		endField();
	}

	void writeField$M$F77A(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF77A();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF77A(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F77A field = (MT306_2016RecordData.M.F77A)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F77A(mainDataObject);
		}
	}

	/**
	 * Writes every element of the section as one repetition of sequence M, starting with its M1
	 * subsequence.
	 */
	void writeSequenceM(DataObjectSection section) throws TransformException {
		// Constraints are checked before the try, so a failure here never reaches the finally and
		// endSequence is not called for a sequence that was never started.
		assertSequenceConstraints(section);
		try {
			startSequence("M");
			for (int i=0; i<section.getElementCount(); i++) {
				MT306_2016RecordData.M sequenceDataObject = (MT306_2016RecordData.M)section.getElement(i);
				// Each repetition of M opens with its own 15M marker before any of its fields.
				writeNewSequenceStart(sequenceDataObject, 15, 'M');
				// The calls below run in the order the fields appear in the output; moving one
				// moves the field within the sequence.
				writeSequenceM1(sequenceDataObject.getM1());
				writeField$M$F96a(sequenceDataObject);
				writeField$M$F22S(sequenceDataObject);
				writeField$M$F22T(sequenceDataObject);
				writeField$M$F17E(sequenceDataObject);
				writeField$M$F22U(sequenceDataObject);
				writeField$M$F17H(sequenceDataObject);
				writeField$M$F17P(sequenceDataObject);
				writeField$M$F22V(sequenceDataObject);
				writeField$M$F98D(sequenceDataObject);
				writeField$M$F17W(sequenceDataObject);
				writeField$M$F17Y(sequenceDataObject);
				writeField$M$F17Z(sequenceDataObject);
				writeField$M$F22Q(sequenceDataObject);
				writeField$M$F17L(sequenceDataObject);
				writeField$M$F17M(sequenceDataObject);
				writeField$M$F17Q(sequenceDataObject);
				writeField$M$F17S(sequenceDataObject);
				writeField$M$F17X(sequenceDataObject);
				writeField$M$F77A(sequenceDataObject);
			}
		} catch (SwiftException exc) {
			exc.setSequenceName("M");
			throw exc;
		} finally {
			// Runs on success and on failure so that every startSequence("M") is paired with an
			// endSequence("M").
			endSequence("M");
		}
	}

}
