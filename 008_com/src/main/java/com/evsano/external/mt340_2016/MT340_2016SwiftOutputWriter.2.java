package com.evsano.external.mt340_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT340 sequences and fields held in MT340_2016RecordData. writeField methods copy the
 * option's values into the shared fields value1 to value4, and writeOption methods read them back.
 * A writeOption call is only correct right after its own writeField has set them, and one instance
 * cannot write two messages at once.
 */
public class MT340_2016SwiftOutputWriter extends SwiftOutputWriter
{
    void writeSequenceA ( DataObjectSection section$A ) throws TransformException
    {
        // This runs before the try, so if it throws, startSequence has not been called and
        // endSequence is not called either.
        assertSequenceConstraints( section$A );

        try
        {
            startSequence("A");

            for ( int idx$A = 0, size$A = section$A.getElementCount() ; idx$A < size$A; idx$A++ )
            {
                MT340_2016RecordData.A data$A = (MT340_2016RecordData.A)section$A.getElement(idx$A);

                // Each element of sequence A starts with field 15A. Sequences B1 and B2 write no
                // such start field.
                writeNewSequenceStart( data$A, 15, 'A' );
                // Fields are emitted in call order, so this list fixes their order in the output.
                writeField$A$F20(data$A);
                writeField$A$F21(data$A);
                writeField$A$F22A(data$A);
                writeField$A$F94A(data$A);
                writeField$A$F22C(data$A);
                writeField$A$F23D(data$A);
                writeField$A$F21N(data$A);
                writeField$A$F21B(data$A);
                writeField$A$F82a(data$A);
                writeField$A$F87a(data$A);
                writeField$A$F77H(data$A);
                writeField$A$F14C(data$A);
            }

        }
        catch (SwiftException e)
        {
            // Only SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions pass up without it.
            e.setSequenceName("A");
            throw e;
        }
        finally
        {
            // Runs on success and on failure, so every startSequence("A") is paired with an
            // endSequence("A"). The name must match the one passed to startSequence.
            endSequence("A");
        }
    }

    void writeField$A$F14C ( MT340_2016RecordData.A data$A ) throws TransformException
    {
        DataObjectSection section$F14C = data$A.getF14C();
        // The check runs before the loop, so it applies even when the section is empty. Only this
        // field passes true as the second flag in this class.
        fieldValidator.checkNonGenericFieldExists(data$A.getF14C(), true, false);

        // An empty section writes nothing. Each element writes one 14C field.
        for (int idx$F14C = 0, size$F14C = section$F14C.getElementCount() ; idx$F14C < size$F14C; idx$F14C++)
        {
            // The cast fails with ClassCastException if the section holds an element of another
            // type.
            MT340_2016RecordData.A.F14C option$F14C = (MT340_2016RecordData.A.F14C)section$F14C.getElement( idx$F14C );

            
            // Stored in the shared field that writeOption$A$F14C reads. It must be assigned before
            // that call.
            value1 = (String)option$F14C.getField(0);
            writeOption$A$F14C( option$F14C );
        }
    }

    void writeField$B$F30T ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F30T = data$B.getF30T();
        fieldValidator.checkNonGenericFieldExists(data$B.getF30T(), false, false);

