package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes each B element as an RCAP block, with subsequence B1 first and field 36B after it;
	 * this order is the output order.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT513_2016$B)
			throws TransformException {

		assertSequenceConstraints(sec$dataObjMT513_2016$B);

		try {

			startSequence("B");

			for (int i = 0; i < sec$dataObjMT513_2016$B.getElementCount(); i++) {

				MT513_2016RecordData.B dataObjMT513_2016$B = (MT513_2016RecordData.B) sec$dataObjMT513_2016$B.getElement(i);

				writeBlockStart(dataObjMT513_2016$B, "RCAP");

				writeSequenceB1(dataObjMT513_2016$B.getB1());

				writeField$B$F36B(dataObjMT513_2016$B);

				writeBlockEnd(dataObjMT513_2016$B, "RCAP");
			}

		} catch (SwiftException e) {
			// SwiftException is tagged with sequence "B" before rethrowing so that the error names
			// where it occurred.
			e.setSequenceName("B");
			throw e;
		} finally {
			// endSequence runs on every path, including failures from assertSequenceConstraints
			// inside the loop or any TransformException.
			endSequence("B");
		}
	}

	void writeOption$C$F98a98A(DataObject dataObj) throws SwiftException {

		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObj,
				"Date");

		endField();
	}

	void writeOption$C$F98a98B(DataObject dataObj) throws SwiftException {

		startGenericField(98, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj,
					"Data_Source_Scheme");
		}
		// This second slash is written even when the data source scheme is absent, giving
		// ":TRAD//CODE" without a scheme and ":TRAD/SCHM/CODE" with one.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj,
				"Date_Code");

		endField();
	}

	void writeOption$C$F98a98C(DataObject dataObj) throws SwiftException {

		startGenericField(98, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date and time follow each other with no separator, giving 8 digits plus 6 digits, 14 in
		// all, after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObj,
				"Date");
		fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObj,
				"Time");

		endField();
	}

	void writeOption$C$F98a98E(DataObject dataObj) throws SwiftException {

		startGenericField(98, 'E');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObj,
				"Date");
		fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObj,
				"Time");
		// The comma is written if either value4 or value5 is set, but only value5 is written after
		// it.
		if (this.value4 != null || this.value5 != null) {
			fieldWriter.writeLiteral(",");
			// writeOptionalCompoundStringRepetition
			if (this.value5 != null) {
				// Decimals are written with the compound pattern "2n[1!n]" and only when present.
				fieldWriter.writeCompoundString(this.value5, dataObj,
						"Decimals", "2n[1!n]");
			}
		}
		// writeOptionalCompoundStringRepetition
		if (this.value6 != null) {
			// The UTC indicator is optional; when present it follows a slash and uses the pattern
			// "[N]2!n[2!n]".
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(this.value6, dataObj,
					"UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$C$F98a(MT513_2016RecordData.C dataObjMT513_2016$C)
			throws TransformException {

		DataObjectSection sec$dataObjMT513_2016$C$F98a = dataObjMT513_2016$C.getF98a();

		assertFieldConstraints(sec$dataObjMT513_2016$C$F98a);

		if (sec$dataObjMT513_2016$C$F98a.getElementCount() > 0) {

			// Only the first element of the section is written; any further elements are not read
			// here.
			MT513_2016RecordData.C.F98a dataObjMT513_2016$C$F98a = (MT513_2016RecordData.C.F98a) sec$dataObjMT513_2016$C$F98a.getElement(0);

			// The qualifier at index 0 must exist; indices 1 to 3 may each occur at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$C$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$C$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$C$F98a, 3);

			// Qualifier TRAD
			DataObjectSection sec$dataObjMT513_2016$C$F98a$TRAD = dataObjMT513_2016$C$F98a.getTRAD();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F98a$TRAD);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F98a$TRAD.getElementCount(); i++) {

				MT513_2016RecordData.C.F98a.TRAD dataObjMT513_2016$C$F98a$TRAD = (MT513_2016RecordData.C.F98a.TRAD) sec$dataObjMT513_2016$C$F98a$TRAD.getElement(i);

				// Index 7 holds the format option for TRAD; a record without it goes to
				// missingFormatOptionError and is not written. The index differs per qualifier: 4
				// for SETT, 2 for NAVD and 5 for each qualifier of field 90a.
				if (dataObjMT513_2016$C$F98a$TRAD.isNull(7)) {
					missingFormatOptionError(dataObjMT513_2016$C$F98a$TRAD);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F98a$TRAD.getFormatOption();

					// value1 to value6 are instance fields shared by every option writer and keep
					// their contents between calls, so each branch must assign every value its
					// option writer reads before calling it.
					this.value1 = "TRAD";

					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(0);

						writeOption$C$F98a98A(dataObjMT513_2016$C$F98a$TRAD);
					} else if (formatOption == 'B') {

						// Option B reads fields 1 and 2, while options A, C and E take the date
						// from field 0. Field 3 is read as the time by options C and E.
						this.value2 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(1);
						this.value3 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(2);

						writeOption$C$F98a98B(dataObjMT513_2016$C$F98a$TRAD);
					} else if (formatOption == 'C') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(3);

						writeOption$C$F98a98C(dataObjMT513_2016$C$F98a$TRAD);
					} else if (formatOption == 'E') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(3);
						this.value4 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(4);
						this.value5 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(5);
						this.value6 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(6);

						writeOption$C$F98a98E(dataObjMT513_2016$C$F98a$TRAD);
					} else {
						throwFormatOptionError(98, formatOption, this.value1);
					}
				}
			}

			// Qualifier SETT
			DataObjectSection sec$dataObjMT513_2016$C$F98a$SETT = dataObjMT513_2016$C$F98a.getSETT();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F98a$SETT);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F98a$SETT.getElementCount(); i++) {

				MT513_2016RecordData.C.F98a.SETT dataObjMT513_2016$C$F98a$SETT = (MT513_2016RecordData.C.F98a.SETT) sec$dataObjMT513_2016$C$F98a$SETT.getElement(i);

				if (dataObjMT513_2016$C$F98a$SETT.isNull(4)) {
					missingFormatOptionError(dataObjMT513_2016$C$F98a$SETT);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F98a$SETT.getFormatOption();

					this.value1 = "SETT";

					// SETT accepts options A, B and C; option E is rejected here.
					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$SETT.getField(0);

						writeOption$C$F98a98A(dataObjMT513_2016$C$F98a$SETT);
					} else if (formatOption == 'B') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$SETT.getField(1);
						this.value3 = (String) dataObjMT513_2016$C$F98a$SETT.getField(2);

						writeOption$C$F98a98B(dataObjMT513_2016$C$F98a$SETT);
					} else if (formatOption == 'C') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$SETT.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F98a$SETT.getField(3);

						writeOption$C$F98a98C(dataObjMT513_2016$C$F98a$SETT);
					} else {
						throwFormatOptionError(98, formatOption, this.value1);
					}
				}
			}

			// Qualifier FORC (always option C)
			DataObjectSection sec$dataObjMT513_2016$C$F98a$FORC = dataObjMT513_2016$C$F98a.getFORC();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F98a$FORC);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F98a$FORC.getElementCount(); i++) {

				MT513_2016RecordData.C.F98a.FORC dataObjMT513_2016$C$F98a$FORC = (MT513_2016RecordData.C.F98a.FORC) sec$dataObjMT513_2016$C$F98a$FORC.getElement(i);

				// FORC has no format option check and is always written as option C from fields 0
				// and 1.
				this.value1 = "FORC";

				this.value2 = (String) dataObjMT513_2016$C$F98a$FORC.getField(0);
				this.value3 = (String) dataObjMT513_2016$C$F98a$FORC.getField(1);

				writeOption$C$F98a98C(dataObjMT513_2016$C$F98a$FORC);
			}

			// Qualifier NAVD
			DataObjectSection sec$dataObjMT513_2016$C$F98a$NAVD = dataObjMT513_2016$C$F98a.getNAVD();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F98a$NAVD);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F98a$NAVD.getElementCount(); i++) {

				MT513_2016RecordData.C.F98a.NAVD dataObjMT513_2016$C$F98a$NAVD = (MT513_2016RecordData.C.F98a.NAVD) sec$dataObjMT513_2016$C$F98a$NAVD.getElement(i);

				if (dataObjMT513_2016$C$F98a$NAVD.isNull(2)) {
					missingFormatOptionError(dataObjMT513_2016$C$F98a$NAVD);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F98a$NAVD.getFormatOption();

					this.value1 = "NAVD";

					// NAVD accepts only options A and C; any other option, including B, goes to
					// throwFormatOptionError.
					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$NAVD.getField(0);

						writeOption$C$F98a98A(dataObjMT513_2016$C$F98a$NAVD);
					} else if (formatOption == 'C') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$NAVD.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F98a$NAVD.getField(1);

						writeOption$C$F98a98C(dataObjMT513_2016$C$F98a$NAVD);
					} else {
						throwFormatOptionError(98, formatOption, this.value1);
					}
				}
			}
		}
	}

	void writeOption$C$F90a90A(DataObject dataObj) throws SwiftException {

		startGenericField(90, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		// The layout is ":QUAL//CODE/" followed by an optional sign and then a price of up to 15
		// characters.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj,
				"Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (this.value3 != null) {
			fieldWriter.writeSign(this.value3, dataObj, "Sign");
		}
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Price");

		endField();
	}

	void writeOption$C$F90a90B(DataObject dataObj) throws SwiftException {

		startGenericField(90, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj,
				"Amount_Type_Code");
		fieldWriter.writeSlash();
		// The three-letter currency runs straight into the price with no separator, as in
		// ":QUAL//CODE/CCC" followed by the price.
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObj,
				"Currency_Code");
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Price");

		endField();
	}

	void writeField$C$F90a(MT513_2016RecordData.C dataObjMT513_2016$C)
			throws TransformException {

		DataObjectSection sec$dataObjMT513_2016$C$F90a = dataObjMT513_2016$C.getF90a();

		assertFieldConstraints(sec$dataObjMT513_2016$C$F90a);

		if (sec$dataObjMT513_2016$C$F90a.getElementCount() > 0) {

			MT513_2016RecordData.C.F90a dataObjMT513_2016$C$F90a = (MT513_2016RecordData.C.F90a) sec$dataObjMT513_2016$C$F90a.getElement(0);

			fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$F90a, 0);
			// Indices 1 and 2 are checked together in one call here, whereas field 98a checks each
			// index separately.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$C$F90a, new int[] { 1, 2 });

			// Qualifier DEAL
			DataObjectSection sec$dataObjMT513_2016$C$F90a$DEAL = dataObjMT513_2016$C$F90a.getDEAL();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F90a$DEAL);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F90a$DEAL.getElementCount(); i++) {

				MT513_2016RecordData.C.F90a.DEAL dataObjMT513_2016$C$F90a$DEAL = (MT513_2016RecordData.C.F90a.DEAL) sec$dataObjMT513_2016$C$F90a$DEAL.getElement(i);

				if (dataObjMT513_2016$C$F90a$DEAL.isNull(5)) {
					missingFormatOptionError(dataObjMT513_2016$C$F90a$DEAL);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F90a$DEAL.getFormatOption();

					this.value1 = "DEAL";

					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F90a$DEAL.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F90a$DEAL.getField(1);
						// The price is stored as a Double and is converted to text before it is
						// written.
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$DEAL.getField(2));

						writeOption$C$F90a90A(dataObjMT513_2016$C$F90a$DEAL);
					} else if (formatOption == 'B') {

						// Option B takes the type code and currency from fields 3 and 4, while
						// option A uses fields 0 and 1. Both options take the price from field 2.
						this.value2 = (String) dataObjMT513_2016$C$F90a$DEAL.getField(3);
						this.value3 = (String) dataObjMT513_2016$C$F90a$DEAL.getField(4);
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$DEAL.getField(2));

						writeOption$C$F90a90B(dataObjMT513_2016$C$F90a$DEAL);
					} else {
						throwFormatOptionError(90, formatOption, this.value1);
					}
				}
			}

			// Qualifier MAUP
			DataObjectSection sec$dataObjMT513_2016$C$F90a$MAUP = dataObjMT513_2016$C$F90a.getMAUP();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F90a$MAUP);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F90a$MAUP.getElementCount(); i++) {

				MT513_2016RecordData.C.F90a.MAUP dataObjMT513_2016$C$F90a$MAUP = (MT513_2016RecordData.C.F90a.MAUP) sec$dataObjMT513_2016$C$F90a$MAUP.getElement(i);

				if (dataObjMT513_2016$C$F90a$MAUP.isNull(5)) {
					missingFormatOptionError(dataObjMT513_2016$C$F90a$MAUP);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F90a$MAUP.getFormatOption();

					this.value1 = "MAUP";

					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F90a$MAUP.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F90a$MAUP.getField(1);
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$MAUP.getField(2));

						writeOption$C$F90a90A(dataObjMT513_2016$C$F90a$MAUP);
					} else if (formatOption == 'B') {

						this.value2 = (String) dataObjMT513_2016$C$F90a$MAUP.getField(3);
						this.value3 = (String) dataObjMT513_2016$C$F90a$MAUP.getField(4);
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$MAUP.getField(2));

						writeOption$C$F90a90B(dataObjMT513_2016$C$F90a$MAUP);
					} else {
						throwFormatOptionError(90, formatOption, this.value1);
					}
				}
			}

			// Qualifier MADW
			DataObjectSection sec$dataObjMT513_2016$C$F90a$MADW = dataObjMT513_2016$C$F90a.getMADW();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F90a$MADW);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F90a$MADW.getElementCount(); i++) {

				MT513_2016RecordData.C.F90a.MADW dataObjMT513_2016$C$F90a$MADW = (MT513_2016RecordData.C.F90a.MADW) sec$dataObjMT513_2016$C$F90a$MADW.getElement(i);

				if (dataObjMT513_2016$C$F90a$MADW.isNull(5)) {
					missingFormatOptionError(dataObjMT513_2016$C$F90a$MADW);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F90a$MADW.getFormatOption();

					this.value1 = "MADW";

					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F90a$MADW.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F90a$MADW.getField(1);
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$MADW.getField(2));

						writeOption$C$F90a90A(dataObjMT513_2016$C$F90a$MADW);
					} else if (formatOption == 'B') {

						this.value2 = (String) dataObjMT513_2016$C$F90a$MADW.getField(3);
						this.value3 = (String) dataObjMT513_2016$C$F90a$MADW.getField(4);
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$MADW.getField(2));

						writeOption$C$F90a90B(dataObjMT513_2016$C$F90a$MADW);
					} else {
						throwFormatOptionError(90, formatOption, this.value1);
					}
				}
			}
		}
	}

	/**
	 * This writes the same layout as writeOption$C$F90a90A, with identical subfields and lengths.
	 */
	void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException {

		startGenericField(90, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj,
				"Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (this.value3 != null) {
			fieldWriter.writeSign(this.value3, dataObj, "Sign");
		}
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Price");

		endField();
	}

	/**
	 * This writes the same layout as writeOption$C$F90a90B.
	 */
	void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException {

		startGenericField(90, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj,
				"Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObj,
				"Currency_Code");
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Price");

		endField();
	}

}
