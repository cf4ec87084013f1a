package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence E2. Only element 0 of the F95a section is written. Each
     * qualifier has its own section, and every element in it becomes a separate field. Output
     * order is fixed by the code (ACCW, BENM, DEBT, INTM, PAYE, then ALTE), whatever order the
     * data was filled in.
     */
    void writeField$E$E2$F95a(MT541_2015RecordData.E.E2 dataObjMT541_2015$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a = dataObjMT541_2015$E$E2.getF95a();
        // Field constraints are asserted before the element count is checked, so they still run
        // when the section is empty.
        assertFieldConstraints(sec$dataObjMT541_2015$E$E2$F95a);
        // An empty section writes nothing, and the qualifier presence checks below are skipped
        // too.
        if (sec$dataObjMT541_2015$E$E2$F95a.getElementCount() > 0) {
            MT541_2015RecordData.E.E2.F95a dataObjMT541_2015$E$E2$F95a = (MT541_2015RecordData.E.E2.F95a)sec$dataObjMT541_2015$E$E2$F95a.getElement(0);
            // Exactly one of qualifier indices 0 to 4 must be present. Index 5 may appear at most
            // once.
            this.fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2015$E$E2$F95a, new int[] {0, 1, 2, 3, 4});
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F95a, 5);
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ACCW = dataObjMT541_2015$E$E2$F95a.getACCW();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$ACCW);
            // The writeOption methods read the shared value fields rather than their argument. So
            // value1 to value3 must be assigned before each call, and each pass through the loop
            // overwrites them.
            for (int secIt$E$E2$F95a$ACCW = 0; secIt$E$E2$F95a$ACCW < sec$dataObjMT541_2015$E$E2$F95a$ACCW.getElementCount(); secIt$E$E2$F95a$ACCW++) {
                MT541_2015RecordData.E.E2.F95a.ACCW dataObjMT541_2015$E$E2$F95a$ACCW = (MT541_2015RecordData.E.E2.F95a.ACCW)sec$dataObjMT541_2015$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                // Field 4 must be non-null before getFormatOption is used. A null reports a
                // missing option error, and nothing is written for this element.
                if (dataObjMT541_2015$E$E2$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F95a$ACCW);
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F95a$ACCW.getFormatOption();
                    this.value1 = "ACCW";
                    // Each option reads its own field slot: P takes field 0, Q takes field 1, R
                    // takes fields 2 and 3. Reordering the slots would write the wrong value under
                    // a valid option.
                    if (optionChar == 'P') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$ACCW.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT541_2015$E$E2$F95a$ACCW);
                    } else if (optionChar == 'Q') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$ACCW.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT541_2015$E$E2$F95a$ACCW);
                    } else if (optionChar == 'R') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$ACCW.getField(2);
                        // Only option R assigns value3. P and Q leave whatever value3 held before.
                        this.value3 = (String)dataObjMT541_2015$E$E2$F95a$ACCW.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT541_2015$E$E2$F95a$ACCW);
                    } else {
                        // Any option other than P, Q or R is rejected. The error names field 95
                        // and the current qualifier.
                        throwFormatOptionError(95, optionChar, this.value1);
                    }
                }
            }
            // Same handling as ACCW, with BENM as the qualifier.
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$BENM = dataObjMT541_2015$E$E2$F95a.getBENM();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$BENM);
            for (int secIt$E$E2$F95a$BENM = 0; secIt$E$E2$F95a$BENM < sec$dataObjMT541_2015$E$E2$F95a$BENM.getElementCount(); secIt$E$E2$F95a$BENM++) {
                MT541_2015RecordData.E.E2.F95a.BENM dataObjMT541_2015$E$E2$F95a$BENM = (MT541_2015RecordData.E.E2.F95a.BENM)sec$dataObjMT541_2015$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                if (dataObjMT541_2015$E$E2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F95a$BENM);
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F95a$BENM.getFormatOption();
                    this.value1 = "BENM";
                    if (optionChar == 'P') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$BENM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT541_2015$E$E2$F95a$BENM);
                    } else if (optionChar == 'Q') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$BENM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT541_2015$E$E2$F95a$BENM);
                    } else if (optionChar == 'R') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$BENM.getField(2);
                        this.value3 = (String)dataObjMT541_2015$E$E2$F95a$BENM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT541_2015$E$E2$F95a$BENM);
                    } else {
                        throwFormatOptionError(95, optionChar, this.value1);
                    }
                }
            }
            // Same handling as ACCW, with DEBT as the qualifier.
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$DEBT = dataObjMT541_2015$E$E2$F95a.getDEBT();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$DEBT);
            for (int secIt$E$E2$F95a$DEBT = 0; secIt$E$E2$F95a$DEBT < sec$dataObjMT541_2015$E$E2$F95a$DEBT.getElementCount(); secIt$E$E2$F95a$DEBT++) {
                MT541_2015RecordData.E.E2.F95a.DEBT dataObjMT541_2015$E$E2$F95a$DEBT = (MT541_2015RecordData.E.E2.F95a.DEBT)sec$dataObjMT541_2015$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                if (dataObjMT541_2015$E$E2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F95a$DEBT);
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F95a$DEBT.getFormatOption();
                    this.value1 = "DEBT";
                    if (optionChar == 'P') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$DEBT.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT541_2015$E$E2$F95a$DEBT);
                    } else if (optionChar == 'Q') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$DEBT.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT541_2015$E$E2$F95a$DEBT);
                    } else if (optionChar == 'R') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$DEBT.getField(2);
                        this.value3 = (String)dataObjMT541_2015$E$E2$F95a$DEBT.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT541_2015$E$E2$F95a$DEBT);
                    } else {
                        throwFormatOptionError(95, optionChar, this.value1);
                    }
                }
            }
            // Same handling as ACCW, with INTM as the qualifier.
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$INTM = dataObjMT541_2015$E$E2$F95a.getINTM();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$INTM);
            for (int secIt$E$E2$F95a$INTM = 0; secIt$E$E2$F95a$INTM < sec$dataObjMT541_2015$E$E2$F95a$INTM.getElementCount(); secIt$E$E2$F95a$INTM++) {
                MT541_2015RecordData.E.E2.F95a.INTM dataObjMT541_2015$E$E2$F95a$INTM = (MT541_2015RecordData.E.E2.F95a.INTM)sec$dataObjMT541_2015$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                if (dataObjMT541_2015$E$E2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F95a$INTM);
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F95a$INTM.getFormatOption();
                    this.value1 = "INTM";
                    if (optionChar == 'P') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$INTM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT541_2015$E$E2$F95a$INTM);
                    } else if (optionChar == 'Q') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$INTM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT541_2015$E$E2$F95a$INTM);
                    } else if (optionChar == 'R') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$INTM.getField(2);
                        this.value3 = (String)dataObjMT541_2015$E$E2$F95a$INTM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT541_2015$E$E2$F95a$INTM);
                    } else {
                        throwFormatOptionError(95, optionChar, this.value1);
                    }
                }
            }
            // Same handling as ACCW, with PAYE as the qualifier.
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$PAYE = dataObjMT541_2015$E$E2$F95a.getPAYE();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$PAYE);
            for (int secIt$E$E2$F95a$PAYE = 0; secIt$E$E2$F95a$PAYE < sec$dataObjMT541_2015$E$E2$F95a$PAYE.getElementCount(); secIt$E$E2$F95a$PAYE++) {
                MT541_2015RecordData.E.E2.F95a.PAYE dataObjMT541_2015$E$E2$F95a$PAYE = (MT541_2015RecordData.E.E2.F95a.PAYE)sec$dataObjMT541_2015$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                if (dataObjMT541_2015$E$E2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F95a$PAYE);
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F95a$PAYE.getFormatOption();
                    this.value1 = "PAYE";
                    if (optionChar == 'P') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$PAYE.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT541_2015$E$E2$F95a$PAYE);
                    } else if (optionChar == 'Q') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$PAYE.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT541_2015$E$E2$F95a$PAYE);
                    } else if (optionChar == 'R') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$PAYE.getField(2);
                        this.value3 = (String)dataObjMT541_2015$E$E2$F95a$PAYE.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT541_2015$E$E2$F95a$PAYE);
                    } else {
                        throwFormatOptionError(95, optionChar, this.value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ALTE = dataObjMT541_2015$E$E2$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$ALTE);
            // ALTE has no format option check. Every element is written with option S.
            for (int secIt$E$E2$F95a$ALTE = 0; secIt$E$E2$F95a$ALTE < sec$dataObjMT541_2015$E$E2$F95a$ALTE.getElementCount(); secIt$E$E2$F95a$ALTE++) {
                MT541_2015RecordData.E.E2.F95a.ALTE dataObjMT541_2015$E$E2$F95a$ALTE = (MT541_2015RecordData.E.E2.F95a.ALTE)sec$dataObjMT541_2015$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                this.value1 = "ALTE";
                // Fields 0 to 3 go into value2 to value5 in order, for writeOption$E$E2$F95a95S to
                // read.
                this.value2 = (String)dataObjMT541_2015$E$E2$F95a$ALTE.getField(0);
                this.value3 = (String)dataObjMT541_2015$E$E2$F95a$ALTE.getField(1);
                this.value4 = (String)dataObjMT541_2015$E$E2$F95a$ALTE.getField(2);
                this.value5 = (String)dataObjMT541_2015$E$E2$F95a$ALTE.getField(3);
                writeOption$E$E2$F95a95S(dataObjMT541_2015$E$E2$F95a$ALTE);
            }
        }
    }

    /**
     * Writes field 97 option A as colon, qualifier, double slash, account number. The qualifier
     * comes from value1 (4 characters, character set C). The account number comes from value2
     * (limit 35, character set X). After the colon that is at most 4 + 2 + 35 = 41 characters. The
     * caller must set value1 and value2 first.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT541_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT541_2015$E$E2$F97a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObjMT541_2015$E$E2$F97a, "Account_Number");
        endField();
    }

    /**
     * Same layout as option A, but value2 is written as the international bank account number with
     * a limit of 34. After the colon that is at most 4 + 2 + 34 = 40 characters.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT541_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT541_2015$E$E2$F97a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT541_2015$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }
}
