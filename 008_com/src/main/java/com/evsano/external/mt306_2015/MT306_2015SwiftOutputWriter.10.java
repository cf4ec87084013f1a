package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Every J2 repetition writes its own field 18C and then its J2a subsequence, in that order. There
 * is no per-repetition writeNewSequenceStart call here, unlike J and K.
 */
void writeSequenceJ2(DataObjectSection recordJ2) throws TransformException
    {
        assertSequenceConstraints(recordJ2);
        try
        {
            // startSequence sits inside the try, so the finally block still calls endSequence even
            // if writing fails part-way. assertSequenceConstraints runs before the try, so if it
            // throws, the sequence is never opened or closed.
            startSequence("J2");
            for(int i=0; i < recordJ2.getElementCount(); i++)
            {
                MT306_2015RecordData.J.J2 recordJJ2 = (MT306_2015RecordData.J.J2)recordJ2.getElement(i);
                writeField$J$J2$F18C(recordJJ2);
                writeSequenceJ2a(recordJJ2.getJ2a());
            }
        }
        catch (SwiftException e)
        {
            // The failure is tagged with the innermost sequence it came from, and then rethrown.
            // An enclosing writeSequence method catches it again and sets its own name.
            e.setSequenceName("J2");
            throw e;
        }
        finally
        {
            endSequence("J2");
        }
    }
void writeOption$J$F19C(DataObject record) throws SwiftException
    {
        startNonGenericField(19, 'C');
        // A null Sign leaves the sign out entirely. The adjustment factor is always written.
        if (value1 != null) fieldWriter.writeSign(value1, record, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Adjustment_Factor");
        endField();
    }
   void writeField$J$F19C(MT306_2015RecordData.J recordJ) throws TransformException
    {
        DataObjectSection recordF19C = recordJ.getF19C();
        // The field values are handed to writeOption through the shared value1..value3 members.
        // Each writeField method must assign every member its option reads before calling it, or a
        // value left over from an earlier field is written instead.
        fieldValidator.checkNonGenericFieldExists(recordJ.getF19C(),true,false);
        for(int i=0; i < recordF19C.getElementCount(); i++)
        {
            MT306_2015RecordData.J.F19C recordJF19C = (MT306_2015RecordData.J.F19C)recordF19C.getElement(i);
            value1 = (String)recordJF19C.getField(0);
            // The Double is turned into text here, so the field writer only ever receives strings.
            value2 = toStringValue((Double)recordJF19C.getField(1));
            writeOption$J$F19C(recordJF19C);
        }
    }
void writeOption$J$F23C(DataObject record) throws SwiftException
    {
        startNonGenericField(23, 'C');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 7, false, record, "Settlement_Calculation");
        endField();
    }
   void writeField$J$F23C(MT306_2015RecordData.J recordJ) throws TransformException
    {
        DataObjectSection recordF23C = recordJ.getF23C();
        fieldValidator.checkNonGenericFieldExists(recordJ.getF23C(),true,false);
        for(int i=0; i < recordF23C.getElementCount(); i++)
        {
            MT306_2015RecordData.J.F23C recordJF23C = (MT306_2015RecordData.J.F23C)recordF23C.getElement(i);
            value1 = (String)recordJF23C.getField(0);
            writeOption$J$F23C(recordJF23C);
        }
    }
