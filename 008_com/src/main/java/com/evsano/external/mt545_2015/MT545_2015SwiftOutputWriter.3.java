package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT545 2015 messages.
 */
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Format option writers of field 98a in sequence B. The qualifier and the
	 * sub-field values are taken from value1 to value6.
	 */
	void writeOption$B$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	/**
	 * The slashes are written even when the data source scheme is null, so an empty scheme still
	 * yields two slashes, as in ":SETT//CODE". A reader can then tell this layout apart from
	 * option A by the slash count alone.
	 */
	void writeOption$B$F98a98B(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Date_Code");
		endField();
	}

	void writeOption$B$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeOption$B$F98a98E(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		// The comma is written if either value4 or value5 is set, but only value5 is written after
		// it. The decimals follow the comma directly, with no separator of their own.
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObject, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObject, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * MT545_2015RecordData.B.F98a
	 * Writes field 98a with the qualifiers SETT, TRAD and ESET.
	 */
	void writeField$B$F98a(MT545_2015RecordData.B message) throws TransformException {
		DataObjectSection fieldSection = message.getF98a();
		assertFieldConstraints(fieldSection);
		// An empty field section writes nothing and skips the qualifier checks below.
		if (fieldSection.getElementCount() <= 0) {
			return;
		}
		// Only the first element of the field section is read; every qualifier section hangs off
		// it.
		MT545_2015RecordData.B.F98a f98a = (MT545_2015RecordData.B.F98a) fieldSection.getElement(0);
		// Qualifier indexes 0 and 1 may occur at most once, while index 2 must be present.
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		fieldValidator.checkQualifierExists(fieldSection, 2);

		// SETT: options A, B, C
		DataObjectSection sectionSETT = f98a.getSETT();
		assertQualifierConstraints(sectionSETT);
		for (int i = 0; i < sectionSETT.getElementCount(); i++) {
			MT545_2015RecordData.B.F98a.SETT fieldSETT = (MT545_2015RecordData.B.F98a.SETT) sectionSETT.getElement(i);
			// Field 4 holds the format option. If missingFormatOptionError returns, the element is
			// skipped and the remaining elements are still written.
			if (fieldSETT.isNull(4)) {
				missingFormatOptionError(fieldSETT);
				continue;
			}
			char fmtOpt = fieldSETT.getFormatOption();
			// value1 to value6 are shared fields that carry the sub-field values to the option
			// writer. Each branch sets only the values its writer reads, so values left over from
			// an earlier element must never be read by another option.
			value1 = "SETT"; // Make this available to the format option writer.
			if (fmtOpt == 'A') {
				value2 = (String) fieldSETT.getField(0);
				writeOption$B$F98a98A(fieldSETT);
			} else if (fmtOpt == 'B') {
				value2 = (String) fieldSETT.getField(1);
				value3 = (String) fieldSETT.getField(2);
				writeOption$B$F98a98B(fieldSETT);
			} else if (fmtOpt == 'C') {
				value2 = (String) fieldSETT.getField(0);
				value3 = (String) fieldSETT.getField(3);
				writeOption$B$F98a98C(fieldSETT);
			} else {
				throwFormatOptionError(98, fmtOpt, value1);
			}
		}

		// TRAD: options A, B, C, E
		DataObjectSection sectionTRAD = f98a.getTRAD();
		assertQualifierConstraints(sectionTRAD);
		for (int i = 0; i < sectionTRAD.getElementCount(); i++) {
			MT545_2015RecordData.B.F98a.TRAD fieldTRAD = (MT545_2015RecordData.B.F98a.TRAD) sectionTRAD.getElement(i);
			// In TRAD, field 7 holds the format option, because fields 4 to 6 are taken by the
			// option E values.
			if (fieldTRAD.isNull(7)) {
				missingFormatOptionError(fieldTRAD);
				continue;
			}
			char fmtOpt = fieldTRAD.getFormatOption();
			value1 = "TRAD"; // Make this available to the format option writer.
			if (fmtOpt == 'A') {
				value2 = (String) fieldTRAD.getField(0);
				writeOption$B$F98a98A(fieldTRAD);
			} else if (fmtOpt == 'B') {
				value2 = (String) fieldTRAD.getField(1);
				value3 = (String) fieldTRAD.getField(2);
				writeOption$B$F98a98B(fieldTRAD);
			} else if (fmtOpt == 'C') {
				value2 = (String) fieldTRAD.getField(0);
				value3 = (String) fieldTRAD.getField(3);
				writeOption$B$F98a98C(fieldTRAD);
			} else if (fmtOpt == 'E') {
				// Option E reuses the date from field 0 and the time from field 3, the same as
				// option C. Fields 4 to 6 add the decimal part and the UTC indicator.
				value2 = (String) fieldTRAD.getField(0);
				value3 = (String) fieldTRAD.getField(3);
				value4 = (String) fieldTRAD.getField(4);
				value5 = (String) fieldTRAD.getField(5);
				value6 = (String) fieldTRAD.getField(6);
				writeOption$B$F98a98E(fieldTRAD);
			} else {
				throwFormatOptionError(98, fmtOpt, value1);
			}
		}

		// ESET: options A, B, C
		DataObjectSection sectionESET = f98a.getESET();
		assertQualifierConstraints(sectionESET);
		for (int i = 0; i < sectionESET.getElementCount(); i++) {
			MT545_2015RecordData.B.F98a.ESET fieldESET = (MT545_2015RecordData.B.F98a.ESET) sectionESET.getElement(i);
			if (fieldESET.isNull(4)) {
				missingFormatOptionError(fieldESET);
				continue;
			}
			char fmtOpt = fieldESET.getFormatOption();
			value1 = "ESET"; // Make this available to the format option writer.
			if (fmtOpt == 'A') {
				value2 = (String) fieldESET.getField(0);
				writeOption$B$F98a98A(fieldESET);
			} else if (fmtOpt == 'B') {
				value2 = (String) fieldESET.getField(1);
				value3 = (String) fieldESET.getField(2);
				writeOption$B$F98a98B(fieldESET);
			} else if (fmtOpt == 'C') {
				value2 = (String) fieldESET.getField(0);
				value3 = (String) fieldESET.getField(3);
				writeOption$B$F98a98C(fieldESET);
			} else {
				throwFormatOptionError(98, fmtOpt, value1);
			}
		}
	}

	/**
	 * MT545_2015RecordData.B.F90a
	 * Writes field 90a with the qualifier DEAL.
	 */
	void writeField$B$F90a(MT545_2015RecordData.B message) throws TransformException {
		DataObjectSection fieldSection = message.getF90a();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() <= 0) {
			return;
		}
		MT545_2015RecordData.B.F90a f90a = (MT545_2015RecordData.B.F90a) fieldSection.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

		// MT545_2015RecordData.B.F90a.DEAL forms A, B
		DataObjectSection sectionDEAL = f90a.getDEAL();
		assertQualifierConstraints(sectionDEAL);
		for (int i = 0; i < sectionDEAL.getElementCount(); i++) {
			MT545_2015RecordData.B.F90a.DEAL fieldDEAL = (MT545_2015RecordData.B.F90a.DEAL) sectionDEAL
			                                                                            .getElement(i);
			if (fieldDEAL.isNull(4)) {
				missingFormatOptionError(fieldDEAL);
				continue;
			}
			char fmtOpt = fieldDEAL.getFormatOption();
			value1 = "DEAL"; // Make this available to the format option writer.
			if (fmtOpt == 'A') {
				value2 = (String) fieldDEAL.getField(0);
				// The price is held as a Double and turned into text here. The writer then checks
				// that text against character set D as an optional sub-field of up to 15
				// characters.
				value3 = toStringValue((Double) fieldDEAL.getField(1));
				writeOption$B$F90a90A(fieldDEAL);
			} else if (fmtOpt == 'B') {
				// Option B takes its type code and currency from fields 2 and 3, but the price
				// from field 1, the same field option A uses.
				value2 = (String) fieldDEAL.getField(2);
				value3 = (String) fieldDEAL.getField(3);
				value4 = toStringValue((Double) fieldDEAL.getField(1));
				writeOption$B$F90a90B(fieldDEAL);
			} else {
				throwFormatOptionError(90, fmtOpt, value1);
			}
		}
	}

	/**
	 * MT545_2015RecordData.B.F90a.DEAL forms A, B
	 */
	void writeOption$B$F90a90A(DataObject dataObject) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Price");
		endField();
	}

	void writeOption$B$F90a90B(DataObject dataObject) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
		endField();
	}

	/**
	 * MT545_2015RecordData.B.F99A
	 * Writes field 99A with the qualifier DAAC.
	 */
	void writeField$B$F99A(MT545_2015RecordData.B message) throws TransformException {
		DataObjectSection fieldSection = message.getF99A();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() <= 0) {
			return;
		}
		MT545_2015RecordData.B.F99A f99A = (MT545_2015RecordData.B.F99A) fieldSection.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

		// MT545_2015RecordData.B.F99A.DAAC forms A
		DataObjectSection sectionDAAC = f99A.getDAAC();
		assertQualifierConstraints(sectionDAAC);
		for (int i = 0; i < sectionDAAC.getElementCount(); i++) {
			MT545_2015RecordData.B.F99A.DAAC fieldDAAC = (MT545_2015RecordData.B.F99A.DAAC) sectionDAAC
			                                                                         .getElement(i);
			value1 = "DAAC"; // Make this available to the format option writer.
			value2 = (String) fieldDAAC.getField(0);
			// The number is held as an Integer and turned into text for the numeric sub-field.
			value3 = toStringValue((Integer) fieldDAAC.getField(1));
			writeOption$B$F99A(fieldDAAC);
		}
	}

	/**
	 * MT545_2015RecordData.B.F99A.DAAC forms A
	 */
	void writeOption$B$F99A(DataObject dataObject) throws SwiftException {
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and comes right before the 3-digit number.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObject, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObject, "Number");
		endField();
	}

	/**
	 * MT545_2015RecordData.B.F35B
	 * F35B = IDENTIFICATIONOFSECURITY
	 */
	void writeField$B$F35B(MT545_2015RecordData.B message) throws TransformException {
		DataObjectSection fieldSection = message.getF35B();
		// Field 35B is a non-generic field, so it has no qualifier and no leading colon. Its
		// presence is checked here rather than through assertFieldConstraints.
		fieldValidator.checkNonGenericFieldExists(message.getF35B(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); ++i) {
			MT545_2015RecordData.B.F35B fieldIdentificationOfSecurity = (MT545_2015RecordData.B.F35B) fieldSection
			                                                                                              .getElement(i);
			value1 = (String) fieldIdentificationOfSecurity.getField(0);
			value2 = (String) fieldIdentificationOfSecurity.getField(1);
			writeOption$B$F35B(fieldIdentificationOfSecurity);
		}
	}

	/**
	 * MT545_2015RecordData.B.F35B forms B
	 */
	void writeOption$B$F35B(DataObject dataObject) throws SwiftException {
		startNonGenericField(35, 'B');
		// With an ISIN, the description is optional and starts on a new line after it. Without
		// one, the description alone forms the field content.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObject, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				// The description is limited to 4 lines of up to 35 characters each.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject,
					"Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject,
				"Description_Of_Security");
		}
		endField();
	}

	/**
	 * Field 94B, format option B, of subsequence B1.
	 */
	void writeOption$B$B1$F94B(DataObject dataObject) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Place_Code");
		// The narrative and the slash in front of it are written only when value4 is set. Without
		// it, the field ends at the place code.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObject, "Narrative");
			}
		}
		endField();
	}
}
