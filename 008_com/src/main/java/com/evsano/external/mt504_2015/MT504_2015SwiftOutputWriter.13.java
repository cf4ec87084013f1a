package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT504_2015 messages.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Write field element (pattern) group 'F95a'.
     * 
     * @param dataObjMT504_2015$D$D1 The group 'D1' data object
     * @throws TransformException
     */
    void writeField$D$D1$F95a(MT504_2015RecordData.D.D1 dataObjMT504_2015$D$D1) throws TransformException {
        // The D1 data object's F95a section holds at most one used element, whose qualifier
        // sections are written one after another.
        DataObjectSection sectionMT504_2015$D$D1$F95a = dataObjMT504_2015$D$D1.getF95a();
        // Field constraints are asserted before the emptiness test, so they are checked even when
        // F95a has no elements.
        assertFieldConstraints(sectionMT504_2015$D$D1$F95a);
        // Only element 0 of the F95a section is written. If the section is empty, nothing is
        // written and neither qualifier count check runs.
        if (sectionMT504_2015$D$D1$F95a.getElementCount() > 0) {
            MT504_2015RecordData.D.D1.F95a dataObjMT504_2015$D$D1$F95a = (MT504_2015RecordData.D.D1.F95a) sectionMT504_2015$D$D1$F95a.getElement(0);
            // qualifier indexes 0-10: exactly one required; index 11: at most one
            fieldValidator.checkOneQualifierExists(sectionMT504_2015$D$D1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // Index 11 is checked separately from the group, so a message with none of indexes 0
            // to 10 fails the first check regardless of index 11.
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT504_2015$D$D1$F95a, 11);
            // One optionChar serves every qualifier loop. It is reassigned from the element before
            // each test, so nothing carries over from the previous element.
            char optionChar;
            // Qualifier sections are written in the fixed order of this method: BUYR, DEAG, DECU,
            // DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, and ALTE last. The output order
            // depends only on this sequence, so moving a block changes the written message.
            DataObjectSection sectionBUYR = dataObjMT504_2015$D$D1$F95a.getBUYR();
            // Each qualifier section has its constraints asserted before its elements are written,
            // including sections with no elements.
            assertQualifierConstraints(sectionBUYR);
            // Every element of the section is written, in stored order, even though the count
            // checks above run across the qualifier indexes as a group.
            for (int idxBUYR = 0; idxBUYR < sectionBUYR.getElementCount(); idxBUYR++) {
                MT504_2015RecordData.D.D1.F95a.BUYR dataObjBUYR = (MT504_2015RecordData.D.D1.F95a.BUYR) sectionBUYR.getElement(idxBUYR);
                // For the P/Q/R qualifiers, index 4 holds the format option, after the option
                // values in fields 0 to 3. When it is null, the element goes to
                // missingFormatOptionError and nothing is written for it.
                if (dataObjBUYR.isNull(4)) {
                    missingFormatOptionError(dataObjBUYR);
                } else {
                    // value1 is set before the option is tested, so throwFormatOptionError also
                    // receives the qualifier name when the letter is unknown.
                    optionChar = dataObjBUYR.getFormatOption();
                    value1 = "BUYR";
                    // P takes field 0 and Q takes field 1, each into value2 only. R takes fields 2
                    // and 3 into value2 and value3. value3 is assigned only on the R branch.
                    if (optionChar == 'P') {
                        value2 = (String) dataObjBUYR.getField(0);
                        writeOption$D$D1$F95a95P(dataObjBUYR);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjBUYR.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjBUYR);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjBUYR.getField(2);
                        value3 = (String) dataObjBUYR.getField(3);
                        writeOption$D$D1$F95a95R(dataObjBUYR);
                    } else {
                        // Any letter other than P, Q or R goes to throwFormatOptionError with
                        // field number 95 and the qualifier in value1.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL share the BUYR layout. Each
            // has the format option at index 4, P in field 0, Q in field 1, and R in fields 2 and
            // 3.
            DataObjectSection sectionDEAG = dataObjMT504_2015$D$D1$F95a.getDEAG();
            assertQualifierConstraints(sectionDEAG);
            for (int idxDEAG = 0; idxDEAG < sectionDEAG.getElementCount(); idxDEAG++) {
                MT504_2015RecordData.D.D1.F95a.DEAG dataObjDEAG = (MT504_2015RecordData.D.D1.F95a.DEAG) sectionDEAG.getElement(idxDEAG);
                if (dataObjDEAG.isNull(4)) {
                    missingFormatOptionError(dataObjDEAG);
                } else {
                    optionChar = dataObjDEAG.getFormatOption();
                    value1 = "DEAG";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjDEAG.getField(0);
                        writeOption$D$D1$F95a95P(dataObjDEAG);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjDEAG.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjDEAG);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjDEAG.getField(2);
                        value3 = (String) dataObjDEAG.getField(3);
                        writeOption$D$D1$F95a95R(dataObjDEAG);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionDECU = dataObjMT504_2015$D$D1$F95a.getDECU();
            assertQualifierConstraints(sectionDECU);
            for (int idxDECU = 0; idxDECU < sectionDECU.getElementCount(); idxDECU++) {
                MT504_2015RecordData.D.D1.F95a.DECU dataObjDECU = (MT504_2015RecordData.D.D1.F95a.DECU) sectionDECU.getElement(idxDECU);
                if (dataObjDECU.isNull(4)) {
                    missingFormatOptionError(dataObjDECU);
                } else {
                    optionChar = dataObjDECU.getFormatOption();
                    value1 = "DECU";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjDECU.getField(0);
                        writeOption$D$D1$F95a95P(dataObjDECU);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjDECU.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjDECU);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjDECU.getField(2);
                        value3 = (String) dataObjDECU.getField(3);
                        writeOption$D$D1$F95a95R(dataObjDECU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionDEI1 = dataObjMT504_2015$D$D1$F95a.getDEI1();
            assertQualifierConstraints(sectionDEI1);
            for (int idxDEI1 = 0; idxDEI1 < sectionDEI1.getElementCount(); idxDEI1++) {
                MT504_2015RecordData.D.D1.F95a.DEI1 dataObjDEI1 = (MT504_2015RecordData.D.D1.F95a.DEI1) sectionDEI1.getElement(idxDEI1);
                if (dataObjDEI1.isNull(4)) {
                    missingFormatOptionError(dataObjDEI1);
                } else {
                    optionChar = dataObjDEI1.getFormatOption();
                    value1 = "DEI1";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjDEI1.getField(0);
                        writeOption$D$D1$F95a95P(dataObjDEI1);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjDEI1.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjDEI1);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjDEI1.getField(2);
                        value3 = (String) dataObjDEI1.getField(3);
                        writeOption$D$D1$F95a95R(dataObjDEI1);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionDEI2 = dataObjMT504_2015$D$D1$F95a.getDEI2();
            assertQualifierConstraints(sectionDEI2);
            for (int idxDEI2 = 0; idxDEI2 < sectionDEI2.getElementCount(); idxDEI2++) {
                MT504_2015RecordData.D.D1.F95a.DEI2 dataObjDEI2 = (MT504_2015RecordData.D.D1.F95a.DEI2) sectionDEI2.getElement(idxDEI2);
                if (dataObjDEI2.isNull(4)) {
                    missingFormatOptionError(dataObjDEI2);
                } else {
                    optionChar = dataObjDEI2.getFormatOption();
                    value1 = "DEI2";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjDEI2.getField(0);
                        writeOption$D$D1$F95a95P(dataObjDEI2);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjDEI2.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjDEI2);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjDEI2.getField(2);
                        value3 = (String) dataObjDEI2.getField(3);
                        writeOption$D$D1$F95a95R(dataObjDEI2);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionPSET = dataObjMT504_2015$D$D1$F95a.getPSET();
            assertQualifierConstraints(sectionPSET);
            for (int idxPSET = 0; idxPSET < sectionPSET.getElementCount(); idxPSET++) {
                MT504_2015RecordData.D.D1.F95a.PSET dataObjPSET = (MT504_2015RecordData.D.D1.F95a.PSET) sectionPSET.getElement(idxPSET);
                // PSET is the one qualifier that also accepts option C, which takes field 0 and
                // shifts every later field up by one. P reads field 1, Q reads field 2, R reads
                // fields 3 and 4, and the format option sits at index 5 rather than 4. Reusing the
                // BUYR indexes here would read the wrong fields.
                if (dataObjPSET.isNull(5)) {
                    missingFormatOptionError(dataObjPSET);
                } else {
                    optionChar = dataObjPSET.getFormatOption();
                    value1 = "PSET";
                    if (optionChar == 'C') {
                        value2 = (String) dataObjPSET.getField(0);
                        // Option C exists only for PSET and writes through its own option writer,
                        // with field 0 in value2.
                        writeOption$D$D1$F95a95C(dataObjPSET);
                    } else if (optionChar == 'P') {
                        value2 = (String) dataObjPSET.getField(1);
                        writeOption$D$D1$F95a95P(dataObjPSET);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjPSET.getField(2);
                        writeOption$D$D1$F95a95Q(dataObjPSET);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjPSET.getField(3);
                        value3 = (String) dataObjPSET.getField(4);
                        writeOption$D$D1$F95a95R(dataObjPSET);
                    } else {
                        // The same error path applies to PSET, where C is also accepted, so the
                        // letters that fail here are those other than C, P, Q and R.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // From REAG onward the four-field layout resumes, with the option at index 4. PSET's
            // shifted indexes apply to PSET alone.
            DataObjectSection sectionREAG = dataObjMT504_2015$D$D1$F95a.getREAG();
            assertQualifierConstraints(sectionREAG);
            for (int idxREAG = 0; idxREAG < sectionREAG.getElementCount(); idxREAG++) {
                MT504_2015RecordData.D.D1.F95a.REAG dataObjREAG = (MT504_2015RecordData.D.D1.F95a.REAG) sectionREAG.getElement(idxREAG);
                if (dataObjREAG.isNull(4)) {
                    missingFormatOptionError(dataObjREAG);
                } else {
                    optionChar = dataObjREAG.getFormatOption();
                    value1 = "REAG";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjREAG.getField(0);
                        writeOption$D$D1$F95a95P(dataObjREAG);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjREAG.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjREAG);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjREAG.getField(2);
                        value3 = (String) dataObjREAG.getField(3);
                        writeOption$D$D1$F95a95R(dataObjREAG);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionRECU = dataObjMT504_2015$D$D1$F95a.getRECU();
            assertQualifierConstraints(sectionRECU);
            for (int idxRECU = 0; idxRECU < sectionRECU.getElementCount(); idxRECU++) {
                MT504_2015RecordData.D.D1.F95a.RECU dataObjRECU = (MT504_2015RecordData.D.D1.F95a.RECU) sectionRECU.getElement(idxRECU);
                if (dataObjRECU.isNull(4)) {
                    missingFormatOptionError(dataObjRECU);
                } else {
                    optionChar = dataObjRECU.getFormatOption();
                    value1 = "RECU";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjRECU.getField(0);
                        writeOption$D$D1$F95a95P(dataObjRECU);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjRECU.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjRECU);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjRECU.getField(2);
                        value3 = (String) dataObjRECU.getField(3);
                        writeOption$D$D1$F95a95R(dataObjRECU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionREI1 = dataObjMT504_2015$D$D1$F95a.getREI1();
            assertQualifierConstraints(sectionREI1);
            for (int idxREI1 = 0; idxREI1 < sectionREI1.getElementCount(); idxREI1++) {
                MT504_2015RecordData.D.D1.F95a.REI1 dataObjREI1 = (MT504_2015RecordData.D.D1.F95a.REI1) sectionREI1.getElement(idxREI1);
                if (dataObjREI1.isNull(4)) {
                    missingFormatOptionError(dataObjREI1);
                } else {
                    optionChar = dataObjREI1.getFormatOption();
                    value1 = "REI1";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjREI1.getField(0);
                        writeOption$D$D1$F95a95P(dataObjREI1);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjREI1.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjREI1);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjREI1.getField(2);
                        value3 = (String) dataObjREI1.getField(3);
                        writeOption$D$D1$F95a95R(dataObjREI1);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionREI2 = dataObjMT504_2015$D$D1$F95a.getREI2();
            assertQualifierConstraints(sectionREI2);
            for (int idxREI2 = 0; idxREI2 < sectionREI2.getElementCount(); idxREI2++) {
                MT504_2015RecordData.D.D1.F95a.REI2 dataObjREI2 = (MT504_2015RecordData.D.D1.F95a.REI2) sectionREI2.getElement(idxREI2);
                if (dataObjREI2.isNull(4)) {
                    missingFormatOptionError(dataObjREI2);
                } else {
                    optionChar = dataObjREI2.getFormatOption();
                    value1 = "REI2";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjREI2.getField(0);
                        writeOption$D$D1$F95a95P(dataObjREI2);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjREI2.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjREI2);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjREI2.getField(2);
                        value3 = (String) dataObjREI2.getField(3);
                        writeOption$D$D1$F95a95R(dataObjREI2);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionSELL = dataObjMT504_2015$D$D1$F95a.getSELL();
            assertQualifierConstraints(sectionSELL);
            for (int idxSELL = 0; idxSELL < sectionSELL.getElementCount(); idxSELL++) {
                MT504_2015RecordData.D.D1.F95a.SELL dataObjSELL = (MT504_2015RecordData.D.D1.F95a.SELL) sectionSELL.getElement(idxSELL);
                if (dataObjSELL.isNull(4)) {
                    missingFormatOptionError(dataObjSELL);
                } else {
                    optionChar = dataObjSELL.getFormatOption();
                    value1 = "SELL";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjSELL.getField(0);
                        writeOption$D$D1$F95a95P(dataObjSELL);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjSELL.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjSELL);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjSELL.getField(2);
                        value3 = (String) dataObjSELL.getField(3);
                        writeOption$D$D1$F95a95R(dataObjSELL);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionALTE = dataObjMT504_2015$D$D1$F95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for (int idxALTE = 0; idxALTE < sectionALTE.getElementCount(); idxALTE++) {
                MT504_2015RecordData.D.D1.F95a.ALTE dataObjALTE = (MT504_2015RecordData.D.D1.F95a.ALTE) sectionALTE.getElement(idxALTE);
                // ALTE has no format option and no isNull check. Each element is always written as
                // option S, with its four fields 0 to 3 carried in value2 to value5.
                value1 = "ALTE";
                value2 = (String) dataObjALTE.getField(0);
                value3 = (String) dataObjALTE.getField(1);
                value4 = (String) dataObjALTE.getField(2);
                value5 = (String) dataObjALTE.getField(3);
                writeOption$D$D1$F95a95S(dataObjALTE);
            }
        }
    }

}
