package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence E1 from the first element of the section only. Each qualifier
     * is emitted in a fixed order (BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2,
     * SELL, ALTE), whatever order the data was built in. Every occurrence of a qualifier is
     * written in index order.
     */
    void writeField$E$E1$F95a(MT541_2015RecordData.E.E1 source)
        throws TransformException {
        DataObjectSection f95a = source.getF95a();
        // Field-level constraints are asserted before the element count is read, so they also
        // apply when the section is empty.
        assertFieldConstraints(f95a);
        // An empty section writes nothing and skips the qualifier checks. Any elements after index
        // 0 are ignored.
        if (f95a.getElementCount() > 0) {
            MT541_2015RecordData.E.E1.F95a field = (MT541_2015RecordData.E.E1.F95a)f95a.getElement(0);
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // The validator receives qualifier positions 0 to 10 as one group, and position 11 is
            // checked on its own as allowing zero or one occurrence. These checks run before
            // anything is written, so a failure here means no part of the field is emitted.
            fieldValidator.checkOneQualifierExists(f95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            this.fieldValidator.checkZeroOrOneQualifierExists(f95a, 11);
            DataObjectSection buyr = field.getBUYR();
            // Qualifier constraints are asserted even when the qualifier has no elements, because
            // the loop below may run zero times.
            assertQualifierConstraints(buyr);
            for (int i = 0; i < buyr.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.BUYR section = (MT541_2015RecordData.E.E1.F95a.BUYR)buyr.getElement(i);
                // Index 4 is checked before getFormatOption() is read; it is one past the value
                // fields 0 to 3 that the options below read. A section whose slot is null is not
                // written here.
                if (section.isNull(4)) {
                    // The missing-option branch writes nothing for this section, and the loop then
                    // moves to the next index.
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    // value1 to value5 are instance fields assigned just before each write call
                    // and never reset. Option R sets value3, but P and Q do not, so after a P or Q
                    // section value3 still holds whatever an earlier section left there.
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        // For option P the value comes from field 0, for Q from field 1, and for R
                        // from fields 2 and 3. Each option has its own slot, so only the slot
                        // matching the chosen option is read.
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        // Any option letter outside P, Q and R is reported with field number 95
                        // and the qualifier just stored in value1. That is why value1 is assigned
                        // before the dispatch.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection deag = field.getDEAG();
            assertQualifierConstraints(deag);
            for (int i = 0; i < deag.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.DEAG section = (MT541_2015RecordData.E.E1.F95a.DEAG)deag.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        // This branch and the matching ones for the other qualifiers differ only
                        // in the qualifier string, so a change to the option rules has to be
                        // repeated in every block.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection decu = field.getDECU();
            assertQualifierConstraints(decu);
            for (int i = 0; i < decu.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.DECU section = (MT541_2015RecordData.E.E1.F95a.DECU)decu.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dei1 = field.getDEI1();
            assertQualifierConstraints(dei1);
            for (int i = 0; i < dei1.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.DEI1 section = (MT541_2015RecordData.E.E1.F95a.DEI1)dei1.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dei2 = field.getDEI2();
            assertQualifierConstraints(dei2);
            for (int i = 0; i < dei2.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.DEI2 section = (MT541_2015RecordData.E.E1.F95a.DEI2)dei2.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection pset = field.getPSET();
            assertQualifierConstraints(pset);
            for (int i = 0; i < pset.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.PSET section = (MT541_2015RecordData.E.E1.F95a.PSET)pset.getElement(i);
                // PSET checks index 3 rather than 4 because its options read only fields 0 to 2.
                // If a value field is added to a qualifier, this index has to move with it.
                if (section.isNull(3)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "PSET";
                    // PSET accepts options C, P and Q but not R, and the field index for P and Q
                    // is shifted by one compared with the other qualifiers. For example, P reads
                    // field 1 here but field 0 elsewhere.
                    if (formatOption == 'C') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95C(section);
                    } else if (formatOption == 'P') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(2);
                        writeOption$E$E1$F95a95Q(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection reag = field.getREAG();
            assertQualifierConstraints(reag);
            for (int i = 0; i < reag.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.REAG section = (MT541_2015RecordData.E.E1.F95a.REAG)reag.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection recu = field.getRECU();
            assertQualifierConstraints(recu);
            for (int i = 0; i < recu.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.RECU section = (MT541_2015RecordData.E.E1.F95a.RECU)recu.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection rei1 = field.getREI1();
            assertQualifierConstraints(rei1);
            for (int i = 0; i < rei1.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.REI1 section = (MT541_2015RecordData.E.E1.F95a.REI1)rei1.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection rei2 = field.getREI2();
            assertQualifierConstraints(rei2);
            for (int i = 0; i < rei2.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.REI2 section = (MT541_2015RecordData.E.E1.F95a.REI2)rei2.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sell = field.getSELL();
            assertQualifierConstraints(sell);
            for (int i = 0; i < sell.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.SELL section = (MT541_2015RecordData.E.E1.F95a.SELL)sell.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection alte = field.getALTE();
            assertQualifierConstraints(alte);
            for (int i = 0; i < alte.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.ALTE section = (MT541_2015RecordData.E.E1.F95a.ALTE)alte.getElement(i);
                // ALTE has no null check on the format option and no option dispatch. Every
                // element is always written with option S, which uses four value fields instead of
                // the one or two the other qualifiers use.
                value1 = "ALTE";
                value2 = (String)section.getField(0);
                value3 = (String)section.getField(1);
                value4 = (String)section.getField(2);
                value5 = (String)section.getField(3);
                // Only the ALTE block calls the S writer. value1 to value5 must all be set before
                // this call, because this is the only path that fills value4 and value5.
                writeOption$E$E1$F95a95S(section);
            }
        }
    }

}
