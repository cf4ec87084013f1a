package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT536_2016 records. Each field writer assigns value1, value2 and value3 just before
 * calling a writeOption method or an error method, so keep those assignments ahead of the call
 * when editing a branch.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    // Writes field :95a: of sequence B1a2A, one qualifier section after another

    void writeField$B$B1$B1a$B1a2$B1a2A$F95a(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A obj) throws TransformException {
        DataObjectSection field$B$B1$B1a$B1a2$B1a2A$F95a = obj.getF95a();
        // Constraints on the field as a whole are checked even when it has no elements, because
        // this runs before the emptiness test.
        assertFieldConstraints(field$B$B1$B1a$B1a2$B1a2A$F95a);
        // An empty :95a: writes nothing and skips the qualifier checks entirely, so the
        // exactly-one rule applies only once the field has content.
        if (field$B$B1$B1a$B1a2$B1a2A$F95a.getElementCount() > 0) {
            // Only element 0 of the field section is read and written here.
            MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a sec$B$B1$B1a$B1a2$B1a2A$F95a = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a) field$B$B1$B1a$B1a2$B1a2A$F95a.getElement(0);
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Exactly one of the qualifier indices 0 through 10 must be present. That list has
            // eleven entries, and eleven qualifier blocks come before ALTE below. Adding or
            // removing a qualifier block means revisiting this list.
            fieldValidator.checkOneQualifierExists(field$B$B1$B1a$B1a2$B1a2A$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // Index 11 is checked on its own: it may be absent or appear once, and it does not
            // count toward the exactly-one rule above.
            this.fieldValidator.checkZeroOrOneQualifierExists(field$B$B1$B1a$B1a2$B1a2A$F95a, 11);

            // Declared once and reused by every qualifier block below; each block assigns it
            // before reading it.
            char formatOption;

            // The blocks run in a fixed order, and that is the order the qualifiers appear in the
            // output: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, then ALTE.
            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_BUYR = sec$B$B1$B1a$B1a2$B1a2A$F95a.getBUYR();
            // Checked for every qualifier section, including those with zero repetitions.
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_BUYR);
            // Repetitions are written one after another in index order.
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR)element$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getElement(i);
                // Field 4 holds the format option. The value slots come first, with P using 0, Q
                // using 1 and R using 2 and 3, so the option sits after them at 4.
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.isNull(4)) {
                    // On this path no value field is assigned; the element goes to the error
                    // method as it is.
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getFormatOption();
                    // The qualifier is assigned before the option test, so the error call below
                    // can report which qualifier carried the bad option.
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getField(2);
                        // Only option R uses two value slots, so only this branch sets value3.
                        // With P or Q, value3 keeps whatever was last assigned to it.
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR);
                    } else {
                        // Any option other than P, Q or R is rejected, reported against tag 95
                        // with the qualifier. For example, option C under BUYR ends here, because
                        // only PSET accepts C.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_DEAG = sec$B$B1$B1a$B1a2$B1a2A$F95a.getDEAG();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_DEAG);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG)element$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_DECU = sec$B$B1$B1a$B1a2$B1a2A$F95a.getDECU();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_DECU);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU)element$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_DEI1 = sec$B$B1$B1a$B1a2$B1a2A$F95a.getDEI1();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_DEI1);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1 obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1)element$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_DEI2 = sec$B$B1$B1a$B1a2$B1a2A$F95a.getDEI2();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_DEI2);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2 obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2)element$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_PSET = sec$B$B1$B1a$B1a2$B1a2A$F95a.getPSET();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_PSET);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET)element$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getElement(i);
                // PSET has three single-value options, C, P and Q, which use slots 0 to 2. Its
                // format option therefore sits one slot earlier than in the other blocks, at 3
                // rather than 4.
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET.isNull(3)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getFormatOption();
                    value1 = "PSET";
                    // PSET accepts C but not R, the reverse of the other party qualifiers in this
                    // method.
                    if (formatOption == 'C') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95C(obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET);
                    } else if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getField(2);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET);
                    } else {
                        // An option R under PSET is rejected here, even though the other
                        // qualifiers accept it.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_REAG = sec$B$B1$B1a$B1a2$B1a2A$F95a.getREAG();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_REAG);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG)element$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_RECU = sec$B$B1$B1a$B1a2$B1a2A$F95a.getRECU();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_RECU);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU)element$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_REI1 = sec$B$B1$B1a$B1a2$B1a2A$F95a.getREI1();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_REI1);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1 obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1)element$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_REI2 = sec$B$B1$B1a$B1a2$B1a2A$F95a.getREI2();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_REI2);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2 obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2)element$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_SELL = sec$B$B1$B1a$B1a2$B1a2A$F95a.getSELL();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_SELL);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL)element$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_ALTE = sec$B$B1$B1a$B1a2$B1a2A$F95a.getALTE();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_ALTE);
            // ALTE has no format-option check. Every repetition is written with option L from
            // field 0, and value3 is never assigned for it.
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_ALTE.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.ALTE obj$B$B1$B1a$B1a2$B1a2A$F95a_ALTE = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.ALTE)element$B$B1$B1a$B1a2$B1a2A$F95a_ALTE.getElement(i);
                value1 = "ALTE";
                value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_ALTE.getField(0);
                writeOption$B$B1$B1a$B1a2$B1a2A$F95a95L(obj$B$B1$B1a$B1a2$B1a2A$F95a_ALTE);
            }

        }
    }

}
