package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for the MT546_2016 record layout; each writeField method here emits one field of the
 * record tree, walking the sections in a fixed order.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes field F19A of block E.E3. Output order is set by the order of the sections in this
     * method, not by the order of the input data.
     */
    void writeField$E$E3$F19A(MT546_2016RecordData.E.E3 _parentRecord) throws TransformException {
        DataObjectSection F19ASection = _parentRecord.getF19A();
        // Field constraints are asserted before the empty check, so they apply even when F19A is
        // absent.
        assertFieldConstraints(F19ASection);
        // An empty F19A writes nothing. This check also keeps getElement(0) from running on a
        // section with no elements.
        if (F19ASection.getElementCount() <= 0) {
            return;
        }
        // Only the first F19A element is read. Any further elements in the section are never
        // written.
        MT546_2016RecordData.E.E3.F19A F19A = (MT546_2016RecordData.E.E3.F19A) F19ASection.getElement(0);
        // The 27 indices 0 to 26 match the number of qualifier sections written below before RESU.
        // These checks run before any section is written.
        this.fieldValidator.checkOneQualifierExists(F19ASection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26});
        // The last two qualifier sections, RESU and OCMT, are not in the group above and are
        // checked one index at a time.
        this.fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 27);
        this.fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 28);
        // write ACRU section
        DataObjectSection ACRUSection = F19A.getACRU();
        // Qualifier constraints are asserted for every section, including empty ones, before its
        // loop runs.
        assertQualifierConstraints(ACRUSection);
        // Every element of the section is written, in element order, so a repeated qualifier
        // produces one output call per element. An empty section produces none.
        for (int ACRUi = 0; ACRUi < ACRUSection.getElementCount(); ACRUi++) {
            MT546_2016RecordData.E.E3.F19A.ACRU ACRU = (MT546_2016RecordData.E.E3.F19A.ACRU) ACRUSection.getElement(ACRUi);
            // value1 to value4 are instance fields shared by all the loops below. Each iteration
            // overwrites them just before writeOption$E$E3$F19A is called, so their contents after
            // this method reflect only the last element written.
            value1 = "ACRU";
            // Fields 0 and 1 are cast to String and field 2 to Double. A value of another type
            // fails here with ClassCastException before anything is written for this element.
            value2 = (String) ACRU.getField(0);
            value3 = (String) ACRU.getField(1);
            // The Double is passed through toStringValue rather than String.valueOf, so its text
            // form is whatever that helper produces.
            value4 = toStringValue((Double) ACRU.getField(2));
            // Every qualifier type below goes to this same writeOption method, so its parameter
            // type must accept all of them.
            writeOption$E$E3$F19A(ACRU);
        }
        // write ANTO section
        DataObjectSection ANTOSection = F19A.getANTO();
        assertQualifierConstraints(ANTOSection);
        for (int ANTOi = 0; ANTOi < ANTOSection.getElementCount(); ANTOi++) {
            MT546_2016RecordData.E.E3.F19A.ANTO ANTO = (MT546_2016RecordData.E.E3.F19A.ANTO) ANTOSection.getElement(ANTOi);
            value1 = "ANTO";
            value2 = (String) ANTO.getField(0);
            value3 = (String) ANTO.getField(1);
            value4 = toStringValue((Double) ANTO.getField(2));
            writeOption$E$E3$F19A(ANTO);
        }
        // write BOOK section
        DataObjectSection BOOKSection = F19A.getBOOK();
        assertQualifierConstraints(BOOKSection);
        for (int BOOKi = 0; BOOKi < BOOKSection.getElementCount(); BOOKi++) {
            MT546_2016RecordData.E.E3.F19A.BOOK BOOK = (MT546_2016RecordData.E.E3.F19A.BOOK) BOOKSection.getElement(BOOKi);
            value1 = "BOOK";
            value2 = (String) BOOK.getField(0);
            value3 = (String) BOOK.getField(1);
            value4 = toStringValue((Double) BOOK.getField(2));
            writeOption$E$E3$F19A(BOOK);
        }
        // write CHAR section
        DataObjectSection CHARSection = F19A.getCHAR();
        assertQualifierConstraints(CHARSection);
        for (int CHARi = 0; CHARi < CHARSection.getElementCount(); CHARi++) {
            MT546_2016RecordData.E.E3.F19A.CHAR CHAR = (MT546_2016RecordData.E.E3.F19A.CHAR) CHARSection.getElement(CHARi);
            value1 = "CHAR";
            value2 = (String) CHAR.getField(0);
            value3 = (String) CHAR.getField(1);
            value4 = toStringValue((Double) CHAR.getField(2));
            writeOption$E$E3$F19A(CHAR);
        }
        // write COMT section
        DataObjectSection COMTSection = F19A.getCOMT();
        assertQualifierConstraints(COMTSection);
        for (int COMTi = 0; COMTi < COMTSection.getElementCount(); COMTi++) {
            MT546_2016RecordData.E.E3.F19A.COMT COMT = (MT546_2016RecordData.E.E3.F19A.COMT) COMTSection.getElement(COMTi);
            value1 = "COMT";
            value2 = (String) COMT.getField(0);
            value3 = (String) COMT.getField(1);
            value4 = toStringValue((Double) COMT.getField(2));
            writeOption$E$E3$F19A(COMT);
        }
        // write COUN section
        DataObjectSection COUNSection = F19A.getCOUN();
        assertQualifierConstraints(COUNSection);
        for (int COUNi = 0; COUNi < COUNSection.getElementCount(); COUNi++) {
            MT546_2016RecordData.E.E3.F19A.COUN COUN = (MT546_2016RecordData.E.E3.F19A.COUN) COUNSection.getElement(COUNi);
            value1 = "COUN";
            value2 = (String) COUN.getField(0);
            value3 = (String) COUN.getField(1);
            value4 = toStringValue((Double) COUN.getField(2));
            writeOption$E$E3$F19A(COUN);
        }
        // write DEAL section
        DataObjectSection DEALSection = F19A.getDEAL();
        assertQualifierConstraints(DEALSection);
        for (int DEALi = 0; DEALi < DEALSection.getElementCount(); DEALi++) {
            MT546_2016RecordData.E.E3.F19A.DEAL DEAL = (MT546_2016RecordData.E.E3.F19A.DEAL) DEALSection.getElement(DEALi);
            value1 = "DEAL";
            value2 = (String) DEAL.getField(0);
            value3 = (String) DEAL.getField(1);
            value4 = toStringValue((Double) DEAL.getField(2));
            writeOption$E$E3$F19A(DEAL);
        }
        // write ESTT section
        DataObjectSection ESTTSection = F19A.getESTT();
        assertQualifierConstraints(ESTTSection);
        for (int ESTTi = 0; ESTTi < ESTTSection.getElementCount(); ESTTi++) {
            MT546_2016RecordData.E.E3.F19A.ESTT ESTT = (MT546_2016RecordData.E.E3.F19A.ESTT) ESTTSection.getElement(ESTTi);
            value1 = "ESTT";
            value2 = (String) ESTT.getField(0);
            value3 = (String) ESTT.getField(1);
            value4 = toStringValue((Double) ESTT.getField(2));
            writeOption$E$E3$F19A(ESTT);
        }
        // write EXEC section
        DataObjectSection EXECSection = F19A.getEXEC();
        assertQualifierConstraints(EXECSection);
        for (int EXECi = 0; EXECi < EXECSection.getElementCount(); EXECi++) {
            MT546_2016RecordData.E.E3.F19A.EXEC EXEC = (MT546_2016RecordData.E.E3.F19A.EXEC) EXECSection.getElement(EXECi);
            value1 = "EXEC";
            value2 = (String) EXEC.getField(0);
            value3 = (String) EXEC.getField(1);
            value4 = toStringValue((Double) EXEC.getField(2));
            writeOption$E$E3$F19A(EXEC);
        }
        // write ISDI section
        DataObjectSection ISDISection = F19A.getISDI();
        assertQualifierConstraints(ISDISection);
        for (int ISDIi = 0; ISDIi < ISDISection.getElementCount(); ISDIi++) {
            MT546_2016RecordData.E.E3.F19A.ISDI ISDI = (MT546_2016RecordData.E.E3.F19A.ISDI) ISDISection.getElement(ISDIi);
            value1 = "ISDI";
            value2 = (String) ISDI.getField(0);
            value3 = (String) ISDI.getField(1);
            value4 = toStringValue((Double) ISDI.getField(2));
            writeOption$E$E3$F19A(ISDI);
        }
        // write LADT section
        DataObjectSection LADTSection = F19A.getLADT();
        assertQualifierConstraints(LADTSection);
        for (int LADTi = 0; LADTi < LADTSection.getElementCount(); LADTi++) {
            MT546_2016RecordData.E.E3.F19A.LADT LADT = (MT546_2016RecordData.E.E3.F19A.LADT) LADTSection.getElement(LADTi);
            value1 = "LADT";
            value2 = (String) LADT.getField(0);
            value3 = (String) LADT.getField(1);
            value4 = toStringValue((Double) LADT.getField(2));
            writeOption$E$E3$F19A(LADT);
        }
        // write LEVY section
        DataObjectSection LEVYSection = F19A.getLEVY();
        assertQualifierConstraints(LEVYSection);
        for (int LEVYi = 0; LEVYi < LEVYSection.getElementCount(); LEVYi++) {
            MT546_2016RecordData.E.E3.F19A.LEVY LEVY = (MT546_2016RecordData.E.E3.F19A.LEVY) LEVYSection.getElement(LEVYi);
            value1 = "LEVY";
            value2 = (String) LEVY.getField(0);
            value3 = (String) LEVY.getField(1);
            value4 = toStringValue((Double) LEVY.getField(2));
            writeOption$E$E3$F19A(LEVY);
        }
        // write LOCL section
        DataObjectSection LOCLSection = F19A.getLOCL();
        assertQualifierConstraints(LOCLSection);
        for (int LOCLi = 0; LOCLi < LOCLSection.getElementCount(); LOCLi++) {
            MT546_2016RecordData.E.E3.F19A.LOCL LOCL = (MT546_2016RecordData.E.E3.F19A.LOCL) LOCLSection.getElement(LOCLi);
            value1 = "LOCL";
            value2 = (String) LOCL.getField(0);
            value3 = (String) LOCL.getField(1);
            value4 = toStringValue((Double) LOCL.getField(2));
            writeOption$E$E3$F19A(LOCL);
        }
        // write LOCO section
        DataObjectSection LOCOSection = F19A.getLOCO();
        assertQualifierConstraints(LOCOSection);
        for (int LOCOi = 0; LOCOi < LOCOSection.getElementCount(); LOCOi++) {
            MT546_2016RecordData.E.E3.F19A.LOCO LOCO = (MT546_2016RecordData.E.E3.F19A.LOCO) LOCOSection.getElement(LOCOi);
            value1 = "LOCO";
            value2 = (String) LOCO.getField(0);
            value3 = (String) LOCO.getField(1);
            value4 = toStringValue((Double) LOCO.getField(2));
            writeOption$E$E3$F19A(LOCO);
        }
        // write MARG section
        DataObjectSection MARGSection = F19A.getMARG();
        assertQualifierConstraints(MARGSection);
        for (int MARGi = 0; MARGi < MARGSection.getElementCount(); MARGi++) {
            MT546_2016RecordData.E.E3.F19A.MARG MARG = (MT546_2016RecordData.E.E3.F19A.MARG) MARGSection.getElement(MARGi);
            value1 = "MARG";
            value2 = (String) MARG.getField(0);
            value3 = (String) MARG.getField(1);
            value4 = toStringValue((Double) MARG.getField(2));
            writeOption$E$E3$F19A(MARG);
        }
        // write OTHR section
        DataObjectSection OTHRSection = F19A.getOTHR();
        assertQualifierConstraints(OTHRSection);
        for (int OTHRi = 0; OTHRi < OTHRSection.getElementCount(); OTHRi++) {
            MT546_2016RecordData.E.E3.F19A.OTHR OTHR = (MT546_2016RecordData.E.E3.F19A.OTHR) OTHRSection.getElement(OTHRi);
            value1 = "OTHR";
            value2 = (String) OTHR.getField(0);
            value3 = (String) OTHR.getField(1);
            value4 = toStringValue((Double) OTHR.getField(2));
            writeOption$E$E3$F19A(OTHR);
        }
        // write REGF section
        DataObjectSection REGFSection = F19A.getREGF();
        assertQualifierConstraints(REGFSection);
        for (int REGFi = 0; REGFi < REGFSection.getElementCount(); REGFi++) {
            MT546_2016RecordData.E.E3.F19A.REGF REGF = (MT546_2016RecordData.E.E3.F19A.REGF) REGFSection.getElement(REGFi);
            value1 = "REGF";
            value2 = (String) REGF.getField(0);
            value3 = (String) REGF.getField(1);
            value4 = toStringValue((Double) REGF.getField(2));
            writeOption$E$E3$F19A(REGF);
        }
        // write SHIP section
        DataObjectSection SHIPSection = F19A.getSHIP();
        assertQualifierConstraints(SHIPSection);
        for (int SHIPi = 0; SHIPi < SHIPSection.getElementCount(); SHIPi++) {
            MT546_2016RecordData.E.E3.F19A.SHIP SHIP = (MT546_2016RecordData.E.E3.F19A.SHIP) SHIPSection.getElement(SHIPi);
            value1 = "SHIP";
            value2 = (String) SHIP.getField(0);
            value3 = (String) SHIP.getField(1);
            value4 = toStringValue((Double) SHIP.getField(2));
            writeOption$E$E3$F19A(SHIP);
        }
        // write SPCN section
        DataObjectSection SPCNSection = F19A.getSPCN();
        assertQualifierConstraints(SPCNSection);
        for (int SPCNi = 0; SPCNi < SPCNSection.getElementCount(); SPCNi++) {
            MT546_2016RecordData.E.E3.F19A.SPCN SPCN = (MT546_2016RecordData.E.E3.F19A.SPCN) SPCNSection.getElement(SPCNi);
            value1 = "SPCN";
            value2 = (String) SPCN.getField(0);
            value3 = (String) SPCN.getField(1);
            value4 = toStringValue((Double) SPCN.getField(2));
            writeOption$E$E3$F19A(SPCN);
        }
        // write STAM section
        DataObjectSection STAMSection = F19A.getSTAM();
        assertQualifierConstraints(STAMSection);
        for (int STAMi = 0; STAMi < STAMSection.getElementCount(); STAMi++) {
            MT546_2016RecordData.E.E3.F19A.STAM STAM = (MT546_2016RecordData.E.E3.F19A.STAM) STAMSection.getElement(STAMi);
            value1 = "STAM";
            value2 = (String) STAM.getField(0);
            value3 = (String) STAM.getField(1);
            value4 = toStringValue((Double) STAM.getField(2));
            writeOption$E$E3$F19A(STAM);
        }
        // write STEX section
        DataObjectSection STEXSection = F19A.getSTEX();
        assertQualifierConstraints(STEXSection);
        for (int STEXi = 0; STEXi < STEXSection.getElementCount(); STEXi++) {
            MT546_2016RecordData.E.E3.F19A.STEX STEX = (MT546_2016RecordData.E.E3.F19A.STEX) STEXSection.getElement(STEXi);
            value1 = "STEX";
            value2 = (String) STEX.getField(0);
            value3 = (String) STEX.getField(1);
            value4 = toStringValue((Double) STEX.getField(2));
            writeOption$E$E3$F19A(STEX);
        }
        // write TRAN section
        DataObjectSection TRANSection = F19A.getTRAN();
        assertQualifierConstraints(TRANSection);
        for (int TRANi = 0; TRANi < TRANSection.getElementCount(); TRANi++) {
            MT546_2016RecordData.E.E3.F19A.TRAN TRAN = (MT546_2016RecordData.E.E3.F19A.TRAN) TRANSection.getElement(TRANi);
            value1 = "TRAN";
            value2 = (String) TRAN.getField(0);
            value3 = (String) TRAN.getField(1);
            value4 = toStringValue((Double) TRAN.getField(2));
            writeOption$E$E3$F19A(TRAN);
        }
        // write TRAX section
        DataObjectSection TRAXSection = F19A.getTRAX();
        assertQualifierConstraints(TRAXSection);
        for (int TRAXi = 0; TRAXi < TRAXSection.getElementCount(); TRAXi++) {
            MT546_2016RecordData.E.E3.F19A.TRAX TRAX = (MT546_2016RecordData.E.E3.F19A.TRAX) TRAXSection.getElement(TRAXi);
            value1 = "TRAX";
            value2 = (String) TRAX.getField(0);
            value3 = (String) TRAX.getField(1);
            value4 = toStringValue((Double) TRAX.getField(2));
            writeOption$E$E3$F19A(TRAX);
        }
        // write VATA section
        DataObjectSection VATASection = F19A.getVATA();
        assertQualifierConstraints(VATASection);
        for (int VATAi = 0; VATAi < VATASection.getElementCount(); VATAi++) {
            MT546_2016RecordData.E.E3.F19A.VATA VATA = (MT546_2016RecordData.E.E3.F19A.VATA) VATASection.getElement(VATAi);
            value1 = "VATA";
            value2 = (String) VATA.getField(0);
            value3 = (String) VATA.getField(1);
            value4 = toStringValue((Double) VATA.getField(2));
            writeOption$E$E3$F19A(VATA);
        }
        // write WITH section
        DataObjectSection WITHSection = F19A.getWITH();
        assertQualifierConstraints(WITHSection);
        for (int WITHi = 0; WITHi < WITHSection.getElementCount(); WITHi++) {
            MT546_2016RecordData.E.E3.F19A.WITH WITH = (MT546_2016RecordData.E.E3.F19A.WITH) WITHSection.getElement(WITHi);
            value1 = "WITH";
            value2 = (String) WITH.getField(0);
            value3 = (String) WITH.getField(1);
            value4 = toStringValue((Double) WITH.getField(2));
            writeOption$E$E3$F19A(WITH);
        }
        // write COAX section
        DataObjectSection COAXSection = F19A.getCOAX();
        assertQualifierConstraints(COAXSection);
        for (int COAXi = 0; COAXi < COAXSection.getElementCount(); COAXi++) {
            MT546_2016RecordData.E.E3.F19A.COAX COAX = (MT546_2016RecordData.E.E3.F19A.COAX) COAXSection.getElement(COAXi);
            value1 = "COAX";
            value2 = (String) COAX.getField(0);
            value3 = (String) COAX.getField(1);
            value4 = toStringValue((Double) COAX.getField(2));
            writeOption$E$E3$F19A(COAX);
        }
        // write ACCA section
        DataObjectSection ACCASection = F19A.getACCA();
        assertQualifierConstraints(ACCASection);
        for (int ACCAi = 0; ACCAi < ACCASection.getElementCount(); ACCAi++) {
            MT546_2016RecordData.E.E3.F19A.ACCA ACCA = (MT546_2016RecordData.E.E3.F19A.ACCA) ACCASection.getElement(ACCAi);
            value1 = "ACCA";
            value2 = (String) ACCA.getField(0);
            value3 = (String) ACCA.getField(1);
            value4 = toStringValue((Double) ACCA.getField(2));
            writeOption$E$E3$F19A(ACCA);
        }
        // write RESU section
        DataObjectSection RESUSection = F19A.getRESU();
        // RESU is checked only by its own zero-or-one call above, not by the group of 27.
        assertQualifierConstraints(RESUSection);
        for (int RESUi = 0; RESUi < RESUSection.getElementCount(); RESUi++) {
            MT546_2016RecordData.E.E3.F19A.RESU RESU = (MT546_2016RecordData.E.E3.F19A.RESU) RESUSection.getElement(RESUi);
            value1 = "RESU";
            value2 = (String) RESU.getField(0);
            value3 = (String) RESU.getField(1);
            value4 = toStringValue((Double) RESU.getField(2));
            writeOption$E$E3$F19A(RESU);
        }
        // write OCMT section
        DataObjectSection OCMTSection = F19A.getOCMT();
        // OCMT is written last and, like RESU, is checked only by its own zero-or-one call.
        assertQualifierConstraints(OCMTSection);
        for (int OCMTi = 0; OCMTi < OCMTSection.getElementCount(); OCMTi++) {
            MT546_2016RecordData.E.E3.F19A.OCMT OCMT = (MT546_2016RecordData.E.E3.F19A.OCMT) OCMTSection.getElement(OCMTi);
            value1 = "OCMT";
            value2 = (String) OCMT.getField(0);
            value3 = (String) OCMT.getField(1);
            value4 = toStringValue((Double) OCMT.getField(2));
            writeOption$E$E3$F19A(OCMT);
        }
    }

}
