package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of the E2 block of an MT542_2015 message. The option writers take no values as
 * parameters. They read the shared fields value1 to value5, so every caller must assign those
 * fields before it calls an option writer.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one 95 field with option S from value1 to value5. When value2 is null, nothing goes
     * between its two slashes. With value1 "ALTE" the output starts ":ALTE//" and continues with
     * Type_of_ID, Country_Code and Alternate_ID, each separated by a single slash.
     */
    void writeOption$E$E2$F95a95S(DataObject dataObjMT542_2015$E$E2$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$E$E2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Only Data_Source_Scheme is null-checked here. The other subfields are passed to
        // writeSubField as they are, even when null.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$E$E2$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2015$E$E2$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT542_2015$E$E2$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT542_2015$E$E2$F95a, "Alternate_ID");
        endField();
    }

    void writeField$E$E2$F95a(MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT542_2015$E$E2$F95a = dataObjMT542_2015$E$E2.getF95a();

        // The field constraints are asserted before the element count is checked, so they are
        // applied even when the section is empty.
        assertFieldConstraints(sec$dataObjMT542_2015$E$E2$F95a);

        // Only element 0 of the F95a section is read. An empty section writes nothing for this
        // field.
        if (sec$dataObjMT542_2015$E$E2$F95a.getElementCount() > 0) {
            MT542_2015RecordData.E.E2.F95a dataObjMT542_2015$E$E2$F95a = (MT542_2015RecordData.E.E2.F95a)sec$dataObjMT542_2015$E$E2$F95a.getElement(0);

            // Qualifier occurrence rules for this field
            fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2015$E$E2$F95a, new int[] {0, 1, 2, 3, 4});
            // Index 5 is checked separately from indices 0 to 4 and may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E2$F95a, 5);

            // The qualifier sections are written in the order ACCW, BENM, DEBT, INTM, PAYE, then
            // ALTE. Reordering these blocks changes the order of the 95 fields in the output.
            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$ACCW = dataObjMT542_2015$E$E2$F95a.getACCW();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$ACCW);

            for (int secIt$E$E2$F95a$ACCW = 0; secIt$E$E2$F95a$ACCW < sec$dataObjMT542_2015$E$E2$F95a$ACCW.getElementCount(); secIt$E$E2$F95a$ACCW++) {
                MT542_2015RecordData.E.E2.F95a.ACCW dataObjMT542_2015$E$E2$F95a$ACCW = (MT542_2015RecordData.E.E2.F95a.ACCW)sec$dataObjMT542_2015$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);

                // Field 4 is tested before getFormatOption is read. When it is null, the element
                // is reported through missingFormatOptionError and no field is written for it.
                if (dataObjMT542_2015$E$E2$F95a$ACCW.isNull(4))
                {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F95a$ACCW);
                }
                else
                {
                    char optionChar;
                    optionChar = dataObjMT542_2015$E$E2$F95a$ACCW.getFormatOption();
                    // value1 is assigned before the option branch, so the error on an unknown
                    // option can name the qualifier.
                    value1 = "ACCW";

                    if (optionChar == 'P')
                    {
                        // Each option reads a different field index: P reads 0, Q reads 1, and R
                        // reads 2 and 3. Only the values used by the chosen option are assigned
                        // here. value3 to value5 keep whatever an earlier write left in them.
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ACCW.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT542_2015$E$E2$F95a$ACCW);
                    }
                    else if (optionChar == 'Q')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ACCW.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT542_2015$E$E2$F95a$ACCW);
                    }
                    else if (optionChar == 'R')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ACCW.getField(2);
                        value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ACCW.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT542_2015$E$E2$F95a$ACCW);
                    }
                    else
                    {
                        // Any option other than P, Q or R is reported as a format option error for
                        // tag 95, naming the qualifier held in value1.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$BENM = dataObjMT542_2015$E$E2$F95a.getBENM();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$BENM);

            for (int secIt$E$E2$F95a$BENM = 0; secIt$E$E2$F95a$BENM < sec$dataObjMT542_2015$E$E2$F95a$BENM.getElementCount(); secIt$E$E2$F95a$BENM++) {
                MT542_2015RecordData.E.E2.F95a.BENM dataObjMT542_2015$E$E2$F95a$BENM = (MT542_2015RecordData.E.E2.F95a.BENM)sec$dataObjMT542_2015$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);

                if (dataObjMT542_2015$E$E2$F95a$BENM.isNull(4))
                {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F95a$BENM);
                }
                else
                {
                    char optionChar;
                    optionChar = dataObjMT542_2015$E$E2$F95a$BENM.getFormatOption();
                    value1 = "BENM";

                    if (optionChar == 'P')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$BENM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT542_2015$E$E2$F95a$BENM);
                    }
                    else if (optionChar == 'Q')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$BENM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT542_2015$E$E2$F95a$BENM);
                    }
                    else if (optionChar == 'R')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$BENM.getField(2);
                        value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$BENM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT542_2015$E$E2$F95a$BENM);
                    }
                    else
                    {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$DEBT = dataObjMT542_2015$E$E2$F95a.getDEBT();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$DEBT);

            for (int secIt$E$E2$F95a$DEBT = 0; secIt$E$E2$F95a$DEBT < sec$dataObjMT542_2015$E$E2$F95a$DEBT.getElementCount(); secIt$E$E2$F95a$DEBT++) {
                MT542_2015RecordData.E.E2.F95a.DEBT dataObjMT542_2015$E$E2$F95a$DEBT = (MT542_2015RecordData.E.E2.F95a.DEBT)sec$dataObjMT542_2015$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);

                if (dataObjMT542_2015$E$E2$F95a$DEBT.isNull(4))
                {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F95a$DEBT);
                }
                else
                {
                    char optionChar;
                    optionChar = dataObjMT542_2015$E$E2$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";

                    if (optionChar == 'P')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$DEBT.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT542_2015$E$E2$F95a$DEBT);
                    }
                    else if (optionChar == 'Q')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$DEBT.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT542_2015$E$E2$F95a$DEBT);
                    }
                    else if (optionChar == 'R')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$DEBT.getField(2);
                        value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$DEBT.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT542_2015$E$E2$F95a$DEBT);
                    }
                    else
                    {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$INTM = dataObjMT542_2015$E$E2$F95a.getINTM();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$INTM);

            for (int secIt$E$E2$F95a$INTM = 0; secIt$E$E2$F95a$INTM < sec$dataObjMT542_2015$E$E2$F95a$INTM.getElementCount(); secIt$E$E2$F95a$INTM++) {
                MT542_2015RecordData.E.E2.F95a.INTM dataObjMT542_2015$E$E2$F95a$INTM = (MT542_2015RecordData.E.E2.F95a.INTM)sec$dataObjMT542_2015$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);

                if (dataObjMT542_2015$E$E2$F95a$INTM.isNull(4))
                {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F95a$INTM);
                }
                else
                {
                    char optionChar;
                    optionChar = dataObjMT542_2015$E$E2$F95a$INTM.getFormatOption();
                    value1 = "INTM";

                    if (optionChar == 'P')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$INTM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT542_2015$E$E2$F95a$INTM);
                    }
                    else if (optionChar == 'Q')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$INTM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT542_2015$E$E2$F95a$INTM);
                    }
                    else if (optionChar == 'R')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$INTM.getField(2);
                        value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$INTM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT542_2015$E$E2$F95a$INTM);
                    }
                    else
                    {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$PAYE = dataObjMT542_2015$E$E2$F95a.getPAYE();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$PAYE);

            for (int secIt$E$E2$F95a$PAYE = 0; secIt$E$E2$F95a$PAYE < sec$dataObjMT542_2015$E$E2$F95a$PAYE.getElementCount(); secIt$E$E2$F95a$PAYE++) {
                MT542_2015RecordData.E.E2.F95a.PAYE dataObjMT542_2015$E$E2$F95a$PAYE = (MT542_2015RecordData.E.E2.F95a.PAYE)sec$dataObjMT542_2015$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);

                if (dataObjMT542_2015$E$E2$F95a$PAYE.isNull(4))
                {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F95a$PAYE);
                }
                else
                {
                    char optionChar;
                    optionChar = dataObjMT542_2015$E$E2$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";

                    if (optionChar == 'P')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$PAYE.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT542_2015$E$E2$F95a$PAYE);
                    }
                    else if (optionChar == 'Q')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$PAYE.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT542_2015$E$E2$F95a$PAYE);
                    }
                    else if (optionChar == 'R')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$PAYE.getField(2);
                        value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$PAYE.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT542_2015$E$E2$F95a$PAYE);
                    }
                    else
                    {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$ALTE = dataObjMT542_2015$E$E2$F95a.getALTE();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$ALTE);

            // ALTE elements have no format option check. Every repetition is written with option
            // S, using fields 0 to 3 as value2 to value5.
            for (int secIt$E$E2$F95a$ALTE = 0; secIt$E$E2$F95a$ALTE < sec$dataObjMT542_2015$E$E2$F95a$ALTE.getElementCount(); secIt$E$E2$F95a$ALTE++) {
                MT542_2015RecordData.E.E2.F95a.ALTE dataObjMT542_2015$E$E2$F95a$ALTE = (MT542_2015RecordData.E.E2.F95a.ALTE)sec$dataObjMT542_2015$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);

                // All four values are reassigned for each repetition. This stops stale values from
                // an earlier qualifier, or from a previous repetition, reaching
                // writeOption$E$E2$F95a95S.
                value1 = "ALTE";
                value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ALTE.getField(0);
                value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ALTE.getField(1);
                value4 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ALTE.getField(2);
                value5 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ALTE.getField(3);
                writeOption$E$E2$F95a95S(dataObjMT542_2015$E$E2$F95a$ALTE);
            } // next field repetition
        }
    }

    /**
     * Writes one 97 field with option A. The output takes the shape ":<qualifier>//<account>",
     * with a double slash and no middle subfield.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT542_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // This account subfield is passed a length of 35. Option E passes 34 for its account
        // number.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT542_2015$E$E2$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes one 97 field with option E. It has the same ":<qualifier>//" layout as option A, but
     * carries an International_Bank_Account_Number in place of Account_Number.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT542_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT542_2015$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }

}
