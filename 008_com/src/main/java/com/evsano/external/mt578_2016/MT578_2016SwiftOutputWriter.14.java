package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the F95a party fields of sequence E2 in a fixed qualifier order: ACCW, BENM, DEBT,
	 * INTM, PAYE, then ALTE. Reordering these blocks changes the order of the lines in the output
	 * message.
	 */
	void writeField$E$E2$F95a(MT578_2016RecordData.E.E2 section) throws TransformException {
		DataObjectSection f95aSection = section.getF95a();
		assertFieldConstraints(f95aSection);

		// Only the first F95a occurrence is written
		if (f95aSection.getElementCount() > 0) {
			MT578_2016RecordData.E.E2.F95a f95a = (MT578_2016RecordData.E.E2.F95a) f95aSection.getElement(0);

			// The check covers qualifier indices 0 to 4 of the first occurrence and runs before
			// any line of it is written.
			fieldValidator.checkOneQualifierExists(f95aSection,
					new int[] { 0, 1, 2, 3, 4 });

			DataObjectSection accwSection = f95a.getACCW();
			assertQualifierConstraints(accwSection);
			for (int j = 0; j < accwSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.ACCW subAccwSection = (MT578_2016RecordData.E.E2.F95a.ACCW) accwSection
						.getElement(j);

				// For ACCW, BENM, DEBT, INTM and PAYE, slots 0 to 3 hold the option values and
				// slot 4 holds the format option. A null there is reported as a missing option and
				// nothing is written for that occurrence.
				if (subAccwSection.isNull(4)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					// The writeOption methods read the shared value1..value5 fields rather than
					// parameters, so the qualifier and the option's values must be assigned before
					// the call.
					value1 = "ACCW";
					if (formatOption == 'P') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95P(subAccwSection);

					} else if (formatOption == 'Q') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						writeOption$E$E2$F95a95Q(subAccwSection);

					} else if (formatOption == 'R') {
						value2 = (java.lang.String) subAccwSection.getField(2);
						// Option R is the only one of P, Q and R that sets two values (slots 2 and
						// 3), so it is the only one that assigns value3.
						value3 = (java.lang.String) subAccwSection.getField(3);
						writeOption$E$E2$F95a95R(subAccwSection);

					} else {
						// Any letter other than P, Q or R is rejected for field 95, and the
						// message names the current qualifier.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection benmSection = f95a.getBENM();
			assertQualifierConstraints(benmSection);
			for (int j = 0; j < benmSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.BENM subAccwSection = (MT578_2016RecordData.E.E2.F95a.BENM) benmSection
						.getElement(j);

				if (subAccwSection.isNull(4)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "BENM";
					if (formatOption == 'P') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95P(subAccwSection);

					} else if (formatOption == 'Q') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						writeOption$E$E2$F95a95Q(subAccwSection);

					} else if (formatOption == 'R') {
						value2 = (java.lang.String) subAccwSection.getField(2);
						value3 = (java.lang.String) subAccwSection.getField(3);
						writeOption$E$E2$F95a95R(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection debtSection = f95a.getDEBT();
			assertQualifierConstraints(debtSection);
			for (int j = 0; j < debtSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.DEBT subAccwSection = (MT578_2016RecordData.E.E2.F95a.DEBT) debtSection
						.getElement(j);

				if (subAccwSection.isNull(4)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "DEBT";
					if (formatOption == 'P') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95P(subAccwSection);

					} else if (formatOption == 'Q') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						writeOption$E$E2$F95a95Q(subAccwSection);

					} else if (formatOption == 'R') {
						value2 = (java.lang.String) subAccwSection.getField(2);
						value3 = (java.lang.String) subAccwSection.getField(3);
						writeOption$E$E2$F95a95R(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection intmSection = f95a.getINTM();
			assertQualifierConstraints(intmSection);
			for (int j = 0; j < intmSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.INTM subAccwSection = (MT578_2016RecordData.E.E2.F95a.INTM) intmSection
						.getElement(j);

				if (subAccwSection.isNull(4)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "INTM";
					if (formatOption == 'P') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95P(subAccwSection);

					} else if (formatOption == 'Q') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						writeOption$E$E2$F95a95Q(subAccwSection);

					} else if (formatOption == 'R') {
						value2 = (java.lang.String) subAccwSection.getField(2);
						value3 = (java.lang.String) subAccwSection.getField(3);
						writeOption$E$E2$F95a95R(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection payeSection = f95a.getPAYE();
			assertQualifierConstraints(payeSection);
			for (int j = 0; j < payeSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.PAYE subAccwSection = (MT578_2016RecordData.E.E2.F95a.PAYE) payeSection
						.getElement(j);

				if (subAccwSection.isNull(4)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "PAYE";
					if (formatOption == 'P') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95P(subAccwSection);

					} else if (formatOption == 'Q') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						writeOption$E$E2$F95a95Q(subAccwSection);

					} else if (formatOption == 'R') {
						value2 = (java.lang.String) subAccwSection.getField(2);
						value3 = (java.lang.String) subAccwSection.getField(3);
						writeOption$E$E2$F95a95R(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection alteSection = f95a.getALTE();
			assertQualifierConstraints(alteSection);
			for (int j = 0; j < alteSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.ALTE subAccwSection = (MT578_2016RecordData.E.E2.F95a.ALTE) alteSection
						.getElement(j);

				// ALTE uses five value slots (0 to 4), so its format option sits one slot later,
				// at 5.
				if (subAccwSection.isNull(5)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "ALTE";
					if (formatOption == 'L') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95L(subAccwSection);

					} else if (formatOption == 'S') {
						// Option S fills value2 to value5 from slots 1 to 4, while option L uses
						// only slot 0.
						value2 = (java.lang.String) subAccwSection.getField(1);
						value3 = (java.lang.String) subAccwSection.getField(2);
						value4 = (java.lang.String) subAccwSection.getField(3);
						value5 = (java.lang.String) subAccwSection.getField(4);
						writeOption$E$E2$F95a95S(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}

	void writeOption$E$E2$F97a97A(DataObject obj) throws SwiftException {
		// Produces the :4!c//35x layout. The 4-character qualifier in value1 is written in charset
		// C, and up to 35 characters of value2 are written in charset X.
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
		endField();
	}

	void writeOption$E$E2$F97a97E(DataObject obj) throws SwiftException {
		// Same shape as option A, but value2 may hold at most 34 characters (:4!c//34x).
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "International_Bank_Account_Number");
		endField();
	}
}
