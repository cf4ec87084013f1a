package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter
{

    void writeSequenceC3(DataObjectSection c3Section) throws TransformException
    {
        assertSequenceConstraints(c3Section);
        try
        {
            startSequence("C3");
            for ( int i=0; i<c3Section.getElementCount(); i++ )
            {
                MT502_2015RecordData.C.C3 c3 = (MT502_2015RecordData.C.C3)c3Section.getElement(i);
                writeBlockStart(c3, "AMT");
                // Fields are emitted in this fixed order inside each AMT block; reordering these
                // calls changes the message layout.
                writeField$C$C3$F17B(c3);
                writeField$C$C3$F19A(c3);
                writeField$C$C3$F98a(c3);
                writeField$C$C3$F92B(c3);
                writeBlockEnd(c3, "AMT");
            }
        }
        catch (SwiftException e)
        {
            // Tags the exception with the sequence it came from, then rethrows it unchanged.
            e.setSequenceName("C3");
            throw e;
        }
        finally
        {
            // Runs on both success and failure, so every startSequence("C3") is matched by an
            // endSequence.
            endSequence("C3");
        }
    }

    void writeSequenceC(DataObjectSection cSection) throws TransformException
    {
        assertSequenceConstraints(cSection);
        try
        {
            startSequence("C");
            for ( int i=0; i<cSection.getElementCount(); i++ )
            {
                MT502_2015RecordData.C c = (MT502_2015RecordData.C)cSection.getElement(i);
                writeBlockStart(c, "SETDET");
                writeField$C$F22F(c);
                writeField$C$F11A(c);
                // Subsequences C1, C2 and C3 are written in this order inside each SETDET block,
                // after fields 22F and 11A.
                writeSequenceC1(c.getC1());
                writeSequenceC2(c.getC2());
                writeSequenceC3(c.getC3());
                writeBlockEnd(c, "SETDET");
            }
        }
        catch (SwiftException e)
        {
            // Errors from nested sequences pass through here too, so the name set here is the last
            // one applied.
            e.setSequenceName("C");
            throw e;
        }
        finally
        {
            endSequence("C");
        }
    }

    void writeField$C$C3$F98a(MT502_2015RecordData.C.C3 c3) throws TransformException
    {
        DataObjectSection field98aSection = c3.getF98a();
        assertFieldConstraints(field98aSection);
        if ( field98aSection.getElementCount()>0 )
        {
            MT502_2015RecordData.C.C3.F98a f98a = (MT502_2015RecordData.C.C3.F98a)field98aSection.getElement(0); //occur 0 or 1
            fieldValidator.checkZeroOrOneQualifierExists(field98aSection, 0);

            //A, C
            DataObjectSection valuSection = f98a.getVALU();
            assertQualifierConstraints(valuSection);

            for ( int i=0; i<valuSection.getElementCount(); i++ )
            {
                MT502_2015RecordData.C.C3.F98a.VALU valu = (MT502_2015RecordData.C.C3.F98a.VALU)valuSection.getElement(i);
                // When field 2 is null the element has no usable format option, so an error is
                // reported and nothing is written.
                if ( valu.isNull(2) )
                {
                    missingFormatOptionError(valu);
                }
                else
                {
                    char optionChar = valu.getFormatOption();
                    // value1 to value5 are shared writer fields, not locals: each must be set
                    // before the matching writeOption call, which reads them instead of taking
                    // arguments.
                    value1 = "VALU";
                    if ( optionChar=='A' )
                    {
                        value2 = (String)valu.getField(0);
                        // Option A reads only value1 and value2; a value3 left from earlier is
                        // ignored.
                        writeOption$C$C3$F98a98A(valu);
                    }
                    else if ( optionChar=='C' )
                    {
                        value2 = (String)valu.getField(0);
                        value3 = (String)valu.getField(1);
                        writeOption$C$C3$F98a98C(valu);
                    }
                    else throwFormatOptionError(98, optionChar, value1);
                }
            }
        }
    }

    void writeOption$C$C3$F98a98C(DataObject field) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
        // Time follows Date with no separator, so 8 date digits and 6 time digits form one
        // 14-digit run.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field, "Time");
        endField();
    }

    void writeOption$C$C3$F98a98A(DataObject field) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
        endField();
    }

    void writeField$C$C3$F92B(MT502_2015RecordData.C.C3 c3) throws TransformException
    {
        DataObjectSection field92BSection = c3.getF92B();
        assertFieldConstraints(field92BSection);

        if ( field92BSection.getElementCount()>0 )
        {
            MT502_2015RecordData.C.C3.F92B f92b = (MT502_2015RecordData.C.C3.F92B)field92BSection.getElement(0); //occur 0 or 1
            fieldValidator.checkZeroOrOneQualifierExists(field92BSection, 0);

            DataObjectSection exchSection = f92b.getEXCH();
            assertQualifierConstraints(exchSection);

            for ( int i=0; i<exchSection.getElementCount(); i++ )
            {
                MT502_2015RecordData.C.C3.F92B.EXCH exch = (MT502_2015RecordData.C.C3.F92B.EXCH)exchSection.getElement(i);
                value1 = "EXCH";
                value2 = (String)exch.getField(0);
                value3 = (String)exch.getField(1);
                // The Double rate is converted to text here, before the option writer reads it as
                // value4.
                value4 = toStringValue((Double)exch.getField(2));
                writeOption$C$C3$F92B(exch);
            }
        }
    }

    void writeOption$C$C3$F92B(DataObject field) throws SwiftException
    {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, field, "Second_Currency_Code");
        fieldWriter.writeSlash();
        // Rate is the only optional part here, up to 15 characters in set D; both currency codes
        // are required, exactly as passed to the writer.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, field, "Rate");
        endField();
    }

    void writeOption$D$F95a95P(DataObject field) throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is handed to writeBICValue instead of writeSubField.
        fieldWriter.writeBICValue(value2, field, "Identifier_Code");
        endField();
    }

    void writeOption$D$F95a95Q(DataObject field) throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
        endField();
    }

    void writeOption$D$F95a95R(DataObject field) throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        // Unlike P and Q, a single slash follows the qualifier here.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, field, "Proprietary_Code");
        endField();
    }

    void writeOption$D$F95a95S(DataObject field) throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped, but both slashes around it are still written, leaving two
        // adjacent slashes.
        if ( value2!=null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, field, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, field, "Alternate_ID");
        endField();
    }
}
