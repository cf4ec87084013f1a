package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a from the first element of its section only. An empty section writes nothing
     * once the field constraints are asserted. Qualifiers go out in the fixed order EXCH, MEOR,
     * MERE, TRRE, INVE, VEND, QFIN, TRAG, BRKR, ALTE, and each may repeat, so reordering these
     * blocks changes the output.
     */
    void writeField$F$F95a(MT543_2015RecordData.F dataObjMT543_2015$F) throws TransformException {
        DataObjectSection dataObjMT543_2015$F$F95a$All = dataObjMT543_2015$F.getF95a();
        // The constraints are asserted before the element count test, so they run even for an
        // empty section.
        assertFieldConstraints(dataObjMT543_2015$F$F95a$All);
        if (dataObjMT543_2015$F$F95a$All.getElementCount() > 0) {
            MT543_2015RecordData.F.F95a dataObjMT543_2015$F$F95a = (MT543_2015RecordData.F.F95a)dataObjMT543_2015$F$F95a$All.getElement(0);
            // Qualifier positions 0 to 8 are passed as one group to the one-qualifier check, while
            // position 9 is checked on its own as zero or one.
            fieldValidator.checkOneQualifierExists(dataObjMT543_2015$F$F95a$All, new int[] {
                    0,
                    1,
                    2,
                    3,
                    4,
                    5,
                    6,
                    7,
                    8
            });
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT543_2015$F$F95a$All, 9);

            DataObjectSection AllEXCH = dataObjMT543_2015$F$F95a.getEXCH();
            // Each qualifier section is asserted before any of its elements is written. The same
            // pattern repeats for every qualifier below.
            assertQualifierConstraints(AllEXCH);
            for (int i = 0; i < AllEXCH.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.EXCH dataObjMT543_2015$F$F95a$EXCH = (MT543_2015RecordData.F.F95a.EXCH)AllEXCH.getElement(i);
                // For the P, Q and R qualifiers the option fields take indexes 0 to 3, with R
                // using two of them, so index 4 holds the format option. If it is null the element
                // gets a missing-option error and, should that call return, is skipped.
                if (dataObjMT543_2015$F$F95a$EXCH.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$EXCH); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$EXCH.getFormatOption();
                // value1 to value5 are shared instance fields that the writeOption methods read,
                // so each must be set before its call. value1 is set ahead of the option tests so
                // that an unknown option is reported with its qualifier.
                value1 = "EXCH";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$EXCH.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$EXCH);
                    continue;
                }
                if (formatOption == 'Q') {
                    // Q reads the field one index after P's, and R the two after Q's, matching the
                    // field layout used by every P, Q, R qualifier.
                    value2 = (String)dataObjMT543_2015$F$F95a$EXCH.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$EXCH);
                    continue;
                }
                if (formatOption == 'R') {
                    // Option R is the only one of the three that fills two values, taken from
                    // fields 2 and 3.
                    value2 = (String)dataObjMT543_2015$F$F95a$EXCH.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$EXCH.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$EXCH);
                    continue;
                }
                // Any option letter other than P, Q or R ends here and is reported under field tag
                // 95 with the qualifier in value1.
                throwFormatOptionError(95, formatOption, value1);
            }

            DataObjectSection AllMEOR = dataObjMT543_2015$F$F95a.getMEOR();
            assertQualifierConstraints(AllMEOR);
            for (int i = 0; i < AllMEOR.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.MEOR dataObjMT543_2015$F$F95a$MEOR = (MT543_2015RecordData.F.F95a.MEOR)AllMEOR.getElement(i);
                if (dataObjMT543_2015$F$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$MEOR); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$MEOR.getFormatOption();
                value1 = "MEOR";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MEOR.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$MEOR);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MEOR.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$MEOR);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MEOR.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$MEOR.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$MEOR);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            DataObjectSection AllMERE = dataObjMT543_2015$F$F95a.getMERE();
            assertQualifierConstraints(AllMERE);
            for (int i = 0; i < AllMERE.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.MERE dataObjMT543_2015$F$F95a$MERE = (MT543_2015RecordData.F.F95a.MERE)AllMERE.getElement(i);
                if (dataObjMT543_2015$F$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$MERE); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$MERE.getFormatOption();
                value1 = "MERE";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MERE.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$MERE);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MERE.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$MERE);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MERE.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$MERE.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$MERE);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            DataObjectSection AllTRRE = dataObjMT543_2015$F$F95a.getTRRE();
            assertQualifierConstraints(AllTRRE);
            for (int i = 0; i < AllTRRE.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.TRRE dataObjMT543_2015$F$F95a$TRRE = (MT543_2015RecordData.F.F95a.TRRE)AllTRRE.getElement(i);
                if (dataObjMT543_2015$F$F95a$TRRE.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$TRRE); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$TRRE.getFormatOption();
                value1 = "TRRE";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRRE.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$TRRE);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRRE.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$TRRE);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRRE.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$TRRE.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$TRRE);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            DataObjectSection AllINVE = dataObjMT543_2015$F$F95a.getINVE();
            assertQualifierConstraints(AllINVE);
            for (int i = 0; i < AllINVE.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.INVE dataObjMT543_2015$F$F95a$INVE = (MT543_2015RecordData.F.F95a.INVE)AllINVE.getElement(i);
                // INVE is the only qualifier here with option C, so its fields shift up by one: C
                // uses field 0, P field 1, Q field 2, R fields 3 and 4, and the format option sits
                // at index 5 instead of 4.
                if (dataObjMT543_2015$F$F95a$INVE.isNull(5)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$INVE); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$INVE.getFormatOption();
                value1 = "INVE";
                if (formatOption == 'C') {
                    value2 = (String)dataObjMT543_2015$F$F95a$INVE.getField(0);
                    writeOption$F$F95a95C(dataObjMT543_2015$F$F95a$INVE);
                    continue;
                }
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$INVE.getField(1);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$INVE);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$INVE.getField(2);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$INVE);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$INVE.getField(3);
                    value3 = (String)dataObjMT543_2015$F$F95a$INVE.getField(4);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$INVE);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            DataObjectSection AllVEND = dataObjMT543_2015$F$F95a.getVEND();
            assertQualifierConstraints(AllVEND);
            for (int i = 0; i < AllVEND.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.VEND dataObjMT543_2015$F$F95a$VEND = (MT543_2015RecordData.F.F95a.VEND)AllVEND.getElement(i);
                if (dataObjMT543_2015$F$F95a$VEND.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$VEND); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$VEND.getFormatOption();
                value1 = "VEND";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$VEND.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$VEND);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$VEND.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$VEND);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$VEND.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$VEND.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$VEND);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            DataObjectSection AllQFIN = dataObjMT543_2015$F$F95a.getQFIN();
            assertQualifierConstraints(AllQFIN);
            for (int i = 0; i < AllQFIN.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.QFIN dataObjMT543_2015$F$F95a$QFIN = (MT543_2015RecordData.F.F95a.QFIN)AllQFIN.getElement(i);
                if (dataObjMT543_2015$F$F95a$QFIN.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$QFIN); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$QFIN.getFormatOption();
                value1 = "QFIN";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$QFIN.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$QFIN);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$QFIN.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$QFIN);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$QFIN.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$QFIN.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$QFIN);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            DataObjectSection AllTRAG = dataObjMT543_2015$F$F95a.getTRAG();
            assertQualifierConstraints(AllTRAG);
            for (int i = 0; i < AllTRAG.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.TRAG dataObjMT543_2015$F$F95a$TRAG = (MT543_2015RecordData.F.F95a.TRAG)AllTRAG.getElement(i);
                if (dataObjMT543_2015$F$F95a$TRAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$TRAG); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$TRAG.getFormatOption();
                value1 = "TRAG";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRAG.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$TRAG);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRAG.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$TRAG);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRAG.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$TRAG.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$TRAG);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            DataObjectSection AllBRKR = dataObjMT543_2015$F$F95a.getBRKR();
            assertQualifierConstraints(AllBRKR);
            for (int i = 0; i < AllBRKR.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.BRKR dataObjMT543_2015$F$F95a$BRKR = (MT543_2015RecordData.F.F95a.BRKR)AllBRKR.getElement(i);
                if (dataObjMT543_2015$F$F95a$BRKR.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$BRKR); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$BRKR.getFormatOption();
                value1 = "BRKR";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$BRKR.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$BRKR);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$BRKR.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$BRKR);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$BRKR.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$BRKR.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$BRKR);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            DataObjectSection AllALTE = dataObjMT543_2015$F$F95a.getALTE();
            assertQualifierConstraints(AllALTE);
            for (int i = 0; i < AllALTE.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.ALTE dataObjMT543_2015$F$F95a$ALTE = (MT543_2015RecordData.F.F95a.ALTE)AllALTE.getElement(i);
                // ALTE has no format option test: it is always written with option S, copying its
                // fields 0 to 3 into value2 to value5.
                value1 = "ALTE";
                value2 = (String)dataObjMT543_2015$F$F95a$ALTE.getField(0);
                value3 = (String)dataObjMT543_2015$F$F95a$ALTE.getField(1);
                value4 = (String)dataObjMT543_2015$F$F95a$ALTE.getField(2);
                value5 = (String)dataObjMT543_2015$F$F95a$ALTE.getField(3);
                writeOption$F$F95a95S(dataObjMT543_2015$F$F95a$ALTE);
            }
        }
    }

    /**
     * Writes one 97A field from value1 and value2, which the caller must set first. After the
     * field start comes a colon, the qualifier from set C with 4 as its length, a double slash,
     * then the account number from set X with 35 as its length. With value1 "SAFE" and value2
     * "12345678" the body reads ":SAFE//12345678".
     */
    void writeOption$F$F97A(DataObject dataObjMT543_2015$F$F97A) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The qualifier is written with the flag true and the account number with it false.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$F$F97A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT543_2015$F$F97A, "Account_Number");
        endField();

    }

    /**
     * Writes field 97A from the first element of its section only, and writes nothing for an empty
     * section. SAFE is its only qualifier and is checked at position 0 to appear at most once.
     * Each SAFE element gets its own field start and end.
     */
    void writeField$F$F97A(MT543_2015RecordData.F dataObjMT543_2015$F) throws TransformException {
        DataObjectSection dataObjMT543_2015$F$F97A$All = dataObjMT543_2015$F.getF97A();
        assertFieldConstraints(dataObjMT543_2015$F$F97A$All);
        if (dataObjMT543_2015$F$F97A$All.getElementCount() > 0) {
            MT543_2015RecordData.F.F97A dataObjMT543_2015$F$F97A = (MT543_2015RecordData.F.F97A)dataObjMT543_2015$F$F97A$All.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT543_2015$F$F97A$All, 0);

            DataObjectSection AllSAFE = dataObjMT543_2015$F$F97A.getSAFE();
            assertQualifierConstraints(AllSAFE);
            for (int i = 0; i < AllSAFE.getElementCount(); i++) {
                MT543_2015RecordData.F.F97A.SAFE dataObjMT543_2015$F$F97A$SAFE = (MT543_2015RecordData.F.F97A.SAFE)AllSAFE.getElement(i);
                value1 = "SAFE";
                // value1 and value2 must hold the qualifier and account number before the option
                // writer runs, since it reads only these fields.
                value2 = (String)dataObjMT543_2015$F$F97A$SAFE.getField(0);
                writeOption$F$F97A(dataObjMT543_2015$F$F97A$SAFE);
            }
        }
    }

}
