package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes field 36B of one B1 block. Only element 0 of the field section is written; any later
     * elements are ignored.
     */
    void writeField$B$B1$F36B(MT576_2016RecordData.B.B1 rec) throws TransformException
    {
        DataObjectSection fieldSection = rec.getF36B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT576_2016RecordData.B.B1.F36B field = (MT576_2016RecordData.B.B1.F36B)fieldSection.getElement(0);

            // One at-most-once check for each index 0 to 2, the same count as the three qualifier
            // groups written below.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            DataObjectSection qualifierSection;

            qualifierSection = field.getMINO();
            assertQualifierConstraints(qualifierSection);
            // Qualifiers are always written in the order MINO, SIZE, ORGV, whatever order the
            // input holds them in.
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B1.F36B.MINO qualifier = (MT576_2016RecordData.B.B1.F36B.MINO)qualifierSection.getElement(i);
                // value1 to value3 are shared writer state that writeOption$B$B1$F36B reads, so
                // all three must be set before the call. The Quantity cast fails if field 1 is not
                // a Double.
                value1 = "MINO";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B1$F36B(qualifier);
            }

            qualifierSection = field.getSIZE();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B1.F36B.SIZE qualifier = (MT576_2016RecordData.B.B1.F36B.SIZE)qualifierSection.getElement(i);
                value1 = "SIZE";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B1$F36B(qualifier);
            }

            qualifierSection = field.getORGV();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B1.F36B.ORGV qualifier = (MT576_2016RecordData.B.B1.F36B.ORGV)qualifierSection.getElement(i);
                value1 = "ORGV";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B1$F36B(qualifier);
            }

        }
    }


    /**
     * Layout is :Qualifier//Narrative, with value1 and value2 set by the caller.
     */
    void writeOption$B$B1$F70E(DataObject f70e) throws SwiftException
    {
        startGenericField(70, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may span up to 10 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");

        endField();
    }


    void writeField$B$B1$F70E(MT576_2016RecordData.B.B1 rec) throws TransformException
    {
        DataObjectSection fieldSection = rec.getF70E();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT576_2016RecordData.B.B1.F70E field = (MT576_2016RecordData.B.B1.F70E)fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection qualifierSection;

            qualifierSection = field.getFIAN();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B1.F70E.FIAN qualifier = (MT576_2016RecordData.B.B1.F70E.FIAN)qualifierSection.getElement(i);
                value1 = "FIAN";
                value2 = (String)qualifier.getField(0);
                writeOption$B$B1$F70E(qualifier);
            }

        }
    }


    /**
     * Writes every B1 element as its own FIA block inside one B1 sequence.
     */
    void writeSequenceB1(DataObjectSection b1Section) throws TransformException
    {
        assertSequenceConstraints(b1Section);
        try {
            startSequence("B1");

            for (int i=0; i < b1Section.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B1 b1 = (MT576_2016RecordData.B.B1)b1Section.getElement(i);
                writeBlockStart(b1, "FIA");

                // The field order here fixes the output order within the block, so reordering
                // these calls changes the message.
                writeField$B$B1$F94B(b1);
                writeField$B$B1$F22F(b1);
                writeField$B$B1$F12a(b1);
                writeField$B$B1$F11A(b1);
                writeField$B$B1$F98A(b1);
                writeField$B$B1$F92A(b1);
                writeField$B$B1$F13a(b1);
                writeField$B$B1$F17B(b1);
                writeField$B$B1$F90a(b1);
                writeField$B$B1$F36B(b1);
                writeField$B$B1$F70E(b1);

                writeBlockEnd(b1, "FIA");
            }

        } catch (SwiftException ex) {
            // Only SwiftException is tagged with the sequence name; other TransformExceptions pass
            // through untagged.
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            // Runs on success and on failure, so the B1 sequence is always closed.
            endSequence("B1");
        }
    }


    void writeOption$B$B2$F98a98A(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

        endField();
    }


    /**
     * Option C is option A followed by a 6-digit time.
     */
    void writeOption$B$B2$F98a98C(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // The time follows the date with no separator, e.g. date 20160131 and time 093000 give
        // 20160131093000.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");

        endField();
    }


    void writeField$B$B2$F98a(MT576_2016RecordData.B.B2 rec) throws TransformException
    {
        DataObjectSection fieldSection = rec.getF98a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT576_2016RecordData.B.B2.F98a field = (MT576_2016RecordData.B.B2.F98a)fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection qualifierSection;

            qualifierSection = field.getORDR();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B2.F98a.ORDR qualifier = (MT576_2016RecordData.B.B2.F98a.ORDR)qualifierSection.getElement(i);

                // field 2 holds the format option
                if (qualifier.isNull(2))
                {
                    // A qualifier with no format option is reported and not written.
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOptionChar = qualifier.getFormatOption();
                    // Set before branching so that throwFormatOptionError also gets the qualifier
                    // name.
                    value1 = "ORDR";
                    if (formatOptionChar == 'A')
                    {
                        value2 = (String)qualifier.getField(0);
                        writeOption$B$B2$F98a98A(qualifier);
                    } else if (formatOptionChar == 'C')
                    {
                        value2 = (String)qualifier.getField(0);
                        // value3 is set only for option C, because option A never reads it.
                        value3 = (String)qualifier.getField(1);
                        writeOption$B$B2$F98a98C(qualifier);
                    } else {
                        // Any option other than A or C raises an error naming field 98.
                        throwFormatOptionError(98, formatOptionChar, value1);
                    }
                }
            }

        }
    }


    void writeOption$B$B2$F36B(DataObject f36b) throws SwiftException
    {
        startGenericField(36, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");

        endField();
    }


    /**
     * Writes field 36B of one B2 block. This follows the same single-element and shared-state
     * rules as the B1 variant, with qualifiers in the order ORDR then REMI.
     */
    void writeField$B$B2$F36B(MT576_2016RecordData.B.B2 rec) throws TransformException
    {
        DataObjectSection fieldSection = rec.getF36B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT576_2016RecordData.B.B2.F36B field = (MT576_2016RecordData.B.B2.F36B)fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            DataObjectSection qualifierSection;

            qualifierSection = field.getORDR();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B2.F36B.ORDR qualifier = (MT576_2016RecordData.B.B2.F36B.ORDR)qualifierSection.getElement(i);
                value1 = "ORDR";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B2$F36B(qualifier);
            }

            qualifierSection = field.getREMI();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B2.F36B.REMI qualifier = (MT576_2016RecordData.B.B2.F36B.REMI)qualifierSection.getElement(i);
                value1 = "REMI";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B2$F36B(qualifier);
            }

        }
    }


    /**
     * Layout is :Qualifier//[Sign]CurrencyAmount, with value1 to value4 set by the caller.
     */
    void writeOption$B$B2$F19A(DataObject f19a) throws SwiftException
    {
        startGenericField(19, 'A');

        // Checks the amount's decimals against the currency in value3 and replaces value4 with the
        // result. This runs before anything is written, so the writer only ever sees the checked
        // amount.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional and is emitted only when present. Currency and amount follow with
        // no separator.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, f19a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");

        endField();
    }


    void writeField$B$B2$F19A(MT576_2016RecordData.B.B2 rec) throws TransformException
    {
        DataObjectSection fieldSection = rec.getF19A();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT576_2016RecordData.B.B2.F19A field = (MT576_2016RecordData.B.B2.F19A)fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            DataObjectSection qualifierSection;

            qualifierSection = field.getORDR();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B2.F19A.ORDR qualifier = (MT576_2016RecordData.B.B2.F19A.ORDR)qualifierSection.getElement(i);
                value1 = "ORDR";
                // value2 is the sign and may be null. value4 is built from a Double and fails on
                // any other type.
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                value4 = toStringValue((Double)qualifier.getField(2));
                writeOption$B$B2$F19A(qualifier);
            }

            qualifierSection = field.getREMI();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B2.F19A.REMI qualifier = (MT576_2016RecordData.B.B2.F19A.REMI)qualifierSection.getElement(i);
                value1 = "REMI";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                value4 = toStringValue((Double)qualifier.getField(2));
                writeOption$B$B2$F19A(qualifier);
            }

        }
    }


    /**
     * Layout is :Qualifier//Currency_Code, using value1 and value2 only.
     */
    void writeOption$B$B2$F11A(DataObject f11a) throws SwiftException
    {
        startGenericField(11, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f11a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f11a, "Currency_Code");

        endField();
    }


}
