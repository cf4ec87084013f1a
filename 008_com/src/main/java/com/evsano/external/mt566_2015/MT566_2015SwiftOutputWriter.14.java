package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes field 98a (its E option) and field 69a (options A and B) of the SWIFT output,
// and walks the qualifier sections of field 98a.
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter  {

	/**
	 * Writes option E of field 98a from the shared fields value1 to value6, which the caller must
	 * set first, since the record is passed only for error reporting. Date and time go out back to
	 * back with no separator, so 20150131 and 093000 become 20150131093000.
	 */
	void writeOption$D$F98a98E(DataObject recordF98a) throws SwiftException {
		startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordF98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordF98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, recordF98a, "Time");
		// The comma is written when either value4 or value5 is set, but value4 itself is never
		// written. If value4 is set and value5 is null, a bare comma follows the time.
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, recordF98a, "Decimals", "2n[1!n]");
			}
		}
		// The slash only appears together with a UTC indicator. A null value6 ends the field right
		// after the time or decimals, for example the indicator N0500 is written as /N0500.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, recordF98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	/**
	 * Writes every 98a qualifier of sequence D in a fixed order: EXPI, MKDT, PODT, SUBS, RDDT,
	 * CVPR, then TRAD. Reordering these blocks reorders the output. Only element 0 of the section
	 * is read, and an empty section writes nothing.
	 */
	void writeField$D$F98a(MT566_2015RecordData.D record) throws TransformException {
		DataObjectSection sectionF98a = record.getF98a();
		assertFieldConstraints(sectionF98a);
		if (sectionF98a.getElementCount() > 0) {
			MT566_2015RecordData.D.F98a recordF98a = (MT566_2015RecordData.D.F98a) sectionF98a.getElement(0);
			// Qualifier1 -> Qualifier7 ZERO_OR_ONE
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 6);
			DataObjectSection sectionF98a$EXPI = recordF98a.getEXPI();
			assertQualifierConstraints(sectionF98a$EXPI);
			for (int index = 0; index < sectionF98a$EXPI.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.EXPI recordF98a$EXPI = (MT566_2015RecordData.D.F98a.EXPI) sectionF98a$EXPI.getElement(index);
				// EXPI and SUBS offer no option E, so their format option flag is at index 4.
				// Qualifiers that take option E keep its extra data in fields 4 to 6, which moves
				// their flag to index 7.
				if (recordF98a$EXPI.isNull(4)) {
					missingFormatOptionError(recordF98a$EXPI);
				} else {
					char option = recordF98a$EXPI.getFormatOption();
					// The qualifier is stored before dispatching, so an unsupported option is
					// reported together with this qualifier.
					value1 = "EXPI";
					if (option == 'A') {
						value2 = (String) recordF98a$EXPI.getField(0);
						writeOption$D$F98a98A(recordF98a$EXPI);
					} else if (option == 'B') {
						value2 = (String) recordF98a$EXPI.getField(1);
						value3 = (String) recordF98a$EXPI.getField(2);
						writeOption$D$F98a98B(recordF98a$EXPI);
					} else if (option == 'C') {
						value2 = (String) recordF98a$EXPI.getField(0);
						value3 = (String) recordF98a$EXPI.getField(3);
						writeOption$D$F98a98C(recordF98a$EXPI);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$MKDT = recordF98a.getMKDT();
			assertQualifierConstraints(sectionF98a$MKDT);
			for (int index = 0; index < sectionF98a$MKDT.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.MKDT recordF98a$MKDT = (MT566_2015RecordData.D.F98a.MKDT) sectionF98a$MKDT.getElement(index);
				if (recordF98a$MKDT.isNull(7)) {
					missingFormatOptionError(recordF98a$MKDT);
				} else {
					char option = recordF98a$MKDT.getFormatOption();
					value1 = "MKDT";
					if (option == 'A') {
						value2 = (String) recordF98a$MKDT.getField(0);
						writeOption$D$F98a98A(recordF98a$MKDT);
					} else if (option == 'B') {
						value2 = (String) recordF98a$MKDT.getField(1);
						value3 = (String) recordF98a$MKDT.getField(2);
						writeOption$D$F98a98B(recordF98a$MKDT);
					} else if (option == 'C') {
						value2 = (String) recordF98a$MKDT.getField(0);
						value3 = (String) recordF98a$MKDT.getField(3);
						writeOption$D$F98a98C(recordF98a$MKDT);
					} else if (option == 'E') {
						value2 = (String) recordF98a$MKDT.getField(0);
						value3 = (String) recordF98a$MKDT.getField(3);
						value4 = (String) recordF98a$MKDT.getField(4);
						value5 = (String) recordF98a$MKDT.getField(5);
						value6 = (String) recordF98a$MKDT.getField(6);
						writeOption$D$F98a98E(recordF98a$MKDT);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$PODT = recordF98a.getPODT();
			assertQualifierConstraints(sectionF98a$PODT);
			for (int index = 0; index < sectionF98a$PODT.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.PODT recordF98a$PODT = (MT566_2015RecordData.D.F98a.PODT) sectionF98a$PODT.getElement(index);
				if (recordF98a$PODT.isNull(7)) {
					missingFormatOptionError(recordF98a$PODT);
				} else {
					char option = recordF98a$PODT.getFormatOption();
					value1 = "PODT";
					if (option == 'A') {
						value2 = (String) recordF98a$PODT.getField(0);
						writeOption$D$F98a98A(recordF98a$PODT);
					} else if (option == 'B') {
						value2 = (String) recordF98a$PODT.getField(1);
						value3 = (String) recordF98a$PODT.getField(2);
						writeOption$D$F98a98B(recordF98a$PODT);
					} else if (option == 'C') {
						value2 = (String) recordF98a$PODT.getField(0);
						value3 = (String) recordF98a$PODT.getField(3);
						writeOption$D$F98a98C(recordF98a$PODT);
					} else if (option == 'E') {
						value2 = (String) recordF98a$PODT.getField(0);
						value3 = (String) recordF98a$PODT.getField(3);
						value4 = (String) recordF98a$PODT.getField(4);
						value5 = (String) recordF98a$PODT.getField(5);
						value6 = (String) recordF98a$PODT.getField(6);
						writeOption$D$F98a98E(recordF98a$PODT);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$SUBS = recordF98a.getSUBS();
			assertQualifierConstraints(sectionF98a$SUBS);
			for (int index = 0; index < sectionF98a$SUBS.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.SUBS recordF98a$SUBS = (MT566_2015RecordData.D.F98a.SUBS) sectionF98a$SUBS.getElement(index);
				if (recordF98a$SUBS.isNull(4)) {
					missingFormatOptionError(recordF98a$SUBS);
				} else {
					char option = recordF98a$SUBS.getFormatOption();
					value1 = "SUBS";
					if (option == 'A') {
						value2 = (String) recordF98a$SUBS.getField(0);
						writeOption$D$F98a98A(recordF98a$SUBS);
					} else if (option == 'B') {
						value2 = (String) recordF98a$SUBS.getField(1);
						value3 = (String) recordF98a$SUBS.getField(2);
						writeOption$D$F98a98B(recordF98a$SUBS);
					} else if (option == 'C') {
						value2 = (String) recordF98a$SUBS.getField(0);
						value3 = (String) recordF98a$SUBS.getField(3);
						writeOption$D$F98a98C(recordF98a$SUBS);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$RDDT = recordF98a.getRDDT();
			assertQualifierConstraints(sectionF98a$RDDT);
			for (int index = 0; index < sectionF98a$RDDT.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.RDDT recordF98a$RDDT = (MT566_2015RecordData.D.F98a.RDDT) sectionF98a$RDDT.getElement(index);
				if (recordF98a$RDDT.isNull(7)) {
					missingFormatOptionError(recordF98a$RDDT);
				} else {
					char option = recordF98a$RDDT.getFormatOption();
					value1 = "RDDT";
					if (option == 'A') {
						value2 = (String) recordF98a$RDDT.getField(0);
						writeOption$D$F98a98A(recordF98a$RDDT);
					} else if (option == 'B') {
						value2 = (String) recordF98a$RDDT.getField(1);
						value3 = (String) recordF98a$RDDT.getField(2);
						writeOption$D$F98a98B(recordF98a$RDDT);
					} else if (option == 'C') {
						value2 = (String) recordF98a$RDDT.getField(0);
						value3 = (String) recordF98a$RDDT.getField(3);
						writeOption$D$F98a98C(recordF98a$RDDT);
					} else if (option == 'E') {
						value2 = (String) recordF98a$RDDT.getField(0);
						value3 = (String) recordF98a$RDDT.getField(3);
						value4 = (String) recordF98a$RDDT.getField(4);
						value5 = (String) recordF98a$RDDT.getField(5);
						value6 = (String) recordF98a$RDDT.getField(6);
						writeOption$D$F98a98E(recordF98a$RDDT);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$CVPR = recordF98a.getCVPR();
			assertQualifierConstraints(sectionF98a$CVPR);
			for (int index = 0; index < sectionF98a$CVPR.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.CVPR recordF98a$CVPR = (MT566_2015RecordData.D.F98a.CVPR) sectionF98a$CVPR.getElement(index);
				if (recordF98a$CVPR.isNull(7)) {
					missingFormatOptionError(recordF98a$CVPR);
				} else {
					char option = recordF98a$CVPR.getFormatOption();
					value1 = "CVPR";
					if (option == 'A') {
						value2 = (String) recordF98a$CVPR.getField(0);
						writeOption$D$F98a98A(recordF98a$CVPR);
					} else if (option == 'B') {
						value2 = (String) recordF98a$CVPR.getField(1);
						value3 = (String) recordF98a$CVPR.getField(2);
						writeOption$D$F98a98B(recordF98a$CVPR);
					} else if (option == 'C') {
						value2 = (String) recordF98a$CVPR.getField(0);
						value3 = (String) recordF98a$CVPR.getField(3);
						writeOption$D$F98a98C(recordF98a$CVPR);
					} else if (option == 'E') {
						value2 = (String) recordF98a$CVPR.getField(0);
						value3 = (String) recordF98a$CVPR.getField(3);
						value4 = (String) recordF98a$CVPR.getField(4);
						value5 = (String) recordF98a$CVPR.getField(5);
						value6 = (String) recordF98a$CVPR.getField(6);
						writeOption$D$F98a98E(recordF98a$CVPR);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$TRAD = recordF98a.getTRAD();
			assertQualifierConstraints(sectionF98a$TRAD);
			for (int index = 0; index < sectionF98a$TRAD.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.TRAD recordF98a$TRAD = (MT566_2015RecordData.D.F98a.TRAD) sectionF98a$TRAD.getElement(index);
				if (recordF98a$TRAD.isNull(7)) {
					missingFormatOptionError(recordF98a$TRAD);
				} else {
					char option = recordF98a$TRAD.getFormatOption();
					value1 = "TRAD";
					if (option == 'A') {
						value2 = (String) recordF98a$TRAD.getField(0);
						writeOption$D$F98a98A(recordF98a$TRAD);
					} else if (option == 'B') {
						value2 = (String) recordF98a$TRAD.getField(1);
						value3 = (String) recordF98a$TRAD.getField(2);
						writeOption$D$F98a98B(recordF98a$TRAD);
					} else if (option == 'C') {
						value2 = (String) recordF98a$TRAD.getField(0);
						value3 = (String) recordF98a$TRAD.getField(3);
						writeOption$D$F98a98C(recordF98a$TRAD);
					} else if (option == 'E') {
						value2 = (String) recordF98a$TRAD.getField(0);
						value3 = (String) recordF98a$TRAD.getField(3);
						value4 = (String) recordF98a$TRAD.getField(4);
						value5 = (String) recordF98a$TRAD.getField(5);
						value6 = (String) recordF98a$TRAD.getField(6);
						writeOption$D$F98a98E(recordF98a$TRAD);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
		}
	}
	/**
	 * Writes option A of field 69a: two 8-digit dates separated by one slash, such as
	 * 20150101/20150131, from value1 to value3.
	 */
	void writeOption$D$F69a69A(DataObject recordF69a) throws SwiftException {
		startGenericField(69,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordF69a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordF69a, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, recordF69a, "End_Date");
		endField();
	}
	/**
	 * Writes option B of field 69a: each date is followed directly by its 6-digit time, and one
	 * slash separates start from end, as in 20150101090000/20150131170000. value4 and value5 carry
	 * the end date and time, so they must be set by the caller along with value1 to value3.
	 */
	void writeOption$D$F69a69B(DataObject recordF69a) throws SwiftException {
		startGenericField(69,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordF69a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordF69a, "Start_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, recordF69a, "Start_Time");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, recordF69a, "End_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, recordF69a, "End_Time");
		endField();
	}
}
