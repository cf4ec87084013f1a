package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT542_2016 output. It only validates and streams already-built record data, and adds
 * no defaults of its own.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one field taken from the parent. At most one field element is used, and every option
     * found under it is written in a fixed qualifier order.
     */
    void writeField$E$E3$F19A(MT542_2016RecordData.E.E3 parent) throws TransformException {
        DataObjectSection field = parent.getF19A();
        // This runs before the element count is tested, so the field's constraints apply even when
        // the field is empty.
        assertFieldConstraints(field);
        // With zero elements nothing is written and none of the qualifier checks below run.
        if (field.getElementCount() > 0) {
            // Only element 0 is read. Any further elements in the section are never written.
            MT542_2016RecordData.E.E3.F19A fieldData = (MT542_2016RecordData.E.E3.F19A) field.getElement(0);
            // exactly one of the qualifiers ACRU .. ACCA (indices 0-25) must be present
            fieldValidator.checkOneQualifierExists(field, new int[]{
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                    10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25
            });
            // Indices 26 and 27 are checked one at a time, apart from the group above. Each may be
            // absent or appear once, independently of which group qualifier was chosen. All of
            // these checks run before any option is written, so a failing check leaves this field
            // unwritten.
            fieldValidator.checkZeroOrOneQualifierExists(field, 26);
            fieldValidator.checkZeroOrOneQualifierExists(field, 27);
            // One section variable is reused for every qualifier. Each block must reassign it
            // before asserting on it.
            DataObjectSection optionSection;
            MT542_2016RecordData.E.E3.F19A.ACRU option;
            optionSection = fieldData.getACRU();
            // This runs before the loop, so an empty qualifier section is still checked.
            assertQualifierConstraints(optionSection);
            // A qualifier section may hold several options. All of them are written, in index
            // order.
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option = (MT542_2016RecordData.E.E3.F19A.ACRU) optionSection.getElement(i);
                // value1 to value4 are shared fields, and each option overwrites the previous
                // option's values. They are set before writeOption$E$E3$F19A, which receives only
                // the option object, so the assignments must stay ahead of the call.
                value1 = "ACRU";
                // Field 0 is cast to String. A non-String value fails with ClassCastException
                // before anything is written for this option.
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                // Field 2 is held as a Double and turned into text by toStringValue. value2 and
                // value3 are passed on as held, without conversion.
                value4 = toStringValue((Double) option.getField(2));
                // Each qualifier block below repeats this pattern with its own four-letter code. A
                // new qualifier needs its code, its getter and its position in the sequence, or it
                // is never written.
                writeOption$E$E3$F19A(option);
            }
            MT542_2016RecordData.E.E3.F19A.ANTO option1;
            // Output order follows the order of these blocks, not the order of the input data.
            // Moving a block changes where its options appear in the message.
            optionSection = fieldData.getANTO();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option1 = (MT542_2016RecordData.E.E3.F19A.ANTO) optionSection.getElement(i);
                value1 = "ANTO";
                value2 = (String) option1.getField(0);
                value3 = (String) option1.getField(1);
                value4 = toStringValue((Double) option1.getField(2));
                writeOption$E$E3$F19A(option1);
            }
            MT542_2016RecordData.E.E3.F19A.BOOK option2;
            optionSection = fieldData.getBOOK();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option2 = (MT542_2016RecordData.E.E3.F19A.BOOK) optionSection.getElement(i);
                value1 = "BOOK";
                value2 = (String) option2.getField(0);
                value3 = (String) option2.getField(1);
                value4 = toStringValue((Double) option2.getField(2));
                writeOption$E$E3$F19A(option2);
            }
            MT542_2016RecordData.E.E3.F19A.CHAR option3;
            optionSection = fieldData.getCHAR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option3 = (MT542_2016RecordData.E.E3.F19A.CHAR) optionSection.getElement(i);
                value1 = "CHAR";
                value2 = (String) option3.getField(0);
                value3 = (String) option3.getField(1);
                value4 = toStringValue((Double) option3.getField(2));
                writeOption$E$E3$F19A(option3);
            }
            MT542_2016RecordData.E.E3.F19A.COUN option4;
            optionSection = fieldData.getCOUN();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option4 = (MT542_2016RecordData.E.E3.F19A.COUN) optionSection.getElement(i);
                value1 = "COUN";
                value2 = (String) option4.getField(0);
                value3 = (String) option4.getField(1);
                value4 = toStringValue((Double) option4.getField(2));
                writeOption$E$E3$F19A(option4);
            }
            MT542_2016RecordData.E.E3.F19A.DEAL option5;
            optionSection = fieldData.getDEAL();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option5 = (MT542_2016RecordData.E.E3.F19A.DEAL) optionSection.getElement(i);
                value1 = "DEAL";
                value2 = (String) option5.getField(0);
                value3 = (String) option5.getField(1);
                value4 = toStringValue((Double) option5.getField(2));
                writeOption$E$E3$F19A(option5);
            }
            MT542_2016RecordData.E.E3.F19A.EXEC option6;
            optionSection = fieldData.getEXEC();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option6 = (MT542_2016RecordData.E.E3.F19A.EXEC) optionSection.getElement(i);
                value1 = "EXEC";
                value2 = (String) option6.getField(0);
                value3 = (String) option6.getField(1);
                value4 = toStringValue((Double) option6.getField(2));
                writeOption$E$E3$F19A(option6);
            }
            MT542_2016RecordData.E.E3.F19A.ISDI option7;
            optionSection = fieldData.getISDI();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option7 = (MT542_2016RecordData.E.E3.F19A.ISDI) optionSection.getElement(i);
                value1 = "ISDI";
                value2 = (String) option7.getField(0);
                value3 = (String) option7.getField(1);
                value4 = toStringValue((Double) option7.getField(2));
                writeOption$E$E3$F19A(option7);
            }
            MT542_2016RecordData.E.E3.F19A.LADT option8;
            optionSection = fieldData.getLADT();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option8 = (MT542_2016RecordData.E.E3.F19A.LADT) optionSection.getElement(i);
                value1 = "LADT";
                value2 = (String) option8.getField(0);
                value3 = (String) option8.getField(1);
                value4 = toStringValue((Double) option8.getField(2));
                writeOption$E$E3$F19A(option8);
            }
            MT542_2016RecordData.E.E3.F19A.LEVY option9;
            optionSection = fieldData.getLEVY();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option9 = (MT542_2016RecordData.E.E3.F19A.LEVY) optionSection.getElement(i);
                value1 = "LEVY";
                value2 = (String) option9.getField(0);
                value3 = (String) option9.getField(1);
                value4 = toStringValue((Double) option9.getField(2));
                writeOption$E$E3$F19A(option9);
            }
            MT542_2016RecordData.E.E3.F19A.LOCL option10;
            optionSection = fieldData.getLOCL();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option10 = (MT542_2016RecordData.E.E3.F19A.LOCL) optionSection.getElement(i);
                value1 = "LOCL";
                value2 = (String) option10.getField(0);
                value3 = (String) option10.getField(1);
                value4 = toStringValue((Double) option10.getField(2));
                writeOption$E$E3$F19A(option10);
            }
            MT542_2016RecordData.E.E3.F19A.LOCO option11;
            optionSection = fieldData.getLOCO();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option11 = (MT542_2016RecordData.E.E3.F19A.LOCO) optionSection.getElement(i);
                value1 = "LOCO";
                value2 = (String) option11.getField(0);
                value3 = (String) option11.getField(1);
                value4 = toStringValue((Double) option11.getField(2));
                writeOption$E$E3$F19A(option11);
            }
            MT542_2016RecordData.E.E3.F19A.MARG option12;
            optionSection = fieldData.getMARG();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option12 = (MT542_2016RecordData.E.E3.F19A.MARG) optionSection.getElement(i);
                value1 = "MARG";
                value2 = (String) option12.getField(0);
                value3 = (String) option12.getField(1);
                value4 = toStringValue((Double) option12.getField(2));
                writeOption$E$E3$F19A(option12);
            }
            MT542_2016RecordData.E.E3.F19A.OTHR option13;
            optionSection = fieldData.getOTHR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option13 = (MT542_2016RecordData.E.E3.F19A.OTHR) optionSection.getElement(i);
                value1 = "OTHR";
                value2 = (String) option13.getField(0);
                value3 = (String) option13.getField(1);
                value4 = toStringValue((Double) option13.getField(2));
                writeOption$E$E3$F19A(option13);
            }
            MT542_2016RecordData.E.E3.F19A.REGF option14;
            optionSection = fieldData.getREGF();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option14 = (MT542_2016RecordData.E.E3.F19A.REGF) optionSection.getElement(i);
                value1 = "REGF";
                value2 = (String) option14.getField(0);
                value3 = (String) option14.getField(1);
                value4 = toStringValue((Double) option14.getField(2));
                writeOption$E$E3$F19A(option14);
            }
            MT542_2016RecordData.E.E3.F19A.SETT option15;
            optionSection = fieldData.getSETT();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option15 = (MT542_2016RecordData.E.E3.F19A.SETT) optionSection.getElement(i);
                value1 = "SETT";
                value2 = (String) option15.getField(0);
                value3 = (String) option15.getField(1);
                value4 = toStringValue((Double) option15.getField(2));
                writeOption$E$E3$F19A(option15);
            }
            MT542_2016RecordData.E.E3.F19A.SHIP option16;
            optionSection = fieldData.getSHIP();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option16 = (MT542_2016RecordData.E.E3.F19A.SHIP) optionSection.getElement(i);
                value1 = "SHIP";
                value2 = (String) option16.getField(0);
                value3 = (String) option16.getField(1);
                value4 = toStringValue((Double) option16.getField(2));
                writeOption$E$E3$F19A(option16);
            }
            MT542_2016RecordData.E.E3.F19A.SPCN option17;
            optionSection = fieldData.getSPCN();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option17 = (MT542_2016RecordData.E.E3.F19A.SPCN) optionSection.getElement(i);
                value1 = "SPCN";
                value2 = (String) option17.getField(0);
                value3 = (String) option17.getField(1);
                value4 = toStringValue((Double) option17.getField(2));
                writeOption$E$E3$F19A(option17);
            }
            MT542_2016RecordData.E.E3.F19A.STAM option18;
            optionSection = fieldData.getSTAM();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option18 = (MT542_2016RecordData.E.E3.F19A.STAM) optionSection.getElement(i);
                value1 = "STAM";
                value2 = (String) option18.getField(0);
                value3 = (String) option18.getField(1);
                value4 = toStringValue((Double) option18.getField(2));
                writeOption$E$E3$F19A(option18);
            }
            MT542_2016RecordData.E.E3.F19A.STEX option19;
            optionSection = fieldData.getSTEX();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option19 = (MT542_2016RecordData.E.E3.F19A.STEX) optionSection.getElement(i);
                value1 = "STEX";
                value2 = (String) option19.getField(0);
                value3 = (String) option19.getField(1);
                value4 = toStringValue((Double) option19.getField(2));
                writeOption$E$E3$F19A(option19);
            }
            MT542_2016RecordData.E.E3.F19A.TRAN option20;
            optionSection = fieldData.getTRAN();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option20 = (MT542_2016RecordData.E.E3.F19A.TRAN) optionSection.getElement(i);
                value1 = "TRAN";
                value2 = (String) option20.getField(0);
                value3 = (String) option20.getField(1);
                value4 = toStringValue((Double) option20.getField(2));
                writeOption$E$E3$F19A(option20);
            }
            MT542_2016RecordData.E.E3.F19A.TRAX option21;
            optionSection = fieldData.getTRAX();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option21 = (MT542_2016RecordData.E.E3.F19A.TRAX) optionSection.getElement(i);
                value1 = "TRAX";
                value2 = (String) option21.getField(0);
                value3 = (String) option21.getField(1);
                value4 = toStringValue((Double) option21.getField(2));
                writeOption$E$E3$F19A(option21);
            }
            MT542_2016RecordData.E.E3.F19A.VATA option22;
            optionSection = fieldData.getVATA();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option22 = (MT542_2016RecordData.E.E3.F19A.VATA) optionSection.getElement(i);
                value1 = "VATA";
                value2 = (String) option22.getField(0);
                value3 = (String) option22.getField(1);
                value4 = toStringValue((Double) option22.getField(2));
                writeOption$E$E3$F19A(option22);
            }
            MT542_2016RecordData.E.E3.F19A.WITH option23;
            optionSection = fieldData.getWITH();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option23 = (MT542_2016RecordData.E.E3.F19A.WITH) optionSection.getElement(i);
                value1 = "WITH";
                value2 = (String) option23.getField(0);
                value3 = (String) option23.getField(1);
                value4 = toStringValue((Double) option23.getField(2));
                writeOption$E$E3$F19A(option23);
            }
            // COAX and ACCA come after WITH and are not in alphabetical order. Sorting the blocks
            // would change the output sequence.
            MT542_2016RecordData.E.E3.F19A.COAX option24;
            optionSection = fieldData.getCOAX();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option24 = (MT542_2016RecordData.E.E3.F19A.COAX) optionSection.getElement(i);
                value1 = "COAX";
                value2 = (String) option24.getField(0);
                value3 = (String) option24.getField(1);
                value4 = toStringValue((Double) option24.getField(2));
                writeOption$E$E3$F19A(option24);
            }
            MT542_2016RecordData.E.E3.F19A.ACCA option25;
            optionSection = fieldData.getACCA();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option25 = (MT542_2016RecordData.E.E3.F19A.ACCA) optionSection.getElement(i);
                value1 = "ACCA";
                value2 = (String) option25.getField(0);
                value3 = (String) option25.getField(1);
                value4 = toStringValue((Double) option25.getField(2));
                writeOption$E$E3$F19A(option25);
            }
            // RESU and OCMT are written last, after all of the group qualifiers have been written.
            MT542_2016RecordData.E.E3.F19A.RESU option26;
            optionSection = fieldData.getRESU();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option26 = (MT542_2016RecordData.E.E3.F19A.RESU) optionSection.getElement(i);
                value1 = "RESU";
                value2 = (String) option26.getField(0);
                value3 = (String) option26.getField(1);
                value4 = toStringValue((Double) option26.getField(2));
                writeOption$E$E3$F19A(option26);
            }
            MT542_2016RecordData.E.E3.F19A.OCMT option27;
            optionSection = fieldData.getOCMT();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option27 = (MT542_2016RecordData.E.E3.F19A.OCMT) optionSection.getElement(i);
                value1 = "OCMT";
                value2 = (String) option27.getField(0);
                value3 = (String) option27.getField(1);
                value4 = toStringValue((Double) option27.getField(2));
                writeOption$E$E3$F19A(option27);
            }

        }
    }

}
