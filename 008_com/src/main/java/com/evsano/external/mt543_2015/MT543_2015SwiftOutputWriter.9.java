package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT543 fields of sequence C and its subsequence C1. Each field writer copies one
 * qualifier's fields into the shared value1..value6 slots and calls an option writer, which reads
 * only those slots. A new subfield must be set in the caller too, or the option writer picks up
 * whatever an earlier element left there.
 */
public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Only element 0 of the field section is written. SAFE entries are written before CASH entries,
 * whatever order they were added in.
 */
void writeField$C$F97a(MT543_2015RecordData.C cData) throws TransformException {
		DataObjectSection f97aSection = cData.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT543_2015RecordData.C.F97a f97a = (MT543_2015RecordData.C.F97a) f97aSection.getElement(0);
			fieldValidator.checkQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			DataObjectSection safeSection = f97a.getSAFE();
			assertQualifierConstraints(safeSection);
			for (int i = 0; i < safeSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.F97a.SAFE safe = (MT543_2015RecordData.C.F97a.SAFE) safeSection.getElement(i);
				// Field 3 holds the format option. When it is null the error is reported and no
				// value slots are set for this entry.
				if (safe.isNull(3)) {
					missingFormatOptionError(safe);
				}
				else {
					char formatOption = safe.getFormatOption();
					// The qualifier is set before the option branch so that throwFormatOptionError
					// can name it.
					value1 = "SAFE";
					if (formatOption == 'A') {
						value2 = (String) safe.getField(0);
						writeOption$C$F97a97A(safe);
					} else if (formatOption == 'B') {
						// Option B's field order differs from the value order: field 1 goes to
						// value2, field 2 to value3 and field 0 to value4.
						value2 = (String) safe.getField(1);
						value3 = (String) safe.getField(2);
						value4 = (String) safe.getField(0);
						writeOption$C$F97a97B(safe);
					} else {
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
			DataObjectSection cashSection = f97a.getCASH();
			assertQualifierConstraints(cashSection);
			for (int i = 0; i < cashSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.F97a.CASH cash = (MT543_2015RecordData.C.F97a.CASH) cashSection.getElement(i);
				if (cash.isNull(2)) {
					missingFormatOptionError(cash);
				}
				else {
					char formatOption = cash.getFormatOption();
					value1 = "CASH";
					if (formatOption == 'A') {
						value2 = (String) cash.getField(0);
						writeOption$C$F97a97A(cash);
					} else if (formatOption == 'E') {
						// Option E takes its value from field 1, not from field 0 as option A
						// does.
						value2 = (String) cash.getField(1);
						writeOption$C$F97a97E(cash);
					} else {
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}
/**
 * The boolean passed to writeSubField marks an exact length, as in 4!c, against an upper bound, as
 * in 8c. Both slashes after the qualifier are always written, so a missing scheme leaves an empty
 * slot, as in SAFE//ABCD.
 */
void writeOption$C$F94a94B(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
				dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
			dataObj, "Place_Code");
		// The narrative and its slash are written only together, so an absent narrative leaves no
		// trailing slash.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false,
					dataObj, "Narrative");
			}
		}
		endField();
	}
void writeOption$C$F94a94C(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
			dataObj, "Country");
		endField();
	}

	void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
			dataObj, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		endField();
	}
void writeField$C$F94a(MT543_2015RecordData.C cData) throws
		TransformException {
		DataObjectSection f94aSection = cData.getF94a();
		assertFieldConstraints(f94aSection);
		if (f94aSection.getElementCount() > 0) {
			MT543_2015RecordData.C.F94a f94a = (MT543_2015RecordData.C.F94a) f94aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
			DataObjectSection safeSection = f94a.getSAFE();
			assertQualifierConstraints(safeSection);
			for (int i = 0; i < safeSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.F94a.SAFE safe = (MT543_2015RecordData.C.F94a.SAFE) safeSection.getElement(i);
				// Field 5 holds the format option for SAFE here, while the F97a SAFE uses field 3.
				if (safe.isNull(5)) {
					missingFormatOptionError(safe);
				}
				else {
					char formatOption = safe.getFormatOption();
					value1 = "SAFE";
					if (formatOption == 'B') {
						value2 = (String) safe.getField(0);
						value3 = (String) safe.getField(1);
						value4 = (String) safe.getField(2);
						writeOption$C$F94a94B(safe);
					} else if (formatOption == 'C') {
						// Country comes from field 3, which only option C reads.
						value2 = (String) safe.getField(3);
						writeOption$C$F94a94C(safe);
					} else if (formatOption == 'F') {
						// Option F reads its place code from field 1, the same field option B uses
						// for it.
						value2 = (String) safe.getField(1);
						value3 = (String) safe.getField(4);
						writeOption$C$F94a94F(safe);
					} else {
						throwFormatOptionError(94, formatOption, value1);
					}
				}
			}
		}
	}
