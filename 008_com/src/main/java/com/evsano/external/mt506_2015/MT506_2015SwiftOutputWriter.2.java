package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT506_2015 messages. Each field writer chooses the
 * format option for each element and delegates the option output to the
 * matching writeOption method.
 */
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {
		
	/**
	 * Write Field 98E SWIFT message field with format option E of sequence A
	 * (Date/Time).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F98a98E(DataObject fieldData) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				fieldData, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
				fieldData, "Time");
		// A comma is written when value4 or value5 is set, but only value5 is written after it.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, fieldData,
						"Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator always follows a slash and is written only when value6 is set.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, fieldData,
					"UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	
	/**
	 * Write Field 98a (Date/Time) section.
	 * 
	 * @param recordA
	 *            A section.
	 * 
	 * @throws TransformException
	 */
	void writeField$A$F98a(MT506_2015RecordData.A recordA) throws TransformException {
		// Only element 0 of the field section is written, and only when the section is non-empty.
		DataObjectSection f98aSection = recordA.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT506_2015RecordData.A.F98a fieldData = (MT506_2015RecordData.A.F98a)f98aSection.getElement(0);
			// The PREP qualifier is checked as occurring zero or one times, so this field is
			// optional.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			DataObjectSection prepSection = fieldData.getPREP();
			assertQualifierConstraints(prepSection);
			for (int index0 = 0; index0 < prepSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.F98a.PREP elementData = (MT506_2015RecordData.A.F98a.PREP)prepSection.getElement(index0);
				// Slot 5 holds the format option, after data slots 0 to 4. An element without one
				// is passed to missingFormatOptionError, and if that returns, the element is
				// skipped.
				if (elementData.isNull(5)) {
					missingFormatOptionError(elementData);
					continue;
				}
				char fmtOption = elementData.getFormatOption();
				// value1 to value6 are shared between this method and the option writers. Each
				// branch sets the values its writer reads before calling it. Values a branch does
				// not set keep whatever an earlier element left there.
				value1 = "PREP";	// qualifier
				if (fmtOption == 'A') {
					value2 = (String) elementData.getField(0);
					writeOption$A$F98a98A(elementData);
				} else if (fmtOption == 'C') {
					value2 = (String) elementData.getField(0);
					value3 = (String) elementData.getField(1);
					writeOption$A$F98a98C(elementData);
				} else if (fmtOption == 'E') {
					value2 = (String) elementData.getField(0);
					value3 = (String) elementData.getField(1);
					value4 = (String) elementData.getField(2);
					value5 = (String) elementData.getField(3);
					value6 = (String) elementData.getField(4);
					writeOption$A$F98a98E(elementData);
				} else {
					throwFormatOptionError(98, fmtOption, value1);
				}
			}
		}
	}

	/**
	 * Write Field 22F SWIFT message field with format option F of sequence A
	 * (Indicator with Data Source Scheme).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F22a22F(DataObject fieldData) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					fieldData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData,
				"Indicator");
		endField();
	}
	
	/**
	 * Write Field 22H SWIFT message field with format option H of sequence A
	 * (Indicator).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F22a22H(DataObject fieldData) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData,
				"Indicator");
		endField();
	}
	
	/**
	 * Write Field 22a (Indicator) section.
	 * 
	 * @param recordA
	 *            A section.
	 * 
	 * @throws TransformException
	 */
	void writeField$A$F22a(MT506_2015RecordData.A recordA) throws TransformException {
		DataObjectSection f22aSection = recordA.getF22a();
		assertFieldConstraints(f22aSection);
		if (f22aSection.getElementCount() > 0) {
			MT506_2015RecordData.A.F22a fieldData = (MT506_2015RecordData.A.F22a)f22aSection.getElement(0);
			// COLA is checked as a required qualifier, unlike the zero-or-one checks on PREP, PACO
			// and LINK.
			fieldValidator.checkQualifierExists(f22aSection, 0);
			DataObjectSection colaSection = fieldData.getCOLA();
			assertQualifierConstraints(colaSection);
			for (int index0 = 0; index0 < colaSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.F22a.COLA elementData = (MT506_2015RecordData.A.F22a.COLA)colaSection.getElement(index0);
				// Slot 2 holds the format option, after the two data slots.
				if (elementData.isNull(2)) {
					missingFormatOptionError(elementData);
					continue;
				}
				char fmtOption = elementData.getFormatOption();
				value1 = "COLA";	// qualifier
				if (fmtOption == 'F') {
					value2 = (String) elementData.getField(0);
					value3 = (String) elementData.getField(1);
					writeOption$A$F22a22F(elementData);
				} else if (fmtOption == 'H') {
					// Slot 1 holds the indicator for both options. Option H reads the same slot
					// that option F puts in value3.
					value2 = (String) elementData.getField(1);
					writeOption$A$F22a22H(elementData);
				} else {
					throwFormatOptionError(22, fmtOption, value1);
				}
			}
		}
	}

	/**
	 * Write Field 95P SWIFT message field with format option P of sequence A
	 * (Identifier Code).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F95a95P(DataObject fieldData) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, fieldData, "Identifier_Code");
		endField();
	}
	
	/**
	 * Write Field 95Q SWIFT message field with format option Q of sequence A
	 * (Name and Address).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F95a95Q(DataObject fieldData) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData,
				"Name_&_Address");
		endField();
	}
	
	/**
	 * Write Field 95R SWIFT message field with format option R of sequence A
	 * (Proprietary Code).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F95a95R(DataObject fieldData) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
				fieldData, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Write Field 95a section.
	 * 
	 * @param recordA
	 *            A section.
	 * 
	 * @throws TransformException
	 */
	void writeField$A$F95a(MT506_2015RecordData.A recordA) throws TransformException {
		DataObjectSection f95aSection = recordA.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT506_2015RecordData.A.F95a fieldData = (MT506_2015RecordData.A.F95a)f95aSection.getElement(0);
			// Qualifiers 0 and 1, PTYA and PTYB, are both checked as required.
			fieldValidator.checkQualifierExists(f95aSection, 0);
			fieldValidator.checkQualifierExists(f95aSection, 1);
			DataObjectSection ptyaSection = fieldData.getPTYA();
			assertQualifierConstraints(ptyaSection);
			for (int index0 = 0; index0 < ptyaSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.F95a.PTYA elementData = (MT506_2015RecordData.A.F95a.PTYA)ptyaSection.getElement(index0);
				// Slot 4 holds the format option. Slot 0 holds the identifier code for P, slot 1
				// the name and address for Q, and slots 2 and 3 the scheme and proprietary code
				// for R.
				if (elementData.isNull(4)) {
					missingFormatOptionError(elementData);
					continue;
				}
				char fmtOption = elementData.getFormatOption();
				value1 = "PTYA";	// qualifier
				if (fmtOption == 'P') {
					value2 = (String) elementData.getField(0);
					writeOption$A$F95a95P(elementData);
				} else if (fmtOption == 'Q') {
					value2 = (String) elementData.getField(1);
					writeOption$A$F95a95Q(elementData);
				} else if (fmtOption == 'R') {
					value2 = (String) elementData.getField(2);
					value3 = (String) elementData.getField(3);
					writeOption$A$F95a95R(elementData);
				} else {
					throwFormatOptionError(95, fmtOption, value1);
				}
			}
			// PTYB uses the same slot layout and the same option writers as PTYA. Only the
			// qualifier differs.
			DataObjectSection ptybSection = fieldData.getPTYB();
			assertQualifierConstraints(ptybSection);
			for (int index0 = 0; index0 < ptybSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.F95a.PTYB elementData = (MT506_2015RecordData.A.F95a.PTYB)ptybSection.getElement(index0);
				if (elementData.isNull(4)) {
					missingFormatOptionError(elementData);
					continue;
				}
				char fmtOption = elementData.getFormatOption();
				value1 = "PTYB";	// qualifier
				if (fmtOption == 'P') {
					value2 = (String) elementData.getField(0);
					writeOption$A$F95a95P(elementData);
				} else if (fmtOption == 'Q') {
					value2 = (String) elementData.getField(1);
					writeOption$A$F95a95Q(elementData);
				} else if (fmtOption == 'R') {
					value2 = (String) elementData.getField(2);
					value3 = (String) elementData.getField(3);
					writeOption$A$F95a95R(elementData);
				} else {
					throwFormatOptionError(95, fmtOption, value1);
				}
			}
		}
	}

	/**
	 * Write Field 70C SWIFT message field with format option C of sequence A
	 * (Narrative).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F70C(DataObject fieldData) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				fieldData, "Narrative");
		endField();
	}
	
	/**
	 * Write Field 70C (Narrative) section.
	 * 
	 * @param recordA
	 *            A section.
	 * 
	 * @throws TransformException
	 */
	void writeField$A$F70C(MT506_2015RecordData.A recordA) throws TransformException {
		DataObjectSection f70cSection = recordA.getF70C();
		assertFieldConstraints(f70cSection);
		if (f70cSection.getElementCount() > 0) {
			MT506_2015RecordData.A.F70C fieldData = (MT506_2015RecordData.A.F70C)f70cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
			// Field 70C has a single format option, so no format option slot is checked before
			// writing.
			DataObjectSection pacoSection = fieldData.getPACO();
			assertQualifierConstraints(pacoSection);
			for (int index0 = 0; index0 < pacoSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.F70C.PACO elementData = (MT506_2015RecordData.A.F70C.PACO)pacoSection.getElement(index0);
				value1 = "PACO";	// qualifier
				value2 = (String) elementData.getField(0);
				writeOption$A$F70C(elementData);
				
			}
		}
	}

	/**
	 * Write Field 13A SWIFT message field with format option A of subsequence
	 * A2 (Number Identification).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$A2$F13a13A(DataObject fieldData) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, fieldData,
				"Number_Id");
		endField();
	}
	
	/**
	 * Write Field 13B SWIFT message field with format option B of subsequence
	 * A2 (Number).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$A2$F13a13B(DataObject fieldData) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					fieldData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, fieldData,
				"Number");
		endField();
	}
	
	/**
	 * Write Field 13a section.
	 * 
	 * @param recordA2
	 *            A2 section.
	 * 
	 * @throws TransformException
	 */
	void writeField$A$A2$F13a(MT506_2015RecordData.A.A2 recordA2) throws TransformException {
		DataObjectSection f13aSection = recordA2.getF13a();
		assertFieldConstraints(f13aSection);
		// Section is optional.
		if (f13aSection.getElementCount() > 0) {
			MT506_2015RecordData.A.A2.F13a fieldData = (MT506_2015RecordData.A.A2.F13a)f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection linkSection = fieldData.getLINK();
			assertQualifierConstraints(linkSection);
			for (int index0 = 0; index0 < linkSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.A2.F13a.LINK elementData = (MT506_2015RecordData.A.A2.F13a.LINK)linkSection.getElement(index0);
				// Slot 3 holds the format option. Option A reads the number id from slot 0, and
				// option B reads the scheme and number from slots 1 and 2.
				if (elementData.isNull(3)) {
					missingFormatOptionError(elementData);
					continue;
				}
				char fmtOption = elementData.getFormatOption();
				value1 = "LINK";	// qualifier
				if (fmtOption == 'A') {
					value2 = (String) elementData.getField(0);
					writeOption$A$A2$F13a13A(elementData);
				} else if (fmtOption == 'B') {
					value2 = (String) elementData.getField(1);
					value3 = (String) elementData.getField(2);
					writeOption$A$A2$F13a13B(elementData);
				} else {
					// The error carries the tag number and the qualifier just stored in value1.
					throwFormatOptionError(13, fmtOption, value1);
				}
			}
		}
	}

	/**
	 * Write Field 20C SWIFT message field with format option C of subsequence
	 * A2 (Reference).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$A2$F20C(DataObject fieldData) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, fieldData,
				"Reference");
		endField();
	}
}
