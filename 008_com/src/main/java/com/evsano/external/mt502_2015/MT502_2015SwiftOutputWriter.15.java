package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes field F95a of block C.C1 of an MT502_2015 record, using the shared value fields and
 * helpers inherited from SwiftOutputWriter.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Qualifiers are written in a fixed order: SELL, DECU, DEI1, DEI2, DEAG, PSET, REAG, REI1,
     * REI2, RECU, BUYR, then ALTE. Within each qualifier, elements go out in index order, so the
     * output order does not depend on how the record was filled.
     */
    void writeField$C$C1$F95a(MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1) throws TransformException {
        DataObjectSection sectionF95a = dataObjMT502_2015$C$C1.getF95a();
        assertFieldConstraints(sectionF95a);
        // An empty F95a section writes nothing and skips the qualifier presence checks. The
        // section-level constraint assertion above still runs.
        if (sectionF95a.getElementCount() > 0) {
            // Only the first F95a element is written. Any further elements in the section are not
            // visited.
            MT502_2015RecordData.C.C1.F95a dataObjMT502_2015$C$C1$F95a = (MT502_2015RecordData.C.C1.F95a) sectionF95a.getElement(0);
            // Indices 0 to 10 cover eleven qualifier sections, and exactly one of them must be
            // present. Index 11 is checked separately and may appear at most once. Both checks run
            // before any qualifier is written.
            fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);
            DataObjectSection sectionSELL = dataObjMT502_2015$C$C1$F95a.getSELL();
            // Each qualifier section's constraints are asserted before any of its elements are
            // written.
            assertQualifierConstraints(sectionSELL);
            for (int i = 0; i < sectionSELL.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.SELL dataObjMT502_2015$C$C1$F95a$SELL = (MT502_2015RecordData.C.C1.F95a.SELL) sectionSELL.getElement(i);
                // Field index 4 holds the format option for the P/Q/R qualifiers. An element
                // without one is passed to missingFormatOptionError, and no option writer is
                // called for it.
                if (dataObjMT502_2015$C$C1$F95a$SELL.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$SELL);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$SELL.getFormatOption();
                    // value1 is assigned before the option is tested, so throwFormatOptionError
                    // receives the qualifier of the element that failed.
                    value1 = "SELL";
                    if (chOption == 'P') {
                        // Each option reads its own slots: P uses field 0, Q uses field 3, and R
                        // uses fields 1 and 2. A change to the record layout means changing these
                        // indices in every qualifier block, since each block repeats them.
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$SELL.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$SELL);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$SELL.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$SELL);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$SELL.getField(1);
                        // Only option R assigns value3. For P and Q it keeps whatever an earlier
                        // element or qualifier last stored, because none of these fields are
                        // cleared between writes.
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$SELL.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$SELL);
                    } else {
                        // 95 is the field number in this method's name. The option character and
                        // qualifier are passed with it.
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionDECU = dataObjMT502_2015$C$C1$F95a.getDECU();
            assertQualifierConstraints(sectionDECU);
            for (int i = 0; i < sectionDECU.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.DECU dataObjMT502_2015$C$C1$F95a$DECU = (MT502_2015RecordData.C.C1.F95a.DECU) sectionDECU.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$DECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$DECU);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$DECU.getFormatOption();
                    value1 = "DECU";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DECU.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$DECU);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DECU.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$DECU);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DECU.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$DECU.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$DECU);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionDEI1 = dataObjMT502_2015$C$C1$F95a.getDEI1();
            assertQualifierConstraints(sectionDEI1);
            for (int i = 0; i < sectionDEI1.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.DEI1 dataObjMT502_2015$C$C1$F95a$DEI1 = (MT502_2015RecordData.C.C1.F95a.DEI1) sectionDEI1.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$DEI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$DEI1);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$DEI1.getFormatOption();
                    value1 = "DEI1";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI1.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$DEI1);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI1.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$DEI1);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI1.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$DEI1.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$DEI1);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionDEI2 = dataObjMT502_2015$C$C1$F95a.getDEI2();
            assertQualifierConstraints(sectionDEI2);
            for (int i = 0; i < sectionDEI2.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.DEI2 dataObjMT502_2015$C$C1$F95a$DEI2 = (MT502_2015RecordData.C.C1.F95a.DEI2) sectionDEI2.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$DEI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$DEI2);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$DEI2.getFormatOption();
                    value1 = "DEI2";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI2.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$DEI2);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI2.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$DEI2);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI2.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$DEI2.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$DEI2);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionDEAG = dataObjMT502_2015$C$C1$F95a.getDEAG();
            assertQualifierConstraints(sectionDEAG);
            for (int i = 0; i < sectionDEAG.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.DEAG dataObjMT502_2015$C$C1$F95a$DEAG = (MT502_2015RecordData.C.C1.F95a.DEAG) sectionDEAG.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$DEAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$DEAG);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$DEAG.getFormatOption();
                    value1 = "DEAG";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEAG.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$DEAG);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEAG.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$DEAG);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEAG.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$DEAG.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$DEAG);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionPSET = dataObjMT502_2015$C$C1$F95a.getPSET();
            assertQualifierConstraints(sectionPSET);
            for (int i = 0; i < sectionPSET.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.PSET dataObjMT502_2015$C$C1$F95a$PSET = (MT502_2015RecordData.C.C1.F95a.PSET) sectionPSET.getElement(i);
                // PSET has one field slot fewer than the other qualifiers, so its format option
                // sits at index 3 instead of 4. Its accepted options are C, P and Q; option R is
                // not handled here and goes to throwFormatOptionError.
                if (dataObjMT502_2015$C$C1$F95a$PSET.isNull(3)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$PSET);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$PSET.getFormatOption();
                    value1 = "PSET";
                    // For PSET the slots shift compared with the other qualifiers: option C reads
                    // field 0, P reads field 1 and Q reads field 2.
                    if (chOption == 'C') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$PSET.getField(0);
                        writeOption$C$C1$F95a95C(dataObjMT502_2015$C$C1$F95a$PSET);
                    } else if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$PSET.getField(1);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$PSET);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$PSET.getField(2);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$PSET);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionREAG = dataObjMT502_2015$C$C1$F95a.getREAG();
            assertQualifierConstraints(sectionREAG);
            for (int i = 0; i < sectionREAG.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.REAG dataObjMT502_2015$C$C1$F95a$REAG = (MT502_2015RecordData.C.C1.F95a.REAG) sectionREAG.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$REAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$REAG);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$REAG.getFormatOption();
                    value1 = "REAG";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REAG.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$REAG);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REAG.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$REAG);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REAG.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$REAG.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$REAG);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionREI1 = dataObjMT502_2015$C$C1$F95a.getREI1();
            assertQualifierConstraints(sectionREI1);
            for (int i = 0; i < sectionREI1.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.REI1 dataObjMT502_2015$C$C1$F95a$REI1 = (MT502_2015RecordData.C.C1.F95a.REI1) sectionREI1.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$REI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$REI1);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$REI1.getFormatOption();
                    value1 = "REI1";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI1.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$REI1);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI1.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$REI1);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI1.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$REI1.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$REI1);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionREI2 = dataObjMT502_2015$C$C1$F95a.getREI2();
            assertQualifierConstraints(sectionREI2);
            for (int i = 0; i < sectionREI2.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.REI2 dataObjMT502_2015$C$C1$F95a$REI2 = (MT502_2015RecordData.C.C1.F95a.REI2) sectionREI2.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$REI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$REI2);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$REI2.getFormatOption();
                    value1 = "REI2";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI2.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$REI2);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI2.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$REI2);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI2.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$REI2.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$REI2);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionRECU = dataObjMT502_2015$C$C1$F95a.getRECU();
            assertQualifierConstraints(sectionRECU);
            for (int i = 0; i < sectionRECU.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.RECU dataObjMT502_2015$C$C1$F95a$RECU = (MT502_2015RecordData.C.C1.F95a.RECU) sectionRECU.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$RECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$RECU);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$RECU.getFormatOption();
                    value1 = "RECU";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$RECU.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$RECU);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$RECU.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$RECU);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$RECU.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$RECU.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$RECU);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionBUYR = dataObjMT502_2015$C$C1$F95a.getBUYR();
            assertQualifierConstraints(sectionBUYR);
            for (int i = 0; i < sectionBUYR.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.BUYR dataObjMT502_2015$C$C1$F95a$BUYR = (MT502_2015RecordData.C.C1.F95a.BUYR) sectionBUYR.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$BUYR.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$BUYR);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$BUYR.getFormatOption();
                    value1 = "BUYR";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$BUYR.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$BUYR);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$BUYR.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$BUYR);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$BUYR.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$BUYR.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$BUYR);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            // ALTE is the last qualifier written, after all eleven of the others.
            DataObjectSection sectionALTE = dataObjMT502_2015$C$C1$F95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for (int i = 0; i < sectionALTE.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.ALTE dataObjMT502_2015$C$C1$F95a$ALTE = (MT502_2015RecordData.C.C1.F95a.ALTE) sectionALTE.getElement(i);
                // ALTE has no format option slot and always goes out through writeOption...95S.
                // Its four fields, 0 to 3, fill value2 through value5.
                value1 = "ALTE";
                value2 = (String) dataObjMT502_2015$C$C1$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT502_2015$C$C1$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT502_2015$C$C1$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT502_2015$C$C1$F95a$ALTE.getField(3);
                writeOption$C$C1$F95a95S(dataObjMT502_2015$C$C1$F95a$ALTE);
            }
        }
    }
}
