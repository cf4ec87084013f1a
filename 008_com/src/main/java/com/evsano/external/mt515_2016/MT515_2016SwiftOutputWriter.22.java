package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {
/* ----------------------------------------
   Methods for writing sequence E fields
   ---------------------------------------- */

	void writeField$E$F95a(MT515_2016RecordData.E data) throws TransformException {
		// Writes field 95a of sequence E. Only the first element of the section is read. Each
		// qualifier's repetitions are written in a fixed order: EXCH, MEOR, MERE, TRRE, VEND,
		// TRAG, INPA, then ALTE.
		DataObjectSection section = data.getF95a();
		// Section-level constraints are checked first, so an empty section still gets checked even
		// though nothing is written for it.
		assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			MT515_2016RecordData.E.F95a f95a = (MT515_2016RecordData.E.F95a) section.getElement(0);

			// [START] - Qualifier Constraint 1 - ExactlyOneQualifierExists
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6});
			// [END] - Qualifier Constraint 1 - ExactlyOneQualifierExists

			DataObjectSection qualifier_F95a_EXCH = f95a.getEXCH();
			assertQualifierConstraints(qualifier_F95a_EXCH);
			for (int i = 0; i < qualifier_F95a_EXCH.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.EXCH qualifierElement = (MT515_2016RecordData.E.F95a.EXCH) qualifier_F95a_EXCH
						.getElement(i);
				// [START]-FormatOption Constraint - ExactlyOneFormatOptionExists
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				// value1 to value5 are shared fields that the option writers read. They must be
				// set before the writer is called. Values not set in a branch keep whatever an
				// earlier qualifier left, so a writer may rely only on the values its own branch
				// sets.
				value1 = "EXCH";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					// Any option other than P, Q or R is rejected for this qualifier.
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_MEOR = f95a.getMEOR();
			assertQualifierConstraints(qualifier_F95a_MEOR);
			for (int i = 0; i < qualifier_F95a_MEOR.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.MEOR qualifierElement = (MT515_2016RecordData.E.F95a.MEOR) qualifier_F95a_MEOR
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "MEOR";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_MERE = f95a.getMERE();
			assertQualifierConstraints(qualifier_F95a_MERE);
			for (int i = 0; i < qualifier_F95a_MERE.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.MERE qualifierElement = (MT515_2016RecordData.E.F95a.MERE) qualifier_F95a_MERE
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "MERE";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_TRRE = f95a.getTRRE();
			assertQualifierConstraints(qualifier_F95a_TRRE);
			for (int i = 0; i < qualifier_F95a_TRRE.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.TRRE qualifierElement = (MT515_2016RecordData.E.F95a.TRRE) qualifier_F95a_TRRE
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "TRRE";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_VEND = f95a.getVEND();
			assertQualifierConstraints(qualifier_F95a_VEND);
			for (int i = 0; i < qualifier_F95a_VEND.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.VEND qualifierElement = (MT515_2016RecordData.E.F95a.VEND) qualifier_F95a_VEND
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "VEND";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_TRAG = f95a.getTRAG();
			assertQualifierConstraints(qualifier_F95a_TRAG);
			for (int i = 0; i < qualifier_F95a_TRAG.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.TRAG qualifierElement = (MT515_2016RecordData.E.F95a.TRAG) qualifier_F95a_TRAG
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "TRAG";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_INPA = f95a.getINPA();
			assertQualifierConstraints(qualifier_F95a_INPA);
			for (int i = 0; i < qualifier_F95a_INPA.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.INPA qualifierElement = (MT515_2016RecordData.E.F95a.INPA) qualifier_F95a_INPA
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "INPA";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_ALTE = f95a.getALTE();
			assertQualifierConstraints(qualifier_F95a_ALTE);
			for (int i = 0; i < qualifier_F95a_ALTE.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.ALTE qualifierElement = (MT515_2016RecordData.E.F95a.ALTE) qualifier_F95a_ALTE
						.getElement(i);
				// ALTE has five data fields (0 to 4), so its format option sits at slot 5 rather
				// than 4. It is also the only qualifier here that takes options L and S.
				if (qualifierElement.isNull(5)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "ALTE";
				if (formatOpt == 'L') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95L(qualifierElement);
				} else if (formatOpt == 'S') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					value4 = (String) qualifierElement.getField(3);
					value5 = (String) qualifierElement.getField(4);
					writeOption$E$F95a95S(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}
		}
	}

	/**
	 * Option A: qualifier, then a double slash, then the account number.
	 */
	void writeOption$E$F97a97A(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'A');

		fieldWriter.writeColon();
		// value1 must already hold the qualifier set by the caller.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Option B: qualifier, data source scheme, account type code and account number, separated by
	 * single slashes.
	 */
	void writeOption$E$F97a97B(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'B');
		// Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional. Both surrounding slashes are still written, so a null scheme
		// gives ":SAFE//ABCD/12345" with an empty scheme slot.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Option E: qualifier, then a double slash, then the IBAN.
	 */
	void writeOption$E$F97a97E(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'E');
		// Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj,
				"International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes field 97a of sequence E. Only the first element of the section is read. SAFE
	 * repetitions are written before CASH repetitions.
	 */
	void writeField$E$F97a(MT515_2016RecordData.E data) throws TransformException {
		DataObjectSection section = data.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT515_2016RecordData.E.F97a f97a = (MT515_2016RecordData.E.F97a) section.getElement(0);
			// [START] - Qualifier Constraint 1 - ZeroOrOneQualifierExists
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// Each of the two qualifier indices is checked on its own, so each may appear at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			// [END] - Qualifier Constraint 1 - ZeroOrOneQualifierExists

			DataObjectSection qualifier_F97a_SAFE = f97a.getSAFE();
			assertQualifierConstraints(qualifier_F97a_SAFE);
			for (int i = 0; i < qualifier_F97a_SAFE.getElementCount(); i++) {
				MT515_2016RecordData.E.F97a.SAFE qualifierElement = (MT515_2016RecordData.E.F97a.SAFE) qualifier_F97a_SAFE
						.getElement(i);
				
				// SAFE's data fields occupy 0 to 2, so its format option is at slot 3. CASH has
				// only fields 0 and 1, so it checks slot 2 instead.
				if(qualifierElement.isNull(3)){
					missingFormatOptionError(qualifierElement);
					continue;
				}
				
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "SAFE";
				if (formatOpt == 'A') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F97a97A(qualifierElement);
				} else if (formatOpt == 'B') {
					// The element's field order differs from the output order. Field 1 is the
					// scheme, field 2 is the type code and field 0 is the account number, which is
					// written last.
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					value4 = (String) qualifierElement.getField(0);
					writeOption$E$F97a97B(qualifierElement);
				} else {
					throwFormatOptionError(97, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F97a_CASH = f97a.getCASH();
			assertQualifierConstraints(qualifier_F97a_CASH);
			for (int i = 0; i < qualifier_F97a_CASH.getElementCount(); i++) {
				MT515_2016RecordData.E.F97a.CASH qualifierElement = (MT515_2016RecordData.E.F97a.CASH) qualifier_F97a_CASH
						.getElement(i);
				
				if(qualifierElement.isNull(2)){
					missingFormatOptionError(qualifierElement);
					continue;
				}
				
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "CASH";
				if (formatOpt == 'A') {
					// The account number is field 0 for both SAFE and CASH under option A. Under
					// option E, CASH takes the IBAN from field 1.
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F97a97A(qualifierElement);
				} else if (formatOpt == 'E') {
					value2 = (String) qualifierElement.getField(1);
					writeOption$E$F97a97E(qualifierElement);
				} else {
					// Only options A and E are accepted for CASH. Option B is accepted only for
					// SAFE.
					throwFormatOptionError(97, formatOpt, value1);
				}

			}

		}
	}

}
