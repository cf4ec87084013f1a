package com.evsano.external.mt519_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the field 98A, field 92A and field 13A/13B options of block B1 to the SWIFT output.
// The qualifier and subfield values are handed to the option writers through value1..value3.
public class MT519_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every field 98A qualifier of block B1, one qualifier section after another, so COUP,
	 * EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, then FCOU is the output order.
	 */
	void writeField$B$B1$F98A(MT519_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection f98aSection;
		MT519_2015RecordData.B.B1.F98A f98aData;
		DataObjectSection coupSection;
		MT519_2015RecordData.B.B1.F98A.COUP coupData;
		DataObjectSection expiSection;
		MT519_2015RecordData.B.B1.F98A.EXPI expiData;
		DataObjectSection frnrSection;
		MT519_2015RecordData.B.B1.F98A.FRNR frnrData;
		DataObjectSection matuSection;
		MT519_2015RecordData.B.B1.F98A.MATU matuData;
		DataObjectSection issuSection;
		MT519_2015RecordData.B.B1.F98A.ISSU issuData;
		DataObjectSection caldSection;
		MT519_2015RecordData.B.B1.F98A.CALD caldData;
		DataObjectSection puttSection;
		MT519_2015RecordData.B.B1.F98A.PUTT puttData;
		DataObjectSection ddteSection;
		MT519_2015RecordData.B.B1.F98A.DDTE ddteData;
		DataObjectSection fcouSection;
		MT519_2015RecordData.B.B1.F98A.FCOU fcouData;

		// Constraints are asserted even when the section is empty, so a missing mandatory field
		// can still be reported.
		f98aSection = b1Data.getF98A();
		assertFieldConstraints(f98aSection);

		// With no element, nothing is written for field 98A.
		if (f98aSection.getElementCount() > 0) {
			// Only the first element is read, and all nine qualifier sections hang off it.
			f98aData = (MT519_2015RecordData.B.B1.F98A) f98aSection.getElement(0);

			// One check per index 0 to 8, as many as the qualifier sections read below.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);

			coupSection = f98aData.getCOUP();
			assertQualifierConstraints(coupSection);

			// Each qualifier element is written as its own field, so a section with two elements
			// gives two fields.
			for (int i = 0; i < coupSection.getElementCount(); i++) {
				coupData = (MT519_2015RecordData.B.B1.F98A.COUP) coupSection.getElement(i);
				// value1 and value2 are shared writer state, so they must be set before each
				// option call and are overwritten on the next pass.
				value1 = "COUP";
				value2 = (String) coupData.getField(0);

				writeOption$B$B1$F98A(coupData);
			}

			expiSection = f98aData.getEXPI();
			assertQualifierConstraints(expiSection);

			for (int i = 0; i < expiSection.getElementCount(); i++) {
				expiData = (MT519_2015RecordData.B.B1.F98A.EXPI) expiSection.getElement(i);
				value1 = "EXPI";
				value2 = (String) expiData.getField(0);

				writeOption$B$B1$F98A(expiData);
			}

			frnrSection = f98aData.getFRNR();
			assertQualifierConstraints(frnrSection);

			for (int i = 0; i < frnrSection.getElementCount(); i++) {
				frnrData = (MT519_2015RecordData.B.B1.F98A.FRNR) frnrSection.getElement(i);
				value1 = "FRNR";
				value2 = (String) frnrData.getField(0);

				writeOption$B$B1$F98A(frnrData);
			}

			matuSection = f98aData.getMATU();
			assertQualifierConstraints(matuSection);

			for (int i = 0; i < matuSection.getElementCount(); i++) {
				matuData = (MT519_2015RecordData.B.B1.F98A.MATU) matuSection.getElement(i);
				value1 = "MATU";
				value2 = (String) matuData.getField(0);

				writeOption$B$B1$F98A(matuData);
			}

			issuSection = f98aData.getISSU();
			assertQualifierConstraints(issuSection);

			for (int i = 0; i < issuSection.getElementCount(); i++) {
				issuData = (MT519_2015RecordData.B.B1.F98A.ISSU) issuSection.getElement(i);
				value1 = "ISSU";
				value2 = (String) issuData.getField(0);

				writeOption$B$B1$F98A(issuData);
			}

			caldSection = f98aData.getCALD();
			assertQualifierConstraints(caldSection);

			for (int i = 0; i < caldSection.getElementCount(); i++) {
				caldData = (MT519_2015RecordData.B.B1.F98A.CALD) caldSection.getElement(i);
				value1 = "CALD";
				value2 = (String) caldData.getField(0);

				writeOption$B$B1$F98A(caldData);
			}

			puttSection = f98aData.getPUTT();
			assertQualifierConstraints(puttSection);

			for (int i = 0; i < puttSection.getElementCount(); i++) {
				puttData = (MT519_2015RecordData.B.B1.F98A.PUTT) puttSection.getElement(i);
				value1 = "PUTT";
				value2 = (String) puttData.getField(0);

				writeOption$B$B1$F98A(puttData);
			}

			ddteSection = f98aData.getDDTE();
			assertQualifierConstraints(ddteSection);

			for (int i = 0; i < ddteSection.getElementCount(); i++) {
				ddteData = (MT519_2015RecordData.B.B1.F98A.DDTE) ddteSection.getElement(i);
				value1 = "DDTE";
				value2 = (String) ddteData.getField(0);

				writeOption$B$B1$F98A(ddteData);
			}

			fcouSection = f98aData.getFCOU();
			assertQualifierConstraints(fcouSection);

			for (int i = 0; i < fcouSection.getElementCount(); i++) {
				fcouData = (MT519_2015RecordData.B.B1.F98A.FCOU) fcouSection.getElement(i);
				value1 = "FCOU";
				value2 = (String) fcouData.getField(0);

				writeOption$B$B1$F98A(fcouData);
			}
		}
	}

	/**
	 * Writes one field 92A from value1 to value3, which the caller sets before the call.
	 */
	void writeOption$B$B1$F92A(DataObject optionData) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeDoubleSlash();

		// With a null sign the rate follows the double slash directly, as in ":PRFC//" and then
		// the rate.
		if (value2 != null) {
			fieldWriter.writeSign(value2, optionData, "Sign");
		}

		// The rate is written in character set D, and the length passed is 15.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, optionData, "Rate");
		endField();
	}

	/**
	 * Writes the six field 92A qualifiers of block B1 in the order PRFC, CUFC, NWFC, INTR, NXRT,
	 * YTMR, using only the first element of the field section.
	 */
	void writeField$B$B1$F92A(MT519_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection f92aSection;
		MT519_2015RecordData.B.B1.F92A f92aData;
		DataObjectSection prfcSection;
		MT519_2015RecordData.B.B1.F92A.PRFC prfcData;
		DataObjectSection cufcSection;
		MT519_2015RecordData.B.B1.F92A.CUFC cufcData;
		DataObjectSection nwfcSection;
		MT519_2015RecordData.B.B1.F92A.NWFC nwfcData;
		DataObjectSection intrSection;
		MT519_2015RecordData.B.B1.F92A.INTR intrData;
		DataObjectSection nxrtSection;
		MT519_2015RecordData.B.B1.F92A.NXRT nxrtData;
		DataObjectSection ytmrSection;
		MT519_2015RecordData.B.B1.F92A.YTMR ytmrData;

		f92aSection = b1Data.getF92A();
		assertFieldConstraints(f92aSection);

		// With no element, nothing is written for field 92A.
		if (f92aSection.getElementCount() > 0) {
			f92aData = (MT519_2015RecordData.B.B1.F92A) f92aSection.getElement(0);

			// One check per index 0 to 5, as many as the qualifier sections read below.
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);

			prfcSection = f92aData.getPRFC();
			assertQualifierConstraints(prfcSection);

			for (int i = 0; i < prfcSection.getElementCount(); i++) {
				prfcData = (MT519_2015RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);
				value1 = "PRFC";
				value2 = (String) prfcData.getField(0);
				// Field 1 must hold a Double, or the cast throws, and it becomes the rate string
				// in value3.
				value3 = toStringValue((Double) prfcData.getField(1));

				writeOption$B$B1$F92A(prfcData);
			}

			cufcSection = f92aData.getCUFC();
			assertQualifierConstraints(cufcSection);

			for (int i = 0; i < cufcSection.getElementCount(); i++) {
				cufcData = (MT519_2015RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);
				value1 = "CUFC";
				value2 = (String) cufcData.getField(0);
				value3 = toStringValue((Double) cufcData.getField(1));

				writeOption$B$B1$F92A(cufcData);
			}

			nwfcSection = f92aData.getNWFC();
			assertQualifierConstraints(nwfcSection);

			for (int i = 0; i < nwfcSection.getElementCount(); i++) {
				nwfcData = (MT519_2015RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);
				value1 = "NWFC";
				value2 = (String) nwfcData.getField(0);
				value3 = toStringValue((Double) nwfcData.getField(1));

				writeOption$B$B1$F92A(nwfcData);
			}

			intrSection = f92aData.getINTR();
			assertQualifierConstraints(intrSection);

			for (int i = 0; i < intrSection.getElementCount(); i++) {
				intrData = (MT519_2015RecordData.B.B1.F92A.INTR) intrSection.getElement(i);
				value1 = "INTR";
				value2 = (String) intrData.getField(0);
				value3 = toStringValue((Double) intrData.getField(1));

				writeOption$B$B1$F92A(intrData);
			}

			nxrtSection = f92aData.getNXRT();
			assertQualifierConstraints(nxrtSection);

			for (int i = 0; i < nxrtSection.getElementCount(); i++) {
				nxrtData = (MT519_2015RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);
				value1 = "NXRT";
				value2 = (String) nxrtData.getField(0);
				value3 = toStringValue((Double) nxrtData.getField(1));

				writeOption$B$B1$F92A(nxrtData);
			}

			ytmrSection = f92aData.getYTMR();
			assertQualifierConstraints(ytmrSection);

			for (int i = 0; i < ytmrSection.getElementCount(); i++) {
				ytmrData = (MT519_2015RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);
				value1 = "YTMR";
				value2 = (String) ytmrData.getField(0);
				value3 = toStringValue((Double) ytmrData.getField(1));

				writeOption$B$B1$F92A(ytmrData);
			}
		}
	}

	/**
	 * Writes field 13A as the qualifier from value1, a double slash, and the 3-character Number_Id
	 * from value2.
	 */
	void writeOption$B$B1$F13a13A(DataObject optionData) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, optionData, "Number_Id");
		endField();
	}

	/**
	 * Writes field 13B as the qualifier from value1, a slash, an optional scheme from value2, a
	 * slash, and the number from value3.
	 */
	void writeOption$B$B1$F13a13B(DataObject optionData) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeSlash();

		// The scheme is skipped when null.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionData, "Data_Source_Scheme");
		}

		// This second slash is written even without a scheme, so a null scheme still gives two
		// slashes before the number.
		fieldWriter.writeSlash();
		// The number is written in character set X, and the length passed is 30.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, optionData, "Number");
		endField();
	}
}
