package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT535_2016 records; this part writes field 93a of the B1b records.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 93a for one B1b object. The 35 qualifier blocks below are visited in a fixed
     * order: AGGR, AWAS, then BLCA through UNRG, then AVAI and NAVL. This is the same count as the
     * indexes 0..34 checked before them.
     */
    void writeField$B$B1$B1b$F93a(MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b) throws TransformException {
        // The section is read once and reused for the constraint check, the count check and the
        // qualifier checks.
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a = dataObjMT535_2016$B$B1$B1b.getF93a();

        // The section-level constraints are asserted before the element count is checked, so they
        // run even when the section is empty.
        assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a);

        // Only element 0 of the F93a section is written. An empty section writes nothing, and any
        // elements after the first are never visited.
        if (sec$dataObjMT535_2016$B$B1$B1b$F93a.getElementCount() > 0) {
            // All qualifier sections below are read from this single element.
            MT535_2016RecordData.B.B1.B1b.F93a dataObjMT535_2016$B$B1$B1b$F93a = (MT535_2016RecordData.B.B1.B1b.F93a)sec$dataObjMT535_2016$B$B1$B1b$F93a.getElement(0);

            // Qualifiers: exactly one of indexes 0..32, at most one each of 33 and 34.

            fieldValidator.checkOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F93a, new int[] {
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                31, 32
            });
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F93a, 33);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F93a, 34);


            // Options.

            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$AGGR = dataObjMT535_2016$B$B1$B1b$F93a.getAGGR();
            // Each qualifier section is asserted before its loop, even when it holds no elements.
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$AGGR);
            // Every element of the qualifier section is written, in index order. How many repeats
            // are allowed is left to the qualifier checks above and to assertQualifierConstraints.
            for (int secIt$B$B1$B1b$F93a$AGGR = 0; secIt$B$B1$B1b$F93a$AGGR < sec$dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getElementCount(); ++secIt$B$B1$B1b$F93a$AGGR) {
                MT535_2016RecordData.B.B1.B1b.F93a.AGGR dataObjMT535_2016$B$B1$B1b$F93a$AGGR = (MT535_2016RecordData.B.B1.B1b.F93a.AGGR)sec$dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getElement(secIt$B$B1$B1b$F93a$AGGR);
                // AGGR has no option switch. It is always written with option B and field 5 is
                // never consulted, so an option letter stored on the element has no effect here.
                value1 = "AGGR";
                value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getField(0);
                value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getField(1);
                value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getField(2);
                // Field 3 is cast to Double and then passed through toStringValue, while fields 0,
                // 1 and 2 are cast to String. A stored value of any other type raises
                // ClassCastException at the cast.
                value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getField(3));
                // value1..value5 are fields, not locals, and every element overwrites them. When
                // this call is made they hold only the current element's values.
                writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$AGGR);
            }
            // AWAS, like AGGR, is always written with option B and ignores field 5.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$AWAS = dataObjMT535_2016$B$B1$B1b$F93a.getAWAS();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$AWAS);
            for (int secIt$B$B1$B1b$F93a$AWAS = 0; secIt$B$B1$B1b$F93a$AWAS < sec$dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getElementCount(); ++secIt$B$B1$B1b$F93a$AWAS) {
                MT535_2016RecordData.B.B1.B1b.F93a.AWAS dataObjMT535_2016$B$B1$B1b$F93a$AWAS = (MT535_2016RecordData.B.B1.B1b.F93a.AWAS)sec$dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getElement(secIt$B$B1$B1b$F93a$AWAS);
                value1 = "AWAS";
                value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getField(0);
                value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getField(1);
                value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getField(2);
                value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getField(3));
                writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$AWAS);
            }
            // BLCA is the first block whose field 5 selects option B or C. Blocks through UNRG
            // share this layout, except COLA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BLCA = dataObjMT535_2016$B$B1$B1b$F93a.getBLCA();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BLCA);
            for (int secIt$B$B1$B1b$F93a$BLCA = 0; secIt$B$B1$B1b$F93a$BLCA < sec$dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getElementCount(); ++secIt$B$B1$B1b$F93a$BLCA) {
                MT535_2016RecordData.B.B1.B1b.F93a.BLCA dataObjMT535_2016$B$B1$B1b$F93a$BLCA = (MT535_2016RecordData.B.B1.B1b.F93a.BLCA)sec$dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getElement(secIt$B$B1$B1b$F93a$BLCA);
                // Field 5 holds the format option letter. It is tested for null before
                // getFormatOption is read, so an element without an option goes to
                // missingFormatOptionError and none of value1..value5 are assigned for it.
                if (dataObjMT535_2016$B$B1$B1b$F93a$BLCA.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BLCA);
                } else {
                    // The option letter is read only after field 5 is known to be non-null.
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getFormatOption();
                    // value1 is set before the option test so that throwFormatOptionError below
                    // receives the qualifier name "BLCA" when the letter is neither B nor C.
                    value1 = "BLCA";
                    // Option B maps fields 0, 1 and 2 straight onto value2..value4, with field 3
                    // as value5.
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BLCA);
                    } else if (chOption == 'C') {
                        // Option C takes value2 from field 1 and value3 from field 4, where option
                        // B uses fields 0 and 1, so field 0 is never read on this path. For an
                        // element with fields f0..f4, option B sends (f0, f1, f2, f3) as
                        // value2..value5 and option C sends (f1, f4, f2, f3).
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(3));
                        // Option C is written by its own writer. The element is passed as well as
                        // the values set above.
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BLCA);
                    } else {
                        // Only 'B' and 'C' are accepted. Any other letter is reported against
                        // field 93 with the qualifier held in value1.
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BLOK uses the BLCA switch: null option reported, B from fields 0..3, C from fields
            // 1, 4, 2, 3.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOK = dataObjMT535_2016$B$B1$B1b$F93a.getBLOK();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOK);
            for (int secIt$B$B1$B1b$F93a$BLOK = 0; secIt$B$B1$B1b$F93a$BLOK < sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getElementCount(); ++secIt$B$B1$B1b$F93a$BLOK) {
                MT535_2016RecordData.B.B1.B1b.F93a.BLOK dataObjMT535_2016$B$B1$B1b$F93a$BLOK = (MT535_2016RecordData.B.B1.B1b.F93a.BLOK)sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getElement(secIt$B$B1$B1b$F93a$BLOK);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BLOK.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BLOK);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getFormatOption();
                    value1 = "BLOK";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BLOK);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BLOK);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BLOT uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOT = dataObjMT535_2016$B$B1$B1b$F93a.getBLOT();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOT);
            for (int secIt$B$B1$B1b$F93a$BLOT = 0; secIt$B$B1$B1b$F93a$BLOT < sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getElementCount(); ++secIt$B$B1$B1b$F93a$BLOT) {
                MT535_2016RecordData.B.B1.B1b.F93a.BLOT dataObjMT535_2016$B$B1$B1b$F93a$BLOT = (MT535_2016RecordData.B.B1.B1b.F93a.BLOT)sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getElement(secIt$B$B1$B1b$F93a$BLOT);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BLOT.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BLOT);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getFormatOption();
                    value1 = "BLOT";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BLOT);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BLOT);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BLOV uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOV = dataObjMT535_2016$B$B1$B1b$F93a.getBLOV();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOV);
            for (int secIt$B$B1$B1b$F93a$BLOV = 0; secIt$B$B1$B1b$F93a$BLOV < sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getElementCount(); ++secIt$B$B1$B1b$F93a$BLOV) {
                MT535_2016RecordData.B.B1.B1b.F93a.BLOV dataObjMT535_2016$B$B1$B1b$F93a$BLOV = (MT535_2016RecordData.B.B1.B1b.F93a.BLOV)sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getElement(secIt$B$B1$B1b$F93a$BLOV);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BLOV.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BLOV);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getFormatOption();
                    value1 = "BLOV";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BLOV);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BLOV);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BODE uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BODE = dataObjMT535_2016$B$B1$B1b$F93a.getBODE();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BODE);
            for (int secIt$B$B1$B1b$F93a$BODE = 0; secIt$B$B1$B1b$F93a$BODE < sec$dataObjMT535_2016$B$B1$B1b$F93a$BODE.getElementCount(); ++secIt$B$B1$B1b$F93a$BODE) {
                MT535_2016RecordData.B.B1.B1b.F93a.BODE dataObjMT535_2016$B$B1$B1b$F93a$BODE = (MT535_2016RecordData.B.B1.B1b.F93a.BODE)sec$dataObjMT535_2016$B$B1$B1b$F93a$BODE.getElement(secIt$B$B1$B1b$F93a$BODE);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BODE.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BODE);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BODE.getFormatOption();
                    value1 = "BODE";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BODE);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BODE);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BORE uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BORE = dataObjMT535_2016$B$B1$B1b$F93a.getBORE();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BORE);
            for (int secIt$B$B1$B1b$F93a$BORE = 0; secIt$B$B1$B1b$F93a$BORE < sec$dataObjMT535_2016$B$B1$B1b$F93a$BORE.getElementCount(); ++secIt$B$B1$B1b$F93a$BORE) {
                MT535_2016RecordData.B.B1.B1b.F93a.BORE dataObjMT535_2016$B$B1$B1b$F93a$BORE = (MT535_2016RecordData.B.B1.B1b.F93a.BORE)sec$dataObjMT535_2016$B$B1$B1b$F93a$BORE.getElement(secIt$B$B1$B1b$F93a$BORE);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BORE.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BORE);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BORE.getFormatOption();
                    value1 = "BORE";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BORE);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BORE);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BORR uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BORR = dataObjMT535_2016$B$B1$B1b$F93a.getBORR();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BORR);
            for (int secIt$B$B1$B1b$F93a$BORR = 0; secIt$B$B1$B1b$F93a$BORR < sec$dataObjMT535_2016$B$B1$B1b$F93a$BORR.getElementCount(); ++secIt$B$B1$B1b$F93a$BORR) {
                MT535_2016RecordData.B.B1.B1b.F93a.BORR dataObjMT535_2016$B$B1$B1b$F93a$BORR = (MT535_2016RecordData.B.B1.B1b.F93a.BORR)sec$dataObjMT535_2016$B$B1$B1b$F93a$BORR.getElement(secIt$B$B1$B1b$F93a$BORR);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BORR.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BORR);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BORR.getFormatOption();
                    value1 = "BORR";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BORR);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BORR);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // CLEN uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$CLEN = dataObjMT535_2016$B$B1$B1b$F93a.getCLEN();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$CLEN);
            for (int secIt$B$B1$B1b$F93a$CLEN = 0; secIt$B$B1$B1b$F93a$CLEN < sec$dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getElementCount(); ++secIt$B$B1$B1b$F93a$CLEN) {
                MT535_2016RecordData.B.B1.B1b.F93a.CLEN dataObjMT535_2016$B$B1$B1b$F93a$CLEN = (MT535_2016RecordData.B.B1.B1b.F93a.CLEN)sec$dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getElement(secIt$B$B1$B1b$F93a$CLEN);
                if (dataObjMT535_2016$B$B1$B1b$F93a$CLEN.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$CLEN);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getFormatOption();
                    value1 = "CLEN";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$CLEN);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$CLEN);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$COLA = dataObjMT535_2016$B$B1$B1b$F93a.getCOLA();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$COLA);
            for (int secIt$B$B1$B1b$F93a$COLA = 0; secIt$B$B1$B1b$F93a$COLA < sec$dataObjMT535_2016$B$B1$B1b$F93a$COLA.getElementCount(); ++secIt$B$B1$B1b$F93a$COLA) {
                MT535_2016RecordData.B.B1.B1b.F93a.COLA dataObjMT535_2016$B$B1$B1b$F93a$COLA = (MT535_2016RecordData.B.B1.B1b.F93a.COLA)sec$dataObjMT535_2016$B$B1$B1b$F93a$COLA.getElement(secIt$B$B1$B1b$F93a$COLA);
                // COLA breaks the B/C run between CLEN and COLI. It is always written with option
                // B, and field 5 is not read.
                value1 = "COLA";
                value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLA.getField(0);
                value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLA.getField(1);
                value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLA.getField(2);
                value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$COLA.getField(3));
                writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$COLA);
            }
            // Switching resumes with COLI, using the BLCA field mapping for B and C.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$COLI = dataObjMT535_2016$B$B1$B1b$F93a.getCOLI();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$COLI);
            for (int secIt$B$B1$B1b$F93a$COLI = 0; secIt$B$B1$B1b$F93a$COLI < sec$dataObjMT535_2016$B$B1$B1b$F93a$COLI.getElementCount(); ++secIt$B$B1$B1b$F93a$COLI) {
                MT535_2016RecordData.B.B1.B1b.F93a.COLI dataObjMT535_2016$B$B1$B1b$F93a$COLI = (MT535_2016RecordData.B.B1.B1b.F93a.COLI)sec$dataObjMT535_2016$B$B1$B1b$F93a$COLI.getElement(secIt$B$B1$B1b$F93a$COLI);
                if (dataObjMT535_2016$B$B1$B1b$F93a$COLI.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$COLI);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$COLI.getFormatOption();
                    value1 = "COLI";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$COLI);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$COLI);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // COLO uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$COLO = dataObjMT535_2016$B$B1$B1b$F93a.getCOLO();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$COLO);
            for (int secIt$B$B1$B1b$F93a$COLO = 0; secIt$B$B1$B1b$F93a$COLO < sec$dataObjMT535_2016$B$B1$B1b$F93a$COLO.getElementCount(); ++secIt$B$B1$B1b$F93a$COLO) {
                MT535_2016RecordData.B.B1.B1b.F93a.COLO dataObjMT535_2016$B$B1$B1b$F93a$COLO = (MT535_2016RecordData.B.B1.B1b.F93a.COLO)sec$dataObjMT535_2016$B$B1$B1b$F93a$COLO.getElement(secIt$B$B1$B1b$F93a$COLO);
                if (dataObjMT535_2016$B$B1$B1b$F93a$COLO.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$COLO);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$COLO.getFormatOption();
                    value1 = "COLO";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$COLO);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$COLO);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // DIRT uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$DIRT = dataObjMT535_2016$B$B1$B1b$F93a.getDIRT();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$DIRT);
            for (int secIt$B$B1$B1b$F93a$DIRT = 0; secIt$B$B1$B1b$F93a$DIRT < sec$dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getElementCount(); ++secIt$B$B1$B1b$F93a$DIRT) {
                MT535_2016RecordData.B.B1.B1b.F93a.DIRT dataObjMT535_2016$B$B1$B1b$F93a$DIRT = (MT535_2016RecordData.B.B1.B1b.F93a.DIRT)sec$dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getElement(secIt$B$B1$B1b$F93a$DIRT);
                if (dataObjMT535_2016$B$B1$B1b$F93a$DIRT.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$DIRT);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getFormatOption();
                    value1 = "DIRT";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$DIRT);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$DIRT);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // DRAW uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$DRAW = dataObjMT535_2016$B$B1$B1b$F93a.getDRAW();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$DRAW);
            for (int secIt$B$B1$B1b$F93a$DRAW = 0; secIt$B$B1$B1b$F93a$DRAW < sec$dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getElementCount(); ++secIt$B$B1$B1b$F93a$DRAW) {
                MT535_2016RecordData.B.B1.B1b.F93a.DRAW dataObjMT535_2016$B$B1$B1b$F93a$DRAW = (MT535_2016RecordData.B.B1.B1b.F93a.DRAW)sec$dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getElement(secIt$B$B1$B1b$F93a$DRAW);
                if (dataObjMT535_2016$B$B1$B1b$F93a$DRAW.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$DRAW);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getFormatOption();
                    value1 = "DRAW";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$DRAW);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$DRAW);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // ISSU uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$ISSU = dataObjMT535_2016$B$B1$B1b$F93a.getISSU();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$ISSU);
            for (int secIt$B$B1$B1b$F93a$ISSU = 0; secIt$B$B1$B1b$F93a$ISSU < sec$dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getElementCount(); ++secIt$B$B1$B1b$F93a$ISSU) {
                MT535_2016RecordData.B.B1.B1b.F93a.ISSU dataObjMT535_2016$B$B1$B1b$F93a$ISSU = (MT535_2016RecordData.B.B1.B1b.F93a.ISSU)sec$dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getElement(secIt$B$B1$B1b$F93a$ISSU);
                if (dataObjMT535_2016$B$B1$B1b$F93a$ISSU.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$ISSU);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getFormatOption();
                    value1 = "ISSU";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$ISSU);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$ISSU);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // LOAN uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$LOAN = dataObjMT535_2016$B$B1$B1b$F93a.getLOAN();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$LOAN);
            for (int secIt$B$B1$B1b$F93a$LOAN = 0; secIt$B$B1$B1b$F93a$LOAN < sec$dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getElementCount(); ++secIt$B$B1$B1b$F93a$LOAN) {
                MT535_2016RecordData.B.B1.B1b.F93a.LOAN dataObjMT535_2016$B$B1$B1b$F93a$LOAN = (MT535_2016RecordData.B.B1.B1b.F93a.LOAN)sec$dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getElement(secIt$B$B1$B1b$F93a$LOAN);
                if (dataObjMT535_2016$B$B1$B1b$F93a$LOAN.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$LOAN);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getFormatOption();
                    value1 = "LOAN";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$LOAN);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$LOAN);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // LODE uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$LODE = dataObjMT535_2016$B$B1$B1b$F93a.getLODE();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$LODE);
            for (int secIt$B$B1$B1b$F93a$LODE = 0; secIt$B$B1$B1b$F93a$LODE < sec$dataObjMT535_2016$B$B1$B1b$F93a$LODE.getElementCount(); ++secIt$B$B1$B1b$F93a$LODE) {
                MT535_2016RecordData.B.B1.B1b.F93a.LODE dataObjMT535_2016$B$B1$B1b$F93a$LODE = (MT535_2016RecordData.B.B1.B1b.F93a.LODE)sec$dataObjMT535_2016$B$B1$B1b$F93a$LODE.getElement(secIt$B$B1$B1b$F93a$LODE);
                if (dataObjMT535_2016$B$B1$B1b$F93a$LODE.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$LODE);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$LODE.getFormatOption();
                    value1 = "LODE";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$LODE);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$LODE);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // LORE uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$LORE = dataObjMT535_2016$B$B1$B1b$F93a.getLORE();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$LORE);
            for (int secIt$B$B1$B1b$F93a$LORE = 0; secIt$B$B1$B1b$F93a$LORE < sec$dataObjMT535_2016$B$B1$B1b$F93a$LORE.getElementCount(); ++secIt$B$B1$B1b$F93a$LORE) {
                MT535_2016RecordData.B.B1.B1b.F93a.LORE dataObjMT535_2016$B$B1$B1b$F93a$LORE = (MT535_2016RecordData.B.B1.B1b.F93a.LORE)sec$dataObjMT535_2016$B$B1$B1b$F93a$LORE.getElement(secIt$B$B1$B1b$F93a$LORE);
                if (dataObjMT535_2016$B$B1$B1b$F93a$LORE.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$LORE);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$LORE.getFormatOption();
                    value1 = "LORE";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$LORE);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$LORE);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // MARG uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$MARG = dataObjMT535_2016$B$B1$B1b$F93a.getMARG();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$MARG);
            for (int secIt$B$B1$B1b$F93a$MARG = 0; secIt$B$B1$B1b$F93a$MARG < sec$dataObjMT535_2016$B$B1$B1b$F93a$MARG.getElementCount(); ++secIt$B$B1$B1b$F93a$MARG) {
                MT535_2016RecordData.B.B1.B1b.F93a.MARG dataObjMT535_2016$B$B1$B1b$F93a$MARG = (MT535_2016RecordData.B.B1.B1b.F93a.MARG)sec$dataObjMT535_2016$B$B1$B1b$F93a$MARG.getElement(secIt$B$B1$B1b$F93a$MARG);
                if (dataObjMT535_2016$B$B1$B1b$F93a$MARG.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$MARG);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$MARG.getFormatOption();
                    value1 = "MARG";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$MARG);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$MARG);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // NOMI uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$NOMI = dataObjMT535_2016$B$B1$B1b$F93a.getNOMI();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$NOMI);
            for (int secIt$B$B1$B1b$F93a$NOMI = 0; secIt$B$B1$B1b$F93a$NOMI < sec$dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getElementCount(); ++secIt$B$B1$B1b$F93a$NOMI) {
                MT535_2016RecordData.B.B1.B1b.F93a.NOMI dataObjMT535_2016$B$B1$B1b$F93a$NOMI = (MT535_2016RecordData.B.B1.B1b.F93a.NOMI)sec$dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getElement(secIt$B$B1$B1b$F93a$NOMI);
                if (dataObjMT535_2016$B$B1$B1b$F93a$NOMI.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$NOMI);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getFormatOption();
                    value1 = "NOMI";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$NOMI);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$NOMI);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // OTHR uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$OTHR = dataObjMT535_2016$B$B1$B1b$F93a.getOTHR();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$OTHR);
            for (int secIt$B$B1$B1b$F93a$OTHR = 0; secIt$B$B1$B1b$F93a$OTHR < sec$dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getElementCount(); ++secIt$B$B1$B1b$F93a$OTHR) {
                MT535_2016RecordData.B.B1.B1b.F93a.OTHR dataObjMT535_2016$B$B1$B1b$F93a$OTHR = (MT535_2016RecordData.B.B1.B1b.F93a.OTHR)sec$dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getElement(secIt$B$B1$B1b$F93a$OTHR);
                if (dataObjMT535_2016$B$B1$B1b$F93a$OTHR.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$OTHR);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getFormatOption();
                    value1 = "OTHR";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$OTHR);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$OTHR);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // PECA uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$PECA = dataObjMT535_2016$B$B1$B1b$F93a.getPECA();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$PECA);
            for (int secIt$B$B1$B1b$F93a$PECA = 0; secIt$B$B1$B1b$F93a$PECA < sec$dataObjMT535_2016$B$B1$B1b$F93a$PECA.getElementCount(); ++secIt$B$B1$B1b$F93a$PECA) {
                MT535_2016RecordData.B.B1.B1b.F93a.PECA dataObjMT535_2016$B$B1$B1b$F93a$PECA = (MT535_2016RecordData.B.B1.B1b.F93a.PECA)sec$dataObjMT535_2016$B$B1$B1b$F93a$PECA.getElement(secIt$B$B1$B1b$F93a$PECA);
                if (dataObjMT535_2016$B$B1$B1b$F93a$PECA.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$PECA);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$PECA.getFormatOption();
                    value1 = "PECA";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$PECA);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$PECA);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // PEDA uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$PEDA = dataObjMT535_2016$B$B1$B1b$F93a.getPEDA();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$PEDA);
            for (int secIt$B$B1$B1b$F93a$PEDA = 0; secIt$B$B1$B1b$F93a$PEDA < sec$dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getElementCount(); ++secIt$B$B1$B1b$F93a$PEDA) {
                MT535_2016RecordData.B.B1.B1b.F93a.PEDA dataObjMT535_2016$B$B1$B1b$F93a$PEDA = (MT535_2016RecordData.B.B1.B1b.F93a.PEDA)sec$dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getElement(secIt$B$B1$B1b$F93a$PEDA);
                if (dataObjMT535_2016$B$B1$B1b$F93a$PEDA.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$PEDA);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getFormatOption();
                    value1 = "PEDA";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$PEDA);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$PEDA);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // PEND uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$PEND = dataObjMT535_2016$B$B1$B1b$F93a.getPEND();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$PEND);
            for (int secIt$B$B1$B1b$F93a$PEND = 0; secIt$B$B1$B1b$F93a$PEND < sec$dataObjMT535_2016$B$B1$B1b$F93a$PEND.getElementCount(); ++secIt$B$B1$B1b$F93a$PEND) {
                MT535_2016RecordData.B.B1.B1b.F93a.PEND dataObjMT535_2016$B$B1$B1b$F93a$PEND = (MT535_2016RecordData.B.B1.B1b.F93a.PEND)sec$dataObjMT535_2016$B$B1$B1b$F93a$PEND.getElement(secIt$B$B1$B1b$F93a$PEND);
                if (dataObjMT535_2016$B$B1$B1b$F93a$PEND.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$PEND);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$PEND.getFormatOption();
                    value1 = "PEND";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$PEND);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$PEND);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // PENR uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$PENR = dataObjMT535_2016$B$B1$B1b$F93a.getPENR();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$PENR);
            for (int secIt$B$B1$B1b$F93a$PENR = 0; secIt$B$B1$B1b$F93a$PENR < sec$dataObjMT535_2016$B$B1$B1b$F93a$PENR.getElementCount(); ++secIt$B$B1$B1b$F93a$PENR) {
                MT535_2016RecordData.B.B1.B1b.F93a.PENR dataObjMT535_2016$B$B1$B1b$F93a$PENR = (MT535_2016RecordData.B.B1.B1b.F93a.PENR)sec$dataObjMT535_2016$B$B1$B1b$F93a$PENR.getElement(secIt$B$B1$B1b$F93a$PENR);
                if (dataObjMT535_2016$B$B1$B1b$F93a$PENR.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$PENR);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$PENR.getFormatOption();
                    value1 = "PENR";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$PENR);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$PENR);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // PLED uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$PLED = dataObjMT535_2016$B$B1$B1b$F93a.getPLED();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$PLED);
            for (int secIt$B$B1$B1b$F93a$PLED = 0; secIt$B$B1$B1b$F93a$PLED < sec$dataObjMT535_2016$B$B1$B1b$F93a$PLED.getElementCount(); ++secIt$B$B1$B1b$F93a$PLED) {
                MT535_2016RecordData.B.B1.B1b.F93a.PLED dataObjMT535_2016$B$B1$B1b$F93a$PLED = (MT535_2016RecordData.B.B1.B1b.F93a.PLED)sec$dataObjMT535_2016$B$B1$B1b$F93a$PLED.getElement(secIt$B$B1$B1b$F93a$PLED);
                if (dataObjMT535_2016$B$B1$B1b$F93a$PLED.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$PLED);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$PLED.getFormatOption();
                    value1 = "PLED";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$PLED);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$PLED);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // QUAS uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$QUAS = dataObjMT535_2016$B$B1$B1b$F93a.getQUAS();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$QUAS);
            for (int secIt$B$B1$B1b$F93a$QUAS = 0; secIt$B$B1$B1b$F93a$QUAS < sec$dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getElementCount(); ++secIt$B$B1$B1b$F93a$QUAS) {
                MT535_2016RecordData.B.B1.B1b.F93a.QUAS dataObjMT535_2016$B$B1$B1b$F93a$QUAS = (MT535_2016RecordData.B.B1.B1b.F93a.QUAS)sec$dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getElement(secIt$B$B1$B1b$F93a$QUAS);
                if (dataObjMT535_2016$B$B1$B1b$F93a$QUAS.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$QUAS);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getFormatOption();
                    value1 = "QUAS";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$QUAS);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$QUAS);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // REGO uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$REGO = dataObjMT535_2016$B$B1$B1b$F93a.getREGO();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$REGO);
            for (int secIt$B$B1$B1b$F93a$REGO = 0; secIt$B$B1$B1b$F93a$REGO < sec$dataObjMT535_2016$B$B1$B1b$F93a$REGO.getElementCount(); ++secIt$B$B1$B1b$F93a$REGO) {
                MT535_2016RecordData.B.B1.B1b.F93a.REGO dataObjMT535_2016$B$B1$B1b$F93a$REGO = (MT535_2016RecordData.B.B1.B1b.F93a.REGO)sec$dataObjMT535_2016$B$B1$B1b$F93a$REGO.getElement(secIt$B$B1$B1b$F93a$REGO);
                if (dataObjMT535_2016$B$B1$B1b$F93a$REGO.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$REGO);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$REGO.getFormatOption();
                    value1 = "REGO";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$REGO);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$REGO);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // RSTR uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$RSTR = dataObjMT535_2016$B$B1$B1b$F93a.getRSTR();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$RSTR);
            for (int secIt$B$B1$B1b$F93a$RSTR = 0; secIt$B$B1$B1b$F93a$RSTR < sec$dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getElementCount(); ++secIt$B$B1$B1b$F93a$RSTR) {
                MT535_2016RecordData.B.B1.B1b.F93a.RSTR dataObjMT535_2016$B$B1$B1b$F93a$RSTR = (MT535_2016RecordData.B.B1.B1b.F93a.RSTR)sec$dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getElement(secIt$B$B1$B1b$F93a$RSTR);
                if (dataObjMT535_2016$B$B1$B1b$F93a$RSTR.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$RSTR);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getFormatOption();
                    value1 = "RSTR";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$RSTR);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$RSTR);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // SPOS uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$SPOS = dataObjMT535_2016$B$B1$B1b$F93a.getSPOS();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$SPOS);
            for (int secIt$B$B1$B1b$F93a$SPOS = 0; secIt$B$B1$B1b$F93a$SPOS < sec$dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getElementCount(); ++secIt$B$B1$B1b$F93a$SPOS) {
                MT535_2016RecordData.B.B1.B1b.F93a.SPOS dataObjMT535_2016$B$B1$B1b$F93a$SPOS = (MT535_2016RecordData.B.B1.B1b.F93a.SPOS)sec$dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getElement(secIt$B$B1$B1b$F93a$SPOS);
                if (dataObjMT535_2016$B$B1$B1b$F93a$SPOS.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$SPOS);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getFormatOption();
                    value1 = "SPOS";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$SPOS);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$SPOS);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // TRAN uses the same B/C switch and field mapping as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$TRAN = dataObjMT535_2016$B$B1$B1b$F93a.getTRAN();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$TRAN);
            for (int secIt$B$B1$B1b$F93a$TRAN = 0; secIt$B$B1$B1b$F93a$TRAN < sec$dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getElementCount(); ++secIt$B$B1$B1b$F93a$TRAN) {
                MT535_2016RecordData.B.B1.B1b.F93a.TRAN dataObjMT535_2016$B$B1$B1b$F93a$TRAN = (MT535_2016RecordData.B.B1.B1b.F93a.TRAN)sec$dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getElement(secIt$B$B1$B1b$F93a$TRAN);
                if (dataObjMT535_2016$B$B1$B1b$F93a$TRAN.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$TRAN);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getFormatOption();
                    value1 = "TRAN";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$TRAN);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$TRAN);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // UNRG is the last qualifier with the B/C switch. It uses the BLCA field mapping.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$UNRG = dataObjMT535_2016$B$B1$B1b$F93a.getUNRG();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$UNRG);
            for (int secIt$B$B1$B1b$F93a$UNRG = 0; secIt$B$B1$B1b$F93a$UNRG < sec$dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getElementCount(); ++secIt$B$B1$B1b$F93a$UNRG) {
                MT535_2016RecordData.B.B1.B1b.F93a.UNRG dataObjMT535_2016$B$B1$B1b$F93a$UNRG = (MT535_2016RecordData.B.B1.B1b.F93a.UNRG)sec$dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getElement(secIt$B$B1$B1b$F93a$UNRG);
                if (dataObjMT535_2016$B$B1$B1b$F93a$UNRG.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$UNRG);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getFormatOption();
                    value1 = "UNRG";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$UNRG);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$UNRG);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // AVAI and NAVL come after all the B/C qualifiers. Both are fixed to option B and
            // never read field 5.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$AVAI = dataObjMT535_2016$B$B1$B1b$F93a.getAVAI();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$AVAI);
            for (int secIt$B$B1$B1b$F93a$AVAI = 0; secIt$B$B1$B1b$F93a$AVAI < sec$dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getElementCount(); ++secIt$B$B1$B1b$F93a$AVAI) {
                MT535_2016RecordData.B.B1.B1b.F93a.AVAI dataObjMT535_2016$B$B1$B1b$F93a$AVAI = (MT535_2016RecordData.B.B1.B1b.F93a.AVAI)sec$dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getElement(secIt$B$B1$B1b$F93a$AVAI);
                value1 = "AVAI";
                value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getField(0);
                value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getField(1);
                value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getField(2);
                value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getField(3));
                writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$AVAI);
            }
            // NAVL is the last block written. Like AVAI, it always uses option B.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$NAVL = dataObjMT535_2016$B$B1$B1b$F93a.getNAVL();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$NAVL);
            for (int secIt$B$B1$B1b$F93a$NAVL = 0; secIt$B$B1$B1b$F93a$NAVL < sec$dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getElementCount(); ++secIt$B$B1$B1b$F93a$NAVL) {
                MT535_2016RecordData.B.B1.B1b.F93a.NAVL dataObjMT535_2016$B$B1$B1b$F93a$NAVL = (MT535_2016RecordData.B.B1.B1b.F93a.NAVL)sec$dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getElement(secIt$B$B1$B1b$F93a$NAVL);
                value1 = "NAVL";
                value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getField(0);
                value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getField(1);
                value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getField(2);
                value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getField(3));
                writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$NAVL);
            }
        }
    }

}
