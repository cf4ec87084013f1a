package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only the first element of the section is read. Qualifier blocks are written in the fixed
     * order below, SECO then REPO, whatever order the input held them in.
     */
    void writeField$D$F20C(MT542_2016RecordData.D recordD) throws TransformException {
        DataObjectSection section = recordD.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT542_2016RecordData.D.F20C tf20cRecordD = (MT542_2016RecordData.D.F20C) section.getElement(0);

            // There is one check per qualifier index, and indexes 0 and 1 match the two blocks
            // below. A new qualifier block needs its own index checked here too.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            /* SECO */
            DataObjectSection subSection1 = tf20cRecordD.getSECO();
            assertQualifierConstraints(subSection1);
            for (int i1 = 0; i1 < subSection1.getElementCount(); i1++) {
                MT542_2016RecordData.D.F20C.SECO tf20cRecordDsecoRecordD = (MT542_2016RecordData.D.F20C.SECO) subSection1
                        .getElement(i1);
                value1 = "SECO";
                value2 = (String) tf20cRecordDsecoRecordD.getField(0);
                writeOption$D$F20C(tf20cRecordDsecoRecordD);
            }

            /* REPO */
            DataObjectSection subSection2 = tf20cRecordD.getREPO();
            assertQualifierConstraints(subSection2);
            for (int i2 = 0; i2 < subSection2.getElementCount(); i2++) {
                MT542_2016RecordData.D.F20C.REPO tf20cRecordDrepoRecordD = (MT542_2016RecordData.D.F20C.REPO) subSection2
                        .getElement(i2);
                value1 = "REPO";
                value2 = (String) tf20cRecordDrepoRecordD.getField(0);
                writeOption$D$F20C(tf20cRecordDrepoRecordD);
            }
            return;
        }
    }

    /**
     * Reads the shared fields value1 (qualifier), value2 (sign) and value3 (rate). Callers must
     * set all three just before the call, because every qualifier loop overwrites them.
     */
    void writeOption$D$F92a92A(DataObject tf92aRecordD) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, tf92aRecordD, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign is left out entirely, so the rate follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, tf92aRecordD, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, tf92aRecordD, "Rate");
        endField();
    }

    void writeOption$D$F92a92C(DataObject tf92aRecordD) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, tf92aRecordD, "Qualifier");
        // Both slashes are always written. A null scheme therefore still leaves "//" between the
        // qualifier and the rate name.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, tf92aRecordD, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, tf92aRecordD, "Rate_Name");
        endField();
    }

    void writeField$D$F92a(MT542_2016RecordData.D recordD) throws TransformException {
        DataObjectSection section = recordD.getF92a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT542_2016RecordData.D.F92a tf92aRecordD = (MT542_2016RecordData.D.F92a) section.getElement(0);

            // Six checks, one for each of the six qualifier blocks below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);

            /* VASU */
            DataObjectSection subSection1 = tf92aRecordD.getVASU();
            assertQualifierConstraints(subSection1);
            for (int i1 = 0; i1 < subSection1.getElementCount(); i1++) {
                MT542_2016RecordData.D.F92a.VASU tf92aRecordDvasuRecordD = (MT542_2016RecordData.D.F92a.VASU) subSection1
                        .getElement(i1);
                value1 = "VASU";
                // VASU is only ever written with option C, so value2 here is a data source scheme,
                // not a sign.
                value2 = (String) tf92aRecordDvasuRecordD.getField(0);
                value3 = (String) tf92aRecordDvasuRecordD.getField(1);
                writeOption$D$F92a92C(tf92aRecordDvasuRecordD);
            }

            /* REPO */
            DataObjectSection subSection2 = tf92aRecordD.getREPO();
            assertQualifierConstraints(subSection2);
            for (int i2 = 0; i2 < subSection2.getElementCount(); i2++) {
                MT542_2016RecordData.D.F92a.REPO tf92aRecordDrepoRecordD = (MT542_2016RecordData.D.F92a.REPO) subSection2
                        .getElement(i2);
                value1 = "REPO";
                value2 = (String) tf92aRecordDrepoRecordD.getField(0);
                // The rate is held as a Double and turned into text before writing. RSPR, SLMG and
                // SHAI below do the same.
                value3 = toStringValue((Double) tf92aRecordDrepoRecordD.getField(1));
                writeOption$D$F92a92A(tf92aRecordDrepoRecordD);
            }

            /* RSPR */
            DataObjectSection subSection3 = tf92aRecordD.getRSPR();
            assertQualifierConstraints(subSection3);
            for (int i3 = 0; i3 < subSection3.getElementCount(); i3++) {
                MT542_2016RecordData.D.F92a.RSPR tf92aRecordDrsprRecordD = (MT542_2016RecordData.D.F92a.RSPR) subSection3
                        .getElement(i3);
                value1 = "RSPR";
                value2 = (String) tf92aRecordDrsprRecordD.getField(0);
                value3 = toStringValue((Double) tf92aRecordDrsprRecordD.getField(1));
                writeOption$D$F92a92A(tf92aRecordDrsprRecordD);
            }

            /* PRIC */
            DataObjectSection subSection4 = tf92aRecordD.getPRIC();
            assertQualifierConstraints(subSection4);
            for (int i4 = 0; i4 < subSection4.getElementCount(); i4++) {
                MT542_2016RecordData.D.F92a.PRIC tf92aRecordDpricRecordD = (MT542_2016RecordData.D.F92a.PRIC) subSection4
                        .getElement(i4);
                // A PRIC entry carries the slots for both options, and slot 4 records which one
                // applies. If slot 4 is empty, nothing is written for this entry and only the
                // error is raised.
                if (tf92aRecordDpricRecordD.isNull(4)) {
                    missingFormatOptionError(tf92aRecordDpricRecordD);
                } else {
                    char formatOption = tf92aRecordDpricRecordD.getFormatOption();
                    // value1 is set before the option test so the error for an unknown option can
                    // name PRIC.
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        value2 = (String) tf92aRecordDpricRecordD.getField(0);
                        value3 = toStringValue((Double) tf92aRecordDpricRecordD.getField(1));
                        writeOption$D$F92a92A(tf92aRecordDpricRecordD);
                    } else if (formatOption == 'C') {
                        // Option C reads slots 2 and 3 because slots 0 and 1 hold option A's sign
                        // and rate.
                        value2 = (String) tf92aRecordDpricRecordD.getField(2);
                        value3 = (String) tf92aRecordDpricRecordD.getField(3);
                        writeOption$D$F92a92C(tf92aRecordDpricRecordD);
                    } else {
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }

            /* SLMG */
            DataObjectSection subSection5 = tf92aRecordD.getSLMG();
            assertQualifierConstraints(subSection5);
            for (int i5 = 0; i5 < subSection5.getElementCount(); i5++) {
                MT542_2016RecordData.D.F92a.SLMG tf92aRecordDslmgRecordD = (MT542_2016RecordData.D.F92a.SLMG) subSection5
                        .getElement(i5);
                value1 = "SLMG";
                value2 = (String) tf92aRecordDslmgRecordD.getField(0);
                value3 = toStringValue((Double) tf92aRecordDslmgRecordD.getField(1));
                writeOption$D$F92a92A(tf92aRecordDslmgRecordD);
            }

            /* SHAI */
            DataObjectSection subSection6 = tf92aRecordD.getSHAI();
            assertQualifierConstraints(subSection6);
            for (int i6 = 0; i6 < subSection6.getElementCount(); i6++) {
                MT542_2016RecordData.D.F92a.SHAI tf92aRecordDshaiRecordD = (MT542_2016RecordData.D.F92a.SHAI) subSection6
                        .getElement(i6);
                value1 = "SHAI";
                value2 = (String) tf92aRecordDshaiRecordD.getField(0);
                value3 = toStringValue((Double) tf92aRecordDshaiRecordD.getField(1));
                writeOption$D$F92a92A(tf92aRecordDshaiRecordD);
            }
            return;
        }
    }

    void writeOption$D$F99B(DataObject tf99bRecordD) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, tf99bRecordD, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, tf99bRecordD, "Number");
        endField();
    }

    /**
     * This follows the same pattern as the other field writers: only the first element is read,
     * and blocks are written in the fixed order CADE, then TOCO.
     */
    void writeField$D$F99B(MT542_2016RecordData.D recordD) throws TransformException {
        DataObjectSection section = recordD.getF99B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT542_2016RecordData.D.F99B tf99bRecordD = (MT542_2016RecordData.D.F99B) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            /* CADE */
            DataObjectSection subSection1 = tf99bRecordD.getCADE();
            assertQualifierConstraints(subSection1);
            for (int i1 = 0; i1 < subSection1.getElementCount(); i1++) {
                MT542_2016RecordData.D.F99B.CADE tf99bRecordDcadeRecordD = (MT542_2016RecordData.D.F99B.CADE) subSection1
                        .getElement(i1);
                value1 = "CADE";
                // The count is held as an Integer and written as a numeric subfield of width 3.
                value2 = toStringValue((Integer) tf99bRecordDcadeRecordD.getField(0));
                writeOption$D$F99B(tf99bRecordDcadeRecordD);
            }

            /* TOCO */
            DataObjectSection subSection2 = tf99bRecordD.getTOCO();
            assertQualifierConstraints(subSection2);
            for (int i2 = 0; i2 < subSection2.getElementCount(); i2++) {
                MT542_2016RecordData.D.F99B.TOCO tf99bRecordDtocoRecordD = (MT542_2016RecordData.D.F99B.TOCO) subSection2
                        .getElement(i2);
                value1 = "TOCO";
                value2 = toStringValue((Integer) tf99bRecordDtocoRecordD.getField(0));
                writeOption$D$F99B(tf99bRecordDtocoRecordD);
            }
            return;
        }
    }

    /**
     * Reads value1 (qualifier), value2 (sign), value3 (currency) and value4 (amount). The decimal
     * check uses value3, so the currency must be set before the call as well.
     */
    void writeOption$D$F19A(DataObject tf19aRecordD) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency's decimals before anything is written. The
        // returned value replaces value4, so the written amount is the checked value, not the raw
        // input.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, tf19aRecordD, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, tf19aRecordD, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, tf19aRecordD, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, tf19aRecordD, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, tf19aRecordD, "Amount");
        endField();
    }

}
