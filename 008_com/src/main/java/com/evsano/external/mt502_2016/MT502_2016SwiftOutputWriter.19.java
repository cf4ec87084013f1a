package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the 19A field of the C3 sequence for MT502_2016 records. The value1 to value4 fields
 * assigned here are inherited from SwiftOutputWriter, not declared in this class.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits one option per element of every qualifier section under the first F19A element.
     * Qualifiers go out in the fixed order of the blocks below, EXEC first and OCMT last, whatever
     * order the record was filled in.
     */
    void writeField$C$C3$F19A(MT502_2016RecordData.C.C3 dataObjMT502_2016$C$C3) throws TransformException {
        DataObjectSection dataObjMT502_2016$C$C3$F19A = dataObjMT502_2016$C$C3.getF19A();
        // The field-level assertion runs before the element count test, so it applies even when
        // the F19A section is empty.
        assertFieldConstraints(dataObjMT502_2016$C$C3$F19A);

        // Only element 0 of the F19A section is read, and any further elements are not written.
        // With an empty section nothing is written, and neither the qualifier checks nor the
        // per-qualifier assertions run.
        if (dataObjMT502_2016$C$C3$F19A.getElementCount() > 0) {
            // The cast assumes the section holds F19A elements. An element of another type fails
            // here with ClassCastException before any check or write.
            MT502_2016RecordData.C.C3.F19A dataObjMT502_2016$C$C3$F19A$Q0 =
                (MT502_2016RecordData.C.C3.F19A)dataObjMT502_2016$C$C3$F19A.getElement(0);

            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Counted from zero, 0 to 18 span the first nineteen qualifier blocks below, EXEC
            // through COAX, and 19 and 20 are the last two, RESU and OCMT, which get separate
            // zero-or-one checks instead. Adding, removing or reordering a qualifier block means
            // changing these index lists with it. All three checks run before any qualifier of
            // this field is written.
            fieldValidator.checkOneQualifierExists(dataObjMT502_2016$C$C3$F19A, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 });
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C3$F19A, 19);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C3$F19A, 20);

            DataObjectSection dataObjMT502_2016$C$C3$F19A$EXEC =
                dataObjMT502_2016$C$C3$F19A$Q0.getEXEC();

            // The section-level assertion runs even when this qualifier section is empty, and
            // always before its loop writes anything.
            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$EXEC);

            // A qualifier section may hold several elements. Each one becomes its own option, in
            // element index order, and a section with no elements writes nothing for this
            // qualifier.
            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$EXEC.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.EXEC dataObjMT502_2016$C$C3$F19A$EXEC$EXEC =
                    (MT502_2016RecordData.C.C3.F19A.EXEC)dataObjMT502_2016$C$C3$F19A$EXEC.getElement(i);

                // The qualifier code is a literal tied to this block. Copying the block for
                // another qualifier means changing this string together with the getter and the
                // element type. Otherwise the option is written under the wrong code.
                value1 = "EXEC";
                // Fields 0 and 1 are cast to String and field 2 to Double. A value of another type
                // in any of those slots fails here with ClassCastException, before anything is
                // written for this element.
                value2 = (String)dataObjMT502_2016$C$C3$F19A$EXEC$EXEC.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$EXEC$EXEC.getField(1);
                // Field 2 is turned into text by toStringValue. No rounding or padding is applied
                // in this method.
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$EXEC$EXEC.getField(2));

                // The inherited value1 to value4 are overwritten on every iteration just before
                // this call. The element is passed as well. A new qualifier block must assign all
                // four before calling, or it writes values left over from the previous element.
                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$EXEC$EXEC);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$CHAR =
                dataObjMT502_2016$C$C3$F19A$Q0.getCHAR();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$CHAR);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$CHAR.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.CHAR dataObjMT502_2016$C$C3$F19A$CHAR$CHAR =
                    (MT502_2016RecordData.C.C3.F19A.CHAR)dataObjMT502_2016$C$C3$F19A$CHAR.getElement(i);

                value1 = "CHAR";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$CHAR$CHAR.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$CHAR$CHAR.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$CHAR$CHAR.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$CHAR$CHAR);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$LOCO =
                dataObjMT502_2016$C$C3$F19A$Q0.getLOCO();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$LOCO);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$LOCO.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.LOCO dataObjMT502_2016$C$C3$F19A$LOCO$LOCO =
                    (MT502_2016RecordData.C.C3.F19A.LOCO)dataObjMT502_2016$C$C3$F19A$LOCO.getElement(i);

                value1 = "LOCO";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$LOCO$LOCO.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$LOCO$LOCO.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$LOCO$LOCO.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$LOCO$LOCO);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$COUN =
                dataObjMT502_2016$C$C3$F19A$Q0.getCOUN();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$COUN);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$COUN.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.COUN dataObjMT502_2016$C$C3$F19A$COUN$COUN =
                    (MT502_2016RecordData.C.C3.F19A.COUN)dataObjMT502_2016$C$C3$F19A$COUN.getElement(i);

                value1 = "COUN";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$COUN$COUN.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$COUN$COUN.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$COUN$COUN.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$COUN$COUN);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$DEAL =
                dataObjMT502_2016$C$C3$F19A$Q0.getDEAL();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$DEAL);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$DEAL.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.DEAL dataObjMT502_2016$C$C3$F19A$DEAL$DEAL =
                    (MT502_2016RecordData.C.C3.F19A.DEAL)dataObjMT502_2016$C$C3$F19A$DEAL.getElement(i);

                value1 = "DEAL";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$DEAL$DEAL.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$DEAL$DEAL.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$DEAL$DEAL.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$DEAL$DEAL);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$ISDI =
                dataObjMT502_2016$C$C3$F19A$Q0.getISDI();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$ISDI);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$ISDI.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.ISDI dataObjMT502_2016$C$C3$F19A$ISDI$ISDI =
                    (MT502_2016RecordData.C.C3.F19A.ISDI)dataObjMT502_2016$C$C3$F19A$ISDI.getElement(i);

                value1 = "ISDI";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$ISDI$ISDI.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$ISDI$ISDI.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$ISDI$ISDI.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$ISDI$ISDI);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$LEVY =
                dataObjMT502_2016$C$C3$F19A$Q0.getLEVY();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$LEVY);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$LEVY.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.LEVY dataObjMT502_2016$C$C3$F19A$LEVY$LEVY =
                    (MT502_2016RecordData.C.C3.F19A.LEVY)dataObjMT502_2016$C$C3$F19A$LEVY.getElement(i);

                value1 = "LEVY";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$LEVY$LEVY.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$LEVY$LEVY.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$LEVY$LEVY.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$LEVY$LEVY);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$LOCL =
                dataObjMT502_2016$C$C3$F19A$Q0.getLOCL();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$LOCL);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$LOCL.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.LOCL dataObjMT502_2016$C$C3$F19A$LOCL$LOCL =
                    (MT502_2016RecordData.C.C3.F19A.LOCL)dataObjMT502_2016$C$C3$F19A$LOCL.getElement(i);

                value1 = "LOCL";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$LOCL$LOCL.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$LOCL$LOCL.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$LOCL$LOCL.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$LOCL$LOCL);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$REGF =
                dataObjMT502_2016$C$C3$F19A$Q0.getREGF();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$REGF);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$REGF.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.REGF dataObjMT502_2016$C$C3$F19A$REGF$REGF =
                    (MT502_2016RecordData.C.C3.F19A.REGF)dataObjMT502_2016$C$C3$F19A$REGF.getElement(i);

                value1 = "REGF";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$REGF$REGF.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$REGF$REGF.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$REGF$REGF.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$REGF$REGF);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$SHIP =
                dataObjMT502_2016$C$C3$F19A$Q0.getSHIP();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$SHIP);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$SHIP.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.SHIP dataObjMT502_2016$C$C3$F19A$SHIP$SHIP =
                    (MT502_2016RecordData.C.C3.F19A.SHIP)dataObjMT502_2016$C$C3$F19A$SHIP.getElement(i);

                value1 = "SHIP";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$SHIP$SHIP.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$SHIP$SHIP.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$SHIP$SHIP.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$SHIP$SHIP);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$SPCN =
                dataObjMT502_2016$C$C3$F19A$Q0.getSPCN();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$SPCN);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$SPCN.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.SPCN dataObjMT502_2016$C$C3$F19A$SPCN$SPCN =
                    (MT502_2016RecordData.C.C3.F19A.SPCN)dataObjMT502_2016$C$C3$F19A$SPCN.getElement(i);

                value1 = "SPCN";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$SPCN$SPCN.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$SPCN$SPCN.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$SPCN$SPCN.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$SPCN$SPCN);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$STAM =
                dataObjMT502_2016$C$C3$F19A$Q0.getSTAM();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$STAM);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$STAM.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.STAM dataObjMT502_2016$C$C3$F19A$STAM$STAM =
                    (MT502_2016RecordData.C.C3.F19A.STAM)dataObjMT502_2016$C$C3$F19A$STAM.getElement(i);

                value1 = "STAM";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$STAM$STAM.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$STAM$STAM.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$STAM$STAM.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$STAM$STAM);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$STEX =
                dataObjMT502_2016$C$C3$F19A$Q0.getSTEX();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$STEX);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$STEX.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.STEX dataObjMT502_2016$C$C3$F19A$STEX$STEX =
                    (MT502_2016RecordData.C.C3.F19A.STEX)dataObjMT502_2016$C$C3$F19A$STEX.getElement(i);

                value1 = "STEX";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$STEX$STEX.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$STEX$STEX.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$STEX$STEX.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$STEX$STEX);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$TRAN =
                dataObjMT502_2016$C$C3$F19A$Q0.getTRAN();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$TRAN);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$TRAN.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.TRAN dataObjMT502_2016$C$C3$F19A$TRAN$TRAN =
                    (MT502_2016RecordData.C.C3.F19A.TRAN)dataObjMT502_2016$C$C3$F19A$TRAN.getElement(i);

                value1 = "TRAN";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$TRAN$TRAN.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$TRAN$TRAN.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$TRAN$TRAN.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$TRAN$TRAN);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$TRAX =
                dataObjMT502_2016$C$C3$F19A$Q0.getTRAX();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$TRAX);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$TRAX.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.TRAX dataObjMT502_2016$C$C3$F19A$TRAX$TRAX =
                    (MT502_2016RecordData.C.C3.F19A.TRAX)dataObjMT502_2016$C$C3$F19A$TRAX.getElement(i);

                value1 = "TRAX";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$TRAX$TRAX.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$TRAX$TRAX.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$TRAX$TRAX.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$TRAX$TRAX);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$VATA =
                dataObjMT502_2016$C$C3$F19A$Q0.getVATA();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$VATA);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$VATA.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.VATA dataObjMT502_2016$C$C3$F19A$VATA$VATA =
                    (MT502_2016RecordData.C.C3.F19A.VATA)dataObjMT502_2016$C$C3$F19A$VATA.getElement(i);

                value1 = "VATA";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$VATA$VATA.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$VATA$VATA.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$VATA$VATA.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$VATA$VATA);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$WITH =
                dataObjMT502_2016$C$C3$F19A$Q0.getWITH();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$WITH);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$WITH.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.WITH dataObjMT502_2016$C$C3$F19A$WITH$WITH =
                    (MT502_2016RecordData.C.C3.F19A.WITH)dataObjMT502_2016$C$C3$F19A$WITH.getElement(i);

                value1 = "WITH";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$WITH$WITH.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$WITH$WITH.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$WITH$WITH.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$WITH$WITH);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$OTHR =
                dataObjMT502_2016$C$C3$F19A$Q0.getOTHR();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$OTHR);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$OTHR.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.OTHR dataObjMT502_2016$C$C3$F19A$OTHR$OTHR =
                    (MT502_2016RecordData.C.C3.F19A.OTHR)dataObjMT502_2016$C$C3$F19A$OTHR.getElement(i);

                value1 = "OTHR";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$OTHR$OTHR.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$OTHR$OTHR.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$OTHR$OTHR.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$OTHR$OTHR);
            }

            // COAX is the last of the nineteen qualifiers covered by the one-qualifier check
            // above.
            DataObjectSection dataObjMT502_2016$C$C3$F19A$COAX =
                dataObjMT502_2016$C$C3$F19A$Q0.getCOAX();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$COAX);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$COAX.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.COAX dataObjMT502_2016$C$C3$F19A$COAX$COAX =
                    (MT502_2016RecordData.C.C3.F19A.COAX)dataObjMT502_2016$C$C3$F19A$COAX.getElement(i);

                value1 = "COAX";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$COAX$COAX.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$COAX$COAX.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$COAX$COAX.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$COAX$COAX);
            }

            // RESU and OCMT fall outside the one-qualifier group and only get the zero-or-one
            // check. Their elements are still written by the same loop shape as the others, one
            // option per element.
            DataObjectSection dataObjMT502_2016$C$C3$F19A$RESU =
                dataObjMT502_2016$C$C3$F19A$Q0.getRESU();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$RESU);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$RESU.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.RESU dataObjMT502_2016$C$C3$F19A$RESU$RESU =
                    (MT502_2016RecordData.C.C3.F19A.RESU)dataObjMT502_2016$C$C3$F19A$RESU.getElement(i);

                value1 = "RESU";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$RESU$RESU.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$RESU$RESU.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$RESU$RESU.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$RESU$RESU);
            }

            // OCMT is always written last. Output order is fixed by the block order here, so
            // moving a block changes where that qualifier appears in the field.
            DataObjectSection dataObjMT502_2016$C$C3$F19A$OCMT =
                dataObjMT502_2016$C$C3$F19A$Q0.getOCMT();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$OCMT);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$OCMT.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.OCMT dataObjMT502_2016$C$C3$F19A$OCMT$OCMT =
                    (MT502_2016RecordData.C.C3.F19A.OCMT)dataObjMT502_2016$C$C3$F19A$OCMT.getElement(i);

                value1 = "OCMT";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$OCMT$OCMT.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$OCMT$OCMT.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$OCMT$OCMT.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$OCMT$OCMT);
            }
        }

    }

}
