package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of sequence B1 in MT545_2016. Each writeOption method takes its qualifier and
 * values from the inherited value1, value2 and value3 rather than from parameters, so those must
 * be set immediately before each call.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every F98A qualifier present in the record's first F98A element. Nothing is written
	 * when the section is empty.
	 */
	void writeField$B$B1$F98A(MT545_2016RecordData.B.B1 record) throws TransformException {

		MT545_2016RecordData.B.B1.F98A f98aField;

		DataObjectSection section;

		section = record.getF98A();
		// This runs before the emptiness test, so the field constraints are checked even when the
		// section has no elements.
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			// Only element 0 is written; any further elements in the section are not read here.
			f98aField = (MT545_2016RecordData.B.B1.F98A) section.getElement(0);
			// The nine indices 0 to 8 match the nine qualifiers written below, COUP through FCOU.
			// Adding a qualifier needs another check.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);

			MT545_2016RecordData.B.B1.F98A.COUP couField;
			DataObjectSection couSection;

			// Qualifiers are written in this fixed block order, whatever order the input held them
			// in. Moving a block changes the output order.
			couSection = f98aField.getCOUP();
			// This runs before the loop, so the qualifier constraints apply even when the
			// qualifier has no occurrences.
			assertQualifierConstraints(couSection);

			for (int i = 0; i < couSection.getElementCount(); ++i) {
				couField = (MT545_2016RecordData.B.B1.F98A.COUP) couSection.getElement(i);
				value1 = "COUP";
				// Field 0 is cast to String, so any other stored type throws ClassCastException
				// here.
				value2 = (java.lang.String) couField.getField(0);
	
				writeOption$B$B1$F98A(couField);
			}

			MT545_2016RecordData.B.B1.F98A.EXPI expiField;
			DataObjectSection expiSection;

			expiSection = f98aField.getEXPI();
			assertQualifierConstraints(expiSection);

			for (int i = 0; i < expiSection.getElementCount(); ++i) {
				expiField = (MT545_2016RecordData.B.B1.F98A.EXPI) expiSection.getElement(i);
				value1 = "EXPI";
				value2 = (java.lang.String) expiField.getField(0);
	
				writeOption$B$B1$F98A(expiField);
			}

			MT545_2016RecordData.B.B1.F98A.FRNR frnrField;
			DataObjectSection frnrSection;

			frnrSection = f98aField.getFRNR();
			assertQualifierConstraints(frnrSection);

			for (int i = 0; i < frnrSection.getElementCount(); ++i) {
				frnrField = (MT545_2016RecordData.B.B1.F98A.FRNR) frnrSection.getElement(i);
				value1 = "FRNR";
				value2 = (java.lang.String) frnrField.getField(0);
	
				writeOption$B$B1$F98A(frnrField);
			}

			MT545_2016RecordData.B.B1.F98A.MATU matuField;
			DataObjectSection matuSection;

			matuSection = f98aField.getMATU();
			assertQualifierConstraints(matuSection);

			for (int i = 0; i < matuSection.getElementCount(); ++i) {
				matuField = (MT545_2016RecordData.B.B1.F98A.MATU) matuSection.getElement(i);
				value1 = "MATU";
				value2 = (java.lang.String) matuField.getField(0);
	
				writeOption$B$B1$F98A(matuField);
			}

			MT545_2016RecordData.B.B1.F98A.ISSU issuField;
			DataObjectSection issuSection;

			issuSection = f98aField.getISSU();
			assertQualifierConstraints(issuSection);

			for (int i = 0; i < issuSection.getElementCount(); ++i) {
				issuField = (MT545_2016RecordData.B.B1.F98A.ISSU) issuSection.getElement(i);
				value1 = "ISSU";
				value2 = (java.lang.String) issuField.getField(0);
	
				writeOption$B$B1$F98A(issuField);
			}

			MT545_2016RecordData.B.B1.F98A.CALD caldField;
			DataObjectSection caldSection;

			caldSection = f98aField.getCALD();
			assertQualifierConstraints(caldSection);

			for (int i = 0; i < caldSection.getElementCount(); ++i) {
				caldField = (MT545_2016RecordData.B.B1.F98A.CALD) caldSection.getElement(i);
				value1 = "CALD";
				value2 = (java.lang.String) caldField.getField(0);
	
				writeOption$B$B1$F98A(caldField);
			}

			MT545_2016RecordData.B.B1.F98A.PUTT puttField;
			DataObjectSection puttSection;

			puttSection = f98aField.getPUTT();
			assertQualifierConstraints(puttSection);

			for (int i = 0; i < puttSection.getElementCount(); ++i) {
				puttField = (MT545_2016RecordData.B.B1.F98A.PUTT) puttSection.getElement(i);
				value1 = "PUTT";
				value2 = (java.lang.String) puttField.getField(0);
	
				writeOption$B$B1$F98A(puttField);
			}

			MT545_2016RecordData.B.B1.F98A.DDTE ddteField;
			DataObjectSection ddteSection;

			ddteSection = f98aField.getDDTE();
			assertQualifierConstraints(ddteSection);

			for (int i = 0; i < ddteSection.getElementCount(); ++i) {
				ddteField = (MT545_2016RecordData.B.B1.F98A.DDTE) ddteSection.getElement(i);
				value1 = "DDTE";
				value2 = (java.lang.String) ddteField.getField(0);
	
				writeOption$B$B1$F98A(ddteField);
			}

			MT545_2016RecordData.B.B1.F98A.FCOU fcouField;
			DataObjectSection fcouSection;

			fcouSection = f98aField.getFCOU();
			assertQualifierConstraints(fcouSection);

			for (int i = 0; i < fcouSection.getElementCount(); ++i) {
				fcouField = (MT545_2016RecordData.B.B1.F98A.FCOU) fcouSection.getElement(i);
				value1 = "FCOU";
				value2 = (java.lang.String) fcouField.getField(0);
	
				writeOption$B$B1$F98A(fcouField);
			}


		}
	}

	/**
	 * Writes one 92A line. It uses value1 as the 4-wide qualifier, value2 as an optional sign and
	 * value3 as the rate of up to 15 characters in charSetD.
	 */
	void writeOption$B$B1$F92A(DataObject option) throws SwiftException {

		startGenericField(92, (char) 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when value2 is non-null. A null value2 writes the rate directly
		// after the double slash.
		if (value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
		endField();
	}

	/**
	 * Writes every F92A qualifier present in the record's first F92A element, in the fixed order
	 * PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR.
	 */
	void writeField$B$B1$F92A(MT545_2016RecordData.B.B1 record) throws TransformException {

		MT545_2016RecordData.B.B1.F92A f92aField;

		DataObjectSection section;

		section = record.getF92A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			f92aField = (MT545_2016RecordData.B.B1.F92A) section.getElement(0);
			// The seven indices 0 to 6 match the seven qualifiers below.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);

			MT545_2016RecordData.B.B1.F92A.PRFC prfcField;
			DataObjectSection prfcSection;

			prfcSection = f92aField.getPRFC();
			assertQualifierConstraints(prfcSection);

			for (int i = 0; i < prfcSection.getElementCount(); ++i) {
				prfcField = (MT545_2016RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);
				value1 = "PRFC";
				value2 = (java.lang.String) prfcField.getField(0);
				// Field 1 must be a Double or the cast throws. All three values are reassigned on
				// every pass, so no sign or rate carries over from the previous qualifier.
				value3 = toStringValue((java.lang.Double) prfcField.getField(1));
	
				writeOption$B$B1$F92A(prfcField);
			}

			MT545_2016RecordData.B.B1.F92A.CUFC cufcField;
			DataObjectSection cufcSection;

			cufcSection = f92aField.getCUFC();
			assertQualifierConstraints(cufcSection);

			for (int i = 0; i < cufcSection.getElementCount(); ++i) {
				cufcField = (MT545_2016RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);
				value1 = "CUFC";
				value2 = (java.lang.String) cufcField.getField(0);
				value3 = toStringValue((java.lang.Double) cufcField.getField(1));
	
				writeOption$B$B1$F92A(cufcField);
			}

			MT545_2016RecordData.B.B1.F92A.NWFC nwfcField;
			DataObjectSection nwfcSection;

			nwfcSection = f92aField.getNWFC();
			assertQualifierConstraints(nwfcSection);

			for (int i = 0; i < nwfcSection.getElementCount(); ++i) {
				nwfcField = (MT545_2016RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);
				value1 = "NWFC";
				value2 = (java.lang.String) nwfcField.getField(0);
				value3 = toStringValue((java.lang.Double) nwfcField.getField(1));
	
				writeOption$B$B1$F92A(nwfcField);
			}

			MT545_2016RecordData.B.B1.F92A.INTR intrField;
			DataObjectSection intrSection;

			intrSection = f92aField.getINTR();
			assertQualifierConstraints(intrSection);

			for (int i = 0; i < intrSection.getElementCount(); ++i) {
				intrField = (MT545_2016RecordData.B.B1.F92A.INTR) intrSection.getElement(i);
				value1 = "INTR";
				value2 = (java.lang.String) intrField.getField(0);
				value3 = toStringValue((java.lang.Double) intrField.getField(1));
	
				writeOption$B$B1$F92A(intrField);
			}

			MT545_2016RecordData.B.B1.F92A.NXRT nxrtField;
			DataObjectSection nxrtSection;

			nxrtSection = f92aField.getNXRT();
			assertQualifierConstraints(nxrtSection);

			for (int i = 0; i < nxrtSection.getElementCount(); ++i) {
				nxrtField = (MT545_2016RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);
				value1 = "NXRT";
				value2 = (java.lang.String) nxrtField.getField(0);
				value3 = toStringValue((java.lang.Double) nxrtField.getField(1));
	
				writeOption$B$B1$F92A(nxrtField);
			}

			MT545_2016RecordData.B.B1.F92A.INDX indxField;
			DataObjectSection indxSection;

			indxSection = f92aField.getINDX();
			assertQualifierConstraints(indxSection);

			for (int i = 0; i < indxSection.getElementCount(); ++i) {
				indxField = (MT545_2016RecordData.B.B1.F92A.INDX) indxSection.getElement(i);
				value1 = "INDX";
				value2 = (java.lang.String) indxField.getField(0);
				value3 = toStringValue((java.lang.Double) indxField.getField(1));
	
				writeOption$B$B1$F92A(indxField);
			}

			MT545_2016RecordData.B.B1.F92A.YTMR ytmrField;
			DataObjectSection ytmrSection;

			ytmrSection = f92aField.getYTMR();
			assertQualifierConstraints(ytmrSection);

			for (int i = 0; i < ytmrSection.getElementCount(); ++i) {
				ytmrField = (MT545_2016RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);
				value1 = "YTMR";
				value2 = (java.lang.String) ytmrField.getField(0);
				value3 = toStringValue((java.lang.Double) ytmrField.getField(1));
	
				writeOption$B$B1$F92A(ytmrField);
			}


		}
	}

	/**
	 * Writes one 13A line from value1, the 4-wide qualifier, and value2, here a 3-wide Number_Id
	 * rather than a sign. Callers must set both first.
	 */
	void writeOption$B$B1$F13a13A(DataObject option) throws SwiftException {

		startGenericField(13, (char) 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
		endField();
	}
}
