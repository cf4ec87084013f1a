package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT518_2015 record data as SWIFT output through the SwiftOutputWriter base. Here it covers
 * field 95a of sequence C1.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence C1 one qualifier at a time, in a fixed order: SELL, DECU, DEI1,
     * DEI2, DEAG, PSET, REAG, REI1, REI2, RECU, BUYR, then ALTE. The output order follows these
     * blocks, not the order the qualifiers were filled in, so moving a block moves that qualifier
     * in the written message.
     */
    void writeField$C$C1$F95a(MT518_2015RecordData.C.C1 dataObjMT518_2015$C$C1)
        throws TransformException {
        DataObjectSection dataObjMT518_2015$C$C1$F95a
            = dataObjMT518_2015$C$C1.getF95a();
        // Field constraints are asserted before the empty test, so a field with no elements still
        // goes through assertFieldConstraints.
        assertFieldConstraints(dataObjMT518_2015$C$C1$F95a);
        MT518_2015RecordData.C.C1.F95a dataObjF95a = null;
        // Only element 0 of the field section is read. Any further elements are not written by
        // this method.
        if (dataObjMT518_2015$C$C1$F95a.getElementCount() > 0) {
            // The first element is cast to the F95a type whose getters return one section per
            // qualifier.
            dataObjF95a = (MT518_2015RecordData.C.C1.F95a)
                dataObjMT518_2015$C$C1$F95a.getElement(0);
            // Exactly one of the qualifiers SELL .. BUYR, at most one ALTE
            this.fieldValidator.checkOneQualifierExists(
                dataObjMT518_2015$C$C1$F95a, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10
                }
            );
            // Index 11 is the ALTE position, one past the eleven qualifiers checked above.
            this.fieldValidator.checkZeroOrOneQualifierExists(
                dataObjMT518_2015$C$C1$F95a, 11
            );
        } else {
            // An empty field section writes nothing, and none of the qualifier checks or writes
            // below run.
            return;
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$SELL
            = dataObjF95a.getSELL();
        // Qualifier constraints are asserted before the loop, so they run before any element of
        // this qualifier is written. An empty qualifier section still gets this check, and then
        // the loop writes nothing.
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$SELL);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$SELL.getElementCount(); i++) {
            // Elements are written in the order they are stored in the section, so repeats of one
            // qualifier keep their input order.
            MT518_2015RecordData.C.C1.F95a.SELL dataObj = (MT518_2015RecordData.C.C1.F95a.SELL)
                dataObjMT518_2015$C$C1$F95a$SELL.getElement(i);
            // Index 4 holds the format option for qualifiers with options P, Q and R, and indices
            // 0 to 3 hold the option values. An element with no option goes to
            // missingFormatOptionError, and no write follows for it.
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                // value1 is set before the option dispatch, so the error call in the last branch
                // gets the qualifier name.
                value1 = "SELL";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    // Only option R fills value3. Options P and Q assign value2 alone.
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    // Any option other than P, Q or R raises an error naming field 95 and this
                    // qualifier.
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$DECU
            = dataObjF95a.getDECU();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$DECU);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$DECU.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.DECU dataObj = (MT518_2015RecordData.C.C1.F95a.DECU)
                dataObjMT518_2015$C$C1$F95a$DECU.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "DECU";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$DEI1
            = dataObjF95a.getDEI1();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$DEI1);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$DEI1.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.DEI1 dataObj = (MT518_2015RecordData.C.C1.F95a.DEI1)
                dataObjMT518_2015$C$C1$F95a$DEI1.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "DEI1";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$DEI2
            = dataObjF95a.getDEI2();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$DEI2);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$DEI2.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.DEI2 dataObj = (MT518_2015RecordData.C.C1.F95a.DEI2)
                dataObjMT518_2015$C$C1$F95a$DEI2.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "DEI2";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$DEAG
            = dataObjF95a.getDEAG();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$DEAG);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$DEAG.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.DEAG dataObj = (MT518_2015RecordData.C.C1.F95a.DEAG)
                dataObjMT518_2015$C$C1$F95a$DEAG.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "DEAG";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$PSET
            = dataObjF95a.getPSET();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$PSET);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$PSET.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.PSET dataObj = (MT518_2015RecordData.C.C1.F95a.PSET)
                dataObjMT518_2015$C$C1$F95a$PSET.getElement(i);
            // PSET allows options C, P and Q, so its format option sits at index 3 rather than 4.
            // The field index for each option shifts too: C reads 0, P reads 1 and Q reads 2.
            // Copying the P/Q/R block from the other qualifiers here would read the wrong fields.
            if (dataObj.isNull(3)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "PSET";
                // Option C is accepted only under PSET in this field.
                if (formatOption == 'C') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95C(dataObj);
                } else if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(2);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else {
                    // PSET rejects option R, which the other qualifiers in this field accept, and
                    // it accepts C, which they reject.
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$REAG
            = dataObjF95a.getREAG();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$REAG);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$REAG.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.REAG dataObj = (MT518_2015RecordData.C.C1.F95a.REAG)
                dataObjMT518_2015$C$C1$F95a$REAG.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "REAG";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$REI1
            = dataObjF95a.getREI1();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$REI1);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$REI1.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.REI1 dataObj = (MT518_2015RecordData.C.C1.F95a.REI1)
                dataObjMT518_2015$C$C1$F95a$REI1.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "REI1";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$REI2
            = dataObjF95a.getREI2();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$REI2);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$REI2.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.REI2 dataObj = (MT518_2015RecordData.C.C1.F95a.REI2)
                dataObjMT518_2015$C$C1$F95a$REI2.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "REI2";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$RECU
            = dataObjF95a.getRECU();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$RECU);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$RECU.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.RECU dataObj = (MT518_2015RecordData.C.C1.F95a.RECU)
                dataObjMT518_2015$C$C1$F95a$RECU.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "RECU";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$BUYR
            = dataObjF95a.getBUYR();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$BUYR);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$BUYR.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.BUYR dataObj = (MT518_2015RecordData.C.C1.F95a.BUYR)
                dataObjMT518_2015$C$C1$F95a$BUYR.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "BUYR";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$ALTE
            = dataObjF95a.getALTE();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$ALTE);
        // ALTE has no format option check. Every element is written as option S, with its four
        // fields going to value2 through value5.
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$ALTE.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.ALTE dataObj = (MT518_2015RecordData.C.C1.F95a.ALTE)
                dataObjMT518_2015$C$C1$F95a$ALTE.getElement(i);
            value1 = "ALTE";
            value2 = (String) dataObj.getField(0);
            value3 = (String) dataObj.getField(1);
            value4 = (String) dataObj.getField(2);
            value5 = (String) dataObj.getField(3);
            // The S writer is used only for ALTE in this field. The P, Q, R and C writers are
            // shared by the other qualifiers.
            writeOption$C$C1$F95a95S(dataObj);
        }
    }
}
