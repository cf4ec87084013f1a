package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT514_2015 messages.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 95a of sequence C2 from the first F95a element, one field per qualifier entry,
	 * in the fixed order ACCW, BENM, DEBT, INTM, PAYE, ALTE. Moving a block below changes the
	 * order of fields in the output.
	 */
	void writeField$C$C2$F95a(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
		throws TransformException {

		DataObjectSection dataObjs = dataObjMT514_2015$C$C2.getF95a();
		assertFieldConstraints(dataObjs);
		// An empty section is not an error here; the field is simply left out after the constraint
		// check has run.
		if (dataObjs.getElementCount() <= 0) return;
		// Only element 0 is read, so any further F95a elements are never written by this method.
		MT514_2015RecordData.C.C2.F95a dataObjMT514_2015$C$C2$F95a =
			(MT514_2015RecordData.C.C2.F95a) dataObjs.getElement(0);

		// Exactly one of the qualifiers at indexes 0 to 4 must be present, and the one at index 5
		// at most once. This check runs before anything is written for the field.
		fieldValidator.checkOneQualifierExists(dataObjs, new int[] {0,1,2,3,4});
		fieldValidator.checkZeroOrOneQualifierExists(dataObjs, 5);

		DataObjectSection dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getACCW();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.ACCW dataObjMT514_2015$C$C2$F95a$ACCW =
				(MT514_2015RecordData.C.C2.F95a.ACCW) dataObjSection.getElement(i);
			// Field 4 holds the format option. When it is null the error is reported and the entry
			// is skipped with continue, so no partial field is started for it.
			if (dataObjMT514_2015$C$C2$F95a$ACCW.isNull(4)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F95a$ACCW);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F95a$ACCW.getFormatOption();
			// value1 is set before the option branches so that throwFormatOptionError can name the
			// qualifier when the option letter is not P, Q or R.
			value1 = "ACCW";
			if (option == 'P') {
				// value1 to value5 are shared instance fields read by the writeOption methods, so
				// each must be assigned before its call. Option P takes field 0, Q takes field 1,
				// and R takes fields 2 and 3.
				value2 = (String) dataObjMT514_2015$C$C2$F95a$ACCW.getField(0);
				writeOption$C$C2$F95a95P(dataObjMT514_2015$C$C2$F95a$ACCW);
			}
			else if (option == 'Q') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$ACCW.getField(1);
				writeOption$C$C2$F95a95Q(dataObjMT514_2015$C$C2$F95a$ACCW);
			}
			else if (option == 'R') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$ACCW.getField(2);
				// Only option R fills value3. With P or Q, value3 keeps whatever an earlier entry
				// left in it.
				value3 = (String) dataObjMT514_2015$C$C2$F95a$ACCW.getField(3);
				writeOption$C$C2$F95a95R(dataObjMT514_2015$C$C2$F95a$ACCW);
			}
			else throwFormatOptionError(95, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getBENM();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.BENM dataObjMT514_2015$C$C2$F95a$BENM =
				(MT514_2015RecordData.C.C2.F95a.BENM) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F95a$BENM.isNull(4)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F95a$BENM);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F95a$BENM.getFormatOption();
			value1 = "BENM";
			if (option == 'P') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$BENM.getField(0);
				writeOption$C$C2$F95a95P(dataObjMT514_2015$C$C2$F95a$BENM);
			}
			else if (option == 'Q') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$BENM.getField(1);
				writeOption$C$C2$F95a95Q(dataObjMT514_2015$C$C2$F95a$BENM);
			}
			else if (option == 'R') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$BENM.getField(2);
				value3 = (String) dataObjMT514_2015$C$C2$F95a$BENM.getField(3);
				writeOption$C$C2$F95a95R(dataObjMT514_2015$C$C2$F95a$BENM);
			}
			else throwFormatOptionError(95, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getDEBT();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.DEBT dataObjMT514_2015$C$C2$F95a$DEBT =
				(MT514_2015RecordData.C.C2.F95a.DEBT) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F95a$DEBT.isNull(4)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F95a$DEBT);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F95a$DEBT.getFormatOption();
			value1 = "DEBT";
			if (option == 'P') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$DEBT.getField(0);
				writeOption$C$C2$F95a95P(dataObjMT514_2015$C$C2$F95a$DEBT);
			}
			else if (option == 'Q') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$DEBT.getField(1);
				writeOption$C$C2$F95a95Q(dataObjMT514_2015$C$C2$F95a$DEBT);
			}
			else if (option == 'R') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$DEBT.getField(2);
				value3 = (String) dataObjMT514_2015$C$C2$F95a$DEBT.getField(3);
				writeOption$C$C2$F95a95R(dataObjMT514_2015$C$C2$F95a$DEBT);
			}
			else throwFormatOptionError(95, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getINTM();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.INTM dataObjMT514_2015$C$C2$F95a$INTM =
				(MT514_2015RecordData.C.C2.F95a.INTM) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F95a$INTM.isNull(4)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F95a$INTM);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F95a$INTM.getFormatOption();
			value1 = "INTM";
			if (option == 'P') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$INTM.getField(0);
				writeOption$C$C2$F95a95P(dataObjMT514_2015$C$C2$F95a$INTM);
			}
			else if (option == 'Q') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$INTM.getField(1);
				writeOption$C$C2$F95a95Q(dataObjMT514_2015$C$C2$F95a$INTM);
			}
			else if (option == 'R') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$INTM.getField(2);
				value3 = (String) dataObjMT514_2015$C$C2$F95a$INTM.getField(3);
				writeOption$C$C2$F95a95R(dataObjMT514_2015$C$C2$F95a$INTM);
			}
			else throwFormatOptionError(95, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getPAYE();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.PAYE dataObjMT514_2015$C$C2$F95a$PAYE =
				(MT514_2015RecordData.C.C2.F95a.PAYE) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F95a$PAYE.isNull(4)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F95a$PAYE);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F95a$PAYE.getFormatOption();
			value1 = "PAYE";
			if (option == 'P') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$PAYE.getField(0);
				writeOption$C$C2$F95a95P(dataObjMT514_2015$C$C2$F95a$PAYE);
			}
			else if (option == 'Q') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$PAYE.getField(1);
				writeOption$C$C2$F95a95Q(dataObjMT514_2015$C$C2$F95a$PAYE);
			}
			else if (option == 'R') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$PAYE.getField(2);
				value3 = (String) dataObjMT514_2015$C$C2$F95a$PAYE.getField(3);
				writeOption$C$C2$F95a95R(dataObjMT514_2015$C$C2$F95a$PAYE);
			}
			else throwFormatOptionError(95, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getALTE();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.ALTE dataObjMT514_2015$C$C2$F95a$ALTE =
				(MT514_2015RecordData.C.C2.F95a.ALTE) dataObjSection.getElement(i);
			// ALTE has no format-option field and no option check. It is always written with
			// option S and takes fields 0 to 3 as value2 to value5.
			value1 = "ALTE";
			value2 = (String) dataObjMT514_2015$C$C2$F95a$ALTE.getField(0);
			value3 = (String) dataObjMT514_2015$C$C2$F95a$ALTE.getField(1);
			value4 = (String) dataObjMT514_2015$C$C2$F95a$ALTE.getField(2);
			value5 = (String) dataObjMT514_2015$C$C2$F95a$ALTE.getField(3);
			writeOption$C$C2$F95a95S(dataObjMT514_2015$C$C2$F95a$ALTE);
		}
	}

	/**
	 * Writes option 97A from value1 and value2, which the caller must set first. For qualifier
	 * CASH and account 12345 the body reads :CASH//12345.
	 */
	void writeOption$C$C2$F97a97A(DataObject dataObjOption) throws SwiftException {

		startGenericField(97, 'A');
		fieldWriter.writeColon();
		// The qualifier uses character set C with length argument 4 and the flag set to true.
		fieldWriter.writeSubField(CharSet.charSetC, value1,
			4, true, dataObjOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The account number uses character set X with length argument 35 and the flag set to
		// false.
		fieldWriter.writeSubField(CharSet.charSetX, value2,
			35, false, dataObjOption, "Account_Number");
		endField();
	}

	/**
	 * Writes option 97E in the same layout as 97A, but the second subfield is the IBAN.
	 */
	void writeOption$C$C2$F97a97E(DataObject dataObjOption) throws SwiftException {

		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1,
			4, true, dataObjOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The length argument here is 34, against 35 for the 97A account number.
		fieldWriter.writeSubField(CharSet.charSetX, value2,
			34, false, dataObjOption, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes field 97a of sequence C2 from the first F97a element, in the fixed order CASH, CHAR,
	 * COMM, TAXE.
	 */
	void writeField$C$C2$F97a(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
		throws TransformException {

		DataObjectSection dataObjs = dataObjMT514_2015$C$C2.getF97a();
		assertFieldConstraints(dataObjs);
		if (dataObjs.getElementCount() <= 0) return;
		MT514_2015RecordData.C.C2.F97a dataObjMT514_2015$C$C2$F97a =
			(MT514_2015RecordData.C.C2.F97a) dataObjs.getElement(0);

		// Each of the four qualifiers may appear at most once, and none is required, so a present
		// F97a element can produce no output at all.
		fieldValidator.checkZeroOrOneQualifierExists(dataObjs, 0);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjs, 1);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjs, 2);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjs, 3);

		DataObjectSection dataObjSection =
			dataObjMT514_2015$C$C2$F97a.getCASH();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F97a.CASH dataObjMT514_2015$C$C2$F97a$CASH =
				(MT514_2015RecordData.C.C2.F97a.CASH) dataObjSection.getElement(i);
			// For 97a the format option is held in field 2, not field 4 as in 95a.
			if (dataObjMT514_2015$C$C2$F97a$CASH.isNull(2)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F97a$CASH);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F97a$CASH.getFormatOption();
			value1 = "CASH";
			// Option A takes the account from field 0 and option E takes it from field 1. Any
			// other letter raises an error naming field 97 and the qualifier.
			if (option == 'A') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$CASH.getField(0);
				writeOption$C$C2$F97a97A(dataObjMT514_2015$C$C2$F97a$CASH);
			}
			else if (option == 'E') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$CASH.getField(1);
				writeOption$C$C2$F97a97E(dataObjMT514_2015$C$C2$F97a$CASH);
			}
			else throwFormatOptionError(97, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F97a.getCHAR();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F97a.CHAR dataObjMT514_2015$C$C2$F97a$CHAR =
				(MT514_2015RecordData.C.C2.F97a.CHAR) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F97a$CHAR.isNull(2)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F97a$CHAR);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F97a$CHAR.getFormatOption();
			value1 = "CHAR";
			if (option == 'A') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$CHAR.getField(0);
				writeOption$C$C2$F97a97A(dataObjMT514_2015$C$C2$F97a$CHAR);
			}
			else if (option == 'E') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$CHAR.getField(1);
				writeOption$C$C2$F97a97E(dataObjMT514_2015$C$C2$F97a$CHAR);
			}
			else throwFormatOptionError(97, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F97a.getCOMM();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F97a.COMM dataObjMT514_2015$C$C2$F97a$COMM =
				(MT514_2015RecordData.C.C2.F97a.COMM) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F97a$COMM.isNull(2)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F97a$COMM);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F97a$COMM.getFormatOption();
			value1 = "COMM";
			if (option == 'A') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$COMM.getField(0);
				writeOption$C$C2$F97a97A(dataObjMT514_2015$C$C2$F97a$COMM);
			}
			else if (option == 'E') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$COMM.getField(1);
				writeOption$C$C2$F97a97E(dataObjMT514_2015$C$C2$F97a$COMM);
			}
			else throwFormatOptionError(97, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F97a.getTAXE();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F97a.TAXE dataObjMT514_2015$C$C2$F97a$TAXE =
				(MT514_2015RecordData.C.C2.F97a.TAXE) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F97a$TAXE.isNull(2)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F97a$TAXE);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F97a$TAXE.getFormatOption();
			value1 = "TAXE";
			if (option == 'A') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$TAXE.getField(0);
				writeOption$C$C2$F97a97A(dataObjMT514_2015$C$C2$F97a$TAXE);
			}
			else if (option == 'E') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$TAXE.getField(1);
				writeOption$C$C2$F97a97E(dataObjMT514_2015$C$C2$F97a$TAXE);
			}
			else throwFormatOptionError(97, option, value1);
		}
	}

}
