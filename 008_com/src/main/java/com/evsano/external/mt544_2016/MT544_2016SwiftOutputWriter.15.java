package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Writes field 95a of sequence E1, one qualifier section after the other.
    // Each element's format option selects the matching writeOption method.
    void writeField$E$E1$F95a(MT544_2016RecordData.E.E1 dataObjE1) throws TransformException {
        DataObjectSection sectionF95a = dataObjE1.getF95a();
        // Constraints are asserted on the whole section before its element count is read, so they
        // apply even when the section is empty.
        assertFieldConstraints(sectionF95a);
        // An empty F95a section writes nothing and skips the qualifier check below. Only element 0
        // is read, so any later elements of this section are never written here.
        if (sectionF95a.getElementCount() > 0) {
            MT544_2016RecordData.E.E1.F95a dataObjStatic = (MT544_2016RecordData.E.E1.F95a) sectionF95a.getElement(0);
            // This check runs before any qualifier section below, so it sees the whole element
            // before the first writeOption call.
            fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // Sections are written in a fixed order: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG,
            // RECU, REI1, REI2, SELL, ALTE. Reordering these blocks changes the output order.
            // Within a section, elements are written in index order.
            DataObjectSection buyr = dataObjStatic.getBUYR();
            // Each qualifier section is asserted before its loop, even when it has no elements.
            assertQualifierConstraints(buyr);
            for (int i = 0; i < buyr.getElementCount(); i++) {
                // The element must be of this section's class, or the cast throws
                // ClassCastException.
                MT544_2016RecordData.E.E1.F95a.BUYR dataObjBuyr = (MT544_2016RecordData.E.E1.F95a.BUYR) buyr.getElement(i);
                // The format option flag sits in the slot after the value fields. Here P, Q and R
                // use slots 0, 1, and 2 to 3, so the flag is slot 4. If a qualifier's field layout
                // changes, this index must change with it.
                if (dataObjBuyr.isNull(4)) {
                    missingFormatOptionError(dataObjBuyr);
                } else {
                    char option = dataObjBuyr.getFormatOption();
                    // value1 is set before the option branch, so both the writers and
                    // throwFormatOptionError below get the qualifier.
                    value1 = "BUYR";
                    // value2 to value5 are inherited fields and are not reset for each element. An
                    // option that sets fewer of them leaves the others as an earlier element set
                    // them.
                    if (option == 'P') {
                        // Each slot read must hold a String, or the cast throws
                        // ClassCastException. A null slot is passed on as null.
                        value2 = (String) dataObjBuyr.getField(0);
                        writeOption$E$E1$F95a95P(dataObjBuyr);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjBuyr.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjBuyr);
                    } else if (option == 'R') {
                        value2 = (String) dataObjBuyr.getField(2);
                        // R is the only option in this group that fills two values, value2 and
                        // value3.
                        value3 = (String) dataObjBuyr.getField(3);
                        writeOption$E$E1$F95a95R(dataObjBuyr);
                    } else {
                        // Any letter other than P, Q or R is rejected with field tag 95 and the
                        // qualifier held in value1.
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection deag = dataObjStatic.getDEAG();
            assertQualifierConstraints(deag);
            for (int i = 0; i < deag.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.DEAG dataObjDeag = (MT544_2016RecordData.E.E1.F95a.DEAG) deag.getElement(i);
                if (dataObjDeag.isNull(4)) {
                    missingFormatOptionError(dataObjDeag);
                } else {
                    char option = dataObjDeag.getFormatOption();
                    value1 = "DEAG";
                    if (option == 'P') {
                        value2 = (String) dataObjDeag.getField(0);
                        writeOption$E$E1$F95a95P(dataObjDeag);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjDeag.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjDeag);
                    } else if (option == 'R') {
                        value2 = (String) dataObjDeag.getField(2);
                        value3 = (String) dataObjDeag.getField(3);
                        writeOption$E$E1$F95a95R(dataObjDeag);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection decu = dataObjStatic.getDECU();
            assertQualifierConstraints(decu);
            for (int i = 0; i < decu.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.DECU dataObjDecu = (MT544_2016RecordData.E.E1.F95a.DECU) decu.getElement(i);
                if (dataObjDecu.isNull(4)) {
                    missingFormatOptionError(dataObjDecu);
                } else {
                    char option = dataObjDecu.getFormatOption();
                    value1 = "DECU";
                    if (option == 'P') {
                        value2 = (String) dataObjDecu.getField(0);
                        writeOption$E$E1$F95a95P(dataObjDecu);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjDecu.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjDecu);
                    } else if (option == 'R') {
                        value2 = (String) dataObjDecu.getField(2);
                        value3 = (String) dataObjDecu.getField(3);
                        writeOption$E$E1$F95a95R(dataObjDecu);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection dei1 = dataObjStatic.getDEI1();
            assertQualifierConstraints(dei1);
            for (int i = 0; i < dei1.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.DEI1 dataObjDei1 = (MT544_2016RecordData.E.E1.F95a.DEI1) dei1.getElement(i);
                if (dataObjDei1.isNull(4)) {
                    missingFormatOptionError(dataObjDei1);
                } else {
                    char option = dataObjDei1.getFormatOption();
                    value1 = "DEI1";
                    if (option == 'P') {
                        value2 = (String) dataObjDei1.getField(0);
                        writeOption$E$E1$F95a95P(dataObjDei1);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjDei1.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjDei1);
                    } else if (option == 'R') {
                        value2 = (String) dataObjDei1.getField(2);
                        value3 = (String) dataObjDei1.getField(3);
                        writeOption$E$E1$F95a95R(dataObjDei1);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection dei2 = dataObjStatic.getDEI2();
            assertQualifierConstraints(dei2);
            for (int i = 0; i < dei2.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.DEI2 dataObjDei2 = (MT544_2016RecordData.E.E1.F95a.DEI2) dei2.getElement(i);
                if (dataObjDei2.isNull(4)) {
                    missingFormatOptionError(dataObjDei2);
                } else {
                    char option = dataObjDei2.getFormatOption();
                    value1 = "DEI2";
                    if (option == 'P') {
                        value2 = (String) dataObjDei2.getField(0);
                        writeOption$E$E1$F95a95P(dataObjDei2);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjDei2.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjDei2);
                    } else if (option == 'R') {
                        value2 = (String) dataObjDei2.getField(2);
                        value3 = (String) dataObjDei2.getField(3);
                        writeOption$E$E1$F95a95R(dataObjDei2);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection pset = dataObjStatic.getPSET();
            assertQualifierConstraints(pset);
            for (int i = 0; i < pset.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.PSET dataObjPset = (MT544_2016RecordData.E.E1.F95a.PSET) pset.getElement(i);
                // PSET has three options of one value each, in slots 0 to 2, so its option flag is
                // slot 3 rather than 4.
                if (dataObjPset.isNull(3)) {
                    missingFormatOptionError(dataObjPset);
                } else {
                    char option = dataObjPset.getFormatOption();
                    value1 = "PSET";
                    // PSET accepts C, P and Q. C takes slot 0, so P and Q read slots 1 and 2
                    // instead of 0 and 1 as in the other qualifiers.
                    if (option == 'C') {
                        value2 = (String) dataObjPset.getField(0);
                        writeOption$E$E1$F95a95C(dataObjPset);
                    } else if (option == 'P') {
                        value2 = (String) dataObjPset.getField(1);
                        writeOption$E$E1$F95a95P(dataObjPset);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjPset.getField(2);
                        writeOption$E$E1$F95a95Q(dataObjPset);
                    } else {
                        // For PSET, R falls through to this error even though the other party
                        // qualifiers accept it.
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection reag = dataObjStatic.getREAG();
            assertQualifierConstraints(reag);
            for (int i = 0; i < reag.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.REAG dataObjReag = (MT544_2016RecordData.E.E1.F95a.REAG) reag.getElement(i);
                if (dataObjReag.isNull(4)) {
                    missingFormatOptionError(dataObjReag);
                } else {
                    char option = dataObjReag.getFormatOption();
                    value1 = "REAG";
                    if (option == 'P') {
                        value2 = (String) dataObjReag.getField(0);
                        writeOption$E$E1$F95a95P(dataObjReag);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjReag.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjReag);
                    } else if (option == 'R') {
                        value2 = (String) dataObjReag.getField(2);
                        value3 = (String) dataObjReag.getField(3);
                        writeOption$E$E1$F95a95R(dataObjReag);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection recu = dataObjStatic.getRECU();
            assertQualifierConstraints(recu);
            for (int i = 0; i < recu.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.RECU dataObjRecu = (MT544_2016RecordData.E.E1.F95a.RECU) recu.getElement(i);
                if (dataObjRecu.isNull(4)) {
                    missingFormatOptionError(dataObjRecu);
                } else {
                    char option = dataObjRecu.getFormatOption();
                    value1 = "RECU";
                    if (option == 'P') {
                        value2 = (String) dataObjRecu.getField(0);
                        writeOption$E$E1$F95a95P(dataObjRecu);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjRecu.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjRecu);
                    } else if (option == 'R') {
                        value2 = (String) dataObjRecu.getField(2);
                        value3 = (String) dataObjRecu.getField(3);
                        writeOption$E$E1$F95a95R(dataObjRecu);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection rei1 = dataObjStatic.getREI1();
            assertQualifierConstraints(rei1);
            for (int i = 0; i < rei1.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.REI1 dataObjRei1 = (MT544_2016RecordData.E.E1.F95a.REI1) rei1.getElement(i);
                if (dataObjRei1.isNull(4)) {
                    missingFormatOptionError(dataObjRei1);
                } else {
                    char option = dataObjRei1.getFormatOption();
                    value1 = "REI1";
                    if (option == 'P') {
                        value2 = (String) dataObjRei1.getField(0);
                        writeOption$E$E1$F95a95P(dataObjRei1);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjRei1.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjRei1);
                    } else if (option == 'R') {
                        value2 = (String) dataObjRei1.getField(2);
                        value3 = (String) dataObjRei1.getField(3);
                        writeOption$E$E1$F95a95R(dataObjRei1);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection rei2 = dataObjStatic.getREI2();
            assertQualifierConstraints(rei2);
            for (int i = 0; i < rei2.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.REI2 dataObjRei2 = (MT544_2016RecordData.E.E1.F95a.REI2) rei2.getElement(i);
                if (dataObjRei2.isNull(4)) {
                    missingFormatOptionError(dataObjRei2);
                } else {
                    char option = dataObjRei2.getFormatOption();
                    value1 = "REI2";
                    if (option == 'P') {
                        value2 = (String) dataObjRei2.getField(0);
                        writeOption$E$E1$F95a95P(dataObjRei2);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjRei2.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjRei2);
                    } else if (option == 'R') {
                        value2 = (String) dataObjRei2.getField(2);
                        value3 = (String) dataObjRei2.getField(3);
                        writeOption$E$E1$F95a95R(dataObjRei2);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection sell = dataObjStatic.getSELL();
            assertQualifierConstraints(sell);
            for (int i = 0; i < sell.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.SELL dataObjSell = (MT544_2016RecordData.E.E1.F95a.SELL) sell.getElement(i);
                if (dataObjSell.isNull(4)) {
                    missingFormatOptionError(dataObjSell);
                } else {
                    char option = dataObjSell.getFormatOption();
                    value1 = "SELL";
                    if (option == 'P') {
                        value2 = (String) dataObjSell.getField(0);
                        writeOption$E$E1$F95a95P(dataObjSell);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjSell.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjSell);
                    } else if (option == 'R') {
                        value2 = (String) dataObjSell.getField(2);
                        value3 = (String) dataObjSell.getField(3);
                        writeOption$E$E1$F95a95R(dataObjSell);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection alte = dataObjStatic.getALTE();
            assertQualifierConstraints(alte);
            for (int i = 0; i < alte.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.ALTE dataObjAlte = (MT544_2016RecordData.E.E1.F95a.ALTE) alte.getElement(i);
                // ALTE's values fill slots 0 to 4, with L using 0 and S using 1 to 4, so its
                // option flag is slot 5.
                if (dataObjAlte.isNull(5)) {
                    missingFormatOptionError(dataObjAlte);
                } else {
                    char option = dataObjAlte.getFormatOption();
                    value1 = "ALTE";
                    // ALTE accepts only L and S. No other qualifier in this field uses either
                    // letter.
                    if (option == 'L') {
                        value2 = (String) dataObjAlte.getField(0);
                        writeOption$E$E1$F95a95L(dataObjAlte);
                    } else if (option == 'S') {
                        // Option S fills four values, value2 through value5, the most of any
                        // option in this field.
                        value2 = (String) dataObjAlte.getField(1);
                        value3 = (String) dataObjAlte.getField(2);
                        value4 = (String) dataObjAlte.getField(3);
                        value5 = (String) dataObjAlte.getField(4);
                        writeOption$E$E1$F95a95S(dataObjAlte);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
        }
    }
}
