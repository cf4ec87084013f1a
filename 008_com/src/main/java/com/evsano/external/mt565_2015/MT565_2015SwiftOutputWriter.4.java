package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads its subfield values from the shared value1 to value5 fields, so
 * the caller must assign every value that option reads just before calling it.
 */
public class MT565_2015SwiftOutputWriter extends SwiftOutputWriter
{
    // Begin sequence B1

    void writeField$B$B1$F36B(MT565_2015RecordData.B.B1 parent)
        throws TransformException
    {
        DataObjectSection section = parent.getF36B();
        assertFieldConstraints(section);
        // Only the first element of the field section is written. An empty section writes nothing
        // for this field.
        if (section.getElementCount() > 0)
        {
            MT565_2015RecordData.B.B1.F36B field = (MT565_2015RecordData.B.B1.F36B)section.getElement(0);
            //Qualifier MINO
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            //Qualifier MIEX
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            //Qualifier MILT
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            //Qualifier SIZE
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            {
                DataObjectSection section1 = field.getMINO();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2015RecordData.B.B1.F36B.MINO qualifier = (MT565_2015RecordData.B.B1.F36B.MINO)section1.getElement(index);
                    value1 = "MINO";
                    value2 = (String)qualifier.getField(0);
                    // The quantity is held as a Double and turned into text here, before the
                    // option writer runs.
                    value3 = toStringValue((Double)qualifier.getField(1));
                    writeOption$B$B1$F36B(qualifier);
                }
            }
            {
                DataObjectSection section1 = field.getMIEX();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2015RecordData.B.B1.F36B.MIEX qualifier = (MT565_2015RecordData.B.B1.F36B.MIEX)section1.getElement(index);
                    value1 = "MIEX";
                    value2 = (String)qualifier.getField(0);
                    value3 = toStringValue((Double)qualifier.getField(1));
                    writeOption$B$B1$F36B(qualifier);
                }
            }
            {
                DataObjectSection section1 = field.getMILT();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2015RecordData.B.B1.F36B.MILT qualifier = (MT565_2015RecordData.B.B1.F36B.MILT)section1.getElement(index);
                    value1 = "MILT";
                    value2 = (String)qualifier.getField(0);
                    value3 = toStringValue((Double)qualifier.getField(1));
                    writeOption$B$B1$F36B(qualifier);
                }
            }
            {
                DataObjectSection section1 = field.getSIZE();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2015RecordData.B.B1.F36B.SIZE qualifier = (MT565_2015RecordData.B.B1.F36B.SIZE)section1.getElement(index);
                    value1 = "SIZE";
                    value2 = (String)qualifier.getField(0);
                    value3 = toStringValue((Double)qualifier.getField(1));
                    writeOption$B$B1$F36B(qualifier);
                }
            }
        }
    }

    void writeSequenceB1(DataObjectSection section)
        throws TransformException
    {
        // This check runs before startSequence. A failure here gets no sequence name, and
        // endSequence is not called for it.
        assertSequenceConstraints(section);
        try
        {
            startSequence("B1");
            for (int index1 = 0; index1 < section.getElementCount(); ++index1)
            {
                MT565_2015RecordData.B.B1 object = (MT565_2015RecordData.B.B1)section.getElement(index1);
                // Fields are written in the order of the calls between the block start and end.
                // Reordering these calls reorders the output.
                writeBlockStart(object, "FIA");
                writeField$B$B1$F94B(object);
                writeField$B$B1$F22F(object);
                writeField$B$B1$F12a(object);
                writeField$B$B1$F11A(object);
                writeField$B$B1$F98A(object);
                writeField$B$B1$F92A(object);
                writeField$B$B1$F36B(object);
                writeBlockEnd(object, "FIA");
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is attached so the error can be traced to B1. The same exception
            // is then rethrown.
            e.setSequenceName("B1");
            throw e;
        }
        finally
        {
            // This runs on success and on error, so every startSequence("B1") that ran is matched
            // by an endSequence.
            endSequence("B1");
        }
    }

    void writeOption$B$B2$F95a95P(DataObject source)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, source, "Identifier_Code");
        endField();
    }


    void writeOption$B$B2$F95a95R(DataObject source)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, source, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, source, "Proprietary_Code");
        endField();
    }


    void writeField$B$B2$F95a(MT565_2015RecordData.B.B2 parent)
        throws TransformException
    {
        DataObjectSection section = parent.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT565_2015RecordData.B.B2.F95a field = (MT565_2015RecordData.B.B2.F95a)section.getElement(0);
            //Qualifier ACOW
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                DataObjectSection section1 = field.getACOW();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2015RecordData.B.B2.F95a.ACOW qualifier = (MT565_2015RecordData.B.B2.F95a.ACOW)section1.getElement(index);
                    // Index 3 is one past the data fields (0 to 2) and holds the format option.
                    // When it is null, the error is reported and this qualifier is skipped, so the
                    // loop moves on to the next one.
                    if (qualifier.isNull(3))
                    {
                        missingFormatOptionError(qualifier);
                        continue;
                    }
                    char formatOption = qualifier.getFormatOption();
                    value1 = "ACOW";
                    // Each option reads different slots. P takes the identifier code from field 0.
                    // R takes the scheme and proprietary code from fields 1 and 2.
                    if (formatOption == 'P')
                    {
                        value2 = (String)qualifier.getField(0);
                        writeOption$B$B2$F95a95P(qualifier);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)qualifier.getField(1);
                        value3 = (String)qualifier.getField(2);
                        writeOption$B$B2$F95a95R(qualifier);
                    }
                    else
                    {
                        // Any option other than P or R for field 95 goes to the error handler, and
                        // nothing is written for it.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B2$F97A(DataObject source)
        throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, source, "Account_Number");
        endField();
    }


    void writeField$B$B2$F97A(MT565_2015RecordData.B.B2 parent)
        throws TransformException
    {
        DataObjectSection section = parent.getF97A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT565_2015RecordData.B.B2.F97A field = (MT565_2015RecordData.B.B2.F97A)section.getElement(0);
            //Qualifier SAFE
            fieldValidator.checkQualifierExists(section, 0);
            {
                DataObjectSection section1 = field.getSAFE();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2015RecordData.B.B2.F97A.SAFE qualifier = (MT565_2015RecordData.B.B2.F97A.SAFE)section1.getElement(index);
                    value1 = "SAFE";
                    value2 = (String)qualifier.getField(0);
                    writeOption$B$B2$F97A(qualifier);
                }
            }
        }
    }

    void writeOption$B$B2$F94a94B(DataObject source)
        throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when the scheme is null. With no scheme the content reads
        // ":SAFE//" followed by the place code.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, source, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, source, "Place_Code");
        // The narrative and its leading slash are written only when value4 is set. Otherwise the
        // field ends right after the place code.
        if (value4 != null)
        {
            fieldWriter.writeSlash();
            if (value4 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, source, "Narrative");
            }
        }
        endField();
    }


    void writeOption$B$B2$F94a94C(DataObject source)
        throws SwiftException
    {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, source, "Country");
        endField();
    }


    void writeOption$B$B2$F94a94F(DataObject source)
        throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, source, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, source, "Identifier_Code");
        endField();
    }


    void writeField$B$B2$F94a(MT565_2015RecordData.B.B2 parent)
        throws TransformException
    {
        DataObjectSection section = parent.getF94a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT565_2015RecordData.B.B2.F94a field = (MT565_2015RecordData.B.B2.F94a)section.getElement(0);
            //Qualifier SAFE
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                DataObjectSection section1 = field.getSAFE();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2015RecordData.B.B2.F94a.SAFE qualifier = (MT565_2015RecordData.B.B2.F94a.SAFE)section1.getElement(index);
                    // Index 5 holds the format option, after the data fields 0 to 4.
                    if (qualifier.isNull(5))
                    {
                        missingFormatOptionError(qualifier);
                        continue;
                    }
                    char formatOption = qualifier.getFormatOption();
                    value1 = "SAFE";
                    // Field 1 is the place code for both B and F. B fills value2 to value4. C
                    // fills only value2, from field 3. F fills value2 and value3, from fields 1
                    // and 4. A value left over from an earlier qualifier is not read by options C
                    // or F.
                    if (formatOption == 'B')
                    {
                        value2 = (String)qualifier.getField(0);
                        value3 = (String)qualifier.getField(1);
                        value4 = (String)qualifier.getField(2);
                        writeOption$B$B2$F94a94B(qualifier);
                    }
                    else if (formatOption == 'C')
                    {
                        value2 = (String)qualifier.getField(3);
                        writeOption$B$B2$F94a94C(qualifier);
                    }
                    else if (formatOption == 'F')
                    {
                        value2 = (String)qualifier.getField(1);
                        value3 = (String)qualifier.getField(4);
                        writeOption$B$B2$F94a94F(qualifier);
                    }
                    else
                    {
                        // Only B, C and F are accepted for field 94. Any other option is handed to
                        // the error handler.
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B2$F93a93B(DataObject source)
        throws SwiftException
    {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeSlash();
        // As in 94B, the second slash is written even without a scheme, giving "//" before the
        // quantity type code.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, source, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, source, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The optional sign goes directly before the balance, with no separator. The slash before
        // it is always written.
        if (value4 != null)
        {
            fieldWriter.writeSign(value4, source, "Sign");
        }
        // The balance is written in the D character set, up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, source, "Balance");
        endField();
    }


    void writeOption$B$B2$F93a93C(DataObject source)
        throws SwiftException
    {
        startGenericField(93, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, source, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, source, "Balance_Type_Code");
        fieldWriter.writeSlash();
        // As in 93B, the sign is optional and written directly in front of the balance.
        if (value4 != null)
        {
            fieldWriter.writeSign(value4, source, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, source, "Balance");
        endField();
    }

}
