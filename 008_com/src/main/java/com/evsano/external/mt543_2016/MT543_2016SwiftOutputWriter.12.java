package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT543 SWIFT output writer. These members write the F20C, F92a, F99B and
 * F19A fields of sequence D and their sub-options.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only element 0 of the field section is written. An empty section writes nothing, and further
     * elements are ignored here.
     */
    void writeField$D$F20C(MT543_2016RecordData.D dataD) throws TransformException {
        DataObjectSection sec = dataD.getF20C();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT543_2016RecordData.D.F20C data = (MT543_2016RecordData.D.F20C)sec.getElement(0);
            // These checks run while sec still refers to the field section, because sec is
            // reassigned to each qualifier's section below.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);

            sec = data.getSECO();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F20C.SECO qData =
                    (MT543_2016RecordData.D.F20C.SECO)sec.getElement(i);
                // value1 and value2 are shared writer state read by the option writer. They must
                // be set before each call, and values from the previous qualifier stay in place
                // until they are overwritten.
                value1 = "SECO";
                value2 = (String)qData.getField(0);
                writeOption$D$F20C(qData);
            }
            sec = data.getREPO();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F20C.REPO qData =
                    (MT543_2016RecordData.D.F20C.REPO)sec.getElement(i);
                value1 = "REPO";
                value2 = (String)qData.getField(0);
                writeOption$D$F20C(qData);
            }
        }
    }

    /**
     * Expects value1 = qualifier, value2 = sign or null, and value3 = rate, with the rate at most
     * 15 characters of set D.
     */
    void writeOption$D$F92a92A(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
        endField();
    }

    /**
     * Both slashes are always written, so a null value2 gives ":VASU//NAME" and a present one
     * gives ":VASU/SRC/NAME".
     */
    void writeOption$D$F92a92C(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Write sub field 2 only if it is not null.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObj, "Rate_Name");
        endField();
    }

    void writeField$D$F92a(MT543_2016RecordData.D dataD) throws TransformException {
        DataObjectSection sec = dataD.getF92a();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT543_2016RecordData.D.F92a data = (MT543_2016RecordData.D.F92a)sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            // One check runs for each qualifier index from 0 to 5, all before any field output
            // starts.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 5);

            // Qualifiers are written in this fixed order whatever order the input held them in.
            sec = data.getVASU();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.VASU qData =
                    (MT543_2016RecordData.D.F92a.VASU)sec.getElement(i);
                value1 = "VASU";
                value2 = (String)qData.getField(0);
                value3 = (String)qData.getField(1);
                writeOption$D$F92a92C(qData);
            }

            sec = data.getREPO();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.REPO qData =
                    (MT543_2016RecordData.D.F92a.REPO)sec.getElement(i);
                value1 = "REPO";
                value2 = (String)qData.getField(0);
                // getField(1) must hold a Double, or the cast throws a ClassCastException before
                // anything is written for this element.
                value3 = toStringValue((Double)qData.getField(1));
                writeOption$D$F92a92A(qData);
            }

            sec = data.getRSPR();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.RSPR qData =
                    (MT543_2016RecordData.D.F92a.RSPR)sec.getElement(i);
                value1 = "RSPR";
                value2 = (String)qData.getField(0);
                value3 = toStringValue((Double)qData.getField(1));
                writeOption$D$F92a92A(qData);
            }

            sec = data.getPRIC();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.PRIC qData =
                    (MT543_2016RecordData.D.F92a.PRIC)sec.getElement(i);
                // When field 4 is null, an error is reported and this PRIC element is skipped. The
                // loop goes on with the remaining elements.
                if( qData.isNull(4) ) {
                    missingFormatOptionError(qData);
                    continue;
                }
                char formatOption = qData.getFormatOption();
                // value1 is set before the branch so that a format option error can name the PRIC
                // qualifier.
                value1 = "PRIC";
                if (formatOption == 'A') {
                    // Option A reads fields 0 and 1 (sign and rate). Option C reads fields 2 and 3
                    // (source scheme and name).
                    value2 = (String)qData.getField(0);
                    value3 = toStringValue((Double)qData.getField(1));
                    writeOption$D$F92a92A(qData);
                } else  if (formatOption == 'C') {
                    value2 = (String)qData.getField(2);
                    value3 = (String)qData.getField(3);
                    writeOption$D$F92a92C(qData);
                } else {
                    // Any format option other than A or C writes nothing for this element.
                    throwFormatOptionError(92, formatOption, value1);
                }
            }

            sec = data.getSLMG();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.SLMG qData =
                    (MT543_2016RecordData.D.F92a.SLMG)sec.getElement(i);
                value1 = "SLMG";
                value2 = (String)qData.getField(0);
                value3 = toStringValue((Double)qData.getField(1));
                writeOption$D$F92a92A(qData);
            }

            sec = data.getSHAI();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F92a.SHAI qData =
                    (MT543_2016RecordData.D.F92a.SHAI)sec.getElement(i);
                value1 = "SHAI";
                value2 = (String)qData.getField(0);
                value3 = toStringValue((Double)qData.getField(1));
                writeOption$D$F92a92A(qData);
            }
        }
    }

    /**
     * The number sub-field is mandatory, at most 3 characters of set N.
     */
    void writeOption$D$F99B(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObj, "Number");
        endField();
    }

    void writeField$D$F99B(MT543_2016RecordData.D dataD) throws TransformException {
        DataObjectSection sec = dataD.getF99B();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT543_2016RecordData.D.F99B data = (MT543_2016RecordData.D.F99B)sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);

            sec = data.getCADE();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F99B.CADE qData =
                    (MT543_2016RecordData.D.F99B.CADE)sec.getElement(i);
                value1 = "CADE";
                // The Integer is converted to text so it can be written into the 3-character
                // number sub-field.
                value2 = toStringValue((Integer)qData.getField(0));
                writeOption$D$F99B(qData);
            }

            sec = data.getTOCO();
            assertQualifierConstraints(sec);
            for (int i = 0; i < sec.getElementCount(); i++) {
                MT543_2016RecordData.D.F99B.TOCO qData =
                    (MT543_2016RecordData.D.F99B.TOCO)sec.getElement(i);
                value1 = "TOCO";
                value2 = toStringValue((Integer)qData.getField(0));
                writeOption$D$F99B(qData);
            }

        }
    }

    void writeOption$D$F19A(DataObject dataObj) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency's decimals before any sub-field is written.
        // The returned value replaces value4 and is what gets written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(
            value3, value4, dataObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is present. The currency and amount follow the
        // double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
        endField();
    }
}
