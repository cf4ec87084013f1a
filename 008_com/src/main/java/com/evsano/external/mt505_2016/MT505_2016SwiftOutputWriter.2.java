package com.evsano.external.mt505_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT505_2016 record data as SWIFT fields, choosing each field's
 * format option from the stored values.
 */
public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {

	
	
	/**
	 * Writes field 98a for qualifier PREP. Only element 0 of the section is read, and each PREP
	 * entry in it becomes its own field line, in section order.
	 */
	void writeField$A$F98a(com.evsano.external.mt505_2016.MT505_2016RecordData.A dataObjMT505_2016$A)throws TransformException {
		DataObjectSection section = dataObjMT505_2016$A.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt505_2016.MT505_2016RecordData.A.F98a dataObjMT505_2016$A$F98a = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F98a)section.getElement(0);
			// This is a zero-or-one check, so 98a may be absent. Fields 22a and 95a use
			// checkQualifierExists instead.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection qualifierSection = dataObjMT505_2016$A$F98a.getPREP();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.F98a.PREP dataObjMT505_2016$A$F98a$PREP = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F98a.PREP)qualifierSection.getElement(qualifierNumber);
				// When slot 5 is null, no field is written and a missing option is reported.
				// getFormatOption is then never called.
				if (dataObjMT505_2016$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(dataObjMT505_2016$A$F98a$PREP);
				} else {
					char formatOption = dataObjMT505_2016$A$F98a$PREP.getFormatOption();
					// value1 is set before the option branch so that throwFormatOptionError can
					// name the qualifier when the option is unknown.
					value1 = "PREP";
					// value1 to value6 are shared writer fields that the writeOption methods read,
					// so they must be assigned before each call. Values left from an earlier field
					// are not cleared here, and each option sets only the ones its writer uses.
					if (formatOption == 'A') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(dataObjMT505_2016$A$F98a$PREP);
					} else if (formatOption == 'C') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(0);
						value3 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(1);
						writeOption$A$F98a98C(dataObjMT505_2016$A$F98a$PREP);
					} else if (formatOption == 'E') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(0);
						value3 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(1);
						value4 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(2);
						value5 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(3);
						value6 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(4);
						writeOption$A$F98a98E(dataObjMT505_2016$A$F98a$PREP);
					} else {
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	
	/**
	 * The layout is colon, qualifier, slash, optional scheme, slash, indicator. With value2 null
	 * the two slashes end up adjacent, as in ":COLA//" followed by the indicator.
	 */
	void writeOption$A$F22a22F(DataObject dataObjMT505_2016$A$F22a$COLA)throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F22a$COLA, "Qualifier");
		fieldWriter.writeSlash();
		// Only the scheme is skipped when null. Both slashes are always written.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$A$F22a$COLA, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT505_2016$A$F22a$COLA, "Indicator");
		endField();
	}

	/**
	 * Option H has no scheme, so the qualifier and indicator are joined by a double slash.
	 */
	void writeOption$A$F22a22H(DataObject dataObjMT505_2016$A$F22a$COLA)throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F22a$COLA, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT505_2016$A$F22a$COLA, "Indicator");
		endField();
	}

	/**
	 * Writes field 22a for COLA entries. It uses checkQualifierExists rather than the zero-or-one
	 * check.
	 */
	void writeField$A$F22a(com.evsano.external.mt505_2016.MT505_2016RecordData.A dataObjMT505_2016$A)throws TransformException {
		DataObjectSection section = dataObjMT505_2016$A.getF22a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt505_2016.MT505_2016RecordData.A.F22a dataObjMT505_2016$A$F22a = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F22a)section.getElement(0);
			fieldValidator.checkQualifierExists(section, 0);
			DataObjectSection qualifierSection = dataObjMT505_2016$A$F22a.getCOLA();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.F22a.COLA dataObjMT505_2016$A$F22a$COLA = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F22a.COLA)qualifierSection.getElement(qualifierNumber);
				// Slot 2 holds the format option for COLA. A null there reports a missing option
				// and writes nothing.
				if (dataObjMT505_2016$A$F22a$COLA.isNull(2)) {
					missingFormatOptionError(dataObjMT505_2016$A$F22a$COLA);
				} else {
					char formatOption = dataObjMT505_2016$A$F22a$COLA.getFormatOption();
					value1 = "COLA";
					if (formatOption == 'F') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F22a$COLA.getField(0);
						value3 = (java.lang.String)dataObjMT505_2016$A$F22a$COLA.getField(1);
						writeOption$A$F22a22F(dataObjMT505_2016$A$F22a$COLA);
					} else if (formatOption == 'H') {
						// Option H reads slot 1 for the indicator, the same slot option F reads
						// for its indicator.
						value2 = (java.lang.String)dataObjMT505_2016$A$F22a$COLA.getField(1);
						writeOption$A$F22a22H(dataObjMT505_2016$A$F22a$COLA);
					} else {
						throwFormatOptionError(22, formatOption, value1);
					}
				}
			}
		}
	}

	
	/**
	 * The identifier is written through writeBICValue rather than writeSubField.
	 */
	void writeOption$A$F95a95P(DataObject dataObjMT505_2016$A$F95a$PTYA)throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F95a$PTYA, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT505_2016$A$F95a$PTYA, "Identifier_Code");
		endField();
	}

	void writeOption$A$F95a95Q(DataObject dataObjMT505_2016$A$F95a$PTYA)throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F95a$PTYA, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT505_2016$A$F95a$PTYA, "Name_&_Address");
		endField();
	}

	void writeOption$A$F95a95R(DataObject dataObjMT505_2016$A$F95a$PTYA)throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F95a$PTYA, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$A$F95a$PTYA, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT505_2016$A$F95a$PTYA, "Proprietary_Code");
		endField();
	}

	/**
	 * Writes all PTYA entries first, then all PTYB entries. Both groups share the same 95P, 95Q
	 * and 95R writers, and only value1 differs between them.
	 */
	void writeField$A$F95a(com.evsano.external.mt505_2016.MT505_2016RecordData.A dataObjMT505_2016$A)throws TransformException {
		DataObjectSection section = dataObjMT505_2016$A.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a dataObjMT505_2016$A$F95a = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a)section.getElement(0);
			// Positions 0 and 1 are both checked before any 95a line is written.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);
			DataObjectSection qualifierSection = dataObjMT505_2016$A$F95a.getPTYA();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a.PTYA dataObjMT505_2016$A$F95a$PTYA = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a.PTYA)qualifierSection.getElement(qualifierNumber);
				// Slot 4 holds the format option. P reads slot 0, Q reads slot 1, and R reads
				// slots 2 and 3, so every option has its own data slots.
				if (dataObjMT505_2016$A$F95a$PTYA.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$A$F95a$PTYA);
				} else {
					char formatOption = dataObjMT505_2016$A$F95a$PTYA.getFormatOption();
					value1 = "PTYA";
					if (formatOption == 'P') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYA.getField(0);
						writeOption$A$F95a95P(dataObjMT505_2016$A$F95a$PTYA);
					} else if (formatOption == 'Q') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYA.getField(1);
						writeOption$A$F95a95Q(dataObjMT505_2016$A$F95a$PTYA);
					} else if (formatOption == 'R') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYA.getField(2);
						value3 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYA.getField(3);
						writeOption$A$F95a95R(dataObjMT505_2016$A$F95a$PTYA);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// qualifierSection is reused for the PTYB group, which gets the same constraint check
			// before its loop.
			qualifierSection = dataObjMT505_2016$A$F95a.getPTYB();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a.PTYB dataObjMT505_2016$A$F95a$PTYB = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a.PTYB)qualifierSection.getElement(qualifierNumber);
				if (dataObjMT505_2016$A$F95a$PTYB.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$A$F95a$PTYB);
				} else {
					char formatOption = dataObjMT505_2016$A$F95a$PTYB.getFormatOption();
					value1 = "PTYB";
					if (formatOption == 'P') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYB.getField(0);
						writeOption$A$F95a95P(dataObjMT505_2016$A$F95a$PTYB);
					} else if (formatOption == 'Q') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYB.getField(1);
						writeOption$A$F95a95Q(dataObjMT505_2016$A$F95a$PTYB);
					} else if (formatOption == 'R') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYB.getField(2);
						value3 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYB.getField(3);
						writeOption$A$F95a95R(dataObjMT505_2016$A$F95a$PTYB);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}

	
	/**
	 * Writes 70C with the qualifier from value1 and the narrative from value2.
	 */
	void writeOption$A$F70C(DataObject dataObjMT505_2016$A$F70C$PACO)throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F70C$PACO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT505_2016$A$F70C$PACO, "Narrative");
		endField();
	}

	/**
	 * Field 70C has a single option, so no format option is read and no option error can be raised
	 * here. Every PACO entry is written as 70C.
	 */
	void writeField$A$F70C(com.evsano.external.mt505_2016.MT505_2016RecordData.A dataObjMT505_2016$A)throws TransformException {
		DataObjectSection section = dataObjMT505_2016$A.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt505_2016.MT505_2016RecordData.A.F70C dataObjMT505_2016$A$F70C = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F70C)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection qualifierSection = dataObjMT505_2016$A$F70C.getPACO();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.F70C.PACO dataObjMT505_2016$A$F70C$PACO = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F70C.PACO)qualifierSection.getElement(qualifierNumber);
				// value1 and value2 must be set before writeOption$A$F70C, which reads them.
				value1 = "PACO";
				value2 = (java.lang.String)dataObjMT505_2016$A$F70C$PACO.getField(0);
				writeOption$A$F70C(dataObjMT505_2016$A$F70C$PACO);
			}
		}
	}

	
	void writeOption$A$A2$F13a13A(DataObject dataObjMT505_2016$A$A2$F13a$LINK)throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$A2$F13a$LINK, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT505_2016$A$A2$F13a$LINK, "Number_Id");
		endField();
	}

	/**
	 * As in 22F, only the scheme is optional. Both slashes are still written, so a null value2
	 * gives ":LINK//" followed by the number.
	 */
	void writeOption$A$A2$F13a13B(DataObject dataObjMT505_2016$A$A2$F13a$LINK)throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$A2$F13a$LINK, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$A$A2$F13a$LINK, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT505_2016$A$A2$F13a$LINK, "Number");
		endField();
	}

	/**
	 * Writes field 13a for LINK entries inside A2. Only element 0 of the section is read.
	 */
	void writeField$A$A2$F13a(com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2 dataObjMT505_2016$A$A2)throws TransformException {
		DataObjectSection section = dataObjMT505_2016$A$A2.getF13a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a dataObjMT505_2016$A$A2$F13a = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection qualifierSection = dataObjMT505_2016$A$A2$F13a.getLINK();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a.LINK dataObjMT505_2016$A$A2$F13a$LINK = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a.LINK)qualifierSection.getElement(qualifierNumber);
				// Slot 3 holds the format option. A null there reports a missing option and writes
				// nothing.
				if (dataObjMT505_2016$A$A2$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT505_2016$A$A2$F13a$LINK);
				} else {
					char formatOption = dataObjMT505_2016$A$A2$F13a$LINK.getFormatOption();
					value1 = "LINK";
					if (formatOption == 'A') {
						value2 = (java.lang.String)dataObjMT505_2016$A$A2$F13a$LINK.getField(0);
						writeOption$A$A2$F13a13A(dataObjMT505_2016$A$A2$F13a$LINK);
					} else if (formatOption == 'B') {
						// Option B reads slots 1 and 2, while option A reads slot 0.
						value2 = (java.lang.String)dataObjMT505_2016$A$A2$F13a$LINK.getField(1);
						value3 = (java.lang.String)dataObjMT505_2016$A$A2$F13a$LINK.getField(2);
						writeOption$A$A2$F13a13B(dataObjMT505_2016$A$A2$F13a$LINK);
					} else {
						// The tag passed is 13, and value1 was already set to LINK for the
						// message.
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}
		}
	}

	
	/**
	 * The qualifier uses charSetC and the reference uses charSetX. The two are separated by a
	 * double slash.
	 */
	void writeOption$A$A2$F20C(DataObject dataObjMT505_2016$A$A2$F20C)throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$A2$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT505_2016$A$A2$F20C, "Reference");
		endField();
	}

}
