package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT565 sequence D fields. Each writeField method loads the shared value1..value6 fields
 * and then calls a writeOption method, which reads them back, so those values must be set right
 * before each call.
 */
public class MT565_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Only element 0 of the F98a section is read. EXRQ is written with option A or option C.
	 */
	void writeField$D$F98a(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {

		DataObjectSection sec$dataObjMT565_2015$D$F98a = dataObjMT565_2015$D.getF98a();
		assertFieldConstraints(sec$dataObjMT565_2015$D$F98a);
		if (sec$dataObjMT565_2015$D$F98a.getElementCount() > 0) {
			MT565_2015RecordData.D.F98a dataObjMT565_2015$D$F98a = (MT565_2015RecordData.D.F98a) sec$dataObjMT565_2015$D$F98a.getElement(0);

			// Qualifier index 0 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F98a, 0);

			DataObjectSection sec$dataObjMT565_2015$D$F98a$EXRQ = dataObjMT565_2015$D$F98a.getEXRQ();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F98a$EXRQ);
			for (int secIt$D$F98a$EXRQ = 0; secIt$D$F98a$EXRQ < sec$dataObjMT565_2015$D$F98a$EXRQ.getElementCount(); secIt$D$F98a$EXRQ++) {
				MT565_2015RecordData.D.F98a.EXRQ dataObjMT565_2015$D$F98a$EXRQ = (MT565_2015RecordData.D.F98a.EXRQ) sec$dataObjMT565_2015$D$F98a$EXRQ
						.getElement(secIt$D$F98a$EXRQ);
				// Slot 2 holds the format option because EXRQ keeps its data in slots 0 and 1.
				if (dataObjMT565_2015$D$F98a$EXRQ.isNull(2)) {
					missingFormatOptionError(dataObjMT565_2015$D$F98a$EXRQ);
				} else {
					char optionChar = dataObjMT565_2015$D$F98a$EXRQ.getFormatOption();
					// Set before the option check so that an unknown option is reported with its
					// qualifier.
					value1 = "EXRQ"; //$NON-NLS-1$

					if (optionChar == 'A') {
						value2 = (String) dataObjMT565_2015$D$F98a$EXRQ.getField(0);
						writeOption$D$F98a98A(dataObjMT565_2015$D$F98a$EXRQ);
					} else if (optionChar == 'C') {
						value2 = (String) dataObjMT565_2015$D$F98a$EXRQ.getField(0);
						// Option C writes a second value, so value3 must be loaded here as well.
						value3 = (String) dataObjMT565_2015$D$F98a$EXRQ.getField(1);
						writeOption$D$F98a98C(dataObjMT565_2015$D$F98a$EXRQ);
					} else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes ":92A:" and then ":qualifier//[sign]rate". When value2 is null, the sign is left out
	 * and the rate follows the double slash directly.
	 */
	void writeOption$D$F92a92A(DataObject dataObjMT565_2015$D$F92a) throws SwiftException {

		startGenericField(92, 'A');
		// This colon comes before the qualifier, which gives the "::" that generic fields use.
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$D$F92a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT565_2015$D$F92a, "Sign"); //$NON-NLS-1$
		}

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT565_2015$D$F92a, "Rate"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Writes the qualifier, a double slash, then the currency code and the amount with no
	 * separator between them.
	 */
	void writeOption$D$F92a92F(DataObject dataObjMT565_2015$D$F92a) throws SwiftException {

		startGenericField(92, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$D$F92a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT565_2015$D$F92a, "Currency_Code"); //$NON-NLS-1$

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT565_2015$D$F92a, "Amount"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Writes qualifier/[scheme]/rate type code/rate. Both slashes are written even when the scheme
	 * is null, so TAXB with no scheme gives "TAXB//" before the rate type code.
	 */
	void writeOption$D$F92a92R(DataObject dataObjMT565_2015$D$F92a) throws SwiftException {

		startGenericField(92, 'R');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$D$F92a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT565_2015$D$F92a,
					"Data_Source_Scheme"); //$NON-NLS-1$
		}

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT565_2015$D$F92a, "Rate_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT565_2015$D$F92a, "Rate"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Only element 0 of F92a is read. Qualifiers are written in the order OFFR, OSUB, TAXB, WITF,
	 * WITL, and that order is the output order.
	 */
	void writeField$D$F92a(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {

		DataObjectSection sec$dataObjMT565_2015$D$F92a = dataObjMT565_2015$D.getF92a();
		assertFieldConstraints(sec$dataObjMT565_2015$D$F92a);
		if (sec$dataObjMT565_2015$D$F92a.getElementCount() > 0) {
			MT565_2015RecordData.D.F92a dataObjMT565_2015$D$F92a = (MT565_2015RecordData.D.F92a) sec$dataObjMT565_2015$D$F92a.getElement(0);

			// Only qualifier indices 0 and 1 are limited to one occurrence here. The other
			// qualifier loops may write several lines.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F92a, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F92a, 1);

			DataObjectSection sec$dataObjMT565_2015$D$F92a$OFFR = dataObjMT565_2015$D$F92a.getOFFR();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F92a$OFFR);
			// OFFR has no format option slot and is always written with option A.
			for (int secIt$D$F92a$OFFR = 0; secIt$D$F92a$OFFR < sec$dataObjMT565_2015$D$F92a$OFFR
					.getElementCount(); secIt$D$F92a$OFFR++) {
				MT565_2015RecordData.D.F92a.OFFR dataObjMT565_2015$D$F92a$OFFR = (MT565_2015RecordData.D.F92a.OFFR) sec$dataObjMT565_2015$D$F92a$OFFR
						.getElement(secIt$D$F92a$OFFR);
				value1 = "OFFR"; //$NON-NLS-1$

				value2 = (String) dataObjMT565_2015$D$F92a$OFFR.getField(0);
				// The field must hold a Double, or else this cast throws ClassCastException.
				value3 = toStringValue((Double) dataObjMT565_2015$D$F92a$OFFR.getField(1));
				writeOption$D$F92a92A(dataObjMT565_2015$D$F92a$OFFR);
			}

			DataObjectSection sec$dataObjMT565_2015$D$F92a$OSUB = dataObjMT565_2015$D$F92a.getOSUB();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F92a$OSUB);
			for (int secIt$D$F92a$OSUB = 0; secIt$D$F92a$OSUB < sec$dataObjMT565_2015$D$F92a$OSUB
					.getElementCount(); secIt$D$F92a$OSUB++) {
				MT565_2015RecordData.D.F92a.OSUB dataObjMT565_2015$D$F92a$OSUB = (MT565_2015RecordData.D.F92a.OSUB) sec$dataObjMT565_2015$D$F92a$OSUB
						.getElement(secIt$D$F92a$OSUB);
				// The option slot is 4 because OSUB keeps its A and F data in slots 0 to 3.
				if (dataObjMT565_2015$D$F92a$OSUB.isNull(4)) {
					missingFormatOptionError(dataObjMT565_2015$D$F92a$OSUB);
				} else {
					char optionChar = dataObjMT565_2015$D$F92a$OSUB.getFormatOption();
					value1 = "OSUB"; //$NON-NLS-1$

					if (optionChar == 'A') {
						value2 = (String) dataObjMT565_2015$D$F92a$OSUB.getField(0);
						value3 = toStringValue((Double) dataObjMT565_2015$D$F92a$OSUB.getField(1));
						writeOption$D$F92a92A(dataObjMT565_2015$D$F92a$OSUB);
					} else if (optionChar == 'F') {
						// Option F reads slots 2 and 3, which are separate from option A's slots 0
						// and 1.
						value2 = (String) dataObjMT565_2015$D$F92a$OSUB.getField(2);
						value3 = toStringValue((Double) dataObjMT565_2015$D$F92a$OSUB.getField(3));
						writeOption$D$F92a92F(dataObjMT565_2015$D$F92a$OSUB);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT565_2015$D$F92a$TAXB = dataObjMT565_2015$D$F92a.getTAXB();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F92a$TAXB);
			for (int secIt$D$F92a$TAXB = 0; secIt$D$F92a$TAXB < sec$dataObjMT565_2015$D$F92a$TAXB
					.getElementCount(); secIt$D$F92a$TAXB++) {
				MT565_2015RecordData.D.F92a.TAXB dataObjMT565_2015$D$F92a$TAXB = (MT565_2015RecordData.D.F92a.TAXB) sec$dataObjMT565_2015$D$F92a$TAXB
						.getElement(secIt$D$F92a$TAXB);
				// The option slot is 6 because TAXB keeps its A, F and R data in slots 0 to 5.
				if (dataObjMT565_2015$D$F92a$TAXB.isNull(6)) {
					missingFormatOptionError(dataObjMT565_2015$D$F92a$TAXB);
				} else {
					char optionChar = dataObjMT565_2015$D$F92a$TAXB.getFormatOption();
					value1 = "TAXB"; //$NON-NLS-1$

					if (optionChar == 'A') {
						value2 = (String) dataObjMT565_2015$D$F92a$TAXB.getField(0);
						value3 = toStringValue((Double) dataObjMT565_2015$D$F92a$TAXB.getField(1));
						writeOption$D$F92a92A(dataObjMT565_2015$D$F92a$TAXB);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT565_2015$D$F92a$TAXB.getField(2);
						value3 = toStringValue((Double) dataObjMT565_2015$D$F92a$TAXB.getField(3));
						writeOption$D$F92a92F(dataObjMT565_2015$D$F92a$TAXB);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT565_2015$D$F92a$TAXB.getField(4);
						value3 = (String) dataObjMT565_2015$D$F92a$TAXB.getField(5);
						// The rate for option R is read from slot 1, the same slot that option A
						// uses for its rate.
						value4 = toStringValue((Double) dataObjMT565_2015$D$F92a$TAXB.getField(1));
						writeOption$D$F92a92R(dataObjMT565_2015$D$F92a$TAXB);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT565_2015$D$F92a$WITF = dataObjMT565_2015$D$F92a.getWITF();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F92a$WITF);
			for (int secIt$D$F92a$WITF = 0; secIt$D$F92a$WITF < sec$dataObjMT565_2015$D$F92a$WITF
					.getElementCount(); secIt$D$F92a$WITF++) {
				MT565_2015RecordData.D.F92a.WITF dataObjMT565_2015$D$F92a$WITF = (MT565_2015RecordData.D.F92a.WITF) sec$dataObjMT565_2015$D$F92a$WITF
						.getElement(secIt$D$F92a$WITF);
				// WITF uses the same slot layout as TAXB, with the option in slot 6.
				if (dataObjMT565_2015$D$F92a$WITF.isNull(6)) {
					missingFormatOptionError(dataObjMT565_2015$D$F92a$WITF);
				} else {
					char optionChar = dataObjMT565_2015$D$F92a$WITF.getFormatOption();
					value1 = "WITF"; //$NON-NLS-1$

					if (optionChar == 'A') {
						value2 = (String) dataObjMT565_2015$D$F92a$WITF.getField(0);
						value3 = toStringValue((Double) dataObjMT565_2015$D$F92a$WITF.getField(1));
						writeOption$D$F92a92A(dataObjMT565_2015$D$F92a$WITF);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT565_2015$D$F92a$WITF.getField(2);
						value3 = toStringValue((Double) dataObjMT565_2015$D$F92a$WITF.getField(3));
						writeOption$D$F92a92F(dataObjMT565_2015$D$F92a$WITF);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT565_2015$D$F92a$WITF.getField(4);
						value3 = (String) dataObjMT565_2015$D$F92a$WITF.getField(5);
						// The R rate again comes from slot 1, as it does for TAXB.
						value4 = toStringValue((Double) dataObjMT565_2015$D$F92a$WITF.getField(1));
						writeOption$D$F92a92R(dataObjMT565_2015$D$F92a$WITF);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT565_2015$D$F92a$WITL = dataObjMT565_2015$D$F92a.getWITL();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F92a$WITL);
			for (int secIt$D$F92a$WITL = 0; secIt$D$F92a$WITL < sec$dataObjMT565_2015$D$F92a$WITL
					.getElementCount(); secIt$D$F92a$WITL++) {
				MT565_2015RecordData.D.F92a.WITL dataObjMT565_2015$D$F92a$WITL = (MT565_2015RecordData.D.F92a.WITL) sec$dataObjMT565_2015$D$F92a$WITL
						.getElement(secIt$D$F92a$WITL);
				// WITL uses the same slot layout as TAXB and WITF.
				if (dataObjMT565_2015$D$F92a$WITL.isNull(6)) {
					missingFormatOptionError(dataObjMT565_2015$D$F92a$WITL);
				} else {
					char optionChar = dataObjMT565_2015$D$F92a$WITL.getFormatOption();
					value1 = "WITL"; //$NON-NLS-1$

					if (optionChar == 'A') {
						value2 = (String) dataObjMT565_2015$D$F92a$WITL.getField(0);
						value3 = toStringValue((Double) dataObjMT565_2015$D$F92a$WITL.getField(1));
						writeOption$D$F92a92A(dataObjMT565_2015$D$F92a$WITL);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT565_2015$D$F92a$WITL.getField(2);
						value3 = toStringValue((Double) dataObjMT565_2015$D$F92a$WITL.getField(3));
						writeOption$D$F92a92F(dataObjMT565_2015$D$F92a$WITL);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT565_2015$D$F92a$WITL.getField(4);
						value3 = (String) dataObjMT565_2015$D$F92a$WITL.getField(5);
						// The R rate comes from slot 1 here too.
						value4 = toStringValue((Double) dataObjMT565_2015$D$F92a$WITL.getField(1));
						writeOption$D$F92a92R(dataObjMT565_2015$D$F92a$WITL);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes qualifier//percentage type code/price.
	 */
	void writeOption$D$F90a90A(DataObject dataObjMT565_2015$D$F90a) throws SwiftException {

		startGenericField(90, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT565_2015$D$F90a,
				"Percentage_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT565_2015$D$F90a, "Price"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Writes qualifier//amount type code/ and then the currency code, which runs straight into the
	 * price with no slash.
	 */
	void writeOption$D$F90a90B(DataObject dataObjMT565_2015$D$F90a) throws SwiftException {

		startGenericField(90, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT565_2015$D$F90a, "Amount_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT565_2015$D$F90a, "Currency_Code"); //$NON-NLS-1$

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT565_2015$D$F90a, "Price"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Option E writes only a price code after the qualifier and carries no amount.
	 */
	void writeOption$D$F90a90E(DataObject dataObjMT565_2015$D$F90a) throws SwiftException {

		startGenericField(90, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT565_2015$D$F90a, "Price_Code"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Writes qualifier//amount type code/currency+amount/quantity type code/quantity. The currency
	 * and the amount are written with nothing between them, and this method uses all six value
	 * fields.
	 */
	void writeOption$D$F90a90F(DataObject dataObjMT565_2015$D$F90a) throws SwiftException {

		startGenericField(90, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT565_2015$D$F90a, "Amount_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT565_2015$D$F90a, "Currency_Code"); //$NON-NLS-1$

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT565_2015$D$F90a, "Amount"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, dataObjMT565_2015$D$F90a, "Quantity_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObjMT565_2015$D$F90a, "Quantity"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Writes qualifier//amount type code/currency1+amount1/currency2+amount2. Each currency runs
	 * straight into its amount.
	 */
	void writeOption$D$F90a90J(DataObject dataObjMT565_2015$D$F90a) throws SwiftException {

		startGenericField(90, 'J');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT565_2015$D$F90a, "Amount_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT565_2015$D$F90a, "Currency_Code1"); //$NON-NLS-1$

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT565_2015$D$F90a, "Amount1"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, dataObjMT565_2015$D$F90a, "Currency_Code2"); //$NON-NLS-1$

		fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObjMT565_2015$D$F90a, "Amount2"); //$NON-NLS-1$
		endField();
	}

	/**
	 * The sign is optional. When value2 is null, the index points follow the double slash
	 * directly.
	 */
	void writeOption$D$F90a90L(DataObject dataObjMT565_2015$D$F90a) throws SwiftException {

		startGenericField(90, 'L');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT565_2015$D$F90a, "Sign"); //$NON-NLS-1$
		}

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT565_2015$D$F90a, "Index_Points"); //$NON-NLS-1$
		endField();
	}
}
