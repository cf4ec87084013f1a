package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT546_2015 output. The method here walks the F19A qualifier sections in a fixed order
 * and emits every entry found in each one.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {
    // Writes the F19A field: checks its qualifier constraints, then writes each qualified entry.
    void writeField$E$E3$F19A(MT546_2015RecordData.E.E3 recordData) throws TransformException {
        DataObjectSection section = recordData.getF19A();

        // This runs before the element-count test, so field constraints are checked even when the
        // section is empty.
        assertFieldConstraints(section);
        // With no elements, nothing is written and none of the qualifier-group checks below run.
        if (section.getElementCount() > 0) {

            // Only element 0 of the F19A section is read. Any further elements in the section are
            // not written by this method. The cast throws ClassCastException if element 0 is not
            // an F19A.
            MT546_2015RecordData.E.E3.F19A field = (MT546_2015RecordData.E.E3.F19A) section
                    .getElement(0);
            // Check Option qualifiers
            fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26 });
            // Index 27 is checked alone, so its presence does not count toward the 0 to 26 group.
            fieldValidator.checkZeroOrOneQualifierExists(section,
                    27);
            // Index 28 gets its own separate check, the same as 27.
            fieldValidator.checkZeroOrOneQualifierExists(section,
                    28);
            // This variable is reused for every qualifier block below. Each block reassigns it
            // before use, so no block sees the previous one's section.
            DataObjectSection sectionOption;

            // Output order is set by the order of these blocks, not by the order of the input
            // data. ACRU entries are always written first and OCMT entries last. Moving a block
            // changes the written order.
            sectionOption = field.getACRU();
            // This check sits outside the loop, so it runs for each qualifier section even when
            // that section holds no entries.
            assertQualifierConstraints(sectionOption);
            // Entries of one qualifier are written in element-index order. A count of zero skips
            // the loop and writes nothing for that qualifier.
            for (int elementIndex1 = 0; elementIndex1 < sectionOption.getElementCount(); elementIndex1 += 1) {
                MT546_2015RecordData.E.E3.F19A.ACRU option = (MT546_2015RecordData.E.E3.F19A.ACRU) sectionOption
                        .getElement(elementIndex1);
                // value1 through value4 are instance fields, not locals. Every iteration
                // overwrites all four, and after the method returns they hold the last entry
                // written.
                value1 = "ACRU";
                // This cast throws ClassCastException if field 0 is not a String. A null passes
                // the cast and is stored as null.
                value2 = (String) option.getField(0);
                // Field 1 follows the same String-cast rule as field 0.
                value3 = (String) option.getField(1);
                // Field 2 must be a Double or null, or the cast throws. The conversion to text
                // goes through toStringValue, not toString, so a null Double never reaches a
                // method call here.
                value4 = toStringValue((Double) option.getField(2));
                // The option is written only after all four value fields are assigned for the
                // current entry.
                writeOption$E$E3$F19A(option);
            }

            // This block and every one after it repeat the ACRU pattern. The only differences are
            // the getter, the cast type and the qualifier literal. The literal put in value1 must
            // match the getter's qualifier, because nothing in the code ties the two together.
            sectionOption = field.getANTO();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex2 = 0; elementIndex2 < sectionOption.getElementCount(); elementIndex2 += 1) {
                MT546_2015RecordData.E.E3.F19A.ANTO option = (MT546_2015RecordData.E.E3.F19A.ANTO) sectionOption
                        .getElement(elementIndex2);
                // This literal is the only place the ANTO code is stated for the output. The
                // getter name is not used for it.
                value1 = "ANTO";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getBOOK();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex3 = 0; elementIndex3 < sectionOption.getElementCount(); elementIndex3 += 1) {
                MT546_2015RecordData.E.E3.F19A.BOOK option = (MT546_2015RecordData.E.E3.F19A.BOOK) sectionOption
                        .getElement(elementIndex3);
                value1 = "BOOK";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getCHAR();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex4 = 0; elementIndex4 < sectionOption.getElementCount(); elementIndex4 += 1) {
                MT546_2015RecordData.E.E3.F19A.CHAR option = (MT546_2015RecordData.E.E3.F19A.CHAR) sectionOption
                        .getElement(elementIndex4);
                value1 = "CHAR";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getCOMT();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex5 = 0; elementIndex5 < sectionOption.getElementCount(); elementIndex5 += 1) {
                MT546_2015RecordData.E.E3.F19A.COMT option = (MT546_2015RecordData.E.E3.F19A.COMT) sectionOption
                        .getElement(elementIndex5);
                value1 = "COMT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getCOUN();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex6 = 0; elementIndex6 < sectionOption.getElementCount(); elementIndex6 += 1) {
                MT546_2015RecordData.E.E3.F19A.COUN option = (MT546_2015RecordData.E.E3.F19A.COUN) sectionOption
                        .getElement(elementIndex6);
                value1 = "COUN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getDEAL();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex7 = 0; elementIndex7 < sectionOption.getElementCount(); elementIndex7 += 1) {
                MT546_2015RecordData.E.E3.F19A.DEAL option = (MT546_2015RecordData.E.E3.F19A.DEAL) sectionOption
                        .getElement(elementIndex7);
                value1 = "DEAL";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getESTT();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex8 = 0; elementIndex8 < sectionOption.getElementCount(); elementIndex8 += 1) {
                MT546_2015RecordData.E.E3.F19A.ESTT option = (MT546_2015RecordData.E.E3.F19A.ESTT) sectionOption
                        .getElement(elementIndex8);
                value1 = "ESTT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getEXEC();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex9 = 0; elementIndex9 < sectionOption.getElementCount(); elementIndex9 += 1) {
                MT546_2015RecordData.E.E3.F19A.EXEC option = (MT546_2015RecordData.E.E3.F19A.EXEC) sectionOption
                        .getElement(elementIndex9);
                value1 = "EXEC";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getISDI();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex10 = 0; elementIndex10 < sectionOption.getElementCount(); elementIndex10 += 1) {
                MT546_2015RecordData.E.E3.F19A.ISDI option = (MT546_2015RecordData.E.E3.F19A.ISDI) sectionOption
                        .getElement(elementIndex10);
                value1 = "ISDI";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getLADT();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex11 = 0; elementIndex11 < sectionOption.getElementCount(); elementIndex11 += 1) {
                MT546_2015RecordData.E.E3.F19A.LADT option = (MT546_2015RecordData.E.E3.F19A.LADT) sectionOption
                        .getElement(elementIndex11);
                value1 = "LADT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getLEVY();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex12 = 0; elementIndex12 < sectionOption.getElementCount(); elementIndex12 += 1) {
                MT546_2015RecordData.E.E3.F19A.LEVY option = (MT546_2015RecordData.E.E3.F19A.LEVY) sectionOption
                        .getElement(elementIndex12);
                value1 = "LEVY";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getLOCL();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex13 = 0; elementIndex13 < sectionOption.getElementCount(); elementIndex13 += 1) {
                MT546_2015RecordData.E.E3.F19A.LOCL option = (MT546_2015RecordData.E.E3.F19A.LOCL) sectionOption
                        .getElement(elementIndex13);
                value1 = "LOCL";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getLOCO();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex14 = 0; elementIndex14 < sectionOption.getElementCount(); elementIndex14 += 1) {
                MT546_2015RecordData.E.E3.F19A.LOCO option = (MT546_2015RecordData.E.E3.F19A.LOCO) sectionOption
                        .getElement(elementIndex14);
                value1 = "LOCO";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getMARG();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex15 = 0; elementIndex15 < sectionOption.getElementCount(); elementIndex15 += 1) {
                MT546_2015RecordData.E.E3.F19A.MARG option = (MT546_2015RecordData.E.E3.F19A.MARG) sectionOption
                        .getElement(elementIndex15);
                value1 = "MARG";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getOTHR();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex16 = 0; elementIndex16 < sectionOption.getElementCount(); elementIndex16 += 1) {
                MT546_2015RecordData.E.E3.F19A.OTHR option = (MT546_2015RecordData.E.E3.F19A.OTHR) sectionOption
                        .getElement(elementIndex16);
                value1 = "OTHR";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getREGF();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex17 = 0; elementIndex17 < sectionOption.getElementCount(); elementIndex17 += 1) {
                MT546_2015RecordData.E.E3.F19A.REGF option = (MT546_2015RecordData.E.E3.F19A.REGF) sectionOption
                        .getElement(elementIndex17);
                value1 = "REGF";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getSHIP();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex18 = 0; elementIndex18 < sectionOption.getElementCount(); elementIndex18 += 1) {
                MT546_2015RecordData.E.E3.F19A.SHIP option = (MT546_2015RecordData.E.E3.F19A.SHIP) sectionOption
                        .getElement(elementIndex18);
                value1 = "SHIP";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getSPCN();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex19 = 0; elementIndex19 < sectionOption.getElementCount(); elementIndex19 += 1) {
                MT546_2015RecordData.E.E3.F19A.SPCN option = (MT546_2015RecordData.E.E3.F19A.SPCN) sectionOption
                        .getElement(elementIndex19);
                value1 = "SPCN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getSTAM();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex20 = 0; elementIndex20 < sectionOption.getElementCount(); elementIndex20 += 1) {
                MT546_2015RecordData.E.E3.F19A.STAM option = (MT546_2015RecordData.E.E3.F19A.STAM) sectionOption
                        .getElement(elementIndex20);
                value1 = "STAM";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getSTEX();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex21 = 0; elementIndex21 < sectionOption.getElementCount(); elementIndex21 += 1) {
                MT546_2015RecordData.E.E3.F19A.STEX option = (MT546_2015RecordData.E.E3.F19A.STEX) sectionOption
                        .getElement(elementIndex21);
                value1 = "STEX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getTRAN();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex22 = 0; elementIndex22 < sectionOption.getElementCount(); elementIndex22 += 1) {
                MT546_2015RecordData.E.E3.F19A.TRAN option = (MT546_2015RecordData.E.E3.F19A.TRAN) sectionOption
                        .getElement(elementIndex22);
                value1 = "TRAN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getTRAX();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex23 = 0; elementIndex23 < sectionOption.getElementCount(); elementIndex23 += 1) {
                MT546_2015RecordData.E.E3.F19A.TRAX option = (MT546_2015RecordData.E.E3.F19A.TRAX) sectionOption
                        .getElement(elementIndex23);
                value1 = "TRAX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getVATA();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex24 = 0; elementIndex24 < sectionOption.getElementCount(); elementIndex24 += 1) {
                MT546_2015RecordData.E.E3.F19A.VATA option = (MT546_2015RecordData.E.E3.F19A.VATA) sectionOption
                        .getElement(elementIndex24);
                value1 = "VATA";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getWITH();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex25 = 0; elementIndex25 < sectionOption.getElementCount(); elementIndex25 += 1) {
                MT546_2015RecordData.E.E3.F19A.WITH option = (MT546_2015RecordData.E.E3.F19A.WITH) sectionOption
                        .getElement(elementIndex25);
                value1 = "WITH";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            // COAX follows WITH in the written order, not alphabetical order. Its position comes
            // from this block sequence.
            sectionOption = field.getCOAX();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex26 = 0; elementIndex26 < sectionOption.getElementCount(); elementIndex26 += 1) {
                MT546_2015RecordData.E.E3.F19A.COAX option = (MT546_2015RecordData.E.E3.F19A.COAX) sectionOption
                        .getElement(elementIndex26);
                value1 = "COAX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            // ACCA, RESU and OCMT come after all the other blocks, so their entries are always
            // written after everything else in F19A.
            sectionOption = field.getACCA();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex27 = 0; elementIndex27 < sectionOption.getElementCount(); elementIndex27 += 1) {
                MT546_2015RecordData.E.E3.F19A.ACCA option = (MT546_2015RecordData.E.E3.F19A.ACCA) sectionOption
                        .getElement(elementIndex27);
                value1 = "ACCA";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            // RESU is handled the same way as the other qualifiers here. The separate presence
            // check made on it earlier does not change how its entries are written.
            sectionOption = field.getRESU();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex28 = 0; elementIndex28 < sectionOption.getElementCount(); elementIndex28 += 1) {
                MT546_2015RecordData.E.E3.F19A.RESU option = (MT546_2015RecordData.E.E3.F19A.RESU) sectionOption
                        .getElement(elementIndex28);
                value1 = "RESU";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            // OCMT is the last block, so its entries end the F19A output. A qualifier added later
            // must get its own block here, or its entries will not be written.
            sectionOption = field.getOCMT();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex29 = 0; elementIndex29 < sectionOption.getElementCount(); elementIndex29 += 1) {
                MT546_2015RecordData.E.E3.F19A.OCMT option = (MT546_2015RecordData.E.E3.F19A.OCMT) sectionOption
                        .getElement(elementIndex29);
                value1 = "OCMT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

        }
    }

}