        for (int idx$F30T = 0, size$F30T = section$F30T.getElementCount() ; idx$F30T < size$F30T; idx$F30T++)
        {
            MT340_2016RecordData.B.F30T option$F30T = (MT340_2016RecordData.B.F30T)section$F30T.getElement( idx$F30T );

            
            value1 = (String)option$F30T.getField(0);
            writeOption$B$F30T( option$F30T );
        }
    }

    void writeOption$B$F30T ( DataObject option$F30T  ) throws SwiftException
    {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option$F30T, "Date" );
        endField();
    }

    void writeField$B$F32B ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F32B = data$B.getF32B();
        fieldValidator.checkNonGenericFieldExists(data$B.getF32B(), false, false);

        for (int idx$F32B = 0, size$F32B = section$F32B.getElementCount() ; idx$F32B < size$F32B; idx$F32B++)
        {
            MT340_2016RecordData.B.F32B option$F32B = (MT340_2016RecordData.B.F32B)section$F32B.getElement( idx$F32B );

            
            value1 = (String)option$F32B.getField(0);
            // The Double amount is turned into text here. writeOption$B$F32B may then change it.
            value2 = toStringValue((Double)option$F32B.getField(1));
            writeOption$B$F32B( option$F32B );
        }
    }

    void writeOption$B$F32B ( DataObject option$F32B  ) throws SwiftException
    {
        startNonGenericField(32, 'B');
        // Must run before the amount is written. The amount text is replaced by what the validator
        // returns, checked against the currency in value1.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option$F32B, "Amount", true);            
        // Currency is written before amount, matching the order in which both were read in
        // writeField$B$F32B.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option$F32B, "Currency" );
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option$F32B, "Amount" );
        endField();
    }

    void writeField$B$F30F ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F30F = data$B.getF30F();
        fieldValidator.checkNonGenericFieldExists(data$B.getF30F(), false, false);

        for (int idx$F30F = 0, size$F30F = section$F30F.getElementCount() ; idx$F30F < size$F30F; idx$F30F++)
        {
            MT340_2016RecordData.B.F30F option$F30F = (MT340_2016RecordData.B.F30F)section$F30F.getElement( idx$F30F );

            
            value1 = (String)option$F30F.getField(0);
            writeOption$B$F30F( option$F30F );
        }
    }

    void writeOption$B$F30F ( DataObject option$F30F  ) throws SwiftException
    {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option$F30F, "Date" );
        endField();
    }

    void writeField$B$F30P ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F30P = data$B.getF30P();
        fieldValidator.checkNonGenericFieldExists(data$B.getF30P(), false, false);

        for (int idx$F30P = 0, size$F30P = section$F30P.getElementCount() ; idx$F30P < size$F30P; idx$F30P++)
        {
            MT340_2016RecordData.B.F30P option$F30P = (MT340_2016RecordData.B.F30P)section$F30P.getElement( idx$F30P );

            
            value1 = (String)option$F30P.getField(0);
            writeOption$B$F30P( option$F30P );
        }
    }

    void writeOption$B$F30P ( DataObject option$F30P  ) throws SwiftException
    {
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option$F30P, "Date" );
        endField();
    }

    void writeField$B$F37M ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F37M = data$B.getF37M();
        fieldValidator.checkNonGenericFieldExists(data$B.getF37M(), false, false);

        for (int idx$F37M = 0, size$F37M = section$F37M.getElementCount() ; idx$F37M < size$F37M; idx$F37M++)
        {
            MT340_2016RecordData.B.F37M option$F37M = (MT340_2016RecordData.B.F37M)section$F37M.getElement( idx$F37M );

            
            value1 = (String)option$F37M.getField(0);
            // value1 holds the sign text and value2 the rate as text. The rate is written even
            // when the sign is null.
            value2 = toStringValue((Double)option$F37M.getField(1));
            writeOption$B$F37M( option$F37M );
        }
    }

    void writeOption$B$F37M ( DataObject option$F37M  ) throws SwiftException
    {
        startNonGenericField(37, 'M');
        // The sign is optional and is written only when present. The rate is always written.
        if (value1 != null)
        {
            fieldWriter.writeSign(value1, option$F37M, "Sign" );
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option$F37M, "Rate" );
        endField();
    }

    void writeField$B$F14F ( MT340_2016RecordData.B data$B ) throws TransformException
    {
        DataObjectSection section$F14F = data$B.getF14F();
        fieldValidator.checkNonGenericFieldExists(data$B.getF14F(), false, false);

        for (int idx$F14F = 0, size$F14F = section$F14F.getElementCount() ; idx$F14F < size$F14F; idx$F14F++)
        {
            MT340_2016RecordData.B.F14F option$F14F = (MT340_2016RecordData.B.F14F)section$F14F.getElement( idx$F14F );

            
            value1 = (String)option$F14F.getField(0);
            writeOption$B$F14F( option$F14F );
        }
    }

    void writeOption$B$F14F ( DataObject option$F14F  ) throws SwiftException
    {
        startNonGenericField(14, 'F');
        // The floating-rate option is written in character set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, option$F14F, "Floating_Rate_Option" );
        endField();
    }

    void writeSequenceB1 ( DataObjectSection section$B1 ) throws TransformException
    {
        // This runs before the try, so a failure here skips both startSequence and endSequence.
        assertSequenceConstraints( section$B1 );

        try
        {
            startSequence("B1");

            for (int idx$B1 = 0, size$B1 = section$B1.getElementCount(); idx$B1 < size$B1; idx$B1++)
            {
                MT340_2016RecordData.B.B1 data$B1 = (MT340_2016RecordData.B.B1)section$B1.getElement(idx$B1);

                
                // Field 30V is written before 38D in each element of B1.
                writeField$B$B1$F30V(data$B1);
                writeField$B$B1$F38D(data$B1);
            }

        }
        catch (SwiftException e)
        {
            e.setSequenceName("B1");
            throw e;
        }
        finally
        {
            // Runs on success and on failure, so B1 is always closed once opened.
            endSequence("B1");
        }
    }

    void writeField$B$B1$F30V ( MT340_2016RecordData.B.B1 data$B1 ) throws TransformException
    {
        DataObjectSection section$F30V = data$B1.getF30V();
        fieldValidator.checkNonGenericFieldExists(data$B1.getF30V(), false, false);

        for (int idx$F30V = 0, size$F30V = section$F30V.getElementCount() ; idx$F30V < size$F30V; idx$F30V++)
        {
            MT340_2016RecordData.B.B1.F30V option$F30V = (MT340_2016RecordData.B.B1.F30V)section$F30V.getElement( idx$F30V );

            
            value1 = (String)option$F30V.getField(0);
            writeOption$B$B1$F30V( option$F30V );
        }
    }

    void writeOption$B$B1$F30V ( DataObject option$F30V  ) throws SwiftException
    {
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option$F30V, "Date" );
        endField();
    }

    void writeField$B$B1$F38D ( MT340_2016RecordData.B.B1 data$B1 ) throws TransformException
    {
        DataObjectSection section$F38D = data$B1.getF38D();
        fieldValidator.checkNonGenericFieldExists(data$B1.getF38D(), false, false);

        for (int idx$F38D = 0, size$F38D = section$F38D.getElementCount() ; idx$F38D < size$F38D; idx$F38D++)
        {
            MT340_2016RecordData.B.B1.F38D option$F38D = (MT340_2016RecordData.B.B1.F38D)section$F38D.getElement( idx$F38D );

            
            // The Integer period is turned into text before the numeric subfield is written.
            value1 = toStringValue((Integer)option$F38D.getField(0));
            writeOption$B$B1$F38D( option$F38D );
        }
    }

    void writeOption$B$B1$F38D ( DataObject option$F38D  ) throws SwiftException
    {
        startNonGenericField(38, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, false, option$F38D, "Period" );
        endField();
    }

    void writeSequenceB2 ( DataObjectSection section$B2 ) throws TransformException
    {
        // This runs before the try, so a failure here skips both startSequence and endSequence.
        assertSequenceConstraints( section$B2 );

        try
        {
            startSequence("B2");

            for (int idx$B2 = 0, size$B2 = section$B2.getElementCount(); idx$B2 < size$B2; idx$B2++)
            {
                MT340_2016RecordData.B.B2 data$B2 = (MT340_2016RecordData.B.B2)section$B2.getElement(idx$B2);

                
                // Fields of each B2 element are written in this order: 38G, 14D, 17F, 18A, 22B.
                writeField$B$B2$F38G(data$B2);
                writeField$B$B2$F14D(data$B2);
                writeField$B$B2$F17F(data$B2);
                writeField$B$B2$F18A(data$B2);
                writeField$B$B2$F22B(data$B2);
            }

        }
        catch (SwiftException e)
        {
            e.setSequenceName("B2");
            throw e;
        }
        finally
        {
            // Runs on success and on failure, so B2 is always closed once opened.
            endSequence("B2");
        }
    }

    void writeField$B$B2$F38G ( MT340_2016RecordData.B.B2 data$B2 ) throws TransformException
    {
        DataObjectSection section$F38G = data$B2.getF38G();
        fieldValidator.checkNonGenericFieldExists(data$B2.getF38G(), false, false);

        for (int idx$F38G = 0, size$F38G = section$F38G.getElementCount() ; idx$F38G < size$F38G; idx$F38G++)
        {
            MT340_2016RecordData.B.B2.F38G option$F38G = (MT340_2016RecordData.B.B2.F38G)section$F38G.getElement( idx$F38G );

            
            // The four parts are read in the order they are written: number and period "from",
            // then number and period "to".
            value1 = toStringValue((Integer)option$F38G.getField(0));
            value2 = (String)option$F38G.getField(1);
            value3 = toStringValue((Integer)option$F38G.getField(2));
            value4 = (String)option$F38G.getField(3);
            writeOption$B$B2$F38G( option$F38G );
        }
    }

    void writeOption$B$B2$F38G ( DataObject option$F38G  ) throws SwiftException
    {
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, option$F38G, "Number-From" );
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option$F38G, "Period-From" );
        // The slash separates the "from" pair from the "to" pair. Each pair is a number followed
        // by a one-letter period.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, option$F38G, "Number-To" );
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, option$F38G, "Period-To" );
        endField();
    }

    void writeField$B$B2$F14D ( MT340_2016RecordData.B.B2 data$B2 ) throws TransformException
    {
        DataObjectSection section$F14D = data$B2.getF14D();
        fieldValidator.checkNonGenericFieldExists(data$B2.getF14D(), false, false);

        for (int idx$F14D = 0, size$F14D = section$F14D.getElementCount() ; idx$F14D < size$F14D; idx$F14D++)
        {
            MT340_2016RecordData.B.B2.F14D option$F14D = (MT340_2016RecordData.B.B2.F14D)section$F14D.getElement( idx$F14D );

            
            value1 = (String)option$F14D.getField(0);
            writeOption$B$B2$F14D( option$F14D );
        }
    }

    void writeOption$B$B2$F14D ( DataObject option$F14D  ) throws SwiftException
    {
        startNonGenericField(14, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, option$F14D, "Day_Count_Fraction" );
        endField();
    }

    void writeField$B$B2$F17F ( MT340_2016RecordData.B.B2 data$B2 ) throws TransformException
    {
        DataObjectSection section$F17F = data$B2.getF17F();
        fieldValidator.checkNonGenericFieldExists(data$B2.getF17F(), false, false);

        for (int idx$F17F = 0, size$F17F = section$F17F.getElementCount() ; idx$F17F < size$F17F; idx$F17F++)
        {
            MT340_2016RecordData.B.B2.F17F option$F17F = (MT340_2016RecordData.B.B2.F17F)section$F17F.getElement( idx$F17F );

            
            value1 = (String)option$F17F.getField(0);
            writeOption$B$B2$F17F( option$F17F );
        }
    }

    void writeOption$B$B2$F17F ( DataObject option$F17F  ) throws SwiftException
    {
        startNonGenericField(17, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option$F17F, "Flag" );
        endField();
    }

    void writeField$B$B2$F18A ( MT340_2016RecordData.B.B2 data$B2 ) throws TransformException
    {
        DataObjectSection section$F18A = data$B2.getF18A();
        fieldValidator.checkNonGenericFieldExists(data$B2.getF18A(), false, false);

        for (int idx$F18A = 0, size$F18A = section$F18A.getElementCount() ; idx$F18A < size$F18A; idx$F18A++)
        {
            MT340_2016RecordData.B.B2.F18A option$F18A = (MT340_2016RecordData.B.B2.F18A)section$F18A.getElement( idx$F18A );

            
            // The Integer number is turned into text before the numeric subfield is written.
            value1 = toStringValue((Integer)option$F18A.getField(0));
            writeOption$B$B2$F18A( option$F18A );
        }
    }

    void writeOption$B$B2$F18A ( DataObject option$F18A  ) throws SwiftException
    {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option$F18A, "Number" );
        endField();
    }

    void writeField$B$B2$F22B ( MT340_2016RecordData.B.B2 data$B2 ) throws TransformException
    {
        DataObjectSection section$F22B = data$B2.getF22B();
        // Only this field passes true as the third flag in this class.
        fieldValidator.checkNonGenericFieldExists(data$B2.getF22B(), false, true);

        for (int idx$F22B = 0, size$F22B = section$F22B.getElementCount() ; idx$F22B < size$F22B; idx$F22B++)
        {
            MT340_2016RecordData.B.B2.F22B option$F22B = (MT340_2016RecordData.B.B2.F22B)section$F22B.getElement( idx$F22B );

            
            value1 = (String)option$F22B.getField(0);
            writeOption$B$B2$F22B( option$F22B );
        }
    }

    void writeOption$B$B2$F22B ( DataObject option$F22B  ) throws SwiftException
    {
        startNonGenericField(22, 'B');
        // The financial centre is written in character set C.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option$F22B, "Financial_Centre" );
        endField();
    }

}
