package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT320_2015SwiftOutputWriter extends SwiftOutputWriter
{
    void writeSequenceF(DataObjectSection sec$dataObjMT320_2015$F) throws TransformException
    {
        // Constraints are checked before startSequence, so a failing section never opens the
        // sequence.
        assertSequenceConstraints(sec$dataObjMT320_2015$F);
        String sequenceName = "F";
        try
        {
            startSequence(sequenceName);
            // Each element is one repetition of sequence F. Its fields are written in the order
            // called below, and that order is the order they appear in the message.
            for (int secIt$F = 0; secIt$F < sec$dataObjMT320_2015$F.getElementCount(); secIt$F++)
            {
                MT320_2015RecordData.F dataObjMT320_2015$F = (MT320_2015RecordData.F)sec$dataObjMT320_2015$F.getElement(secIt$F);
                // Every repetition opens with field 15 plus the sequence letter, F.
                writeNewSequenceStart(dataObjMT320_2015$F, 15, 'F');
                writeField$F$F53a(dataObjMT320_2015$F);
                writeField$F$F86a(dataObjMT320_2015$F);
                writeField$F$F56a(dataObjMT320_2015$F);
                writeField$F$F57a(dataObjMT320_2015$F);
                writeField$F$F58a(dataObjMT320_2015$F);
            }

        }
        catch (SwiftException e)
        {
            e.setSequenceName(sequenceName);
            throw e;
        }
        finally
        {
            endSequence(sequenceName);
        }

    }

    /**
     * Sequence G's field writers hand values to their option writers through the shared
     * value1..value3 members. Each writeField method must assign them right before the matching
     * writeOption call, and a writeOption reads only the members its caller just set.
     */
    void writeOption$G$F37L(DataObject dataObjMT320_2015$G$F37L) throws SwiftException
    {
        startNonGenericField(37, 'L');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT320_2015$G$F37L, "Rate");
        endField();
    }

    void writeField$G$F37L(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$G$F37L = dataObjMT320_2015$G.getF37L();
        // F37L and F33B pass false as the first flag, while F36, F33E and every H field pass true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$G.getF37L(), false, false);
        for (int secIt$G$F37L = 0; secIt$G$F37L < sec$dataObjMT320_2015$G$F37L.getElementCount(); secIt$G$F37L++)
        {
            MT320_2015RecordData.G.F37L dataObjMT320_2015$G$F37L = (MT320_2015RecordData.G.F37L)sec$dataObjMT320_2015$G$F37L.getElement(secIt$G$F37L);
            // Element slot 0 must hold a Double, or the cast throws ClassCastException. The rate
            // is converted to text before the option writer runs.
            value1 = toStringValue((Double)dataObjMT320_2015$G$F37L.getField(0));
            writeOption$G$F37L(dataObjMT320_2015$G$F37L);
        }

    }

    /**
     * Currency must be in value1 and amount in value2 before this call. The validator checks the
     * amount's decimals against that currency, and its result replaces value2 before the Amount
     * subfield is written.
     */
    void writeOption$G$F33B(DataObject dataObjMT320_2015$G$F33B) throws SwiftException
    {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2015$G$F33B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT320_2015$G$F33B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT320_2015$G$F33B, "Amount");
        endField();
    }

    void writeField$G$F33B(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$G$F33B = dataObjMT320_2015$G.getF33B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$G.getF33B(), false, false);
        for (int secIt$G$F33B = 0; secIt$G$F33B < sec$dataObjMT320_2015$G$F33B.getElementCount(); secIt$G$F33B++)
        {
            MT320_2015RecordData.G.F33B dataObjMT320_2015$G$F33B = (MT320_2015RecordData.G.F33B)sec$dataObjMT320_2015$G$F33B.getElement(secIt$G$F33B);
            value1 = (String)dataObjMT320_2015$G$F33B.getField(0);
            // Slot 0 is the currency string and slot 1 the amount as a Double. Both must be set
            // before writeOption, where the amount is checked against the currency.
            value2 = toStringValue((Double)dataObjMT320_2015$G$F33B.getField(1));
            writeOption$G$F33B(dataObjMT320_2015$G$F33B);
        }

    }

    void writeOption$G$F36(DataObject dataObjMT320_2015$G$F36) throws SwiftException
    {
        // '\0' means field 36 is written with no option letter.
        startNonGenericField(36, '\0');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT320_2015$G$F36, "Rate");
        endField();
    }

    void writeField$G$F36(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$G$F36 = dataObjMT320_2015$G.getF36();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$G.getF36(), true, false);
        for (int secIt$G$F36 = 0; secIt$G$F36 < sec$dataObjMT320_2015$G$F36.getElementCount(); secIt$G$F36++)
        {
            MT320_2015RecordData.G.F36 dataObjMT320_2015$G$F36 = (MT320_2015RecordData.G.F36)sec$dataObjMT320_2015$G$F36.getElement(secIt$G$F36);
            value1 = toStringValue((Double)dataObjMT320_2015$G$F36.getField(0));
            writeOption$G$F36(dataObjMT320_2015$G$F36);
        }

    }

    /**
     * Currency and amount are handled exactly as in 33B.
     */
    void writeOption$G$F33E(DataObject dataObjMT320_2015$G$F33E) throws SwiftException
    {
        startNonGenericField(33, 'E');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2015$G$F33E, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT320_2015$G$F33E, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT320_2015$G$F33E, "Amount");
        endField();
    }

    void writeField$G$F33E(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$G$F33E = dataObjMT320_2015$G.getF33E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$G.getF33E(), true, false);
        for (int secIt$G$F33E = 0; secIt$G$F33E < sec$dataObjMT320_2015$G$F33E.getElementCount(); secIt$G$F33E++)
        {
            MT320_2015RecordData.G.F33E dataObjMT320_2015$G$F33E = (MT320_2015RecordData.G.F33E)sec$dataObjMT320_2015$G$F33E.getElement(secIt$G$F33E);
            value1 = (String)dataObjMT320_2015$G$F33E.getField(0);
            value2 = toStringValue((Double)dataObjMT320_2015$G$F33E.getField(1));
            writeOption$G$F33E(dataObjMT320_2015$G$F33E);
        }

    }

    void writeSequenceG(DataObjectSection sec$dataObjMT320_2015$G) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT320_2015$G);
        String sequenceName = "G";
        try
        {
            startSequence(sequenceName);
            for (int secIt$G = 0; secIt$G < sec$dataObjMT320_2015$G.getElementCount(); secIt$G++)
            {
                MT320_2015RecordData.G dataObjMT320_2015$G = (MT320_2015RecordData.G)sec$dataObjMT320_2015$G.getElement(secIt$G);
                // Every repetition opens with field 15 plus the sequence letter, G.
                writeNewSequenceStart(dataObjMT320_2015$G, 15, 'G');
                writeField$G$F37L(dataObjMT320_2015$G);
                writeField$G$F33B(dataObjMT320_2015$G);
                writeField$G$F36(dataObjMT320_2015$G);
                writeField$G$F33E(dataObjMT320_2015$G);
            }

        }
        catch (SwiftException e)
        {
            e.setSequenceName(sequenceName);
            throw e;
        }
        finally
        {
            endSequence(sequenceName);
        }

    }

    void writeOption$H$F29A(DataObject dataObjMT320_2015$H$F29A) throws SwiftException
    {
        startNonGenericField(29, 'A');
        // The narrative may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT320_2015$H$F29A, "Narrative");
        endField();
    }

    void writeField$H$F29A(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$H$F29A = dataObjMT320_2015$H.getF29A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF29A(), true, false);
        for (int secIt$H$F29A = 0; secIt$H$F29A < sec$dataObjMT320_2015$H$F29A.getElementCount(); secIt$H$F29A++)
        {
            MT320_2015RecordData.H.F29A dataObjMT320_2015$H$F29A = (MT320_2015RecordData.H.F29A)sec$dataObjMT320_2015$H$F29A.getElement(secIt$H$F29A);
            value1 = (String)dataObjMT320_2015$H$F29A.getField(0);
            writeOption$H$F29A(dataObjMT320_2015$H$F29A);
        }

    }

    /**
     * The slash and Additional_Information are written only when value2 is non-null. For example,
     * Code "ABCD" with info "X" gives "ABCD/X", while a null value2 gives just "ABCD".
     */
    void writeOption$H$F24D(DataObject dataObjMT320_2015$H$F24D) throws SwiftException
    {
        startNonGenericField(24, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT320_2015$H$F24D, "Code");
        if (value2 != null)
        {
            fieldWriter.writeSlash();
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT320_2015$H$F24D, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$H$F24D(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$H$F24D = dataObjMT320_2015$H.getF24D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF24D(), true, false);
        for (int secIt$H$F24D = 0; secIt$H$F24D < sec$dataObjMT320_2015$H$F24D.getElementCount(); secIt$H$F24D++)
        {
            MT320_2015RecordData.H.F24D dataObjMT320_2015$H$F24D = (MT320_2015RecordData.H.F24D)sec$dataObjMT320_2015$H$F24D.getElement(secIt$H$F24D);
            value1 = (String)dataObjMT320_2015$H$F24D.getField(0);
            value2 = (String)dataObjMT320_2015$H$F24D.getField(1);
            writeOption$H$F24D(dataObjMT320_2015$H$F24D);
        }

    }

    /**
     * Line one carries the optional "/CreditDebit" and "/Party_Identifier" parts, and line two the
     * BIC. With value1 "D", value2 "123" and a BIC in value3, the output is "/D/123", CRLF, then
     * the BIC.
     */
    void writeOption$H$F84a84A(DataObject dataObjMT320_2015$H$F84a) throws SwiftException
    {
        startNonGenericField(84, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F84a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT320_2015$H$F84a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT320_2015$H$F84a, "Identifier_Code");
        }
        endField();
    }

    /**
     * The four branches follow which of CreditDebit (value1) and Location (value3) are present.
     * Location always goes on its own line after any party line.
     */
    void writeOption$H$F84a84B(DataObject dataObjMT320_2015$H$F84a) throws SwiftException
    {
        startNonGenericField(84, 'B');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F84a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2015$H$F84a, "Location");
        }
        else if (value1 != null && value3 == null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F84a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null)
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2015$H$F84a, "Location");
        }
        else
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
        }
        endField();
    }

    /**
     * Name_&_Address is written as up to 4 lines of 35 characters. CreditDebit appears only when
     * value3 is also set, as in option A.
     */
    void writeOption$H$F84a84D(DataObject dataObjMT320_2015$H$F84a) throws SwiftException
    {
        startNonGenericField(84, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F84a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2015$H$F84a, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2015$H$F84a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$H$F84a84J(DataObject dataObjMT320_2015$H$F84a) throws SwiftException
    {
        startNonGenericField(84, 'J');
        // Option J writes only Party_Identification, as up to 5 lines of 40 characters. Leftover
        // value2 and value3 are never read here.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2015$H$F84a, "Party_Identification");
        endField();
    }

    /**
     * The section letter picks both the option writer and which element slot lands in value3. Slot
     * 2 holds the Identifier_Code for A, slot 3 the Location for B and slot 4 the Name_&_Address
     * for D. Slots 0 and 1 always feed CreditDebit and Party_Identifier, and J reads only slot 5.
     */
    void writeField$H$F84a(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$H$F84a = dataObjMT320_2015$H.getF84a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF84a(), true, false);
        for (int secIt$H$F84a = 0; secIt$H$F84a < sec$dataObjMT320_2015$H$F84a.getElementCount(); secIt$H$F84a++)
        {
            MT320_2015RecordData.H.F84a dataObjMT320_2015$H$F84a = (MT320_2015RecordData.H.F84a)sec$dataObjMT320_2015$H$F84a.getElement(secIt$H$F84a);
            // field 6 holds the chosen format option
            if (dataObjMT320_2015$H$F84a.isNull(6))
            {
                missingFormatOptionError(dataObjMT320_2015$H$F84a);
            }
            else
            {
                // Reached only when slot 6 is non-null, so a format option is known to have been
                // set.
                char optionChar = dataObjMT320_2015$H$F84a.getFormatOption();
                if (optionChar == 'A')
                {
                    value1 = (String)dataObjMT320_2015$H$F84a.getField(0);
                    value2 = (String)dataObjMT320_2015$H$F84a.getField(1);
                    value3 = (String)dataObjMT320_2015$H$F84a.getField(2);
                    writeOption$H$F84a84A(dataObjMT320_2015$H$F84a);
                }
                else
                if (optionChar == 'B')
                {
                    value1 = (String)dataObjMT320_2015$H$F84a.getField(0);
                    value2 = (String)dataObjMT320_2015$H$F84a.getField(1);
                    value3 = (String)dataObjMT320_2015$H$F84a.getField(3);
                    writeOption$H$F84a84B(dataObjMT320_2015$H$F84a);
                }
                else
                if (optionChar == 'D')
                {
                    value1 = (String)dataObjMT320_2015$H$F84a.getField(0);
                    value2 = (String)dataObjMT320_2015$H$F84a.getField(1);
                    value3 = (String)dataObjMT320_2015$H$F84a.getField(4);
                    writeOption$H$F84a84D(dataObjMT320_2015$H$F84a);
                }
                else
                if (optionChar == 'J')
                {
                    value1 = (String)dataObjMT320_2015$H$F84a.getField(5);
                    writeOption$H$F84a84J(dataObjMT320_2015$H$F84a);
                }
                else
                {
                    // Any letter other than A, B, D or J in the format option is reported against
                    // field 84.
                    throwFormatOptionError(84, optionChar);
                }
            }
        }

    }

    /**
     * Uses the same layout as 84A, with the BIC on the last line and CreditDebit only when value3
     * is also set.
     */
    void writeOption$H$F85a85A(DataObject dataObjMT320_2015$H$F85a) throws SwiftException
    {
        startNonGenericField(85, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F85a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT320_2015$H$F85a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT320_2015$H$F85a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Uses the same four-way branching on value1 and value3 as 84B.
     */
    void writeOption$H$F85a85B(DataObject dataObjMT320_2015$H$F85a) throws SwiftException
    {
        startNonGenericField(85, 'B');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F85a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2015$H$F85a, "Location");
        }
        else if (value1 != null && value3 == null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F85a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null)
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2015$H$F85a, "Location");
        }
        else
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
        }
        endField();
    }

}
