package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the F95a and F97a fields of the E2 sequence. Values are passed to the option writers
 * through the inherited value1 to value5 fields, so each write depends on those fields being
 * assigned first.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes every F95a qualifier group in a fixed order: ACCW, BENM, DEBT, INTM, PAYE, then ALTE.
     * Within each group, entries are written in element order.
     */
    void writeField$E$E2$F95a(MT544_2015RecordData.E.E2 dataObjMT544_2015$E$E2) throws TransformException {
        DataObjectSection sectionMT544_2015$E$E2$F95a = dataObjMT544_2015$E$E2.getF95a();
        // Field constraints are checked before the emptiness test, so they run even when the
        // section has no elements.
        assertFieldConstraints(sectionMT544_2015$E$E2$F95a);
        if (sectionMT544_2015$E$E2$F95a.getElementCount() > 0) {
            // Only element 0 of the F95a section is written. Any later elements are not visited
            // here.
            MT544_2015RecordData.E.E2.F95a dataObjMT544_2015$E$E2$F95a = (MT544_2015RecordData.E.E2.F95a)
                sectionMT544_2015$E$E2$F95a.getElement(0);

            // qualifier occurrence checks
            fieldValidator.checkOneQualifierExists(sectionMT544_2015$E$E2$F95a, new int[] {
                0,
                1,
                2,
                3,
                4,
            });
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT544_2015$E$E2$F95a, 5);

            DataObjectSection sectionMT544_2015$E$E2$F95a$ACCW = dataObjMT544_2015$E$E2$F95a.getACCW();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$ACCW);
            // A qualifier section with no elements writes nothing, but its constraints are still
            // asserted on the line above.
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$ACCW.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.ACCW dataObjMT544_2015$E$E2$F95a$ACCW = (MT544_2015RecordData.E.E2.F95a.ACCW)
                    sectionMT544_2015$E$E2$F95a$ACCW.getElement(j);
                // Slot 4 holds the format option letter, after the four value slots 0 to 3. If it
                // is null, the entry is reported through missingFormatOptionError and, if that
                // call returns, skipped so the remaining ACCW entries are still written.
                if (dataObjMT544_2015$E$E2$F95a$ACCW.isNull(4) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F95a$ACCW);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F95a$ACCW.getFormatOption();
                // value1 is set before the option branch so that throwFormatOptionError also
                // receives the qualifier when the letter is not P, Q or R.
                value1 = "ACCW";
                // Each option reads its own slot: P uses slot 0, Q slot 1, R slots 2 and 3. A
                // value stored under a different option's slot is not written for this entry.
                if (chFormatOption == 'P') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$ACCW.getField(0);
                    writeOption$E$E2$F95a95P(dataObjMT544_2015$E$E2$F95a$ACCW);
                }
                else if (chFormatOption == 'Q') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$ACCW.getField(1);
                    writeOption$E$E2$F95a95Q(dataObjMT544_2015$E$E2$F95a$ACCW);
                }
                else if (chFormatOption == 'R') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$ACCW.getField(2);
                    // Option R is the only one of P, Q and R that also sets value3. For P and Q,
                    // value3 keeps whatever was last assigned.
                    value3 = (String) dataObjMT544_2015$E$E2$F95a$ACCW.getField(3);
                    writeOption$E$E2$F95a95R(dataObjMT544_2015$E$E2$F95a$ACCW);
                }
                else {
                    // The tag number 95 and the rejected letter are passed so the error names the
                    // field and the option.
                    throwFormatOptionError(95, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F95a$BENM = dataObjMT544_2015$E$E2$F95a.getBENM();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$BENM);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$BENM.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.BENM dataObjMT544_2015$E$E2$F95a$BENM = (MT544_2015RecordData.E.E2.F95a.BENM)
                    sectionMT544_2015$E$E2$F95a$BENM.getElement(j);
                // Same slot-4 null check as for ACCW.
                if (dataObjMT544_2015$E$E2$F95a$BENM.isNull(4) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F95a$BENM);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F95a$BENM.getFormatOption();
                value1 = "BENM";
                if (chFormatOption == 'P') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$BENM.getField(0);
                    writeOption$E$E2$F95a95P(dataObjMT544_2015$E$E2$F95a$BENM);
                }
                else if (chFormatOption == 'Q') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$BENM.getField(1);
                    writeOption$E$E2$F95a95Q(dataObjMT544_2015$E$E2$F95a$BENM);
                }
                else if (chFormatOption == 'R') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$BENM.getField(2);
                    value3 = (String) dataObjMT544_2015$E$E2$F95a$BENM.getField(3);
                    writeOption$E$E2$F95a95R(dataObjMT544_2015$E$E2$F95a$BENM);
                }
                else {
                    throwFormatOptionError(95, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F95a$DEBT = dataObjMT544_2015$E$E2$F95a.getDEBT();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$DEBT);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$DEBT.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.DEBT dataObjMT544_2015$E$E2$F95a$DEBT = (MT544_2015RecordData.E.E2.F95a.DEBT)
                    sectionMT544_2015$E$E2$F95a$DEBT.getElement(j);
                if (dataObjMT544_2015$E$E2$F95a$DEBT.isNull(4) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F95a$DEBT);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F95a$DEBT.getFormatOption();
                value1 = "DEBT";
                if (chFormatOption == 'P') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$DEBT.getField(0);
                    writeOption$E$E2$F95a95P(dataObjMT544_2015$E$E2$F95a$DEBT);
                }
                else if (chFormatOption == 'Q') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$DEBT.getField(1);
                    writeOption$E$E2$F95a95Q(dataObjMT544_2015$E$E2$F95a$DEBT);
                }
                else if (chFormatOption == 'R') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$DEBT.getField(2);
                    value3 = (String) dataObjMT544_2015$E$E2$F95a$DEBT.getField(3);
                    writeOption$E$E2$F95a95R(dataObjMT544_2015$E$E2$F95a$DEBT);
                }
                else {
                    throwFormatOptionError(95, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F95a$INTM = dataObjMT544_2015$E$E2$F95a.getINTM();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$INTM);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$INTM.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.INTM dataObjMT544_2015$E$E2$F95a$INTM = (MT544_2015RecordData.E.E2.F95a.INTM)
                    sectionMT544_2015$E$E2$F95a$INTM.getElement(j);
                if (dataObjMT544_2015$E$E2$F95a$INTM.isNull(4) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F95a$INTM);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F95a$INTM.getFormatOption();
                value1 = "INTM";
                if (chFormatOption == 'P') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$INTM.getField(0);
                    writeOption$E$E2$F95a95P(dataObjMT544_2015$E$E2$F95a$INTM);
                }
                else if (chFormatOption == 'Q') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$INTM.getField(1);
                    writeOption$E$E2$F95a95Q(dataObjMT544_2015$E$E2$F95a$INTM);
                }
                else if (chFormatOption == 'R') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$INTM.getField(2);
                    value3 = (String) dataObjMT544_2015$E$E2$F95a$INTM.getField(3);
                    writeOption$E$E2$F95a95R(dataObjMT544_2015$E$E2$F95a$INTM);
                }
                else {
                    throwFormatOptionError(95, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F95a$PAYE = dataObjMT544_2015$E$E2$F95a.getPAYE();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$PAYE);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$PAYE.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.PAYE dataObjMT544_2015$E$E2$F95a$PAYE = (MT544_2015RecordData.E.E2.F95a.PAYE)
                    sectionMT544_2015$E$E2$F95a$PAYE.getElement(j);
                if (dataObjMT544_2015$E$E2$F95a$PAYE.isNull(4) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F95a$PAYE);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F95a$PAYE.getFormatOption();
                value1 = "PAYE";
                if (chFormatOption == 'P') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$PAYE.getField(0);
                    writeOption$E$E2$F95a95P(dataObjMT544_2015$E$E2$F95a$PAYE);
                }
                else if (chFormatOption == 'Q') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$PAYE.getField(1);
                    writeOption$E$E2$F95a95Q(dataObjMT544_2015$E$E2$F95a$PAYE);
                }
                else if (chFormatOption == 'R') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$PAYE.getField(2);
                    value3 = (String) dataObjMT544_2015$E$E2$F95a$PAYE.getField(3);
                    writeOption$E$E2$F95a95R(dataObjMT544_2015$E$E2$F95a$PAYE);
                }
                else {
                    throwFormatOptionError(95, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F95a$ALTE = dataObjMT544_2015$E$E2$F95a.getALTE();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$ALTE);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$ALTE.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.ALTE dataObjMT544_2015$E$E2$F95a$ALTE = (MT544_2015RecordData.E.E2.F95a.ALTE)
                    sectionMT544_2015$E$E2$F95a$ALTE.getElement(j);
                // ALTE has no format-option check and no branch. Every entry goes through
                // writeOption$E$E2$F95a95S with slots 0 to 3 loaded into value2 to value5.
                value1 = "ALTE";
                value2 = (String) dataObjMT544_2015$E$E2$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT544_2015$E$E2$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT544_2015$E$E2$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT544_2015$E$E2$F95a$ALTE.getField(3);
                writeOption$E$E2$F95a95S(dataObjMT544_2015$E$E2$F95a$ALTE);
            }
        }
    }
    /**
     * Writes option A: a colon, the qualifier from value1 (character set C, width 4), a double
     * slash, then value2 (character set X, up to 35). For example, CASH with account 12345 gives
     * the body :CASH//12345.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT544_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The flag differs from the account subfield, which passes false.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT544_2015$E$E2$F97a, "Account_Number");
        endField();
    }
    /**
     * Same layout as option A, but value2 is limited to 34 characters of set X.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT544_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT544_2015$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }
    /**
     * Writes the F97a qualifier groups in a fixed order: CASH, CHAR, COMM, TAXE. An empty section
     * writes nothing after the constraint check.
     */
    void writeField$E$E2$F97a(MT544_2015RecordData.E.E2 dataObjMT544_2015$E$E2) throws TransformException {
        DataObjectSection sectionMT544_2015$E$E2$F97a = dataObjMT544_2015$E$E2.getF97a();
        assertFieldConstraints(sectionMT544_2015$E$E2$F97a);
        if (sectionMT544_2015$E$E2$F97a.getElementCount() > 0) {
            // Only element 0 of the F97a section is written, the same as for F95a.
            MT544_2015RecordData.E.E2.F97a dataObjMT544_2015$E$E2$F97a = (MT544_2015RecordData.E.E2.F97a)
                sectionMT544_2015$E$E2$F97a.getElement(0);

            // qualifier occurrence checks
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT544_2015$E$E2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT544_2015$E$E2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT544_2015$E$E2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT544_2015$E$E2$F97a, 3);

            DataObjectSection sectionMT544_2015$E$E2$F97a$CASH = dataObjMT544_2015$E$E2$F97a.getCASH();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F97a$CASH);
            for (int j=0; j < sectionMT544_2015$E$E2$F97a$CASH.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F97a.CASH dataObjMT544_2015$E$E2$F97a$CASH = (MT544_2015RecordData.E.E2.F97a.CASH)
                    sectionMT544_2015$E$E2$F97a$CASH.getElement(j);
                // For 97a the format option sits at slot 2, after the two value slots: slot 0 for
                // option A and slot 1 for option E.
                if (dataObjMT544_2015$E$E2$F97a$CASH.isNull(2) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F97a$CASH);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F97a$CASH.getFormatOption();
                // The option writers take the qualifier and value from the shared value1 and
                // value2 fields, not from their DataObject argument. Both must be assigned before
                // the call, or the previous entry's text is emitted.
                value1 = "CASH";
                if (chFormatOption == 'A') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$CASH.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT544_2015$E$E2$F97a$CASH);
                }
                else if (chFormatOption == 'E') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$CASH.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT544_2015$E$E2$F97a$CASH);
                }
                else {
                    // Only options A and E are accepted for tag 97. Any other letter goes to
                    // throwFormatOptionError with the qualifier in value1.
                    throwFormatOptionError(97, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F97a$CHAR = dataObjMT544_2015$E$E2$F97a.getCHAR();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F97a$CHAR);
            for (int j=0; j < sectionMT544_2015$E$E2$F97a$CHAR.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F97a.CHAR dataObjMT544_2015$E$E2$F97a$CHAR = (MT544_2015RecordData.E.E2.F97a.CHAR)
                    sectionMT544_2015$E$E2$F97a$CHAR.getElement(j);
                if (dataObjMT544_2015$E$E2$F97a$CHAR.isNull(2) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F97a$CHAR);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F97a$CHAR.getFormatOption();
                value1 = "CHAR";
                if (chFormatOption == 'A') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$CHAR.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT544_2015$E$E2$F97a$CHAR);
                }
                else if (chFormatOption == 'E') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$CHAR.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT544_2015$E$E2$F97a$CHAR);
                }
                else {
                    throwFormatOptionError(97, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F97a$COMM = dataObjMT544_2015$E$E2$F97a.getCOMM();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F97a$COMM);
            for (int j=0; j < sectionMT544_2015$E$E2$F97a$COMM.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F97a.COMM dataObjMT544_2015$E$E2$F97a$COMM = (MT544_2015RecordData.E.E2.F97a.COMM)
                    sectionMT544_2015$E$E2$F97a$COMM.getElement(j);
                if (dataObjMT544_2015$E$E2$F97a$COMM.isNull(2) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F97a$COMM);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F97a$COMM.getFormatOption();
                value1 = "COMM";
                if (chFormatOption == 'A') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$COMM.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT544_2015$E$E2$F97a$COMM);
                }
                else if (chFormatOption == 'E') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$COMM.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT544_2015$E$E2$F97a$COMM);
                }
                else {
                    throwFormatOptionError(97, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F97a$TAXE = dataObjMT544_2015$E$E2$F97a.getTAXE();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F97a$TAXE);
            for (int j=0; j < sectionMT544_2015$E$E2$F97a$TAXE.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F97a.TAXE dataObjMT544_2015$E$E2$F97a$TAXE = (MT544_2015RecordData.E.E2.F97a.TAXE)
                    sectionMT544_2015$E$E2$F97a$TAXE.getElement(j);
                if (dataObjMT544_2015$E$E2$F97a$TAXE.isNull(2) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F97a$TAXE);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F97a$TAXE.getFormatOption();
                value1 = "TAXE";
                if (chFormatOption == 'A') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$TAXE.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT544_2015$E$E2$F97a$TAXE);
                }
                else if (chFormatOption == 'E') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$TAXE.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT544_2015$E$E2$F97a$TAXE);
                }
                else {
                    throwFormatOptionError(97, chFormatOption, value1);
                }
            }
        }
    }
}
