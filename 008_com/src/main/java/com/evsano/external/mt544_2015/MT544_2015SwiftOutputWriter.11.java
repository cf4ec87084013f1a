package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the D-block fields of an MT544 message. Each writeField method puts a qualifier and its
 * subfield values into the inherited value1, value2 and value3 fields, then calls the matching
 * writeOption method, which reads them. Those values must therefore be set before each call, and
 * the next qualifier overwrites them.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter
{

/**
 * Only element 0 of the field section is read, and it holds one section per qualifier. Qualifiers
 * are written in the fixed order RERT, MICO, REVA, LEGA, INTR, whatever their order in the input.
 * An empty field section writes nothing.
 */
void writeField$D$F22F(MT544_2015RecordData.D dataObjD) throws TransformException
{
    DataObjectSection secF22F = dataObjD.getF22F();
    assertFieldConstraints(secF22F);
    
    if (secF22F.getElementCount() > 0)
    {
        MT544_2015RecordData.D.F22F dataObjF22F = (MT544_2015RecordData.D.F22F)secF22F.getElement(0);
        // There is one check for each qualifier index from 0 to 4, matching the five qualifier
        // sections below, so a new qualifier section needs another check here.
        fieldValidator.checkZeroOrOneQualifierExists(secF22F, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secF22F, 1);
        fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
        fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
        fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
        
        DataObjectSection secRERT = dataObjF22F.getRERT();
        assertQualifierConstraints(secRERT);
        
        for (int itRERT = 0; itRERT < secRERT.getElementCount(); itRERT++)
        {
            MT544_2015RecordData.D.F22F.RERT dataObjRERT = (MT544_2015RecordData.D.F22F.RERT)secRERT.getElement(itRERT);
            // Fields 0 and 1 of each qualifier element become value2 and value3, in that order.
            value1 = "RERT";
            value2 = (String)dataObjRERT.getField(0);
            value3 = (String)dataObjRERT.getField(1);
            writeOption$D$F22F(dataObjRERT);
        }
        DataObjectSection secMICO = dataObjF22F.getMICO();
        assertQualifierConstraints(secMICO);
        
        for (int itMICO = 0; itMICO < secMICO.getElementCount(); itMICO++)
        {
            MT544_2015RecordData.D.F22F.MICO dataObjMICO = (MT544_2015RecordData.D.F22F.MICO)secMICO.getElement(itMICO);
            value1 = "MICO";
            value2 = (String)dataObjMICO.getField(0);
            value3 = (String)dataObjMICO.getField(1);
            writeOption$D$F22F(dataObjMICO);
        }
        DataObjectSection secREVA = dataObjF22F.getREVA();
        assertQualifierConstraints(secREVA);
        
        for (int itREVA = 0; itREVA < secREVA.getElementCount(); itREVA++)
        {
            MT544_2015RecordData.D.F22F.REVA dataObjREVA = (MT544_2015RecordData.D.F22F.REVA)secREVA.getElement(itREVA);
            value1 = "REVA";
            value2 = (String)dataObjREVA.getField(0);
            value3 = (String)dataObjREVA.getField(1);
            writeOption$D$F22F(dataObjREVA);
        }
        DataObjectSection secLEGA = dataObjF22F.getLEGA();
        assertQualifierConstraints(secLEGA);
        
        for (int itLEGA = 0; itLEGA < secLEGA.getElementCount(); itLEGA++)
        {
            MT544_2015RecordData.D.F22F.LEGA dataObjLEGA = (MT544_2015RecordData.D.F22F.LEGA)secLEGA.getElement(itLEGA);
            value1 = "LEGA";
            value2 = (String)dataObjLEGA.getField(0);
            value3 = (String)dataObjLEGA.getField(1);
            writeOption$D$F22F(dataObjLEGA);
        }
        DataObjectSection secINTR = dataObjF22F.getINTR();
        assertQualifierConstraints(secINTR);
        
        for (int itINTR = 0; itINTR < secINTR.getElementCount(); itINTR++)
        {
            MT544_2015RecordData.D.F22F.INTR dataObjINTR = (MT544_2015RecordData.D.F22F.INTR)secINTR.getElement(itINTR);
            value1 = "INTR";
            value2 = (String)dataObjINTR.getField(0);
            value3 = (String)dataObjINTR.getField(1);
            writeOption$D$F22F(dataObjINTR);
        }
    }
}

/**
 * Writes the 20C tag, then a colon, the qualifier, a double slash and the reference. For example,
 * SECO with reference ABC123 gives ":SECO//ABC123".
 */
void writeOption$D$F20C(DataObject dataObjF20C) throws SwiftException
{
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjF20C, "Reference");
    endField();
}

/**
 * Follows the same pattern as F22F with two qualifiers, SECO then REPO. Option 20C never reads
 * value3, so value3 keeps whatever an earlier field set.
 */
