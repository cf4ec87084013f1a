package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Only element 0 of the F95a section is written, so further elements are never output. An
     * empty section writes nothing, and even the qualifier check is skipped.
     */
    void writeField$E$E2$F95a(MT541_2016RecordData.E.E2 dataObjMT541_2016$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$E$E2$F95a = dataObjMT541_2016$E$E2.getF95a();
        assertFieldConstraints(sec$dataObjMT541_2016$E$E2$F95a);
        if (sec$dataObjMT541_2016$E$E2$F95a.getElementCount() > 0) {
            MT541_2016RecordData.E.E2.F95a dataObjMT541_2016$E$E2$F95a = (MT541_2016RecordData.E.E2.F95a) sec$dataObjMT541_2016$E$E2$F95a.getElement(0);
            // The positions passed are 0 through 4 only, so ALTE does not take part in this check.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2016$E$E2$F95a, new int[] {0, 1, 2, 3, 4});
            {
                // The blocks below run in a fixed order: ACCW, BENM, DEBT, INTM, PAYE, then ALTE.
                // Reordering them reorders the fields in the output message.
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ACCW = dataObjMT541_2016$E$E2$F95a.getACCW();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$ACCW);
                for (int secIt$E$E2$F95a$ACCW=0; secIt$E$E2$F95a$ACCW<sec$dataObjMT541_2016$E$E2$F95a$ACCW.getElementCount(); secIt$E$E2$F95a$ACCW++) {
                    MT541_2016RecordData.E.E2.F95a.ACCW dataObjMT541_2016$E$E2$F95a$ACCW = (MT541_2016RecordData.E.E2.F95a.ACCW) sec$dataObjMT541_2016$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                    // For these qualifiers the format option sits at position 4, after the four
                    // data positions 0 to 3. A null option is reported instead of guessed.
                    if (dataObjMT541_2016$E$E2$F95a$ACCW.isNull(4)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$ACCW);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$ACCW.getFormatOption();
                        // value1 is set before the option is tested so the error path can name the
                        // qualifier as well.
                        value1 = "ACCW";
                        // value1 to value5 are shared instance fields that the option writers
                        // read, as the 97A writer below does. They must be assigned before each
                        // writeOption call. They are not cleared between elements, so a field an
                        // option does not set keeps its earlier value.
                        if (option == 'P') {
                            // Each option reads its own positions: P reads 0, Q reads 1, and R
                            // reads 2 and 3.
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$ACCW.getField(0);
                            writeOption$E$E2$F95a95P(dataObjMT541_2016$E$E2$F95a$ACCW);
                        } else if (option == 'Q') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$ACCW.getField(1);
                            writeOption$E$E2$F95a95Q(dataObjMT541_2016$E$E2$F95a$ACCW);
                        } else if (option == 'R') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$ACCW.getField(2);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$ACCW.getField(3);
                            writeOption$E$E2$F95a95R(dataObjMT541_2016$E$E2$F95a$ACCW);
                        } else {
                            // Any option other than P, Q or R ends the element with an error for
                            // tag 95.
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$BENM = dataObjMT541_2016$E$E2$F95a.getBENM();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$BENM);
                for (int secIt$E$E2$F95a$BENM=0; secIt$E$E2$F95a$BENM<sec$dataObjMT541_2016$E$E2$F95a$BENM.getElementCount(); secIt$E$E2$F95a$BENM++) {
                    MT541_2016RecordData.E.E2.F95a.BENM dataObjMT541_2016$E$E2$F95a$BENM = (MT541_2016RecordData.E.E2.F95a.BENM) sec$dataObjMT541_2016$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                    if (dataObjMT541_2016$E$E2$F95a$BENM.isNull(4)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$BENM);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$BENM.getFormatOption();
                        value1 = "BENM";
                        if (option == 'P') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$BENM.getField(0);
                            writeOption$E$E2$F95a95P(dataObjMT541_2016$E$E2$F95a$BENM);
                        } else if (option == 'Q') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$BENM.getField(1);
                            writeOption$E$E2$F95a95Q(dataObjMT541_2016$E$E2$F95a$BENM);
                        } else if (option == 'R') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$BENM.getField(2);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$BENM.getField(3);
                            writeOption$E$E2$F95a95R(dataObjMT541_2016$E$E2$F95a$BENM);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$DEBT = dataObjMT541_2016$E$E2$F95a.getDEBT();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$DEBT);
                for (int secIt$E$E2$F95a$DEBT=0; secIt$E$E2$F95a$DEBT<sec$dataObjMT541_2016$E$E2$F95a$DEBT.getElementCount(); secIt$E$E2$F95a$DEBT++) {
                    MT541_2016RecordData.E.E2.F95a.DEBT dataObjMT541_2016$E$E2$F95a$DEBT = (MT541_2016RecordData.E.E2.F95a.DEBT) sec$dataObjMT541_2016$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                    if (dataObjMT541_2016$E$E2$F95a$DEBT.isNull(4)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$DEBT);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$DEBT.getFormatOption();
                        value1 = "DEBT";
                        if (option == 'P') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$DEBT.getField(0);
                            writeOption$E$E2$F95a95P(dataObjMT541_2016$E$E2$F95a$DEBT);
                        } else if (option == 'Q') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$DEBT.getField(1);
                            writeOption$E$E2$F95a95Q(dataObjMT541_2016$E$E2$F95a$DEBT);
                        } else if (option == 'R') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$DEBT.getField(2);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$DEBT.getField(3);
                            writeOption$E$E2$F95a95R(dataObjMT541_2016$E$E2$F95a$DEBT);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$INTM = dataObjMT541_2016$E$E2$F95a.getINTM();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$INTM);
                for (int secIt$E$E2$F95a$INTM=0; secIt$E$E2$F95a$INTM<sec$dataObjMT541_2016$E$E2$F95a$INTM.getElementCount(); secIt$E$E2$F95a$INTM++) {
                    MT541_2016RecordData.E.E2.F95a.INTM dataObjMT541_2016$E$E2$F95a$INTM = (MT541_2016RecordData.E.E2.F95a.INTM) sec$dataObjMT541_2016$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                    if (dataObjMT541_2016$E$E2$F95a$INTM.isNull(4)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$INTM);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$INTM.getFormatOption();
                        value1 = "INTM";
                        if (option == 'P') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$INTM.getField(0);
                            writeOption$E$E2$F95a95P(dataObjMT541_2016$E$E2$F95a$INTM);
                        } else if (option == 'Q') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$INTM.getField(1);
                            writeOption$E$E2$F95a95Q(dataObjMT541_2016$E$E2$F95a$INTM);
                        } else if (option == 'R') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$INTM.getField(2);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$INTM.getField(3);
                            writeOption$E$E2$F95a95R(dataObjMT541_2016$E$E2$F95a$INTM);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$PAYE = dataObjMT541_2016$E$E2$F95a.getPAYE();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$PAYE);
                for (int secIt$E$E2$F95a$PAYE=0; secIt$E$E2$F95a$PAYE<sec$dataObjMT541_2016$E$E2$F95a$PAYE.getElementCount(); secIt$E$E2$F95a$PAYE++) {
                    MT541_2016RecordData.E.E2.F95a.PAYE dataObjMT541_2016$E$E2$F95a$PAYE = (MT541_2016RecordData.E.E2.F95a.PAYE) sec$dataObjMT541_2016$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                    if (dataObjMT541_2016$E$E2$F95a$PAYE.isNull(4)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$PAYE);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$PAYE.getFormatOption();
                        value1 = "PAYE";
                        if (option == 'P') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$PAYE.getField(0);
                            writeOption$E$E2$F95a95P(dataObjMT541_2016$E$E2$F95a$PAYE);
                        } else if (option == 'Q') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$PAYE.getField(1);
                            writeOption$E$E2$F95a95Q(dataObjMT541_2016$E$E2$F95a$PAYE);
                        } else if (option == 'R') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$PAYE.getField(2);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$PAYE.getField(3);
                            writeOption$E$E2$F95a95R(dataObjMT541_2016$E$E2$F95a$PAYE);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ALTE = dataObjMT541_2016$E$E2$F95a.getALTE();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$ALTE);
                for (int secIt$E$E2$F95a$ALTE=0; secIt$E$E2$F95a$ALTE<sec$dataObjMT541_2016$E$E2$F95a$ALTE.getElementCount(); secIt$E$E2$F95a$ALTE++) {
                    MT541_2016RecordData.E.E2.F95a.ALTE dataObjMT541_2016$E$E2$F95a$ALTE = (MT541_2016RecordData.E.E2.F95a.ALTE) sec$dataObjMT541_2016$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                    // ALTE has one more data position than the other qualifiers, so its format
                    // option sits at position 5 rather than 4.
                    if (dataObjMT541_2016$E$E2$F95a$ALTE.isNull(5)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$ALTE);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$ALTE.getFormatOption();
                        value1 = "ALTE";
                        // ALTE takes options L and S instead of P, Q and R.
                        if (option == 'L') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$ALTE.getField(0);
                            writeOption$E$E2$F95a95L(dataObjMT541_2016$E$E2$F95a$ALTE);
                        } else if (option == 'S') {
                            // Option S fills value2 to value5 from positions 1 to 4. Option L only
                            // sets value2, from position 0.
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$ALTE.getField(1);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$ALTE.getField(2);
                            value4 = (String)dataObjMT541_2016$E$E2$F95a$ALTE.getField(3);
                            value5 = (String)dataObjMT541_2016$E$E2$F95a$ALTE.getField(4);
                            writeOption$E$E2$F95a95S(dataObjMT541_2016$E$E2$F95a$ALTE);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Writes option A of tag 97 from value1 and value2, which the caller must set first. With
     * value1 "ABCD" and value2 "12345", the body after the tag is ":ABCD//12345". 4 and 35 are the
     * lengths passed for the qualifier and the account number.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT541_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The qualifier uses character set C and the account number uses set X. The two
        // writeSubField calls differ in their boolean argument (true here, false for the account
        // number).
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E2$F97a, "Qualifier");
        // The double slash separates the qualifier from the account. Dropping it joins the two
        // subfields with no separator.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT541_2016$E$E2$F97a, "Account_Number");
        // endField closes the field that startGenericField opened, so each start needs its
        // matching end.
        endField();
    }

    /**
     * Same layout as option A but tagged E. The account subfield passes 34 instead of 35 and is
     * labelled International_Bank_Account_Number.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT541_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT541_2016$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }
}
