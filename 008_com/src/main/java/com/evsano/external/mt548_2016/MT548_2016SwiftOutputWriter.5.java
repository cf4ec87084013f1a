package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequences and fields of an MT548 (2016) message as SWIFT output.
 */
public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeSequenceA2(DataObjectSection a2Section) throws TransformException {
		assertSequenceConstraints(a2Section);
		try {
			startSequence("A2");
			for (int i = 0; i < a2Section.getElementCount(); i++) {
				MT548_2016RecordData.A.A2 a2 = (MT548_2016RecordData.A.A2) a2Section.getElement(i);
				// Each A2 element opens its own STAT block, which nests inside the enclosing GENL
				// block.
				writeBlockStart(a2, "STAT");
				writeField$A$A2$F25D(a2);
				writeSequenceA2a(a2.getA2a());
				writeBlockEnd(a2, "STAT");
			}
		} catch (SwiftException e) {
			// The sequence name is attached before rethrowing so the error points to A2. The
			// finally block still ends the sequence.
			e.setSequenceName("A2");
			throw e;
		} finally {
			endSequence("A2");
		}
	}

	/**
	 * Fields 20C, 23G and 98a come before subsequences A1 and A2, all inside the GENL block.
	 */
	void writeSequenceA(DataObjectSection aSection) throws TransformException {
		assertSequenceConstraints(aSection);
		try {
			startSequence("A");
			for (int i = 0; i < aSection.getElementCount(); i++) {
				MT548_2016RecordData.A aData = (MT548_2016RecordData.A) aSection.getElement(i);
				writeBlockStart(aData, "GENL");
				writeField$A$F20C(aData);
				writeField$A$F23G(aData);
				writeField$A$F98a(aData);
				writeSequenceA1(aData.getA1());
				writeSequenceA2(aData.getA2());
				writeBlockEnd(aData, "GENL");
			}
		} catch (SwiftException e) {
			// This names sequence A unless an inner sequence already set its name and rethrew.
			// endSequence runs whether or not writing fails.
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Option writers take no subfield arguments and read value1 to value4, which the caller must
	 * set first. A subfield an option does not use may still hold a stale value from an earlier
	 * qualifier.
	 */
	void writeOption$B$F94a94B(DataObject data) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written even when the scheme is absent, so the place code always stays
		// in the third subfield.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Place_Code");
		// The narrative and its slash are written only when value4 is set. The option 'B' branches
		// always reassign value4 before calling, so no stale narrative is written.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data, "Narrative");
			}
		}
		endField();
	}

	void writeOption$B$F94a94C(DataObject data) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country");
		endField();
	}

	void writeOption$B$F94a94F(DataObject data) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, data, "Identifier_Code");
		endField();
	}

	void writeOption$B$F94a94H(DataObject data) throws SwiftException {
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, data, "Identifier_Code");
		endField();
	}

	void writeOption$B$F94a94L(DataObject data) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// "18!c2!n" is 18 characters followed by 2 digits, a 20-character identifier.
		fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeField$B$F94a(MT548_2016RecordData.B bData) throws TransformException {
		DataObjectSection f94aSection = bData.getF94a();
		assertFieldConstraints(f94aSection);
		// Only the first element is read, and its qualifiers are always written in the order CLEA,
		// TRAD, SAFE.
		if (f94aSection.getElementCount() > 0) {
			MT548_2016RecordData.B.F94a f94a = (MT548_2016RecordData.B.F94a) f94aSection.getElement(0);

			{ // CLEA Section
				DataObjectSection CLEASection = f94a.getCLEA();
				assertQualifierConstraints(CLEASection);
				for (int i = 0; i < CLEASection.getElementCount(); i++) {
					MT548_2016RecordData.B.F94a.CLEA CLEA = (MT548_2016RecordData.B.F94a.CLEA) CLEASection.getElement(i);
					// Position 2 follows CLEA's two data fields (0 and 1), so a null there means
					// no format option was chosen.
					if (CLEA.isNull(2)) {
						missingFormatOptionError(CLEA);
					} else {
						char formatOption = CLEA.getFormatOption();
						value1 = "CLEA";

						// Each option reads a different data field of the same record. Any option
						// other than 'H' or 'L' is rejected.
						if (formatOption == 'H') {
							value2 = (String) CLEA.getField(0);
							writeOption$B$F94a94H(CLEA);

						} else if (formatOption == 'L') {
							value2 = (String) CLEA.getField(1);
							writeOption$B$F94a94L(CLEA);

						} else {
							throwFormatOptionError(94, formatOption, value1);
						}
					}
				}
			}

			{ // TRAD Section
				DataObjectSection TRADSection = f94a.getTRAD();
				assertQualifierConstraints(TRADSection);
				for (int i = 0; i < TRADSection.getElementCount(); i++) {
					MT548_2016RecordData.B.F94a.TRAD TRAD = (MT548_2016RecordData.B.F94a.TRAD) TRADSection.getElement(i);
					// TRAD has data fields 0 to 3, so its format option is at position 4.
					if (TRAD.isNull(4)) {
						missingFormatOptionError(TRAD);
					} else {
						char formatOption = TRAD.getFormatOption();
						value1 = "TRAD";

						if (formatOption == 'B') {
							value2 = (String) TRAD.getField(0);
							value3 = (String) TRAD.getField(1);
							value4 = (String) TRAD.getField(2);
							writeOption$B$F94a94B(TRAD);

						} else if (formatOption == 'L') {
							value2 = (String) TRAD.getField(3);
							writeOption$B$F94a94L(TRAD);

						} else {
							throwFormatOptionError(94, formatOption, value1);
						}
					}
				}
			}

			{ // SAFE Section
				DataObjectSection SAFESection = f94a.getSAFE();
				assertQualifierConstraints(SAFESection);
				for (int i = 0; i < SAFESection.getElementCount(); i++) {
					MT548_2016RecordData.B.F94a.SAFE SAFE = (MT548_2016RecordData.B.F94a.SAFE) SAFESection.getElement(i);
					// SAFE has data fields 0 to 5, so its format option is at position 6.
					if (SAFE.isNull(6)) {
						missingFormatOptionError(SAFE);
					} else {
						char formatOption = SAFE.getFormatOption();
						value1 = "SAFE";

						if (formatOption == 'B') {
							value2 = (String) SAFE.getField(0);
							value3 = (String) SAFE.getField(1);
							value4 = (String) SAFE.getField(2);
							writeOption$B$F94a94B(SAFE);

						} else if (formatOption == 'C') {
							value2 = (String) SAFE.getField(3);
							writeOption$B$F94a94C(SAFE);

						} else if (formatOption == 'F') {
							// Option 'F' reuses field 1, the same Place_Code field that option 'B'
							// writes.
							value2 = (String) SAFE.getField(1);
							value3 = (String) SAFE.getField(4);
							writeOption$B$F94a94F(SAFE);

						} else if (formatOption == 'L') {
							value2 = (String) SAFE.getField(5);
							writeOption$B$F94a94L(SAFE);

						} else {
							throwFormatOptionError(94, formatOption, value1);
						}
					}
				}
			}

		}
	}

	void writeOption$B$F35B(DataObject data) throws SwiftException {
		startNonGenericField(35, 'B');
		// With an identifier, the description goes on the next line after CRLF. Without one, the
		// description is written alone, up to 4 lines of 35 characters.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, data, "Identification_Of_Security", "ISIN1!e12!c");

			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
		}
		endField();
	}

	void writeField$B$F35B(MT548_2016RecordData.B bData) throws TransformException {
		DataObjectSection f35BSection = bData.getF35B();
		fieldValidator.checkNonGenericFieldExists(bData.getF35B(), false, false);
		for (int i = 0; i < f35BSection.getElementCount(); i++) {
			MT548_2016RecordData.B.F35B f35B = (MT548_2016RecordData.B.F35B) f35BSection.getElement(i);
			value1 = (String) f35B.getField(0);
			value2 = (String) f35B.getField(1);
			writeOption$B$F35B(f35B);
		}
	}

	void writeOption$B$F36B(DataObject data) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
		endField();
	}

	void writeField$B$F36B(MT548_2016RecordData.B bData) throws TransformException {
		DataObjectSection f36BSection = bData.getF36B();
		assertFieldConstraints(f36BSection);
		if (f36BSection.getElementCount() > 0) {
			MT548_2016RecordData.B.F36B f36B = (MT548_2016RecordData.B.F36B) f36BSection.getElement(0);

			{ // SETT Section
				// This checks that the qualifier at position 0 is present in the section.
				fieldValidator.checkRepeatingQualifierExists(f36BSection, 0);
				DataObjectSection SETTSection = f36B.getSETT();
				assertQualifierConstraints(SETTSection);
				for (int i = 0; i < SETTSection.getElementCount(); i++) {
					MT548_2016RecordData.B.F36B.SETT SETT = (MT548_2016RecordData.B.F36B.SETT) SETTSection.getElement(i);
					value1 = "SETT";
					value2 = (String) SETT.getField(0);
					// The quantity is held as a Double and turned into text before it is written.
					// The amount in field 19A is handled the same way.
					value3 = toStringValue((Double) SETT.getField(1));
					writeOption$B$F36B(SETT);
				}
			}

		}
	}

	void writeOption$B$F19A(DataObject data) throws SwiftException {
		startGenericField(19, 'A');
		// The amount is checked against the currency's decimals and replaced before any output is
		// written, so a failure leaves this field unwritten.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, data, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when present and sits directly before the currency, with no
		// separator.
		if (value2 != null) {
			fieldWriter.writeSign(value2, data, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Amount");
		endField();
	}

	void writeField$B$F19A(MT548_2016RecordData.B bData) throws TransformException {
		DataObjectSection f19ASection = bData.getF19A();
		assertFieldConstraints(f19ASection);
		if (f19ASection.getElementCount() > 0) {
			MT548_2016RecordData.B.F19A f19A = (MT548_2016RecordData.B.F19A) f19ASection.getElement(0);
			// The qualifiers at positions 0 and 1 may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);

			{ // OCMT Section
				DataObjectSection OCMTSection = f19A.getOCMT();
				assertQualifierConstraints(OCMTSection);
				for (int i = 0; i < OCMTSection.getElementCount(); i++) {
					MT548_2016RecordData.B.F19A.OCMT OCMT = (MT548_2016RecordData.B.F19A.OCMT) OCMTSection.getElement(i);
					value1 = "OCMT";
					value2 = (String) OCMT.getField(0);
					value3 = (String) OCMT.getField(1);
					value4 = toStringValue((Double) OCMT.getField(2));
					writeOption$B$F19A(OCMT);
				}
			}

			{ // SETT Section
				DataObjectSection SETTSection = f19A.getSETT();
				assertQualifierConstraints(SETTSection);
				for (int i = 0; i < SETTSection.getElementCount(); i++) {
					MT548_2016RecordData.B.F19A.SETT SETT = (MT548_2016RecordData.B.F19A.SETT) SETTSection.getElement(i);
					value1 = "SETT";
					value2 = (String) SETT.getField(0);
					value3 = (String) SETT.getField(1);
					value4 = toStringValue((Double) SETT.getField(2));
					writeOption$B$F19A(SETT);
				}
			}

		}
	}

	void writeOption$B$F95a95L(DataObject data) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// This uses the same 20-character pattern as option 94L.
		fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$B$F95a95P(DataObject data) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, data, "Identifier_Code");
		endField();
	}

	void writeOption$B$F95a95R(DataObject data) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
		endField();
	}

}