/**
 * Option B is the only option here, so the caller checks no format option. An absent scheme still
 * leaves two adjacent slashes before the number.
 */
void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
				dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,
			dataObj, "Number");
		endField();
	}
void writeField$C$C1$F13B(MT543_2015RecordData.C.C1 c_C1Data) throws
		TransformException {
		DataObjectSection f13bSection = c_C1Data.getF13B();
		assertFieldConstraints(f13bSection);
		if (f13bSection.getElementCount() > 0) {
			MT543_2015RecordData.C.C1.F13B f13B = (MT543_2015RecordData.C.C1.F13B) f13bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
			DataObjectSection lotsSection = f13B.getLOTS();
			assertQualifierConstraints(lotsSection);
			for (int i = 0; i < lotsSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.C1.F13B.LOTS lots = (MT543_2015RecordData.C.C1.F13B.LOTS) lotsSection.getElement(i);
				value1 = "LOTS";
				value2 = (String) lots.getField(0);
				value3 = (String) lots.getField(1);
				writeOption$C$C1$F13B(lots);
			}
		}
	}
void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
			dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
			dataObj, "Quantity");
		endField();
	}
void writeField$C$C1$F36B(MT543_2015RecordData.C.C1 c_C1Data) throws
		TransformException {
		DataObjectSection f36bSection = c_C1Data.getF36B();
		assertFieldConstraints(f36bSection);
		if (f36bSection.getElementCount() > 0) {
			MT543_2015RecordData.C.C1.F36B f36B = (MT543_2015RecordData.C.C1.F36B) f36bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
			DataObjectSection lotsSection = f36B.getLOTS();
			assertQualifierConstraints(lotsSection);
			for (int i = 0; i < lotsSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.C1.F36B.LOTS lots = (MT543_2015RecordData.C.C1.F36B.LOTS) lotsSection.getElement(i);
				value1 = "LOTS";
				value2 = (String) lots.getField(0);
				// The quantity is held as a Double and goes through toStringValue before being
				// written with the decimal charset, up to 15 characters.
				value3 = toStringValue((Double) lots.getField(1));
				writeOption$C$C1$F36B(lots);
			}
		}
	}
void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
			dataObj, "Date");
		endField();
	}
void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date and time are written with no separator: 8 digits, then 6 digits, 14 in all.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
			dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
			dataObj, "Time");
		endField();
	}
void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
			dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
			dataObj, "Time");
		// The comma is written when value4 or value5 is set, but only value5 is written after it.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is preceded by a slash only when present.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
void writeField$C$C1$F98a(MT543_2015RecordData.C.C1 c_C1Data) throws
		TransformException {
		DataObjectSection f98aSection = c_C1Data.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT543_2015RecordData.C.C1.F98a f98a = (MT543_2015RecordData.C.C1.F98a) f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			DataObjectSection lotsSection = f98a.getLOTS();
			assertQualifierConstraints(lotsSection);
			for (int i = 0; i < lotsSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.C1.F98a.LOTS lots = (MT543_2015RecordData.C.C1.F98a.LOTS) lotsSection.getElement(i);
				// The format option for LOTS is in field 5.
				if (lots.isNull(5)) {
					missingFormatOptionError(lots);
				}
				else {
					char formatOption = lots.getFormatOption();
					value1 = "LOTS";
					if (formatOption == 'A') {
						// Options A, C and E all take the date from field 0. Only E fills
						// value4..value6.
						value2 = (String) lots.getField(0);
						writeOption$C$C1$F98a98A(lots);
					} else if (formatOption == 'C') {
						value2 = (String) lots.getField(0);
						value3 = (String) lots.getField(1);
						writeOption$C$C1$F98a98C(lots);
					} else if (formatOption == 'E') {
						value2 = (String) lots.getField(0);
						value3 = (String) lots.getField(1);
						value4 = (String) lots.getField(2);
						value5 = (String) lots.getField(3);
						value6 = (String) lots.getField(4);
						writeOption$C$C1$F98a98E(lots);
					} else {
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}
void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
			dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
			dataObj, "Price");
		endField();
	}
void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
			dataObj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// The 3-letter currency is followed directly by the price with no separator, as in EUR and
		// then up to 15 decimal characters.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
			dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
			dataObj, "Price");
		endField();
	}

}
