package com.evsano.external.mt507_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT507_2015 record data. It adds the field 95a writer on top of the
 * SwiftOutputWriter base class.
 */
public class MT507_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a: checks its qualifier constraints, then writes each qualifier section
     * (BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE)
     * according to its format option.
     */
    void writeField$B$B1$B1a$B1a1$F95a(MT507_2015RecordData.B.B1.B1a.B1a1 dataObjMT507_2015$B$B1$B1a$B1a1)
            throws TransformException {
        DataObjectSection section$B$B1$B1a$B1a1$F95a = dataObjMT507_2015$B$B1$B1a$B1a1.getF95a();
        // Field constraints are asserted before the emptiness test, so they run even when the
        // section holds no elements.
        assertFieldConstraints(section$B$B1$B1a$B1a1$F95a);
        // An empty section writes nothing and also skips both qualifier count checks below.
        if (section$B$B1$B1a$B1a1$F95a.getElementCount() > 0) {
            // Only element 0 of the 95a section is read, so any further elements in that section
            // are never written by this method.
            MT507_2015RecordData.B.B1.B1a.B1a1.F95a dataObjMT507_2015$B$B1$B1a$B1a1$F95a95 = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a) section$B$B1$B1a$B1a1$F95a.getElement(0);
            // exactly one of the qualifiers 0..10 must exist; qualifier 11 (ALTE) is optional
            fieldValidator.checkOneQualifierExists(section$B$B1$B1a$B1a1$F95a, new int[] {0,1,2,3,4,5,6,7,8,9,10} );
            fieldValidator.checkZeroOrOneQualifierExists(section$B$B1$B1a$B1a1$F95a, 11);
            // Qualifier sections are written in a fixed order, BUYR through SELL and then ALTE.
            // The output order follows this code, not the order in which the data was filled in.
            DataObjectSection section$B$B1$B1a$B1a1$F95a95BUYR = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getBUYR();
            // Qualifier constraints are asserted even for an empty qualifier section, before its
            // loop runs.
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95BUYR);
            // A qualifier section may hold several elements, and each one is written in index
            // order.
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95BUYR.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR) section$B$B1$B1a$B1a1$F95a95BUYR.getElement(i);
                // For the P, Q and R qualifiers, slot 4 holds the format option and slots 0 to 3
                // hold the values. A null option is reported here, so the option dispatch only
                // ever sees a set option.
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.getFormatOption();
                    // value1 is set before the option dispatch, so throwFormatOptionError below
                    // receives this qualifier's name when the option is unknown.
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        // Each option reads its own slot: P takes slot 0, Q slot 1, and R slots 2
                        // and 3. The matching value fields are assigned before the writeOption
                        // call for that option.
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element);
                    } else if (formatOption == 'R') {
                        // R is the only option among P, Q and R that fills both value2 and value3.
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element);
                    } else {
                        // Any option other than P, Q or R ends up here, with 95 passed as the
                        // field tag.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95DEAG = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getDEAG();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95DEAG);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95DEAG.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG) section$B$B1$B1a$B1a1$F95a95DEAG.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95DECU = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getDECU();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95DECU);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95DECU.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU) section$B$B1$B1a$B1a1$F95a95DECU.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95DEI1 = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getDEI1();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95DEI1);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95DEI1.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1) section$B$B1$B1a$B1a1$F95a95DEI1.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95DEI2 = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getDEI2();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95DEI2);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95DEI2.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2) section$B$B1$B1a$B1a1$F95a95DEI2.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95PSET = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getPSET();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95PSET);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95PSET.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET) section$B$B1$B1a$B1a1$F95a95PSET.getElement(i);
                // PSET has an extra option C, which takes slot 0 and moves every other slot up by
                // one: P reads slot 1, Q reads 2, R reads 3 and 4, and the format option sits in
                // slot 5 instead of 4.
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.isNull(5)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getFormatOption();
                    value1 = "PSET";
                    // C is accepted only for PSET. For every other qualifier in this method, C
                    // goes to throwFormatOptionError.
                    if (formatOption == 'C') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95C(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element);
                    } else if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getField(2);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getField(3);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getField(4);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95REAG = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getREAG();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95REAG);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95REAG.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG) section$B$B1$B1a$B1a1$F95a95REAG.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95RECU = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getRECU();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95RECU);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95RECU.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU) section$B$B1$B1a$B1a1$F95a95RECU.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95REI1 = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getREI1();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95REI1);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95REI1.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1) section$B$B1$B1a$B1a1$F95a95REI1.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95REI2 = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getREI2();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95REI2);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95REI2.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2) section$B$B1$B1a$B1a1$F95a95REI2.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95SELL = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getSELL();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95SELL);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95SELL.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL) section$B$B1$B1a$B1a1$F95a95SELL.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // ALTE is always written with option S. There is no format option null check and no
            // dispatch for it, unlike the qualifiers above.
            DataObjectSection section$B$B1$B1a$B1a1$F95a95ALTE = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getALTE();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95ALTE);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95ALTE.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE) section$B$B1$B1a$B1a1$F95a95ALTE.getElement(i);
                value1 = "ALTE";
                // Option S fills four values: slots 0 to 3 go into value2 to value5, one more than
                // any other qualifier here.
                value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element.getField(0);
                value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element.getField(1);
                value4 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element.getField(2);
                value5 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element.getField(3);
                writeOption$B$B1$B1a$B1a1$F95a95S(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element);
            }
        }
    }

}
