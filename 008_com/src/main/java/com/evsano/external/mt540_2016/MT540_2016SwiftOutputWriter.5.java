package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B1 fields of an MT540 message. Each writeField method stores the qualifier and
 * subfield values in the shared value1..value3 fields and then calls a writeOption method, which
 * reads them back. The two calls must stay paired with no other write in between.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Option B layout is qualifier, slash, optional scheme, slash, type code. The qualifier and
     * type code are mandatory.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObj)
            throws SwiftException
    {
        startGenericField(12, 'B');

        fieldWriter.writeColon();

        // qualifier: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        // field: Data_Source_Scheme [optional]
        if (value2 != null)
        {
            // With no scheme the two slashes end up side by side. For example, qualifier OPST with
            // code ABCD and no scheme gives ":OPST//ABCD".
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        // Written even when no scheme is present, so the type code always follows a second slash.
        fieldWriter.writeSlash();

        // field: Instrument_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Instrument_Type_Code");

        endField();
    }

    /**
     * Option C layout is qualifier, double slash, then a CFI code with a length argument of 6.
     * Both parts are mandatory.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObj)
            throws SwiftException
    {
        startGenericField(12, 'C');

        fieldWriter.writeColon();

        // qualifier: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: CFI_Code
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");

        endField();
    }

    /**
     * Writes field 12a for sequence B1. Only the first element of the field section is read.
     * Qualifier groups are written in the fixed order CLAS, OPST, OPTI, which is also their order
     * in the output.
     */
    void writeField$B$B1$F12a(MT540_2016RecordData.B.B1 dataObj)
            throws TransformException
    {
        DataObjectSection sectionObj;

        // Field constraints are checked before the empty test, so they run even when the field is
        // absent.
        sectionObj = dataObj.getF12a(); assertFieldConstraints(sectionObj);

        if (sectionObj.getElementCount() > 0 )
        {
            MT540_2016RecordData.B.B1.F12a sectionData = (MT540_2016RecordData.B.B1.F12a)sectionObj.getElement(0);

            // One check per qualifier group, indices 0 to 2 for the three groups written below.
            // Adding a group needs another check.
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 2);

            sectionObj = sectionData.getCLAS(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F12a.CLAS optionData = (MT540_2016RecordData.B.B1.F12a.CLAS)sectionObj.getElement(i);

                // Field 3 holds the format option, and without it the element cannot be
                // dispatched. If the error call returns, continue moves on to the next element.
                if ( optionData.isNull(3) ) {
                    missingFormatOptionError(optionData);
                    continue;
                }

                char option = optionData.getFormatOption();
                // Set before the switch so the format-option error in the default branch can name
                // the qualifier.
                value1 = "CLAS";

                // CLAS takes option A (fields 0 and 1) or option C (field 2). Any other option
                // letter is reported as an error.
                switch (option )
                {
                case 'A':
                    value2 = (String)optionData.getField(0);
                    value3 = (String)optionData.getField(1);
                    writeOption$B$B1$F12a12A(optionData);
                    break;
                case 'C':
                    value2 = (String)optionData.getField(2);
                    writeOption$B$B1$F12a12C(optionData);
                    break;
                default:
                    throwFormatOptionError(12, option, value1);
                    break;
                }
            }

            // OPST and OPTI have no option dispatch and are always written with option B.
            sectionObj = sectionData.getOPST(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F12a.OPST optionData = (MT540_2016RecordData.B.B1.F12a.OPST)sectionObj.getElement(i);

                value1 = "OPST";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$B$B1$F12a12B(optionData);
            }

            sectionObj = sectionData.getOPTI(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F12a.OPTI optionData = (MT540_2016RecordData.B.B1.F12a.OPTI)sectionObj.getElement(i);

                value1 = "OPTI";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$B$B1$F12a12B(optionData);
            }

        }
    }

    /**
     * Option A of field 11 is qualifier, double slash, then a currency code from character set A
     * with a length argument of 3.
     */
    void writeOption$B$B1$F11A(DataObject dataObj)
            throws SwiftException
    {
        startGenericField(11, 'A');

        fieldWriter.writeColon();

        // qualifier: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");

        endField();
    }

    /**
     * Writes field 11A for sequence B1. DENO is its only qualifier group, so only index 0 is
     * checked.
     */
    void writeField$B$B1$F11A(MT540_2016RecordData.B.B1 dataObj)
            throws TransformException
    {
        DataObjectSection sectionObj;

        sectionObj = dataObj.getF11A(); assertFieldConstraints(sectionObj);

        if (sectionObj.getElementCount() > 0 )
        {
            MT540_2016RecordData.B.B1.F11A sectionData = (MT540_2016RecordData.B.B1.F11A)sectionObj.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 0);

            sectionObj = sectionData.getDENO(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F11A.DENO optionData = (MT540_2016RecordData.B.B1.F11A.DENO)sectionObj.getElement(i);

                value1 = "DENO";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F11A(optionData);
            }

        }
    }

    /**
     * The date subfield uses numeric character set N with a length argument of 8.
     */
    void writeOption$B$B1$F98A(DataObject dataObj)
            throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        // qualifier: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

        endField();
    }

    /**
     * Writes the 98A dates of sequence B1. The nine qualifier groups are written in the order
     * listed, COUP first and FCOU last.
     */
    void writeField$B$B1$F98A(MT540_2016RecordData.B.B1 dataObj)
            throws TransformException
    {
        DataObjectSection sectionObj;

        sectionObj = dataObj.getF98A(); assertFieldConstraints(sectionObj);

        if (sectionObj.getElementCount() > 0 )
        {
            MT540_2016RecordData.B.B1.F98A sectionData = (MT540_2016RecordData.B.B1.F98A)sectionObj.getElement(0);

            // Indices 0 to 8 match the nine qualifier groups read below. A new group needs its own
            // check here.
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 8);

            sectionObj = sectionData.getCOUP(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.COUP optionData = (MT540_2016RecordData.B.B1.F98A.COUP)sectionObj.getElement(i);

                value1 = "COUP";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getEXPI(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.EXPI optionData = (MT540_2016RecordData.B.B1.F98A.EXPI)sectionObj.getElement(i);

                value1 = "EXPI";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getFRNR(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.FRNR optionData = (MT540_2016RecordData.B.B1.F98A.FRNR)sectionObj.getElement(i);

                value1 = "FRNR";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getMATU(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.MATU optionData = (MT540_2016RecordData.B.B1.F98A.MATU)sectionObj.getElement(i);

                value1 = "MATU";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getISSU(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.ISSU optionData = (MT540_2016RecordData.B.B1.F98A.ISSU)sectionObj.getElement(i);

                value1 = "ISSU";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getCALD(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.CALD optionData = (MT540_2016RecordData.B.B1.F98A.CALD)sectionObj.getElement(i);

                value1 = "CALD";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getPUTT(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.PUTT optionData = (MT540_2016RecordData.B.B1.F98A.PUTT)sectionObj.getElement(i);

                value1 = "PUTT";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getDDTE(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.DDTE optionData = (MT540_2016RecordData.B.B1.F98A.DDTE)sectionObj.getElement(i);

                value1 = "DDTE";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getFCOU(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.FCOU optionData = (MT540_2016RecordData.B.B1.F98A.FCOU)sectionObj.getElement(i);

                value1 = "FCOU";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

        }
    }

}
