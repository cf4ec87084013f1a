package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each write method copies the values an option needs into the shared value1 to value5 fields,
 * then calls the matching writeOption method. That method reads those fields rather than the data
 * object, so the assignment must stay before the call. Fields an option does not assign keep
 * whatever an earlier element left in them.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

	// write method for :95a field
	void writeField$D$F95a(MT502_2016RecordData.D parentData) throws TransformException {
		DataObjectSection parentSection = parentData.getF95a();

		// This runs before the empty check, so field-level rules are applied even when the section
		// has no elements.
		assertFieldConstraints(parentSection);

		// Only the first element is written. The qualifier sections all hang off that single
		// element.
		if (parentSection.getElementCount() > 0) {
			MT502_2016RecordData.D.F95a fieldData = (MT502_2016RecordData.D.F95a) parentSection.getElement(0);
			// Qualifier positions 0 to 5 are checked together as one group, not one by one.
			fieldValidator.checkOneQualifierExists(parentSection, new int[] { 0, 1, 2, 3, 4, 5 });
			{
				DataObjectSection section = fieldData.getEXCH();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.EXCH optionData = (MT502_2016RecordData.D.F95a.EXCH) section.getElement(i);

					// The slot checked here is the one just past the data slots this qualifier
					// uses (0 to 3). It is tested before any data slot is read. If
					// missingFormatOptionError returns, the element is skipped and nothing is
					// written for it.
					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "EXCH";
						// P, Q and R take their value from different slots: P from 0, Q from 3,
						// and R from 1 and 2. Any other letter ends in a format option error
						// naming field 95 and this qualifier.
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "EXCH");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getMEOR();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.MEOR optionData = (MT502_2016RecordData.D.F95a.MEOR) section.getElement(i);

					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "MEOR";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "MEOR");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getMERE();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.MERE optionData = (MT502_2016RecordData.D.F95a.MERE) section.getElement(i);

					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "MERE";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "MERE");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getTRRE();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.TRRE optionData = (MT502_2016RecordData.D.F95a.TRRE) section.getElement(i);

					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "TRRE";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "TRRE");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getVEND();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.VEND optionData = (MT502_2016RecordData.D.F95a.VEND) section.getElement(i);

					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "VEND";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "VEND");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getTRAG();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.TRAG optionData = (MT502_2016RecordData.D.F95a.TRAG) section.getElement(i);

					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "TRAG";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "TRAG");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getALTE();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.ALTE optionData = (MT502_2016RecordData.D.F95a.ALTE) section.getElement(i);

					// ALTE uses slots 0 to 4, so the option check moves to slot 5. Its allowed
					// options are L and S instead of P, Q and R.
					if (optionData.isNull(5)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "ALTE";
						if (formatOption == 'L') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95L(optionData);
						} else if (formatOption == 'S') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							value4 = (String) optionData.getField(3);
							value5 = (String) optionData.getField(4);
							writeOption$D$F95a95S(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "ALTE");
						}
					}
				}

			}

		}

	}

	// write method for :97a field
	void writeField$D$F97a(MT502_2016RecordData.D parentData) throws TransformException {
		DataObjectSection parentSection = parentData.getF97a();

		assertFieldConstraints(parentSection);

		if (parentSection.getElementCount() > 0) {
			MT502_2016RecordData.D.F97a fieldData = (MT502_2016RecordData.D.F97a) parentSection.getElement(0);
			// SAFE and CASH may each appear at most once, checked by positions 0 and 1.
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
			{
				DataObjectSection section = fieldData.getSAFE();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F97a.SAFE optionData = (MT502_2016RecordData.D.F97a.SAFE) section.getElement(i);

					// SAFE uses slots 0 to 2, so the option check is at slot 3.
					if (optionData.isNull(3)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "SAFE";
						if (formatOption == 'A') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F97a97A(optionData);
						} else if (formatOption == 'B') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							// The account number sits in slot 0 for both options A and B, but
							// option B writes it last, after the scheme and type code.
							value4 = (String) optionData.getField(0);
							writeOption$D$F97a97B(optionData);
						} else {
							throwFormatOptionError(97, formatOption, "SAFE");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getCASH();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F97a.CASH optionData = (MT502_2016RecordData.D.F97a.CASH) section.getElement(i);

					// CASH uses slots 0 and 1, so the option check is at slot 2.
					if (optionData.isNull(2)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "CASH";
						if (formatOption == 'A') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F97a97A(optionData);
						} else if (formatOption == 'E') {
							value2 = (String) optionData.getField(1);
							writeOption$D$F97a97E(optionData);
						} else {
							throwFormatOptionError(97, formatOption, "CASH");
						}
					}
				}

			}

		}

	}

	void writeOption$D$F97a97A(DataObject optionData) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		// Option A joins qualifier and account with a double slash, so there is no scheme
		// position.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, optionData, "Account_Number");

		endField();
	}

	void writeOption$D$F97a97B(DataObject optionData) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but the slashes on both sides of it are always written. With
		// scheme null, type code "ABCD" and account "123", the content reads ":SAFE//ABCD/123".
		// With scheme "XYZ" it reads ":SAFE/XYZ/ABCD/123".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionData, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, optionData, "Account_Number");

		endField();
	}

	void writeOption$D$F97a97E(DataObject optionData) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The limit here is 34, one less than the 35 used for the account number in options A and
		// B.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "International_Bank_Account_Number");

		endField();
	}

	// write method for :70C field
	void writeField$D$F70C(MT502_2016RecordData.D parentData) throws TransformException {
		DataObjectSection parentSection = parentData.getF70C();

		assertFieldConstraints(parentSection);

		if (parentSection.getElementCount() > 0) {
			MT502_2016RecordData.D.F70C fieldData = (MT502_2016RecordData.D.F70C) parentSection.getElement(0);
			// PACO may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
			{
				DataObjectSection section = fieldData.getPACO();
				assertQualifierConstraints(section);

				// Field 70C has only option C, so no format option is read or checked here.
				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F70C.PACO optionData = (MT502_2016RecordData.D.F70C.PACO) section.getElement(i);

					value1 = "PACO";
					value2 = (String) optionData.getField(0);
					writeOption$D$F70C(optionData);
				}

			}

		}

	}

	void writeOption$D$F70C(DataObject optionData) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative goes through the multi-line writer with limits 4 and 35, unlike the
		// single-line subfields in the other options.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, optionData, "Narrative");

		endField();
	}

}
