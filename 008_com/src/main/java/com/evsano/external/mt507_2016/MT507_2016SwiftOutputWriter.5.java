package com.evsano.external.mt507_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT507 2016 data in SWIFT form. The method here emits field 95a of sequence B1a1 through
 * the inherited value1 to value5 fields and fieldValidator.
 */
public class MT507_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence B1a1, one qualifier section after another.
     */
    void writeField$B$B1$B1a$B1a1$F95a(MT507_2016RecordData.B.B1.B1a.B1a1 dataObjMT507_2016$B$B1$B1a$B1a1)
            throws TransformException {
        // assertFieldConstraints is applied to the whole 95a section before its element count is
        // looked at.
        DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a = dataObjMT507_2016$B$B1$B1a$B1a1.getF95a();
        assertFieldConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a);
        // The qualifier presence checks sit inside this test. When the section has no element,
        // none of them run and the method writes nothing.
        if (sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getElementCount() > 0) {
            // Only element 0 is read; any further elements in the section are not written by this
            // method.
            MT507_2016RecordData.B.B1.B1a.B1a1.F95a dataObjMT507_2016$B$B1$B1a$B1a1$F95a = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getElement(0);
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // exactly one of the qualifiers 0..10 must be present, qualifier 11 at most once
            int[] qualifierIndexes = new int[11];
            // Slot 0 is never assigned and keeps Java's default of 0, so the array ends as {0, 1,
            // 2, ..., 10}.
            qualifierIndexes[1] = 1;
            qualifierIndexes[2] = 2;
            qualifierIndexes[3] = 3;
            qualifierIndexes[4] = 4;
            qualifierIndexes[5] = 5;
            qualifierIndexes[6] = 6;
            qualifierIndexes[7] = 7;
            qualifierIndexes[8] = 8;
            qualifierIndexes[9] = 9;
            qualifierIndexes[10] = 10;
            // Both presence checks run before any qualifier section is written.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a, qualifierIndexes);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a, 11);
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getBUYR();
            // This runs before the loop, so the qualifier-level checks apply even when the section
            // has no elements.
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR);
            // Elements of one qualifier are written in index order. The qualifiers go out in the
            // fixed order of this method (BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1,
            // REI2, SELL, ALTE), regardless of the order in which they were filled.
            for (int secIt$B$B1$B1a$B1a1$F95a$BUYR = 0; secIt$B$B1$B1a$B1a1$F95a$BUYR
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$BUYR++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getElement(secIt$B$B1$B1a$B1a1$F95a$BUYR);
                // Field 4 holds the format option for the P/Q/R qualifiers. P text is field 0, Q
                // text is field 1, and R uses fields 2 and 3. A null option sends the element to
                // missingFormatOptionError, and this loop writes nothing for it.
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getFormatOption();
                    // value1 is set before the option is examined so that throwFormatOptionError
                    // below can name the qualifier that carried the bad option.
                    value1 = "BUYR";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getField(2);
                        // Only option R assigns value3. For P and Q it keeps whatever an earlier
                        // element or qualifier left there.
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR);
                    } else {
                        // Any option letter other than P, Q or R ends here and is reported against
                        // tag 95, with the qualifier held in value1.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // DEAG and the qualifiers after it, up to SELL, follow the BUYR pattern: the option is
            // in field 4, and P, Q and R read fields 0, 1, and 2 and 3.
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getDEAG();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG);
            for (int secIt$B$B1$B1a$B1a1$F95a$DEAG = 0; secIt$B$B1$B1a$B1a1$F95a$DEAG
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$DEAG++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getElement(secIt$B$B1$B1a$B1a1$F95a$DEAG);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getFormatOption();
                    value1 = "DEAG";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getDECU();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU);
            for (int secIt$B$B1$B1a$B1a1$F95a$DECU = 0; secIt$B$B1$B1a$B1a1$F95a$DECU
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$DECU++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getElement(secIt$B$B1$B1a$B1a1$F95a$DECU);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getFormatOption();
                    value1 = "DECU";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1 = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getDEI1();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1);
            for (int secIt$B$B1$B1a$B1a1$F95a$DEI1 = 0; secIt$B$B1$B1a$B1a1$F95a$DEI1
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$DEI1++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getElement(secIt$B$B1$B1a$B1a1$F95a$DEI1);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getFormatOption();
                    value1 = "DEI1";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2 = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getDEI2();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2);
            for (int secIt$B$B1$B1a$B1a1$F95a$DEI2 = 0; secIt$B$B1$B1a$B1a1$F95a$DEI2
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$DEI2++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getElement(secIt$B$B1$B1a$B1a1$F95a$DEI2);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getFormatOption();
                    value1 = "DEI2";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getPSET();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
            for (int secIt$B$B1$B1a$B1a1$F95a$PSET = 0; secIt$B$B1$B1a$B1a1$F95a$PSET
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$PSET++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getElement(secIt$B$B1$B1a$B1a1$F95a$PSET);
                // PSET is the only qualifier here with a fourth option, C. C takes field 0 and
                // shifts every other index up by one: P reads 1, Q reads 2, R reads 3 and 4, and
                // the format option sits at 5 instead of 4.
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.isNull(5)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getFormatOption();
                    value1 = "PSET";
                    if (optionChar == 'C') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95C(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
                    } else if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getField(2);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getField(3);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getField(4);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
                    } else {
                        // For PSET the accepted letters are C, P, Q and R; anything else is
                        // reported here.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getREAG();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG);
            for (int secIt$B$B1$B1a$B1a1$F95a$REAG = 0; secIt$B$B1$B1a$B1a1$F95a$REAG
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$REAG++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getElement(secIt$B$B1$B1a$B1a1$F95a$REAG);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getFormatOption();
                    value1 = "REAG";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getRECU();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU);
            for (int secIt$B$B1$B1a$B1a1$F95a$RECU = 0; secIt$B$B1$B1a$B1a1$F95a$RECU
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$RECU++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getElement(secIt$B$B1$B1a$B1a1$F95a$RECU);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getFormatOption();
                    value1 = "RECU";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1 = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getREI1();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1);
            for (int secIt$B$B1$B1a$B1a1$F95a$REI1 = 0; secIt$B$B1$B1a$B1a1$F95a$REI1
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$REI1++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getElement(secIt$B$B1$B1a$B1a1$F95a$REI1);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getFormatOption();
                    value1 = "REI1";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2 = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getREI2();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2);
            for (int secIt$B$B1$B1a$B1a1$F95a$REI2 = 0; secIt$B$B1$B1a$B1a1$F95a$REI2
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$REI2++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getElement(secIt$B$B1$B1a$B1a1$F95a$REI2);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getFormatOption();
                    value1 = "REI2";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getSELL();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL);
            for (int secIt$B$B1$B1a$B1a1$F95a$SELL = 0; secIt$B$B1$B1a$B1a1$F95a$SELL
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$SELL++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getElement(secIt$B$B1$B1a$B1a1$F95a$SELL);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getFormatOption();
                    value1 = "SELL";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE);
            for (int secIt$B$B1$B1a$B1a1$F95a$ALTE = 0; secIt$B$B1$B1a$B1a1$F95a$ALTE
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$ALTE++) {
                // ALTE has no format option test. Every element goes through the S option, with
                // fields 0 to 3 copied to value2 to value5.
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getElement(secIt$B$B1$B1a$B1a1$F95a$ALTE);
                value1 = "ALTE";
                value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getField(3);
                writeOption$B$B1$B1a$B1a1$F95a95S(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE);
            }
            return;
        }
    }
}
