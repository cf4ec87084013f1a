package com.evsano.external.mt586_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Every writeOption method reads the shared value1..value4 fields, so callers must assign the
 * fields that option uses before calling it. Values from an earlier field can linger in fields the
 * current option does not set, so an option method must read only the fields its caller just
 * assigned.
 */
public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$B5$B5a$F97a97A(DataObject obj) throws SwiftException
    {
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");

        endField();
    }

    void writeOption$B$B5$B5a$F97a97B(DataObject obj) throws SwiftException
    {
        startGenericField(97, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes around it are still written. For example, with
        // no scheme the output is :SAFE//CASH/ACCT.
        if(value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj, "Account_Number");

        endField();
    }

    /**
     * Writes the SAFE account field in option A or B. Only element 0 of the section is examined,
     * so any further elements are never written.
     */
    void writeField$B$B5$B5a$F97a(MT586_2015RecordData.B.B5.B5a section) throws TransformException {
        DataObjectSection obj = section.getF97a();

        assertFieldConstraints(obj);
        if(obj.getElementCount() > 0)
        {
            MT586_2015RecordData.B.B5.B5a.F97a field = (MT586_2015RecordData.B.B5.B5a.F97a) obj.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(obj, 0);

            {
                DataObjectSection sec = field.getSAFE();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F97a.SAFE sub = (MT586_2015RecordData.B.B5.B5a.F97a.SAFE) sec.getElement(i2);
                    // Slot 3 follows the three data slots and holds the chosen format option. A
                    // null there is reported as a missing option instead of falling through to an
                    // option error.
                    if(sub.isNull(3))
                    {
                        missingFormatOptionError(sub);
                    } else {
                        char option = sub.getFormatOption();
                        value1 = "SAFE";
                        if(option == 'A')
                        {
                            value2 = ((String) sub.getField(0));
                            writeOption$B$B5$B5a$F97a97A(sub);
                        } else if(option == 'B')
                        {
                            // Record slot order differs from output order. Slot 1 is the scheme,
                            // slot 2 the type code and slot 0 the account number, which is written
                            // last.
                            value2 = ((String) sub.getField(1));
                            value3 = ((String) sub.getField(2));
                            value4 = ((String) sub.getField(0));
                            writeOption$B$B5$B5a$F97a97B(sub);
                        } else {
                            throwFormatOptionError(97, option, value1);
                        }
                    }
                }
            }
        }
    }

    void writeOption$B$B5$B5a$F98a98A(DataObject obj) throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");

        endField();
    }

    void writeOption$B$B5$B5a$F98a98C(DataObject obj) throws SwiftException
    {
        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date and time are written with no separator between them. For example, 20150102 and
        // 093000 give :PROC//20150102093000.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");

        endField();
    }

    void writeField$B$B5$B5a$F98a(MT586_2015RecordData.B.B5.B5a section) throws TransformException {
        DataObjectSection obj = section.getF98a();

        assertFieldConstraints(obj);
        if(obj.getElementCount() > 0)
        {
            MT586_2015RecordData.B.B5.B5a.F98a field = (MT586_2015RecordData.B.B5.B5a.F98a) obj.getElement(0);
            // Index 0 refers to the single qualifier in this field, so at most one PROC may be
            // present.
            fieldValidator.checkZeroOrOneQualifierExists(obj, 0);

            {
                DataObjectSection sec = field.getPROC();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F98a.PROC sub = (MT586_2015RecordData.B.B5.B5a.F98a.PROC) sec.getElement(i2);
                    // For PROC the format option sits in slot 2, after the date and time slots.
                    if(sub.isNull(2))
                    {
                        missingFormatOptionError(sub);
                    } else {
                        char option = sub.getFormatOption();
                        value1 = "PROC";
                        if(option == 'A')
                        {
                            value2 = ((String) sub.getField(0));
                            writeOption$B$B5$B5a$F98a98A(sub);
                        } else if(option == 'C')
                        {
                            value2 = ((String) sub.getField(0));
                            value3 = ((String) sub.getField(1));
                            writeOption$B$B5$B5a$F98a98C(sub);
                        } else {
                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }
        }
    }

    void writeOption$B$B5$B5a$F20C(DataObject obj) throws SwiftException
    {
        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj, "Reference");

        endField();
    }

    void writeField$B$B5$B5a$F20C(MT586_2015RecordData.B.B5.B5a section) throws TransformException {
        DataObjectSection obj = section.getF20C();

        assertFieldConstraints(obj);
        if(obj.getElementCount() > 0)
        {
            MT586_2015RecordData.B.B5.B5a.F20C field = (MT586_2015RecordData.B.B5.B5a.F20C) obj.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(obj, 0);

            {
                DataObjectSection sec = field.getPROC();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F20C.PROC sub = (MT586_2015RecordData.B.B5.B5a.F20C.PROC) sec.getElement(i2);
                    value1 = "PROC";
                    value2 = ((String) sub.getField(0));
                    writeOption$B$B5$B5a$F20C(sub);
                }
            }
        }
    }

    /**
     * Narrative option C allows up to 4 lines of 35 characters. Option D allows 6 and option E
     * allows 10. Each qualifier below is tied to one of these limits.
     */
    void writeOption$B$B5$B5a$F70a70C(DataObject obj) throws SwiftException
    {
        startGenericField(70, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,      35, obj, "Narrative");

        endField();
    }

    void writeOption$B$B5$B5a$F70a70D(DataObject obj) throws SwiftException
    {
        startGenericField(70, 'D');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6,      35, obj, "Narrative");

        endField();
    }

    void writeOption$B$B5$B5a$F70a70E(DataObject obj) throws SwiftException
    {
        startGenericField(70, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10,      35, obj, "Narrative");

        endField();
    }

    void writeField$B$B5$B5a$F70a(MT586_2015RecordData.B.B5.B5a section) throws TransformException {
        DataObjectSection obj = section.getF70a();

        assertFieldConstraints(obj);
        if(obj.getElementCount() > 0)
        {
            MT586_2015RecordData.B.B5.B5a.F70a field = (MT586_2015RecordData.B.B5.B5a.F70a) obj.getElement(0);
            // F70a has three qualifiers at indexes 0 to 2, each allowed at most once. Each is
            // checked separately before anything is written.
            fieldValidator.checkZeroOrOneQualifierExists(obj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(obj, 1);
            fieldValidator.checkZeroOrOneQualifierExists(obj, 2);

            {
                DataObjectSection sec = field.getDECL();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F70a.DECL sub = (MT586_2015RecordData.B.B5.B5a.F70a.DECL) sec.getElement(i2);
                    value1 = "DECL";
                    value2 = ((String) sub.getField(0));
                    // DECL is always written with option E, the 10-line narrative.
                    writeOption$B$B5$B5a$F70a70E(sub);
                }
            }
            {
                DataObjectSection sec = field.getREGI();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F70a.REGI sub = (MT586_2015RecordData.B.B5.B5a.F70a.REGI) sec.getElement(i2);
                    value1 = "REGI";
                    value2 = ((String) sub.getField(0));
                    // REGI is always written with option D, the 6-line narrative.
                    writeOption$B$B5$B5a$F70a70D(sub);
                }
            }
            {
                DataObjectSection sec = field.getPACO();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F70a.PACO sub = (MT586_2015RecordData.B.B5.B5a.F70a.PACO) sec.getElement(i2);
                    value1 = "PACO";
                    value2 = ((String) sub.getField(0));
                    // PACO is always written with option C, the 4-line narrative.
                    writeOption$B$B5$B5a$F70a70C(sub);
                }
            }
        }
    }

    void writeSequenceB5a(DataObjectSection dataObjectSection) throws TransformException {
        assertSequenceConstraints(dataObjectSection);
        try {
            startSequence("B5a");
            for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.B5a instance = (MT586_2015RecordData.B.B5.B5a) dataObjectSection.getElement(i);
                writeBlockStart(instance, "SETPRTY");

                // This call order sets the order of fields inside each SETPRTY block. Reordering
                // these calls changes the message layout.
                writeField$B$B5$B5a$F95a(instance);
                writeField$B$B5$B5a$F97a(instance);
                writeField$B$B5$B5a$F98a(instance);
                writeField$B$B5$B5a$F20C(instance);
                writeField$B$B5$B5a$F70a(instance);

                writeBlockEnd(instance, "SETPRTY");
            }
        } catch (SwiftException ex) {
            // The exception is tagged with the sequence name so the error points to B5a. It is
            // then rethrown unchanged.
            ex.setSequenceName("B5a");
            throw ex;
        } finally {
            // Runs on success and on failure, so the sequence opened by startSequence is always
            // closed.
            endSequence("B5a");
        }
    }

    void writeOption$B$B5$B5b$F19A(DataObject obj) throws SwiftException
    {
        startGenericField(19, 'A');

        // The amount is validated against the currency's decimals before anything is written. Any
        // adjusted value it returns replaces value4 and is what gets output.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, obj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional and is only written when value2 is set. It comes straight after the
        // double slash and before the currency code.
        if(value2 != null) fieldWriter.writeSign(value2, obj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj, "Amount");

        endField();
    }

}
