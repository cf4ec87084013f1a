package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT540_2016 record data, built on SwiftOutputWriter. The F19A writer below
 * passes each qualifier's values to writeOption$E$E3$F19A through the value1 to value4 fields
 * rather than as arguments.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Writes the F19A field of an E3 record: checks its qualifiers, then writes each qualifier group in turn.
    void writeField$E$E3$F19A(MT540_2016RecordData.E.E3 messageBlock) throws TransformException {
        // This is the F19A section of the E3 block. The same variable is later reused for each
        // qualifier section, so anything needed from the F19A section itself must be read before
        // the qualifier loops begin.
        DataObjectSection section = messageBlock.getF19A();
        // This runs before the emptiness test, so field-level constraints are asserted even when
        // E3 carries no F19A.
        assertFieldConstraints(section);
        // With no element, nothing is written and none of the qualifier checks below run.
        if (section.getElementCount() > 0) {
            // Only element 0 is read. Every qualifier written below comes from this one F19A
            // object.
            MT540_2016RecordData.E.E3.F19A field = (MT540_2016RecordData.E.E3.F19A) section.getElement(0);
            // Positions 0 to 25 are checked together as one group. There are 28 qualifier blocks
            // below, from ACRU to OCMT, so two positions fall outside this group.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
            // Positions 26 and 27 are checked one at a time, apart from the group above. All three
            // checks run before any option is written.
            fieldValidator.checkZeroOrOneQualifierExists(section, 26);
            fieldValidator.checkZeroOrOneQualifierExists(section, 27);
            // From here on, section holds the occurrences of the current qualifier, not the F19A
            // section.
            section = field.getACRU();
            // This is asserted for every qualifier, even one with no occurrences, because the loop
            // alone would skip an empty section without any check.
            assertQualifierConstraints(section);
            // Every occurrence of a qualifier is written, in stored order, before the next
            // qualifier starts. The output order comes from the order of these blocks, not from
            // the input, so moving a block changes the written order.
            for (int i = 0; i < section.getElementCount(); i++) {
                // Each element must be an instance of the class named in the cast. If the getter
                // and the cast disagree, a ClassCastException is thrown here at run time.
                MT540_2016RecordData.E.E3.F19A.ACRU option = (MT540_2016RecordData.E.E3.F19A.ACRU) section.getElement(i);
                // value1 to value4 are shared state, not parameters. They must be set before
                // writeOption$E$E3$F19A is called, and each iteration overwrites them. value1 is
                // the literal qualifier code, so it has to match the getter and cast of the same
                // block.
                value1 = "ACRU";
                // Fields 0 and 1 must hold String values, or this line throws ClassCastException.
                // A null passes the cast unchanged.
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                // Field 2 must be a Double or null. toStringValue turns it into the text that
                // value4 carries.
                value4 = toStringValue((Double) option.getField(2));
                // The option object is passed as well, so the writer receives both the shared
                // values and the element they were read from.
                writeOption$E$E3$F19A(option);
            }
            section = field.getCHAR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.CHAR option = (MT540_2016RecordData.E.E3.F19A.CHAR) section.getElement(i);
                value1 = "CHAR";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getCOUN();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.COUN option = (MT540_2016RecordData.E.E3.F19A.COUN) section.getElement(i);
                value1 = "COUN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getDEAL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.DEAL option = (MT540_2016RecordData.E.E3.F19A.DEAL) section.getElement(i);
                value1 = "DEAL";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getEXEC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.EXEC option = (MT540_2016RecordData.E.E3.F19A.EXEC) section.getElement(i);
                value1 = "EXEC";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getISDI();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.ISDI option = (MT540_2016RecordData.E.E3.F19A.ISDI) section.getElement(i);
                value1 = "ISDI";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getLADT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.LADT option = (MT540_2016RecordData.E.E3.F19A.LADT) section.getElement(i);
                value1 = "LADT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getLEVY();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.LEVY option = (MT540_2016RecordData.E.E3.F19A.LEVY) section.getElement(i);
                value1 = "LEVY";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getLOCL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.LOCL option = (MT540_2016RecordData.E.E3.F19A.LOCL) section.getElement(i);
                value1 = "LOCL";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getLOCO();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.LOCO option = (MT540_2016RecordData.E.E3.F19A.LOCO) section.getElement(i);
                value1 = "LOCO";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getMARG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.MARG option = (MT540_2016RecordData.E.E3.F19A.MARG) section.getElement(i);
                value1 = "MARG";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getOTHR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.OTHR option = (MT540_2016RecordData.E.E3.F19A.OTHR) section.getElement(i);
                value1 = "OTHR";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getREGF();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.REGF option = (MT540_2016RecordData.E.E3.F19A.REGF) section.getElement(i);
                value1 = "REGF";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getSETT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.SETT option = (MT540_2016RecordData.E.E3.F19A.SETT) section.getElement(i);
                value1 = "SETT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getSHIP();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.SHIP option = (MT540_2016RecordData.E.E3.F19A.SHIP) section.getElement(i);
                value1 = "SHIP";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getSPCN();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.SPCN option = (MT540_2016RecordData.E.E3.F19A.SPCN) section.getElement(i);
                value1 = "SPCN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getSTAM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.STAM option = (MT540_2016RecordData.E.E3.F19A.STAM) section.getElement(i);
                value1 = "STAM";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getSTEX();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.STEX option = (MT540_2016RecordData.E.E3.F19A.STEX) section.getElement(i);
                value1 = "STEX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getTRAN();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.TRAN option = (MT540_2016RecordData.E.E3.F19A.TRAN) section.getElement(i);
                value1 = "TRAN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getTRAX();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.TRAX option = (MT540_2016RecordData.E.E3.F19A.TRAX) section.getElement(i);
                value1 = "TRAX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getVATA();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.VATA option = (MT540_2016RecordData.E.E3.F19A.VATA) section.getElement(i);
                value1 = "VATA";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getWITH();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.WITH option = (MT540_2016RecordData.E.E3.F19A.WITH) section.getElement(i);
                value1 = "WITH";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            // ANTO, BOOK, COAX and ACCA follow WITH rather than sitting in alphabetical order. The
            // output follows this order exactly.
            section = field.getANTO();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.ANTO option = (MT540_2016RecordData.E.E3.F19A.ANTO) section.getElement(i);
                value1 = "ANTO";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getBOOK();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.BOOK option = (MT540_2016RecordData.E.E3.F19A.BOOK) section.getElement(i);
                value1 = "BOOK";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getCOAX();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.COAX option = (MT540_2016RecordData.E.E3.F19A.COAX) section.getElement(i);
                value1 = "COAX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getACCA();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.ACCA option = (MT540_2016RecordData.E.E3.F19A.ACCA) section.getElement(i);
                value1 = "ACCA";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getRESU();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.RESU option = (MT540_2016RecordData.E.E3.F19A.RESU) section.getElement(i);
                value1 = "RESU";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getOCMT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.OCMT option = (MT540_2016RecordData.E.E3.F19A.OCMT) section.getElement(i);
                value1 = "OCMT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
        }
    }
}
