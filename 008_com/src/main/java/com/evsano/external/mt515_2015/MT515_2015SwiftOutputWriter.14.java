package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes field 95a of sequence D.D1 to the output, using the format option each qualifier element
 * carries to pick which fields are written.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Only the first element of the 95a section is read, even when the section holds more. Its
	 * twelve qualifier blocks run in a fixed order (SELL, DECU, DEI1, DEI2, DEAG, PSET, REAG,
	 * REI1, REI2, RECU, BUYR, ALTE), and that order is the order they are written in.
	 */
	void writeField$D$D1$F95a(MT515_2015RecordData.D.D1 dataObjMT515_2015$D$D1) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sectMT515_2015$D$D1$F95a = dataObjMT515_2015$D$D1.getF95a();
		// Section-level constraints are asserted before the count test, so they apply even when
		// the section is empty.
		assertFieldConstraints(sectMT515_2015$D$D1$F95a);
		// An empty section writes nothing and skips the qualifier-presence checks below.
		if (sectMT515_2015$D$D1$F95a.getElementCount() > 0) {
			MT515_2015RecordData.D.D1.F95a dataObjMT515_2015$D$D1$F95a = (MT515_2015RecordData.D.D1.F95a)sectMT515_2015$D$D1$F95a.getElement(0);
			// Exactly one qualifier among indexes 0 to 10 must be present. These checks run before
			// anything is written for this element.
			fieldValidator.checkOneQualifierExists(sectMT515_2015$D$D1$F95a, new int[] {0,1,2,3,4,5,6,7,8,9,10});
			// Index 11 is checked on its own and may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sectMT515_2015$D$D1$F95a, 11);
			DataObjectSection sectMT515_2015$D$D1$F95a$SELL = dataObjMT515_2015$D$D1$F95a.getSELL();
			// Constraints are asserted per qualifier section before its elements are looped over;
			// a section with no elements writes nothing.
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$SELL);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$SELL.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.SELL dataObjMT515_2015$D$D1$F95a$SELL= (MT515_2015RecordData.D.D1.F95a.SELL)sectMT515_2015$D$D1$F95a$SELL.getElement(i);
				// Slot 4 holds the format option for this qualifier. When it is null, the element
				// goes to missingFormatOptionError and is not passed to a writeOption method.
				if (dataObjMT515_2015$D$D1$F95a$SELL.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$SELL);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$SELL.getFormatOption();
					// value1 is set before the option branch because the unknown-option error
					// below receives it as the qualifier name.
					value1 = "SELL";
					// Field layout for the P/Q/R qualifiers: option P takes field 0, R takes
					// fields 1 and 2, and Q takes field 3. For example, a SELL element with option
					// R sets value2 from field 1 and value3 from field 2.
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$SELL.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$SELL);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$SELL.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$SELL);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$SELL.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$SELL.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$SELL);
					} else {
						// Any option other than P, Q or R fails here with tag 95, the option
						// letter and the qualifier name.
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$DECU = dataObjMT515_2015$D$D1$F95a.getDECU();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$DECU);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$DECU.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.DECU dataObjMT515_2015$D$D1$F95a$DECU= (MT515_2015RecordData.D.D1.F95a.DECU)sectMT515_2015$D$D1$F95a$DECU.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$DECU.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$DECU);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$DECU.getFormatOption();
					value1 = "DECU";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DECU.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$DECU);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DECU.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$DECU);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DECU.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$DECU.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$DECU);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$DEI1 = dataObjMT515_2015$D$D1$F95a.getDEI1();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$DEI1);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$DEI1.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.DEI1 dataObjMT515_2015$D$D1$F95a$DEI1= (MT515_2015RecordData.D.D1.F95a.DEI1)sectMT515_2015$D$D1$F95a$DEI1.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$DEI1.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$DEI1);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$DEI1.getFormatOption();
					value1 = "DEI1";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI1.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$DEI1);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI1.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$DEI1);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI1.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$DEI1.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$DEI1);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$DEI2 = dataObjMT515_2015$D$D1$F95a.getDEI2();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$DEI2);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$DEI2.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.DEI2 dataObjMT515_2015$D$D1$F95a$DEI2= (MT515_2015RecordData.D.D1.F95a.DEI2)sectMT515_2015$D$D1$F95a$DEI2.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$DEI2.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$DEI2);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$DEI2.getFormatOption();
					value1 = "DEI2";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI2.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$DEI2);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI2.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$DEI2);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI2.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$DEI2.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$DEI2);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$DEAG = dataObjMT515_2015$D$D1$F95a.getDEAG();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$DEAG);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$DEAG.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.DEAG dataObjMT515_2015$D$D1$F95a$DEAG= (MT515_2015RecordData.D.D1.F95a.DEAG)sectMT515_2015$D$D1$F95a$DEAG.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$DEAG.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$DEAG);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$DEAG.getFormatOption();
					value1 = "DEAG";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEAG.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$DEAG);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEAG.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$DEAG);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEAG.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$DEAG.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$DEAG);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$PSET = dataObjMT515_2015$D$D1$F95a.getPSET();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$PSET);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$PSET.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.PSET dataObjMT515_2015$D$D1$F95a$PSET= (MT515_2015RecordData.D.D1.F95a.PSET)sectMT515_2015$D$D1$F95a$PSET.getElement(i);
				// PSET has a different layout from the other qualifiers: its format option sits in
				// slot 3, not slot 4, because it has only three value fields.
				if (dataObjMT515_2015$D$D1$F95a$PSET.isNull(3)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$PSET);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$PSET.getFormatOption();
					value1 = "PSET";
					// PSET allows options C, P and Q but not R. Option P reads field 1 here, while
					// the other qualifiers read field 0 for P, so the field index cannot be shared
					// across qualifiers.
					if (option=='C') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$PSET.getField(0);
						writeOption$D$D1$F95a95C(dataObjMT515_2015$D$D1$F95a$PSET);
					} else if (option=='P') {
						// Field index follows PSET's own layout: C is field 0, P is field 1, Q is
						// field 2.
						value2 = (String)dataObjMT515_2015$D$D1$F95a$PSET.getField(1);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$PSET);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$PSET.getField(2);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$PSET);
					} else {
						// Any option outside C, P and Q fails here with tag 95 and "PSET" as the
						// qualifier name.
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$REAG = dataObjMT515_2015$D$D1$F95a.getREAG();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$REAG);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$REAG.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.REAG dataObjMT515_2015$D$D1$F95a$REAG= (MT515_2015RecordData.D.D1.F95a.REAG)sectMT515_2015$D$D1$F95a$REAG.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$REAG.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$REAG);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$REAG.getFormatOption();
					value1 = "REAG";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REAG.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$REAG);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REAG.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$REAG);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REAG.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$REAG.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$REAG);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$REI1 = dataObjMT515_2015$D$D1$F95a.getREI1();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$REI1);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$REI1.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.REI1 dataObjMT515_2015$D$D1$F95a$REI1= (MT515_2015RecordData.D.D1.F95a.REI1)sectMT515_2015$D$D1$F95a$REI1.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$REI1.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$REI1);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$REI1.getFormatOption();
					value1 = "REI1";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI1.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$REI1);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI1.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$REI1);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI1.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$REI1.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$REI1);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$REI2 = dataObjMT515_2015$D$D1$F95a.getREI2();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$REI2);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$REI2.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.REI2 dataObjMT515_2015$D$D1$F95a$REI2= (MT515_2015RecordData.D.D1.F95a.REI2)sectMT515_2015$D$D1$F95a$REI2.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$REI2.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$REI2);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$REI2.getFormatOption();
					value1 = "REI2";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI2.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$REI2);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI2.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$REI2);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI2.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$REI2.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$REI2);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$RECU = dataObjMT515_2015$D$D1$F95a.getRECU();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$RECU);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$RECU.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.RECU dataObjMT515_2015$D$D1$F95a$RECU= (MT515_2015RecordData.D.D1.F95a.RECU)sectMT515_2015$D$D1$F95a$RECU.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$RECU.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$RECU);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$RECU.getFormatOption();
					value1 = "RECU";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$RECU.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$RECU);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$RECU.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$RECU);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$RECU.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$RECU.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$RECU);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$BUYR = dataObjMT515_2015$D$D1$F95a.getBUYR();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$BUYR);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$BUYR.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.BUYR dataObjMT515_2015$D$D1$F95a$BUYR= (MT515_2015RecordData.D.D1.F95a.BUYR)sectMT515_2015$D$D1$F95a$BUYR.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$BUYR.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$BUYR);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$BUYR.getFormatOption();
					value1 = "BUYR";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$BUYR.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$BUYR);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$BUYR.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$BUYR);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$BUYR.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$BUYR.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$BUYR);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$ALTE = dataObjMT515_2015$D$D1$F95a.getALTE();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$ALTE);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$ALTE.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.ALTE dataObjMT515_2015$D$D1$F95a$ALTE= (MT515_2015RecordData.D.D1.F95a.ALTE)sectMT515_2015$D$D1$F95a$ALTE.getElement(i);
				// ALTE has no format-option slot and no option branch; every element is written
				// with option S.
				value1 = "ALTE";
				// Fields 0 to 3 fill value2 to value5 in order, and all four are set before
				// writeOption$D$D1$F95a95S is called.
				value2 = (String)dataObjMT515_2015$D$D1$F95a$ALTE.getField(0);
				value3 = (String)dataObjMT515_2015$D$D1$F95a$ALTE.getField(1);
				value4 = (String)dataObjMT515_2015$D$D1$F95a$ALTE.getField(2);
				value5 = (String)dataObjMT515_2015$D$D1$F95a$ALTE.getField(3);
				writeOption$D$D1$F95a95S(dataObjMT515_2015$D$D1$F95a$ALTE);
			}
		}
	}

}
