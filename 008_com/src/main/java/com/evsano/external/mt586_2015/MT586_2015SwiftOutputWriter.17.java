package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

    // value1 carries the qualifier, value2..value5 the option's fields, before each option is written
    void writeField$C$F95a(MT586_2015RecordData.C dataObjMT586_2015$C) throws TransformException {
        DataObjectSection sectionF95a = dataObjMT586_2015$C.getF95a();
        assertFieldConstraints(sectionF95a);
        // An empty F95a section writes nothing, though assertFieldConstraints has already run on
        // it.
        if (sectionF95a.getElementCount() > 0) {
            // Only the first F95a element is written. Any further elements are not read here.
            MT586_2015RecordData.C.F95a dataObjMT586_2015$C$F95a = (MT586_2015RecordData.C.F95a)sectionF95a.getElement(0);
            // Zero-or-one checks run for qualifier indices 0 to 7, and eight qualifier sections
            // follow.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 7);

            // Qualifier sections are written in this fixed order, INVE through QFIN, so reordering
            // these blocks changes the output order. Each loop writes every element of its
            // section, and an empty section writes nothing.
            DataObjectSection sectionINVE = dataObjMT586_2015$C$F95a.getINVE();
            assertQualifierConstraints(sectionINVE);
            for (int indexINVE = 0; indexINVE < sectionINVE.getElementCount(); indexINVE++) {
                MT586_2015RecordData.C.F95a.INVE dataObjMT586_2015$C$F95a$INVE = (MT586_2015RecordData.C.F95a.INVE)sectionINVE.getElement(indexINVE);
                // Index 5 is the slot after INVE's five option fields (0 to 4, with option R using
                // two). When it is null, no format option was chosen, so missingFormatOptionError
                // runs and nothing is written for that element.
                if (dataObjMT586_2015$C$F95a$INVE.isNull(5)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$INVE);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$INVE.getFormatOption();
                    // value1 is set before the option is tested, so throwFormatOptionError can
                    // name the qualifier when the option is unknown.
                    value1 = "INVE";
                    if (formatOption == 'C') {
                        value2 = (String)dataObjMT586_2015$C$F95a$INVE.getField(0);
                        writeOption$C$F95a95C(dataObjMT586_2015$C$F95a$INVE);
                    } else if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$INVE.getField(1);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$INVE);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$INVE.getField(2);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$INVE);
                    } else if (formatOption == 'R') {
                        // Option R is the only option that fills value3 as well as value2, taking
                        // two adjacent fields.
                        value2 = (String)dataObjMT586_2015$C$F95a$INVE.getField(3);
                        value3 = (String)dataObjMT586_2015$C$F95a$INVE.getField(4);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$INVE);
                    } else {
                        // 95 is the field number from F95a. The error carries the rejected option
                        // and the qualifier from value1.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionMEOR = dataObjMT586_2015$C$F95a.getMEOR();
            assertQualifierConstraints(sectionMEOR);
            for (int indexMEOR = 0; indexMEOR < sectionMEOR.getElementCount(); indexMEOR++) {
                MT586_2015RecordData.C.F95a.MEOR dataObjMT586_2015$C$F95a$MEOR = (MT586_2015RecordData.C.F95a.MEOR)sectionMEOR.getElement(indexMEOR);
                // The other qualifiers have only four option fields (0 to 3), so the same
                // format-option slot is index 4 here and in the loops below.
                if (dataObjMT586_2015$C$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$MEOR);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MEOR.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$MEOR);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MEOR.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$MEOR);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MEOR.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$MEOR.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$MEOR);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionMERE = dataObjMT586_2015$C$F95a.getMERE();
            assertQualifierConstraints(sectionMERE);
            for (int indexMERE = 0; indexMERE < sectionMERE.getElementCount(); indexMERE++) {
                MT586_2015RecordData.C.F95a.MERE dataObjMT586_2015$C$F95a$MERE = (MT586_2015RecordData.C.F95a.MERE)sectionMERE.getElement(indexMERE);
                if (dataObjMT586_2015$C$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$MERE);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MERE.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$MERE);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MERE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$MERE);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MERE.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$MERE.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionEXCH = dataObjMT586_2015$C$F95a.getEXCH();
            assertQualifierConstraints(sectionEXCH);
            for (int indexEXCH = 0; indexEXCH < sectionEXCH.getElementCount(); indexEXCH++) {
                MT586_2015RecordData.C.F95a.EXCH dataObjMT586_2015$C$F95a$EXCH = (MT586_2015RecordData.C.F95a.EXCH)sectionEXCH.getElement(indexEXCH);
                if (dataObjMT586_2015$C$F95a$EXCH.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$EXCH);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$EXCH.getFormatOption();
                    value1 = "EXCH";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$EXCH.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$EXCH);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$EXCH.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$EXCH);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$EXCH.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$EXCH.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$EXCH);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionTRRE = dataObjMT586_2015$C$F95a.getTRRE();
            assertQualifierConstraints(sectionTRRE);
            for (int indexTRRE = 0; indexTRRE < sectionTRRE.getElementCount(); indexTRRE++) {
                MT586_2015RecordData.C.F95a.TRRE dataObjMT586_2015$C$F95a$TRRE = (MT586_2015RecordData.C.F95a.TRRE)sectionTRRE.getElement(indexTRRE);
                if (dataObjMT586_2015$C$F95a$TRRE.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$TRRE);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$TRRE.getFormatOption();
                    value1 = "TRRE";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRRE.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$TRRE);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRRE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$TRRE);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRRE.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$TRRE.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$TRRE);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionALTE = dataObjMT586_2015$C$F95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for (int indexALTE = 0; indexALTE < sectionALTE.getElementCount(); indexALTE++) {
                MT586_2015RecordData.C.F95a.ALTE dataObjMT586_2015$C$F95a$ALTE = (MT586_2015RecordData.C.F95a.ALTE)sectionALTE.getElement(indexALTE);
                // ALTE has no format-option check. It is always written as option S, with its four
                // fields placed in value2 to value5.
                value1 = "ALTE";
                value2 = (String)dataObjMT586_2015$C$F95a$ALTE.getField(0);
                value3 = (String)dataObjMT586_2015$C$F95a$ALTE.getField(1);
                value4 = (String)dataObjMT586_2015$C$F95a$ALTE.getField(2);
                value5 = (String)dataObjMT586_2015$C$F95a$ALTE.getField(3);
                writeOption$C$F95a95S(dataObjMT586_2015$C$F95a$ALTE);
            }

            DataObjectSection sectionTRAG = dataObjMT586_2015$C$F95a.getTRAG();
            assertQualifierConstraints(sectionTRAG);
            for (int indexTRAG = 0; indexTRAG < sectionTRAG.getElementCount(); indexTRAG++) {
                MT586_2015RecordData.C.F95a.TRAG dataObjMT586_2015$C$F95a$TRAG = (MT586_2015RecordData.C.F95a.TRAG)sectionTRAG.getElement(indexTRAG);
                if (dataObjMT586_2015$C$F95a$TRAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$TRAG);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$TRAG.getFormatOption();
                    value1 = "TRAG";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRAG.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$TRAG);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRAG.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$TRAG);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRAG.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$TRAG.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$TRAG);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionQFIN = dataObjMT586_2015$C$F95a.getQFIN();
            assertQualifierConstraints(sectionQFIN);
            for (int indexQFIN = 0; indexQFIN < sectionQFIN.getElementCount(); indexQFIN++) {
                MT586_2015RecordData.C.F95a.QFIN dataObjMT586_2015$C$F95a$QFIN = (MT586_2015RecordData.C.F95a.QFIN)sectionQFIN.getElement(indexQFIN);
                if (dataObjMT586_2015$C$F95a$QFIN.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$QFIN);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$QFIN.getFormatOption();
                    value1 = "QFIN";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$QFIN.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$QFIN);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$QFIN.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$QFIN);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$QFIN.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$QFIN.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$QFIN);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeSequenceC(DataObjectSection sectionC) throws TransformException {
        // This check sits outside the try. A constraint failure therefore throws before
        // startSequence, and endSequence is not called.
        assertSequenceConstraints(sectionC);
        try {
            startSequence("C");
            for (int indexC = 0; indexC < sectionC.getElementCount(); indexC++) {
                MT586_2015RecordData.C dataObjMT586_2015$C = (MT586_2015RecordData.C)sectionC.getElement(indexC);
                // Each C element gets its own ADDINFO block. If the field write throws,
                // writeBlockEnd is skipped for that element, but endSequence in the finally still
                // runs.
                writeBlockStart(dataObjMT586_2015$C, "ADDINFO");
                writeField$C$F95a(dataObjMT586_2015$C);
                writeBlockEnd(dataObjMT586_2015$C, "ADDINFO");
            }
        } catch (SwiftException e) {
            // Only a SwiftException gets the sequence name attached before rethrowing. Other
            // TransformExceptions pass through unchanged.
            e.setSequenceName("C");
            throw e;
        } finally {
            // This runs on success and on failure inside the try, so every started sequence C is
            // ended. When sectionC has no elements, the sequence is still started and ended.
            endSequence("C");
        }
    }

}
