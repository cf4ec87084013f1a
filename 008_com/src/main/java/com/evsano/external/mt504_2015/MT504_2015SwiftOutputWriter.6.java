package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the C1a sections of an MT504 as SWIFT fields. The option writers read their subfields
 * from the shared value1 to value5 variables rather than from the node passed in, so each caller
 * must set those variables first.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter
{

    //Section : C1a : F22a
    //-------------------------------------------------------------------------
    void writeField$C$C1$C1a$F22a(MT504_2015RecordData.C.C1.C1a obj) throws TransformException
    {
        DataObjectSection sObj;
        MT504_2015RecordData.C.C1.C1a.F22a element;
        DataObjectSection optionSection;
        // Section F22a
        sObj = obj.getF22a();

        // This runs on the whole section, so its constraints are checked even when the section is
        // empty and nothing is written.
        assertFieldConstraints(sObj);

        // Only the first element is written
        if (sObj.getElementCount() > 0)
        {
            // Any elements after the first are not written.
            element = (MT504_2015RecordData.C.C1.C1a.F22a)sObj.getElement(0);
            // Qualifier index 0 must be present, and indexes 2 to 7 may each occur at most once.
            fieldValidator.checkQualifierExists(sObj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 7);
            //    Option SCOL
            optionSection = element.getSCOL();
            // These blocks fix the output order: SCOL, then STCO, TRCA, STAM, RTGS, REGT, BENE and
            // CASY. Each element in an option section becomes its own field, so a repeated
            // qualifier is written once per element.
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.SCOL optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.SCOL)optionSection.getElement(i);
                // These assignments must come before the write call, which reads value1 and value2
                // rather than optionNode. SCOL is written as option H with a single subfield and
                // leaves value3 unchanged. The other qualifiers set two subfields and share option
                // F.
                value1 = "SCOL";
                    value2 = (String) optionNode.getField(0);
                writeOption$C$C1$C1a$F22a22H(optionNode);
            }
            //    Option STCO
            optionSection = element.getSTCO();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.STCO optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.STCO)optionSection.getElement(i);
                value1 = "STCO";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option TRCA
            optionSection = element.getTRCA();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.TRCA optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.TRCA)optionSection.getElement(i);
                value1 = "TRCA";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option STAM
            optionSection = element.getSTAM();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.STAM optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.STAM)optionSection.getElement(i);
                value1 = "STAM";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option RTGS
            optionSection = element.getRTGS();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.RTGS optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.RTGS)optionSection.getElement(i);
                value1 = "RTGS";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option REGT
            optionSection = element.getREGT();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.REGT optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.REGT)optionSection.getElement(i);
                value1 = "REGT";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option BENE
            optionSection = element.getBENE();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.BENE optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.BENE)optionSection.getElement(i);
                value1 = "BENE";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option CASY
            optionSection = element.getCASY();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.CASY optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.CASY)optionSection.getElement(i);
                value1 = "CASY";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
        }
    }

    //Field Section: 95 under Section : C1a.C1a1 : F95a
    //-------------------------------------------------------------------------
    /**
     * Writes field 95C: qualifier and country code.
     * @param dataObj
     * @throws SwiftException
     */
    void writeOption$C$C1$C1a$C1a1$F95a95C(DataObject dataObj) throws SwiftException
    {
        // The subfields are a colon, value1, a double slash and value2. For example, value1 "ABCD"
        // and value2 "GB" give ":ABCD//GB".
        startGenericField(95, 'C');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }

    /**
     * Writes field 95P: qualifier and BIC identifier code.
     * @param dataObj
     * @throws SwiftException
     */
    void writeOption$C$C1$C1a$C1a1$F95a95P(DataObject dataObj) throws SwiftException
    {
        // This uses the same layout as 95C, but value2 goes through the BIC writer instead of
        // being written as a two-letter country code.
        startGenericField(95, 'P');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Writes field 95Q: qualifier and name and address.
     * @param dataObj
     * @throws SwiftException
     */
    void writeOption$C$C1$C1a$C1a1$F95a95Q(DataObject dataObj) throws SwiftException
    {
        startGenericField(95, 'Q');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // The name and address is multi-line text, bounded by 4 and 35 in the SWIFT 4*35x
            // form.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    /**
     * Writes field 95R: qualifier, data source scheme and proprietary code.
     * @param dataObj
     * @throws SwiftException
     */
    void writeOption$C$C1$C1a$C1a1$F95a95R(DataObject dataObj) throws SwiftException
    {
        // Unlike 95C, single slashes separate the subfields: value1/value2/value3.
        startGenericField(95, 'R');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95S: qualifier, optional data source scheme, type of ID,
     * country code and alternate ID.
     * @param dataObj
     * @throws SwiftException
     */
    void writeOption$C$C1$C1a$C1a1$F95a95S(DataObject dataObj) throws SwiftException
    {
        startGenericField(95, 'S');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeSlash();
            // Only the scheme is skipped when value2 is null. The slash after it is still written,
            // so a null scheme gives two adjacent slashes, as in ":ABCD//XXXX/GB/123".
            if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }


}
