package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT541 sequence C fields. The value1..value6 fields are scratch slots shared by every
 * option writer. Each field writer must assign every slot its chosen option reads before calling
 * it, because leftovers from an earlier qualifier would otherwise be written.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Only element 0 of the field section is written. SAFE is checked as mandatory (index 0) and
     * CASH as zero-or-one (index 1), and SAFE lines are always emitted before CASH lines.
     */
    void writeField$C$F97a(MT541_2015RecordData.C record_) throws TransformException
    {
    {
        DataObjectSection fieldSection = record_.getF97a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT541_2015RecordData.C.F97a field = (MT541_2015RecordData.C.F97a)fieldSection.getElement(0);
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getSAFE();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.F97a.SAFE qualifier = (MT541_2015RecordData.C.F97a.SAFE)qualifierSection.getElement(i_);
                    // Index 3 is tested before the format option is read. A null there is reported
                    // instead of being dispatched, so no option writer runs with unset slots.
                    if (qualifier.isNull(3))
                    {
                        missingFormatOptionError(qualifier);
                    }
                    else
                    {
                        char formatOption = qualifier.getFormatOption();
                        value1 = "SAFE";
                        if (formatOption=='A') 
                        {
                            // Options A and B both take the first data element from field 0; B
                            // routes it to value4 and puts fields 1 and 2 into value2 and value3.
                            value2 = (String)qualifier.getField(0);
                            writeOption$C$F97a97A(qualifier);
                        }
                        else
                        if (formatOption=='B') 
                        {
                            value2 = (String)qualifier.getField(1);
                            value3 = (String)qualifier.getField(2);
                            value4 = (String)qualifier.getField(0);
                            writeOption$C$F97a97B(qualifier);
                        }
                        else
                        {
                            // Any option letter not handled above is rejected with the tag number
                            // and qualifier so the error names the failing line.
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getCASH();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.F97a.CASH qualifier = (MT541_2015RecordData.C.F97a.CASH)qualifierSection.getElement(i_);
                    // CASH keeps its format option at index 2, not 3, so the null test differs
                    // from SAFE.
                    if (qualifier.isNull(2))
                    {
                        missingFormatOptionError(qualifier);
                    }
                    else
                    {
                        char formatOption = qualifier.getFormatOption();
                        value1 = "CASH";
                        if (formatOption=='A') 
                        {
                            value2 = (String)qualifier.getField(0);
                            writeOption$C$F97a97A(qualifier);
                        }
                        else
                        if (formatOption=='E') 
                        {
                            // Option E reads field 1, whereas option A reads field 0.
                            value2 = (String)qualifier.getField(1);
                            writeOption$C$F97a97E(qualifier);
                        }
                        else
                        {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }
        }
    }
    }

    /**
     * Reads value1 to value4. An absent Data_Source_Scheme still leaves both slashes, e.g.
     * qualifier SAFE with place code XXXX gives ":SAFE//XXXX".
     */
    void writeOption$C$F94a94B(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option B: :4!c/[8c]/4!c[/30x]
        //////////////////////////////////////////
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, obj_, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, obj_, "Place_Code");
        // The slash before the narrative is written only when a narrative exists, so a line
        // without one ends at the place code.
        if (this.value4 != null)
        {
            fieldWriter.writeSlash();
            if (this.value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, obj_, "Narrative");

        }

        endField();
    }
    }
    /**
     * Reads only value1 and value2. The double slash stands for the empty scheme position, e.g.
     * ":SAFE//GB".
     */
    void writeOption$C$F94a94C(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option C: :4!c//2!a
        //////////////////////////////////////////
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, obj_, "Country");
        endField();
    }
    }
    /**
     * Reads value1 to value3; value3 goes through the BIC writer rather than a plain subfield.
     */
    void writeOption$C$F94a94F(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option F: :4!c//4!c/ followed by a BIC
        //////////////////////////////////////////
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj_, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(this.value3, obj_, "Identifier_Code");
        endField();
    }
    }

    /**
     * Only element 0 of the section is written, and SAFE may appear at most once.
     */
    void writeField$C$F94a(MT541_2015RecordData.C record_) throws TransformException
    {
    {
        DataObjectSection fieldSection = record_.getF94a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT541_2015RecordData.C.F94a field = (MT541_2015RecordData.C.F94a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getSAFE();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.F94a.SAFE qualifier = (MT541_2015RecordData.C.F94a.SAFE)qualifierSection.getElement(i_);
                    // Index 5 is tested before the format option is read; a null is reported
                    // instead of dispatched.
                    if (qualifier.isNull(5))
                    {
                        missingFormatOptionError(qualifier);
                    }
                    else
                    {
                        char formatOption = qualifier.getFormatOption();
                        value1 = "SAFE";
                        if (formatOption=='B') 
                        {
                            // Field 1 serves as the place code for both option B (value3) and
                            // option F (value2), so the two options share that data slot but not
                            // the scratch slot.
                            value2 = (String)qualifier.getField(0);
                            value3 = (String)qualifier.getField(1);
                            value4 = (String)qualifier.getField(2);
                            writeOption$C$F94a94B(qualifier);
                        }
                        else
                        if (formatOption=='C') 
                        {
                            // Option C takes the country from field 3 and needs no other slot
                            // beyond the qualifier.
                            value2 = (String)qualifier.getField(3);
                            writeOption$C$F94a94C(qualifier);
                        }
                        else
                        if (formatOption=='F') 
                        {
                            value2 = (String)qualifier.getField(1);
                            value3 = (String)qualifier.getField(4);
                            writeOption$C$F94a94F(qualifier);
                        }
                        else
                        {
                            throwFormatOptionError(94, formatOption, value1);
                        }
                    }
                }
            }
        }
    }
    }

    /**
     * Like 94B, both slashes are always written, e.g. no scheme and number 123 gives ":LOTS//123".
     */
    void writeOption$C$C1$F13B(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option B: :4!c/[8c]/30x
        //////////////////////////////////////////
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, obj_, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, obj_, "Number");
        endField();
    }
    }

    /**
     * Option B is the only format here, so no format option is read and no option error can arise.
     */
    void writeField$C$C1$F13B(MT541_2015RecordData.C.C1 record_) throws TransformException
    {
    {
        DataObjectSection fieldSection = record_.getF13B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT541_2015RecordData.C.C1.F13B field = (MT541_2015RecordData.C.C1.F13B)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getLOTS();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.C1.F13B.LOTS qualifier = (MT541_2015RecordData.C.C1.F13B.LOTS)qualifierSection.getElement(i_);
                    value1 = "LOTS";
                    value2 = (String)qualifier.getField(0);
                    value3 = (String)qualifier.getField(1);
                    writeOption$C$C1$F13B(qualifier);
                }
            }
        }
    }
    }

    /**
     * Reads value1 to value3; value3 must already be a string in the decimal-comma form expected
     * by charset D.
     */
    void writeOption$C$C1$F36B(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option B: :4!c//4!c/15d
        //////////////////////////////////////////
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj_, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, obj_, "Quantity");
        endField();
    }
    }

    /**
     * Only element 0 is written and LOTS may appear at most once.
     */
    void writeField$C$C1$F36B(MT541_2015RecordData.C.C1 record_) throws TransformException
    {
    {
        DataObjectSection fieldSection = record_.getF36B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT541_2015RecordData.C.C1.F36B field = (MT541_2015RecordData.C.C1.F36B)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getLOTS();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.C1.F36B.LOTS qualifier = (MT541_2015RecordData.C.C1.F36B.LOTS)qualifierSection.getElement(i_);
                    value1 = "LOTS";
                    value2 = (String)qualifier.getField(0);
                    // The quantity is held as a Double and converted to text before the option
                    // writer sees it.
                    value3 = toStringValue((Double)qualifier.getField(1));
                    writeOption$C$C1$F36B(qualifier);
                }
            }
        }
    }
    }

    void writeOption$C$C1$F98a98A(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option A: :4!c//8n
        //////////////////////////////////////////
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj_, "Date");
        endField();
    }
    }
    /**
     * Date and time are written back to back with no separator, e.g. "20150101" and "120000" give
     * "20150101120000".
     */
    void writeOption$C$C1$F98a98C(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option C: :4!c//8n6n
        //////////////////////////////////////////
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj_, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, obj_, "Time");
        endField();
    }
    }
    /**
     * Reads value1 to value6. The comma is written when value4 or value5 is set, and the UTC part
     * is written only when value6 is set, each after its slash.
     */
    void writeOption$C$C1$F98a98E(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option E: :4!c//8n6n[,2n[1!n]][/[N]2!n[2!n]]
        //////////////////////////////////////////
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj_, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, obj_, "Time");
        if (this.value4 != null || this.value5 != null)
        {
            fieldWriter.writeLiteral(",");
            if (this.value5 != null)
                fieldWriter.writeCompoundString(this.value5, obj_, "Decimals", "2n[1!n]");

        }

        if (this.value6 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(this.value6, obj_, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }
    }

    /**
     * Only element 0 is written, LOTS may appear at most once, and index 5 gates the format
     * option.
     */
    void writeField$C$C1$F98a(MT541_2015RecordData.C.C1 record_) throws TransformException
    {
    {
        DataObjectSection fieldSection = record_.getF98a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT541_2015RecordData.C.C1.F98a field = (MT541_2015RecordData.C.C1.F98a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getLOTS();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.C1.F98a.LOTS qualifier = (MT541_2015RecordData.C.C1.F98a.LOTS)qualifierSection.getElement(i_);
                    if (qualifier.isNull(5))
                    {
                        missingFormatOptionError(qualifier);
                    }
                    else
                    {
                        char formatOption = qualifier.getFormatOption();
                        value1 = "LOTS";
                        if (formatOption=='A') 
                        {
                            // Date and time always come from fields 0 and 1 whichever option is
                            // chosen. Option E also reads fields 2 to 4.
                            value2 = (String)qualifier.getField(0);
                            writeOption$C$C1$F98a98A(qualifier);
                        }
                        else
                        if (formatOption=='C') 
                        {
                            value2 = (String)qualifier.getField(0);
                            value3 = (String)qualifier.getField(1);
                            writeOption$C$C1$F98a98C(qualifier);
                        }
                        else
                        if (formatOption=='E') 
                        {
                            value2 = (String)qualifier.getField(0);
                            value3 = (String)qualifier.getField(1);
                            value4 = (String)qualifier.getField(2);
                            value5 = (String)qualifier.getField(3);
                            value6 = (String)qualifier.getField(4);
                            writeOption$C$C1$F98a98E(qualifier);
                        }
                        else
                        {
                            throwFormatOptionError(98, formatOption, value1);
                        }
                    }
                }
            }
        }
    }
    }

    void writeOption$C$C1$F90a90A(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option A: :4!c//4!c/15d
        //////////////////////////////////////////
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj_, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, obj_, "Price");
        endField();
    }
    }
    /**
     * Currency and price are written back to back, e.g. "EUR" and "101,5" give "EUR101,5".
     */
    void writeOption$C$C1$F90a90B(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option B: :4!c//4!c/3!a15d
        //////////////////////////////////////////
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj_, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, obj_, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, obj_, "Price");
        endField();
    }
    }

}
