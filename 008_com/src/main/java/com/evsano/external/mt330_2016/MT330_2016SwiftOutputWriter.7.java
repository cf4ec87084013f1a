package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT330_2016SwiftOutputWriter
    extends SwiftOutputWriter
{
    // F : Swift Field 56a
    //=============================================================
    void writeOption$F$F56a56A(DataObject f56aData)
        throws SwiftException
    {
        startNonGenericField(56, 'A');
        // The CreditDebit mark is written only when a BIC is also present. For value1 "D", value2
        // "12345" and a BIC, the output is "/D/12345", then CRLF, then the BIC. If value3 is null,
        // value1 is dropped even when it is set.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f56aData, "Identifier_Code");
        }
        else
        {
            // Without the CreditDebit pair, a party identifier still gets its leading slash and
            // CRLF, so "12345" gives "/12345" then CRLF then the BIC. With no identifier, only the
            // BIC line is written.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f56aData, "Identifier_Code");
        }
        endField();
    }
    void writeOption$F$F56a56D(DataObject f56aData)
        throws SwiftException
    {
        startNonGenericField(56, 'D');
        // This uses the same slash, CreditDebit and identifier rule as option A. The difference is
        // that value3 goes out as up to 4 lines of up to 35 characters instead of a BIC.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                CharSet.charSetX, value3, 4, 35, f56aData, "Name_&_Address"
            );
        }
        else
        {
            // The CRLF is written only after an identifier line, so that with no identifier the
            // name and address start on the first line of the field.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                  CharSet.charSetX, value3, 4, 35, f56aData, "Name_&_Address"
            );
        }
        endField();
    }
    void writeOption$F$F56a56J(DataObject f56aData)
        throws SwiftException
    {
        startNonGenericField(56, 'J');

        // Party_Identification
        //
        fieldWriter.writeMultiLineSubField
        (
              CharSet.charSetX, value1, 5, 40, f56aData, "Party_Identification"
        );
        endField();
    }

    // Field : 56a
    //
    void writeField$F$F56a(MT330_2016RecordData.F fData)
        throws TransformException
    {
        DataObjectSection f56aSection = fData.getF56a();
        // The first flag is true for 56a and 58a but false for 57a. Keep each flag with its own
        // field when copying these methods.
        fieldValidator.checkNonGenericFieldExists(fData.getF56a(), true, false);
        MT330_2016RecordData.F.F56a f56aData;
        // Every element of the section is written as a separate field, in section order. An empty
        // section writes nothing here beyond what the check above enforces.
        for (int f56aIndex = 0; f56aIndex < f56aSection.getElementCount(); f56aIndex++)
        {
            f56aData = (MT330_2016RecordData.F.F56a) f56aSection.getElement(f56aIndex);
            // Slot 5 is checked before getFormatOption is read. An element with no option there
            // goes to missingFormatOptionError and is never written; the loop then moves on to the
            // next element.
            if (f56aData.isNull(5))
            {
                missingFormatOptionError(f56aData);
            }
            else
        {
            char optionChar = f56aData.getFormatOption();
            if (optionChar == 'A')
            {
               value1 = (String) f56aData.getField(0);
               value2 = (String) f56aData.getField(1);
               // Each option reads its own slots into the shared value1..value3. Option A reads 0,
               // 1 and 2 (3-1). Option D reads 0, 1 and 3 (4-1). Option J reads only 4 (5-1).
               // These must be set right before the matching writeOption call, because the writer
               // reads nothing else.
               value3 = (String) f56aData.getField(3-1);
               writeOption$F$F56a56A(f56aData);
            }
            else if (optionChar == 'D')
            {
               value1 = (String) f56aData.getField(0);
               value2 = (String) f56aData.getField(1);
               value3 = (String) f56aData.getField(4-1);
               writeOption$F$F56a56D(f56aData);
            }
            else if (optionChar == 'J')
            {
               // Option J leaves value2 and value3 as the previous element set them. This is
               // harmless only while writeOption$F$F56a56J reads value1 alone.
               value1 = (String) f56aData.getField(5-1);
               writeOption$F$F56a56J(f56aData);
            }
            else
            {
                // Any option other than A, D or J is reported with tag 56. Nothing is written for
                // that element.
                throwFormatOptionError(56, optionChar);
            }
          }
        }
    }

    // F : Swift Field 57a
    //=============================================================
    void writeOption$F$F57a57A(DataObject f57aData)
        throws SwiftException
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f57aData, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f57aData, "Identifier_Code");
        }
        endField();
    }
    void writeOption$F$F57a57D(DataObject f57aData)
        throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                CharSet.charSetX, value3, 4, 35, f57aData, "Name_&_Address"
            );
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                  CharSet.charSetX, value3, 4, 35, f57aData, "Name_&_Address"
            );
        }
        endField();
    }
    void writeOption$F$F57a57J(DataObject f57aData)
        throws SwiftException
    {
        startNonGenericField(57, 'J');

        // Party_Identification
        //
        fieldWriter.writeMultiLineSubField
        (
              CharSet.charSetX, value1, 5, 40, f57aData, "Party_Identification"
        );
        endField();
    }

    // Field : 57a
    //
    void writeField$F$F57a(MT330_2016RecordData.F fData)
        throws TransformException
    {
        DataObjectSection f57aSection = fData.getF57a();
        // Same layout as 56a. The only differences are the tag (57) and the false first flag
        // passed to the existence check.
        fieldValidator.checkNonGenericFieldExists(fData.getF57a(), false, false);
        MT330_2016RecordData.F.F57a f57aData;
        for (int f57aIndex = 0; f57aIndex < f57aSection.getElementCount(); f57aIndex++)
        {
            f57aData = (MT330_2016RecordData.F.F57a) f57aSection.getElement(f57aIndex);
            if (f57aData.isNull(5))
            {
                missingFormatOptionError(f57aData);
            }
            else
        {
            char optionChar = f57aData.getFormatOption();
            if (optionChar == 'A')
            {
               value1 = (String) f57aData.getField(0);
               value2 = (String) f57aData.getField(1);
               value3 = (String) f57aData.getField(3-1);
               writeOption$F$F57a57A(f57aData);
            }
            else if (optionChar == 'D')
            {
               value1 = (String) f57aData.getField(0);
               value2 = (String) f57aData.getField(1);
               value3 = (String) f57aData.getField(4-1);
               writeOption$F$F57a57D(f57aData);
            }
            else if (optionChar == 'J')
            {
               value1 = (String) f57aData.getField(5-1);
               writeOption$F$F57a57J(f57aData);
            }
            else
            {
                throwFormatOptionError(57, optionChar);
            }
          }
        }
    }

    // F : Swift Field 58a
    //=============================================================
    void writeOption$F$F58a58A(DataObject f58aData)
        throws SwiftException
    {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f58aData, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f58aData, "Identifier_Code");
        }
        endField();
    }
    void writeOption$F$F58a58D(DataObject f58aData)
        throws SwiftException
    {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                CharSet.charSetX, value3, 4, 35, f58aData, "Name_&_Address"
            );
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                  CharSet.charSetX, value3, 4, 35, f58aData, "Name_&_Address"
            );
        }
        endField();
    }
    void writeOption$F$F58a58J(DataObject f58aData)
        throws SwiftException
    {
        startNonGenericField(58, 'J');

        // Party_Identification
        //
        fieldWriter.writeMultiLineSubField
        (
              CharSet.charSetX, value1, 5, 40, f58aData, "Party_Identification"
        );
        endField();
    }

    // Field : 58a
    //
    void writeField$F$F58a(MT330_2016RecordData.F fData)
        throws TransformException
    {
        DataObjectSection f58aSection = fData.getF58a();
        // Same layout as 56a, with tag 58 and the first flag true.
        fieldValidator.checkNonGenericFieldExists(fData.getF58a(), true, false);
        MT330_2016RecordData.F.F58a f58aData;
        for (int f58aIndex = 0; f58aIndex < f58aSection.getElementCount(); f58aIndex++)
        {
            f58aData = (MT330_2016RecordData.F.F58a) f58aSection.getElement(f58aIndex);
            if (f58aData.isNull(5))
            {
                missingFormatOptionError(f58aData);
            }
            else
        {
            char optionChar = f58aData.getFormatOption();
            if (optionChar == 'A')
            {
               value1 = (String) f58aData.getField(0);
               value2 = (String) f58aData.getField(1);
               value3 = (String) f58aData.getField(3-1);
               writeOption$F$F58a58A(f58aData);
            }
            else if (optionChar == 'D')
            {
               value1 = (String) f58aData.getField(0);
               value2 = (String) f58aData.getField(1);
               value3 = (String) f58aData.getField(4-1);
               writeOption$F$F58a58D(f58aData);
            }
            else if (optionChar == 'J')
            {
               value1 = (String) f58aData.getField(5-1);
               writeOption$F$F58a58J(f58aData);
            }
            else
            {
                throwFormatOptionError(58, optionChar);
            }
          }
        }
    }

    // Sequence F
    //
    void writeSequenceF(DataObjectSection sectionF)
        throws TransformException
    {
        // Constraints are checked before startSequence and outside the try. A failure here leaves
        // no sequence open, and endSequence is not called.
        assertSequenceConstraints(sectionF);
        try
        {
            startSequence("F");

            // Output Fields
            //
            MT330_2016RecordData.F fData;
            for (int indexF = 0; indexF < sectionF.getElementCount(); indexF++)
            {
                fData = (MT330_2016RecordData.F) sectionF.getElement(indexF);
                // Each repetition of F opens with its own 15F marker before its fields. Without
                // it, consecutive repetitions would run together.
                writeNewSequenceStart(fData, 15, 'F');
                // Fields are emitted strictly in this call order: 53a, 86a, 56a, 57a, 58a.
                // Reordering the calls reorders the output.
                writeField$F$F53a(fData);
                writeField$F$F86a(fData);
                writeField$F$F56a(fData);
                writeField$F$F57a(fData);
                writeField$F$F58a(fData);
            }
        }
        catch (SwiftException e)
        {
            // Only a SwiftException is tagged with "F" before being rethrown. Any other
            // TransformException passes through without a sequence name.
            e.setSequenceName("F");
            throw e;
        }
        finally
        {
            // endSequence runs on success and on failure once the try is entered, including when
            // startSequence itself throws.
            endSequence("F");
        }
    }


    // G : Swift Field 37L
    //=============================================================
    void writeOption$G$F37L(DataObject f37lData)
        throws SwiftException
    {
        startNonGenericField(37, 'L');
        // The rate is written in character set D, in at most 12 characters, and is not marked
        // mandatory.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f37lData, "Rate");
        endField();
    }

    // Field : 37L
    //
    void writeField$G$F37L(MT330_2016RecordData.G gData)
        throws TransformException
    {
        DataObjectSection f37lSection = gData.getF37L();
        fieldValidator.checkNonGenericFieldExists(gData.getF37L(), false, false);
        MT330_2016RecordData.G.F37L f37lData;
        for (int f37lIndex = 0; f37lIndex < f37lSection.getElementCount(); f37lIndex++)
        {
            f37lData = (MT330_2016RecordData.G.F37L) f37lSection.getElement(f37lIndex);
               // Slot 0 is cast to Double before conversion. A value of another type fails here
               // with a ClassCastException rather than in the writer.
               value1 = toStringValue((Double) f37lData.getField(0));
               writeOption$G$F37L(f37lData);
        }
    }

    // G : Swift Field 33B
    //=============================================================
    void writeOption$G$F33B(DataObject f33bData)
        throws SwiftException
    {
        startNonGenericField(33, 'B');
        // The amount is checked against the currency's allowed decimals before anything is
        // written. The string returned replaces value2, and that replaced value is the one written
        // below.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33bData, "Amount", true);
        // The currency is exactly the 3-character, mandatory subfield. The amount follows directly
        // with no separator, in up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33bData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33bData, "Amount");
        endField();
    }

    // Field : 33B
    //
    void writeField$G$F33B(MT330_2016RecordData.G gData)
        throws TransformException
    {
        DataObjectSection f33bSection = gData.getF33B();
        fieldValidator.checkNonGenericFieldExists(gData.getF33B(), false, false);
        MT330_2016RecordData.G.F33B f33bData;
        for (int f33bIndex = 0; f33bIndex < f33bSection.getElementCount(); f33bIndex++)
        {
            f33bData = (MT330_2016RecordData.G.F33B) f33bSection.getElement(f33bIndex);
               // Slot 0 holds the currency and slot 1 the Double amount. Both are set before
               // writeOption$G$F33B validates them together.
               value1 = (String) f33bData.getField(0);
               value2 = toStringValue((Double) f33bData.getField(1));
               writeOption$G$F33B(f33bData);
        }
    }

    // G : Swift Field 36
    //=============================================================
    void writeOption$G$F36(DataObject f36Data)
        throws SwiftException
    {
        // Field 36 has no letter option, so (char) 0 is passed in place of one.
        startNonGenericField(36, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f36Data, "Rate");
        endField();
    }

    // Field : 36
    //
    void writeField$G$F36(MT330_2016RecordData.G gData)
        throws TransformException
    {
        DataObjectSection f36Section = gData.getF36();
        // The first flag is true for 36 and 33E, and false for 37L and 33B.
        fieldValidator.checkNonGenericFieldExists(gData.getF36(), true, false);
        MT330_2016RecordData.G.F36 f36Data;
        for (int f36Index = 0; f36Index < f36Section.getElementCount(); f36Index++)
        {
            f36Data = (MT330_2016RecordData.G.F36) f36Section.getElement(f36Index);
               value1 = toStringValue((Double) f36Data.getField(0));
               writeOption$G$F36(f36Data);
        }
    }

    // G : Swift Field 33E
    //=============================================================
    void writeOption$G$F33E(DataObject f33eData)
        throws SwiftException
    {
        startNonGenericField(33, 'E');
        // Same as 33B: the amount is validated against the currency's decimals first, and the
        // adjusted string is what gets written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33eData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33eData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33eData, "Amount");
        endField();
    }

    // Field : 33E
    //
    void writeField$G$F33E(MT330_2016RecordData.G gData)
        throws TransformException
    {
        DataObjectSection f33eSection = gData.getF33E();
        fieldValidator.checkNonGenericFieldExists(gData.getF33E(), true, false);
        MT330_2016RecordData.G.F33E f33eData;
        for (int f33eIndex = 0; f33eIndex < f33eSection.getElementCount(); f33eIndex++)
        {
            f33eData = (MT330_2016RecordData.G.F33E) f33eSection.getElement(f33eIndex);
               value1 = (String) f33eData.getField(0);
               value2 = toStringValue((Double) f33eData.getField(1));
               writeOption$G$F33E(f33eData);
        }
    }

    // Sequence G
    //
    void writeSequenceG(DataObjectSection sectionG)
        throws TransformException
    {
        // As for sequence F, the constraint check stays outside the try so that a failure opens no
        // sequence.
        assertSequenceConstraints(sectionG);
        try
        {
            startSequence("G");

            // Output Fields
            //
            MT330_2016RecordData.G gData;
            for (int indexG = 0; indexG < sectionG.getElementCount(); indexG++)
            {
                gData = (MT330_2016RecordData.G) sectionG.getElement(indexG);
                // Each repetition of G starts with its own 15G marker.
                writeNewSequenceStart(gData, 15, 'G');
                // Output order follows these calls: 37L, 33B, 36, 33E.
                writeField$G$F37L(gData);
                writeField$G$F33B(gData);
                writeField$G$F36(gData);
                writeField$G$F33E(gData);
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is added so the error can be traced to G, then the same exception
            // is rethrown.
            e.setSequenceName("G");
            throw e;
        }
        finally
        {
            endSequence("G");
        }
    }

}