void writeSequenceJ(DataObjectSection recordJ) throws TransformException
    {
        assertSequenceConstraints(recordJ);
        try
        {
            startSequence("J");
            for(int i=0; i < recordJ.getElementCount(); i++)
            {
                MT306_2015RecordData.J recordJJ = (MT306_2015RecordData.J)recordJ.getElement(i);
                // Each J repetition is opened with writeNewSequenceStart (15, 'J') before any of
                // its fields. The calls that follow fix the output order: J1 and J2 come between
                // 16C and 19C.
                writeNewSequenceStart(recordJJ,15,'J');                
                writeField$J$F14S(recordJJ);
                writeField$J$F14B(recordJJ);
                writeField$J$F16C(recordJJ);
                writeSequenceJ1(recordJJ.getJ1());
                writeSequenceJ2(recordJJ.getJ2());
                writeField$J$F19C(recordJJ);
                writeField$J$F23C(recordJJ);
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("J");
            throw e;
        }
        finally
        {
            endSequence("J");
        }
    }
void writeOption$K$F29A(DataObject record) throws SwiftException
    {
        startNonGenericField(29, 'A');
        // Narrative allows at most 4 lines of 35 characters, so 140 characters in all.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 4,35, record, "Narrative"); 
        endField();
    }
    void writeField$K$F29A(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF29A = recordK.getF29A();
        fieldValidator.checkNonGenericFieldExists(recordK.getF29A(),true,false);
        for(int i=0; i < recordF29A.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F29A recordKF29A = (MT306_2015RecordData.K.F29A)recordF29A.getElement(i);
            value1 = (String)recordKF29A.getField(0);
            writeOption$K$F29A(recordKF29A);
        }
    }void writeOption$K$F24D(DataObject record) throws SwiftException
    {
        startNonGenericField(24, 'D');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Method"); 
        // The slash separator is written only when Additional_Information is present. A null value
        // therefore leaves just the 4-character Method.
        if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, record, "Additional_Information");
            }
        endField();
    }
    void writeField$K$F24D(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF24D = recordK.getF24D();
        fieldValidator.checkNonGenericFieldExists(recordK.getF24D(),true,false);
        for(int i=0; i < recordF24D.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F24D recordKF24D = (MT306_2015RecordData.K.F24D)recordF24D.getElement(i);
            value1 = (String)recordKF24D.getField(0);
            value2 = (String)recordKF24D.getField(1);
            writeOption$K$F24D(recordKF24D);
        }
    }void writeOption$K$F88a88A(DataObject record) throws SwiftException
    {
        startNonGenericField(88, 'A');

        // CreditDebit is written only when an Identifier_Code is also present. With a null value3,
        // a non-null value1 is dropped and only the else branch runs. The first line is "/" mark,
        // an optional "/" party, and then a line break before the BIC.
        if (value1 != null && value3 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

                if (value2 != null)
                    {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                    }
                fieldWriter.writeCRLF();

                fieldWriter.writeBICValue(value3, record, "Identifier_Code");
            }
        else
            {
                // When there is no Party_Identifier, no line break is written, so the BIC is the
                // first line of the field.
                if (value2 != null)
                    {
                        fieldWriter.writeSlash();
                        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                        fieldWriter.writeCRLF();
                    }
                fieldWriter.writeBICValue(value3, record, "Identifier_Code");
            }

        endField();
    }
    void writeOption$K$F88a88D(DataObject record) throws SwiftException
    {
        startNonGenericField(88, 'D');

        if (value1 != null && value3 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

                if (value2 != null)
                    {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                    }
                fieldWriter.writeCRLF();

                // For option D, Name_&_Address takes the BIC's place. It allows 4 lines of 35
                // characters, so at most 140 characters after the party line.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4,35, record, "Name_&_Address"); 
            }
        else
            {
                if (value2 != null)
                    {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                        fieldWriter.writeCRLF();
                    }

                fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4,35, record, "Name_&_Address"); 
            }

        endField();
    }
    void writeField$K$F88a(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF88a = recordK.getF88a();
        fieldValidator.checkNonGenericFieldExists(recordK.getF88a(),true,false);
        for(int i=0; i < recordF88a.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F88a recordKF88a = (MT306_2015RecordData.K.F88a)recordF88a.getElement(i);
            // Field 4 holds the format option. When it is null, missingFormatOptionError is called
            // and nothing is written for this element.
            if (recordKF88a.isNull(4))
                 missingFormatOptionError(recordKF88a);
            else
            {
                char option = recordKF88a.getFormatOption();
                if (option == 'A')
                {
                    value1 = (String)recordKF88a.getField(0);
                    value2 = (String)recordKF88a.getField(1);
                    // Options A and D share fields 0 and 1 for mark and party. They differ in the
                    // third value: A reads field 2 (BIC) and D reads field 3 (name and address).
                    value3 = (String)recordKF88a.getField(2);
                    writeOption$K$F88a88A(recordKF88a);
                }
                else if (option == 'D')
                {
                    value1 = (String)recordKF88a.getField(0);
                    value2 = (String)recordKF88a.getField(1);
                    value3 = (String)recordKF88a.getField(3);
                    writeOption$K$F88a88D(recordKF88a);
                }
                else
                    throwFormatOptionError(88,option);
            }
        }
    }void writeOption$K$F71F(DataObject record) throws SwiftException
    {
        startNonGenericField(71, 'F');
        // The amount is checked against the currency's decimals before anything is written. The
        // returned string replaces value2, and that is what gets written as Amount.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2, record, "Amount",true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Amount");
        endField();
    }
    void writeField$K$F71F(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF71F = recordK.getF71F();
        fieldValidator.checkNonGenericFieldExists(recordK.getF71F(),true,false);
        for(int i=0; i < recordF71F.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F71F recordKF71F = (MT306_2015RecordData.K.F71F)recordF71F.getElement(i);
            value1 = (String)recordKF71F.getField(0);
            value2 = toStringValue((Double)recordKF71F.getField(1));
            writeOption$K$F71F(recordKF71F);
        }
    }
void writeOption$K$F21G(DataObject record) throws SwiftException
    {
        startNonGenericField(21, 'G');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Reference");
        endField();
    }
    void writeField$K$F21G(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF21G = recordK.getF21G();
        fieldValidator.checkNonGenericFieldExists(recordK.getF21G(),true,false);
        for(int i=0; i < recordF21G.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F21G recordKF21G = (MT306_2015RecordData.K.F21G)recordF21G.getElement(i);
            value1 = (String)recordKF21G.getField(0);
            writeOption$K$F21G(recordKF21G);
        }
    }
