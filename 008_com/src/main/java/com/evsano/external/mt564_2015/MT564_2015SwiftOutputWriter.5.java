package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 95a of sequence B2. Only the first element of the field section is used. Each
	 * ACOW entry is written through one of the option writers.
	 */
	void writeField$B$B2$F95a(MT564_2015RecordData.B.B2 dataObjMT564_2015$B$B2) throws TransformException {

		DataObjectSection sec$dataObjMT564_2015$B$B2$F95a = dataObjMT564_2015$B$B2.getF95a();
		assertFieldConstraints(sec$dataObjMT564_2015$B$B2$F95a);
		if (sec$dataObjMT564_2015$B$B2$F95a.getElementCount() > 0) {
			MT564_2015RecordData.B.B2.F95a dataObjMT564_2015$B$B2$F95a = (MT564_2015RecordData.B.B2.F95a) sec$dataObjMT564_2015$B$B2$F95a.getElement(0);

			// 95a may carry at most one qualifier, so an empty section is accepted here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B2$F95a, 0);

			DataObjectSection sec$dataObjMT564_2015$B$B2$F95a$ACOW = dataObjMT564_2015$B$B2$F95a.getACOW();
			assertQualifierConstraints(sec$dataObjMT564_2015$B$B2$F95a$ACOW);
			for (int secIt$B$B2$F95a$ACOW=0; secIt$B$B2$F95a$ACOW < sec$dataObjMT564_2015$B$B2$F95a$ACOW.getElementCount(); secIt$B$B2$F95a$ACOW++) {
				MT564_2015RecordData.B.B2.F95a.ACOW dataObjMT564_2015$B$B2$F95a$ACOW = (MT564_2015RecordData.B.B2.F95a.ACOW) sec$dataObjMT564_2015$B$B2$F95a$ACOW.getElement(secIt$B$B2$F95a$ACOW);

				// Slot 3 follows the three data slots (0 to 2). If it is null, no format option
				// was chosen, and the entry is reported instead of written.
				if (dataObjMT564_2015$B$B2$F95a$ACOW.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$B$B2$F95a$ACOW);
				}
				else {
					char optionChar = dataObjMT564_2015$B$B2$F95a$ACOW.getFormatOption();
					// The option writers read their subfields from the shared value fields, not
					// from parameters. Each value must therefore be assigned just before its
					// writer is called.
					value1 = "ACOW";

					if (optionChar == 'P') {
						// Option P uses slot 0. Option R uses slots 1 and 2, so switching option
						// never mixes their data.
						value2 = (String) dataObjMT564_2015$B$B2$F95a$ACOW.getField(0);
						writeOption$B$B2$F95a95P(dataObjMT564_2015$B$B2$F95a$ACOW);
					}
					else if (optionChar == 'R') {
						value2 = (String) dataObjMT564_2015$B$B2$F95a$ACOW.getField(1);
						value3 = (String) dataObjMT564_2015$B$B2$F95a$ACOW.getField(2);
						writeOption$B$B2$F95a95R(dataObjMT564_2015$B$B2$F95a$ACOW);
					}
					else {
						// Any option letter other than P or R is rejected. The qualifier is passed
						// so the error names the entry.
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A writes ":SAFE//" followed by an account number of up to 35 characters.
	 */
	void writeOption$B$B2$F97a97A(DataObject dataObjMT564_2015$B$B2$F97a) throws SwiftException {

		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT564_2015$B$B2$F97a, "Account_Number");
		endField();
	}

	void writeOption$B$B2$F97a97C(DataObject dataObjMT564_2015$B$B2$F97a) throws SwiftException {

		startGenericField(97, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$B$B2$F97a, "Account_Code");
		endField();
	}

	void writeField$B$B2$F97a(MT564_2015RecordData.B.B2 dataObjMT564_2015$B$B2) throws TransformException {

		DataObjectSection sec$dataObjMT564_2015$B$B2$F97a = dataObjMT564_2015$B$B2.getF97a();
		assertFieldConstraints(sec$dataObjMT564_2015$B$B2$F97a);
		if (sec$dataObjMT564_2015$B$B2$F97a.getElementCount() > 0) {
			MT564_2015RecordData.B.B2.F97a dataObjMT564_2015$B$B2$F97a = (MT564_2015RecordData.B.B2.F97a) sec$dataObjMT564_2015$B$B2$F97a.getElement(0);

			// Unlike 95a and 94a, this uses the plain qualifier check rather than the zero-or-one
			// variant.
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$B$B2$F97a, 0);

			DataObjectSection sec$dataObjMT564_2015$B$B2$F97a$SAFE = dataObjMT564_2015$B$B2$F97a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT564_2015$B$B2$F97a$SAFE);
			for (int secIt$B$B2$F97a$SAFE=0; secIt$B$B2$F97a$SAFE < sec$dataObjMT564_2015$B$B2$F97a$SAFE.getElementCount(); secIt$B$B2$F97a$SAFE++) {
				MT564_2015RecordData.B.B2.F97a.SAFE dataObjMT564_2015$B$B2$F97a$SAFE = (MT564_2015RecordData.B.B2.F97a.SAFE) sec$dataObjMT564_2015$B$B2$F97a$SAFE.getElement(secIt$B$B2$F97a$SAFE);

				// For 97a the option marker sits in slot 2, after the two data slots.
				if (dataObjMT564_2015$B$B2$F97a$SAFE.isNull(2)) {
					missingFormatOptionError(dataObjMT564_2015$B$B2$F97a$SAFE);
				}
				else {
					char optionChar = dataObjMT564_2015$B$B2$F97a$SAFE.getFormatOption();
					value1 = "SAFE";

					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$B$B2$F97a$SAFE.getField(0);
						writeOption$B$B2$F97a97A(dataObjMT564_2015$B$B2$F97a$SAFE);
					}
					else if (optionChar == 'C') {
						value2 = (String) dataObjMT564_2015$B$B2$F97a$SAFE.getField(1);
						writeOption$B$B2$F97a97C(dataObjMT564_2015$B$B2$F97a$SAFE);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * The scheme is optional, but both slashes around it are always written. With no scheme and
	 * place code "ABCD", the output reads ":SAFE//ABCD".
	 */
	void writeOption$B$B2$F94a94B(DataObject dataObjMT564_2015$B$B2$F94a) throws SwiftException {

		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$B$B2$F94a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$B$B2$F94a, "Place_Code");
		// The slash before the narrative is written only when a narrative is present. Without one,
		// the field ends right after the place code.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT564_2015$B$B2$F94a, "Narrative");
			}
		}
		endField();
	}

	void writeOption$B$B2$F94a94C(DataObject dataObjMT564_2015$B$B2$F94a) throws SwiftException {

		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The country subfield uses the alphabetic set and is limited to two characters.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT564_2015$B$B2$F94a, "Country");
		endField();
	}

	void writeOption$B$B2$F94a94F(DataObject dataObjMT564_2015$B$B2$F94a) throws SwiftException {

		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$B$B2$F94a, "Place_Code");
		fieldWriter.writeSlash();
		// The identifier goes through the dedicated identifier-code writer, not the general
		// subfield writer.
		fieldWriter.writeBICValue(value3, dataObjMT564_2015$B$B2$F94a, "Identifier_Code");
		endField();
	}

	void writeField$B$B2$F94a(MT564_2015RecordData.B.B2 dataObjMT564_2015$B$B2) throws TransformException {

		DataObjectSection sec$dataObjMT564_2015$B$B2$F94a = dataObjMT564_2015$B$B2.getF94a();
		assertFieldConstraints(sec$dataObjMT564_2015$B$B2$F94a);
		if (sec$dataObjMT564_2015$B$B2$F94a.getElementCount() > 0) {
			MT564_2015RecordData.B.B2.F94a dataObjMT564_2015$B$B2$F94a = (MT564_2015RecordData.B.B2.F94a) sec$dataObjMT564_2015$B$B2$F94a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B2$F94a, 0);

			DataObjectSection sec$dataObjMT564_2015$B$B2$F94a$SAFE = dataObjMT564_2015$B$B2$F94a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT564_2015$B$B2$F94a$SAFE);
			for (int secIt$B$B2$F94a$SAFE=0; secIt$B$B2$F94a$SAFE < sec$dataObjMT564_2015$B$B2$F94a$SAFE.getElementCount(); secIt$B$B2$F94a$SAFE++) {
				MT564_2015RecordData.B.B2.F94a.SAFE dataObjMT564_2015$B$B2$F94a$SAFE = (MT564_2015RecordData.B.B2.F94a.SAFE) sec$dataObjMT564_2015$B$B2$F94a$SAFE.getElement(secIt$B$B2$F94a$SAFE);

				// 94a uses slots 0 to 4 for data, so its option marker is in slot 5.
				if (dataObjMT564_2015$B$B2$F94a$SAFE.isNull(5)) {
					missingFormatOptionError(dataObjMT564_2015$B$B2$F94a$SAFE);
				}
				else {
					char optionChar = dataObjMT564_2015$B$B2$F94a$SAFE.getFormatOption();
					value1 = "SAFE";

					if (optionChar == 'B') {
						value2 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(0);
						// Options B and F both take the place code from slot 1, so one stored
						// value serves either option.
						value3 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(1);
						value4 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(2);
						writeOption$B$B2$F94a94B(dataObjMT564_2015$B$B2$F94a$SAFE);
					}
					else if (optionChar == 'C') {
						// Option C reads only the country in slot 3. The slots used by B and F are
						// ignored.
						value2 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(3);
						writeOption$B$B2$F94a94C(dataObjMT564_2015$B$B2$F94a$SAFE);
					}
					else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(1);
						value3 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(4);
						writeOption$B$B2$F94a94F(dataObjMT564_2015$B$B2$F94a$SAFE);
					}
					else {
						throwFormatOptionError(94, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B2$F93a93B(DataObject dataObjMT564_2015$B$B2$F93a) throws SwiftException {

		startGenericField(93, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F93a, "Qualifier");
		// The trailing slash before the sign and balance is always written. The optional sign is
		// placed directly against the balance with no separator, for example "/N123,".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$B$B2$F93a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$B$B2$F93a, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		if (value4 != null) {
			fieldWriter.writeSign(value4, dataObjMT564_2015$B$B2$F93a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT564_2015$B$B2$F93a, "Balance");
		endField();
	}

	void writeOption$B$B2$F93a93C(DataObject dataObjMT564_2015$B$B2$F93a) throws SwiftException {

		startGenericField(93, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F93a, "Qualifier");
		// Option C has no scheme, so the qualifier is followed by a double slash.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$B$B2$F93a, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$B$B2$F93a, "Balance_Type_Code");
		fieldWriter.writeSlash();
		if (value4 != null) {
			fieldWriter.writeSign(value4, dataObjMT564_2015$B$B2$F93a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT564_2015$B$B2$F93a, "Balance");
		endField();
	}

}
