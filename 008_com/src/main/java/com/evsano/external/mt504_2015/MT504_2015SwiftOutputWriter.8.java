package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Body layout after the field start is :SAFE//12345, with the qualifier and account joined by
     * a double slash.
     */
    void writeOption$C$C1$C1a$C1a1$F97a97A(DataObject f97a) throws SwiftException
    {
        //Field97=>SAFE
        //Option A=>Qualified Generic Field(04C/35x)
        startGenericField(97, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");

        endField();
    }

    void writeOption$C$C1$C1a$C1a1$F97a97B(DataObject f97a) throws SwiftException
    {
        //Field97=>SAFE
        //Option B=>Qualified Generic Field(04C/[8!c]/4!c/35x)
        startGenericField(97, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme writes nothing between the two slashes, so the body becomes
        // :SAFE//TYPE/12345; the slash on line 39 is written in both cases.
        if(value2!=null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");

        endField();
    }

    void writeField$C$C1$C1a$C1a1$F97a(MT504_2015RecordData.C.C1.C1a.C1a1 c1a1) throws TransformException
    {
        //Field 97 in C1a1
        DataObjectSection f97aSection = c1a1.getF97a();

        assertFieldConstraints(f97aSection);

        if (f97aSection.getElementCount() > 0)
        {
            //Field97
            MT504_2015RecordData.C.C1.C1a.C1a1.F97a f97a = (MT504_2015RecordData.C.C1.C1a.C1a1.F97a)f97aSection.getElement(0);
            // Only element 0 of the field section is read. A zero-or-one check is used because
            // field 97 may be absent; fields 19B and 22H use checkQualifierExists instead.
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);


            //Qualifier=>SAFE
            DataObjectSection sAFESection = f97a.getSAFE();

            assertQualifierConstraints(sAFESection);

            // Each element of the qualifier section is written as its own field.
            for (int sAFEIdx = 0; sAFEIdx < sAFESection.getElementCount(); sAFEIdx++)
            {
                //SAFE
                MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE sAFE = (MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE)sAFESection.getElement(sAFEIdx);

                // If slot 3 is null there is no option letter to choose a layout from, so this
                // element is reported as missing its option and nothing is written for it.
                if (sAFE.isNull(3))
                {
                    missingFormatOptionError(sAFE);
                }
                else
                {
                    char sAFEFormatOption = sAFE.getFormatOption();
                    // This is set before the option branch so the error on line 102 can also name
                    // the qualifier.
                    value1 = "SAFE";

                    if (sAFEFormatOption == 'A')
                    {
                        //Account_Number
                        value2 = (String)sAFE.getField(0);
                        writeOption$C$C1$C1a$C1a1$F97a97A(sAFE);

                    }
                    else if (sAFEFormatOption == 'B')
                    {
                        //Data_Source_Scheme
                        value2 = (String)sAFE.getField(1);

                        //Account_Type_Code
                        value3 = (String)sAFE.getField(2);

                        //Account_Number
                        value4 = (String)sAFE.getField(0);
                        writeOption$C$C1$C1a$C1a1$F97a97B(sAFE);

                    }
                    else
                    {
                        // Only options A and B are written for SAFE; any other letter is an error.
                        throwFormatOptionError(97, sAFEFormatOption, value1);
                    }
                }
            }

        }
    }

    void writeOption$C$C1$C1a$C1a1$F70C(DataObject f70c) throws SwiftException
    {
        //Field70=>PACO
        //Option C=>Qualified Generic Field(04C/4*35x)
        startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as up to 4 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");

        endField();
    }

    void writeField$C$C1$C1a$C1a1$F70C(MT504_2015RecordData.C.C1.C1a.C1a1 c1a1) throws TransformException
    {
        //Field 70 in C1a1
        DataObjectSection f70cSection = c1a1.getF70C();

        assertFieldConstraints(f70cSection);

        if (f70cSection.getElementCount() > 0)
        {
            //Field70
            MT504_2015RecordData.C.C1.C1a.C1a1.F70C f70c = (MT504_2015RecordData.C.C1.C1a.C1a1.F70C)f70cSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);


            //Qualifier=>PACO
            DataObjectSection pACOSection = f70c.getPACO();

            assertQualifierConstraints(pACOSection);

            for (int pACOIdx = 0; pACOIdx < pACOSection.getElementCount(); pACOIdx++)
            {
                //PACO
                MT504_2015RecordData.C.C1.C1a.C1a1.F70C.PACO pACO = (MT504_2015RecordData.C.C1.C1a.C1a1.F70C.PACO)pACOSection.getElement(pACOIdx);

                    value1 = "PACO";

                //Narrative
                value2 = (String)pACO.getField(0);
                writeOption$C$C1$C1a$C1a1$F70C(pACO);

            }

        }
    }

    void writeSequenceC1a1(DataObjectSection c1a1Section) throws TransformException
    {
        // The check runs before the try block, so a failure here never reaches startSequence or
        // endSequence.
        assertSequenceConstraints(c1a1Section);

        try
        {
            // startSequence is inside the try, so the finally block closes the sequence even when
            // writing fails partway through.
            startSequence("C1a1");
            for (int c1a1Idx = 0; c1a1Idx < c1a1Section.getElementCount(); c1a1Idx++)
            {
                MT504_2015RecordData.C.C1.C1a.C1a1 c1a1 = (MT504_2015RecordData.C.C1.C1a.C1a1)c1a1Section.getElement(c1a1Idx);
                // Fields are written in the order 95, 97, 70 between the start and end of the
                // SETPRTY block; this call order is the output order.
                writeBlockStart(c1a1, "SETPRTY");

                //Field95
                writeField$C$C1$C1a$C1a1$F95a(c1a1);

                //Field97
                writeField$C$C1$C1a$C1a1$F97a(c1a1);

                //Field70
                writeField$C$C1$C1a$C1a1$F70C(c1a1);

                writeBlockEnd(c1a1, "SETPRTY");
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is attached before rethrowing, so the error carries the sequence
            // in which it occurred.
            e.setSequenceName("C1a1");
            throw e;
        }
        finally
        {
            endSequence("C1a1");
        }
    }

    void writeSequenceC1a(DataObjectSection c1aSection) throws TransformException
    {
        assertSequenceConstraints(c1aSection);

        try
        {
            startSequence("C1a");
            for (int c1aIdx = 0; c1aIdx < c1aSection.getElementCount(); c1aIdx++)
            {
                MT504_2015RecordData.C.C1.C1a c1a = (MT504_2015RecordData.C.C1.C1a)c1aSection.getElement(c1aIdx);
                writeBlockStart(c1a, "SETDET");

                //Field22
                writeField$C$C1$C1a$F22a(c1a);

                //SequenceC1a1
                writeSequenceC1a1(c1a.getC1a1());

                writeBlockEnd(c1a, "SETDET");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("C1a");
            throw e;
        }
        finally
        {
            endSequence("C1a");
        }
    }

    void writeSequenceC1(DataObjectSection c1Section) throws TransformException
    {
        assertSequenceConstraints(c1Section);

        try
        {
            startSequence("C1");
            for (int c1Idx = 0; c1Idx < c1Section.getElementCount(); c1Idx++)
            {
                MT504_2015RecordData.C.C1 c1 = (MT504_2015RecordData.C.C1)c1Section.getElement(c1Idx);
                // Inside SCOL, fields 35B, 36B and 17B come before the nested C1a sequence.
                writeBlockStart(c1, "SCOL");

                //Field35B
                writeField$C$C1$F35B(c1);

                //Field36B
                writeField$C$C1$F36B(c1);

                //Field17B
                writeField$C$C1$F17B(c1);

                //SequenceC1a
                writeSequenceC1a(c1.getC1a());

                writeBlockEnd(c1, "SCOL");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("C1");
            throw e;
        }
        finally
        {
            endSequence("C1");
        }
    }

    void writeOption$C$C2$F19B(DataObject f19b) throws SwiftException
    {
        //Field19=>DEPO
        //Option B=>Qualified Generic Field(04C/3!a15d)
        startGenericField(19, 'B');
        // The amount is checked against the currency in value2 before anything is written, and
        // value3 is replaced by the returned text. Line 275 writes the returned text, not the one
        // set by the caller.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", true);
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency and amount follow each other with no separator (3!a15d). For example, EUR and
        // 1000,5 give :DEPO//EUR1000,5.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f19b, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f19b, "Amount");

        endField();
    }

    void writeField$C$C2$F19B(MT504_2015RecordData.C.C2 c2) throws TransformException
    {
        //Field 19 in C2
        DataObjectSection f19bSection = c2.getF19B();

        assertFieldConstraints(f19bSection);

        if (f19bSection.getElementCount() > 0)
        {
            //Field19
            MT504_2015RecordData.C.C2.F19B f19b = (MT504_2015RecordData.C.C2.F19B)f19bSection.getElement(0);
            // DEPO is checked with checkQualifierExists, unlike the zero-or-one check used for
            // fields 97, 70 and 98.
            fieldValidator.checkQualifierExists(f19bSection, 0);


            //Qualifier=>DEPO
            DataObjectSection dEPOSection = f19b.getDEPO();

            assertQualifierConstraints(dEPOSection);

            for (int dEPOIdx = 0; dEPOIdx < dEPOSection.getElementCount(); dEPOIdx++)
            {
                //DEPO
                MT504_2015RecordData.C.C2.F19B.DEPO dEPO = (MT504_2015RecordData.C.C2.F19B.DEPO)dEPOSection.getElement(dEPOIdx);

                    value1 = "DEPO";

                //Currency_Code
                value2 = (String)dEPO.getField(0);

                //Amount
                value3 = toStringValue((Double)dEPO.getField(1));
                writeOption$C$C2$F19B(dEPO);

            }

        }
    }

    void writeOption$C$C2$F22H(DataObject f22h) throws SwiftException
    {
        //Field22=>DEPO
        //Option H=>Qualified Generic Field(04C/4!c)
        startGenericField(22, 'H');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22h, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22h, "Indicator");

        endField();
    }

    void writeField$C$C2$F22H(MT504_2015RecordData.C.C2 c2) throws TransformException
    {
        //Field 22 in C2
        DataObjectSection f22hSection = c2.getF22H();

        assertFieldConstraints(f22hSection);

        if (f22hSection.getElementCount() > 0)
        {
            //Field22
            MT504_2015RecordData.C.C2.F22H f22h = (MT504_2015RecordData.C.C2.F22H)f22hSection.getElement(0);
            fieldValidator.checkQualifierExists(f22hSection, 0);


            //Qualifier=>DEPO
            DataObjectSection dEPOSection = f22h.getDEPO();

            assertQualifierConstraints(dEPOSection);

            for (int dEPOIdx = 0; dEPOIdx < dEPOSection.getElementCount(); dEPOIdx++)
            {
                //DEPO
                MT504_2015RecordData.C.C2.F22H.DEPO dEPO = (MT504_2015RecordData.C.C2.F22H.DEPO)dEPOSection.getElement(dEPOIdx);

                    value1 = "DEPO";

                //Indicator
                value2 = (String)dEPO.getField(0);
                writeOption$C$C2$F22H(dEPO);

            }

        }
    }

    void writeOption$C$C2$F98A(DataObject f98a) throws SwiftException
    {
        //Field98=>TERM
        //Option A=>Qualified Generic Field(04C/8!n)
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date must be exactly 8 digits.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

        endField();
    }

    void writeField$C$C2$F98A(MT504_2015RecordData.C.C2 c2) throws TransformException
    {
        //Field 98 in C2
        DataObjectSection f98aSection = c2.getF98A();

        assertFieldConstraints(f98aSection);

        if (f98aSection.getElementCount() > 0)
        {
            //Field98
            MT504_2015RecordData.C.C2.F98A f98a = (MT504_2015RecordData.C.C2.F98A)f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);


            //Qualifier=>TERM
            DataObjectSection tERMSection = f98a.getTERM();

            assertQualifierConstraints(tERMSection);

            for (int tERMIdx = 0; tERMIdx < tERMSection.getElementCount(); tERMIdx++)
            {
                //TERM
                MT504_2015RecordData.C.C2.F98A.TERM tERM = (MT504_2015RecordData.C.C2.F98A.TERM)tERMSection.getElement(tERMIdx);

                    value1 = "TERM";

                //Date
                value2 = (String)tERM.getField(0);
                writeOption$C$C2$F98A(tERM);

            }

        }
    }

    void writeOption$C$C2$C2a$F22F(DataObject f22f) throws SwiftException
    {
        //Option F=>Qualified Generic Field(04C/[8!c]/4!c)
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        fieldWriter.writeSlash();
        // As in field 97 option B, the scheme is optional but both slashes stay. With no scheme
        // the body reads :QUAL//INDC; with a scheme it reads :QUAL/SCHEME/INDC.
        if(value2!=null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");

        endField();
    }
}
