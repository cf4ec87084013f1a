package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT545_2015 records. This part holds the writer for field 19A of subsequence E3.
 */
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 19A for one E3 record. The qualifier group rules are checked over the whole
     * field first. Then every stored element of every qualifier is passed to
     * writeOption$E$E3$F19A. Output order is fixed by the order of the blocks below, from ACRU to
     * OCMT, not by the order the data was filled in. Moving a block changes the output order.
     */
    void writeField$E$E3$F19A(MT545_2015RecordData.E.E3 rec) throws TransformException {
        DataObjectSection sec$F19A = rec.getF19A();

        // This runs before the element-count test, so the section's own constraints are checked
        // even when it holds no element and nothing is written.
        assertFieldConstraints(sec$F19A);
        // With an empty 19A section, the method writes nothing and none of the qualifier group or
        // qualifier section checks run.
        if (sec$F19A.getElementCount() > 0) {
            // Only element 0 is read. Any further elements in the section are neither checked by
            // the qualifier rules nor written.
            MT545_2015RecordData.E.E3.F19A field$F19A = (MT545_2015RecordData.E.E3.F19A) sec$F19A.getElement(0);

            //Qualifier Group Check Code
            {
                // exactly one of qualifiers 0..25 (ACRU .. ACCA); RESU and OCMT at most once each
                fieldValidator.checkOneQualifierExists(sec$F19A, new int[] {
                        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                        13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
                // Under the numbering in the comment above, 26 is RESU and 27 is OCMT, which are
                // also the last two blocks written. If a qualifier is added or reordered, these
                // indices and the array above must be kept in step with it.
                fieldValidator.checkZeroOrOneQualifierExists(sec$F19A, 26);
                fieldValidator.checkZeroOrOneQualifierExists(sec$F19A, 27);
            }
            {
                // Every qualifier block has the same shape: fetch that qualifier's section, check
                // its constraints, then write each element it holds. The qualifier code written
                // comes from the literal in the block, not from the element data.
                DataObjectSection sec$Q19A = field$F19A.getACRU();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                // Every element of the qualifier section is written, one call per element. An
                // empty qualifier section still goes through assertQualifierConstraints and then
                // writes nothing.
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.ACRU q$ACRU = (MT545_2015RecordData.E.E3.F19A.ACRU) sec$Q19A.getElement(qi);

                    // value1 to value4 are instance fields shared by every qualifier block, not
                    // locals. Each pass overwrites them, so all four assignments must stay above
                    // the writeOption$E$E3$F19A call that follows.
                    value1 = "ACRU";
                    // Fields 0 and 1 are cast to String and field 2 to Double. A stored value of
                    // any other type throws ClassCastException here rather than a
                    // TransformException.
                    value2 = (String) q$ACRU.getField(0);
                    value3 = (String) q$ACRU.getField(1);
                    // The Double in field 2 is turned into text by toStringValue before the write.
                    // The two text fields are passed on as stored.
                    value4 = toStringValue((Double) q$ACRU.getField(2));
                    // The element itself is passed along with the four values set just above.
                    writeOption$E$E3$F19A(q$ACRU);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getANTO();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.ANTO q$ANTO = (MT545_2015RecordData.E.E3.F19A.ANTO) sec$Q19A.getElement(qi);

                    value1 = "ANTO";
                    value2 = (String) q$ANTO.getField(0);
                    value3 = (String) q$ANTO.getField(1);
                    value4 = toStringValue((Double) q$ANTO.getField(2));
                    writeOption$E$E3$F19A(q$ANTO);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getCHAR();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.CHAR q$CHAR = (MT545_2015RecordData.E.E3.F19A.CHAR) sec$Q19A.getElement(qi);

                    value1 = "CHAR";
                    value2 = (String) q$CHAR.getField(0);
                    value3 = (String) q$CHAR.getField(1);
                    value4 = toStringValue((Double) q$CHAR.getField(2));
                    writeOption$E$E3$F19A(q$CHAR);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getCOMT();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.COMT q$COMT_19A = (MT545_2015RecordData.E.E3.F19A.COMT) sec$Q19A.getElement(qi);

                    value1 = "COMT";
                    value2 = (String) q$COMT_19A.getField(0);
                    value3 = (String) q$COMT_19A.getField(1);
                    value4 = toStringValue((Double) q$COMT_19A.getField(2));
                    writeOption$E$E3$F19A(q$COMT_19A);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getCOUN();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.COUN q$COUN = (MT545_2015RecordData.E.E3.F19A.COUN) sec$Q19A.getElement(qi);

                    value1 = "COUN";
                    value2 = (String) q$COUN.getField(0);
                    value3 = (String) q$COUN.getField(1);
                    value4 = toStringValue((Double) q$COUN.getField(2));
                    writeOption$E$E3$F19A(q$COUN);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getDEAL();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.DEAL q$DEAL = (MT545_2015RecordData.E.E3.F19A.DEAL) sec$Q19A.getElement(qi);

                    value1 = "DEAL";
                    value2 = (String) q$DEAL.getField(0);
                    value3 = (String) q$DEAL.getField(1);
                    value4 = toStringValue((Double) q$DEAL.getField(2));
                    writeOption$E$E3$F19A(q$DEAL);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getESTT();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.ESTT q$ESTT = (MT545_2015RecordData.E.E3.F19A.ESTT) sec$Q19A.getElement(qi);

                    value1 = "ESTT";
                    value2 = (String) q$ESTT.getField(0);
                    value3 = (String) q$ESTT.getField(1);
                    value4 = toStringValue((Double) q$ESTT.getField(2));
                    writeOption$E$E3$F19A(q$ESTT);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getEXEC();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.EXEC q$EXEC = (MT545_2015RecordData.E.E3.F19A.EXEC) sec$Q19A.getElement(qi);

                    value1 = "EXEC";
                    value2 = (String) q$EXEC.getField(0);
                    value3 = (String) q$EXEC.getField(1);
                    value4 = toStringValue((Double) q$EXEC.getField(2));
                    writeOption$E$E3$F19A(q$EXEC);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getISDI();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.ISDI q$ISDI = (MT545_2015RecordData.E.E3.F19A.ISDI) sec$Q19A.getElement(qi);

                    value1 = "ISDI";
                    value2 = (String) q$ISDI.getField(0);
                    value3 = (String) q$ISDI.getField(1);
                    value4 = toStringValue((Double) q$ISDI.getField(2));
                    writeOption$E$E3$F19A(q$ISDI);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getLADT();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.LADT q$LADT = (MT545_2015RecordData.E.E3.F19A.LADT) sec$Q19A.getElement(qi);

                    value1 = "LADT";
                    value2 = (String) q$LADT.getField(0);
                    value3 = (String) q$LADT.getField(1);
                    value4 = toStringValue((Double) q$LADT.getField(2));
                    writeOption$E$E3$F19A(q$LADT);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getLEVY();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.LEVY q$LEVY = (MT545_2015RecordData.E.E3.F19A.LEVY) sec$Q19A.getElement(qi);

                    value1 = "LEVY";
                    value2 = (String) q$LEVY.getField(0);
                    value3 = (String) q$LEVY.getField(1);
                    value4 = toStringValue((Double) q$LEVY.getField(2));
                    writeOption$E$E3$F19A(q$LEVY);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getLOCL();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.LOCL q$LOCL = (MT545_2015RecordData.E.E3.F19A.LOCL) sec$Q19A.getElement(qi);

                    value1 = "LOCL";
                    value2 = (String) q$LOCL.getField(0);
                    value3 = (String) q$LOCL.getField(1);
                    value4 = toStringValue((Double) q$LOCL.getField(2));
                    writeOption$E$E3$F19A(q$LOCL);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getLOCO();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.LOCO q$LOCO = (MT545_2015RecordData.E.E3.F19A.LOCO) sec$Q19A.getElement(qi);

                    value1 = "LOCO";
                    value2 = (String) q$LOCO.getField(0);
                    value3 = (String) q$LOCO.getField(1);
                    value4 = toStringValue((Double) q$LOCO.getField(2));
                    writeOption$E$E3$F19A(q$LOCO);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getMARG();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.MARG q$MARG = (MT545_2015RecordData.E.E3.F19A.MARG) sec$Q19A.getElement(qi);

                    value1 = "MARG";
                    value2 = (String) q$MARG.getField(0);
                    value3 = (String) q$MARG.getField(1);
                    value4 = toStringValue((Double) q$MARG.getField(2));
                    writeOption$E$E3$F19A(q$MARG);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getOTHR();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.OTHR q$OTHR = (MT545_2015RecordData.E.E3.F19A.OTHR) sec$Q19A.getElement(qi);

                    value1 = "OTHR";
                    value2 = (String) q$OTHR.getField(0);
                    value3 = (String) q$OTHR.getField(1);
                    value4 = toStringValue((Double) q$OTHR.getField(2));
                    writeOption$E$E3$F19A(q$OTHR);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getREGF();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.REGF q$REGF = (MT545_2015RecordData.E.E3.F19A.REGF) sec$Q19A.getElement(qi);

                    value1 = "REGF";
                    value2 = (String) q$REGF.getField(0);
                    value3 = (String) q$REGF.getField(1);
                    value4 = toStringValue((Double) q$REGF.getField(2));
                    writeOption$E$E3$F19A(q$REGF);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getSHIP();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.SHIP q$SHIP = (MT545_2015RecordData.E.E3.F19A.SHIP) sec$Q19A.getElement(qi);

                    value1 = "SHIP";
                    value2 = (String) q$SHIP.getField(0);
                    value3 = (String) q$SHIP.getField(1);
                    value4 = toStringValue((Double) q$SHIP.getField(2));
                    writeOption$E$E3$F19A(q$SHIP);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getSPCN();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.SPCN q$SPCN = (MT545_2015RecordData.E.E3.F19A.SPCN) sec$Q19A.getElement(qi);

                    value1 = "SPCN";
                    value2 = (String) q$SPCN.getField(0);
                    value3 = (String) q$SPCN.getField(1);
                    value4 = toStringValue((Double) q$SPCN.getField(2));
                    writeOption$E$E3$F19A(q$SPCN);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getSTAM();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.STAM q$STAM = (MT545_2015RecordData.E.E3.F19A.STAM) sec$Q19A.getElement(qi);

                    value1 = "STAM";
                    value2 = (String) q$STAM.getField(0);
                    value3 = (String) q$STAM.getField(1);
                    value4 = toStringValue((Double) q$STAM.getField(2));
                    writeOption$E$E3$F19A(q$STAM);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getSTEX();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.STEX q$STEX = (MT545_2015RecordData.E.E3.F19A.STEX) sec$Q19A.getElement(qi);

                    value1 = "STEX";
                    value2 = (String) q$STEX.getField(0);
                    value3 = (String) q$STEX.getField(1);
                    value4 = toStringValue((Double) q$STEX.getField(2));
                    writeOption$E$E3$F19A(q$STEX);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getTRAN();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.TRAN q$TRAN = (MT545_2015RecordData.E.E3.F19A.TRAN) sec$Q19A.getElement(qi);

                    value1 = "TRAN";
                    value2 = (String) q$TRAN.getField(0);
                    value3 = (String) q$TRAN.getField(1);
                    value4 = toStringValue((Double) q$TRAN.getField(2));
                    writeOption$E$E3$F19A(q$TRAN);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getTRAX();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.TRAX q$TRAX = (MT545_2015RecordData.E.E3.F19A.TRAX) sec$Q19A.getElement(qi);

                    value1 = "TRAX";
                    value2 = (String) q$TRAX.getField(0);
                    value3 = (String) q$TRAX.getField(1);
                    value4 = toStringValue((Double) q$TRAX.getField(2));
                    writeOption$E$E3$F19A(q$TRAX);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getVATA();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.VATA q$VATA = (MT545_2015RecordData.E.E3.F19A.VATA) sec$Q19A.getElement(qi);

                    value1 = "VATA";
                    value2 = (String) q$VATA.getField(0);
                    value3 = (String) q$VATA.getField(1);
                    value4 = toStringValue((Double) q$VATA.getField(2));
                    writeOption$E$E3$F19A(q$VATA);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getWITH();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.WITH q$WITH = (MT545_2015RecordData.E.E3.F19A.WITH) sec$Q19A.getElement(qi);

                    value1 = "WITH";
                    value2 = (String) q$WITH.getField(0);
                    value3 = (String) q$WITH.getField(1);
                    value4 = toStringValue((Double) q$WITH.getField(2));
                    writeOption$E$E3$F19A(q$WITH);
                }
            }
            {
                // COAX and ACCA are indices 24 and 25, so they still belong to the group that must
                // hold exactly one qualifier, even though they come after WITH.
                DataObjectSection sec$Q19A = field$F19A.getCOAX();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.COAX q$COAX = (MT545_2015RecordData.E.E3.F19A.COAX) sec$Q19A.getElement(qi);

                    value1 = "COAX";
                    value2 = (String) q$COAX.getField(0);
                    value3 = (String) q$COAX.getField(1);
                    value4 = toStringValue((Double) q$COAX.getField(2));
                    writeOption$E$E3$F19A(q$COAX);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getACCA();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.ACCA q$ACCA = (MT545_2015RecordData.E.E3.F19A.ACCA) sec$Q19A.getElement(qi);

                    value1 = "ACCA";
                    value2 = (String) q$ACCA.getField(0);
                    value3 = (String) q$ACCA.getField(1);
                    value4 = toStringValue((Double) q$ACCA.getField(2));
                    writeOption$E$E3$F19A(q$ACCA);
                }
            }
            {
                // RESU and OCMT lie outside that group. Each may be written once, in addition to
                // the group's single qualifier.
                DataObjectSection sec$Q19A = field$F19A.getRESU();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.RESU q$RESU = (MT545_2015RecordData.E.E3.F19A.RESU) sec$Q19A.getElement(qi);

                    value1 = "RESU";
                    value2 = (String) q$RESU.getField(0);
                    value3 = (String) q$RESU.getField(1);
                    value4 = toStringValue((Double) q$RESU.getField(2));
                    writeOption$E$E3$F19A(q$RESU);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getOCMT();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.OCMT q$OCMT = (MT545_2015RecordData.E.E3.F19A.OCMT) sec$Q19A.getElement(qi);

                    value1 = "OCMT";
                    value2 = (String) q$OCMT.getField(0);
                    value3 = (String) q$OCMT.getField(1);
                    value4 = toStringValue((Double) q$OCMT.getField(2));
                    writeOption$E$E3$F19A(q$OCMT);
                }
            }
        }
    }

}
