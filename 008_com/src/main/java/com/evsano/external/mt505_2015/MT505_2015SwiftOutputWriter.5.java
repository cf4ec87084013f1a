package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes record data to a Swift-formatted output stream.
 */

public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes a field.
	 *
	 * @param parentRecord the record data object that contains the field to write
	 * @throws TransformException thrown if the field cannot be written
	 */

	void writeField$B$B1$B1a$B1a1$F95a(MT505_2015RecordData.B.B1.B1a.B1a1 parentRecord) throws TransformException {
		// Writes tag 95 for one B1a1 record, one qualified series at a time in a fixed order:
		// BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, then ALTE. The output
		// order follows this sequence, not the order of the data.
		DataObjectSection section;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a data;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR qualifiedSegData0;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG qualifiedSegData1;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU qualifiedSegData2;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 qualifiedSegData3;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 qualifiedSegData4;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET qualifiedSegData5;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG qualifiedSegData6;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU qualifiedSegData7;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 qualifiedSegData8;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 qualifiedSegData9;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL qualifiedSegData10;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE qualifiedSegData11;

		int count;
		char formatOption;

		section = parentRecord.getF95a();
		// Field constraints are checked on the whole section before its size is read, so they
		// apply even when the section is empty.
		assertFieldConstraints(section);
		count = section.getElementCount();
		// With no F95a element nothing is written, and the qualifier checks below never run.
		if (count > 0) {
			// Only element 0 is used; any later elements in the section are not written. Before
			// any segment is written, the qualifier checks that follow require exactly one of the
			// series numbered 0 to 10 (BUYR to SELL, as in the "qualified segment N" comments) and
			// allow at most one ALTE (11).
			data = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a) section.getElement(0);

			// check qualifiers - exactly one must be present
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			// check qualifiers - at most one may be present
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);

			//BUYR segment series

			// read qualified segment
			section = data.getBUYR();
			// From here on the section variable holds one qualifier's series, not the field, so
			// later code must not expect the F95a section in it.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			// A qualifier can hold several occurrences, and each one is written in list order. An
			// empty series writes nothing.
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData0 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR) section.getElement(qsListIdx);

				// qualified segment 0
				if (qualifiedSegData0.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData0);
				} else {
					// For BUYR and every other series that offers only P, Q and R, the format
					// option sits in slot 4. PSET keeps it in slot 5 because it has one more
					// option.
					formatOption = qualifiedSegData0.getFormatOption();
					// value1 to value3 are fields, not locals. They are set before each
					// writeOption call, and options P and Q leave value3 as it was.
					value1 = "BUYR";

					if (formatOption == 'P') {

						// Option P reads slot 0, Q reads slot 1, and R reads slots 2 and 3. This
						// layout holds for every qualifier here except PSET and ALTE.
						value2 = (String) qualifiedSegData0.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData0);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData0.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData0);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData0.getField(2);
						value3 = (String) qualifiedSegData0.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData0);
					} else {
						// Any option letter other than P, Q or R is rejected. The error carries
						// tag 95 and the qualifier, so the failing series can be identified.
						throwFormatOptionError(95, formatOption, "BUYR");
					}
				}
			}

			//DEAG segment series

			// read qualified segment
			section = data.getDEAG();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData1 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG) section.getElement(qsListIdx);

				// qualified segment 1
				if (qualifiedSegData1.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData1);
				} else {
					formatOption = qualifiedSegData1.getFormatOption();
					value1 = "DEAG";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData1.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData1);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData1.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData1);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData1.getField(2);
						value3 = (String) qualifiedSegData1.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData1);
					} else {
						throwFormatOptionError(95, formatOption, "DEAG");
					}
				}
			}

			//DECU segment series

			// read qualified segment
			section = data.getDECU();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData2 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU) section.getElement(qsListIdx);

				// qualified segment 2
				if (qualifiedSegData2.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData2);
				} else {
					formatOption = qualifiedSegData2.getFormatOption();
					value1 = "DECU";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData2.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData2);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData2.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData2);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData2.getField(2);
						value3 = (String) qualifiedSegData2.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData2);
					} else {
						throwFormatOptionError(95, formatOption, "DECU");
					}
				}
			}

			//DEI1 segment series

			// read qualified segment
			section = data.getDEI1();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData3 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1) section.getElement(qsListIdx);

				// qualified segment 3
				if (qualifiedSegData3.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData3);
				} else {
					formatOption = qualifiedSegData3.getFormatOption();
					value1 = "DEI1";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData3.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData3);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData3.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData3);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData3.getField(2);
						value3 = (String) qualifiedSegData3.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData3);
					} else {
						throwFormatOptionError(95, formatOption, "DEI1");
					}
				}
			}

			//DEI2 segment series

			// read qualified segment
			section = data.getDEI2();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData4 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2) section.getElement(qsListIdx);

				// qualified segment 4
				if (qualifiedSegData4.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData4);
				} else {
					formatOption = qualifiedSegData4.getFormatOption();
					value1 = "DEI2";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData4.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData4);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData4.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData4);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData4.getField(2);
						value3 = (String) qualifiedSegData4.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData4);
					} else {
						throwFormatOptionError(95, formatOption, "DEI2");
					}
				}
			}

			//PSET segment series

			// read qualified segment
			section = data.getPSET();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData5 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET) section.getElement(qsListIdx);

				// qualified segment 5
				if (qualifiedSegData5.isNull(5)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData5);
				} else {
					// PSET is the only qualifier here that allows option C. Because of it, every
					// other option moves up one slot compared with the other series.
					formatOption = qualifiedSegData5.getFormatOption();
					value1 = "PSET";

					if (formatOption == 'C') {

						// Slot layout for PSET: C reads 0, P reads 1, Q reads 2, and R reads 3 and
						// 4. For example, a PSET with option R writes slots 3 and 4 into value2
						// and value3.
						value2 = (String) qualifiedSegData5.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95C(qualifiedSegData5);
					} else if (formatOption == 'P') {

						value2 = (String) qualifiedSegData5.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData5);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData5.getField(2);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData5);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData5.getField(3);
						value3 = (String) qualifiedSegData5.getField(4);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData5);
					} else {
						// For PSET, letters other than C, P, Q and R are rejected with tag 95.
						throwFormatOptionError(95, formatOption, "PSET");
					}
				}
			}

			//REAG segment series

			// read qualified segment
			section = data.getREAG();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData6 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG) section.getElement(qsListIdx);

				// qualified segment 6
				if (qualifiedSegData6.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData6);
				} else {
					formatOption = qualifiedSegData6.getFormatOption();
					value1 = "REAG";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData6.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData6);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData6.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData6);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData6.getField(2);
						value3 = (String) qualifiedSegData6.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData6);
					} else {
						throwFormatOptionError(95, formatOption, "REAG");
					}
				}
			}

			//RECU segment series

			// read qualified segment
			section = data.getRECU();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData7 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU) section.getElement(qsListIdx);

				// qualified segment 7
				if (qualifiedSegData7.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData7);
				} else {
					formatOption = qualifiedSegData7.getFormatOption();
					value1 = "RECU";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData7.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData7);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData7.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData7);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData7.getField(2);
						value3 = (String) qualifiedSegData7.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData7);
					} else {
						throwFormatOptionError(95, formatOption, "RECU");
					}
				}
			}

			//REI1 segment series

			// read qualified segment
			section = data.getREI1();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData8 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1) section.getElement(qsListIdx);

				// qualified segment 8
				if (qualifiedSegData8.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData8);
				} else {
					formatOption = qualifiedSegData8.getFormatOption();
					value1 = "REI1";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData8.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData8);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData8.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData8);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData8.getField(2);
						value3 = (String) qualifiedSegData8.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData8);
					} else {
						throwFormatOptionError(95, formatOption, "REI1");
					}
				}
			}

			//REI2 segment series

			// read qualified segment
			section = data.getREI2();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData9 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2) section.getElement(qsListIdx);

				// qualified segment 9
				if (qualifiedSegData9.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData9);
				} else {
					formatOption = qualifiedSegData9.getFormatOption();
					value1 = "REI2";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData9.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData9);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData9.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData9);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData9.getField(2);
						value3 = (String) qualifiedSegData9.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData9);
					} else {
						throwFormatOptionError(95, formatOption, "REI2");
					}
				}
			}

			//SELL segment series

			// read qualified segment
			section = data.getSELL();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData10 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL) section.getElement(qsListIdx);

				// qualified segment 10
				if (qualifiedSegData10.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData10);
				} else {
					formatOption = qualifiedSegData10.getFormatOption();
					value1 = "SELL";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData10.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData10);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData10.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData10);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData10.getField(2);
						value3 = (String) qualifiedSegData10.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData10);
					} else {
						throwFormatOptionError(95, formatOption, "SELL");
					}
				}
			}

			//ALTE segment series

			// read qualified segment
			section = data.getALTE();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData11 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE) section.getElement(qsListIdx);

				// qualified segment 11
				value1 = "ALTE";
				// ALTE has no format option slot and no option check. Every occurrence copies
				// slots 0 to 3 into value2 to value5.
				value2 = (String) qualifiedSegData11.getField(0);
				value3 = (String) qualifiedSegData11.getField(1);
				value4 = (String) qualifiedSegData11.getField(2);
				value5 = (String) qualifiedSegData11.getField(3);
				// ALTE is always written through option S, whatever its data holds. It is the only
				// series here that sets value4 and value5.
				writeOption$B$B1$B1a$B1a1$F95a95S(qualifiedSegData11);
			}
		}
	}

}
