package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B3, B3a and B4 parts of an MT586. Each writeField method puts values in the shared
 * fields value1 to value4 and then calls the matching writeOption method, which reads them back.
 * No other write may run between setting them and that call.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 90B as a colon, the qualifier, "//", the amount type code, "/", the currency
     * code, and then the price.
     */
    void writeOption$B$B3$B3a$F90a90B(DataObject option) throws SwiftException
    {
        //Field 90B
        startGenericField(90, 'B');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Amount_Type_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
            // The price comes straight after the three-letter currency with no separator. For
            // example, with qualifier LOTS and currency EUR the field reads ":LOTS//<type>/EUR"
            // followed by the price.
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        }
        endField();
    }

    /**
     * Writes field 90a for each LOTS entry, choosing option A or B from the entry's format option.
     * Only element 0 of the section is read. An empty section writes nothing, but
     * assertFieldConstraints still runs on it.
     */
    void writeField$B$B3$B3a$F90a(MT586_2016RecordData.B.B3.B3a sequence) throws TransformException
    {
        DataObjectSection section = sequence.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT586_2016RecordData.B.B3.B3a.F90a field = (MT586_2016RecordData.B.B3.B3a.F90a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection qualifierSection = field.getLOTS();
            assertQualifierConstraints(qualifierSection);
            {
                for (int j = 0; j < qualifierSection.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B3.B3a.F90a.LOTS q = (MT586_2016RecordData.B.B3.B3a.F90a.LOTS) qualifierSection.getElement(j);
                    // An entry with element 5 null goes to missingFormatOptionError. If that call
                    // returns, the entry is skipped and the loop moves to the next one.
                    if (q.isNull(5))
                    {
                        missingFormatOptionError(q);
                        continue;
                    }

                    char formatOption = q.getFormatOption();
                    value1 = "LOTS";

                    // Both options take the price from element 2. Option A takes the type code and
                    // currency from elements 0 and 1, and option B takes them from elements 3 and
                    // 4.
                    if (formatOption == 'A')
                    {
                        value2 = (String) q.getField(0);
                        value3 = (String) q.getField(1);
                        // The Double is turned into text here, before the writeOption call reads
                        // value4.
                        value4 = toStringValue((Double) q.getField(2));
                        writeOption$B$B3$B3a$F90a90A(q);
                    }
                    else if (formatOption == 'B')
                    {
                        value2 = (String) q.getField(3);
                        value3 = (String) q.getField(4);
                        value4 = toStringValue((Double) q.getField(2));
                        writeOption$B$B3$B3a$F90a90B(q);
                    }
                    else
                    {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B3$B3a$F22F(DataObject option) throws SwiftException
    {
        //Field 22F
        startGenericField(22, 'F');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeSlash();
            // A null scheme leaves both slashes in place. PRIC with no scheme gives
            // ":PRIC//<indicator>", and with a scheme it gives ":PRIC/<scheme>/<indicator>".
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        }
        endField();
    }

    void writeField$B$B3$B3a$F22F(MT586_2016RecordData.B.B3.B3a sequence) throws TransformException
    {
        DataObjectSection section = sequence.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT586_2016RecordData.B.B3.B3a.F22F field = (MT586_2016RecordData.B.B3.B3a.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection qualifierSection = field.getPRIC();
            assertQualifierConstraints(qualifierSection);
            {
                for (int j = 0; j < qualifierSection.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B3.B3a.F22F.PRIC q = (MT586_2016RecordData.B.B3.B3a.F22F.PRIC) qualifierSection.getElement(j);
                    value1 = "PRIC";
                    value2 = (String) q.getField(0);
                    value3 = (String) q.getField(1);
                    writeOption$B$B3$B3a$F22F(q);
                }
            }
        }
    }

    /**
     * Writes each B3a occurrence as a BREAK block, with its fields in the fixed order 13B, 36B,
     * 98a, 90a, 22F.
     */
    void writeSequenceB3a(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("B3a");

            for (int i = 0; i < section.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B3.B3a sequence = (MT586_2016RecordData.B.B3.B3a) section.getElement(i);
                writeBlockStart(sequence, "BREAK");
                {
                    writeField$B$B3$B3a$F13B(sequence);
                    writeField$B$B3$B3a$F36B(sequence);
                    writeField$B$B3$B3a$F98a(sequence);
                    writeField$B$B3$B3a$F90a(sequence);
                    writeField$B$B3$B3a$F22F(sequence);
                }
                writeBlockEnd(sequence, "BREAK");
            }
        }
        catch(SwiftException e)
        {
            // The sequence name is set so that the error shows it came from B3a, and the same
            // exception is rethrown.
            e.setSequenceName("B3a");
            throw e;
        }
        finally
        {
            // This runs on success and on any exception, so every startSequence("B3a") is matched
            // by an endSequence.
            endSequence("B3a");
        }
    }

    /**
     * Writes each B3 occurrence as a FIAC block: fields 36B, 70D, 97a and 94a, then the nested B3a
     * occurrences, all before the block is closed.
     */
    void writeSequenceB3(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("B3");

            for (int i = 0; i < section.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B3 sequence = (MT586_2016RecordData.B.B3) section.getElement(i);
                writeBlockStart(sequence, "FIAC");
                {
                    writeField$B$B3$F36B(sequence);
                    writeField$B$B3$F70D(sequence);
                    writeField$B$B3$F97a(sequence);
                    writeField$B$B3$F94a(sequence);

                    // B3a is written inside the FIAC block, so its BREAK blocks are closed before
                    // this FIAC block is.
                    writeSequenceB3a(sequence.getB3a());
                }
                writeBlockEnd(sequence, "FIAC");
            }
        }
        catch(SwiftException e)
        {
            // A SwiftException thrown from the nested B3a write also reaches this catch, and
            // setSequenceName("B3") is called on it here.
            e.setSequenceName("B3");
            throw e;
        }
        finally
        {
            endSequence("B3");
        }
    }

    void writeOption$B$B4$F98a98A(DataObject option) throws SwiftException
    {
        //Field 98A
        startGenericField(98, 'A');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        }
        endField();
    }

    void writeOption$B$B4$F98a98B(DataObject option) throws SwiftException
    {
        //Field 98B
        startGenericField(98, 'B');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Date_Code");
        }
        endField();
    }

    /**
     * Field 98C writes the eight-digit date and the six-digit time one after the other, with no
     * separator between them.
     */
    void writeOption$B$B4$F98a98C(DataObject option) throws SwiftException
    {
        //Field 98C
        startGenericField(98, 'C');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        }
        endField();
    }

    void writeField$B$B4$F98a(MT586_2016RecordData.B.B4 sequence) throws TransformException
    {
        DataObjectSection section = sequence.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT586_2016RecordData.B.B4.F98a field = (MT586_2016RecordData.B.B4.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection qualifierSection = field.getTERM();
            assertQualifierConstraints(qualifierSection);
            {
                for (int j = 0; j < qualifierSection.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B4.F98a.TERM q = (MT586_2016RecordData.B.B4.F98a.TERM) qualifierSection.getElement(j);
                    if (q.isNull(4))
                    {
                        missingFormatOptionError(q);
                        continue;
                    }

                    char formatOption = q.getFormatOption();
                    value1 = "TERM";

                    // Option 98A reads only value1 and value2, so value3 is left as it was and is
                    // not used.
                    if (formatOption == 'A')
                    {
                        value2 = (String) q.getField(0);
                        writeOption$B$B4$F98a98A(q);
                    }
                    else if (formatOption == 'B')
                    {
                        value2 = (String) q.getField(1);
                        value3 = (String) q.getField(2);
                        writeOption$B$B4$F98a98B(q);
                    }
                    else if (formatOption == 'C')
                    {
                        // Options A and C both take the date from element 0. Option C adds the
                        // time from element 3.
                        value2 = (String) q.getField(0);
                        value3 = (String) q.getField(3);
                        writeOption$B$B4$F98a98C(q);
                    }
                    else
                    {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B4$F22F(DataObject option) throws SwiftException
    {
        //Field 22F
        startGenericField(22, 'F');
        {
            fieldWriter.writeColon();

            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        }
        endField();
    }

    void writeField$B$B4$F22F(MT586_2016RecordData.B.B4 sequence) throws TransformException
    {
        DataObjectSection section = sequence.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT586_2016RecordData.B.B4.F22F field = (MT586_2016RecordData.B.B4.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // There is one check for each of the four qualifier groups, indices 0 to 3. The groups
            // are then written in the order RERT, LEGA, OMAT, INTR.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            DataObjectSection qualifierSection = field.getRERT();
            assertQualifierConstraints(qualifierSection);
            {
                for (int j = 0; j < qualifierSection.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B4.F22F.RERT q = (MT586_2016RecordData.B.B4.F22F.RERT) qualifierSection.getElement(j);
                    value1 = "RERT";
                    // value2 is assigned even when element 0 is null, so writeOption$B$B4$F22F
                    // always sees this entry's scheme and never one left from an earlier entry.
                    value2 = (String) q.getField(0);
                    value3 = (String) q.getField(1);
                    writeOption$B$B4$F22F(q);
                }
            }
            DataObjectSection qualifierSection2 = field.getLEGA();
            assertQualifierConstraints(qualifierSection2);
            {
                for (int j = 0; j < qualifierSection2.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B4.F22F.LEGA q = (MT586_2016RecordData.B.B4.F22F.LEGA) qualifierSection2.getElement(j);
                    value1 = "LEGA";
                    value2 = (String) q.getField(0);
                    value3 = (String) q.getField(1);
                    writeOption$B$B4$F22F(q);
                }
            }
            DataObjectSection qualifierSection3 = field.getOMAT();
            assertQualifierConstraints(qualifierSection3);
            {
                for (int j = 0; j < qualifierSection3.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B4.F22F.OMAT q = (MT586_2016RecordData.B.B4.F22F.OMAT) qualifierSection3.getElement(j);
                    value1 = "OMAT";
                    value2 = (String) q.getField(0);
                    value3 = (String) q.getField(1);
                    writeOption$B$B4$F22F(q);
                }
            }
            DataObjectSection qualifierSection4 = field.getINTR();
            assertQualifierConstraints(qualifierSection4);
            {
                for (int j = 0; j < qualifierSection4.getElementCount(); j++)
                {
                    MT586_2016RecordData.B.B4.F22F.INTR q = (MT586_2016RecordData.B.B4.F22F.INTR) qualifierSection4.getElement(j);
                    value1 = "INTR";
                    value2 = (String) q.getField(0);
                    value3 = (String) q.getField(1);
                    writeOption$B$B4$F22F(q);
                }
            }
        }
    }

}
