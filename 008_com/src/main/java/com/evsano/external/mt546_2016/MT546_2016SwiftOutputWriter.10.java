package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT546 sequence C fields to SWIFT text. Each writeField method loads the shared
 * value1..value6 fields from a record and then calls a writeOption method, which reads only those
 * fields. Every value an option uses must be assigned before the call, or a value from an earlier
 * field is written.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Option B output is ":qualifier/[scheme]/place[/narrative]". Both slashes are always written,
     * so a missing Data_Source_Scheme gives "//" between the qualifier and the place code.
     */
    void writeOption$C$F94a94B(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        // Narrative is the only trailing part, so its leading slash is written only when a
        // narrative is present.
        if(value4 != null)
        {
            fieldWriter.writeSlash();
            if(value4 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }
        endField();
    }

    void writeOption$C$F94a94C(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country");
        endField();
    }

    /**
     * Option F reads Place_Code from the same record slot as option B, field 1. Here it goes into
     * value2 instead of value3.
     */
    void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$C$F94a94L(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The LEI pattern means 18 alphanumeric characters followed by 2 digits, 20 characters in
        // all.
        fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Field 94a SAFE comes in options B, C, F and L. Slot 6 of a SAFE record holds the chosen
     * option; slots 0-5 hold the data for all options.
     */
    void writeField$C$F94a(com.evsano.external.mt546_2016.MT546_2016RecordData.C c)
        throws TransformException
    {
        DataObjectSection _94a = c.getF94a();
        assertFieldConstraints(_94a);
        // The guard is needed because getElement(0) is called below. Only the first element of the
        // section is written, even when more exist.
        if(_94a.getElementCount() > 0)
        {
            for(int i = 0; i < 1; i++)
            {
                com.evsano.external.mt546_2016.MT546_2016RecordData.C.F94a _94a_field = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.F94a)_94a.getElement(i);
                DataObjectSection SAFE_section = _94a_field.getSAFE();
                assertQualifierConstraints(SAFE_section);
                for(int j = 0; j < SAFE_section.getElementCount(); j++)
                {
                    com.evsano.external.mt546_2016.MT546_2016RecordData.C.F94a.SAFE safe = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.F94a.SAFE)SAFE_section.getElement(j);
                    // A missing option is reported here, before any value is assigned.
                    if(safe.isNull(6))
                    {
                        missingFormatOptionError(safe);
                    } else
                    {
                        char formatOption = safe.getFormatOption();
                        // The qualifier is set before branching so that an unknown option can be
                        // reported with it.
                        value1 = "SAFE";
                        if(formatOption == 'B')
                        {
                            value2 = (String)safe.getField(0);
                            value3 = (String)safe.getField(1);
                            value4 = (String)safe.getField(2);
                            writeOption$C$F94a94B(safe);
                        } else
                        if(formatOption == 'C')
                        {
                            value2 = (String)safe.getField(3);
                            writeOption$C$F94a94C(safe);
                        } else
                        if(formatOption == 'F')
                        {
                            value2 = (String)safe.getField(1);
                            value3 = (String)safe.getField(4);
                            writeOption$C$F94a94F(safe);
                        } else
                        if(formatOption == 'L')
                        {
                            value2 = (String)safe.getField(5);
                            writeOption$C$F94a94L(safe);
                        } else
                        {
                            throwFormatOptionError(94, formatOption, value1);
                        }
                    }
                }

            }

        }
    }

    /**
     * Unlike 94B, Number carries no presence check and follows the second slash without a
     * condition.
     */
    void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
        endField();
    }

    /**
     * 13B has a single option, so there is no format-option slot or dispatch here.
     */
    void writeField$C$C1$F13B(com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 c)
        throws TransformException
    {
        DataObjectSection _13B = c.getF13B();
        assertFieldConstraints(_13B);
        if(_13B.getElementCount() > 0)
        {
            for(int i = 0; i < 1; i++)
            {
                com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F13B _13B_field = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F13B)_13B.getElement(i);
                // Checked on the outer section before the LOTS entries are written.
                fieldValidator.checkZeroOrOneQualifierExists(_13B, 0);
                DataObjectSection LOTS_section = _13B_field.getLOTS();
                assertQualifierConstraints(LOTS_section);
                for(int j = 0; j < LOTS_section.getElementCount(); j++)
                {
                    com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F13B.LOTS lots = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F13B.LOTS)LOTS_section.getElement(j);
                    value1 = "LOTS";
                    value2 = (String)lots.getField(0);
                    value3 = (String)lots.getField(1);
                    writeOption$C$C1$F13B(lots);
                }

            }

        }
    }

    void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }

    void writeField$C$C1$F36B(com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 c)
        throws TransformException
    {
        DataObjectSection _36B = c.getF36B();
        assertFieldConstraints(_36B);
        if(_36B.getElementCount() > 0)
        {
            for(int i = 0; i < 1; i++)
            {
                com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F36B _36B_field = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F36B)_36B.getElement(i);
                fieldValidator.checkZeroOrOneQualifierExists(_36B, 0);
                DataObjectSection LOTS_section = _36B_field.getLOTS();
                assertQualifierConstraints(LOTS_section);
                for(int j = 0; j < LOTS_section.getElementCount(); j++)
                {
                    com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F36B.LOTS lots = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F36B.LOTS)LOTS_section.getElement(j);
                    value1 = "LOTS";
                    value2 = (String)lots.getField(0);
                    // Quantity is stored as a Double and is rendered with toStringValue before the
                    // charSetD check, which allows up to 15 characters.
                    value3 = toStringValue((Double)lots.getField(1));
                    writeOption$C$C1$F36B(lots);
                }

            }

        }
    }

    void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Date and Time are written back to back with no separator, 8 digits then 6 digits, e.g. 14
     * characters in all.
     */
    void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    /**
     * Output is "Date Time[,decimals][/UTC]". The UTC part keeps its own slash, so it can appear
     * without decimals.
     */
    void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        if(value4 != null || value5 != null)
        {
            fieldWriter.writeLiteral(",");
            // Decimals are written only when present, directly after the comma.
            if(value5 != null)
            {
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        if(value6 != null)
        {
            fieldWriter.writeSlash();
            // The pattern is an optional N, two digits, then two more optional digits.
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Slot 5 of a LOTS record holds the option, A, C or E. Slots 0-4 are shared, so option A and
     * option C read the date from slot 0, the same as E.
     */
    void writeField$C$C1$F98a(com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 c)
        throws TransformException
    {
        DataObjectSection _98a = c.getF98a();
        assertFieldConstraints(_98a);
        if(_98a.getElementCount() > 0)
        {
            for(int i = 0; i < 1; i++)
            {
                com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F98a _98a_field = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F98a)_98a.getElement(i);
                // At most one LOTS 98a field is allowed. The check runs before the entries are
                // written.
                fieldValidator.checkZeroOrOneQualifierExists(_98a, 0);
                DataObjectSection LOTS_section = _98a_field.getLOTS();
                assertQualifierConstraints(LOTS_section);
                for(int j = 0; j < LOTS_section.getElementCount(); j++)
                {
                    com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F98a.LOTS lots = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F98a.LOTS)LOTS_section.getElement(j);
                    if(lots.isNull(5))
                    {
                        missingFormatOptionError(lots);
                    } else
                    {
                        char formatOption = lots.getFormatOption();
                        value1 = "LOTS";
                        if(formatOption == 'A')
                        {
                            value2 = (String)lots.getField(0);
                            writeOption$C$C1$F98a98A(lots);
                        } else
                        if(formatOption == 'C')
                        {
                            value2 = (String)lots.getField(0);
                            value3 = (String)lots.getField(1);
                            writeOption$C$C1$F98a98C(lots);
                        } else
                        if(formatOption == 'E')
                        {
                            value2 = (String)lots.getField(0);
                            value3 = (String)lots.getField(1);
                            value4 = (String)lots.getField(2);
                            value5 = (String)lots.getField(3);
                            value6 = (String)lots.getField(4);
                            writeOption$C$C1$F98a98E(lots);
                        } else
                        {
                            throwFormatOptionError(98, formatOption, value1);
                        }
                    }
                }

            }

        }
    }

    void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException
    {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is written only when present, directly after the slash and before the price,
        // with no separator.
        if(value3 != null)
        {
            fieldWriter.writeSign(value3, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException
    {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency is exactly 3 letters and is followed by the price with no separator, e.g. 3
        // + up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }
}
