package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter
{

    void writeField$C$C1$C1a$F22a(MT504_2016RecordData.C.C1.C1a fieldHolder)
        throws TransformException
    {
        DataObjectSection section = fieldHolder.getF22a();
        assertFieldConstraints(section);
        MT504_2016RecordData.C.C1.C1a.F22a data = null;
        // With no element, nothing is written for this field.
        if (section.getElementCount() > 0)
        {
            MT504_2016RecordData.C.C1.C1a.F22a.SCOL elem = null;
            MT504_2016RecordData.C.C1.C1a.F22a.STCO elemSTCO = null;
            MT504_2016RecordData.C.C1.C1a.F22a.TRCA elemTRCA = null;
            // Only the first element is read; its per-qualifier sections hold the occurrences
            // written below.
            data = (MT504_2016RecordData.C.C1.C1a.F22a)section.getElement(0);
            // These checks run before anything is written, so a field that breaks the qualifier
            // occurrence rules fails before any of its output is produced.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            // Qualifiers are always written in this fixed order (SCOL, STCO, TRCA, STAM, RTGS,
            // REGT, BENE, CASY), whatever order the input arrived in.
            section = data.getSCOL();
            assertQualifierConstraints(section);
            int sectionLength = section.getElementCount();
            for (int i = 0; i < sectionLength;i++)
            {
                elem = (MT504_2016RecordData.C.C1.C1a.F22a.SCOL)section.getElement(i);
                // The option writers read the inherited value1..value3 slots, not the element, so
                // these must be assigned before each call; a stale slot from an earlier qualifier
                // would be written otherwise.
                value1 = "SCOL";
                value2 = (String)elem.getField(0);
                // SCOL is written with option H and one data subfield; every other qualifier below
                // uses option F with two.
                writeOption$C$C1$C1a$F22a22H(elem);
            }
            section = data.getSTCO();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            for (int i = 0; i < sectionLength;i++)
            {
                elemSTCO = (MT504_2016RecordData.C.C1.C1a.F22a.STCO)section.getElement(i);
                value1 = "STCO";
                value2 = (String)elemSTCO.getField(0);
                value3 = (String)elemSTCO.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemSTCO);
            }
            section = data.getTRCA();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            for (int i = 0; i < sectionLength;i++)
            {
                elemTRCA = (MT504_2016RecordData.C.C1.C1a.F22a.TRCA)section.getElement(i);
                value1 = "TRCA";
                value2 = (String)elemTRCA.getField(0);
                value3 = (String)elemTRCA.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemTRCA);
            }
            section = data.getSTAM();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            MT504_2016RecordData.C.C1.C1a.F22a.STAM elemSTAM = null;
            for (int i = 0; i < sectionLength;i++)
            {
                elemSTAM = (MT504_2016RecordData.C.C1.C1a.F22a.STAM)section.getElement(i);
                value1 = "STAM";
                value2 = (String)elemSTAM.getField(0);
                value3 = (String)elemSTAM.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemSTAM);
            }
            section = data.getRTGS();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            MT504_2016RecordData.C.C1.C1a.F22a.RTGS elemRTGS = null;
            for (int i = 0; i < sectionLength;i++)
            {
                elemRTGS = (MT504_2016RecordData.C.C1.C1a.F22a.RTGS)section.getElement(i);
                value1 = "RTGS";
                value2 = (String)elemRTGS.getField(0);
                value3 = (String)elemRTGS.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemRTGS);
            }
            section = data.getREGT();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            MT504_2016RecordData.C.C1.C1a.F22a.REGT elemREGT = null;
            for (int i = 0; i < sectionLength;i++)
            {
                elemREGT = (MT504_2016RecordData.C.C1.C1a.F22a.REGT)section.getElement(i);
                value1 = "REGT";
                value2 = (String)elemREGT.getField(0);
                value3 = (String)elemREGT.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemREGT);
            }
            section = data.getBENE();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            MT504_2016RecordData.C.C1.C1a.F22a.BENE elemBENE = null;
            for (int i = 0; i < sectionLength;i++)
            {
                elemBENE = (MT504_2016RecordData.C.C1.C1a.F22a.BENE)section.getElement(i);
                value1 = "BENE";
                value2 = (String)elemBENE.getField(0);
                value3 = (String)elemBENE.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemBENE);
            }
            section = data.getCASY();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            MT504_2016RecordData.C.C1.C1a.F22a.CASY elemCASY = null;
            for (int i = 0; i < sectionLength;i++)
            {
                elemCASY = (MT504_2016RecordData.C.C1.C1a.F22a.CASY)section.getElement(i);
                value1 = "CASY";
                value2 = (String)elemCASY.getField(0);
                value3 = (String)elemCASY.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemCASY);
            }
            return;
        }
    }

    /**
     * Writes option C as a colon, the qualifier, a double slash and a two-letter country code,
     * taking them from value1 and value2.
     */
    void writeOption$C$C1$C1a$C1a1$F95a95C(DataObject data)
        throws SwiftException
    {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, data, "Country_Code");
        endField();
    }

    void writeOption$C$C1$C1a$C1a1$F95a95P(DataObject data)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier code goes through the BIC writer instead of a plain character-set
        // subfield.
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");
        endField();
    }

    void writeOption$C$C1$C1a$C1a1$F95a95Q(DataObject data)
        throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters each, 140 characters at most.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
        endField();
    }

    void writeOption$C$C1$C1a$C1a1$F95a95R(DataObject data)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
        // Option R separates its subfields with single slashes, unlike the double slash used by C,
        // P and Q.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
        endField();
    }

    void writeOption$C$C1$C1a$C1a1$F95a95S(DataObject data)
        throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // When value2 is null the subfield is skipped but both slashes around it are still
        // written, so the output keeps an empty slot between the qualifier and Type_of_ID rather
        // than shifting the later subfields left.
        if (value2 != null)
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, data, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, data, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, data, "Alternate_ID");
        endField();
    }

}
