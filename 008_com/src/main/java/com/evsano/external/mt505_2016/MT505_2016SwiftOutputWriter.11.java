package com.evsano.external.mt505_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT505 2016 SWIFT output writer. Writes the field 95a sections of sequence C1
 * and dispatches each qualifier to the writer of its format option.
 */
public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Writes the field 95a qualifiers of sequence C1 in a fixed order: BUYR, DEAG, DECU, DEI1,
	 * DEI2, PSET, REAG, RECU, REI1, REI2, SELL, then ALTE. The order of the blocks below is the
	 * output order. Each repetition of a qualifier goes to the writer for its format option.
	 */
	void writeField$C$C1$F95a(MT505_2016RecordData.C.C1 dataObjMT505_2016$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT505_2016$C$C1$F95a = dataObjMT505_2016$C$C1.getF95a();
		// The field-level constraints are asserted before the empty check, so they run even when
		// the section has no element.
		assertFieldConstraints(sec$dataObjMT505_2016$C$C1$F95a);
		// Only element 0 of the F95a section is used. When the section is empty, the qualifier
		// checks and every loop below are skipped and nothing is written.
		if (sec$dataObjMT505_2016$C$C1$F95a.getElementCount() > 0) {
			MT505_2016RecordData.C.C1.F95a dataObjMT505_2016$C$C1$F95a = (MT505_2016RecordData.C.C1.F95a)sec$dataObjMT505_2016$C$C1$F95a.getElement(0);
			// Indices 0 to 10 are checked as a group and index 11 on its own. Below, the first
			// eleven loops dispatch on a format option and the twelfth, ALTE, does not. Keep this
			// list and the loop order in step when a qualifier is added or moved.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2016$C$C1$F95a, new int[] {0, 1, 2, 3, 4, 5,
				                                                                                   6, 7, 8, 9, 10});
			    // Index 11 is checked separately, as a zero-or-one qualifier, outside the group of
			    // indices 0 to 10.
			    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$C$C1$F95a, 11);
    	    DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$BUYR = dataObjMT505_2016$C$C1$F95a.getBUYR();
			// Qualifier constraints are asserted even when this qualifier has no repetitions, so
			// an empty section still passes through this check.
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$BUYR);
			// Every repetition of the qualifier is written in element order. A count of zero
			// writes nothing for it.
			for (int secIt$C$C1$F95a$BUYR = 0; secIt$C$C1$F95a$BUYR < sec$dataObjMT505_2016$C$C1$F95a$BUYR.getElementCount(); secIt$C$C1$F95a$BUYR++) {
				MT505_2016RecordData.C.C1.F95a.BUYR dataObjMT505_2016$C$C1$F95a$BUYR = (MT505_2016RecordData.C.C1.F95a.BUYR)sec$dataObjMT505_2016$C$C1$F95a$BUYR.getElement(secIt$C$C1$F95a$BUYR);
				// Slot 4 is one past the last value field (P uses 0, Q uses 1, R uses 2 and 3), so
				// this checks the format option, not a value. When it is null, this repetition
				// gets only the missing-option call and no option writer.
				if (dataObjMT505_2016$C$C1$F95a$BUYR.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$BUYR);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$BUYR.getFormatOption();
					// value1 is set before the option branches so that the unknown-option error
					// below reports this qualifier rather than one left over from an earlier loop.
					value1 = "BUYR";
					// value2 is set from the field that matches the chosen option before the
					// option writer is called, so it holds this repetition's value during that
					// call.
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$BUYR.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$BUYR);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$BUYR.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$BUYR);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$BUYR.getField(2);
						// Option R is the only P/Q/R option that carries two values, so it fills
						// value3 as well. P and Q set only value2.
						value3 = (String) dataObjMT505_2016$C$C1$F95a$BUYR.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$BUYR);
					} else {
						// Only P, Q and R are dispatched here. Any other option letter, including
						// C, goes to the field-95 format error for this qualifier.
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for BUYR
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$DEAG = dataObjMT505_2016$C$C1$F95a.getDEAG();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$DEAG);
			for (int secIt$C$C1$F95a$DEAG = 0; secIt$C$C1$F95a$DEAG < sec$dataObjMT505_2016$C$C1$F95a$DEAG.getElementCount(); secIt$C$C1$F95a$DEAG++) {
				MT505_2016RecordData.C.C1.F95a.DEAG dataObjMT505_2016$C$C1$F95a$DEAG = (MT505_2016RecordData.C.C1.F95a.DEAG)sec$dataObjMT505_2016$C$C1$F95a$DEAG.getElement(secIt$C$C1$F95a$DEAG);
				if (dataObjMT505_2016$C$C1$F95a$DEAG.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$DEAG);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$DEAG.getFormatOption();
					value1 = "DEAG";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEAG.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$DEAG);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEAG.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$DEAG);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEAG.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$DEAG.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$DEAG);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for DEAG
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$DECU = dataObjMT505_2016$C$C1$F95a.getDECU();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$DECU);
			for (int secIt$C$C1$F95a$DECU = 0; secIt$C$C1$F95a$DECU < sec$dataObjMT505_2016$C$C1$F95a$DECU.getElementCount(); secIt$C$C1$F95a$DECU++) {
				MT505_2016RecordData.C.C1.F95a.DECU dataObjMT505_2016$C$C1$F95a$DECU = (MT505_2016RecordData.C.C1.F95a.DECU)sec$dataObjMT505_2016$C$C1$F95a$DECU.getElement(secIt$C$C1$F95a$DECU);
				if (dataObjMT505_2016$C$C1$F95a$DECU.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$DECU);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$DECU.getFormatOption();
					value1 = "DECU";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DECU.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$DECU);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DECU.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$DECU);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DECU.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$DECU.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$DECU);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for DECU
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$DEI1 = dataObjMT505_2016$C$C1$F95a.getDEI1();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$DEI1);
			for (int secIt$C$C1$F95a$DEI1 = 0; secIt$C$C1$F95a$DEI1 < sec$dataObjMT505_2016$C$C1$F95a$DEI1.getElementCount(); secIt$C$C1$F95a$DEI1++) {
				MT505_2016RecordData.C.C1.F95a.DEI1 dataObjMT505_2016$C$C1$F95a$DEI1 = (MT505_2016RecordData.C.C1.F95a.DEI1)sec$dataObjMT505_2016$C$C1$F95a$DEI1.getElement(secIt$C$C1$F95a$DEI1);
				if (dataObjMT505_2016$C$C1$F95a$DEI1.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$DEI1);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$DEI1.getFormatOption();
					value1 = "DEI1";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI1.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$DEI1);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI1.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$DEI1);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI1.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$DEI1.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$DEI1);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for DEI1
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$DEI2 = dataObjMT505_2016$C$C1$F95a.getDEI2();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$DEI2);
			for (int secIt$C$C1$F95a$DEI2 = 0; secIt$C$C1$F95a$DEI2 < sec$dataObjMT505_2016$C$C1$F95a$DEI2.getElementCount(); secIt$C$C1$F95a$DEI2++) {
				MT505_2016RecordData.C.C1.F95a.DEI2 dataObjMT505_2016$C$C1$F95a$DEI2 = (MT505_2016RecordData.C.C1.F95a.DEI2)sec$dataObjMT505_2016$C$C1$F95a$DEI2.getElement(secIt$C$C1$F95a$DEI2);
				if (dataObjMT505_2016$C$C1$F95a$DEI2.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$DEI2);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$DEI2.getFormatOption();
					value1 = "DEI2";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI2.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$DEI2);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI2.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$DEI2);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI2.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$DEI2.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$DEI2);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for DEI2
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$PSET = dataObjMT505_2016$C$C1$F95a.getPSET();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$PSET);
			for (int secIt$C$C1$F95a$PSET = 0; secIt$C$C1$F95a$PSET < sec$dataObjMT505_2016$C$C1$F95a$PSET.getElementCount(); secIt$C$C1$F95a$PSET++) {
				MT505_2016RecordData.C.C1.F95a.PSET dataObjMT505_2016$C$C1$F95a$PSET = (MT505_2016RecordData.C.C1.F95a.PSET)sec$dataObjMT505_2016$C$C1$F95a$PSET.getElement(secIt$C$C1$F95a$PSET);
				// PSET's slots sit one place further along than the other qualifiers' because
				// option C takes field 0. P reads 1, Q reads 2, R reads 3 and 4, and the
				// option-presence check moves from slot 4 to slot 5. Keep these offsets in step if
				// an option is added or removed.
				if (dataObjMT505_2016$C$C1$F95a$PSET.isNull(5)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$PSET);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$PSET.getFormatOption();
					value1 = "PSET";
					// Only PSET accepts option C in this field. The other qualifiers send C to the
					// format error.
					if ('C' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$PSET.getField(0);
						writeOption$C$C1$F95a95C(dataObjMT505_2016$C$C1$F95a$PSET);
					} else if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$PSET.getField(1);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$PSET);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$PSET.getField(2);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$PSET);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$PSET.getField(3);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$PSET.getField(4);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$PSET);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for PSET
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$REAG = dataObjMT505_2016$C$C1$F95a.getREAG();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$REAG);
			for (int secIt$C$C1$F95a$REAG = 0; secIt$C$C1$F95a$REAG < sec$dataObjMT505_2016$C$C1$F95a$REAG.getElementCount(); secIt$C$C1$F95a$REAG++) {
				MT505_2016RecordData.C.C1.F95a.REAG dataObjMT505_2016$C$C1$F95a$REAG = (MT505_2016RecordData.C.C1.F95a.REAG)sec$dataObjMT505_2016$C$C1$F95a$REAG.getElement(secIt$C$C1$F95a$REAG);
				if (dataObjMT505_2016$C$C1$F95a$REAG.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$REAG);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$REAG.getFormatOption();
					value1 = "REAG";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REAG.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$REAG);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REAG.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$REAG);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REAG.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$REAG.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$REAG);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for REAG
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$RECU = dataObjMT505_2016$C$C1$F95a.getRECU();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$RECU);
			for (int secIt$C$C1$F95a$RECU = 0; secIt$C$C1$F95a$RECU < sec$dataObjMT505_2016$C$C1$F95a$RECU.getElementCount(); secIt$C$C1$F95a$RECU++) {
				MT505_2016RecordData.C.C1.F95a.RECU dataObjMT505_2016$C$C1$F95a$RECU = (MT505_2016RecordData.C.C1.F95a.RECU)sec$dataObjMT505_2016$C$C1$F95a$RECU.getElement(secIt$C$C1$F95a$RECU);
				if (dataObjMT505_2016$C$C1$F95a$RECU.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$RECU);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$RECU.getFormatOption();
					value1 = "RECU";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$RECU.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$RECU);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$RECU.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$RECU);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$RECU.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$RECU.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$RECU);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for RECU
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$REI1 = dataObjMT505_2016$C$C1$F95a.getREI1();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$REI1);
			for (int secIt$C$C1$F95a$REI1 = 0; secIt$C$C1$F95a$REI1 < sec$dataObjMT505_2016$C$C1$F95a$REI1.getElementCount(); secIt$C$C1$F95a$REI1++) {
				MT505_2016RecordData.C.C1.F95a.REI1 dataObjMT505_2016$C$C1$F95a$REI1 = (MT505_2016RecordData.C.C1.F95a.REI1)sec$dataObjMT505_2016$C$C1$F95a$REI1.getElement(secIt$C$C1$F95a$REI1);
				if (dataObjMT505_2016$C$C1$F95a$REI1.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$REI1);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$REI1.getFormatOption();
					value1 = "REI1";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI1.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$REI1);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI1.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$REI1);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI1.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$REI1.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$REI1);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for REI1
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$REI2 = dataObjMT505_2016$C$C1$F95a.getREI2();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$REI2);
			for (int secIt$C$C1$F95a$REI2 = 0; secIt$C$C1$F95a$REI2 < sec$dataObjMT505_2016$C$C1$F95a$REI2.getElementCount(); secIt$C$C1$F95a$REI2++) {
				MT505_2016RecordData.C.C1.F95a.REI2 dataObjMT505_2016$C$C1$F95a$REI2 = (MT505_2016RecordData.C.C1.F95a.REI2)sec$dataObjMT505_2016$C$C1$F95a$REI2.getElement(secIt$C$C1$F95a$REI2);
				if (dataObjMT505_2016$C$C1$F95a$REI2.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$REI2);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$REI2.getFormatOption();
					value1 = "REI2";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI2.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$REI2);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI2.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$REI2);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI2.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$REI2.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$REI2);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for REI2
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$SELL = dataObjMT505_2016$C$C1$F95a.getSELL();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$SELL);
			for (int secIt$C$C1$F95a$SELL = 0; secIt$C$C1$F95a$SELL < sec$dataObjMT505_2016$C$C1$F95a$SELL.getElementCount(); secIt$C$C1$F95a$SELL++) {
				MT505_2016RecordData.C.C1.F95a.SELL dataObjMT505_2016$C$C1$F95a$SELL = (MT505_2016RecordData.C.C1.F95a.SELL)sec$dataObjMT505_2016$C$C1$F95a$SELL.getElement(secIt$C$C1$F95a$SELL);
				if (dataObjMT505_2016$C$C1$F95a$SELL.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$SELL);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$SELL.getFormatOption();
					value1 = "SELL";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$SELL.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$SELL);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$SELL.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$SELL);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$SELL.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$SELL.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$SELL);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for SELL
			// ALTE has no format-option slot and no branch. Every repetition goes to the option S
			// writer with four values, fields 0 to 3 into value2 to value5.
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$ALTE = dataObjMT505_2016$C$C1$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$ALTE);
			for (int secIt$C$C1$F95a$ALTE = 0; secIt$C$C1$F95a$ALTE < sec$dataObjMT505_2016$C$C1$F95a$ALTE.getElementCount(); secIt$C$C1$F95a$ALTE++) {
				MT505_2016RecordData.C.C1.F95a.ALTE dataObjMT505_2016$C$C1$F95a$ALTE = (MT505_2016RecordData.C.C1.F95a.ALTE)sec$dataObjMT505_2016$C$C1$F95a$ALTE.getElement(secIt$C$C1$F95a$ALTE);
				// value1 is set for every repetition, because ALTE has no error path that needs it
				// set beforehand.
				value1 = "ALTE";
				value2 = (String) dataObjMT505_2016$C$C1$F95a$ALTE.getField(0);
				value3 = (String) dataObjMT505_2016$C$C1$F95a$ALTE.getField(1);
				value4 = (String) dataObjMT505_2016$C$C1$F95a$ALTE.getField(2);
				value5 = (String) dataObjMT505_2016$C$C1$F95a$ALTE.getField(3);
				writeOption$C$C1$F95a95S(dataObjMT505_2016$C$C1$F95a$ALTE);
			} // end for ALTE
		} // End if
	}
	
}
