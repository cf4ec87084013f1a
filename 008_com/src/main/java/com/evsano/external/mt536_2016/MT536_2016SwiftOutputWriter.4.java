package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT536 (2016) SWIFT output, including the writers for the format options of
 * fields 94, 17, 35, 90 and 98 and their field writers.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes 94F as qualifier, "//", place code, "/", BIC. The extra colon after the field tag
     * starts the qualifier, giving a line shaped like ":94F::SAFE//CODE/BIC".
     */
    void writeOption$B$F94a94F(DataObject dataObjMT536_2016$B$F94a) throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2016$B$F94a, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObjMT536_2016$B$F94a, "Identifier_Code");
        endField();

    }

    void writeOption$B$F94a94L(DataObject dataObjMT536_2016$B$F94a) throws SwiftException
    {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The LEI is checked against the compound pattern 18!c2!n, which is 18 characters followed
        // by 2 digits, 20 in all.
        fieldWriter.writeCompoundString(value2, dataObjMT536_2016$B$F94a, "Legal_Entity_Identifier",
        "18!c2!n");
        endField();

    }

    /**
     * Only element 0 of the F94a section is read. Each SAFE entry picks its layout from the format
     * option in slot 6. B reads fields 0 to 2, C reads field 3, F reads fields 1 and 4, and L
     * reads field 5, so field 1 (the place code) is shared by B and F.
     */
    void writeField$B$F94a(MT536_2016RecordData.B fieldB) throws TransformException
    {
        DataObjectSection F94aSection = fieldB.getF94a();
        assertFieldConstraints(F94aSection);
        if (F94aSection.getElementCount() > 0)
        {
            MT536_2016RecordData.B.F94a sequence94a = (MT536_2016RecordData.B.F94a)F94aSection.getElement(0);
                    DataObjectSection sECTISAKeySection = sequence94a.getSAFE();
                    assertQualifierConstraints(sECTISAKeySection);
                    for (int sECTISAKeySectionIndex = 0; sECTISAKeySectionIndex < sECTISAKeySection.getElementCount(); sECTISAKeySectionIndex++)
                    {
                        MT536_2016RecordData.B.F94a.SAFE sECTISAKey = (MT536_2016RecordData.B.F94a.SAFE)sECTISAKeySection.getElement(sECTISAKeySectionIndex);
                        if (sECTISAKey.isNull(6))
                        {
                            missingFormatOptionError(sECTISAKey);
                        }
                        else
                        {
                            char formatOption = (sECTISAKey.getFormatOption());
                            // The qualifier is set before dispatch so that throwFormatOptionError
                            // also receives it when the option letter is not B, C, F or L.
                            value1 = "SAFE";
                            if (formatOption == 'B')
                            {
                                // The writeOption methods read the shared value1 to value4 fields
                                // rather than the DataObject, so every value must be assigned
                                // before the call. Values the chosen option does not set keep
                                // whatever the previous entry left.
                                value2 = (String)sECTISAKey.getField(0);
                                value3 = (String)sECTISAKey.getField(1);
                                value4 = (String)sECTISAKey.getField(2);
                                writeOption$B$F94a94B(sECTISAKey);
                            }
                            else if (formatOption == 'C')
                            {
                                value2 = (String)sECTISAKey.getField(3);
                                writeOption$B$F94a94C(sECTISAKey);
                            }
                            else if (formatOption == 'F')
                            {
                                value2 = (String)sECTISAKey.getField(1);
                                value3 = (String)sECTISAKey.getField(4);
                                writeOption$B$F94a94F(sECTISAKey);
                            }
                            else if (formatOption == 'L')
                            {
                                value2 = (String)sECTISAKey.getField(5);
                                writeOption$B$F94a94L(sECTISAKey);
                            }
                            else
                            {
                            throwFormatOptionError(94,formatOption,value1);
                            }
                        }    
                    }
        }

    }


    void writeOption$B$F17B(DataObject dataObjMT536_2016$B$F17B) throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT536_2016$B$F17B, "Flag");
        endField();
    }

    void writeField$B$F17B(MT536_2016RecordData.B fieldB) throws TransformException
        {
        DataObjectSection F17BSection = fieldB.getF17B();
        assertFieldConstraints(F17BSection);
        if (F17BSection.getElementCount() > 0)
        {
            MT536_2016RecordData.B.F17B sequence17B = (MT536_2016RecordData.B.F17B)F17BSection.getElement(0);
            // As with every generic field here, only element 0 of the section is written.
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 0);
            DataObjectSection aCTIKeySection = sequence17B.getACTI();
            assertQualifierConstraints(aCTIKeySection);
            for (int aCTIKeySectionIndex = 0; aCTIKeySectionIndex < aCTIKeySection.getElementCount(); aCTIKeySectionIndex++)
            {
                MT536_2016RecordData.B.F17B.ACTI aCTIKey = (MT536_2016RecordData.B.F17B.ACTI)aCTIKeySection.getElement(aCTIKeySectionIndex);
                // ACTI entries carry just the one-character flag from field 0.
                value1 = "ACTI";
                value2 = (String)aCTIKey.getField(0);
                writeOption$B$F17B(aCTIKey);
            }
        }
    }

    void writeOption$B$B1$F35B(DataObject dataObjMT536_2016$B$B1$F35B) throws SwiftException
    {
        // 0x23 is 35, the field number of this non-generic 35B field, so no qualifier or double
        // slash is written.
        startNonGenericField(0x23, 'B');
        // ISIN first, then an optional multi-line description
        if (value1 != null)
        {
            fieldWriter.writeCompoundString(value1, dataObjMT536_2016$B$B1$F35B, "Identification_Of_Security","ISIN1!e12!c");
            if (value2 != null)
            {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 0x23, dataObjMT536_2016$B$B1$F35B, "Description_Of_Security");
            }
        }
        else
        {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 0x23, dataObjMT536_2016$B$B1$F35B, "Description_Of_Security");
        }
        endField();
    }



    void writeField$B$B1$F35B(MT536_2016RecordData.B.B1 fieldB1) throws TransformException
    {
        DataObjectSection F35BSection = fieldB1.getF35B();
        // Unlike the generic fields, every element of the 35B section is written, each as its own
        // field.
        fieldValidator.checkNonGenericFieldExists(fieldB1.getF35B(), false, false);
        for (int index$F35B = 0; index$F35B < F35BSection.getElementCount(); index$F35B++)
        {
            MT536_2016RecordData.B.B1.F35B sequence$35B = (MT536_2016RecordData.B.B1.F35B)F35BSection.getElement(index$F35B);
            value1 = (String)sequence$35B.getField(0);
            value2 = (String)sequence$35B.getField(1);
            writeOption$B$B1$F35B(sequence$35B);
        }
    }
    void writeOption$B$B1$F90a90A(DataObject dataObjMT536_2016$B$B1$F90a) throws SwiftException
    {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2016$B$B1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional and goes straight after the slash, immediately before the price,
        // with no separator.
        if (value3 != null )
        {
            fieldWriter.writeSign(value3, dataObjMT536_2016$B$B1$F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT536_2016$B$B1$F90a, "Price");
        endField();
    }

    void writeOption$B$B1$F90a90B(DataObject dataObjMT536_2016$B$B1$F90a) throws SwiftException
    {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2016$B$B1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency and the price are written back to back, so the output reads "/EUR" followed
        // directly by the price digits.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT536_2016$B$B1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT536_2016$B$B1$F90a, "Price");
        endField();
    }

    void writeField$B$B1$F90a(MT536_2016RecordData.B.B1 fieldB1) throws TransformException
    {
        DataObjectSection F90aSection = fieldB1.getF90a();
        assertFieldConstraints(F90aSection);
        if (F90aSection.getElementCount() > 0)
        {
                MT536_2016RecordData.B.B1.F90a sequence90a = (MT536_2016RecordData.B.B1.F90a)F90aSection.getElement(0);
                    // INDC entries are always written before MRKT entries, whatever order the data
                    // holds them in.
                    fieldValidator.checkZeroOrOneQualifierExists(F90aSection, new int[] {0, 1});
                    DataObjectSection iNDCKeySection = sequence90a.getINDC();
                    assertQualifierConstraints(iNDCKeySection);
                    for (int iNDCKeySectionIndex = 0; iNDCKeySectionIndex < iNDCKeySection.getElementCount(); iNDCKeySectionIndex++)
                    {
                        MT536_2016RecordData.B.B1.F90a.INDC iNDCKey = (MT536_2016RecordData.B.B1.F90a.INDC)iNDCKeySection.getElement(iNDCKeySectionIndex);
                        // Slot 5 holds the format option. Both options take the price from field
                        // 2. Option A uses fields 0 and 1 (type code, sign), and option B uses
                        // fields 3 and 4 (type code, currency).
                        if (iNDCKey.isNull(5))
                        {
                            missingFormatOptionError(iNDCKey);
                        }
                        else
                        {
                            char formatOption = (iNDCKey.getFormatOption());
                            value1 = "INDC";
                            if (formatOption == 'A')
                            {
                                value2 = (String)iNDCKey.getField(0);
                                value3 = (String)iNDCKey.getField(1);
                                // The price field is cast to Double before conversion, so a value
                                // of any other type fails here with a ClassCastException.
                                value4 = toStringValue((Double)iNDCKey.getField(2));
                                writeOption$B$B1$F90a90A(iNDCKey);
                            }
                            else if (formatOption == 'B')
                            {
                                value2 = (String)iNDCKey.getField(3);
                                value3 = (String)iNDCKey.getField(4);
                                value4 = toStringValue((Double)iNDCKey.getField(2));
                                writeOption$B$B1$F90a90B(iNDCKey);
                            }
                            else
                            {
                            throwFormatOptionError(90,formatOption,value1);
                            }
                        }    
                    }
                    DataObjectSection mRKTKeySection = sequence90a.getMRKT();
                    assertQualifierConstraints(mRKTKeySection);
                    for (int mRKTKeySectionIndex = 0; mRKTKeySectionIndex < mRKTKeySection.getElementCount(); mRKTKeySectionIndex++)
                    {
                        MT536_2016RecordData.B.B1.F90a.MRKT mRKTKey = (MT536_2016RecordData.B.B1.F90a.MRKT)mRKTKeySection.getElement(mRKTKeySectionIndex);
                        if (mRKTKey.isNull(5))
                        {
                            missingFormatOptionError(mRKTKey);
                        }
                        else
                        {
                            char formatOption = (mRKTKey.getFormatOption());
                            value1 = "MRKT";
                            if (formatOption == 'A')
                            {
                                value2 = (String)mRKTKey.getField(0);
                                value3 = (String)mRKTKey.getField(1);
                                value4 = toStringValue((Double)mRKTKey.getField(2));
                                writeOption$B$B1$F90a90A(mRKTKey);
                            }
                            else if (formatOption == 'B')
                            {
                                value2 = (String)mRKTKey.getField(3);
                                value3 = (String)mRKTKey.getField(4);
                                value4 = toStringValue((Double)mRKTKey.getField(2));
                                writeOption$B$B1$F90a90B(mRKTKey);
                            }
                            else
                            {
                            throwFormatOptionError(90,formatOption,value1);
                            }
                        }    
                    }

        }

    }

    void writeOption$B$B1$F94B(DataObject dataObjMT536_2016$B$B1$F94B) throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$B1$F94B, "Qualifier");
        // Both slashes are written even when the data source scheme is null. A missing scheme
        // therefore gives "PRIC//" before the place code, and a present one gives "PRIC/SCHEME/".
        fieldWriter.writeSlash();
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2016$B$B1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT536_2016$B$B1$F94B, "Place_Code");
        // The narrative and its leading slash are written only when value4 is set. Otherwise the
        // field ends at the place code.
        if (value4 != null)
        {
            fieldWriter.writeSlash();
            if (value4 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT536_2016$B$B1$F94B, "Narrative");
            }
        }
        endField();

    }

    void writeField$B$B1$F94B(MT536_2016RecordData.B.B1 fieldB1) throws TransformException
    {
        DataObjectSection F94BSection = fieldB1.getF94B();
        assertFieldConstraints(F94BSection);
        if (F94BSection.getElementCount() > 0)
        {
            MT536_2016RecordData.B.B1.F94B sequence94B = (MT536_2016RecordData.B.B1.F94B)F94BSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F94BSection, 0);
            DataObjectSection pRICKeySection = sequence94B.getPRIC();
            assertQualifierConstraints(pRICKeySection);
            for (int pRICKeySectionIndex = 0; pRICKeySectionIndex < pRICKeySection.getElementCount(); pRICKeySectionIndex++)
            {
                MT536_2016RecordData.B.B1.F94B.PRIC pRICKey = (MT536_2016RecordData.B.B1.F94B.PRIC)pRICKeySection.getElement(pRICKeySectionIndex);
                // The PRIC entries supply scheme, place code and narrative in fields 0, 1 and 2
                // respectively.
                value1 = "PRIC";
                value2 = (String)pRICKey.getField(0);
                value3 = (String)pRICKey.getField(1);
                value4 = (String)pRICKey.getField(2);
                writeOption$B$B1$F94B(pRICKey);
            }
        }

    }

    void writeOption$B$B1$F98a98A(DataObject dataObjMT536_2016$B$B1$F98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is written as 8 digits from the numeric character set.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT536_2016$B$B1$F98a, "Date");
        endField();

    }

}