void writeField$D$F20C(MT544_2015RecordData.D dataObjD) throws TransformException
{
    DataObjectSection secF20C = dataObjD.getF20C();
    assertFieldConstraints(secF20C);
    
    if (secF20C.getElementCount() > 0)
    {
        MT544_2015RecordData.D.F20C dataObjF20C = (MT544_2015RecordData.D.F20C)secF20C.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secF20C, 1);
        
        DataObjectSection secSECO = dataObjF20C.getSECO();
        assertQualifierConstraints(secSECO);
        
        for (int itSECO = 0; itSECO < secSECO.getElementCount(); itSECO++)
        {
            MT544_2015RecordData.D.F20C.SECO dataObjSECO = (MT544_2015RecordData.D.F20C.SECO)secSECO.getElement(itSECO);
            value1 = "SECO";
            value2 = (String)dataObjSECO.getField(0);
            writeOption$D$F20C(dataObjSECO);
        }
        DataObjectSection secREPO = dataObjF20C.getREPO();
        assertQualifierConstraints(secREPO);
        
        for (int itREPO = 0; itREPO < secREPO.getElementCount(); itREPO++)
        {
            MT544_2015RecordData.D.F20C.REPO dataObjREPO = (MT544_2015RecordData.D.F20C.REPO)secREPO.getElement(itREPO);
            value1 = "REPO";
            value2 = (String)dataObjREPO.getField(0);
            writeOption$D$F20C(dataObjREPO);
        }
    }
}

/**
 * The sign is optional. When value2 is null nothing is written between the double slash and the
 * rate, so a REPO rate with no sign comes out as ":REPO//" followed by the rate text.
 */
void writeOption$D$F92a92A(DataObject dataObjF92a) throws SwiftException
{
    startGenericField(92, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null)
    {
        fieldWriter.writeSign(value2, dataObjF92a, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjF92a, "Rate");
    endField();
}

void writeOption$D$F92a92C(DataObject dataObjF92a) throws SwiftException
{
    startGenericField(92, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92a, "Qualifier");
    fieldWriter.writeSlash();
    // Both slashes are always written, so a missing Data_Source_Scheme leaves them next to each
    // other. VASU with no scheme starts ":VASU//", and with scheme XYZ it starts ":VASU/XYZ/".
    if (value2 != null)
    {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF92a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjF92a, "Rate_Name");
    endField();
}

/**
 * Six qualifier indices, 0 to 5, are checked for the six sections below. VASU always uses option
 * C, and REPO, RSPR, SLMG and SHAI always use option A. Only PRIC picks its option per element.
 */
void writeField$D$F92a(MT544_2015RecordData.D dataObjD) throws TransformException
{
    DataObjectSection secF92a = dataObjD.getF92a();
    assertFieldConstraints(secF92a);
    
    if (secF92a.getElementCount() > 0)
    {
        MT544_2015RecordData.D.F92a dataObjF92a = (MT544_2015RecordData.D.F92a)secF92a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 3);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 4);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 5);
        
        DataObjectSection secVASU = dataObjF92a.getVASU();
        assertQualifierConstraints(secVASU);
        
        for (int itVASU = 0; itVASU < secVASU.getElementCount(); itVASU++)
        {
            MT544_2015RecordData.D.F92a.VASU dataObjVASU = (MT544_2015RecordData.D.F92a.VASU)secVASU.getElement(itVASU);
            value1 = "VASU";
            value2 = (String)dataObjVASU.getField(0);
            value3 = (String)dataObjVASU.getField(1);
            writeOption$D$F92a92C(dataObjVASU);
        }
        DataObjectSection secREPO = dataObjF92a.getREPO();
        assertQualifierConstraints(secREPO);
        
        for (int itREPO = 0; itREPO < secREPO.getElementCount(); itREPO++)
        {
            MT544_2015RecordData.D.F92a.REPO dataObjREPO = (MT544_2015RecordData.D.F92a.REPO)secREPO.getElement(itREPO);
            value1 = "REPO";
            value2 = (String)dataObjREPO.getField(0);
            // Field 1 must hold a Double, which toStringValue turns into the rate text for option
            // A.
            value3 = toStringValue((Double)dataObjREPO.getField(1));
            writeOption$D$F92a92A(dataObjREPO);
        }
        DataObjectSection secRSPR = dataObjF92a.getRSPR();
        assertQualifierConstraints(secRSPR);
        
        for (int itRSPR = 0; itRSPR < secRSPR.getElementCount(); itRSPR++)
        {
            MT544_2015RecordData.D.F92a.RSPR dataObjRSPR = (MT544_2015RecordData.D.F92a.RSPR)secRSPR.getElement(itRSPR);
            value1 = "RSPR";
            value2 = (String)dataObjRSPR.getField(0);
            value3 = toStringValue((Double)dataObjRSPR.getField(1));
            writeOption$D$F92a92A(dataObjRSPR);
        }
        DataObjectSection secPRIC = dataObjF92a.getPRIC();
        assertQualifierConstraints(secPRIC);
        
        for (int itPRIC = 0; itPRIC < secPRIC.getElementCount(); itPRIC++)
        {
            MT544_2015RecordData.D.F92a.PRIC dataObjPRIC = (MT544_2015RecordData.D.F92a.PRIC)secPRIC.getElement(itPRIC);
            // A null field 4 means no format option was given, so the element is reported as
            // missing its option.
            if(dataObjPRIC.isNull(4))
            {
                missingFormatOptionError(dataObjPRIC);
            }
            else
            {
                char optionChar = dataObjPRIC.getFormatOption();
                // value1 is set before the branch so that the error for an unknown option can name
                // the qualifier.
                value1 = "PRIC";
                if(optionChar=='A')
                {
                    value2 = (String)dataObjPRIC.getField(0);
                    value3 = toStringValue((Double)dataObjPRIC.getField(1));
                    writeOption$D$F92a92A(dataObjPRIC);
                }
                else if(optionChar=='C')
                {
                    // Option C reads fields 2 and 3 rather than 0 and 1, so a PRIC element keeps
                    // its option A values and its option C values in separate slots.
                    value2 = (String)dataObjPRIC.getField(2);
                    value3 = (String)dataObjPRIC.getField(3);
                    writeOption$D$F92a92C(dataObjPRIC);
                }
                else
                {
                    throwFormatOptionError(92, optionChar, value1);
                }
            }
        }
        DataObjectSection secSLMG = dataObjF92a.getSLMG();
        assertQualifierConstraints(secSLMG);
        
        for (int itSLMG = 0; itSLMG < secSLMG.getElementCount(); itSLMG++)
        {
            MT544_2015RecordData.D.F92a.SLMG dataObjSLMG = (MT544_2015RecordData.D.F92a.SLMG)secSLMG.getElement(itSLMG);
            value1 = "SLMG";
            value2 = (String)dataObjSLMG.getField(0);
            value3 = toStringValue((Double)dataObjSLMG.getField(1));
            writeOption$D$F92a92A(dataObjSLMG);
        }
        DataObjectSection secSHAI = dataObjF92a.getSHAI();
        assertQualifierConstraints(secSHAI);
        
        for (int itSHAI = 0; itSHAI < secSHAI.getElementCount(); itSHAI++)
        {
            MT544_2015RecordData.D.F92a.SHAI dataObjSHAI = (MT544_2015RecordData.D.F92a.SHAI)secSHAI.getElement(itSHAI);
            value1 = "SHAI";
            value2 = (String)dataObjSHAI.getField(0);
            value3 = toStringValue((Double)dataObjSHAI.getField(1));
            writeOption$D$F92a92A(dataObjSHAI);
        }
    }
}

