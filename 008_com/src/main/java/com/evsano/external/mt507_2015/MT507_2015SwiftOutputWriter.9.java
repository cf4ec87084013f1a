package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT507 2015 Swift output.
 */
public class MT507_2015SwiftOutputWriter extends SwiftOutputWriter
{
    void writeField$C$F95a(MT507_2015RecordData.C dataObjMT507_2015$C) throws TransformException
    {
        DataObjectSection sequenceC$F95a95a;
        DataObjectSection E95a;
        MT507_2015RecordData.C.F95a occurrence$C$F95a95a;

        sequenceC$F95a95a = dataObjMT507_2015$C.getF95a();
        assertFieldConstraints(sequenceC$F95a95a);
        if (sequenceC$F95a95a.getElementCount() > 0)
        {
            // Only the first occurrence is written. An empty sequence writes nothing for field
            // 95a.
            occurrence$C$F95a95a = (MT507_2015RecordData.C.F95a)sequenceC$F95a95a.getElement(0);
            // Qualifier positions 0 and 1 may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sequenceC$F95a95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceC$F95a95a, 1);
            E95a = occurrence$C$F95a95a.getMEOR();
            assertQualifierConstraints(E95a);
            for (int secIt95a = 0; secIt95a < E95a.getElementCount(); secIt95a++)
            {
                MT507_2015RecordData.C.F95a.MEOR section$MEOR = (MT507_2015RecordData.C.F95a.MEOR)E95a.getElement(secIt95a);
                // no format option set
                if (section$MEOR.isNull(4))
                {
                    // Slot 4 holds the format option. When it is null the error is raised here and
                    // nothing is written for this entry.
                    missingFormatOptionError(section$MEOR);
                }
                else
                {
                    char formatOption = section$MEOR.getFormatOption();
                    // The qualifier name is set before branching so that an unknown option reports
                    // it in the error.
                    value1 = "MEOR";
                    if (formatOption == 'P')
                    {
                        // Each option reads its own slots: P uses slot 0, Q slot 1, R slots 2 and
                        // 3. value2 and value3 are set before the option writer is called.
                        value2 = (String)section$MEOR.getField(0);
                        writeOption$C$F95a95P(section$MEOR);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)section$MEOR.getField(1);
                        writeOption$C$F95a95Q(section$MEOR);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)section$MEOR.getField(2);
                        value3 = (String)section$MEOR.getField(3);
                        writeOption$C$F95a95R(section$MEOR);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }

            }
            // MERE entries are written after all MEOR entries and follow the same option rules.
            E95a = occurrence$C$F95a95a.getMERE();
            assertQualifierConstraints(E95a);
            for (int secIt95a = 0; secIt95a < E95a.getElementCount(); secIt95a++)
            {
                MT507_2015RecordData.C.F95a.MERE section$MERE = (MT507_2015RecordData.C.F95a.MERE)E95a.getElement(secIt95a);
                // no format option set
                if (section$MERE.isNull(4))
                {
                    missingFormatOptionError(section$MERE);
                }
                else
                {
                    char formatOption = section$MERE.getFormatOption();
                    value1 = "MERE";
                    if (formatOption == 'P')
                    {
                        value2 = (String)section$MERE.getField(0);
                        writeOption$C$F95a95P(section$MERE);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)section$MERE.getField(1);
                        writeOption$C$F95a95Q(section$MERE);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)section$MERE.getField(2);
                        value3 = (String)section$MERE.getField(3);
                        writeOption$C$F95a95R(section$MERE);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }

            }
        }
    }
    
    void writeSequenceC(DataObjectSection sequenceC) throws TransformException
    {
        MT507_2015RecordData.C occurrence$C;
        
        assertSequenceConstraints(sequenceC);
        try
        {
        startSequence("C");
        for (int secIt = 0; secIt < sequenceC.getElementCount(); secIt++)
        {
            occurrence$C = (MT507_2015RecordData.C)sequenceC.getElement(secIt);
            // Every occurrence is wrapped in its own ADDINFO block.
            writeBlockStart(occurrence$C, "ADDINFO");
            writeField$C$F95a(occurrence$C);
            writeBlockEnd(occurrence$C, "ADDINFO");
        }
        }
        catch (SwiftException e)
        {
            // Only Swift errors are tagged with sequence C before being rethrown; other transform
            // errors pass through unchanged.
            e.setSequenceName("C");
            throw e;
        }
        finally
        {
        // Runs even after a failure, including one from startSequence, so the sequence is always
        // closed.
        endSequence("C");
        }
    }
    
}
