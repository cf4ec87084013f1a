package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for one MT547 (2015) message. It emits sequence E3's field F19A from the record data.
 */
public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

        /**
         * Writes every qualifier occurrence of F19A from the record. Each qualifier code is
         * emitted in a fixed order, ACRU first and OCMT last, whatever order the data was filled
         * in. Reordering the blocks below changes the output order.
         */
        void writeField$E$E3$F19A(MT547_2015RecordData.E.E3 dobj)
            throws TransformException
    {
        DataObjectSection section_49_0 = dobj.getF19A();
        // Field-level constraints are asserted before the emptiness test below, so they are
        // checked even when the section holds no element.
        assertFieldConstraints(section_49_0);
        // With no F19A element, nothing is written and the qualifier presence checks below are
        // skipped. The "exactly one of" rule therefore applies only when the field is present.
        if (section_49_0.getElementCount() > 0) {
            // Only element 0 is read. Any further elements in this section are neither validated
            // nor written.
            MT547_2015RecordData.E.E3.F19A child = (MT547_2015RecordData.E.E3.F19A)section_49_0.getElement(0);
            // This local alias and the direct fieldValidator uses on the next lines refer to the
            // same validator object.
            SwiftFieldValidation validator = this.fieldValidator;
            // At least one qualifier among indexes 0 to 25 must exist. That is 26 indexes,
            // matching the 26 blocks from ACRU through ACCA; with RESU and OCMT the blocks below
            // total 28, the same as indexes 0 to 27.
            validator.checkOneQualifierExists(section_49_0, new int[]{ 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25 });
            // Index 26 may appear at most once. It is absent from the "one of" set above, so it
            // alone does not satisfy that rule.
            fieldValidator.checkZeroOrOneQualifierExists(section_49_0, 26);
            // Index 27 likewise may appear at most once and does not count toward the "one of"
            // rule.
            fieldValidator.checkZeroOrOneQualifierExists(section_49_0, 27);
            DataObjectSection section_49_0_0_0 = child.getACRU();
            // Qualifier constraints are asserted before the loop, so they are checked even when
            // this qualifier has zero occurrences. The same pattern repeats for every qualifier
            // below.
            assertQualifierConstraints(section_49_0_0_0);
            // A qualifier section may hold several elements, and each one is written in turn in
            // index order. Zero elements write nothing for this code.
            for (int idx = 0; idx < section_49_0_0_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.ACRU dep = (MT547_2015RecordData.E.E3.F19A.ACRU)section_49_0_0_0.getElement(idx);
                // value1 through value4 are instance fields, overwritten for every element. The
                // write call receives only the element, so all four are assigned before it, and an
                // element never sees values left from the previous one.
                this.value1 = "ACRU";
                // Field 0 and field 1 are cast to String, and any other runtime type throws
                // ClassCastException here.
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // Field 2 must hold a Double, or the cast throws ClassCastException. toStringValue
                // turns it into the text placed in value4.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                // Called once per element, after all four values for this element are set. Moving
                // this call above any assignment would write that value from the previous element
                // or qualifier.
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_1_0 = child.getANTO();
            assertQualifierConstraints(section_49_0_1_0);
            for (int idx = 0; idx < section_49_0_1_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.ANTO dep = (MT547_2015RecordData.E.E3.F19A.ANTO)section_49_0_1_0.getElement(idx);
                // Same layout as ACRU: code in value1, two string fields, then the Double amount
                // as text.
                this.value1 = "ANTO";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_2_0 = child.getCHAR();
            assertQualifierConstraints(section_49_0_2_0);
            for (int idx = 0; idx < section_49_0_2_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.CHAR dep = (MT547_2015RecordData.E.E3.F19A.CHAR)section_49_0_2_0.getElement(idx);
                this.value1 = "CHAR";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_3_0 = child.getCOMT();
            assertQualifierConstraints(section_49_0_3_0);
            for (int idx = 0; idx < section_49_0_3_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.COMT dep = (MT547_2015RecordData.E.E3.F19A.COMT)section_49_0_3_0.getElement(idx);
                this.value1 = "COMT";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_4_0 = child.getCOUN();
            assertQualifierConstraints(section_49_0_4_0);
            for (int idx = 0; idx < section_49_0_4_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.COUN dep = (MT547_2015RecordData.E.E3.F19A.COUN)section_49_0_4_0.getElement(idx);
                this.value1 = "COUN";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_5_0 = child.getDEAL();
            assertQualifierConstraints(section_49_0_5_0);
            for (int idx = 0; idx < section_49_0_5_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.DEAL dep = (MT547_2015RecordData.E.E3.F19A.DEAL)section_49_0_5_0.getElement(idx);
                this.value1 = "DEAL";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_6_0 = child.getESTT();
            assertQualifierConstraints(section_49_0_6_0);
            for (int idx = 0; idx < section_49_0_6_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.ESTT dep = (MT547_2015RecordData.E.E3.F19A.ESTT)section_49_0_6_0.getElement(idx);
                this.value1 = "ESTT";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_7_0 = child.getEXEC();
            assertQualifierConstraints(section_49_0_7_0);
            for (int idx = 0; idx < section_49_0_7_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.EXEC dep = (MT547_2015RecordData.E.E3.F19A.EXEC)section_49_0_7_0.getElement(idx);
                this.value1 = "EXEC";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_8_0 = child.getISDI();
            assertQualifierConstraints(section_49_0_8_0);
            for (int idx = 0; idx < section_49_0_8_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.ISDI dep = (MT547_2015RecordData.E.E3.F19A.ISDI)section_49_0_8_0.getElement(idx);
                this.value1 = "ISDI";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_9_0 = child.getLADT();
            assertQualifierConstraints(section_49_0_9_0);
            for (int idx = 0; idx < section_49_0_9_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.LADT dep = (MT547_2015RecordData.E.E3.F19A.LADT)section_49_0_9_0.getElement(idx);
                this.value1 = "LADT";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_10_0 = child.getLEVY();
            assertQualifierConstraints(section_49_0_10_0);
            for (int idx = 0; idx < section_49_0_10_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.LEVY dep = (MT547_2015RecordData.E.E3.F19A.LEVY)section_49_0_10_0.getElement(idx);
                this.value1 = "LEVY";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_11_0 = child.getLOCL();
            assertQualifierConstraints(section_49_0_11_0);
            for (int idx = 0; idx < section_49_0_11_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.LOCL dep = (MT547_2015RecordData.E.E3.F19A.LOCL)section_49_0_11_0.getElement(idx);
                this.value1 = "LOCL";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_12_0 = child.getLOCO();
            assertQualifierConstraints(section_49_0_12_0);
            for (int idx = 0; idx < section_49_0_12_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.LOCO dep = (MT547_2015RecordData.E.E3.F19A.LOCO)section_49_0_12_0.getElement(idx);
                this.value1 = "LOCO";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_13_0 = child.getMARG();
            assertQualifierConstraints(section_49_0_13_0);
            for (int idx = 0; idx < section_49_0_13_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.MARG dep = (MT547_2015RecordData.E.E3.F19A.MARG)section_49_0_13_0.getElement(idx);
                this.value1 = "MARG";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_14_0 = child.getOTHR();
            assertQualifierConstraints(section_49_0_14_0);
            for (int idx = 0; idx < section_49_0_14_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.OTHR dep = (MT547_2015RecordData.E.E3.F19A.OTHR)section_49_0_14_0.getElement(idx);
                this.value1 = "OTHR";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_15_0 = child.getREGF();
            assertQualifierConstraints(section_49_0_15_0);
            for (int idx = 0; idx < section_49_0_15_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.REGF dep = (MT547_2015RecordData.E.E3.F19A.REGF)section_49_0_15_0.getElement(idx);
                this.value1 = "REGF";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_16_0 = child.getSHIP();
            assertQualifierConstraints(section_49_0_16_0);
            for (int idx = 0; idx < section_49_0_16_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.SHIP dep = (MT547_2015RecordData.E.E3.F19A.SHIP)section_49_0_16_0.getElement(idx);
                this.value1 = "SHIP";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_17_0 = child.getSPCN();
            assertQualifierConstraints(section_49_0_17_0);
            for (int idx = 0; idx < section_49_0_17_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.SPCN dep = (MT547_2015RecordData.E.E3.F19A.SPCN)section_49_0_17_0.getElement(idx);
                this.value1 = "SPCN";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_18_0 = child.getSTAM();
            assertQualifierConstraints(section_49_0_18_0);
            for (int idx = 0; idx < section_49_0_18_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.STAM dep = (MT547_2015RecordData.E.E3.F19A.STAM)section_49_0_18_0.getElement(idx);
                this.value1 = "STAM";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_19_0 = child.getSTEX();
            assertQualifierConstraints(section_49_0_19_0);
            for (int idx = 0; idx < section_49_0_19_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.STEX dep = (MT547_2015RecordData.E.E3.F19A.STEX)section_49_0_19_0.getElement(idx);
                this.value1 = "STEX";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_20_0 = child.getTRAN();
            assertQualifierConstraints(section_49_0_20_0);
            for (int idx = 0; idx < section_49_0_20_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.TRAN dep = (MT547_2015RecordData.E.E3.F19A.TRAN)section_49_0_20_0.getElement(idx);
                this.value1 = "TRAN";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_21_0 = child.getTRAX();
            assertQualifierConstraints(section_49_0_21_0);
            for (int idx = 0; idx < section_49_0_21_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.TRAX dep = (MT547_2015RecordData.E.E3.F19A.TRAX)section_49_0_21_0.getElement(idx);
                this.value1 = "TRAX";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_22_0 = child.getVATA();
            assertQualifierConstraints(section_49_0_22_0);
            for (int idx = 0; idx < section_49_0_22_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.VATA dep = (MT547_2015RecordData.E.E3.F19A.VATA)section_49_0_22_0.getElement(idx);
                this.value1 = "VATA";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_23_0 = child.getWITH();
            assertQualifierConstraints(section_49_0_23_0);
            for (int idx = 0; idx < section_49_0_23_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.WITH dep = (MT547_2015RecordData.E.E3.F19A.WITH)section_49_0_23_0.getElement(idx);
                this.value1 = "WITH";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            // COAX and ACCA come after WITH in the write order, yet both still fall within the
            // "one of" indexes 0 to 25.
            DataObjectSection section_49_0_24_0 = child.getCOAX();
            assertQualifierConstraints(section_49_0_24_0);
            for (int idx = 0; idx < section_49_0_24_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.COAX dep = (MT547_2015RecordData.E.E3.F19A.COAX)section_49_0_24_0.getElement(idx);
                this.value1 = "COAX";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_25_0 = child.getACCA();
            assertQualifierConstraints(section_49_0_25_0);
            for (int idx = 0; idx < section_49_0_25_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.ACCA dep = (MT547_2015RecordData.E.E3.F19A.ACCA)section_49_0_25_0.getElement(idx);
                this.value1 = "ACCA";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            // RESU is written after the "one of" group, and at most one occurrence is allowed at
            // the presence check. This loop does not enforce that limit itself; it writes whatever
            // count the section holds.
            DataObjectSection section_49_0_26_0 = child.getRESU();
            assertQualifierConstraints(section_49_0_26_0);
            for (int idx = 0; idx < section_49_0_26_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.RESU dep = (MT547_2015RecordData.E.E3.F19A.RESU)section_49_0_26_0.getElement(idx);
                this.value1 = "RESU";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            // OCMT is the last code written, and at most one occurrence is allowed at the presence
            // check. As with RESU, the loop writes every element the section holds.
            DataObjectSection section_49_0_27_0 = child.getOCMT();
            assertQualifierConstraints(section_49_0_27_0);
            for (int idx = 0; idx < section_49_0_27_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.OCMT dep = (MT547_2015RecordData.E.E3.F19A.OCMT)section_49_0_27_0.getElement(idx);
                this.value1 = "OCMT";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
        }
    }

}