void writeOption$K$F72(DataObject record) throws SwiftException
    {
        // Field 72 has no option letter, so '\0' is passed.
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 6,35, record, "Narrative_-_Structured_Format"); 
        endField();
    }
    void writeField$K$F72(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF72 = recordK.getF72();
        fieldValidator.checkNonGenericFieldExists(recordK.getF72(),true,false);
        for(int i=0; i < recordF72.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F72 recordKF72 = (MT306_2015RecordData.K.F72)recordF72.getElement(i);
            value1 = (String)recordKF72.getField(0);
            writeOption$K$F72(recordKF72);
        }
    }
void writeSequenceK(DataObjectSection recordK) throws TransformException
    {
        assertSequenceConstraints(recordK);
        try
        {
            startSequence("K");
            for(int i=0; i < recordK.getElementCount(); i++)
            {
                MT306_2015RecordData.K recordKK = (MT306_2015RecordData.K)recordK.getElement(i);
                // Field 15 option K opens each K repetition, just as it does for J.
                writeNewSequenceStart(recordKK,15,'K');                
                writeField$K$F29A(recordKK);
                writeField$K$F24D(recordKK);
                writeField$K$F88a(recordKK);
                writeField$K$F71F(recordKK);
                writeField$K$F21G(recordKK);
                writeField$K$F72(recordKK);
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("K");
            throw e;
        }
        finally
        {
            endSequence("K");
        }
    }
void writeOption$L$F18A(DataObject record) throws SwiftException
    {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, record, "Number");

        endField();
    }
    void writeField$L$F18A(MT306_2015RecordData.L recordL) throws TransformException
    {
        DataObjectSection recordF18A = recordL.getF18A();
        // Sequence L fields pass false as the first flag, where the J and K fields pass true.
        fieldValidator.checkNonGenericFieldExists(recordL.getF18A(),false,false);
        for(int i=0; i < recordF18A.getElementCount(); i++)
        {
            MT306_2015RecordData.L.F18A recordLF18A = (MT306_2015RecordData.L.F18A)recordF18A.getElement(i);
            // The Integer count is passed as text in charSetN, up to 5 characters.
            value1 = toStringValue((Integer)recordLF18A.getField(0));
            writeOption$L$F18A(recordLF18A);
        }
    }void writeOption$L$L1$F30F(DataObject record) throws SwiftException
    {
        startNonGenericField(30, 'F');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, record, "Date");

        endField();
    }
    void writeField$L$L1$F30F(MT306_2015RecordData.L.L1 recordLL1) throws TransformException
    {
        DataObjectSection recordF30F = recordLL1.getF30F();
        fieldValidator.checkNonGenericFieldExists(recordLL1.getF30F(),false,false);
        for(int i=0; i < recordF30F.getElementCount(); i++)
        {
            MT306_2015RecordData.L.L1.F30F recordLL1F30F = (MT306_2015RecordData.L.L1.F30F)recordF30F.getElement(i);
            value1 = (String)recordLL1F30F.getField(0);
            writeOption$L$L1$F30F(recordLL1F30F);
        }
    }void writeOption$L$L1$F32H(DataObject record) throws SwiftException
    {
        startNonGenericField(32, 'H');

        // The amount is validated against the currency in value2, and value3 is replaced before
        // writing. The output order is then sign (only if non-null), currency (3 letters), then
        // amount (up to 15 characters).
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2,value3, record, "Amount",true);
        if (value1 != null) fieldWriter.writeSign(value1, record, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, record, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, record, "Amount");

        endField();
    }
    void writeField$L$L1$F32H(MT306_2015RecordData.L.L1 recordLL1) throws TransformException
    {
        DataObjectSection recordF32H = recordLL1.getF32H();
        fieldValidator.checkNonGenericFieldExists(recordLL1.getF32H(),false,false);
        for(int i=0; i < recordF32H.getElementCount(); i++)
        {
            MT306_2015RecordData.L.L1.F32H recordLL1F32H = (MT306_2015RecordData.L.L1.F32H)recordF32H.getElement(i);
            value1 = (String)recordLL1F32H.getField(0);
            value2 = (String)recordLL1F32H.getField(1);
            value3 = toStringValue((Double)recordLL1F32H.getField(2));
            writeOption$L$L1$F32H(recordLL1F32H);
        }
    }
void writeSequenceL1(DataObjectSection recordL1) throws TransformException
    {
        assertSequenceConstraints(recordL1);
        try
        {
            startSequence("L1");
            for(int i=0; i < recordL1.getElementCount(); i++)
            {
                MT306_2015RecordData.L.L1 recordL1L1 = (MT306_2015RecordData.L.L1)recordL1.getElement(i);
                // Each L1 repetition writes 30F and then 32H. An empty section writes only the
                // sequence start and end.
                writeField$L$L1$F30F(recordL1L1);
                writeField$L$L1$F32H(recordL1L1);
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("L1");
            throw e;
        }
        finally
        {
            endSequence("L1");
        }
    }
}
