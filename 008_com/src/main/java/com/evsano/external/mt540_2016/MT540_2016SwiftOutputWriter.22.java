package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence F. Each qualifier section is written in turn, and every element
     * in a section is written. Before each writeOption call, value1 to value5 are filled from the
     * element, because the writers read those values rather than taking them as arguments
     * (writeOption$F$F97A below reads value1 and value2 this way).
     */
    void writeField$F$F95a(MT540_2016RecordData.F dataObjMT540_2016$F)
    throws TransformException {

        DataObjectSection sec$dataObjMT540_2016$F$F95a = dataObjMT540_2016$F.getF95a();
        assertFieldConstraints(sec$dataObjMT540_2016$F$F95a);
        // An empty 95a section writes nothing. Only element 0 of the section is read, so any later
        // elements are not output.
        if (sec$dataObjMT540_2016$F$F95a.getElementCount() > 0) {
            MT540_2016RecordData.F.F95a dataObjMT540_2016$F$F95a = (MT540_2016RecordData.F.F95a)sec$dataObjMT540_2016$F$F95a.getElement(0);


            char optionChar;
            // exactly one of the eight qualifier sections must be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2016$F$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7});

            // The qualifier sections are written in the fixed order EXCH, MEOR, MERE, TRRE, INVE,
            // VEND, TRAG, BRKR, ALTE. The output order follows this sequence, not the order the
            // data was filled in.
            DataObjectSection sec$dataObjMT540_2016$F$F95a$EXCH = dataObjMT540_2016$F$F95a.getEXCH();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$EXCH);
            for (int secIt$F$F95a$EXCH=0; secIt$F$F95a$EXCH<sec$dataObjMT540_2016$F$F95a$EXCH.getElementCount(); secIt$F$F95a$EXCH++) {
                MT540_2016RecordData.F.F95a.EXCH dataObjMT540_2016$F$F95a$EXCH = (MT540_2016RecordData.F.F95a.EXCH)sec$dataObjMT540_2016$F$F95a$EXCH.getElement(secIt$F$F95a$EXCH);
                // Slot 4 holds the format option flag, one past the value slots 0 to 3. A null
                // flag is reported through missingFormatOptionError, and nothing is written for
                // that element.
                if (dataObjMT540_2016$F$F95a$EXCH.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$EXCH);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$EXCH.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError can
                    // name the qualifier when the option letter is not P, Q or R.
                    value1 = "EXCH";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$EXCH.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$EXCH);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$EXCH.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$EXCH);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$EXCH.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$EXCH.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$EXCH);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$MEOR = dataObjMT540_2016$F$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$MEOR);
            for (int secIt$F$F95a$MEOR=0; secIt$F$F95a$MEOR<sec$dataObjMT540_2016$F$F95a$MEOR.getElementCount(); secIt$F$F95a$MEOR++) {
                MT540_2016RecordData.F.F95a.MEOR dataObjMT540_2016$F$F95a$MEOR = (MT540_2016RecordData.F.F95a.MEOR)sec$dataObjMT540_2016$F$F95a$MEOR.getElement(secIt$F$F95a$MEOR);
                if (dataObjMT540_2016$F$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$MEOR);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MEOR.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$MEOR);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MEOR.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$MEOR);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MEOR.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$MEOR.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$MEOR);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$MERE = dataObjMT540_2016$F$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$MERE);
            for (int secIt$F$F95a$MERE=0; secIt$F$F95a$MERE<sec$dataObjMT540_2016$F$F95a$MERE.getElementCount(); secIt$F$F95a$MERE++) {
                MT540_2016RecordData.F.F95a.MERE dataObjMT540_2016$F$F95a$MERE = (MT540_2016RecordData.F.F95a.MERE)sec$dataObjMT540_2016$F$F95a$MERE.getElement(secIt$F$F95a$MERE);
                if (dataObjMT540_2016$F$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$MERE);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MERE.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$MERE);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MERE.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$MERE);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MERE.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$MERE.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$MERE);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$TRRE = dataObjMT540_2016$F$F95a.getTRRE();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$TRRE);
            for (int secIt$F$F95a$TRRE=0; secIt$F$F95a$TRRE<sec$dataObjMT540_2016$F$F95a$TRRE.getElementCount(); secIt$F$F95a$TRRE++) {
                MT540_2016RecordData.F.F95a.TRRE dataObjMT540_2016$F$F95a$TRRE = (MT540_2016RecordData.F.F95a.TRRE)sec$dataObjMT540_2016$F$F95a$TRRE.getElement(secIt$F$F95a$TRRE);
                if (dataObjMT540_2016$F$F95a$TRRE.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$TRRE);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$TRRE.getFormatOption();
                    value1 = "TRRE";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRRE.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$TRRE);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRRE.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$TRRE);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRRE.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$TRRE.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$TRRE);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$INVE = dataObjMT540_2016$F$F95a.getINVE();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$INVE);
            for (int secIt$F$F95a$INVE=0; secIt$F$F95a$INVE<sec$dataObjMT540_2016$F$F95a$INVE.getElementCount(); secIt$F$F95a$INVE++) {
                MT540_2016RecordData.F.F95a.INVE dataObjMT540_2016$F$F95a$INVE = (MT540_2016RecordData.F.F95a.INVE)sec$dataObjMT540_2016$F$F95a$INVE.getElement(secIt$F$F95a$INVE);
                // INVE also allows option C, which takes slot 0. This shifts P, Q and R one slot
                // up (P at 1, Q at 2, R at 3 and 4) and moves the flag to slot 5. Copying the
                // index pattern from the other qualifiers would read the wrong slots.
                if (dataObjMT540_2016$F$F95a$INVE.isNull(5)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$INVE);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$INVE.getFormatOption();
                    value1 = "INVE";
                    // For INVE, the accepted options are C, P, Q and R. Any other letter raises a
                    // format option error naming INVE.
                    if (optionChar == 'C') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$INVE.getField(0);
                        writeOption$F$F95a95C(dataObjMT540_2016$F$F95a$INVE);
                    }
                    else if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$INVE.getField(1);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$INVE);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$INVE.getField(2);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$INVE);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$INVE.getField(3);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$INVE.getField(4);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$INVE);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$VEND = dataObjMT540_2016$F$F95a.getVEND();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$VEND);
            for (int secIt$F$F95a$VEND=0; secIt$F$F95a$VEND<sec$dataObjMT540_2016$F$F95a$VEND.getElementCount(); secIt$F$F95a$VEND++) {
                MT540_2016RecordData.F.F95a.VEND dataObjMT540_2016$F$F95a$VEND = (MT540_2016RecordData.F.F95a.VEND)sec$dataObjMT540_2016$F$F95a$VEND.getElement(secIt$F$F95a$VEND);
                if (dataObjMT540_2016$F$F95a$VEND.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$VEND);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$VEND.getFormatOption();
                    value1 = "VEND";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$VEND.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$VEND);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$VEND.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$VEND);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$VEND.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$VEND.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$VEND);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$TRAG = dataObjMT540_2016$F$F95a.getTRAG();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$TRAG);
            for (int secIt$F$F95a$TRAG=0; secIt$F$F95a$TRAG<sec$dataObjMT540_2016$F$F95a$TRAG.getElementCount(); secIt$F$F95a$TRAG++) {
                MT540_2016RecordData.F.F95a.TRAG dataObjMT540_2016$F$F95a$TRAG = (MT540_2016RecordData.F.F95a.TRAG)sec$dataObjMT540_2016$F$F95a$TRAG.getElement(secIt$F$F95a$TRAG);
                if (dataObjMT540_2016$F$F95a$TRAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$TRAG);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$TRAG.getFormatOption();
                    value1 = "TRAG";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRAG.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$TRAG);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRAG.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$TRAG);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRAG.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$TRAG.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$TRAG);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$BRKR = dataObjMT540_2016$F$F95a.getBRKR();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$BRKR);
            for (int secIt$F$F95a$BRKR=0; secIt$F$F95a$BRKR<sec$dataObjMT540_2016$F$F95a$BRKR.getElementCount(); secIt$F$F95a$BRKR++) {
                MT540_2016RecordData.F.F95a.BRKR dataObjMT540_2016$F$F95a$BRKR = (MT540_2016RecordData.F.F95a.BRKR)sec$dataObjMT540_2016$F$F95a$BRKR.getElement(secIt$F$F95a$BRKR);
                if (dataObjMT540_2016$F$F95a$BRKR.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$BRKR);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$BRKR.getFormatOption();
                    value1 = "BRKR";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$BRKR.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$BRKR);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$BRKR.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$BRKR);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$BRKR.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$BRKR.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$BRKR);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$ALTE = dataObjMT540_2016$F$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$ALTE);
            for (int secIt$F$F95a$ALTE=0; secIt$F$F95a$ALTE<sec$dataObjMT540_2016$F$F95a$ALTE.getElementCount(); secIt$F$F95a$ALTE++) {
                MT540_2016RecordData.F.F95a.ALTE dataObjMT540_2016$F$F95a$ALTE = (MT540_2016RecordData.F.F95a.ALTE)sec$dataObjMT540_2016$F$F95a$ALTE.getElement(secIt$F$F95a$ALTE);
                // ALTE has its value slots at 0 to 4, so its format option flag is at slot 5
                // rather than 4.
                if (dataObjMT540_2016$F$F95a$ALTE.isNull(5)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$ALTE);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$ALTE.getFormatOption();
                    value1 = "ALTE";
                    // ALTE accepts only options L and S. P, Q and R are rejected here even though
                    // the other qualifiers accept them.
                    if (optionChar == 'L') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$ALTE.getField(0);
                        writeOption$F$F95a95L(dataObjMT540_2016$F$F95a$ALTE);
                    }
                    else if (optionChar == 'S') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$ALTE.getField(1);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$ALTE.getField(2);
                        value4 = (java.lang.String)dataObjMT540_2016$F$F95a$ALTE.getField(3);
                        value5 = (java.lang.String)dataObjMT540_2016$F$F95a$ALTE.getField(4);
                        writeOption$F$F95a95S(dataObjMT540_2016$F$F95a$ALTE);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes one 97A field from value1 and value2, which the caller must set first. The SWIFT
     * layout is :4!c//35x, a 4-character qualifier from set C, a double slash, then up to 35
     * characters from set X. For example, value1 "SAFE" and value2 "12345" give the body
     * ":SAFE//12345".
     */
    void writeOption$F$F97A(DataObject dataObjMT540_2016$F$F97A)
    throws SwiftException {

        // Each call opens and closes its own field, so every SAFE element produces a separate 97A
        // field.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$F$F97A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT540_2016$F$F97A, "Account_Number");
        endField();
    }

    /**
     * Writes field 97A of sequence F. SAFE is the only qualifier handled, and 97A has a single
     * format option, so no format option flag is read or checked.
     */
    void writeField$F$F97A(MT540_2016RecordData.F dataObjMT540_2016$F)
    throws TransformException {

        DataObjectSection sec$dataObjMT540_2016$F$F97A = dataObjMT540_2016$F.getF97A();
        assertFieldConstraints(sec$dataObjMT540_2016$F$F97A);
        // An empty 97A section writes nothing. Only element 0 of the section is read.
        if (sec$dataObjMT540_2016$F$F97A.getElementCount() > 0) {
            MT540_2016RecordData.F.F97A dataObjMT540_2016$F$F97A = (MT540_2016RecordData.F.F97A)sec$dataObjMT540_2016$F$F97A.getElement(0);


            // The SAFE qualifier at index 0 is optional, and may be present at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$F$F97A, 0);

            DataObjectSection sec$dataObjMT540_2016$F$F97A$SAFE = dataObjMT540_2016$F$F97A.getSAFE();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F97A$SAFE);
            for (int secIt$F$F97A$SAFE=0; secIt$F$F97A$SAFE<sec$dataObjMT540_2016$F$F97A$SAFE.getElementCount(); secIt$F$F97A$SAFE++) {
                MT540_2016RecordData.F.F97A.SAFE dataObjMT540_2016$F$F97A$SAFE = (MT540_2016RecordData.F.F97A.SAFE)sec$dataObjMT540_2016$F$F97A$SAFE.getElement(secIt$F$F97A$SAFE);
                // value1 and value2 must both be assigned before writeOption$F$F97A is called,
                // because that method reads them at write time.
                value1 = "SAFE";
                value2 = (java.lang.String)dataObjMT540_2016$F$F97A$SAFE.getField(0);
                writeOption$F$F97A(dataObjMT540_2016$F$F97A$SAFE);
            }
        }
    }
}
