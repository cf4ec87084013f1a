package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Reads the shared value1 (qualifier) and value2 (account number), so the caller must set both
     * before calling.
     */
    void writeOption$B$B1$B1a$B1a1$F97a97A(DataObject record)
     throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35,
          false, record, "Account_Number");
        endField();
    }   

    /**
     * Reads value1 to value4, which the caller sets from record fields in a different order:
     * value2 comes from field 1, value3 from field 2 and value4 from field 0.
     */
    void writeOption$B$B1$B1a$B1a1$F97a97B(DataObject record)
     throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        // Both slashes are always written, so a null value2 leaves the scheme empty between them,
        // as in ":SAFE//CODE/ACCT".
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
             false, record, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4,
          true, record, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35,
          false, record, "Account_Number");
        endField();
    }   

    /**
     * Only element 0 of the field section is read. Every SAFE entry in it is written through the
     * option stored at index 3 of that entry.
     */
    void writeField$B$B1$B1a$B1a1$F97a(MT505_2015RecordData.B.B1.B1a.B1a1 parentRecord)
     throws TransformException
    {
        DataObjectSection field = parentRecord.getF97a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0)
        {
            char formatOption = 0;
            MT505_2015RecordData.B.B1.B1a.B1a1.F97a unionElem = (MT505_2015RecordData.B.B1.B1a.B1a1.F97a)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection qualifier = unionElem.getSAFE();
            assertQualifierConstraints(qualifier);
            for(int i=0; i<qualifier.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE record = (MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE)qualifier.getElement(i);
                // Index 3 holds the format option letter. Without it there is no way to choose
                // between options A and B.
                if(record.isNull(3))
                {
                    missingFormatOptionError(record);
                }
                else
                {
                // value1 is set before the switch so that the error for an unknown option can name
                // the qualifier.
                formatOption = record.getFormatOption();
                value1 = "SAFE";
                switch(formatOption)
                {
                    case 'A':
                    {
                        value2 = (String)record.getField(0);
                        writeOption$B$B1$B1a$B1a1$F97a97A(record);
                        break;
                    }
                    case 'B':
                    {
                        value2 = (String)record.getField(1);
                        value3 = (String)record.getField(2);
                        value4 = (String)record.getField(0);
                        writeOption$B$B1$B1a$B1a1$F97a97B(record);
                        break;
                    }
                    default:
                        throwFormatOptionError(97, formatOption, value1);
                }
                }

            }
        }
    }

    /**
     * Narrative is written as up to 4 lines of up to 35 characters each.
     */
    void writeOption$B$B1$B1a$B1a1$F70C(DataObject record)
     throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,35,
          record, "Narrative");
        endField();
    }   

    /**
     * Only element 0 of the field section is read. F70C has a single option, so no format-option
     * check is made.
     */
    void writeField$B$B1$B1a$B1a1$F70C(MT505_2015RecordData.B.B1.B1a.B1a1 parentRecord)
     throws TransformException
    {
        DataObjectSection field = parentRecord.getF70C();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B1.B1a.B1a1.F70C unionElem = (MT505_2015RecordData.B.B1.B1a.B1a1.F70C)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection qualifier = unionElem.getPACO();
            assertQualifierConstraints(qualifier);
            for(int i=0; i<qualifier.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B1.B1a.B1a1.F70C.PACO record = (MT505_2015RecordData.B.B1.B1a.B1a1.F70C.PACO)qualifier.getElement(i);
                value1 = "PACO";
                value2 = (String)record.getField(0);
                writeOption$B$B1$B1a$B1a1$F70C(record);

            }
        }
    }

    /**
     * endSequence runs in finally, so every startSequence is matched even when a field write
     * throws.
     */
    void writeSequenceB1a1(DataObjectSection field) 
    throws TransformException
    {
        assertSequenceConstraints(field);
        try
        {
            startSequence("B1a1");
            for (int i = 0; i < field.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B1.B1a.B1a1 record = (MT505_2015RecordData.B.B1.B1a.B1a1)field.getElement(i);
                //First block
                writeBlockStart(record,"SETPRTY");
                writeField$B$B1$B1a$B1a1$F95a(record);
                writeField$B$B1$B1a$B1a1$F97a(record);
                writeField$B$B1$B1a$B1a1$F70C(record);
                
                //Last block
                writeBlockEnd(record,"SETPRTY");
            }
        }
        catch (SwiftException swiftEx)
        {
            // Each enclosing sequence overwrites this name as the exception passes up. A failure
            // in B1a1 reached through writeSequenceB1 ends up named "B1". Only SwiftException is
            // relabelled; other TransformExceptions pass through unchanged.
            swiftEx.setSequenceName("B1a1");
            throw swiftEx;
        }
        finally
        {
            endSequence("B1a1");
        }
    }

    void writeSequenceB1a(DataObjectSection field) 
    throws TransformException
    {
        assertSequenceConstraints(field);
        try
        {
            startSequence("B1a");
            for (int i = 0; i < field.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B1.B1a record = (MT505_2015RecordData.B.B1.B1a)field.getElement(i);
                //First block
                writeBlockStart(record,"SETDET");
                writeField$B$B1$B1a$F22a(record);
                // B1a1 is nested inside the SETDET block, so it is written before that block
                // closes.
                writeSequenceB1a1(record.getB1a1());
                
                //Last block
                writeBlockEnd(record,"SETDET");
            }
        }
        catch (SwiftException swiftEx)
        {
            swiftEx.setSequenceName("B1a");
            throw swiftEx;
        }
        finally
        {
            endSequence("B1a");
        }
    }

    void writeSequenceB1(DataObjectSection field) 
    throws TransformException
    {
        assertSequenceConstraints(field);
        try
        {
            startSequence("B1");
            for (int i = 0; i < field.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B1 record = (MT505_2015RecordData.B.B1)field.getElement(i);
                //First block
                writeBlockStart(record,"SCOL");
                writeField$B$B1$F35B(record);
                writeField$B$B1$F36B(record);
                writeField$B$B1$F17B(record);
                // B1a is written after F17B and before SCOL closes, which nests SETDET blocks
                // inside SCOL.
                writeSequenceB1a(record.getB1a());
                
                //Last block
                writeBlockEnd(record,"SCOL");
            }
        }
        catch (SwiftException swiftEx)
        {
            swiftEx.setSequenceName("B1");
            throw swiftEx;
        }
        finally
        {
            endSequence("B1");
        }
    }

    void writeOption$B$B2$F19B(DataObject record)
     throws SwiftException
    {
        startGenericField(19, 'B');
        // The amount string is checked against the currency in value2, and the returned string
        // replaces value3 before anything is written. The option must therefore be called after
        // both values are set.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, record,  "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency (3 characters) is followed directly by the amount with no separator between
        // them.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3,
          true, record, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15,
          false, record, "Amount");
        endField();
    }   

    void writeField$B$B2$F19B(MT505_2015RecordData.B.B2 parentRecord)
     throws TransformException
    {
        DataObjectSection field = parentRecord.getF19B();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B2.F19B unionElem = (MT505_2015RecordData.B.B2.F19B)field.getElement(0);
            // F19B, and F22H below, use checkQualifierExists, while F97a, F70C and F98A use
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(field, 0);
            DataObjectSection qualifier = unionElem.getDEPO();
            assertQualifierConstraints(qualifier);
            for(int i=0; i<qualifier.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2.F19B.DEPO record = (MT505_2015RecordData.B.B2.F19B.DEPO)qualifier.getElement(i);
                value1 = "DEPO";
                value2 = (String)record.getField(0);
                // Field 1 holds a Double that is converted to text here. The decimal check then
                // runs on that text inside the option writer.
                value3 = toStringValue((Double)record.getField(1));
                writeOption$B$B2$F19B(record);

            }
        }
    }

    void writeOption$B$B2$F22H(DataObject record)
     throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4,
          true, record, "Indicator");
        endField();
    }   

    void writeField$B$B2$F22H(MT505_2015RecordData.B.B2 parentRecord)
     throws TransformException
    {
        DataObjectSection field = parentRecord.getF22H();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B2.F22H unionElem = (MT505_2015RecordData.B.B2.F22H)field.getElement(0);
            fieldValidator.checkQualifierExists(field, 0);
            DataObjectSection qualifier = unionElem.getDEPO();
            assertQualifierConstraints(qualifier);
            for(int i=0; i<qualifier.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2.F22H.DEPO record = (MT505_2015RecordData.B.B2.F22H.DEPO)qualifier.getElement(i);
                value1 = "DEPO";
                value2 = (String)record.getField(0);
                writeOption$B$B2$F22H(record);

            }
        }
    }

    void writeOption$B$B2$F98A(DataObject record)
     throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is written as up to 8 characters from character set N.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8,
          true, record, "Date");
        endField();
    }   

    void writeField$B$B2$F98A(MT505_2015RecordData.B.B2 parentRecord)
     throws TransformException
    {
        DataObjectSection field = parentRecord.getF98A();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B2.F98A unionElem = (MT505_2015RecordData.B.B2.F98A)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection qualifier = unionElem.getTERM();
            assertQualifierConstraints(qualifier);
            for(int i=0; i<qualifier.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2.F98A.TERM record = (MT505_2015RecordData.B.B2.F98A.TERM)qualifier.getElement(i);
                value1 = "TERM";
                value2 = (String)record.getField(0);
                writeOption$B$B2$F98A(record);

            }
        }
    }

    void writeOption$B$B2$B2a$F22F(DataObject record)
     throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        // As in option 97B, both slashes are always written, and a null scheme leaves nothing
        // between them.
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
             false, record, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4,
          true, record, "Indicator");
        endField();
    }   

}
