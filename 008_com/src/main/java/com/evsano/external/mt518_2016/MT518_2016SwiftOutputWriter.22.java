package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 92a of sequence E. Qualifiers are always written in this fixed order (VASU,
     * REPO, RSPR, PRIC, SLMG, SHAI), whatever order the input holds them in. An empty section
     * writes nothing.
     */
    void writeField$E$F92a(MT518_2016RecordData.E parentSublevelRecData) throws TransformException {
        DataObjectSection childSection0 = parentSublevelRecData.getF92a();
        assertFieldConstraints(childSection0);
        // Only element 0 of the field section is read; any later elements are never written here.
        if (childSection0.getElementCount() > 0) {
            MT518_2016RecordData.E.F92a childSecRecData1 = (MT518_2016RecordData.E.F92a) childSection0.getElement(0);
            // There is one zero-or-one check per qualifier index, 0 to 5, matching the six
            // qualifier sections handled below.
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 1);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 2);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 3);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 4);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 5);
            DataObjectSection childSection1 = childSecRecData1.getVASU();
            assertQualifierConstraints(childSection1);
            for (int qualifIndex1 = 0; qualifIndex1 < childSection1.getElementCount(); qualifIndex1++) {
                MT518_2016RecordData.E.F92a.VASU qualifRecData2 = (MT518_2016RecordData.E.F92a.VASU) childSection1.getElement(qualifIndex1);
                // The option writers read the shared value1..value3 fields rather than taking
                // arguments. All of them must be set before each call, or values from the previous
                // qualifier leak into this one.
                value1 = "VASU";
                value2 = (String) qualifRecData2.getField(0);
                value3 = (String) qualifRecData2.getField(1);
                // VASU goes out as option C with two string subfields. The other qualifiers except
                // PRIC use option A, whose second value is a Double turned into text by
                // toStringValue.
                writeOption$E$F92a92C(qualifRecData2);
            }
            DataObjectSection childSection2 = childSecRecData1.getREPO();
            assertQualifierConstraints(childSection2);
            for (int qualifIndex2 = 0; qualifIndex2 < childSection2.getElementCount(); qualifIndex2++) {
                MT518_2016RecordData.E.F92a.REPO qualifRecData20 = (MT518_2016RecordData.E.F92a.REPO) childSection2.getElement(qualifIndex2);
                value1 = "REPO";
                value2 = (String) qualifRecData20.getField(0);
                value3 = toStringValue((Double) qualifRecData20.getField(1));
                writeOption$E$F92a92A(qualifRecData20);
            }
            DataObjectSection childSection3 = childSecRecData1.getRSPR();
            assertQualifierConstraints(childSection3);
            for (int qualifIndex3 = 0; qualifIndex3 < childSection3.getElementCount(); qualifIndex3++) {
                MT518_2016RecordData.E.F92a.RSPR qualifRecData42 = (MT518_2016RecordData.E.F92a.RSPR) childSection3.getElement(qualifIndex3);
                value1 = "RSPR";
                value2 = (String) qualifRecData42.getField(0);
                value3 = toStringValue((Double) qualifRecData42.getField(1));
                writeOption$E$F92a92A(qualifRecData42);
            }
            DataObjectSection childSection4 = childSecRecData1.getPRIC();
            assertQualifierConstraints(childSection4);
            for (int qualifIndex4 = 0; qualifIndex4 < childSection4.getElementCount(); qualifIndex4++) {
                MT518_2016RecordData.E.F92a.PRIC qualifRecData55 = (MT518_2016RecordData.E.F92a.PRIC) childSection4.getElement(qualifIndex4);
                // PRIC may be written as option A or C; field 4 holds the chosen option
                if (qualifRecData55.isNull(4)) {
                    // Without a chosen option neither layout can be picked, so nothing is written
                    // for this PRIC entry.
                    missingFormatOptionError(qualifRecData55);
                } else {
                    char optionChar = qualifRecData55.getFormatOption();
                    // This is set before the option test so the error thrown for an unknown option
                    // reports the PRIC qualifier.
                    value1 = "PRIC";
                    if (optionChar == 'A') {
                        // Option A takes fields 0 and 1.
                        value2 = (String) qualifRecData55.getField(0);
                        value3 = toStringValue((Double) qualifRecData55.getField(1));
                        writeOption$E$F92a92A(qualifRecData55);
                    } else if (optionChar == 'C') {
                        // Option C takes fields 2 and 3, so a PRIC entry carries the data for both
                        // layouts, and the option decides which pair is used.
                        value2 = (String) qualifRecData55.getField(2);
                        value3 = (String) qualifRecData55.getField(3);
                        writeOption$E$F92a92C(qualifRecData55);
                    } else {
                        // Any option other than A or C is rejected, with the field number 92 and
                        // the qualifier in the error.
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection childSection5 = childSecRecData1.getSLMG();
            assertQualifierConstraints(childSection5);
            for (int qualifIndex5 = 0; qualifIndex5 < childSection5.getElementCount(); qualifIndex5++) {
                MT518_2016RecordData.E.F92a.SLMG qualifRecData68 = (MT518_2016RecordData.E.F92a.SLMG) childSection5.getElement(qualifIndex5);
                value1 = "SLMG";
                value2 = (String) qualifRecData68.getField(0);
                value3 = toStringValue((Double) qualifRecData68.getField(1));
                writeOption$E$F92a92A(qualifRecData68);
            }
            DataObjectSection childSection6 = childSecRecData1.getSHAI();
            assertQualifierConstraints(childSection6);
            for (int qualifIndex6 = 0; qualifIndex6 < childSection6.getElementCount(); qualifIndex6++) {
                MT518_2016RecordData.E.F92a.SHAI qualifRecData81 = (MT518_2016RecordData.E.F92a.SHAI) childSection6.getElement(qualifIndex6);
                value1 = "SHAI";
                value2 = (String) qualifRecData81.getField(0);
                value3 = toStringValue((Double) qualifRecData81.getField(1));
                writeOption$E$F92a92A(qualifRecData81);
            }
        }
    }

    /**
     * Layout: colon, qualifier (charset C, limit 4), double slash, number (charset N, limit 3). It
     * reads value1 and value2, which the caller must set first.
     */
    void writeOption$E$F99B(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObj, "Number");
        endField();
    }

    /**
     * Writes field 99B. CADE is always written before TOCO. Each allows at most one occurrence,
     * one check per index 0 and 1.
     */
    void writeField$E$F99B(MT518_2016RecordData.E parentSublevelRecData) throws TransformException {
        DataObjectSection childSection0 = parentSublevelRecData.getF99B();
        assertFieldConstraints(childSection0);
        if (childSection0.getElementCount() > 0) {
            MT518_2016RecordData.E.F99B childSecRecData1 = (MT518_2016RecordData.E.F99B) childSection0.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 1);
            DataObjectSection childSection1 = childSecRecData1.getCADE();
            assertQualifierConstraints(childSection1);
            for (int qualifIndex1 = 0; qualifIndex1 < childSection1.getElementCount(); qualifIndex1++) {
                MT518_2016RecordData.E.F99B.CADE qualifRecData2 = (MT518_2016RecordData.E.F99B.CADE) childSection1.getElement(qualifIndex1);
                value1 = "CADE";
                // The Integer is turned into text before the write, so the digits limit of 3
                // applies to its string form.
                value2 = toStringValue((Integer) qualifRecData2.getField(0));
                writeOption$E$F99B(qualifRecData2);
            }
            DataObjectSection childSection2 = childSecRecData1.getTOCO();
            assertQualifierConstraints(childSection2);
            for (int qualifIndex2 = 0; qualifIndex2 < childSection2.getElementCount(); qualifIndex2++) {
                MT518_2016RecordData.E.F99B.TOCO qualifRecData20 = (MT518_2016RecordData.E.F99B.TOCO) childSection2.getElement(qualifIndex2);
                value1 = "TOCO";
                value2 = toStringValue((Integer) qualifRecData20.getField(0));
                writeOption$E$F99B(qualifRecData20);
            }
        }
    }

    /**
     * Reads value1..value4, which the caller must set first. value4 is overwritten with the
     * validated amount, so the caller's copy does not survive this call.
     */
    void writeOption$E$F19A(DataObject dataObj) throws SwiftException {
        startGenericField(19, 'A');
        // Amount decimals are validated against the currency in value3 before anything is written.
        // A failure here leaves the field unwritten past startGenericField.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4,  dataObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign subfield is optional: a null value2 omits it entirely, and the currency follows
        // the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        // The amount follows the 3-letter currency with no separator, so the currency must fill
        // its limit for the output to stay aligned.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
        endField();
    }

    /**
     * Writes field 19A of sequence E. It has six qualifiers (FORF, TRTE, REPP, ACRU, DEAL, TAPC),
     * each checked for zero or one occurrence and written in that fixed order.
     */
    void writeField$E$F19A(MT518_2016RecordData.E parentSublevelRecData) throws TransformException {
        DataObjectSection childSection0 = parentSublevelRecData.getF19A();
        assertFieldConstraints(childSection0);
        if (childSection0.getElementCount() > 0) {
            MT518_2016RecordData.E.F19A childSecRecData1 = (MT518_2016RecordData.E.F19A) childSection0.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 1);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 2);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 3);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 4);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 5);
            DataObjectSection childSection1 = childSecRecData1.getFORF();
            assertQualifierConstraints(childSection1);
            for (int qualifIndex1 = 0; qualifIndex1 < childSection1.getElementCount(); qualifIndex1++) {
                MT518_2016RecordData.E.F19A.FORF qualifRecData3 = (MT518_2016RecordData.E.F19A.FORF) childSection1.getElement(qualifIndex1);
                value1 = "FORF";
                // Field 0 is the optional sign, field 1 the currency and field 2 the amount as a
                // Double. The same layout repeats for every qualifier below.
                value2 = (String) qualifRecData3.getField(0);
                value3 = (String) qualifRecData3.getField(1);
                value4 = toStringValue((Double) qualifRecData3.getField(2));
                writeOption$E$F19A(qualifRecData3);
            }
            DataObjectSection childSection2 = childSecRecData1.getTRTE();
            assertQualifierConstraints(childSection2);
            for (int qualifIndex2 = 0; qualifIndex2 < childSection2.getElementCount(); qualifIndex2++) {
                MT518_2016RecordData.E.F19A.TRTE qualifRecData30 = (MT518_2016RecordData.E.F19A.TRTE) childSection2.getElement(qualifIndex2);
                value1 = "TRTE";
                value2 = (String) qualifRecData30.getField(0);
                value3 = (String) qualifRecData30.getField(1);
                value4 = toStringValue((Double) qualifRecData30.getField(2));
                writeOption$E$F19A(qualifRecData30);
            }
            DataObjectSection childSection3 = childSecRecData1.getREPP();
            assertQualifierConstraints(childSection3);
            for (int qualifIndex3 = 0; qualifIndex3 < childSection3.getElementCount(); qualifIndex3++) {
                MT518_2016RecordData.E.F19A.REPP qualifRecData42 = (MT518_2016RecordData.E.F19A.REPP) childSection3.getElement(qualifIndex3);
                value1 = "REPP";
                value2 = (String) qualifRecData42.getField(0);
                value3 = (String) qualifRecData42.getField(1);
                value4 = toStringValue((Double) qualifRecData42.getField(2));
                writeOption$E$F19A(qualifRecData42);
            }
            DataObjectSection childSection4 = childSecRecData1.getACRU();
            assertQualifierConstraints(childSection4);
            for (int qualifIndex4 = 0; qualifIndex4 < childSection4.getElementCount(); qualifIndex4++) {
                MT518_2016RecordData.E.F19A.ACRU qualifRecData55 = (MT518_2016RecordData.E.F19A.ACRU) childSection4.getElement(qualifIndex4);
                value1 = "ACRU";
                value2 = (String) qualifRecData55.getField(0);
                value3 = (String) qualifRecData55.getField(1);
                value4 = toStringValue((Double) qualifRecData55.getField(2));
                writeOption$E$F19A(qualifRecData55);
            }
            DataObjectSection childSection5 = childSecRecData1.getDEAL();
            assertQualifierConstraints(childSection5);
            for (int qualifIndex5 = 0; qualifIndex5 < childSection5.getElementCount(); qualifIndex5++) {
                MT518_2016RecordData.E.F19A.DEAL qualifRecData68 = (MT518_2016RecordData.E.F19A.DEAL) childSection5.getElement(qualifIndex5);
                value1 = "DEAL";
                value2 = (String) qualifRecData68.getField(0);
                value3 = (String) qualifRecData68.getField(1);
                value4 = toStringValue((Double) qualifRecData68.getField(2));
                writeOption$E$F19A(qualifRecData68);
            }
            DataObjectSection childSection6 = childSecRecData1.getTAPC();
            assertQualifierConstraints(childSection6);
            for (int qualifIndex6 = 0; qualifIndex6 < childSection6.getElementCount(); qualifIndex6++) {
                MT518_2016RecordData.E.F19A.TAPC qualifRecData81 = (MT518_2016RecordData.E.F19A.TAPC) childSection6.getElement(qualifIndex6);
                value1 = "TAPC";
                value2 = (String) qualifRecData81.getField(0);
                value3 = (String) qualifRecData81.getField(1);
                value4 = toStringValue((Double) qualifRecData81.getField(2));
                writeOption$E$F19A(qualifRecData81);
            }
        }
    }

    /**
     * Layout: colon, qualifier, double slash, then narrative in charset X of at most 4 lines of 35
     * characters each. It reads value1 and value2.
     */
    void writeOption$E$F70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    /**
     * Writes field 70C of sequence E. SECO is the only qualifier and may occur at most once.
     */
    void writeField$E$F70C(MT518_2016RecordData.E parentSublevelRecData) throws TransformException {
        DataObjectSection childSection0 = parentSublevelRecData.getF70C();
        assertFieldConstraints(childSection0);
        if (childSection0.getElementCount() > 0) {
            MT518_2016RecordData.E.F70C childSecRecData1 = (MT518_2016RecordData.E.F70C) childSection0.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 0);
            DataObjectSection childSection1 = childSecRecData1.getSECO();
            assertQualifierConstraints(childSection1);
            for (int qualifIndex1 = 0; qualifIndex1 < childSection1.getElementCount(); qualifIndex1++) {
                MT518_2016RecordData.E.F70C.SECO qualifRecData2 = (MT518_2016RecordData.E.F70C.SECO) childSection1.getElement(qualifIndex1);
                value1 = "SECO";
                value2 = (String) qualifRecData2.getField(0);
                writeOption$E$F70C(qualifRecData2);
            }
        }
    }

}
