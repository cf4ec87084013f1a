package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 95a of E2 by dispatching each qualifier element to the writer for its format
     * option letter.
     */
    void writeField$E$E2$F95a(MT545_2016RecordData.E.E2 dataObjMT545_2016$E$E2) throws TransformException
    {
        int secIt$E$E2$F95a$ACCW, secIt$E$E2$F95a$BENM, secIt$E$E2$F95a$DEBT, secIt$E$E2$F95a$INTM, secIt$E$E2$F95a$PAYE, secIt$E$E2$F95a$ALTE;

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2016$E$E2$F95a = dataObjMT545_2016$E$E2.getF95a();
        assertFieldConstraints(sec$dataObjMT545_2016$E$E2$F95a);

        if (sec$dataObjMT545_2016$E$E2$F95a.getElementCount() > 0) {
            // Only the first 95a element is written. When the section is empty, nothing is written
            // and none of the qualifier checks run.
            MT545_2016RecordData.E.E2.F95a dataObjMT545_2016$E$E2$F95a = (MT545_2016RecordData.E.E2.F95a)sec$dataObjMT545_2016$E$E2$F95a.getElement(0);
            char optionChar;

            // Check if one qualifier of 95a exists
            fieldValidator.checkOneQualifierExists(sec$dataObjMT545_2016$E$E2$F95a, new int[] { 0, 1, 2, 3, 4 });

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$ACCW = dataObjMT545_2016$E$E2$F95a.getACCW();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$ACCW);
            // Each qualifier may repeat. Its elements are written in section order, and the
            // qualifier blocks run in a fixed order (ACCW, BENM, DEBT, INTM, PAYE, ALTE), which
            // sets the output order.
            for (secIt$E$E2$F95a$ACCW = 0; secIt$E$E2$F95a$ACCW < sec$dataObjMT545_2016$E$E2$F95a$ACCW.getElementCount(); secIt$E$E2$F95a$ACCW++) {
                MT545_2016RecordData.E.E2.F95a.ACCW dataObjMT545_2016$E$E2$F95a$ACCW = (MT545_2016RecordData.E.E2.F95a.ACCW)sec$dataObjMT545_2016$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                // Slot 4 sits after the four option data fields (0 to 3) and holds the format
                // option. If it is null, no letter can be read, so the element is reported as
                // missing its option instead of being written.
                if (dataObjMT545_2016$E$E2$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$ACCW);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$ACCW.getFormatOption();
                    // The qualifier is set before the option is checked, so an unknown-option
                    // error can name it.
                    value1 = "ACCW";
                    if ('P' == optionChar) {
                        // The option writers take their text from the shared value1..value5
                        // fields, not from the data object, so these must be set before each write
                        // call. Earlier elements are not cleared, so each branch has to set every
                        // value its writer reads.
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$ACCW.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT545_2016$E$E2$F95a$ACCW);
                    } else if ('Q' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$ACCW.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT545_2016$E$E2$F95a$ACCW);
                    } else if ('R' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$ACCW.getField(2);
                        // Option R is the only ACCW option that needs two values, fields 2 and 3.
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$ACCW.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT545_2016$E$E2$F95a$ACCW);
                    } else {
                        // Any letter other than P, Q or R stops the write with a format option
                        // error for field 95.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$BENM = dataObjMT545_2016$E$E2$F95a.getBENM();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$BENM);
            for (secIt$E$E2$F95a$BENM = 0; secIt$E$E2$F95a$BENM < sec$dataObjMT545_2016$E$E2$F95a$BENM.getElementCount(); secIt$E$E2$F95a$BENM++) {
                MT545_2016RecordData.E.E2.F95a.BENM dataObjMT545_2016$E$E2$F95a$BENM = (MT545_2016RecordData.E.E2.F95a.BENM)sec$dataObjMT545_2016$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                if (dataObjMT545_2016$E$E2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$BENM);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$BENM.getFormatOption();
                    value1 = "BENM";
                    if ('P' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$BENM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT545_2016$E$E2$F95a$BENM);
                    } else if ('Q' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$BENM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT545_2016$E$E2$F95a$BENM);
                    } else if ('R' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$BENM.getField(2);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$BENM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT545_2016$E$E2$F95a$BENM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$DEBT = dataObjMT545_2016$E$E2$F95a.getDEBT();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$DEBT);
            for (secIt$E$E2$F95a$DEBT = 0; secIt$E$E2$F95a$DEBT < sec$dataObjMT545_2016$E$E2$F95a$DEBT.getElementCount(); secIt$E$E2$F95a$DEBT++) {
                MT545_2016RecordData.E.E2.F95a.DEBT dataObjMT545_2016$E$E2$F95a$DEBT = (MT545_2016RecordData.E.E2.F95a.DEBT)sec$dataObjMT545_2016$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                if (dataObjMT545_2016$E$E2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$DEBT);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";
                    if ('P' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$DEBT.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT545_2016$E$E2$F95a$DEBT);
                    } else if ('Q' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$DEBT.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT545_2016$E$E2$F95a$DEBT);
                    } else if ('R' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$DEBT.getField(2);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$DEBT.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT545_2016$E$E2$F95a$DEBT);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$INTM = dataObjMT545_2016$E$E2$F95a.getINTM();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$INTM);
            for (secIt$E$E2$F95a$INTM = 0; secIt$E$E2$F95a$INTM < sec$dataObjMT545_2016$E$E2$F95a$INTM.getElementCount(); secIt$E$E2$F95a$INTM++) {
                MT545_2016RecordData.E.E2.F95a.INTM dataObjMT545_2016$E$E2$F95a$INTM = (MT545_2016RecordData.E.E2.F95a.INTM)sec$dataObjMT545_2016$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                if (dataObjMT545_2016$E$E2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$INTM);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$INTM.getFormatOption();
                    value1 = "INTM";
                    if ('P' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$INTM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT545_2016$E$E2$F95a$INTM);
                    } else if ('Q' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$INTM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT545_2016$E$E2$F95a$INTM);
                    } else if ('R' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$INTM.getField(2);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$INTM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT545_2016$E$E2$F95a$INTM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$PAYE = dataObjMT545_2016$E$E2$F95a.getPAYE();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$PAYE);
            for (secIt$E$E2$F95a$PAYE = 0; secIt$E$E2$F95a$PAYE < sec$dataObjMT545_2016$E$E2$F95a$PAYE.getElementCount(); secIt$E$E2$F95a$PAYE++) {
                MT545_2016RecordData.E.E2.F95a.PAYE dataObjMT545_2016$E$E2$F95a$PAYE = (MT545_2016RecordData.E.E2.F95a.PAYE)sec$dataObjMT545_2016$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                if (dataObjMT545_2016$E$E2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$PAYE);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";
                    if ('P' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$PAYE.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT545_2016$E$E2$F95a$PAYE);
                    } else if ('Q' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$PAYE.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT545_2016$E$E2$F95a$PAYE);
                    } else if ('R' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$PAYE.getField(2);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$PAYE.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT545_2016$E$E2$F95a$PAYE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$ALTE = dataObjMT545_2016$E$E2$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$ALTE);
            for (secIt$E$E2$F95a$ALTE = 0; secIt$E$E2$F95a$ALTE < sec$dataObjMT545_2016$E$E2$F95a$ALTE.getElementCount(); secIt$E$E2$F95a$ALTE++) {
                MT545_2016RecordData.E.E2.F95a.ALTE dataObjMT545_2016$E$E2$F95a$ALTE = (MT545_2016RecordData.E.E2.F95a.ALTE)sec$dataObjMT545_2016$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                // ALTE uses data fields 0 to 4, so its format option sits one slot later, at 5,
                // not 4.
                if (dataObjMT545_2016$E$E2$F95a$ALTE.isNull(5)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$ALTE);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$ALTE.getFormatOption();
                    value1 = "ALTE";
                    if ('L' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$ALTE.getField(0);
                        writeOption$E$E2$F95a95L(dataObjMT545_2016$E$E2$F95a$ALTE);
                    } else if ('S' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$ALTE.getField(1);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$ALTE.getField(2);
                        // Option S fills value2 to value5 from fields 1 to 4. Option L uses only
                        // field 0.
                        value4 = (String)dataObjMT545_2016$E$E2$F95a$ALTE.getField(3);
                        value5 = (String)dataObjMT545_2016$E$E2$F95a$ALTE.getField(4);
                        writeOption$E$E2$F95a95S(dataObjMT545_2016$E$E2$F95a$ALTE);
                    } else {
                        // ALTE accepts only L or S. Any other letter is an error for field 95.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

        }

    }



    /**
     * Writes option 97A. Relies on value1 (qualifier) and value2 (account number) being set by the
     * caller. For example, "SAFE" and "12345" give the subfields ":SAFE//12345".
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT545_2016$E$E2$F97a) throws SwiftException
    {
        startGenericField(97, 'A');

        fieldWriter.writeColon();

        // The qualifier is limited to 4 characters from character set C.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E2$F97a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The account number may be up to 35 characters from character set X.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT545_2016$E$E2$F97a, "Account_Number");

        // Closes the field opened by startGenericField, so it must follow the last subfield.
        endField();
    }

    /**
     * Writes option 97E with the same layout as 97A, but the second subfield is an IBAN.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT545_2016$E$E2$F97a) throws SwiftException
    {
        startGenericField(97, 'E');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E2$F97a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The limit is 34 here, not 35, which matches the IBAN maximum length.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT545_2016$E$E2$F97a, "International_Bank_Account_Number");

        endField();
    }

}
