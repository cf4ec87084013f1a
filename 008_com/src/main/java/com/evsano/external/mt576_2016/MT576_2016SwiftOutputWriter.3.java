package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * All four shared value fields are set before each write call. The writer reads its subfields
     * from these fields, not from the record, so each assignment must come before the call it
     * feeds.
     */
    void writeField$B$B1$F94B(MT576_2016RecordData.B.B1 record) throws TransformException
    {
        // Only element 0 of the section is written. The zero-or-one check below is the only
        // handling of any further elements.
        DataObjectSection section = record.getF94B();
        // Field-level constraints are asserted before the element count is read. An empty section
        // is therefore still validated, and then writes nothing.
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F94B option = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F94B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subSection;
            subSection = option.getPLIS();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F94B.PLIS subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F94B.PLIS) subSection.getElement(i);
                value1 = "PLIS";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                value4 = (String) subOption.getField(2);
                writeOption$B$B1$F94B(subOption);
            }
        }
    }

    void writeOption$B$B1$F22F(DataObject dataObject) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        // A null data source scheme drops only the subfield, and both slashes stay. With value1
        // "MICO", a null value2 and value3 "ABCD", the output is ":MICO//ABCD". With a scheme
        // "SCHM" it is ":MICO/SCHM/ABCD".
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT576_2016RecordData.B.B1 record) throws TransformException
    {
        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F option = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F) section.getElement(0);
            // There is one check for each of the five qualifier groups written below, indexed 0 to
            // 4. Adding or removing a group means adjusting these calls to match.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            DataObjectSection subSection;
            // Qualifiers are emitted in code order: MICO, FORM, PFRE, PAYS, CFRE. Reordering these
            // blocks reorders the output fields.
            subSection = option.getMICO();
            // Constraints on each qualifier group are asserted before any of its elements are
            // written. An empty group loops zero times and writes nothing.
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.MICO subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.MICO) subSection.getElement(i);
                value1 = "MICO";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F22F(subOption);
            }
            subSection = option.getFORM();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.FORM subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.FORM) subSection.getElement(i);
                value1 = "FORM";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F22F(subOption);
            }
            subSection = option.getPFRE();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.PFRE subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.PFRE) subSection.getElement(i);
                value1 = "PFRE";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F22F(subOption);
            }
            subSection = option.getPAYS();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.PAYS subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.PAYS) subSection.getElement(i);
                value1 = "PAYS";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F22F(subOption);
            }
            subSection = option.getCFRE();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.CFRE subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.CFRE) subSection.getElement(i);
                value1 = "CFRE";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F22F(subOption);
            }
        }
    }

    void writeOption$B$B1$F12a12A(DataObject dataObject) throws SwiftException
    {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObject, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B1$F12a12B(DataObject dataObject) throws SwiftException
    {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B1$F12a12C(DataObject dataObject) throws SwiftException
    {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // Option C has no data source scheme. The qualifier is followed directly by a double slash
        // and a six-character CFI code in character set C.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObject, "CFI_Code");
        endField();
    }

    void writeField$B$B1$F12a(MT576_2016RecordData.B.B1 record) throws TransformException
    {
        DataObjectSection section = record.getF12a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a option = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a) section.getElement(0);
            // There is one check for each of the three qualifier groups below, CLAS, OPST and
            // OPTI, indexed 0 to 2.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            DataObjectSection subSection;
            subSection = option.getCLAS();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.CLAS subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.CLAS) subSection.getElement(i);
                // field 3 holds the chosen format option letter
                if (subOption.isNull(3)) missingFormatOptionError(subOption);
                else
                {
                    char formatOption = subOption.getFormatOption();
                    value1 = "CLAS";
                    // CLAS accepts only options A and C. Option A reads fields 0 and 1, and option
                    // C reads field 2. Any other letter, including B, goes to the format option
                    // error with qualifier "CLAS".
                    if (formatOption == 'A')
                    {
                        value2 = (String) subOption.getField(0);
                        value3 = (String) subOption.getField(1);
                        writeOption$B$B1$F12a12A(subOption);
                    }
                    else if (formatOption == 'C')
                    {
                        // value3 keeps whatever an earlier element set. This is harmless only
                        // because option C writes value1 and value2 alone.
                        value2 = (String) subOption.getField(2);
                        writeOption$B$B1$F12a12C(subOption);
                    }
                    else throwFormatOptionError(12, formatOption, value1);
                }
            }
            // OPST and OPTI always use option B, so they take no format option letter. Their
            // fields 0 and 1 map to scheme and type code.
            subSection = option.getOPST();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.OPST subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.OPST) subSection.getElement(i);
                value1 = "OPST";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F12a12B(subOption);
            }
            subSection = option.getOPTI();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.OPTI subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.OPTI) subSection.getElement(i);
                value1 = "OPTI";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F12a12B(subOption);
            }
        }
    }

    void writeOption$B$B1$F11A(DataObject dataObject) throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // There is no scheme subfield here, so a double slash follows the qualifier. The currency
        // is written in character set A with length argument 3.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
        endField();
    }

    void writeField$B$B1$F11A(MT576_2016RecordData.B.B1 record) throws TransformException
    {
        DataObjectSection section = record.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F11A option = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F11A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subSection;
            subSection = option.getDENO();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F11A.DENO subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F11A.DENO) subSection.getElement(i);
                value1 = "DENO";
                value2 = (String) subOption.getField(0);
                writeOption$B$B1$F11A(subOption);
            }
        }
    }

    void writeOption$B$B1$F98A(DataObject dataObject) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is written in character set N with length argument 8.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        endField();
    }

}
