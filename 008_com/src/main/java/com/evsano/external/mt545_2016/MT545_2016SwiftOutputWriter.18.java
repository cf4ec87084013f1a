package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT545_2016 records. Each writeField method checks one field's sections and then emits
 * that field's options. The qualifier and its values travel through the inherited fields value1 to
 * value4, not through arguments.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field F19A of E3. Only element 0 of the F19A section is read, and any further
     * elements are ignored by this method. Output order is the fixed qualifier order of the blocks
     * below, not the order in which the data was filled in.
     */
    void writeField$E$E3$F19A(MT545_2016RecordData.E.E3 dataObjMT545_2016$E$E3)
        throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$E$E3$F19A =
            dataObjMT545_2016$E$E3.getF19A();
        // This runs before the element count is tested, so field-level constraints are checked
        // even when F19A has no elements.
        assertFieldConstraints(sec$dataObjMT545_2016$E$E3$F19A);
        // With zero elements, no qualifier check runs and nothing is written. This test is the
        // only guard, so everything below can assume element 0 exists.
        if (sec$dataObjMT545_2016$E$E3$F19A.getElementCount() > 0) {
            // If element 0 is of any other type, the cast throws ClassCastException before any
            // validation or output.
            MT545_2016RecordData.E.E3.F19A dataObjMT545_2016$E$E3$F19A =
                (MT545_2016RecordData.E.E3.F19A)
                    sec$dataObjMT545_2016$E$E3$F19A.getElement(0);

            // Qualifier presence is validated before any option is written, so a failure here
            // leaves F19A with no output. This check gets the 26 indices 0 through 25. Indices 26
            // and 27 are left out of it, and each goes through its own zero-or-one check on the
            // next two lines. A new qualifier needs its index placed in one of these groups, in
            // step with the validator's numbering.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT545_2016$E$E3$F19A,
                new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                    17, 18, 19, 20, 21, 22, 23, 24, 25});
            // The sum is index 26. Its absence is accepted, and so is a single occurrence.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E3$F19A, 0 + 26);
            // Index 27 follows the same zero-or-one rule as index 26, independently of it.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E3$F19A, 0 + 27);
            // Each qualifier block takes the same steps: fetch the qualifier's section, check its
            // constraints, then write one option per element. An empty section still goes through
            // the constraint check and then writes nothing.
            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$ACRU =
                dataObjMT545_2016$E$E3$F19A.getACRU();
            // This check runs only after every earlier block has already written its options. If
            // it throws TransformException, those options are already emitted. For example, if
            // ACRU holds one element and a later block's check fails, the ACRU option is already
            // out.
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$ACRU);
            // Elements are written in section order. The loop bound is read on every pass, so it
            // reflects the section's current count.
            for (int secIt$E$E3$F19A$ACRU = 0;
                secIt$E$E3$F19A$ACRU < sec$dataObjMT545_2016$E$E3$F19A$ACRU.getElementCount();
                secIt$E$E3$F19A$ACRU++) {
                MT545_2016RecordData.E.E3.F19A.ACRU dataObjMT545_2016$E$E3$F19A$ACRU =
                    (MT545_2016RecordData.E.E3.F19A.ACRU)
                        sec$dataObjMT545_2016$E$E3$F19A$ACRU.getElement(secIt$E$E3$F19A$ACRU);
                // Nothing is reset between elements. Each iteration overwrites all four fields,
                // and the values of the last element written stay set after the method returns.
                // Keep all four assignments ahead of the writeOption call.
                this.value1 = "ACRU";
                // Fields 0 and 1 are cast to String and field 2 to Double. A stored value of any
                // other type throws ClassCastException partway through the field's output. A null
                // passes the cast unchanged.
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ACRU.getField(0));
                this.value3 = ((String) dataObjMT545_2016$E$E3$F19A$ACRU.getField(1));
                // The Double in field 2 is turned into text by toStringValue before it is stored,
                // so value4 is always set as a String.
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$ACRU.getField(2)));
                // This is called once per element, so a section with two ACRU entries produces two
                // calls, each with value1 set to "ACRU".
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$ACRU);
            }

            // This block repeats the ACRU steps. Only the getter, the element type and the
            // qualifier literal differ, and all three must name the same qualifier.
            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$ANTO =
                dataObjMT545_2016$E$E3$F19A.getANTO();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$ANTO);
            for (int secIt$E$E3$F19A$ANTO = 0;
                secIt$E$E3$F19A$ANTO < sec$dataObjMT545_2016$E$E3$F19A$ANTO.getElementCount();
                secIt$E$E3$F19A$ANTO++) {
                MT545_2016RecordData.E.E3.F19A.ANTO dataObjMT545_2016$E$E3$F19A$ANTO =
                    (MT545_2016RecordData.E.E3.F19A.ANTO)
                        sec$dataObjMT545_2016$E$E3$F19A$ANTO.getElement(secIt$E$E3$F19A$ANTO);
                // The literal must match the getter and cast used for this block. A mismatch would
                // label ANTO values with another qualifier's code.
                this.value1 = "ANTO";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ANTO.getField(0));
                this.value3 = ((String) dataObjMT545_2016$E$E3$F19A$ANTO.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$ANTO.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$ANTO);
            }

            // CHAR follows the same steps. Any constraint failure here comes after all ACRU and
            // ANTO options are written.
            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$CHAR =
                dataObjMT545_2016$E$E3$F19A.getCHAR();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$CHAR);
            for (int secIt$E$E3$F19A$CHAR = 0;
                secIt$E$E3$F19A$CHAR < sec$dataObjMT545_2016$E$E3$F19A$CHAR.getElementCount();
                secIt$E$E3$F19A$CHAR++) {
                MT545_2016RecordData.E.E3.F19A.CHAR dataObjMT545_2016$E$E3$F19A$CHAR =
                    (MT545_2016RecordData.E.E3.F19A.CHAR)
                        sec$dataObjMT545_2016$E$E3$F19A$CHAR.getElement(secIt$E$E3$F19A$CHAR);
                this.value1 = "CHAR";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$CHAR.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$CHAR.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$CHAR.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$CHAR);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$COMT =
                dataObjMT545_2016$E$E3$F19A.getCOMT();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$COMT);
            for (int secIt$E$E3$F19A$COMT = 0;
                secIt$E$E3$F19A$COMT < sec$dataObjMT545_2016$E$E3$F19A$COMT.getElementCount();
                secIt$E$E3$F19A$COMT++) {
                MT545_2016RecordData.E.E3.F19A.COMT dataObjMT545_2016$E$E3$F19A$COMT =
                    (MT545_2016RecordData.E.E3.F19A.COMT)
                        sec$dataObjMT545_2016$E$E3$F19A$COMT.getElement(secIt$E$E3$F19A$COMT);
                this.value1 = "COMT";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COMT.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COMT.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$COMT.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$COMT);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$COUN =
                dataObjMT545_2016$E$E3$F19A.getCOUN();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$COUN);
            for (int secIt$E$E3$F19A$COUN = 0;
                secIt$E$E3$F19A$COUN < sec$dataObjMT545_2016$E$E3$F19A$COUN.getElementCount();
                secIt$E$E3$F19A$COUN++) {
                MT545_2016RecordData.E.E3.F19A.COUN dataObjMT545_2016$E$E3$F19A$COUN =
                    (MT545_2016RecordData.E.E3.F19A.COUN)
                        sec$dataObjMT545_2016$E$E3$F19A$COUN.getElement(secIt$E$E3$F19A$COUN);
                this.value1 = "COUN";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COUN.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COUN.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$COUN.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$COUN);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$DEAL =
                dataObjMT545_2016$E$E3$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$DEAL);
            for (int secIt$E$E3$F19A$DEAL = 0;
                secIt$E$E3$F19A$DEAL < sec$dataObjMT545_2016$E$E3$F19A$DEAL.getElementCount();
                secIt$E$E3$F19A$DEAL++) {
                MT545_2016RecordData.E.E3.F19A.DEAL dataObjMT545_2016$E$E3$F19A$DEAL =
                    (MT545_2016RecordData.E.E3.F19A.DEAL)
                        sec$dataObjMT545_2016$E$E3$F19A$DEAL.getElement(secIt$E$E3$F19A$DEAL);
                this.value1 = "DEAL";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$DEAL.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$DEAL.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$DEAL.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$DEAL);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$ESTT =
                dataObjMT545_2016$E$E3$F19A.getESTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$ESTT);
            for (int secIt$E$E3$F19A$ESTT = 0;
                secIt$E$E3$F19A$ESTT < sec$dataObjMT545_2016$E$E3$F19A$ESTT.getElementCount();
                secIt$E$E3$F19A$ESTT++) {
                MT545_2016RecordData.E.E3.F19A.ESTT dataObjMT545_2016$E$E3$F19A$ESTT =
                    (MT545_2016RecordData.E.E3.F19A.ESTT)
                        sec$dataObjMT545_2016$E$E3$F19A$ESTT.getElement(secIt$E$E3$F19A$ESTT);
                this.value1 = "ESTT";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ESTT.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ESTT.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$ESTT.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$ESTT);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$EXEC =
                dataObjMT545_2016$E$E3$F19A.getEXEC();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$EXEC);
            for (int secIt$E$E3$F19A$EXEC = 0;
                secIt$E$E3$F19A$EXEC < sec$dataObjMT545_2016$E$E3$F19A$EXEC.getElementCount();
                secIt$E$E3$F19A$EXEC++) {
                MT545_2016RecordData.E.E3.F19A.EXEC dataObjMT545_2016$E$E3$F19A$EXEC =
                    (MT545_2016RecordData.E.E3.F19A.EXEC)
                        sec$dataObjMT545_2016$E$E3$F19A$EXEC.getElement(secIt$E$E3$F19A$EXEC);
                this.value1 = "EXEC";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$EXEC.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$EXEC.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$EXEC.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$EXEC);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$ISDI =
                dataObjMT545_2016$E$E3$F19A.getISDI();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$ISDI);
            for (int secIt$E$E3$F19A$ISDI = 0;
                secIt$E$E3$F19A$ISDI < sec$dataObjMT545_2016$E$E3$F19A$ISDI.getElementCount();
                secIt$E$E3$F19A$ISDI++) {
                MT545_2016RecordData.E.E3.F19A.ISDI dataObjMT545_2016$E$E3$F19A$ISDI =
                    (MT545_2016RecordData.E.E3.F19A.ISDI)
                        sec$dataObjMT545_2016$E$E3$F19A$ISDI.getElement(secIt$E$E3$F19A$ISDI);
                this.value1 = "ISDI";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ISDI.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ISDI.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$ISDI.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$ISDI);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$LADT =
                dataObjMT545_2016$E$E3$F19A.getLADT();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$LADT);
            for (int secIt$E$E3$F19A$LADT = 0;
                secIt$E$E3$F19A$LADT < sec$dataObjMT545_2016$E$E3$F19A$LADT.getElementCount();
                secIt$E$E3$F19A$LADT++) {
                MT545_2016RecordData.E.E3.F19A.LADT dataObjMT545_2016$E$E3$F19A$LADT =
                    (MT545_2016RecordData.E.E3.F19A.LADT)
                        sec$dataObjMT545_2016$E$E3$F19A$LADT.getElement(secIt$E$E3$F19A$LADT);
                this.value1 = "LADT";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LADT.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LADT.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$LADT.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$LADT);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$LEVY =
                dataObjMT545_2016$E$E3$F19A.getLEVY();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$LEVY);
            for (int secIt$E$E3$F19A$LEVY = 0;
                secIt$E$E3$F19A$LEVY < sec$dataObjMT545_2016$E$E3$F19A$LEVY.getElementCount();
                secIt$E$E3$F19A$LEVY++) {
                MT545_2016RecordData.E.E3.F19A.LEVY dataObjMT545_2016$E$E3$F19A$LEVY =
                    (MT545_2016RecordData.E.E3.F19A.LEVY)
                        sec$dataObjMT545_2016$E$E3$F19A$LEVY.getElement(secIt$E$E3$F19A$LEVY);
                this.value1 = "LEVY";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LEVY.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LEVY.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$LEVY.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$LEVY);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$LOCL =
                dataObjMT545_2016$E$E3$F19A.getLOCL();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$LOCL);
            for (int secIt$E$E3$F19A$LOCL = 0;
                secIt$E$E3$F19A$LOCL < sec$dataObjMT545_2016$E$E3$F19A$LOCL.getElementCount();
                secIt$E$E3$F19A$LOCL++) {
                MT545_2016RecordData.E.E3.F19A.LOCL dataObjMT545_2016$E$E3$F19A$LOCL =
                    (MT545_2016RecordData.E.E3.F19A.LOCL)
                        sec$dataObjMT545_2016$E$E3$F19A$LOCL.getElement(secIt$E$E3$F19A$LOCL);
                this.value1 = "LOCL";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LOCL.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LOCL.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$LOCL.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$LOCL);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$LOCO =
                dataObjMT545_2016$E$E3$F19A.getLOCO();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$LOCO);
            for (int secIt$E$E3$F19A$LOCO = 0;
                secIt$E$E3$F19A$LOCO < sec$dataObjMT545_2016$E$E3$F19A$LOCO.getElementCount();
                secIt$E$E3$F19A$LOCO++) {
                MT545_2016RecordData.E.E3.F19A.LOCO dataObjMT545_2016$E$E3$F19A$LOCO =
                    (MT545_2016RecordData.E.E3.F19A.LOCO)
                        sec$dataObjMT545_2016$E$E3$F19A$LOCO.getElement(secIt$E$E3$F19A$LOCO);
                this.value1 = "LOCO";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LOCO.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LOCO.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$LOCO.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$LOCO);
            }

            // MARG is the fourteenth block, so the thirteen qualifiers above it are already
            // written when its constraints are checked.
            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$MARG =
                dataObjMT545_2016$E$E3$F19A.getMARG();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$MARG);
            for (int secIt$E$E3$F19A$MARG = 0;
                secIt$E$E3$F19A$MARG < sec$dataObjMT545_2016$E$E3$F19A$MARG.getElementCount();
                secIt$E$E3$F19A$MARG++) {
                MT545_2016RecordData.E.E3.F19A.MARG dataObjMT545_2016$E$E3$F19A$MARG =
                    (MT545_2016RecordData.E.E3.F19A.MARG)
                        sec$dataObjMT545_2016$E$E3$F19A$MARG.getElement(secIt$E$E3$F19A$MARG);
                this.value1 = "MARG";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$MARG.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$MARG.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$MARG.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$MARG);
            }

            // OTHR is handled like every other qualifier here. Its values come from the same three
            // positional fields with the same casts.
            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$OTHR =
                dataObjMT545_2016$E$E3$F19A.getOTHR();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$OTHR);
            for (int secIt$E$E3$F19A$OTHR = 0;
                secIt$E$E3$F19A$OTHR < sec$dataObjMT545_2016$E$E3$F19A$OTHR.getElementCount();
                secIt$E$E3$F19A$OTHR++) {
                MT545_2016RecordData.E.E3.F19A.OTHR dataObjMT545_2016$E$E3$F19A$OTHR =
                    (MT545_2016RecordData.E.E3.F19A.OTHR)
                        sec$dataObjMT545_2016$E$E3$F19A$OTHR.getElement(secIt$E$E3$F19A$OTHR);
                this.value1 = "OTHR";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$OTHR.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$OTHR.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$OTHR.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$OTHR);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$REGF =
                dataObjMT545_2016$E$E3$F19A.getREGF();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$REGF);
            for (int secIt$E$E3$F19A$REGF = 0;
                secIt$E$E3$F19A$REGF < sec$dataObjMT545_2016$E$E3$F19A$REGF.getElementCount();
                secIt$E$E3$F19A$REGF++) {
                MT545_2016RecordData.E.E3.F19A.REGF dataObjMT545_2016$E$E3$F19A$REGF =
                    (MT545_2016RecordData.E.E3.F19A.REGF)
                        sec$dataObjMT545_2016$E$E3$F19A$REGF.getElement(secIt$E$E3$F19A$REGF);
                this.value1 = "REGF";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$REGF.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$REGF.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$REGF.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$REGF);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$SHIP =
                dataObjMT545_2016$E$E3$F19A.getSHIP();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$SHIP);
            for (int secIt$E$E3$F19A$SHIP = 0;
                secIt$E$E3$F19A$SHIP < sec$dataObjMT545_2016$E$E3$F19A$SHIP.getElementCount();
                secIt$E$E3$F19A$SHIP++) {
                MT545_2016RecordData.E.E3.F19A.SHIP dataObjMT545_2016$E$E3$F19A$SHIP =
                    (MT545_2016RecordData.E.E3.F19A.SHIP)
                        sec$dataObjMT545_2016$E$E3$F19A$SHIP.getElement(secIt$E$E3$F19A$SHIP);
                this.value1 = "SHIP";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$SHIP.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$SHIP.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$SHIP.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$SHIP);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$SPCN =
                dataObjMT545_2016$E$E3$F19A.getSPCN();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$SPCN);
            for (int secIt$E$E3$F19A$SPCN = 0;
                secIt$E$E3$F19A$SPCN < sec$dataObjMT545_2016$E$E3$F19A$SPCN.getElementCount();
                secIt$E$E3$F19A$SPCN++) {
                MT545_2016RecordData.E.E3.F19A.SPCN dataObjMT545_2016$E$E3$F19A$SPCN =
                    (MT545_2016RecordData.E.E3.F19A.SPCN)
                        sec$dataObjMT545_2016$E$E3$F19A$SPCN.getElement(secIt$E$E3$F19A$SPCN);
                this.value1 = "SPCN";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$SPCN.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$SPCN.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$SPCN.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$SPCN);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$STAM =
                dataObjMT545_2016$E$E3$F19A.getSTAM();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$STAM);
            for (int secIt$E$E3$F19A$STAM = 0;
                secIt$E$E3$F19A$STAM < sec$dataObjMT545_2016$E$E3$F19A$STAM.getElementCount();
                secIt$E$E3$F19A$STAM++) {
                MT545_2016RecordData.E.E3.F19A.STAM dataObjMT545_2016$E$E3$F19A$STAM =
                    (MT545_2016RecordData.E.E3.F19A.STAM)
                        sec$dataObjMT545_2016$E$E3$F19A$STAM.getElement(secIt$E$E3$F19A$STAM);
                this.value1 = "STAM";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$STAM.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$STAM.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$STAM.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$STAM);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$STEX =
                dataObjMT545_2016$E$E3$F19A.getSTEX();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$STEX);
            for (int secIt$E$E3$F19A$STEX = 0;
                secIt$E$E3$F19A$STEX < sec$dataObjMT545_2016$E$E3$F19A$STEX.getElementCount();
                secIt$E$E3$F19A$STEX++) {
                MT545_2016RecordData.E.E3.F19A.STEX dataObjMT545_2016$E$E3$F19A$STEX =
                    (MT545_2016RecordData.E.E3.F19A.STEX)
                        sec$dataObjMT545_2016$E$E3$F19A$STEX.getElement(secIt$E$E3$F19A$STEX);
                this.value1 = "STEX";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$STEX.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$STEX.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$STEX.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$STEX);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$TRAN =
                dataObjMT545_2016$E$E3$F19A.getTRAN();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$TRAN);
            for (int secIt$E$E3$F19A$TRAN = 0;
                secIt$E$E3$F19A$TRAN < sec$dataObjMT545_2016$E$E3$F19A$TRAN.getElementCount();
                secIt$E$E3$F19A$TRAN++) {
                MT545_2016RecordData.E.E3.F19A.TRAN dataObjMT545_2016$E$E3$F19A$TRAN =
                    (MT545_2016RecordData.E.E3.F19A.TRAN)
                        sec$dataObjMT545_2016$E$E3$F19A$TRAN.getElement(secIt$E$E3$F19A$TRAN);
                this.value1 = "TRAN";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$TRAN.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$TRAN.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$TRAN.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$TRAN);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$TRAX =
                dataObjMT545_2016$E$E3$F19A.getTRAX();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$TRAX);
            for (int secIt$E$E3$F19A$TRAX = 0;
                secIt$E$E3$F19A$TRAX < sec$dataObjMT545_2016$E$E3$F19A$TRAX.getElementCount();
                secIt$E$E3$F19A$TRAX++) {
                MT545_2016RecordData.E.E3.F19A.TRAX dataObjMT545_2016$E$E3$F19A$TRAX =
                    (MT545_2016RecordData.E.E3.F19A.TRAX)
                        sec$dataObjMT545_2016$E$E3$F19A$TRAX.getElement(secIt$E$E3$F19A$TRAX);
                this.value1 = "TRAX";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$TRAX.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$TRAX.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$TRAX.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$TRAX);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$VATA =
                dataObjMT545_2016$E$E3$F19A.getVATA();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$VATA);
            for (int secIt$E$E3$F19A$VATA = 0;
                secIt$E$E3$F19A$VATA < sec$dataObjMT545_2016$E$E3$F19A$VATA.getElementCount();
                secIt$E$E3$F19A$VATA++) {
                MT545_2016RecordData.E.E3.F19A.VATA dataObjMT545_2016$E$E3$F19A$VATA =
                    (MT545_2016RecordData.E.E3.F19A.VATA)
                        sec$dataObjMT545_2016$E$E3$F19A$VATA.getElement(secIt$E$E3$F19A$VATA);
                this.value1 = "VATA";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$VATA.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$VATA.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$VATA.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$VATA);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$WITH =
                dataObjMT545_2016$E$E3$F19A.getWITH();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$WITH);
            for (int secIt$E$E3$F19A$WITH = 0;
                secIt$E$E3$F19A$WITH < sec$dataObjMT545_2016$E$E3$F19A$WITH.getElementCount();
                secIt$E$E3$F19A$WITH++) {
                MT545_2016RecordData.E.E3.F19A.WITH dataObjMT545_2016$E$E3$F19A$WITH =
                    (MT545_2016RecordData.E.E3.F19A.WITH)
                        sec$dataObjMT545_2016$E$E3$F19A$WITH.getElement(secIt$E$E3$F19A$WITH);
                this.value1 = "WITH";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$WITH.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$WITH.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$WITH.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$WITH);
            }

            // COAX, ACCA, RESU and OCMT come last in output order, after the twenty-four blocks
            // above.
            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$COAX =
                dataObjMT545_2016$E$E3$F19A.getCOAX();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$COAX);
            for (int secIt$E$E3$F19A$COAX = 0;
                secIt$E$E3$F19A$COAX < sec$dataObjMT545_2016$E$E3$F19A$COAX.getElementCount();
                secIt$E$E3$F19A$COAX++) {
                MT545_2016RecordData.E.E3.F19A.COAX dataObjMT545_2016$E$E3$F19A$COAX =
                    (MT545_2016RecordData.E.E3.F19A.COAX)
                        sec$dataObjMT545_2016$E$E3$F19A$COAX.getElement(secIt$E$E3$F19A$COAX);
                this.value1 = "COAX";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COAX.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COAX.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$COAX.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$COAX);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$ACCA =
                dataObjMT545_2016$E$E3$F19A.getACCA();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$ACCA);
            for (int secIt$E$E3$F19A$ACCA = 0;
                secIt$E$E3$F19A$ACCA < sec$dataObjMT545_2016$E$E3$F19A$ACCA.getElementCount();
                secIt$E$E3$F19A$ACCA++) {
                MT545_2016RecordData.E.E3.F19A.ACCA dataObjMT545_2016$E$E3$F19A$ACCA =
                    (MT545_2016RecordData.E.E3.F19A.ACCA)
                        sec$dataObjMT545_2016$E$E3$F19A$ACCA.getElement(secIt$E$E3$F19A$ACCA);
                this.value1 = "ACCA";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ACCA.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ACCA.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$ACCA.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$ACCA);
            }

            // RESU and OCMT are the final two blocks, so their constraint checks run after every
            // other F19A qualifier has already been written.
            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$RESU =
                dataObjMT545_2016$E$E3$F19A.getRESU();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$RESU);
            for (int secIt$E$E3$F19A$RESU = 0;
                secIt$E$E3$F19A$RESU < sec$dataObjMT545_2016$E$E3$F19A$RESU.getElementCount();
                secIt$E$E3$F19A$RESU++) {
                MT545_2016RecordData.E.E3.F19A.RESU dataObjMT545_2016$E$E3$F19A$RESU =
                    (MT545_2016RecordData.E.E3.F19A.RESU)
                        sec$dataObjMT545_2016$E$E3$F19A$RESU.getElement(secIt$E$E3$F19A$RESU);
                this.value1 = "RESU";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$RESU.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$RESU.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$RESU.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$RESU);
            }

            // This is the last block. OCMT options are always emitted after every other F19A
            // qualifier, and a failure in its constraint check comes after all 27 earlier blocks
            // have run.
            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$OCMT =
                dataObjMT545_2016$E$E3$F19A.getOCMT();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$OCMT);
            for (int secIt$E$E3$F19A$OCMT = 0;
                secIt$E$E3$F19A$OCMT < sec$dataObjMT545_2016$E$E3$F19A$OCMT.getElementCount();
                secIt$E$E3$F19A$OCMT++) {
                MT545_2016RecordData.E.E3.F19A.OCMT dataObjMT545_2016$E$E3$F19A$OCMT =
                    (MT545_2016RecordData.E.E3.F19A.OCMT)
                        sec$dataObjMT545_2016$E$E3$F19A$OCMT.getElement(secIt$E$E3$F19A$OCMT);
                this.value1 = "OCMT";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$OCMT.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$OCMT.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$OCMT.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$OCMT);
            }

        }
    }

}
