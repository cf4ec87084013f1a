package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the D-sequence fields of this message type. Each writeField method puts the subfields
 * into value1, value2 and value3 and then calls a writeOption method, which reads them back.
 * Assign them fresh before every call, because they keep the previous element's values.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits colon, qualifier, slash, optional data source scheme, slash, indicator. The second
     * slash is written even when value2 is null, so an absent scheme leaves two adjacent slashes
     * and the indicator keeps its place.
     */
    void writeOption$D$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");

        // Closes the field opened by startGenericField; the two calls must stay paired.
        endField();
    }

    /**
     * Writes nothing when the section is empty. Otherwise only element 0 is used, and its
     * qualifier groups are written in the fixed order below, whatever order the input had.
     */
    void writeField$D$F22F(MT545_2016RecordData.D record) throws TransformException {
        MT545_2016RecordData.D.F22F field;

        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            field = (MT545_2016RecordData.D.F22F)section.getElement(0);
        } else {
            return;
        }
        // One check per qualifier index: five checks for the five qualifier groups below. Adding
        // or removing a group means changing these calls to match.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        
        
        MT545_2016RecordData.D.F22F.RERT optionRERT;
        DataObjectSection section2 = field.getRERT();
        assertQualifierConstraints(section2);
        // Every element of a group is written as its own field with the same qualifier.
        for (int i=0; i<section2.getElementCount(); i++) {
            optionRERT = (MT545_2016RecordData.D.F22F.RERT)section2.getElement(i);
            value1 = "RERT";
            value2 = (String)optionRERT.getField(0);
            value3 = (String)optionRERT.getField(1);
            writeOption$D$F22F(optionRERT);
        }
        
        MT545_2016RecordData.D.F22F.MICO optionMICO;
        DataObjectSection section3 = field.getMICO();
        assertQualifierConstraints(section3);
        for (int i=0; i<section3.getElementCount(); i++) {
            optionMICO = (MT545_2016RecordData.D.F22F.MICO)section3.getElement(i);
            value1 = "MICO";
            value2 = (String)optionMICO.getField(0);
            value3 = (String)optionMICO.getField(1);
            writeOption$D$F22F(optionMICO);
        }
        
        MT545_2016RecordData.D.F22F.REVA optionREVA;
        DataObjectSection section4 = field.getREVA();
        assertQualifierConstraints(section4);
        for (int i=0; i<section4.getElementCount(); i++) {
            optionREVA = (MT545_2016RecordData.D.F22F.REVA)section4.getElement(i);
            value1 = "REVA";
            value2 = (String)optionREVA.getField(0);
            value3 = (String)optionREVA.getField(1);
            writeOption$D$F22F(optionREVA);
        }
        
        MT545_2016RecordData.D.F22F.LEGA optionLEGA;
        DataObjectSection section5 = field.getLEGA();
        assertQualifierConstraints(section5);
        for (int i=0; i<section5.getElementCount(); i++) {
            optionLEGA = (MT545_2016RecordData.D.F22F.LEGA)section5.getElement(i);
            value1 = "LEGA";
            value2 = (String)optionLEGA.getField(0);
            value3 = (String)optionLEGA.getField(1);
            writeOption$D$F22F(optionLEGA);
        }
        
        MT545_2016RecordData.D.F22F.INTR optionINTR;
        DataObjectSection section6 = field.getINTR();
        assertQualifierConstraints(section6);
        for (int i=0; i<section6.getElementCount(); i++) {
            optionINTR = (MT545_2016RecordData.D.F22F.INTR)section6.getElement(i);
            value1 = "INTR";
            value2 = (String)optionINTR.getField(0);
            value3 = (String)optionINTR.getField(1);
            writeOption$D$F22F(optionINTR);
        }
        
    }  //end writeField$D$F22F

    /**
     * Unlike 22F there is no data source scheme, so the qualifier is followed directly by a double
     * slash and the reference.
     */
    void writeOption$D$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");

        endField();
    }

    void writeField$D$F20C(MT545_2016RecordData.D record) throws TransformException {
        MT545_2016RecordData.D.F20C field;

        DataObjectSection section = record.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            field = (MT545_2016RecordData.D.F20C)section.getElement(0);
        } else {
            return;
        }
        // Two checks, matching the two qualifier groups SECO and REPO.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        
        
        MT545_2016RecordData.D.F20C.SECO optionSECO;
        DataObjectSection section2 = field.getSECO();
        assertQualifierConstraints(section2);
        for (int i=0; i<section2.getElementCount(); i++) {
            optionSECO = (MT545_2016RecordData.D.F20C.SECO)section2.getElement(i);
            value1 = "SECO";
            value2 = (String)optionSECO.getField(0);
            writeOption$D$F20C(optionSECO);
        }
        
        MT545_2016RecordData.D.F20C.REPO optionREPO;
        DataObjectSection section3 = field.getREPO();
        assertQualifierConstraints(section3);
        for (int i=0; i<section3.getElementCount(); i++) {
            optionREPO = (MT545_2016RecordData.D.F20C.REPO)section3.getElement(i);
            value1 = "REPO";
            value2 = (String)optionREPO.getField(0);
            writeOption$D$F20C(optionREPO);
        }
        
    }  //end writeField$D$F20C

    /**
     * The sign, when present, goes straight after the double slash with no separator. A null
     * value2 puts the rate right after the slashes.
     */
    void writeOption$D$F92a92A(DataObject option) throws SwiftException {
        startGenericField(92, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");

        endField();
    }

    /**
     * Same layout as 22F, including the slash that is kept when the scheme is null. The last
     * subfield is a rate name of length 24 in charset X.
     */
    void writeOption$D$F92a92C(DataObject option) throws SwiftException {
        startGenericField(92, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");

        endField();
    }

    /**
     * VASU is always written as option C, and REPO, RSPR, SLMG and SHAI always as option A. Only
     * PRIC picks its option per element.
     */
    void writeField$D$F92a(MT545_2016RecordData.D record) throws TransformException {
        MT545_2016RecordData.D.F92a field;

        DataObjectSection section = record.getF92a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            field = (MT545_2016RecordData.D.F92a)section.getElement(0);
        } else {
            return;
        }
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        
        
        MT545_2016RecordData.D.F92a.VASU optionVASU;
        DataObjectSection section2 = field.getVASU();
        assertQualifierConstraints(section2);
        for (int i=0; i<section2.getElementCount(); i++) {
            optionVASU = (MT545_2016RecordData.D.F92a.VASU)section2.getElement(i);
            value1 = "VASU";
            value2 = (String)optionVASU.getField(0);
            value3 = (String)optionVASU.getField(1);
            writeOption$D$F92a92C(optionVASU);
        }
        
        MT545_2016RecordData.D.F92a.REPO optionREPO;
        DataObjectSection section3 = field.getREPO();
        assertQualifierConstraints(section3);
        for (int i=0; i<section3.getElementCount(); i++) {
            optionREPO = (MT545_2016RecordData.D.F92a.REPO)section3.getElement(i);
            value1 = "REPO";
            value2 = (String)optionREPO.getField(0);
            // Option A takes the rate as a Double and turns it into text here, while value2
            // carries the sign.
            value3 = toStringValue((Double)optionREPO.getField(1));
            writeOption$D$F92a92A(optionREPO);
        }
        
        MT545_2016RecordData.D.F92a.RSPR optionRSPR;
        DataObjectSection section4 = field.getRSPR();
        assertQualifierConstraints(section4);
        for (int i=0; i<section4.getElementCount(); i++) {
            optionRSPR = (MT545_2016RecordData.D.F92a.RSPR)section4.getElement(i);
            value1 = "RSPR";
            value2 = (String)optionRSPR.getField(0);
            value3 = toStringValue((Double)optionRSPR.getField(1));
            writeOption$D$F92a92A(optionRSPR);
        }
        
        MT545_2016RecordData.D.F92a.PRIC optionPRIC;
        DataObjectSection section5 = field.getPRIC();
        assertQualifierConstraints(section5);
        for (int i=0; i<section5.getElementCount(); i++) {
            optionPRIC = (MT545_2016RecordData.D.F92a.PRIC)section5.getElement(i);
            // field 4 holds the chosen format option
            if (optionPRIC.isNull(4)) {
                missingFormatOptionError(optionPRIC);
                // If the error call returns, this skips only the current element, and the
                // remaining PRIC elements are still written.
                continue;
            }
            char formatOption = optionPRIC.getFormatOption();
            // Set before the switch so the default branch reports the PRIC qualifier.
            value1 = "PRIC";
            switch (formatOption) {
            case 'A':
                // Option A reads fields 0 and 1, option C fields 2 and 3. The other pair in the
                // element is not written.
                value2 = (String)optionPRIC.getField(0);
                value3 = toStringValue((Double)optionPRIC.getField(1));
                writeOption$D$F92a92A(optionPRIC);
                break;
            case 'C':
                value2 = (String)optionPRIC.getField(2);
                value3 = (String)optionPRIC.getField(3);
                writeOption$D$F92a92C(optionPRIC);
                break;
            default:
                throwFormatOptionError(92, formatOption, value1);
            }
        }
        
        MT545_2016RecordData.D.F92a.SLMG optionSLMG;
        DataObjectSection section6 = field.getSLMG();
        assertQualifierConstraints(section6);
        for (int i=0; i<section6.getElementCount(); i++) {
            optionSLMG = (MT545_2016RecordData.D.F92a.SLMG)section6.getElement(i);
            value1 = "SLMG";
            value2 = (String)optionSLMG.getField(0);
            value3 = toStringValue((Double)optionSLMG.getField(1));
            writeOption$D$F92a92A(optionSLMG);
        }
        
        MT545_2016RecordData.D.F92a.SHAI optionSHAI;
        DataObjectSection section7 = field.getSHAI();
        assertQualifierConstraints(section7);
        for (int i=0; i<section7.getElementCount(); i++) {
            optionSHAI = (MT545_2016RecordData.D.F92a.SHAI)section7.getElement(i);
            value1 = "SHAI";
            value2 = (String)optionSHAI.getField(0);
            value3 = toStringValue((Double)optionSHAI.getField(1));
            writeOption$D$F92a92A(optionSHAI);
        }
        
    }  //end writeField$D$F92a

    /**
     * The number is written in charset N with length 3.
     */
    void writeOption$D$F99B(DataObject option) throws SwiftException {
        startGenericField(99, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number");

        endField();
    }

}  //end MT545_2016SwiftOutputWriter
