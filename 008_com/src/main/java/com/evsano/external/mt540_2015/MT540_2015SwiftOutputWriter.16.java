package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT540_2015 records in SWIFT form. Each writeField method walks one field section of the
 * record data and hands every populated qualifier to the matching option writer.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of E.E1. The qualifier blocks run in a fixed order, so output follows the
     * order BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE, not the order
     * the data was filled in.
     */
    void writeField$E$E1$F95a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection dosectMT540_2015$E$E1$F95a = dataObjMT540_2015$E$E1.getF95a();
        // Field constraints are asserted before the empty check, so an empty 95a section is still
        // asserted even though nothing is written for it.
        assertFieldConstraints(dosectMT540_2015$E$E1$F95a);
        // An empty section writes nothing and skips the qualifier checks below.
        if (dosectMT540_2015$E$E1$F95a.getElementCount() <= 0) return;

        // Only element 0 is read. Any further elements in the 95a section are never written by
        // this method.
        MT540_2015RecordData.E.E1.F95a sectelemF95a =
            (MT540_2015RecordData.E.E1.F95a) dosectMT540_2015$E$E1$F95a.getElement(0);
        // Exactly one of qualifier indexes 0 to 10 must be present, and index 11 at most once.
        // Both checks run before any qualifier is written.
        fieldValidator.checkOneQualifierExists(dosectMT540_2015$E$E1$F95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        fieldValidator.checkZeroOrOneQualifierExists(dosectMT540_2015$E$E1$F95a, 11);

        // BUYR alternatives
        {
            // Each qualifier section may hold several elements, and each one is written in turn.
            // An empty section skips its loop.
            DataObjectSection dosectBUYR = sectelemF95a.getBUYR();
            assertQualifierConstraints(dosectBUYR);
            for (int idxBUYR = 0; idxBUYR < dosectBUYR.getElementCount(); idxBUYR++) {
                MT540_2015RecordData.E.E1.F95a.BUYR aleBUYR =
                    (MT540_2015RecordData.E.E1.F95a.BUYR) dosectBUYR.getElement(idxBUYR);
                // Field 4 holds the format option, after the four value slots 0 to 3. An element
                // without it is reported and skipped, and the loop goes on with the remaining
                // elements instead of stopping.
                if (aleBUYR.isNull(4)) {
                    missingFormatOptionError(aleBUYR);
                    continue;
                }
                // value1 is assigned before the option is tested, so throwFormatOptionError
                // receives the qualifier name for an unknown option.
                char opt = aleBUYR.getFormatOption();
                value1 = "BUYR";
                // The value slots are fixed per option. For example, P uses field 0, Q uses field
                // 1, and R uses fields 2 and 3. Only R assigns value3, so after an R element a
                // later P or Q element leaves value3 holding the R element's field 3.
                if (opt == 'P') {
                    // getField returns an Object, so a value stored as another type fails this
                    // cast with ClassCastException.
                    value2 = (String) aleBUYR.getField(0);
                    writeOption$E$E1$F95a95P(aleBUYR);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleBUYR.getField(1);
                    writeOption$E$E1$F95a95Q(aleBUYR);
                }
                else if (opt == 'R') {
                    value2 = (String) aleBUYR.getField(2);
                    value3 = (String) aleBUYR.getField(3);
                    writeOption$E$E1$F95a95R(aleBUYR);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // DEAG alternatives
        {
            DataObjectSection dosectDEAG = sectelemF95a.getDEAG();
            assertQualifierConstraints(dosectDEAG);
            for (int idxDEAG = 0; idxDEAG < dosectDEAG.getElementCount(); idxDEAG++) {
                MT540_2015RecordData.E.E1.F95a.DEAG aleDEAG =
                    (MT540_2015RecordData.E.E1.F95a.DEAG) dosectDEAG.getElement(idxDEAG);
                if (aleDEAG.isNull(4)) {
                    missingFormatOptionError(aleDEAG);
                    continue;
                }
                char opt = aleDEAG.getFormatOption();
                value1 = "DEAG";
                if (opt == 'P') {
                    value2 = (String) aleDEAG.getField(0);
                    writeOption$E$E1$F95a95P(aleDEAG);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleDEAG.getField(1);
                    writeOption$E$E1$F95a95Q(aleDEAG);
                }
                else if (opt == 'R') {
                    value2 = (String) aleDEAG.getField(2);
                    value3 = (String) aleDEAG.getField(3);
                    writeOption$E$E1$F95a95R(aleDEAG);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // DECU alternatives
        {
            DataObjectSection dosectDECU = sectelemF95a.getDECU();
            assertQualifierConstraints(dosectDECU);
            for (int idxDECU = 0; idxDECU < dosectDECU.getElementCount(); idxDECU++) {
                MT540_2015RecordData.E.E1.F95a.DECU aleDECU =
                    (MT540_2015RecordData.E.E1.F95a.DECU) dosectDECU.getElement(idxDECU);
                if (aleDECU.isNull(4)) {
                    missingFormatOptionError(aleDECU);
                    continue;
                }
                char opt = aleDECU.getFormatOption();
                value1 = "DECU";
                if (opt == 'P') {
                    value2 = (String) aleDECU.getField(0);
                    writeOption$E$E1$F95a95P(aleDECU);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleDECU.getField(1);
                    writeOption$E$E1$F95a95Q(aleDECU);
                }
                else if (opt == 'R') {
                    value2 = (String) aleDECU.getField(2);
                    value3 = (String) aleDECU.getField(3);
                    writeOption$E$E1$F95a95R(aleDECU);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // DEI1 alternatives
        {
            DataObjectSection dosectDEI1 = sectelemF95a.getDEI1();
            assertQualifierConstraints(dosectDEI1);
            for (int idxDEI1 = 0; idxDEI1 < dosectDEI1.getElementCount(); idxDEI1++) {
                MT540_2015RecordData.E.E1.F95a.DEI1 aleDEI1 =
                    (MT540_2015RecordData.E.E1.F95a.DEI1) dosectDEI1.getElement(idxDEI1);
                if (aleDEI1.isNull(4)) {
                    missingFormatOptionError(aleDEI1);
                    continue;
                }
                char opt = aleDEI1.getFormatOption();
                value1 = "DEI1";
                if (opt == 'P') {
                    value2 = (String) aleDEI1.getField(0);
                    writeOption$E$E1$F95a95P(aleDEI1);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleDEI1.getField(1);
                    writeOption$E$E1$F95a95Q(aleDEI1);
                }
                else if (opt == 'R') {
                    value2 = (String) aleDEI1.getField(2);
                    value3 = (String) aleDEI1.getField(3);
                    writeOption$E$E1$F95a95R(aleDEI1);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // DEI2 alternatives
        {
            DataObjectSection dosectDEI2 = sectelemF95a.getDEI2();
            assertQualifierConstraints(dosectDEI2);
            for (int idxDEI2 = 0; idxDEI2 < dosectDEI2.getElementCount(); idxDEI2++) {
                MT540_2015RecordData.E.E1.F95a.DEI2 aleDEI2 =
                    (MT540_2015RecordData.E.E1.F95a.DEI2) dosectDEI2.getElement(idxDEI2);
                if (aleDEI2.isNull(4)) {
                    missingFormatOptionError(aleDEI2);
                    continue;
                }
                char opt = aleDEI2.getFormatOption();
                value1 = "DEI2";
                if (opt == 'P') {
                    value2 = (String) aleDEI2.getField(0);
                    writeOption$E$E1$F95a95P(aleDEI2);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleDEI2.getField(1);
                    writeOption$E$E1$F95a95Q(aleDEI2);
                }
                else if (opt == 'R') {
                    value2 = (String) aleDEI2.getField(2);
                    value3 = (String) aleDEI2.getField(3);
                    writeOption$E$E1$F95a95R(aleDEI2);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // PSET alternatives
        {
            DataObjectSection dosectPSET = sectelemF95a.getPSET();
            assertQualifierConstraints(dosectPSET);
            for (int idxPSET = 0; idxPSET < dosectPSET.getElementCount(); idxPSET++) {
                MT540_2015RecordData.E.E1.F95a.PSET alePSET =
                    (MT540_2015RecordData.E.E1.F95a.PSET) dosectPSET.getElement(idxPSET);
                // PSET has only three value slots (C, P, Q in fields 0 to 2), so its format option
                // sits at field 3 instead of field 4.
                if (alePSET.isNull(3)) {
                    missingFormatOptionError(alePSET);
                    continue;
                }
                char opt = alePSET.getFormatOption();
                value1 = "PSET";
                // PSET accepts options C, P and Q and has no R, so it never assigns value3. Any
                // value3 left from an earlier block stays in place.
                if (opt == 'C') {
                    value2 = (String) alePSET.getField(0);
                    writeOption$E$E1$F95a95C(alePSET);
                }
                else if (opt == 'P') {
                    value2 = (String) alePSET.getField(1);
                    writeOption$E$E1$F95a95P(alePSET);
                }
                else if (opt == 'Q') {
                    value2 = (String) alePSET.getField(2);
                    writeOption$E$E1$F95a95Q(alePSET);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // REAG alternatives
        {
            DataObjectSection dosectREAG = sectelemF95a.getREAG();
            assertQualifierConstraints(dosectREAG);
            for (int idxREAG = 0; idxREAG < dosectREAG.getElementCount(); idxREAG++) {
                MT540_2015RecordData.E.E1.F95a.REAG aleREAG =
                    (MT540_2015RecordData.E.E1.F95a.REAG) dosectREAG.getElement(idxREAG);
                if (aleREAG.isNull(4)) {
                    missingFormatOptionError(aleREAG);
                    continue;
                }
                char opt = aleREAG.getFormatOption();
                value1 = "REAG";
                if (opt == 'P') {
                    value2 = (String) aleREAG.getField(0);
                    writeOption$E$E1$F95a95P(aleREAG);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleREAG.getField(1);
                    writeOption$E$E1$F95a95Q(aleREAG);
                }
                else if (opt == 'R') {
                    value2 = (String) aleREAG.getField(2);
                    value3 = (String) aleREAG.getField(3);
                    writeOption$E$E1$F95a95R(aleREAG);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // RECU alternatives
        {
            DataObjectSection dosectRECU = sectelemF95a.getRECU();
            assertQualifierConstraints(dosectRECU);
            for (int idxRECU = 0; idxRECU < dosectRECU.getElementCount(); idxRECU++) {
                MT540_2015RecordData.E.E1.F95a.RECU aleRECU =
                    (MT540_2015RecordData.E.E1.F95a.RECU) dosectRECU.getElement(idxRECU);
                if (aleRECU.isNull(4)) {
                    missingFormatOptionError(aleRECU);
                    continue;
                }
                char opt = aleRECU.getFormatOption();
                value1 = "RECU";
                if (opt == 'P') {
                    value2 = (String) aleRECU.getField(0);
                    writeOption$E$E1$F95a95P(aleRECU);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleRECU.getField(1);
                    writeOption$E$E1$F95a95Q(aleRECU);
                }
                else if (opt == 'R') {
                    value2 = (String) aleRECU.getField(2);
                    value3 = (String) aleRECU.getField(3);
                    writeOption$E$E1$F95a95R(aleRECU);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // REI1 alternatives
        {
            DataObjectSection dosectREI1 = sectelemF95a.getREI1();
            assertQualifierConstraints(dosectREI1);
            for (int idxREI1 = 0; idxREI1 < dosectREI1.getElementCount(); idxREI1++) {
                MT540_2015RecordData.E.E1.F95a.REI1 aleREI1 =
                    (MT540_2015RecordData.E.E1.F95a.REI1) dosectREI1.getElement(idxREI1);
                if (aleREI1.isNull(4)) {
                    missingFormatOptionError(aleREI1);
                    continue;
                }
                char opt = aleREI1.getFormatOption();
                value1 = "REI1";
                if (opt == 'P') {
                    value2 = (String) aleREI1.getField(0);
                    writeOption$E$E1$F95a95P(aleREI1);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleREI1.getField(1);
                    writeOption$E$E1$F95a95Q(aleREI1);
                }
                else if (opt == 'R') {
                    value2 = (String) aleREI1.getField(2);
                    value3 = (String) aleREI1.getField(3);
                    writeOption$E$E1$F95a95R(aleREI1);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // REI2 alternatives
        {
            DataObjectSection dosectREI2 = sectelemF95a.getREI2();
            assertQualifierConstraints(dosectREI2);
            for (int idxREI2 = 0; idxREI2 < dosectREI2.getElementCount(); idxREI2++) {
                MT540_2015RecordData.E.E1.F95a.REI2 aleREI2 =
                    (MT540_2015RecordData.E.E1.F95a.REI2) dosectREI2.getElement(idxREI2);
                if (aleREI2.isNull(4)) {
                    missingFormatOptionError(aleREI2);
                    continue;
                }
                char opt = aleREI2.getFormatOption();
                value1 = "REI2";
                if (opt == 'P') {
                    value2 = (String) aleREI2.getField(0);
                    writeOption$E$E1$F95a95P(aleREI2);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleREI2.getField(1);
                    writeOption$E$E1$F95a95Q(aleREI2);
                }
                else if (opt == 'R') {
                    value2 = (String) aleREI2.getField(2);
                    value3 = (String) aleREI2.getField(3);
                    writeOption$E$E1$F95a95R(aleREI2);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // SELL alternatives
        {
            DataObjectSection dosectSELL = sectelemF95a.getSELL();
            assertQualifierConstraints(dosectSELL);
            for (int idxSELL = 0; idxSELL < dosectSELL.getElementCount(); idxSELL++) {
                MT540_2015RecordData.E.E1.F95a.SELL aleSELL =
                    (MT540_2015RecordData.E.E1.F95a.SELL) dosectSELL.getElement(idxSELL);
                if (aleSELL.isNull(4)) {
                    missingFormatOptionError(aleSELL);
                    continue;
                }
                char opt = aleSELL.getFormatOption();
                value1 = "SELL";
                if (opt == 'P') {
                    value2 = (String) aleSELL.getField(0);
                    writeOption$E$E1$F95a95P(aleSELL);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleSELL.getField(1);
                    writeOption$E$E1$F95a95Q(aleSELL);
                }
                else if (opt == 'R') {
                    value2 = (String) aleSELL.getField(2);
                    value3 = (String) aleSELL.getField(3);
                    writeOption$E$E1$F95a95R(aleSELL);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // ALTE alternatives
        {
            // ALTE reads no format option and skips the missing-option check. Every element is
            // always written with option S.
            DataObjectSection dosectALTE = sectelemF95a.getALTE();
            assertQualifierConstraints(dosectALTE);
            for (int idxALTE = 0; idxALTE < dosectALTE.getElementCount(); idxALTE++) {
                MT540_2015RecordData.E.E1.F95a.ALTE aleALTE =
                    (MT540_2015RecordData.E.E1.F95a.ALTE) dosectALTE.getElement(idxALTE);
                // Option S uses four slots, fields 0 to 3, which fill value2 to value5. ALTE is
                // the only block here that assigns value4 and value5.
                value1 = "ALTE";
                value2 = (String) aleALTE.getField(0);
                value3 = (String) aleALTE.getField(1);
                value4 = (String) aleALTE.getField(2);
                value5 = (String) aleALTE.getField(3);
                writeOption$E$E1$F95a95S(aleALTE);
            }
        }
    }

}
