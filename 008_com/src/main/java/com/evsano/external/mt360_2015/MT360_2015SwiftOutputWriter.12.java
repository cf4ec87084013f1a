package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the body fields of sequences M, N and O1. Each writeField method copies subfields into
 * the shared value1..value3, and its writeOption method then reads them. Because these values are
 * shared, a writeField method must set every value its option reads before the call; otherwise
 * values from the previous field would be written.
 */
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter
{

    void writeField$M$F86a(MT360_2015RecordData.M f) throws TransformException
    {
        DataObjectSection section = f.getF86a();
        fieldValidator.checkNonGenericFieldExists(f.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.M.F86a fd = (MT360_2015RecordData.M.F86a)section.getElement(i);
            // Index 4 carries the format option. Without it the element cannot be written, so the
            // error is raised and, if that call returns, the loop moves on to the next element.
            if (fd.isNull(4))
            {
                missingFormatOptionError(fd);
                continue;
            }
            char option = fd.getFormatOption();
            if (option == 'A')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(2);
                writeOption$M$F86a86A(fd);
            }
            else
            if (option == 'D')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                // Option D takes Name & Address from index 3. Index 2 holds option A's identifier
                // code, so the two options share only indexes 0 and 1.
                value3 = (String)fd.getField(3);
                writeOption$M$F86a86D(fd);
            }
            else
            {
                // Any option other than A or D is rejected for field 86.
                throwFormatOptionError(86, option);
            }
        }
    }


    /**
     * Layout with a mark: "/" + mark ["/" + party id], CRLF, then the identifier code. For
     * example, value1 "D", value2 "123" and a code give "/D/123", CRLF, code.
     */
    void writeOption$M$F57a57A(DataObject elem) throws SwiftException
    {
        startNonGenericField(57, 'A');
        // The mark is written only when an identifier code is also present. With value3 null the
        // mark is dropped and only the party id line, if any, is written.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        else
        {
            // Without a mark the first line is "/" + party id. For example, value2 "123" gives
            // "/123", CRLF, code.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // When value2 is also null, the field consists only of the identifier code, with no
            // leading line.
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        endField();
    }


    /**
     * Same first line as option A, but the second part is Name & Address, up to 4 lines of 35
     * characters.
     */
    void writeOption$M$F57a57D(DataObject elem) throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Line two holds Name & Address instead of an identifier code.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        endField();
    }


    void writeField$M$F57a(MT360_2015RecordData.M f) throws TransformException
    {
        DataObjectSection section = f.getF57a();
        fieldValidator.checkNonGenericFieldExists(f.getF57a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.M.F57a fd = (MT360_2015RecordData.M.F57a)section.getElement(i);
            if (fd.isNull(4))
            {
                missingFormatOptionError(fd);
                continue;
            }
            char option = fd.getFormatOption();
            if (option == 'A')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(2);
                writeOption$M$F57a57A(fd);
            }
            else
            if (option == 'D')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(3);
                writeOption$M$F57a57D(fd);
            }
            else
            {
                throwFormatOptionError(57, option);
            }
        }
    }


    void writeSequenceM(DataObjectSection section) throws TransformException
    {
        // Constraints are checked before startSequence, so a failure here never reaches the
        // endSequence in finally.
        assertSequenceConstraints(section);
        try
        {
            startSequence("M");
            for (int i = 0; i < section.getElementCount(); i++)
            {
                MT360_2015RecordData.M elem = (MT360_2015RecordData.M)section.getElement(i);
                // Every occurrence opens with field 15M before its other fields.
                writeNewSequenceStart(elem, 15, 'M');
                // These calls follow the field order of the message, with sequence M1 nested
                // between 18A and 14A. Reordering them changes the output order.
                writeField$M$F18Ap(elem);
                writeSequenceM1(elem.getM1());
                writeField$M$F14A(elem);
                writeField$M$F18Af(elem);
                writeField$M$F22B(elem);
                writeField$M$F53a(elem);
                writeField$M$F56a(elem);
                writeField$M$F86a(elem);
                writeField$M$F57a(elem);
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is attached so the error can be traced to sequence M. The finally
            // block still closes the sequence.
            e.setSequenceName("M");
            throw e;
        }
        finally
        {
            endSequence("M");
        }
    }

    void writeOption$N$F29A(DataObject elem) throws SwiftException
    {
        startNonGenericField(29, 'A');
        // Narrative takes up to 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, elem, "Narrative");
        endField();
    }


    void writeField$N$F29A(MT360_2015RecordData.N f) throws TransformException
    {
        DataObjectSection section = f.getF29A();
        fieldValidator.checkNonGenericFieldExists(f.getF29A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.N.F29A fd = (MT360_2015RecordData.N.F29A)section.getElement(i);
            value1 = (String)fd.getField(0);
            writeOption$N$F29A(fd);
        }
    }


    void writeOption$N$F24D(DataObject elem) throws SwiftException
    {
        startNonGenericField(24, 'D');
        // The code is up to 4 characters from set C. The slash and the additional information, up
        // to 35 characters, appear only when value2 is non-null.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, elem, "Code");
        if (value2 != null)
        {
            fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, elem, "Additional_Information");
        }
        endField();
    }


    void writeField$N$F24D(MT360_2015RecordData.N f) throws TransformException
    {
        DataObjectSection section = f.getF24D();
        fieldValidator.checkNonGenericFieldExists(f.getF24D(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.N.F24D fd = (MT360_2015RecordData.N.F24D)section.getElement(i);
            value1 = (String)fd.getField(0);
            value2 = (String)fd.getField(1);
            writeOption$N$F24D(fd);
        }
    }


    void writeOption$N$F88a88A(DataObject elem) throws SwiftException
    {
        startNonGenericField(88, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        endField();
    }


    void writeOption$N$F88a88D(DataObject elem) throws SwiftException
    {
        startNonGenericField(88, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        endField();
    }


    void writeField$N$F88a(MT360_2015RecordData.N f) throws TransformException
    {
        DataObjectSection section = f.getF88a();
        fieldValidator.checkNonGenericFieldExists(f.getF88a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.N.F88a fd = (MT360_2015RecordData.N.F88a)section.getElement(i);
            if (fd.isNull(4))
            {
                missingFormatOptionError(fd);
                continue;
            }
            char option = fd.getFormatOption();
            if (option == 'A')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(2);
                writeOption$N$F88a88A(fd);
            }
            else
            if (option == 'D')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(3);
                writeOption$N$F88a88D(fd);
            }
            else
            {
                throwFormatOptionError(88, option);
            }
        }
    }


    void writeOption$N$F71F(DataObject elem) throws SwiftException
    {
        startNonGenericField(71, 'F');
        // The amount is checked against the currency's decimals before anything is written. The
        // returned string replaces value2, so the validated form is the one output.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, elem, "Amount", true);
        // The currency (3 letters) is followed directly by the amount, with no slash between them.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, elem, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, elem, "Amount");
        endField();
    }


    void writeField$N$F71F(MT360_2015RecordData.N f) throws TransformException
    {
        DataObjectSection section = f.getF71F();
        fieldValidator.checkNonGenericFieldExists(f.getF71F(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.N.F71F fd = (MT360_2015RecordData.N.F71F)section.getElement(i);
            value1 = (String)fd.getField(0);
            // The amount is stored as a Double and turned into a string, because the option writer
            // works only on strings.
            value2 = toStringValue((Double)fd.getField(1));
            writeOption$N$F71F(fd);
        }
    }


    void writeOption$N$F21G(DataObject elem) throws SwiftException
    {
        startNonGenericField(21, 'G');
        // The reference is up to 16 characters from set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, elem, "Reference");
        endField();
    }


    void writeField$N$F21G(MT360_2015RecordData.N f) throws TransformException
    {
        DataObjectSection section = f.getF21G();
        fieldValidator.checkNonGenericFieldExists(f.getF21G(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.N.F21G fd = (MT360_2015RecordData.N.F21G)section.getElement(i);
            value1 = (String)fd.getField(0);
            writeOption$N$F21G(fd);
        }
    }


    void writeSequenceN(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);
        try
        {
            startSequence("N");
            for (int i = 0; i < section.getElementCount(); i++)
            {
                MT360_2015RecordData.N elem = (MT360_2015RecordData.N)section.getElement(i);
                // Every occurrence opens with field 15N.
                writeNewSequenceStart(elem, 15, 'N');
                // Field order within each N occurrence follows the message layout.
                writeField$N$F29A(elem);
                writeField$N$F24D(elem);
                writeField$N$F88a(elem);
                writeField$N$F71F(elem);
                writeField$N$F21G(elem);
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is attached to the error, and the finally block still closes the
            // sequence.
            e.setSequenceName("N");
            throw e;
        }
        finally
        {
            endSequence("N");
        }
    }

    void writeOption$O$O1$F22L(DataObject elem) throws SwiftException
    {
        startNonGenericField(22, 'L');
        // The jurisdiction is up to 35 characters from set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, elem, "Reporting_Jurisdiction");
        endField();
    }


    void writeField$O$O1$F22L(MT360_2015RecordData.O.O1 f) throws TransformException
    {
        DataObjectSection section = f.getF22L();
        // Unlike the other fields in this file, the second flag here is false. Keep it distinct
        // when copying another field writer.
        fieldValidator.checkNonGenericFieldExists(f.getF22L(), false, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.O.O1.F22L fd = (MT360_2015RecordData.O.O1.F22L)section.getElement(i);
            value1 = (String)fd.getField(0);
            writeOption$O$O1$F22L(fd);
        }
    }


    void writeOption$O$O1$F91a91A(DataObject elem) throws SwiftException
    {
        startNonGenericField(91, 'A');
        // The mark is written only when an identifier code is present. Otherwise only the party id
        // line, if any, precedes the code.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        endField();
    }


    void writeOption$O$O1$F91a91D(DataObject elem) throws SwiftException
    {
        startNonGenericField(91, 'D');
        // Same first line as option A, followed by Name & Address of up to 4 lines of 35
        // characters.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        endField();
    }


    /**
     * Reads only value1, so the caller needs to set just that value for option J.
     */
    void writeOption$O$O1$F91a91J(DataObject elem) throws SwiftException
    {
        startNonGenericField(91, 'J');
        // Option J allows up to 5 lines of 40 characters, more than the 4 lines of 35 used by
        // option D.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elem, "Party_Identification");
        endField();
    }

}
