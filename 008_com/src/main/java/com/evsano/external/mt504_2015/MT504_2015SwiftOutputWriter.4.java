package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 98 option A from the shared value1 and value2, which the caller must set first.
     * Qualifier, "//" and the 8-digit date give 4 + 2 + 8 = 14 characters after the colon. value3
     * is not read, so a value left over from an earlier call does no harm.
     */
    void writeOption$B$B1$F98a98A(DataObject dataObjMT504_2015$B$B1$F98a)
            throws SwiftException {
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        fieldWriter
                .writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter
                .writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$B$B1$F98a, "Date");

        endField();
    }

    /**
     * Option C reads value1, value2 and value3, so the caller must set all three before calling.
     * The output is 4 + 2 + 8 + 6 = 20 characters after the colon.
     */
    void writeOption$B$B1$F98a98C(DataObject dataObjMT504_2015$B$B1$F98a)
            throws SwiftException {
        startGenericField(98, 'C');

        fieldWriter.writeColon();

        fieldWriter
                .writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter
                .writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$B$B1$F98a, "Date");

        // No separator is written before the time, so the 6 time digits follow the 8 date digits
        // directly.
        fieldWriter
                .writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT504_2015$B$B1$F98a, "Time");

        endField();
    }

    /**
     * Only the first element of the field section is read. An empty section writes nothing after
     * the constraint check.
     */
    void writeField$B$B1$F19B(MT504_2015RecordData.B.B1 dataObjMT504_2015$B$B1)
            throws TransformException {

        DataObjectSection f19bSection = dataObjMT504_2015$B$B1.getF19B();
        assertFieldConstraints(f19bSection);

        if (f19bSection.getElementCount() > 0) {

            MT504_2015RecordData.B.B1.F19B f19b =
                    (MT504_2015RecordData.B.B1.F19B) f19bSection.getElement(0);


            // Indexes 0 and 1 are passed together as one group, while the remaining indexes are
            // checked one at a time.
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, new int[]{0, 1});

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 2);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 3);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 4);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 5);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 6);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 7);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 8);

            // Each qualifier section is written in the fixed order of these blocks, whatever order
            // the data was filled in. Reordering the blocks changes the output.
            DataObjectSection tHRSSection = f19b.getTHRS();
            assertQualifierConstraints(tHRSSection);
            for (int k1 = 0; k1 < tHRSSection.getElementCount(); k1++) {

                MT504_2015RecordData.B.B1.F19B.THRS dataObjMT504_2015$B$B1$F19B$THRS =
                        (MT504_2015RecordData.B.B1.F19B.THRS) tHRSSection.getElement(k1);
                // value1 to value3 are fields shared with the option writer, so they must be
                // assigned before the call in each pass.
                value1 = "THRS";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$THRS.getField(0);

                // The numeric field is turned into text here. A value that is not a Double fails
                // at this cast.
                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$THRS.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$THRS);
            }

            DataObjectSection tHRUSection = f19b.getTHRU();
            assertQualifierConstraints(tHRUSection);
            for (int k2 = 0; k2 < tHRUSection.getElementCount(); k2++) {

                MT504_2015RecordData.B.B1.F19B.THRU dataObjMT504_2015$B$B1$F19B$THRU =
                        (MT504_2015RecordData.B.B1.F19B.THRU) tHRUSection.getElement(k2);
                value1 = "THRU";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$THRU.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$THRU.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$THRU);
            }

            DataObjectSection pRHASection = f19b.getPRHA();
            assertQualifierConstraints(pRHASection);
            for (int k3 = 0; k3 < pRHASection.getElementCount(); k3++) {

                MT504_2015RecordData.B.B1.F19B.PRHA dataObjMT504_2015$B$B1$F19B$PRHA =
                        (MT504_2015RecordData.B.B1.F19B.PRHA) pRHASection.getElement(k3);
                value1 = "PRHA";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$PRHA.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$PRHA.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$PRHA);
            }

            DataObjectSection aEXPSection = f19b.getAEXP();
            assertQualifierConstraints(aEXPSection);
            for (int k4 = 0; k4 < aEXPSection.getElementCount(); k4++) {

                MT504_2015RecordData.B.B1.F19B.AEXP dataObjMT504_2015$B$B1$F19B$AEXP =
                        (MT504_2015RecordData.B.B1.F19B.AEXP) aEXPSection.getElement(k4);
                value1 = "AEXP";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$AEXP.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$AEXP.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$AEXP);
            }

            DataObjectSection cORESection = f19b.getCORE();
            assertQualifierConstraints(cORESection);
            for (int k5 = 0; k5 < cORESection.getElementCount(); k5++) {

                MT504_2015RecordData.B.B1.F19B.CORE dataObjMT504_2015$B$B1$F19B$CORE =
                        (MT504_2015RecordData.B.B1.F19B.CORE) cORESection.getElement(k5);
                value1 = "CORE";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$CORE.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$CORE.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$CORE);
            }

            DataObjectSection rADDSection = f19b.getRADD();
            assertQualifierConstraints(rADDSection);
            for (int k6 = 0; k6 < rADDSection.getElementCount(); k6++) {

                MT504_2015RecordData.B.B1.F19B.RADD dataObjMT504_2015$B$B1$F19B$RADD =
                        (MT504_2015RecordData.B.B1.F19B.RADD) rADDSection.getElement(k6);
                value1 = "RADD";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$RADD.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$RADD.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$RADD);
            }

            DataObjectSection nRADSection = f19b.getNRAD();
            assertQualifierConstraints(nRADSection);
            for (int k7 = 0; k7 < nRADSection.getElementCount(); k7++) {

                MT504_2015RecordData.B.B1.F19B.NRAD dataObjMT504_2015$B$B1$F19B$NRAD =
                        (MT504_2015RecordData.B.B1.F19B.NRAD) nRADSection.getElement(k7);
                value1 = "NRAD";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$NRAD.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$NRAD.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$NRAD);
            }

            DataObjectSection mITRSection = f19b.getMITR();
            assertQualifierConstraints(mITRSection);
            for (int k8 = 0; k8 < mITRSection.getElementCount(); k8++) {

                MT504_2015RecordData.B.B1.F19B.MITR dataObjMT504_2015$B$B1$F19B$MITR =
                        (MT504_2015RecordData.B.B1.F19B.MITR) mITRSection.getElement(k8);
                value1 = "MITR";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$MITR.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$MITR.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$MITR);
            }

            DataObjectSection rOUNSection = f19b.getROUN();
            assertQualifierConstraints(rOUNSection);
            for (int k9 = 0; k9 < rOUNSection.getElementCount(); k9++) {

                MT504_2015RecordData.B.B1.F19B.ROUN dataObjMT504_2015$B$B1$F19B$ROUN =
                        (MT504_2015RecordData.B.B1.F19B.ROUN) rOUNSection.getElement(k9);
                value1 = "ROUN";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$ROUN.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$ROUN.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$ROUN);
            }

        }

    }


    void writeField$B$B1$F98a(MT504_2015RecordData.B.B1 dataObjMT504_2015$B$B1)
            throws TransformException {

        DataObjectSection f98aSection = dataObjMT504_2015$B$B1.getF98a();
        assertFieldConstraints(f98aSection);

        if (f98aSection.getElementCount() > 0) {

            MT504_2015RecordData.B.B1.F98a f98a =
                    (MT504_2015RecordData.B.B1.F98a) f98aSection.getElement(0);


            // Each of the three qualifier groups is checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);

            DataObjectSection vALESection = f98a.getVALE();
            assertQualifierConstraints(vALESection);
            for (int k1 = 0; k1 < vALESection.getElementCount(); k1++) {

                MT504_2015RecordData.B.B1.F98a.VALE dataObjMT504_2015$B$B1$F98a$VALE =
                        (MT504_2015RecordData.B.B1.F98a.VALE) vALESection.getElement(k1);
                // Slot 2 holds the format option. If it is null, the element is reported as
                // missing its option and nothing is written for it.
                if (dataObjMT504_2015$B$B1$F98a$VALE.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$B$B1$F98a$VALE);
                } else {
                    char optionChar = dataObjMT504_2015$B$B1$F98a$VALE.getFormatOption();
                    // The qualifier is set before the option branch so that the error path below
                    // can also report it.
                    value1 = "VALE";

                    // Option A reads only field 0. Option C also reads field 1 as the time, and it
                    // is passed as a String, unlike the Double used in field 19B.
                    if (optionChar == 'A') {

                        value2 = (String) dataObjMT504_2015$B$B1$F98a$VALE.getField(0);

                        writeOption$B$B1$F98a98A(dataObjMT504_2015$B$B1$F98a$VALE);
                    } else if (optionChar == 'C') {

                        value2 = (String) dataObjMT504_2015$B$B1$F98a$VALE.getField(0);

                        value3 = (String) dataObjMT504_2015$B$B1$F98a$VALE.getField(1);

                        writeOption$B$B1$F98a98C(dataObjMT504_2015$B$B1$F98a$VALE);
                    } else {
                        // Any option other than A or C is rejected for this qualifier.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

            DataObjectSection vALCSection = f98a.getVALC();
            assertQualifierConstraints(vALCSection);
            for (int k2 = 0; k2 < vALCSection.getElementCount(); k2++) {

                MT504_2015RecordData.B.B1.F98a.VALC dataObjMT504_2015$B$B1$F98a$VALC =
                        (MT504_2015RecordData.B.B1.F98a.VALC) vALCSection.getElement(k2);
                if (dataObjMT504_2015$B$B1$F98a$VALC.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$B$B1$F98a$VALC);
                } else {
                    char optionChar = dataObjMT504_2015$B$B1$F98a$VALC.getFormatOption();
                    value1 = "VALC";

                    if (optionChar == 'A') {

                        value2 = (String) dataObjMT504_2015$B$B1$F98a$VALC.getField(0);

                        writeOption$B$B1$F98a98A(dataObjMT504_2015$B$B1$F98a$VALC);
                    } else if (optionChar == 'C') {

                        value2 = (String) dataObjMT504_2015$B$B1$F98a$VALC.getField(0);

                        value3 = (String) dataObjMT504_2015$B$B1$F98a$VALC.getField(1);

                        writeOption$B$B1$F98a98C(dataObjMT504_2015$B$B1$F98a$VALC);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

            // RSET has no format option check and is always written as option A.
            DataObjectSection rSETSection = f98a.getRSET();
            assertQualifierConstraints(rSETSection);
            for (int k3 = 0; k3 < rSETSection.getElementCount(); k3++) {

                MT504_2015RecordData.B.B1.F98a.RSET dataObjMT504_2015$B$B1$F98a$RSET =
                        (MT504_2015RecordData.B.B1.F98a.RSET) rSETSection.getElement(k3);
                value1 = "RSET";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F98a$RSET.getField(0);

                writeOption$B$B1$F98a98A(dataObjMT504_2015$B$B1$F98a$RSET);
            }

        }

    }


    /**
     * Each element is wrapped in a SUMD block start and end. Field 19B is written before field
     * 98a, and that order sets the output order.
     */
    void writeSequenceB1(DataObjectSection _b1Section)
            throws TransformException {

        assertSequenceConstraints(_b1Section);

        try {
            // endSequence runs in the finally block, so it is called even when writing fails. That
            // happens only after startSequence has been reached, because the constraint check
            // above sits outside the try.
            startSequence("B1");

            for (int k1 = 0; k1 < _b1Section.getElementCount(); k1++) {

                MT504_2015RecordData.B.B1 _b1 = (MT504_2015RecordData.B.B1)
                        _b1Section.getElement(k1);
                writeBlockStart(_b1, "SUMD");

                writeField$B$B1$F19B(_b1);

                writeField$B$B1$F98a(_b1);

                writeBlockEnd(_b1, "SUMD");
            }

        } catch (SwiftException _e) {
            // Tags the error with this sequence before rethrowing it. Other TransformExceptions
            // pass through untouched.
            _e.setSequenceName("B1");
            throw _e;
        } finally {
            endSequence("B1");
        }

    }

    /**
     * Each element is wrapped in a SUMM block, and its fields are written in the order 95a, 19B
     * and then the B1 sequence.
     */
    void writeSequenceB(DataObjectSection _bSection)
            throws TransformException {

        assertSequenceConstraints(_bSection);

        try {
            startSequence("B");

            for (int k1 = 0; k1 < _bSection.getElementCount(); k1++) {

                MT504_2015RecordData.B _b = (MT504_2015RecordData.B)
                        _bSection.getElement(k1);
                writeBlockStart(_b, "SUMM");

                writeField$B$F95a(_b);

                writeField$B$F19B(_b);

                // B1 is written inside the open SUMM block, before it is closed, so B1 blocks nest
                // within each B element. A SwiftException from B1 also reaches the catch below.
                writeSequenceB1(_b.getB1());

                writeBlockEnd(_b, "SUMM");
            }

        } catch (SwiftException _e) {
            _e.setSequenceName("B");
            throw _e;
        } finally {
            endSequence("B");
        }

    }

    /**
     * Reads value1 and value2, which the caller must set. It writes qualifier, "//" and a
     * reference of up to 16 characters.
     */
    void writeOption$C$F20C(DataObject dataObjMT504_2015$C$F20C)
            throws SwiftException {
        startGenericField(20, 'C');

        fieldWriter.writeColon();

        fieldWriter
                .writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The flag is false here, while every fixed-width subfield in this class passes true.
        fieldWriter
                .writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT504_2015$C$F20C, "Reference");

        endField();
    }

}
