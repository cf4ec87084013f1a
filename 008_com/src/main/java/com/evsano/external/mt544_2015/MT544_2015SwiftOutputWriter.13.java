package com.evsano.external.mt544_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes field 22F of section E of an MT544_2015 record in SWIFT output form, using the helpers
 * and shared state inherited from SwiftOutputWriter.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes qualifier elements grouped by qualifier, in the fixed order of the blocks below:
     * every STCO element first, then SETR, and so on through CSBT. Moving a block changes the
     * order of the output.
     */
    void writeField$E$F22F(MT544_2015RecordData.E dataObj) throws TransformException {
        DataObjectSection f22fSection = dataObj.getF22F();
        // This runs before the emptiness test, so field-level constraints are checked even when
        // the section holds no element.
        assertFieldConstraints(f22fSection);
        // If the section has no element, nothing is written and none of the qualifier checks below
        // run.
        if (f22fSection.getElementCount() > 0) {
            // Only the first element is read, and this method never writes any later element of
            // the section.
            MT544_2015RecordData.E.F22F f22f = (MT544_2015RecordData.E.F22F) f22fSection.getElement(0);
            // The qualifier at index 1 must be present. Those at indices 2 through 21 may appear
            // at most once. All these checks run before the first writeOption call.
            fieldValidator.checkQualifierExists(f22fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 19);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 20);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 21);
            DataObjectSection stcoSection = f22f.getSTCO();
            // Each qualifier section is checked on its own just before its elements are written.
            // An empty section makes no pass through the loop and writes nothing.
            assertQualifierConstraints(stcoSection);
            for (int stcoIndex = 0; stcoIndex < stcoSection.getElementCount(); stcoIndex++) {
                MT544_2015RecordData.E.F22F.STCO stco = (MT544_2015RecordData.E.F22F.STCO) stcoSection.getElement(stcoIndex);
                // value1 to value3 are shared fields, not arguments. The qualifier code and the
                // element's two fields are stored there just before the write call, and each
                // element overwrites the previous one's values. These three assignments must stay
                // ahead of the call.
                value1 = "STCO";
                // The casts require both fields to hold a String or null. Any other type raises a
                // ClassCastException here.
                value2 = (String) stco.getField(0);
                value3 = (String) stco.getField(1);
                // This is called once per element, so a qualifier section with n elements produces
                // n writes, all with the same code in value1.
                writeOption$E$F22F(stco);
            }
            DataObjectSection setrSection = f22f.getSETR();
            assertQualifierConstraints(setrSection);
            for (int setrIndex = 0; setrIndex < setrSection.getElementCount(); setrIndex++) {
                MT544_2015RecordData.E.F22F.SETR setr = (MT544_2015RecordData.E.F22F.SETR) setrSection.getElement(setrIndex);
                value1 = "SETR";
                value2 = (String) setr.getField(0);
                value3 = (String) setr.getField(1);
                writeOption$E$F22F(setr);
            }
            DataObjectSection trcaSection = f22f.getTRCA();
            assertQualifierConstraints(trcaSection);
            for (int trcaIndex = 0; trcaIndex < trcaSection.getElementCount(); trcaIndex++) {
                MT544_2015RecordData.E.F22F.TRCA trca = (MT544_2015RecordData.E.F22F.TRCA) trcaSection.getElement(trcaIndex);
                value1 = "TRCA";
                value2 = (String) trca.getField(0);
                value3 = (String) trca.getField(1);
                writeOption$E$F22F(trca);
            }
            DataObjectSection stamSection = f22f.getSTAM();
            assertQualifierConstraints(stamSection);
            for (int stamIndex = 0; stamIndex < stamSection.getElementCount(); stamIndex++) {
                MT544_2015RecordData.E.F22F.STAM stam = (MT544_2015RecordData.E.F22F.STAM) stamSection.getElement(stamIndex);
                value1 = "STAM";
                value2 = (String) stam.getField(0);
                value3 = (String) stam.getField(1);
                writeOption$E$F22F(stam);
            }
            DataObjectSection rtgsSection = f22f.getRTGS();
            assertQualifierConstraints(rtgsSection);
            for (int rtgsIndex = 0; rtgsIndex < rtgsSection.getElementCount(); rtgsIndex++) {
                MT544_2015RecordData.E.F22F.RTGS rtgs = (MT544_2015RecordData.E.F22F.RTGS) rtgsSection.getElement(rtgsIndex);
                value1 = "RTGS";
                value2 = (String) rtgs.getField(0);
                value3 = (String) rtgs.getField(1);
                writeOption$E$F22F(rtgs);
            }
            DataObjectSection regtSection = f22f.getREGT();
            assertQualifierConstraints(regtSection);
            for (int regtIndex = 0; regtIndex < regtSection.getElementCount(); regtIndex++) {
                MT544_2015RecordData.E.F22F.REGT regt = (MT544_2015RecordData.E.F22F.REGT) regtSection.getElement(regtIndex);
                value1 = "REGT";
                value2 = (String) regt.getField(0);
                value3 = (String) regt.getField(1);
                writeOption$E$F22F(regt);
            }
            DataObjectSection beneSection = f22f.getBENE();
            assertQualifierConstraints(beneSection);
            for (int beneIndex = 0; beneIndex < beneSection.getElementCount(); beneIndex++) {
                MT544_2015RecordData.E.F22F.BENE bene = (MT544_2015RecordData.E.F22F.BENE) beneSection.getElement(beneIndex);
                value1 = "BENE";
                value2 = (String) bene.getField(0);
                value3 = (String) bene.getField(1);
                writeOption$E$F22F(bene);
            }
            DataObjectSection casySection = f22f.getCASY();
            assertQualifierConstraints(casySection);
            for (int casyIndex = 0; casyIndex < casySection.getElementCount(); casyIndex++) {
                MT544_2015RecordData.E.F22F.CASY casy = (MT544_2015RecordData.E.F22F.CASY) casySection.getElement(casyIndex);
                value1 = "CASY";
                value2 = (String) casy.getField(0);
                value3 = (String) casy.getField(1);
                writeOption$E$F22F(casy);
            }
            DataObjectSection dbnmSection = f22f.getDBNM();
            assertQualifierConstraints(dbnmSection);
            for (int dbnmIndex = 0; dbnmIndex < dbnmSection.getElementCount(); dbnmIndex++) {
                MT544_2015RecordData.E.F22F.DBNM dbnm = (MT544_2015RecordData.E.F22F.DBNM) dbnmSection.getElement(dbnmIndex);
                value1 = "DBNM";
                value2 = (String) dbnm.getField(0);
                value3 = (String) dbnm.getField(1);
                writeOption$E$F22F(dbnm);
            }
            DataObjectSection tcpiSection = f22f.getTCPI();
            assertQualifierConstraints(tcpiSection);
            for (int tcpiIndex = 0; tcpiIndex < tcpiSection.getElementCount(); tcpiIndex++) {
                MT544_2015RecordData.E.F22F.TCPI tcpi = (MT544_2015RecordData.E.F22F.TCPI) tcpiSection.getElement(tcpiIndex);
                value1 = "TCPI";
                value2 = (String) tcpi.getField(0);
                value3 = (String) tcpi.getField(1);
                writeOption$E$F22F(tcpi);
            }
            DataObjectSection maclSection = f22f.getMACL();
            assertQualifierConstraints(maclSection);
            for (int maclIndex = 0; maclIndex < maclSection.getElementCount(); maclIndex++) {
                MT544_2015RecordData.E.F22F.MACL macl = (MT544_2015RecordData.E.F22F.MACL) maclSection.getElement(maclIndex);
                value1 = "MACL";
                value2 = (String) macl.getField(0);
                value3 = (String) macl.getField(1);
                writeOption$E$F22F(macl);
            }
            DataObjectSection blocSection = f22f.getBLOC();
            assertQualifierConstraints(blocSection);
            for (int blocIndex = 0; blocIndex < blocSection.getElementCount(); blocIndex++) {
                MT544_2015RecordData.E.F22F.BLOC bloc = (MT544_2015RecordData.E.F22F.BLOC) blocSection.getElement(blocIndex);
                value1 = "BLOC";
                value2 = (String) bloc.getField(0);
                value3 = (String) bloc.getField(1);
                writeOption$E$F22F(bloc);
            }
            DataObjectSection restSection = f22f.getREST();
            assertQualifierConstraints(restSection);
            for (int restIndex = 0; restIndex < restSection.getElementCount(); restIndex++) {
                MT544_2015RecordData.E.F22F.REST rest = (MT544_2015RecordData.E.F22F.REST) restSection.getElement(restIndex);
                value1 = "REST";
                value2 = (String) rest.getField(0);
                value3 = (String) rest.getField(1);
                writeOption$E$F22F(rest);
            }
            DataObjectSection setsSection = f22f.getSETS();
            assertQualifierConstraints(setsSection);
            for (int setsIndex = 0; setsIndex < setsSection.getElementCount(); setsIndex++) {
                MT544_2015RecordData.E.F22F.SETS sets = (MT544_2015RecordData.E.F22F.SETS) setsSection.getElement(setsIndex);
                value1 = "SETS";
                value2 = (String) sets.getField(0);
                value3 = (String) sets.getField(1);
                writeOption$E$F22F(sets);
            }
            DataObjectSection nettSection = f22f.getNETT();
            assertQualifierConstraints(nettSection);
            for (int nettIndex = 0; nettIndex < nettSection.getElementCount(); nettIndex++) {
                MT544_2015RecordData.E.F22F.NETT nett = (MT544_2015RecordData.E.F22F.NETT) nettSection.getElement(nettIndex);
                value1 = "NETT";
                value2 = (String) nett.getField(0);
                value3 = (String) nett.getField(1);
                writeOption$E$F22F(nett);
            }
            DataObjectSection ccptSection = f22f.getCCPT();
            assertQualifierConstraints(ccptSection);
            for (int ccptIndex = 0; ccptIndex < ccptSection.getElementCount(); ccptIndex++) {
                MT544_2015RecordData.E.F22F.CCPT ccpt = (MT544_2015RecordData.E.F22F.CCPT) ccptSection.getElement(ccptIndex);
                value1 = "CCPT";
                value2 = (String) ccpt.getField(0);
                value3 = (String) ccpt.getField(1);
                writeOption$E$F22F(ccpt);
            }
            DataObjectSection leogSection = f22f.getLEOG();
            assertQualifierConstraints(leogSection);
            for (int leogIndex = 0; leogIndex < leogSection.getElementCount(); leogIndex++) {
                MT544_2015RecordData.E.F22F.LEOG leog = (MT544_2015RecordData.E.F22F.LEOG) leogSection.getElement(leogIndex);
                value1 = "LEOG";
                value2 = (String) leog.getField(0);
                value3 = (String) leog.getField(1);
                writeOption$E$F22F(leog);
            }
            DataObjectSection colaSection = f22f.getCOLA();
            assertQualifierConstraints(colaSection);
            for (int colaIndex = 0; colaIndex < colaSection.getElementCount(); colaIndex++) {
                MT544_2015RecordData.E.F22F.COLA cola = (MT544_2015RecordData.E.F22F.COLA) colaSection.getElement(colaIndex);
                value1 = "COLA";
                value2 = (String) cola.getField(0);
                value3 = (String) cola.getField(1);
                writeOption$E$F22F(cola);
            }
            DataObjectSection reptSection = f22f.getREPT();
            assertQualifierConstraints(reptSection);
            for (int reptIndex = 0; reptIndex < reptSection.getElementCount(); reptIndex++) {
                MT544_2015RecordData.E.F22F.REPT rept = (MT544_2015RecordData.E.F22F.REPT) reptSection.getElement(reptIndex);
                value1 = "REPT";
                value2 = (String) rept.getField(0);
                value3 = (String) rept.getField(1);
                writeOption$E$F22F(rept);
            }
            DataObjectSection coleSection = f22f.getCOLE();
            assertQualifierConstraints(coleSection);
            for (int coleIndex = 0; coleIndex < coleSection.getElementCount(); coleIndex++) {
                MT544_2015RecordData.E.F22F.COLE cole = (MT544_2015RecordData.E.F22F.COLE) coleSection.getElement(coleIndex);
                value1 = "COLE";
                value2 = (String) cole.getField(0);
                value3 = (String) cole.getField(1);
                writeOption$E$F22F(cole);
            }
            DataObjectSection ssbtSection = f22f.getSSBT();
            assertQualifierConstraints(ssbtSection);
            for (int ssbtIndex = 0; ssbtIndex < ssbtSection.getElementCount(); ssbtIndex++) {
                MT544_2015RecordData.E.F22F.SSBT ssbt = (MT544_2015RecordData.E.F22F.SSBT) ssbtSection.getElement(ssbtIndex);
                value1 = "SSBT";
                value2 = (String) ssbt.getField(0);
                value3 = (String) ssbt.getField(1);
                writeOption$E$F22F(ssbt);
            }
            // CSBT is the last qualifier written. A block added after this one is emitted at the
            // end of the field.
            DataObjectSection csbtSection = f22f.getCSBT();
            assertQualifierConstraints(csbtSection);
            for (int csbtIndex = 0; csbtIndex < csbtSection.getElementCount(); csbtIndex++) {
                MT544_2015RecordData.E.F22F.CSBT csbt = (MT544_2015RecordData.E.F22F.CSBT) csbtSection.getElement(csbtIndex);
                value1 = "CSBT";
                value2 = (String) csbt.getField(0);
                value3 = (String) csbt.getField(1);
                writeOption$E$F22F(csbt);
            }
        }
    }

}
