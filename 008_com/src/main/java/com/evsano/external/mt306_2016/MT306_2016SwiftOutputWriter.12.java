package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter
{
    void writeOption$M$M1$F91a91A(DataObject f91a) throws SwiftException
    {
        startNonGenericField(91, 'A');
        // The credit/debit line is written only when both value1 and value3 are present. For
        // example, value1 "D", value2 "12345" and an identifier code give "/D/12345", CRLF, then
        // the code. With value1 "D" and no party identifier the first line is just "/D".
        if(value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f91a, "CreditDebit");
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f91a, "Identifier_Code");
        }
        else
        {
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                if(value2 != null)fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f91a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$M$M1$F91a91D(DataObject f91a) throws SwiftException
    {
        startNonGenericField(91, 'D');
        if(value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f91a, "CreditDebit");
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // The name and address is written as up to 4 lines of 35 characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f91a, "Name_&_Address");
        }
        else
        {
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f91a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$M$M1$F91a91J(DataObject f91a) throws SwiftException
    {
        startNonGenericField(91, 'J');
        // Option J is a single block of up to 5 lines of 40 characters, with no slash prefix or
        // credit/debit part.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f91a, "Party_Identification");
        endField();
    }

    void writeField$M$M1$F91a(MT306_2016RecordData.M.M1 m1) throws TransformException
    {
        DataObjectSection s = m1.getF91a();
        fieldValidator.checkNonGenericFieldExists(m1.getF91a(), true, false);
        // An empty section writes nothing, but the existence check above still runs first.
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.M1.F91a f91a = (MT306_2016RecordData.M.M1.F91a)s.getElement(i);
            // Field 5 is tested before getFormatOption is read, and an element without it is
            // reported instead of being written.
            if(f91a.isNull(5))missingFormatOptionError(f91a);
            else
            {
                char formatOption = f91a.getFormatOption();
                if(formatOption == 'A')
                {
                    // The three values are shared fields, not arguments: they must be assigned
                    // right before the writeOption call, because the writer reads whatever the
                    // previous element or field left there. Option A takes its third value from
                    // field 2.
                    value1 = (String)f91a.getField(0);value2 = (String)f91a.getField(1);value3 = (String)f91a.getField(2);
                    writeOption$M$M1$F91a91A(f91a);
                }
                else if(formatOption == 'D')
                {
                    // Option D reads its third value from field 3, not field 2, so value3 holds
                    // the name and address rather than an identifier code.
                    value1 = (String)f91a.getField(0);value2 = (String)f91a.getField(1);value3 = (String)f91a.getField(3);
                    writeOption$M$M1$F91a91D(f91a);
                }
                else if(formatOption == 'J')
                {
                    value1 = (String)f91a.getField(4);
                    writeOption$M$M1$F91a91J(f91a);
                }
                else throwFormatOptionError(91, formatOption);
            }
        }
    }

    void writeOption$M$M1$M1a$F22M(DataObject f22M) throws SwiftException
    {
        startNonGenericField(22, 'M');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, f22M, "Namespace");
        endField();
    }

    void writeField$M$M1$M1a$F22M(MT306_2016RecordData.M.M1.M1a m1a) throws TransformException
    {
        DataObjectSection s = m1a.getF22M();
        fieldValidator.checkNonGenericFieldExists(m1a.getF22M(), false, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.M1.M1a.F22M f22M = (MT306_2016RecordData.M.M1.M1a.F22M)s.getElement(i);
            value1 = (String)f22M.getField(0);
            writeOption$M$M1$M1a$F22M(f22M);
        }
    }

    void writeOption$M$M1$M1a$F22N(DataObject f22N) throws SwiftException
    {
        startNonGenericField(22, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, f22N, "Transaction_Identifier");
        endField();
    }

    void writeField$M$M1$M1a$F22N(MT306_2016RecordData.M.M1.M1a m1a) throws TransformException
    {
        DataObjectSection s = m1a.getF22N();
        fieldValidator.checkNonGenericFieldExists(m1a.getF22N(), false, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.M1.M1a.F22N f22N = (MT306_2016RecordData.M.M1.M1a.F22N)s.getElement(i);
            value1 = (String)f22N.getField(0);
            writeOption$M$M1$M1a$F22N(f22N);
        }
    }

    void writeOption$M$M1$M1a$M1a1$F22P(DataObject f22P) throws SwiftException
    {
        startNonGenericField(22, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, f22P, "Namespace");
        endField();
    }

    void writeField$M$M1$M1a$M1a1$F22P(MT306_2016RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException
    {
        DataObjectSection s = m1a1.getF22P();
        fieldValidator.checkNonGenericFieldExists(m1a1.getF22P(), false, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.M1.M1a.M1a1.F22P f22P = (MT306_2016RecordData.M.M1.M1a.M1a1.F22P)s.getElement(i);
            value1 = (String)f22P.getField(0);
            writeOption$M$M1$M1a$M1a1$F22P(f22P);
        }
    }

    void writeOption$M$M1$M1a$M1a1$F22R(DataObject f22R) throws SwiftException
    {
        startNonGenericField(22, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, f22R, "Prior_Transaction_Identifier");
        endField();
    }

    void writeField$M$M1$M1a$M1a1$F22R(MT306_2016RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException
    {
        DataObjectSection s = m1a1.getF22R();
        fieldValidator.checkNonGenericFieldExists(m1a1.getF22R(), false, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.M1.M1a.M1a1.F22R f22R = (MT306_2016RecordData.M.M1.M1a.M1a1.F22R)s.getElement(i);
            value1 = (String)f22R.getField(0);
            writeOption$M$M1$M1a$M1a1$F22R(f22R);
        }
    }

    void writeSequenceM1a1(DataObjectSection s) throws TransformException
    {
        // The section's constraints are checked before the sequence is opened, so a failure here
        // never reaches startSequence or endSequence.
        assertSequenceConstraints(s);
        try
        {
            startSequence("M1a1");
            for(int i = 0; i < s.getElementCount(); i++)
            {
                MT306_2016RecordData.M.M1.M1a.M1a1 m1a1 = (MT306_2016RecordData.M.M1.M1a.M1a1)s.getElement(i);
                // The call order fixes the output order: 22P and then 22R for each element.
                writeField$M$M1$M1a$M1a1$F22P(m1a1);
                writeField$M$M1$M1a$M1a1$F22R(m1a1);
            }
        }
        catch(SwiftException _swe){_swe.setSequenceName("M1a1");throw _swe;}
        finally{endSequence("M1a1");}
    }

    void writeSequenceM1a(DataObjectSection s) throws TransformException
    {
        assertSequenceConstraints(s);
        try
        {
            startSequence("M1a");
            for(int i = 0; i < s.getElementCount(); i++)
            {
                MT306_2016RecordData.M.M1.M1a m1a = (MT306_2016RecordData.M.M1.M1a)s.getElement(i);
                // For each element, 22M and 22N are written before the nested M1a1 sequence.
                writeField$M$M1$M1a$F22M(m1a);
                writeField$M$M1$M1a$F22N(m1a);
                writeSequenceM1a1(m1a.getM1a1());
            }
        }
        catch(SwiftException _swe){_swe.setSequenceName("M1a");throw _swe;}
        finally{endSequence("M1a");}
    }

    void writeSequenceM1(DataObjectSection s) throws TransformException
    {
        assertSequenceConstraints(s);
        try
        {
            startSequence("M1");
            for(int i = 0; i < s.getElementCount(); i++)
            {
                MT306_2016RecordData.M.M1 m1 = (MT306_2016RecordData.M.M1)s.getElement(i);
                // For each element, 22L is written first, then 91a, then the nested M1a sequence.
                writeField$M$M1$F22L(m1);
                writeField$M$M1$F91a(m1);
                writeSequenceM1a(m1.getM1a());
            }
        }
        catch(SwiftException _swe){_swe.setSequenceName("M1");throw _swe;}
        finally{endSequence("M1");}
    }

    void writeOption$M$F96a96A(DataObject f96a) throws SwiftException
    {
        startNonGenericField(96, 'A');
        // Same layout as option 91A: the credit/debit line is written only when both value1 and
        // value3 are present.
        if(value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f96a, "CreditDebit");
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f96a, "Identifier_Code");
        }
        else
        {
            // If value3 is null, value1 is not written even when it is set.
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                if(value2 != null)fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f96a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$M$F96a96D(DataObject f96a) throws SwiftException
    {
        startNonGenericField(96, 'D');
        if(value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f96a, "CreditDebit");
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f96a, "Name_&_Address");
        }
        else
        {
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f96a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$M$F96a96J(DataObject f96a) throws SwiftException
    {
        startNonGenericField(96, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f96a, "Party_Identification");
        endField();
    }

    void writeField$M$F96a(MT306_2016RecordData.M m) throws TransformException
    {
        DataObjectSection s = m.getF96a();
        fieldValidator.checkNonGenericFieldExists(m.getF96a(), true, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.F96a f96a = (MT306_2016RecordData.M.F96a)s.getElement(i);
            if(f96a.isNull(5))missingFormatOptionError(f96a);
            else
            {
                char formatOption = f96a.getFormatOption();
                if(formatOption == 'A')
                {
                    // As in field 91a, value3 comes from field 2 for option A, from field 3 for
                    // option D, and option J uses only field 4.
                    value1 = (String)f96a.getField(0);value2 = (String)f96a.getField(1);value3 = (String)f96a.getField(2);
                    writeOption$M$F96a96A(f96a);
                }
                else if(formatOption == 'D')
                {
                    value1 = (String)f96a.getField(0);value2 = (String)f96a.getField(1);value3 = (String)f96a.getField(3);
                    writeOption$M$F96a96D(f96a);
                }
                else if(formatOption == 'J')
                {
                    value1 = (String)f96a.getField(4);
                    writeOption$M$F96a96J(f96a);
                }
                else throwFormatOptionError(96, formatOption);
            }
        }
    }

    void writeOption$M$F22S(DataObject f22S) throws SwiftException
    {
        // The single-letter side indicator is followed directly by a slash and up to 35
        // characters, for example "B/ABC123".
        startNonGenericField(22, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f22S, "Side_Indicator");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f22S, "Identification");
        endField();
    }

    void writeField$M$F22S(MT306_2016RecordData.M m) throws TransformException
    {
        DataObjectSection s = m.getF22S();
        // Field 22S is the only field here whose existence check passes true as its second flag.
        fieldValidator.checkNonGenericFieldExists(m.getF22S(), true, true);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.F22S f22S = (MT306_2016RecordData.M.F22S)s.getElement(i);
            // Both values are assigned before the call, because writeOption$M$F22S reads them from
            // the shared fields.
            value1 = (String)f22S.getField(0);value2 = (String)f22S.getField(1);
            writeOption$M$F22S(f22S);
        }
    }

    void writeOption$M$F22T(DataObject f22T) throws SwiftException
    {
        startNonGenericField(22, 'T');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22T, "Identification");
        endField();
    }

    void writeField$M$F22T(MT306_2016RecordData.M m) throws TransformException
    {
        DataObjectSection s = m.getF22T();
        fieldValidator.checkNonGenericFieldExists(m.getF22T(), true, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.F22T f22T = (MT306_2016RecordData.M.F22T)s.getElement(i);
            value1 = (String)f22T.getField(0);
            writeOption$M$F22T(f22T);
        }
    }
}
