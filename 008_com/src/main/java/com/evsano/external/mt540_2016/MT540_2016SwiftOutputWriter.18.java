package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the field 95a and field 97a option layouts of the MT540 message, and
 * checks the field 95a qualifier sections that feed them.
 *
 * Members used here but declared in other parts of the class:
 *   void writeOption$E$E2$F95a95L(DataObject dataObjMT540_2016$E$E2$F95a) throws SwiftException
 *   void writeOption$E$E2$F95a95P(DataObject dataObjMT540_2016$E$E2$F95a) throws SwiftException
 *   void writeOption$E$E2$F95a95Q(DataObject dataObjMT540_2016$E$E2$F95a) throws SwiftException
 *   void writeOption$E$E2$F95a95R(DataObject dataObjMT540_2016$E$E2$F95a) throws SwiftException
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a for one E2 record. Only element 0 of the F95a section is used; when the
     * section is empty, nothing is written, but the field constraints have already been asserted.
     * The qualifier sections are written in a fixed order (ACCW, BENM, DEBT, INTM, PAYE, ALTE), so
     * output order follows this code, not the input.
     */
    void writeField$E$E2$F95a(MT540_2016RecordData.E.E2 dataObjMT540_2016$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$E$E2$F95a = dataObjMT540_2016$E$E2.getF95a();
        // Runs before the emptiness test, so an empty F95a section is still passed through the
        // field constraint check.
        assertFieldConstraints(sec$dataObjMT540_2016$E$E2$F95a);
        if (sec$dataObjMT540_2016$E$E2$F95a.getElementCount() > 0) {
            MT540_2016RecordData.E.E2.F95a dataObjMT540_2016$E$E2$F95a = (MT540_2016RecordData.E.E2.F95a) sec$dataObjMT540_2016$E$E2$F95a.getElement(0);
            // Runs once per field, before any qualifier is written, over the qualifier indexes 0
            // to 4.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2016$E$E2$F95a, new int[]{0, 1, 2, 3, 4});
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ACCW = dataObjMT540_2016$E$E2$F95a.getACCW();
            // Each qualifier section is checked as a whole before its elements are written. Every
            // element that passes is then written, so the loop itself places no limit on
            // repetition.
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$ACCW);
            for (int secIt$E$E2$F95a$ACCW = 0; secIt$E$E2$F95a$ACCW < sec$dataObjMT540_2016$E$E2$F95a$ACCW.getElementCount(); secIt$E$E2$F95a$ACCW++) {
                MT540_2016RecordData.E.E2.F95a.ACCW dataObjMT540_2016$E$E2$F95a$ACCW = (MT540_2016RecordData.E.E2.F95a.ACCW) sec$dataObjMT540_2016$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                // Fields 0 to 3 hold the option data, so the null test on index 4 guards
                // getFormatOption. When it is null, the else branch with the writer calls is not
                // taken for this element.
                if (dataObjMT540_2016$E$E2$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$ACCW);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$ACCW.getFormatOption();
                    // value1 to value5 are shared instance fields that the writeOption methods
                    // read, so they must be set before the write call. value1 is set before the
                    // option test so that throwFormatOptionError can report the qualifier.
                    value1 = "ACCW";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$ACCW.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT540_2016$E$E2$F95a$ACCW);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$ACCW.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT540_2016$E$E2$F95a$ACCW);
                    } else if (optionChar == 'R') {
                        // Option R is the only one here that fills value3 as well as value2.
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$ACCW.getField(2);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$ACCW.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT540_2016$E$E2$F95a$ACCW);
                    } else {
                        // Any option other than P, Q or R is rejected with field number 95 and the
                        // qualifier.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$BENM = dataObjMT540_2016$E$E2$F95a.getBENM();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$BENM);
            for (int secIt$E$E2$F95a$BENM = 0; secIt$E$E2$F95a$BENM < sec$dataObjMT540_2016$E$E2$F95a$BENM.getElementCount(); secIt$E$E2$F95a$BENM++) {
                MT540_2016RecordData.E.E2.F95a.BENM dataObjMT540_2016$E$E2$F95a$BENM = (MT540_2016RecordData.E.E2.F95a.BENM) sec$dataObjMT540_2016$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                if (dataObjMT540_2016$E$E2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$BENM);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$BENM.getFormatOption();
                    value1 = "BENM";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$BENM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT540_2016$E$E2$F95a$BENM);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$BENM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT540_2016$E$E2$F95a$BENM);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$BENM.getField(2);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$BENM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT540_2016$E$E2$F95a$BENM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$DEBT = dataObjMT540_2016$E$E2$F95a.getDEBT();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$DEBT);
            for (int secIt$E$E2$F95a$DEBT = 0; secIt$E$E2$F95a$DEBT < sec$dataObjMT540_2016$E$E2$F95a$DEBT.getElementCount(); secIt$E$E2$F95a$DEBT++) {
                MT540_2016RecordData.E.E2.F95a.DEBT dataObjMT540_2016$E$E2$F95a$DEBT = (MT540_2016RecordData.E.E2.F95a.DEBT) sec$dataObjMT540_2016$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                if (dataObjMT540_2016$E$E2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$DEBT);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$DEBT.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT540_2016$E$E2$F95a$DEBT);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$DEBT.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT540_2016$E$E2$F95a$DEBT);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$DEBT.getField(2);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$DEBT.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT540_2016$E$E2$F95a$DEBT);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$INTM = dataObjMT540_2016$E$E2$F95a.getINTM();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$INTM);
            for (int secIt$E$E2$F95a$INTM = 0; secIt$E$E2$F95a$INTM < sec$dataObjMT540_2016$E$E2$F95a$INTM.getElementCount(); secIt$E$E2$F95a$INTM++) {
                MT540_2016RecordData.E.E2.F95a.INTM dataObjMT540_2016$E$E2$F95a$INTM = (MT540_2016RecordData.E.E2.F95a.INTM) sec$dataObjMT540_2016$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                if (dataObjMT540_2016$E$E2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$INTM);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$INTM.getFormatOption();
                    value1 = "INTM";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$INTM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT540_2016$E$E2$F95a$INTM);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$INTM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT540_2016$E$E2$F95a$INTM);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$INTM.getField(2);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$INTM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT540_2016$E$E2$F95a$INTM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$PAYE = dataObjMT540_2016$E$E2$F95a.getPAYE();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$PAYE);
            for (int secIt$E$E2$F95a$PAYE = 0; secIt$E$E2$F95a$PAYE < sec$dataObjMT540_2016$E$E2$F95a$PAYE.getElementCount(); secIt$E$E2$F95a$PAYE++) {
                MT540_2016RecordData.E.E2.F95a.PAYE dataObjMT540_2016$E$E2$F95a$PAYE = (MT540_2016RecordData.E.E2.F95a.PAYE) sec$dataObjMT540_2016$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                if (dataObjMT540_2016$E$E2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$PAYE);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$PAYE.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT540_2016$E$E2$F95a$PAYE);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$PAYE.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT540_2016$E$E2$F95a$PAYE);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$PAYE.getField(2);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$PAYE.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT540_2016$E$E2$F95a$PAYE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ALTE = dataObjMT540_2016$E$E2$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$ALTE);
            for (int secIt$E$E2$F95a$ALTE = 0; secIt$E$E2$F95a$ALTE < sec$dataObjMT540_2016$E$E2$F95a$ALTE.getElementCount(); secIt$E$E2$F95a$ALTE++) {
                MT540_2016RecordData.E.E2.F95a.ALTE dataObjMT540_2016$E$E2$F95a$ALTE = (MT540_2016RecordData.E.E2.F95a.ALTE) sec$dataObjMT540_2016$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                // ALTE carries five data fields (0 to 4), so its option test moves to index 5.
                if (dataObjMT540_2016$E$E2$F95a$ALTE.isNull(5)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$ALTE);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$ALTE.getFormatOption();
                    value1 = "ALTE";
                    // ALTE accepts only options L and S, unlike the other qualifiers, which accept
                    // P, Q and R.
                    if (optionChar == 'L') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$ALTE.getField(0);
                        writeOption$E$E2$F95a95L(dataObjMT540_2016$E$E2$F95a$ALTE);
                    } else if (optionChar == 'S') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$ALTE.getField(1);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$ALTE.getField(2);
                        value4 = (String) dataObjMT540_2016$E$E2$F95a$ALTE.getField(3);
                        value5 = (String) dataObjMT540_2016$E$E2$F95a$ALTE.getField(4);
                        writeOption$E$E2$F95a95S(dataObjMT540_2016$E$E2$F95a$ALTE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option A writes the qualifier and the account number, with a double slash between them. The
     * value fields must already hold both before this is called.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT540_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The account number may take up to 35 characters from set X.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT540_2016$E$E2$F97a, "Account_Number");
        endField();
    }

    /**
     * Option E has the same layout as option A, but its subfield is limited to 34 characters.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT540_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT540_2016$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Option S reads value1 to value5, so the caller must set all five first. If value2 is left
     * over from an earlier call, it is written as the scheme.
     */
    void writeOption$E$E2$F95a95S(DataObject dataObjMT540_2016$E$E2$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$E$E2$F95a, "Qualifier");
        // Both slashes around the scheme are always written. With qualifier ALTE, no scheme, type
        // T, country CC and id X, the result is ":ALTE//T/CC/X". With scheme S, it is
        // ":ALTE/S/T/CC/X".
        fieldWriter.writeSlash();
        // The data source scheme is optional. Only a null value2 drops it.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$E$E2$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$E$E2$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        // The country code uses character set A and is limited to 2 characters.
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT540_2016$E$E2$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT540_2016$E$E2$F95a, "Alternate_ID");
        endField();
    }

}
