package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence B fields of the MT542 message. Each writeField method copies one record's
 * subfields into the shared value1 to value4 fields and then calls the matching writeOption
 * method, which reads them back. The values must be assigned before that call. Any slot a method
 * does not assign keeps what the previous field left there.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter
{
    void writeField$B$F90a(MT542_2015RecordData.B dataObjB) throws TransformException
    {//getF90a,getDEAL
        DataObjectSection secB_F90a = dataObjB.getF90a();
        assertFieldConstraints(secB_F90a);
        if (secB_F90a.getElementCount() > 0)
        {
            // Only element 0 of the field section is read. Any further elements are not visited
            // here.
            MT542_2015RecordData.B.F90a dataObjB_F90a = (MT542_2015RecordData.B.F90a) secB_F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secB_F90a, 0);
            DataObjectSection secB_F90a_DEAL = dataObjB_F90a.getDEAL();
            assertQualifierConstraints(secB_F90a_DEAL);
            for (int secItB_F90a_DEAL = 0; secItB_F90a_DEAL < secB_F90a_DEAL.getElementCount(); secItB_F90a_DEAL++)
            {
                MT542_2015RecordData.B.F90a.DEAL dataObjB_F90a_DEAL = (MT542_2015RecordData.B.F90a.DEAL) secB_F90a_DEAL.getElement(secItB_F90a_DEAL);
                // A null slot 4 is reported as a missing format option, and nothing is written for
                // this record.
                if (dataObjB_F90a_DEAL.isNull(4))
                {
                    missingFormatOptionError(dataObjB_F90a_DEAL);
                }
                else
                {
                    char optionChar = dataObjB_F90a_DEAL.getFormatOption();
                    this.value1 = "DEAL";
                    // Option A takes slots 0 and 1. Option B takes slots 2 and 3, plus the same
                    // slot 1 moved into value4. Each record is converted according to its own
                    // option letter.
                    if (optionChar == 'A')
                    {
                        this.value2 = (String) dataObjB_F90a_DEAL.getField(0);
                        this.value3 = toStringValue((Double) dataObjB_F90a_DEAL.getField(1));
                        writeOption$B$F90a90A(dataObjB_F90a_DEAL);
                    }
                    else if (optionChar == 'B')
                    {
                        this.value2 = (String) dataObjB_F90a_DEAL.getField(2);
                        this.value3 = (String) dataObjB_F90a_DEAL.getField(3);
                        this.value4 = toStringValue((Double) dataObjB_F90a_DEAL.getField(1));
                        writeOption$B$F90a90B(dataObjB_F90a_DEAL);
                    }
                    else
                    {
                        // Any option letter other than A or B fails, reporting field 90 and the
                        // qualifier.
                        throwFormatOptionError(90, optionChar, this.value1);
                    }
                }
            }
        }
    }// ~ writeField$B$F90a

    /**
     * Layout is the qualifier of width 4, a double slash, an optional sign, then a number of width
     * 3.
     */
    void writeOption$B$F99A(DataObject dataObjB_F99A) throws SwiftException
    {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // When the sign is null nothing is written for it, so the number follows the double slash
        // directly.
        if (this.value2 != null)
        {
            fieldWriter.writeSign(this.value2, dataObjB_F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 3, true, dataObjB_F99A, "Number");
        endField();
    }

    void writeField$B$F99A(MT542_2015RecordData.B dataObjB) throws TransformException
    {//getF99A,getDAAC
        DataObjectSection secB_F99A = dataObjB.getF99A();
        assertFieldConstraints(secB_F99A);
        if (secB_F99A.getElementCount() > 0)
        {
            MT542_2015RecordData.B.F99A dataObjB_F99A = (MT542_2015RecordData.B.F99A) secB_F99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secB_F99A, 0);
            DataObjectSection secB_F99A_DAAC = dataObjB_F99A.getDAAC();
            assertQualifierConstraints(secB_F99A_DAAC);
            for (int secItB_F99A_DAAC = 0; secItB_F99A_DAAC < secB_F99A_DAAC.getElementCount(); secItB_F99A_DAAC++)
            {
                MT542_2015RecordData.B.F99A.DAAC dataObjB_F99A_DAAC = (MT542_2015RecordData.B.F99A.DAAC) secB_F99A_DAAC.getElement(secItB_F99A_DAAC);
                this.value1 = "DAAC";
                this.value2 = (String) dataObjB_F99A_DAAC.getField(0);
                // Slot 1 must hold an Integer, or the cast throws ClassCastException before
                // anything is written.
                this.value3 = toStringValue((Integer) dataObjB_F99A_DAAC.getField(1));
                writeOption$B$F99A(dataObjB_F99A_DAAC);
            }
        }
    }// ~ writeField$B$F99A

    /**
     * Writes identification and description, either one of which may be absent.
     */
    void writeOption$B$F35B(DataObject dataObjB_F35B) throws SwiftException
    {
        startNonGenericField(35, 'B');
        if (this.value1 != null)
        {
            fieldWriter.writeCompoundString(this.value1, dataObjB_F35B, "Identification_Of_Security", "ISIN1!e12!c");
            // The description goes on a new line only when an identification precedes it.
            if (this.value2 != null)
            {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjB_F35B, "Description_Of_Security");
            }
        }
        else
        {
            // With no identification, the description starts the field with no leading line break.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjB_F35B, "Description_Of_Security");
        }
        endField();
    }// ~ writeOption$B$F35B

    void writeField$B$F35B(MT542_2015RecordData.B dataObjB) throws TransformException
    {//getF35B
        DataObjectSection secB_F35B = dataObjB.getF35B();
        // Field 35B has no qualifier sections. Unlike the generic fields in this class, every
        // element of the section is written, not just element 0.
        fieldValidator.checkNonGenericFieldExists(dataObjB.getF35B(), false, false);
        for (int secItB_F35B = 0; secItB_F35B < secB_F35B.getElementCount(); secItB_F35B++)
        {
            MT542_2015RecordData.B.F35B dataObjB_F35B = (MT542_2015RecordData.B.F35B) secB_F35B.getElement(secItB_F35B);
            this.value1 = (String) dataObjB_F35B.getField(0);
            this.value2 = (String) dataObjB_F35B.getField(1);
            writeOption$B$F35B(dataObjB_F35B);
        }
    }// ~ writeField$B$F35B

    void writeOption$B$B1$F94B(DataObject dataObjB_B1_F94B) throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_B1_F94B, "Qualifier");
        // Both slashes are always written. A missing data source scheme therefore leaves two
        // adjacent slashes before the place code.
        fieldWriter.writeSlash();
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjB_B1_F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjB_B1_F94B, "Place_Code");
        // The slash before the narrative is written only when a narrative is present, so an absent
        // narrative leaves no trailing slash.
        if (this.value4 != null)
        {
            fieldWriter.writeSlash();
            if (this.value4 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, dataObjB_B1_F94B, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B1$F94B(MT542_2015RecordData.B.B1 dataObjB_B1) throws TransformException
    {//getF94B,getPLIS
        DataObjectSection secB_B1_F94B = dataObjB_B1.getF94B();
        assertFieldConstraints(secB_B1_F94B);
        if (secB_B1_F94B.getElementCount() > 0)
        {
            MT542_2015RecordData.B.B1.F94B dataObjB_B1_F94B = (MT542_2015RecordData.B.B1.F94B) secB_B1_F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F94B, 0);
            DataObjectSection secB_B1_F94B_PLIS = dataObjB_B1_F94B.getPLIS();
            assertQualifierConstraints(secB_B1_F94B_PLIS);
            for (int secItB_B1_F94B_PLIS = 0; secItB_B1_F94B_PLIS < secB_B1_F94B_PLIS.getElementCount(); secItB_B1_F94B_PLIS++)
            {
                MT542_2015RecordData.B.B1.F94B.PLIS dataObjB_B1_F94B_PLIS = (MT542_2015RecordData.B.B1.F94B.PLIS) secB_B1_F94B_PLIS.getElement(secItB_B1_F94B_PLIS);
                this.value1 = "PLIS";
                this.value2 = (String) dataObjB_B1_F94B_PLIS.getField(0);
                this.value3 = (String) dataObjB_B1_F94B_PLIS.getField(1);
                // value4 is assigned on every pass. A null narrative here suppresses the narrative
                // part, rather than reusing a value from an earlier field.
                this.value4 = (String) dataObjB_B1_F94B_PLIS.getField(2);
                writeOption$B$B1$F94B(dataObjB_B1_F94B_PLIS);
            }
        }
    }// ~ writeField$B$B1$F94B

    void writeOption$B$B1$F22F(DataObject dataObjB_B1_F22F) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_B1_F22F, "Qualifier");
        // As in 94B, both slashes are written even when the scheme is null.
        fieldWriter.writeSlash();
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjB_B1_F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjB_B1_F22F, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT542_2015RecordData.B.B1 dataObjB_B1) throws TransformException
    {//getF22F,getMICO,getFORM,getPFRE,getPAYS,getCFRE
        DataObjectSection secB_B1_F22F = dataObjB_B1.getF22F();
        assertFieldConstraints(secB_B1_F22F);
        if (secB_B1_F22F.getElementCount() > 0)
        {
            MT542_2015RecordData.B.B1.F22F dataObjB_B1_F22F = (MT542_2015RecordData.B.B1.F22F) secB_B1_F22F.getElement(0);
            // One zero-or-one check for each of positions 0 to 4, matching the five qualifier
            // sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F22F, 4);
            // Qualifiers are emitted in a fixed order, MICO, FORM, PFRE, PAYS, CFRE, regardless of
            // how the input was built. Reordering these blocks changes the output.
            DataObjectSection secB_B1_F22F_MICO = dataObjB_B1_F22F.getMICO();
            assertQualifierConstraints(secB_B1_F22F_MICO);
            for (int secItB_B1_F22F_MICO = 0; secItB_B1_F22F_MICO < secB_B1_F22F_MICO.getElementCount(); secItB_B1_F22F_MICO++)
            {
                MT542_2015RecordData.B.B1.F22F.MICO dataObjB_B1_F22F_MICO = (MT542_2015RecordData.B.B1.F22F.MICO) secB_B1_F22F_MICO.getElement(secItB_B1_F22F_MICO);
                this.value1 = "MICO";
                this.value2 = (String) dataObjB_B1_F22F_MICO.getField(0);
                this.value3 = (String) dataObjB_B1_F22F_MICO.getField(1);
                writeOption$B$B1$F22F(dataObjB_B1_F22F_MICO);
            }
            DataObjectSection secB_B1_F22F_FORM = dataObjB_B1_F22F.getFORM();
            assertQualifierConstraints(secB_B1_F22F_FORM);
            for (int secItB_B1_F22F_FORM = 0; secItB_B1_F22F_FORM < secB_B1_F22F_FORM.getElementCount(); secItB_B1_F22F_FORM++)
            {
                MT542_2015RecordData.B.B1.F22F.FORM dataObjB_B1_F22F_FORM = (MT542_2015RecordData.B.B1.F22F.FORM) secB_B1_F22F_FORM.getElement(secItB_B1_F22F_FORM);
                this.value1 = "FORM";
                this.value2 = (String) dataObjB_B1_F22F_FORM.getField(0);
                this.value3 = (String) dataObjB_B1_F22F_FORM.getField(1);
                writeOption$B$B1$F22F(dataObjB_B1_F22F_FORM);
            }
            DataObjectSection secB_B1_F22F_PFRE = dataObjB_B1_F22F.getPFRE();
            assertQualifierConstraints(secB_B1_F22F_PFRE);
            for (int secItB_B1_F22F_PFRE = 0; secItB_B1_F22F_PFRE < secB_B1_F22F_PFRE.getElementCount(); secItB_B1_F22F_PFRE++)
            {
                MT542_2015RecordData.B.B1.F22F.PFRE dataObjB_B1_F22F_PFRE = (MT542_2015RecordData.B.B1.F22F.PFRE) secB_B1_F22F_PFRE.getElement(secItB_B1_F22F_PFRE);
                this.value1 = "PFRE";
                this.value2 = (String) dataObjB_B1_F22F_PFRE.getField(0);
                this.value3 = (String) dataObjB_B1_F22F_PFRE.getField(1);
                writeOption$B$B1$F22F(dataObjB_B1_F22F_PFRE);
            }
            DataObjectSection secB_B1_F22F_PAYS = dataObjB_B1_F22F.getPAYS();
            assertQualifierConstraints(secB_B1_F22F_PAYS);
            for (int secItB_B1_F22F_PAYS = 0; secItB_B1_F22F_PAYS < secB_B1_F22F_PAYS.getElementCount(); secItB_B1_F22F_PAYS++)
            {
                MT542_2015RecordData.B.B1.F22F.PAYS dataObjB_B1_F22F_PAYS = (MT542_2015RecordData.B.B1.F22F.PAYS) secB_B1_F22F_PAYS.getElement(secItB_B1_F22F_PAYS);
                this.value1 = "PAYS";
                this.value2 = (String) dataObjB_B1_F22F_PAYS.getField(0);
                this.value3 = (String) dataObjB_B1_F22F_PAYS.getField(1);
                writeOption$B$B1$F22F(dataObjB_B1_F22F_PAYS);
            }
            DataObjectSection secB_B1_F22F_CFRE = dataObjB_B1_F22F.getCFRE();
            assertQualifierConstraints(secB_B1_F22F_CFRE);
            for (int secItB_B1_F22F_CFRE = 0; secItB_B1_F22F_CFRE < secB_B1_F22F_CFRE.getElementCount(); secItB_B1_F22F_CFRE++)
            {
                MT542_2015RecordData.B.B1.F22F.CFRE dataObjB_B1_F22F_CFRE = (MT542_2015RecordData.B.B1.F22F.CFRE) secB_B1_F22F_CFRE.getElement(secItB_B1_F22F_CFRE);
                this.value1 = "CFRE";
                this.value2 = (String) dataObjB_B1_F22F_CFRE.getField(0);
                this.value3 = (String) dataObjB_B1_F22F_CFRE.getField(1);
                writeOption$B$B1$F22F(dataObjB_B1_F22F_CFRE);
            }
        }
    }// ~ writeField$B$B1$F22F

    /**
     * Options 12A and 12B share the qualifier, slash, optional scheme, slash layout. They differ
     * only in the last subfield: free text of up to 30 characters in A, a 4-character code in B.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjB_B1_F12a) throws SwiftException
    {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_B1_F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjB_B1_F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dataObjB_B1_F12a, "Instrument_Code_or_Description");
        endField();
    }// ~ writeOption$B$B1$F12a12A

    void writeOption$B$B1$F12a12B(DataObject dataObjB_B1_F12a) throws SwiftException
    {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_B1_F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjB_B1_F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjB_B1_F12a, "Instrument_Type_Code");
        endField();
    }// ~ writeOption$B$B1$F12a12B

    void writeOption$B$B1$F12a12C(DataObject dataObjB_B1_F12a) throws SwiftException
    {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_B1_F12a, "Qualifier");
        // Option 12C has no data source scheme, so the qualifier is followed by a double slash and
        // a 6-character code.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 6, true, dataObjB_B1_F12a, "CFI_Code");
        endField();
    }// ~ writeOption$B$B1$F12a12C

}
