package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes <code>MT519_2016</code> records as SWIFT output.
 */
public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 12a of sequence B1.
	 */
	void writeField$B$B1$F12a(final MT519_2016RecordData.B.B1 data) throws TransformException {
		final DataObjectSection fieldsSection = data.getF12a();
		// Field constraints are asserted before the element count is read, so they apply even when
		// the section is empty.
		assertFieldConstraints(fieldsSection);

		// Only element 0 of the field section is written. An empty section writes nothing for the
		// field and skips the qualifier checks.
		if (fieldsSection.getElementCount() > 0) {
			final MT519_2016RecordData.B.B1.F12a f12a = (MT519_2016RecordData.B.B1.F12a) fieldsSection.getElement(0);

			// Check qualifier exists constraints.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);
			// These checks run before any qualifier section is written, so a failing check stops
			// the field before its first line is output.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 2);

			// Field 12a contains a section CLAS.
			{
				final DataObjectSection optionalSection = f12a.getCLAS();
				// Qualifier constraints are asserted on the whole section before any of its
				// elements is written.
				assertQualifierConstraints(optionalSection);

				// Every element of the section is written in order, each as a separate field.
				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F12a.CLAS section = (MT519_2016RecordData.B.B1.F12a.CLAS) optionalSection
							.getElement(sectionCount);

					// Index 3 is tested before getFormatOption is read. A null there reports a
					// missing option, and nothing is written for this element.
					if (section.isNull(3)) {
						missingFormatOptionError(section);
					} else {
						final char option = section.getFormatOption();
						// value1 is set before the option is checked, so the error raised for an
						// unknown option can name the qualifier.
						value1 = "CLAS"; //$NON-NLS-1$

						if (option == 'A') {
							// Option A writes two values (fields 0 and 1) and option C writes one
							// (field 2). The option writers read the values from shared fields
							// rather than from parameters, so the values must be assigned before
							// each write call.
							value2 = (String) section.getField(0);
							value3 = (String) section.getField(1);
							writeOption$B$B1$F12a12A(section);
						} else if (option == 'C') {
							value2 = (String) section.getField(2);
							writeOption$B$B1$F12a12C(section);
						} else {
							// Any option other than A or C is rejected here, with field number 12
							// and the current qualifier.
							throwFormatOptionError(12, option, value1);
						}
					}
				}
			}

			// Field 12a contains a section OPST.
			{
				final DataObjectSection optionalSection = f12a.getOPST();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F12a.OPST section = (MT519_2016RecordData.B.B1.F12a.OPST) optionalSection
							.getElement(sectionCount);

					value1 = "OPST"; //$NON-NLS-1$
					value2 = (String) section.getField(0);
					value3 = (String) section.getField(1);

					// OPST and OPTI share the option B writer and differ only in the qualifier
					// placed in value1.
					writeOption$B$B1$F12a12B(section);
				}
			}

			// Field 12a contains a section OPTI.
			{
				final DataObjectSection optionalSection = f12a.getOPTI();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F12a.OPTI section = (MT519_2016RecordData.B.B1.F12a.OPTI) optionalSection
							.getElement(sectionCount);

					value1 = "OPTI"; //$NON-NLS-1$
					value2 = (String) section.getField(0);
					value3 = (String) section.getField(1);

					writeOption$B$B1$F12a12B(section);
				}
			}
		}

		return;
	}

	/**
	 * Writes option A of field 11 of sequence B1.
	 */
	void writeOption$B$B1$F11A(final DataObject data) throws SwiftException {
		// The field tag and option come first. The colon and the double slash then frame the
		// qualifier, producing the ":QUAL//value" layout of a generic field.
		startGenericField(11, 'A');

		// Field 11A requires the first colon.
		fieldWriter.writeColon();

		// The qualifier is written with charSetC and length 4, for example "DENO".
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

		// Write the additional separator required by this option.
		fieldWriter.writeDoubleSlash();

		// The currency code is written with charSetA and length 3.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");

		endField();
	}

	/**
	 * Writes field 11A of sequence B1.
	 */
	void writeField$B$B1$F11A(final MT519_2016RecordData.B.B1 data) throws TransformException {
		final DataObjectSection fieldsSection = data.getF11A();
		assertFieldConstraints(fieldsSection);

		if (fieldsSection.getElementCount() > 0) {
			final MT519_2016RecordData.B.B1.F11A f11a = (MT519_2016RecordData.B.B1.F11A) fieldsSection.getElement(0);

			// Check qualifier exists constraints.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);

			// Field 11A contains a section DENO.
			{
				final DataObjectSection optionalSection = f11a.getDENO();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F11A.DENO section = (MT519_2016RecordData.B.B1.F11A.DENO) optionalSection
							.getElement(sectionCount);

					value1 = "DENO"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F11A(section);
				}
			}
		}

		return;
	}

	/**
	 * Writes option A of field 98 of sequence B1.
	 */
	void writeOption$B$B1$F98A(final DataObject data) throws SwiftException {
		startGenericField(98, 'A');

		// Field 98A requires the first colon.
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

		// Write the additional separator required by this option.
		fieldWriter.writeDoubleSlash();

		// The date is written as 8 characters from charSetN.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");

		endField();
	}

	/**
	 * Writes field 98A of sequence B1.
	 */
	void writeField$B$B1$F98A(final MT519_2016RecordData.B.B1 data) throws TransformException {
		final DataObjectSection fieldsSection = data.getF98A();
		assertFieldConstraints(fieldsSection);

		if (fieldsSection.getElementCount() > 0) {
			final MT519_2016RecordData.B.B1.F98A f98a = (MT519_2016RecordData.B.B1.F98A) fieldsSection.getElement(0);

			// Check qualifier exists constraints.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);
			// There is one zero-or-one check per index, covering 0 through 8. Nine qualifier
			// sections follow.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 8);

			// Field 98A contains a section COUP.
			{
				final DataObjectSection optionalSection = f98a.getCOUP();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.COUP section = (MT519_2016RecordData.B.B1.F98A.COUP) optionalSection
							.getElement(sectionCount);

					value1 = "COUP"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					// Each call reuses the same value1 and value2 fields, so the next section
					// overwrites them. They hold only the element currently being written.
					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section EXPI.
			{
				final DataObjectSection optionalSection = f98a.getEXPI();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.EXPI section = (MT519_2016RecordData.B.B1.F98A.EXPI) optionalSection
							.getElement(sectionCount);

					value1 = "EXPI"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section FRNR.
			{
				final DataObjectSection optionalSection = f98a.getFRNR();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.FRNR section = (MT519_2016RecordData.B.B1.F98A.FRNR) optionalSection
							.getElement(sectionCount);

					value1 = "FRNR"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section MATU.
			{
				final DataObjectSection optionalSection = f98a.getMATU();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.MATU section = (MT519_2016RecordData.B.B1.F98A.MATU) optionalSection
							.getElement(sectionCount);

					value1 = "MATU"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section ISSU.
			{
				final DataObjectSection optionalSection = f98a.getISSU();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.ISSU section = (MT519_2016RecordData.B.B1.F98A.ISSU) optionalSection
							.getElement(sectionCount);

					value1 = "ISSU"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section CALD.
			{
				final DataObjectSection optionalSection = f98a.getCALD();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.CALD section = (MT519_2016RecordData.B.B1.F98A.CALD) optionalSection
							.getElement(sectionCount);

					value1 = "CALD"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section PUTT.
			{
				final DataObjectSection optionalSection = f98a.getPUTT();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.PUTT section = (MT519_2016RecordData.B.B1.F98A.PUTT) optionalSection
							.getElement(sectionCount);

					value1 = "PUTT"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section DDTE.
			{
				final DataObjectSection optionalSection = f98a.getDDTE();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.DDTE section = (MT519_2016RecordData.B.B1.F98A.DDTE) optionalSection
							.getElement(sectionCount);

					value1 = "DDTE"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section FCOU.
			{
				final DataObjectSection optionalSection = f98a.getFCOU();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.FCOU section = (MT519_2016RecordData.B.B1.F98A.FCOU) optionalSection
							.getElement(sectionCount);

					value1 = "FCOU"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}
		}

		return;
	}

	/**
	 * Writes option A of field 92 of sequence B1.
	 */
	void writeOption$B$B1$F92A(final DataObject data) throws SwiftException {
		startGenericField(92, 'A');

		// Field 92A requires the first colon.
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

		// Write the additional separator required by this option.
		fieldWriter.writeDoubleSlash();

		// The sign is only written when one is present.
		if (value2 != null)
			fieldWriter.writeSign(value2, data, "Sign");

		// The rate is taken from value3 with charSetD and length 15. Unlike the other subfields in
		// this file, its fourth argument is false.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Rate");

		endField();
	}

}
