package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for the MT 361 message standard release of SWIFT 2016
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter
{  
    /**
     * Each element of the F32M section is written as its own field occurrence, and an empty
     * section writes nothing. value1 and value2 are shared state read by writeOption$M$M1$F32M, so
     * both must be set before that call.
     */
    void writeField$M$M1$F32M(MT361_2016RecordData.M.M1 dataObjMT361_2016$M$M1) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$M1$F32M = dataObjMT361_2016$M$M1.getF32M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M$M1.getF32M(), false, false);
        for (int secIt$dataObjMT361_2016$M$M1$F32M = 0; secIt$dataObjMT361_2016$M$M1$F32M < sec$dataObjMT361_2016$M$M1$F32M.getElementCount(); secIt$dataObjMT361_2016$M$M1$F32M++)
        {
            MT361_2016RecordData.M.M1.F32M dataObjMT361_2016$M$M1$F32M = (MT361_2016RecordData.M.M1.F32M)sec$dataObjMT361_2016$M$M1$F32M.getElement(secIt$dataObjMT361_2016$M$M1$F32M);

            value1 = (String)dataObjMT361_2016$M$M1$F32M.getField(0);
            // The amount is held as a Double and becomes text through toStringValue before it is
            // written. A value of any other type fails this cast with ClassCastException.
            value2 = toStringValue((Double)dataObjMT361_2016$M$M1$F32M.getField(1));

            {
                writeOption$M$M1$F32M(dataObjMT361_2016$M$M1$F32M);
            }
        }
    }

    /**
     * The constraint check runs outside the try, so a failure there never reaches startSequence or
     * endSequence. Once the sequence has started, finally always closes it, even when a field
     * write throws.
     */
    void writeSequenceM1(DataObjectSection sec$dataObjMT361_2016$M$M1) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT361_2016$M$M1);
        try
        {
            startSequence("M1");

            for (int secIt$M$M1 = 0; secIt$M$M1 < sec$dataObjMT361_2016$M$M1.getElementCount(); secIt$M$M1++)
            {
                MT361_2016RecordData.M.M1 dataObjMT361_2016$M$M1 = (MT361_2016RecordData.M.M1)sec$dataObjMT361_2016$M$M1.getElement(secIt$M$M1);

                // For each M1 occurrence, fields are written in the order 22E, 30F, 32M. This
                // order is the order of the output, so reordering these calls changes the message.
                writeField$M$M1$F22E(dataObjMT361_2016$M$M1);
                writeField$M$M1$F30F(dataObjMT361_2016$M$M1);
                writeField$M$M1$F32M(dataObjMT361_2016$M$M1);

            }
        }
        catch(SwiftException e)
        {
            // Tags the error with the sequence name before rethrowing it. Other
            // TransformExceptions pass through without this tag.
            e.setSequenceName("M1");
            throw e;
        }
        finally
        {
            endSequence("M1");
        }
    }

    /**
     * Writes field 14A from value1 alone, as a charSetA subfield with length 9.
     */
    void writeOption$M$F14A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObj, "Convention");
        endField();
    }

    /**
     * Writes one 14A field for each element of the section. value1 is the only shared value that
     * writeOption$M$F14A reads.
     */
    void writeField$M$F14A(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F14A = dataObjMT361_2016$M.getF14A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF14A(), false, false);
        for (int secIt$dataObjMT361_2016$M$F14A = 0; secIt$dataObjMT361_2016$M$F14A < sec$dataObjMT361_2016$M$F14A.getElementCount(); secIt$dataObjMT361_2016$M$F14A++)
        {
            MT361_2016RecordData.M.F14A dataObjMT361_2016$M$F14A = (MT361_2016RecordData.M.F14A)sec$dataObjMT361_2016$M$F14A.getElement(secIt$dataObjMT361_2016$M$F14A);

            value1 = (String)dataObjMT361_2016$M$F14A.getField(0);

            {
                writeOption$M$F14A(dataObjMT361_2016$M$F14A);
            }
        }
    }

    /**
     * Writes field 18A from value1, which the caller converts from an Integer. The subfield uses
     * charSetN with length 5.
     */
    void writeOption$M$F18Af18A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
        endField();
    }

    void writeField$M$F18Af(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F18Af = dataObjMT361_2016$M.getF18Af();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF18Af(), false, false);
        for (int secIt$dataObjMT361_2016$M$F18Af = 0; secIt$dataObjMT361_2016$M$F18Af < sec$dataObjMT361_2016$M$F18Af.getElementCount(); secIt$dataObjMT361_2016$M$F18Af++)
        {
            MT361_2016RecordData.M.F18Af dataObjMT361_2016$M$F18Af = (MT361_2016RecordData.M.F18Af)sec$dataObjMT361_2016$M$F18Af.getElement(secIt$dataObjMT361_2016$M$F18Af);

            // The number is held as an Integer and converted to text before writing. A non-Integer
            // value fails this cast.
            value1 = toStringValue((Integer)dataObjMT361_2016$M$F18Af.getField(0));

            {
                writeOption$M$F18Af18A(dataObjMT361_2016$M$F18Af);
            }
        }
    }

    /**
     * Writes field 22B from value1 as a charSetC subfield with length 4.
     */
    void writeOption$M$F22B(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Centre");
        endField();
    }

    void writeField$M$F22B(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F22B = dataObjMT361_2016$M.getF22B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF22B(), false, true);
        for (int secIt$dataObjMT361_2016$M$F22B = 0; secIt$dataObjMT361_2016$M$F22B < sec$dataObjMT361_2016$M$F22B.getElementCount(); secIt$dataObjMT361_2016$M$F22B++)
        {
            MT361_2016RecordData.M.F22B dataObjMT361_2016$M$F22B = (MT361_2016RecordData.M.F22B)sec$dataObjMT361_2016$M$F22B.getElement(secIt$dataObjMT361_2016$M$F22B);

            value1 = (String)dataObjMT361_2016$M$F22B.getField(0);

            {
                writeOption$M$F22B(dataObjMT361_2016$M$F22B);
            }
        }
    }

    /**
     * Writes field 53A from the shared value1, value2 and value3, which writeField$M$F53a must
     * assign just before this call. dataObj is only passed on to the field writer together with
     * each subfield name.
     */
    void writeOption$M$F53a53A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(53, 'A');
        // Option A writes the CreditDebit line only when both value1 and value3 are set. The
        // layout is "/" plus CreditDebit, then optionally "/" plus Party_Identifier, then CRLF,
        // then the BIC. For example, value1 "D" and value2 "12345" give "/D/12345", a line break,
        // and then the BIC.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        else
        {
            // Without the CreditDebit line, the first line is "/" plus Party_Identifier, written
            // only when value2 is set. If value2 is null, the field holds just the BIC. value1 is
            // never written on this path, even when it is set.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * This follows the same layout as option A, but the last part is name and address text instead
     * of a BIC. It is written as up to 4 lines of 35 characters from charSetX.
     */
    void writeOption$M$F53a53D(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Each element picks its own option letter, so one section can mix 53A and 53D occurrences.
     */
    void writeField$M$F53a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F53a = dataObjMT361_2016$M.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF53a(), true, false);
        for (int secIt$dataObjMT361_2016$M$F53a = 0; secIt$dataObjMT361_2016$M$F53a < sec$dataObjMT361_2016$M$F53a.getElementCount(); secIt$dataObjMT361_2016$M$F53a++)
        {
            MT361_2016RecordData.M.F53a dataObjMT361_2016$M$F53a = (MT361_2016RecordData.M.F53a)sec$dataObjMT361_2016$M$F53a.getElement(secIt$dataObjMT361_2016$M$F53a);
            // field 4 holds the format option letter
            if (dataObjMT361_2016$M$F53a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2016$M$F53a);
            }
            else
            {
                // Reached only when the option letter in field 4 is non-null. Any letter other
                // than A or D goes to throwFormatOptionError, and nothing is written for that
                // element.
                char formatOption = dataObjMT361_2016$M$F53a.getFormatOption();
                if (formatOption == 'A')
                {
                    // Option A reads the BIC from index 2, while option D reads name and address
                    // from index 3. Indices 0 and 1 mean the same in both. The shared values keep
                    // their last contents, so each branch must assign all three before writing.
                    value1 = (String)dataObjMT361_2016$M$F53a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F53a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F53a.getField(2);

                    writeOption$M$F53a53A(dataObjMT361_2016$M$F53a);
                }
                else if (formatOption == 'D')
                {
                    // Index 3 here, not 2: option D takes Name_&_Address, not Identifier_Code.
                    value1 = (String)dataObjMT361_2016$M$F53a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F53a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F53a.getField(3);

                    writeOption$M$F53a53D(dataObjMT361_2016$M$F53a);
                }
                else
                {
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }

    /**
     * Same layout as 53A, written under tag 56. value1..value3 come from writeField$M$F56a.
     */
    void writeOption$M$F56a56A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 53D, written under tag 56.
     */
    void writeOption$M$F56a56D(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as writeField$M$F53a: option A uses index 2 and option D uses index 3.
     */
    void writeField$M$F56a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F56a = dataObjMT361_2016$M.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF56a(), true, false);
        for (int secIt$dataObjMT361_2016$M$F56a = 0; secIt$dataObjMT361_2016$M$F56a < sec$dataObjMT361_2016$M$F56a.getElementCount(); secIt$dataObjMT361_2016$M$F56a++)
        {
            MT361_2016RecordData.M.F56a dataObjMT361_2016$M$F56a = (MT361_2016RecordData.M.F56a)sec$dataObjMT361_2016$M$F56a.getElement(secIt$dataObjMT361_2016$M$F56a);
            // field 4 holds the format option letter
            if (dataObjMT361_2016$M$F56a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2016$M$F56a);
            }
            else
            {
                char formatOption = dataObjMT361_2016$M$F56a.getFormatOption();
                if (formatOption == 'A')
                {
                    value1 = (String)dataObjMT361_2016$M$F56a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F56a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F56a.getField(2);

                    writeOption$M$F56a56A(dataObjMT361_2016$M$F56a);
                }
                else if (formatOption == 'D')
                {
                    value1 = (String)dataObjMT361_2016$M$F56a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F56a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F56a.getField(3);

                    writeOption$M$F56a56D(dataObjMT361_2016$M$F56a);
                }
                else
                {
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }

    /**
     * Same layout as 53A, written under tag 86.
     */
    void writeOption$M$F86a86A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 53D, written under tag 86.
     */
    void writeOption$M$F86a86D(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as writeField$M$F53a, reporting tag 86 for an unknown option letter.
     */
    void writeField$M$F86a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F86a = dataObjMT361_2016$M.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF86a(), true, false);
        for (int secIt$dataObjMT361_2016$M$F86a = 0; secIt$dataObjMT361_2016$M$F86a < sec$dataObjMT361_2016$M$F86a.getElementCount(); secIt$dataObjMT361_2016$M$F86a++)
        {
            MT361_2016RecordData.M.F86a dataObjMT361_2016$M$F86a = (MT361_2016RecordData.M.F86a)sec$dataObjMT361_2016$M$F86a.getElement(secIt$dataObjMT361_2016$M$F86a);
            // field 4 holds the format option letter
            if (dataObjMT361_2016$M$F86a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2016$M$F86a);
            }
            else
            {
                char formatOption = dataObjMT361_2016$M$F86a.getFormatOption();
                if (formatOption == 'A')
                {
                    value1 = (String)dataObjMT361_2016$M$F86a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F86a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F86a.getField(2);

                    writeOption$M$F86a86A(dataObjMT361_2016$M$F86a);
                }
                else if (formatOption == 'D')
                {
                    value1 = (String)dataObjMT361_2016$M$F86a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F86a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F86a.getField(3);

                    writeOption$M$F86a86D(dataObjMT361_2016$M$F86a);
                }
                else
                {
                    throwFormatOptionError(86, formatOption);
                }
            }
        }
    }

    /**
     * Same layout as 53A, written under tag 57.
     */
    void writeOption$M$F57a57A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 53D, written under tag 57.
     */
    void writeOption$M$F57a57D(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as writeField$M$F53a, reporting tag 57 for an unknown option letter.
     */
    void writeField$M$F57a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F57a = dataObjMT361_2016$M.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF57a(), true, false);
        for (int secIt$dataObjMT361_2016$M$F57a = 0; secIt$dataObjMT361_2016$M$F57a < sec$dataObjMT361_2016$M$F57a.getElementCount(); secIt$dataObjMT361_2016$M$F57a++)
        {
            MT361_2016RecordData.M.F57a dataObjMT361_2016$M$F57a = (MT361_2016RecordData.M.F57a)sec$dataObjMT361_2016$M$F57a.getElement(secIt$dataObjMT361_2016$M$F57a);
            // field 4 holds the format option letter
            if (dataObjMT361_2016$M$F57a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2016$M$F57a);
            }
            else
            {
                char formatOption = dataObjMT361_2016$M$F57a.getFormatOption();
                if (formatOption == 'A')
                {
                    value1 = (String)dataObjMT361_2016$M$F57a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F57a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F57a.getField(2);

                    writeOption$M$F57a57A(dataObjMT361_2016$M$F57a);
                }
                else if (formatOption == 'D')
                {
                    value1 = (String)dataObjMT361_2016$M$F57a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F57a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F57a.getField(3);

                    writeOption$M$F57a57D(dataObjMT361_2016$M$F57a);
                }
                else
                {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

}
