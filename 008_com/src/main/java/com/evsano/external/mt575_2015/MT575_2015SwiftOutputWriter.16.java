package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the 95a party fields of an MT575_2015 record through the SwiftOutputWriter base class.
 * Qualifier codes and option data are passed on through the inherited value1 to value3 fields.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the qualifiers of field 95a, dispatching each one on its format option.
     */
    void writeField$C$C2$C2a$F95a(MT575_2015RecordData.C.C2.C2a c2a1) throws TransformException {
        DataObjectSection f95a1 = c2a1.getF95a();
        // The field-level constraints are checked on the whole 95a section before its first
        // element is read.
        assertFieldConstraints(f95a1);
        // An empty 95a section writes nothing and skips the qualifier-existence check. Only
        // assertFieldConstraints has run at that point.
        if (f95a1.getElementCount() > 0) {
            // Only the first element of the 95a section is written. Any further elements are
            // ignored by this method.
            MT575_2015RecordData.C.C2.C2a.F95a mDO1 = (MT575_2015RecordData.C.C2.C2a.F95a) f95a1.getElement(0);
            // The validator is read into a local once and used only for the existence check on the
            // next line.
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // This is run once per field, before any qualifier is written. The list covers indices
            // 0 through 10, the same count as the eleven qualifier sections written below.
            fieldValidator.checkOneQualifierExists(f95a1, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            DataObjectSection section1 = mDO1.getBUYR();
            // The section constraints are asserted even when the section holds no elements, so an
            // empty section still passes through this check.
            assertQualifierConstraints(section1);
            // Each section is written in full before the next one starts, and the sections go in
            // the fixed order BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL.
            // Changing the order of these blocks changes the order of the output.
            for(int i=0; i<section1.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.BUYR qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.BUYR) section1.getElement(i);
                if (qualifier.isNull(4)) {
                    // If missingFormatOptionError returns, nothing is written for this element and
                    // the loop moves on to the next one.
                    missingFormatOptionError(qualifier);
                } else {
                    // value1 to value3 are set on the writer before the option writer is called.
                    // value1 carries the qualifier code, and value2 and value3 carry the option's
                    // data fields.
                    char formatOption = qualifier.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        // Each option reads its value from a different field slot: P from 0, Q
                        // from 1, and R from 2 and 3. The slot must match the option that was
                        // chosen.
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        // value3 is assigned only for option R. After a P or Q qualifier, it still
                        // holds whatever an earlier R qualifier left in it.
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        // Any option letter other than P, Q or R is reported against field 95,
                        // together with the qualifier code that was just set.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section2 = mDO1.getDEAG();
            assertQualifierConstraints(section2);
            for(int i=0; i<section2.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.DEAG qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.DEAG) section2.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section3 = mDO1.getDECU();
            assertQualifierConstraints(section3);
            for(int i=0; i<section3.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.DECU qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.DECU) section3.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section4 = mDO1.getDEI1();
            assertQualifierConstraints(section4);
            for(int i=0; i<section4.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.DEI1 qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.DEI1) section4.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section5 = mDO1.getDEI2();
            assertQualifierConstraints(section5);
            for(int i=0; i<section5.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.DEI2 qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.DEI2) section5.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section6 = mDO1.getPSET();
            assertQualifierConstraints(section6);
            for(int i=0; i<section6.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.PSET qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.PSET) section6.getElement(i);
                // PSET keeps its format option at index 3, not 4, because it has only three
                // options (C, P, Q) in fields 0 to 2. Every other qualifier here has P, Q and R,
                // and R fills two fields (2 and 3), which pushes its format option to index 4.
                // Keep this index in step with the field layout if options are added or removed.
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "PSET";
                    // Option C is accepted only for PSET, and PSET has no R option. Because of
                    // this, its field slots shift to C=0, P=1, Q=2.
                    if (formatOption == 'C') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95C(qualifier);
                    } else if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(2);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else {
                        // For PSET, an R option ends up here, because R is valid only for the
                        // other qualifiers.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section7 = mDO1.getREAG();
            assertQualifierConstraints(section7);
            for(int i=0; i<section7.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.REAG qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.REAG) section7.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section8 = mDO1.getRECU();
            assertQualifierConstraints(section8);
            for(int i=0; i<section8.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.RECU qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.RECU) section8.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section9 = mDO1.getREI1();
            assertQualifierConstraints(section9);
            for(int i=0; i<section9.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.REI1 qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.REI1) section9.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section10 = mDO1.getREI2();
            assertQualifierConstraints(section10);
            for(int i=0; i<section10.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.REI2 qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.REI2) section10.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section11 = mDO1.getSELL();
            assertQualifierConstraints(section11);
            for(int i=0; i<section11.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.SELL qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.SELL) section11.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }


}
