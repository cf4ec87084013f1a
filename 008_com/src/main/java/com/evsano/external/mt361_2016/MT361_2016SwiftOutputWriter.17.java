package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence P of MT361_2016. The writeField methods hand values to the
 * writeOption methods through the shared value1 to value5 fields instead of parameters, so each
 * writeOption must run straight after its fields are set.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * The same pattern runs for each single-value field below. The field is validated first, then
	 * each element of the section is written as its own occurrence. An empty section produces no
	 * output. Field 0 must hold a String, or the cast throws ClassCastException.
	 */
	void writeField$P$F17H(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17H();
		// Validation runs before any output for this field, so a rejected field is never partly
		// written.
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17H(), true, false);
		MT361_2016RecordData.P.F17H opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17H) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17H(opt);
		}

	}
	
	void writeOption$P$F17P(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'P');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");

		this.endField();
	}
	
	void writeField$P$F17P(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17P();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17P(), true, false);
		MT361_2016RecordData.P.F17P opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17P) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17P(opt);
		}

	}
		
	
	/**
	 * Execution_Venue uses character set X, not the A set used by the single-letter indicator
	 * fields.
	 */
	void writeOption$P$F22V(DataObject option) throws SwiftException {
		this.startNonGenericField(22, 'V');

		fieldWriter.writeSubField(CharSet.charSetX, value1,
				35, false, option, "Execution_Venue");

		this.endField();
	}
		
	void writeField$P$F22V(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF22V();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF22V(), true, false);
		MT361_2016RecordData.P.F22V opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F22V) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F22V(opt);
		}

	}
		
	
	void writeOption$P$F98D(DataObject option) throws SwiftException {
		this.startNonGenericField(98, 'D');

		fieldWriter.writeSubField(CharSet.charSetN, value1,
				8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2,
				6, true, option, "Time");
		// The comma is written when value3 or value4 is set. value3 itself is never written; only
		// value4 follows the comma, as Decimals.
		if ((value3 != null || value4 != null)) {
			fieldWriter.writeLiteral(",");
			if (value4 != null) {
				fieldWriter.writeCompoundString(value4,
						option, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is optional and always follows a slash.
		if (value5 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value5,
					option, "UTC_Indicator", "[N]2!n[2!n]");
		}

		this.endField();
	}
	/**
	 * Every F98D element reloads all five values. A value left null here really is absent when the
	 * option is written, and nothing from the previous element carries over.
	 */
	void writeField$P$F98D(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF98D();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF98D(), true, false);
		MT361_2016RecordData.P.F98D opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F98D) section.getElement(i);
			// Fields 0 to 4 map in order to Date, Time, value3, Decimals and the UTC indicator.
			this.value1 = (java.lang.String) opt.getField(0);
			this.value2 = (java.lang.String) opt.getField(1);
			this.value3 = (java.lang.String) opt.getField(2);
			this.value4 = (java.lang.String) opt.getField(3);
			this.value5 = (java.lang.String) opt.getField(4);
			writeOption$P$F98D(opt);
		}

	}
		
		
	void writeOption$P$F17W(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'W');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Flag");

		this.endField();
	}

	void writeField$P$F17W(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17W();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17W(), true, false);
		MT361_2016RecordData.P.F17W opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17W) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17W(opt);
		}

	}		
		
	
	void writeOption$P$F17Y(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'Y');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");

		this.endField();
	}
	
	
	void writeField$P$F17Y(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17Y();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Y(), true, false);
		MT361_2016RecordData.P.F17Y opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17Y) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17Y(opt);
		}

	}
			
	
	void writeOption$P$F17Z(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'Z');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");

		this.endField();
	}

	void writeField$P$F17Z(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17Z();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Z(), true, false);
		MT361_2016RecordData.P.F17Z opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17Z) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17Z(opt);
		}

	}
			  
	
	void writeOption$P$F22Q(DataObject option) throws SwiftException {
		this.startNonGenericField(22, 'Q');

		// Portfolio is written only when value1 is non-null. Otherwise field 22Q is still started
		// and ended without a subfield.
		if ((this.value1 != null && this.value1 != null)) {
			fieldWriter.writeSubField(CharSet.charSetX,
					value1, 10, false, option, "Portfolio");
		}

		this.endField();
	}
	
	void writeField$P$F22Q(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF22Q();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF22Q(), true, false);
		MT361_2016RecordData.P.F22Q opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F22Q) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F22Q(opt);
		}

	}
	
	
	void writeOption$P$F17L(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'L');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");
		this.endField();
	}

	void writeField$P$F17L(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17L();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17L(), true, false);
		MT361_2016RecordData.P.F17L opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17L) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17L(opt);
		}

	}
	
	
	void writeOption$P$F17M(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'M');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");
		this.endField();
	}

	void writeField$P$F17M(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17M();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17M(), true, false);
		MT361_2016RecordData.P.F17M opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17M) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17M(opt);
		}

	}
	
	void writeOption$P$F17Q(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'Q');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");
		this.endField();
	}

	void writeField$P$F17Q(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17Q();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Q(), true, false);
		MT361_2016RecordData.P.F17Q opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17Q) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17Q(opt);
		}
	}
	
	void writeOption$P$F17S(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'S');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");
		this.endField();
	}

	void writeField$P$F17S(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17S();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17S(), true, false);
		MT361_2016RecordData.P.F17S opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17S) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17S(opt);
		}

	}

	
	void writeOption$P$F17X(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'X');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");
		this.endField();
	}

	void writeField$P$F17X(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17X();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17X(), true, false);
		MT361_2016RecordData.P.F17X opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17X) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17X(opt);
		}

	}
	
	
	/**
	 * Narrative goes through the multi-line writer, which takes two numeric limits in place of the
	 * single length used by the other fields.
	 */
	void writeOption$P$F77A(DataObject option) throws SwiftException {
		this.startNonGenericField(77, 'A');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,
				value1, 20, 35, option, "Narrative");

		this.endField();
	}
	
	
	void writeField$P$F77A(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF77A();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF77A(), true, false);
		MT361_2016RecordData.P.F77A opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F77A) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F77A(opt);
		}

	}	
	
	
	/**
	 * Emits every P element in the section. Sequence constraints are asserted before anything is
	 * started, so a failing assertion leaves no sequence open.
	 */
	void writeSequenceP(DataObjectSection section) throws TransformException {
		MT361_2016RecordData.P dataObj;

		assertSequenceConstraints(section);

		// The finally block closes sequence P even when a write throws. Only a SwiftException is
		// tagged with the sequence name before being rethrown; other TransformExceptions pass
		// through untagged.
		try {
			startSequence("P");

			for (int i = 0; i < section.getElementCount(); i++) {
				dataObj = (MT361_2016RecordData.P) section.getElement(i);
				// Each element opens with its own 15P start. P1 comes next, then the fields. This
				// call order is the order the fields appear in the output, so new fields must be
				// inserted at their place in the sequence.
				this.writeNewSequenceStart(dataObj, 15, 'P');
				writeSequenceP1(dataObj.getP1());
				writeField$P$F96a(dataObj);
				writeField$P$F22S(dataObj);
				writeField$P$F22T(dataObj);
				writeField$P$F17E(dataObj);
				writeField$P$F22U(dataObj);
				writeField$P$F17H(dataObj);
				writeField$P$F17P(dataObj);
				writeField$P$F22V(dataObj);
				writeField$P$F98D(dataObj);
				writeField$P$F17W(dataObj);
				writeField$P$F17Y(dataObj);
				writeField$P$F17Z(dataObj);
				writeField$P$F22Q(dataObj);
				writeField$P$F17L(dataObj);
				writeField$P$F17M(dataObj);
				writeField$P$F17Q(dataObj);
				writeField$P$F17S(dataObj);
				writeField$P$F17X(dataObj);
				writeField$P$F77A(dataObj);
				
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("P");
			throw ex;
		} finally {
			this.endSequence("P");
		}
	}

}
