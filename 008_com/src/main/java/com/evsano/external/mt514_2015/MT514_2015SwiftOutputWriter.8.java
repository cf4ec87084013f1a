package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Only element 0 of the field section is written. Repeated qualifiers live in the nested
     * per-qualifier sections, not in extra field elements.
     */
    void writeField$B$F36B(MT514_2015RecordData.B record) throws TransformException
    {
        MT514_2015RecordData.B.F36B field;
        
        DataObjectSection fieldSection = record.getF36B();
        assertFieldConstraints(fieldSection);
        
        if(fieldSection.getElementCount() > 0)
        {
            field = (MT514_2015RecordData.B.F36B)fieldSection.getElement(0);
            
            // Index 0 must be present at least once; index 1 may appear at most once.
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            
            DataObjectSection option19BSection = field.getALLO();
            assertQualifierConstraints(option19BSection);
            
            for (int i = 0; i < option19BSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.F36B.ALLO option19B = (MT514_2015RecordData.B.F36B.ALLO)option19BSection.getElement(i);
                
                // value1..value3 are shared writer fields read by writeOption$B$F36B, so all of
                // them must be set before each call.
                value1 = "ALLO";
                value2 = (String) option19B.getField(0);
                value3 = toStringValue((Double) option19B.getField(1));

                writeOption$B$F36B(option19B);
            }
            
            DataObjectSection option42CSection = field.getTQBT();
            assertQualifierConstraints(option42CSection);
            
            for (int i = 0; i < option42CSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.F36B.TQBT option42C = (MT514_2015RecordData.B.F36B.TQBT)option42CSection.getElement(i);
                
                value1 = "TQBT";
                value2 = (String) option42C.getField(0);
                value3 = toStringValue((Double) option42C.getField(1));

                writeOption$B$F36B(option42C);
            }
            
        }
        
    }

    /**
     * Reads value1 and value2 set by the caller. With an ISIN the description goes on the next
     * line, and only if present. Without one, the description alone makes up the field.
     */
    void writeOption$B$F35B(DataObject option19B) throws SwiftException
    {
        startNonGenericField(35, 'B');

        if(value1 != null)
        {
            // Format ISIN1!e12!c: the literal "ISIN", one space, then exactly 12 characters.
            fieldWriter.writeCompoundString(value1, option19B ,"Identification_Of_Security", "ISIN1!e12!c"); 
            if(value2 != null)
            {
                fieldWriter.writeCRLF();
                // Up to 4 lines of 35 characters each (4*35x).
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option19B, "Description_Of_Security");
            }
        }
        else
        {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option19B, "Description_Of_Security");
        }
        
        endField();

    }

    void writeField$B$F35B(MT514_2015RecordData.B record) throws TransformException
    {
        MT514_2015RecordData.B.F35B field;
        
        DataObjectSection fieldSection = record.getF35B();
        
        // Unlike the qualifier-based fields, every element here is written, one 35B field each.
        fieldValidator.checkNonGenericFieldExists(record.getF35B(), false, false);
        
        for (int i = 0; i < fieldSection.getElementCount(); i++)
        {
            field = (MT514_2015RecordData.B.F35B)fieldSection.getElement(i);
            
            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);

            writeOption$B$F35B(field);
        }

    }

    /**
     * Layout is :Qualifier/[Scheme]/PlaceCode[/Narrative], e.g. ":PLIS//EXCH" when no scheme is
     * given.
     */
    void writeOption$B$B2$F94B(DataObject option20C) throws SwiftException
    {
        startGenericField(94, 'B');
        
        fieldWriter.writeColon();

        // The true flag goes with exact-length formats such as 4!c. False goes with maximum
        // lengths such as 8c or 30x.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option20C, "Qualifier");

        fieldWriter.writeSlash();

        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option20C, "Data_Source_Scheme");
        }

        // The second slash is written even when the scheme is absent, which gives "//".
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option20C, "Place_Code");

        // The narrative and its leading slash are written only when value4 is present.
        if(value4 != null)
        {
            fieldWriter.writeSlash();

            if(value4 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option20C, "Narrative");
            }
        }
        
        endField();

    }

    void writeField$B$B2$F94B(MT514_2015RecordData.B.B2 record) throws TransformException
    {
        MT514_2015RecordData.B.B2.F94B field;
        
        DataObjectSection fieldSection = record.getF94B();
        assertFieldConstraints(fieldSection);
        
        if(fieldSection.getElementCount() > 0)
        {
            field = (MT514_2015RecordData.B.B2.F94B)fieldSection.getElement(0);
            
            // PLIS may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            
            DataObjectSection option20BSection = field.getPLIS();
            assertQualifierConstraints(option20BSection);
            
            for (int i = 0; i < option20BSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F94B.PLIS option20B = (MT514_2015RecordData.B.B2.F94B.PLIS)option20BSection.getElement(i);
                
                // value1..value4 must all be set before each call, because writeOption$B$B2$F94B
                // reads only these fields. A stale value4 from an earlier write would otherwise
                // add a narrative.
                value1 = "PLIS";
                value2 = (String) option20B.getField(0);
                value3 = (String) option20B.getField(1);
                value4 = (String) option20B.getField(2);

                writeOption$B$B2$F94B(option20B);
            }
            
        }
        
    }

    /**
     * Layout is :Qualifier/[Scheme]/Indicator, with an exact 4-character indicator.
     */
    void writeOption$B$B2$F22F(DataObject option20C) throws SwiftException
    {
        startGenericField(22, 'F');
        
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option20C, "Qualifier");

        fieldWriter.writeSlash();

        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option20C, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option20C, "Indicator");
        
        endField();

    }

    void writeField$B$B2$F22F(MT514_2015RecordData.B.B2 record) throws TransformException
    {
        MT514_2015RecordData.B.B2.F22F field;
        
        DataObjectSection fieldSection = record.getF22F();
        assertFieldConstraints(fieldSection);
        
        if(fieldSection.getElementCount() > 0)
        {
            field = (MT514_2015RecordData.B.B2.F22F)fieldSection.getElement(0);
            
            // Each of the five qualifiers (indexes 0..4) may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            
            DataObjectSection option20CSection = field.getMICO();
            assertQualifierConstraints(option20CSection);
            
            for (int i = 0; i < option20CSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F22F.MICO option20C = (MT514_2015RecordData.B.B2.F22F.MICO)option20CSection.getElement(i);
                
                // The qualifier literal goes into value1, and the scheme and indicator come from
                // fields 0 and 1 of the qualifier object.
                value1 = "MICO";
                value2 = (String) option20C.getField(0);
                value3 = (String) option20C.getField(1);

                writeOption$B$B2$F22F(option20C);
            }
            
            DataObjectSection option20DSection = field.getFORM();
            assertQualifierConstraints(option20DSection);
            
            for (int i = 0; i < option20DSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F22F.FORM option20D = (MT514_2015RecordData.B.B2.F22F.FORM)option20DSection.getElement(i);
                
                value1 = "FORM";
                value2 = (String) option20D.getField(0);
                value3 = (String) option20D.getField(1);

                writeOption$B$B2$F22F(option20D);
            }
            
            DataObjectSection option20GSection = field.getPFRE();
            assertQualifierConstraints(option20GSection);
            
            for (int i = 0; i < option20GSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F22F.PFRE option20G = (MT514_2015RecordData.B.B2.F22F.PFRE)option20GSection.getElement(i);
                
                value1 = "PFRE";
                value2 = (String) option20G.getField(0);
                value3 = (String) option20G.getField(1);

                writeOption$B$B2$F22F(option20G);
            }
            
            DataObjectSection option20HSection = field.getPAYS();
            assertQualifierConstraints(option20HSection);
            
            for (int i = 0; i < option20HSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F22F.PAYS option20H = (MT514_2015RecordData.B.B2.F22F.PAYS)option20HSection.getElement(i);
                
                value1 = "PAYS";
                value2 = (String) option20H.getField(0);
                value3 = (String) option20H.getField(1);

                writeOption$B$B2$F22F(option20H);
            }
            
            DataObjectSection option23SSection = field.getCFRE();
            assertQualifierConstraints(option23SSection);
            
            for (int i = 0; i < option23SSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F22F.CFRE option23S = (MT514_2015RecordData.B.B2.F22F.CFRE)option23SSection.getElement(i);
                
                value1 = "CFRE";
                value2 = (String) option23S.getField(0);
                value3 = (String) option23S.getField(1);

                writeOption$B$B2$F22F(option23S);
            }
            
        }
        
    }

    /**
     * Same layout as 22F, but the last subfield is free text of up to 30 characters in character
     * set X.
     */
    void writeOption$B$B2$F12a12A(DataObject option20C) throws SwiftException
    {
        startGenericField(12, 'A');
        
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option20C, "Qualifier");

        fieldWriter.writeSlash();

        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option20C, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option20C, "Instrument_Code_or_Description");
        
        endField();

    }

    /**
     * Same layout as 12A, but the last subfield is an exact 4-character type code.
     */
    void writeOption$B$B2$F12a12B(DataObject option20C) throws SwiftException
    {
        startGenericField(12, 'B');
        
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option20C, "Qualifier");

        fieldWriter.writeSlash();

        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option20C, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option20C, "Instrument_Type_Code");
        
        endField();

    }

    /**
     * No data source scheme here: a double slash separates the qualifier from an exact 6-character
     * CFI code. Only value1 and value2 are read.
     */
    void writeOption$B$B2$F12a12C(DataObject option20C) throws SwiftException
    {
        startGenericField(12, 'C');
        
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option20C, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, option20C, "CFI_Code");
        
        endField();

    }

}
