package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writers for the field 98, 90, 92 and 99 sections of sequence B of the
 * MT514 2015 message, which turn the record sections into SWIFT field text.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 98a from the first element of the section only. TRAD is always written before
	 * SETT, so that order fixes the order of the lines in the output.
	 */
	void writeField$B$F98a(MT514_2015RecordData.B b) throws TransformException {

		DataObjectSection sectionF98a = b.getF98a();
		assertFieldConstraints(sectionF98a);

		if (sectionF98a.getElementCount() > 0) {
			MT514_2015RecordData.B.F98a f98a = (MT514_2015RecordData.B.F98a) sectionF98a.getElement(0);

			// Qualifier index 0 must be present, while index 1 may occur at most once.
			fieldValidator.checkQualifierExists(sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);

			DataObjectSection section = f98a.getTRAD();
			assertQualifierConstraints(section);

			// Each branch must set every valueN that its option writer reads. The values are
			// shared and still hold the previous element's values otherwise.
			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F98a.TRAD dataObjTRAD = (MT514_2015RecordData.B.F98a.TRAD) dataObj;
				
				// field 7 holds the format option
				if (dataObjTRAD.isNull(7)) {
					missingFormatOptionError(dataObjTRAD);
					continue;
				}

				// Only options A, B, C and E are accepted for TRAD. Any other letter goes to the
				// format option error.
				char formatOption = dataObjTRAD.getFormatOption();
				value1 = "TRAD";  // Qualifier
				switch (formatOption) {
				case 'A':		
					value2 = (String) dataObjTRAD.getField(0);
					writeOption$B$F98a98A(dataObjTRAD);
					break;
				case 'B':		
					// Option B takes fields 1 and 2 rather than field 0, so the subfields read
					// differ from option A.
					value2 = (String) dataObjTRAD.getField(1);
					value3 = (String) dataObjTRAD.getField(2);
					writeOption$B$F98a98B(dataObjTRAD);
					break;
				case 'C':		
					value2 = (String) dataObjTRAD.getField(0);
					value3 = (String) dataObjTRAD.getField(3);
					writeOption$B$F98a98C(dataObjTRAD);
					break;
				case 'E':		
					value2 = (String) dataObjTRAD.getField(0);	// Date
					value3 = (String) dataObjTRAD.getField(3);	// Time
					// Option E is only reached from this branch, which sets value2 to value6 for
					// this element.
					value4 = (String) dataObjTRAD.getField(4);
					value5 = (String) dataObjTRAD.getField(5);	// Decimals
					value6 = (String) dataObjTRAD.getField(6);	// UTC_Indicator
					writeOption$B$F98a98E(dataObjTRAD);
					break;

				default:
					throwFormatOptionError(98, formatOption, value1);
				}
			}

			section = f98a.getSETT();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F98a.SETT dataObjSETT = (MT514_2015RecordData.B.F98a.SETT) dataObj;

				// field 4 holds the format option
				if (dataObjSETT.isNull(4)) {
					missingFormatOptionError(dataObjSETT);
					continue;
				}

				char formatOption = dataObjSETT.getFormatOption();
				value1 = "SETT";   // Qualifier
				// SETT accepts only options A, B and C. Option E is rejected here even though TRAD
				// allows it.
				switch (formatOption) {
				case 'A':		
					value2 = (String) dataObjSETT.getField(0);
					writeOption$B$F98a98A(dataObjSETT);
					break;
				case 'B':		
					value2 = (String) dataObjSETT.getField(1);
					value3 = (String) dataObjSETT.getField(2);
					writeOption$B$F98a98B(dataObjSETT);
					break;
				case 'C':		
					value2 = (String) dataObjSETT.getField(0);
					value3 = (String) dataObjSETT.getField(3);
					writeOption$B$F98a98C(dataObjSETT);
					break;

				default:
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}
	/**
	 * The qualifier is set by the caller in value1 and is followed by the double slash. Date and
	 * time are then written back to back with no separator.
	 */
	void writeOption$B$F98a98E(DataObject dataObjMT514_2015$B$F98a) throws SwiftException {
		startGenericField(98, 'E');

		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$F98a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2015$B$F98a, "Date");

		// Time
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT514_2015$B$F98a, "Time");

		// The comma is written when value4 or value5 is set. Only value5 is written after it, as
		// the Decimals subfield.
		if (value4 != null || value5 != null) {
			// Separator
			fieldWriter.writeLiteral(",");

			// Decimals
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObjMT514_2015$B$F98a, "Decimals", "2n[1!n]");
			}

		}
		// UTC_Indicator
		if (value6 != null) {
			fieldWriter.writeSlash();

			// UTC_Indicator
	        fieldWriter.writeCompoundString(value6, dataObjMT514_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	/**
	 * Each of DEAL, MAUP and MADW is written in turn, and each element becomes one field 90 line.
	 */
	void writeField$B$F90a(MT514_2015RecordData.B b) throws TransformException {

		DataObjectSection sectionF90a = b.getF90a();
		assertFieldConstraints(sectionF90a);

		if (sectionF90a.getElementCount() > 0) {
			MT514_2015RecordData.B.F90a f90a = (MT514_2015RecordData.B.F90a) sectionF90a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 0);
			// Qualifier indexes 1 and 2 are checked together: at most one of them may appear.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, new int[]{1, 2});

			DataObjectSection section = f90a.getDEAL();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F90a.DEAL dataObjDEAL = (MT514_2015RecordData.B.F90a.DEAL) dataObj;

				// field 4 holds the format option
				if (dataObjDEAL.isNull(4)) {
					missingFormatOptionError(dataObjDEAL);
					continue;
				}

				char formatOption = dataObjDEAL.getFormatOption();
				value1 = "DEAL";   // Qualifier
				switch (formatOption) {
				case 'A':		
					value2 = (String) dataObjDEAL.getField(0);	// Percentage_Type_Code
					// The price is held as a Double, so the cast fails if the field holds another
					// type. It is turned into text before it is written as a decimal subfield.
					value3 = toStringValue((Double) dataObjDEAL.getField(1));	// Price
					writeOption$B$F90a90A(dataObjDEAL);
					break;
				case 'B':		
					value2 = (String) dataObjDEAL.getField(2);	// Amount_Type_Code
					value3 = (String) dataObjDEAL.getField(3);	// Currency_Code
					// Option B moves the price into value4, because value2 and value3 carry the
					// amount type code and the currency.
					value4 = toStringValue((Double) dataObjDEAL.getField(1));	// Price
					writeOption$B$F90a90B(dataObjDEAL);
					break;

				default:
					throwFormatOptionError(90, formatOption, value1);
				}
			}

			section = f90a.getMAUP();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F90a.MAUP dataObjMAUP = (MT514_2015RecordData.B.F90a.MAUP) dataObj;

				// field 4 holds the format option
				if (dataObjMAUP.isNull(4)) {
					missingFormatOptionError(dataObjMAUP);
					continue;
				}

				char formatOption = dataObjMAUP.getFormatOption();
				value1 = "MAUP";   // Qualifier
				switch (formatOption) {
				case 'A':		
					value2 = (String) dataObjMAUP.getField(0);	// Percentage_Type_Code
					value3 = toStringValue((Double) dataObjMAUP.getField(1));	// Price
					writeOption$B$F90a90A(dataObjMAUP);
					break;
				case 'B':		
					value2 = (String) dataObjMAUP.getField(2);	// Amount_Type_Code
					value3 = (String) dataObjMAUP.getField(3);	// Currency_Code
					value4 = toStringValue((Double) dataObjMAUP.getField(1));	// Price
					writeOption$B$F90a90B(dataObjMAUP);
					break;

				default:
					throwFormatOptionError(90, formatOption, value1);
				}
			}

			section = f90a.getMADW();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F90a.MADW dataObjMADW = (MT514_2015RecordData.B.F90a.MADW) dataObj;

				// field 4 holds the format option
				if (dataObjMADW.isNull(4)) {
					missingFormatOptionError(dataObjMADW);
					continue;
				}

				char formatOption = dataObjMADW.getFormatOption();
				value1 = "MADW";   // Qualifier
				switch (formatOption) {
				case 'A':		
					value2 = (String) dataObjMADW.getField(0);	// Percentage_Type_Code
					value3 = toStringValue((Double) dataObjMADW.getField(1));	// Price
					writeOption$B$F90a90A(dataObjMADW);
					break;
				case 'B':		
					value2 = (String) dataObjMADW.getField(2);	// Amount_Type_Code
					value3 = (String) dataObjMADW.getField(3);	// Currency_Code
					value4 = toStringValue((Double) dataObjMADW.getField(1));	// Price
					writeOption$B$F90a90B(dataObjMADW);
					break;

				default:
					throwFormatOptionError(90, formatOption, value1);
				}
			}
		}
	}
	/**
	 * Layout: colon, qualifier, double slash, percentage type code, slash, price.
	 */
	void writeOption$B$F90a90A(DataObject dataObjMT514_2015$B$F90a) throws SwiftException {
		startGenericField(90, 'A');

		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$F90a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Percentage_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT514_2015$B$F90a, "Percentage_Type_Code");

		fieldWriter.writeSlash();

		// Price
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT514_2015$B$F90a, "Price");

		endField();
	}
	/**
	 * The currency and the price are written with no separator between them, so the price follows
	 * the three letter code directly.
	 */
	void writeOption$B$F90a90B(DataObject dataObjMT514_2015$B$F90a) throws SwiftException {
		startGenericField(90, 'B');

		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$F90a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Amount_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT514_2015$B$F90a, "Amount_Type_Code");

		fieldWriter.writeSlash();

		// Currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT514_2015$B$F90a, "Currency_Code");

		// Price
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT514_2015$B$F90a, "Price");

		endField();
	}

	/**
	 * Writes CORA and then COWA, one field 92A line per element. Each line carries an optional
	 * sign before the rate.
	 */
	void writeField$B$F92A(MT514_2015RecordData.B b) throws TransformException {

		DataObjectSection sectionF92A = b.getF92A();
		assertFieldConstraints(sectionF92A);

		if (sectionF92A.getElementCount() > 0) {
			MT514_2015RecordData.B.F92A f92A = (MT514_2015RecordData.B.F92A) sectionF92A.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 1);

			DataObjectSection section = f92A.getCORA();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F92A.CORA dataObjCORA = (MT514_2015RecordData.B.F92A.CORA) dataObj;

				value1 = "CORA";   // Qualifier
				value2 = (String) dataObjCORA.getField(0);	// Sign
				value3 = toStringValue((Double) dataObjCORA.getField(1));	// Rate
				writeOption$B$F92A(dataObjCORA);
			}

			section = f92A.getCOWA();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F92A.COWA dataObjCOWA = (MT514_2015RecordData.B.F92A.COWA) dataObj;

				value1 = "COWA";   // Qualifier
				value2 = (String) dataObjCOWA.getField(0);	// Sign
				value3 = toStringValue((Double) dataObjCOWA.getField(1));	// Rate
				writeOption$B$F92A(dataObjCOWA);
			}
		}
	}
	/**
	 * The sign goes between the double slash and the rate. It is left out entirely when value2 is
	 * null.
	 */
	void writeOption$B$F92A(DataObject dataObjMT514_2015$B$F92A) throws SwiftException {
		startGenericField(92, 'A');

		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$F92A, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Sign
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT514_2015$B$F92A, "Sign");
		}

		// Rate
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT514_2015$B$F92A, "Rate");

		endField();
	}

	/**
	 * Writes DAAC and then GIUP, one field 99A line per element.
	 */
	void writeField$B$F99A(MT514_2015RecordData.B b) throws TransformException {

		DataObjectSection sectionF99A = b.getF99A();
		assertFieldConstraints(sectionF99A);

		if (sectionF99A.getElementCount() > 0) {
			MT514_2015RecordData.B.F99A f99A = (MT514_2015RecordData.B.F99A) sectionF99A.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionF99A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF99A, 1);

			DataObjectSection section = f99A.getDAAC();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F99A.DAAC dataObjDAAC = (MT514_2015RecordData.B.F99A.DAAC) dataObj;

				value1 = "DAAC";   // Qualifier
				value2 = (String) dataObjDAAC.getField(0);	// Sign
				// Number is held as an Integer, so the cast fails if the field holds another type.
				value3 = toStringValue((Integer) dataObjDAAC.getField(1));	// Number
				writeOption$B$F99A(dataObjDAAC);
			}

			section = f99A.getGIUP();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F99A.GIUP dataObjGIUP = (MT514_2015RecordData.B.F99A.GIUP) dataObj;

				value1 = "GIUP";   // Qualifier
				value2 = (String) dataObjGIUP.getField(0);	// Sign
				value3 = toStringValue((Integer) dataObjGIUP.getField(1));	// Number
				writeOption$B$F99A(dataObjGIUP);
			}
		}
	}
	/**
	 * The same layout as field 92A, except the last subfield is a three digit numeric Number
	 * instead of a decimal rate.
	 */
	void writeOption$B$F99A(DataObject dataObjMT514_2015$B$F99A) throws SwiftException {
		startGenericField(99, 'A');

		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$F99A, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Sign
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT514_2015$B$F99A, "Sign");
		}

		// Number
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT514_2015$B$F99A, "Number");

		endField();
	}

}
