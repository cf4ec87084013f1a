package com.evsano.external.mt340_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence G of an MT340 2015 message. Each field is written in two steps: writeField
 * copies the element's parts into the shared value1..value5 fields, then writeOption emits them.
 * The two must run back to back for the same element.
 */
public class MT340_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Reads value1 as the caller set it. Calling this without assigning value1 first writes
	 * whatever the previous field left there.
	 */
	void writeOption$G$F17E(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'E');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17E(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17E();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17E(), true, false);
		// One tag is written per element. With no elements, the tag is left out entirely.
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17E field = (MT340_2015RecordData.G.F17E)section.getElement(i);
			// value1 must be assigned on every pass, because it is shared by all fields and all
			// elements.
			value1 = (String)field.getField(0);
			writeOption$G$F17E(field);
		}
	}
	void writeOption$G$F22U(DataObject parent) throws SwiftException {
		startNonGenericField(22, 'U');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, parent, "Product_Identifier");
		endField();
	}
	void writeField$G$F22U(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF22U();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF22U(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F22U field = (MT340_2015RecordData.G.F22U)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F22U(field);
		}
	}
	void writeOption$G$F17H(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'H');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17H(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17H();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17H(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17H field = (MT340_2015RecordData.G.F17H)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17H(field);
		}
	}
	void writeOption$G$F17P(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'P');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17P(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17P();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17P(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17P field = (MT340_2015RecordData.G.F17P)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17P(field);
		}
	}
	void writeOption$G$F22V(DataObject parent) throws SwiftException {
		startNonGenericField(22, 'V');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, parent, "Execution_Venue");
		endField();
	}
	void writeField$G$F22V(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF22V();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF22V(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F22V field = (MT340_2015RecordData.G.F22V)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F22V(field);
		}
	}
	/**
	 * Date and Time are written as 8 and 6 digits, for example "20150301" and "143000".
	 */
	void writeOption$G$F98D(DataObject parent) throws SwiftException {
		startNonGenericField(98, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Time");
		// A comma is written when value3 or value4 is set, but only value4 supplies text after it.
		if (value3 != null || value4 != null) {
			fieldWriter.writeLiteral(",");
			if (value4 != null) {
				fieldWriter.writeCompoundString(value4, parent, "Decimals", "2n[1!n]");
			}
		}
		// The slash is written only when there is a UTC part. For example, value5 "N0500" gives
		// "/N0500", which fits [N]2!n[2!n] as N, 05, 00.
		if (value5 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value5, parent, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	void writeField$G$F98D(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF98D();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF98D(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F98D field = (MT340_2015RecordData.G.F98D)section.getElement(i);
			// All five parts are reassigned here, nulls included, so the optional parts of one
			// element never carry over to the next.
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			value4 = (String)field.getField(3);
			value5 = (String)field.getField(4);
			writeOption$G$F98D(field);
		}
	}
	void writeOption$G$F17W(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'W');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Flag");
		endField();
	}
	void writeField$G$F17W(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17W();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17W(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17W field = (MT340_2015RecordData.G.F17W)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17W(field);
		}
	}
	void writeOption$G$F17Y(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'Y');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17Y(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17Y();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17Y(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17Y field = (MT340_2015RecordData.G.F17Y)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17Y(field);
		}
	}
	void writeOption$G$F17Z(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'Z');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17Z(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17Z();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17Z(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17Z field = (MT340_2015RecordData.G.F17Z)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17Z(field);
		}
	}
	/**
	 * Tag 22Q is started and ended even when value1 is null. Only the Portfolio text depends on
	 * value1.
	 */
	void writeOption$G$F22Q(DataObject parent) throws SwiftException {
		startNonGenericField(22, 'Q');
		if (value1 != null && value1 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, parent, "Portfolio");
		}
		endField();
	}
	void writeField$G$F22Q(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF22Q();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF22Q(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F22Q field = (MT340_2015RecordData.G.F22Q)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F22Q(field);
		}
	}
	void writeOption$G$F17L(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'L');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17L(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17L();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17L(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17L field = (MT340_2015RecordData.G.F17L)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17L(field);
		}
	}
	void writeOption$G$F17M(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'M');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17M(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17M();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17M(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17M field = (MT340_2015RecordData.G.F17M)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17M(field);
		}
	}
	void writeOption$G$F17Q(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'Q');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17Q(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17Q();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17Q(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17Q field = (MT340_2015RecordData.G.F17Q)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17Q(field);
		}
	}
	void writeOption$G$F17S(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'S');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17S(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17S();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17S(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17S field = (MT340_2015RecordData.G.F17S)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17S(field);
		}
	}
	void writeOption$G$F17X(DataObject parent) throws SwiftException {
		startNonGenericField(17, 'X');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "Indicator");
		endField();
	}
	void writeField$G$F17X(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF17X();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF17X(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F17X field = (MT340_2015RecordData.G.F17X)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F17X(field);
		}
	}
	void writeOption$G$F77A(DataObject parent) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, parent, "Narrative");
		endField();
	}
	void writeField$G$F77A(MT340_2015RecordData.G parent) throws TransformException {
		DataObjectSection section = parent.getF77A();
		//Constraints apply
		fieldValidator.checkNonGenericFieldExists(parent.getF77A(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT340_2015RecordData.G.F77A field = (MT340_2015RecordData.G.F77A)section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$G$F77A(field);
		}
	}
	void writeSequenceG(DataObjectSection section) throws TransformException {
		// This check runs before startSequence, so a failure here leaves no sequence open.
		assertSequenceConstraints(section);
		try {
			startSequence("G");
			// Each element becomes its own block, opened by writeNewSequenceStart.
			for (int j = 0; j < section.getElementCount(); ++j) {
				MT340_2015RecordData.G sequence = (MT340_2015RecordData.G)section.getElement(j);
				writeNewSequenceStart(sequence, 15, 'G');
				// The order of the calls below sets the order of the fields in the output. G1
				// comes before every field of G.
				writeSequenceG1(sequence.getG1());
				writeField$G$F96a(sequence);
				writeField$G$F22S(sequence);
				writeField$G$F22T(sequence);
				writeField$G$F17E(sequence);
				writeField$G$F22U(sequence);
				writeField$G$F17H(sequence);
				writeField$G$F17P(sequence);
				writeField$G$F22V(sequence);
				writeField$G$F98D(sequence);
				writeField$G$F17W(sequence);
				writeField$G$F17Y(sequence);
				writeField$G$F17Z(sequence);
				writeField$G$F22Q(sequence);
				writeField$G$F17L(sequence);
				writeField$G$F17M(sequence);
				writeField$G$F17Q(sequence);
				writeField$G$F17S(sequence);
				writeField$G$F17X(sequence);
				writeField$G$F77A(sequence);
			}
		} catch(SwiftException sex) {
			sex.setSequenceName("G");
			throw sex;
		} finally {
			endSequence("G");
		}
	}
}