/**
 * Writes the 99B tag, a colon, the qualifier, a double slash and then the number, using charset N
 * and length 3.
 */
void writeOption$D$F99B(DataObject dataObjF99B) throws SwiftException
{
    startGenericField(99, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF99B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjF99B, "Number");
    endField();
}

void writeField$D$F99B(MT544_2015RecordData.D dataObjD) throws TransformException
{
    DataObjectSection secF99B = dataObjD.getF99B();
    assertFieldConstraints(secF99B);
    
    if (secF99B.getElementCount() > 0)
    {
        MT544_2015RecordData.D.F99B dataObjF99B = (MT544_2015RecordData.D.F99B)secF99B.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(secF99B, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secF99B, 1);
        
        DataObjectSection secCADE = dataObjF99B.getCADE();
        assertQualifierConstraints(secCADE);
        
        for (int itCADE = 0; itCADE < secCADE.getElementCount(); itCADE++)
        {
            MT544_2015RecordData.D.F99B.CADE dataObjCADE = (MT544_2015RecordData.D.F99B.CADE)secCADE.getElement(itCADE);
            value1 = "CADE";
            // Field 0 must hold an Integer, and it is turned into text here because the option
            // writer takes strings.
            value2 = toStringValue((Integer)dataObjCADE.getField(0));
            writeOption$D$F99B(dataObjCADE);
        }
        DataObjectSection secTOCO = dataObjF99B.getTOCO();
        assertQualifierConstraints(secTOCO);
        
        for (int itTOCO = 0; itTOCO < secTOCO.getElementCount(); itTOCO++)
        {
            MT544_2015RecordData.D.F99B.TOCO dataObjTOCO = (MT544_2015RecordData.D.F99B.TOCO)secTOCO.getElement(itTOCO);
            value1 = "TOCO";
            value2 = toStringValue((Integer)dataObjTOCO.getField(0));
            writeOption$D$F99B(dataObjTOCO);
        }
    }
}
}
