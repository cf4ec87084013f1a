package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer defines how to assign values of the target structure to a Swift Output
 * 
 * 
 * 
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 19B of D2 from the given record. Only element 0 of the F19B section is used,
     * and any further elements are never read here. If the section is empty, nothing is written
     * and none of the qualifier checks run.
     */
    void writeField$D$D2$F19B(MT566_2016RecordData.D.D2 d2)
            throws TransformException {
        // The section comes straight from d2, so a null d2 fails here with a NullPointerException.
        DataObjectSection f19bSection = d2.getF19B();
        // Field constraints are asserted before the emptiness test, so they run even when the
        // section has no elements. Moving this call inside the if below would skip them for an
        // empty section.
        assertFieldConstraints(f19bSection);
        // Everything below needs element 0 to exist, including the qualifier checks.
        if (f19bSection.getElementCount() > 0) {
            // This cast assumes element 0 is an F19B. Any other type fails with a
            // ClassCastException before any qualifier check or write.
            MT566_2016RecordData.D.D2.F19B f19b = (MT566_2016RecordData.D.D2.F19B) f19bSection
                    .getElement(0);
            // Only index 0 goes through checkQualifierExists; indices 1 to 48 go through
            // checkZeroOrOneQualifierExists instead. The range 0 to 48 has 49 positions, the same
            // as the number of qualifier blocks below, from PSTA to TRAX.
            fieldValidator.checkQualifierExists(f19bSection, 0);
            // All of these checks run on the whole F19B section before the first qualifier block,
            // so they finish before any of value1 to value3 is assigned.
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 19);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 20);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 21);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 22);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 23);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 24);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 25);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 26);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 27);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 28);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 29);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 30);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 31);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 32);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 33);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 34);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 35);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 36);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 37);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 38);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 39);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 40);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 41);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 42);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 43);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 44);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 45);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 46);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 47);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 48);

            // start of PSTA
            DataObjectSection PSTASection = f19b.getPSTA();
            // The qualifier constraints are asserted before the loop, so they apply even when this
            // qualifier has no elements.
            assertQualifierConstraints(PSTASection);
            // Every element of the qualifier section is written, in index order, with one
            // writeOption$D$D2$F19B call each. An empty section makes no call.
            for (int i = 0; i < PSTASection.getElementCount(); i++) {
                // Fails with a ClassCastException if an element of this section is not a PSTA.
                MT566_2016RecordData.D.D2.F19B.PSTA PSTAValues = (MT566_2016RecordData.D.D2.F19B.PSTA) PSTASection
                        .getElement(i);
                // value1, value2 and value3 are fields shared by every block and every iteration,
                // not locals. Each assignment overwrites what the previous element left, and all
                // three are set before writeOption$D$D2$F19B is called.
                value1 = "PSTA";
                // Field 0 is cast to String, so a value of any other type fails here. A null
                // passes the cast unchanged.
                value2 = (String) PSTAValues.getField(0);
                // Field 1 is cast to Double and turned into text by toStringValue. Any other type
                // fails on the cast. A null passes the cast and reaches toStringValue as null.
                value3 = toStringValue((Double) PSTAValues.getField(1));
                // Along with the three values set above, the element itself is passed.
                writeOption$D$D2$F19B(PSTAValues);
            }
            // end of PSTA
            // start of RESU
            DataObjectSection RESUSection = f19b.getRESU();
            // The blocks run in a fixed sequence, PSTA, RESU, OCMT and on to TRAX. Moving a block
            // changes the order of the writeOption$D$D2$F19B calls.
            assertQualifierConstraints(RESUSection);
            // Like PSTA, this writes every RESU element, and an empty section writes nothing.
            for (int i = 0; i < RESUSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.RESU RESUValues = (MT566_2016RecordData.D.D2.F19B.RESU) RESUSection
                        .getElement(i);
                // The code in value1 is a literal and is not taken from the section. Each block's
                // getter, cast type and literal must name the same qualifier, because a block
                // whose literal differs from its getter still compiles and runs.
                value1 = "RESU";
                // Same cast rules as PSTA: field 0 must be a String, field 1 a Double.
                value2 = (String) RESUValues.getField(0);
                value3 = toStringValue((Double) RESUValues.getField(1));
                writeOption$D$D2$F19B(RESUValues);
            }
            // end of RESU
            // start of OCMT
            DataObjectSection OCMTSection = f19b.getOCMT();
            assertQualifierConstraints(OCMTSection);
            for (int i = 0; i < OCMTSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.OCMT OCMTValues = (MT566_2016RecordData.D.D2.F19B.OCMT) OCMTSection
                        .getElement(i);
                value1 = "OCMT";
                value2 = (String) OCMTValues.getField(0);
                value3 = toStringValue((Double) OCMTValues.getField(1));
                writeOption$D$D2$F19B(OCMTValues);
            }
            // end of OCMT
            // start of CAPG
            DataObjectSection CAPGSection = f19b.getCAPG();
            assertQualifierConstraints(CAPGSection);
            for (int i = 0; i < CAPGSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.CAPG CAPGValues = (MT566_2016RecordData.D.D2.F19B.CAPG) CAPGSection
                        .getElement(i);
                value1 = "CAPG";
                value2 = (String) CAPGValues.getField(0);
                value3 = toStringValue((Double) CAPGValues.getField(1));
                writeOption$D$D2$F19B(CAPGValues);
            }
            // end of CAPG
            // start of INDM
            DataObjectSection INDMSection = f19b.getINDM();
            assertQualifierConstraints(INDMSection);
            for (int i = 0; i < INDMSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.INDM INDMValues = (MT566_2016RecordData.D.D2.F19B.INDM) INDMSection
                        .getElement(i);
                value1 = "INDM";
                value2 = (String) INDMValues.getField(0);
                value3 = toStringValue((Double) INDMValues.getField(1));
                writeOption$D$D2$F19B(INDMValues);
            }
            // end of INDM
            // start of CINL
            DataObjectSection CINLSection = f19b.getCINL();
            assertQualifierConstraints(CINLSection);
            for (int i = 0; i < CINLSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.CINL CINLValues = (MT566_2016RecordData.D.D2.F19B.CINL) CINLSection
                        .getElement(i);
                value1 = "CINL";
                value2 = (String) CINLValues.getField(0);
                value3 = toStringValue((Double) CINLValues.getField(1));
                writeOption$D$D2$F19B(CINLValues);
            }
            // end of CINL
            // start of CHAR
            DataObjectSection CHARSection = f19b.getCHAR();
            assertQualifierConstraints(CHARSection);
            for (int i = 0; i < CHARSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.CHAR CHARValues = (MT566_2016RecordData.D.D2.F19B.CHAR) CHARSection
                        .getElement(i);
                // The qualifier code here is "CHAR", taken as a plain four-letter string like the
                // others.
                value1 = "CHAR";
                value2 = (String) CHARValues.getField(0);
                value3 = toStringValue((Double) CHARValues.getField(1));
                writeOption$D$D2$F19B(CHARValues);
            }
            // end of CHAR
            // start of FLFR
            DataObjectSection FLFRSection = f19b.getFLFR();
            assertQualifierConstraints(FLFRSection);
            for (int i = 0; i < FLFRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.FLFR FLFRValues = (MT566_2016RecordData.D.D2.F19B.FLFR) FLFRSection
                        .getElement(i);
                value1 = "FLFR";
                value2 = (String) FLFRValues.getField(0);
                value3 = toStringValue((Double) FLFRValues.getField(1));
                writeOption$D$D2$F19B(FLFRValues);
            }
            // end of FLFR
            // start of UNFR
            DataObjectSection UNFRSection = f19b.getUNFR();
            assertQualifierConstraints(UNFRSection);
            for (int i = 0; i < UNFRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.UNFR UNFRValues = (MT566_2016RecordData.D.D2.F19B.UNFR) UNFRSection
                        .getElement(i);
                value1 = "UNFR";
                value2 = (String) UNFRValues.getField(0);
                value3 = toStringValue((Double) UNFRValues.getField(1));
                writeOption$D$D2$F19B(UNFRValues);
            }
            // end of UNFR
            // start of TXFR
            DataObjectSection TXFRSection = f19b.getTXFR();
            assertQualifierConstraints(TXFRSection);
            for (int i = 0; i < TXFRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TXFR TXFRValues = (MT566_2016RecordData.D.D2.F19B.TXFR) TXFRSection
                        .getElement(i);
                // "TXFR" and "TXDF", in the next block, look alike. Keep each literal with its own
                // getter.
                value1 = "TXFR";
                value2 = (String) TXFRValues.getField(0);
                value3 = toStringValue((Double) TXFRValues.getField(1));
                writeOption$D$D2$F19B(TXFRValues);
            }
            // end of TXFR
            // start of TXDF
            DataObjectSection TXDFSection = f19b.getTXDF();
            assertQualifierConstraints(TXDFSection);
            for (int i = 0; i < TXDFSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TXDF TXDFValues = (MT566_2016RecordData.D.D2.F19B.TXDF) TXDFSection
                        .getElement(i);
                // The literal "TXDF" belongs to getTXDF and the TXDF cast above it.
                value1 = "TXDF";
                value2 = (String) TXDFValues.getField(0);
                value3 = toStringValue((Double) TXDFValues.getField(1));
                writeOption$D$D2$F19B(TXDFValues);
            }
            // end of TXDF
            // start of SOIC
            DataObjectSection SOICSection = f19b.getSOIC();
            assertQualifierConstraints(SOICSection);
            for (int i = 0; i < SOICSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.SOIC SOICValues = (MT566_2016RecordData.D.D2.F19B.SOIC) SOICSection
                        .getElement(i);
                value1 = "SOIC";
                value2 = (String) SOICValues.getField(0);
                value3 = toStringValue((Double) SOICValues.getField(1));
                writeOption$D$D2$F19B(SOICValues);
            }
            // end of SOIC
            // start of GRSS
            DataObjectSection GRSSSection = f19b.getGRSS();
            assertQualifierConstraints(GRSSSection);
            for (int i = 0; i < GRSSSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.GRSS GRSSValues = (MT566_2016RecordData.D.D2.F19B.GRSS) GRSSSection
                        .getElement(i);
                value1 = "GRSS";
                value2 = (String) GRSSValues.getField(0);
                value3 = toStringValue((Double) GRSSValues.getField(1));
                writeOption$D$D2$F19B(GRSSValues);
            }
            // end of GRSS
            // start of INTR
            DataObjectSection INTRSection = f19b.getINTR();
            assertQualifierConstraints(INTRSection);
            for (int i = 0; i < INTRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.INTR INTRValues = (MT566_2016RecordData.D.D2.F19B.INTR) INTRSection
                        .getElement(i);
                value1 = "INTR";
                value2 = (String) INTRValues.getField(0);
                value3 = toStringValue((Double) INTRValues.getField(1));
                writeOption$D$D2$F19B(INTRValues);
            }
            // end of INTR
            // start of MKTC
            DataObjectSection MKTCSection = f19b.getMKTC();
            assertQualifierConstraints(MKTCSection);
            for (int i = 0; i < MKTCSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.MKTC MKTCValues = (MT566_2016RecordData.D.D2.F19B.MKTC) MKTCSection
                        .getElement(i);
                value1 = "MKTC";
                value2 = (String) MKTCValues.getField(0);
                value3 = toStringValue((Double) MKTCValues.getField(1));
                writeOption$D$D2$F19B(MKTCValues);
            }
            // end of MKTC
            // start of NETT
            DataObjectSection NETTSection = f19b.getNETT();
            assertQualifierConstraints(NETTSection);
            for (int i = 0; i < NETTSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.NETT NETTValues = (MT566_2016RecordData.D.D2.F19B.NETT) NETTSection
                        .getElement(i);
                value1 = "NETT";
                value2 = (String) NETTValues.getField(0);
                value3 = toStringValue((Double) NETTValues.getField(1));
                writeOption$D$D2$F19B(NETTValues);
            }
            // end of NETT
            // start of PRIN
            DataObjectSection PRINSection = f19b.getPRIN();
            assertQualifierConstraints(PRINSection);
            for (int i = 0; i < PRINSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.PRIN PRINValues = (MT566_2016RecordData.D.D2.F19B.PRIN) PRINSection
                        .getElement(i);
                value1 = "PRIN";
                value2 = (String) PRINValues.getField(0);
                value3 = toStringValue((Double) PRINValues.getField(1));
                writeOption$D$D2$F19B(PRINValues);
            }
            // end of PRIN
            // start of REIN
            DataObjectSection REINSection = f19b.getREIN();
            assertQualifierConstraints(REINSection);
            for (int i = 0; i < REINSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.REIN REINValues = (MT566_2016RecordData.D.D2.F19B.REIN) REINSection
                        .getElement(i);
                value1 = "REIN";
                value2 = (String) REINValues.getField(0);
                value3 = toStringValue((Double) REINValues.getField(1));
                writeOption$D$D2$F19B(REINValues);
            }
            // end of REIN
            // start of TAXC
            DataObjectSection TAXCSection = f19b.getTAXC();
            assertQualifierConstraints(TAXCSection);
            for (int i = 0; i < TAXCSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TAXC TAXCValues = (MT566_2016RecordData.D.D2.F19B.TAXC) TAXCSection
                        .getElement(i);
                // "TAXC" and "TAXR", in the next block, differ by one letter. Each block's getter
                // and literal must still match.
                value1 = "TAXC";
                value2 = (String) TAXCValues.getField(0);
                value3 = toStringValue((Double) TAXCValues.getField(1));
                writeOption$D$D2$F19B(TAXCValues);
            }
            // end of TAXC
            // start of TAXR
            DataObjectSection TAXRSection = f19b.getTAXR();
            assertQualifierConstraints(TAXRSection);
            for (int i = 0; i < TAXRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TAXR TAXRValues = (MT566_2016RecordData.D.D2.F19B.TAXR) TAXRSection
                        .getElement(i);
                // The literal "TAXR" goes with getTAXR above, not with the preceding TAXC block.
                value1 = "TAXR";
                value2 = (String) TAXRValues.getField(0);
                value3 = toStringValue((Double) TAXRValues.getField(1));
                writeOption$D$D2$F19B(TAXRValues);
            }
            // end of TAXR
            // start of WITL
            DataObjectSection WITLSection = f19b.getWITL();
            assertQualifierConstraints(WITLSection);
            for (int i = 0; i < WITLSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.WITL WITLValues = (MT566_2016RecordData.D.D2.F19B.WITL) WITLSection
                        .getElement(i);
                value1 = "WITL";
                value2 = (String) WITLValues.getField(0);
                value3 = toStringValue((Double) WITLValues.getField(1));
                writeOption$D$D2$F19B(WITLValues);
            }
            // end of WITL
            // start of REDP
            DataObjectSection REDPSection = f19b.getREDP();
            assertQualifierConstraints(REDPSection);
            for (int i = 0; i < REDPSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.REDP REDPValues = (MT566_2016RecordData.D.D2.F19B.REDP) REDPSection
                        .getElement(i);
                value1 = "REDP";
                value2 = (String) REDPValues.getField(0);
                value3 = toStringValue((Double) REDPValues.getField(1));
                writeOption$D$D2$F19B(REDPValues);
            }
            // end of REDP
            // start of ATAX
            DataObjectSection ATAXSection = f19b.getATAX();
            assertQualifierConstraints(ATAXSection);
            for (int i = 0; i < ATAXSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.ATAX ATAXValues = (MT566_2016RecordData.D.D2.F19B.ATAX) ATAXSection
                        .getElement(i);
                value1 = "ATAX";
                value2 = (String) ATAXValues.getField(0);
                value3 = toStringValue((Double) ATAXValues.getField(1));
                writeOption$D$D2$F19B(ATAXValues);
            }
            // end of ATAX
            // start of INCO
            DataObjectSection INCOSection = f19b.getINCO();
            assertQualifierConstraints(INCOSection);
            for (int i = 0; i < INCOSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.INCO INCOValues = (MT566_2016RecordData.D.D2.F19B.INCO) INCOSection
                        .getElement(i);
                value1 = "INCO";
                value2 = (String) INCOValues.getField(0);
                value3 = toStringValue((Double) INCOValues.getField(1));
                writeOption$D$D2$F19B(INCOValues);
            }
            // end of INCO
            // start of EXEC
            DataObjectSection EXECSection = f19b.getEXEC();
            assertQualifierConstraints(EXECSection);
            for (int i = 0; i < EXECSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.EXEC EXECValues = (MT566_2016RecordData.D.D2.F19B.EXEC) EXECSection
                        .getElement(i);
                value1 = "EXEC";
                value2 = (String) EXECValues.getField(0);
                value3 = toStringValue((Double) EXECValues.getField(1));
                writeOption$D$D2$F19B(EXECValues);
            }
            // end of EXEC
            // start of LOCO
            DataObjectSection LOCOSection = f19b.getLOCO();
            assertQualifierConstraints(LOCOSection);
            for (int i = 0; i < LOCOSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.LOCO LOCOValues = (MT566_2016RecordData.D.D2.F19B.LOCO) LOCOSection
                        .getElement(i);
                value1 = "LOCO";
                value2 = (String) LOCOValues.getField(0);
                value3 = toStringValue((Double) LOCOValues.getField(1));
                writeOption$D$D2$F19B(LOCOValues);
            }
            // end of LOCO
            // start of MFDV
            DataObjectSection MFDVSection = f19b.getMFDV();
            assertQualifierConstraints(MFDVSection);
            for (int i = 0; i < MFDVSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.MFDV MFDVValues = (MT566_2016RecordData.D.D2.F19B.MFDV) MFDVSection
                        .getElement(i);
                value1 = "MFDV";
                value2 = (String) MFDVValues.getField(0);
                value3 = toStringValue((Double) MFDVValues.getField(1));
                writeOption$D$D2$F19B(MFDVValues);
            }
            // end of MFDV
            // start of PAMM
            DataObjectSection PAMMSection = f19b.getPAMM();
            assertQualifierConstraints(PAMMSection);
            for (int i = 0; i < PAMMSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.PAMM PAMMValues = (MT566_2016RecordData.D.D2.F19B.PAMM) PAMMSection
                        .getElement(i);
                // Same shape as PSTA. Only the getter, the cast type and the literal "PAMM"
                // differ.
                value1 = "PAMM";
                value2 = (String) PAMMValues.getField(0);
                value3 = toStringValue((Double) PAMMValues.getField(1));
                writeOption$D$D2$F19B(PAMMValues);
            }
            // end of PAMM
            // start of REGF
            DataObjectSection REGFSection = f19b.getREGF();
            assertQualifierConstraints(REGFSection);
            for (int i = 0; i < REGFSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.REGF REGFValues = (MT566_2016RecordData.D.D2.F19B.REGF) REGFSection
                        .getElement(i);
                value1 = "REGF";
                value2 = (String) REGFValues.getField(0);
                value3 = toStringValue((Double) REGFValues.getField(1));
                writeOption$D$D2$F19B(REGFValues);
            }
            // end of REGF
            // start of SHIP
            DataObjectSection SHIPSection = f19b.getSHIP();
            assertQualifierConstraints(SHIPSection);
            for (int i = 0; i < SHIPSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.SHIP SHIPValues = (MT566_2016RecordData.D.D2.F19B.SHIP) SHIPSection
                        .getElement(i);
                value1 = "SHIP";
                value2 = (String) SHIPValues.getField(0);
                value3 = toStringValue((Double) SHIPValues.getField(1));
                writeOption$D$D2$F19B(SHIPValues);
            }
            // end of SHIP
            // start of SOFE
            DataObjectSection SOFESection = f19b.getSOFE();
            assertQualifierConstraints(SOFESection);
            for (int i = 0; i < SOFESection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.SOFE SOFEValues = (MT566_2016RecordData.D.D2.F19B.SOFE) SOFESection
                        .getElement(i);
                value1 = "SOFE";
                value2 = (String) SOFEValues.getField(0);
                value3 = toStringValue((Double) SOFEValues.getField(1));
                writeOption$D$D2$F19B(SOFEValues);
            }
            // end of SOFE
            // start of STAM
            DataObjectSection STAMSection = f19b.getSTAM();
            assertQualifierConstraints(STAMSection);
            for (int i = 0; i < STAMSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.STAM STAMValues = (MT566_2016RecordData.D.D2.F19B.STAM) STAMSection
                        .getElement(i);
                value1 = "STAM";
                value2 = (String) STAMValues.getField(0);
                value3 = toStringValue((Double) STAMValues.getField(1));
                writeOption$D$D2$F19B(STAMValues);
            }
            // end of STAM
            // start of STEX
            DataObjectSection STEXSection = f19b.getSTEX();
            assertQualifierConstraints(STEXSection);
            for (int i = 0; i < STEXSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.STEX STEXValues = (MT566_2016RecordData.D.D2.F19B.STEX) STEXSection
                        .getElement(i);
                // "STAM" and "STEX" sit in neighbouring blocks. This literal pairs with getSTEX.
                value1 = "STEX";
                value2 = (String) STEXValues.getField(0);
                value3 = toStringValue((Double) STEXValues.getField(1));
                writeOption$D$D2$F19B(STEXValues);
            }
            // end of STEX
            // start of VATA
            DataObjectSection VATASection = f19b.getVATA();
            assertQualifierConstraints(VATASection);
            for (int i = 0; i < VATASection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.VATA VATAValues = (MT566_2016RecordData.D.D2.F19B.VATA) VATASection
                        .getElement(i);
                value1 = "VATA";
                value2 = (String) VATAValues.getField(0);
                value3 = toStringValue((Double) VATAValues.getField(1));
                writeOption$D$D2$F19B(VATAValues);
            }
            // end of VATA
            // start of FISC
            DataObjectSection FISCSection = f19b.getFISC();
            assertQualifierConstraints(FISCSection);
            for (int i = 0; i < FISCSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.FISC FISCValues = (MT566_2016RecordData.D.D2.F19B.FISC) FISCSection
                        .getElement(i);
                value1 = "FISC";
                value2 = (String) FISCValues.getField(0);
                value3 = toStringValue((Double) FISCValues.getField(1));
                writeOption$D$D2$F19B(FISCValues);
            }
            // end of FISC
            // start of TXRC
            DataObjectSection TXRCSection = f19b.getTXRC();
            assertQualifierConstraints(TXRCSection);
            for (int i = 0; i < TXRCSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TXRC TXRCValues = (MT566_2016RecordData.D.D2.F19B.TXRC) TXRCSection
                        .getElement(i);
                value1 = "TXRC";
                value2 = (String) TXRCValues.getField(0);
                value3 = toStringValue((Double) TXRCValues.getField(1));
                writeOption$D$D2$F19B(TXRCValues);
            }
            // end of TXRC
            // start of EUTR
            DataObjectSection EUTRSection = f19b.getEUTR();
            assertQualifierConstraints(EUTRSection);
            for (int i = 0; i < EUTRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.EUTR EUTRValues = (MT566_2016RecordData.D.D2.F19B.EUTR) EUTRSection
                        .getElement(i);
                // The literal "EUTR" is written as is. It must match the getter and cast of this
                // block.
                value1 = "EUTR";
                value2 = (String) EUTRValues.getField(0);
                value3 = toStringValue((Double) EUTRValues.getField(1));
                writeOption$D$D2$F19B(EUTRValues);
            }
            // end of EUTR
            // start of CABF
            DataObjectSection CABFSection = f19b.getCABF();
            assertQualifierConstraints(CABFSection);
            for (int i = 0; i < CABFSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.CABF CABFValues = (MT566_2016RecordData.D.D2.F19B.CABF) CABFSection
                        .getElement(i);
                value1 = "CABF";
                value2 = (String) CABFValues.getField(0);
                value3 = toStringValue((Double) CABFValues.getField(1));
                writeOption$D$D2$F19B(CABFValues);
            }
            // end of CABF
            // start of CACF
            DataObjectSection CACFSection = f19b.getCACF();
            assertQualifierConstraints(CACFSection);
            for (int i = 0; i < CACFSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.CACF CACFValues = (MT566_2016RecordData.D.D2.F19B.CACF) CACFSection
                        .getElement(i);
                value1 = "CACF";
                value2 = (String) CACFValues.getField(0);
                value3 = toStringValue((Double) CACFValues.getField(1));
                writeOption$D$D2$F19B(CACFValues);
            }
            // end of CACF
            // start of NDIP
            DataObjectSection NDIPSection = f19b.getNDIP();
            assertQualifierConstraints(NDIPSection);
            for (int i = 0; i < NDIPSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.NDIP NDIPValues = (MT566_2016RecordData.D.D2.F19B.NDIP) NDIPSection
                        .getElement(i);
                value1 = "NDIP";
                value2 = (String) NDIPValues.getField(0);
                value3 = toStringValue((Double) NDIPValues.getField(1));
                writeOption$D$D2$F19B(NDIPValues);
            }
            // end of NDIP
            // start of NTAX
            DataObjectSection NTAXSection = f19b.getNTAX();
            assertQualifierConstraints(NTAXSection);
            for (int i = 0; i < NTAXSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.NTAX NTAXValues = (MT566_2016RecordData.D.D2.F19B.NTAX) NTAXSection
                        .getElement(i);
                value1 = "NTAX";
                value2 = (String) NTAXValues.getField(0);
                value3 = toStringValue((Double) NTAXValues.getField(1));
                writeOption$D$D2$F19B(NTAXValues);
            }
            // end of NTAX
            // start of ARRE
            DataObjectSection ARRESection = f19b.getARRE();
            assertQualifierConstraints(ARRESection);
            for (int i = 0; i < ARRESection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.ARRE ARREValues = (MT566_2016RecordData.D.D2.F19B.ARRE) ARRESection
                        .getElement(i);
                // "ARRE" and "ACRU", in the next block, are separate qualifiers, each with its own
                // section and cast.
                value1 = "ARRE";
                value2 = (String) ARREValues.getField(0);
                value3 = toStringValue((Double) ARREValues.getField(1));
                writeOption$D$D2$F19B(ARREValues);
            }
            // end of ARRE
            // start of ACRU
            DataObjectSection ACRUSection = f19b.getACRU();
            assertQualifierConstraints(ACRUSection);
            for (int i = 0; i < ACRUSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.ACRU ACRUValues = (MT566_2016RecordData.D.D2.F19B.ACRU) ACRUSection
                        .getElement(i);
                value1 = "ACRU";
                value2 = (String) ACRUValues.getField(0);
                value3 = toStringValue((Double) ACRUValues.getField(1));
                writeOption$D$D2$F19B(ACRUValues);
            }
            // end of ACRU
            // start of EQUL
            DataObjectSection EQULSection = f19b.getEQUL();
            assertQualifierConstraints(EQULSection);
            for (int i = 0; i < EQULSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.EQUL EQULValues = (MT566_2016RecordData.D.D2.F19B.EQUL) EQULSection
                        .getElement(i);
                value1 = "EQUL";
                value2 = (String) EQULValues.getField(0);
                value3 = toStringValue((Double) EQULValues.getField(1));
                writeOption$D$D2$F19B(EQULValues);
            }
            // end of EQUL
            // start of FTCA
            DataObjectSection FTCASection = f19b.getFTCA();
            assertQualifierConstraints(FTCASection);
            for (int i = 0; i < FTCASection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.FTCA FTCAValues = (MT566_2016RecordData.D.D2.F19B.FTCA) FTCASection
                        .getElement(i);
                // As with RESU, the literal "FTCA" must agree with getFTCA and the FTCA cast above
                // it.
                value1 = "FTCA";
                value2 = (String) FTCAValues.getField(0);
                value3 = toStringValue((Double) FTCAValues.getField(1));
                writeOption$D$D2$F19B(FTCAValues);
            }
            // end of FTCA
            // start of NRAT
            DataObjectSection NRATSection = f19b.getNRAT();
            assertQualifierConstraints(NRATSection);
            for (int i = 0; i < NRATSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.NRAT NRATValues = (MT566_2016RecordData.D.D2.F19B.NRAT) NRATSection
                        .getElement(i);
                value1 = "NRAT";
                value2 = (String) NRATValues.getField(0);
                value3 = toStringValue((Double) NRATValues.getField(1));
                writeOption$D$D2$F19B(NRATValues);
            }
            // end of NRAT
            // start of BWIT
            DataObjectSection BWITSection = f19b.getBWIT();
            assertQualifierConstraints(BWITSection);
            for (int i = 0; i < BWITSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.BWIT BWITValues = (MT566_2016RecordData.D.D2.F19B.BWIT) BWITSection
                        .getElement(i);
                value1 = "BWIT";
                value2 = (String) BWITValues.getField(0);
                value3 = toStringValue((Double) BWITValues.getField(1));
                writeOption$D$D2$F19B(BWITValues);
            }
            // end of BWIT
            // start of TXIN
            DataObjectSection TXINSection = f19b.getTXIN();
            assertQualifierConstraints(TXINSection);
            for (int i = 0; i < TXINSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TXIN TXINValues = (MT566_2016RecordData.D.D2.F19B.TXIN) TXINSection
                        .getElement(i);
                // "TXIN" pairs with getTXIN. "TRAX" follows in the last block.
                value1 = "TXIN";
                value2 = (String) TXINValues.getField(0);
                value3 = toStringValue((Double) TXINValues.getField(1));
                writeOption$D$D2$F19B(TXINValues);
            }
            // end of TXIN
            // start of TRAX
            DataObjectSection TRAXSection = f19b.getTRAX();
            // As in every other block, the assertion runs before the loop, whether or not TRAX has
            // any elements.
            assertQualifierConstraints(TRAXSection);
            for (int i = 0; i < TRAXSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TRAX TRAXValues = (MT566_2016RecordData.D.D2.F19B.TRAX) TRAXSection
                        .getElement(i);
                value1 = "TRAX";
                value2 = (String) TRAXValues.getField(0);
                value3 = toStringValue((Double) TRAXValues.getField(1));
                // This is the last write. After the TRAX loop the method returns with no further
                // output.
                writeOption$D$D2$F19B(TRAXValues);
            }
            // end of TRAX
        }
    }

}
