package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT306 2015 messages.
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter
{
    //------------------------------
    // Field methods for field F1/29J

    void writeOption$F$F1$F29J(DataObject dataObjMT306_2015$F$F1$F29J) throws SwiftException
    {
        startNonGenericField(29, 'J');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT306_2015$F$F1$F29J, "Location");
        // Time is optional here. The slash goes out only when value2 is set, so an absent Time
        // leaves just the Location.
        if (value2 != null)
        {
                fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true,
                    dataObjMT306_2015$F$F1$F29J, "Time");
        }
        endField();
    }

    void writeField$F$F1$F29J(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection dosMT306_2015$F$F1$F29J = dataObjMT306_2015$F$F1.getF29J();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$F$F1.getF29J(), false,
            false);

        // With zero elements nothing is written for this field, but the existence check above
        // still runs first.
        for (int i = 0; i < dosMT306_2015$F$F1$F29J.getElementCount(); i++)
        {
            MT306_2015RecordData.F.F1.F29J option =
                (MT306_2015RecordData.F.F1.F29J) dosMT306_2015$F$F1$F29J.getElement(i);
            // value1 and value2 are read by writeOption$F$F1$F29J rather than passed in, so they
            // must be assigned for every element before that call. The other field loops follow
            // the same rule.
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            writeOption$F$F1$F29J(option);
        }
    }

    //------------------------------
    // Field methods for field F1/29K

    void writeOption$F$F1$F29K(DataObject dataObjMT306_2015$F$F1$F29K) throws SwiftException
    {
        startNonGenericField(29, 'K');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT306_2015$F$F1$F29K, "Location");
        // Unlike 29J, the slash and Time are always written, so both values are expected for every
        // 29K.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$F$F1$F29K, "Time");
        endField();
    }

    void writeField$F$F1$F29K(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection dosMT306_2015$F$F1$F29K = dataObjMT306_2015$F$F1.getF29K();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$F$F1.getF29K(), false,
            false);

        for (int i = 0; i < dosMT306_2015$F$F1$F29K.getElementCount(); i++)
        {
            MT306_2015RecordData.F.F1.F29K option =
                (MT306_2015RecordData.F.F1.F29K) dosMT306_2015$F$F1$F29K.getElement(i);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            writeOption$F$F1$F29K(option);
        }
    }

    //------------------------------
    // Field methods for field F1/14S

    void writeOption$F$F1$F14S(DataObject dataObjMT306_2015$F$F1$F14S) throws SwiftException
    {
        startNonGenericField(14, 'S');
        // Rate_Source is checked against the pattern "3!a2n", meaning three letters then two
        // digits, rather than a single charset and length.
        fieldWriter.writeCompoundString(value1, dataObjMT306_2015$F$F1$F14S, "Rate_Source", "3!a2n");
        // Each optional part brings its own leading slash. Rate_Source "ABC12", Time "1000" and
        // Location "LOND" give "ABC12/1000/LOND". With Time null the output is "ABC12/LOND".
        if (value2 != null || value3 != null)
        {
                        if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$F$F1$F14S,
                    "Time");
            }

            if (value3 != null)
          {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2015$F$F1$F14S,
                    "Location");
            }

        }

        endField();
    }

    void writeField$F$F1$F14S(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection dosMT306_2015$F$F1$F14S = dataObjMT306_2015$F$F1.getF14S();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$F$F1.getF14S(), true, true);

        for (int i = 0; i < dosMT306_2015$F$F1$F14S.getElementCount(); i++)
        {
            MT306_2015RecordData.F.F1.F14S option =
                (MT306_2015RecordData.F.F1.F14S) dosMT306_2015$F$F1$F14S.getElement(i);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            // value3 is assigned for every element too, so a null third field clears any Location
            // left over from an earlier 14S.
            value3 = (String)option.getField(2);
            writeOption$F$F1$F14S(option);
        }
    }

    //---------------------------------------
    // Sequence methods for Multiple Sequence F1

    void writeSequenceF1(DataObjectSection dosMT306_2015$F1) throws TransformException
    {
        // The constraints on the whole section are checked before startSequence, so they run
        // before any F1 output.
        assertSequenceConstraints(dosMT306_2015$F1);

        try
        {
            startSequence("F1");
            // F1 occurrences get no writeNewSequenceStart marker, unlike F, G and H, so
            // consecutive elements follow one another directly.
            for (int i = 0; i < dosMT306_2015$F1.getElementCount(); i++)
            {
                MT306_2015RecordData.F.F1 dataObjMT306_2015$F1 =
                    (MT306_2015RecordData.F.F1) dosMT306_2015$F1.getElement(i);

                // The call order fixes the field order in the output: 30G, 29J, 29K, then 14S.
                writeField$F$F1$F30G(dataObjMT306_2015$F1);

                writeField$F$F1$F29J(dataObjMT306_2015$F1);

                writeField$F$F1$F29K(dataObjMT306_2015$F1);

                writeField$F$F1$F14S(dataObjMT306_2015$F1);

            }

        }
        catch (SwiftException se)
        {
            // The sequence name is attached before rethrowing. When F1 runs inside F, the handler
            // in writeSequenceF then calls setSequenceName("F") on the same exception.
            se.setSequenceName("F1");
            throw se;

        }
        finally
        {
            // This is in finally so endSequence runs on every exit, including when startSequence
            // or a field write throws.
            endSequence("F1");

        }
    }

    //---------------------------------------
    // Sequence methods for Multiple Sequence F

    void writeSequenceF(DataObjectSection dosMT306_2015$F) throws TransformException
    {
        assertSequenceConstraints(dosMT306_2015$F);

        try
        {
            startSequence("F");
            for (int i = 0; i < dosMT306_2015$F.getElementCount(); i++)
            {
                MT306_2015RecordData.F dataObjMT306_2015$F =
                    (MT306_2015RecordData.F) dosMT306_2015$F.getElement(i);
                // Each F occurrence opens with field 15F, written before its own fields.
                writeNewSequenceStart(dataObjMT306_2015$F, 15, 'F');

                writeField$F$F22G(dataObjMT306_2015$F);

                writeField$F$F37J(dataObjMT306_2015$F);

                writeField$F$F37L(dataObjMT306_2015$F);

                // F1 is nested: it is written once per F element, after 37L, so its start and end
                // fall inside the F sequence.
                writeSequenceF1(dataObjMT306_2015$F.getF1());

            }

        }
        catch (SwiftException se)
        {
            se.setSequenceName("F");
            throw se;

        }
        finally
        {
            endSequence("F");
        }
    }

    //------------------------------
    // Field methods for field G/22J

    void writeOption$G$F22J(DataObject dataObjMT306_2015$G$F22J) throws SwiftException
    {
        startNonGenericField(22, 'J');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT306_2015$G$F22J,
            "Type_of_Trigger");
        endField();
    }

    void writeField$G$F22J(MT306_2015RecordData.G dataObjMT306_2015$G) throws TransformException
    {
        DataObjectSection dosMT306_2015$G$F22J = dataObjMT306_2015$G.getF22J();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$G.getF22J(), false,
            false);

        for (int i = 0; i < dosMT306_2015$G$F22J.getElementCount(); i++)
        {
            MT306_2015RecordData.G.F22J option =
                (MT306_2015RecordData.G.F22J) dosMT306_2015$G$F22J.getElement(i);
            value1 = (String)option.getField(0);
            writeOption$G$F22J(option);
        }
    }

    //------------------------------
    // Field methods for field G/37U

    void writeOption$G$F37U(DataObject dataObjMT306_2015$G$F37U) throws SwiftException
    {
        startNonGenericField(37, 'U');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT306_2015$G$F37U,
            "Rate");
        endField();
    }

    void writeField$G$F37U(MT306_2015RecordData.G dataObjMT306_2015$G) throws TransformException
    {
        DataObjectSection dosMT306_2015$G$F37U = dataObjMT306_2015$G.getF37U();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$G.getF37U(), false,
            false);

        for (int i = 0; i < dosMT306_2015$G$F37U.getElementCount(); i++)
        {
            MT306_2015RecordData.G.F37U option =
                (MT306_2015RecordData.G.F37U) dosMT306_2015$G$F37U.getElement(i);
            // The rate is held as a Double and turned into text by toStringValue before writing.
            // Any other type in field 0 fails the cast with ClassCastException.
            value1 = toStringValue((Double)option.getField(0));
            writeOption$G$F37U(option);
        }
    }

    //------------------------------
    // Field methods for field G/37P

    void writeOption$G$F37P(DataObject dataObjMT306_2015$G$F37P) throws SwiftException
    {
        startNonGenericField(37, 'P');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT306_2015$G$F37P,
            "Rate");
        endField();
    }

    void writeField$G$F37P(MT306_2015RecordData.G dataObjMT306_2015$G) throws TransformException
    {
        DataObjectSection dosMT306_2015$G$F37P = dataObjMT306_2015$G.getF37P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$G.getF37P(), true, false);

        for (int i = 0; i < dosMT306_2015$G$F37P.getElementCount(); i++)
        {
            MT306_2015RecordData.G.F37P option =
                (MT306_2015RecordData.G.F37P) dosMT306_2015$G$F37P.getElement(i);
            // As with 37U, field 0 must hold a Double and is converted by toStringValue.
            value1 = toStringValue((Double)option.getField(0));
            writeOption$G$F37P(option);
        }
    }

    //------------------------------
    // Field methods for field G/32Q

    void writeOption$G$F32Q(DataObject dataObjMT306_2015$G$F32Q) throws SwiftException
    {
        startNonGenericField(32, 'Q');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2015$G$F32Q,
            "Currency1");
        // Both currencies are always written, joined by a single slash, for example "EUR/USD".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT306_2015$G$F32Q,
            "Currency2");
        endField();
    }

    void writeField$G$F32Q(MT306_2015RecordData.G dataObjMT306_2015$G) throws TransformException
    {
        DataObjectSection dosMT306_2015$G$F32Q = dataObjMT306_2015$G.getF32Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$G.getF32Q(), false,
            false);

        for (int i = 0; i < dosMT306_2015$G$F32Q.getElementCount(); i++)
        {
            MT306_2015RecordData.G.F32Q option =
                (MT306_2015RecordData.G.F32Q) dosMT306_2015$G$F32Q.getElement(i);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            writeOption$G$F32Q(option);
        }
    }

    //------------------------------
    // Field methods for field G/14S

    void writeOption$G$F14S(DataObject dataObjMT306_2015$G$F14S) throws SwiftException
    {
        startNonGenericField(14, 'S');
        fieldWriter.writeCompoundString(value1, dataObjMT306_2015$G$F14S, "Rate_Source", "3!a2n");
        // Same layout as F1/14S: each present part adds its own leading slash after Rate_Source.
        if (value2 != null || value3 != null)
        {
                        if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$G$F14S,
                    "Time");
            }

            if (value3 != null)
          {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2015$G$F14S,
                    "Location");
            }

        }

        endField();
    }

    void writeField$G$F14S(MT306_2015RecordData.G dataObjMT306_2015$G) throws TransformException
    {
        DataObjectSection dosMT306_2015$G$F14S = dataObjMT306_2015$G.getF14S();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$G.getF14S(), true, true);

        for (int i = 0; i < dosMT306_2015$G$F14S.getElementCount(); i++)
        {
            MT306_2015RecordData.G.F14S option =
                (MT306_2015RecordData.G.F14S) dosMT306_2015$G$F14S.getElement(i);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            value3 = (String)option.getField(2);
            writeOption$G$F14S(option);
        }
    }

    //---------------------------------------
    // Sequence methods for Multiple Sequence G

    void writeSequenceG(DataObjectSection dosMT306_2015$G) throws TransformException
    {
        assertSequenceConstraints(dosMT306_2015$G);

        try
        {
            startSequence("G");
            for (int i = 0; i < dosMT306_2015$G.getElementCount(); i++)
            {
                MT306_2015RecordData.G dataObjMT306_2015$G =
                    (MT306_2015RecordData.G) dosMT306_2015$G.getElement(i);
                // Each G occurrence opens with field 15G, written before 22J.
                writeNewSequenceStart(dataObjMT306_2015$G, 15, 'G');

                // The call order fixes the output order: 22J, 37U, 37P, 32Q, then 14S.
                writeField$G$F22J(dataObjMT306_2015$G);

                writeField$G$F37U(dataObjMT306_2015$G);

                writeField$G$F37P(dataObjMT306_2015$G);

                writeField$G$F32Q(dataObjMT306_2015$G);

                writeField$G$F14S(dataObjMT306_2015$G);

            }

        }
        catch (SwiftException se)
        {
            se.setSequenceName("G");
            throw se;

        }
        finally
        {
            endSequence("G");
        }
    }

    //------------------------------
    // Field methods for field H/14S

    void writeOption$H$F14S(DataObject dataObjMT306_2015$H$F14S) throws SwiftException
    {
        startNonGenericField(14, 'S');
        fieldWriter.writeCompoundString(value1, dataObjMT306_2015$H$F14S, "Rate_Source", "3!a2n");
        // Same layout as F1/14S: each present part adds its own leading slash after Rate_Source.
        if (value2 != null || value3 != null)
        {
                        if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$H$F14S,
                    "Time");
            }

            if (value3 != null)
          {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2015$H$F14S,
                    "Location");
            }

        }

        endField();
    }

    void writeField$H$F14S(MT306_2015RecordData.H dataObjMT306_2015$H) throws TransformException
    {
        DataObjectSection dosMT306_2015$H$F14S = dataObjMT306_2015$H.getF14S();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$H.getF14S(), false, true);

        for (int i = 0; i < dosMT306_2015$H$F14S.getElementCount(); i++)
        {
            MT306_2015RecordData.H.F14S option =
                (MT306_2015RecordData.H.F14S) dosMT306_2015$H$F14S.getElement(i);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            value3 = (String)option.getField(2);
            writeOption$H$F14S(option);
        }
    }

    //------------------------------
    // Field methods for field H/32E

    void writeOption$H$F32E(DataObject dataObjMT306_2015$H$F32E) throws SwiftException
    {
        startNonGenericField(32, 'E');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2015$H$F32E,
            "Currency");
        endField();
    }

    void writeField$H$F32E(MT306_2015RecordData.H dataObjMT306_2015$H) throws TransformException
    {
        DataObjectSection dosMT306_2015$H$F32E = dataObjMT306_2015$H.getF32E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$H.getF32E(), false,
            false);

        for (int i = 0; i < dosMT306_2015$H$F32E.getElementCount(); i++)
        {
            MT306_2015RecordData.H.F32E option =
                (MT306_2015RecordData.H.F32E) dosMT306_2015$H$F32E.getElement(i);
            value1 = (String)option.getField(0);
            writeOption$H$F32E(option);
        }
    }

    //---------------------------------------
    // Sequence methods for Multiple Sequence H

    void writeSequenceH(DataObjectSection dosMT306_2015$H) throws TransformException
    {
        assertSequenceConstraints(dosMT306_2015$H);

        try
        {
            startSequence("H");
            for (int i = 0; i < dosMT306_2015$H.getElementCount(); i++)
            {
                MT306_2015RecordData.H dataObjMT306_2015$H =
                    (MT306_2015RecordData.H) dosMT306_2015$H.getElement(i);
                // Each H occurrence opens with field 15H, written before 14S and 32E.
                writeNewSequenceStart(dataObjMT306_2015$H, 15, 'H');

                writeField$H$F14S(dataObjMT306_2015$H);

                writeField$H$F32E(dataObjMT306_2015$H);

            }

        }
        catch (SwiftException se)
        {
            se.setSequenceName("H");
            throw se;

        }
        finally
        {
            endSequence("H");
        }
    }

    //------------------------------
    // Field methods for field I/30T

    void writeOption$I$F30T(DataObject dataObjMT306_2015$I$F30T) throws SwiftException
    {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2015$I$F30T,
            "Date");
        endField();
    }

    void writeField$I$F30T(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection dosMT306_2015$I$F30T = dataObjMT306_2015$I.getF30T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$I.getF30T(), true, false);

        for (int i = 0; i < dosMT306_2015$I$F30T.getElementCount(); i++)
        {
            MT306_2015RecordData.I.F30T option =
                (MT306_2015RecordData.I.F30T) dosMT306_2015$I$F30T.getElement(i);
            value1 = (String)option.getField(0);
            writeOption$I$F30T(option);
        }
    }

    //------------------------------
    // Field methods for field I/22Y

    void writeOption$I$F22Y(DataObject dataObjMT306_2015$I$F22Y) throws SwiftException
    {
        startNonGenericField(22, 'Y');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT306_2015$I$F22Y,
            "Period");
        endField();
    }

    void writeField$I$F22Y(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection dosMT306_2015$I$F22Y = dataObjMT306_2015$I.getF22Y();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$I.getF22Y(), true, false);

        for (int i = 0; i < dosMT306_2015$I$F22Y.getElementCount(); i++)
        {
            MT306_2015RecordData.I.F22Y option =
                (MT306_2015RecordData.I.F22Y) dosMT306_2015$I$F22Y.getElement(i);
            value1 = (String)option.getField(0);
            writeOption$I$F22Y(option);
        }
    }

    //------------------------------
    // Field methods for field I/85a

    void writeOption$I$F85a85A(DataObject dataObjMT306_2015$I$F85a85A) throws SwiftException
    {
        startNonGenericField(85, 'A');
        // CreditDebit is written only when Identifier_Code is present as well. When value1 is set
        // but value3 is null, the else branch runs and value1 does not appear in the output.
        if (value1 != null && value3 != null)
        {
            // With CreditDebit "D" and Party_Identifier "12345", the first line reads "/D/12345",
            // followed by CRLF and the BIC. Without a Party_Identifier the first line is just
            // "/D".
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$I$F85a85A,
                "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$I$F85a85A,
                    "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT306_2015$I$F85a85A, "Identifier_Code");
        }
        else
        {
            // Without CreditDebit, the party line is "/" plus Party_Identifier. That line and its
            // CRLF appear only when value2 is set, so the BIC may stand alone as the first line.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT306_2015$I$F85a85A, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, dataObjMT306_2015$I$F85a85A, "Identifier_Code");
        }

        endField();
    }

}
