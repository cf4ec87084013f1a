package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the 95a fields of sequence B1 through the SwiftOutputWriter base class. It passes values
 * to the writeOption methods through the inherited value1, value2 and value3 fields, so the order
 * of assignments and calls matters.
 */
public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence B1 for each qualifier group in turn. The fixed order of the
     * blocks below is the order of the writeOption calls. Each group gets its constraints
     * asserted, then each of its elements is dispatched on its format option letter.
     */
    void writeField$B$B1$F95a(com.evsano.external.mt548_2016.MT548_2016RecordData.B.B1 dataObjMT548_2016$B$B1) throws TransformException {
        DataObjectSection sectionF95a = dataObjMT548_2016$B$B1.getF95a();

        // Field constraints are asserted before the element count is tested, so they apply even
        // when the section is empty and nothing else here runs.
        assertFieldConstraints(sectionF95a);

        // An empty F95a section skips every qualifier check and write below, so the method writes
        // nothing.
        if (sectionF95a.getElementCount() > 0) {
            // Only element 0 of the F95a section is read. Every qualifier group below comes from
            // that one element, and any further elements in the section are not written by this
            // method.
            MT548_2016RecordData.B.B1.F95a dataObjMT548_2016$B$B1$F95a = (MT548_2016RecordData.B.B1.F95a) sectionF95a.getElement(0);

            // This runs once on the first F95a element, before any qualifier group is written.
            // Indices 0 to 10 are passed as one set, while index 11 is checked on its own with the
            // zero-or-one rule.
            fieldValidator.checkOneQualifierExists(sectionF95a, new int[]{0,1,2,3,4,5,6,7,8,9,10});

            // Index 11 is checked apart from the set above, so its presence does not count toward
            // the 0 to 10 check.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);

            DataObjectSection sectionBUYR = dataObjMT548_2016$B$B1$F95a.getBUYR();

            // Qualifier constraints are asserted for the whole group before any of its elements is
            // written. A group with no elements is still asserted, and then the loop writes
            // nothing.
            assertQualifierConstraints(sectionBUYR);

            for (int i = 0; i < sectionBUYR.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.BUYR dataObjMT548_2016$B$B1$F95a$BUYR = (MT548_2016RecordData.B.B1.F95a.BUYR) sectionBUYR.getElement(i);
                // When the format option slot is null, the element goes to
                // missingFormatOptionError instead of the switch, so the letter is never read.
                if (dataObjMT548_2016$B$B1$F95a$BUYR.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$BUYR);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$BUYR.getFormatOption();
                    // value1 is set before the switch, so an unknown option letter reaches
                    // throwFormatOptionError with this group's qualifier. Moving the assignment
                    // into the cases would leave the error with the previous group's qualifier.
                    value1 = "BUYR";
                    switch (optionChar) {
                        case 'P' -> {
                            // Each option keeps its value in its own field slot: P in field 0, Q
                            // in field 1, R in fields 2 and 3. value2 is assigned right before the
                            // writeOption call, and the index must match the option chosen.
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$BUYR.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$BUYR);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$BUYR.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$BUYR);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$BUYR.getField(2);
                            // Only option R assigns value3. P and Q leave it holding whatever an
                            // earlier element or group last put there. So any reader of value3 can
                            // rely on it only after an R element.
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$BUYR.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$BUYR);
                        }
                        default -> {
                            // The 95 passed here matches the field number in the writeOption
                            // method names. Any letter outside P, Q and R reaches this branch with
                            // value1 already naming the qualifier.
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            // DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL repeat the BUYR pattern
            // exactly: option slot 4, P in field 0, Q in field 1, R in fields 2 and 3. A change to
            // one block must be made in every block that shares the pattern.
            DataObjectSection sectionDEAG = dataObjMT548_2016$B$B1$F95a.getDEAG();

            assertQualifierConstraints(sectionDEAG);

            for (int i = 0; i < sectionDEAG.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.DEAG dataObjMT548_2016$B$B1$F95a$DEAG = (MT548_2016RecordData.B.B1.F95a.DEAG) sectionDEAG.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$DEAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$DEAG);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$DEAG.getFormatOption();
                    value1 = "DEAG";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEAG.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$DEAG);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEAG.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$DEAG);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEAG.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$DEAG.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$DEAG);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionDECU = dataObjMT548_2016$B$B1$F95a.getDECU();

            assertQualifierConstraints(sectionDECU);

            for (int i = 0; i < sectionDECU.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.DECU dataObjMT548_2016$B$B1$F95a$DECU = (MT548_2016RecordData.B.B1.F95a.DECU) sectionDECU.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$DECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$DECU);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$DECU.getFormatOption();
                    value1 = "DECU";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DECU.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$DECU);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DECU.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$DECU);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DECU.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$DECU.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$DECU);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionDEI1 = dataObjMT548_2016$B$B1$F95a.getDEI1();

            assertQualifierConstraints(sectionDEI1);

            for (int i = 0; i < sectionDEI1.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.DEI1 dataObjMT548_2016$B$B1$F95a$DEI1 = (MT548_2016RecordData.B.B1.F95a.DEI1) sectionDEI1.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$DEI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$DEI1);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$DEI1.getFormatOption();
                    value1 = "DEI1";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI1.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$DEI1);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI1.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$DEI1);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI1.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$DEI1.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$DEI1);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionDEI2 = dataObjMT548_2016$B$B1$F95a.getDEI2();

            assertQualifierConstraints(sectionDEI2);

            for (int i = 0; i < sectionDEI2.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.DEI2 dataObjMT548_2016$B$B1$F95a$DEI2 = (MT548_2016RecordData.B.B1.F95a.DEI2) sectionDEI2.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$DEI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$DEI2);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$DEI2.getFormatOption();
                    value1 = "DEI2";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI2.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$DEI2);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI2.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$DEI2);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI2.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$DEI2.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$DEI2);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            // PSET breaks the pattern of the other groups: a different null-check index, option C
            // instead of R, and no value3.
            DataObjectSection sectionPSET = dataObjMT548_2016$B$B1$F95a.getPSET();

            assertQualifierConstraints(sectionPSET);

            for (int i = 0; i < sectionPSET.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.PSET dataObjMT548_2016$B$B1$F95a$PSET = (MT548_2016RecordData.B.B1.F95a.PSET) sectionPSET.getElement(i);
                // PSET checks index 3 instead of 4. Its values sit in fields 0 to 2, one slot
                // fewer than the other qualifier groups, so copying the isNull(4) check from a
                // neighbouring block would test the wrong field.
                if (dataObjMT548_2016$B$B1$F95a$PSET.isNull(3)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$PSET);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$PSET.getFormatOption();
                    value1 = "PSET";
                    switch (optionChar) {
                        // PSET takes C, P and Q, not P, Q and R, and its field slots follow that
                        // order: C reads field 0, P field 1 and Q field 2. Elsewhere P reads field
                        // 0. The index has to follow the option's position in this group, not the
                        // letter.
                        case 'C' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$PSET.getField(0);
                            writeOption$B$B1$F95a95C(dataObjMT548_2016$B$B1$F95a$PSET);
                        }
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$PSET.getField(1);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$PSET);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$PSET.getField(2);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$PSET);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionREAG = dataObjMT548_2016$B$B1$F95a.getREAG();

            assertQualifierConstraints(sectionREAG);

            for (int i = 0; i < sectionREAG.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.REAG dataObjMT548_2016$B$B1$F95a$REAG = (MT548_2016RecordData.B.B1.F95a.REAG) sectionREAG.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$REAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$REAG);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$REAG.getFormatOption();
                    value1 = "REAG";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REAG.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$REAG);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REAG.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$REAG);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REAG.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$REAG.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$REAG);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionRECU = dataObjMT548_2016$B$B1$F95a.getRECU();

            assertQualifierConstraints(sectionRECU);

            for (int i = 0; i < sectionRECU.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.RECU dataObjMT548_2016$B$B1$F95a$RECU = (MT548_2016RecordData.B.B1.F95a.RECU) sectionRECU.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$RECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$RECU);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$RECU.getFormatOption();
                    value1 = "RECU";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$RECU.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$RECU);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$RECU.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$RECU);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$RECU.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$RECU.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$RECU);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionREI1 = dataObjMT548_2016$B$B1$F95a.getREI1();

            assertQualifierConstraints(sectionREI1);

            for (int i = 0; i < sectionREI1.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.REI1 dataObjMT548_2016$B$B1$F95a$REI1 = (MT548_2016RecordData.B.B1.F95a.REI1) sectionREI1.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$REI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$REI1);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$REI1.getFormatOption();
                    value1 = "REI1";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI1.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$REI1);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI1.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$REI1);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI1.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$REI1.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$REI1);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionREI2 = dataObjMT548_2016$B$B1$F95a.getREI2();

            assertQualifierConstraints(sectionREI2);

            for (int i = 0; i < sectionREI2.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.REI2 dataObjMT548_2016$B$B1$F95a$REI2 = (MT548_2016RecordData.B.B1.F95a.REI2) sectionREI2.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$REI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$REI2);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$REI2.getFormatOption();
                    value1 = "REI2";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI2.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$REI2);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI2.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$REI2);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI2.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$REI2.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$REI2);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionSELL = dataObjMT548_2016$B$B1$F95a.getSELL();

            assertQualifierConstraints(sectionSELL);

            for (int i = 0; i < sectionSELL.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.SELL dataObjMT548_2016$B$B1$F95a$SELL = (MT548_2016RecordData.B.B1.F95a.SELL) sectionSELL.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$SELL.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$SELL);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$SELL.getFormatOption();
                    value1 = "SELL";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$SELL.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$SELL);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$SELL.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$SELL);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$SELL.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$SELL.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$SELL);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            // ALTE is the last group written and has no format option handling. Every element goes
            // through writeOption$B$B1$F95a95L with field 0, and there is no null check or letter
            // switch to reject it.
            DataObjectSection sectionALTE = dataObjMT548_2016$B$B1$F95a.getALTE();

            assertQualifierConstraints(sectionALTE);

            for (int i = 0; i < sectionALTE.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.ALTE dataObjMT548_2016$B$B1$F95a$ALTE = (MT548_2016RecordData.B.B1.F95a.ALTE) sectionALTE.getElement(i);
                // value1 and value2 are assigned before the write call, as in the other groups.
                // value3 is not touched here.
                value1 = "ALTE";
                value2 = (String) dataObjMT548_2016$B$B1$F95a$ALTE.getField(0);
                writeOption$B$B1$F95a95L(dataObjMT548_2016$B$B1$F95a$ALTE);
            }
        }
    }

}
