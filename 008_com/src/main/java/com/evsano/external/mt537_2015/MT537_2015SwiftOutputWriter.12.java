package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 22a of sequence C2, one qualifier at a time and always in the fixed order
     * below, whatever order the data was filled in. Reordering the blocks changes the output
     * order.
     */
    void writeField$C$C2$F22a(MT537_2015RecordData.C.C2 c) throws TransformException {
        DataObjectSection section;
        section = c.getF22a();
        // Runs even when the section is empty, so field-level constraints are enforced before the
        // emptiness test can skip the field.
        assertFieldConstraints(section);
        // An empty section writes nothing and runs none of the qualifier checks below.
        if (section.getElementCount() > 0) {
            // Only element 0 is read; any further elements of this section are never written here.
            MT537_2015RecordData.C.C2.F22a f22a = (MT537_2015RecordData.C.C2.F22a) section.getElement(0);
            // All qualifier checks run before the first writeOption call, so a check that throws
            // stops the field before any part of it is written. Indexes 0 to 2 go through
            // checkQualifierExists, while indexes from 4 on go through the zero-or-one check.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            fieldValidator.checkZeroOrOneQualifierExists(section, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section, 16);
            fieldValidator.checkZeroOrOneQualifierExists(section, 17);
            fieldValidator.checkZeroOrOneQualifierExists(section, 18);
            // Indexes 19 and 20 are passed as one group in a single call rather than checked one
            // by one like the indexes above.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{19, 20});
            // From here on, section holds each qualifier's own sub-section, no longer the 22a
            // section itself.
            section = f22a.getTRAN();
            // Applied per qualifier, on top of the index checks made above.
            assertQualifierConstraints(section);
            // Every element of a qualifier is written, in element order. An empty qualifier
            // section simply writes nothing for that qualifier.
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.TRAN tran = (MT537_2015RecordData.C.C2.F22a.TRAN) section.getElement(i);
                // value1, value2 and value3 are the shared state the writeOption methods read, so
                // they must all be set before the call. value1 must match the getter used, or the
                // output names the wrong qualifier.
                value1 = "TRAN";
                // Field 0 and field 1 are cast to String, so an element whose field holds another
                // type fails here with a ClassCastException.
                value2 = (String) tran.getField(0);
                value3 = (String) tran.getField(1);
                // Option F takes the qualifier plus two field values.
                writeOption$C$C2$F22a22F(tran);
            }
            section = f22a.getREDE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                // REDE and PAYM use option H. Only value1 and value2 are set for it, and value3 is
                // left holding whatever an earlier qualifier stored.
                MT537_2015RecordData.C.C2.F22a.REDE rede = (MT537_2015RecordData.C.C2.F22a.REDE) section.getElement(i);
                value1 = "REDE";
                value2 = (String) rede.getField(0);
                // Option H is handed the element and two values, unlike option F above.
                writeOption$C$C2$F22a22H(rede);
            }
            section = f22a.getPAYM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.PAYM paym = (MT537_2015RecordData.C.C2.F22a.PAYM) section.getElement(i);
                value1 = "PAYM";
                value2 = (String) paym.getField(0);
                writeOption$C$C2$F22a22H(paym);
            }
            section = f22a.getSTCO();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.STCO stco = (MT537_2015RecordData.C.C2.F22a.STCO) section.getElement(i);
                value1 = "STCO";
                value2 = (String) stco.getField(0);
                value3 = (String) stco.getField(1);
                writeOption$C$C2$F22a22F(stco);
            }
            section = f22a.getTRCA();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.TRCA trca = (MT537_2015RecordData.C.C2.F22a.TRCA) section.getElement(i);
                value1 = "TRCA";
                value2 = (String) trca.getField(0);
                value3 = (String) trca.getField(1);
                writeOption$C$C2$F22a22F(trca);
            }
            section = f22a.getSTAM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.STAM stam = (MT537_2015RecordData.C.C2.F22a.STAM) section.getElement(i);
                value1 = "STAM";
                value2 = (String) stam.getField(0);
                value3 = (String) stam.getField(1);
                writeOption$C$C2$F22a22F(stam);
            }
            section = f22a.getRTGS();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.RTGS rtgs = (MT537_2015RecordData.C.C2.F22a.RTGS) section.getElement(i);
                value1 = "RTGS";
                value2 = (String) rtgs.getField(0);
                value3 = (String) rtgs.getField(1);
                writeOption$C$C2$F22a22F(rtgs);
            }
            section = f22a.getREGT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.REGT regt = (MT537_2015RecordData.C.C2.F22a.REGT) section.getElement(i);
                value1 = "REGT";
                value2 = (String) regt.getField(0);
                value3 = (String) regt.getField(1);
                writeOption$C$C2$F22a22F(regt);
            }
            section = f22a.getBENE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.BENE bene = (MT537_2015RecordData.C.C2.F22a.BENE) section.getElement(i);
                value1 = "BENE";
                value2 = (String) bene.getField(0);
                value3 = (String) bene.getField(1);
                writeOption$C$C2$F22a22F(bene);
            }
            section = f22a.getCASY();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.CASY casy = (MT537_2015RecordData.C.C2.F22a.CASY) section.getElement(i);
                value1 = "CASY";
                value2 = (String) casy.getField(0);
                value3 = (String) casy.getField(1);
                writeOption$C$C2$F22a22F(casy);
            }
            section = f22a.getTCPI();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.TCPI tcpi = (MT537_2015RecordData.C.C2.F22a.TCPI) section.getElement(i);
                value1 = "TCPI";
                value2 = (String) tcpi.getField(0);
                value3 = (String) tcpi.getField(1);
                writeOption$C$C2$F22a22F(tcpi);
            }
            section = f22a.getREPT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.REPT rept = (MT537_2015RecordData.C.C2.F22a.REPT) section.getElement(i);
                value1 = "REPT";
                value2 = (String) rept.getField(0);
                value3 = (String) rept.getField(1);
                writeOption$C$C2$F22a22F(rept);
            }
            section = f22a.getMACL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.MACL macl = (MT537_2015RecordData.C.C2.F22a.MACL) section.getElement(i);
                value1 = "MACL";
                value2 = (String) macl.getField(0);
                value3 = (String) macl.getField(1);
                writeOption$C$C2$F22a22F(macl);
            }
            section = f22a.getBLOC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.BLOC bloc = (MT537_2015RecordData.C.C2.F22a.BLOC) section.getElement(i);
                value1 = "BLOC";
                value2 = (String) bloc.getField(0);
                value3 = (String) bloc.getField(1);
                writeOption$C$C2$F22a22F(bloc);
            }
            section = f22a.getREST();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.REST rest = (MT537_2015RecordData.C.C2.F22a.REST) section.getElement(i);
                value1 = "REST";
                value2 = (String) rest.getField(0);
                value3 = (String) rest.getField(1);
                writeOption$C$C2$F22a22F(rest);
            }
            section = f22a.getSETS();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.SETS sets = (MT537_2015RecordData.C.C2.F22a.SETS) section.getElement(i);
                value1 = "SETS";
                value2 = (String) sets.getField(0);
                value3 = (String) sets.getField(1);
                writeOption$C$C2$F22a22F(sets);
            }
            section = f22a.getNETT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.NETT nett = (MT537_2015RecordData.C.C2.F22a.NETT) section.getElement(i);
                value1 = "NETT";
                value2 = (String) nett.getField(0);
                value3 = (String) nett.getField(1);
                writeOption$C$C2$F22a22F(nett);
            }
            section = f22a.getCCPT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.CCPT ccpt = (MT537_2015RecordData.C.C2.F22a.CCPT) section.getElement(i);
                value1 = "CCPT";
                value2 = (String) ccpt.getField(0);
                value3 = (String) ccpt.getField(1);
                writeOption$C$C2$F22a22F(ccpt);
            }
            section = f22a.getLEOG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.LEOG leog = (MT537_2015RecordData.C.C2.F22a.LEOG) section.getElement(i);
                value1 = "LEOG";
                value2 = (String) leog.getField(0);
                value3 = (String) leog.getField(1);
                writeOption$C$C2$F22a22F(leog);
            }
            // CAEV and SETR are the last two qualifiers, written after all the others.
            section = f22a.getCAEV();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.CAEV caev = (MT537_2015RecordData.C.C2.F22a.CAEV) section.getElement(i);
                value1 = "CAEV";
                value2 = (String) caev.getField(0);
                value3 = (String) caev.getField(1);
                writeOption$C$C2$F22a22F(caev);
            }
            section = f22a.getSETR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.SETR setr = (MT537_2015RecordData.C.C2.F22a.SETR) section.getElement(i);
                value1 = "SETR";
                value2 = (String) setr.getField(0);
                value3 = (String) setr.getField(1);
                writeOption$C$C2$F22a22F(setr);
            }
        }
    }

}
