package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt546_2016.MT546_2016RecordData.E;

/**
 * Writer for the MT546_2016 record data in the SWIFT layout. The method shown checks a section's
 * constraints before it writes any of that section's qualifiers.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

    /* Writes the field :22F: into the swift message. */
    void writeField$E$F22F(E e) throws TransformException {
        DataObjectSection sectionF22F = e.getF22F();
        assertFieldConstraints(sectionF22F);
        // The field constraints are asserted before this check, so an empty section is still
        // validated. It then returns without writing anything.
        if (sectionF22F.getElementCount() <= 0) {
            return;
        }
        E.F22F f22F;
        // Only the first element is written. This method never reads any further elements in the
        // section.
        f22F = (E.F22F) sectionF22F.getElement(0);
        // Position 1 of the section must hold a qualifier, while positions 2 through 21 may each
        // hold at most one. These checks run on the whole :22F: section, not on the element read
        // above.
        fieldValidator.checkQualifierExists(sectionF22F, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 6);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 7);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 8);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 9);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 10);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 11);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 12);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 13);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 14);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 15);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 16);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 17);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 18);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 19);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 20);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 21);
        // Qualifiers are written in this fixed order, one block after another. The message
        // therefore follows the order of the blocks here, not any order in the input, and moving a
        // block moves its lines in the output.
        DataObjectSection sectionSTCO = f22F.getSTCO();
        // Each qualifier section is checked before any of its occurrences is written, and it is
        // checked even when it has no occurrences.
        assertQualifierConstraints(sectionSTCO);
        //loop through all occurrences of STCO
        for (int iSTCO = 0; iSTCO < sectionSTCO.getElementCount(); iSTCO++) {
            // The cast fails with ClassCastException if the section holds an element of a
            // different nested type. The same holds in every block below.
            E.F22F.STCO stco = (E.F22F.STCO) sectionSTCO.getElement(iSTCO);
            // value1 to value3 are fields on the writer, not arguments. They must be set before
            // each write call so that, when the call runs, they hold this occurrence's qualifier
            // name and its two fields. Each pass overwrites the values left by the previous pass.
            value1 = "STCO";
            // A field that holds a non-String object fails here with ClassCastException. A null
            // field passes through as null.
            value2 = (String) stco.getField(0);
            value3 = (String) stco.getField(1);
            // The element is passed along with the three values just set. Every occurrence of a
            // qualifier produces its own write call, so repeated occurrences are all written.
            writeOption$E$F22F(stco);
        }
        //loop through all occurrences of SETR
        DataObjectSection sectionSETR = f22F.getSETR();
        assertQualifierConstraints(sectionSETR);
        // The same pattern as the STCO loop applies here and in each block that follows: assert,
        // set the three values, then write each occurrence.
        for (int iSETR = 0; iSETR < sectionSETR.getElementCount(); iSETR++) {
            E.F22F.SETR setr = (E.F22F.SETR) sectionSETR.getElement(iSETR);
            value1 = "SETR";
            value2 = (String) setr.getField(0);
            value3 = (String) setr.getField(1);
            writeOption$E$F22F(setr);
        }
        //loop through all occurrences of TRCA
        DataObjectSection sectionTRCA = f22F.getTRCA();
        assertQualifierConstraints(sectionTRCA);
        for (int iTRCA = 0; iTRCA < sectionTRCA.getElementCount(); iTRCA++) {
            E.F22F.TRCA trca = (E.F22F.TRCA) sectionTRCA.getElement(iTRCA);
            value1 = "TRCA";
            value2 = (String) trca.getField(0);
            value3 = (String) trca.getField(1);
            writeOption$E$F22F(trca);
        }
        //loop through all occurrences of STAM
        DataObjectSection sectionSTAM = f22F.getSTAM();
        assertQualifierConstraints(sectionSTAM);
        for (int iSTAM = 0; iSTAM < sectionSTAM.getElementCount(); iSTAM++) {
            E.F22F.STAM stam = (E.F22F.STAM) sectionSTAM.getElement(iSTAM);
            value1 = "STAM";
            value2 = (String) stam.getField(0);
            value3 = (String) stam.getField(1);
            writeOption$E$F22F(stam);
        }
        //loop through all occurrences of RTGS
        DataObjectSection sectionRTGS = f22F.getRTGS();
        assertQualifierConstraints(sectionRTGS);
        for (int iRTGS = 0; iRTGS < sectionRTGS.getElementCount(); iRTGS++) {
            E.F22F.RTGS rtgs = (E.F22F.RTGS) sectionRTGS.getElement(iRTGS);
            value1 = "RTGS";
            value2 = (String) rtgs.getField(0);
            value3 = (String) rtgs.getField(1);
            writeOption$E$F22F(rtgs);
        }
        //loop through all occurrences of REGT
        DataObjectSection sectionREGT = f22F.getREGT();
        assertQualifierConstraints(sectionREGT);
        for (int iREGT = 0; iREGT < sectionREGT.getElementCount(); iREGT++) {
            E.F22F.REGT regt = (E.F22F.REGT) sectionREGT.getElement(iREGT);
            value1 = "REGT";
            value2 = (String) regt.getField(0);
            value3 = (String) regt.getField(1);
            writeOption$E$F22F(regt);
        }
        //loop through all occurrences of BENE
        DataObjectSection sectionBENE = f22F.getBENE();
        assertQualifierConstraints(sectionBENE);
        for (int iBENE = 0; iBENE < sectionBENE.getElementCount(); iBENE++) {
            E.F22F.BENE bene = (E.F22F.BENE) sectionBENE.getElement(iBENE);
            value1 = "BENE";
            value2 = (String) bene.getField(0);
            value3 = (String) bene.getField(1);
            writeOption$E$F22F(bene);
        }
        //loop through all occurrences of CASY
        DataObjectSection sectionCASY = f22F.getCASY();
        assertQualifierConstraints(sectionCASY);
        for (int iCASY = 0; iCASY < sectionCASY.getElementCount(); iCASY++) {
            E.F22F.CASY casy = (E.F22F.CASY) sectionCASY.getElement(iCASY);
            value1 = "CASY";
            value2 = (String) casy.getField(0);
            value3 = (String) casy.getField(1);
            writeOption$E$F22F(casy);
        }
        //loop through all occurrences of DBNM
        DataObjectSection sectionDBNM = f22F.getDBNM();
        assertQualifierConstraints(sectionDBNM);
        for (int iDBNM = 0; iDBNM < sectionDBNM.getElementCount(); iDBNM++) {
            E.F22F.DBNM dbnm = (E.F22F.DBNM) sectionDBNM.getElement(iDBNM);
            value1 = "DBNM";
            value2 = (String) dbnm.getField(0);
            value3 = (String) dbnm.getField(1);
            writeOption$E$F22F(dbnm);
        }
        //loop through all occurrences of TCPI
        DataObjectSection sectionTCPI = f22F.getTCPI();
        assertQualifierConstraints(sectionTCPI);
        for (int iTCPI = 0; iTCPI < sectionTCPI.getElementCount(); iTCPI++) {
            E.F22F.TCPI tcpi = (E.F22F.TCPI) sectionTCPI.getElement(iTCPI);
            value1 = "TCPI";
            value2 = (String) tcpi.getField(0);
            value3 = (String) tcpi.getField(1);
            writeOption$E$F22F(tcpi);
        }
        //loop through all occurrences of MACL
        DataObjectSection sectionMACL = f22F.getMACL();
        assertQualifierConstraints(sectionMACL);
        for (int iMACL = 0; iMACL < sectionMACL.getElementCount(); iMACL++) {
            E.F22F.MACL macl = (E.F22F.MACL) sectionMACL.getElement(iMACL);
            value1 = "MACL";
            value2 = (String) macl.getField(0);
            value3 = (String) macl.getField(1);
            writeOption$E$F22F(macl);
        }
        //loop through all occurrences of BLOC
        DataObjectSection sectionBLOC = f22F.getBLOC();
        assertQualifierConstraints(sectionBLOC);
        for (int iBLOC = 0; iBLOC < sectionBLOC.getElementCount(); iBLOC++) {
            E.F22F.BLOC bloc = (E.F22F.BLOC) sectionBLOC.getElement(iBLOC);
            value1 = "BLOC";
            value2 = (String) bloc.getField(0);
            value3 = (String) bloc.getField(1);
            writeOption$E$F22F(bloc);
        }
        //loop through all occurrences of REST
        DataObjectSection sectionREST = f22F.getREST();
        assertQualifierConstraints(sectionREST);
        for (int iREST = 0; iREST < sectionREST.getElementCount(); iREST++) {
            E.F22F.REST rest = (E.F22F.REST) sectionREST.getElement(iREST);
            value1 = "REST";
            value2 = (String) rest.getField(0);
            value3 = (String) rest.getField(1);
            writeOption$E$F22F(rest);
        }
        //loop through all occurrences of SETS
        DataObjectSection sectionSETS = f22F.getSETS();
        assertQualifierConstraints(sectionSETS);
        for (int iSETS = 0; iSETS < sectionSETS.getElementCount(); iSETS++) {
            E.F22F.SETS sets = (E.F22F.SETS) sectionSETS.getElement(iSETS);
            value1 = "SETS";
            value2 = (String) sets.getField(0);
            value3 = (String) sets.getField(1);
            writeOption$E$F22F(sets);
        }
        //loop through all occurrences of NETT
        DataObjectSection sectionNETT = f22F.getNETT();
        assertQualifierConstraints(sectionNETT);
        for (int iNETT = 0; iNETT < sectionNETT.getElementCount(); iNETT++) {
            E.F22F.NETT nett = (E.F22F.NETT) sectionNETT.getElement(iNETT);
            value1 = "NETT";
            value2 = (String) nett.getField(0);
            value3 = (String) nett.getField(1);
            writeOption$E$F22F(nett);
        }
        //loop through all occurrences of CCPT
        DataObjectSection sectionCCPT = f22F.getCCPT();
        assertQualifierConstraints(sectionCCPT);
        for (int iCCPT = 0; iCCPT < sectionCCPT.getElementCount(); iCCPT++) {
            E.F22F.CCPT ccpt = (E.F22F.CCPT) sectionCCPT.getElement(iCCPT);
            value1 = "CCPT";
            value2 = (String) ccpt.getField(0);
            value3 = (String) ccpt.getField(1);
            writeOption$E$F22F(ccpt);
        }
        //loop through all occurrences of LEOG
        DataObjectSection sectionLEOG = f22F.getLEOG();
        assertQualifierConstraints(sectionLEOG);
        for (int iLEOG = 0; iLEOG < sectionLEOG.getElementCount(); iLEOG++) {
            E.F22F.LEOG leog = (E.F22F.LEOG) sectionLEOG.getElement(iLEOG);
            value1 = "LEOG";
            value2 = (String) leog.getField(0);
            value3 = (String) leog.getField(1);
            writeOption$E$F22F(leog);
        }
        //loop through all occurrences of COLA
        DataObjectSection sectionCOLA = f22F.getCOLA();
        assertQualifierConstraints(sectionCOLA);
        for (int iCOLA = 0; iCOLA < sectionCOLA.getElementCount(); iCOLA++) {
            E.F22F.COLA cola = (E.F22F.COLA) sectionCOLA.getElement(iCOLA);
            value1 = "COLA";
            value2 = (String) cola.getField(0);
            value3 = (String) cola.getField(1);
            writeOption$E$F22F(cola);
        }
        //loop through all occurrences of REPT
        DataObjectSection sectionREPT = f22F.getREPT();
        assertQualifierConstraints(sectionREPT);
        for (int iREPT = 0; iREPT < sectionREPT.getElementCount(); iREPT++) {
            E.F22F.REPT rept = (E.F22F.REPT) sectionREPT.getElement(iREPT);
            value1 = "REPT";
            value2 = (String) rept.getField(0);
            value3 = (String) rept.getField(1);
            writeOption$E$F22F(rept);
        }
        //loop through all occurrences of COLE
        DataObjectSection sectionCOLE = f22F.getCOLE();
        assertQualifierConstraints(sectionCOLE);
        for (int iCOLE = 0; iCOLE < sectionCOLE.getElementCount(); iCOLE++) {
            E.F22F.COLE cole = (E.F22F.COLE) sectionCOLE.getElement(iCOLE);
            value1 = "COLE";
            value2 = (String) cole.getField(0);
            value3 = (String) cole.getField(1);
            writeOption$E$F22F(cole);
        }
        //loop through all occurrences of SSBT
        DataObjectSection sectionSSBT = f22F.getSSBT();
        assertQualifierConstraints(sectionSSBT);
        for (int iSSBT = 0; iSSBT < sectionSSBT.getElementCount(); iSSBT++) {
            E.F22F.SSBT ssbt = (E.F22F.SSBT) sectionSSBT.getElement(iSSBT);
            value1 = "SSBT";
            value2 = (String) ssbt.getField(0);
            value3 = (String) ssbt.getField(1);
            writeOption$E$F22F(ssbt);
        }
        //loop through all occurrences of CSBT
        DataObjectSection sectionCSBT = f22F.getCSBT();
        assertQualifierConstraints(sectionCSBT);
        for (int iCSBT = 0; iCSBT < sectionCSBT.getElementCount(); iCSBT++) {
            E.F22F.CSBT csbt = (E.F22F.CSBT) sectionCSBT.getElement(iCSBT);
            value1 = "CSBT";
            value2 = (String) csbt.getField(0);
            value3 = (String) csbt.getField(1);
            writeOption$E$F22F(csbt);
        }
    }
}
