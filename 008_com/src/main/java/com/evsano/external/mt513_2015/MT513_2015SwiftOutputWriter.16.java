package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of subsequence D1, qualifier by qualifier, in the fixed order coded below.
     * Qualifiers come out in that order whatever order the data holds them in. Moving a block
     * changes the output order.
     */
    void writeField$D$D1$F95a(MT513_2015RecordData.D.D1 d1) throws TransformException {
        DataObjectSection f95aSection = d1.getF95a();
        // The field constraints are asserted before the element count is looked at, so they apply
        // even to an empty section.
        assertFieldConstraints(f95aSection);
        // An empty section writes nothing. The field constraints above are still asserted first.
        if (f95aSection.getElementCount() > 0) {
            // Only the first element of the field section is read. Any further elements are not
            // written here.
            MT513_2015RecordData.D.D1.F95a f95a = (MT513_2015RecordData.D.D1.F95a) f95aSection.getElement(0);
            // Both qualifier-presence checks run on the whole section before any qualifier is
            // written. Positions 0 to 10 go to the one-qualifier check and position 11 to the
            // zero-or-one check.
            this.fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);
            DataObjectSection sellSection = f95a.getSELL();
            // Each qualifier's constraints are asserted before its elements are visited, in the
            // same fixed order as the output.
            assertQualifierConstraints(sellSection);
            // Each element of a qualifier section is written in index order. An empty qualifier
            // section skips the loop after its constraints are asserted.
            for (int i = 0; i < sellSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.SELL sell = (MT513_2015RecordData.D.D1.F95a.SELL) sellSection.getElement(i);
                // For the P/Q/R qualifiers the format option sits in slot 4, after the four data
                // slots. Option P reads slot 0, R reads slots 1 and 2, and Q reads slot 3. PSET
                // has one slot fewer, so its option sits in slot 3.
                if (sell.isNull(4)) {
                    // No option value is read for this element and no writeOption method is called
                    // for it.
                    missingFormatOptionError(sell);
                } else {
                    char formatOption = sell.getFormatOption();
                    // value1 to value5 are inherited state set just before each writeOption call.
                    // value1 always carries the qualifier code, and throwFormatOptionError also
                    // receives it.
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String) sell.getField(0);
                        writeOption$D$D1$F95a95P(sell);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sell.getField(3);
                        writeOption$D$D1$F95a95Q(sell);
                    } else if (formatOption == 'R') {
                        // value3 is assigned only for option R. For P and Q it keeps whatever an
                        // earlier element or qualifier last set, and value2 is overwritten every
                        // time.
                        value2 = (String) sell.getField(1);
                        value3 = (String) sell.getField(2);
                        writeOption$D$D1$F95a95R(sell);
                    } else {
                        // Any option other than P, Q or R is passed on with field number 95 and
                        // the qualifier code.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection decuSection = f95a.getDECU();
            assertQualifierConstraints(decuSection);
            for (int i = 0; i < decuSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.DECU decu = (MT513_2015RecordData.D.D1.F95a.DECU) decuSection.getElement(i);
                if (decu.isNull(4)) {
                    missingFormatOptionError(decu);
                } else {
                    char formatOption = decu.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String) decu.getField(0);
                        writeOption$D$D1$F95a95P(decu);
                    } else if (formatOption == 'Q') {
                        value2 = (String) decu.getField(3);
                        writeOption$D$D1$F95a95Q(decu);
                    } else if (formatOption == 'R') {
                        value2 = (String) decu.getField(1);
                        value3 = (String) decu.getField(2);
                        writeOption$D$D1$F95a95R(decu);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dei1Section = f95a.getDEI1();
            assertQualifierConstraints(dei1Section);
            for (int i = 0; i < dei1Section.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.DEI1 dei1 = (MT513_2015RecordData.D.D1.F95a.DEI1) dei1Section.getElement(i);
                if (dei1.isNull(4)) {
                    missingFormatOptionError(dei1);
                } else {
                    char formatOption = dei1.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String) dei1.getField(0);
                        writeOption$D$D1$F95a95P(dei1);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dei1.getField(3);
                        writeOption$D$D1$F95a95Q(dei1);
                    } else if (formatOption == 'R') {
                        value2 = (String) dei1.getField(1);
                        value3 = (String) dei1.getField(2);
                        writeOption$D$D1$F95a95R(dei1);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dei2Section = f95a.getDEI2();
            assertQualifierConstraints(dei2Section);
            for (int i = 0; i < dei2Section.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.DEI2 dei2 = (MT513_2015RecordData.D.D1.F95a.DEI2) dei2Section.getElement(i);
                if (dei2.isNull(4)) {
                    missingFormatOptionError(dei2);
                } else {
                    char formatOption = dei2.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String) dei2.getField(0);
                        writeOption$D$D1$F95a95P(dei2);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dei2.getField(3);
                        writeOption$D$D1$F95a95Q(dei2);
                    } else if (formatOption == 'R') {
                        value2 = (String) dei2.getField(1);
                        value3 = (String) dei2.getField(2);
                        writeOption$D$D1$F95a95R(dei2);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection deagSection = f95a.getDEAG();
            assertQualifierConstraints(deagSection);
            for (int i = 0; i < deagSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.DEAG deag = (MT513_2015RecordData.D.D1.F95a.DEAG) deagSection.getElement(i);
                if (deag.isNull(4)) {
                    missingFormatOptionError(deag);
                } else {
                    char formatOption = deag.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String) deag.getField(0);
                        writeOption$D$D1$F95a95P(deag);
                    } else if (formatOption == 'Q') {
                        value2 = (String) deag.getField(3);
                        writeOption$D$D1$F95a95Q(deag);
                    } else if (formatOption == 'R') {
                        value2 = (String) deag.getField(1);
                        value3 = (String) deag.getField(2);
                        writeOption$D$D1$F95a95R(deag);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection psetSection = f95a.getPSET();
            assertQualifierConstraints(psetSection);
            for (int i = 0; i < psetSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.PSET pset = (MT513_2015RecordData.D.D1.F95a.PSET) psetSection.getElement(i);
                // PSET keeps its format option in slot 3, not 4, because it has only three data
                // slots: C in 0, P in 1, Q in 2.
                if (pset.isNull(3)) {
                    missingFormatOptionError(pset);
                } else {
                    char formatOption = pset.getFormatOption();
                    value1 = "PSET";
                    // PSET accepts C, P and Q but not R, unlike the other qualifiers in this
                    // method. Its option letters also map to different slots, so this block cannot
                    // be merged with the P/Q/R blocks without remapping.
                    if (formatOption == 'C') {
                        value2 = (String) pset.getField(0);
                        writeOption$D$D1$F95a95C(pset);
                    } else if (formatOption == 'P') {
                        // Option P for PSET reads slot 1, where the other qualifiers read slot 0.
                        value2 = (String) pset.getField(1);
                        writeOption$D$D1$F95a95P(pset);
                    } else if (formatOption == 'Q') {
                        // Option Q for PSET reads slot 2, where the other qualifiers read slot 3.
                        value2 = (String) pset.getField(2);
                        writeOption$D$D1$F95a95Q(pset);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection reagSection = f95a.getREAG();
            assertQualifierConstraints(reagSection);
            for (int i = 0; i < reagSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.REAG reag = (MT513_2015RecordData.D.D1.F95a.REAG) reagSection.getElement(i);
                if (reag.isNull(4)) {
                    missingFormatOptionError(reag);
                } else {
                    char formatOption = reag.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String) reag.getField(0);
                        writeOption$D$D1$F95a95P(reag);
                    } else if (formatOption == 'Q') {
                        value2 = (String) reag.getField(3);
                        writeOption$D$D1$F95a95Q(reag);
                    } else if (formatOption == 'R') {
                        value2 = (String) reag.getField(1);
                        value3 = (String) reag.getField(2);
                        writeOption$D$D1$F95a95R(reag);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection rei1Section = f95a.getREI1();
            assertQualifierConstraints(rei1Section);
            for (int i = 0; i < rei1Section.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.REI1 rei1 = (MT513_2015RecordData.D.D1.F95a.REI1) rei1Section.getElement(i);
                if (rei1.isNull(4)) {
                    missingFormatOptionError(rei1);
                } else {
                    char formatOption = rei1.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String) rei1.getField(0);
                        writeOption$D$D1$F95a95P(rei1);
                    } else if (formatOption == 'Q') {
                        value2 = (String) rei1.getField(3);
                        writeOption$D$D1$F95a95Q(rei1);
                    } else if (formatOption == 'R') {
                        value2 = (String) rei1.getField(1);
                        value3 = (String) rei1.getField(2);
                        writeOption$D$D1$F95a95R(rei1);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection rei2Section = f95a.getREI2();
            assertQualifierConstraints(rei2Section);
            for (int i = 0; i < rei2Section.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.REI2 rei2 = (MT513_2015RecordData.D.D1.F95a.REI2) rei2Section.getElement(i);
                if (rei2.isNull(4)) {
                    missingFormatOptionError(rei2);
                } else {
                    char formatOption = rei2.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String) rei2.getField(0);
                        writeOption$D$D1$F95a95P(rei2);
                    } else if (formatOption == 'Q') {
                        value2 = (String) rei2.getField(3);
                        writeOption$D$D1$F95a95Q(rei2);
                    } else if (formatOption == 'R') {
                        value2 = (String) rei2.getField(1);
                        value3 = (String) rei2.getField(2);
                        writeOption$D$D1$F95a95R(rei2);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection recuSection = f95a.getRECU();
            assertQualifierConstraints(recuSection);
            for (int i = 0; i < recuSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.RECU recu = (MT513_2015RecordData.D.D1.F95a.RECU) recuSection.getElement(i);
                if (recu.isNull(4)) {
                    missingFormatOptionError(recu);
                } else {
                    char formatOption = recu.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String) recu.getField(0);
                        writeOption$D$D1$F95a95P(recu);
                    } else if (formatOption == 'Q') {
                        value2 = (String) recu.getField(3);
                        writeOption$D$D1$F95a95Q(recu);
                    } else if (formatOption == 'R') {
                        value2 = (String) recu.getField(1);
                        value3 = (String) recu.getField(2);
                        writeOption$D$D1$F95a95R(recu);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection buyrSection = f95a.getBUYR();
            assertQualifierConstraints(buyrSection);
            for (int i = 0; i < buyrSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.BUYR buyr = (MT513_2015RecordData.D.D1.F95a.BUYR) buyrSection.getElement(i);
                if (buyr.isNull(4)) {
                    missingFormatOptionError(buyr);
                } else {
                    char formatOption = buyr.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        value2 = (String) buyr.getField(0);
                        writeOption$D$D1$F95a95P(buyr);
                    } else if (formatOption == 'Q') {
                        value2 = (String) buyr.getField(3);
                        writeOption$D$D1$F95a95Q(buyr);
                    } else if (formatOption == 'R') {
                        value2 = (String) buyr.getField(1);
                        value3 = (String) buyr.getField(2);
                        writeOption$D$D1$F95a95R(buyr);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // ALTE has only option S, so no format option check is made
            DataObjectSection alteSection = f95a.getALTE();
            // ALTE is the one qualifier outside positions 0 to 10 of the presence check above. It
            // may therefore be absent alongside any one of the others.
            assertQualifierConstraints(alteSection);
            for (int i = 0; i < alteSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.ALTE alte = (MT513_2015RecordData.D.D1.F95a.ALTE) alteSection.getElement(i);
                // All four ALTE slots are copied to value2 to value5 on every element. No earlier
                // value carries over for this qualifier.
                value1 = "ALTE";
                value2 = (String) alte.getField(0);
                value3 = (String) alte.getField(1);
                value4 = (String) alte.getField(2);
                value5 = (String) alte.getField(3);
                writeOption$D$D1$F95a95S(alte);
            }
        }
    }
}
