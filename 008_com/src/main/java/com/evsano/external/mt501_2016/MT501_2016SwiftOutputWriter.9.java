package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes SWIFT output for sequences C1 and C2. The value1 to value3 fields carry data from each
 * writeField method to the writeOption method it calls next. They must be set before that call,
 * because the option writers read only these fields.
 */
public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Handles only element 0 of the 13B section. POST, PBOX and SNUM are always written in that
	 * fixed order, whatever order the input holds.
	 */
	void writeField$C$C1$F13B(MT501_2016RecordData.C.C1 seqArray) throws TransformException {
		DataObjectSection unvalidatedSection = seqArray.getF13B();
		assertFieldConstraints(unvalidatedSection);
		if (unvalidatedSection.getElementCount() > 0) {
			MT501_2016RecordData.C.C1.F13B field = (MT501_2016RecordData.C.C1.F13B) unvalidatedSection.getElement(0);
			// There is one zero-or-one check per qualifier position, three here to match the three
			// qualifiers written below.
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 2);
			DataObjectSection postSection = field.getPOST();
			assertQualifierConstraints(postSection);
			for (int i = 0; i < postSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F13B.POST validatee = (MT501_2016RecordData.C.C1.F13B.POST) postSection.getElement(i);
				// Set all three values before the write. Otherwise the previous qualifier's data
				// would be written under this one.
				value1 = "POST";
				value2 = (String) validatee.getField(0);
				value3 = (String) validatee.getField(1);
				writeOption$C$C1$F13B(validatee);
			}
			DataObjectSection pboxSection = field.getPBOX();
			assertQualifierConstraints(pboxSection);
			for (int i = 0; i < pboxSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F13B.PBOX validatee = (MT501_2016RecordData.C.C1.F13B.PBOX) pboxSection.getElement(i);
				value1 = "PBOX";
				value2 = (String) validatee.getField(0);
				value3 = (String) validatee.getField(1);
				writeOption$C$C1$F13B(validatee);
			}
			DataObjectSection snumSection = field.getSNUM();
			assertQualifierConstraints(snumSection);
			for (int i = 0; i < snumSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F13B.SNUM validatee = (MT501_2016RecordData.C.C1.F13B.SNUM) snumSection.getElement(i);
				value1 = "SNUM";
				value2 = (String) validatee.getField(0);
				value3 = (String) validatee.getField(1);
				writeOption$C$C1$F13B(validatee);
			}
		}
	}

	/**
	 * If any field fails, the SwiftException is tagged with sequence name C1 and rethrown. The
	 * finally block closes the sequence on success and on failure alike.
	 */
	void writeSequenceC1(DataObjectSection unvalidatedSection) throws TransformException {
		assertSequenceConstraints(unvalidatedSection); // sanity check
		try {
			startSequence("C1");
			for (int i = 0; i < unvalidatedSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C1 seqElem = (MT501_2016RecordData.C.C1) unvalidatedSection.getElement(i);
				// Each repetition of C1 is wrapped in its own ADDRESS block. The calls below fix
				// the output field order as 17B, 22F, 95a, 94a, 13B.
				writeBlockStart(seqElem, "ADDRESS");
				// Block C1: Field 17B
				writeField$C$C1$F17B(seqElem);
				// Block C1: Field 22F
				writeField$C$C1$F22F(seqElem);
				// Block C1: Field 95a
				writeField$C$C1$F95a(seqElem);
				// Block C1: Field 94a
				writeField$C$C1$F94a(seqElem);
				// Block C1: Field 13B
				writeField$C$C1$F13B(seqElem);
				writeBlockEnd(seqElem, "ADDRESS");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		} finally {
			endSequence("C1");
		}
	}

	/**
	 * Both slashes are always written, so the indicator stays the third subfield. With no scheme
	 * the output is ":OCCU//" followed by the 4-character indicator.
	 */
	void writeOption$C$C2$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		// Text: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier"); // 1st subfield
		fieldWriter.writeSlash();
		// Text: Data_Source_Scheme
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme"); // 2nd subfield
		}
		fieldWriter.writeSlash();
		// Text: Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator"); // 3rd subfield
		endField();
	}

	/**
	 * Handles only element 0 of the 22F section. OCCU is always written before LANG.
	 */
	void writeField$C$C2$F22F(MT501_2016RecordData.C.C2 seqArray) throws TransformException {
		DataObjectSection unvalidatedSection = seqArray.getF22F();
		assertFieldConstraints(unvalidatedSection);
		if (unvalidatedSection.getElementCount() > 0) {
			MT501_2016RecordData.C.C2.F22F field = (MT501_2016RecordData.C.C2.F22F) unvalidatedSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 1);
			DataObjectSection occuSection = field.getOCCU();
			assertQualifierConstraints(occuSection);
			for (int i = 0; i < occuSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F22F.OCCU validatee = (MT501_2016RecordData.C.C2.F22F.OCCU) occuSection.getElement(i);
				value1 = "OCCU";
				value2 = (String) validatee.getField(0);
				value3 = (String) validatee.getField(1);
				writeOption$C$C2$F22F(validatee);
			}
			DataObjectSection langSection = field.getLANG();
			assertQualifierConstraints(langSection);
			for (int i = 0; i < langSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F22F.LANG validatee = (MT501_2016RecordData.C.C2.F22F.LANG) langSection.getElement(i);
				value1 = "LANG";
				value2 = (String) validatee.getField(0);
				value3 = (String) validatee.getField(1);
				writeOption$C$C2$F22F(validatee);
			}
		}
	}

	void writeOption$C$C2$F95U(DataObject option) throws SwiftException {
		startGenericField(95, 'U');
		fieldWriter.writeColon();
		// Text: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier"); // 1st subfield
		fieldWriter.writeDoubleSlash();
		// Text: Name
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, option, "Name"); // 2nd subfield
		endField();
	}

	void writeField$C$C2$F95U(MT501_2016RecordData.C.C2 seqArray) throws TransformException {
		DataObjectSection unvalidatedSection = seqArray.getF95U();
		assertFieldConstraints(unvalidatedSection);
		if (unvalidatedSection.getElementCount() > 0) {
			MT501_2016RecordData.C.C2.F95U field = (MT501_2016RecordData.C.C2.F95U) unvalidatedSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 0);
			DataObjectSection birtSection = field.getBIRT();
			assertQualifierConstraints(birtSection);
			for (int i = 0; i < birtSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F95U.BIRT validatee = (MT501_2016RecordData.C.C2.F95U.BIRT) birtSection.getElement(i);
				value1 = "BIRT";
				// Only field 0 is used. value3 is not read by the 95U writer.
				value2 = (String) validatee.getField(0);
				writeOption$C$C2$F95U(validatee);
			}
		}
	}

	void writeOption$C$C2$F98a98A(DataObject option) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		// Text: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier"); // 1st subfield
		fieldWriter.writeDoubleSlash();
		// Text: Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date"); // 2nd subfield
		endField();
	}

	void writeOption$C$C2$F98a98C(DataObject option) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		// Text: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier"); // 1st subfield
		fieldWriter.writeDoubleSlash();
		// Text: Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date"); // 2nd subfield
		// Text: Time
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time"); // 3rd subfield
		endField();
	}

	void writeField$C$C2$F98a(MT501_2016RecordData.C.C2 seqArray) throws TransformException {
		DataObjectSection unvalidatedSection = seqArray.getF98a();
		assertFieldConstraints(unvalidatedSection);
		if (unvalidatedSection.getElementCount() > 0) {
			MT501_2016RecordData.C.C2.F98a field = (MT501_2016RecordData.C.C2.F98a) unvalidatedSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 1);
			DataObjectSection dbirSection = field.getDBIR();
			assertQualifierConstraints(dbirSection);
			for (int i = 0; i < dbirSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F98a.DBIR validatee = (MT501_2016RecordData.C.C2.F98a.DBIR) dbirSection.getElement(i);
				// no format option letter set
				if (validatee.isNull(2)) {
					missingFormatOptionError(validatee);
					continue;
				}
				char format = validatee.getFormatOption();
				// value1 is set only after the null check, so a skipped element leaves the shared
				// values untouched.
				value1 = "DBIR";
				// Option A writes the date only. Option C also needs the time in field 1. Any
				// other letter raises a format option error for tag 98.
				if (format == 'A') {
					value2 = (String) validatee.getField(0);
					// value3 is not set on this path, but the 98A writer never reads it.
					writeOption$C$C2$F98a98A(validatee);
				} else if (format == 'C') {
					value2 = (String) validatee.getField(0);
					value3 = (String) validatee.getField(1);
					writeOption$C$C2$F98a98C(validatee);
				} else {
					throwFormatOptionError(98, format, value1);
				}
			}
			DataObjectSection dfonSection = field.getDFON();
			assertQualifierConstraints(dfonSection);
			for (int i = 0; i < dfonSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F98a.DFON validatee = (MT501_2016RecordData.C.C2.F98a.DFON) dfonSection.getElement(i);
				// no format option letter set
				if (validatee.isNull(2)) {
					missingFormatOptionError(validatee);
					continue;
				}
				char format = validatee.getFormatOption();
				value1 = "DFON";
				if (format == 'A') {
					value2 = (String) validatee.getField(0);
					writeOption$C$C2$F98a98A(validatee);
				} else if (format == 'C') {
					value2 = (String) validatee.getField(0);
					value3 = (String) validatee.getField(1);
					writeOption$C$C2$F98a98C(validatee);
				} else {
					throwFormatOptionError(98, format, value1);
				}
			}
		}
	}

	void writeOption$C$C2$F94C(DataObject option) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		// Text: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier"); // 1st subfield
		fieldWriter.writeDoubleSlash();
		// Text: Country
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, option, "Country"); // 2nd subfield
		endField();
	}

	void writeField$C$C2$F94C(MT501_2016RecordData.C.C2 seqArray) throws TransformException {
		DataObjectSection unvalidatedSection = seqArray.getF94C();
		assertFieldConstraints(unvalidatedSection);
		if (unvalidatedSection.getElementCount() > 0) {
			MT501_2016RecordData.C.C2.F94C field = (MT501_2016RecordData.C.C2.F94C) unvalidatedSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 1);
			// BIRT is always written before NATO, each using the same 94C layout.
			DataObjectSection birtSection = field.getBIRT();
			assertQualifierConstraints(birtSection);
			for (int i = 0; i < birtSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F94C.BIRT validatee = (MT501_2016RecordData.C.C2.F94C.BIRT) birtSection.getElement(i);
				value1 = "BIRT";
				value2 = (String) validatee.getField(0);
				writeOption$C$C2$F94C(validatee);
			}
			DataObjectSection natoSection = field.getNATO();
			assertQualifierConstraints(natoSection);
			for (int i = 0; i < natoSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F94C.NATO validatee = (MT501_2016RecordData.C.C2.F94C.NATO) natoSection.getElement(i);
				value1 = "NATO";
				value2 = (String) validatee.getField(0);
				writeOption$C$C2$F94C(validatee);
			}
		}
	}

}
