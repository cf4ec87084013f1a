package com.evsano.external.mt361_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This file holds one part of the MT361_2015SwiftOutputWriter class: the writers for the M
// sequence's fields and options (14A, 18A, 22B, 53a, 56a, 86a, 57a), the M1 sub-sequence and its
// field 32M. They call the members listed below, declared in other parts of the class:
//   void writeField$M$M1$F22E(MT361_2015RecordData.M.M1 dataObjMT361_2015$M$M1) throws TransformException
//   void writeField$M$M1$F30F(MT361_2015RecordData.M.M1 dataObjMT361_2015$M$M1) throws TransformException
//   void writeOption$M$M1$F32M(DataObject dataObjMT361_2015$M$M1$F32M) throws SwiftException
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes each 32M element of one M1 occurrence. The option writer receives only the data
     * object, so value1 and value2 are shared instance fields and must be set before each call.
     */
    void writeField$M$M1$F32M(MT361_2015RecordData.M.M1 dataObjMT361_2015$M$M1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$M1$F32M = dataObjMT361_2015$M$M1
                .getF32M();
        // The existence check runs once per section before the loop, so it also runs when the
        // section has no elements.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M$M1.getF32M(), false, false);
        for (int secIt$M$M1$F32M = 0; secIt$M$M1$F32M < sec$dataObjMT361_2015$M$M1$F32M
                .getElementCount(); secIt$M$M1$F32M++)
        {
            // The cast fails with ClassCastException if the section holds an element of another
            // type.
            MT361_2015RecordData.M.M1.F32M dataObjMT361_2015$M$M1$F32M = (MT361_2015RecordData.M.M1.F32M) sec$dataObjMT361_2015$M$M1$F32M
                    .getElement(secIt$M$M1$F32M);
            value1 = (String) dataObjMT361_2015$M$M1$F32M.getField(0);
            // Field 1 must hold a Double, which toStringValue turns into text; any other type
            // fails the cast with ClassCastException.
            value2 = toStringValue((Double) dataObjMT361_2015$M$M1$F32M.getField(1));
            writeOption$M$M1$F32M(dataObjMT361_2015$M$M1$F32M);
        }
    }

    void writeSequenceM1(DataObjectSection sec$dataObjMT361_2015$M$M1) throws TransformException
    {
        // Constraints are checked before startSequence, so a failing check opens no M1 sequence
        // and the finally block is never entered.
        assertSequenceConstraints(sec$dataObjMT361_2015$M$M1);
        try
        {
            // One M1 sequence wraps all elements of the section. An empty section still produces a
            // start and an end with no fields between them.
            startSequence("M1");
            for (int secIt$M$M1 = 0; secIt$M$M1 < sec$dataObjMT361_2015$M$M1.getElementCount(); secIt$M$M1++)
            {
                MT361_2015RecordData.M.M1 dataObjMT361_2015$M$M1 = (MT361_2015RecordData.M.M1) sec$dataObjMT361_2015$M$M1
                        .getElement(secIt$M$M1);
                // For each element the fields are written in the order 22E, 30F, 32M.
                writeField$M$M1$F22E(dataObjMT361_2015$M$M1);
                writeField$M$M1$F30F(dataObjMT361_2015$M$M1);
                writeField$M$M1$F32M(dataObjMT361_2015$M$M1);
            }
        }
        catch (SwiftException e)
        {
            // Only a SwiftException is tagged with the sequence name before being rethrown; any
            // other TransformException passes through untagged, though the finally block still
            // closes the sequence.
            e.setSequenceName("M1");
            throw e;
        }
        finally
        {
            // Runs on success and on any exception, so every startSequence("M1") is matched by
            // exactly one endSequence("M1").
            endSequence("M1");
        }
    }

    /**
     * Reads value1, which the caller must load just before; the option writers take no value
     * arguments.
     */
    void writeOption$M$F14A(DataObject dataObjMT361_2015$M$F14A) throws SwiftException
    {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$M$F14A, "Convention");
        endField();
    }

    /**
     * Each 14A element overwrites value1 before it is written. An empty section writes no field.
     */
    void writeField$M$F14A(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F14A = dataObjMT361_2015$M.getF14A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF14A(), false, false);
        for (int secIt$M$F14A = 0; secIt$M$F14A < sec$dataObjMT361_2015$M$F14A.getElementCount(); secIt$M$F14A++)
        {
            MT361_2015RecordData.M.F14A dataObjMT361_2015$M$F14A = (MT361_2015RecordData.M.F14A) sec$dataObjMT361_2015$M$F14A
                    .getElement(secIt$M$F14A);
            value1 = (String) dataObjMT361_2015$M$F14A.getField(0);
            writeOption$M$F14A(dataObjMT361_2015$M$F14A);
        }
    }

    /**
     * Reads value1 as already-converted text; the caller turns the Integer into a string first.
     */
    void writeOption$M$F18Af18A(DataObject dataObjMT361_2015$M$F18Af) throws SwiftException
    {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$M$F18Af, "Number");
        endField();
    }

    void writeField$M$F18Af(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F18Af = dataObjMT361_2015$M.getF18Af();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF18Af(), false, false);
        for (int secIt$M$F18Af = 0; secIt$M$F18Af < sec$dataObjMT361_2015$M$F18Af.getElementCount(); secIt$M$F18Af++)
        {
            MT361_2015RecordData.M.F18Af dataObjMT361_2015$M$F18Af = (MT361_2015RecordData.M.F18Af) sec$dataObjMT361_2015$M$F18Af
                    .getElement(secIt$M$F18Af);
            // Field 0 must hold an Integer, which toStringValue turns into text before the write
            // with charset N.
            value1 = toStringValue((Integer) dataObjMT361_2015$M$F18Af.getField(0));
            writeOption$M$F18Af18A(dataObjMT361_2015$M$F18Af);
        }
    }

    /**
     * Reads value1 loaded by writeField$M$F22B just before this call.
     */
    void writeOption$M$F22B(DataObject dataObjMT361_2015$M$F22B) throws SwiftException
    {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$M$F22B, "Centre");
        endField();
    }

    void writeField$M$F22B(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F22B = dataObjMT361_2015$M.getF22B();
        // 22B passes true as the third flag, unlike the other M fields here.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF22B(), false, true);
        for (int secIt$M$F22B = 0; secIt$M$F22B < sec$dataObjMT361_2015$M$F22B.getElementCount(); secIt$M$F22B++)
        {
            MT361_2015RecordData.M.F22B dataObjMT361_2015$M$F22B = (MT361_2015RecordData.M.F22B) sec$dataObjMT361_2015$M$F22B
                    .getElement(secIt$M$F22B);
            // Each element overwrites value1, so only the current element's Centre is written.
            value1 = (String) dataObjMT361_2015$M$F22B.getField(0);
            writeOption$M$F22B(dataObjMT361_2015$M$F22B);
        }
    }

    /**
     * Writes 53A from value1 (CreditDebit), value2 (Party_Identifier) and value3 (BIC), all loaded
     * by the caller just before this call. The CreditDebit mark is written only when value3 is
     * also present; if value3 is null, value1 is never written.
     */
    void writeOption$M$F53a53A(DataObject dataObjMT361_2015$M$F53a) throws SwiftException
    {
        startNonGenericField(53, 'A');
        // Example: value1 "D" and value2 "12345" give a first line "/D/12345", then CRLF, then the
        // BIC. Without value2 the first line is just "/D".
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F53a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F53a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F53a, "Identifier_Code");
        }
        else
        {
            // With no CreditDebit, the party line is "/" plus value2 and appears only when value2
            // is set; otherwise the field holds the BIC alone.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F53a,
                            "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F53a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same first-line layout as 53A, but value3 is written as up to 4 lines of up to 35 characters
     * each instead of a BIC.
     */
    void writeOption$M$F53a53D(DataObject dataObjMT361_2015$M$F53a) throws SwiftException
    {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F53a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F53a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F53a,
                    "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F53a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F53a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Writes each 53a element using the option letter it carries. All three value fields are
     * reassigned for every element, so no value carries over from a previous element or field.
     */
    void writeField$M$F53a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F53a = dataObjMT361_2015$M.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF53a(), true, false);
        for (int secIt$M$F53a = 0; secIt$M$F53a < sec$dataObjMT361_2015$M$F53a.getElementCount(); secIt$M$F53a++)
        {
            MT361_2015RecordData.M.F53a dataObjMT361_2015$M$F53a = (MT361_2015RecordData.M.F53a) sec$dataObjMT361_2015$M$F53a
                    .getElement(secIt$M$F53a);
            // Field index 4 must be non-null before the option letter is read. An element without
            // it is reported, and it is skipped if missingFormatOptionError returns.
            if (dataObjMT361_2015$M$F53a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2015$M$F53a);
                continue;
            }
            char optionChar = dataObjMT361_2015$M$F53a.getFormatOption();
            if (optionChar == 'A')
            {
                value1 = (String) dataObjMT361_2015$M$F53a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F53a.getField(1);
                // Option A takes the BIC from field 2, while option D takes the name and address
                // from field 3. Field 2 is never used for D, and field 3 is never used for A.
                value3 = (String) dataObjMT361_2015$M$F53a.getField(2);
                writeOption$M$F53a53A(dataObjMT361_2015$M$F53a);
                continue;
            }
            if (optionChar == 'D')
            {
                value1 = (String) dataObjMT361_2015$M$F53a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F53a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F53a.getField(3);
                writeOption$M$F53a53D(dataObjMT361_2015$M$F53a);
                continue;
            }
            // Reached only when the letter is neither 'A' nor 'D', the only two options written
            // for this field.
            throwFormatOptionError(53, optionChar);
        }
    }

    /**
     * Same layout and null rules as 53A, written as field 56.
     */
    void writeOption$M$F56a56A(DataObject dataObjMT361_2015$M$F56a) throws SwiftException
    {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F56a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F56a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F56a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F56a,
                            "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F56a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout and null rules as 53D, written as field 56.
     */
    void writeOption$M$F56a56D(DataObject dataObjMT361_2015$M$F56a) throws SwiftException
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F56a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F56a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F56a,
                    "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F56a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F56a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Same flow as writeField$M$F53a: the option letter is checked at index 4, and value3 comes
     * from field 2 for A and field 3 for D.
     */
    void writeField$M$F56a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F56a = dataObjMT361_2015$M.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF56a(), true, false);
        for (int secIt$M$F56a = 0; secIt$M$F56a < sec$dataObjMT361_2015$M$F56a.getElementCount(); secIt$M$F56a++)
        {
            MT361_2015RecordData.M.F56a dataObjMT361_2015$M$F56a = (MT361_2015RecordData.M.F56a) sec$dataObjMT361_2015$M$F56a
                    .getElement(secIt$M$F56a);
            if (dataObjMT361_2015$M$F56a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2015$M$F56a);
                continue;
            }
            char optionChar = dataObjMT361_2015$M$F56a.getFormatOption();
            if (optionChar == 'A')
            {
                value1 = (String) dataObjMT361_2015$M$F56a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F56a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F56a.getField(2);
                writeOption$M$F56a56A(dataObjMT361_2015$M$F56a);
                continue;
            }
            if (optionChar == 'D')
            {
                value1 = (String) dataObjMT361_2015$M$F56a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F56a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F56a.getField(3);
                writeOption$M$F56a56D(dataObjMT361_2015$M$F56a);
                continue;
            }
            throwFormatOptionError(56, optionChar);
        }
    }

    /**
     * Same layout and null rules as 53A, written as field 86.
     */
    void writeOption$M$F86a86A(DataObject dataObjMT361_2015$M$F86a) throws SwiftException
    {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F86a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F86a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F86a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F86a,
                            "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout and null rules as 53D, written as field 86.
     */
    void writeOption$M$F86a86D(DataObject dataObjMT361_2015$M$F86a) throws SwiftException
    {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F86a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F86a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F86a,
                    "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F86a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F86a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Same flow as writeField$M$F53a, with 86 reported for an unsupported option letter.
     */
    void writeField$M$F86a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F86a = dataObjMT361_2015$M.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF86a(), true, false);
        for (int secIt$M$F86a = 0; secIt$M$F86a < sec$dataObjMT361_2015$M$F86a.getElementCount(); secIt$M$F86a++)
        {
            MT361_2015RecordData.M.F86a dataObjMT361_2015$M$F86a = (MT361_2015RecordData.M.F86a) sec$dataObjMT361_2015$M$F86a
                    .getElement(secIt$M$F86a);
            if (dataObjMT361_2015$M$F86a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2015$M$F86a);
                continue;
            }
            char optionChar = dataObjMT361_2015$M$F86a.getFormatOption();
            if (optionChar == 'A')
            {
                value1 = (String) dataObjMT361_2015$M$F86a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F86a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F86a.getField(2);
                writeOption$M$F86a86A(dataObjMT361_2015$M$F86a);
                continue;
            }
            if (optionChar == 'D')
            {
                value1 = (String) dataObjMT361_2015$M$F86a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F86a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F86a.getField(3);
                writeOption$M$F86a86D(dataObjMT361_2015$M$F86a);
                continue;
            }
            throwFormatOptionError(86, optionChar);
        }
    }

    /**
     * Same layout and null rules as 53A, written as field 57.
     */
    void writeOption$M$F57a57A(DataObject dataObjMT361_2015$M$F57a) throws SwiftException
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F57a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F57a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F57a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F57a,
                            "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout and null rules as 53D, written as field 57.
     */
    void writeOption$M$F57a57D(DataObject dataObjMT361_2015$M$F57a) throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F57a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F57a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F57a,
                    "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F57a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F57a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Same flow as writeField$M$F53a, with 57 reported for an unsupported option letter.
     */
    void writeField$M$F57a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F57a = dataObjMT361_2015$M.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF57a(), true, false);
        for (int secIt$M$F57a = 0; secIt$M$F57a < sec$dataObjMT361_2015$M$F57a.getElementCount(); secIt$M$F57a++)
        {
            MT361_2015RecordData.M.F57a dataObjMT361_2015$M$F57a = (MT361_2015RecordData.M.F57a) sec$dataObjMT361_2015$M$F57a
                    .getElement(secIt$M$F57a);
            if (dataObjMT361_2015$M$F57a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2015$M$F57a);
                continue;
            }
            char optionChar = dataObjMT361_2015$M$F57a.getFormatOption();
            if (optionChar == 'A')
            {
                value1 = (String) dataObjMT361_2015$M$F57a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F57a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F57a.getField(2);
                writeOption$M$F57a57A(dataObjMT361_2015$M$F57a);
                continue;
            }
            if (optionChar == 'D')
            {
                value1 = (String) dataObjMT361_2015$M$F57a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F57a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F57a.getField(3);
                writeOption$M$F57a57D(dataObjMT361_2015$M$F57a);
                continue;
            }
            throwFormatOptionError(57, optionChar);
        }
    }

}
